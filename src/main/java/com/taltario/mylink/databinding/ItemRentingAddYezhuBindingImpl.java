/*
 * Binds one list item view to a RentingSecondAddItemVModel: it copies the model's observable
 * fields into edit texts, text views, visibilities, colours and backgrounds, and pushes text the
 * user types back into the model. A changed model field, or a newly set model, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears all bits under a lock,
 * re-reads only the fields whose bits are set, and updates only the matching views. Clicks travel
 * the other way: three numbered callbacks route through _internalCallbackOnClick, and three
 * reusable listener objects forward to model methods once a model is bound.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

/**
 * The class also implements the callback Listener interface because it is the target of the three
 * numbered click callbacks it creates. Each callback calls back into _internalCallbackOnClick with
 * its own source id.
 */
public class ItemRentingAddYezhuBindingImpl extends ItemRentingAddYezhuBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so this stays null and mapBindings looks only at this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to slots in the bindings array.
     * Their slots, 12 to 15, follow the bound views' slots 0 to 11, which is why the constructor
     * asks mapBindings for 16 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_1 lands in slot 12. Together with slots 13, 14 and 15 it is handed on to the
        // superclass, but no binding logic here ever touches these views.
        sViewsWithIds.put(R.id.tv_1, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.view_1, 14);
        sViewsWithIds.put(R.id.tv_yanzhen, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11 is kept here because its visibility follows isShowError. The root mboundView0
     * above is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * mboundView8 is the container whose visibility follows isShowYan.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl2 mAddRentingYeZuOnclickMailAddAndroidViewViewOnClickListener;
    /**
     * These listener objects stay null until the first bind with a non-null model. After that they
     * are reused, and setValue only swaps the model they forward to.
     */
    @Nullable
    private OnClickListenerImpl mAddRentingYeZuOnclickYanzhenAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mAddRentingYeZuSelectPhoneTypeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // etName's text watcher calls this on every edit. It copies the current text into the
        // model's name field, and does nothing when either the model or its name field is null.
        @Override
        public void onChange() {
            // Inverse of addRentingYeZu.name.get()
            //         is addRentingYeZu.name.set((java.lang.String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // addRentingYeZu
            com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel addRentingYeZu = mAddRentingYeZu;
            // addRentingYeZu != null
            boolean addRentingYeZuJavaLangObjectNull = false;
            // addRentingYeZu.name != null
            boolean addRentingYeZuNameJavaLangObjectNull = false;
            // addRentingYeZu.name
            androidx.databinding.ObservableField<java.lang.String> addRentingYeZuName1 = null;

            addRentingYeZuJavaLangObjectNull = (addRentingYeZu) != (null);
            if (addRentingYeZuJavaLangObjectNull) {

                addRentingYeZuName1 = addRentingYeZu.getName();

                addRentingYeZuNameJavaLangObjectNull = (addRentingYeZuName1) != (null);
                if (addRentingYeZuNameJavaLangObjectNull) {

                    // Setting the field notifies its observers, this binding included. So
                    // onChangeAddRentingYeZuName sets bit 0x20, and the next executeBindings
                    // writes the name back to etName.
                    addRentingYeZuName1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the name watcher, but for etPhone and the phone field; the resulting
        // field change comes back as bit 0x80.
        @Override
        public void onChange() {
            // Inverse of addRentingYeZu.phone.get()
            //         is addRentingYeZu.phone.set((java.lang.String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // addRentingYeZu
            com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel addRentingYeZu = mAddRentingYeZu;
            // addRentingYeZu.phone
            androidx.databinding.ObservableField<java.lang.String> addRentingYeZuPhone1 = null;
            // addRentingYeZu != null
            boolean addRentingYeZuJavaLangObjectNull = false;
            // addRentingYeZu.phone != null
            boolean addRentingYeZuPhoneJavaLangObjectNull = false;

            addRentingYeZuJavaLangObjectNull = (addRentingYeZu) != (null);
            if (addRentingYeZuJavaLangObjectNull) {

                addRentingYeZuPhone1 = addRentingYeZu.getPhone();

                addRentingYeZuPhoneJavaLangObjectNull = (addRentingYeZuPhone1) != (null);
                if (addRentingYeZuPhoneJavaLangObjectNull) {

                    addRentingYeZuPhone1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvInputNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern again: tvInputNum's text goes into the model's code field, and the change
        // comes back as bit 0x8.
        @Override
        public void onChange() {
            // Inverse of addRentingYeZu.code.get()
            //         is addRentingYeZu.code.set((java.lang.String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInputNum);
            // localize variables for thread safety
            // addRentingYeZu
            com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel addRentingYeZu = mAddRentingYeZu;
            // addRentingYeZu != null
            boolean addRentingYeZuJavaLangObjectNull = false;
            // addRentingYeZu.code != null
            boolean addRentingYeZuCodeJavaLangObjectNull = false;
            // addRentingYeZu.code
            androidx.databinding.ObservableField<java.lang.String> addRentingYeZuCode1 = null;

            addRentingYeZuJavaLangObjectNull = (addRentingYeZu) != (null);
            if (addRentingYeZuJavaLangObjectNull) {

                addRentingYeZuCode1 = addRentingYeZu.getCode();

                addRentingYeZuCodeJavaLangObjectNull = (addRentingYeZuCode1) != (null);
                if (addRentingYeZuCodeJavaLangObjectNull) {

                    addRentingYeZuCode1.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    // Dirty flag value array
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 16-slot array. Slots 0 to 11 come from tagged
     * bound views and slots 12 to 15 from sViewsWithIds; the private constructor then sorts these
     * views into fields.
     */
    public ItemRentingAddYezhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemRentingAddYezhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 12 is the number of observable fields this binding tracks, matching local
        // ids 0 to 11 in onFieldChange and updateRegistration. The views must follow in the
        // parameter order the superclass constructor declares, or they end up in the wrong fields.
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
        // Bound views carried tags only so mapBindings could find them. Those tags are cleared
        // here, and setRootTag then marks the root with this binding.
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
        setRootTag(root);
        // listeners
        mCallback722 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // The source ids given here are what _internalCallbackOnClick switches on: 1 for imgDel
        // (del), 2 for tvNan (selectMan) and 3 for tvWoman (selectWoman).
        mCallback723 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback721 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // This must come after the callbacks are built, because the bind it requests attaches
        // mCallback721 to 723 to their views. It also replaces the -1 that mDirtyFlags starts with
        // by 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2000 is set, yet it forces a full bind, because every view block in
                // executeBindings tests a mask that contains 0x2000. Example: 0x2000 & 0x3020 is
                // nonzero, so etName's text is re-read. The watcher and callback block tests
                // 0x2000 alone.
                mDirtyFlags = 0x2000L;
        }
        // Asks for executeBindings to run so the views catch up with the flags just set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings copies and zeroes the flags.
            // That bit may come from a field change, a new model or a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 175 is the one variable id this layout accepts; it is the same id setAddRentingYeZu
        // reports through notifyPropertyChanged. Any other id leaves the binding untouched and
        // returns false, so the caller knows the variable is not this layout's. A wrong object
        // type under id 175 fails at the cast.
        if (175 == variableId) {
            setAddRentingYeZu((com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddRentingYeZu(@Nullable com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel addRentingYeZu) {
        // The model is stored before the flag and the rebind, so the bind that follows reads the
        // new model. Bit 0x1000 is in every field mask, so all twelve fields are re-read and
        // re-registered and the commands and listeners reattached. A null model is accepted: the
        // values then read as null or 0, and the listener objects return null.
        this.mAddRentingYeZu = addRentingYeZu;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 is
        // manColor, 1 womanBg, 2 manBg, 3 code, and so on up to 11 sendYanzhen. An id outside 0 to
        // 11 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddRentingYeZuManColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAddRentingYeZuWomanBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeAddRentingYeZuManBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeAddRentingYeZuCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddRentingYeZuIsShowError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAddRentingYeZuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddRentingYeZuIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeAddRentingYeZuPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddRentingYeZuTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddRentingYeZuWomanColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeAddRentingYeZuIsShowYan((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeAddRentingYeZuSendYanzhen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler like this one sets the single bit matching its local field id (manColor 0x1,
     * womanBg 0x2, up to sendYanzhen 0x800). It does so only for fieldId 0, the id an
     * ObservableField notifies with when its value is set. Any other id returns false, so no
     * rebind follows.
     */
    private boolean onChangeAddRentingYeZuManColor(androidx.databinding.ObservableField<java.lang.Integer> AddRentingYeZuManColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingYeZuWomanBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddRentingYeZuWomanBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingYeZuManBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddRentingYeZuManBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 later decides whether tvInputNum's text is rewritten from the code field.
     */
    private boolean onChangeAddRentingYeZuCode(androidx.databinding.ObservableField<java.lang.String> AddRentingYeZuCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingYeZuIsShowError(androidx.databinding.ObservableField<java.lang.Integer> AddRentingYeZuIsShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later decides whether etName's text is rewritten; the etName inverse watcher also
     * lands here after each edit.
     */
    private boolean onChangeAddRentingYeZuName(androidx.databinding.ObservableField<java.lang.String> AddRentingYeZuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingYeZuIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> AddRentingYeZuIsShowDel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 later decides whether etPhone's text is rewritten.
     */
    private boolean onChangeAddRentingYeZuPhone(androidx.databinding.ObservableField<java.lang.String> AddRentingYeZuPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingYeZuTypeName(androidx.databinding.ObservableField<java.lang.String> AddRentingYeZuTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingYeZuWomanColor(androidx.databinding.ObservableField<java.lang.Integer> AddRentingYeZuWomanColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 later decides whether mboundView8's visibility is reset.
     */
    private boolean onChangeAddRentingYeZuIsShowYan(androidx.databinding.ObservableField<java.lang.Integer> AddRentingYeZuIsShowYan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingYeZuSendYanzhen(androidx.databinding.ObservableField<java.lang.String> AddRentingYeZuSendYanzhen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock the setters use. A change that
        // arrives while this method runs therefore sets a fresh bit and is bound on the next pass
        // rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; every block below works from this snapshot even if
        // setAddRentingYeZu runs meanwhile.
        com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel addRentingYeZu = mAddRentingYeZu;
        // Each local starts at null or 0. A block whose bit is clear leaves its locals untouched,
        // and its view step is skipped by the same mask.
        androidx.databinding.ObservableField<java.lang.Integer> addRentingYeZuManColor = null;
        java.lang.Integer addRentingYeZuManColorGet = null;
        int safeUnboxAddRentingYeZuManColorGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> addRentingYeZuWomanBg = null;
        android.graphics.drawable.Drawable addRentingYeZuWomanBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> addRentingYeZuManBg = null;
        android.graphics.drawable.Drawable addRentingYeZuManBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> addRentingYeZuCode = null;
        java.lang.String addRentingYeZuCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> addRentingYeZuIsShowError = null;
        java.lang.Integer addRentingYeZuIsShowErrorGet = null;
        int safeUnboxAddRentingYeZuIsShowErrorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> addRentingYeZuName1 = null;
        java.lang.String addRentingYeZuNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> addRentingYeZuIsShowDel1 = null;
        java.lang.Integer addRentingYeZuIsShowDelGet = null;
        int safeUnboxAddRentingYeZuIsShowDelGet = 0;
        androidx.databinding.ObservableField<java.lang.String> addRentingYeZuPhone1 = null;
        java.lang.String addRentingYeZuPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> addRentingYeZuTypeName = null;
        java.lang.String addRentingYeZuTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> addRentingYeZuWomanColor = null;
        java.lang.Integer addRentingYeZuWomanColorGet = null;
        int safeUnboxAddRentingYeZuWomanColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> addRentingYeZuIsShowYan1 = null;
        java.lang.Integer addRentingYeZuIsShowYanGet = null;
        int safeUnboxAddRentingYeZuIsShowYanGet = 0;
        androidx.databinding.ObservableField<java.lang.String> addRentingYeZuSendYanzhen = null;
        java.lang.String addRentingYeZuSendYanzhenGet = null;
        BindingCommand<java.lang.String> addRentingYeZuInputPhone = null;
        BindingCommand<java.lang.String> addRentingYeZuInputName = null;
        BindingCommand<java.lang.String> addRentingYeZuCheckPhone = null;
        OnClickListenerImpl addRentingYeZuOnclickYanzhen = null;
        OnClickListenerImpl1 addRentingYeZuSelectPhoneType = null;
        OnClickListenerImpl2 addRentingYeZuOnclickMailAdd = null;

        // 0x3fff is the union of all 14 bits: 0x1 to 0x800 for the twelve fields, 0x1000 for a new
        // model and 0x2000 for a full invalidate.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The commands and click listeners depend only on which model is set, not on field
            // values. So they are read when the model was replaced (0x1000) or everything was
            // invalidated (0x2000). With a null model they all stay null.
            if ((dirtyFlags & 0x3000L) != 0) {

                    // Each listener object is created on first use and reused afterwards. Its
                    // setValue points it at this model and returns the object itself, since the
                    // model is non-null here.
                    if (addRentingYeZu != null) {
                        // read addRentingYeZu.inputPhone
                        addRentingYeZuInputPhone = addRentingYeZu.getInputPhone();
                        // read addRentingYeZu::onclickYanzhen
                        addRentingYeZuOnclickYanzhen = (((mAddRentingYeZuOnclickYanzhenAndroidViewViewOnClickListener == null) ? (mAddRentingYeZuOnclickYanzhenAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddRentingYeZuOnclickYanzhenAndroidViewViewOnClickListener).setValue(addRentingYeZu));
                        // read addRentingYeZu::selectPhoneType
                        addRentingYeZuSelectPhoneType = (((mAddRentingYeZuSelectPhoneTypeAndroidViewViewOnClickListener == null) ? (mAddRentingYeZuSelectPhoneTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAddRentingYeZuSelectPhoneTypeAndroidViewViewOnClickListener).setValue(addRentingYeZu));
                        // read addRentingYeZu.inputName
                        addRentingYeZuInputName = addRentingYeZu.getInputName();
                        // read addRentingYeZu::onclickMailAdd
                        addRentingYeZuOnclickMailAdd = (((mAddRentingYeZuOnclickMailAddAndroidViewViewOnClickListener == null) ? (mAddRentingYeZuOnclickMailAddAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAddRentingYeZuOnclickMailAddAndroidViewViewOnClickListener).setValue(addRentingYeZu));
                        // read addRentingYeZu.checkPhone
                        addRentingYeZuCheckPhone = addRentingYeZu.getCheckPhone();
                    }
            }
            // Every field block runs the same steps. It fetches the ObservableField from the
            // model, registers it under its local id so later changes reach onFieldChange, then
            // reads its value. Registration runs even when the field is null; updateRegistration
            // with null drops the listener on the previous model's field, so a replaced model
            // stops causing rebinds.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (addRentingYeZu != null) {
                        // read addRentingYeZu.manColor
                        addRentingYeZuManColor = addRentingYeZu.getManColor();
                    }
                    updateRegistration(0, addRentingYeZuManColor);


                    // A null model, field or value leaves this Integer null, and safeUnbox then
                    // turns it into 0, which becomes tvNan's text colour.
                    if (addRentingYeZuManColor != null) {
                        // read addRentingYeZu.manColor.get()
                        addRentingYeZuManColorGet = addRentingYeZuManColor.get();
                    }


                    // read safeUnbox(addRentingYeZu.manColor.get())
                    safeUnboxAddRentingYeZuManColorGet = androidx.databinding.ViewDataBinding.safeUnbox(addRentingYeZuManColorGet);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (addRentingYeZu != null) {
                        // read addRentingYeZu.womanBg
                        addRentingYeZuWomanBg = addRentingYeZu.getWomanBg();
                    }
                    updateRegistration(1, addRentingYeZuWomanBg);


                    if (addRentingYeZuWomanBg != null) {
                        // read addRentingYeZu.womanBg.get()
                        addRentingYeZuWomanBgGet = addRentingYeZuWomanBg.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (addRentingYeZu != null) {
                        // read addRentingYeZu.manBg
                        addRentingYeZuManBg = addRentingYeZu.getManBg();
                    }
                    updateRegistration(2, addRentingYeZuManBg);


                    if (addRentingYeZuManBg != null) {
                        // read addRentingYeZu.manBg.get()
                        addRentingYeZuManBgGet = addRentingYeZuManBg.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (addRentingYeZu != null) {
                        // read addRentingYeZu.code
                        addRentingYeZuCode = addRentingYeZu.getCode();
                    }
                    updateRegistration(3, addRentingYeZuCode);


                    if (addRentingYeZuCode != null) {
                        // read addRentingYeZu.code.get()
                        addRentingYeZuCodeGet = addRentingYeZuCode.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (addRentingYeZu != null) {
                        // read addRentingYeZu.isShowError
                        addRentingYeZuIsShowError = addRentingYeZu.isShowError();
                    }
                    updateRegistration(4, addRentingYeZuIsShowError);


                    // safeUnbox maps a null isShowError to 0, which is View.VISIBLE. So with no
                    // model or no value, mboundView11 is shown rather than hidden.
                    if (addRentingYeZuIsShowError != null) {
                        // read addRentingYeZu.isShowError.get()
                        addRentingYeZuIsShowErrorGet = addRentingYeZuIsShowError.get();
                    }


                    // read safeUnbox(addRentingYeZu.isShowError.get())
                    safeUnboxAddRentingYeZuIsShowErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(addRentingYeZuIsShowErrorGet);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (addRentingYeZu != null) {
                        // read addRentingYeZu.name
                        addRentingYeZuName1 = addRentingYeZu.getName();
                    }
                    updateRegistration(5, addRentingYeZuName1);


                    if (addRentingYeZuName1 != null) {
                        // read addRentingYeZu.name.get()
                        addRentingYeZuNameGet = addRentingYeZuName1.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (addRentingYeZu != null) {
                        // read addRentingYeZu.isShowDel
                        addRentingYeZuIsShowDel1 = addRentingYeZu.isShowDel();
                    }
                    updateRegistration(6, addRentingYeZuIsShowDel1);


                    // The same null-to-0 rule applies: a null isShowDel leaves imgDel visible.
                    if (addRentingYeZuIsShowDel1 != null) {
                        // read addRentingYeZu.isShowDel.get()
                        addRentingYeZuIsShowDelGet = addRentingYeZuIsShowDel1.get();
                    }


                    // read safeUnbox(addRentingYeZu.isShowDel.get())
                    safeUnboxAddRentingYeZuIsShowDelGet = androidx.databinding.ViewDataBinding.safeUnbox(addRentingYeZuIsShowDelGet);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (addRentingYeZu != null) {
                        // read addRentingYeZu.phone
                        addRentingYeZuPhone1 = addRentingYeZu.getPhone();
                    }
                    updateRegistration(7, addRentingYeZuPhone1);


                    if (addRentingYeZuPhone1 != null) {
                        // read addRentingYeZu.phone.get()
                        addRentingYeZuPhoneGet = addRentingYeZuPhone1.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (addRentingYeZu != null) {
                        // read addRentingYeZu.typeName
                        addRentingYeZuTypeName = addRentingYeZu.getTypeName();
                    }
                    updateRegistration(8, addRentingYeZuTypeName);


                    if (addRentingYeZuTypeName != null) {
                        // read addRentingYeZu.typeName.get()
                        addRentingYeZuTypeNameGet = addRentingYeZuTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (addRentingYeZu != null) {
                        // read addRentingYeZu.womanColor
                        addRentingYeZuWomanColor = addRentingYeZu.getWomanColor();
                    }
                    updateRegistration(9, addRentingYeZuWomanColor);


                    if (addRentingYeZuWomanColor != null) {
                        // read addRentingYeZu.womanColor.get()
                        addRentingYeZuWomanColorGet = addRentingYeZuWomanColor.get();
                    }


                    // read safeUnbox(addRentingYeZu.womanColor.get())
                    safeUnboxAddRentingYeZuWomanColorGet = androidx.databinding.ViewDataBinding.safeUnbox(addRentingYeZuWomanColorGet);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (addRentingYeZu != null) {
                        // read addRentingYeZu.isShowYan
                        addRentingYeZuIsShowYan1 = addRentingYeZu.isShowYan();
                    }
                    updateRegistration(10, addRentingYeZuIsShowYan1);


                    // The Integer is passed unchanged to mboundView8.setVisibility, after
                    // safeUnbox maps null to 0.
                    if (addRentingYeZuIsShowYan1 != null) {
                        // read addRentingYeZu.isShowYan.get()
                        addRentingYeZuIsShowYanGet = addRentingYeZuIsShowYan1.get();
                    }


                    // read safeUnbox(addRentingYeZu.isShowYan.get())
                    safeUnboxAddRentingYeZuIsShowYanGet = androidx.databinding.ViewDataBinding.safeUnbox(addRentingYeZuIsShowYanGet);
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (addRentingYeZu != null) {
                        // read addRentingYeZu.sendYanzhen
                        addRentingYeZuSendYanzhen = addRentingYeZu.getSendYanzhen();
                    }
                    updateRegistration(11, addRentingYeZuSendYanzhen);


                    // This text ends up in tvSendNum, not in a view named after the field.
                    if (addRentingYeZuSendYanzhen != null) {
                        // read addRentingYeZu.sendYanzhen.get()
                        addRentingYeZuSendYanzhenGet = addRentingYeZuSendYanzhen.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3020L) != 0) {

            // Runs for a name change (0x20), a new model or a full invalidate, and writes the name
            // value into etName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, addRentingYeZuNameGet);
        }
        // Commands and click listeners are reattached on each model change, with null when the
        // model is null. Note the pairing: the checkPhone command goes on tvInputNum, not etPhone,
        // selectPhoneType on tv2, onclickMailAdd on img1 and onclickYanzhen on tvSendNum.
        if ((dirtyFlags & 0x3000L) != 0) {

            ViewAdapter.addTextChangedListener(this.etName, addRentingYeZuInputName);
            ViewAdapter.addTextChangedPhoneListener(this.etPhone, addRentingYeZuInputPhone);
            this.img1.setOnClickListener(addRentingYeZuOnclickMailAdd);
            this.tv2.setOnClickListener(addRentingYeZuSelectPhoneType);
            ViewAdapter.addTextChangedListener(this.tvInputNum, addRentingYeZuCheckPhone);
            this.tvSendNum.setOnClickListener(addRentingYeZuOnclickYanzhen);
        }
        // Runs only on a full invalidate, such as the first bind scheduled by the constructor. The
        // inverse watchers and the numbered callbacks do not depend on which model is set, because
        // they read mAddRentingYeZu when the event happens. So they are attached once and keep
        // working across model changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The before, on and after text hooks are null, so only the inverse listener is
            // installed and every edit in etName runs etNameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , etPhoneandroidTextAttrChanged);

            // imgDel gets callback id 1, which ends in the model's del.
            this.imgDel.setOnClickListener(mCallback721);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInputNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , tvInputNumandroidTextAttrChanged);
            this.tvNan.setOnClickListener(mCallback722);
            this.tvWoman.setOnClickListener(mCallback723);
        }
        // etPhone's text comes from the phone field, rewritten on bit 0x80 or a full rebind.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, addRentingYeZuPhoneGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // imgDel's visibility comes straight from isShowDel after safeUnbox.
            this.imgDel.setVisibility(safeUnboxAddRentingYeZuIsShowDelGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView11.setVisibility(safeUnboxAddRentingYeZuIsShowErrorGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView8.setVisibility(safeUnboxAddRentingYeZuIsShowYanGet);
        }
        // tv2 shows typeName; its click goes to selectPhoneType through the 0x3000 block.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, addRentingYeZuTypeNameGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputNum, addRentingYeZuCodeGet);
        }
        // tvNan and tvWoman each take a background and a text colour from four separate fields
        // with their own bits. Example: dirtyFlags 0x1 gives 0x1 & 0x3004 = 0 but 0x1 & 0x3001 =
        // 1. So a manColor change recolours tvNan's text without resetting its background.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNan, addRentingYeZuManBgGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.tvNan.setTextColor(safeUnboxAddRentingYeZuManColorGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // tvSendNum's text comes from sendYanzhen; its click goes to onclickYanzhen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendNum, addRentingYeZuSendYanzhenGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvWoman, addRentingYeZuWomanBgGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.tvWoman.setTextColor(safeUnboxAddRentingYeZuWomanColorGet);
        }
    }
    // callback impls
    // callback2
    private final android.view.View.OnClickListener mCallback722;
    // callback3
    private final android.view.View.OnClickListener mCallback723;
    // callback1
    private final android.view.View.OnClickListener mCallback721;

    /**
     * Entry point for mCallback721 to 723; sourceId selects the model method. Each case rereads
     * mAddRentingYeZu at click time, so a click with no model set does nothing. A source id other
     * than 1, 2 or 3 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 comes from tvNan and calls the model's selectMan.
            case 2: {
                // localize variables for thread safety
                // addRentingYeZu
                com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel addRentingYeZu = mAddRentingYeZu;
                // addRentingYeZu != null
                boolean addRentingYeZuJavaLangObjectNull = false;

                addRentingYeZuJavaLangObjectNull = (addRentingYeZu) != (null);
                if (addRentingYeZuJavaLangObjectNull) {

                    addRentingYeZu.selectMan();
                }
                break;
            }
            // Id 3 comes from tvWoman and calls selectWoman.
            case 3: {
                // localize variables for thread safety
                // addRentingYeZu != null
                boolean addRentingYeZuJavaLangObjectNull = false;
                // addRentingYeZu
                com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel addRentingYeZu = mAddRentingYeZu;

                addRentingYeZuJavaLangObjectNull = (addRentingYeZu) != (null);
                if (addRentingYeZuJavaLangObjectNull) {

                    addRentingYeZu.selectWoman();
                }
                break;
            }
            // Id 1 comes from imgDel and calls del.
            case 1: {
                // localize variables for thread safety
                // addRentingYeZu != null
                boolean addRentingYeZuJavaLangObjectNull = false;
                // addRentingYeZu
                com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel addRentingYeZu = mAddRentingYeZu;

                addRentingYeZuJavaLangObjectNull = (addRentingYeZu) != (null);
                if (addRentingYeZuJavaLangObjectNull) {

                    addRentingYeZu.del();
                }
                break;
            }
        }
    }
    // callback stubs
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards tvSendNum clicks to; executeBindings replaces it
         * through setValue on every bind with a model.
         */
        private com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel value;
        /**
         * Returning null for a null model means executeBindings hands null to setOnClickListener.
         * The view is then left without this listener rather than with one that has no model.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view on to the model's onclickYanzhen.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickYanzhen(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but it forwards tv2 clicks to the model's
     * selectPhoneType.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectPhoneType(arg0); 
        }
    }
    /**
     * Same shape again, forwarding img1 clicks to the model's onclickMailAdd.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.itemViewModel.renting.RentingSecondAddItemVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickMailAdd(arg0); 
        }
    }
}
