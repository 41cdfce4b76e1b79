package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat payment callback screen. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
