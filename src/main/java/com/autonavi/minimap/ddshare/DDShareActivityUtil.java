/*
 * Static helpers that a DingTalk share callback activity hands its lifecycle to. onCreate builds
 * the share API from the app id resource and passes the launching intent and handler to it,
 * finishing the activity if the intent is not handled.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.*;
import com.android.dingtalk.share.ddsharemodule.message.*;
import com.blm.driver.R;

public final class DDShareActivityUtil {

	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}

	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		IDDShareApi api = DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id), false);
		if (!api.handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	/**
	 * Incoming requests are not served; the activity just closes.
	 */
	public static void onReq(BaseReq baseReq, Activity activity) {
		activity.finish();
	}

	public static void onResp(BaseResp baseResp, Activity activity) {
		// 分享结果按类区分: 其getType()是授权命令的1
		if (baseResp instanceof SendMessageToDD.Resp) {
			// Only share responses get a toast: ERR_OK shows share_ok, ERR_USER_CANCEL shows
			// share_cancel, and any other code shows share_fail.
			int text = baseResp.mErrCode == BaseResp.ErrCode.ERR_OK ? R.string.share_ok
					: baseResp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL ? R.string.share_cancel : R.string.share_fail;
			Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		}
		// The activity closes on any response, even one that is not a share result.
		activity.finish();
	}

	public static void finish(Activity activity) {
	}
}
