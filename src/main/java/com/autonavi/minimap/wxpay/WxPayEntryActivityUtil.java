/*
 * Static helpers that a WeChat pay callback activity hands its lifecycle to. onCreate creates the
 * API from the app id resource and stores it in a static field, then sends the launching intent
 * through onNewIntent. onNewIntent reads that field, so onCreate must run first. finish detaches
 * the API and clears the field.
 */
package com.autonavi.minimap.wxpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.blm.driver.R;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public final class WxPayEntryActivityUtil {

	/**
	 * Shared by every call; it is null before onCreate and after finish.
	 */
	private static IWXAPI api;

	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}

	public static void onCreate(Bundle savedInstanceState, Activity activity, IWXAPIEventHandler handler) {
		api = WXAPIFactory.createWXAPI(activity, activity.getString(R.string.wx_app_id));
		onNewIntent(activity.getIntent(), activity, handler);
	}

	public static void onNewIntent(Intent intent, Activity activity, IWXAPIEventHandler handler) {
		// Stored first so that later getIntent calls return this intent rather than the launching
		// one.
		activity.setIntent(intent);
		if (!api.handleIntent(intent, handler)) {
			activity.finish();
		}
	}

	public static void onReq(BaseReq baseReq, Activity activity) {
		activity.finish();
	}

	public static void onResp(BaseResp baseResp, Activity activity) {
		// A toast is shown for every response: ERR_OK shows pay_ok, ERR_USER_CANCEL shows
		// pay_cancel, and any other code shows pay_fail.
		int text = baseResp.errCode == BaseResp.ErrCode.ERR_OK ? R.string.pay_ok
				: baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? R.string.pay_cancel : R.string.pay_fail;
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public static void finish(Activity activity) {
		if (api != null) {
			api.detach();
			api = null;
		}
	}
}
