/*
 * Drives a countdown timer screen by inflating a data-bound layout around a fragment-scoped
 * TomatoViewModel and turning taps and settings LiveData into view model calls, animations and
 * app-wide state. The time picker returns minutes, which the view model stores as milliseconds,
 * and start taps move the timer between stopped, running and paused. Observers are registered in
 * initView, which runs only after onCreateView has set binding and mViewModel. Dark-mode changes
 * are written to MyApp.theme and SpSettingUtil and posted over EventBus, and settings are saved on
 * every pause.
 */
package com.callevex.simpleclock.ui.tomato

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.callevex.simpleclock.EventMessage
import com.callevex.simpleclock.MainActivity
import com.callevex.simpleclock.MyApp
import com.callevex.simpleclock.R
import com.callevex.simpleclock.TomatoEvent
import com.callevex.simpleclock.databinding.FragmentTomatoBinding
import com.callevex.simpleclock.ui.TimePickActivity
import com.callevex.simpleclock.utils.MyLog
import com.callevex.simpleclock.utils.MyUtils
import com.callevex.simpleclock.utils.SpSettingUtil
import com.callevex.simpleclock.utils.ToastUtil
import org.greenrobot.eventbus.EventBus

class TomatoFragment : Fragment() {

    /**
     * Time size used by the last scale animation; 0 means no size is known yet, and the observer
     * then skips the animation.
     */
    private  var srcMin : Int = 0
    private lateinit var binding: FragmentTomatoBinding
    private lateinit var mViewModel: TomatoViewModel
    /**
     * Set just before the dark-mode observer subscribes, so callbacks in the first second are
     * ignored, including the immediate delivery of the current value.
     */
    private var createTime: Long = 0L

