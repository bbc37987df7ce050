/*
 * Keeps a garage edit form and a GarageViewModel in step in both directions through data binding.
 * Twelve string ObservableFields of the model are watched, and a change to one sets its own bit in
 * mDirtyFlags. executeBindings then reads only the fields whose bits are set, or all of them when
 * the model bit or the full-refresh bit is set, and writes them into their text views. Eight edit
 * texts send typed text back through inverse listeners that set the same field, while the four
 * area and price edit texts pass typed text to the model's BindingCommand objects. The constructor
 * ends with invalidateAll so that the first pass attaches the text watchers.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Binds the figures of the garage form (GarageViewModel), in the form of the workshop one: floor and
 * total floors, stairs and households, length, width, height and management fee typed in, and the
 * areas and prices, shown from their fields and kept by their text-change commands.
 */
@SuppressWarnings("unchecked")
public class GarageEditBindingImpl extends GarageEditBinding {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings finds every view
     * within this one view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots of the bindings array that mapBindings fills; the private
     * constructor casts those slots by the same numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 1 through 27 are listed. Slot 0 (the root) and slots 28 to 31 are absent,
        // which is why those five views are held in fields of this class instead of being handed
        // to the base constructor with the rest.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_lou_cheng, 1);
        sViewsWithIds.put(R.id.constraint_mianji, 2);
        sViewsWithIds.put(R.id.constraint_price, 3);
        sViewsWithIds.put(R.id.constraint_ti_hu, 4);
        // The et_ ids in slots 5 to 12 are the edit texts. Slots 5, 7, 8 and 9 get their text from
        // fields and report edits to commands. Slots 6, 10, 11 and 12 are written back to their
        // fields by the inverse listeners below.
        sViewsWithIds.put(R.id.et_dijia, 5);
        sViewsWithIds.put(R.id.et_hu, 6);
        sViewsWithIds.put(R.id.et_jianzhumianji, 7);
        sViewsWithIds.put(R.id.et_qingwshoujia, 8);
        sViewsWithIds.put(R.id.et_shiyongmianji, 9);
        sViewsWithIds.put(R.id.et_suozailouceng, 10);
        sViewsWithIds.put(R.id.et_ti, 11);
        sViewsWithIds.put(R.id.et_zonglouceng, 12);
        // The text input layouts, text views and plain views in slots 13 to 27 carry no
        // expressions; they are only passed to the base constructor, and executeBindings never
        // touches them.
        sViewsWithIds.put(R.id.text_input_dijia, 13);
        sViewsWithIds.put(R.id.text_input_jianzhumj, 14);
        sViewsWithIds.put(R.id.text_input_zonglc, 15);
        sViewsWithIds.put(R.id.tv3, 16);
        sViewsWithIds.put(R.id.tv4, 17);
        sViewsWithIds.put(R.id.tv5, 18);
        sViewsWithIds.put(R.id.tv6, 19);
        sViewsWithIds.put(R.id.tv_hu, 20);
        sViewsWithIds.put(R.id.tvMi, 21);
        sViewsWithIds.put(R.id.tv_ti, 22);
        sViewsWithIds.put(R.id.tvWidth, 23);
        sViewsWithIds.put(R.id.view_dijia, 24);
        sViewsWithIds.put(R.id.view_hu, 25);
        sViewsWithIds.put(R.id.view_jianzhumianji, 26);
        sViewsWithIds.put(R.id.view_zonglouceng, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The four unnamed edit texts in slots 28 to 31 are two-way bound to the chang, kuan, gao and
     * guanlifei fields in that order, through the mboundView listeners and the last four blocks of
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView31;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSuozailoucengandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of etSuozailouceng once executeBindings has attached this
        // listener on a full refresh. The text is copied into suozailouceng only when both the
        // model and the field exist. With no model bound, the typed text stays in the view and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of garageEdit.suozailouceng.get()
            //         is garageEdit.suozailouceng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSuozailouceng);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.fragment.GarageViewModel garageEdit = mGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> garageEditSuozailouceng = null;

            // Setting the field notifies its callback, which reaches onFieldChange case 0, sets
            // bit 0x1 and asks for a rebind that writes the stored text back into etSuozailouceng.
            if ((garageEdit) != (null)) {
                garageEditSuozailouceng = garageEdit.getSuozailouceng();

                if ((garageEditSuozailouceng) != (null)) {
                    garageEditSuozailouceng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs the view etZonglouceng with the model field zongouceng. The opposite direction in
     * executeBindings uses the same pair under bit 0x2 and local field id 1, so renaming either
     * side means changing both places.
     */
    private androidx.databinding.InverseBindingListener etZongloucengandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of garageEdit.zongouceng.get()
            //         is garageEdit.zongouceng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZonglouceng);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.fragment.GarageViewModel garageEdit = mGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> garageEditZongouceng = null;

            if ((garageEdit) != (null)) {
                garageEditZongouceng = garageEdit.getZongouceng();

                if ((garageEditZongouceng) != (null)) {
                    garageEditZongouceng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etTi back into the ti field. The echo of that set comes back through local id 2 and
     * bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etTiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of garageEdit.ti.get()
            //         is garageEdit.ti.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTi);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.fragment.GarageViewModel garageEdit = mGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> garageEditTi = null;

            if ((garageEdit) != (null)) {
                garageEditTi = garageEdit.getTi();

                if ((garageEditTi) != (null)) {
                    garageEditTi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etHu back into the hu field. The echo of that set comes back through local id 3 and
     * bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etHuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of garageEdit.hu.get()
            //         is garageEdit.hu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHu);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.fragment.GarageViewModel garageEdit = mGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> garageEditHu = null;

            if ((garageEdit) != (null)) {
                garageEditHu = garageEdit.getHu();

                if ((garageEditHu) != (null)) {
                    garageEditHu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the unnamed edit text in slot 28 back into chang. The echo comes back through local
     * id 8 and bit 0x100, which refreshes the same view.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of garageEdit.chang.get()
            //         is garageEdit.chang.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.fragment.GarageViewModel garageEdit = mGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> garageEditChang = null;

            if ((garageEdit) != (null)) {
                garageEditChang = garageEdit.getChang();

                if ((garageEditChang) != (null)) {
                    garageEditChang.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes slot 29 back into kuan. The echo comes back through local id 9 and bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of garageEdit.kuan.get()
            //         is garageEdit.kuan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.fragment.GarageViewModel garageEdit = mGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> garageEditKuan = null;

            if ((garageEdit) != (null)) {
                garageEditKuan = garageEdit.getKuan();

                if ((garageEditKuan) != (null)) {
                    garageEditKuan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes slot 30 back into gao. The echo comes back through local id 10 and bit 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of garageEdit.gao.get()
            //         is garageEdit.gao.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.fragment.GarageViewModel garageEdit = mGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> garageEditGao = null;

            if ((garageEdit) != (null)) {
                garageEditGao = garageEdit.getGao();

                if ((garageEditGao) != (null)) {
                    garageEditGao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes slot 31 back into guanlifei. The echo comes back through local id 11 and bit 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of garageEdit.guanlifei.get()
            //         is garageEdit.guanlifei.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.fragment.GarageViewModel garageEdit = mGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> garageEditGuanlifei = null;

            if ((garageEdit) != (null)) {
                garageEditGuanlifei = garageEdit.getGuanlifei();

                if ((garageEditGuanlifei) != (null)) {
                    garageEditGuanlifei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree into an array of 32 slots. Slot 0 is the root, slots 1
     * to 27 come from the id table, and slots 28 to 31 are the four unnamed edit texts.
     */
    public GarageEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the base constructor is the number of observable fields this binding
     * registers. That count matches the local ids 0 to 11 used by updateRegistration and
     * onFieldChange, so adding a field means changing this count, the switch and the flag bits
     * together.
     */
    private GarageEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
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
        // The root and the four unnamed edit texts have their view tags cleared once they are
        // mapped, so each view's plain tag no longer holds a value.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatEditText) bindings[31];
        this.mboundView31.setTag(null);
        // setRootTag stores this binding on the root view, which is how the data binding library
        // later finds the binding from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than OR-ing it in. The full-refresh bit alone is enough because every
     * test in executeBindings includes it: for example 0x3001 & 0x2000 and 0x3000 & 0x2000 are
     * both nonzero. One pass therefore rewrites all twelve texts, fetches the four commands again
     * and attaches the eight text watchers again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not during this
        // call.
        requestRebind();
    }

    /**
     * Reports true while any bit, field, model or full-refresh, is still waiting for
     * executeBindings to clear it.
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
     * Accepts only variable id 508, the same id setGarageEdit passes to notifyPropertyChanged. Any
     * other id returns false and leaves the binding unchanged. A value of the wrong type for 508
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (508 == variableId) {
            setGarageEdit((com.taltario.mylink.viewModel.fragment.GarageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGarageEdit(@Nullable com.taltario.mylink.viewModel.fragment.GarageViewModel GarageEdit) {
        // The model is stored before bit 0x1000 is set, so the pass that follows reads from the
        // new model. 0x1000 is part of every field test (0x3001 to 0x3800) and of the command test
        // 0x3000, so all fields are read and registered again and the commands are fetched again.
        // With null, every field read gives null and every edit text is set to null.
        this.mGarageEdit = GarageEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding learn that garageEdit changed; the requestRebind after it
        // then schedules the pass that shows the new model.
        notifyPropertyChanged(508);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot executeBindings passed to updateRegistration, so case N must handle
     * the field registered under N. For example, a change to hu, registered at 3, goes to
     * onChangeGarageEditHu and sets 0x8. An id outside 0 to 11 marks nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGarageEditSuozailouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGarageEditZongouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGarageEditTi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGarageEditHu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGarageEditShiyongmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGarageEditJianzhumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGarageEditQiwangshoujia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeGarageEditDijia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeGarageEditChang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeGarageEditKuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeGarageEditGao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeGarageEditGuanlifei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Counts only fieldId BR._all, which is the id an ObservableField reports when its value is
     * set. Bit 0x1 then refreshes etSuozailouceng alone on the next pass: 0x1 & 0x3001 is 1, while
     * 0x1 & 0x3002 is 0. Returning true tells the base class a rebind is needed.
     */
    private boolean onChangeGarageEditSuozailouceng(androidx.databinding.ObservableField<java.lang.String> GarageEditSuozailouceng, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the zongouceng block (mask 0x3002) and the etZonglouceng text on the
     * next pass.
     */
    private boolean onChangeGarageEditZongouceng(androidx.databinding.ObservableField<java.lang.String> GarageEditZongouceng, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGarageEditTi(androidx.databinding.ObservableField<java.lang.String> GarageEditTi, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGarageEditHu(androidx.databinding.ObservableField<java.lang.String> GarageEditHu, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites etShiyongmianji but does not fetch its command again, because 0x10 &
     * 0x3000 is 0.
     */
    private boolean onChangeGarageEditShiyongmianji(androidx.databinding.ObservableField<java.lang.String> GarageEditShiyongmianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGarageEditJianzhumianji(androidx.databinding.ObservableField<java.lang.String> GarageEditJianzhumianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites etQingwshoujia from the qiwangshoujia field on the next pass.
     */
    private boolean onChangeGarageEditQiwangshoujia(androidx.databinding.ObservableField<java.lang.String> GarageEditQiwangshoujia, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGarageEditDijia(androidx.databinding.ObservableField<java.lang.String> GarageEditDijia, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites the slot-28 edit text from chang on the next pass.
     */
    private boolean onChangeGarageEditChang(androidx.databinding.ObservableField<java.lang.String> GarageEditChang, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGarageEditKuan(androidx.databinding.ObservableField<java.lang.String> GarageEditKuan, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGarageEditGao(androidx.databinding.ObservableField<java.lang.String> GarageEditGao, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites the slot-31 edit text from guanlifei; it is the highest field bit below
     * the model bit 0x1000.
     */
    private boolean onChangeGarageEditGuanlifei(androidx.databinding.ObservableField<java.lang.String> GarageEditGuanlifei, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two halves: first it reads the selected fields and commands into locals, then, after
     * the batch-finished mark, it writes the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock is held only while the flags are copied and cleared. Changes that arrive during
        // the pass set fresh bits for another pass instead of being lost or clearing this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works from one model even if
        // setGarageEdit runs in the middle of it.
        com.taltario.mylink.viewModel.fragment.GarageViewModel garageEdit = mGarageEdit;
        androidx.databinding.ObservableField<java.lang.String> garageEditSuozailouceng = null;
        java.lang.String garageEditSuozailoucengGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageEditZongouceng = null;
        java.lang.String garageEditZongoucengGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageEditTi = null;
        java.lang.String garageEditTiGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageEditHu = null;
        java.lang.String garageEditHuGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageEditShiyongmianji = null;
        java.lang.String garageEditShiyongmianjiGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageEditJianzhumianji = null;
        java.lang.String garageEditJianzhumianjiGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageEditQiwangshoujia = null;
        java.lang.String garageEditQiwangshoujiaGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageEditDijia = null;
        java.lang.String garageEditDijiaGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageEditChang = null;
        java.lang.String garageEditChangGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageEditKuan = null;
        java.lang.String garageEditKuanGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageEditGao = null;
        java.lang.String garageEditGaoGet = null;
        androidx.databinding.ObservableField<java.lang.String> garageEditGuanlifei = null;
        java.lang.String garageEditGuanlifeiGet = null;
        // The commands stay null unless bit 0x1000 or 0x2000 is set, and they are only used under
        // that same 0x3000 test.
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> garageEditShiyongMianjiCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> garageEditJianzhuMjCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> garageEditQiwangSaleCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> garageEditDijiaSaleCommand = null;

        // With dirtyFlags 0x1, only this block runs: 0x1 & 0x3001 is 1. The other blocks give 0
        // and skip, and their locals stay null. Their setText calls are skipped by the same masks,
        // so those views keep their text.
        if (((dirtyFlags & 0x3001L) != 0)) {

                if (garageEdit != null) {
                    // read garageEdit.suozailouceng
                    garageEditSuozailouceng = garageEdit.getSuozailouceng();
                }
                // Points local slot 0 at whichever field object the model now returns, null
                // included, so later sets on that object reach onFieldChange case 0.
                updateRegistration(0, garageEditSuozailouceng);

                // A field holding null yields null here, and etSuozailouceng is then given null
                // text.
                if (garageEditSuozailouceng != null) {
                    // read garageEdit.suozailouceng.get()
                    garageEditSuozailoucengGet = garageEditSuozailouceng.get();
                }
        }
        if (((dirtyFlags & 0x3002L) != 0)) {

                if (garageEdit != null) {
                    // read garageEdit.zongouceng
                    garageEditZongouceng = garageEdit.getZongouceng();
                }
                // Registers zongouceng under slot 1, matching case 1 and bit 0x2.
                updateRegistration(1, garageEditZongouceng);

                if (garageEditZongouceng != null) {
                    // read garageEdit.zongouceng.get()
                    garageEditZongoucengGet = garageEditZongouceng.get();
                }
        }
        if (((dirtyFlags & 0x3004L) != 0)) {

                if (garageEdit != null) {
                    // read garageEdit.ti
                    garageEditTi = garageEdit.getTi();
                }
                updateRegistration(2, garageEditTi);

                if (garageEditTi != null) {
                    // read garageEdit.ti.get()
                    garageEditTiGet = garageEditTi.get();
                }
        }
        if (((dirtyFlags & 0x3008L) != 0)) {

                if (garageEdit != null) {
                    // read garageEdit.hu
                    garageEditHu = garageEdit.getHu();
                }
                updateRegistration(3, garageEditHu);

                if (garageEditHu != null) {
                    // read garageEdit.hu.get()
                    garageEditHuGet = garageEditHu.get();
                }
        }
        if (((dirtyFlags & 0x3010L) != 0)) {

                if (garageEdit != null) {
                    // read garageEdit.shiyongmianji
                    garageEditShiyongmianji = garageEdit.getShiyongmianji();
                }
                // Slot 4 covers shiyongmianji. A set on it refreshes only the text; its command
                // comes from the separate 0x3000 block.
                updateRegistration(4, garageEditShiyongmianji);

                if (garageEditShiyongmianji != null) {
                    // read garageEdit.shiyongmianji.get()
                    garageEditShiyongmianjiGet = garageEditShiyongmianji.get();
                }
        }
        if (((dirtyFlags & 0x3020L) != 0)) {

                if (garageEdit != null) {
                    // read garageEdit.jianzhumianji
                    garageEditJianzhumianji = garageEdit.getJianzhumianji();
                }
                updateRegistration(5, garageEditJianzhumianji);

                if (garageEditJianzhumianji != null) {
                    // read garageEdit.jianzhumianji.get()
                    garageEditJianzhumianjiGet = garageEditJianzhumianji.get();
                }
        }
        if (((dirtyFlags & 0x3040L) != 0)) {

                if (garageEdit != null) {
                    // read garageEdit.qiwangshoujia
                    garageEditQiwangshoujia = garageEdit.getQiwangshoujia();
                }
                updateRegistration(6, garageEditQiwangshoujia);

                if (garageEditQiwangshoujia != null) {
                    // read garageEdit.qiwangshoujia.get()
                    garageEditQiwangshoujiaGet = garageEditQiwangshoujia.get();
                }
        }
        if (((dirtyFlags & 0x3080L) != 0)) {

                if (garageEdit != null) {
                    // read garageEdit.dijia
                    garageEditDijia = garageEdit.getDijia();
                }
                updateRegistration(7, garageEditDijia);

                if (garageEditDijia != null) {
                    // read garageEdit.dijia.get()
                    garageEditDijiaGet = garageEditDijia.get();
                }
        }
        if (((dirtyFlags & 0x3100L) != 0)) {

                if (garageEdit != null) {
                    // read garageEdit.chang
                    garageEditChang = garageEdit.getChang();
                }
                // Slot 8 covers chang, whose value goes to the slot-28 edit text.
                updateRegistration(8, garageEditChang);

                if (garageEditChang != null) {
                    // read garageEdit.chang.get()
                    garageEditChangGet = garageEditChang.get();
                }
        }
        if (((dirtyFlags & 0x3200L) != 0)) {

                if (garageEdit != null) {
                    // read garageEdit.kuan
                    garageEditKuan = garageEdit.getKuan();
                }
                updateRegistration(9, garageEditKuan);

                if (garageEditKuan != null) {
                    // read garageEdit.kuan.get()
                    garageEditKuanGet = garageEditKuan.get();
                }
        }
        if (((dirtyFlags & 0x3400L) != 0)) {

                if (garageEdit != null) {
                    // read garageEdit.gao
                    garageEditGao = garageEdit.getGao();
                }
                updateRegistration(10, garageEditGao);

                if (garageEditGao != null) {
                    // read garageEdit.gao.get()
                    garageEditGaoGet = garageEditGao.get();
                }
        }
        if (((dirtyFlags & 0x3800L) != 0)) {

                if (garageEdit != null) {
                    // read garageEdit.guanlifei
                    garageEditGuanlifei = garageEdit.getGuanlifei();
                }
                // Slot 11 covers guanlifei, the last of the twelve registrations that the
                // constructor's count of 12 allows.
                updateRegistration(11, garageEditGuanlifei);

                if (garageEditGuanlifei != null) {
                    // read garageEdit.guanlifei.get()
                    garageEditGuanlifeiGet = garageEditGuanlifei.get();
                }
        }
        // Commands are read only when the model or the full-refresh bit is set. A change to a
        // single field never fetches a command again.
        if (((dirtyFlags & 0x3000L) != 0)) {

                if (garageEdit != null) {
                    // read garageEdit.shiyongMianjiCommand
                    garageEditShiyongMianjiCommand = garageEdit.getShiyongMianjiCommand();
                    // read garageEdit.jianzhuMjCommand
                    garageEditJianzhuMjCommand = garageEdit.getJianzhuMjCommand();
                    // read garageEdit.qiwangSaleCommand
                    garageEditQiwangSaleCommand = garageEdit.getQiwangSaleCommand();
                    // read garageEdit.dijiaSaleCommand
                    garageEditDijiaSaleCommand = garageEdit.getDijiaSaleCommand();
                }
        }
        // batch finished
        if (((dirtyFlags & 0x3001L) != 0)) {

            // Runs for bit 0x1, the model bit or the full-refresh bit, writing the stored value
            // back into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSuozailouceng, garageEditSuozailoucengGet);
        }
        // The watcher is attached only under the full-refresh bit: on the first pass after
        // construction and after any later invalidateAll, not after setGarageEdit. The listener
        // reads mGarageEdit each time it fires, so swapping the model needs no new watcher.
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSuozailouceng, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSuozailoucengandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3002L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZonglouceng, garageEditZongoucengGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZonglouceng, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZongloucengandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3004L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTi, garageEditTiGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTiandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3008L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHu, garageEditHuGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHuandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3010L) != 0)) {

            // Shows the shiyongmianji value. Typed text goes back through the command below, not
            // through an inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShiyongmianji, garageEditShiyongmianjiGet);
        }
        if (((dirtyFlags & 0x3000L) != 0)) {

            // Called on each pass with bit 0x1000 or 0x2000, with a null command when no model is
            // bound.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etShiyongmianji, garageEditShiyongMianjiCommand);
        }
        if (((dirtyFlags & 0x3020L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJianzhumianji, garageEditJianzhumianjiGet);
        }
        if (((dirtyFlags & 0x3000L) != 0)) {

            // Attaches jianzhuMjCommand to etJianzhumianji under the same 0x3000 rule.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etJianzhumianji, garageEditJianzhuMjCommand);
        }
        if (((dirtyFlags & 0x3040L) != 0)) {

            // etQingwshoujia shows qiwangshoujia, flag 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQingwshoujia, garageEditQiwangshoujiaGet);
        }
        if (((dirtyFlags & 0x3000L) != 0)) {

            // Hands qiwangSaleCommand to etQingwshoujia under the same 0x3000 rule.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etQingwshoujia, garageEditQiwangSaleCommand);
        }
        if (((dirtyFlags & 0x3080L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDijia, garageEditDijiaGet);
        }
        if (((dirtyFlags & 0x3000L) != 0)) {

            // Hands dijiaSaleCommand to etDijia; with a null model this receives null.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.etDijia, garageEditDijiaSaleCommand);
        }
        if (((dirtyFlags & 0x3100L) != 0)) {

            // The slot-28 edit text shows chang under mask 0x3100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, garageEditChangGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            // Attached only on a full refresh; chang is then kept in step by the slot-28 listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3200L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, garageEditKuanGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3400L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, garageEditGaoGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x3800L) != 0)) {

            // The slot-31 edit text shows guanlifei under mask 0x3800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, garageEditGuanlifeiGet);
        }
        if (((dirtyFlags & 0x2000L) != 0)) {

            // The last of the eight watchers. After a full refresh, every two-way edit text has
            // its listener, and the four command-driven ones have their command listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): garageEdit.suozailouceng
        flag 1 (0x2L): garageEdit.zongouceng
        flag 2 (0x4L): garageEdit.ti
        flag 3 (0x8L): garageEdit.hu
        flag 4 (0x10L): garageEdit.shiyongmianji
        flag 5 (0x20L): garageEdit.jianzhumianji
        flag 6 (0x40L): garageEdit.qiwangshoujia
        flag 7 (0x80L): garageEdit.dijia
        flag 8 (0x100L): garageEdit.chang
        flag 9 (0x200L): garageEdit.kuan
        flag 10 (0x400L): garageEdit.gao
        flag 11 (0x800L): garageEdit.guanlifei
        flag 12 (0x1000L): garageEdit
        flag 13 (0x2000L): null
    flag mapping end*/
}
