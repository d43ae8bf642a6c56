/*
 * Runs a countdown timer with stopped, running and paused states, and computes the clock font
 * size. Status, end time and the paused remainder are stored through SpSettingUtil so a new
 * instance can restore them in init. A java Timer ticks once a second to lower leftTime, and an
 * exact AlarmManager broadcast is scheduled for the same delay. A sticky TomatoEvent from EventBus
 * also leads to callTimeUp. Start, pause and resume each change both timer and alarm and then save
 * the status, while stop cancels both and resets leftTime.
 */
package com.callevex.simpleclock.ui.tomato

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Build
import android.os.SystemClock

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.firebase.analytics.FirebaseAnalytics
import com.callevex.simpleclock.TomatoEvent
import com.callevex.simpleclock.model.TomatoSettingModel
import com.callevex.simpleclock.ui.BaseViewModel
import com.callevex.simpleclock.utils.DpUtil
import com.callevex.simpleclock.utils.MyLog
import com.callevex.simpleclock.utils.MyUtils
import com.callevex.simpleclock.utils.SpSettingUtil
import com.callevex.simpleclock.utils.VibrateUtil

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TomatoViewModel(val app: Application) : BaseViewModel<TomatoSettingModel>(app) {

  companion object {
    const val STATU_STOPED = 1
    const val STATU_RUNNING = 2
    const val STATU_PAUSED = 3
  }

  private var timer: Timer? = null
  var tomatoTime = 25 * 60 * 1000L
  private val REQUEST_CODE = 101

  var timerStatus = MutableLiveData<Int>(STATU_STOPED)
  val leftTime = MutableLiveData<Long>()
  val timeUp = MutableLiveData<Boolean>(false)

  init {
    tomatoTime = SpSettingUtil.getTomatoTime()
    EventBus.getDefault().register(this)
    timerStatus.value = SpSettingUtil.getTomatoStatus()
    when (timerStatus.value) {
      STATU_RUNNING -> {
        // The remainder comes from the saved wall-clock end time, e.g. an end 60000 ms after now
        // gives left = 60000. A negative value means the end already passed, so the full
        // tomatoTime is shown as stopped.
        var left = SpSettingUtil.getTomatoEndTime() - System.currentTimeMillis()
        if (left < 0) {
          left = tomatoTime
          timerStatus.value = STATU_STOPED
        }
        leftTime.value = left
        // The timer is started here even when the status was just set to stopped, but ticks only
        // lower leftTime while the status is running.
        startTomatoTimer()
      }
      STATU_PAUSED -> {
        leftTime.value = SpSettingUtil.getTomatoPausedLeftTime()
      }
      STATU_STOPED -> {
        leftTime.value = tomatoTime
      }
    }
    initTomatoSettingModel()
    caculateFontSize()
  }

  private fun initTomatoSettingModel() {
    settingModel = TomatoSettingModel()
    settingModel?.bgm?.value = BGMIntentService.CURRENT_STATUS
  }

  override fun caculateFontSize() {
    var screenWidth = MyUtils.getScreenWidth()
    // The settings panel width is subtracted only while the panel is showing and getOrientation()
    // returns 0.
    if (settingModel?.settingShowing?.value == true) {
      if (MyUtils.getOrientation() == 0) {
        screenWidth -= settingModel?.settingViewWidth?.value ?: 0
      }
    }
    // caculate font max size
    val paint = Paint()
    paint.textSize = 120f
    val width = paint.measureText("00:00")
    val radio = 0.80f
    // Measured text width grows linearly with text size, so this scales "00:00" to 80% of
    // screenWidth, e.g. width 300 px at 120f and screenWidth 1000 gives 120 * 1000 * 0.8 / 300 =
    // 320 px.
    val textSize = paint.textSize * screenWidth * radio / width
    settingModel?.timeSize?.value = DpUtil.px2sp(textSize)
  }

  fun startTomato() {
    when (timerStatus.value) {
      STATU_STOPED -> {
        leftTime.value = tomatoTime
      }
      STATU_RUNNING -> {
        // timer is running, do not process this
        MyLog.d("-- tomato is running")
        return
      }
      STATU_PAUSED -> {
        // no need this now
      }
    }
    timerStatus.value = STATU_RUNNING
    // When paused, leftTime still holds the paused remainder, so the alarm and ticks continue from
    // it.
    startTomatoAlarm(leftTime.value ?: tomatoTime)
    startTomatoTimer()
    saveTimerStatus()
  }

  private fun startTomatoTimer() {
    timer?.cancel()
    timer = Timer()
    timer?.schedule(object : TimerTask() {
      override fun run() {
        // TimerTask.run executes on the Timer's own thread, and launching in viewModelScope moves
        // the update to the main thread so LiveData.value can be set.
        viewModelScope.launch {
          MyLog.d("-- left time : ${leftTime.value}")
          if (timerStatus.value == STATU_RUNNING) {
            leftTime.value = leftTime.value?.minus(1000)
            // A tick from 1000 ms reaches 0, which is clamped and ends the countdown.
            if ((leftTime.value ?: 0L) <= 0) {
              leftTime.value = 0
              callTimeUp()
            }
          }
        }
      }
    }, 1000, 1000)
  }

  internal fun callTimeUp() {
    timeUp.value = true
    timerStatus.value = STATU_STOPED
    MyLog.d("-- time up")
    // stopTomato cancels timer and alarm and resets leftTime to tomatoTime, so the 0 set by the
    // tick does not stay.
    stopTomato()
    SpSettingUtil.setTomatoStatus(timerStatus.value ?: STATU_STOPED)
    saveTimerStatus()
    FirebaseAnalytics.getInstance(app).logEvent("s_time_up", null)
    if (SpSettingUtil.getVibration()) {
      // time up, do vibrate
      VibrateUtil.vibrate(app)
    }
  }

  private fun saveTimerStatus() {
    SpSettingUtil.setTomatoStatus(timerStatus.value ?: STATU_STOPED)
  }

  private fun startTomatoAlarm(delayTime: Long) {
    val alarmMgr = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    MyLog.d("-- t1: ${System.currentTimeMillis()}")
    SpSettingUtil.setTomatoEndTime(System.currentTimeMillis() + delayTime)
    // The alarm uses time since boot, while the end time saved above is wall-clock time because
    // init compares it with System.currentTimeMillis().
    alarmMgr.setExact(
      AlarmManager.ELAPSED_REALTIME_WAKEUP,
      SystemClock.elapsedRealtime() + delayTime,
      getPendingIntent()
    )
  }

  fun pauseTomato() {
    if (timerStatus.value == STATU_RUNNING) {
      timerStatus.value = STATU_PAUSED
      // The remainder is saved so init can restore it in the paused state.
      SpSettingUtil.setTomatoPausedLeftTime(leftTime.value ?: tomatoTime)
      stopTomatoTimer()
      stopTomatoAlarm()
      saveTimerStatus()
    }
  }

  fun resumeTomato() {
    if (timerStatus.value == STATU_PAUSED) {
      timerStatus.value = STATU_RUNNING
      startTomatoTimer()
      startTomatoAlarm(leftTime.value ?: tomatoTime)
      saveTimerStatus()
    }
  }

  fun stopTomato() {
    timerStatus.value = STATU_STOPED
    stopTomatoTimer()
    stopTomatoAlarm()
    leftTime.value = tomatoTime
  }

  private fun stopTomatoTimer() {
    timer?.cancel()
  }

  private fun stopTomatoAlarm() {
    val alarmMgr = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    alarmMgr.cancel(getPendingIntent())
  }

  private fun getPendingIntent(): PendingIntent {
    // Scheduling and cancelling build the same intent, action and request code, so cancel matches
    // the alarm that was set.
    val alarmIntent = Intent(app, TomatoTimeUpReceiver::class.java)
    alarmIntent.action = TomatoTimeUpReceiver.INTENT_ALARM_TIMER
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      PendingIntent.getBroadcast(
        app,
        REQUEST_CODE,
        alarmIntent,
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
      )!!
    } else {
      PendingIntent.getBroadcast(
        app,
        REQUEST_CODE,
        alarmIntent,
        PendingIntent.FLAG_UPDATE_CURRENT
      )!!
    }
  }

  /**
   * With sticky delivery, an event posted before register in init is still received when
   * registration happens.
   */
  @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
  fun onAlarmTimeUp(event: TomatoEvent) {
    if (event.timeUp) {
      callTimeUp()
    }
  }

  override fun onCleared() {
    super.onCleared()
    // Unregistering stops event delivery to this cleared instance, and the timer is cancelled so
    // no more ticks run.
    EventBus.getDefault().unregister(this)
    stopTomatoTimer()
  }

  fun setTimerMins(mins: Int) {
    if (timerStatus.value == STATU_STOPED) {
      // Only leftTime changes, e.g. mins 5 gives 300000 ms, and tomatoTime stays as loaded from
      // settings.
      leftTime.value = mins * 60 * 1000L
    }
  }

  fun changeBGM() {
    if (settingModel?.bgm?.value == true) {
      if (timerStatus.value == STATU_RUNNING) {
        BGMIntentService.startBGM(app)
      }
    }
    // Music keeps playing only when enabled and running, and any disabled, stopped or paused case
    // stops it.
    if (settingModel?.bgm?.value == false || timerStatus.value == STATU_STOPED || timerStatus.value == STATU_PAUSED) {
      BGMIntentService.stopBGM(app)
    }
  }
}
