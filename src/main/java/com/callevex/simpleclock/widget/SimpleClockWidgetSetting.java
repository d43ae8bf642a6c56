/*
 * Configuration screen for a home-screen clock widget. It binds the settings layout to a
 * WidgetSettingModel, reads the widget id from the launching intent, and waits for OK or Cancel.
 * OK pushes the current settings to that widget, saves them, and returns RESULT_OK with the same
 * id before finishing. Cancel just finishes. Settings are also saved on every pause, so edits
 * persist even when the screen is left without pressing OK. A banner ad is requested while the
 * screen opens.
 */
package com.callevex.simpleclock.widget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.callevex.simpleclock.R;
import com.callevex.simpleclock.databinding.SimpleclockAppwidgetSettingBinding;

public class SimpleClockWidgetSetting extends AppCompatActivity {
    private int mAppWidgetId;
    private SimpleclockAppwidgetSettingBinding binding;
    private WidgetSettingModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.simpleclock_appwidget_setting);
        viewModel = new ViewModelProvider(this).get(WidgetSettingModel.class);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, changes to bound LiveData would not refresh the layout.
        binding.setLifecycleOwner(this);

        Bundle extras = getIntent().getExtras();
        // With no extras at all, mAppWidgetId keeps its field default of 0.
        if (extras != null) {
            mAppWidgetId = extras.getInt(
                    AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // Finishes with no result set, which the activity reports as RESULT_CANCELED.
        binding.btnCancel.setOnClickListener(v -> finish());

        binding.btnOk.setOnClickListener(v -> {
            // Applies the settings to the widget first; setResult then saves them and closes the
            // screen.
            updateWidget();
        });


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
    }

    public void updateWidget() {
        WidgetSettingUtil.updateClockSetting(this, getPackageName(), new int[]{mAppWidgetId},
                viewModel.settingModel);
        setResult();
    }

    /**
     * No-argument overload that calls Activity's two-argument setResult and then finish().
     */
    public void setResult() {
        viewModel.saveSettingModel();

        // Make sure we pass back the original appWidgetId
        Intent resultValue = new Intent();
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId);
        setResult(RESULT_OK, resultValue);
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        viewModel.saveSettingModel();
    }
}
