package uni.UNID2F6608.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调 WXEntryActivity，具体逻辑由 AbsWXCallbackActivity 提供。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
