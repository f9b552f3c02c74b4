// Stand-in for the Tencent mini-game SDK's (qqmini) signed-in user, not served by any registry.
package opensdk.user;

import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

public class UserInfo {
    public String nickName;
    public String avatar;
    public OpenSdkLoginInfo loginInfo;
}
