package com.callevex.simpleclock.ui.tomato

import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import com.callevex.simpleclock.R

/**
 * Intent action and extra key used by BGMIntentService. BGM_STATUS carries either BGM_START or
 * BGM_STOP.
 */
internal const val ACTION_BGM = "com.callevex.simpleclock.ui.tomato.action.BGM"

internal const val BGM_START = "bgm_start"
internal const val BGM_STOP = "bgm_stop"
internal const val BGM_STATUS = "bgm_status"

/**
 * Service that plays or stops the looping background music.
 */
class BGMIntentService : Service() {

    private var mediaPlayer: MediaPlayer? = null

    companion object {

        /**
         * Set only by handleActionBGM. It is true after a handled start and false after a handled
         * stop.
         */
        var CURRENT_STATUS = false

        /**
         * Asks the service to start the background music.
         */
        @JvmStatic
        fun startBGM(context: Context) {
            val intent = Intent(context, BGMIntentService::class.java).apply {
                action = ACTION_BGM
                putExtra(BGM_STATUS, BGM_START)
            }
            // Any exception from startService is swallowed, so the request is lost and
            // CURRENT_STATUS stays as it was.
            try {
                context.startService(intent)
            } catch (e: Exception){

            }
        }

        @JvmStatic
        fun stopBGM(context: Context) {
            val intent = Intent(context, BGMIntentService::class.java).apply {
                action = ACTION_BGM
                putExtra(BGM_STATUS, BGM_STOP)
            }
            try {
                context.startService(intent)
            } catch (e: Exception){

            }
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_BGM -> {
                handleActionBGM(intent.getStringExtra(BGM_STATUS))
            }
        }
        // A restart with a null intent matches no action and does nothing.
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Starts or stops the looping background music according to the given status.
     */
    private fun handleActionBGM(status: String?) {
        if (status == BGM_START) {
            // Reuses the existing player, so repeated starts never create a second overlapping
            // track.
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer.create(this, R.raw.bgm)
            }
            mediaPlayer?.isLooping = true
            mediaPlayer?.start()
            CURRENT_STATUS = true
        } else if (status == BGM_STOP) {
            mediaPlayer?.stop()
            mediaPlayer?.release()
            // Clearing the reference makes the next start create a fresh player rather than reuse
            // a released one.
            mediaPlayer = null
            CURRENT_STATUS = false
        }
    }
}
