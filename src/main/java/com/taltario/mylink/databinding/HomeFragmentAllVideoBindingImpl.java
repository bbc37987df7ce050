/*
 * Turns the all-video layout into live bindings whose only job is to wire the close button to the
 * view model. The constructor maps the inflated tree into an array and passes the views up. It
 * then creates one click callback and marks everything dirty, so the first executeBindings
 * installs that listener. Dirty bits in mDirtyFlags are shared between setters and executeBindings
 * and guarded by synchronized(this). Clicks read mViewModel at click time, so swapping the model
 * needs no re-wiring.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class HomeFragmentAllVideoBindingImpl extends HomeFragmentAllVideoBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids map views to slots in the bindings array: slot 0 is the root and slot 1 the
        // close button. The pager and tab layout sit at 2 and 3, giving mapBindings a count of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mViewPager, 2);
        sViewsWithIds.put(R.id.mTabLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1, and reused for every click on close.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback377;

    public HomeFragmentAllVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an Object[4], indexed by the slots listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentAllVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Clearing the binding tag on close, which is bound through an expression, marks it as
        // already handled.
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so later bind calls on the same view find this binding.
        setRootTag(root);
        // listeners
        mCallback377 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback377 is assigned. Otherwise the first pass would install a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the flag that triggers listener installation. This replaces
                // the all-ones initial value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, for example right after the constructor (0x2) or
            // after setViewModel (0x1).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1261 is the id this binding uses for its viewModel variable. Any other id returns false,
        // meaning the variable belongs to another layout.
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.myjia.EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.myjia.EmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that the viewModel property changed, using the same id that setVariable
        // accepts.
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (_localFieldCount is 0), so no field change triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter racing this pass marks
            // work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.myjia.EmptyViewModel vm = mViewModel;
        // Only bit 0x2 matters here. For example, flags 0x3 install the listener, while flags 0x1
        // (from setViewModel alone) change nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.close.setOnClickListener(mCallback377);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.taltario.mylink.myjia.EmptyViewModel vm = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, exists.
        viewModelJavaLangObjectNull = (vm) != (null);
        if (viewModelJavaLangObjectNull) {



            // A click before any model is set, or after it is set to null, does nothing.
            vm.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
