/*
 * Binds the tomato screen's views to a TomatoViewModel. It watches eight LiveData values reached
 * through the view model and its settingModel, turns them into a drawable, visibilities, sizes and
 * text, and sends three view clicks back to the view model. setVm and onFieldChange each set a bit
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the values whose bits are set, re-registers their LiveData observers and pushes the results
 * into the views. The included settings binding, mboundView3, gets the same view model and
 * lifecycle owner and is executed at the end of the same pass.
 */
package com.callevex.simpleclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callevex.simpleclock.BR;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own id, so one method handles all three clickable views.
 */
public class FragmentTomatoBindingImpl extends FragmentTomatoBinding implements com.callevex.simpleclock.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include: the view at binding index 3 holds layout_tomato_setting, whose
     * binding object is stored at index 8 of the ten-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; time_area is given slot 9 so mapBindings
     * still finds it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 must match the slot count passed to mapBindings, because indices 0 through 9
        // are all used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"layout_tomato_setting"},
            new int[] {8},
            new int[] {com.callevex.simpleclock.R.layout.layout_tomato_setting});
        // time_area is only handed to the superclass and is never updated by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.callevex.simpleclock.R.id.time_area, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included settings layout, not a View; it is fed through setVm,
     * setLifecycleOwner, invalidateAll and executeBindingsOn.
     */
    @Nullable
    private final com.callevex.simpleclock.databinding.LayoutTomatoSettingBinding mboundView3;
    /**
     * Clicking it calls stopTomato, and executeBindings shows it only while timerStatus equals 3.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility follows settingModel.settingBtnShowing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The three listeners are created once and attached only when the all-bindings bit 0x200 is
     * set; they read mVm at click time, so a later setVm needs no re-attach.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a ten-element array using
     * sIncludes and sViewsWithIds, and the private constructor then picks views out of it by
     * index.
     */
    public FragmentTomatoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of observable local fields, ids 0 to 7, that
     * onFieldChange switches on and updateLiveDataRegistration uses.
     */
    private FragmentTomatoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to locate bound views during mapBindings are cleared here so they do not stay
        // on the views.
        this.btnSetting.setTag(null);
        this.clickArea.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 8 holds the included layout's binding rather than a view; setContainedBinding ties
        // it to this binding as its parent.
        this.mboundView3 = (com.callevex.simpleclock.databinding.LayoutTomatoSettingBinding) bindings[8];
        setContainedBinding(this.mboundView3);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.settingView.setTag(null);
        this.start.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.callevex.simpleclock.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.callevex.simpleclock.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.callevex.simpleclock.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and listener is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by setting only the all-bindings bit 0x200; every mask tested
     * in executeBindings includes it, so the next pass recomputes and applies every value and also
     * attaches the click listeners. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the field's all-ones initial value with the
                // single bit 0x200.
                mDirtyFlags = 0x200L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any own dirty bit is set or while the included settings binding still has
        // work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.vm; that id is cast to TomatoViewModel and passed to setVm.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable this layout accepts. Any other id returns false so the
        // caller knows the variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.callevex.simpleclock.ui.tomato.TomatoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x100. Every mask in executeBindings includes 0x100, so
     * swapping the view model re-reads and re-registers all eight LiveData values and passes the
     * new model to the included binding.
     */
    @Override
    public void setVm(@Nullable com.callevex.simpleclock.ui.tomato.TomatoViewModel Vm) {
        // The field is written before the flag, so a rebind triggered by this flag always sees the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's own properties learn that vm changed, separate from the
        // view rebind requested on the next line.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so its LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot that was given to
     * updateLiveDataRegistration, and slot n maps to dirty bit 1 << n; for example, slot 3
     * (timerStatus) sets 0x8. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSettingModelDarkMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLeftTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeVmSettingModelSettingViewHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmTimerStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmSettingModelTimeSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmSettingModelSettingViewWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmSettingModelSettingBtnShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmSettingModelSettingShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only when the change is reported as BR._all; any other
     * field id leaves the flags alone and returns false.
     */
    private boolean onChangeVmSettingModelDarkMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSettingModelDarkMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeftTime(androidx.lifecycle.MutableLiveData<java.lang.Long> VmLeftTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettingModelSettingViewHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSettingModelSettingViewHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimerStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTimerStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettingModelTimeSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSettingModelTimeSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettingModelSettingViewWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSettingModelSettingViewWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettingModelSettingBtnShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSettingModelSettingBtnShowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettingModelSettingShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSettingModelSettingShowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The flags are copied and cleared first, then each
     * value is re-read only if its bit, 0x100 or 0x200 is set, and each view setter runs under the
     * same mask. For example, if only leftTime changed (0x2), only the 0x302 blocks run: leftTime
     * is re-read and setLeftTime updates tvTime, while the settingModel read is skipped because
     * 0x3f5 & 0x2 is 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmSettingModelDarkModeGetValue = null;
        long vmLeftTimeValue = 0;
        android.graphics.drawable.Drawable vmDarkModeBtnnSettingAndroidDrawableIconSettingDarkVmDarkModeBtnnSettingAndroidDrawableIconSettingVmSettingModelDarkMode = null;
        int vmSettingModelSettingViewHeightValue = 0;
        java.lang.Integer vmTimerStatusGetValue = null;
        int vmSettingModelTimeSizeValue = 0;
        java.lang.Boolean vmSettingModelSettingBtnShowingGetValue = null;
        java.lang.Boolean vmSettingModelSettingShowingGetValue = null;
        int vmSettingModelSettingViewWidthValue = 0;
        // mVm is read once into a local so the whole pass works with one view model even if setVm
        // runs meanwhile.
        com.callevex.simpleclock.ui.tomato.TomatoViewModel vm = mVm;
        int vmTimerStatusValue = 0;
        int vmTimerStatusInt3ViewVISIBLEViewGONE = 0;
        java.lang.Long vmLeftTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSettingModelDarkMode = null;
        com.callevex.simpleclock.model.TomatoSettingModel vmSettingModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmLeftTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSettingModelSettingViewHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTimerStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSettingModelTimeSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSettingModelSettingViewWidth = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSettingModelSettingBtnShowing = null;
        int vmSettingModelSettingBtnShowingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSettingModelSettingShowing = null;
        int vmSettingModelSettingShowingViewGONEViewVISIBLE = 0;

        // 0x3ff covers bits 0 through 9, which are the eight LiveData slots, vm and all-bindings;
        // if none is set, there is nothing to read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // read vm.leftTime
            vmLeftTime = null;
            // 0x302 means leftTime changed, vm was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x302L) != 0) {
                if (vm != null) {
                    // read vm.leftTime
                    vmLeftTime = vm.getLeftTime();
                }
                // Re-points observer slot 1 at the current LiveData, or clears the slot when it is
                // null, so later changes come back through onFieldChange as id 1.
                updateLiveDataRegistration(1, vmLeftTime);


                if (vmLeftTime != null) {
                    // read vm.leftTime.getValue()
                    vmLeftTimeGetValue = vmLeftTime.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.leftTime.getValue())
                vmLeftTimeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLeftTimeGetValue);
            }
            // read vm.timerStatus
            vmTimerStatus = null;
            if ((dirtyFlags & 0x308L) != 0) {
                if (vm != null) {
                    // read vm.timerStatus
                    vmTimerStatus = vm.getTimerStatus();
                }
                // Slot 3 keeps watching whichever timerStatus LiveData the current view model
                // supplies.
                updateLiveDataRegistration(3, vmTimerStatus);


                if (vmTimerStatus != null) {
                    // read vm.timerStatus.getValue()
                    vmTimerStatusGetValue = vmTimerStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.timerStatus.getValue())
                vmTimerStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTimerStatusGetValue);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.timerStatus.getValue())) == (3)
                boolean vmTimerStatusInt3 = ((vmTimerStatusValue == 3) ? true : false);
                if((dirtyFlags & 0x308L) != 0) {
                    if(vmTimerStatusInt3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            // read ((androidx.databinding.ViewDataBinding.safeUnbox(vm.timerStatus.getValue())) == (3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                vmTimerStatusInt3ViewVISIBLEViewGONE = ((vmTimerStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // read vm.settingModel
            vmSettingModel = null;
            // 0x3f5 is the union of the six settingModel-based bits (0, 2, 4, 5, 6, 7) plus vm and
            // all; each later settingModel mask is a subset of it, so vmSettingModel is always
            // loaded before those blocks use it.
            if ((dirtyFlags & 0x3f5L) != 0) {
                if (vm != null) {
                    // read vm.settingModel
                    vmSettingModel = vm.settingModel;
                }
            }
        // read vm.settingModel.darkMode
            vmSettingModelDarkMode = null;
            // 0x301 means darkMode changed, vm was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {
                if (vmSettingModel != null) {
                    // read vm.settingModel.darkMode
                    vmSettingModelDarkMode = vmSettingModel.darkMode;
                }
                updateLiveDataRegistration(0, vmSettingModelDarkMode);


                if (vmSettingModelDarkMode != null) {
                    // read vm.settingModel.darkMode.getValue()
                    vmSettingModelDarkModeGetValue = vmSettingModelDarkMode.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.darkMode.getValue())
                boolean vmSettingModelDarkModegetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSettingModelDarkModeGetValue);
                if((dirtyFlags & 0x301L) != 0) {
                    if(vmSettingModelDarkModegetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                boolean vmDarkModeBtnnSettingAndroidDrawableIconSettingVmSettingModelDarkMode = (vmSettingModelDarkModegetValue);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.darkMode.getValue())) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSetting.getContext(), com.callevex.simpleclock.R.drawable.icon_setting_dark)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSetting.getContext(), com.callevex.simpleclock.R.drawable.icon_setting))
                vmDarkModeBtnnSettingAndroidDrawableIconSettingDarkVmDarkModeBtnnSettingAndroidDrawableIconSettingVmSettingModelDarkMode = ((vmDarkModeBtnnSettingAndroidDrawableIconSettingVmSettingModelDarkMode) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSetting.getContext(), com.callevex.simpleclock.R.drawable.icon_setting_dark)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSetting.getContext(), com.callevex.simpleclock.R.drawable.icon_setting)));
            }
            // read vm.settingModel.settingViewHeight
            vmSettingModelSettingViewHeight = null;
            if ((dirtyFlags & 0x304L) != 0) {
                if (vmSettingModel != null) {
                    // read vm.settingModel.settingViewHeight
                    vmSettingModelSettingViewHeight = vmSettingModel.settingViewHeight;
                }
                // Slot 2 watches settingViewHeight and drives the settingView height set near the
                // end of the pass.
                updateLiveDataRegistration(2, vmSettingModelSettingViewHeight);


                java.lang.Integer vmSettingModelSettingViewHeightGetValue = null;
                if (vmSettingModelSettingViewHeight != null) {
                    // read vm.settingModel.settingViewHeight.getValue()
                    vmSettingModelSettingViewHeightGetValue = vmSettingModelSettingViewHeight.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.settingViewHeight.getValue())
                vmSettingModelSettingViewHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSettingModelSettingViewHeightGetValue);
            }
            // read vm.settingModel.timeSize
            vmSettingModelTimeSize = null;
            if ((dirtyFlags & 0x310L) != 0) {
                if (vmSettingModel != null) {
                    // read vm.settingModel.timeSize
                    vmSettingModelTimeSize = vmSettingModel.timeSize;
                }
                // Slot 4 watches timeSize, which sets the tvTime text size.
                updateLiveDataRegistration(4, vmSettingModelTimeSize);


                java.lang.Integer vmSettingModelTimeSizeGetValue = null;
                if (vmSettingModelTimeSize != null) {
                    // read vm.settingModel.timeSize.getValue()
                    vmSettingModelTimeSizeGetValue = vmSettingModelTimeSize.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.timeSize.getValue())
                vmSettingModelTimeSizeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSettingModelTimeSizeGetValue);
            }
            // read vm.settingModel.settingViewWidth
            vmSettingModelSettingViewWidth = null;
            if ((dirtyFlags & 0x320L) != 0) {
                if (vmSettingModel != null) {
                    // read vm.settingModel.settingViewWidth
                    vmSettingModelSettingViewWidth = vmSettingModel.settingViewWidth;
                }
                // Slot 5 watches settingViewWidth; width and height have separate bits, so
                // changing one does not reapply the other.
                updateLiveDataRegistration(5, vmSettingModelSettingViewWidth);


                java.lang.Integer vmSettingModelSettingViewWidthGetValue = null;
                if (vmSettingModelSettingViewWidth != null) {
                    // read vm.settingModel.settingViewWidth.getValue()
                    vmSettingModelSettingViewWidthGetValue = vmSettingModelSettingViewWidth.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.settingViewWidth.getValue())
                vmSettingModelSettingViewWidthValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSettingModelSettingViewWidthGetValue);
            }
            // read vm.settingModel.settingBtnShowing
            vmSettingModelSettingBtnShowing = null;
            // 0x340 means settingBtnShowing changed, vm was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x340L) != 0) {
                if (vmSettingModel != null) {
                    // read vm.settingModel.settingBtnShowing
                    vmSettingModelSettingBtnShowing = vmSettingModel.settingBtnShowing;
                }
                updateLiveDataRegistration(6, vmSettingModelSettingBtnShowing);


                if (vmSettingModelSettingBtnShowing != null) {
                    // read vm.settingModel.settingBtnShowing.getValue()
                    vmSettingModelSettingBtnShowingGetValue = vmSettingModelSettingBtnShowing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.settingBtnShowing.getValue())
                boolean vmSettingModelSettingBtnShowinggetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSettingModelSettingBtnShowingGetValue);
                if((dirtyFlags & 0x340L) != 0) {
                    if(vmSettingModelSettingBtnShowinggetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            // read ((androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.settingBtnShowing.getValue())) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                vmSettingModelSettingBtnShowingViewGONEViewVISIBLE = ((vmSettingModelSettingBtnShowinggetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read vm.settingModel.settingShowing
            vmSettingModelSettingShowing = null;
            // 0x380 means settingShowing changed, vm was replaced, or everything was invalidated;
            // the result controls settingView.
            if ((dirtyFlags & 0x380L) != 0) {
                if (vmSettingModel != null) {
                    // read vm.settingModel.settingShowing
                    vmSettingModelSettingShowing = vmSettingModel.settingShowing;
                }
                updateLiveDataRegistration(7, vmSettingModelSettingShowing);


                if (vmSettingModelSettingShowing != null) {
                    // read vm.settingModel.settingShowing.getValue()
                    vmSettingModelSettingShowingGetValue = vmSettingModelSettingShowing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.settingShowing.getValue())
                boolean vmSettingModelSettingShowinggetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSettingModelSettingShowingGetValue);
                if((dirtyFlags & 0x380L) != 0) {
                    if(vmSettingModelSettingShowinggetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            // read ((androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.settingShowing.getValue())) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                vmSettingModelSettingShowingViewGONEViewVISIBLE = ((vmSettingModelSettingShowinggetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full invalidate, which the constructor always triggers
        // once through invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            // Wiring: btnSetting to id 3, clickArea to id 1, mboundView6 to id 2; the ids select
            // the branch in _internalCallbackOnClick.
            this.btnSetting.setOnClickListener(mCallback3);
            this.clickArea.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnSetting, vmDarkModeBtnnSettingAndroidDrawableIconSettingDarkVmDarkModeBtnnSettingAndroidDrawableIconSettingVmSettingModelDarkMode);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The included binding follows the same view model, and its own bindings run through
            // executeBindingsOn at the end of this pass.
            this.mboundView3.setVm(vm);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView4.setVisibility(vmSettingModelSettingBtnShowingViewGONEViewVISIBLE);
        }
        // timerStatus drives two views: mboundView6 is shown only when the status equals 3, and
        // the raw status is given to LayoutUtil.tomatoBtnText for the start view.
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView6.setVisibility(vmTimerStatusInt3ViewVISIBLEViewGONE);
            com.callevex.simpleclock.utils.LayoutUtil.tomatoBtnText(this.start, vmTimerStatusValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The size setters below use their own masks, so visibility, height and width of
            // settingView update independently.
            this.settingView.setVisibility(vmSettingModelSettingShowingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.callevex.simpleclock.utils.LayoutUtil.setLayoutHeight(this.settingView, vmSettingModelSettingViewHeightValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.callevex.simpleclock.utils.LayoutUtil.setLayoutWidth(this.settingView, vmSettingModelSettingViewWidthValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // leftTime is passed as a long; the text shown comes from LayoutUtil.setLeftTime.
            com.callevex.simpleclock.utils.LayoutUtil.setLeftTime(this.tvTime, vmLeftTimeValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Text size and remaining time share tvTime but use separate bits, so updating one
            // leaves the other untouched.
            com.callevex.simpleclock.utils.LayoutUtil.setTextSize(this.tvTime, vmSettingModelTimeSizeValue);
        }
        // Runs the included binding's pending work inside this pass so both layouts show the same
        // state.
        executeBindingsOn(mboundView3);
    }
    // callback_1 is vm.onHideSettingViewClick()
    // callback_2 is vm.stopTomato()
    // callback_3 is vm.onSettingClick()
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the id each listener was created with. Each branch reads mVm at
        // click time and does nothing when no view model is set, so clicks before setVm or after
        // clearing it are ignored.
        switch(sourceId) {
            // Id 3 belongs to btnSetting.
            case 3: {
                // localize variables for thread safety
                com.callevex.simpleclock.ui.tomato.TomatoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Only the view model reacts; the views change when its LiveData changes come
                    // back through onFieldChange and executeBindings.
                    vm.onSettingClick();
                }
                break;
            }
            // Id 2 belongs to mboundView6, which is visible only while timerStatus equals 3.
            case 2: {
                // localize variables for thread safety
                com.callevex.simpleclock.ui.tomato.TomatoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.stopTomato();
                }
                break;
            }
            // Id 1 belongs to clickArea.
            case 1: {
                // localize variables for thread safety
                com.callevex.simpleclock.ui.tomato.TomatoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onHideSettingViewClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.settingModel.darkMode
        flag 1 (0x2L): vm.leftTime
        flag 2 (0x4L): vm.settingModel.settingViewHeight
        flag 3 (0x8L): vm.timerStatus
        flag 4 (0x10L): vm.settingModel.timeSize
        flag 5 (0x20L): vm.settingModel.settingViewWidth
        flag 6 (0x40L): vm.settingModel.settingBtnShowing
        flag 7 (0x80L): vm.settingModel.settingShowing
        flag 8 (0x100L): vm
        flag 9 (0x200L): all bindings (invalidateAll)
        flag 10 (0x400L): vm.settingModel.settingShowing ? android.view.View.VISIBLE : android.view.View.GONE
        flag 11 (0x800L): vm.settingModel.settingShowing ? android.view.View.VISIBLE : android.view.View.GONE
        flag 12 (0x1000L): vm.settingModel.darkMode ? com.callevex.simpleclock.R.drawable.icon_setting_dark : com.callevex.simpleclock.R.drawable.icon_setting
        flag 13 (0x2000L): vm.settingModel.darkMode ? com.callevex.simpleclock.R.drawable.icon_setting_dark : com.callevex.simpleclock.R.drawable.icon_setting
        flag 14 (0x4000L): vm.settingModel.settingBtnShowing ? android.view.View.VISIBLE : android.view.View.GONE
        flag 15 (0x8000L): vm.settingModel.settingBtnShowing ? android.view.View.VISIBLE : android.view.View.GONE
        flag 16 (0x10000L): vm.timerStatus == 3 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 17 (0x20000L): vm.timerStatus == 3 ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
