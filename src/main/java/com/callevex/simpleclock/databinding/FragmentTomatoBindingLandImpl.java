/*
 * Connects a tomato-timer view model to a landscape fragment layout. It finds views and one nested
 * settings binding in the inflated tree, watches eight LiveData values reached through vm and
 * vm.settingModel, and writes their current values into those views. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, reads only the values whose bits are set, and updates
 * only the matching views. Click listeners made in the constructor all route into
 * _internalCallbackOnClick, which forwards each click to vm by source id.
 */
package com.callevex.simpleclock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.callevex.simpleclock.BR;
import com.callevex.simpleclock.R;

/**
 * Implements the click Listener interface so that the three OnClickListener instances built in the
 * constructor call back into this object with their source id.
 */
public class FragmentTomatoBindingLandImpl extends FragmentTomatoBinding implements com.callevex.simpleclock.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array of 10 slots matches the count passed to mapBindings: slots 0 to 7 hold tagged
        // views, slot 8 holds the included binding and slot 9 holds the view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view at binding index 3 contains an include of layout_tomato_setting, and that
        // include's binding is stored in slot 8.
        sIncludes.setIncludes(3, new String[] {"layout_tomato_setting"}, new int[] {8}, new int[] {R.layout.layout_tomato_setting});
        sViewsWithIds = new SparseIntArray();
        // time_area has no binding tag, so it is looked up by id and stored in slot 9.
        sViewsWithIds.put(R.id.time_area, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootView;
    @NonNull
    private final LinearLayout settingBtnContainer;
    @NonNull
    private final TextView stopView;
    /**
     * This nested binding is driven from here: invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all call through to it.
     */
    @Nullable
    private final com.callevex.simpleclock.databinding.LayoutTomatoSettingBinding mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentTomatoBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 10-slot array, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTomatoBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local LiveData slots, 0 to 7, that updateLiveDataRegistration and
        // onFieldChange use. Slot n maps to dirty bit 1 << n.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's lookup tag is cleared once the view has been captured in a field.
        this.btnSetting.setTag(null);
        this.clickArea.setTag(null);
        this.rootView = (android.widget.FrameLayout) bindings[0];
        this.rootView.setTag(null);
        this.mboundView1 = (com.callevex.simpleclock.databinding.LayoutTomatoSettingBinding) bindings[8];
        // Registers mboundView1 as a child of this binding so that it is treated as part of this
        // one.
        setContainedBinding(this.mboundView1);
        this.settingBtnContainer = (android.widget.LinearLayout) bindings[4];
        this.settingBtnContainer.setTag(null);
        this.stopView = (android.widget.TextView) bindings[6];
        this.stopView.setTag(null);
        this.settingView.setTag(null);
        this.start.setTag(null);
        this.tvTime.setTag(null);
        // Attaches this binding to the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.callevex.simpleclock.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.callevex.simpleclock.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.callevex.simpleclock.generated.callback.OnClickListener(this, 3);
        // This runs last, after all the listener fields are assigned, because the first
        // executeBindings pass uses them. It leaves mDirtyFlags at 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. Per-field bits can be dropped because
                // every update block's mask includes 0x200, so the next pass recomputes everything
                // anyway.
                mDirtyFlags = 0x200L;
        }
        // The included settings layout is invalidated along with this one so that both refresh
        // together.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.callevex.simpleclock.ui.tomato.TomatoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.callevex.simpleclock.ui.tomato.TomatoViewModel Vm) {
        // The field is written outside the lock. Bit 0x100 appears in every value mask, such as
        // 0x302 and 0x3f5, so a new vm makes the next pass re-read and re-register every LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of vm, the same id setVariable accepts.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested binding needs the same owner so that its own LiveData observations follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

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
     * Only a whole-value change (BR._all) marks the bit. Any other fieldId returns false and
     * leaves the flags untouched. The seven handlers below follow the same pattern, each with its
     * own bit.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long vmLeftTimeGetValue = null;
        boolean vmSettingModelDarkModeSafeUnbox = false;
        int vmSettingModelSettingViewHeightSafeUnbox = 0;
        int vmSettingModelTimeSizeSafeUnbox = 0;
        int vmSettingModelSettingViewWidthSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTimerStatus = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableBtnSettingContextVmSettingModelDarkModeViewIrIdIconSettingDarkViewIrIdIconSetting = null;
        boolean vmSettingModelSettingBtnShowingSafeUnbox = false;
        java.lang.Integer vmTimerStatusGetValue = null;
        java.lang.Boolean vmSettingModelDarkModeGetValue = null;
        int vmSettingModelSettingShowingInt0ViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmSettingModelSettingShowingGetValue = null;
        boolean vmSettingModelSettingShowingSafeUnbox = false;
        com.callevex.simpleclock.ui.tomato.TomatoViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSettingModelTimeSize = null;
        java.lang.Integer vmSettingModelTimeSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSettingModelSettingViewHeight = null;
        com.callevex.simpleclock.model.TomatoSettingModel vmSettingModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmLeftTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSettingModelDarkMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSettingModelSettingViewWidth = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSettingModelSettingShowing = null;
        boolean vmTimerStatusInt3 = false;
        int vmSettingModelSettingBtnShowingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSettingModelSettingBtnShowing = null;
        java.lang.Boolean vmSettingModelSettingBtnShowingGetValue = null;
        int vmTimerStatusInt3ViewVISIBLEViewGONE = 0;
        long longVmLeftTimeGetValue = 0;
        java.lang.Integer vmSettingModelSettingViewHeightGetValue = null;
        int vmTimerStatusGetValueSafeUnbox = 0;
        java.lang.Integer vmSettingModelSettingViewWidthGetValue = null;

        // 0x3ff covers bits 0 through 9, that is every observed value plus vm and full
        // invalidation. If none of them is set, no value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x302 is leftTime (0x2), vm (0x100) or full invalidation (0x200). For example, a
            // leftTime tick alone gives 0x2, which enters this block and skips the timerStatus
            // block at 0x308.
            if ((dirtyFlags & 0x302L) != 0) {

                        if (vm != null) {
                            // read vm.leftTime
                            vmLeftTime = vm.getLeftTime();
                        }
                        // Slot 1 is re-pointed at the current LiveData on every pass, including
                        // null when vm is null, so future leftTime changes reach onFieldChange
                        // case 1.
                        updateLiveDataRegistration(1, vmLeftTime);


                        if (vmLeftTime != null) {
                            // read vm.leftTime.getValue()
                            vmLeftTimeGetValue = vmLeftTime.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.leftTime.getValue())
                        longVmLeftTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLeftTimeGetValue);
            }
            // 0x308 is timerStatus (0x8), vm or full invalidation. Both stopView's visibility and
            // start's text come from this one value.
            if ((dirtyFlags & 0x308L) != 0) {

                        if (vm != null) {
                            // read vm.getTimerStatus()
                            vmTimerStatus = vm.getTimerStatus();
                        }
                        updateLiveDataRegistration(3, vmTimerStatus);


                        if (vmTimerStatus != null) {
                            // read vm.getTimerStatus().getValue()
                            vmTimerStatusGetValue = vmTimerStatus.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getTimerStatus().getValue())
                        vmTimerStatusGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmTimerStatusGetValue);


                        // read ((androidx.databinding.ViewDataBinding.safeUnbox(vm.getTimerStatus().getValue())) == (3))
                        vmTimerStatusInt3 = ((vmTimerStatusGetValueSafeUnbox) == (3));
                if((dirtyFlags & 0x308L) != 0) {
                    if(vmTimerStatusInt3) {
                            dirtyFlags |= 0x20000L;
                        }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                        // read (((androidx.databinding.ViewDataBinding.safeUnbox(vm.getTimerStatus().getValue())) == (3))) ? (View.VISIBLE) : (View.GONE)
                        vmTimerStatusInt3ViewVISIBLEViewGONE = ((vmTimerStatusInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x3f5 combines the six settingModel bits (0x1, 0x4, 0x10, 0x20, 0x40, 0x80) with
            // 0x100 and 0x200. A change to leftTime or timerStatus alone skips this whole block.
            if ((dirtyFlags & 0x3f5L) != 0) {


                        if (vm != null) {
                            // read vm.settingModel
                            vmSettingModel = vm.settingModel;
                        }


                if ((dirtyFlags & 0x301L) != 0) {

                                if (vmSettingModel != null) {
                                    // read vm.settingModel.darkMode
                                    vmSettingModelDarkMode = vmSettingModel.darkMode;
                                }
                                // Slot 0 watches darkMode. A null darkMode unboxes to false, which
                                // selects the light icon.
                                updateLiveDataRegistration(0, vmSettingModelDarkMode);


                                if (vmSettingModelDarkMode != null) {
                                    // read vm.settingModel.darkMode.getValue()
                                    vmSettingModelDarkModeGetValue = vmSettingModelDarkMode.getValue();
                                }


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.darkMode.getValue())
                                vmSettingModelDarkModeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmSettingModelDarkModeGetValue);
                        if((dirtyFlags & 0x301L) != 0) {
                            if(vmSettingModelDarkModeSafeUnbox) {
                                    dirtyFlags |= 0x2000L;
                                }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.darkMode.getValue())) ? (@androidx.annotation.DrawableRes com.callevex.simpleclock.R.drawable.icon_setting_dark) : (@androidx.annotation.DrawableRes com.callevex.simpleclock.R.drawable.icon_setting)
                                androidxAppcompatResourcesGetDrawableBtnSettingContextVmSettingModelDarkModeViewIrIdIconSettingDarkViewIrIdIconSetting = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSetting.getContext(), (vmSettingModelDarkModeSafeUnbox) ? (com.callevex.simpleclock.R.drawable.icon_setting_dark) : (com.callevex.simpleclock.R.drawable.icon_setting));
                }
                if ((dirtyFlags & 0x304L) != 0) {

                                if (vmSettingModel != null) {
                                    // read vm.settingModel.settingViewHeight
                                    vmSettingModelSettingViewHeight = vmSettingModel.settingViewHeight;
                                }
                                // Slot 2 watches the height. A null value unboxes to 0, and that 0
                                // is passed to setLayoutHeight.
                                updateLiveDataRegistration(2, vmSettingModelSettingViewHeight);


                                if (vmSettingModelSettingViewHeight != null) {
                                    // read vm.settingModel.settingViewHeight.getValue()
                                    vmSettingModelSettingViewHeightGetValue = vmSettingModelSettingViewHeight.getValue();
                                }


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.settingViewHeight.getValue())
                                vmSettingModelSettingViewHeightSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmSettingModelSettingViewHeightGetValue);
                }
                if ((dirtyFlags & 0x310L) != 0) {

                                if (vmSettingModel != null) {
                                    // read vm.settingModel.timeSize
                                    vmSettingModelTimeSize = vmSettingModel.timeSize;
                                }
                                // Slot 4 watches timeSize. A null value becomes 0 before it is
                                // passed to setTextSize.
                                updateLiveDataRegistration(4, vmSettingModelTimeSize);


                                if (vmSettingModelTimeSize != null) {
                                    // read vm.settingModel.timeSize.getValue()
                                    vmSettingModelTimeSizeGetValue = vmSettingModelTimeSize.getValue();
                                }


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.timeSize.getValue())
                                vmSettingModelTimeSizeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmSettingModelTimeSizeGetValue);
                }
                if ((dirtyFlags & 0x320L) != 0) {

                                if (vmSettingModel != null) {
                                    // read vm.settingModel.settingViewWidth
                                    vmSettingModelSettingViewWidth = vmSettingModel.settingViewWidth;
                                }
                                // Slot 5 watches the width. As with the height, a null value
                                // reaches setLayoutWidth as 0.
                                updateLiveDataRegistration(5, vmSettingModelSettingViewWidth);


                                if (vmSettingModelSettingViewWidth != null) {
                                    // read vm.settingModel.settingViewWidth.getValue()
                                    vmSettingModelSettingViewWidthGetValue = vmSettingModelSettingViewWidth.getValue();
                                }


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.settingViewWidth.getValue())
                                vmSettingModelSettingViewWidthSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmSettingModelSettingViewWidthGetValue);
                }
                if ((dirtyFlags & 0x340L) != 0) {

                                if (vmSettingModel != null) {
                                    // read vm.settingModel.settingBtnShowing
                                    vmSettingModelSettingBtnShowing = vmSettingModel.settingBtnShowing;
                                }
                                // Slot 6 watches settingBtnShowing. A null value unboxes to false,
                                // which hides the whole button container.
                                updateLiveDataRegistration(6, vmSettingModelSettingBtnShowing);


                                if (vmSettingModelSettingBtnShowing != null) {
                                    // read vm.settingModel.settingBtnShowing.getValue()
                                    vmSettingModelSettingBtnShowingGetValue = vmSettingModelSettingBtnShowing.getValue();
                                }


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.settingBtnShowing.getValue())
                                vmSettingModelSettingBtnShowingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmSettingModelSettingBtnShowingGetValue);
                        if((dirtyFlags & 0x340L) != 0) {
                            if(vmSettingModelSettingBtnShowingSafeUnbox) {
                                    dirtyFlags |= 0x8000L;
                                }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.settingBtnShowing.getValue())) ? (View.VISIBLE) : (View.GONE)
                                vmSettingModelSettingBtnShowingViewVISIBLEViewGONE = ((vmSettingModelSettingBtnShowingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x380L) != 0) {

                                if (vmSettingModel != null) {
                                    // read vm.settingModel.settingShowing
                                    vmSettingModelSettingShowing = vmSettingModel.settingShowing;
                                }
                                // Slot 7 watches settingShowing, which controls settingView's
                                // visibility below.
                                updateLiveDataRegistration(7, vmSettingModelSettingShowing);


                                if (vmSettingModelSettingShowing != null) {
                                    // read vm.settingModel.settingShowing.getValue()
                                    vmSettingModelSettingShowingGetValue = vmSettingModelSettingShowing.getValue();
                                }


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.settingShowing.getValue())
                                vmSettingModelSettingShowingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmSettingModelSettingShowingGetValue);
                        if((dirtyFlags & 0x380L) != 0) {
                            if(vmSettingModelSettingShowingSafeUnbox) {
                                    dirtyFlags |= 0x800L;
                                }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.settingModel.settingShowing.getValue())) ? (0) : (View.GONE)
                                vmSettingModelSettingShowingInt0ViewGONEViewVISIBLE = ((vmSettingModelSettingShowingSafeUnbox) ? (0) : (android.view.View.GONE));
                }
            }
        }
        // Listeners are attached only on full invalidation (bit 0x200), not on setVm. They read
        // mVm at click time, so they stay correct after vm changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnSetting.setOnClickListener(mCallback4);
            this.clickArea.setOnClickListener(mCallback1);
            this.stopView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Runs only for bit 0x1, 0x100 or 0x200, so the drawable is reloaded only when
            // darkMode or vm changes or on full invalidation.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnSetting, androidxAppcompatResourcesGetDrawableBtnSettingContextVmSettingModelDarkModeViewIrIdIconSettingDarkViewIrIdIconSetting);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The nested settings layout receives the same vm whenever vm changes or everything is
            // invalidated. Field-level changes alone do not resend it.
            this.mboundView1.setVm(vm);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.settingBtnContainer.setVisibility(vmSettingModelSettingBtnShowingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.stopView.setVisibility(vmTimerStatusInt3ViewVISIBLEViewGONE);
            // start's text is derived from the unboxed status, so a null status is passed as 0.
            com.callevex.simpleclock.utils.LayoutUtil.tomatoBtnText(this.start, vmTimerStatusGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.settingView.setVisibility(vmSettingModelSettingShowingInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Height and width have separate bits and separate blocks, so changing one does not
            // reapply the other.
            com.callevex.simpleclock.utils.LayoutUtil.setLayoutHeight(this.settingView, vmSettingModelSettingViewHeightSafeUnbox);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.callevex.simpleclock.utils.LayoutUtil.setLayoutWidth(this.settingView, vmSettingModelSettingViewWidthSafeUnbox);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // A null leftTime reaches LayoutUtil as 0L because of the earlier safeUnbox.
            com.callevex.simpleclock.utils.LayoutUtil.setLeftTime(this.tvTime, longVmLeftTimeGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.callevex.simpleclock.utils.LayoutUtil.setTextSize(this.tvTime, vmSettingModelTimeSizeSafeUnbox);
        }
        // The nested binding's pending updates run after this layout's own views have been updated
        // in the same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.callevex.simpleclock.ui.tomato.TomatoViewModel vm = mVm;



        // Each id corresponds to one of the three OnClickListener instances. When vm is null, the
        // click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 2 comes from stopView's listener.
                    vm.stopTomato();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 1 comes from clickArea's listener.
                    vm.onHideSettingViewClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source id 3 comes from btnSetting's listener.
                    vm.onSettingClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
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
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.settingModel.settingShowing==true ? 0 : View.GONE
        flag 11 (0x800L): vm.settingModel.settingShowing==true ? 0 : View.GONE
        flag 12 (0x1000L): vm.settingModel.darkMode==true ? @androidx.annotation.DrawableRes com.callevex.simpleclock.R.drawable.icon_setting_dark : @androidx.annotation.DrawableRes com.callevex.simpleclock.R.drawable.icon_setting
        flag 13 (0x2000L): vm.settingModel.darkMode==true ? @androidx.annotation.DrawableRes com.callevex.simpleclock.R.drawable.icon_setting_dark : @androidx.annotation.DrawableRes com.callevex.simpleclock.R.drawable.icon_setting
        flag 14 (0x4000L): vm.settingModel.settingBtnShowing==true ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.settingModel.settingBtnShowing==true ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.timerStatus==3 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.timerStatus==3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
