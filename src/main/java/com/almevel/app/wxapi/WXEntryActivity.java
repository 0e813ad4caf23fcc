/*
 * Empty subclass that takes all of its callback handling from DCloud's oauth weixin base activity.
 */
package com.almevel.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
