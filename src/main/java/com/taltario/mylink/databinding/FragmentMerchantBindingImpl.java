/*
 * Binds the merchant layout: it maps the views once, then refreshes them from MerchantViewModel
 * using dirty bits. Setting the model, calling invalidateAll, or a change in the model's
 * hasPermission field each set a bit and request a rebind. executeBindings later reads and clears
 * the bits and reads the model. It then applies the title bar model, two click commands and the
 * second panel's visibility, and finally runs the included title bar's bindings. The hasPermission
 * field is observed as local field 0, and its registration is refreshed on each pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentMerchantBindingImpl extends FragmentMerchantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the root layout includes layout_title_bar, whose binding lands in
        // slot 3, while slots 4 and 5 are filled by looking up tv_1 and tv_2 by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 4);
        sViewsWithIds.put(R.id.tv_2, 5);
    }
    // views
    @Nullable
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a six-element array that the private constructor
        // then unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: the observable hasPermission, tracked as field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags mapBindings used to find these views are cleared once the views are captured.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial flags with 0x4, so the first executeBindings still
        // applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        // The included title bar has its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // 821 is the only variable id this binding accepts; any other id leaves the state
        // untouched and returns false.
        if (821 == variableId) {
            setMerchantViewModel((com.taltario.mylink.fragment.merchant.MerchantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantViewModel(@Nullable com.taltario.mylink.fragment.merchant.MerchantViewModel MerchantViewModel) {
        // The model is stored before the bit is set, so the rebind reads the new one; bit 0x2
        // makes the commands, bar model and visibility all be reapplied.
        this.mMerchantViewModel = MerchantViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(821);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes lifecycle-aware data with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantViewModelHasPermission((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerchantViewModelHasPermission(androidx.databinding.ObservableField<java.lang.Integer> MerchantViewModelHasPermission, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1 and reports a change; other ids return false and
            // trigger no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mercJavaLangIntegerMerchantViewModelHasPermission = null;
        com.taltario.mylink.fragment.merchant.MerchantViewModel merchantViewModel = mMerchantViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> merchantViewModelHasPermission = null;
        int androidxDatabindingViewDataBindingSafeUnboxMercJavaLangIntegerMerchantViewModelHasPermission = 0;
        me.frame.mvvm.binding.command.BindingCommand<Object> merchantViewModelToMerchantClaim = null;
        me.frame.mvvm.base.BaseTitleViewModel merchantViewModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> merchantViewModelToMerchantList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (merchantViewModel != null) {
                    // read MerchantViewModel->hasPermission
                    merchantViewModelHasPermission = merchantViewModel.getHasPermission();
                }
                // Called on every pass that touches these bits, so the observed field always
                // follows the current model.
                updateRegistration(0, merchantViewModelHasPermission);


                if (merchantViewModelHasPermission != null) {
                    // read MerchantViewModel->hasPermission.get()
                    mercJavaLangIntegerMerchantViewModelHasPermission = merchantViewModelHasPermission.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(MerchantViewModel->hasPermission.get())
                androidxDatabindingViewDataBindingSafeUnboxMercJavaLangIntegerMerchantViewModelHasPermission = androidx.databinding.ViewDataBinding.safeUnbox(mercJavaLangIntegerMerchantViewModelHasPermission);
        }
        // Example: if only hasPermission changed, the flags are 0x1. Since 0x1 & 0x7 is nonzero,
        // visibility is recomputed, but 0x1 & 0x6 is zero, so the commands and bar model are
        // neither read nor reapplied.
        if ((dirtyFlags & 0x6L) != 0) {



                if (merchantViewModel != null) {
                    // read MerchantViewModel->toMerchantClaim
                    merchantViewModelToMerchantClaim = merchantViewModel.getToMerchantClaim();
                    // read MerchantViewModel->barViewModel
                    merchantViewModelBarViewModel = merchantViewModel.barViewModel;
                    // read MerchantViewModel->toMerchantList
                    merchantViewModelToMerchantList = merchantViewModel.getToMerchantList();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setBarModel(merchantViewModelBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView1, merchantViewModelToMerchantList);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView2, merchantViewModelToMerchantClaim);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null field value unboxes to 0, which Android treats as
            // View.VISIBLE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMercJavaLangIntegerMerchantViewModelHasPermission);
        }
        // Runs after this binding's own updates so that the title bar sees the bar model just set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MerchantViewModel.hasPermission
        flag 1 (0x2L): merchantViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
