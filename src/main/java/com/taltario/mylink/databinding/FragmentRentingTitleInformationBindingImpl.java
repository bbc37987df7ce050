/*
 * Keeps the views of one inflated layout in sync with the observable fields of a
 * RentingTitleInformationEditVModel, in both directions for nine edit texts. Setting the view
 * model, or any change to one of its observed fields, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings takes a snapshot of those bits and clears them. It then re-reads only
 * the affected fields, moves change listeners to the current observables, and pushes text,
 * visibility, enabled state, commands and a list adapter into the views. Text watchers installed
 * on a full invalidate copy typed text back into the fields. An included title-bar binding is
 * invalidated, given the lifecycle owner and rebound as part of each pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

/**
 * Holds the views that have binding expressions as final fields and the single view model
 * variable. Routes every change through the dirty-bit mask so that a pass touches only the views
 * whose sources changed.
 */
public class FragmentRentingTitleInformationBindingImpl extends FragmentRentingTitleInformationBinding  {

    /**
     * Describes the included title-bar layout, so that mapBindings can build a nested binding for
     * it instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no expressions.
     * mapBindings finds them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 42, the same slot count that the public constructor passes to mapBindings.
        // Slots 0 to 41 therefore cover every mapped view.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // Declares that the root view at slot 0 contains one include of layout_title_bar, whose
        // binding is stored at slot 22. The constructor casts slot 22 to LayoutTitleBarBinding and
        // later passes it to setContainedBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {22},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Slots 23 to 41 are filled through these id lookups. Slots 0 to 21 hold expression-bound
        // views found by tag, and slot 22 holds the include.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot from which the constructor reads that view when it passes it to
        // the base class.
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_huxing_name, 23);
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_room, 24);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_room, 25);
        sViewsWithIds.put(com.taltario.mylink.R.id.view_room, 26);
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_ting, 27);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_ting, 28);
        sViewsWithIds.put(com.taltario.mylink.R.id.view_ting, 29);
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_toilet, 30);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_toilet, 31);
        sViewsWithIds.put(com.taltario.mylink.R.id.view_toilet, 32);
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_balcony, 33);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_balcony, 34);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_zhuang, 35);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_area_name, 36);
        sViewsWithIds.put(com.taltario.mylink.R.id.text_input_jianzhumj, 37);
        sViewsWithIds.put(com.taltario.mylink.R.id.view_jianzhumianji, 38);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_villa_area_name, 39);
        // Slot 40 is read in the constructor as a CardView, so the view with this id must be a
        // CardView or the cast there fails.
        sViewsWithIds.put(com.taltario.mylink.R.id.car_bt, 40);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_cuncaogao, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown or hidden together with constraintZhuangxiu, from the same renovationVisiable value.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Shares its visibility value with mboundView17; both come from visiableTwoArea.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Second view driven by visiableTwoArea, set right after mboundView14.
     */
    @NonNull
    private final android.view.View mboundView17;
    /**
     * Shares its visibility value with mboundView20; both come from visiableOneArea.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    /**
     * A second edit box bound two-way to the same jianzhumianji field as etJianzhumianji. Text
     * typed into either one is written back into both.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView19;
    /**
     * One-way text from fangyuanNeiNum; nothing writes back from this view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    /**
     * One-way text from fangyuanWaiNum.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Receives a grid spacing and span setup once per full invalidate, and an adapter built from
     * teseList and teseItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Its visibility follows huxingVisiable alone.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private OnClickListenerImpl mRentingEditTitleInformationZhuangxiuAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBalconyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher that a full rebind installs on etBalcony, after each text change.
        // It copies the text into yangtai. The view model is read once into a local, so the null
        // check and the later use see the same object. If the view model or its yangtai field is
        // null, the text is dropped. The set fires case 4 of onFieldChange, which marks 0x10 and
        // schedules a pass that writes the same text back. TextViewBindingAdapter.setText ignores
        // text equal to the current text, so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of RentingEditTitleInformation.yangtai.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBalcony);
            // Read at event time rather than captured, so after setRentingEditTitleInformation the
            // same watcher feeds the new view model without being reinstalled.
            com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel rentingEditTitleInformation = mRentingEditTitleInformation;
            if (rentingEditTitleInformation != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationYangtai = rentingEditTitleInformation.getYangtai();
                if (rentingEditTitleInformationYangtai != null) {
                    rentingEditTitleInformationYangtai.set(textString);
                }
            }
        }
    };
    /**
     * Writes etJianzhumianji's text into jianzhumianji. That marks 0x200, which makes the next
     * pass set the same text on both etJianzhumianji and mboundView19.
     */
    private androidx.databinding.InverseBindingListener etJianzhumianjiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RentingEditTitleInformation.jianzhumianji.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJianzhumianji);
            com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel rentingEditTitleInformation = mRentingEditTitleInformation;
            if (rentingEditTitleInformation != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationJianzhumianji = rentingEditTitleInformation.getJianzhumianji();
                if (rentingEditTitleInformationJianzhumianji != null) {
                    rentingEditTitleInformationJianzhumianji.set(textString);
                }
            }
        }
    };
    /**
     * Writes etRoom's text into shi. For example, typing "3" gives shi.set("3"), then
     * onFieldChange case 17 sets 0x20000. Mask 0x1a0000 then matches, shi is re-read as "3", and
     * setText(etRoom, "3") changes nothing because the text already matches.
     */
    private androidx.databinding.InverseBindingListener etRoomandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RentingEditTitleInformation.shi.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRoom);
            com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel rentingEditTitleInformation = mRentingEditTitleInformation;
            if (rentingEditTitleInformation != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationShi = rentingEditTitleInformation.getShi();
                if (rentingEditTitleInformationShi != null) {
                    rentingEditTitleInformationShi.set(textString);
                }
            }
        }
    };
    /**
     * Writes etShiyongmianji's text into shiyongmianji, whose change bit 0x4000 drives the setText
     * on the same view.
     */
    private androidx.databinding.InverseBindingListener etShiyongmianjiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RentingEditTitleInformation.shiyongmianji.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShiyongmianji);
            com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel rentingEditTitleInformation = mRentingEditTitleInformation;
            if (rentingEditTitleInformation != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationShiyongmianji = rentingEditTitleInformation.getShiyongmianji();
                if (rentingEditTitleInformationShiyongmianji != null) {
                    rentingEditTitleInformationShiyongmianji.set(textString);
                }
            }
        }
    };
    /**
     * Writes etTing's text into ting. The echo back to etTing goes through bit 0x40000 and mask
     * 0x1c0000.
     */
    private androidx.databinding.InverseBindingListener etTingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RentingEditTitleInformation.ting.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTing);
            com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel rentingEditTitleInformation = mRentingEditTitleInformation;
            if (rentingEditTitleInformation != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationTing = rentingEditTitleInformation.getTing();
                if (rentingEditTitleInformationTing != null) {
                    rentingEditTitleInformationTing.set(textString);
                }
            }
        }
    };
    /**
     * Writes etTitle's text into fangYuanNei. etTitle's enabled state comes separately from
     * houseTitleEnable.
     */
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RentingEditTitleInformation.fangYuanNei.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel rentingEditTitleInformation = mRentingEditTitleInformation;
            if (rentingEditTitleInformation != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationFangYuanNei = rentingEditTitleInformation.getFangYuanNei();
                if (rentingEditTitleInformationFangYuanNei != null) {
                    rentingEditTitleInformationFangYuanNei.set(textString);
                }
            }
        }
    };
    /**
     * Writes etTitleW's text into fangYuanWai. etTitleW's enabled state comes from
     * outsiseTitleEnable.
     */
    private androidx.databinding.InverseBindingListener etTitleWandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RentingEditTitleInformation.fangYuanWai.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitleW);
            com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel rentingEditTitleInformation = mRentingEditTitleInformation;
            if (rentingEditTitleInformation != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationFangYuanWai = rentingEditTitleInformation.getFangYuanWai();
                if (rentingEditTitleInformationFangYuanWai != null) {
                    rentingEditTitleInformationFangYuanWai.set(textString);
                }
            }
        }
    };
    /**
     * Writes etToilet's text into wei, whose change bit 0x8000 triggers the echo through mask
     * 0x188000.
     */
    private androidx.databinding.InverseBindingListener etToiletandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RentingEditTitleInformation.wei.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etToilet);
            com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel rentingEditTitleInformation = mRentingEditTitleInformation;
            if (rentingEditTitleInformation != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationWei = rentingEditTitleInformation.getWei();
                if (rentingEditTitleInformationWei != null) {
                    rentingEditTitleInformationWei.set(textString);
                }
            }
        }
    };
    /**
     * Second writer into jianzhumianji. Typing "85" here sets the field, and the resulting 0x200
     * pass puts "85" into etJianzhumianji as well, so the two boxes always mirror each other.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RentingEditTitleInformation.jianzhumianji.get()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel rentingEditTitleInformation = mRentingEditTitleInformation;
            if (rentingEditTitleInformation != null) {
                androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationJianzhumianji = rentingEditTitleInformation.getJianzhumianji();
                if (rentingEditTitleInformationJianzhumianji != null) {
                    rentingEditTitleInformationJianzhumianji.set(textString);
                }
            }
        }
    };

    /**
     * One bit per source of change. 0x1 is the include, 0x2 through 0x40000 are the observable
     * fields with local ids 1 to 18 (bit equals 1 shifted left by the id), 0x80000 is the view
     * model variable and 0x100000 is a full invalidate. It starts at -1 (all bits set) until the
     * constructor's invalidateAll replaces it. After that it is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings to walk the inflated root and collect the 42 views and the include into an
     * array. It then hands that array to the private constructor.
     */
    public FragmentRentingTitleInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns every mapped view to a field, links the include and schedules the first full bind.
     * Views that are null in the array fail the casts only if their types differ, so the layout
     * must match these casts.
     */
    private FragmentRentingTitleInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable ids, 0 to 18, matching the cases of onFieldChange.
        // The remaining arguments are slots of the bindings array cast to the view types the base
        // class stores.
        super(bindingComponent, root, 19
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            );
        // These tags were what mapBindings used to find expression-bound views. They are cleared
        // now that each view is held in a field.
        this.constraintZhuangxiu.setTag(null);
        this.etBalcony.setTag(null);
        this.etJianzhumianji.setTag(null);
        this.etRoom.setTag(null);
        this.etShiyongmianji.setTag(null);
        this.etTing.setTag(null);
        this.etTitle.setTag(null);
        this.etTitleW.setTag(null);
        this.etToilet.setTag(null);
        // Marks this binding as the container of the title-bar binding. A rebind request raised
        // inside the include is then forwarded here instead of being scheduled on its own.
        setContainedBinding(this.includeTitle);
        // Slot 0 is the root of the layout, passed to mapBindings as root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNext.setTag(null);
        this.tvZhuangxiu.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the initial -1 flags with 0x100000 and schedules the first pass. That pass sets
        // every view and installs the text watchers.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this binding and the include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Any pending bits are dropped because 0x100000
                // is part of every read and apply mask, so the next pass covers everything anyway.
                mDirtyFlags = 0x100000L;
        }
        // The include is invalidated as well, since its bindings run only through
        // executeBindingsOn at the end of this class's pass.
        includeTitle.invalidateAll();
        // Schedules executeBindings; nothing is applied synchronously here.
        requestRebind();
    }

    /**
     * True while this binding has unapplied bits or the included title bar still has its own
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the include keeps its own flags.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only one variable id, the same id this class passes to notifyPropertyChanged in the
     * setter. The value is cast to RentingTitleInformationEditVModel, so a different type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes through the typed setter, so the dirty bit and the rebind request are handled in
        // one place.
        if (1047 == variableId) {
            setRentingEditTitleInformation((com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that the layout has no such variable,
            // and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model and schedules a pass that re-reads every field and command.
     */
    @Override
    public void setRentingEditTitleInformation(@Nullable com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel RentingEditTitleInformation) {
        // Written outside the lock; executeBindings reads it only after it has taken and cleared
        // the flags.
        this.mRentingEditTitleInformation = RentingEditTitleInformation;
        synchronized(this) {
            // Bit 0x80000 is part of every read mask. With it set, each field is fetched again
            // from the new view model and each updateRegistration moves its listener off the old
            // observable. Passing null therefore leaves strings null, visibility 0, enabled false,
            // no click listener and an adapter with a null list.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that its view model property changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(1047);
        // Schedules the pass; calling the setter several times before it runs still costs a single
        // rebind.
        super.requestRebind();
    }

    /**
     * Applies the owner to this binding and forwards it, so the included title bar uses the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by the local id under which executeBindings registered the
     * observable. Returning true makes the base class request a rebind. Ids outside 0 to 18 fall
     * through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id 0 belongs to the included title-bar binding, not to a view-model field.
            case 0 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeRentingEditTitleInformationOutsiseTitleEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRentingEditTitleInformationVisiableOneArea((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRentingEditTitleInformationVisiableTwoArea((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRentingEditTitleInformationYangtai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingEditTitleInformationFangYuanNei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingEditTitleInformationTeseList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.edit.RentingTiltleInforTeseTypeItemVModel>) object, fieldId);
            case 7 :
                return onChangeRentingEditTitleInformationRenovationVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRentingEditTitleInformationHuxingVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeRentingEditTitleInformationJianzhumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingEditTitleInformationHouseTitleEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeRentingEditTitleInformationFangyuanNeiNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRentingEditTitleInformationFangYuanWai((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRentingEditTitleInformationFangyuanWaiNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRentingEditTitleInformationShiyongmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRentingEditTitleInformationWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRentingEditTitleInformationZhuangxiuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRentingEditTitleInformationShi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRentingEditTitleInformationTing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids do not set any bit and do not trigger a rebind.
        return false;
    }
    /**
     * Sets 0x1 on a whole-object change of the include. No read or apply block tests 0x1 by
     * itself, because 0x1ffffe leaves it out, so the bit only keeps hasPendingBindings true until
     * the next pass.
     */
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        // Only BR._all notifications count here; a single-property notification from the include
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so every set of outsiseTitleEnable lands here as
     * bit 0x2. Mask 0x180002 then re-reads it and applies etTitleW's enabled state.
     */
    private boolean onChangeRentingEditTitleInformationOutsiseTitleEnable(androidx.databinding.ObservableField<java.lang.Boolean> RentingEditTitleInformationOutsiseTitleEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for visiableOneArea, which drives the visibility of mboundView18 and mboundView20
     * through mask 0x180004.
     */
    private boolean onChangeRentingEditTitleInformationVisiableOneArea(androidx.databinding.ObservableField<java.lang.Integer> RentingEditTitleInformationVisiableOneArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for visiableTwoArea, which drives mboundView14 and mboundView17 through mask
     * 0x180008.
     */
    private boolean onChangeRentingEditTitleInformationVisiableTwoArea(androidx.databinding.ObservableField<java.lang.Integer> RentingEditTitleInformationVisiableTwoArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for yangtai. A set from the etBalcony watcher comes back here and triggers the
     * setText echo on etBalcony.
     */
    private boolean onChangeRentingEditTitleInformationYangtai(androidx.databinding.ObservableField<java.lang.String> RentingEditTitleInformationYangtai, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for fangYuanNei, applied as etTitle's text.
     */
    private boolean onChangeRentingEditTitleInformationFangYuanNei(androidx.databinding.ObservableField<java.lang.String> RentingEditTitleInformationFangYuanNei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for teseList. The following pass re-reads the list and item binding and calls
     * setAdapter on mboundView5 again.
     */
    private boolean onChangeRentingEditTitleInformationTeseList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.edit.RentingTiltleInforTeseTypeItemVModel> RentingEditTitleInformationTeseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for renovationVisiable, whose value sets the visibility of both constraintZhuangxiu
     * and mboundView13.
     */
    private boolean onChangeRentingEditTitleInformationRenovationVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingEditTitleInformationRenovationVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for huxingVisiable, applied only to mboundView6.
     */
    private boolean onChangeRentingEditTitleInformationHuxingVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingEditTitleInformationHuxingVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for jianzhumianji, the one field whose text goes to two views, etJianzhumianji and
     * mboundView19.
     */
    private boolean onChangeRentingEditTitleInformationJianzhumianji(androidx.databinding.ObservableField<java.lang.String> RentingEditTitleInformationJianzhumianji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for houseTitleEnable, applied as etTitle's enabled state.
     */
    private boolean onChangeRentingEditTitleInformationHouseTitleEnable(androidx.databinding.ObservableField<java.lang.Boolean> RentingEditTitleInformationHouseTitleEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for fangyuanNeiNum, applied as mboundView2's text.
     */
    private boolean onChangeRentingEditTitleInformationFangyuanNeiNum(androidx.databinding.ObservableField<java.lang.String> RentingEditTitleInformationFangyuanNeiNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for fangYuanWai, applied as etTitleW's text.
     */
    private boolean onChangeRentingEditTitleInformationFangYuanWai(androidx.databinding.ObservableField<java.lang.String> RentingEditTitleInformationFangYuanWai, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for fangyuanWaiNum, applied as mboundView4's text.
     */
    private boolean onChangeRentingEditTitleInformationFangyuanWaiNum(androidx.databinding.ObservableField<java.lang.String> RentingEditTitleInformationFangyuanWaiNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for shiyongmianji, applied as etShiyongmianji's text.
     */
    private boolean onChangeRentingEditTitleInformationShiyongmianji(androidx.databinding.ObservableField<java.lang.String> RentingEditTitleInformationShiyongmianji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for wei, applied as etToilet's text.
     */
    private boolean onChangeRentingEditTitleInformationWei(androidx.databinding.ObservableField<java.lang.String> RentingEditTitleInformationWei, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for zhuangxiuField, applied as tvZhuangxiu's text.
     */
    private boolean onChangeRentingEditTitleInformationZhuangxiuField(androidx.databinding.ObservableField<java.lang.String> RentingEditTitleInformationZhuangxiuField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for shi, applied as etRoom's text.
     */
    private boolean onChangeRentingEditTitleInformationShi(androidx.databinding.ObservableField<java.lang.String> RentingEditTitleInformationShi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 for ting, applied as etTing's text. It is the highest field bit, just below the
     * variable bit 0x80000.
     */
    private boolean onChangeRentingEditTitleInformationTing(androidx.databinding.ObservableField<java.lang.String> RentingEditTitleInformationTing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each set bit, it reads the observable from the view model,
     * re-registers the listener and unwraps the value into a local. Then it writes each local into
     * its views under the same mask. Blocks whose bits are clear leave their views untouched, and
     * the include is rebound last.
     */
    @Override
    protected void executeBindings() {
        // Works on a snapshot of the flags, not on the field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock before any reads. A field change that arrives while this pass
            // runs sets a fresh bit and causes another pass, rather than being wiped out.
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same view model even if the setter runs
        // meanwhile.
        com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel rentingEditTitleInformation = mRentingEditTitleInformation;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.edit.RentingTiltleInforTeseTypeItemVModel> rentingEditTitleInformationTeseList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.edit.RentingTiltleInforTeseTypeItemVModel> rentingEditTitleInformationTeseItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rentingEditTitleInformationOutsiseTitleEnable = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingEditTitleInformationVisiableOneArea = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingEditTitleInformationVisiableTwoArea = null;
        androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationYangtai = null;
        androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationFangYuanNei = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingEditTitleInformationRenovationVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingEditTitleInformationHuxingVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationJianzhumianji = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rentingEditTitleInformationHouseTitleEnable = null;
        androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationFangyuanNeiNum = null;
        androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationFangYuanWai = null;
        androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationFangyuanWaiNum = null;
        androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationShiyongmianji = null;
        androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationWei = null;
        androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationZhuangxiuField = null;
        androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationShi = null;
        androidx.databinding.ObservableField<java.lang.String> rentingEditTitleInformationTing = null;
        // These defaults are what the views receive when the view model or a field is null.
        // Booleans become false (disabled), ints become 0, and strings stay null, which setText
        // shows as empty.
        boolean rentingEditTitleInformationOutsiseTitleEnableGet = false;
        int rentingEditTitleInformationVisiableOneAreaGetValue = 0;
        int rentingEditTitleInformationVisiableTwoAreaGetValue = 0;
        int rentingEditTitleInformationRenovationVisiableValue = 0;
        int rentingEditTitleInformationHuxingVisiableValue = 0;
        boolean rentingEditTitleInformationHouseTitleEnableGet = false;
        java.lang.String rentingEditTitleInformationYangtaiGet = null;
        java.lang.String rentingEditTitleInformationFangYuanNeiGet = null;
        java.lang.String rentingEditTitleInformationJianzhumianjiGet = null;
        java.lang.String rentingEditTitleInformationFangyuanNeiNumGet = null;
        java.lang.String rentingEditTitleInformationFangYuanWaiGet = null;
        java.lang.String rentingEditTitleInformationFangyuanWaiNumGet = null;
        java.lang.String rentingEditTitleInformationShiyongmianjiGet = null;
        java.lang.String rentingEditTitleInformationWeiGet = null;
        java.lang.String rentingEditTitleInformationZhuangxiuFieldGet = null;
        java.lang.String rentingEditTitleInformationShiGet = null;
        java.lang.String rentingEditTitleInformationTingGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingEditTitleInformationFanyuanNeiBind = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingEditTitleInformationFanyuanWaiBind = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingEditTitleInformationShiyongMianjiCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> rentingEditTitleInformationJianzhuMjCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> rentingEditTitleInformationSave = null;
        me.frame.mvvm.base.BaseTitleViewModel rentingEditTitleInformationBarViewModel = null;
        OnClickListenerImpl mRentingEditTitleInformationZhuangxiuAndroidViewViewOnClickListenerValue = null;

        // 0x1ffffe covers every bit except the include's 0x1. A pass triggered only by the title
        // bar therefore skips all view-model reads.
        if ((dirtyFlags & 0x1ffffeL) != 0) {


            // Each read mask is one field bit plus 0x80000 (view model replaced) plus 0x100000
            // (full invalidate). For example, 0x180002 equals 0x2, 0x80000 and 0x100000 combined,
            // so outsiseTitleEnable is re-read when it changes, when the view model changes, or on
            // invalidateAll.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.outsiseTitleEnable
                        rentingEditTitleInformationOutsiseTitleEnable = rentingEditTitleInformation.getOutsiseTitleEnable();
                    }
                    // Attaches this binding's listener to the current observable under id 1 and
                    // detaches it from any earlier one. With a null observable it only detaches,
                    // so a missing field stops notifying.
                    updateRegistration(1, rentingEditTitleInformationOutsiseTitleEnable);


                    // read RentingEditTitleInformation.outsiseTitleEnable.get()
                    rentingEditTitleInformationOutsiseTitleEnableGet = ViewDataBinding.safeUnbox(rentingEditTitleInformationOutsiseTitleEnable != null ? rentingEditTitleInformationOutsiseTitleEnable.get() : null);
            }

            // safeUnbox turns a missing Integer into 0. setVisibility treats 0 as View.VISIBLE, so
            // an unset visiableOneArea shows mboundView18 and mboundView20.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.visiableOneArea
                        rentingEditTitleInformationVisiableOneArea = rentingEditTitleInformation.getVisiableOneArea();
                    }
                    updateRegistration(2, rentingEditTitleInformationVisiableOneArea);


                    // read RentingEditTitleInformation.visiableOneArea.get()
                    rentingEditTitleInformationVisiableOneAreaGetValue = ViewDataBinding.safeUnbox(rentingEditTitleInformationVisiableOneArea != null ? rentingEditTitleInformationVisiableOneArea.get() : null);
            }
            // Commands, the bar view model and the click target are not observables. They are
            // fetched only when the view model is set or everything is invalidated, so they are
            // picked up again only through one of those two routes.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.fanyuanNeiBind
                        rentingEditTitleInformationFanyuanNeiBind = rentingEditTitleInformation.getFanyuanNeiBind();
                        // One listener instance is created lazily and reused across passes; only
                        // its target view model is swapped.
                        if(mRentingEditTitleInformationZhuangxiuAndroidViewViewOnClickListener == null) {
                                mRentingEditTitleInformationZhuangxiuAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Inside this branch the view model is non-null, so setValue returns the
                        // listener itself. With a null view model this line is skipped, the value
                        // stays null and constraintZhuangxiu loses its click listener.
                        mRentingEditTitleInformationZhuangxiuAndroidViewViewOnClickListenerValue = mRentingEditTitleInformationZhuangxiuAndroidViewViewOnClickListener.setValue(rentingEditTitleInformation);
                        // read RentingEditTitleInformation.shiyongMianjiCommand
                        rentingEditTitleInformationShiyongMianjiCommand = rentingEditTitleInformation.getShiyongMianjiCommand();
                        // read RentingEditTitleInformation.barViewModel
                        rentingEditTitleInformationBarViewModel = rentingEditTitleInformation.barViewModel;
                        // read RentingEditTitleInformation.save
                        rentingEditTitleInformationSave = rentingEditTitleInformation.getSave();
                        // read RentingEditTitleInformation.fanyuanWaiBind
                        rentingEditTitleInformationFanyuanWaiBind = rentingEditTitleInformation.getFanyuanWaiBind();
                        // read RentingEditTitleInformation.jianzhuMjCommand
                        rentingEditTitleInformationJianzhuMjCommand = rentingEditTitleInformation.getJianzhuMjCommand();
                    }
            }

            // Mask 0x180008 guards visiableTwoArea, read and registered under id 3.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.visiableTwoArea
                        rentingEditTitleInformationVisiableTwoArea = rentingEditTitleInformation.getVisiableTwoArea();
                    }
                    updateRegistration(3, rentingEditTitleInformationVisiableTwoArea);


                    // read RentingEditTitleInformation.visiableTwoArea.get()
                    rentingEditTitleInformationVisiableTwoAreaGetValue = ViewDataBinding.safeUnbox(rentingEditTitleInformationVisiableTwoArea != null ? rentingEditTitleInformationVisiableTwoArea.get() : null);
            }
            // String fields are not unboxed: a null observable or a null value leaves the local
            // null, and etBalcony then shows no text.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.yangtai
                        rentingEditTitleInformationYangtai = rentingEditTitleInformation.getYangtai();
                    }
                    updateRegistration(4, rentingEditTitleInformationYangtai);


                    if (rentingEditTitleInformationYangtai != null) {
                        // read RentingEditTitleInformation.yangtai.get()
                        rentingEditTitleInformationYangtaiGet = rentingEditTitleInformationYangtai.get();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.fangYuanNei
                        rentingEditTitleInformationFangYuanNei = rentingEditTitleInformation.getFangYuanNei();
                    }
                    updateRegistration(5, rentingEditTitleInformationFangYuanNei);


                    if (rentingEditTitleInformationFangYuanNei != null) {
                        // read RentingEditTitleInformation.fangYuanNei.get()
                        rentingEditTitleInformationFangYuanNeiGet = rentingEditTitleInformationFangYuanNei.get();
                    }
            }
            // teseItemBinding is read together with the list but not registered. Only the list,
            // under id 6, can trigger a rebind by itself.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.teseList
                        rentingEditTitleInformationTeseList = rentingEditTitleInformation.getTeseList();
                        // read RentingEditTitleInformation.teseItemBinding
                        rentingEditTitleInformationTeseItemBinding = rentingEditTitleInformation.getTeseItemBinding();
                    }
                    updateRegistration(6, rentingEditTitleInformationTeseList);
            }
            // renovationVisiable, registered under id 7, becomes an int for two visibility calls
            // further down.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.renovationVisiable
                        rentingEditTitleInformationRenovationVisiable = rentingEditTitleInformation.getRenovationVisiable();
                    }
                    updateRegistration(7, rentingEditTitleInformationRenovationVisiable);


                    // read RentingEditTitleInformation.renovationVisiable.get()
                    rentingEditTitleInformationRenovationVisiableValue = ViewDataBinding.safeUnbox(rentingEditTitleInformationRenovationVisiable != null ? rentingEditTitleInformationRenovationVisiable.get() : null);
            }
            // huxingVisiable, registered under id 8, controls mboundView6 alone.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.huxingVisiable
                        rentingEditTitleInformationHuxingVisiable = rentingEditTitleInformation.getHuxingVisiable();
                    }
                    updateRegistration(8, rentingEditTitleInformationHuxingVisiable);


                    // read RentingEditTitleInformation.huxingVisiable.get()
                    rentingEditTitleInformationHuxingVisiableValue = ViewDataBinding.safeUnbox(rentingEditTitleInformationHuxingVisiable != null ? rentingEditTitleInformationHuxingVisiable.get() : null);
            }
            // Read once and used for both jianzhumianji edit boxes, so they always receive the
            // same string in a pass.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.jianzhumianji
                        rentingEditTitleInformationJianzhumianji = rentingEditTitleInformation.getJianzhumianji();
                    }
                    updateRegistration(9, rentingEditTitleInformationJianzhumianji);


                    if (rentingEditTitleInformationJianzhumianji != null) {
                        // read RentingEditTitleInformation.jianzhumianji.get()
                        rentingEditTitleInformationJianzhumianjiGet = rentingEditTitleInformationJianzhumianji.get();
                    }
            }
            // A null houseTitleEnable unboxes to false, so etTitle is disabled until the view
            // model supplies true.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.houseTitleEnable
                        rentingEditTitleInformationHouseTitleEnable = rentingEditTitleInformation.getHouseTitleEnable();
                    }
                    updateRegistration(10, rentingEditTitleInformationHouseTitleEnable);


                    // read RentingEditTitleInformation.houseTitleEnable.get()
                    rentingEditTitleInformationHouseTitleEnableGet = ViewDataBinding.safeUnbox(rentingEditTitleInformationHouseTitleEnable != null ? rentingEditTitleInformationHouseTitleEnable.get() : null);
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.fangyuanNeiNum
                        rentingEditTitleInformationFangyuanNeiNum = rentingEditTitleInformation.getFangyuanNeiNum();
                    }
                    updateRegistration(11, rentingEditTitleInformationFangyuanNeiNum);


                    if (rentingEditTitleInformationFangyuanNeiNum != null) {
                        // read RentingEditTitleInformation.fangyuanNeiNum.get()
                        rentingEditTitleInformationFangyuanNeiNumGet = rentingEditTitleInformationFangyuanNeiNum.get();
                    }
            }
            // fangYuanWai, registered under id 12, feeds etTitleW's text; its enabled state comes
            // from outsiseTitleEnable above.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.fangYuanWai
                        rentingEditTitleInformationFangYuanWai = rentingEditTitleInformation.getFangYuanWai();
                    }
                    updateRegistration(12, rentingEditTitleInformationFangYuanWai);


                    if (rentingEditTitleInformationFangYuanWai != null) {
                        // read RentingEditTitleInformation.fangYuanWai.get()
                        rentingEditTitleInformationFangYuanWaiGet = rentingEditTitleInformationFangYuanWai.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.fangyuanWaiNum
                        rentingEditTitleInformationFangyuanWaiNum = rentingEditTitleInformation.getFangyuanWaiNum();
                    }
                    updateRegistration(13, rentingEditTitleInformationFangyuanWaiNum);


                    if (rentingEditTitleInformationFangyuanWaiNum != null) {
                        // read RentingEditTitleInformation.fangyuanWaiNum.get()
                        rentingEditTitleInformationFangyuanWaiNumGet = rentingEditTitleInformationFangyuanWaiNum.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.shiyongmianji
                        rentingEditTitleInformationShiyongmianji = rentingEditTitleInformation.getShiyongmianji();
                    }
                    updateRegistration(14, rentingEditTitleInformationShiyongmianji);


                    if (rentingEditTitleInformationShiyongmianji != null) {
                        // read RentingEditTitleInformation.shiyongmianji.get()
                        rentingEditTitleInformationShiyongmianjiGet = rentingEditTitleInformationShiyongmianji.get();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.wei
                        rentingEditTitleInformationWei = rentingEditTitleInformation.getWei();
                    }
                    updateRegistration(15, rentingEditTitleInformationWei);


                    if (rentingEditTitleInformationWei != null) {
                        // read RentingEditTitleInformation.wei.get()
                        rentingEditTitleInformationWeiGet = rentingEditTitleInformationWei.get();
                    }
            }
            // zhuangxiuField, registered under id 16, is shown in tvZhuangxiu. The same area's
            // click goes to the view model through OnClickListenerImpl.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.zhuangxiuField
                        rentingEditTitleInformationZhuangxiuField = rentingEditTitleInformation.getZhuangxiuField();
                    }
                    updateRegistration(16, rentingEditTitleInformationZhuangxiuField);


                    if (rentingEditTitleInformationZhuangxiuField != null) {
                        // read RentingEditTitleInformation.zhuangxiuField.get()
                        rentingEditTitleInformationZhuangxiuFieldGet = rentingEditTitleInformationZhuangxiuField.get();
                    }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.shi
                        rentingEditTitleInformationShi = rentingEditTitleInformation.getShi();
                    }
                    updateRegistration(17, rentingEditTitleInformationShi);


                    if (rentingEditTitleInformationShi != null) {
                        // read RentingEditTitleInformation.shi.get()
                        rentingEditTitleInformationShiGet = rentingEditTitleInformationShi.get();
                    }
            }
            // ting uses id 18, the last local id, matching the 19 passed to the base constructor.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (rentingEditTitleInformation != null) {
                        // read RentingEditTitleInformation.ting
                        rentingEditTitleInformationTing = rentingEditTitleInformation.getTing();
                    }
                    updateRegistration(18, rentingEditTitleInformationTing);


                    if (rentingEditTitleInformationTing != null) {
                        // read RentingEditTitleInformation.ting.get()
                        rentingEditTitleInformationTingGet = rentingEditTitleInformationTing.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180000L) != 0) {
            // A null value removes any listener previously set on constraintZhuangxiu.
            this.constraintZhuangxiu.setOnClickListener(mRentingEditTitleInformationZhuangxiuAndroidViewViewOnClickListenerValue);
            // The same jianzhuMjCommand is handed to both edit boxes for jianzhumianji; see the
            // call on mboundView19 below.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.etJianzhumianji, rentingEditTitleInformationJianzhuMjCommand);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.etShiyongmianji, rentingEditTitleInformationShiyongMianjiCommand);
            // etTitle and etTitleW each get their own command from the view model, fanyuanNeiBind
            // and fanyuanWaiBind respectively.
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.etTitle, rentingEditTitleInformationFanyuanNeiBind);
            com.taltario.mylink.binding.editview.ViewAdapter.addTextChangedThirtyLenghtListener(this.etTitleW, rentingEditTitleInformationFanyuanWaiBind);
            // Passed to the include before executeBindingsOn runs at the end of this method, so
            // the title bar applies the new bar model in this same pass.
            this.includeTitle.setBarModel(rentingEditTitleInformationBarViewModel);
            // Keeps mboundView19 wired to the same command as etJianzhumianji, since both edit the
            // same field.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedMianjiDoubleListener(this.mboundView19, rentingEditTitleInformationJianzhuMjCommand);
            // tvNext runs the view model's save command on click, with false as the third
            // argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvNext, rentingEditTitleInformationSave, false);
        }
        // The same int is applied to both views, so constraintZhuangxiu and mboundView13 always
        // share one visibility.
        if ((dirtyFlags & 0x180080L) != 0) {
            this.constraintZhuangxiu.setVisibility(rentingEditTitleInformationRenovationVisiableValue);
            this.mboundView13.setVisibility(rentingEditTitleInformationRenovationVisiableValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // Skipped by the library when the text already matches. This is what stops the inverse
            // listener and this line from feeding each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBalcony, rentingEditTitleInformationYangtaiGet);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // Watchers are installed only on a full invalidate, not when the view model changes.
            // Each one reads mRentingEditTitleInformation when it fires, so one installation keeps
            // serving later view models.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBalcony, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBalconyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJianzhumianji, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJianzhumianjiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRoom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRoomandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShiyongmianji, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShiyongmianjiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTing, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitleW, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleWandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etToilet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etToiletandroidTextAttrChanged);
            // mboundView19 gets its own inverse listener, which targets the same jianzhumianji
            // field as etJianzhumianji's.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            // Grid spacing and span setup use fixed values (20 and 4, then 4 and false) that do
            // not depend on the view model, so they are applied once per full invalidate.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView5, 20, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView5, 4, false);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            // Both boxes receive the same string. After a user edit, the box being typed in is
            // already equal and unchanged, while the other one is updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJianzhumianji, rentingEditTitleInformationJianzhumianjiGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, rentingEditTitleInformationJianzhumianjiGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRoom, rentingEditTitleInformationShiGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShiyongmianji, rentingEditTitleInformationShiyongmianjiGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTing, rentingEditTitleInformationTingGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // Disabling etTitle does not remove its text watcher; only typing is affected.
            this.etTitle.setEnabled(rentingEditTitleInformationHouseTitleEnableGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, rentingEditTitleInformationFangYuanNeiGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            // A null outsiseTitleEnable yields false here, leaving etTitleW disabled.
            this.etTitleW.setEnabled(rentingEditTitleInformationOutsiseTitleEnableGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitleW, rentingEditTitleInformationFangYuanWaiGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etToilet, rentingEditTitleInformationWeiGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // mboundView14 and mboundView17 always share one visibility value.
            this.mboundView14.setVisibility(rentingEditTitleInformationVisiableTwoAreaGetValue);
            this.mboundView17.setVisibility(rentingEditTitleInformationVisiableTwoAreaGetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // mboundView18 and mboundView20 always share the value unwrapped from visiableOneArea.
            this.mboundView18.setVisibility(rentingEditTitleInformationVisiableOneAreaGetValue);
            this.mboundView20.setVisibility(rentingEditTitleInformationVisiableOneAreaGetValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // One-way display; mboundView2 has no watcher, so nothing flows back into
            // fangyuanNeiNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rentingEditTitleInformationFangyuanNeiNumGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rentingEditTitleInformationFangyuanWaiNumGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // Rebuilds or updates the RecyclerView's adapter from the item binding and list,
            // passing null for the four remaining parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, rentingEditTitleInformationTeseItemBinding, rentingEditTitleInformationTeseList, null, null, null, null);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // Only mboundView6 follows huxingVisiable.
            this.mboundView6.setVisibility(rentingEditTitleInformationHuxingVisiableValue);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            // tvZhuangxiu is display-only; it is not a two-way target.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhuangxiu, rentingEditTitleInformationZhuangxiuFieldGet);
        }
        // Runs the title bar's pending bindings last, after setBarModel, so this pass's changes
        // reach the include before control returns.
        executeBindingsOn(includeTitle);
    }
    // callbacks
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. This class only assigns it a non-null
         * value.
         */
        private com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel value;
        /**
         * Returning null for a null view model lets a caller pass the result straight to
         * setOnClickListener and clear the listener. This class calls it only with a non-null
         * value, so it always gets the instance back.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.edit.RentingTitleInformationEditVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's zhuangxiu method. The listener is
            // installed only when setValue returned this instance, so value is set whenever this
            // runs.
            this.value.zhuangxiu(arg0); 
        }
    }
}
