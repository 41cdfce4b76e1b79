/*
 * Empty subclass that keeps all of its parent's behaviour, placed in the app id's wxapi package
 * for the WeChat SDK.
 */
package welrano.tifeng.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
