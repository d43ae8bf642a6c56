/*
 * Binds a clock screen's views to a MainViewModel: the hour, minute, second, am/pm and date texts,
 * the visibility of several views, text sizes, the setting icon, two click handlers and an
 * included settings layout binding. Each observed LiveData gets a local id from 0 to 15, and a
 * change to one sets bit 1 << id in mDirtyFlags through onFieldChange; setMainViewModel sets bit
 * 16 and invalidateAll sets bit 17. executeBindings takes and clears those bits under the object
 * lock, re-reads and re-registers only the values whose masks are hit, then writes the affected
 * views. Clicks come back through _internalCallbackOnClick and are passed to the view model.
 */
package com.callevex.simpleclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.callevex.simpleclock.BR;
import com.callevex.simpleclock.R;
import com.callevex.simpleclock.utils.IntConvert;

/**
 * Implements the click Listener interface so that both click callbacks built in the constructor
 * route back into _internalCallbackOnClick on this instance.
 */
public class MainFragmentBindingImpl extends MainFragmentBinding implements com.callevex.simpleclock.generated.callback.OnClickListener.Listener {

    /**
     * Sized for the 14 slots that mapBindings fills; it records that the view in slot 10 includes
     * layout_setting, and that the binding for that include is stored in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.time_area to slot 13 so mapBindings collects that view by its id; executeBindings
     * never writes to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 here must match the slot count passed to mapBindings in the public constructor,
        // or the two would disagree on slots 0 to 13.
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
     * Binding of the included settings layout. Invalidation, pending checks, the lifecycle owner,
     * the view model and each execute pass are all forwarded to it, so it stays in step with this
     * binding.
     */
    @Nullable
    private final com.callevex.simpleclock.databinding.LayoutSettingBinding mboundView12;
    /**
     * Container made visible only while settingModel.showSec is true; a null or unset value makes
     * it GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Gets its text size from settingModel.secSize, together with tvSec.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 (above) is attached to clickArea and mCallback2 to btnSetting; the ids 1 and 2
     * given when they are built match the sourceId cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the views under root and fills a 14-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public MainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 matches the local field ids 0 to 15 that executeBindings registers and that
        // onFieldChange switches on.
        super(bindingComponent, root, 16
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
        // The bound views carry tags that mapBindings uses to find them; once the views are held
        // in fields, the tags are set back to null.
        this.amPm.setTag(null);
        this.btnSetting.setTag(null);
        this.clickArea.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included binding is registered as a child binding so the base class treats it as
        // part of this one.
        this.mboundView12 = (com.callevex.simpleclock.databinding.LayoutSettingBinding) bindings[12];
        setContainedBinding(this.mboundView12);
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
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.callevex.simpleclock.generated.callback.OnClickListener(this, 2);
        // Both callbacks are created before invalidateAll, so they already exist when the first
        // pass attaches them under flag 17.
        mCallback1 = new com.callevex.simpleclock.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass sees every field assigned; it sets flag 17, which every
        // mask in executeBindings contains, so every view is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: any earlier bits are replaced by flag 17 alone. That is enough
        // because each read and write mask in executeBindings includes 0x20000, so the next pass
        // recomputes everything and also attaches the click listeners, which are set only under
        // this flag.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The child binding is invalidated too, and executeBindings ends by running it, so both
        // refresh in the same pass.
        mboundView12.invalidateAll();
        // Asks the base class to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the same lock that writers use, then asks the
        // child; either one having work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // mainViewModel is the only variable this binding accepts. Any other id returns false and
        // changes nothing.
        if (BR.mainViewModel == variableId) {
            // A value of any other type throws ClassCastException at this cast. Null is accepted
            // and clears the model.
            setMainViewModel((com.callevex.simpleclock.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, then sets flag 16. Because every read mask contains 0x10000, the next
     * pass re-reads every LiveData from the new model and re-registers each id. With null, every
     * registration is replaced by null and the views fall back to the false and 0 defaults.
     */
    public void setMainViewModel(@Nullable com.callevex.simpleclock.ui.main.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding's mainViewModel property that its value changed.
        notifyPropertyChanged(BR.mainViewModel);
        // Schedules the pass that applies flag 16.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that LiveData observed by the included layout follows the same
        // lifecycle as this binding's own observations.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration for
        // that LiveData, so these cases and those calls must stay paired. For example, id 9 is the
        // hour_24 registration and maps to bit 0x200. Ids outside 0 to 15 return false.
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
                return onChangeMainViewModelTimeModelMin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMainViewModelTimeModelAmPm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMainViewModelTimeModelSec((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMainViewModelTimeModelHour24((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMainViewModelSettingModelShowDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeMainViewModelTimeModelDate((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMainViewModelSettingModelDarkMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeMainViewModelSettingModelHourSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeMainViewModelSettingModelSettingBtnShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeMainViewModelTimeModelMon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule. Only a whole-object change, reported as BR._all,
     * sets bit 1 << localFieldId and returns true so the base class schedules a rebind; any other
     * fieldId is ignored and returns false. Here settingShowing, id 0, sets bit 0x1, which drives
     * settingView's visibility.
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
    /**
     * showSec, id 1, sets 0x2; that bit only affects mboundView6's visibility.
     */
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
     * _24hour, id 2, sets 0x4. This bit is in two masks: 0x30224, which rebuilds the hour text,
     * and 0x30004, which sets amPm's visibility.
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
    /**
     * secSize, id 3, sets 0x8, which resizes mboundView7 and tvSec.
     */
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
     * year, id 4, sets 0x10. It shares the date-text mask 0x38810 with date (0x800) and mon
     * (0x8000), so a change to any one of the three rebuilds the whole date string.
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
     * hour_12, id 5, sets 0x20. It is part of mask 0x30224, so the hour text is recomputed even
     * while 24-hour mode would ignore it.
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
    /**
     * min, id 6, sets 0x40; only tvMin's text depends on it.
     */
    private boolean onChangeMainViewModelTimeModelMin(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTimeModelMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * am_pm, id 7, sets 0x80; only amPm's text depends on it, while amPm's visibility follows
     * _24hour.
     */
    private boolean onChangeMainViewModelTimeModelAmPm(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelTimeModelAmPm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * sec, id 8, sets 0x100; only tvSec's text depends on it.
     */
    private boolean onChangeMainViewModelTimeModelSec(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTimeModelSec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * hour_24, id 9, sets 0x200, the other hour source inside mask 0x30224.
     */
    private boolean onChangeMainViewModelTimeModelHour24(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTimeModelHour24, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * showDate, id 10, sets 0x400, which toggles tvDate between VISIBLE and GONE.
     */
    private boolean onChangeMainViewModelSettingModelShowDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelSettingModelShowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * date, id 11, sets 0x800 within the date-text mask.
     */
    private boolean onChangeMainViewModelTimeModelDate(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTimeModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * darkMode, id 12, sets 0x1000, which picks the setting icon drawable.
     */
    private boolean onChangeMainViewModelSettingModelDarkMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelSettingModelDarkMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * hourSize, id 13, sets 0x2000, which resizes tvHour, tvMin and tvPoint together.
     */
    private boolean onChangeMainViewModelSettingModelHourSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelSettingModelHourSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * settingBtnShowing, id 14, sets 0x4000, which controls btnSetting's visibility.
     */
    private boolean onChangeMainViewModelSettingModelSettingBtnShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelSettingModelSettingBtnShowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * mon, id 15, sets 0x8000, the last bit of the date-text mask.
     */
    private boolean onChangeMainViewModelTimeModelMon(androidx.lifecycle.MutableLiveData<java.lang.Integer> MainViewModelTimeModelMon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being lost. The local copy later gains
        // branch bits 18 to 31, which never go back into mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mMainViewModel is read once, so the whole pass uses one reference even if
        // setMainViewModel runs meanwhile.
        com.callevex.simpleclock.ui.main.MainViewModel mainViewModel = mMainViewModel;
        com.callevex.simpleclock.model.SettingModel mainViewModelSettingModel = null;
        com.callevex.simpleclock.model.TimeModel mainViewModelTimeModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelSettingModelSettingShowing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelSettingModelShowSec = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelSettingModel24hour = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewModelSettingModelSecSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelSettingModelShowDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelSettingModelDarkMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewModelSettingModelHourSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelSettingModelSettingBtnShowing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewModelTimeModelYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewModelTimeModelDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewModelTimeModelMon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewModelTimeModelMin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelTimeModelAmPm = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewModelTimeModelSec = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewModelTimeModelHour12 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mainViewModelTimeModelHour24 = null;
        java.lang.Boolean mainViewModelSettingModelSettingShowingFlag0 = null;
        java.lang.Boolean mainViewModelSettingModelShowSecFlag0 = null;
        java.lang.Boolean mainViewModelSettingModel24hourFlag0 = null;
        java.lang.Integer mainViewModelSettingModelSecSizeFlag0 = null;
        java.lang.Boolean mainViewModelSettingModelShowDateFlag0 = null;
        java.lang.Boolean mainViewModelSettingModelDarkModeFlag0 = null;
        java.lang.Integer mainViewModelSettingModelHourSizeFlag0 = null;
        java.lang.Boolean mainViewModelSettingModelSettingBtnShowingFlag0 = null;
        java.lang.Integer mainViewModelTimeModelYearFlag0 = null;
        java.lang.Integer mainViewModelTimeModelDateFlag0 = null;
        java.lang.Integer mainViewModelTimeModelMonFlag0 = null;
        java.lang.Integer mainViewModelTimeModelMinFlag0 = null;
        java.lang.Integer mainViewModelTimeModelSecFlag0 = null;
        java.lang.Integer mainViewModelTimeModelHour12Flag0 = null;
        java.lang.Integer mainViewModelTimeModelHour24Flag0 = null;
        boolean mainViewModelSettingModel24hourFlag0_ = false;
        int mainViewModelSettingModelSettingShowingViewVISIBLEViewGONE = 0;
        int mainViewModelSettingModelShowSecFlag0_View = 0;
        int mainViewModelSettingModel24hourFlag0ViewGONEViewVISIBLE = 0;
        int mainViewModelSettingModelSecSizeInt = 0;
        int mainViewModelSettingModelShowDateFlag0ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable mainViewModelSettingModelDarkModeDrawable = null;
        int mainViewModelSettingModelHourSizeInt = 0;
        int mainViewModelSettingModelSettingBtnShowingFlag0_View = 0;
        java.lang.String mainViewModelTimeModelDateText = null;
        java.lang.String mainViewModelTimeModelMinText = null;
        java.lang.String mainViewModelTimeModelAmPmFlag0 = null;
        java.lang.String mainViewModelTimeModelSecText = null;
        java.lang.String mainViewModelTimeModelHour12Text = null;
        java.lang.String mainViewModelTimeModelHour24Text = null;
        java.lang.String mainViewModelSettingModel24hourHourText = null;

        // 0x3ffff covers bits 0 to 17, which are all the bits that mDirtyFlags can hold between
        // passes.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Each read block below tests its own bit or bits together with 0x30000, meaning a new
            // view model or a full invalidate. Here that is settingShowing (0x1). If mainViewModel
            // or its settingModel is null, the LiveData stays null.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.settingModel
                        mainViewModelSettingModel = mainViewModel.settingModel;
                    }

                    if (mainViewModelSettingModel != null) {
                        // read mainViewModel.settingModel.settingShowing
                        mainViewModelSettingModelSettingShowing = mainViewModelSettingModel.settingShowing;
                    }
                // Registers this binding on the current LiveData under id 0, replacing any earlier
                // one, so later changes come back as onFieldChange with id 0. Passing null drops
                // the observation.
                updateLiveDataRegistration(0, mainViewModelSettingModelSettingShowing);

                if (mainViewModelSettingModelSettingShowing != null) {
                    // read mainViewModel.settingModel.settingShowing.getValue()
                    mainViewModelSettingModelSettingShowingFlag0 = mainViewModelSettingModelSettingShowing.getValue();
                }
                // safeUnbox turns null into false, so a missing model or an unset value hides
                // settingView.
                boolean mainViewModelSettingModelSettingShowingFlag0_ = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelSettingModelSettingShowingFlag0);
                if((dirtyFlags & 0x30001L) != 0) {
                    if(mainViewModelSettingModelSettingShowingFlag0_) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel.settingShowing.getValue())
                    mainViewModelSettingModelSettingShowingViewVISIBLEViewGONE = ((mainViewModelSettingModelSettingShowingFlag0_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // showSec block (0x2). A false or null value makes mboundView6 GONE.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.settingModel
                        mainViewModelSettingModel = mainViewModel.settingModel;
                    }

                    if (mainViewModelSettingModel != null) {
                        // read mainViewModel.settingModel.showSec
                        mainViewModelSettingModelShowSec = mainViewModelSettingModel.showSec;
                    }
                updateLiveDataRegistration(1, mainViewModelSettingModelShowSec);

                if (mainViewModelSettingModelShowSec != null) {
                    // read mainViewModel.settingModel.showSec.getValue()
                    mainViewModelSettingModelShowSecFlag0 = mainViewModelSettingModelShowSec.getValue();
                }
                boolean mainViewModelSettingModelShowSecFlag0_ = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelSettingModelShowSecFlag0);
                if((dirtyFlags & 0x30002L) != 0) {
                    if(mainViewModelSettingModelShowSecFlag0_) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel.showSec.getValue())
                    mainViewModelSettingModelShowSecFlag0_View = ((mainViewModelSettingModelShowSecFlag0_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0x30224 is 0x20000, 0x10000, 0x200 (hour_24), 0x20 (hour_12) and 0x4 (_24hour).
            // Any hour change runs this block because the mode flag read here decides later which
            // hour text to show; the block also keeps the _24hour registration current.
            if ((dirtyFlags & 0x30224L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.settingModel
                        mainViewModelSettingModel = mainViewModel.settingModel;
                    }

                    if (mainViewModelSettingModel != null) {
                        // read mainViewModel.settingModel._24hour
                        mainViewModelSettingModel24hour = mainViewModelSettingModel._24hour;
                    }
                updateLiveDataRegistration(2, mainViewModelSettingModel24hour);

                if (mainViewModelSettingModel24hour != null) {
                    // read mainViewModel.settingModel._24hour.getValue()
                    mainViewModelSettingModel24hourFlag0 = mainViewModelSettingModel24hour.getValue();
                }
                // Kept in a variable declared outside the block because the hour-text choice after
                // the read phase and the amPm visibility both use it.
                mainViewModelSettingModel24hourFlag0_ = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelSettingModel24hourFlag0);
                // Marks the mode in the local copy: bit 23 (0x800000) for 24-hour, bit 22
                // (0x400000) for 12-hour. The block at 0xc00000 tests these bits to read only the
                // needed hour. Example: hour_12 changes (0x20) with _24hour false, so 0x400000 is
                // set and only hour_12 is read and converted.
                if((dirtyFlags & 0x30224L) != 0) {
                    if(mainViewModelSettingModel24hourFlag0_) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Records bit 25 or 24 only when _24hour itself, the model or a full invalidate
                // triggered the pass, which is the same mask that guards amPm's visibility write.
                if((dirtyFlags & 0x30004L) != 0) {
                    if(mainViewModelSettingModel24hourFlag0_) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel._24hour.getValue()) ? View.GONE : View.VISIBLE
                    mainViewModelSettingModel24hourFlag0ViewGONEViewVISIBLE = ((mainViewModelSettingModel24hourFlag0_) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // secSize block (0x8). A null value unboxes to 0, and that 0 is what
            // LayoutUtil.setTextSize receives.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.settingModel
                        mainViewModelSettingModel = mainViewModel.settingModel;
                    }

                    if (mainViewModelSettingModel != null) {
                        // read mainViewModel.settingModel.secSize
                        mainViewModelSettingModelSecSize = mainViewModelSettingModel.secSize;
                    }
                updateLiveDataRegistration(3, mainViewModelSettingModelSecSize);

                if (mainViewModelSettingModelSecSize != null) {
                    // read mainViewModel.settingModel.secSize.getValue()
                    mainViewModelSettingModelSecSizeFlag0 = mainViewModelSettingModelSecSize.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel.secSize.getValue())
                    mainViewModelSettingModelSecSizeInt = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelSettingModelSecSizeFlag0);
            }

            // showDate block (0x400). A false or null value makes tvDate GONE.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.settingModel
                        mainViewModelSettingModel = mainViewModel.settingModel;
                    }

                    if (mainViewModelSettingModel != null) {
                        // read mainViewModel.settingModel.showDate
                        mainViewModelSettingModelShowDate = mainViewModelSettingModel.showDate;
                    }
                updateLiveDataRegistration(10, mainViewModelSettingModelShowDate);

                if (mainViewModelSettingModelShowDate != null) {
                    // read mainViewModel.settingModel.showDate.getValue()
                    mainViewModelSettingModelShowDateFlag0 = mainViewModelSettingModelShowDate.getValue();
                }
                boolean mainViewModelSettingModelShowDateFlag0_ = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelSettingModelShowDateFlag0);
                if((dirtyFlags & 0x30400L) != 0) {
                    if(mainViewModelSettingModelShowDateFlag0_) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel.showDate.getValue())
                    mainViewModelSettingModelShowDateFlag0ViewVISIBLEViewGONE = ((mainViewModelSettingModelShowDateFlag0_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // darkMode block (0x1000). A true value selects icon_setting_dark; false or null
            // selects icon_setting.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.settingModel
                        mainViewModelSettingModel = mainViewModel.settingModel;
                    }

                    if (mainViewModelSettingModel != null) {
                        // read mainViewModel.settingModel.darkMode
                        mainViewModelSettingModelDarkMode = mainViewModelSettingModel.darkMode;
                    }
                updateLiveDataRegistration(12, mainViewModelSettingModelDarkMode);

                if (mainViewModelSettingModelDarkMode != null) {
                    // read mainViewModel.settingModel.darkMode.getValue()
                    mainViewModelSettingModelDarkModeFlag0 = mainViewModelSettingModelDarkMode.getValue();
                }
                boolean mainViewModelSettingModelDarkModeFlag0_ = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelSettingModelDarkModeFlag0);
                if((dirtyFlags & 0x31000L) != 0) {
                    if(mainViewModelSettingModelDarkModeFlag0_) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read AppCompatResources.getDrawable(btnSetting.getContext(), darkMode ? R.drawable.icon_setting_dark : R.drawable.icon_setting)
                    if (mainViewModelSettingModelDarkModeFlag0_) {
                        // The drawable is loaded from btnSetting's own context through
                        // AppCompatResources, which also handles vector drawables on older
                        // platform versions.
                        mainViewModelSettingModelDarkModeDrawable = AppCompatResources.getDrawable(btnSetting.getContext(), R.drawable.icon_setting_dark);
                    }
                    else {
                        mainViewModelSettingModelDarkModeDrawable = AppCompatResources.getDrawable(btnSetting.getContext(), R.drawable.icon_setting);
                    }
            }

            // hourSize block (0x2000). One unboxed value, 0 when null, later sizes tvHour, tvMin
            // and tvPoint.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.settingModel
                        mainViewModelSettingModel = mainViewModel.settingModel;
                    }

                    if (mainViewModelSettingModel != null) {
                        // read mainViewModel.settingModel.hourSize
                        mainViewModelSettingModelHourSize = mainViewModelSettingModel.hourSize;
                    }
                updateLiveDataRegistration(13, mainViewModelSettingModelHourSize);

                if (mainViewModelSettingModelHourSize != null) {
                    // read mainViewModel.settingModel.hourSize.getValue()
                    mainViewModelSettingModelHourSizeFlag0 = mainViewModelSettingModelHourSize.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel.hourSize.getValue())
                    mainViewModelSettingModelHourSizeInt = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelSettingModelHourSizeFlag0);
            }

            // settingBtnShowing block (0x4000). A false or null value makes btnSetting GONE.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.settingModel
                        mainViewModelSettingModel = mainViewModel.settingModel;
                    }

                    if (mainViewModelSettingModel != null) {
                        // read mainViewModel.settingModel.settingBtnShowing
                        mainViewModelSettingModelSettingBtnShowing = mainViewModelSettingModel.settingBtnShowing;
                    }
                updateLiveDataRegistration(14, mainViewModelSettingModelSettingBtnShowing);

                if (mainViewModelSettingModelSettingBtnShowing != null) {
                    // read mainViewModel.settingModel.settingBtnShowing.getValue()
                    mainViewModelSettingModelSettingBtnShowingFlag0 = mainViewModelSettingModelSettingBtnShowing.getValue();
                }
                boolean mainViewModelSettingModelSettingBtnShowingFlag0_ = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelSettingModelSettingBtnShowingFlag0);
                if((dirtyFlags & 0x34000L) != 0) {
                    if(mainViewModelSettingModelSettingBtnShowingFlag0_) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.settingModel.settingBtnShowing.getValue())
                    mainViewModelSettingModelSettingBtnShowingFlag0_View = ((mainViewModelSettingModelSettingBtnShowingFlag0_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0x38810 joins year (0x10), date (0x800) and mon (0x8000). All three are read
            // and re-registered together because they form a single string. The time model comes
            // from getTimeModel(), while the settings model is read as a field.
            if ((dirtyFlags & 0x38810L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.timeModel
                        mainViewModelTimeModel = mainViewModel.getTimeModel();
                    }

                    if (mainViewModelTimeModel != null) {
                        // read mainViewModel.timeModel.year
                        mainViewModelTimeModelYear = mainViewModelTimeModel.year;
                        // read mainViewModel.timeModel.date
                        mainViewModelTimeModelDate = mainViewModelTimeModel.date;
                        // read mainViewModel.timeModel.mon
                        mainViewModelTimeModelMon = mainViewModelTimeModel.mon;
                    }
                updateLiveDataRegistration(4, mainViewModelTimeModelYear);
                updateLiveDataRegistration(11, mainViewModelTimeModelDate);
                updateLiveDataRegistration(15, mainViewModelTimeModelMon);

                // The three values read next are joined in this order: date, the R.string.year
                // text, mon, the R.string.mon text, year. For example, date 5 and mon 3 give "5",
                // the year string, "3", the mon string, then the year value. A null Integer joins
                // as the text null, because Java string concatenation renders null that way.
                if (mainViewModelTimeModelYear != null) {
                    // read mainViewModel.timeModel.year.getValue()
                    mainViewModelTimeModelYearFlag0 = mainViewModelTimeModelYear.getValue();
                }
                if (mainViewModelTimeModelDate != null) {
                    // read mainViewModel.timeModel.date.getValue()
                    mainViewModelTimeModelDateFlag0 = mainViewModelTimeModelDate.getValue();
                }
                if (mainViewModelTimeModelMon != null) {
                    // read mainViewModel.timeModel.mon.getValue()
                    mainViewModelTimeModelMonFlag0 = mainViewModelTimeModelMon.getValue();
                }

                    // read (((mainViewModel.timeModel.date.getValue() + tvDate.getResources().getString(R.string.year)) + mainViewModel.timeModel.mon.getValue()) + tvDate.getResources().getString(R.string.mon)) + mainViewModel.timeModel.year.getValue()
                    mainViewModelTimeModelDateText = (((((mainViewModelTimeModelDateFlag0) + (tvDate.getResources().getString(R.string.year)))) + (mainViewModelTimeModelMonFlag0)) + (tvDate.getResources().getString(R.string.mon))) + (mainViewModelTimeModelYearFlag0);
            }

            // min block (0x40). The value is unboxed, 0 when null, and passed to
            // IntConvert.convertTwo for tvMin.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.timeModel
                        mainViewModelTimeModel = mainViewModel.getTimeModel();
                    }

                    if (mainViewModelTimeModel != null) {
                        // read mainViewModel.timeModel.min
                        mainViewModelTimeModelMin = mainViewModelTimeModel.min;
                    }
                updateLiveDataRegistration(6, mainViewModelTimeModelMin);

                if (mainViewModelTimeModelMin != null) {
                    // read mainViewModel.timeModel.min.getValue()
                    mainViewModelTimeModelMinFlag0 = mainViewModelTimeModelMin.getValue();
                }
                    // read com.callevex.simpleclock.utils.IntConvert.convertTwo(androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.timeModel.min.getValue()))
                    mainViewModelTimeModelMinText = IntConvert.convertTwo(androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelTimeModelMinFlag0));
            }
            // am_pm block (0x80). The value is already a String, so it goes to setText without
            // conversion, null included.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.timeModel
                        mainViewModelTimeModel = mainViewModel.getTimeModel();
                    }

                    if (mainViewModelTimeModel != null) {
                        // read mainViewModel.timeModel.am_pm
                        mainViewModelTimeModelAmPm = mainViewModelTimeModel.am_pm;
                    }
                updateLiveDataRegistration(7, mainViewModelTimeModelAmPm);

                if (mainViewModelTimeModelAmPm != null) {
                    // read mainViewModel.timeModel.am_pm.getValue()
                    mainViewModelTimeModelAmPmFlag0 = mainViewModelTimeModelAmPm.getValue();
                }
            }
            // sec block (0x100). The value is converted through IntConvert.convertTwo, the same
            // way as min.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.timeModel
                        mainViewModelTimeModel = mainViewModel.getTimeModel();
                    }

                    if (mainViewModelTimeModel != null) {
                        // read mainViewModel.timeModel.sec
                        mainViewModelTimeModelSec = mainViewModelTimeModel.sec;
                    }
                updateLiveDataRegistration(8, mainViewModelTimeModelSec);

                if (mainViewModelTimeModelSec != null) {
                    // read mainViewModel.timeModel.sec.getValue()
                    mainViewModelTimeModelSecFlag0 = mainViewModelTimeModelSec.getValue();
                }
                    // read com.callevex.simpleclock.utils.IntConvert.convertTwo(androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.timeModel.sec.getValue()))
                    mainViewModelTimeModelSecText = IntConvert.convertTwo(androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelTimeModelSecFlag0));
            }
        }
        // Bits 22 and 23 (0xc00000) exist only in the local copy and are set in the _24hour block
        // during this pass, so this block must stay after that one. The time model is fetched
        // again because the earlier time blocks may not have run.
        if ((dirtyFlags & 0xc00000L) != 0) {

                if (mainViewModel != null) {
                    // read mainViewModel.timeModel
                    mainViewModelTimeModel = mainViewModel.getTimeModel();
                }

            // 12-hour path: String.valueOf of the unboxed hour, so 7 gives "7" and null gives "0".
            // Only this hour is registered in 12-hour mode.
            if ((dirtyFlags & 0x400000L) != 0) {

                    if (mainViewModelTimeModel != null) {
                        // read mainViewModel.timeModel.hour_12
                        mainViewModelTimeModelHour12 = mainViewModelTimeModel.hour_12;
                    }
                updateLiveDataRegistration(5, mainViewModelTimeModelHour12);

                if (mainViewModelTimeModelHour12 != null) {
                    // read mainViewModel.timeModel.hour_12.getValue()
                    mainViewModelTimeModelHour12Flag0 = mainViewModelTimeModelHour12.getValue();
                }
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.timeModel.hour_12.getValue()))
                    mainViewModelTimeModelHour12Text = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelTimeModelHour12Flag0));
            }
            // 24-hour path: the unboxed hour goes through IntConvert.convertTwo. Only hour_24 is
            // registered here in 24-hour mode.
            if ((dirtyFlags & 0x800000L) != 0) {

                    if (mainViewModelTimeModel != null) {
                        // read mainViewModel.timeModel.hour_24
                        mainViewModelTimeModelHour24 = mainViewModelTimeModel.hour_24;
                    }
                updateLiveDataRegistration(9, mainViewModelTimeModelHour24);

                if (mainViewModelTimeModelHour24 != null) {
                    // read mainViewModel.timeModel.hour_24.getValue()
                    mainViewModelTimeModelHour24Flag0 = mainViewModelTimeModelHour24.getValue();
                }
                    // read com.callevex.simpleclock.utils.IntConvert.convertTwo(androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.timeModel.hour_24.getValue()))
                    mainViewModelTimeModelHour24Text = IntConvert.convertTwo(androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelTimeModelHour24Flag0));
            }
        }
        // Picks one of the two hour texts; the text for the other mode was not computed in this
        // pass and stays null. Example: _24hour true and hour_24 at 19 gives the result of
        // convertTwo(19).
        if ((dirtyFlags & 0x30224L) != 0) {

                // read _24hour ? convertTwo(hour_24) : String.valueOf(hour_12)
                mainViewModelSettingModel24hourHourText = (mainViewModelSettingModel24hourFlag0_) ? (mainViewModelTimeModelHour24Text) : (mainViewModelTimeModelHour12Text);
        }

        // Write phase: each view write uses the same mask as the values it needs, so a view is
        // touched only when one of its inputs or the model changed.
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amPm, mainViewModelTimeModelAmPmFlag0);
        }
        // 24-hour mode hides amPm; false or null shows it.
        if ((dirtyFlags & 0x30004L) != 0) {

            this.amPm.setVisibility(mainViewModelSettingModel24hourFlag0ViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full invalidate, not when the model changes, because
        // the click path reads mMainViewModel at click time.
        if ((dirtyFlags & 0x20000L) != 0) {

                this.btnSetting.setOnClickListener(mCallback2);
                this.clickArea.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnSetting, mainViewModelSettingModelDarkModeDrawable);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.btnSetting.setVisibility(mainViewModelSettingModelSettingBtnShowingFlag0_View);
        }
        // The included binding gets the view model whenever this binding's model changes or
        // everything is invalidated.
        if ((dirtyFlags & 0x30000L) != 0) {

                this.mboundView12.setMainViewModel(mainViewModel);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.mboundView6.setVisibility(mainViewModelSettingModelShowSecFlag0_View);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The seconds-related views, mboundView7 and tvSec, share one size.
            com.callevex.simpleclock.utils.LayoutUtil.setTextSize(this.mboundView7, mainViewModelSettingModelSecSizeInt);
            com.callevex.simpleclock.utils.LayoutUtil.setTextSize(this.tvSec, mainViewModelSettingModelSecSizeInt);
        }
        // settingView is shown or hidden from settingShowing.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.settingView.setVisibility(mainViewModelSettingModelSettingShowingViewVISIBLEViewGONE);
        }
        // tvDate's text and its visibility have separate masks, so hiding the date does not
        // rebuild the string.
        if ((dirtyFlags & 0x38810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, mainViewModelTimeModelDateText);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            this.tvDate.setVisibility(mainViewModelSettingModelShowDateFlag0ViewVISIBLEViewGONE);
        }
        // Same mask as the hour-text choice, so the text written here was computed in this same
        // pass.
        if ((dirtyFlags & 0x30224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHour, mainViewModelSettingModel24hourHourText);
        }
        // The hour, minute and tvPoint views share one size from hourSize.
        if ((dirtyFlags & 0x32000L) != 0) {

            com.callevex.simpleclock.utils.LayoutUtil.setTextSize(this.tvHour, mainViewModelSettingModelHourSizeInt);
            com.callevex.simpleclock.utils.LayoutUtil.setTextSize(this.tvMin, mainViewModelSettingModelHourSizeInt);
            com.callevex.simpleclock.utils.LayoutUtil.setTextSize(this.tvPoint, mainViewModelSettingModelHourSizeInt);
        }
        // tvMin text is written only when min or the model changed.
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMin, mainViewModelTimeModelMinText);
        }
        // tvSec text is written only when sec or the model changed.
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSec, mainViewModelTimeModelSecText);
        }
        // Runs the included binding's pending work after this binding's writes, so it already
        // holds the view model passed to it above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView12);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;
        // mainViewModel
        com.callevex.simpleclock.ui.main.MainViewModel mainViewModel = mMainViewModel;

        // The model is read once into a local variable, so the null check and the call use the
        // same reference; with no model, a click does nothing. sourceId 1 comes from clickArea and
        // 2 from btnSetting, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {

                    // A tap on clickArea is forwarded as a request to hide the setting view.
                    mainViewModel.onHideSettingViewClick();
                }
                break;
            }
            case 2: {
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {

                    // A tap on btnSetting is forwarded to the model's setting handler.
                    mainViewModel.onSettingClick();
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
        flag 6 (0x40L): mainViewModel.timeModel.min
        flag 7 (0x80L): mainViewModel.timeModel.am_pm
        flag 8 (0x100L): mainViewModel.timeModel.sec
        flag 9 (0x200L): mainViewModel.timeModel.hour_24
        flag 10 (0x400L): mainViewModel.settingModel.showDate
        flag 11 (0x800L): mainViewModel.timeModel.date
        flag 12 (0x1000L): mainViewModel.settingModel.darkMode
        flag 13 (0x2000L): mainViewModel.settingModel.hourSize
        flag 14 (0x4000L): mainViewModel.settingModel.settingBtnShowing
        flag 15 (0x8000L): mainViewModel.timeModel.mon
        flag 16 (0x10000L): mainViewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): darkMode false
        flag 19 (0x80000L): darkMode true
        flag 20 (0x100000L): settingShowing false
        flag 21 (0x200000L): settingShowing true
        flag 22 (0x400000L): _24hour false, hour text from hour_12
        flag 23 (0x800000L): _24hour true, hour text from hour_24
        flag 24 (0x1000000L): _24hour false, amPm visible
        flag 25 (0x2000000L): _24hour true, amPm gone
        flag 26 (0x4000000L): settingBtnShowing false
        flag 27 (0x8000000L): settingBtnShowing true
        flag 28 (0x10000000L): showSec false
        flag 29 (0x20000000L): showSec true
        flag 30 (0x40000000L): showDate false
        flag 31 (0x80000000L): showDate true
    flag mapping end*/
}
