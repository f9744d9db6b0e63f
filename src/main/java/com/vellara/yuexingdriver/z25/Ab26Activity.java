/*
 * Shows one static Android screen by inflating a fixed layout resource when created, with no other
 * behavior.
 */
package com.vellara.yuexingdriver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Ab26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws at creation if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_vellara_yuexingdriver_z25_activity_ab26);
    }
}
