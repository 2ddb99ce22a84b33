package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's WeChat pay callback page.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
