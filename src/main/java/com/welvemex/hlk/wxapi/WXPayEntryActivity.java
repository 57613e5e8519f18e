/*
 * Empty subclass that inherits all of its behaviour from AbsWXPayCallbackActivity.
 */
package com.welvemex.hlk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
	

}
