/*
 * Binds the near-future layout to TheNearFutureVModel. The back image gets the view model's back
 * command through ViewAdapter.onClickCommand, and the search image gets one reused listener that
 * calls _internalCallbackOnClick, which calls searchHouse on whichever view model is current at
 * click time. setTheNearFuture and invalidateAll only set bits in mDirtyFlags and request a
 * rebind; executeBindings then applies just the parts whose bits are set. The layout has no
 * included layouts and no observed fields.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentTheNearFutureBindingImpl extends FragmentTheNearFutureBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The pager and tabs have ids but no bindings; they take slots 3 and 4, after the root at
        // 0 and the two images at 1 and 2.
        sViewsWithIds.put(R.id.view_pager2, 3);
        sViewsWithIds.put(R.id.tab_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentTheNearFutureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, both images, pager and tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTheNearFutureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.imgBack.setTag(null);
        this.imgSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which falls under both the back command mask 0x3 and the search
                // listener mask 0x2.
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
        // Only the id routed to setTheNearFuture is accepted; other ids return false.
        if (1225 == variableId) {
            setTheNearFuture((com.taltario.mylink.viewModel.near.TheNearFutureVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTheNearFuture(@Nullable com.taltario.mylink.viewModel.near.TheNearFutureVModel TheNearFuture) {
        this.mTheNearFuture = TheNearFuture;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1225);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock so bits set during binding survive to the next
            // pass.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.near.TheNearFutureVModel theNearFuture = mTheNearFuture;
        me.frame.mvvm.binding.command.BindingCommand theNearFutureBackOnCom = null;

        // Example: setTheNearFuture alone gives 0x1, so the back command is rebound but the search
        // listener is not reset; the pass after invalidateAll gives 0x2 and does both.
        if ((dirtyFlags & 0x3L) != 0) {



                if (theNearFuture != null) {
                    // read TheNearFuture.BackonCom()
                    theNearFutureBackOnCom = theNearFuture.getBackonCom();
                }


                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgBack, theNearFutureBackOnCom, false);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener does not depend on the view model, so it is set only on full
            // invalidation.
            this.imgSearch.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.viewModel.near.TheNearFutureVModel theNearFuture = mTheNearFuture;
        boolean theNearFutureJavaLangObjectNull = false;



        theNearFutureJavaLangObjectNull = (theNearFuture) != (null);
        // Clicks while no view model is set do nothing.
        if (theNearFutureJavaLangObjectNull) {





            theNearFuture.searchHouse();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): theNearFuture
        flag 1 (0x2L): null
    flag mapping end*/
}
