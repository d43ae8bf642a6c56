/*
 * Keeps a clock screen's views in step with a MainViewModel by watching LiveData fields on its
 * settingModel and timeModel. A change to a field sets one bit in a dirty mask through
 * onFieldChange. setMainViewModel sets a bit of its own, and invalidateAll resets the mask to a
 * full-rebind bit. requestRebind then schedules executeBindings, which takes and clears the mask,
 * reads only the values whose bits are set, and re-registers each LiveData under a fixed slot
 * number. It then writes the affected texts, visibilities, sizes and drawable. The slot numbers
 * passed to updateLiveDataRegistration must match the cases in onFieldChange and the bit each case
 * sets. The class also forwards the view model and lifecycle owner to an included settings-layout
 * binding, and routes two view clicks back to the view model.
 */
package com.callevex.simpleclock.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.callevex.simpleclock.BR;
import com.callevex.simpleclock.R;
import com.callevex.simpleclock.model.SettingModel;
import com.callevex.simpleclock.model.TimeModel;
import com.callevex.simpleclock.ui.main.MainViewModel;
import com.callevex.simpleclock.utils.IntConvert;
import com.callevex.simpleclock.utils.LayoutUtil;

/**
 * Implements the callback Listener interface so that the two click listeners built in the
 * constructor report back here with their numeric source id, which _internalCallbackOnClick
 * switches on.
 */
public class MainFragmentBindingLandImpl extends MainFragmentBinding implements com.callevex.simpleclock.generated.callback.OnClickListener.Listener {

    /**
     * Describes a 14-slot binding array; the include of layout_setting is declared inside the view
     * in slot 10, and its binding object is stored in slot 12.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are located by id rather than by a binding tag; time_area goes to slot 13,
     * which is passed to the superclass but has no tag to clear in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(10, 
            new String[] {"layout_setting"},
            new int[] {12},
            new int[] {R.layout.layout_setting});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_area, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included settings layout; this class drives its invalidation, pending-state
     * check, lifecycle owner, view model and execution.
     */
    private final LayoutSettingBinding mboundView10;
    /**
     * The LinearLayout from slot 6 below is shown or hidden as a whole from showSec, through the
     * 0xc0002 mask.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * TextView from slot 7, whose text size follows secSize together with tvSec.
     */
    @NonNull
    private final TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback10;
    /**
     * This listener has source id 2 and is attached to btnSetting; mCallback10 has source id 1 and
     * goes on clickArea; both are attached only when the full-rebind bit is set.
     */
    private final View.OnClickListener mCallback11;

