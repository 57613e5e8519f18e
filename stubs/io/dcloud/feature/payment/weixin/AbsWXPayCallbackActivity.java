/** Stand-in for the DCloud SDK. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
