package com.elvolia.hymy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付完成回调页。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
