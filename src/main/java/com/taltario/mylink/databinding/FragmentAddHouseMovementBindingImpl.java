/*
 * Keeps a form screen's views and an AddHouseMovementViewModel in step in both directions. Each
 * ObservableField or list the view model exposes is registered in a numbered slot. When one
 * changes, onFieldChange sets that slot's bit in mDirtyFlags and a rebind is requested;
 * executeBindings later takes and clears the bits, rereads only the affected values and pushes
 * them into the views. Text typed into the five edit fields flows the other way, through the
 * InverseBindingListeners, which write into the same fields. Clicks reach the view model through a
 * reusable OnClickListenerImpl, a command adapter and a numbered callback, and the included title
 * bar binding is flushed at the end of each pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.AddHouseMovementViewModel;
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the callback Listener so the click wrapper created with id 1 in the constructor can
 * route back into _internalCallbackOnClick.
 */
public class FragmentAddHouseMovementBindingImpl extends FragmentAddHouseMovementBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the title bar, placed at binding slot 10 under the root
     * at slot 0, built once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 11 to 15 for views that only need a field and receive no
     * bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Wraps source id 1. It is set as the click listener of mboundView8 on a full bind and is
     * handled by _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    /**
     * Cached across rebinds so that changing the view model reuses one listener object instead of
     * allocating a new one on each pass.
     */
    private FragmentAddHouseMovementBindingImpl.OnClickListenerImpl mViewModelSelectTimeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener batchSendEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when batchSendEdt's text changes. If the view model or its remark field is null,
        // the typed text is dropped without an exception.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchSendEdt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel
            AddHouseMovementViewModel viewModel = mViewModel;

            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemark = viewModel.getRemark();

                boolean viewModelRemarkJavaLangObjectNull = false;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {

                    // The set notifies the field registered in slot 2, which sets bit 0x4 and asks
                    // for a rebind. The rebind then calls setText with the same text, which the
                    // library adapter skips, so the edit does not loop.
                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the presell code field mboundView2: a change writes into the field in slot
     * 1 and so sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.presellCode
            //         is viewModel.presellCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.presellCode != null
            boolean viewModelPresellCodeJavaLangObjectNull = false;
            // viewModel.presellCode
            androidx.databinding.ObservableField<java.lang.String> viewModelPresellCode = null;
            // viewModel
            AddHouseMovementViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field is read through the getter at change time, so the value goes to
                // whichever view model is current.
                viewModelPresellCode = viewModel.getPresellCode();

                viewModelPresellCodeJavaLangObjectNull = (viewModelPresellCode) != (null);
                if (viewModelPresellCodeJavaLangObjectNull) {

                    viewModelPresellCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and buildArea: slot 4, bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.buildArea
            //         is viewModel.buildArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.buildArea != null
            boolean viewModelBuildAreaJavaLangObjectNull = false;
            // viewModel
            AddHouseMovementViewModel viewModel = mViewModel;
            // viewModel.buildArea
            androidx.databinding.ObservableField<java.lang.String> viewModelBuildArea = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBuildArea = viewModel.getBuildArea();

                viewModelBuildAreaJavaLangObjectNull = (viewModelBuildArea) != (null);
                if (viewModelBuildAreaJavaLangObjectNull) {

                    viewModelBuildArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and number: slot 0, bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number
            //         is viewModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            AddHouseMovementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel.number
            androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNumber = viewModel.getNumber();

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {

                    viewModelNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and houseBuild: slot 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.houseBuild
            //         is viewModel.houseBuild.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.houseBuild != null
            boolean viewModelHouseBuildJavaLangObjectNull = false;
            // viewModel
            AddHouseMovementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.houseBuild
            androidx.databinding.ObservableField<java.lang.String> viewModelHouseBuild = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHouseBuild = viewModel.getHouseBuild();

                viewModelHouseBuildJavaLangObjectNull = (viewModelHouseBuild) != (null);
                if (viewModelHouseBuildJavaLangObjectNull) {

                    viewModelHouseBuild.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 number, 0x2 presellCode, 0x4 remark, 0x8 houseBuild, 0x10 buildArea,
     * 0x20 presellTime, 0x40 businessItemData, 0x80 the view model itself, 0x100 everything. It
     * starts with all bits set, so work shows as pending until the constructor's invalidateAll
     * replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    /**
     * Binding of the included title bar. It keeps its own dirty state, so this class forwards
     * invalidation, pending checks, lifecycle owner and execution to it.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Shows the business item list. Its adapter is set again whenever the list, the view model or
     * everything is marked dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Its click goes through mCallback311 to viewModel.finish().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Bound to the view model's save command through the command adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    static {
        // Sixteen slots, matching the binding array size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
                new String[]{"layout_title_bar"},
                new int[]{10},
                new int[]{R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_time, 11);
        sViewsWithIds.put(R.id.title_number, 12);
        sViewsWithIds.put(R.id.mark_rl, 13);
        sViewsWithIds.put(R.id.tv_count, 14);
        sViewsWithIds.put(R.id.layout, 15);
    }

    /**
     * mapBindings walks the inflated tree and fills a 16-entry array by slot, and that array is
     * handed to the private constructor.
     */
    public FragmentAddHouseMovementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentAddHouseMovementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, that executeBindings registers. Array
        // entries 7 and 11 to 15 become the superclass's public view fields.
        super(bindingComponent, root, 7
                , (android.widget.EditText) bindings[7]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.widget.TextView) bindings[14]
        );
        // Each bound view's tag is cleared once mapping has located the view.
        this.batchSendEdt.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[10];
        // Marks the title bar as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback311 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. mCallback311 must already exist at this point, because
        // the 0x100 pass installs it on mboundView8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough: 0x100 is in every mask in executeBindings, so
            // this bit alone forces every value to be reread.
            mDirtyFlags = 0x100L;
        }
        // The title bar has separate state, so it is invalidated too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the same lock the setters use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work as pending when only the title bar has some.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1261 is the generated id of the "viewModel" variable
        if (1261 == variableId) {
            setViewModel((AddHouseMovementViewModel) variable);
        } else {
            // Any other id is not a variable of this layout. Returning false tells the caller that
            // nothing was set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddHouseMovementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is in every mask that reads from the view model, so all values,
            // registrations and listeners are refreshed on the next pass.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind.
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot's
        // handler sets its own bit. For example, a presellCode change arrives as slot 1 and sets
        // 0x2.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelPresellCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelHouseBuild((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelPresellTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelBusinessItemData((androidx.databinding.ObservableArrayList<AddApartmentChanquanPicItemModel>) object, fieldId);
        }
        // An unknown slot requests no rebind.
        return false;
    }

    private boolean onChangeViewModelNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        // Field id 0 is a change of the whole observed value, which is how ObservableField reports
        // set(). Other ids leave the flags alone and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPresellCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPresellCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHouseBuild(androidx.databinding.ObservableField<java.lang.String> ViewModelHouseBuild, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBuildArea(androidx.databinding.ObservableField<java.lang.String> ViewModelBuildArea, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPresellTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPresellTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 watches the list itself, so adding or removing items sets 0x40 and the adapter is set
     * again.
     */
    private boolean onChangeViewModelBusinessItemData(androidx.databinding.ObservableArrayList<AddApartmentChanquanPicItemModel> ViewModelBusinessItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        AddHouseMovementViewModel viewModel = mViewModel;
        // viewModel.number.get()
        java.lang.String viewModelNumberGet = null;
        // viewModel.businessItemBinding
        ItemBinding viewModelBusinessItemBinding = null;
        // viewModel.businessItemData
        ObservableArrayList viewModelBusinessItemData = null;
        // viewModel.presellTime
        androidx.databinding.ObservableField<java.lang.String> viewModelPresellTime = null;
        // viewModel.remark.get()
        java.lang.String viewModelRemarkGet = null;
        // viewModel.barViewModel
        BaseTitleViewModel viewModelBarViewModel = null;
        // viewModel.buildArea.get()
        java.lang.String viewModelBuildAreaGet = null;
        // viewModel.buildArea
        androidx.databinding.ObservableField<java.lang.String> viewModelBuildArea = null;
        // viewModel.presellCode.get()
        java.lang.String viewModelPresellCodeGet = null;
        // viewModel.save
        BindingCommand<java.lang.Object> viewModelSave = null;
        // viewModel.houseBuild
        androidx.databinding.ObservableField<java.lang.String> viewModelHouseBuild = null;
        // viewModel.presellCode
        androidx.databinding.ObservableField<java.lang.String> viewModelPresellCode = null;
        // viewModel.remark
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        // viewModel.presellTime.get()
        java.lang.String viewModelPresellTimeGet = null;
        // viewModel.number
        androidx.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        // viewModel::selectTime
        FragmentAddHouseMovementBindingImpl.OnClickListenerImpl viewModelSelectTimeAndroidViewViewOnClickListener = null;
        // viewModel.houseBuild.get()
        java.lang.String viewModelHouseBuildGet = null;

        // 0x1ff covers every bit; if none is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each block's mask is its own bit plus 0x80 and 0x100. Example: after setViewModel,
            // dirtyFlags is 0x80, and 0x80 & 0x181 is nonzero, so number is reread. After only a
            // number change, dirtyFlags is 0x1, and 0x1 & 0x182 is 0, so presellCode is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }
                    // Called even when the value is null, so the listener on a previously bound
                    // field is dropped once the view model or the field is gone. The view then
                    // receives null text.
                    updateRegistration(0, viewModelNumber);

                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presellCode
                        viewModelPresellCode = viewModel.getPresellCode();
                    }
                    updateRegistration(1, viewModelPresellCode);

                    if (viewModelPresellCode != null) {
                        // read viewModel.presellCode.get()
                        viewModelPresellCodeGet = viewModelPresellCode.get();
                    }
            }
            // The listener, the title model and the save command are plain reads with nothing to
            // observe. They refresh only on a new view model or a full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::selectTime
                        if (mViewModelSelectTimeAndroidViewViewOnClickListener == null) {
                            // Created once and kept for later passes.
                            mViewModelSelectTimeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null view model, so mboundView1 then gets a
                        // null click listener.
                        viewModelSelectTimeAndroidViewViewOnClickListener = mViewModelSelectTimeAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.barViewModel
                        viewModelBarViewModel = viewModel.barViewModel;
                        // read viewModel.save
                        viewModelSave = viewModel.getSave();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.getRemark();
                    }
                    updateRegistration(2, viewModelRemark);

                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseBuild
                        viewModelHouseBuild = viewModel.getHouseBuild();
                    }
                    updateRegistration(3, viewModelHouseBuild);

                    if (viewModelHouseBuild != null) {
                        // read viewModel.houseBuild.get()
                        viewModelHouseBuildGet = viewModelHouseBuild.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buildArea
                        viewModelBuildArea = viewModel.getBuildArea();
                    }
                    updateRegistration(4, viewModelBuildArea);

                    if (viewModelBuildArea != null) {
                        // read viewModel.buildArea.get()
                        viewModelBuildAreaGet = viewModelBuildArea.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presellTime
                        viewModelPresellTime = viewModel.getPresellTime();
                    }
                    updateRegistration(5, viewModelPresellTime);

                    if (viewModelPresellTime != null) {
                        // read viewModel.presellTime.get()
                        viewModelPresellTimeGet = viewModelPresellTime.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessItemData
                        viewModelBusinessItemData = viewModel.getBusinessItemData();
                        // read viewModel.businessItemBinding
                        viewModelBusinessItemBinding = viewModel.getBusinessItemBinding();
                    }
                    // Only the list is observed. A new item binding from the view model is picked
                    // up only when 0x40, 0x80 or 0x100 is set.
                    updateRegistration(6, viewModelBusinessItemData);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendEdt, viewModelRemarkGet);
        }
        // The text watchers, the list setup and the close click are installed only on a full
        // invalidation, because their arguments never depend on the view model.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchSendEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView6, 4, false);
            // mCallback311 ignores the view and calls finish on whichever view model is set at
            // click time.
            this.mboundView8.setOnClickListener(mCallback311);
        }
        // Values that depend only on which view model is set, refreshed for bits 0x80 and 0x100.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            this.mboundView0.setBarModel(viewModelBarViewModel);
            this.mboundView1.setOnClickListener(viewModelSelectTimeAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelSave, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPresellTimeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPresellCodeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBuildAreaGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNumberGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHouseBuildGet);
        }
        // Sets the list adapter's item binding and items together. With a null view model, both
        // are passed as null.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelBusinessItemBinding, viewModelBusinessItemData, null, null, null, null);
        }
        // Flushes the title bar after setBarModel so it shows the new bar model in the same pass.
        executeBindingsOn(mboundView0);
    }

    // Listeners

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AddHouseMovementViewModel value;
        /**
         * Stores the view model and returns this, or null for a null view model, so the caller can
         * pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(AddHouseMovementViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The listener is only handed to a view when setValue returned this, which happens
            // only for a non-null value.
            this.value.selectTime(arg0);
        }
    }

    /**
     * sourceId is not checked, since id 1, the close view's wrapper, is the only one created. The
     * view model is read at click time, so a click while none is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        AddHouseMovementViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.finish();
        }
    }
}
