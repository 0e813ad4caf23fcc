/*
 * Empty subclass that takes all of its payment callback handling from DCloud's weixin payment base
 * activity.
 */
package com.almevel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
