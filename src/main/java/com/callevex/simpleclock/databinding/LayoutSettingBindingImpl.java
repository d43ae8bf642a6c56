/*
 * Keeps a settings screen, made of a scroll view and four check boxes, in two-way sync with four
 * Boolean MutableLiveData fields of the main view model's setting model: 24-hour display, date,
 * seconds and dark mode. Each change sets a bit in mDirtyFlags. setMainViewModel, invalidateAll
 * and the LiveData observers (through onFieldChange) set these bits. executeBindings later clears
 * the bits, then re-reads and pushes only the values whose bits were set. In the other direction,
 * each box's checked-change listener writes its state back into its LiveData, and the seconds box
 * also forwards clicks to the view model's onShowSecClick. Every read or write of the flag word
 * synchronizes on this binding.
 */
package com.callevex.simpleclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.callevex.simpleclock.BR;

/**
 * Implements the click Listener interface so that mCallback6, built with this object and source id
 * 1, has a target for _internalCallbackOnClick.
 */
public class LayoutSettingBindingImpl extends LayoutSettingBinding implements com.callevex.simpleclock.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null and are passed as they are to mapBindings, so the lookup collects only
     * the five bound views, with no included layouts and no extra id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Check boxes 1 to 4 are bound to _24hour, showDate, showSec and darkMode in that order, as
     * executeBindings and the four inverse listeners show.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings collects five views into an array in which slot 0 is the root scroll view and
     * slots 1 to 4 are the check boxes. The array is then handed to the private constructor.
     */
    public LayoutSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 given to the superclass is the number of observable slots, and it matches the
     * registration ids 0 to 3 used in executeBindings and onFieldChange.
     */
    private LayoutSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            );
        // Each view's lookup tag is cleared once the view is picked out of the array, so the tag
        // used to find bound views does not stay on the view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.callevex.simpleclock.generated.callback.OnClickListener(this, 1);
        // invalidateAll must come after mCallback6 is created, because the first pass, driven by
        // bit 0x20, attaches mCallback6 and the inverse listeners to the boxes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x20, so
                // this single bit forces a full pass: all four values are re-read and all
                // listeners are reattached.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left by the constructor, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.mainViewModel is accepted. Any other id returns false without touching state,
        // while a value of the wrong type for this id fails the cast with ClassCastException.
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
        // Bit 0x10 is inside every per-value mask (0x31, 0x32, 0x34, 0x38). A new view model
        // therefore re-reads and re-registers all four LiveData fields, but it does not reattach
        // listeners; only 0x20 does that.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reports the change under BR.mainViewModel to anyone observing this binding, then
        // schedules a rebind.
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 showSec, 1 _24hour, 2
        // darkMode, 3 showDate. A true result tells the base class a rebind is needed. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelSettingModelShowSec((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainViewModelSettingModel24hour((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainViewModelSettingModelDarkMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMainViewModelSettingModelShowDate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change is reported with BR._all, so only that id marks bit 0x1. Any other
     * field id is ignored and returns false.
     */
    private boolean onChangeMainViewModelSettingModelShowSec(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelSettingModelShowSec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, so the next pass refreshes only the _24hour read and the first check box.
     */
    private boolean onChangeMainViewModelSettingModel24hour(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelSettingModel24hour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which limits the next pass to darkMode and the fourth check box.
     */
    private boolean onChangeMainViewModelSettingModelDarkMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelSettingModelDarkMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which limits the next pass to showDate and the second check box.
     */
    private boolean onChangeMainViewModelSettingModelShowDate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelSettingModelShowDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. If the view model, the setting model or a LiveData is
        // missing, the value stays null, and safeUnbox turns it into false, so the box shows
        // unchecked.
        java.lang.Boolean mainViewModelSettingModelShowSecGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelSettingModelShowSec = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelSettingModel24hour = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelSettingModelDarkMode = null;
        com.callevex.simpleclock.model.SettingModel mainViewModelSettingModel = null;
        com.callevex.simpleclock.ui.main.MainViewModel mainViewModel = mMainViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelSettingModelShowDate = null;
        boolean mainViewModelSettingModelShowSecGetJavaLangObjectNull = false;
        boolean mainViewModelSettingModel24hourGetJavaLangObjectNull = false;
        java.lang.Boolean mainViewModelSettingModelShowDateGet = null;
        boolean mainViewModelSettingModelDarkModeGetJavaLangObjectNull = false;
        java.lang.Boolean mainViewModelSettingModel24hourGet = null;
        boolean mainViewModelSettingModelShowDateGetJavaLangObjectNull = false;
        java.lang.Boolean mainViewModelSettingModelDarkModeGet = null;


        // 0x3f covers every known bit, so this block runs whenever anything is dirty. The view
        // model and its setting model are read fresh on each pass.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.settingModel
                    mainViewModelSettingModel = mainViewModel.settingModel;
                }


                // mainViewModel.settingModel != null
                mainViewModelSettingModelShowSecGetJavaLangObjectNull = (mainViewModelSettingModel) != (null);
                // The four tests are the same null check on the setting model. Each one guards the
                // field read in one of the blocks below.
                mainViewModelSettingModel24hourGetJavaLangObjectNull = (mainViewModelSettingModel) != (null);
                mainViewModelSettingModelDarkModeGetJavaLangObjectNull = (mainViewModelSettingModel) != (null);
                mainViewModelSettingModelShowDateGetJavaLangObjectNull = (mainViewModelSettingModel) != (null);


                // Example: a change to _24hour alone leaves dirtyFlags at 0x2. Since 0x2 & 0x31 is
                // 0, this block is skipped, and only the 0x32 block and the first box's update
                // further down run.
                if((dirtyFlags & 0x31L) != 0) {

                        if (mainViewModelSettingModelShowSecGetJavaLangObjectNull) {
                            // read mainViewModel.settingModel.showSec
                            mainViewModelSettingModelShowSec = mainViewModelSettingModel.showSec;
                        }

                        // Registers even when the LiveData is null, so slot 0 always tracks the
                        // showSec of the current setting model rather than an older one.
                        updateLiveDataRegistration(0, mainViewModelSettingModelShowSec);


                        // getValue returns null for a LiveData that has never been set, and
                        // safeUnbox later maps that null to false.
                        if (mainViewModelSettingModelShowSec != null) {
                            // read mainViewModel.settingModel.showSec.getValue()
                            mainViewModelSettingModelShowSecGet = mainViewModelSettingModelShowSec.getValue();
                        }
                }
                if((dirtyFlags & 0x32L) != 0) {

                        if (mainViewModelSettingModel24hourGetJavaLangObjectNull) {
                            // read mainViewModel.settingModel._24hour
                            mainViewModelSettingModel24hour = mainViewModelSettingModel._24hour;
                        }

                        // Slot 1 here must stay paired with case 1 in onFieldChange, or _24hour
                        // changes would mark the wrong bit.
                        updateLiveDataRegistration(1, mainViewModelSettingModel24hour);


                        if (mainViewModelSettingModel24hour != null) {
                            // read mainViewModel.settingModel._24hour.getValue()
                            mainViewModelSettingModel24hourGet = mainViewModelSettingModel24hour.getValue();
                        }
                }
                if((dirtyFlags & 0x34L) != 0) {

                        if (mainViewModelSettingModelDarkModeGetJavaLangObjectNull) {
                            // read mainViewModel.settingModel.darkMode
                            mainViewModelSettingModelDarkMode = mainViewModelSettingModel.darkMode;
                        }

                        // Slot 2 pairs with case 2 in onFieldChange.
                        updateLiveDataRegistration(2, mainViewModelSettingModelDarkMode);


                        if (mainViewModelSettingModelDarkMode != null) {
                            // read mainViewModel.settingModel.darkMode.getValue()
                            mainViewModelSettingModelDarkModeGet = mainViewModelSettingModelDarkMode.getValue();
                        }
                }
                if((dirtyFlags & 0x38L) != 0) {

                        if (mainViewModelSettingModelShowDateGetJavaLangObjectNull) {
                            // read mainViewModel.settingModel.showDate
                            mainViewModelSettingModelShowDate = mainViewModelSettingModel.showDate;
                        }

                        // Slot 3 pairs with case 3 in onFieldChange.
                        updateLiveDataRegistration(3, mainViewModelSettingModelShowDate);


                        if (mainViewModelSettingModelShowDate != null) {
                            // read mainViewModel.settingModel.showDate.getValue()
                            mainViewModelSettingModelShowDateGet = mainViewModelSettingModelShowDate.getValue();
                        }
                }
        }
        // All reads finish before any view is written. Each setChecked block uses the same mask as
        // the read block that produced its value, so a view is never written on a pass that
        // skipped its read.
        if ((dirtyFlags & 0x32L) != 0) {

            // The library's setChecked leaves a box alone when it already holds that state. This
            // ends the loop in which a user toggle writes the LiveData and the rebind then sets
            // the same state back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelSettingModel24hourGet));
        }
        // Listeners are attached only on a full invalidation (0x20). The null argument means no
        // plain OnCheckedChangeListener, only the inverse listener that writes the box's state
        // back.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);

            // The seconds box gets a click listener that reaches onShowSecClick through
            // mCallback6, in addition to the checked-change write-back set on the next line.
            this.mboundView3.setOnClickListener(mCallback6);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelSettingModelShowDateGet));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelSettingModelShowSecGet));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelSettingModelDarkModeGet));
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the 24-hour box changes state and copies the new state into _24hour. It does
        // nothing when the view model, its setting model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of mainViewModel.settingModel._24hour.getValue()
            //         is mainViewModel.settingModel._24hour.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // mainViewModel != null
            boolean mainViewModelJavaLangObjectNull = false;
            // mainViewModel.settingModel
            com.callevex.simpleclock.model.SettingModel mainViewModelSettingModel = null;
            // mainViewModel
            com.callevex.simpleclock.ui.main.MainViewModel mainViewModel = mMainViewModel;
            // mainViewModel.settingModel._24hour != null
            boolean mainViewModelSettingModel24hourJavaLangObjectNull = false;
            // mainViewModel.settingModel != null
            boolean mainViewModelSettingModelJavaLangObjectNull = false;
            // mainViewModel.settingModel._24hour
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelSettingModel24hour = null;



            mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
            if (mainViewModelJavaLangObjectNull) {


                mainViewModelSettingModel = mainViewModel.settingModel;

                mainViewModelSettingModelJavaLangObjectNull = (mainViewModelSettingModel) != (null);
                if (mainViewModelSettingModelJavaLangObjectNull) {


                    mainViewModelSettingModel24hour = mainViewModelSettingModel._24hour;

                        mainViewModelSettingModel24hourJavaLangObjectNull = (mainViewModelSettingModel24hour) != (null);
                        if (mainViewModelSettingModel24hourJavaLangObjectNull) {




                            // setValue fires the slot 1 observer, which marks bit 0x2 and leads to
                            // a rebind that finds the box already in the written state.
                            mainViewModelSettingModel24hour.setValue(((java.lang.Boolean) (callbackArg_0)));
                        }
                }
            }
        }
    };
    /**
     * Same write-back for the date box, into showDate, with the same null checks.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mainViewModel.settingModel.showDate.getValue()
            //         is mainViewModel.settingModel.showDate.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // mainViewModel != null
            boolean mainViewModelJavaLangObjectNull = false;
            // mainViewModel.settingModel
            com.callevex.simpleclock.model.SettingModel mainViewModelSettingModel = null;
            // mainViewModel
            com.callevex.simpleclock.ui.main.MainViewModel mainViewModel = mMainViewModel;
            // mainViewModel.settingModel != null
            boolean mainViewModelSettingModelJavaLangObjectNull = false;
            // mainViewModel.settingModel.showDate != null
            boolean mainViewModelSettingModelShowDateJavaLangObjectNull = false;
            // mainViewModel.settingModel.showDate
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelSettingModelShowDate = null;



            mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
            if (mainViewModelJavaLangObjectNull) {


                mainViewModelSettingModel = mainViewModel.settingModel;

                mainViewModelSettingModelJavaLangObjectNull = (mainViewModelSettingModel) != (null);
                if (mainViewModelSettingModelJavaLangObjectNull) {


                    mainViewModelSettingModelShowDate = mainViewModelSettingModel.showDate;

                        mainViewModelSettingModelShowDateJavaLangObjectNull = (mainViewModelSettingModelShowDate) != (null);
                        if (mainViewModelSettingModelShowDateJavaLangObjectNull) {




                            mainViewModelSettingModelShowDate.setValue(((java.lang.Boolean) (callbackArg_0)));
                        }
                }
            }
        }
    };
    /**
     * Write-back for the seconds box, into showSec. A click on this box also reaches
     * onShowSecClick through mCallback6.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mainViewModel.settingModel.showSec.getValue()
            //         is mainViewModel.settingModel.showSec.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // mainViewModel != null
            boolean mainViewModelJavaLangObjectNull = false;
            // mainViewModel.settingModel
            com.callevex.simpleclock.model.SettingModel mainViewModelSettingModel = null;
            // mainViewModel
            com.callevex.simpleclock.ui.main.MainViewModel mainViewModel = mMainViewModel;
            // mainViewModel.settingModel != null
            boolean mainViewModelSettingModelJavaLangObjectNull = false;
            // mainViewModel.settingModel.showSec != null
            boolean mainViewModelSettingModelShowSecJavaLangObjectNull = false;
            // mainViewModel.settingModel.showSec
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelSettingModelShowSec = null;



            mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
            if (mainViewModelJavaLangObjectNull) {


                mainViewModelSettingModel = mainViewModel.settingModel;

                mainViewModelSettingModelJavaLangObjectNull = (mainViewModelSettingModel) != (null);
                if (mainViewModelSettingModelJavaLangObjectNull) {


                    mainViewModelSettingModelShowSec = mainViewModelSettingModel.showSec;

                        mainViewModelSettingModelShowSecJavaLangObjectNull = (mainViewModelSettingModelShowSec) != (null);
                        if (mainViewModelSettingModelShowSecJavaLangObjectNull) {




                            mainViewModelSettingModelShowSec.setValue(((java.lang.Boolean) (callbackArg_0)));
                        }
                }
            }
        }
    };
    /**
     * Write-back for the dark-mode box, into darkMode, following the same null-checked chain.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mainViewModel.settingModel.darkMode.getValue()
            //         is mainViewModel.settingModel.darkMode.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // mainViewModel != null
            boolean mainViewModelJavaLangObjectNull = false;
            // mainViewModel.settingModel
            com.callevex.simpleclock.model.SettingModel mainViewModelSettingModel = null;
            // mainViewModel.settingModel != null
            boolean mainViewModelSettingModelJavaLangObjectNull = false;
            // mainViewModel.settingModel.darkMode != null
            boolean mainViewModelSettingModelDarkModeJavaLangObjectNull = false;
            // mainViewModel.settingModel.darkMode
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelSettingModelDarkMode = null;
            // mainViewModel
            com.callevex.simpleclock.ui.main.MainViewModel mainViewModel = mMainViewModel;



            mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
            if (mainViewModelJavaLangObjectNull) {


                mainViewModelSettingModel = mainViewModel.settingModel;

                mainViewModelSettingModelJavaLangObjectNull = (mainViewModelSettingModel) != (null);
                if (mainViewModelSettingModelJavaLangObjectNull) {


                    mainViewModelSettingModelDarkMode = mainViewModelSettingModel.darkMode;

                        mainViewModelSettingModelDarkModeJavaLangObjectNull = (mainViewModelSettingModelDarkMode) != (null);
                        if (mainViewModelSettingModelDarkModeJavaLangObjectNull) {




                            mainViewModelSettingModelDarkMode.setValue(((java.lang.Boolean) (callbackArg_0)));
                        }
                }
            }
        }
    };
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;
        // mainViewModel
        com.callevex.simpleclock.ui.main.MainViewModel mainViewModel = mMainViewModel;

        // sourceId is not checked because mCallback6, registered with id 1 on the seconds box, is
        // the only click callback here. A null view model makes the click a no-op.
        mainViewModelJavaLangObjectNull = (mainViewModel != null) ? true : false;
        if (mainViewModelJavaLangObjectNull) {
            mainViewModel.onShowSecClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.settingModel.showSec
        flag 1 (0x2L): mainViewModel.settingModel._24hour
        flag 2 (0x4L): mainViewModel.settingModel.darkMode
        flag 3 (0x8L): mainViewModel.settingModel.showDate
        flag 4 (0x10L): mainViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
