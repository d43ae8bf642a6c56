/*
 * Supplies the two pages of a ViewPager2 host, building a MainFragment for position 0 and a
 * TomatoFragment for position 1 when the pager asks for them.
 */
package com.callevex.simpleclock

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.callevex.simpleclock.ui.main.MainFragment
import com.callevex.simpleclock.ui.tomato.TomatoFragment

class PageAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int = 2
    /**
     * Any position other than 0 or 1 falls back to a MainFragment instead of throwing.
     */
    override fun createFragment(position: Int): Fragment = when(position) {
        0 -> MainFragment()
        1 -> TomatoFragment()
        else -> MainFragment()
    }
}
