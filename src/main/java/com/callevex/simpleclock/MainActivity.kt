package com.callevex.simpleclock

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.callevex.simpleclock.databinding.MainActivityBinding
import com.callevex.simpleclock.ui.main.MainFragment
import com.callevex.simpleclock.utils.DpUtil
import com.callevex.simpleclock.utils.RatingDialog
import com.callevex.simpleclock.utils.SpSettingUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Holds the clock page (0) and the tomato page (1) in a ViewPager2, with a dot for each page.
 */
class MainActivity : AppCompatActivity() {

    companion object {
        /**
         * True only while this activity is resumed; TomatoTimeUpReceiver reads it.
         */
        var IS_SHOWING = false
    }

    private lateinit var binding: MainActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(if (MyApp.theme == EventMessage.TYPE_MODE_DARK) R.style.MyTheme_Dark else R.style.MyTheme_Light)
        super.onCreate(savedInstanceState)
        binding = MainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val adapter = PageAdapter(this)
        binding.viewPager.adapter = adapter
        for (i in 0 until adapter.itemCount) {
            val point = ImageView(this)
            point.setImageResource(R.drawable.bg_point)
            val size = DpUtil.dip2px(8f)
            binding.indicator.addView(point, LinearLayout.LayoutParams(size, size).apply {
                setMargins(size / 2, 0, size / 2, 0)
            })
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                for (i in 0 until binding.indicator.childCount) {
                    binding.indicator.getChildAt(i).isSelected = i == position
                }
            }
        })
        // The receiver and its notification open the tomato page with page_index 1.
        binding.viewPager.setCurrentItem(intent.getIntExtra("page_index", 0), false)
        EventBus.getDefault().register(this)

        // Counts real starts only, not recreations; offers the rating on every third.
        if (savedInstanceState == null) {
            val openCount = SpSettingUtil.getOpenCount() + 1
            SpSettingUtil.setOpenCount(openCount)
            if (!SpSettingUtil.getHasRating() && openCount % 3 == 0) {
                RatingDialog().showRateDialog(this)
            }
        }
    }

    fun showPagePoint(show: Boolean) {
        binding.indicator.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * The fragments have already set MyApp.theme and MyApp.showingPageIndex.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onThemeChanged(event: EventMessage) {
        intent.putExtra("page_index", MyApp.showingPageIndex)
        recreate()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // An open settings panel on the clock page is closed first. "f0" is the tag
        // FragmentStateAdapter gives the page at position 0.
        val mainFragment = supportFragmentManager.findFragmentByTag("f0") as? MainFragment
        if (mainFragment?.onBackPressed() != true) {
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        IS_SHOWING = true
    }

    override fun onPause() {
        super.onPause()
        IS_SHOWING = false
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
