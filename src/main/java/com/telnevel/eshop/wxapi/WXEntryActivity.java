/*
 * Empty activity; all of its behavior is inherited from AbsWXCallbackActivity.
 */
package com.telnevel.eshop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
