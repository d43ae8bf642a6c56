/*
 * Hosts the clock screen: it inflates the data-bound layout, binds a MainViewModel and turns that
 * model's LiveData into side effects. A dark-mode change is saved and broadcast over EventBus,
 * button visibility drives the activity's page dots, panel visibility plays a slide animation, and
 * hour-size changes in landscape play a scale animation. onResume re-lays out the screen and
 * pushes the app-wide theme into darkMode, and onPause saves the settings. The activity must route
 * back presses here so that an open settings panel is closed first.
 */
package com.callevex.simpleclock.ui.main;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.callevex.simpleclock.BR;
import com.callevex.simpleclock.EventMessage;
import com.callevex.simpleclock.MainActivity;
import com.callevex.simpleclock.MyApp;
import com.callevex.simpleclock.R;
import com.callevex.simpleclock.databinding.MainFragmentBinding;
import com.callevex.simpleclock.utils.MyUtils;
import com.callevex.simpleclock.utils.SpSettingUtil;

import org.greenrobot.eventbus.EventBus;

public class MainFragment extends Fragment {

    private MainViewModel mViewModel;
    private MainFragmentBinding binding;
    /**
     * Time the view was created; the darkMode observer ignores changes within 1000 ms of it, so
     * the first delivered value and the one set in the first onResume do not switch the theme.
     */
    private long createTime;
    private Integer srcMin;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.main_fragment, container, false);
        mViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        binding.setVariable(BR.mainViewModel, mViewModel);
        // Ties LiveData updates to the view's lifecycle rather than the fragment's, so the binding
        // stops observing once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        createTime = System.currentTimeMillis();
        mViewModel.settingModel.darkMode.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean darkMode) {
                if ((System.currentTimeMillis()- createTime) < 1000)
                    return;
                MyApp.showingPageIndex = 0;//黑白模式切换时重置页面为第一页
                int mode = mViewModel.settingModel.darkMode.getValue() ? EventMessage.TYPE_MODE_DARK : EventMessage.TYPE_MODE_LIGHT;
                if (MyApp.theme == mode) {
                    return;
                }
                MyApp.theme = mode;
                SpSettingUtil.saveIsDarkMode(mode == EventMessage.TYPE_MODE_DARK);
                EventBus.getDefault().post(new EventMessage(mode,""));
            }
        });
        //显示隐藏页面小白点的位置
        mViewModel.settingModel.settingBtnShowing.observe(getViewLifecycleOwner(), aBoolean -> {
            MainActivity mainActivity = (MainActivity) getActivity();
            if (mainActivity != null) {
                mainActivity.showPagePoint(aBoolean);
            }
        });
        //显示隐藏设置界面
        mViewModel.settingModel.settingShowing.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                int animRes;
                // Portrait uses the vertical (_v) animations and any other orientation uses the
                // horizontal (_h) ones.
                if (MyUtils.getOrientation() == Configuration.ORIENTATION_PORTRAIT) {
                    animRes = aBoolean ? R.anim.setting_amin_show_v : R.anim.setting_amin_hide_v;
                } else {
                    animRes = aBoolean ? R.anim.setting_amin_show_h : R.anim.setting_amin_hide_h;
                }
                Animation animation = AnimationUtils.loadAnimation(getActivity(), animRes);
                binding.settingView.startAnimation(animation);
            }
        });
        //开启页面缩放动画 横屏模式下显示设置界面后页面发生缩放
        //无论因为何种原因导致的字体变化
        srcMin = mViewModel.settingModel.hourSize.getValue();
        mViewModel.settingModel.hourSize.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer it) {
                if (srcMin == null || srcMin == 0)
                    return;
                // only animate in landscape (orientation 0); portrait changes still move the base
                if (MyUtils.getOrientation() != 0) {
                    srcMin = it;
                    return;
                }
                // Example: an old size of 100 and a new size of 120 give a scale of 1.2, so the
                // area starts at 1/1.2 ≈ 0.83 of its new size and grows to 1 over 500 ms. The
                // pivot is the left edge (x 0) at mid-height (y 0.5).
                float scale = ((float) it) / srcMin;
                int scaleType = ScaleAnimation.RELATIVE_TO_SELF;
                ScaleAnimation scaleAnimation = new ScaleAnimation(1 / scale, 1, 1 / scale, 1,
                        scaleType, 0f, scaleType, 0.5f);
                scaleAnimation.setDuration(500);
                binding.clickArea.startAnimation(scaleAnimation);
                srcMin = it;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.reLayout();
        // After the first resume, this set reaches the observer outside its 1000 ms window, and
        // the observer then returns early when MyApp.theme already matches.
        mViewModel.settingModel.darkMode.setValue(MyApp.theme == EventMessage.TYPE_MODE_DARK);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Settings are written on every pause, so changes made while the screen was visible are
        // saved each time it leaves the foreground.
        mViewModel.saveSettingModel();
    }

    //按下返回键需要优先隐藏设置面板，故按下返回键时由MainFragment派发
    public boolean onBackPressed() {
        // Returns false if called before onCreateView has created the view model; true means the
        // panel was closed and the back press is consumed.
        return mViewModel == null ? false : mViewModel.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-runs reLayout so sizes follow the new screen shape while the same view model and its
        // timers carry on.
        mViewModel.reLayout();
    }
}