    /**
     * mapBindings walks root with sIncludes and sViewsWithIds and fills a 14-entry array, which
     * the private constructor unpacks by index.
     */
    public MainFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed to the superclass is the number of observable local field slots, which
        // matches ids 0 to 17 handled in onFieldChange; the view arguments are taken from their
        // slots, for example amPm from slot 2 and btnSetting from slot 11.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find each bound view, now that the views are
        // held in fields.
        this.amPm.setTag(null);
        this.btnSetting.setTag(null);
        this.clickArea.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The include's binding comes from slot 12, not 10; slot 10 is the settingView container
        // that hosts it, and setContainedBinding ties it to this binding.
        this.mboundView10 = (LayoutSettingBinding) bindings[12];
        setContainedBinding(this.mboundView10);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.settingView.setTag(null);
        this.tvDate.setTag(null);
        this.tvHour.setTag(null);
        this.tvMin.setTag(null);
        this.tvPoint.setTag(null);
        this.tvSec.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.callevex.simpleclock.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on; swapping them
        // would swap the hide-settings and open-settings actions.
        mCallback10 = new com.callevex.simpleclock.generated.callback.OnClickListener(this, 1);
        // Called last, after every view field and listener exists, so the first executeBindings
        // can write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with only flag 19 instead of OR-ing it in; each mask tested in
        // executeBindings contains 0x80000, so this one bit recomputes every value and also
        // attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The included binding is invalidated as well, so both layouts refresh in the same pass.
        mboundView10.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that every writer of mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included settings binding counts too, since executeBindings finishes
        // it through executeBindingsOn.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.mainViewModel is accepted; any other id changes nothing and returns false, while
        // a null view model is accepted and stored.
        boolean variableSet = true;
        // variable id of mainViewModel
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.callevex.simpleclock.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.callevex.simpleclock.ui.main.MainViewModel MainViewModel) {
        // The model is stored before flag 18 is set, so the next pass reads the new one; flag 18
        // appears in each 0xc.... mask, so every value and LiveData registration is refreshed,
        // while the click listeners, gated on flag 19 alone, are left in place and read
        // mMainViewModel only when clicked.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells anyone observing this binding that its mainViewModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations are observed under the lifecycle owner, so the included binding
        // gets the same owner and its own LiveData bindings update on the same terms.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings gave to
        // updateLiveDataRegistration, and slot n sets bit 1 << n; for example, slot 7
        // (timeModel.min) sets 0x80 and slot 17 (timeModel.mon) sets 0x20000. The casts rely on
        // each slot always holding the same LiveData type.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelSettingModelSettingShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainViewModelSettingModelShowSec((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainViewModelSettingModel24hour((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMainViewModelSettingModelSecSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMainViewModelTimeModelYear((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMainViewModelTimeModelHour12((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMainViewModelSettingModelSettingViewHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMainViewModelTimeModelMin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMainViewModelTimeModelAmPm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMainViewModelTimeModelSec((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMainViewModelTimeModelHour24((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMainViewModelSettingModelShowDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeMainViewModelTimeModelDate((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeMainViewModelSettingModelDarkMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeMainViewModelSettingModelSettingViewWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeMainViewModelSettingModelHourSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeMainViewModelSettingModelSettingBtnShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeMainViewModelTimeModelMon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below marks its bit only when fieldId is BR._all, the id a LiveData change is
     * reported with; returning true lets the base class schedule a rebind, and false ignores the
     * event.
     */
    private boolean onChangeMainViewModelSettingModelSettingShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelSettingModelSettingShowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelSettingModelShowSec(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelSettingModelShowSec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 sits in both 0xc0424 and 0xc0004, so switching the 24-hour setting refreshes the
     * hour text and the AM/PM visibility.
     */
    private boolean onChangeMainViewModelSettingModel24hour(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelSettingModel24hour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelSettingModelSecSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelSettingModelSecSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Year, date and month (0x10, 0x1000, 0x20000) share the 0xe1010 mask, so a change to any one
     * rebuilds the whole date string.
     */
    private boolean onChangeMainViewModelTimeModelYear(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTimeModelYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of 0xc0424 only: a new 12-hour value re-reads _24hour to decide whether it
     * is shown at all.
     */
    private boolean onChangeMainViewModelTimeModelHour12(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTimeModelHour12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelSettingModelSettingViewHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelSettingModelSettingViewHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelTimeModelMin(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTimeModelMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelTimeModelAmPm(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelTimeModelAmPm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelTimeModelSec(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTimeModelSec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is also part of 0xc0424, mirroring hour_12 for the 24-hour value.
     */
    private boolean onChangeMainViewModelTimeModelHour24(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTimeModelHour24, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelSettingModelShowDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelSettingModelShowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelTimeModelDate(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTimeModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reloads the settings-button drawable, picking the dark or light icon.
     */
    private boolean onChangeMainViewModelSettingModelDarkMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelSettingModelDarkMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelSettingModelSettingViewWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelSettingModelSettingViewWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 resizes tvHour, tvMin and tvPoint together.
     */
    private boolean onChangeMainViewModelSettingModelHourSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelSettingModelHourSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelSettingModelSettingBtnShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelSettingModelSettingBtnShowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelTimeModelMon(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTimeModelMon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy carries the changed bits for this pass and, below, also gains derived
        // bits 20 and up that are never written back to mDirtyFlags.
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one view model even if
        // setMainViewModel runs meanwhile.
        MainViewModel mainViewModel = mMainViewModel;
        SettingModel mainViewModelSettingModel = null;
        TimeModel mainViewModelTimeModel = null;
        // These defaults are only used by writes gated on the same mask that computes them, so a
        // skipped block never leaks its default into a view.
        boolean mainViewModelSettingModel24hourValue = false;
        int amPmVisibility = 0;
        int settingViewVisibility = 0;
        int secVisibility = 0;
        int dateVisibility = 0;
        int settingBtnVisibility = 0;
        int secSize = 0;
        int hourSize = 0;
        int settingViewHeight = 0;
        int settingViewWidth = 0;
        Drawable settingDrawable = null;
        String amPmText = null;
        String dateText = null;
        String minText = null;
        String secText = null;
        String hour12Text = null;
        String hour24Text = null;
        String hourText = null;

        // 0xfffff covers flags 0 to 19; nothing is recomputed when none of them is set.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xdec6f joins every settingModel mask: flags 0, 1, 2, 3, 6, 11, 13, 14, 15 and 16,
            // plus 18 and 19. Bits 5 and 10 (hour_12, hour_24) are included because a change to
            // either must re-read _24hour to choose the hour text.
            if ((dirtyFlags & 0xdec6fL) != 0) {
                    // With a null view model, settingModel stays null and each setting unboxes
                    // through safeUnbox to false or 0, so, for example, the settings view and
                    // seconds row become GONE and the sizes passed on are 0.
                    if (mainViewModel != null) {
                        // read mainViewModel.settingModel
                        mainViewModelSettingModel = mainViewModel.settingModel;
                    }


                    // Runs for settingShowing itself (bit 0), a new view model (18) or a full
                    // rebind (19).
                    if ((dirtyFlags & 0xc0001L) != 0) {
                        MutableLiveData<Boolean> mainViewModelSettingModelSettingShowing = null;
                            if (mainViewModelSettingModel != null) {
                                // read mainViewModel.settingModel.settingShowing
                                mainViewModelSettingModelSettingShowing = mainViewModelSettingModel.settingShowing;
                            }
                        // Registers whatever LiveData is now in slot 0, even null, in place of the
                        // one observed before, so after a model swap the old model's LiveData no
                        // longer marks this binding.
                        updateLiveDataRegistration(0, mainViewModelSettingModelSettingShowing);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel.settingShowing.getValue())
                        boolean settingShowingValue = ViewDataBinding.safeUnbox(mainViewModelSettingModelSettingShowing != null ? mainViewModelSettingModelSettingShowing.getValue() : null);
                    // Bits 22 and 23 record the chosen branch in the local copy only.
                    if((dirtyFlags & 0xc0001L) != 0) {
                        if(settingShowingValue) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                        // read settingShowing ? View.VISIBLE : View.GONE
                        settingViewVisibility = settingShowingValue ? View.VISIBLE : View.GONE;
                    }
                    // showSec controls the visibility of the whole mboundView6 row, written at the
                    // 0xc0002 step below.
                    if ((dirtyFlags & 0xc0002L) != 0) {
                        MutableLiveData<Boolean> mainViewModelSettingModelShowSec = null;
                            if (mainViewModelSettingModel != null) {
                                // read mainViewModel.settingModel.showSec
                                mainViewModelSettingModelShowSec = mainViewModelSettingModel.showSec;
                            }
                        updateLiveDataRegistration(1, mainViewModelSettingModelShowSec);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel.showSec.getValue())
                        boolean showSecValue = ViewDataBinding.safeUnbox(mainViewModelSettingModelShowSec != null ? mainViewModelSettingModelShowSec.getValue() : null);
                    if((dirtyFlags & 0xc0002L) != 0) {
                        if(showSecValue) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }

                        // read showSec ? View.VISIBLE : View.GONE
                        secVisibility = showSecValue ? View.VISIBLE : View.GONE;
                    }
                    // Recomputed for _24hour (bit 2) and also for hour_12 (bit 5) or hour_24 (bit
                    // 10), since the hour text depends on both the mode and the value in use.
                    if ((dirtyFlags & 0xc0424L) != 0) {
                        MutableLiveData<Boolean> mainViewModelSettingModel24hour = null;
                            if (mainViewModelSettingModel != null) {
                                // read mainViewModel.settingModel._24hour
                                mainViewModelSettingModel24hour = mainViewModelSettingModel._24hour;
                            }
                        updateLiveDataRegistration(2, mainViewModelSettingModel24hour);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel._24hour.getValue())
                        mainViewModelSettingModel24hourValue = ViewDataBinding.safeUnbox(mainViewModelSettingModel24hour != null ? mainViewModelSettingModel24hour.getValue() : null);
                    if((dirtyFlags & 0xc0424L) != 0) {
                        // Flag 25 (24-hour) or flag 24 (12-hour) decides which hour LiveData the
                        // block at 0x3000000 reads. For example, if only hour_12 changed (dirty
                        // 0x20) and _24hour is false, flag 24 is set and only hour_12 is read.
                        if(mainViewModelSettingModel24hourValue) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // Bits 26 and 27 are set only when bit 2, 18 or 19 is present, so a plain hour
                    // tick does not touch the AM/PM visibility.
                    if((dirtyFlags & 0xc0004L) != 0) {
                        if(mainViewModelSettingModel24hourValue) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // A true 24-hour setting hides the AM/PM label and false shows it; with no
                    // model, safeUnbox gives false, so the label is visible.
                    if ((dirtyFlags & 0xc0004L) != 0) {

                        // read _24hour ? View.GONE : View.VISIBLE
                        amPmVisibility = mainViewModelSettingModel24hourValue ? View.GONE : View.VISIBLE;
                    }
                    }
                    // A null or missing secSize unboxes to 0; the result is applied to both
                    // seconds text views at the 0xc0008 write.
                    if ((dirtyFlags & 0xc0008L) != 0) {
                        MutableLiveData<Integer> mainViewModelSettingModelSecSize = null;
                            if (mainViewModelSettingModel != null) {
                                // read mainViewModel.settingModel.secSize
                                mainViewModelSettingModelSecSize = mainViewModelSettingModel.secSize;
                            }
                        updateLiveDataRegistration(3, mainViewModelSettingModelSecSize);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel.secSize.getValue())
                        secSize = ViewDataBinding.safeUnbox(mainViewModelSettingModelSecSize != null ? mainViewModelSettingModelSecSize.getValue() : null);
                    }
                    // Slot 6 watches settingViewHeight; the value goes to
                    // LayoutUtil.setLayoutHeight on settingView.
                    if ((dirtyFlags & 0xc0040L) != 0) {
                        MutableLiveData<Integer> mainViewModelSettingModelSettingViewHeight = null;
                            if (mainViewModelSettingModel != null) {
                                // read mainViewModel.settingModel.settingViewHeight
                                mainViewModelSettingModelSettingViewHeight = mainViewModelSettingModel.settingViewHeight;
                            }
                        updateLiveDataRegistration(6, mainViewModelSettingModelSettingViewHeight);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel.settingViewHeight.getValue())
                        settingViewHeight = ViewDataBinding.safeUnbox(mainViewModelSettingModelSettingViewHeight != null ? mainViewModelSettingModelSettingViewHeight.getValue() : null);
                    }
                    // Slot 11 watches showDate, which only toggles tvDate's visibility; the date
                    // text has its own mask, 0xe1010.
                    if ((dirtyFlags & 0xc0800L) != 0) {
                        MutableLiveData<Boolean> mainViewModelSettingModelShowDate = null;
                            if (mainViewModelSettingModel != null) {
                                // read mainViewModel.settingModel.showDate
                                mainViewModelSettingModelShowDate = mainViewModelSettingModel.showDate;
                            }
                        updateLiveDataRegistration(11, mainViewModelSettingModelShowDate);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel.showDate.getValue())
                        boolean showDateValue = ViewDataBinding.safeUnbox(mainViewModelSettingModelShowDate != null ? mainViewModelSettingModelShowDate.getValue() : null);
                    if((dirtyFlags & 0xc0800L) != 0) {
                        if(showDateValue) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }

                        // read showDate ? View.VISIBLE : View.GONE
                        dateVisibility = showDateValue ? View.VISIBLE : View.GONE;
                    }
                    // Slot 13 watches darkMode; the icon is loaded with btnSetting's context each
                    // time this block runs, and a missing value (false) picks icon_setting.
                    if ((dirtyFlags & 0xc2000L) != 0) {
                        MutableLiveData<Boolean> mainViewModelSettingModelDarkMode = null;
                            if (mainViewModelSettingModel != null) {
                                // read mainViewModel.settingModel.darkMode
                                mainViewModelSettingModelDarkMode = mainViewModelSettingModel.darkMode;
                            }
                        updateLiveDataRegistration(13, mainViewModelSettingModelDarkMode);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel.darkMode.getValue())
                        boolean darkModeValue = ViewDataBinding.safeUnbox(mainViewModelSettingModelDarkMode != null ? mainViewModelSettingModelDarkMode.getValue() : null);
                    if((dirtyFlags & 0xc2000L) != 0) {
                        if(darkModeValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                        // read darkMode ? R.drawable.icon_setting_dark : R.drawable.icon_setting
                        settingDrawable = AppCompatResources.getDrawable(btnSetting.getContext(), darkModeValue ? R.drawable.icon_setting_dark : R.drawable.icon_setting);
                    }
                    // Slot 14 watches settingViewWidth, applied with LayoutUtil.setLayoutWidth.
                    if ((dirtyFlags & 0xc4000L) != 0) {
                        MutableLiveData<Integer> mainViewModelSettingModelSettingViewWidth = null;
                            if (mainViewModelSettingModel != null) {
                                // read mainViewModel.settingModel.settingViewWidth
                                mainViewModelSettingModelSettingViewWidth = mainViewModelSettingModel.settingViewWidth;
                            }
                        updateLiveDataRegistration(14, mainViewModelSettingModelSettingViewWidth);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel.settingViewWidth.getValue())
                        settingViewWidth = ViewDataBinding.safeUnbox(mainViewModelSettingModelSettingViewWidth != null ? mainViewModelSettingModelSettingViewWidth.getValue() : null);
                    }
                    // Slot 15 watches hourSize, which sizes the hour, minute and separator texts.
                    if ((dirtyFlags & 0xc8000L) != 0) {
                        MutableLiveData<Integer> mainViewModelSettingModelHourSize = null;
                            if (mainViewModelSettingModel != null) {
                                // read mainViewModel.settingModel.hourSize
                                mainViewModelSettingModelHourSize = mainViewModelSettingModel.hourSize;
                            }
                        updateLiveDataRegistration(15, mainViewModelSettingModelHourSize);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel.hourSize.getValue())
                        hourSize = ViewDataBinding.safeUnbox(mainViewModelSettingModelHourSize != null ? mainViewModelSettingModelHourSize.getValue() : null);
                    }
                    // 0xd0000 is bit 16 (settingBtnShowing) plus 18 and 19; it drives btnSetting's
                    // visibility.
                    if ((dirtyFlags & 0xd0000L) != 0) {
                        MutableLiveData<Boolean> mainViewModelSettingModelSettingBtnShowing = null;
                            if (mainViewModelSettingModel != null) {
                                // read mainViewModel.settingModel.settingBtnShowing
                                mainViewModelSettingModelSettingBtnShowing = mainViewModelSettingModel.settingBtnShowing;
                            }
                        updateLiveDataRegistration(16, mainViewModelSettingModelSettingBtnShowing);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel.settingBtnShowing.getValue())
                        boolean settingBtnShowingValue = ViewDataBinding.safeUnbox(mainViewModelSettingModelSettingBtnShowing != null ? mainViewModelSettingModelSettingBtnShowing.getValue() : null);
                    if((dirtyFlags & 0xd0000L) != 0) {
                        if(settingBtnShowingValue) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                        // read settingBtnShowing ? View.VISIBLE : View.GONE
                        settingBtnVisibility = settingBtnShowingValue ? View.VISIBLE : View.GONE;
                    }
            }
            // 0xe1390 covers year, min, am_pm, sec, date and mon (bits 4, 7, 8, 9, 12, 17) plus 18
            // and 19; the hour values are read later, in the 0x3000000 block.
            if ((dirtyFlags & 0xe1390L) != 0) {

                    // timeModel is reached through getTimeModel(), while settingModel above is
                    // read as a field.
                    if (mainViewModel != null) {
                        // read mainViewModel.timeModel
                        mainViewModelTimeModel = mainViewModel.getTimeModel();
                    }


                    // The three LiveData values are read and registered together because they feed
                    // one string.
                    if ((dirtyFlags & 0xe1010L) != 0) {
                        MutableLiveData<Integer> mainViewModelTimeModelYear = null;
                        MutableLiveData<Integer> mainViewModelTimeModelDate = null;
                        MutableLiveData<Integer> mainViewModelTimeModelMon = null;
                            if (mainViewModelTimeModel != null) {
                                // read mainViewModel.timeModel.year
                                mainViewModelTimeModelYear = mainViewModelTimeModel.year;
                                // read mainViewModel.timeModel.date
                                mainViewModelTimeModelDate = mainViewModelTimeModel.date;
                                // read mainViewModel.timeModel.mon
                                mainViewModelTimeModelMon = mainViewModelTimeModel.mon;
                            }
                        // Slots 4, 12 and 17 must keep matching cases 4, 12 and 17 of
                        // onFieldChange.
                        updateLiveDataRegistration(4, mainViewModelTimeModelYear);
                        updateLiveDataRegistration(12, mainViewModelTimeModelDate);
                        updateLiveDataRegistration(17, mainViewModelTimeModelMon);

                        // These stay boxed: an unset value is concatenated as the text null rather
                        // than 0.
                        Integer year = mainViewModelTimeModelYear != null ? mainViewModelTimeModelYear.getValue() : null;
                        Integer date = mainViewModelTimeModelDate != null ? mainViewModelTimeModelDate.getValue() : null;
                        Integer mon = mainViewModelTimeModelMon != null ? mainViewModelTimeModelMon.getValue() : null;

                        // read year + @string/year + mon + @string/mon + date
                        dateText = year + tvDate.getResources().getString(R.string.year) + mon
                                + tvDate.getResources().getString(R.string.mon) + date;
                    }
                    // Example: a minute tick sets only 0x80, which skips the settings block and
                    // the date block, runs here, and is written only to tvMin at the 0xc0080 step.
                    if ((dirtyFlags & 0xc0080L) != 0) {
                        MutableLiveData<Integer> mainViewModelTimeModelMin = null;
                            if (mainViewModelTimeModel != null) {
                                // read mainViewModel.timeModel.min
                                mainViewModelTimeModelMin = mainViewModelTimeModel.min;
                            }
                        updateLiveDataRegistration(7, mainViewModelTimeModelMin);

                        // read IntConvert.convertTwo(androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.timeModel.min.getValue()))
                        minText = IntConvert.convertTwo(ViewDataBinding.safeUnbox(mainViewModelTimeModelMin != null ? mainViewModelTimeModelMin.getValue() : null));
                    }
                    // amPmText stays null if the model, the LiveData or its value is null.
                    if ((dirtyFlags & 0xc0100L) != 0) {
                        MutableLiveData<String> mainViewModelTimeModelAmPm = null;
                            if (mainViewModelTimeModel != null) {
                                // read mainViewModel.timeModel.am_pm
                                mainViewModelTimeModelAmPm = mainViewModelTimeModel.am_pm;
                            }
                        updateLiveDataRegistration(8, mainViewModelTimeModelAmPm);


                        if (mainViewModelTimeModelAmPm != null) {
                            // read mainViewModel.timeModel.am_pm.getValue()
                            amPmText = mainViewModelTimeModelAmPm.getValue();
                        }
                    }
                    // Slot 9 watches sec; its text goes through IntConvert.convertTwo like the
                    // minutes.
                    if ((dirtyFlags & 0xc0200L) != 0) {
                        MutableLiveData<Integer> mainViewModelTimeModelSec = null;
                            if (mainViewModelTimeModel != null) {
                                // read mainViewModel.timeModel.sec
                                mainViewModelTimeModelSec = mainViewModelTimeModel.sec;
                            }
                        updateLiveDataRegistration(9, mainViewModelTimeModelSec);

                        // read IntConvert.convertTwo(androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.timeModel.sec.getValue()))
                        secText = IntConvert.convertTwo(ViewDataBinding.safeUnbox(mainViewModelTimeModelSec != null ? mainViewModelTimeModelSec.getValue() : null));
                    }
            }


            // Entered only when flag 24 or 25 was set in the _24hour block, that is, when the
            // 0xc0424 mask matched.
            if ((dirtyFlags & 0x3000000L) != 0) {


                    // timeModel is fetched again because the 0xe1390 block may not have run; for
                    // example, if only _24hour changed (dirty 0x4), 0x4 & 0xe1390 is 0 and
                    // mainViewModelTimeModel is still null here.
                    if ((dirtyFlags & 0x3000000L) != 0) {
                            if(mainViewModel != null) {
                                mainViewModelTimeModel = mainViewModel.getTimeModel();
                            }
                    }


                    // Only the hour LiveData for the current mode is read and registered in this
                    // pass; the other hour slot's registration is left as it was.
                    if ((dirtyFlags & 0x1000000L) != 0) {
                        MutableLiveData<Integer> mainViewModelTimeModelHour12 = null;
                            if (mainViewModelTimeModel != null) {
                                // read mainViewModel.timeModel.hour_12
                                mainViewModelTimeModelHour12 = mainViewModelTimeModel.hour_12;
                            }
                        updateLiveDataRegistration(5, mainViewModelTimeModelHour12);

                        // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.timeModel.hour_12.getValue()))
                        hour12Text = String.valueOf(ViewDataBinding.safeUnbox(mainViewModelTimeModelHour12 != null ? mainViewModelTimeModelHour12.getValue() : null));
                    }
                    if ((dirtyFlags & 0x2000000L) != 0) {
                        MutableLiveData<Integer> mainViewModelTimeModelHour24 = null;
                            if (mainViewModelTimeModel != null) {
                                // read mainViewModel.timeModel.hour_24
                                mainViewModelTimeModelHour24 = mainViewModelTimeModel.hour_24;
                            }
                        updateLiveDataRegistration(10, mainViewModelTimeModelHour24);

                        // read IntConvert.convertTwo(androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.timeModel.hour_24.getValue()))
                        hour24Text = IntConvert.convertTwo(ViewDataBinding.safeUnbox(mainViewModelTimeModelHour24 != null ? mainViewModelTimeModelHour24.getValue() : null));
                    }
            }

            // Uses the same mask as the _24hour block, so the boolean is fresh whenever this runs.
            // Example: _24hour false and hour_12 at 7 set flag 24, hour12Text "7", and tvHour
            // shows "7".
            if ((dirtyFlags & 0xc0424L) != 0) {
                if(mainViewModelSettingModel24hourValue) {
                        hourText = hour24Text;
                }
                else {
                        hourText = hour12Text;
                }
            }
        }
        // Each view property below is written only when its own mask matches, so a change to sec
        // alone rewrites tvSec and nothing else.
        if ((dirtyFlags & 0xc0100L) != 0) {
            TextViewBindingAdapter.setText(this.amPm, amPmText);
        }
        // Visibility is gated on 0xc0004, separately from the label text (0xc0100).
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.amPm.setVisibility(amPmVisibility);
        }
        // Listeners are attached only on a full rebind; a new view model needs no re-attachment
        // because the callbacks read mMainViewModel when clicked.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.btnSetting.setOnClickListener(mCallback11);
            this.clickArea.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.btnSetting, settingDrawable);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            this.btnSetting.setVisibility(settingBtnVisibility);
        }
        // A new model (flag 18) or a full rebind is passed on to the included settings binding.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.mboundView10.setMainViewModel(mainViewModel);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            this.mboundView6.setVisibility(secVisibility);
        }
        // The seconds text and the slot-7 text share one size.
        if ((dirtyFlags & 0xc0008L) != 0) {
            LayoutUtil.setTextSize(this.mboundView7, secSize);
            LayoutUtil.setTextSize(this.tvSec, secSize);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.settingView.setVisibility(settingViewVisibility);
        }
        // Height and width are applied separately, each on its own bit (6 and 14).
        if ((dirtyFlags & 0xc0040L) != 0) {
            LayoutUtil.setLayoutHeight(this.settingView, settingViewHeight);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            LayoutUtil.setLayoutWidth(this.settingView, settingViewWidth);
        }
        // Same mask as the date computation, so dateText is never the unset default here.
        if ((dirtyFlags & 0xe1010L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, dateText);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.tvDate.setVisibility(dateVisibility);
        }
        if ((dirtyFlags & 0xc0424L) != 0) {
            TextViewBindingAdapter.setText(this.tvHour, hourText);
        }
        // One hourSize value is used for the hour, minute and separator views.
        if ((dirtyFlags & 0xc8000L) != 0) {
            LayoutUtil.setTextSize(this.tvHour, hourSize);
            LayoutUtil.setTextSize(this.tvMin, hourSize);
            LayoutUtil.setTextSize(this.tvPoint, hourSize);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            TextViewBindingAdapter.setText(this.tvMin, minText);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            TextViewBindingAdapter.setText(this.tvSec, secText);
        }
        // Runs the included binding's pending work after this layout's own writes, within the same
        // pass.
        executeBindingsOn(mboundView10);
    }

    /**
     * Called by the callback listeners with the source id given in the constructor; the view model
     * is read once, and a click is ignored when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.callevex.simpleclock.ui.main.MainViewModel mainViewModel = mMainViewModel;
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source id 2 comes from mCallback11 on btnSetting and opens settings through
            // onSettingClick.
            case 2: {
                // mainViewModel != null
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {
                    mainViewModel.onSettingClick();
                }
                break;
            }
            // Source id 1 comes from mCallback10 on clickArea and calls onHideSettingViewClick.
            case 1: {
                // mainViewModel != null
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {
                    mainViewModel.onHideSettingViewClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.settingModel.settingShowing
        flag 1 (0x2L): mainViewModel.settingModel.showSec
        flag 2 (0x4L): mainViewModel.settingModel._24hour
        flag 3 (0x8L): mainViewModel.settingModel.secSize
        flag 4 (0x10L): mainViewModel.timeModel.year
        flag 5 (0x20L): mainViewModel.timeModel.hour_12
        flag 6 (0x40L): mainViewModel.settingModel.settingViewHeight
        flag 7 (0x80L): mainViewModel.timeModel.min
        flag 8 (0x100L): mainViewModel.timeModel.am_pm
        flag 9 (0x200L): mainViewModel.timeModel.sec
        flag 10 (0x400L): mainViewModel.timeModel.hour_24
        flag 11 (0x800L): mainViewModel.settingModel.showDate
        flag 12 (0x1000L): mainViewModel.timeModel.date
        flag 13 (0x2000L): mainViewModel.settingModel.darkMode
        flag 14 (0x4000L): mainViewModel.settingModel.settingViewWidth
        flag 15 (0x8000L): mainViewModel.settingModel.hourSize
        flag 16 (0x10000L): mainViewModel.settingModel.settingBtnShowing
        flag 17 (0x20000L): mainViewModel.timeModel.mon
        flag 18 (0x40000L): mainViewModel
        flag 19 (0x80000L): full rebind
        flag 20 (0x100000L): !mainViewModel.settingModel.darkMode.getValue()
        flag 21 (0x200000L): mainViewModel.settingModel.darkMode.getValue()
        flag 22 (0x400000L): !mainViewModel.settingModel.settingShowing.getValue()
        flag 23 (0x800000L): mainViewModel.settingModel.settingShowing.getValue()
        flag 24 (0x1000000L): !mainViewModel.settingModel._24hour.getValue()
        flag 25 (0x2000000L): mainViewModel.settingModel._24hour.getValue()
        flag 26 (0x4000000L): !mainViewModel.settingModel._24hour.getValue()
        flag 27 (0x8000000L): mainViewModel.settingModel._24hour.getValue()
        flag 28 (0x10000000L): !mainViewModel.settingModel.settingBtnShowing.getValue()
        flag 29 (0x20000000L): mainViewModel.settingModel.settingBtnShowing.getValue()
        flag 30 (0x40000000L): !mainViewModel.settingModel.showSec.getValue()
        flag 31 (0x80000000L): mainViewModel.settingModel.showSec.getValue()
        flag 32 (0x100000000L): !mainViewModel.settingModel.showDate.getValue()
        flag 33 (0x200000000L): mainViewModel.settingModel.showDate.getValue()
    flag mapping end*/
}
