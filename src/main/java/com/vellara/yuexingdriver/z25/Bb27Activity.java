/*
 * Displays a single Android screen whose whole content comes from one layout resource inflated at
 * creation.
 */
package com.vellara.yuexingdriver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Bb27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_vellara_yuexingdriver_z25_activity_bb27);
    }
}
