/*
 * Robolectric tests for three screens and for the two callback activities. The first test checks
 * that each screen's first content child is tagged with its class name. The other two tests build
 * result intents and pass them to a shared helper. The helper checks that each run leaves the
 * activity finishing, with the matching toast or, for an empty intent, no toast at all.
 */
package com.vellara.YueXingDriver;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.tencent.mm.opensdk.channel.a.b;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.vellara.YueXingDriver.ddshare.DDShareActivity;
import com.vellara.YueXingDriver.wxapi.WXPayEntryActivity;
import com.vellara.yuexingdriver.z25.*;

import java.util.List;
import java.util.function.IntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void z25ScreensShowTheirLayouts() {
        for (Class<? extends Activity> screen : List.of(Z25Activity.class, Ab26Activity.class, Bb27Activity.class)) {
            ViewGroup content = Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content);
            // The expected tag drops "Activity" from the class name and lowercases the rest, so
            // Ab26Activity must be tagged "ab26".
            assertEquals(screen.getSimpleName().replace("Activity", "").toLowerCase(), content.getChildAt(0).getTag());
        }
    }

    @Test
    public void wxPayResultShownAndForeignIntentRefused() {
        assertResults(WXPayEntryActivity.class, code -> {
            PayResp resp = new PayResp();
            resp.errCode = code;
            Bundle extras = new Bundle();
            resp.toBundle(extras);
            // Besides the response bundle, the intent carries the WeChat package, token and
            // command type from the response. It also carries a checksum extra built from the same
            // empty content, version 1 and package.
            return new Intent().putExtras(extras).putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                    .putExtra("_mmessage_content", "").putExtra("_mmessage_sdkVersion", 1).putExtra("_mmessage_appPackage", "com.tencent.mm")
                    .putExtra("_mmessage_checksum", b.a("", 1, "com.tencent.mm")).putExtra("_wxapi_command_type", resp.getType());
        }, "支付成功", "支付已取消", "支付失败");
    }

    @Test
    public void ddShareResultShownAndIntentWithoutDingTalkRefused() {
        assertResults(DDShareActivity.class, code -> {
            SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
            resp.mErrCode = code;
            Bundle extras = new Bundle();
            resp.toBundle(extras);
            // Besides the response bundle, the intent names the DingTalk app package as the
            // sending app.
            return new Intent().putExtras(extras).putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
        }, "分享成功", "分享已取消", "分享失败");
    }

    private static void assertResults(Class<? extends Activity> callback, IntFunction<Intent> result, String... texts) {
        // The codes pair with texts by index: 0 expects the success text, -2 the cancel text and
        // -1 the failure text.
        int[] codes = {0, -2, -1}; // OK, cancelled, failed; then a foreign intent
        for (int i = 0; i < 4; i++) {
            // Reset on each pass so that a toast from the previous pass cannot satisfy the check.
            ShadowToast.reset();
            Intent intent = i < 3 ? result.apply(codes[i]) : new Intent();
            // Only create() runs, so the result must be handled and the activity closed within
            // onCreate.
            assertTrue(Robolectric.buildActivity(callback, intent).create().get().isFinishing());
            // On the fourth pass the empty intent must produce no toast, so the latest text is
            // null.
            assertEquals(i < 3 ? texts[i] : null, ShadowToast.getTextOfLatestToast());
        }
    }
}
