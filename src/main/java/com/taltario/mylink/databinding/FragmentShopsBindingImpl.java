/*
 * Binds a ShopsViewModel to a fragment layout made of a ConstraintLayout root, a plain View and a
 * ViewStub. The View's visibility follows the model's isPromissVisiable observable, and a click on
 * it calls noPrimiss on the model. The model is also passed to the stub's binding once the stub is
 * inflated. Setters and change callbacks set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes and clears those bits and updates only the views the bits
 * cover.
 */
package com.taltario.mylink.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

import com.taltario.mylink.R;

public class FragmentShopsBindingImpl extends FragmentShopsBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; sViewsWithIds gives the stub slot 1 in the mapped bindings array, while
     * slots 0 and 2 hold the root and the View, hence the count of 3 below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_o_stub, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback73;

    public FragmentShopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentShopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the isPromissVisiable observable registered at slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , new ViewStubProxy((ViewStub) bindings[1])
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.viewOStub.setContainingBinding(this);

        setRootTag(root);
        // listeners
        mCallback73 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone passes the 0x7 and 0x6 tests in
                // executeBindings, so every view is rebound and the click listener is installed.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so the caller can tell the variable was not taken.
        boolean variableSet = true;
        // variable id of "shops"
        if (1200 == variableId) {
            setShops((com.taltario.mylink.viewModel.fragment.ShopsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShops(@Nullable com.taltario.mylink.viewModel.fragment.ShopsViewModel Shops) {
        this.mShops = Shops;
        synchronized(this) {
            // Bit 0x2 marks a new model, which reruns the visibility read and the stub hand-off.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1200);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the observable registered by updateRegistration in executeBindings;
                // other slots are ignored.
                return onChangeShopsIsPromissVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopsIsPromissVisiable(androidx.databinding.ObservableField<java.lang.Integer> ShopsIsPromissVisiable, int fieldId) {
        // Only field id 0 marks the value dirty; changes reported under any other id return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so changes arriving during binding
        // set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int shopsIsPromissVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> shopsIsPromissVisiable = null;
        com.taltario.mylink.viewModel.fragment.ShopsViewModel shops = mShops;

        if ((dirtyFlags & 0x7L) != 0) {



                if (shops != null) {
                    // read shops.isPromissVisiable
                    shopsIsPromissVisiable = shops.isPromissVisiable();
                }
                // Re-registers on every pass so a swapped model or observable is tracked; a null
                // model passes null here.
                updateRegistration(0, shopsIsPromissVisiable);


                if (shopsIsPromissVisiable != null) {
                    // read shops.isPromissVisiable.get()
                    shopsIsPromissVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(shopsIsPromissVisiable.get());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The int is used directly as a visibility constant, e.g. 8 hides the View as GONE.
            this.mboundView2.setVisibility(shopsIsPromissVisiableGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation, since the callback object never changes.
            this.mboundView2.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Before inflation the model is not forwarded here.
                if (this.viewOStub.isInflated()) {
                    viewOStub.getBinding().setVariable(1202, shops);
                }
        }
        // Runs the stub binding's pending work on every pass, whatever bits were dirty.
        if (viewOStub.getBinding() != null) {
            executeBindingsOn(viewOStub.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shops
        com.taltario.mylink.viewModel.fragment.ShopsViewModel shops = mShops;
        // shops != null
        boolean shopsJavaLangObjectNull = false;



        shopsJavaLangObjectNull = (shops) != (null);
        if (shopsJavaLangObjectNull) {



            shops.noPrimiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shops.isPromissVisiable
        flag 1 (0x2L): shops
        flag 2 (0x4L): null
    flag mapping end*/
}
