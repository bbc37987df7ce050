/*
 * Keeps one item layout in step with an AddApartmentYeZuItemVModel: the model's ObservableField
 * values drive the text, visibility, background and text color of the views, and edits typed into
 * etName, etPhone and tvInputNum are written back into the name, phone and code fields. All
 * coordination runs through the long mask mDirtyFlags: bits 0x1 to 0x800 stand for the twelve
 * observed fields, 0x1000 for a newly set view model and 0x2000 for a full invalidation. Change
 * callbacks and setters only set bits and request a rebind; executeBindings later takes and clears
 * the mask under the object lock and touches only the views whose bits are set. Clicks reach the
 * model either through the three OnClickListenerImpl holders, re-pointed whenever the model
 * changes, or through three numbered callbacks dispatched in _internalCallbackOnClick, which read
 * the current model at click time.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements the click-callback Listener interface so that the three numbered OnClickListener
 * objects built in the constructor route every click into _internalCallbackOnClick with their id.
 */
public class ItemAddApartmentYezhuBindingImpl extends ItemAddApartmentYezhuBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout embeds no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 12 to 15 of the bindings array, which the constructor hands to
     * the parent; executeBindings never updates these four views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.view_1, 14);
        sViewsWithIds.put(R.id.tv_yanzhen, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept here and not in the parent because only this class uses it: mboundView11's visibility
     * follows isShowError.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Its visibility follows isShowYan, so a whole group of views is shown or hidden by one field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private OnClickListenerImpl mAddApartmentYeZuOnclickYanzhenAndroidViewViewOnClickListener;
    /**
     * The three holders are created lazily on the first pass with a non-null model and then
     * reused; each later 0x3000 pass only re-points them at the current model through setValue.
     */
    private OnClickListenerImpl1 mAddApartmentYeZuOnclickMailAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAddApartmentYeZuSelectPhoneTypeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Invoked by the text watcher that the 0x2000 pass installs on etName, after each text
        // change; it copies the text into name. Writing name fires onChangeAddApartmentYeZuName,
        // which sets bit 0x200 and leads to setText on etName with the same string;
        // TextViewBindingAdapter.setText leaves unchanged text alone, so the round trip stops
        // there.
        @Override
        public void onChange() {
            // Inverse of AddApartmentYeZu.name.get()
            //         is AddApartmentYeZu.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // AddApartmentYeZu != null
            boolean AddApartmentYeZuJavaLangObjectNull = false;
            // AddApartmentYeZu
            com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel AddApartmentYeZu = mAddApartmentYeZu;
            // AddApartmentYeZu.name
            androidx.databinding.ObservableField<java.lang.String> AddApartmentYeZuName = null;
            // AddApartmentYeZu.name != null
            boolean AddApartmentYeZuNameJavaLangObjectNull = false;

            // With no model bound, or a model whose name field is null, the typed text is simply
            // not stored; the view keeps it and nothing is thrown.
            AddApartmentYeZuJavaLangObjectNull = (AddApartmentYeZu) != (null);
            if (AddApartmentYeZuJavaLangObjectNull) {

                AddApartmentYeZuName = AddApartmentYeZu.getName();

                AddApartmentYeZuNameJavaLangObjectNull = (AddApartmentYeZuName) != (null);
                if (AddApartmentYeZuNameJavaLangObjectNull) {

                    AddApartmentYeZuName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as for etName, but for etPhone and the phone field; the write-back sets bit
     * 0x400 through onChangeAddApartmentYeZuPhone.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddApartmentYeZu.phone.get()
            //         is AddApartmentYeZu.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // AddApartmentYeZu
            com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel AddApartmentYeZu = mAddApartmentYeZu;
            // AddApartmentYeZu.phone != null
            boolean AddApartmentYeZuPhoneJavaLangObjectNull = false;
            // AddApartmentYeZu != null
            boolean AddApartmentYeZuJavaLangObjectNull = false;
            // AddApartmentYeZu.phone
            androidx.databinding.ObservableField<java.lang.String> AddApartmentYeZuPhone = null;

            // Both null checks are needed because either the model or its phone field may be
            // absent; in that case the edit is dropped.
            AddApartmentYeZuJavaLangObjectNull = (AddApartmentYeZu) != (null);
            if (AddApartmentYeZuJavaLangObjectNull) {

                AddApartmentYeZuPhone = AddApartmentYeZu.getPhone();

                AddApartmentYeZuPhoneJavaLangObjectNull = (AddApartmentYeZuPhone) != (null);
                if (AddApartmentYeZuPhoneJavaLangObjectNull) {

                    AddApartmentYeZuPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for tvInputNum and the code field; the write-back sets bit 0x20, which makes
     * executeBindings call setText on tvInputNum with the text it already shows.
     */
    private androidx.databinding.InverseBindingListener tvInputNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddApartmentYeZu.code.get()
            //         is AddApartmentYeZu.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInputNum);
            // localize variables for thread safety
            // AddApartmentYeZu != null
            boolean AddApartmentYeZuJavaLangObjectNull = false;
            // AddApartmentYeZu
            com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel AddApartmentYeZu = mAddApartmentYeZu;
            // AddApartmentYeZu.code != null
            boolean AddApartmentYeZuCodeJavaLangObjectNull = false;
            // AddApartmentYeZu.code
            androidx.databinding.ObservableField<java.lang.String> AddApartmentYeZuCode = null;

            AddApartmentYeZuJavaLangObjectNull = (AddApartmentYeZu) != (null);
            if (AddApartmentYeZuJavaLangObjectNull) {

                AddApartmentYeZuCode = AddApartmentYeZu.getCode();

                AddApartmentYeZuCodeJavaLangObjectNull = (AddApartmentYeZuCode) != (null);
                if (AddApartmentYeZuCodeJavaLangObjectNull) {

                    AddApartmentYeZuCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // callback impls
    private final android.view.View.OnClickListener mCallback185;
    /**
     * The ids 1, 2 and 3 given to these callbacks in the constructor select the branch of
     * _internalCallbackOnClick: 1 for imgDel, 2 for tvNan, 3 for tvWoman.
     */
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback187;

    /**
     * Starts with every bit set; the constructor's invalidateAll call then replaces this with
     * 0x2000 alone, and since every check in executeBindings includes 0x2000, the first pass
     * updates all views.
     */
    private long mDirtyFlags = -1L;
    public ItemAddApartmentYezhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array: slots 0 to 11 for the bound views and
        // slots 12 to 15 for the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemAddApartmentYezhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids this binding can observe, matching ids 0 to 11 used
        // by updateRegistration and onFieldChange; the view arguments must follow the parent
        // constructor's parameter order.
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
        // Clears the tags mapBindings used to find each bound view, now that the references are
        // held in fields.
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.img1.setTag(null);
        this.imgDel.setTag(null);
        // The root and the two inner views the parent does not hold are cast from their slots
        // here; the casts must match the layout's view types.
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
        // Stores this binding on root so the data binding library can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback185 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback186 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback187 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Must run after the three callbacks exist, because the 0x2000 pass it schedules attaches
        // mCallback185 to mCallback187 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 is part of every mask tested in executeBindings,
                // so any other pending bits would add nothing.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; the views change when the pending pass runs, not during
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views; with no included layouts
            // there are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 154 is the id under which this binding exposes its AddApartmentYeZu variable;
        // setAddApartmentYeZu reports the change under the same id.
        if (154 == variableId) {
            setAddApartmentYeZu((com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel) variable);
        }
        else {
            // False tells the caller that the id is not a variable of this layout; the passed
            // object is ignored and nothing is rebound.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddApartmentYeZu(@Nullable com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel AddApartmentYeZu) {
        // The field is written before the flag is set, so any pass triggered by the flag already
        // sees the new model.
        this.mAddApartmentYeZu = AddApartmentYeZu;
        synchronized(this) {
            // Every 0x3xxx mask contains 0x1000, so the next pass rereads all twelve fields, moves
            // their registrations to the new model and re-points the three click holders; the
            // 0x2000-only wiring is not repeated because it reads the model when it fires.
            mDirtyFlags |= 0x1000L;
        }
        // Lets property-change callbacks on this binding learn that the variable with id 154 was
        // replaced.
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 manBg, 1
        // typeName, 2 isShowError, 3 manColor, 4 isShowYan, 5 code, 6 womanBg, 7 womanColor, 8
        // sendYanzhen, 9 name, 10 phone, 11 isShowDel; the handler for id n sets bit 1 << n, for
        // example 9 gives 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeAddApartmentYeZuManBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeAddApartmentYeZuTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddApartmentYeZuIsShowError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAddApartmentYeZuManColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAddApartmentYeZuIsShowYan((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAddApartmentYeZuCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddApartmentYeZuWomanBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeAddApartmentYeZuWomanColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeAddApartmentYeZuSendYanzhen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddApartmentYeZuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddApartmentYeZuPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddApartmentYeZuIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 11 sets no bit and returns false, so no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its whole value changes; any other id is
     * ignored and returns false. Returning true tells the base class to schedule a rebind, which
     * then picks up bit 0x1 and refreshes tvNan's background.
     */
    private boolean onChangeAddApartmentYeZuManBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddApartmentYeZuManBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to new text on tv2.
     */
    private boolean onChangeAddApartmentYeZuTypeName(androidx.databinding.ObservableField<java.lang.String> AddApartmentYeZuTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to a new visibility for mboundView11.
     */
    private boolean onChangeAddApartmentYeZuIsShowError(androidx.databinding.ObservableField<java.lang.Integer> AddApartmentYeZuIsShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to a new text color on tvNan.
     */
    private boolean onChangeAddApartmentYeZuManColor(androidx.databinding.ObservableField<java.lang.Integer> AddApartmentYeZuManColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to a new visibility for mboundView8.
     */
    private boolean onChangeAddApartmentYeZuIsShowYan(androidx.databinding.ObservableField<java.lang.Integer> AddApartmentYeZuIsShowYan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to new text on tvInputNum.
     */
    private boolean onChangeAddApartmentYeZuCode(androidx.databinding.ObservableField<java.lang.String> AddApartmentYeZuCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to a new background on tvWoman.
     */
    private boolean onChangeAddApartmentYeZuWomanBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddApartmentYeZuWomanBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads to a new text color on tvWoman.
     */
    private boolean onChangeAddApartmentYeZuWomanColor(androidx.databinding.ObservableField<java.lang.Integer> AddApartmentYeZuWomanColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads to new text on tvSendNum.
     */
    private boolean onChangeAddApartmentYeZuSendYanzhen(androidx.databinding.ObservableField<java.lang.String> AddApartmentYeZuSendYanzhen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads to new text on etName.
     */
    private boolean onChangeAddApartmentYeZuName(androidx.databinding.ObservableField<java.lang.String> AddApartmentYeZuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads to new text on etPhone.
     */
    private boolean onChangeAddApartmentYeZuPhone(androidx.databinding.ObservableField<java.lang.String> AddApartmentYeZuPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 leads to a new visibility for imgDel.
     */
    private boolean onChangeAddApartmentYeZuIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> AddApartmentYeZuIsShowDel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after manColor changes, only bit 0x8 is set; 0x8 & 0x3fff is nonzero, the 0x3008
     * block rereads manColor, and the later 0x3008 check sets tvNan's text color, while every
     * other block, including the 0x3000 listener block and the 0x2000 wiring, is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that the whole pass works on one model; a model set meanwhile has already
        // raised 0x1000 and will be handled by the next pass.
        com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel addApartmentYeZu = mAddApartmentYeZu;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> addApartmentYeZuInputPhone = null;
        OnClickListenerImpl addApartmentYeZuOnclickYanzhen = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> addApartmentYeZuCheckPhone = null;
        OnClickListenerImpl1 addApartmentYeZuOnclickMailAdd = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> addApartmentYeZuInputName = null;
        OnClickListenerImpl2 addApartmentYeZuSelectPhoneType = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> addApartmentYeZuManBg = null;
        android.graphics.drawable.Drawable addApartmentYeZuManBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> addApartmentYeZuTypeName = null;
        java.lang.String addApartmentYeZuTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> addApartmentYeZuIsShowError = null;
        int addApartmentYeZuIsShowErrorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> addApartmentYeZuManColor = null;
        int addApartmentYeZuManColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> addApartmentYeZuIsShowYan = null;
        int addApartmentYeZuIsShowYanGet = 0;
        androidx.databinding.ObservableField<java.lang.String> addApartmentYeZuCode = null;
        java.lang.String addApartmentYeZuCodeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> addApartmentYeZuWomanBg = null;
        android.graphics.drawable.Drawable addApartmentYeZuWomanBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> addApartmentYeZuWomanColor = null;
        int addApartmentYeZuWomanColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> addApartmentYeZuSendYanzhen = null;
        java.lang.String addApartmentYeZuSendYanzhenGet = null;
        androidx.databinding.ObservableField<java.lang.String> addApartmentYeZuName = null;
        java.lang.String addApartmentYeZuNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> addApartmentYeZuPhone = null;
        java.lang.String addApartmentYeZuPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> addApartmentYeZuIsShowDel = null;
        int addApartmentYeZuIsShowDelGet = 0;

        // 0x3fff covers all fourteen bits, so the read phase is skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Only a new model or a full invalidation rereads the commands and re-points the click
            // holders.
            if ((dirtyFlags & 0x3000L) != 0) {

                // With no model all these locals stay null, so the 0x3000 block below passes null
                // to every setter and the click listeners are removed.
                if (addApartmentYeZu != null) {
                    // read AddApartmentYeZu.inputPhone
                    addApartmentYeZuInputPhone = addApartmentYeZu.getInputPhone();
                    // read AddApartmentYeZu::onclickYanzhen
                    if (mAddApartmentYeZuOnclickYanzhenAndroidViewViewOnClickListener == null) {
                        mAddApartmentYeZuOnclickYanzhenAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the holder itself only for a non-null model, and the same
                    // holder object is kept across passes.
                    addApartmentYeZuOnclickYanzhen = mAddApartmentYeZuOnclickYanzhenAndroidViewViewOnClickListener.setValue(addApartmentYeZu);
                    // read AddApartmentYeZu.checkPhone
                    addApartmentYeZuCheckPhone = addApartmentYeZu.getCheckPhone();
                    // read AddApartmentYeZu::onclickMailAdd
                    if (mAddApartmentYeZuOnclickMailAddAndroidViewViewOnClickListener == null) {
                        mAddApartmentYeZuOnclickMailAddAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    addApartmentYeZuOnclickMailAdd = mAddApartmentYeZuOnclickMailAddAndroidViewViewOnClickListener.setValue(addApartmentYeZu);
                    // read AddApartmentYeZu.inputName
                    addApartmentYeZuInputName = addApartmentYeZu.getInputName();
                    // read AddApartmentYeZu::selectPhoneType
                    if (mAddApartmentYeZuSelectPhoneTypeAndroidViewViewOnClickListener == null) {
                        mAddApartmentYeZuSelectPhoneTypeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    addApartmentYeZuSelectPhoneType = mAddApartmentYeZuSelectPhoneTypeAndroidViewViewOnClickListener.setValue(addApartmentYeZu);
                }
            }
            // updateRegistration with id 0 moves the observation to the current manBg object and
            // drops the old one; a null argument only drops the old registration, so a field that
            // disappeared stops calling onFieldChange.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (addApartmentYeZu != null) {
                        // read addApartmentYeZu.manBg
                        addApartmentYeZuManBg = addApartmentYeZu.getManBg();
                    }
                    updateRegistration(0, addApartmentYeZuManBg);


                    // If the field is missing the background stays null, which setBackground
                    // applies as no background.
                    if (addApartmentYeZuManBg != null) {
                        // read addApartmentYeZu.manBg.get()
                        addApartmentYeZuManBgGet = addApartmentYeZuManBg.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (addApartmentYeZu != null) {
                        // read addApartmentYeZu.typeName
                        addApartmentYeZuTypeName = addApartmentYeZu.getTypeName();
                    }
                    updateRegistration(1, addApartmentYeZuTypeName);


                    if (addApartmentYeZuTypeName != null) {
                        // read addApartmentYeZu.typeName.get()
                        addApartmentYeZuTypeNameGet = addApartmentYeZuTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (addApartmentYeZu != null) {
                        // read addApartmentYeZu.isShowError
                        addApartmentYeZuIsShowError = addApartmentYeZu.isShowError();
                    }
                    // After registering id 2, safeUnbox turns a missing field or a null value into
                    // 0, which setVisibility takes as View.VISIBLE.
                    updateRegistration(2, addApartmentYeZuIsShowError);


                    // read ViewDataBinding.safeUnbox(addApartmentYeZu.isShowError.get())
                    addApartmentYeZuIsShowErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(addApartmentYeZuIsShowError != null ? addApartmentYeZuIsShowError.get() : null);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (addApartmentYeZu != null) {
                        // read addApartmentYeZu.manColor
                        addApartmentYeZuManColor = addApartmentYeZu.getManColor();
                    }
                    // A missing color unboxes to 0, which setTextColor treats as a fully
                    // transparent color.
                    updateRegistration(3, addApartmentYeZuManColor);


                    // read ViewDataBinding.safeUnbox(addApartmentYeZu.manColor.get())
                    addApartmentYeZuManColorGet = androidx.databinding.ViewDataBinding.safeUnbox(addApartmentYeZuManColor != null ? addApartmentYeZuManColor.get() : null);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (addApartmentYeZu != null) {
                        // read addApartmentYeZu.isShowYan
                        addApartmentYeZuIsShowYan = addApartmentYeZu.isShowYan();
                    }
                    // Same as isShowError: a missing field or null value yields 0, so mboundView8
                    // becomes visible.
                    updateRegistration(4, addApartmentYeZuIsShowYan);


                    // read ViewDataBinding.safeUnbox(addApartmentYeZu.isShowYan.get())
                    addApartmentYeZuIsShowYanGet = androidx.databinding.ViewDataBinding.safeUnbox(addApartmentYeZuIsShowYan != null ? addApartmentYeZuIsShowYan.get() : null);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (addApartmentYeZu != null) {
                        // read addApartmentYeZu.code
                        addApartmentYeZuCode = addApartmentYeZu.getCode();
                    }
                    // Registered as local field 5; the inverse listener for tvInputNum writes into
                    // this same field.
                    updateRegistration(5, addApartmentYeZuCode);


                    if (addApartmentYeZuCode != null) {
                        // read addApartmentYeZu.code.get()
                        addApartmentYeZuCodeGet = addApartmentYeZuCode.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (addApartmentYeZu != null) {
                        // read addApartmentYeZu.womanBg
                        addApartmentYeZuWomanBg = addApartmentYeZu.getWomanBg();
                    }
                    updateRegistration(6, addApartmentYeZuWomanBg);


                    if (addApartmentYeZuWomanBg != null) {
                        // read addApartmentYeZu.womanBg.get()
                        addApartmentYeZuWomanBgGet = addApartmentYeZuWomanBg.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (addApartmentYeZu != null) {
                        // read addApartmentYeZu.womanColor
                        addApartmentYeZuWomanColor = addApartmentYeZu.getWomanColor();
                    }
                    // Registered as local field 7; like manColor, a missing value becomes color 0.
                    updateRegistration(7, addApartmentYeZuWomanColor);


                    // read ViewDataBinding.safeUnbox(addApartmentYeZu.womanColor.get())
                    addApartmentYeZuWomanColorGet = androidx.databinding.ViewDataBinding.safeUnbox(addApartmentYeZuWomanColor != null ? addApartmentYeZuWomanColor.get() : null);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (addApartmentYeZu != null) {
                        // read addApartmentYeZu.sendYanzhen
                        addApartmentYeZuSendYanzhen = addApartmentYeZu.getSendYanzhen();
                    }
                    // Registered as local field 8; its text goes to tvSendNum, the view whose
                    // clicks reach onclickYanzhen.
                    updateRegistration(8, addApartmentYeZuSendYanzhen);


                    if (addApartmentYeZuSendYanzhen != null) {
                        // read addApartmentYeZu.sendYanzhen.get()
                        addApartmentYeZuSendYanzhenGet = addApartmentYeZuSendYanzhen.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (addApartmentYeZu != null) {
                        // read addApartmentYeZu.name
                        addApartmentYeZuName = addApartmentYeZu.getName();
                    }
                    // Registered as local field 9; the inverse listener for etName writes into
                    // this same field.
                    updateRegistration(9, addApartmentYeZuName);


                    if (addApartmentYeZuName != null) {
                        // read addApartmentYeZu.name.get()
                        addApartmentYeZuNameGet = addApartmentYeZuName.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (addApartmentYeZu != null) {
                        // read addApartmentYeZu.phone
                        addApartmentYeZuPhone = addApartmentYeZu.getPhone();
                    }
                    // Registered as local field 10; the inverse listener for etPhone writes into
                    // this same field.
                    updateRegistration(10, addApartmentYeZuPhone);


                    if (addApartmentYeZuPhone != null) {
                        // read addApartmentYeZu.phone.get()
                        addApartmentYeZuPhoneGet = addApartmentYeZuPhone.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (addApartmentYeZu != null) {
                        // read addApartmentYeZu.isShowDel
                        addApartmentYeZuIsShowDel = addApartmentYeZu.isShowDel();
                    }
                    // Registered as local field 11; a missing field or null value unboxes to 0, so
                    // imgDel becomes visible.
                    updateRegistration(11, addApartmentYeZuIsShowDel);


                    // read ViewDataBinding.safeUnbox(addApartmentYeZu.isShowDel.get())
                    addApartmentYeZuIsShowDelGet = androidx.databinding.ViewDataBinding.safeUnbox(addApartmentYeZuIsShowDel != null ? addApartmentYeZuIsShowDel.get() : null);
            }
        }
        // All writes to views come after all reads, so every view in a pass is set from the same
        // snapshot of the model.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, addApartmentYeZuNameGet);
        }
        // The commands read above go to the edittext ViewAdapter helpers and to
        // setOnClickListener; this block runs again whenever the model is replaced, with null
        // values when no model is set.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etName, addApartmentYeZuInputName);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedPhoneListener(this.etPhone, addApartmentYeZuInputPhone);
            this.img1.setOnClickListener(addApartmentYeZuOnclickMailAdd);
            this.tv2.setOnClickListener(addApartmentYeZuSelectPhoneType);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.tvInputNum, addApartmentYeZuCheckPhone);
            this.tvSendNum.setOnClickListener(addApartmentYeZuOnclickYanzhen);
        }
        // Runs only after invalidateAll: the inverse listeners and mCallback185 to mCallback187
        // read mAddApartmentYeZu when they fire, so replacing the model needs no new wiring here.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the attribute-changed listener is passed, so this watcher's sole job is to push
            // each edit of etName back into name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // Clicks on imgDel go through callback id 1 and end in the model's del method.
            this.imgDel.setOnClickListener(mCallback185);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInputNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInputNumandroidTextAttrChanged);
            // Clicks on tvNan and tvWoman go through ids 2 and 3, reaching selectMan and
            // selectWoman.
            this.tvNan.setOnClickListener(mCallback186);
            this.tvWoman.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, addApartmentYeZuPhoneGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

                // The int from isShowDel is passed straight to setVisibility, so the model must
                // hold one of View's visibility constants.
                this.imgDel.setVisibility(addApartmentYeZuIsShowDelGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                // mboundView11 follows isShowError the same way; a missing value yields 0.
                this.mboundView11.setVisibility(addApartmentYeZuIsShowErrorGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                this.mboundView8.setVisibility(addApartmentYeZuIsShowYanGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // A null typeName sets empty text on tv2 through TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, addApartmentYeZuTypeNameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputNum, addApartmentYeZuCodeGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // A null drawable removes tvNan's background; tvWoman's below follows womanBg the same
            // way.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNan, addApartmentYeZuManBgGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.tvNan.setTextColor(addApartmentYeZuManColorGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendNum, addApartmentYeZuSendYanzhenGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvWoman, addApartmentYeZuWomanBgGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.tvWoman.setTextColor(addApartmentYeZuWomanColorGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was given in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            // Id 1 is imgDel; with no model bound the click is ignored.
            case 1: {
                // localize variables for thread safety
                // AddApartmentYeZu != null
                boolean addApartmentYeZuJavaLangObjectNull = false;
                // AddApartmentYeZu
                com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel addApartmentYeZu = mAddApartmentYeZu;

                addApartmentYeZuJavaLangObjectNull = (addApartmentYeZu) != (null);
                if (addApartmentYeZuJavaLangObjectNull) {

                    addApartmentYeZu.del();
                }
                break;
            }
            // Id 2 is tvNan; the model is read at click time, so the call goes to whichever model
            // is currently set.
            case 2: {
                // localize variables for thread safety
                // AddApartmentYeZu
                com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel addApartmentYeZu = mAddApartmentYeZu;
                // AddApartmentYeZu != null
                boolean addApartmentYeZuJavaLangObjectNull = false;

                addApartmentYeZuJavaLangObjectNull = (addApartmentYeZu) != (null);
                if (addApartmentYeZuJavaLangObjectNull) {

                    addApartmentYeZu.selectMan();
                }
                break;
            }
            // Id 3 is tvWoman; as above, a click with no model bound does nothing.
            case 3: {
                // localize variables for thread safety
                // AddApartmentYeZu != null
                boolean addApartmentYeZuJavaLangObjectNull = false;
                // AddApartmentYeZu
                com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel addApartmentYeZu = mAddApartmentYeZu;

                addApartmentYeZuJavaLangObjectNull = (addApartmentYeZu) != (null);
                if (addApartmentYeZuJavaLangObjectNull) {

                    addApartmentYeZu.selectWoman();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose method onClick calls; replaced on every 0x3000 pass through setValue.
         */
        private com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings hand the result straight to
            // setOnClickListener, so the view ends up with no listener instead of one whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, tvSendNum, on to the model's onclickYanzhen.
            this.value.onclickYanzhen(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl: a null model yields no listener for img1.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, img1, on to the model's onclickMailAdd.
            this.value.onclickMailAdd(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.itemViewModel.secondhouse.AddApartmentYeZuItemVModel value) {
            this.value = value;
            // Same null rule: a null model yields no listener for tv2.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, tv2, on to the model's selectPhoneType.
            this.value.selectPhoneType(arg0);
        }
    }
}