    private val timePickLaunch =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A missing result intent or extra falls back to 25 minutes, which becomes 25 * 60
                // * 1000 = 1,500,000 ms below.
                val mins = result.data?.getIntExtra("mins", 25) ?: 25
                // Mins to Milliseconds
                mViewModel.tomatoTime = (mins * 60 * 1000).toLong()
                mViewModel.setTimerMins(mins)
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tomato, container, false)
        // With a lifecycle owner set, LiveData bound in the layout updates the views by itself.
        binding.lifecycleOwner = this
        // Keyed to this fragment, so the view model outlives view recreation but not the fragment
        // itself.
        mViewModel = ViewModelProvider(this) [TomatoViewModel::class.java]
        binding.vm = mViewModel
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.settingView.findViewById<LinearLayout>(R.id.choose_time).setOnClickListener {
            // 只有在计时未开始时才能选择时间
            if (mViewModel.timerStatus.value != TomatoViewModel.STATU_STOPED) {
                ToastUtil.showToast(context, getString(R.string.choose_time_tips))
                return@setOnClickListener
            }

            val intent =
                Intent(requireContext(), TimePickActivity::class.java).also {
                    // Sends the current duration as whole minutes; integer division truncates, so
                    // 1,530,000 ms is sent as 25.
                    it.putExtra("mins", (mViewModel.tomatoTime / 60000).toInt())
                }
            timePickLaunch.launch(intent)
        }

        mViewModel.timeUp.observe(viewLifecycleOwner) {
            MyLog.d("-- time up $it")
            if (it){
                showTimeUpDialog()

                // Reset to false, or a new observer (for example after the view is recreated)
                // would get true again and show the dialog a second time. The alarm's sticky event
                // goes for the same reason: once shown, no later view model gets it again.
                mViewModel.timeUp.value = false
                EventBus.getDefault().removeStickyEvent(TomatoEvent::class.java)
            }
        }

        createTime = System.currentTimeMillis()
        mViewModel.settingModel?.darkMode?.observe(viewLifecycleOwner){
            // 刚创建时的回调不处理
            if (System.currentTimeMillis() - createTime < 1000){
                return@observe
            }

            // Set before the theme comparison, so it changes even when the theme already matches.
            MyApp.showingPageIndex = 1

            val isDark = mViewModel.settingModel?.darkMode?.value == true
            val mode = if (isDark) EventMessage.TYPE_MODE_DARK else EventMessage.TYPE_MODE_LIGHT
            // Returning here keeps the onResume write, which copies MyApp.theme into darkMode,
            // from saving and posting the same mode again.
            if (MyApp.theme == mode){
                return@observe
            }

            MyApp.theme = mode
            SpSettingUtil.saveIsDarkMode(mode == EventMessage.TYPE_MODE_DARK)
            // Other EventBus subscribers learn of the theme change from this event.
            EventBus.getDefault().post(EventMessage(mode, ""))
        }

        binding.start.setOnClickListener {
            // A stopped timer starts, a running one pauses and a paused one resumes; any other
            // value makes the tap do nothing.
            when (mViewModel.timerStatus.value) {
                TomatoViewModel.STATU_STOPED -> {
                    mViewModel.startTomato()
                    FirebaseAnalytics.getInstance(requireContext()).logEvent("s_time_start", null)
                }
                TomatoViewModel.STATU_RUNNING -> {
                    mViewModel.pauseTomato()
                    FirebaseAnalytics.getInstance(requireContext()).logEvent("s_time_pause", null)
                }
                TomatoViewModel.STATU_PAUSED -> {
                    mViewModel.resumeTomato()
                    FirebaseAnalytics.getInstance(requireContext()).logEvent("s_time_stop", null)
                }
            }
        }
        mViewModel.settingModel?.vibration?.observe(viewLifecycleOwner){
            SpSettingUtil.setVibration(it)
        }
        // The cast makes this observer throw if the host activity is not a MainActivity.
        mViewModel.settingModel?.settingBtnShowing?.observe(viewLifecycleOwner){
            (activity as MainActivity).showPagePoint(it)
        }
        mViewModel.settingModel?.settingShowing?.observe(viewLifecycleOwner) {
            // Orientation selects the vertical or horizontal animation and the flag selects show
            // or hide; landscape with true gives setting_amin_show_h.
            val anim = if (MyUtils.getOrientation() == Configuration.ORIENTATION_PORTRAIT){
                if (it){ R.anim.setting_amin_show_v } else {
                    R.anim.setting_amin_hide_v
                }
            }else{
                if (it){
                    R.anim.setting_amin_show_h
                }else{
                    R.anim.setting_amin_hide_h
                }
            }
            val animation = AnimationUtils.loadAnimation(
                activity,
                anim
            )
            binding.settingView.startAnimation(animation)
        }

        // 记录当前的字体大小, 变化时按比例执行缩放动画
        srcMin = mViewModel.settingModel?.timeSize?.value?: 0
        mViewModel.settingModel?.timeSize?.observe(viewLifecycleOwner){
            if (srcMin == 0) {
                // 初始值 不执行动画
                return@observe
            }

            if (MyUtils.getOrientation() != 0) {
                return@observe
            }

            val newMin = it
            // Example: a size change from 40 to 50 gives scale2 = 1.25 and finalScale = 0.8, so
            // the area starts at 80% and grows to full size, pivoting on its left edge and
            // vertical centre.
            val scale2 = newMin.toFloat()  / srcMin.toFloat()
            val finalScale = 1f / scale2

            val scale: Animation = ScaleAnimation(finalScale, 1f, finalScale, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0f,
                ScaleAnimation.RELATIVE_TO_SELF,  0.5f)
            //设置动画持续时间
            scale.setDuration(500)

            //执行动画
            binding.clickArea.startAnimation(scale)
            // Later changes scale relative to this size.
            srcMin = newMin
        }

        // changeBGM is called when either the background music setting or the timer status
        // changes.
        mViewModel.settingModel?.bgm?.observe(viewLifecycleOwner){
            mViewModel.changeBGM()
        }
        mViewModel.timerStatus.observe(viewLifecycleOwner){
            mViewModel.changeBGM()
        }
    }

    override fun onResume() {
        super.onResume()
        // reLayout runs on each resume and each configuration change.
        mViewModel.reLayout()
        // Syncs the dark-mode setting with the app-wide theme; the observer then finds the modes
        // equal or is still inside its first second, and posts nothing.
        mViewModel.settingModel?.darkMode?.value =MyApp.theme == EventMessage.TYPE_MODE_DARK
    }

    override fun onPause() {
        super.onPause()
        // Settings are persisted every time the fragment pauses.
        mViewModel.saveSettingModel()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mViewModel.reLayout()
    }


    private fun showTimeUpDialog() {
        // Built on the activity, so the fragment must be attached when time runs out.
        val dialog: AlertDialog = AlertDialog.Builder(requireActivity()).create()
        dialog.setCancelable(true)
        dialog.setMessage(getString(R.string.timesup))
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK") { dialog, _ ->
            dialog.dismiss()
        }
        // Runs on every dismissal, whether from the OK button or from a cancel.
        dialog.setOnDismissListener {
            showAwardAd()
        }
        dialog.show()
    }

    private fun showAwardAd() {
    }


}
