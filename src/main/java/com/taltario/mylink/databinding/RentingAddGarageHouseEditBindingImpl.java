/*
 * Keeps the fields of the rental garage form in step, both ways, with the ObservableField<String>
 * values of a RentingGarageViewModel. A change to a watched field, a new view model or
 * invalidateAll sets bits in mDirtyFlags and leads to requestRebind. The scheduled executeBindings
 * takes and clears those bits under the lock, then rewrites only the views whose bits are set.
 * Text typed into the twelve edit views flows back through one InverseBindingListener per view
 * into the matching field. The text view mboundView8 shows zujinFs and forwards clicks to the view
 * model's zujinFs method. mboundView5 and mboundView6 also pass their text changes to two
 * BindingCommands.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the figures of the rental garage form (RentingGarageViewModel), in the form of the rental
 * workshop one: floor and total floors, stairs and households, the areas (also through their
 * text-change commands), rent, its unit picked by zujinFs, deposit, length, width, height and fee.
 */
@SuppressWarnings("unchecked")
public class RentingAddGarageHouseEditBindingImpl extends RentingAddGarageHouseEditBinding {

    /**
     * Both are null because the layout has no included layouts and no views that carry only an id,
     * so mapBindings collects just the fourteen bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView13 use the same number as their index in the bindings array; every
     * one except mboundView8 is an edit view with two-way text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Besides two-way text, mboundView5 and mboundView6 also hand their text to the view model's
     * area commands through addTextChangedFiveDoubleListener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * The only bound view that is not editable; it displays zujinFs and is the click target for
     * the view model's zujinFs method.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    // listeners
    private OnClickListenerImpl mRentingGarageEditZujinFsAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView1 once executeBindings has attached the watcher,
        // and copies the text into suozailouceng.
        @Override
        public void onChange() {
            // Inverse of rentingGarageEdit.suozailouceng.get()
            //         is rentingGarageEdit.suozailouceng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarageEdit = mRentingGarageEdit;
            // Stays null when no view model is set or the model has no suozailouceng field; both
            // checks then skip the write, so typing changes only the view.
            androidx.databinding.ObservableField<java.lang.String> rentingGarageEditSuozailouceng = null;

            if ((rentingGarageEdit) != (null)) {
                rentingGarageEditSuozailouceng = rentingGarageEdit.getSuozailouceng();

                if ((rentingGarageEditSuozailouceng) != (null)) {
                    // set notifies the field's observers, which reach onFieldChange case 0 and a
                    // rebind; that rebind writes the same text back, as described at the setText
                    // call in executeBindings.
                    rentingGarageEditSuozailouceng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the mboundView1 listener: text from mboundView2 goes into zongouceng.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingGarageEdit.zongouceng.get()
            //         is rentingGarageEdit.zongouceng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarageEdit = mRentingGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> rentingGarageEditZongouceng = null;

            if ((rentingGarageEdit) != (null)) {
                rentingGarageEditZongouceng = rentingGarageEdit.getZongouceng();

                if ((rentingGarageEditZongouceng) != (null)) {
                    rentingGarageEditZongouceng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text from mboundView3 goes into ti, with the same null checks on the model and the field.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingGarageEdit.ti.get()
            //         is rentingGarageEdit.ti.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarageEdit = mRentingGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> rentingGarageEditTi = null;

            if ((rentingGarageEdit) != (null)) {
                rentingGarageEditTi = rentingGarageEdit.getTi();

                if ((rentingGarageEditTi) != (null)) {
                    rentingGarageEditTi.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text from mboundView4 goes into hu; with no model the typed text stays in the view only.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingGarageEdit.hu.get()
            //         is rentingGarageEdit.hu.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarageEdit = mRentingGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> rentingGarageEditHu = null;

            if ((rentingGarageEdit) != (null)) {
                rentingGarageEditHu = rentingGarageEdit.getHu();

                if ((rentingGarageEditHu) != (null)) {
                    rentingGarageEditHu.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text from mboundView5 goes into shiyongmianji; the shiyongMianjiCommand listener on the same
     * view is attached separately in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingGarageEdit.shiyongmianji.get()
            //         is rentingGarageEdit.shiyongmianji.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarageEdit = mRentingGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> rentingGarageEditShiyongmianji = null;

            if ((rentingGarageEdit) != (null)) {
                rentingGarageEditShiyongmianji = rentingGarageEdit.getShiyongmianji();

                if ((rentingGarageEditShiyongmianji) != (null)) {
                    rentingGarageEditShiyongmianji.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text from mboundView6 goes into jianzhumianji, independently of the jianzhuMjCommand
     * listener on that view.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingGarageEdit.jianzhumianji.get()
            //         is rentingGarageEdit.jianzhumianji.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarageEdit = mRentingGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> rentingGarageEditJianzhumianji = null;

            if ((rentingGarageEdit) != (null)) {
                rentingGarageEditJianzhumianji = rentingGarageEdit.getJianzhumianji();

                if ((rentingGarageEditJianzhumianji) != (null)) {
                    rentingGarageEditJianzhumianji.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text from mboundView7 goes into zujin; its unit in zujinFs is shown by mboundView8, which
     * has no inverse listener.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingGarageEdit.zujin.get()
            //         is rentingGarageEdit.zujin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarageEdit = mRentingGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> rentingGarageEditZujin = null;

            if ((rentingGarageEdit) != (null)) {
                rentingGarageEditZujin = rentingGarageEdit.getZujin();

                if ((rentingGarageEditZujin) != (null)) {
                    rentingGarageEditZujin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Numbered 9 because index 8 is the text view; text from mboundView9 goes into yajin.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingGarageEdit.yajin.get()
            //         is rentingGarageEdit.yajin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarageEdit = mRentingGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> rentingGarageEditYajin = null;

            if ((rentingGarageEdit) != (null)) {
                rentingGarageEditYajin = rentingGarageEdit.getYajin();

                if ((rentingGarageEditYajin) != (null)) {
                    rentingGarageEditYajin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text from mboundView10 goes into chang.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingGarageEdit.chang.get()
            //         is rentingGarageEdit.chang.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarageEdit = mRentingGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> rentingGarageEditChang = null;

            if ((rentingGarageEdit) != (null)) {
                rentingGarageEditChang = rentingGarageEdit.getChang();

                if ((rentingGarageEditChang) != (null)) {
                    rentingGarageEditChang.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text from mboundView11 goes into kuan.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingGarageEdit.kuan.get()
            //         is rentingGarageEdit.kuan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarageEdit = mRentingGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> rentingGarageEditKuan = null;

            if ((rentingGarageEdit) != (null)) {
                rentingGarageEditKuan = rentingGarageEdit.getKuan();

                if ((rentingGarageEditKuan) != (null)) {
                    rentingGarageEditKuan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text from mboundView12 goes into gao.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingGarageEdit.gao.get()
            //         is rentingGarageEdit.gao.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarageEdit = mRentingGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> rentingGarageEditGao = null;

            if ((rentingGarageEdit) != (null)) {
                rentingGarageEditGao = rentingGarageEdit.getGao();

                if ((rentingGarageEditGao) != (null)) {
                    rentingGarageEditGao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text from mboundView13 goes into guanlifei, the last of the twelve two-way fields.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingGarageEdit.guanlifei.get()
            //         is rentingGarageEdit.guanlifei.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarageEdit = mRentingGarageEdit;
            androidx.databinding.ObservableField<java.lang.String> rentingGarageEditGuanlifei = null;

            if ((rentingGarageEdit) != (null)) {
                rentingGarageEditGuanlifei = rentingGarageEdit.getGuanlifei();

                if ((rentingGarageEditGuanlifei) != (null)) {
                    rentingGarageEditGuanlifei.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and returns an array of 14 views: index 0 is the root LinearLayout
     * and indexes 1 to 13 are the bound views, which the private constructor unpacks.
     */
    public RentingAddGarageHouseEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RentingAddGarageHouseEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding tracks, matching localFieldId 0 to 12
        // in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 13
            );
        // Each cast must match the view type at that index in the layout; a mismatch throws
        // ClassCastException and construction fails.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been assigned to its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        // Comes after every view field is assigned. invalidateAll, called next, leaves flag 0x4000
        // pending, and that flag passes every mask in executeBindings. The first pass therefore
        // sets all texts and attaches the watchers, commands and click listener.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing them, because 0x4000 alone already satisfies every mask
     * in executeBindings; for example 0x6001 & 0x4000 = 0x4000, which is not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a field change not yet bound, counts as pending; once
        // executeBindings has taken and zeroed the flags, this returns false until a new change
        // arrives.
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
        // Only id 1052, the id that setRentingGarageEdit passes to notifyPropertyChanged, is
        // accepted. A null value passes the cast, but a non-null value of another type throws
        // ClassCastException.
        if (1052 == variableId) {
            setRentingGarageEdit((com.taltario.mylink.viewModel.renting.RentingGarageViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, so a caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingGarageEdit(@Nullable com.taltario.mylink.viewModel.renting.RentingGarageViewModel RentingGarageEdit) {
        // executeBindings reads mRentingGarageEdit after taking the flags, so it uses this model
        // even when several setter calls come before one pass.
        this.mRentingGarageEdit = RentingGarageEdit;
        synchronized(this) {
            // Bit 0x2000 is in every mask except the plain 0x4000 one. A new model, or null,
            // therefore re-reads all thirteen fields, both commands and the click listener, but
            // leaves the text watchers as they are.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its rentingGarageEdit property changed; the rebind
        // then schedules executeBindings.
        notifyPropertyChanged(1052);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for that observable, from 0 to 12
        // in flag-mapping order. Returning true makes the base class request a rebind; an id
        // outside 0 to 12 falls through to false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingGarageEditSuozailouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingGarageEditZongouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingGarageEditTi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingGarageEditHu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingGarageEditShiyongmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingGarageEditJianzhumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingGarageEditZujin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingGarageEditZujinFs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingGarageEditYajin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentingGarageEditChang((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingGarageEditKuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRentingGarageEditGao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRentingGarageEditGuanlifei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), the id that ObservableField.set notifies with, sets
     * bit 0x1; any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeRentingGarageEditSuozailouceng(androidx.databinding.ObservableField<java.lang.String> RentingGarageEditSuozailouceng, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every handler below follows the same rule with its own bit, 1 shifted left by its
     * localFieldId: zongouceng is id 1 and gets 0x2, zujin is id 6 and gets 0x40, and guanlifei is
     * id 12 and gets 0x1000.
     */
    private boolean onChangeRentingGarageEditZongouceng(androidx.databinding.ObservableField<java.lang.String> RentingGarageEditZongouceng, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageEditTi(androidx.databinding.ObservableField<java.lang.String> RentingGarageEditTi, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageEditHu(androidx.databinding.ObservableField<java.lang.String> RentingGarageEditHu, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageEditShiyongmianji(androidx.databinding.ObservableField<java.lang.String> RentingGarageEditShiyongmianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageEditJianzhumianji(androidx.databinding.ObservableField<java.lang.String> RentingGarageEditJianzhumianji, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageEditZujin(androidx.databinding.ObservableField<java.lang.String> RentingGarageEditZujin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the setText of mboundView8; the click listener depends on 0x6000, so a
     * change to zujinFs alone does not rebuild it.
     */
    private boolean onChangeRentingGarageEditZujinFs(androidx.databinding.ObservableField<java.lang.String> RentingGarageEditZujinFs, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageEditYajin(androidx.databinding.ObservableField<java.lang.String> RentingGarageEditYajin, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageEditChang(androidx.databinding.ObservableField<java.lang.String> RentingGarageEditChang, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageEditKuan(androidx.databinding.ObservableField<java.lang.String> RentingGarageEditKuan, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageEditGao(androidx.databinding.ObservableField<java.lang.String> RentingGarageEditGao, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGarageEditGuanlifei(androidx.databinding.ObservableField<java.lang.String> RentingGarageEditGuanlifei, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost or cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every local below stays null, so each text is set to null and each
        // registration is dropped.
        com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGarageEdit = mRentingGarageEdit;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageEditSuozailouceng = null;
        java.lang.String rentingGarageEditSuozailoucengGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageEditZongouceng = null;
        java.lang.String rentingGarageEditZongoucengGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageEditTi = null;
        java.lang.String rentingGarageEditTiGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageEditHu = null;
        java.lang.String rentingGarageEditHuGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageEditShiyongmianji = null;
        java.lang.String rentingGarageEditShiyongmianjiGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageEditJianzhumianji = null;
        java.lang.String rentingGarageEditJianzhumianjiGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageEditZujin = null;
        java.lang.String rentingGarageEditZujinGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageEditZujinFs = null;
        java.lang.String rentingGarageEditZujinFsGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageEditYajin = null;
        java.lang.String rentingGarageEditYajinGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageEditChang = null;
        java.lang.String rentingGarageEditChangGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageEditKuan = null;
        java.lang.String rentingGarageEditKuanGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageEditGao = null;
        java.lang.String rentingGarageEditGaoGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGarageEditGuanlifei = null;
        java.lang.String rentingGarageEditGuanlifeiGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingGarageEditShiyongMianjiCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingGarageEditJianzhuMjCommand = null;
        OnClickListenerImpl rentingGarageEditZujinFsAndroidViewViewOnClickListener = null;

        // 0x6001 means a full pass (0x4000), a model swap (0x2000) or a change to suozailouceng
        // (0x1). For example, typing in mboundView1 sets only 0x1, so this block and its setText
        // run while the other twelve fields and the 0x6000 blocks are skipped.
        if (((dirtyFlags & 0x6001L) != 0)) {

                if (rentingGarageEdit != null) {
                    // read rentingGarageEdit.suozailouceng
                    rentingGarageEditSuozailouceng = rentingGarageEdit.getSuozailouceng();
                }
                // Called even with null, so the listener moves to whichever field object is
                // current and is removed from a field held by a replaced model; changes in that
                // old model then no longer set bits here.
                updateRegistration(0, rentingGarageEditSuozailouceng);

                if (rentingGarageEditSuozailouceng != null) {
                    // read rentingGarageEdit.suozailouceng.get()
                    rentingGarageEditSuozailoucengGet = rentingGarageEditSuozailouceng.get();
                }
        }
        if (((dirtyFlags & 0x6002L) != 0)) {

                if (rentingGarageEdit != null) {
                    // read rentingGarageEdit.zongouceng
                    rentingGarageEditZongouceng = rentingGarageEdit.getZongouceng();
                }
                updateRegistration(1, rentingGarageEditZongouceng);

                if (rentingGarageEditZongouceng != null) {
                    // read rentingGarageEdit.zongouceng.get()
                    rentingGarageEditZongoucengGet = rentingGarageEditZongouceng.get();
                }
        }
        if (((dirtyFlags & 0x6004L) != 0)) {

                if (rentingGarageEdit != null) {
                    // read rentingGarageEdit.ti
                    rentingGarageEditTi = rentingGarageEdit.getTi();
                }
                updateRegistration(2, rentingGarageEditTi);

                if (rentingGarageEditTi != null) {
                    // read rentingGarageEdit.ti.get()
                    rentingGarageEditTiGet = rentingGarageEditTi.get();
                }
        }
        if (((dirtyFlags & 0x6008L) != 0)) {

                if (rentingGarageEdit != null) {
                    // read rentingGarageEdit.hu
                    rentingGarageEditHu = rentingGarageEdit.getHu();
                }
                updateRegistration(3, rentingGarageEditHu);

                if (rentingGarageEditHu != null) {
                    // read rentingGarageEdit.hu.get()
                    rentingGarageEditHuGet = rentingGarageEditHu.get();
                }
        }
        if (((dirtyFlags & 0x6010L) != 0)) {

                if (rentingGarageEdit != null) {
                    // read rentingGarageEdit.shiyongmianji
                    rentingGarageEditShiyongmianji = rentingGarageEdit.getShiyongmianji();
                }
                updateRegistration(4, rentingGarageEditShiyongmianji);

                if (rentingGarageEditShiyongmianji != null) {
                    // read rentingGarageEdit.shiyongmianji.get()
                    rentingGarageEditShiyongmianjiGet = rentingGarageEditShiyongmianji.get();
                }
        }
        if (((dirtyFlags & 0x6020L) != 0)) {

                if (rentingGarageEdit != null) {
                    // read rentingGarageEdit.jianzhumianji
                    rentingGarageEditJianzhumianji = rentingGarageEdit.getJianzhumianji();
                }
                updateRegistration(5, rentingGarageEditJianzhumianji);

                if (rentingGarageEditJianzhumianji != null) {
                    // read rentingGarageEdit.jianzhumianji.get()
                    rentingGarageEditJianzhumianjiGet = rentingGarageEditJianzhumianji.get();
                }
        }
        if (((dirtyFlags & 0x6040L) != 0)) {

                if (rentingGarageEdit != null) {
                    // read rentingGarageEdit.zujin
                    rentingGarageEditZujin = rentingGarageEdit.getZujin();
                }
                updateRegistration(6, rentingGarageEditZujin);

                if (rentingGarageEditZujin != null) {
                    // read rentingGarageEdit.zujin.get()
                    rentingGarageEditZujinGet = rentingGarageEditZujin.get();
                }
        }
        // zujinFs is read here only for display in mboundView8; its click handling is refreshed
        // under 0x6000 further down.
        if (((dirtyFlags & 0x6080L) != 0)) {

                if (rentingGarageEdit != null) {
                    // read rentingGarageEdit.zujinFs
                    rentingGarageEditZujinFs = rentingGarageEdit.getZujinFs();
                }
                updateRegistration(7, rentingGarageEditZujinFs);

                if (rentingGarageEditZujinFs != null) {
                    // read rentingGarageEdit.zujinFs.get()
                    rentingGarageEditZujinFsGet = rentingGarageEditZujinFs.get();
                }
        }
        if (((dirtyFlags & 0x6100L) != 0)) {

                if (rentingGarageEdit != null) {
                    // read rentingGarageEdit.yajin
                    rentingGarageEditYajin = rentingGarageEdit.getYajin();
                }
                updateRegistration(8, rentingGarageEditYajin);

                if (rentingGarageEditYajin != null) {
                    // read rentingGarageEdit.yajin.get()
                    rentingGarageEditYajinGet = rentingGarageEditYajin.get();
                }
        }
        if (((dirtyFlags & 0x6200L) != 0)) {

                if (rentingGarageEdit != null) {
                    // read rentingGarageEdit.chang
                    rentingGarageEditChang = rentingGarageEdit.getChang();
                }
                updateRegistration(9, rentingGarageEditChang);

                if (rentingGarageEditChang != null) {
                    // read rentingGarageEdit.chang.get()
                    rentingGarageEditChangGet = rentingGarageEditChang.get();
                }
        }
        if (((dirtyFlags & 0x6400L) != 0)) {

                if (rentingGarageEdit != null) {
                    // read rentingGarageEdit.kuan
                    rentingGarageEditKuan = rentingGarageEdit.getKuan();
                }
                updateRegistration(10, rentingGarageEditKuan);

                if (rentingGarageEditKuan != null) {
                    // read rentingGarageEdit.kuan.get()
                    rentingGarageEditKuanGet = rentingGarageEditKuan.get();
                }
        }
        if (((dirtyFlags & 0x6800L) != 0)) {

                if (rentingGarageEdit != null) {
                    // read rentingGarageEdit.gao
                    rentingGarageEditGao = rentingGarageEdit.getGao();
                }
                updateRegistration(11, rentingGarageEditGao);

                if (rentingGarageEditGao != null) {
                    // read rentingGarageEdit.gao.get()
                    rentingGarageEditGaoGet = rentingGarageEditGao.get();
                }
        }
        // 0x7000 is 0x4000 | 0x2000 | 0x1000; it differs in form from the 0x60xx masks only
        // because bit 12 falls in the same hex digit as the two shared bits.
        if (((dirtyFlags & 0x7000L) != 0)) {

                if (rentingGarageEdit != null) {
                    // read rentingGarageEdit.guanlifei
                    rentingGarageEditGuanlifei = rentingGarageEdit.getGuanlifei();
                }
                updateRegistration(12, rentingGarageEditGuanlifei);

                if (rentingGarageEditGuanlifei != null) {
                    // read rentingGarageEdit.guanlifei.get()
                    rentingGarageEditGuanlifeiGet = rentingGarageEditGuanlifei.get();
                }
        }
        // The two commands and the click listener depend on the model alone, not on any field, so
        // they refresh only on a full pass or a model swap.
        if (((dirtyFlags & 0x6000L) != 0)) {

                // One OnClickListenerImpl is created on first use and reused; inside this non-null
                // check setValue always returns that instance with the new model stored in it.
                if (rentingGarageEdit != null) {
                    // read rentingGarageEdit.shiyongMianjiCommand
                    rentingGarageEditShiyongMianjiCommand = rentingGarageEdit.getShiyongMianjiCommand();
                    // read rentingGarageEdit.jianzhuMjCommand
                    rentingGarageEditJianzhuMjCommand = rentingGarageEdit.getJianzhuMjCommand();
                    // read rentingGarageEdit::zujinFs
                    rentingGarageEditZujinFsAndroidViewViewOnClickListener = (((mRentingGarageEditZujinFsAndroidViewViewOnClickListener == null) ? (mRentingGarageEditZujinFsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRentingGarageEditZujinFsAndroidViewViewOnClickListener).setValue(rentingGarageEdit));
                }
        }
        // batch finished
        if (((dirtyFlags & 0x6001L) != 0)) {

            // setText leaves the view untouched when its content already equals the value, so the
            // write that follows an inverse-listener update does not fire the watcher again and
            // the two-way pair stops after one round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rentingGarageEditSuozailoucengGet);
        }
        if (((dirtyFlags & 0x4000L) != 0)) {

            // Watchers are attached only on a 0x4000 pass; setTextWatcher tracks the listener it
            // added to the view, so a later full pass replaces it instead of stacking a second
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x6002L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rentingGarageEditZongoucengGet);
        }
        if (((dirtyFlags & 0x4000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x6004L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rentingGarageEditTiGet);
        }
        if (((dirtyFlags & 0x4000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x6008L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rentingGarageEditHuGet);
        }
        if (((dirtyFlags & 0x4000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x6010L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rentingGarageEditShiyongmianjiGet);
        }
        if (((dirtyFlags & 0x4000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x6000L) != 0)) {

            // Runs on a full pass or a model swap and hands the current shiyongMianjiCommand,
            // which is null once the model is cleared, to the app's ViewAdapter.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.mboundView5, rentingGarageEditShiyongMianjiCommand);
        }
        if (((dirtyFlags & 0x6020L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rentingGarageEditJianzhumianjiGet);
        }
        if (((dirtyFlags & 0x4000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x6000L) != 0)) {

            // Same as for mboundView5, but with jianzhuMjCommand on mboundView6.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedFiveDoubleListener(this.mboundView6, rentingGarageEditJianzhuMjCommand);
        }
        if (((dirtyFlags & 0x6040L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, rentingGarageEditZujinGet);
        }
        if (((dirtyFlags & 0x4000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x6080L) != 0)) {

            // Shows the zujinFs text; an absent model or field gives null and clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, rentingGarageEditZujinFsGet);
        }
        if (((dirtyFlags & 0x6000L) != 0)) {

            // Gets null when the model is null, so no click listener is installed on mboundView8
            // without a model.
            this.mboundView8.setOnClickListener(rentingGarageEditZujinFsAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x6100L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, rentingGarageEditYajinGet);
        }
        if (((dirtyFlags & 0x4000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x6200L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, rentingGarageEditChangGet);
        }
        if (((dirtyFlags & 0x4000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x6400L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, rentingGarageEditKuanGet);
        }
        if (((dirtyFlags & 0x4000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x6800L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, rentingGarageEditGaoGet);
        }
        if (((dirtyFlags & 0x4000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
        }
        if (((dirtyFlags & 0x7000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, rentingGarageEditGuanlifeiGet);
        }
        if (((dirtyFlags & 0x4000L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
    }
    /**
     * Holds the current model so a single listener instance can survive model swaps; a click
     * passes the clicked view to the model's zujinFs method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingGarageViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.RentingGarageViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings install no listener at all,
            // instead of one holding no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the model given to setValue during the last full pass or model swap, since
            // that is the only place executeBindings installs this listener.
            this.value.zujinFs(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingGarageEdit.suozailouceng
        flag 1 (0x2L): rentingGarageEdit.zongouceng
        flag 2 (0x4L): rentingGarageEdit.ti
        flag 3 (0x8L): rentingGarageEdit.hu
        flag 4 (0x10L): rentingGarageEdit.shiyongmianji
        flag 5 (0x20L): rentingGarageEdit.jianzhumianji
        flag 6 (0x40L): rentingGarageEdit.zujin
        flag 7 (0x80L): rentingGarageEdit.zujinFs
        flag 8 (0x100L): rentingGarageEdit.yajin
        flag 9 (0x200L): rentingGarageEdit.chang
        flag 10 (0x400L): rentingGarageEdit.kuan
        flag 11 (0x800L): rentingGarageEdit.gao
        flag 12 (0x1000L): rentingGarageEdit.guanlifei
        flag 13 (0x2000L): rentingGarageEdit
        flag 14 (0x4000L): null
    flag mapping end*/
}
