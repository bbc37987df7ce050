/*
 * Concrete binding for fragment_workshop. It applies the view model's isPromissVisiable value to a
 * plain view's visibility, sends that view's clicks to the view model, and forwards the view model
 * into the inflated stub's binding. Setters and observable changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits under the object lock
 * and updates only what each bit affects.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

import com.taltario.mylink.R;

public class FragmentWorkshopBindingImpl extends FragmentWorkshopBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The stub is located by its id and placed at index 1. mapBindings fills index 0 with the
        // root and index 2 with the other bound view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_o_stub, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1099;

    public FragmentWorkshopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are reserved: the root, the stub and the clickable view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWorkshopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is used for the view model's isPromissVisiable
        // observable.
        super(bindingComponent, root, 1
            , new ViewStubProxy((android.view.ViewStub) bindings[1])
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding as the parent of the nested binding the stub creates when it
        // inflates.
        this.viewOStub.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback1099 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x4. The first executeBindings therefore installs the click listener and,
        // since 0x4 lies inside mask 0x7, also reads visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, which tells the caller this binding does not hold that
        // variable.
        if (1295 == variableId) {
            setWorkshopAdd((com.taltario.mylink.viewModel.fragment.WorkShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorkshopAdd(@Nullable com.taltario.mylink.viewModel.fragment.WorkShopViewModel WorkshopAdd) {
        this.mWorkshopAdd = WorkshopAdd;
        synchronized(this) {
            // Flag 0x2 lies inside masks 0x7 and 0x6. The next pass therefore rereads visibility
            // and pushes the new model into the stub binding, but does not reinstall the click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1295);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observable registered by updateRegistration in
                // executeBindings.
                return onChangeWorkshopAddIsPromissVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkshopAddIsPromissVisiable(androidx.databinding.ObservableField<java.lang.Integer> WorkshopAddIsPromissVisiable, int fieldId) {
        // Only fieldId 0 sets flag 0x1; returning true tells the base class a rebind is needed.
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
        // Copying and clearing the flags under the lock means changes arriving during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopAdd = mWorkshopAdd;
        java.lang.Integer workshopAddIsPromissVisiableGet = null;
        int workshopAddIsPromissVisiable = 0;
        androidx.databinding.ObservableField<java.lang.Integer> workshopAddIsPromissVisiable1 = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (workshopAdd != null) {
                    // read WorkshopAdd.isPromissVisiable
                    workshopAddIsPromissVisiable1 = workshopAdd.isPromissVisiable();
                }
                // Re-registering on every pass moves the watch to the current observable. With no
                // model set, null is passed and nothing is observed.
                updateRegistration(0, workshopAddIsPromissVisiable1);


                if (workshopAddIsPromissVisiable1 != null) {
                    // read WorkshopAdd.isPromissVisiable.get()
                    workshopAddIsPromissVisiableGet = workshopAddIsPromissVisiable1.get();
                }


                // read safeUnbox(WorkshopAdd.isPromissVisiable.get())
                workshopAddIsPromissVisiable = androidx.databinding.ViewDataBinding.safeUnbox(workshopAddIsPromissVisiableGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null field value unboxes to 0, which is View.VISIBLE, so the view is
            // shown when nothing is bound.
            this.mboundView2.setVisibility(workshopAddIsPromissVisiable);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1099);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewOStub.isInflated()) {

                    // Skipped until the stub is inflated. The nested binding then receives the
                    // model only on a later pass that carries flag 0x2 or 0x4.
                    viewOStub.getBinding().setVariable(1296, workshopAdd);
                }
        }
        // Runs the nested binding's pending work inside this pass, so both bindings update
        // together.
        if (viewOStub.getBinding() != null) {
            executeBindingsOn(viewOStub.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // WorkshopAdd
        com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopAdd = mWorkshopAdd;
        // WorkshopAdd != null
        boolean workshopAddJavaLangObjectNull = false;



        workshopAddJavaLangObjectNull = (workshopAdd) != (null);
        // sourceId is ignored because the only callback uses id 1. A click with no model set does
        // nothing.
        if (workshopAddJavaLangObjectNull) {




            workshopAdd.noPrimiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WorkshopAdd.isPromissVisiable
        flag 1 (0x2L): WorkshopAdd
        flag 2 (0x4L): null
    flag mapping end*/
}
