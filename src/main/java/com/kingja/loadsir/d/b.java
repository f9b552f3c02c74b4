package com.kingja.loadsir.d;

import com.kingja.loadsir.core.LoadLayout;

/**
 * Wraps a target into a LoadLayout. equals reports whether a target has the type this wrapper
 * handles.
 */
public interface b {
    LoadLayout a(Object target, com.kingja.loadsir.callback.Callback.OnReloadListener onReloadListener);

    boolean equals(Object target);
}
