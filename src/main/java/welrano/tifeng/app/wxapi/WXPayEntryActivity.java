/*
 * Empty payment-callback subclass that keeps all of its parent's behaviour, placed in the app id's
 * wxapi package for WeChat Pay.
 */
package welrano.tifeng.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
