// Stand-in for JiGuang's one-tap sign-in SDK (JVerification): the answer of init. Not served by any registry.
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T message);
}
