/*
 * Shows and hides a settings panel and a settings button whose visibility lives in LiveData on
 * settingModel, and sizes the panel from the screen. Two java.util.Timer instances drive the
 * auto-hide: the panel hides after 15 s and the button after 5 s. Timer tasks run off the main
 * thread, so they use postValue and send font recalculation through a main-looper Handler. Click
 * handlers set values directly, which LiveData allows only on the main thread. Subclasses supply
 * caculateFontSize, which runs after each change to the panel's visibility or size.
 */
package com.callevex.simpleclock.ui

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import com.callevex.simpleclock.model.BaseSettingModel
import com.callevex.simpleclock.utils.MyUtils
import java.util.Timer
import java.util.TimerTask

abstract class BaseViewModel<T : BaseSettingModel>(app: Application) : AndroidViewModel(app) {

    @JvmField
    var settingModel : T? = null

    private var settingTimer: Timer? = null

    private var settingBtnTimer: Timer? = null

    /**
     * resetSettingTimer and onHideSettingViewClick reach the panel timer only through this open
     * getter and setter, so an override changes which Timer gets cancelled and scheduled.
     */
    open fun getSettingTimer(): Timer? {
        return settingTimer
    }

    open fun setSettingTimer(settingTimer: Timer?) {
        this.settingTimer = settingTimer
    }

    fun getSettingBtnTimer(): Timer? {
        return settingBtnTimer
    }

    fun setSettingBtnTimer(settingBtnTimer: Timer?) {
        this.settingBtnTimer = settingBtnTimer
    }

    private val handler = Handler(Looper.getMainLooper())

    fun getHandler(): Handler {
        return handler
    }

    abstract fun caculateFontSize()

    open fun saveSettingModel() {

    }
    // 15秒后自动消失
    open fun onSettingClick() {
        // A null settingModel or an unset value counts as hidden, so the first tap opens the
        // panel.
        val isShowing = settingModel?.settingShowing?.value == true
        if (!isShowing) {
            settingModel?.settingShowing?.value = true
            settingModel?.settingBtnShowing?.value = false
            resetSettingTimer()
        } else {
            settingModel?.settingShowing?.value = false
        }
        caculateFontSize()
    }

    open fun resetSettingTimer() {
        // A cancelled java.util.Timer cannot schedule again, so a new Timer replaces it, and at
        // most one hide stays pending.
        getSettingTimer()?.cancel()
        setSettingTimer(Timer())
        val tt = object : TimerTask(){
            override fun run() {
                settingModel?.settingShowing?.postValue(false)
                getHandler().post {
                    caculateFontSize()
                }
            }
        }
        // 1000 * 15 = 15000 ms; each opening restarts the full countdown.
        getSettingTimer()?.schedule(tt, 1000 * 15)
    }

    open fun onHideSettingViewClick() {
        // The first branch never changes settingShowing, so at most one of the two branches runs
        // on a tap.
        if (!settingModel!!.settingShowing.value!!) {
            settingModel!!.settingBtnShowing.postValue(!settingModel!!.settingBtnShowing.value!!)
            resetSettingBtnTimer()
        }
        if (settingModel!!.settingShowing.value!!) {
            settingModel!!.settingShowing.value = false
            caculateFontSize()
            getSettingTimer()?.cancel()
        }
    }

    open fun resetSettingBtnTimer() {
        settingBtnTimer?.cancel()
        settingBtnTimer = Timer()
        val tt = object : TimerTask(){
            override fun run() {
                settingModel?.settingBtnShowing?.postValue(false)
            }
        }
        // 1000 * 5 = 5000 ms; each tap cancels the previous countdown, so the button hides 5 s
        // after the last tap.
        settingBtnTimer?.schedule(tt, 1000 * 5)
    }

    open fun reLayout(){
        // Integer division truncates: on a 1080x1920 screen, orientation 0 gives 480x1920 and any
        // other value gives 1080x768.
        if (MyUtils.getOrientation() == 0) {
            settingModel?.settingViewWidth?.value = MyUtils.getScreenWidth() * 4 / 9
            settingModel?.settingViewHeight?.value = MyUtils.getScreenHeight()
        } else {
            settingModel?.settingViewWidth?.value = MyUtils.getScreenWidth()
            settingModel?.settingViewHeight?.value = MyUtils.getScreenHeight() * 8 / 20
        }
        caculateFontSize()
    }

}
