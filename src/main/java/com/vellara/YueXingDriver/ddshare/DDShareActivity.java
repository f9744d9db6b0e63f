/*
 * Acts as the Activity that receives share callbacks and forwards creation, menu, request,
 * response and finish to DDShareActivityUtil, passing itself as both the activity and the event
 * handler; it keeps no state.
 */
package com.vellara.YueXingDriver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

/*
 *  dd的回调Activity
 */
public class DDShareActivity extends Activity implements IDDAPIEventHandler {

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before other setup, so the delegate runs on an
		// initialized activity.
		super.onCreate(savedInstanceState);
		DDShareActivityUtil.onCreate(savedInstanceState, this, this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		// DDShareActivity.this is the same object as this here.
		DDShareActivityUtil.onReq(baseReq, DDShareActivity.this);
	}

	@Override
	public void onResp(BaseResp baseResp) {
		DDShareActivityUtil.onResp(baseResp, DDShareActivity.this);
	}

	@Override
	public void finish() {
		// Runs before super.finish, so the helper acts while the activity is not yet marked
		// finishing.
		DDShareActivityUtil.finish(this);
		super.finish();
	}
}
