/*
 * Binds one list item's views to a RentingAddApartmentYezuItemVModel and keeps the two in step in
 * both directions. Setting the model, or a change in any of its twelve observable fields, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the object lock and refreshes only the views whose bits are set. Text typed into the three
 * editable fields flows back into the model through inverse listeners. Clicks reach the model
 * either through per-model listener objects or through numbered callbacks routed to
 * _internalCallbackOnClick, and the constructor's invalidateAll call is what first attaches the
 * text watchers and numbered callbacks.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.R;

/**
 * Implements the callback Listener interface so that the three numbered click callbacks created in
 * the constructor call back into _internalCallbackOnClick with their ids.
 */
public class ItemRentingAddApartmentYezuBindingImpl extends ItemRentingAddApartmentYezuBinding  implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings is told this layout has no included binding
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that the private constructor reads. The views
     * listed here get no binding expressions and are found by id, taking slots 12 to 15 after the
     * twelve tagged views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.tv_1 lands in slot 12, which the constructor casts as bindings[12]; these slot
        // numbers must stay in step with the casts there or the casts fail.
        sViewsWithIds.put(R.id.tv_1, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.view_1, 14);
        sViewsWithIds.put(R.id.tv_yanzhen, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view from slot 11; its visibility follows the model's isShowError value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Container from slot 8; its visibility follows the model's isShowYan value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mAddRentingApartmentYeZuOnclickYanzhenAndroidViewViewOnClickListener;
    /**
     * Kept across rebinds and re-pointed at the current model by setValue, so a model change
     * reuses this object instead of allocating a new listener; the same holds for the field next
     * to it.
     */
    @Nullable
    private OnClickListenerImpl1 mAddRentingApartmentYeZuSelectPhoneTypeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mAddRentingApartmentYeZuOnclickMailAddAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etName's current text into the model's name field. If the model or its name field
        // is null, the text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of mAddRentingApartmentYeZu.name.get()
            //         is mAddRentingApartmentYeZu.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // mAddRentingApartmentYeZu != null
            boolean mAddRentingApartmentYeZuJavaLangObjectNull = false;
            // mAddRentingApartmentYeZu.name
            androidx.databinding.ObservableField<java.lang.String> mAddRentingApartmentYeZuName = null;
            // mAddRentingApartmentYeZu
            com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel mAddRentingApartmentYeZu = ItemRentingAddApartmentYezuBindingImpl.this.mAddRentingApartmentYeZu;

            // The model is read into a local once, so the whole call works on one model even if
            // setAddRentingApartmentYeZu runs in between.
            mAddRentingApartmentYeZuJavaLangObjectNull = (mAddRentingApartmentYeZu) != (null);
            if (mAddRentingApartmentYeZuJavaLangObjectNull) {



                // The name field is fetched on every change rather than cached, so a model whose
                // name field has been replaced still receives the text.
                mAddRentingApartmentYeZuName = mAddRentingApartmentYeZu.getName();

                boolean mAddRentingApartmentYeZuNameJavaLangObjectNull = false;

                mAddRentingApartmentYeZuNameJavaLangObjectNull = (mAddRentingApartmentYeZuName) != (null);
                if (mAddRentingApartmentYeZuNameJavaLangObjectNull) {


                    // Setting the field notifies this binding through its registration at local id
                    // 1, which sets bit 0x2 and schedules a rebind. TextViewBindingAdapter.setText
                    // then finds the same text already in etName and leaves it alone, so typing
                    // does not loop.
                    mAddRentingApartmentYeZuName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as for the name, from etPhone into the model's phone field, which is
        // watched at local id 0 and dirties bit 0x1.
        @Override
        public void onChange() {
            // Inverse of mAddRentingApartmentYeZu.phone.get()
            //         is mAddRentingApartmentYeZu.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // mAddRentingApartmentYeZu != null
            boolean mAddRentingApartmentYeZuJavaLangObjectNull = false;
            // mAddRentingApartmentYeZu.phone
            androidx.databinding.ObservableField<java.lang.String> mAddRentingApartmentYeZuPhone = null;
            // mAddRentingApartmentYeZu
            com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel mAddRentingApartmentYeZu = ItemRentingAddApartmentYezuBindingImpl.this.mAddRentingApartmentYeZu;

            mAddRentingApartmentYeZuJavaLangObjectNull = (mAddRentingApartmentYeZu) != (null);
            if (mAddRentingApartmentYeZuJavaLangObjectNull) {



                // Nothing is written when getPhone returns null; the typed text then stays only in
                // the view.
                mAddRentingApartmentYeZuPhone = mAddRentingApartmentYeZu.getPhone();

                boolean mAddRentingApartmentYeZuPhoneJavaLangObjectNull = false;

                mAddRentingApartmentYeZuPhoneJavaLangObjectNull = (mAddRentingApartmentYeZuPhone) != (null);
                if (mAddRentingApartmentYeZuPhoneJavaLangObjectNull) {


                    mAddRentingApartmentYeZuPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvInputNumandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip again, from tvInputNum into the model's code field, watched at local id
        // 9 with dirty bit 0x200.
        @Override
        public void onChange() {
            // Inverse of mAddRentingApartmentYeZu.code.get()
            //         is mAddRentingApartmentYeZu.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInputNum);
            // localize variables for thread safety
            // mAddRentingApartmentYeZu != null
            boolean mAddRentingApartmentYeZuJavaLangObjectNull = false;
            // mAddRentingApartmentYeZu.code
            androidx.databinding.ObservableField<java.lang.String> mAddRentingApartmentYeZuCode = null;
            // mAddRentingApartmentYeZu
            com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel mAddRentingApartmentYeZu = ItemRentingAddApartmentYezuBindingImpl.this.mAddRentingApartmentYeZu;

            mAddRentingApartmentYeZuJavaLangObjectNull = (mAddRentingApartmentYeZu) != (null);
            if (mAddRentingApartmentYeZuJavaLangObjectNull) {



                mAddRentingApartmentYeZuCode = mAddRentingApartmentYeZu.getCode();

                boolean mAddRentingApartmentYeZuCodeJavaLangObjectNull = false;

                mAddRentingApartmentYeZuCodeJavaLangObjectNull = (mAddRentingApartmentYeZuCode) != (null);
                if (mAddRentingApartmentYeZuCodeJavaLangObjectNull) {


                    mAddRentingApartmentYeZuCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * Each numbered callback carries a fixed id (3, 1 and 2 in declaration order) that
     * _internalCallbackOnClick switches on: 1 calls del, 2 calls selectMan and 3 calls
     * selectWoman.
     */
    private final android.view.View.OnClickListener mCallback819;
    private final android.view.View.OnClickListener mCallback817;
    private final android.view.View.OnClickListener mCallback818;

    /**
     * Collects the layout's views into a 16-slot array, tagged views by their binding tag and the
     * four views in sViewsWithIds by id, then hands that array to the private constructor.
     */
    public ItemRentingAddApartmentYezuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Every view reference comes from the bindings array; slots 0, 8 and 11 stay in this class,
     * and the rest go to the superclass.
     */
    private ItemRentingAddApartmentYezuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 12 as the number of observables this binding can watch, matching local ids 0 to
        // 11 used by updateRegistration and onFieldChange. Each cast must match the view type in
        // its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.img1.setTag(null);
        this.imgDel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tv2.setTag(null);
        this.tvInputNum.setTag(null);
        this.tvNan.setTag(null);
        this.tvSendNum.setTag(null);
        this.tvWoman.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback819 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback817 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback818 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and callback field is assigned, so the first executeBindings
        // sees a fully built object. It sets only bit 0x2000, and every mask in executeBindings
        // includes that bit.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2000 instead of ORing it in; 0x2000 is the bit for rebinding
     * everything. One pass then refreshes all views and also installs the text watchers and
     * numbered click callbacks, which are attached under no other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, which covers the time between a change and
     * the scheduled executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 174, routing it to setAddRentingApartmentYeZu. Any other id leaves
     * the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (174 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for id 174.
            setAddRentingApartmentYeZu((com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks bit 0x1000 and requests a rebind. Since 0x1000 is in every
     * 0x3xxx mask, the next pass rereads every field of the new model and moves each watch at
     * local ids 0 to 11 onto the new model's observables. With null, every read value stays null
     * or 0, so texts and backgrounds are cleared, visibilities become 0 and the per-model
     * listeners become null.
     */
    @Override
    public void setAddRentingApartmentYeZu(@Nullable com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel AddRentingApartmentYeZu) {
        this.mAddRentingApartmentYeZu = AddRentingApartmentYeZu;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells property observers of this binding that variable 174 changed.
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the index given at registration, and each case sets that field's own bit,
     * equal to 1 shifted left by the id: 0x1 for id 0 up to 0x800 for id 11. Returning true tells
     * the caller a rebind is needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddRentingApartmentYeZuPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddRentingApartmentYeZuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddRentingApartmentYeZuIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAddRentingApartmentYeZuManColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAddRentingApartmentYeZuIsShowError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAddRentingApartmentYeZuWomanColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeAddRentingApartmentYeZuTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddRentingApartmentYeZuManBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeAddRentingApartmentYeZuWomanBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeAddRentingApartmentYeZuCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddRentingApartmentYeZuIsShowYan((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeAddRentingApartmentYeZuSendYanzhen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 cannot occur, since updateRegistration is only called with those
        // ids.
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is what ObservableField.set reports, marks the
     * phone bit 0x1. Any other property id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeAddRentingApartmentYeZuPhone(androidx.databinding.ObservableField<java.lang.String> AddRentingApartmentYeZuPhone, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the name field with bit 0x2; the handlers below follow it with bits 0x4
     * through 0x800.
     */
    private boolean onChangeAddRentingApartmentYeZuName(androidx.databinding.ObservableField<java.lang.String> AddRentingApartmentYeZuName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentYeZuIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> AddRentingApartmentYeZuIsShowDel, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentYeZuManColor(androidx.databinding.ObservableField<java.lang.Integer> AddRentingApartmentYeZuManColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentYeZuIsShowError(androidx.databinding.ObservableField<java.lang.Integer> AddRentingApartmentYeZuIsShowError, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentYeZuWomanColor(androidx.databinding.ObservableField<java.lang.Integer> AddRentingApartmentYeZuWomanColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentYeZuTypeName(androidx.databinding.ObservableField<java.lang.String> AddRentingApartmentYeZuTypeName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentYeZuManBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddRentingApartmentYeZuManBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentYeZuWomanBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddRentingApartmentYeZuWomanBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentYeZuCode(androidx.databinding.ObservableField<java.lang.String> AddRentingApartmentYeZuCode, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentYeZuIsShowYan(androidx.databinding.ObservableField<java.lang.Integer> AddRentingApartmentYeZuIsShowYan, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentYeZuSendYanzhen(androidx.databinding.ObservableField<java.lang.String> AddRentingApartmentYeZuSendYanzhen, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads values from the model into locals only for groups whose bits are set, then writes just
     * those values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits in the same locked step as the snapshot means a change arriving
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every read in this pass uses the same model even
        // if the setter runs meanwhile.
        com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel AddRentingApartmentYeZu = mAddRentingApartmentYeZu;
        androidx.databinding.ObservableField<java.lang.String> AddRentingApartmentYeZuPhone = null;
        java.lang.String AddRentingApartmentYeZuPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> AddRentingApartmentYeZuName = null;
        java.lang.String AddRentingApartmentYeZuNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> AddRentingApartmentYeZuIsShowDel = null;
        int androidxDatabindingViewDataBindingSafeUnboxAddRentingApartmentYeZuIsShowDel = 0;
        androidx.databinding.ObservableField<java.lang.Integer> AddRentingApartmentYeZuManColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxAddRentingApartmentYeZuManColor = 0;
        androidx.databinding.ObservableField<java.lang.Integer> AddRentingApartmentYeZuIsShowError = null;
        int androidxDatabindingViewDataBindingSafeUnboxAddRentingApartmentYeZuIsShowError = 0;
        androidx.databinding.ObservableField<java.lang.Integer> AddRentingApartmentYeZuWomanColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxAddRentingApartmentYeZuWomanColor = 0;
        androidx.databinding.ObservableField<java.lang.String> AddRentingApartmentYeZuTypeName = null;
        java.lang.String AddRentingApartmentYeZuTypeNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddRentingApartmentYeZuManBg = null;
        android.graphics.drawable.Drawable AddRentingApartmentYeZuManBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddRentingApartmentYeZuWomanBg = null;
        android.graphics.drawable.Drawable AddRentingApartmentYeZuWomanBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> AddRentingApartmentYeZuCode = null;
        java.lang.String AddRentingApartmentYeZuCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> AddRentingApartmentYeZuIsShowYan = null;
        int androidxDatabindingViewDataBindingSafeUnboxAddRentingApartmentYeZuIsShowYan = 0;
        androidx.databinding.ObservableField<java.lang.String> AddRentingApartmentYeZuSendYanzhen = null;
        java.lang.String AddRentingApartmentYeZuSendYanzhenGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> inputNameAddRentingApartmentYeZu = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> checkPhoneAddRentingApartmentYeZu = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> inputPhoneAddRentingApartmentYeZu = null;
        OnClickListenerImpl AddRentingApartmentYeZuOnclickYanzhenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 AddRentingApartmentYeZuSelectPhoneTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 AddRentingApartmentYeZuOnclickMailAddAndroidViewViewOnClickListener = null;

        // 0x3fff covers all fourteen bits: twelve field bits, 0x1000 for the model and 0x2000 for
        // a full rebind. With none of them set, no value is read and none of the view updates
        // below run.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Listeners and command objects depend only on which model is bound, so they are
            // refreshed for the model bit or a full rebind, not for single field changes. For
            // example, typing in etName sets only 0x2, and 0x2 & 0x3000 is 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (AddRentingApartmentYeZu != null) {
                        // read mAddRentingApartmentYeZu::inputPhone
                        inputPhoneAddRentingApartmentYeZu = AddRentingApartmentYeZu.getInputPhone();
                        // read mAddRentingApartmentYeZu::checkPhone
                        checkPhoneAddRentingApartmentYeZu = AddRentingApartmentYeZu.getCheckPhone();
                        // read mAddRentingApartmentYeZu::onclickYanzhen
                        if (mAddRentingApartmentYeZuOnclickYanzhenAndroidViewViewOnClickListener == null) {
                            mAddRentingApartmentYeZuOnclickYanzhenAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue re-points the cached listener at this model and returns the
                        // listener itself. When the model is null this block is skipped and the
                        // local stays null, so the views get a null listener further down.
                        AddRentingApartmentYeZuOnclickYanzhenAndroidViewViewOnClickListener = mAddRentingApartmentYeZuOnclickYanzhenAndroidViewViewOnClickListener.setValue(AddRentingApartmentYeZu);
                        // read mAddRentingApartmentYeZu::inputName
                        inputNameAddRentingApartmentYeZu = AddRentingApartmentYeZu.getInputName();
                        // read mAddRentingApartmentYeZu::selectPhoneType
                        if (mAddRentingApartmentYeZuSelectPhoneTypeAndroidViewViewOnClickListener == null) {
                            mAddRentingApartmentYeZuSelectPhoneTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        AddRentingApartmentYeZuSelectPhoneTypeAndroidViewViewOnClickListener = mAddRentingApartmentYeZuSelectPhoneTypeAndroidViewViewOnClickListener.setValue(AddRentingApartmentYeZu);
                        // read mAddRentingApartmentYeZu::onclickMailAdd
                        if (mAddRentingApartmentYeZuOnclickMailAddAndroidViewViewOnClickListener == null) {
                            mAddRentingApartmentYeZuOnclickMailAddAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        AddRentingApartmentYeZuOnclickMailAddAndroidViewViewOnClickListener = mAddRentingApartmentYeZuOnclickMailAddAndroidViewViewOnClickListener.setValue(AddRentingApartmentYeZu);
                    }
                }


                // Phone group: bit 0x1 plus the model and full-rebind bits. For example,
                // dirtyFlags of 0x1 gives 0x1 & 0x3001 = 0x1, so only this group and the etPhone
                // setText further down run.
                if ((dirtyFlags & 0x3001L) != 0) {


                    if (AddRentingApartmentYeZu != null) {
                        // read mAddRentingApartmentYeZu.phone
                        AddRentingApartmentYeZuPhone = AddRentingApartmentYeZu.getPhone();
                    }
                    // Registration runs even when the field is null. It moves the watch at local
                    // id 0 onto the current phone field, or drops it, so later set calls on that
                    // field reach onFieldChange.
                    updateRegistration(0, AddRentingApartmentYeZuPhone);


                    if (AddRentingApartmentYeZuPhone != null) {
                        // read mAddRentingApartmentYeZu.phone.get()
                        AddRentingApartmentYeZuPhoneGet = AddRentingApartmentYeZuPhone.get();
                    }
            }
                // Name group, bit 0x2; it feeds both the setText on etName and the watch that lets
                // the inverse listener's writes trigger a rebind.
                if ((dirtyFlags & 0x3002L) != 0) {


                    if (AddRentingApartmentYeZu != null) {
                        // read mAddRentingApartmentYeZu.name
                        AddRentingApartmentYeZuName = AddRentingApartmentYeZu.getName();
                    }
                    updateRegistration(1, AddRentingApartmentYeZuName);


                    if (AddRentingApartmentYeZuName != null) {
                        // read mAddRentingApartmentYeZu.name.get()
                        AddRentingApartmentYeZuNameGet = AddRentingApartmentYeZuName.get();
                    }
            }
                if ((dirtyFlags & 0x3004L) != 0) {


                    if (AddRentingApartmentYeZu != null) {
                        // read mAddRentingApartmentYeZu.isShowDel
                        AddRentingApartmentYeZuIsShowDel = AddRentingApartmentYeZu.isShowDel();
                    }
                    // The safeUnbox call below turns a null field or a null value into 0, so
                    // imgDel then gets visibility 0, which is View.VISIBLE.
                    updateRegistration(2, AddRentingApartmentYeZuIsShowDel);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mAddRentingApartmentYeZu.isShowDel.get())
                    androidxDatabindingViewDataBindingSafeUnboxAddRentingApartmentYeZuIsShowDel = androidx.databinding.ViewDataBinding.safeUnbox(AddRentingApartmentYeZuIsShowDel != null ? AddRentingApartmentYeZuIsShowDel.get() : null);
            }
                if ((dirtyFlags & 0x3008L) != 0) {


                    if (AddRentingApartmentYeZu != null) {
                        // read mAddRentingApartmentYeZu.manColor
                        AddRentingApartmentYeZuManColor = AddRentingApartmentYeZu.getManColor();
                    }
                    // A null color unboxes to 0, which setTextColor treats as a fully transparent
                    // color for tvNan.
                    updateRegistration(3, AddRentingApartmentYeZuManColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mAddRentingApartmentYeZu.manColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxAddRentingApartmentYeZuManColor = androidx.databinding.ViewDataBinding.safeUnbox(AddRentingApartmentYeZuManColor != null ? AddRentingApartmentYeZuManColor.get() : null);
            }
                if ((dirtyFlags & 0x3010L) != 0) {


                    if (AddRentingApartmentYeZu != null) {
                        // read mAddRentingApartmentYeZu.isShowError
                        AddRentingApartmentYeZuIsShowError = AddRentingApartmentYeZu.isShowError();
                    }
                    // Feeds mboundView11's visibility, with the same 0 default when the field or
                    // its value is null.
                    updateRegistration(4, AddRentingApartmentYeZuIsShowError);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mAddRentingApartmentYeZu.isShowError.get())
                    androidxDatabindingViewDataBindingSafeUnboxAddRentingApartmentYeZuIsShowError = androidx.databinding.ViewDataBinding.safeUnbox(AddRentingApartmentYeZuIsShowError != null ? AddRentingApartmentYeZuIsShowError.get() : null);
            }
                if ((dirtyFlags & 0x3020L) != 0) {


                    if (AddRentingApartmentYeZu != null) {
                        // read mAddRentingApartmentYeZu.womanColor
                        AddRentingApartmentYeZuWomanColor = AddRentingApartmentYeZu.getWomanColor();
                    }
                    // Same unboxing rule as manColor, here for tvWoman's text color.
                    updateRegistration(5, AddRentingApartmentYeZuWomanColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mAddRentingApartmentYeZu.womanColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxAddRentingApartmentYeZuWomanColor = androidx.databinding.ViewDataBinding.safeUnbox(AddRentingApartmentYeZuWomanColor != null ? AddRentingApartmentYeZuWomanColor.get() : null);
            }
                if ((dirtyFlags & 0x3040L) != 0) {


                    if (AddRentingApartmentYeZu != null) {
                        // read mAddRentingApartmentYeZu.typeName
                        AddRentingApartmentYeZuTypeName = AddRentingApartmentYeZu.getTypeName();
                    }
                    // Type name text for tv2; stays null when the model or field is missing.
                    updateRegistration(6, AddRentingApartmentYeZuTypeName);


                    if (AddRentingApartmentYeZuTypeName != null) {
                        // read mAddRentingApartmentYeZu.typeName.get()
                        AddRentingApartmentYeZuTypeNameGet = AddRentingApartmentYeZuTypeName.get();
                    }
            }
                if ((dirtyFlags & 0x3080L) != 0) {


                    if (AddRentingApartmentYeZu != null) {
                        // read mAddRentingApartmentYeZu.manBg
                        AddRentingApartmentYeZuManBg = AddRentingApartmentYeZu.getManBg();
                    }
                    // A null drawable is passed through unchanged to the setBackground call for
                    // tvNan.
                    updateRegistration(7, AddRentingApartmentYeZuManBg);


                    if (AddRentingApartmentYeZuManBg != null) {
                        // read mAddRentingApartmentYeZu.manBg.get()
                        AddRentingApartmentYeZuManBgGet = AddRentingApartmentYeZuManBg.get();
                    }
            }
                if ((dirtyFlags & 0x3100L) != 0) {


                    if (AddRentingApartmentYeZu != null) {
                        // read mAddRentingApartmentYeZu.womanBg
                        AddRentingApartmentYeZuWomanBg = AddRentingApartmentYeZu.getWomanBg();
                    }
                    // Same as manBg, for tvWoman's background.
                    updateRegistration(8, AddRentingApartmentYeZuWomanBg);


                    if (AddRentingApartmentYeZuWomanBg != null) {
                        // read mAddRentingApartmentYeZu.womanBg.get()
                        AddRentingApartmentYeZuWomanBgGet = AddRentingApartmentYeZuWomanBg.get();
                    }
            }
                if ((dirtyFlags & 0x3200L) != 0) {


                    if (AddRentingApartmentYeZu != null) {
                        // read mAddRentingApartmentYeZu.code
                        AddRentingApartmentYeZuCode = AddRentingApartmentYeZu.getCode();
                    }
                    // Code text for tvInputNum; this field is also the target of tvInputNum's
                    // inverse listener.
                    updateRegistration(9, AddRentingApartmentYeZuCode);


                    if (AddRentingApartmentYeZuCode != null) {
                        // read mAddRentingApartmentYeZu.code.get()
                        AddRentingApartmentYeZuCodeGet = AddRentingApartmentYeZuCode.get();
                    }
            }
                if ((dirtyFlags & 0x3400L) != 0) {


                    if (AddRentingApartmentYeZu != null) {
                        // read mAddRentingApartmentYeZu.isShowYan
                        AddRentingApartmentYeZuIsShowYan = AddRentingApartmentYeZu.isShowYan();
                    }
                    // Feeds mboundView8's visibility, defaulting to 0 like the other unboxed
                    // values.
                    updateRegistration(10, AddRentingApartmentYeZuIsShowYan);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mAddRentingApartmentYeZu.isShowYan.get())
                    androidxDatabindingViewDataBindingSafeUnboxAddRentingApartmentYeZuIsShowYan = androidx.databinding.ViewDataBinding.safeUnbox(AddRentingApartmentYeZuIsShowYan != null ? AddRentingApartmentYeZuIsShowYan.get() : null);
            }
                if ((dirtyFlags & 0x3800L) != 0) {


                    if (AddRentingApartmentYeZu != null) {
                        // read mAddRentingApartmentYeZu.sendYanzhen
                        AddRentingApartmentYeZuSendYanzhen = AddRentingApartmentYeZu.getSendYanzhen();
                    }
                    // Text shown on tvSendNum.
                    updateRegistration(11, AddRentingApartmentYeZuSendYanzhen);


                    if (AddRentingApartmentYeZuSendYanzhen != null) {
                        // read mAddRentingApartmentYeZu.sendYanzhen.get()
                        AddRentingApartmentYeZuSendYanzhenGet = AddRentingApartmentYeZuSendYanzhen.get();
                    }
            }
        }

        // etName's text is pushed only for the name bit, the model bit or a full rebind, so edits
        // to other fields do not reset what the user typed.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, AddRentingApartmentYeZuNameGet);
        }
        // The command objects go to the me.frame.mvvm ViewAdapter helpers, and the per-model
        // listeners go to img1, tv2 and tvSendNum. With a null model each of these receives null.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etName, inputNameAddRentingApartmentYeZu);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedPhoneListener(this.etPhone, inputPhoneAddRentingApartmentYeZu);
            this.img1.setOnClickListener(AddRentingApartmentYeZuOnclickMailAddAndroidViewViewOnClickListener);
            this.tv2.setOnClickListener(AddRentingApartmentYeZuSelectPhoneTypeAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.tvInputNum, checkPhoneAddRentingApartmentYeZu);
            this.tvSendNum.setOnClickListener(AddRentingApartmentYeZuOnclickYanzhenAndroidViewViewOnClickListener);
        }
        // Runs only when bit 0x2000 is set, which in this class invalidateAll does. The text
        // watchers and numbered callbacks read the model when they fire, not when attached, so
        // they need no reattaching after a model change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The inverse listener is the last argument, so each text change on etName calls
            // etNameandroidTextAttrChanged.onChange; the three nulls mean no before, on or after
            // text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
            // Callback id 1, routed to del.
            this.imgDel.setOnClickListener(mCallback817);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInputNum, null, null, null, tvInputNumandroidTextAttrChanged);
            // Callback ids 2 and 3 go to tvNan and tvWoman, routed to selectMan and selectWoman.
            this.tvNan.setOnClickListener(mCallback818);
            this.tvWoman.setOnClickListener(mCallback819);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, AddRentingApartmentYeZuPhoneGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The unboxed value is used directly as a View visibility constant, so the model's
            // field holds such a constant; an unset field gives 0 and the view shows.
            this.imgDel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddRentingApartmentYeZuIsShowDel);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Same visibility rule for the text view from slot 11.
            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddRentingApartmentYeZuIsShowError);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Same visibility rule for the container from slot 8.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddRentingApartmentYeZuIsShowYan);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, AddRentingApartmentYeZuTypeNameGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputNum, AddRentingApartmentYeZuCodeGet);
        }
        // tvNan's background and text color are set in separate steps under different bits, so a
        // change to one does not reapply the other.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNan, AddRentingApartmentYeZuManBgGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.tvNan.setTextColor(androidxDatabindingViewDataBindingSafeUnboxAddRentingApartmentYeZuManColor);
        }
        // tvSendNum gets both its text here and its per-model click listener in the 0x3000 group.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendNum, AddRentingApartmentYeZuSendYanzhenGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvWoman, AddRentingApartmentYeZuWomanBgGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.tvWoman.setTextColor(androidxDatabindingViewDataBindingSafeUnboxAddRentingApartmentYeZuWomanColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mAddRentingApartmentYeZu != null
        boolean mAddRentingApartmentYeZuJavaLangObjectNull = false;
        // mAddRentingApartmentYeZu
        com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel mAddRentingApartmentYeZu = this.mAddRentingApartmentYeZu;


        // Each case rechecks the model for null and does nothing if it is missing, so a click
        // before a model is bound, or after it is cleared, is ignored. Because the model is read
        // at click time, these callbacks always act on the currently bound model.
        switch(sourceId) {
            // Id 3 belongs to the callback attached to tvWoman.
            case 3: {
                mAddRentingApartmentYeZuJavaLangObjectNull = (mAddRentingApartmentYeZu) != (null);
                if (mAddRentingApartmentYeZuJavaLangObjectNull) {




                    mAddRentingApartmentYeZu.selectWoman();
                }
                break;
            }
            // Id 1 belongs to the callback attached to imgDel.
            case 1: {
                mAddRentingApartmentYeZuJavaLangObjectNull = (mAddRentingApartmentYeZu) != (null);
                if (mAddRentingApartmentYeZuJavaLangObjectNull) {




                    mAddRentingApartmentYeZu.del();
                }
                break;
            }
            // Id 2 belongs to the callback attached to tvNan.
            case 2: {
                mAddRentingApartmentYeZuJavaLangObjectNull = (mAddRentingApartmentYeZu) != (null);
                if (mAddRentingApartmentYeZuJavaLangObjectNull) {




                    mAddRentingApartmentYeZu.selectMan();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The model given by the last setValue call; onClick forwards to it.
         */
        private com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel value;
        /**
         * Returns this listener for a non-null model and null otherwise, so the result can go
         * straight to setOnClickListener and no listener is attached when no model is bound.
         */
        public OnClickListenerImpl2 setValue(com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onclickMailAdd; this listener is attached
            // to img1.
            this.value.onclickMailAdd(arg0); 
        }
    }
    /**
     * Same pattern as the class below it, forwarding to selectPhoneType; attached to tv2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectPhoneType(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to onclickYanzhen; attached to tvSendNum.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel value;
        /**
         * Calling setValue again with a different model re-points this one instance, which
         * executeBindings does on each model change.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.renting.RentingAddApartmentYezuItemVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickYanzhen(arg0); 
        }
    }
}
