package com.telnevel.eshop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 实现微信支付回调的类

 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
