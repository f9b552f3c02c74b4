package prinero.bjkyzh.star.wxapi;

import com.tencent.qqmini.minigame.opensdk.wx.BaseWXEntryActivity;

/**
 * 微信登录的入口 WXEntryActivity 需要放 yourPackageName.wxapi 目录下
 */
public class WXEntryActivity extends BaseWXEntryActivity {
}
