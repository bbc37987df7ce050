/*
 * Binds an ApartmentViewModel to a ConstraintLayout that holds a clickable View and a ViewStub.
 * One observable Integer from the model drives the View's visibility, and a click on that View
 * calls the model's noPrimiss. Once the stub has been inflated, the model is also passed to the
 * binding inside it. Changes set bits in mDirtyFlags and request a rebind; executeBindings applies
 * only what those bits cover, then runs the pending bindings of the stub's binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentApartmentAddBindingImpl extends FragmentApartmentAddBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Only the stub is found by its R.id, and it lands at index 1 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_o_stub, 1);
    }

    public FragmentApartmentAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 the root layout, 1 the ViewStub, 2 the clickable View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentApartmentAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: id 0, for isPromissVisiable.
        super(bindingComponent, root, 1
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        // Gives the stub proxy this binding as its container, for use when the stub inflates.
        this.viewOStub.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before this call, because the first pass attaches it to
        // mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone triggers every block in executeBindings, since masks 0x4, 0x7 and 0x6 all
            // contain it. It is also the only flag that attaches the click listener.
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
        // Any id other than 205 is refused with false.
        if (205 == variableId) {
            setApartment((com.taltario.mylink.viewModel.fragment.ApartmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setApartment(@Nullable com.taltario.mylink.viewModel.fragment.ApartmentViewModel Apartment) {
        this.mApartment = Apartment;
        synchronized (this) {
            // With 0x2 set, the next pass rereads isPromissVisiable (mask 0x7) and hands the model
            // to an inflated stub binding (mask 0x6). It does not reattach the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeApartmentIsPromissVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApartmentIsPromissVisiable(androidx.databinding.ObservableField<java.lang.Integer> ApartmentIsPromissVisiable, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1; the next pass then reruns just the
        // visibility block.
        if (fieldId == com.taltario.mylink.BR._all) {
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
            // Copy and clear happen under the lock, so a change during the pass schedules another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> apartmentIsPromissVisiable = null;
        com.taltario.mylink.viewModel.fragment.ApartmentViewModel apartment = mApartment;
        java.lang.Integer apartmentIsPromissVisiableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxApartmentIsPromissVisiableGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (apartment != null) {
                        // read Apartment.isPromissVisiable()
                        apartmentIsPromissVisiable = apartment.isPromissVisiable();
                    }
                    // Points local id 0 at the current model's observable; with a null model
                    // nothing is observed.
                    updateRegistration(0, apartmentIsPromissVisiable);


                if (apartmentIsPromissVisiable != null) {
                    // read Apartment.isPromissVisiable().get()
                    apartmentIsPromissVisiableGet = apartmentIsPromissVisiable.get();
                }
                // A null model or a null value becomes 0, which as a visibility is View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxApartmentIsPromissVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(apartmentIsPromissVisiableGet);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The unboxed Integer goes straight to setVisibility, so the observable is expected to
            // hold View visibility constants.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxApartmentIsPromissVisiableGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Nothing is passed while the stub is not inflated; 207 is the variable id used on the
            // inner binding.
            if (viewOStub.isInflated()) viewOStub.getBinding().setVariable(207, apartment);
        }
        // Runs on every pass, after the variable is set, so the inner binding's pending changes
        // are flushed along with this one.
        if (viewOStub.getBinding() != null) {
            executeBindingsOn(viewOStub.getBinding());
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Apartment != null
        boolean ApartmentJavaLangObjectNull = false;
        // Apartment
        com.taltario.mylink.viewModel.fragment.ApartmentViewModel apartment = mApartment;



        // The model is read once into a local, so a click with no model set does nothing.
        ApartmentJavaLangObjectNull = (apartment) != (null);
        if (ApartmentJavaLangObjectNull) {

            apartment.noPrimiss();
        }
    }
    /* flag mapping
        flag 0 (0x1L): Apartment.isPromissVisiable
        flag 1 (0x2L): Apartment
        flag 2 (0x4L): null
    flag mapping end*/
}
