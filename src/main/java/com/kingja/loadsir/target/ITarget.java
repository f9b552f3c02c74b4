/*
 * Strategy for putting a LoadLayout in place of some target object. equals(target) tells whether
 * an implementation accepts that kind of target.
 */
package com.kingja.loadsir.target;

import com.kingja.loadsir.core.LoadLayout;

public interface ITarget {
    LoadLayout replaceView(Object target, com.kingja.loadsir.callback.Callback.OnReloadListener onReloadListener);

    boolean equals(Object target);
}
