/*
 * Binds a VillaViewModel to a layout made of a root ConstraintLayout, a ViewStub wrapped in a
 * ViewStubProxy, and one plain view. Setters and observed field changes OR bits into mDirtyFlags
 * and request a rebind, and executeBindings later takes and clears those bits under the lock and
 * refreshes only what they cover. The plain view's visibility follows the model's observable
 * integer isPromissVisiable, its clicks come back through a numbered OnClickListener to
 * _internalCallbackOnClick, and the model is passed on to the stub's own binding once the stub is
 * inflated.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.fragment.VillaViewModel;

public class FragmentVillaBindingImpl extends FragmentVillaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the stub's id to slot 1 of the bindings array; slots 0 and 2 hold views without ids,
     * which mapBindings finds by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_o_stub, 1);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Bit 0x1 marks a change inside isPromissVisiable, 0x2 a new villa, 0x4 a full invalidation;
     * starting at -1 keeps every bit set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentVillaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the ViewStub, 2 the view whose visibility and click are
        // bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentVillaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used for the isPromissVisiable
        // field registered in executeBindings.
        super(bindingComponent, root, 1
                , new ViewStubProxy((ViewStub) bindings[1])
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Lets the stub proxy attach its inflated layout's binding to this one, so the getBinding
        // calls in executeBindings can find it.
        this.viewOStub.setContainingBinding(this);

        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings attaches the click listener
        // and reads the model, even while villa is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 already forces every section of executeBindings
            // to run.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1264 == variableId) {
            setVilla((VillaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVilla(@Nullable VillaViewModel Villa) {
        this.mVilla = Villa;
        synchronized (this) {
            // Bit 0x2 reaches the visibility section through mask 0x7 and the stub section through
            // mask 0x6, but not the listener section, which only 0x4 enables.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1264);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered observable, so every other slot is ignored and
                // reported as unhandled.
                return onChangeVillaIsPromissVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVillaIsPromissVisiable(androidx.databinding.ObservableField<java.lang.Integer> VillaIsPromissVisiable, int fieldId) {
        // Only a change reported with field id 0 marks the field dirty; any other id returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together means a change that arrives during binding
            // sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> villaIsPromissVisiable = null;
        java.lang.Integer villaIsPromissVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVillaIsPromissVisiableGet = 0;
        VillaViewModel villa = mVilla;

        if ((dirtyFlags & 0x7L) != 0) {



                if (villa != null) {
                    // read villa.isPromissVisiable
                    villaIsPromissVisiable = villa.isPromissVisiable();
                }
                // Moves the listener in slot 0 to the current field, so a later set() on it calls
                // onFieldChange; a null field drops the old registration.
                updateRegistration(0, villaIsPromissVisiable);


                if (villaIsPromissVisiable != null) {
                    // read villa.isPromissVisiable.get()
                    villaIsPromissVisiableGet = villaIsPromissVisiable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(villa.isPromissVisiable.get())
                androidxDatabindingViewDataBindingSafeUnboxVillaIsPromissVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(villaIsPromissVisiableGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVillaIsPromissVisiableGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The variable is only pushed into an inflated stub; an uninflated stub has no binding
            // to receive it.
            if (this.viewOStub.isInflated()) {
                this.viewOStub.getBinding().setVariable(1265, villa);
            }
        }
        // Runs on every pass so the inflated stub's own pending bindings are flushed together with
        // this one's.
        if (viewOStub.getBinding() != null) {
            executeBindingsOn(viewOStub.getBinding());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // villa
        VillaViewModel villa = mVilla;
        // villa != null
        boolean villaJavaLangObjectNull = false;



        // Reading mVilla once into a local keeps the null check and the noPrimiss call on the same
        // object even if setVilla runs in between.
        villaJavaLangObjectNull = (villa) != (null);
        if (villaJavaLangObjectNull) {




            villa.noPrimiss();
        }
    }
}
