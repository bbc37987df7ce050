/*
 * Binds a recharge screen to a RechargeViewModel in both directions: an amount edit text, two
 * radio buttons, an available-balance label, a recharge button and an included title bar. Setting
 * the view model, or a change in any of its four observed fields, ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings then takes a copy of the flags, clears them, re-reads only
 * the affected fields and pushes them into the views. User edits flow back through three
 * InverseBindingListener fields that write the new text or checked state into the view model's
 * ObservableFields.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.purse.RechargeViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentRechargeBindingImpl extends FragmentRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has ten bound slots in total. Slot 0, the root layout, includes
        // layout_title_bar, and that included binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // These views have ids but no expressions. Their slots 7, 8 and 9 are handed to the
        // superclass constructor and never updated here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 7);
        sViewsWithIds.put(R.id.tv_unit, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final RadioButton mboundView1;
    @NonNull
    private final RadioButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    private OnClickListenerImpl mRechargeViewModelRechargeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to rechargeViewModel.price
            String callbackArg0 = TextViewBindingAdapter.getTextString(etPrice);
            // The field is read once into a local so the null check and the use see the same
            // model.
            RechargeViewModel rechargeViewModel = mRechargeViewModel;
            // If there is no model or no price field, the edit is dropped and the model keeps its
            // old value.
            if (rechargeViewModel != null) {
                ObservableField<String> rechargeViewModelPrice = rechargeViewModel.getPrice();
                if (rechargeViewModelPrice != null) {
                    // Setting the field calls back into onFieldChange case 1, which sets flag 0x2
                    // and schedules a rebind of the edit text.
                    rechargeViewModelPrice.set(callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the checked state back to rechargeViewModel.aliCheck
            boolean callbackArg0 = mboundView1.isChecked();
            // isChecked gives a primitive, which is boxed into the Boolean field, so the written
            // value is never null.
            RechargeViewModel rechargeViewModel = mRechargeViewModel;
            if (rechargeViewModel != null) {
                ObservableField<Boolean> rechargeViewModelAliCheck = rechargeViewModel.getAliCheck();
                if (rechargeViewModelAliCheck != null) {
                    rechargeViewModelAliCheck.set(callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the checked state back to rechargeViewModel.wxCheck
            boolean callbackArg0 = mboundView2.isChecked();
            // This works like the aliCheck listener above, but it feeds slot 2 and flag 0x4
            // through wxCheck.
            RechargeViewModel rechargeViewModel = mRechargeViewModel;
            if (rechargeViewModel != null) {
                ObservableField<Boolean> rechargeViewModelWxCheck = rechargeViewModel.getWxCheck();
                if (rechargeViewModelWxCheck != null) {
                    rechargeViewModelWxCheck.set(callbackArg0);
                }
            }
        }
    };

    public FragmentRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 10-element array by slot index, using
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, which matches updateRegistration slots 0 to 3
        // and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.etPrice.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[6];
        // The included title-bar binding is registered as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This sets the full-rebind flag, so the first executeBindings wires the listeners and
        // writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because every mask tested in executeBindings
                // (0x31, 0x32, 0x34, 0x38, 0x30, 0x20) contains bit 0x20, so all sections run.
                mDirtyFlags = 0x20L;
        }
        // The title bar keeps its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if either this binding or the included title bar has
            // unflushed changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1024 is the same variable id that setRechargeViewModel passes to notifyPropertyChanged.
        // Any other id returns false, which tells the caller the variable is not handled here.
        if (1024 == variableId) {
            setRechargeViewModel((RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRechargeViewModel(@Nullable RechargeViewModel RechargeViewModel) {
        this.mRechargeViewModel = RechargeViewModel;
        synchronized(this) {
            // Flag 0x10 is part of masks 0x31, 0x32, 0x34, 0x38 and 0x30, so a new model makes all
            // four fields be read and registered again, and the command, bar model and click
            // listener be fetched again.
            mDirtyFlags |= 0x10L;
        }
        // This notifies observers of this binding that the bindable view model changed, then
        // schedules executeBindings.
        notifyPropertyChanged(1024);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar receives the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 aliCheck, 1 price, 2 wxCheck, 3
        // available. Any other slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeRechargeViewModelAliCheck((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeRechargeViewModelPrice((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeRechargeViewModelWxCheck((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeRechargeViewModelAvailable((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRechargeViewModelAliCheck(ObservableField<Boolean> RechargeViewModelAliCheck, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField reports, sets the flag. Any
        // other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRechargeViewModelPrice(ObservableField<String> RechargeViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRechargeViewModelWxCheck(ObservableField<Boolean> RechargeViewModelWxCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRechargeViewModelAvailable(ObservableField<String> RechargeViewModelAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean rechargeViewModelAliCheckGet = null;
        java.lang.String rechargeViewModelPriceGet = null;
        RechargeViewModel rechargeViewModel = mRechargeViewModel;
        java.lang.Boolean rechargeViewModelWxCheckGet = null;
        androidx.databinding.ObservableField<java.lang.String> rechargeViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> rechargeViewModelAvailable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rechargeViewModelAliCheck = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRechargeViewModelWxCheckGetBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxRechargeViewModelAliCheckGetBooleanFalse = false;
        BaseTitleViewModel rechargeViewModelBarViewModel = null;
        BindingCommand<java.lang.String> rechargeViewModelEditTextChange = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rechargeViewModelWxCheck = null;
        java.lang.String rechargeViewModelAvailableGet1 = null;
        android.view.View.OnClickListener rechargeViewModelRechargeAndroidViewViewOnClickListener = null;

        // 0x3f covers all six flags. With none of them set, nothing is read or written except the
        // title bar flush.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: if only wxCheck changed, dirtyFlags is 0x4. Then 0x4 & 0x31 is 0, so
            // aliCheck is skipped, while 0x4 & 0x34 is 0x4, so only wxCheck is read again and only
            // mboundView2 is updated.
            if((dirtyFlags & 0x31L) != 0) {

                    if (rechargeViewModel != null) {
                        // read RechargeViewModel.aliCheck
                        rechargeViewModelAliCheck = rechargeViewModel.getAliCheck();
                    }
                // The current field, which may be null, is registered in slot 0, so its later
                // changes come back through onFieldChange case 0.
                updateRegistration(0, rechargeViewModelAliCheck);


                // A null model, field or value leaves the radio button unchecked, because
                // safeUnbox turns a null Boolean into false.
                if (rechargeViewModelAliCheck != null) {
                    // read RechargeViewModel.aliCheck.get()
                    rechargeViewModelAliCheckGet = rechargeViewModelAliCheck.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(RechargeViewModel.aliCheck.get())
                androidxDatabindingViewDataBindingSafeUnboxRechargeViewModelAliCheckGetBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(rechargeViewModelAliCheckGet);
            }
            if((dirtyFlags & 0x32L) != 0) {

                    if (rechargeViewModel != null) {
                        // read RechargeViewModel.price
                        rechargeViewModelPrice = rechargeViewModel.getPrice();
                    }
                updateRegistration(1, rechargeViewModelPrice);


                // A null model, field or value leaves rechargeViewModelPriceGet null, and that
                // null is passed to setText.
                if (rechargeViewModelPrice != null) {
                    // read RechargeViewModel.price.get()
                    rechargeViewModelPriceGet = rechargeViewModelPrice.get();
                }
            }
            if((dirtyFlags & 0x34L) != 0) {

                    if (rechargeViewModel != null) {
                        // read RechargeViewModel.wxCheck
                        rechargeViewModelWxCheck = rechargeViewModel.getWxCheck();
                    }
                updateRegistration(2, rechargeViewModelWxCheck);


                if (rechargeViewModelWxCheck != null) {
                    // read RechargeViewModel.wxCheck.get()
                    rechargeViewModelWxCheckGet = rechargeViewModelWxCheck.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(RechargeViewModel.wxCheck.get())
                androidxDatabindingViewDataBindingSafeUnboxRechargeViewModelWxCheckGetBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(rechargeViewModelWxCheckGet);
            }
            if((dirtyFlags & 0x38L) != 0) {

                    if (rechargeViewModel != null) {
                        // read RechargeViewModel.available
                        rechargeViewModelAvailable = rechargeViewModel.getAvailable();
                    }
                updateRegistration(3, rechargeViewModelAvailable);


                if (rechargeViewModelAvailable != null) {
                    // read RechargeViewModel.available.get()
                    rechargeViewModelAvailableGet1 = rechargeViewModelAvailable.get();
                }
            }
            // These three values are read only when the model is replaced or on a full rebind.
            // They are not observed, so a later change to them inside the same model is not picked
            // up here.
            if((dirtyFlags & 0x30L) != 0) {

                    if (rechargeViewModel != null) {
                        // One listener object is created lazily and reused across models. setValue
                        // just points it at the current one.
                        if (mRechargeViewModelRechargeAndroidViewViewOnClickListener == null) {
                            mRechargeViewModelRechargeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        rechargeViewModelRechargeAndroidViewViewOnClickListener = mRechargeViewModelRechargeAndroidViewViewOnClickListener.setValue(rechargeViewModel);
                        // read RechargeViewModel.editTextChange
                        rechargeViewModelEditTextChange = rechargeViewModel.getEditTextChange();
                        // read RechargeViewModel.barViewModel
                        rechargeViewModelBarViewModel = rechargeViewModel.barViewModel;
                    }
            }
        }
        // Each write block uses the same mask as its read block, so a view is touched only when
        // its source was read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, rechargeViewModelPriceGet);
        }
        // With a null model, the text-change command, title bar model and click listener are all
        // set to null, which detaches the views from the previous model.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapter.textChange(this.etPrice, rechargeViewModelEditTextChange);
            this.mboundView0.setBarModel(rechargeViewModelBarViewModel);
            this.mboundView5.setOnClickListener(rechargeViewModelRechargeAndroidViewViewOnClickListener);
        }
        // The inverse listeners are attached only on a full rebind. They read mRechargeViewModel
        // when an event fires, so they need no rewiring when the model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxRechargeViewModelAliCheckGetBooleanFalse);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxRechargeViewModelWxCheckGetBooleanFalse);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rechargeViewModelAvailableGet1);
        }
        // The title bar's pending bindings run after setBarModel, so the new bar model shows in
        // the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RechargeViewModel value;
        /**
         * A null model returns null, which leaves the button without a listener.
         */
        public OnClickListenerImpl setValue(RechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this listener is attached, because setValue returns
            // this only for a non-null model.
            this.value.recharge(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rechargeViewModel.aliCheck
        flag 1 (0x2L): rechargeViewModel.price
        flag 2 (0x4L): rechargeViewModel.wxCheck
        flag 3 (0x8L): rechargeViewModel.available
        flag 4 (0x10L): rechargeViewModel
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
