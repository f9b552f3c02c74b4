// Stand-in for JiGuang's one-tap sign-in SDK (JVerification): the answer of preLogin. Not served by any registry.
package cn.jiguang.verifysdk.api;

public interface PreLoginListener {
    void onResult(int code, String content);
}
