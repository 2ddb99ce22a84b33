package com.elvolia.hymy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录与分享回调页。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
