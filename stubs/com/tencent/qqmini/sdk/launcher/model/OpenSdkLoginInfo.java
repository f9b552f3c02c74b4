// Stand-in for the Tencent mini-game SDK's (qqmini) login info of a QQ or WeChat sign-in, not served by any
// registry.
package com.tencent.qqmini.sdk.launcher.model;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenSdkLoginInfo {
    private String appId;
    private int loginType;
    private String payOpenId;
    private String payOpenKey;
    private String payAccessToken;
    private long expiresTime;

    public String getAppId() { return appId; }

    public void setAppId(String appId) { this.appId = appId; }

    public int getLoginType() { return loginType; }

    public void setLoginType(int loginType) { this.loginType = loginType; }

    public String getPayOpenId() { return payOpenId; }

    public void setPayOpenId(String payOpenId) { this.payOpenId = payOpenId; }

    public String getPayOpenKey() { return payOpenKey; }

    public void setPayOpenKey(String payOpenKey) { this.payOpenKey = payOpenKey; }

    public String getPayAccessToken() { return payAccessToken; }

    public void setPayAccessToken(String payAccessToken) { this.payAccessToken = payAccessToken; }

    public long getExpiresTime() { return expiresTime; }

    public void setExpiresTime(long expiresTime) { this.expiresTime = expiresTime; }

    public JSONObject toLoginInfoJson() throws JSONException {
        return new JSONObject().put("appId", appId).put("loginType", loginType).put("payOpenId", payOpenId)
                .put("payOpenKey", payOpenKey).put("payAccessToken", payAccessToken).put("expiresTime", expiresTime);
    }
}
