/*
 * Acts as the callback Activity for payment results; each lifecycle step and SDK event is
 * forwarded to WxPayEntryActivityUtil, with this activity given both as the context and as the
 * IWXAPIEventHandler, and no state kept here.
 */
package com.vellara.YueXingDriver.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.autonavi.minimap.wxpay.WxPayEntryActivityUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信支付的回调Activity
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return WxPayEntryActivityUtil.onCreatePanelMenu(featureId, menu);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WxPayEntryActivityUtil.onCreate(savedInstanceState, this, this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Handles an intent delivered to an already running instance, which onCreate would not
		// see, so a later result still reaches the helper.
		super.onNewIntent(intent);
		WxPayEntryActivityUtil.onNewIntent(intent, this, this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		WxPayEntryActivityUtil.onReq(baseReq, WXPayEntryActivity.this);
	}

	@Override
	public void onResp(BaseResp baseResp) {
		WxPayEntryActivityUtil.onResp(baseResp, WXPayEntryActivity.this);
	}

	@Override
	public void finish() {
		WxPayEntryActivityUtil.finish(this);
		// The helper's finish runs first, before the activity is marked finishing.
		super.finish();
	}
}
