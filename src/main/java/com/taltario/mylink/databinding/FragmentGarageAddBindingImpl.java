/*
 * Binds fragment_garage_add to a GarageViewModel. The constructor maps the inflated tree into a
 * 17-slot array, keeps the views that take expressions, and ties three included layouts and a
 * ViewStub to this binding as children. Setting the model, or a change in any of its five watched
 * ObservableFields, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes
 * those bits, rereads only the affected fields, moves its listeners onto them, and pushes text,
 * visibility and click listeners to the views. Four fixed click callbacks funnel into
 * _internalCallbackOnClick, which calls the model as it is at click time.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentGarageAddBindingImpl extends FragmentGarageAddBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * The one entry says the view in slot 3 contains three included layouts, whose bindings land
     * in slots 11, 12 and 13 in the listed order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(3,
            new String[] {"garage_number", "garage_edit", "garage_select"},
            new int[] {11, 12, 13},
            new int[] {R.layout.garage_number,
                R.layout.garage_edit,
                R.layout.garage_select});
        // These views have ids but no expressions. mapBindings still stores them at the given
        // slots (1, 14, 15, 16) so the constructor can hand them to the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_o_stub, 1);
        sViewsWithIds.put(R.id.tv_weihuren_1, 14);
        sViewsWithIds.put(R.id.car_bt, 15);
        sViewsWithIds.put(R.id.tv_cuncaogao, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * The included layouts inside mboundView3 receive the same model in executeBindings and are
     * invalidated, checked and executed alongside this binding.
     */
    @NonNull
    private final com.taltario.mylink.databinding.GarageNumberBinding mboundView31;
    @NonNull
    private final com.taltario.mylink.databinding.GarageEditBinding mboundView32;
    @NonNull
    private final com.taltario.mylink.databinding.GarageSelectBinding mboundView33;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    // variables
    private com.taltario.mylink.databinding.FragmentGarageAddBindingImpl.OnClickListenerImpl mGarageAddCheweileixingAndroidViewViewOnClickListener;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback368;
    /**
     * Each callback carries a source id from 1 to 4 that _internalCallbackOnClick switches on.
     * They are created once in the constructor and attached only in a pass where flag 0x40 is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback370;
    @NonNull
    private final android.view.View.OnClickListener mCallback369;
    @NonNull
    private final android.view.View.OnClickListener mCallback367;

    public FragmentGarageAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 17-entry array indexed by the slot numbers in
        // sIncludes and sViewsWithIds and by the tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentGarageAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches localFieldId 0 to 4 in onFieldChange. The casts must follow the base
        // constructor's parameter order, so slot 6 becomes constraintWeihuren, slot 10 tvNext, and
        // slot 1 is wrapped as the ViewStubProxy.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            );
        // Clearing the tags removes the markers the layout placed on bound views; only the root
        // keeps a tag, set by setRootTag below.
        this.constraintWeihuren.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.taltario.mylink.databinding.GarageNumberBinding) bindings[11];
        // setContainedBinding makes this the parent of the included binding, so a rebind that
        // binding requests is routed through this one.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.taltario.mylink.databinding.GarageEditBinding) bindings[12];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.taltario.mylink.databinding.GarageSelectBinding) bindings[13];
        setContainedBinding(this.mboundView33);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLeibie.setTag(null);
        this.tvLeixing.setTag(null);
        this.tvNext.setTag(null);
        this.tvWeihuren.setTag(null);
        // Once the stub is inflated, its binding routes its rebinds through this binding.
        this.viewOStub.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback368 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback370 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback369 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback367 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs last because executeBindings reads every field and callback assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set, yet every mask in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x60, 0x70) contains 0x40. So one pass rereads all fields and also attaches the
                // four fixed click callbacks. The mDirtyFlags initializer has already run before
                // the constructor body, so this overwrites its all-ones value.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so their views refresh in the same pass.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or any included binding
            // reports pending bindings. The stub's binding is not consulted here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 506 is applied, through setGarageAdd. Any other id returns false so the
        // caller knows nothing was set. A value that is not a GarageViewModel fails the cast.
        if (506 == variableId) {
            setGarageAdd((com.taltario.mylink.viewModel.fragment.GarageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGarageAdd(@Nullable com.taltario.mylink.viewModel.fragment.GarageViewModel GarageAdd) {
        this.mGarageAdd = GarageAdd;
        synchronized(this) {
            // Every value-reading mask contains 0x20, so a new model, or null, causes all five
            // fields to be reread and re-registered. The 0x40-only section with the fixed
            // callbacks is skipped, since those callbacks read mGarageAdd when clicked.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that variable 506 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(506);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to each included binding so they observe lifecycle-aware data with
        // the same owner.
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, and each case
        // casts to the type registered at that index. Returning true asks the base class to
        // schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGarageAddWeihurenVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeGarageAddWeihurenField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGarageAddName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGarageAddCheweileixing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGarageAddIsPromissVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGarageAddWeihurenVisiable(androidx.databinding.ObservableField<java.lang.Integer> GarageAddWeihurenVisiable, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. Any other id is
        // ignored with no rebind. Bit 0x1 reaches only mask 0x61, which updates
        // constraintWeihuren's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGarageAddWeihurenField(androidx.databinding.ObservableField<java.lang.String> GarageAddWeihurenField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only mask 0x62, so just tvWeihuren's text is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGarageAddName(androidx.databinding.ObservableField<java.lang.String> GarageAddName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only mask 0x64, refreshing tvLeibie.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGarageAddCheweileixing(androidx.databinding.ObservableField<java.lang.String> GarageAddCheweileixing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches only mask 0x68, refreshing tvLeixing.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGarageAddIsPromissVisiable(androidx.databinding.ObservableField<java.lang.Integer> GarageAddIsPromissVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 reaches only mask 0x70, refreshing mboundView2's visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving while the views are
        // updated then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String garageAddWeihurenFieldGet = null;
        int garageAddWeihurenVisiableGet = 0;
        java.lang.String garageAddNameGet = null;
        int garageAddIsPromissVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> garageAddCheweileixing = null;
        androidx.databinding.ObservableField<java.lang.Integer> garageAddIsPromissVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> garageAddWeihurenField = null;
        androidx.databinding.ObservableField<java.lang.Integer> garageAddWeihurenVisiable = null;
        com.taltario.mylink.viewModel.fragment.GarageViewModel garageAdd = mGarageAdd;
        java.lang.String garageAddCheweileixingGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageAddName = null;
        com.taltario.mylink.databinding.FragmentGarageAddBindingImpl.OnClickListenerImpl garageAddCheweileixingAndroidViewViewOnClickListener = null;

        // 0x7f covers flags 0 to 6, so values are read whenever any bit is set. Each view write
        // below has its own mask.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is flags 0, 5 and 6: the field changed, the model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                if (garageAdd != null) {
                    // read garageAdd.weihurenVisiable
                    garageAddWeihurenVisiable = garageAdd.getWeihurenVisiable();
                }
                // Moves the slot-0 listener onto the current field and off any previous one. With
                // a null model, the null argument simply unregisters.
                updateRegistration(0, garageAddWeihurenVisiable);

                // read ViewDataBinding.safeUnbox(garageAdd.weihurenVisiable.get())
                garageAddWeihurenVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(garageAddWeihurenVisiable != null ? garageAddWeihurenVisiable.get() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (garageAdd != null) {
                    // read garageAdd.weihurenField
                    garageAddWeihurenField = garageAdd.getWeihurenField();
                }
                updateRegistration(1, garageAddWeihurenField);


                    // With a null model or a null value, the text stays null.
                    if (garageAddWeihurenField != null) {
                        // read garageAdd.weihurenField.get()
                        garageAddWeihurenFieldGet = garageAddWeihurenField.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (garageAdd != null) {
                    // read garageAdd.name
                    garageAddName = garageAdd.getName();
                }
                updateRegistration(2, garageAddName);


                    if (garageAddName != null) {
                        // read garageAdd.name.get()
                        garageAddNameGet = garageAddName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (garageAdd != null) {
                    // read garageAdd.cheweileixing
                    garageAddCheweileixing = garageAdd.getCheweileixing();
                }
                updateRegistration(3, garageAddCheweileixing);


                    if (garageAddCheweileixing != null) {
                        // read garageAdd.cheweileixing.get()
                        garageAddCheweileixingGet = garageAddCheweileixing.get();
                    }
            }
            // The listener instance is reused across passes and given the current model. For a
            // null model the local stays null, and mboundView8's click listener is cleared below.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (garageAdd != null) {
                        if (mGarageAddCheweileixingAndroidViewViewOnClickListener == null) {
                            mGarageAddCheweileixingAndroidViewViewOnClickListener = new com.taltario.mylink.databinding.FragmentGarageAddBindingImpl.OnClickListenerImpl();
                        }
                        garageAddCheweileixingAndroidViewViewOnClickListener = mGarageAddCheweileixingAndroidViewViewOnClickListener.setValue(garageAdd);
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (garageAdd != null) {
                    // read garageAdd.isPromissVisiable
                    garageAddIsPromissVisiable = garageAdd.isPromissVisiable();
                }
                // Slot 4 is registered the same way as slot 0; a null value again unboxes to 0,
                // leaving mboundView2 visible.
                updateRegistration(4, garageAddIsPromissVisiable);

                // read ViewDataBinding.safeUnbox(garageAdd.isPromissVisiable.get())
                garageAddIsPromissVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(garageAddIsPromissVisiable != null ? garageAddIsPromissVisiable.get() : null);
            }
        }
        // The fixed callbacks read the model on each click, so they are attached only on full
        // invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.constraintWeihuren.setOnClickListener(mCallback369);
            this.mboundView2.setOnClickListener(mCallback367);
            this.mboundView4.setOnClickListener(mCallback368);
            this.tvNext.setOnClickListener(mCallback370);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.constraintWeihuren.setVisibility(garageAddWeihurenVisiableGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView2.setVisibility(garageAddIsPromissVisiableGet);
        }
        // The included bindings take the same model. The stub's binding exists only after
        // inflation, so before that there is nothing to receive variable 507.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView31.setGaragenAddNum(garageAdd);
            this.mboundView32.setGarageEdit(garageAdd);
            this.mboundView33.setGarageSelect(garageAdd);
            this.mboundView8.setOnClickListener(garageAddCheweileixingAndroidViewViewOnClickListener);
            if (this.viewOStub.isInflated()) {
                this.viewOStub.getBinding().setVariable(507, garageAdd);
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeibie, garageAddNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeixing, garageAddCheweileixingGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeihuren, garageAddWeihurenFieldGet);
        }
        // The child bindings run after this one has pushed its values, so they see the model
        // assigned in this same pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        // The stub's binding is executed only once the stub has been inflated.
        if (this.viewOStub.getBinding() != null) {
            executeBindingsOn(this.viewOStub.getBinding());
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model captured by the last setValue; onClick uses it.
         */
        private com.taltario.mylink.viewModel.fragment.GarageViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.fragment.GarageViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener instead of
            // attaching one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to cheweileixing on the captured model.
            value.cheweileixing(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views and calls as follows: 1 is mboundView2 calling noPrimiss, 2 is
        // mboundView4 calling searchXiaoqu, 3 is constraintWeihuren calling onclickWeihuren, and 4
        // is tvNext calling next. Each case reads mGarageAdd at click time, so a click before
        // setGarageAdd, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                com.taltario.mylink.viewModel.fragment.GarageViewModel garageAdd = mGarageAdd;
                if (garageAdd != null) {
                    garageAdd.noPrimiss();
                }
                break;
            }
            case 2: {
                com.taltario.mylink.viewModel.fragment.GarageViewModel garageAdd = mGarageAdd;
                if (garageAdd != null) {
                    garageAdd.searchXiaoqu();
                }
                break;
            }
            case 3: {
                com.taltario.mylink.viewModel.fragment.GarageViewModel garageAdd = mGarageAdd;
                if (garageAdd != null) {
                    garageAdd.onclickWeihuren();
                }
                break;
            }
            case 4: {
                com.taltario.mylink.viewModel.fragment.GarageViewModel garageAdd = mGarageAdd;
                if (garageAdd != null) {
                    garageAdd.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): garageAdd.weihurenVisiable
        flag 1 (0x2L): garageAdd.weihurenField
        flag 2 (0x4L): garageAdd.name
        flag 3 (0x8L): garageAdd.cheweileixing
        flag 4 (0x10L): garageAdd.isPromissVisiable
        flag 5 (0x20L): garageAdd
        flag 6 (0x40L): null
    flag mapping end*/
}
