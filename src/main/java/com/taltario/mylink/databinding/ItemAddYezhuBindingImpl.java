/*
 * Keeps the item layout's views in step with the AddYeZuItemViewModel held in mAddYeZu, in both
 * directions. Each change is recorded as a bit in mDirtyFlags: twelve observable fields of the
 * view model own bits 0x1 to 0x800, setAddYeZu owns 0x1000 and invalidateAll owns 0x2000. A later
 * executeBindings pass snapshots and clears these bits, re-reads only the dirty fields and writes
 * them into the views. Text typed into etName, etPhone and tvInputNum flows back into the matching
 * ObservableField through three InverseBindingListener fields. Clicks reach the view model either
 * through reusable listener stubs or through numbered callbacks dispatched in
 * _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.R;

/**
 * Implementing Listener lets the three numbered click callbacks built in the constructor all land
 * in _internalCallbackOnClick, which picks the view-model method by source id.
 */
public class ItemAddYezhuBindingImpl extends ItemAddYezhuBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include slots to fill.
        sIncludes = null;
        // Maps ids of views that carry no binding expression to fixed slots 12 to 15 of the
        // bindings array, which is where the private constructor reads them; every slot must stay
        // below the 16 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.view_1, 14);
        sViewsWithIds.put(R.id.tv_yanzhen, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1040;
    @NonNull
    private final android.view.View.OnClickListener mCallback1041;
    @NonNull
    private final android.view.View.OnClickListener mCallback1039;
    @Nullable
    private OnClickListenerImpl mAddYeZuOnclickMailAddAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mAddYeZuOnclickYanzhenAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mAddYeZuSelectPhoneTypeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddYeZu.name.get()
            //         is AddYeZu.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // AddYeZu
            com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel AddYeZu = mAddYeZu;
            // AddYeZu != null
            boolean AddYeZuJavaLangObjectNull = false;
            // AddYeZu.name
            androidx.databinding.ObservableField<java.lang.String> AddYeZuName1 = null;
            // AddYeZu.name != null
            boolean AddYeZuNameJavaLangObjectNull = false;

            AddYeZuJavaLangObjectNull = (AddYeZu) != (null);
            if (AddYeZuJavaLangObjectNull) {

                AddYeZuName1 = AddYeZu.getName();

                AddYeZuNameJavaLangObjectNull = (AddYeZuName1) != (null);
                if (AddYeZuNameJavaLangObjectNull) {

                    // Setting the field can notify onChangeAddYeZuName, which marks 0x8. The next
                    // pass then hands the stored text back to etName through
                    // TextViewBindingAdapter.setText.
                    AddYeZuName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhone: the text is stored into AddYeZu.phone, and a resulting
     * notification marks 0x4. A null view model or null phone field drops the edit.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddYeZu.phone.get()
            //         is AddYeZu.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // AddYeZu
            com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel AddYeZu = mAddYeZu;
            // AddYeZu != null
            boolean AddYeZuJavaLangObjectNull = false;
            // AddYeZu.phone
            androidx.databinding.ObservableField<java.lang.String> AddYeZuPhone = null;
            // AddYeZu.phone != null
            boolean AddYeZuPhoneJavaLangObjectNull = false;

            AddYeZuJavaLangObjectNull = (AddYeZu) != (null);
            if (AddYeZuJavaLangObjectNull) {

                AddYeZuPhone = AddYeZu.getPhone();

                AddYeZuPhoneJavaLangObjectNull = (AddYeZuPhone) != (null);
                if (AddYeZuPhoneJavaLangObjectNull) {

                    AddYeZuPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvInputNum: the text is stored into AddYeZu.code, and a resulting
     * notification marks 0x800. A null view model or null code field drops the edit.
     */
    private InverseBindingListener tvInputNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddYeZu.code.get()
            //         is AddYeZu.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInputNum);
            // localize variables for thread safety
            // AddYeZu
            com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel AddYeZu = mAddYeZu;
            // AddYeZu != null
            boolean AddYeZuJavaLangObjectNull = false;
            // AddYeZu.code
            androidx.databinding.ObservableField<java.lang.String> AddYeZuCode = null;
            // AddYeZu.code != null
            boolean AddYeZuCodeJavaLangObjectNull = false;

            AddYeZuJavaLangObjectNull = (AddYeZu) != (null);
            if (AddYeZuJavaLangObjectNull) {

                AddYeZuCode = AddYeZu.getCode();

                AddYeZuCodeJavaLangObjectNull = (AddYeZuCode) != (null);
                if (AddYeZuCodeJavaLangObjectNull) {

                    AddYeZuCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemAddYezhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-slot array, one slot per bound or
        // id-mapped view; the private constructor then unpacks it by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemAddYezhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable local fields. It must match ids 0 to 11
        // used by updateRegistration and onFieldChange. Each bindings index must match the slot
        // mapBindings filled for that view.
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
        // Tags on these views served only to locate them while mapping; each bound view has its
        // tag cleared before use.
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
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback1040 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback1041 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback1039 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it the views stay empty, and the 0x2000 step
        // never attaches the text watchers or the numbered callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. Every mask in
                // executeBindings includes 0x2000, so the next pass re-reads all twelve fields,
                // rebuilds the listeners and runs the 0x2000-only attach step.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any field change, setAddYeZu or invalidateAll until executeBindings clears the
        // flags.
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
        if (176 == variableId) {
            setAddYeZu((com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddYeZu(@Nullable com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel AddYeZu) {
        // The field is assigned before the flag is raised, so a pass triggered by the bit always
        // sees the new view model.
        this.mAddYeZu = AddYeZu;
        synchronized(this) {
            // Bit 0x1000 is in every group mask except the 0x2000-only step. The next pass
            // therefore re-reads all twelve fields from the new model, moves each registration
            // onto them and rebuilds the stub listeners. For a null model, the views get null text
            // and drawables, visibility 0, colour 0 and no stub listeners.
            mDirtyFlags |= 0x1000L;
        }
        // Reports the variable change under the same id 176 that setVariable accepts.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each handler sets bit 1 << id.
        // For example, id 3 (name) sets 0x8 and id 11 (code) sets 0x800. Unknown ids return false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAddYeZuWomanBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeAddYeZuWomanColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAddYeZuPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddYeZuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddYeZuIsShowYan((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAddYeZuManColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeAddYeZuIsShowError((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeAddYeZuSendYanzhen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddYeZuIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeAddYeZuManBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeAddYeZuTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddYeZuCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change an ObservableField reports on set, marks a bit;
     * other ids return false and leave the flags alone. Here bit 0x1 drives tvWoman's background.
     */
    private boolean onChangeAddYeZuWomanBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddYeZuWomanBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives tvWoman's text colour.
     */
    private boolean onChangeAddYeZuWomanColor(androidx.databinding.ObservableField<java.lang.Integer> AddYeZuWomanColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives etPhone's text.
     */
    private boolean onChangeAddYeZuPhone(androidx.databinding.ObservableField<java.lang.String> AddYeZuPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives etName's text.
     */
    private boolean onChangeAddYeZuName(androidx.databinding.ObservableField<java.lang.String> AddYeZuName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mboundView8's visibility.
     */
    private boolean onChangeAddYeZuIsShowYan(androidx.databinding.ObservableField<java.lang.Integer> AddYeZuIsShowYan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives tvNan's text colour.
     */
    private boolean onChangeAddYeZuManColor(androidx.databinding.ObservableField<java.lang.Integer> AddYeZuManColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives mboundView11's visibility.
     */
    private boolean onChangeAddYeZuIsShowError(androidx.databinding.ObservableField<java.lang.Integer> AddYeZuIsShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives tvSendNum's text.
     */
    private boolean onChangeAddYeZuSendYanzhen(androidx.databinding.ObservableField<java.lang.String> AddYeZuSendYanzhen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives imgDel's visibility.
     */
    private boolean onChangeAddYeZuIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> AddYeZuIsShowDel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives tvNan's background.
     */
    private boolean onChangeAddYeZuManBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddYeZuManBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives tv2's text.
     */
    private boolean onChangeAddYeZuTypeName(androidx.databinding.ObservableField<java.lang.String> AddYeZuTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives tvInputNum's text.
     */
    private boolean onChangeAddYeZuCode(androidx.databinding.ObservableField<java.lang.String> AddYeZuCode, int fieldId) {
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
        // First reads every dirty group from the view model, then writes to views under the same
        // masks. Each field group's mask is its own bit plus 0x1000 and 0x2000. Example: after
        // name.set, dirty is 0x8; only the 0x3008 read runs, then only etName's setText. The
        // 0x3000 group and the attach step stay skipped.
        long dirtyFlags = 0;
        // The snapshot and clear share one lock, so a change arriving mid-pass sets fresh bits for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // AddYeZu.womanBg.get()
        android.graphics.drawable.Drawable AddYeZuWomanBgGet = null;
        // AddYeZu.womanColor
        androidx.databinding.ObservableField<java.lang.Integer> AddYeZuWomanColor = null;
        // AddYeZu
        com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel AddYeZu = mAddYeZu;
        // AddYeZu.phone
        androidx.databinding.ObservableField<java.lang.String> AddYeZuPhone = null;
        // AddYeZu.name
        androidx.databinding.ObservableField<java.lang.String> AddYeZuName = null;
        // AddYeZu.isShowYan.get()
        int AddYeZuIsShowYanGet = 0;
        // AddYeZu.womanBg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddYeZuWomanBg = null;
        // AddYeZu.manColor
        androidx.databinding.ObservableField<java.lang.Integer> AddYeZuManColor = null;
        // AddYeZu.womanColor.get()
        int AddYeZuWomanColorGet = 0;
        // AddYeZu.isShowYan
        androidx.databinding.ObservableField<java.lang.Integer> AddYeZuIsShowYan = null;
        // AddYeZu.isShowError.get()
        int AddYeZuIsShowErrorGet = 0;
        // AddYeZu.name.get()
        java.lang.String AddYeZuNameGet = null;
        // AddYeZu.manBg
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddYeZuManBg = null;
        // AddYeZu.manColor.get()
        int AddYeZuManColorGet = 0;
        // AddYeZu.isShowDel
        androidx.databinding.ObservableField<java.lang.Integer> AddYeZuIsShowDel = null;
        // AddYeZu.isShowError
        androidx.databinding.ObservableField<java.lang.Integer> AddYeZuIsShowError = null;
        // AddYeZu.sendYanzhen
        androidx.databinding.ObservableField<java.lang.String> AddYeZuSendYanzhen = null;
        // AddYeZu.sendYanzhen.get()
        java.lang.String AddYeZuSendYanzhenGet = null;
        // AddYeZu.isShowDel.get()
        int AddYeZuIsShowDelGet = 0;
        // AddYeZu.phone.get()
        java.lang.String AddYeZuPhoneGet = null;
        // AddYeZu.typeName.get()
        java.lang.String AddYeZuTypeNameGet = null;
        // AddYeZu.code.get()
        java.lang.String AddYeZuCodeGet = null;
        // AddYeZu.typeName
        androidx.databinding.ObservableField<java.lang.String> AddYeZuTypeName = null;
        // AddYeZu.code
        androidx.databinding.ObservableField<java.lang.String> AddYeZuCode = null;
        // AddYeZu.manBg.get()
        android.graphics.drawable.Drawable AddYeZuManBgGet = null;
        // AddYeZu != null
        boolean AddYeZuJavaLangObjectNull = false;
        // AddYeZu::onclickMailAdd
        OnClickListenerImpl AddYeZuOnclickMailAddAndroidViewViewOnClickListener = null;
        // AddYeZu::onclickYanzhen
        OnClickListenerImpl1 AddYeZuOnclickYanzhenAndroidViewViewOnClickListener = null;
        // AddYeZu::selectPhoneType
        OnClickListenerImpl2 AddYeZuSelectPhoneTypeAndroidViewViewOnClickListener = null;
        // AddYeZu.checkPhone
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> AddYeZuCheckPhone = null;
        // AddYeZu.inputPhone
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> AddYeZuInputPhone = null;
        // AddYeZu.inputName
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> AddYeZuInputName = null;

        // 0x3fff is the union of all twelve field bits, 0x1000 and 0x2000. When it matches
        // nothing, every read is skipped, and so is every write, because each write mask lies
        // inside it.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Reads womanBg. A null view model or null field leaves the drawable null, which later
            // clears tvWoman's background.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (AddYeZu != null) {
                        // read AddYeZu.womanBg
                        AddYeZuWomanBg = AddYeZu.getWomanBg();
                    }
                    // Runs even when the field is null, so registration 0 tracks exactly the field
                    // object just read, or none.
                    updateRegistration(0, AddYeZuWomanBg);


                    if (AddYeZuWomanBg != null) {
                        // read AddYeZu.womanBg.get()
                        AddYeZuWomanBgGet = AddYeZuWomanBg.get();
                    }
            }
            // Reads womanColor. safeUnbox turns a missing view model, field or value into 0, which
            // as a colour int is fully transparent.
            if ((dirtyFlags & 0x3002L) != 0) {


                    if (AddYeZu != null) {
                        // read AddYeZu.womanColor
                        AddYeZuWomanColor = AddYeZu.getWomanColor();
                    }
                    updateRegistration(1, AddYeZuWomanColor);


                    // read AddYeZu.womanColor.get()
                    AddYeZuWomanColorGet = androidx.databinding.ViewDataBinding.safeUnbox(AddYeZuWomanColor != null ? AddYeZuWomanColor.get() : null);
            }
            // This group depends only on which view model is bound, not on any field, so only
            // setAddYeZu or invalidateAll reruns it. With a null view model, all six locals stay
            // null and the writes below pass nulls.
            if ((dirtyFlags & 0x3000L) != 0) {


                // read AddYeZu != null
                AddYeZuJavaLangObjectNull = (AddYeZu) != (null);
                if (AddYeZuJavaLangObjectNull) {

                        // read AddYeZu::onclickMailAdd
                        if (mAddYeZuOnclickMailAddAndroidViewViewOnClickListener == null) {
                            // Created once; setValue points it at the current view model and
                            // returns the stub itself.
                            mAddYeZuOnclickMailAddAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        AddYeZuOnclickMailAddAndroidViewViewOnClickListener = mAddYeZuOnclickMailAddAndroidViewViewOnClickListener.setValue(AddYeZu);
                        // read AddYeZu.checkPhone
                        AddYeZuCheckPhone = AddYeZu.getCheckPhone();

                        // read AddYeZu::onclickYanzhen
                        if (mAddYeZuOnclickYanzhenAndroidViewViewOnClickListener == null) {
                            // Same lazy creation and reuse for the onclickYanzhen stub.
                            mAddYeZuOnclickYanzhenAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        AddYeZuOnclickYanzhenAndroidViewViewOnClickListener = mAddYeZuOnclickYanzhenAndroidViewViewOnClickListener.setValue(AddYeZu);
                        // read AddYeZu.inputPhone
                        AddYeZuInputPhone = AddYeZu.getInputPhone();
                        // read AddYeZu.inputName
                        AddYeZuInputName = AddYeZu.getInputName();

                        // read AddYeZu::selectPhoneType
                        if (mAddYeZuSelectPhoneTypeAndroidViewViewOnClickListener == null) {
                            // Same lazy creation and reuse for the selectPhoneType stub.
                            mAddYeZuSelectPhoneTypeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        AddYeZuSelectPhoneTypeAndroidViewViewOnClickListener = mAddYeZuSelectPhoneTypeAndroidViewViewOnClickListener.setValue(AddYeZu);
                }
            }
            // Reads phone under registration 2; a null field or model gives null text for etPhone.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (AddYeZu != null) {
                        // read AddYeZu.phone
                        AddYeZuPhone = AddYeZu.getPhone();
                    }
                    updateRegistration(2, AddYeZuPhone);


                    if (AddYeZuPhone != null) {
                        // read AddYeZu.phone.get()
                        AddYeZuPhoneGet = AddYeZuPhone.get();
                    }
            }
            // Reads name under registration 3; a null field or model gives null text for etName.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (AddYeZu != null) {
                        // read AddYeZu.name
                        AddYeZuName = AddYeZu.getName();
                    }
                    updateRegistration(3, AddYeZuName);


                    if (AddYeZuName != null) {
                        // read AddYeZu.name.get()
                        AddYeZuNameGet = AddYeZuName.get();
                    }
            }
            // Reads isShowYan. A null model, field or value unboxes to 0, which is View.VISIBLE,
            // so mboundView8 is shown.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (AddYeZu != null) {
                        // read AddYeZu.isShowYan
                        AddYeZuIsShowYan = AddYeZu.isShowYan();
                    }
                    updateRegistration(4, AddYeZuIsShowYan);


                    // read AddYeZu.isShowYan.get()
                    AddYeZuIsShowYanGet = androidx.databinding.ViewDataBinding.safeUnbox(AddYeZuIsShowYan != null ? AddYeZuIsShowYan.get() : null);
            }
            // Reads manColor under registration 5; a missing value becomes colour 0 for tvNan.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (AddYeZu != null) {
                        // read AddYeZu.manColor
                        AddYeZuManColor = AddYeZu.getManColor();
                    }
                    updateRegistration(5, AddYeZuManColor);


                    // read AddYeZu.manColor.get()
                    AddYeZuManColorGet = androidx.databinding.ViewDataBinding.safeUnbox(AddYeZuManColor != null ? AddYeZuManColor.get() : null);
            }
            // Reads isShowError; a missing value unboxes to 0, so mboundView11 is shown.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (AddYeZu != null) {
                        // read AddYeZu.isShowError
                        AddYeZuIsShowError = AddYeZu.isShowError();
                    }
                    updateRegistration(6, AddYeZuIsShowError);


                    // read AddYeZu.isShowError.get()
                    AddYeZuIsShowErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(AddYeZuIsShowError != null ? AddYeZuIsShowError.get() : null);
            }
            // Reads sendYanzhen under registration 7 for tvSendNum's text.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (AddYeZu != null) {
                        // read AddYeZu.sendYanzhen
                        AddYeZuSendYanzhen = AddYeZu.getSendYanzhen();
                    }
                    updateRegistration(7, AddYeZuSendYanzhen);


                    if (AddYeZuSendYanzhen != null) {
                        // read AddYeZu.sendYanzhen.get()
                        AddYeZuSendYanzhenGet = AddYeZuSendYanzhen.get();
                    }
            }
            // Reads isShowDel; a missing value unboxes to 0, so imgDel is shown.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (AddYeZu != null) {
                        // read AddYeZu.isShowDel
                        AddYeZuIsShowDel = AddYeZu.isShowDel();
                    }
                    updateRegistration(8, AddYeZuIsShowDel);


                    // read AddYeZu.isShowDel.get()
                    AddYeZuIsShowDelGet = androidx.databinding.ViewDataBinding.safeUnbox(AddYeZuIsShowDel != null ? AddYeZuIsShowDel.get() : null);
            }
            // Reads manBg under registration 9; null clears tvNan's background.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (AddYeZu != null) {
                        // read AddYeZu.manBg
                        AddYeZuManBg = AddYeZu.getManBg();
                    }
                    updateRegistration(9, AddYeZuManBg);


                    if (AddYeZuManBg != null) {
                        // read AddYeZu.manBg.get()
                        AddYeZuManBgGet = AddYeZuManBg.get();
                    }
            }
            // Reads typeName under registration 10 for tv2's text.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (AddYeZu != null) {
                        // read AddYeZu.typeName
                        AddYeZuTypeName = AddYeZu.getTypeName();
                    }
                    updateRegistration(10, AddYeZuTypeName);


                    if (AddYeZuTypeName != null) {
                        // read AddYeZu.typeName.get()
                        AddYeZuTypeNameGet = AddYeZuTypeName.get();
                    }
            }
            // Reads code under registration 11 for tvInputNum's text.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (AddYeZu != null) {
                        // read AddYeZu.code
                        AddYeZuCode = AddYeZu.getCode();
                    }
                    updateRegistration(11, AddYeZuCode);


                    if (AddYeZuCode != null) {
                        // read AddYeZu.code.get()
                        AddYeZuCodeGet = AddYeZuCode.get();
                    }
            }
        }
        // Writes start here, with masks matching the reads, so a view changes only when its value
        // was just read.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, AddYeZuNameGet);
        }
        // Re-attaches the command-based text watchers and the three stub click listeners for the
        // current view model. With no model bound, the commands and listeners passed are all null.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etName, AddYeZuInputName);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedPhoneListener(this.etPhone, AddYeZuInputPhone);
            this.img1.setOnClickListener(AddYeZuOnclickMailAddAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.tvInputNum, AddYeZuCheckPhone);
            this.tv2.setOnClickListener(AddYeZuSelectPhoneTypeAndroidViewViewOnClickListener);
            this.tvSendNum.setOnClickListener(AddYeZuOnclickYanzhenAndroidViewViewOnClickListener);
        }
        // Only invalidateAll sets 0x2000, so this runs on the first bind and after later
        // invalidateAll calls, never after setAddYeZu. These listeners do not hold the view model;
        // the inverse listeners and callbacks read mAddYeZu when they fire.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the InverseBindingListener is non-null, so each text change on etName calls
            // etNameandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // Clicks on imgDel arrive as source id 1.
            this.imgDel.setOnClickListener(mCallback1039);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInputNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInputNumandroidTextAttrChanged);
            // Clicks on tvNan arrive as source id 2; tvWoman uses id 3 below.
            this.tvNan.setOnClickListener(mCallback1040);
            this.tvWoman.setOnClickListener(mCallback1041);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Phone text from the 0x3004 read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, AddYeZuPhoneGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The int from isShowDel is used directly as a View visibility value.
            this.imgDel.setVisibility(AddYeZuIsShowDelGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // isShowError controls whether mboundView11 appears.
            this.mboundView11.setVisibility(AddYeZuIsShowErrorGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // isShowYan controls whether mboundView8 appears.
            this.mboundView8.setVisibility(AddYeZuIsShowYanGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // typeName is shown on tv2, the view whose click calls selectPhoneType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, AddYeZuTypeNameGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // code fills tvInputNum, whose edits flow back into code through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInputNum, AddYeZuCodeGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // tvNan takes manBg and, below, manColor.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNan, AddYeZuManBgGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.tvNan.setTextColor(AddYeZuManColorGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // sendYanzhen labels tvSendNum, whose click calls onclickYanzhen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendNum, AddYeZuSendYanzhenGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // tvWoman takes womanBg and, below, womanColor.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvWoman, AddYeZuWomanBgGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.tvWoman.setTextColor(AddYeZuWomanColorGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model this stub forwards to; replaced by setValue on each 0x3000 pass.
         */
        private com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel value;
        /**
         * Returns null for a null view model, so setOnClickListener then removes img1's listener
         * rather than installing a stub with no target.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, img1, on to onclickMailAdd.
            this.value.onclickMailAdd(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel value;
        /**
         * Same null-to-null rule as the first stub; used for tvSendNum.
         */
        public OnClickListenerImpl1 setValue(com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, tvSendNum, on to onclickYanzhen.
            this.value.onclickYanzhen(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel value;
        /**
         * Same null-to-null rule; used for tv2.
         */
        public OnClickListenerImpl2 setValue(com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, tv2, on to selectPhoneType.
            this.value.selectPhoneType(arg0); 
        }
    }
    // Callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId names the callback that fired: 1 for imgDel, 2 for tvNan, 3 for tvWoman.
        // mAddYeZu is read at click time, so these callbacks follow setAddYeZu without being
        // re-attached. A click with no view model bound does nothing.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // AddYeZu
            com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel AddYeZu = mAddYeZu;
            // AddYeZu != null
            boolean AddYeZuJavaLangObjectNull = false;

            AddYeZuJavaLangObjectNull = (AddYeZu) != (null);
            if (AddYeZuJavaLangObjectNull) {

                // imgDel asks the view model to delete; the callArgument view is not passed on.
                AddYeZu.del();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // AddYeZu != null
            boolean AddYeZuJavaLangObjectNull = false;
            // AddYeZu
            com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel AddYeZu = mAddYeZu;

            AddYeZuJavaLangObjectNull = (AddYeZu) != (null);
            if (AddYeZuJavaLangObjectNull) {

                // tvNan calls selectMan; the clicked view is not passed on.
                AddYeZu.selectMan();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // AddYeZu != null
            boolean AddYeZuJavaLangObjectNull = false;
            // AddYeZu
            com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel AddYeZu = mAddYeZu;

            AddYeZuJavaLangObjectNull = (AddYeZu) != (null);
            if (AddYeZuJavaLangObjectNull) {

                // tvWoman calls selectWoman; the clicked view is not passed on.
                AddYeZu.selectWoman();
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
