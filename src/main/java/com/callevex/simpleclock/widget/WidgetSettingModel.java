/*
 * Holds one SettingModel for the widget settings screen. It is loaded from SpWidgetSettingUtil
 * when the ViewModel is created and written back by saveSettingModel. Because the ViewModel
 * survives configuration changes, the settings are not reloaded on rotation.
 */
package com.callevex.simpleclock.widget;

import androidx.lifecycle.ViewModel;

import com.callevex.simpleclock.model.SettingModel;
import com.callevex.simpleclock.utils.SpWidgetSettingUtil;

public class WidgetSettingModel extends ViewModel {
    public SettingModel settingModel;

    public WidgetSettingModel() {
        settingModel = SpWidgetSettingUtil.loadSettingModel();
    }

    public void saveSettingModel() {
        SpWidgetSettingUtil.saveSettingModel(settingModel);
    }
}
