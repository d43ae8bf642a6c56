/*
 * Binds a settings layout of four check boxes and one image to a TomatoViewModel's settingModel,
 * whose bgm, smallTomato, vibration and darkMode fields are MutableLiveData<Boolean> values. Each
 * change marks bits in mDirtyFlags: setVm sets 0x10, each observed LiveData sets its own bit from
 * 0x1 to 0x8 through onFieldChange, and invalidateAll sets 0x20. requestRebind later runs
 * executeBindings, which takes and clears the bits and refreshes only the views they cover. In the
 * other direction, four InverseBindingListener fields copy a box's checked state back into its
 * LiveData when the user toggles it. The darkMode value drives both a check box and the choice of
 * image in mboundView3.
 */
package com.callevex.simpleclock.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.callevex.simpleclock.BR;
import com.callevex.simpleclock.R;
import com.callevex.simpleclock.model.TomatoSettingModel;
import com.callevex.simpleclock.ui.tomato.TomatoViewModel;

/**
 * mVm, which every method below reads, is inherited from LayoutTomatoSettingBinding.
 */
public class LayoutTomatoSettingBindingImpl extends LayoutTomatoSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.choose_time is found by id, in slot 6, unlike slots 0 to 5; it is handed to
        // the base constructor rather than stored in an mboundView field here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choose_time, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.settingModel.bgm.setValue((Boolean) {callbackArg_0})
            //         is vm.settingModel.bgm.setValue(mboundView1.isChecked())
            boolean vmSettingModelBgmSetValue = mboundView1.isChecked();
            // vm.settingModel.bgm != null
            boolean vmSettingModelBgmJavaLangObjectNull = false;
            // vm.settingModel.bgm
            MutableLiveData<Boolean> vmSettingModelBgm = null;
            // vm.settingModel
            TomatoSettingModel vmSettingModel = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.settingModel != null
            boolean vmSettingModelJavaLangObjectNull = false;
            // vm
            TomatoViewModel vm = mVm;

            // The chain is walked one link at a time, so a box toggled before setVm, or with a
            // model that lacks this LiveData, is ignored instead of throwing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSettingModel = vm.settingModel;

                vmSettingModelJavaLangObjectNull = (vmSettingModel) != (null);
                if (vmSettingModelJavaLangObjectNull) {
                    vmSettingModelBgm = vmSettingModel.bgm;

                    vmSettingModelBgmJavaLangObjectNull = (vmSettingModelBgm) != (null);
                    if (vmSettingModelBgmJavaLangObjectNull) {
                        // LiveData.setValue must run on the main thread, which holds here because
                        // check box change callbacks arrive on it.
                        vmSettingModelBgm.setValue(vmSettingModelBgmSetValue);
                    }
                }
            }
        }
    };
    /**
     * Same steps as the bgm listener, for mboundView2 and smallTomato; an observed write sets bit
     * 0x4.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.settingModel.smallTomato.setValue((Boolean) {callbackArg_0})
            //         is vm.settingModel.smallTomato.setValue(mboundView2.isChecked())
            boolean vmSettingModelSmallTomatoSetValue = mboundView2.isChecked();
            // vm.settingModel.smallTomato != null
            boolean vmSettingModelSmallTomatoJavaLangObjectNull = false;
            // vm
            TomatoViewModel vm = mVm;
            // vm.settingModel.smallTomato
            MutableLiveData<Boolean> vmSettingModelSmallTomato = null;
            // vm.settingModel
            TomatoSettingModel vmSettingModel = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.settingModel != null
            boolean vmSettingModelJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSettingModel = vm.settingModel;

                vmSettingModelJavaLangObjectNull = (vmSettingModel) != (null);
                if (vmSettingModelJavaLangObjectNull) {
                    vmSettingModelSmallTomato = vmSettingModel.smallTomato;

                    vmSettingModelSmallTomatoJavaLangObjectNull = (vmSettingModelSmallTomato) != (null);
                    if (vmSettingModelSmallTomatoJavaLangObjectNull) {
                        vmSettingModelSmallTomato.setValue(vmSettingModelSmallTomatoSetValue);
                    }
                }
            }
        }
    };
    /**
     * Same steps as the bgm listener, for mboundView4 and vibration; an observed write sets bit
     * 0x8.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.settingModel.vibration.setValue((Boolean) {callbackArg_0})
            //         is vm.settingModel.vibration.setValue(mboundView4.isChecked())
            boolean vmSettingModelVibrationSetValue = mboundView4.isChecked();
            // vm.settingModel.vibration != null
            boolean vmSettingModelVibrationJavaLangObjectNull = false;
            // vm.settingModel.vibration
            MutableLiveData<Boolean> vmSettingModelVibration = null;
            // vm.settingModel
            TomatoSettingModel vmSettingModel = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.settingModel != null
            boolean vmSettingModelJavaLangObjectNull = false;
            // vm
            TomatoViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSettingModel = vm.settingModel;

                vmSettingModelJavaLangObjectNull = (vmSettingModel) != (null);
                if (vmSettingModelJavaLangObjectNull) {
                    vmSettingModelVibration = vmSettingModel.vibration;

                    vmSettingModelVibrationJavaLangObjectNull = (vmSettingModelVibration) != (null);
                    if (vmSettingModelVibrationJavaLangObjectNull) {
                        vmSettingModelVibration.setValue(vmSettingModelVibrationSetValue);
                    }
                }
            }
        }
    };
    /**
     * Same steps for mboundView5 and darkMode; an observed write sets bit 0x1, which also swaps
     * the image in mboundView3 on the next pass.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.settingModel.darkMode.setValue((Boolean) {callbackArg_0})
            //         is vm.settingModel.darkMode.setValue(mboundView5.isChecked())
            boolean vmSettingModelDarkModeSetValue = mboundView5.isChecked();
            // vm.settingModel.darkMode != null
            boolean vmSettingModelDarkModeJavaLangObjectNull = false;
            // vm
            TomatoViewModel vm = mVm;
            // vm.settingModel.darkMode
            MutableLiveData<Boolean> vmSettingModelDarkMode = null;
            // vm.settingModel
            TomatoSettingModel vmSettingModel = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.settingModel != null
            boolean vmSettingModelJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSettingModel = vm.settingModel;

                vmSettingModelJavaLangObjectNull = (vmSettingModel) != (null);
                if (vmSettingModelJavaLangObjectNull) {
                    vmSettingModelDarkMode = vmSettingModel.darkMode;

                    vmSettingModelDarkModeJavaLangObjectNull = (vmSettingModelDarkMode) != (null);
                    if (vmSettingModelDarkModeJavaLangObjectNull) {
                        vmSettingModelDarkMode.setValue(vmSettingModelDarkModeSetValue);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a seven-slot array, slots 0 to 5 from the views' binding
     * tags and slot 6 from sViewsWithIds; sIncludes is null because no included layouts are
     * mapped.
     */
    public LayoutTomatoSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTomatoSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3, matching the
        // updateLiveDataRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is reset to null once the view is held in a final field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, replacing the all-ones starting value of mDirtyFlags. Every mask
                // tested in executeBindings (0x31, 0x32, 0x34, 0x38, 0x20) contains 0x20, so one
                // pass rereads all four values and also installs the inverse listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable. Any other id returns false so the caller knows this layout
        // has no such variable.
        if (BR.vm == variableId) {
            // A null variable is accepted and clears vm; an object of another type under BR.vm
            // fails the cast with ClassCastException.
            setVm((com.callevex.simpleclock.ui.tomato.TomatoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.callevex.simpleclock.ui.tomato.TomatoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies in all four LiveData masks, so a new vm, or null, makes the next pass
            // reread settingModel and every LiveData and move each observer registration to the
            // new objects.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding are told the bindable vm property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 darkMode, 1 bgm, 2
        // smallTomato, 3 vibration. Returning true tells the caller a rebind is needed; unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSettingModelDarkMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSettingModelBgm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSettingModelSmallTomato((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSettingModelVibration((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSettingModelDarkMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSettingModelDarkMode, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the id a LiveData value change is reported with; any other id leaves
            // the flags alone and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSettingModelBgm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSettingModelBgm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSettingModelSmallTomato(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSettingModelSmallTomato, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSettingModelVibration(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSettingModelVibration, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the same lock the setters use, so a change arriving
        // during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local so the whole pass works from one vm.
        TomatoViewModel vm = mVm;
        TomatoSettingModel vmSettingModel = null;
        MutableLiveData<Boolean> vmSettingModelDarkMode = null;
        MutableLiveData<Boolean> vmSettingModelBgm = null;
        MutableLiveData<Boolean> vmSettingModelSmallTomato = null;
        MutableLiveData<Boolean> vmSettingModelVibration = null;
        boolean vmSettingModelDarkModeGetValue = false;
        boolean vmSettingModelBgmGetValue = false;
        boolean vmSettingModelSmallTomatoGetValue = false;
        boolean vmSettingModelVibrationGetValue = false;
        Drawable mboundView3Drawable = null;

        // 0x3f covers bits 0 to 5; any of them means at least one model value must be read.
        // Example: toggling vibration gives 0x8, so of the read blocks only the 0x38 one runs and
        // only mboundView4 is written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // With vm null, settingModel stays null, so each LiveData below stays null and its
            // observer is removed.
            if (vm != null) {
                // read vm.settingModel
                vmSettingModel = vm.settingModel;
            }

            if ((dirtyFlags & 0x31L) != 0) {

                    if (vmSettingModel != null) {
                        // read vm.settingModel.darkMode
                        vmSettingModelDarkMode = vmSettingModel.darkMode;
                    }
                    // Observes darkMode as local field 0, replacing any object observed under that
                    // id before; a null argument stops observing.
                    updateLiveDataRegistration(0, vmSettingModelDarkMode);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.darkMode.getValue())
                    vmSettingModelDarkModeGetValue = ViewDataBinding.safeUnbox(vmSettingModelDarkMode != null ? vmSettingModelDarkMode.getValue() : null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmSettingModelDarkModeGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read vm.settingModel.darkMode.getValue() ? @drawable/ic_right_dark : @drawable/ic_right
                    mboundView3Drawable = AppCompatResources.getDrawable(mboundView3.getContext(),
                            vmSettingModelDarkModeGetValue ? R.drawable.ic_right_dark : R.drawable.ic_right);
            }
            // 0x32 is 0x20, 0x10 and 0x2; the same read, register and unbox steps as darkMode are
            // applied to bgm as local field 1.
            if ((dirtyFlags & 0x32L) != 0) {

                        if (vmSettingModel != null) {
                            // read vm.settingModel.bgm
                            vmSettingModelBgm = vmSettingModel.bgm;
                        }
                        updateLiveDataRegistration(1, vmSettingModelBgm);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.bgm.getValue())
                        vmSettingModelBgmGetValue = ViewDataBinding.safeUnbox(vmSettingModelBgm != null ? vmSettingModelBgm.getValue() : null);
            }
            // 0x34 combines 0x20, 0x10 and the smallTomato bit 0x4; smallTomato is observed as
            // local field 2.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (vmSettingModel != null) {
                            // read vm.settingModel.smallTomato
                            vmSettingModelSmallTomato = vmSettingModel.smallTomato;
                        }
                        updateLiveDataRegistration(2, vmSettingModelSmallTomato);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.smallTomato.getValue())
                        vmSettingModelSmallTomatoGetValue = ViewDataBinding.safeUnbox(vmSettingModelSmallTomato != null ? vmSettingModelSmallTomato.getValue() : null);
            }
            // 0x38 combines 0x20, 0x10 and the vibration bit 0x8; vibration is observed as local
            // field 3.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (vmSettingModel != null) {
                            // read vm.settingModel.vibration
                            vmSettingModelVibration = vmSettingModel.vibration;
                        }
                        updateLiveDataRegistration(3, vmSettingModelVibration);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.vibration.getValue())
                        vmSettingModelVibrationGetValue = ViewDataBinding.safeUnbox(vmSettingModelVibration != null ? vmSettingModelVibration.getValue() : null);
            }
        }
        // View writes come after all reads and each uses the mask that produced its value, so a
        // value not read this pass is never written as its default false.
        if ((dirtyFlags & 0x32L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmSettingModelBgmGetValue);
        }
        // Bit 0x20 comes only from invalidateAll, so the inverse listeners are attached on the
        // first pass and after any later invalidateAll; passing null for the plain listener
        // installs only the inverse one.
        if ((dirtyFlags & 0x20L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmSettingModelSmallTomatoGetValue);
        }
        // darkMode feeds two views: the image gets ic_right_dark when true and ic_right otherwise,
        // and mboundView5 shows the same value.
        if ((dirtyFlags & 0x31L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmSettingModelDarkModeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmSettingModelVibrationGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.settingModel.darkMode
        flag 1 (0x2L): vm.settingModel.bgm
        flag 2 (0x4L): vm.settingModel.smallTomato
        flag 3 (0x8L): vm.settingModel.vibration
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.settingModel.darkMode.getValue() ? @drawable/ic_right_dark : @drawable/ic_right
        flag 7 (0x80L): vm.settingModel.darkMode.getValue() ? @drawable/ic_right_dark : @drawable/ic_right
    flag mapping end*/
}
