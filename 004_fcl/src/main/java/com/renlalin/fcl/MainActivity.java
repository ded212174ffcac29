package com.renlalin.fcl;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

/**
 * The launcher activity: shows activity_main through its binding.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
