/*
 * Handles the tomato timer's time-up broadcast. If MainActivity is not showing, it alerts the
 * user. From Android Q on, it posts a high-importance notification whose tap opens MainActivity
 * with page_index 1. Below Q, it starts MainActivity directly with that extra. Whether or not it
 * alerts, it posts a sticky TomatoEvent(true) and records the stopped status in settings.
 */
package com.callevex.simpleclock.ui.tomato

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.callevex.simpleclock.MainActivity
import com.callevex.simpleclock.R
import com.callevex.simpleclock.TomatoEvent
import com.callevex.simpleclock.utils.SpSettingUtil
import org.greenrobot.eventbus.EventBus

class TomatoTimeUpReceiver : BroadcastReceiver() {

    companion object {
        const val INTENT_ALARM_TIMER = "intent_alarm_timer" // 计时器
    }

    /**
     * The system keys a notification by this tag plus its ID, so a new one with the same pair
     * replaces the old.
     */
    private val TAG_NOTIFICATION = "NOTIFY_MSG"

    private val CHANNEL_ID = "SIMPLE_CLOCK"

    /**
     * Neither the action nor any extra is checked, so every broadcast delivered here counts as
     * time-up.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        println("-- on receive alarm: ${System.currentTimeMillis()}")
        if (!MainActivity.IS_SHOWING) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Seconds since epoch, truncated to Int. Two alarms within the same second share
                // an ID, and the later notification replaces the earlier.
                val notificationID = (System.currentTimeMillis() / 1000).toInt()
                val title = context?.resources?.getString(R.string.app_name)
                val content = context?.resources?.getString(R.string.timesup)
                startActivityNotification(context, notificationID, title, content)
            } else {
                val msgIntent = Intent(context, MainActivity::class.java).apply {
                    putExtra("page_index", 1)
                    // Starting an activity from a non-Activity context requires
                    // FLAG_ACTIVITY_NEW_TASK.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                context?.startActivity(msgIntent)
            }
        }
        // Sticky, so a subscriber that registers later still receives the time-up event, until
        // TomatoFragment shows it.
        EventBus.getDefault().postSticky(TomatoEvent(true))
        // This is written even when no alert is shown, so the stored status always ends as
        // stopped.
        SpSettingUtil.setTomatoStatus(TomatoViewModel.STATU_STOPED)
    }

    private fun startActivityNotification(context: Context?, notificationID: Int, title: String?, message: String?) {
        val mNotificationManager = context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager


        //点击该通知后要跳转的Activity
        val clickIntent = Intent(context, MainActivity::class.java)
        clickIntent.putExtra("page_index", 1)
        // With CLEAR_TASK, a tap discards the existing task and starts MainActivity afresh.
        clickIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The fixed request code 0 and FLAG_UPDATE_CURRENT make repeated notifications share one
        // PendingIntent, with its extras updated in place.
        val clickPendingIntent = PendingIntent.getActivity(context, 0,
            clickIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // FLAG_IMMUTABLE exists only from API 23, hence the version check.
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else PendingIntent.FLAG_UPDATE_CURRENT
        )

        //顶部通知的内容
        val mNotifyBuilder = NotificationCompat.Builder(context!!)
            .setSmallIcon(R.mipmap.ic_launcher) //设置通知图标
            .setContentTitle(title) //设置通知标题
            .setContentText(message) //设置通知内容
            .setColor(context.resources.getColor(R.color.colorPrimaryDark)) //设置小图标颜色
            .setAutoCancel(true) //用户点击就自动消失
            .setContentIntent(clickPendingIntent)
            .setDefaults(Notification.DEFAULT_VIBRATE or Notification.DEFAULT_LIGHTS) //向通知添加闪灯和振动效果
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setVibrate(
                if (SpSettingUtil.getVibration()) {
                    // Vibrate pattern: wait 0 ms, vibrate 1000 ms, pause 500 ms, vibrate 1000 ms.
                    longArrayOf(0, 1000, 500, 1000)
                } else {
                    // A lone zero wait holds no vibrate segment, so the device does not vibrate.
                    longArrayOf(0)
                }
            )

        // Channels exist from API 26. On those versions the channel's importance and fixed
        // vibration pattern apply instead of the builder's priority and vibrate setting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH)
            notificationChannel.enableLights(true)
            notificationChannel.enableVibration(true)
            notificationChannel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
            notificationChannel.description = context.getString(R.string.app_name)

            mNotifyBuilder.setChannelId(CHANNEL_ID)
            // Creating a channel whose ID already exists does not reset settings the user has
            // changed on it.
            mNotificationManager.createNotificationChannel(notificationChannel)
        }
        val notification = mNotifyBuilder.build()
        mNotificationManager.notify(TAG_NOTIFICATION, notificationID, notification)
    }
}
