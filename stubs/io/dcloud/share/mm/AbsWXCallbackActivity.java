/** Stand-in for the DCloud SDK. */
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		finish();
	}
}
