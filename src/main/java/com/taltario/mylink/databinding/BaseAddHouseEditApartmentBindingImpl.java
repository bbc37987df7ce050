/*
 * Binds the apartment edit layout to the ApartmentViewModel held in mApartmentEdit. The
 * constructor resolves 30 views by slot index, and executeBindings copies ten
 * ObservableField<String> values into EditTexts. setApartmentEdit, invalidateAll and the per-field
 * observers set bits in mDirtyFlags and ask for a rebind. executeBindings then takes those bits
 * and refreshes only the matching views and field registrations. Six EditTexts write typed text
 * back through InverseBindingListener fields, and four others get command listeners from
 * ViewAdapter. Every read and write of mDirtyFlags happens under synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.base_add_house_edit_apartment: finds its views.
 */
public class BaseAddHouseEditApartmentBindingImpl extends BaseAddHouseEditApartmentBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slot numbers 1
     * to 27 must match the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 28 and 29 are views without ids, so none of them appear in
        // this map.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is cast to ConstraintLayout in the super call, so changing a slot here without
        // changing its cast there fails with ClassCastException.
        sViewsWithIds.put(R.id.constraint_lou_cheng, 1);
        sViewsWithIds.put(R.id.constraint_mianji, 2);
        sViewsWithIds.put(R.id.constraint_price, 3);
        sViewsWithIds.put(R.id.constraint_ti_hu, 4);
        sViewsWithIds.put(R.id.et_dijia, 5);
        sViewsWithIds.put(R.id.et_hu, 6);
        sViewsWithIds.put(R.id.et_jianzhumianji, 7);
        sViewsWithIds.put(R.id.et_qingwshoujia, 8);
        sViewsWithIds.put(R.id.et_shiyongmianji, 9);
        sViewsWithIds.put(R.id.et_suozailouceng, 10);
        sViewsWithIds.put(R.id.et_ti, 11);
        sViewsWithIds.put(R.id.et_zonglouceng, 12);
        sViewsWithIds.put(R.id.text_input_dijia, 13);
        sViewsWithIds.put(R.id.text_input_jianzhumj, 14);
        sViewsWithIds.put(R.id.text_input_zonglc, 15);
        sViewsWithIds.put(R.id.tv3, 16);
        sViewsWithIds.put(R.id.tv4, 17);
        sViewsWithIds.put(R.id.tv5, 18);
        sViewsWithIds.put(R.id.tv6, 19);
        sViewsWithIds.put(R.id.tv_hu, 20);
        sViewsWithIds.put(R.id.tvKJ, 21);
        sViewsWithIds.put(R.id.tvTG, 22);
        sViewsWithIds.put(R.id.tv_ti, 23);
        sViewsWithIds.put(R.id.view_dijia, 24);
        sViewsWithIds.put(R.id.view_hu, 25);
        sViewsWithIds.put(R.id.view_jianzhumianji, 26);
        sViewsWithIds.put(R.id.view_zonglouceng, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This EditText has no id entry, so it is reached only through slot 28; it shows kaijian and
     * sends edits back through kaijianAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView28;
    /**
     * Like mboundView28, this EditText is reached through slot 29; it is paired with tiaogao in
     * both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView29;

    /**
     * mapBindings walks root and returns an array of 30 slots (root, the 27 id-mapped views, and
     * the two EditTexts without ids), which the private constructor unpacks.
     */
    public BaseAddHouseEditApartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private BaseAddHouseEditApartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable slots, matching ids 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag after the slot lookup so the view no longer carries the marker
        // used to find it.
        this.mboundView0.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.EditText) bindings[29];
        this.mboundView29.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Replaces the field initializer's all-ones value with 0x2 and schedules the first pass;
        // every mask in executeBindings contains bit 1, so that pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Pending bits are dropped, but bit 1 alone already selects every
        // block in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; the value returns to zero only after
        // executeBindings has cleared it and no new change has arrived since.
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
        // Only variable id 206 is accepted. Any other id returns false and leaves the binding
        // untouched, and an object that is not an ApartmentViewModel throws ClassCastException on
        // the cast.
        if (206 == variableId) {
            setApartmentEdit((com.taltario.mylink.viewModel.fragment.ApartmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApartmentEdit(@Nullable com.taltario.mylink.viewModel.fragment.ApartmentViewModel ApartmentEdit) {
        // Null is accepted: the next pass then reads all ten fields as null, drops their
        // registrations and passes null text to each EditText.
        this.mApartmentEdit = ApartmentEdit;
        synchronized(this) {
            // Bit 0 is in every mask except 0x2, so a new view model re-registers all ten fields,
            // refreshes their text and reattaches the four command listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that variable 206 changed before the rebind is
        // requested.
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case 0 handles whatever was
        // registered as updateRegistration(0, ...), which is shiyongmianji; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeShiyongmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJianzhumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQiwangshoujia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDijia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSuozailouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeZongouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeKaijian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTiaogao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShiyongmianji(androidx.databinding.ObservableField<java.lang.String> Shiyongmianji, int fieldId) {
        // Only the BR._all notification sets the bit; any other fieldId returns false and marks
        // nothing.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x4 is tested only by mask 0x7, so a change here refreshes
                    // etShiyongmianji alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJianzhumianji(androidx.databinding.ObservableField<java.lang.String> Jianzhumianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x8 is tested only by mask 0xb, which re-registers jianzhumianji and
                    // refreshes etJianzhumianji.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQiwangshoujia(androidx.databinding.ObservableField<java.lang.String> Qiwangshoujia, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds mask 0x13 and refreshes etQingwshoujia.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDijia(androidx.databinding.ObservableField<java.lang.String> Dijia, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x20 feeds mask 0x23 and refreshes etDijia.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTi(androidx.databinding.ObservableField<java.lang.String> Ti, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x40 is tested only by mask 0x43, so a change to ti refreshes etTi and
                    // nothing else.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHu(androidx.databinding.ObservableField<java.lang.String> Hu, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x80 feeds mask 0x83 and refreshes etHu.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuozailouceng(androidx.databinding.ObservableField<java.lang.String> Suozailouceng, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x100 feeds mask 0x103 and refreshes etSuozailouceng.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZongouceng(androidx.databinding.ObservableField<java.lang.String> Zongouceng, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x200 feeds mask 0x203 and refreshes etZonglouceng.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKaijian(androidx.databinding.ObservableField<java.lang.String> Kaijian, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x400 feeds mask 0x403 and refreshes mboundView28.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTiaogao(androidx.databinding.ObservableField<java.lang.String> Tiaogao, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x800 is the highest bit used; mask 0x803 refreshes mboundView29.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them in one locked step. A change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so a setApartmentEdit call made mid-pass only affects the
        // next pass.
        com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModel = mApartmentEdit;
        androidx.databinding.ObservableField<java.lang.String> shiyongmianji = null;
        androidx.databinding.ObservableField<java.lang.String> jianzhumianji = null;
        androidx.databinding.ObservableField<java.lang.String> qiwangshoujia = null;
        androidx.databinding.ObservableField<java.lang.String> dijia = null;
        androidx.databinding.ObservableField<java.lang.String> ti = null;
        androidx.databinding.ObservableField<java.lang.String> hu = null;
        androidx.databinding.ObservableField<java.lang.String> suozailouceng = null;
        androidx.databinding.ObservableField<java.lang.String> zongouceng = null;
        androidx.databinding.ObservableField<java.lang.String> kaijian = null;
        androidx.databinding.ObservableField<java.lang.String> tiaogao = null;
        // With no view model all ten locals stay null, so the blocks below unregister the fields
        // and pass null text.
        if (viewModel != null) {
            shiyongmianji = viewModel.getShiyongmianji();
            jianzhumianji = viewModel.getJianzhumianji();
            qiwangshoujia = viewModel.getQiwangshoujia();
            dijia = viewModel.getDijia();
            ti = viewModel.getTi();
            hu = viewModel.getHu();
            suozailouceng = viewModel.getSuozailouceng();
            zongouceng = viewModel.getZongouceng();
            kaijian = viewModel.getKaijian();
            tiaogao = viewModel.getTiaogao();
        }
        // Mask 0x7 combines bit 0, bit 1 and bit 2. For example, dirtyFlags 0x4 re-registers only
        // shiyongmianji, while 0x1 or 0x2 matches all ten masks.
        if ((dirtyFlags & 0x7L) != 0) {
            // Moves slot 0 from the previously observed field to the current one; passing null
            // leaves the slot unobserved.
            updateRegistration(0, shiyongmianji);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(1, jianzhumianji);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(2, qiwangshoujia);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(3, dijia);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(4, ti);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(5, hu);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(6, suozailouceng);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(7, zongouceng);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(8, kaijian);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(9, tiaogao);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The value passed is null when either the view model or the field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShiyongmianji, (shiyongmianji != null ? shiyongmianji.get() : null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJianzhumianji, (jianzhumianji != null ? jianzhumianji.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQingwshoujia, (qiwangshoujia != null ? qiwangshoujia.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDijia, (dijia != null ? dijia.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTi, (ti != null ? ti.get() : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHu, (hu != null ? hu.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSuozailouceng, (suozailouceng != null ? suozailouceng.get() : null));
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZonglouceng, (zongouceng != null ? zongouceng.get() : null));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // Slot 28's EditText receives the kaijian value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, (kaijian != null ? kaijian.get() : null));
        }
        if ((dirtyFlags & 0x803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, (tiaogao != null ? tiaogao.get() : null));
        }
        // Mask 0x3 skips field-only changes, so the command listeners are attached only when the
        // view model is replaced or everything is invalidated; with no view model, each command
        // argument is null.
        if ((dirtyFlags & 0x3L) != 0) {
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.etShiyongmianji, viewModel != null ? viewModel.getShiyongMianjiCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.etJianzhumianji, viewModel != null ? viewModel.getJianzhuMjCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etQingwshoujia, viewModel != null ? viewModel.getQiwangSaleCommand() : null);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedDoubleListener(this.etDijia, viewModel != null ? viewModel.getDijiaSaleCommand() : null);
        }
        // Runs only for bit 1. These watchers do not capture the view model, because each listener
        // reads mApartmentEdit when it fires, so attaching them once is enough and a new view
        // model does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTi, null, null, null, tiAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHu, null, null, null, huAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSuozailouceng, null, null, null, suozailoucengAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZonglouceng, null, null, null, zongoucengAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, kaijianAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, null, null, null, tiaogaoAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tiAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the EditText's current text as a String to store in the matching field.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTi);
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModel = mApartmentEdit;
            // Skips the write when there is no view model or no ti field. The set notifies
            // onChangeTi, which sets 0x40 and schedules a pass that writes the same text back to
            // etTi.
            if (viewModel != null && viewModel.getTi() != null) {
                viewModel.getTi().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener huAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip as ti: the edit goes into hu, whose change sets 0x80.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHu);
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModel = mApartmentEdit;
            if (viewModel != null && viewModel.getHu() != null) {
                viewModel.getHu().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener suozailoucengAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSuozailouceng);
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModel = mApartmentEdit;
            // A write here sets 0x100 through onChangeSuozailouceng.
            if (viewModel != null && viewModel.getSuozailouceng() != null) {
                viewModel.getSuozailouceng().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener zongoucengAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The value read from etZonglouceng goes into the zongouceng field, whose change sets
            // 0x200.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZonglouceng);
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModel = mApartmentEdit;
            if (viewModel != null && viewModel.getZongouceng() != null) {
                viewModel.getZongouceng().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener kaijianAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads slot 28's EditText, which has no named field in the base class, and stores its
            // text in kaijian.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModel = mApartmentEdit;
            if (viewModel != null && viewModel.getKaijian() != null) {
                viewModel.getKaijian().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tiaogaoAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            com.taltario.mylink.viewModel.fragment.ApartmentViewModel viewModel = mApartmentEdit;
            // Stores slot 29's text in tiaogao; the resulting change sets 0x800.
            if (viewModel != null && viewModel.getTiaogao() != null) {
                viewModel.getTiaogao().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): apartmentEdit
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.shiyongmianji
        flag 3 (0x8L): viewModel.jianzhumianji
        flag 4 (0x10L): viewModel.qiwangshoujia
        flag 5 (0x20L): viewModel.dijia
        flag 6 (0x40L): viewModel.ti
        flag 7 (0x80L): viewModel.hu
        flag 8 (0x100L): viewModel.suozailouceng
        flag 9 (0x200L): viewModel.zongouceng
        flag 10 (0x400L): viewModel.kaijian
        flag 11 (0x800L): viewModel.tiaogao
    flag mapping end*/
}
