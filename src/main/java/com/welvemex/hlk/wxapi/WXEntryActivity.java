/*
 * Empty subclass that inherits all of its behaviour from AbsWXCallbackActivity.
 */
package com.welvemex.hlk.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
	

}
