/*
 * Presents one Android screen built only from its layout resource, inflated once when the activity
 * is created.
 */
package com.vellara.yuexingdriver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Z25Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any state passed in savedInstanceState is left to the framework and never read here.
        setContentView(R.layout.blm_com_vellara_yuexingdriver_z25_activity_z25);
    }
}
