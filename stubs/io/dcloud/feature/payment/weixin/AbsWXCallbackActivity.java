// Stand-in for the DCloud runtime's WeChat callback activity.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
