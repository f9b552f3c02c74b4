// Stand-in for Tencent's QQ open SDK (com.tencent.tauth): the listener of a QQ sign-in. Not served by any
// registry.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
