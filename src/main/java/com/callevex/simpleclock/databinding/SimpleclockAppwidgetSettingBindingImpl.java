/*
 * Keeps four checkboxes in the widget settings layout in two-way sync with four Boolean LiveData
 * fields reached through viewModel.settingModel. Changes are recorded as bits in mDirtyFlags:
 * setViewModel, invalidateAll and the LiveData observers behind onFieldChange set bits and request
 * a rebind. executeBindings later reads and clears the bits, re-registers the observers and pushes
 * the values into the checkboxes. In the other direction, each checkbox's InverseBindingListener
 * writes its checked state back into the matching LiveData. Every method here shares the bit
 * mapping listed at the end, so any change to a mask must be made everywhere that mask is used.
 */
package com.callevex.simpleclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.callevex.simpleclock.BR;
import com.callevex.simpleclock.R;
import com.callevex.simpleclock.model.SettingModel;
import com.callevex.simpleclock.widget.WidgetSettingModel;

public class SimpleclockAppwidgetSettingBindingImpl extends SimpleclockAppwidgetSettingBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no bound expressions go to fixed slots 5, 6 and 7 of the
        // bindings array. The private constructor casts those slots to AdView, Button and Button,
        // so the slot numbers here and there must match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 5);
        sViewsWithIds.put(R.id.btn_cancel, 6);
        sViewsWithIds.put(R.id.btn_ok, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 show _24hour, showDate, showSec and darkMode in that order.
     * mboundView0 is the root LinearLayout.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    // listeners
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 is toggled. It walks viewModel, settingModel and _24hour, and
        // writes the new state only if every link is non-null. If any link is null the change is
        // dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.settingModel._24hour.value
            //         is mboundView1.checked
            boolean TwelveHourCB = ((android.widget.CheckBox) mboundView1).isChecked();
            // viewModel
            com.callevex.simpleclock.widget.WidgetSettingModel viewModel = mViewModel;
            // viewModel.settingModel
            com.callevex.simpleclock.model.SettingModel viewModelSettingModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.settingModel._24hour
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSettingModelTwelveHourLiveData = null;
            // viewModel.settingModel != null
            boolean viewModelSettingModelJavaLangObjectNull = false;
            // viewModel.settingModel._24hour != null
            boolean viewModelSettingModelTwelveHourLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSettingModel = viewModel.settingModel;

                viewModelSettingModelJavaLangObjectNull = (viewModelSettingModel) != (null);
                if (viewModelSettingModelJavaLangObjectNull) {


                    viewModelSettingModelTwelveHourLiveData = viewModelSettingModel._24hour;

                    viewModelSettingModelTwelveHourLiveDataJavaLangObjectNull = (viewModelSettingModelTwelveHourLiveData) != (null);
                    if (viewModelSettingModelTwelveHourLiveDataJavaLangObjectNull) {




                        // setValue notifies the observer in slot 0, which sets bit 0x1 and
                        // schedules a rebind. That rebind pushes the same value back into the
                        // checkbox, and the library's setChecked adapter skips a value that is
                        // already shown, so no loop forms.
                        viewModelSettingModelTwelveHourLiveData.setValue(((boolean) (TwelveHourCB)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Same walk as the _24hour listener, but the state from mboundView2 goes into showDate.
        // Its observer sits in slot 2, so bit 0x4 is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.settingModel.showDate.value
            //         is mboundView2.checked
            boolean ShowdateCB = ((android.widget.CheckBox) mboundView2).isChecked();
            // viewModel
            com.callevex.simpleclock.widget.WidgetSettingModel viewModel = mViewModel;
            // viewModel.settingModel.showDate
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSettingModelDateLiveData = null;
            // viewModel.settingModel
            com.callevex.simpleclock.model.SettingModel viewModelSettingModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.settingModel != null
            boolean viewModelSettingModelJavaLangObjectNull = false;
            // viewModel.settingModel.showDate != null
            boolean viewModelSettingModelDateLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSettingModel = viewModel.settingModel;

                viewModelSettingModelJavaLangObjectNull = (viewModelSettingModel) != (null);
                if (viewModelSettingModelJavaLangObjectNull) {


                    viewModelSettingModelDateLiveData = viewModelSettingModel.showDate;

                    viewModelSettingModelDateLiveDataJavaLangObjectNull = (viewModelSettingModelDateLiveData) != (null);
                    if (viewModelSettingModelDateLiveDataJavaLangObjectNull) {




                        viewModelSettingModelDateLiveData.setValue(((boolean) (ShowdateCB)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes mboundView3's state into showSec. The observer sits in slot 3, so a change sets
        // bit 0x8 and is dropped if any link in the chain is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.settingModel.showSec.value
            //         is mboundView3.checked
            boolean Second = ((android.widget.CheckBox) mboundView3).isChecked();
            // viewModel
            com.callevex.simpleclock.widget.WidgetSettingModel viewModel = mViewModel;
            // viewModel.settingModel.showSec
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSettingModelSecondsLiveData = null;
            // viewModel.settingModel
            com.callevex.simpleclock.model.SettingModel viewModelSettingModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.settingModel != null
            boolean viewModelSettingModelJavaLangObjectNull = false;
            // viewModel.settingModel.showSec != null
            boolean viewModelSettingModelSecondsLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSettingModel = viewModel.settingModel;

                viewModelSettingModelJavaLangObjectNull = (viewModelSettingModel) != (null);
                if (viewModelSettingModelJavaLangObjectNull) {


                    viewModelSettingModelSecondsLiveData = viewModelSettingModel.showSec;

                    viewModelSettingModelSecondsLiveDataJavaLangObjectNull = (viewModelSettingModelSecondsLiveData) != (null);
                    if (viewModelSettingModelSecondsLiveDataJavaLangObjectNull) {




                        viewModelSettingModelSecondsLiveData.setValue(((boolean) (Second)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes mboundView4's state into darkMode. Its observer is slot 1 (bit 0x2), not slot 4,
        // so checkbox order and bit order differ.
        @Override
        public void onChange() {
            // Inverse of viewModel.settingModel.darkMode.value
            //         is mboundView4.checked
            boolean DarkThemeCB = ((android.widget.CheckBox) mboundView4).isChecked();
            // viewModel
            com.callevex.simpleclock.widget.WidgetSettingModel viewModel = mViewModel;
            // viewModel.settingModel.darkMode
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSettingModelDarkThemeLiveData = null;
            // viewModel.settingModel
            com.callevex.simpleclock.model.SettingModel viewModelSettingModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.settingModel != null
            boolean viewModelSettingModelJavaLangObjectNull = false;
            // viewModel.settingModel.darkMode != null
            boolean viewModelSettingModelDarkThemeLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSettingModel = viewModel.settingModel;

                viewModelSettingModelJavaLangObjectNull = (viewModelSettingModel) != (null);
                if (viewModelSettingModelJavaLangObjectNull) {


                    viewModelSettingModelDarkThemeLiveData = viewModelSettingModel.darkMode;

                    viewModelSettingModelDarkThemeLiveDataJavaLangObjectNull = (viewModelSettingModelDarkThemeLiveData) != (null);
                    if (viewModelSettingModelDarkThemeLiveDataJavaLangObjectNull) {




                        viewModelSettingModelDarkThemeLiveData.setValue(((boolean) (DarkThemeCB)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings fills an 8-entry array. Slots 0 to 4 hold the tagged root and checkboxes, and
     * slots 5 to 7 hold the views listed in sViewsWithIds.
     */
    public SimpleclockAppwidgetSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SimpleclockAppwidgetSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 is the number of LiveData observer slots, ids 0 to 3. These are the ids
        // used by updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding instance to the root view, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x20, so the first executeBindings reads every
        // value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x20 alone passes every mask in
                // executeBindings: for example 0x20 & 0x31 = 0x20 and 0x20 & 0x34 = 0x20. So a
                // full rebind refreshes all four checkboxes and reinstalls the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.callevex.simpleclock.widget.WidgetSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.callevex.simpleclock.widget.WidgetSettingModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 passes the 0x31, 0x32, 0x34 and 0x38 masks, so every checkbox re-reads the new
            // model. Since 0x10 & 0x20 = 0, the listeners are not reinstalled.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the @Bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is _24hour, 1 darkMode,
        // 2 showDate, 3 showSec. A true result means a dirty bit was set, and the base class then
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSettingModelTwelveHourLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSettingModelDarkThemeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSettingModelDateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSettingModelSecondsLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole value changed
    private boolean onChangeViewModelSettingModelTwelveHourLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSettingModelTwelveHourLiveData, int fieldId) {
        // LiveData observers report BR._all. Any other field id leaves the flags alone and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * darkMode maps to bit 0x2, which only the 0x32 mask in executeBindings selects. That mask
     * drives mboundView4.
     */
    private boolean onChangeViewModelSettingModelDarkThemeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSettingModelDarkThemeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * showDate maps to bit 0x4, which only the 0x34 mask selects. That mask drives mboundView2.
     */
    private boolean onChangeViewModelSettingModelDateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSettingModelDateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * showSec maps to bit 0x8, which only the 0x38 mask selects. That mask drives mboundView3.
     */
    private boolean onChangeViewModelSettingModelSecondsLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSettingModelSecondsLiveData, int fieldId) {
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
        // The bits are snapshotted and cleared under the lock. Bits that observers set while this
        // pass runs then stay for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean TwelveHourCBchecked = false;
        boolean viewModelSettingModelDateLiveDataValue = false;
        SettingModel viewModelSettingModel = null;
        boolean viewModelSettingModelDarkThemeLiveDataValue = false;
        boolean viewModelSettingModelSecondsLiveDataValue = false;
        MutableLiveData<Boolean> viewModelSettingModelSecondsLiveData = null;
        MutableLiveData<Boolean> viewModelSettingModelTwelveHourLiveData = null;
        WidgetSettingModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelSettingModelDateLiveData = null;
        MutableLiveData<Boolean> viewModelSettingModelDarkThemeLiveData = null;

        // 0x3f covers all six bits, so any pending change first resolves viewModel.settingModel.
        // When either of those is null, every LiveData below stays null.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    viewModelSettingModel = viewModel.settingModel;
                }

                // 0x31 is _24hour (0x1), viewModel (0x10) and the full-rebind bit (0x20). For
                // example, a showSec change alone gives 0x8, and 0x8 & 0x31 = 0, so this block is
                // skipped.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelSettingModel != null) {
                            viewModelSettingModelTwelveHourLiveData = viewModelSettingModel._24hour;
                        }
                    // Points slot 0 at the current LiveData. After a new model is set, the old
                    // LiveData stops being observed, and a null chain leaves the slot empty.
                    updateLiveDataRegistration(0, viewModelSettingModelTwelveHourLiveData);


                    // safeUnbox maps null to false. So a missing model, settingModel or LiveData,
                    // or a LiveData with no value yet, shows an unchecked box.
                    TwelveHourCBchecked = ViewDataBinding.safeUnbox(viewModelSettingModelTwelveHourLiveData != null ? viewModelSettingModelTwelveHourLiveData.getValue() : null);
                }
                // 0x32 selects darkMode (0x2) together with the viewModel and full-rebind bits.
                // The same re-registration and null-to-false rule applies, using slot 1.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelSettingModel != null) {
                            viewModelSettingModelDarkThemeLiveData = viewModelSettingModel.darkMode;
                        }
                    updateLiveDataRegistration(1, viewModelSettingModelDarkThemeLiveData);


                    viewModelSettingModelDarkThemeLiveDataValue = ViewDataBinding.safeUnbox(viewModelSettingModelDarkThemeLiveData != null ? viewModelSettingModelDarkThemeLiveData.getValue() : null);
                }
                // 0x34 selects showDate (0x4) plus the viewModel and full-rebind bits, using slot
                // 2.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelSettingModel != null) {
                            viewModelSettingModelDateLiveData = viewModelSettingModel.showDate;
                        }
                    updateLiveDataRegistration(2, viewModelSettingModelDateLiveData);


                    viewModelSettingModelDateLiveDataValue = ViewDataBinding.safeUnbox(viewModelSettingModelDateLiveData != null ? viewModelSettingModelDateLiveData.getValue() : null);
                }
                // 0x38 selects showSec (0x8) plus the viewModel and full-rebind bits, using slot
                // 3.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelSettingModel != null) {
                            viewModelSettingModelSecondsLiveData = viewModelSettingModel.showSec;
                        }
                    updateLiveDataRegistration(3, viewModelSettingModelSecondsLiveData);


                    viewModelSettingModelSecondsLiveDataValue = ViewDataBinding.safeUnbox(viewModelSettingModelSecondsLiveData != null ? viewModelSettingModelSecondsLiveData.getValue() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, TwelveHourCBchecked);
        }
        // Only invalidateAll sets 0x20, so the listeners are attached at construction and on later
        // full rebinds, not on every value change. Passing null as the plain
        // OnCheckedChangeListener leaves only the inverse listener reacting to toggles.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
        }
        // The masks follow the bit of each LiveData, not the checkbox order: mboundView2 uses
        // showDate's 0x34 and mboundView3 uses showSec's 0x38.
        if ((dirtyFlags & 0x34L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelSettingModelDateLiveDataValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelSettingModelSecondsLiveDataValue);
        }
        // mboundView4 shows darkMode, so it uses 0x32 even though darkMode is bit 1 in the
        // mapping.
        if ((dirtyFlags & 0x32L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelSettingModelDarkThemeLiveDataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.settingModel._24hour
        flag 1 (0x2L): viewModel.settingModel.darkMode
        flag 2 (0x4L): viewModel.settingModel.showDate
        flag 3 (0x8L): viewModel.settingModel.showSec
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listeners, set by invalidateAll
    flag mapping end*/
}
