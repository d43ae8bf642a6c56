/*
 * Lets the user pick a tomato duration in whole minutes from 1 to 60, starting at the "mins" extra
 * or 25. OK stores the choice in settings as milliseconds and returns it in minutes under the same
 * "mins" key with RESULT_OK. Back returns RESULT_CANCELED and saves nothing.
 */
package com.callevex.simpleclock.ui

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.widget.EditText
import android.widget.NumberPicker
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.callevex.simpleclock.R
import com.callevex.simpleclock.databinding.ActivityTimePickBinding
import com.callevex.simpleclock.utils.SpSettingUtil

class TimePickActivity : AppCompatActivity() {

    private var isDark: Boolean = false

    private lateinit var binding: ActivityTimePickBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_time_pick)

        val time = intent.getIntExtra("mins", 25)
        binding.numberPicker.minValue = 1
        binding.numberPicker.maxValue = 60
        binding.numberPicker.value = time

        binding.back.setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }
        binding.ok.setOnClickListener {
            val timePick = binding.numberPicker.value
            // Settings hold milliseconds: 25 minutes gives 25 * 60 * 1000L = 1,500,000, and the L
            // keeps the product a Long.
            SpSettingUtil.setTomatoTime(timePick * 60 * 1000L)
            val intent = Intent().apply {
                // The result carries minutes, not the milliseconds just saved.
                putExtra("mins", timePick)
            }
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Colours the wheel by setting the private mSelectorWheelPaint through reflection, then
     * colours each EditText child, which shows the selected value. If the field lookup or access
     * fails, the exception is ignored and only the EditText colour changes.
     */
    fun setNumberPickerTextColor(numberPicker: NumberPicker, color: Int) {
        try {
            val selectorWheelPaintField = numberPicker.javaClass.getDeclaredField("mSelectorWheelPaint")
            selectorWheelPaintField.isAccessible = true
            (selectorWheelPaintField.get(numberPicker) as Paint).color = color
        } catch (e: NoSuchFieldException) {
        } catch (e: IllegalAccessException) {
        } catch (e: IllegalArgumentException) {
        }
        val count = numberPicker.childCount
        for (i in 0 until count) {
            val child = numberPicker.getChildAt(i)
            if (child is EditText) {
                child.setTextColor(color)
            }
        }
        // Forces a redraw so the wheel paint's new colour shows at once.
        numberPicker.invalidate()
    }

}
