/*
 * Shows a star-rating dialog over an activity and acts on the chosen score when the rating button
 * is tapped. Both listeners share the selection through a captured local variable. Zero keeps the
 * dialog open and shows a prompt. Five logs star_5, marks the app as rated and opens the store
 * page. One to four logs its own star event, marks the app as rated and shows a toast.
 */
package com.callevex.simpleclock.utils

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.google.firebase.analytics.FirebaseAnalytics
import com.willy.ratingbar.ScaleRatingBar
import com.callevex.simpleclock.R

/**
 * 评分弹框工具类
 */
class RatingDialog {
    fun showRateDialog(activity: Activity) {
        // A destroyed activity cannot host the dialog, so nothing is shown or logged.
        if (activity.isDestroyed) return
        FirebaseAnalytics.getInstance(activity).logEvent("rating_show", null)
        val dialog = Dialog(activity).apply {
            setContentView(R.layout.dialog_rating)
        }
        var ratingNum = 0
        dialog.findViewById<ScaleRatingBar>(R.id.rating_bar).setOnRatingChangeListener { ratingBar, rating, fromUser ->
            ratingNum = rating.toInt()
        }
        dialog.findViewById<ImageView>(R.id.feedback_close).setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<TextView>(R.id.rating).setOnClickListener {
            if (ratingNum <= 0) {
                ToastUtil.showToast(R.string.give_stars_toast)
            } else {
                if (ratingNum > 4) {
                    FirebaseAnalytics.getInstance(activity).logEvent("star_5", null)
                    SpSettingUtil.setHasRating()
                    jumpToGooglePlay(activity)
                    dialog.dismiss()
                } else {
                    FirebaseAnalytics.getInstance(activity).logEvent("star_$ratingNum", null)
                    SpSettingUtil.setHasRating()
                    ToastUtil.showToast(R.string.get_rating_tips)
                    dialog.dismiss()
                }
            }
        }
        dialog.show()
        // The width is 80% of the screen, so a 1080 px screen gives 864 px.
        val widthScreen = MyUtils.getScreenWidth() * 0.8f
        dialog.window?.setLayout(widthScreen.toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    private fun jumpToGooglePlay(activity: Activity) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.packageName)
        // Targets the Play Store app; if it is absent, the launch failure is caught and nothing
        // happens.
        intent.setPackage("com.android.vending")
        try {
            activity.startActivity(intent)
        } catch (ignore: Exception) {
            // Google Play not available
        }
    }
}
