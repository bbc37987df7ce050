/*
 * Binds fragment_office_floor to an OfficeFloorViewModel. One view's visibility follows the
 * model's observable isPromissVisiable integer, and a click on that view calls the model's
 * noPrimiss. The model is also handed to whatever layout the ViewStub inflates. Dirty bits are 0x1
 * for a change of the visibility field, 0x2 for a replaced model and 0x4 for a full invalidation.
 * executeBindings copies and clears these bits under the lock, re-registers the observed field,
 * applies the visibility, attaches the click listener on full invalidation only and passes the
 * model into the stub binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.OfficeFloorViewModel;

public class FragmentOfficeFloorBindingImpl extends FragmentOfficeFloorBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The stub is found by its view id and placed into slot 1, rather than being found by tag.
        sViewsWithIds.put(R.id.view_o_stub, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView2;
    /**
     * One listener, created once, routes every click back to _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1156;

    public FragmentOfficeFloorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOfficeFloorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is the isPromissVisiable field registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , new ViewStubProxy((ViewStub) bindings[1])
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Links the stub proxy to this binding, so the stub's binding can be tied to it once the
        // stub is inflated.
        this.viewOStub.setContainingBinding(this);
        setRootTag(root);
        // Created before invalidateAll, so the first pass (bit 0x4) has a listener to attach.
        mCallback1156 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes all three masks used below: 0x7, 0x4 and 0x6.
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
        boolean variableSet = true;
        // 918 is the only variable id accepted here; any other id returns false.
        if (918 == variableId) {
            setOfficeFloor((OfficeFloorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfficeFloor(@Nullable OfficeFloorViewModel OfficeFloor) {
        this.mOfficeFloor = OfficeFloor;
        synchronized(this) {
            // 0x2 passes the 0x7 and 0x6 masks but not 0x4, so the listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(918);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOfficeFloorIsPromissVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOfficeFloorIsPromissVisiable(androidx.databinding.ObservableField<java.lang.Integer> OfficeFloorIsPromissVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 passes only the 0x7 mask, so a field change updates the visibility and
                    // leaves the stub alone.
                    mDirtyFlags |= 0x1L;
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
        // localize variables for thread safety
        // OfficeFloor
        OfficeFloorViewModel OfficeFloor = mOfficeFloor;
        // OfficeFloor.isPromissVisiable.get()
        int OfficeFloorIsPromissVisiableGet = 0;
        // OfficeFloor.isPromissVisiable
        androidx.databinding.ObservableField<java.lang.Integer> OfficeFloorIsPromissVisiable = null;

        // Example: with dirty bits 0x1, 0x1 & 0x7 = 1 rereads the visibility, while 0x1 & 0x6 = 0
        // skips the stub.
        if ((dirtyFlags & 0x7L) != 0) {
            if (OfficeFloor != null) {
                // read OfficeFloor.isPromissVisiable
                OfficeFloorIsPromissVisiable = OfficeFloor.isPromissVisiable();
            }
            // Moves observation to the current model's field, or stops observing when it is null,
            // so that later changes to the new field arrive as localFieldId 0.
            updateRegistration(0, OfficeFloorIsPromissVisiable);

            if (OfficeFloorIsPromissVisiable != null) {
                // read OfficeFloor.isPromissVisiable.get()
                OfficeFloorIsPromissVisiableGet = ViewDataBinding.safeUnbox(OfficeFloorIsPromissVisiable.get());
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The raw integer is applied as it stands, so the field must hold one of the View
            // visibility constants.
            this.mboundView2.setVisibility(OfficeFloorIsPromissVisiableGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener never changes, so it is attached only on a full invalidation.
            this.mboundView2.setOnClickListener(mCallback1156);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // pass the view model on to the inflated stub layout
            if (this.viewOStub.isInflated()) {
                this.viewOStub.getBinding().setVariable(919, OfficeFloor);
            }
        }
        // Once the stub's binding exists, its pending bindings are run on every pass of this
        // binding.
        if (this.viewOStub.getBinding() != null) {
            executeBindingsOn(this.viewOStub.getBinding());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // OfficeFloor != null
        boolean OfficeFloorJavaLangObjectNull = false;
        // OfficeFloor
        OfficeFloorViewModel OfficeFloor = mOfficeFloor;

        // The model is read at click time, so a click made before any model is set does nothing.
        OfficeFloorJavaLangObjectNull = (OfficeFloor) != (null);
        if (OfficeFloorJavaLangObjectNull) {
            OfficeFloor.noPrimiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OfficeFloor.isPromissVisiable
        flag 1 (0x2L): OfficeFloor
        flag 2 (0x4L): null
    flag mapping end*/
}
