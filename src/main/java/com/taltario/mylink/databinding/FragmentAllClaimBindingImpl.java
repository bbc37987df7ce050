/*
 * Binds a fragment layout (root container, view pager, tab layout and a clickable image) to an
 * AllClaimViewModel. Its one piece of behaviour sends clicks on the image to the model's finish().
 * A dirty-flag word records what must be rebound: setViewModel sets bit 0x1, invalidateAll sets
 * bit 0x2, and executeBindings reads and clears the word under the object lock. The click listener
 * is built once in the constructor and attached only when the 0x2 bit is present; it reads the
 * model at click time, so a later setViewModel takes effect without attaching it again.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentAllClaimBindingImpl extends FragmentAllClaimBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that no binding expression touches to their slot in the bindings array: slot 2
     * is the pager and slot 3 the tabs, while slot 1 is the image and slot 0 the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mViewPager2, 2);
        sViewsWithIds.put(R.id.tablayout_house, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1063;

    public FragmentAllClaimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total number of slots, 0 through 3, that mapBindings fills from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAllClaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1063 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones start value becomes 0x2 and the first
        // executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit; nothing is lost because
                // executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.activity.secondhandhouse.AllClaimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.activity.secondhandhouse.AllClaimViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests this bit, so changing the model only schedules a pass
            // and does not re-attach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear inside the lock, so a change that arrives during the pass sets fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.activity.secondhandhouse.AllClaimViewModel viewModel = mViewModel;


        // Example: after construction the word is 0x2 and the listener is attached; after only
        // setViewModel it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                this.title.setOnClickListener(mCallback1063);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
        // viewModel
        com.taltario.mylink.activity.secondhandhouse.AllClaimViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
