/*
 * Binds a form of text fields and two visibility-controlled groups to a RentingGarageViewModel,
 * keeping both sides in step. Twelve ObservableFields on the view model are watched through
 * numbered registration slots, and each change sets one bit in a shared dirty mask.
 * executeBindings later reads and clears that mask under a lock, and redraws only the views whose
 * bits are set. Text typed into five of the edit fields is written back into the matching fields
 * through inverse listeners. Clicks reach the view model in two ways: per-view-model listener
 * objects that are rebound when the variable changes, and four numbered callbacks installed once
 * on a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class RentingAddGarageHouseNumBindingImpl extends com.taltario.mylink.databinding.RentingAddGarageHouseNumBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because no other layouts are included, so mapBindings has nothing extra to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 14 to 31 in the bindings array, for views that have an id but
     * no binding expression; slots 0 to 13 hold the views that carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indexes read back in the private constructor; for
        // example tv_garage_num goes to slot 14, and that view is passed to the base class as
        // bindings[14].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_garage_num, 14);
        sViewsWithIds.put(R.id.tv_leibie_1, 15);
        sViewsWithIds.put(R.id.tv_1_1, 16);
        sViewsWithIds.put(R.id.tv_dong_1, 17);
        sViewsWithIds.put(R.id.view_dong_1, 18);
        sViewsWithIds.put(R.id.tv_danyuan_1, 19);
        sViewsWithIds.put(R.id.view_danyuan_1, 20);
        sViewsWithIds.put(R.id.tv_lou_1, 21);
        sViewsWithIds.put(R.id.view_lou_1, 22);
        sViewsWithIds.put(R.id.tv_hao_1, 23);
        sViewsWithIds.put(R.id.tv_1, 24);
        sViewsWithIds.put(R.id.tv_dong, 25);
        sViewsWithIds.put(R.id.view_dong, 26);
        sViewsWithIds.put(R.id.tv_danyuan, 27);
        sViewsWithIds.put(R.id.view_danyuan, 28);
        sViewsWithIds.put(R.id.tv_lou, 29);
        sViewsWithIds.put(R.id.view_lou, 30);
        sViewsWithIds.put(R.id.tv_hao, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root view (slot 0) and three more bound views (slots 1, 2 and 4) that belong only to this
     * class; the others are held by the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // variables
    @Nullable
    private com.taltario.mylink.databinding.RentingAddGarageHouseNumBindingImpl.OnClickListenerImpl mRentingGaragenAddCheckXiaoquAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, created on first need in executeBindings and reused by pointing
     * them at the current view model rather than building new ones on each rebind.
     */
    @Nullable
    private com.taltario.mylink.databinding.RentingAddGarageHouseNumBindingImpl.OnClickListenerImpl1 mRentingGaragenAddCheweiLoucengAndroidViewViewOnClickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback693;
    /**
     * Fixed click callbacks, each built with its own source id (690 with 1, 691 with 2, 692 with
     * 3, 693 with 4); that id picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback690;
    private final android.view.View.OnClickListener mCallback691;
    private final android.view.View.OnClickListener mCallback692;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDanyueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change; the write back through set() raises a field change, and the
        // rebind that follows calls TextViewBindingAdapter.setText, which returns early when the
        // text is unchanged, so the two directions do not loop.
        @Override
        public void onChange() {
            // Inverse of rentingGaragenAdd.danyuan
            //         is rentingGaragenAdd.danyuan.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDanyue);
            // localize variables for thread safety
            // rentingGaragenAdd
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGaragenAdd = mRentingGaragenAdd;
            // rentingGaragenAdd.danyuan
            androidx.databinding.ObservableField<java.lang.String> rentingGaragenAddDanyuan = null;
            // rentingGaragenAdd != null
            boolean rentingGaragenAddJavaLangObjectNull = false;
            // rentingGaragenAdd.danyuan != null
            boolean rentingGaragenAddDanyuanJavaLangObjectNull = false;


            // The field is read once into a local, so a view model swapped in from another thread
            // cannot change between the null check and the use.
            rentingGaragenAddJavaLangObjectNull = (rentingGaragenAdd) != (null);
            if (rentingGaragenAddJavaLangObjectNull) {

                // A null view model or a null danyuan field means the typed text is dropped and
                // nothing is stored.
                rentingGaragenAddDanyuan = rentingGaragenAdd.getDanyuan();

                rentingGaragenAddDanyuanJavaLangObjectNull = (rentingGaragenAddDanyuan) != (null);
                if (rentingGaragenAddDanyuanJavaLangObjectNull) {

                    // Setting the field notifies the registration in slot 5, so
                    // onChangeRentingGaragenAddDanyuan sets bit 0x20 for the next rebind.
                    rentingGaragenAddDanyuan.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back path as above for etDong into the dong field; its set() reaches slot 7 and
     * bit 0x80.
     */
    private androidx.databinding.InverseBindingListener etDongandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingGaragenAdd.dong
            //         is rentingGaragenAdd.dong.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDong);
            // localize variables for thread safety
            // rentingGaragenAdd
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGaragenAdd = mRentingGaragenAdd;
            // rentingGaragenAdd.dong
            androidx.databinding.ObservableField<java.lang.String> rentingGaragenAddDong = null;
            // rentingGaragenAdd != null
            boolean rentingGaragenAddJavaLangObjectNull = false;
            // rentingGaragenAdd.dong != null
            boolean rentingGaragenAddDongJavaLangObjectNull = false;


            // Both the view model and its dong field must be non-null before the text is stored.
            rentingGaragenAddJavaLangObjectNull = (rentingGaragenAdd) != (null);
            if (rentingGaragenAddJavaLangObjectNull) {

                rentingGaragenAddDong = rentingGaragenAdd.getDong();

                rentingGaragenAddDongJavaLangObjectNull = (rentingGaragenAddDong) != (null);
                if (rentingGaragenAddDongJavaLangObjectNull) {

                    rentingGaragenAddDong.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for etHao into the hao field; its set() reaches slot 9 and bit 0x200.
     */
    private androidx.databinding.InverseBindingListener etHaoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingGaragenAdd.hao
            //         is rentingGaragenAdd.hao.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHao);
            // localize variables for thread safety
            // rentingGaragenAdd
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGaragenAdd = mRentingGaragenAdd;
            // rentingGaragenAdd.hao
            androidx.databinding.ObservableField<java.lang.String> rentingGaragenAddHao = null;
            // rentingGaragenAdd != null
            boolean rentingGaragenAddJavaLangObjectNull = false;
            // rentingGaragenAdd.hao != null
            boolean rentingGaragenAddHaoJavaLangObjectNull = false;


            rentingGaragenAddJavaLangObjectNull = (rentingGaragenAdd) != (null);
            if (rentingGaragenAddJavaLangObjectNull) {

                rentingGaragenAddHao = rentingGaragenAdd.getHao();

                rentingGaragenAddHaoJavaLangObjectNull = (rentingGaragenAddHao) != (null);
                if (rentingGaragenAddHaoJavaLangObjectNull) {

                    rentingGaragenAddHao.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for etLou into the lou field; its set() reaches slot 11 and bit 0x800.
     */
    private androidx.databinding.InverseBindingListener etLouandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingGaragenAdd.lou
            //         is rentingGaragenAdd.lou.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLou);
            // localize variables for thread safety
            // rentingGaragenAdd
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGaragenAdd = mRentingGaragenAdd;
            // rentingGaragenAdd.lou
            androidx.databinding.ObservableField<java.lang.String> rentingGaragenAddLou = null;
            // rentingGaragenAdd != null
            boolean rentingGaragenAddJavaLangObjectNull = false;
            // rentingGaragenAdd.lou != null
            boolean rentingGaragenAddLouJavaLangObjectNull = false;


            rentingGaragenAddJavaLangObjectNull = (rentingGaragenAdd) != (null);
            if (rentingGaragenAddJavaLangObjectNull) {

                rentingGaragenAddLou = rentingGaragenAdd.getLou();

                rentingGaragenAddLouJavaLangObjectNull = (rentingGaragenAddLou) != (null);
                if (rentingGaragenAddLouJavaLangObjectNull) {

                    rentingGaragenAddLou.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for mboundView1 into cheweiHao; instead of setting inside the checks it records a
     * flag and sets afterwards, with the same result: the value is stored only when both the view
     * model and the field are non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingGaragenAdd.cheweiHao
            //         is rentingGaragenAdd.cheweiHao.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // rentingGaragenAdd.cheweiHao != null
            boolean rentingGaragenAddCheweiHaoJavaLangObjectNull = false;
            // rentingGaragenAdd
            com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGaragenAdd = mRentingGaragenAdd;
            // rentingGaragenAdd != null
            boolean rentingGaragenAddJavaLangObjectNull = false;
            // rentingGaragenAdd.cheweiHao
            androidx.databinding.ObservableField<java.lang.String> rentingGaragenAddCheweiHao = null;
            // rentingGaragenAdd.cheweiHao.set((java.lang.String) callbackArg_0)
            boolean rentingGaragenAddCheweiHaoSetCallbackArg_0 = false;


            // Reaching the flag needs both checks to pass; any null leaves it false and the text
            // is discarded.
            rentingGaragenAddJavaLangObjectNull = (rentingGaragenAdd) != (null);
            if (rentingGaragenAddJavaLangObjectNull) {

                rentingGaragenAddCheweiHao = rentingGaragenAdd.getCheweiHao();

                rentingGaragenAddCheweiHaoJavaLangObjectNull = (rentingGaragenAddCheweiHao) != (null);
                if (rentingGaragenAddCheweiHaoJavaLangObjectNull) {

                    // Only records that the write may go ahead; the set itself happens below.
                    rentingGaragenAddCheweiHaoSetCallbackArg_0 = true;
                }
            }
            // cheweiHao is known non-null here because the flag is only true after its own null
            // check passed; the set reaches slot 1 and bit 0x2.
            if (rentingGaragenAddCheweiHaoSetCallbackArg_0) {
                rentingGaragenAddCheweiHao.set(callbackArg_0);
            }
        }
    };
    /**
     * Bit mask of pending updates: bits 0x1 to 0x800 stand for the twelve watched fields in slot
     * order, 0x1000 for a new view model and 0x2000 for a full invalidation. It starts with every
     * bit set, but the constructor resets it to 0x2000 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view into a 32-slot array, using the binding
     * tags for slots 0 to 13 and sViewsWithIds for slots 14 to 31.
     */
    public RentingAddGarageHouseNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 32 here must equal the largest slot used, 31, plus one, or the lookups in the
        // private constructor would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped slot array and hands each view to its final field.
     */
    private RentingAddGarageHouseNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable registration slots to reserve, matching
        // localFieldId 0 to 11 in onFieldChange; the views follow in the order the base class
        // constructor declares them.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[22]
            );
        // Clearing the tags left by mapBindings stops these views from being mapped again as
        // binding targets.
        this.constraintDanyanMen.setTag(null);
        this.etDanyue.setTag(null);
        this.etDanyue1.setTag(null);
        this.etDong.setTag(null);
        this.etDong1.setTag(null);
        this.etHao.setTag(null);
        this.etHao1.setTag(null);
        this.etLou.setTag(null);
        this.etLou1.setTag(null);
        // These four views are cast from slots 0, 1, 2 and 4; a layout change that moved them to
        // other slots would break these casts.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLeibie.setTag(null);
        // Marks the root view so the binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback693 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        // Creating the callbacks after all views are assigned means none can fire against a
        // half-built object.
        mCallback690 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback691 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback692 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Requests the first full pass so every view gets its text, visibility and listeners once
        // the view model is set.
        invalidateAll();
    }

    /**
     * Forces a full rebind: the 0x2000 bit is included in every update mask in executeBindings, so
     * every block runs, including the one that installs watchers and fixed click callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x2000 alone already covers every block;
                // any other pending bits become redundant.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a change and the next
     * executeBindings.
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
     * Returns true only for the one variable id this layout knows; any other id is ignored and
     * false tells the caller it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1054 is the same id this class passes to notifyPropertyChanged when the view model is
        // set.
        if (1054 == variableId) {
            setRentingGaragenAdd((com.taltario.mylink.viewModel.renting.RentingGarageViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, which may be null, and marks bit 0x1000 so the next pass re-reads
     * every field from it and moves each registration to the new object.
     */
    @Override
    public void setRentingGaragenAdd(@Nullable com.taltario.mylink.viewModel.renting.RentingGarageViewModel RentingGaragenAdd) {
        // The field is written outside the lock; readers copy it into a local before use.
        this.mRentingGaragenAdd = RentingGaragenAdd;
        synchronized(this) {
            // 0x1000 sits in every per-field mask (0x3001 through 0x3800) but not in the lone
            // 0x2000 check, so a new view model refreshes values and click listeners but does not
            // reinstall text watchers.
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding that the view model property changed.
        notifyPropertyChanged(1054);
        // Schedules the rebind that applies bit 0x1000.
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot number given to
     * updateRegistration, so slot 0 is danyuanmenpaiVisibility1, slot 1 cheweiHao, through slot 11
     * lou.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot has its own handler that sets that slot's bit, 1 shifted left by the slot
        // number: slot 7 sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingGaragenAddDanyuanmenpaiVisibility1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRentingGaragenAddCheweiHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingGaragenAddCheweiLouceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingGaragenAddHao1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingGaragenAddDanyuanmenpaiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRentingGaragenAddDanyuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingGaragenAddDanyuan1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingGaragenAddDong((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingGaragenAddDong1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentingGaragenAddHao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentingGaragenAddLou1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRentingGaragenAddLou((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 11 reports no change and no rebind is triggered.
        return false;
    }
    /**
     * Handles slot 0; fieldId 0 is what an ObservableField reports when its value is set, and only
     * then is bit 0x1 marked and true returned so a rebind follows.
     */
    private boolean onChangeRentingGaragenAddDanyuanmenpaiVisibility1(androidx.databinding.ObservableField<java.lang.Integer> RentingGaragenAddDanyuanmenpaiVisibility1, int fieldId) {
        // Other field ids leave the mask alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, cheweiHao: marks bit 0x2, which refreshes mboundView1's text.
     */
    private boolean onChangeRentingGaragenAddCheweiHao(androidx.databinding.ObservableField<java.lang.String> RentingGaragenAddCheweiHao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, cheweiLouceng: marks bit 0x4, which refreshes tvLeibie's text.
     */
    private boolean onChangeRentingGaragenAddCheweiLouceng(androidx.databinding.ObservableField<java.lang.String> RentingGaragenAddCheweiLouceng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, hao1: marks bit 0x8, which refreshes etHao1's text.
     */
    private boolean onChangeRentingGaragenAddHao1(androidx.databinding.ObservableField<java.lang.String> RentingGaragenAddHao1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, danyuanmenpaiVisibility: marks bit 0x10, which refreshes constraintDanyanMen's
     * visibility.
     */
    private boolean onChangeRentingGaragenAddDanyuanmenpaiVisibility(androidx.databinding.ObservableField<java.lang.Integer> RentingGaragenAddDanyuanmenpaiVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, danyuan: marks bit 0x20, which refreshes etDanyue's text.
     */
    private boolean onChangeRentingGaragenAddDanyuan(androidx.databinding.ObservableField<java.lang.String> RentingGaragenAddDanyuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, danyuan1: marks bit 0x40, which refreshes etDanyue1's text.
     */
    private boolean onChangeRentingGaragenAddDanyuan1(androidx.databinding.ObservableField<java.lang.String> RentingGaragenAddDanyuan1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, dong: marks bit 0x80, which refreshes etDong's text.
     */
    private boolean onChangeRentingGaragenAddDong(androidx.databinding.ObservableField<java.lang.String> RentingGaragenAddDong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, dong1: marks bit 0x100, which refreshes etDong1's text.
     */
    private boolean onChangeRentingGaragenAddDong1(androidx.databinding.ObservableField<java.lang.String> RentingGaragenAddDong1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, hao: marks bit 0x200, which refreshes etHao's text.
     */
    private boolean onChangeRentingGaragenAddHao(androidx.databinding.ObservableField<java.lang.String> RentingGaragenAddHao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, lou1: marks bit 0x400, which refreshes etLou1's text.
     */
    private boolean onChangeRentingGaragenAddLou1(androidx.databinding.ObservableField<java.lang.String> RentingGaragenAddLou1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, lou: marks bit 0x800, which refreshes etLou's text.
     */
    private boolean onChangeRentingGaragenAddLou(androidx.databinding.ObservableField<java.lang.String> RentingGaragenAddLou, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first read every needed value from the view model
     * into locals, then write them to the views, each step guarded by a mask of its field bit plus
     * 0x1000 and 0x2000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change arriving mid-pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // For example, if only dong changed, dirtyFlags is 0x80; of the masks below only
            // 0x3080 matches, so only etDong's text is read and set.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // rentingGaragenAdd
        com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGaragenAdd = mRentingGaragenAdd;
        // rentingGaragenAdd.cheweiHao.get()
        java.lang.String rentingGaragenAddCheweiHaoGet = null;
        // rentingGaragenAdd.lou.get()
        java.lang.String rentingGaragenAddLouGet = null;
        // rentingGaragenAdd.danyuan1.get()
        java.lang.String rentingGaragenAddDanyuan1Get = null;
        // rentingGaragenAdd.hao1.get()
        java.lang.String rentingGaragenAddHao1Get = null;
        // rentingGaragenAdd.hao.get()
        java.lang.String rentingGaragenAddHaoGet = null;
        // rentingGaragenAdd.lou1.get()
        java.lang.String rentingGaragenAddLou1Get = null;
        // rentingGaragenAdd.dong1.get()
        java.lang.String rentingGaragenAddDong1Get = null;
        // rentingGaragenAdd.cheweiLouceng.get()
        java.lang.String rentingGaragenAddCheweiLoucengGet = null;
        // rentingGaragenAdd.dong.get()
        java.lang.String rentingGaragenAddDongGet = null;
        // rentingGaragenAdd.danyuan.get()
        java.lang.String rentingGaragenAddDanyuanGet = null;
        // rentingGaragenAdd == null ? null : (View v) -> {
        //        rentingGaragenAdd.cheweiLouceng(v);
        // }
        com.taltario.mylink.databinding.RentingAddGarageHouseNumBindingImpl.OnClickListenerImpl1 rentingGaragenAddCheweiLoucengAndroidViewViewOnClickListener = null;
        // rentingGaragenAdd == null ? null : (View v) -> {
        //        rentingGaragenAdd.checkXiaoqu(v);
        // }
        com.taltario.mylink.databinding.RentingAddGarageHouseNumBindingImpl.OnClickListenerImpl rentingGaragenAddCheckXiaoquAndroidViewViewOnClickListener = null;
        // safeUnbox(rentingGaragenAdd.danyuanmenpaiVisibility.get())
        int rentingGaragenAddDanyuanmenpaiVisibilitySafeUnbox = 0;
        // safeUnbox(rentingGaragenAdd.danyuanmenpaiVisibility1.get())
        int rentingGaragenAddDanyuanmenpaiVisibility1SafeUnbox = 0;

        // 0x3fff covers all fourteen bits, so the read phase is skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Runs when slot 0's field changed, the view model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x3001L) != 0) {
                    // read rentingGaragenAdd != null ? rentingGaragenAdd.danyuanmenpaiVisibility1 : null
                    androidx.databinding.ObservableField<java.lang.Integer> rentingGaragenAddDanyuanmenpaiVisibility1 = null;
                // With a null view model the observable stays null, which clears slot 0's
                // registration and leaves visibility at its default of 0.
                if (rentingGaragenAdd != null) {

                    rentingGaragenAddDanyuanmenpaiVisibility1 = rentingGaragenAdd.getDanyuanmenpaiVisibility1();
                }

                // Moves slot 0's listener onto the current observable, so later set() calls on it
                // reach onFieldChange; passing null drops the old listener.
                updateRegistration(0, rentingGaragenAddDanyuanmenpaiVisibility1);

                // safeUnbox turns a null Integer into 0, so a null or missing field yields 0,
                // which is View.VISIBLE.
                rentingGaragenAddDanyuanmenpaiVisibility1SafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(rentingGaragenAddDanyuanmenpaiVisibility1 != null ? rentingGaragenAddDanyuanmenpaiVisibility1.get() : null);
            }
            // Listeners are rebuilt only for a non-null view model; otherwise both locals stay
            // null and the views below get null click listeners.
            if ((dirtyFlags & 0x3000L) != 0 && rentingGaragenAdd != null) {
                    // read rentingGaragenAdd::checkXiaoqu
                    com.taltario.mylink.databinding.RentingAddGarageHouseNumBindingImpl.OnClickListenerImpl checkXiaoquListener = mRentingGaragenAddCheckXiaoquAndroidViewViewOnClickListener;
                // The listener object is made once and kept in a field; later passes only repoint
                // it.
                if (checkXiaoquListener == null) {

                    checkXiaoquListener = new OnClickListenerImpl();
                    mRentingGaragenAddCheckXiaoquAndroidViewViewOnClickListener = checkXiaoquListener;
                }
                // setValue stores the view model and returns the listener itself, or null if the
                // view model is null.
                rentingGaragenAddCheckXiaoquAndroidViewViewOnClickListener = checkXiaoquListener.setValue(rentingGaragenAdd);
                    // read rentingGaragenAdd::cheweiLouceng
                    com.taltario.mylink.databinding.RentingAddGarageHouseNumBindingImpl.OnClickListenerImpl1 cheweiLoucengListener = mRentingGaragenAddCheweiLoucengAndroidViewViewOnClickListener;
                if (cheweiLoucengListener == null) {

                    cheweiLoucengListener = new OnClickListenerImpl1();
                    mRentingGaragenAddCheweiLoucengAndroidViewViewOnClickListener = cheweiLoucengListener;
                }
                // Same caching for the cheweiLouceng listener used by mboundView2.
                rentingGaragenAddCheweiLoucengAndroidViewViewOnClickListener = cheweiLoucengListener.setValue(rentingGaragenAdd);
            }
            // Reads cheweiHao for mboundView1 and re-registers slot 1; a null field leaves the
            // text value null.
            if ((dirtyFlags & 0x3002L) != 0) {
                    // read rentingGaragenAdd != null ? rentingGaragenAdd.cheweiHao : null
                    androidx.databinding.ObservableField<java.lang.String> rentingGaragenAddCheweiHao = null;
                if (rentingGaragenAdd != null) {

                    rentingGaragenAddCheweiHao = rentingGaragenAdd.getCheweiHao();
                }

                // The registration is refreshed even when the field is null, so no listener
                // remains on a field of an older view model.
                updateRegistration(1, rentingGaragenAddCheweiHao);


                // get() is only called when the field exists; otherwise null text is applied
                // below.
                if ((rentingGaragenAddCheweiHao) != (null)) {
                    rentingGaragenAddCheweiHaoGet = rentingGaragenAddCheweiHao.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    // read rentingGaragenAdd != null ? rentingGaragenAdd.cheweiLouceng : null
                    androidx.databinding.ObservableField<java.lang.String> rentingGaragenAddCheweiLouceng = null;
                if (rentingGaragenAdd != null) {

                    rentingGaragenAddCheweiLouceng = rentingGaragenAdd.getCheweiLouceng();
                }

                updateRegistration(2, rentingGaragenAddCheweiLouceng);


                if ((rentingGaragenAddCheweiLouceng) != (null)) {
                    rentingGaragenAddCheweiLoucengGet = rentingGaragenAddCheweiLouceng.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    // read rentingGaragenAdd != null ? rentingGaragenAdd.hao1 : null
                    androidx.databinding.ObservableField<java.lang.String> rentingGaragenAddHao1 = null;
                if (rentingGaragenAdd != null) {

                    rentingGaragenAddHao1 = rentingGaragenAdd.getHao1();
                }

                updateRegistration(3, rentingGaragenAddHao1);


                if ((rentingGaragenAddHao1) != (null)) {
                    rentingGaragenAddHao1Get = rentingGaragenAddHao1.get();
                }
            }
            // Slot 4 follows the same path as slot 0 but drives constraintDanyanMen rather than
            // mboundView4.
            if ((dirtyFlags & 0x3010L) != 0) {
                    // read rentingGaragenAdd != null ? rentingGaragenAdd.danyuanmenpaiVisibility : null
                    androidx.databinding.ObservableField<java.lang.Integer> rentingGaragenAddDanyuanmenpaiVisibility = null;
                if (rentingGaragenAdd != null) {

                    rentingGaragenAddDanyuanmenpaiVisibility = rentingGaragenAdd.getDanyuanmenpaiVisibility();
                }

                updateRegistration(4, rentingGaragenAddDanyuanmenpaiVisibility);

                // As with slot 0, a null value becomes 0, which is View.VISIBLE.
                rentingGaragenAddDanyuanmenpaiVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(rentingGaragenAddDanyuanmenpaiVisibility != null ? rentingGaragenAddDanyuanmenpaiVisibility.get() : null);
            }
            // The remaining blocks repeat the read-and-register pattern for slots 5 to 11, each
            // with its own bit from 0x20 to 0x800.
            if ((dirtyFlags & 0x3020L) != 0) {
                    // read rentingGaragenAdd != null ? rentingGaragenAdd.danyuan : null
                    androidx.databinding.ObservableField<java.lang.String> rentingGaragenAddDanyuan = null;
                if (rentingGaragenAdd != null) {

                    rentingGaragenAddDanyuan = rentingGaragenAdd.getDanyuan();
                }

                updateRegistration(5, rentingGaragenAddDanyuan);


                if ((rentingGaragenAddDanyuan) != (null)) {
                    rentingGaragenAddDanyuanGet = rentingGaragenAddDanyuan.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    // read rentingGaragenAdd != null ? rentingGaragenAdd.danyuan1 : null
                    androidx.databinding.ObservableField<java.lang.String> rentingGaragenAddDanyuan1 = null;
                if (rentingGaragenAdd != null) {

                    rentingGaragenAddDanyuan1 = rentingGaragenAdd.getDanyuan1();
                }

                updateRegistration(6, rentingGaragenAddDanyuan1);


                if ((rentingGaragenAddDanyuan1) != (null)) {
                    rentingGaragenAddDanyuan1Get = rentingGaragenAddDanyuan1.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    // read rentingGaragenAdd != null ? rentingGaragenAdd.dong : null
                    androidx.databinding.ObservableField<java.lang.String> rentingGaragenAddDong = null;
                if (rentingGaragenAdd != null) {

                    rentingGaragenAddDong = rentingGaragenAdd.getDong();
                }

                updateRegistration(7, rentingGaragenAddDong);


                if ((rentingGaragenAddDong) != (null)) {
                    rentingGaragenAddDongGet = rentingGaragenAddDong.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    // read rentingGaragenAdd != null ? rentingGaragenAdd.dong1 : null
                    androidx.databinding.ObservableField<java.lang.String> rentingGaragenAddDong1 = null;
                if (rentingGaragenAdd != null) {

                    rentingGaragenAddDong1 = rentingGaragenAdd.getDong1();
                }

                updateRegistration(8, rentingGaragenAddDong1);


                if ((rentingGaragenAddDong1) != (null)) {
                    rentingGaragenAddDong1Get = rentingGaragenAddDong1.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    // read rentingGaragenAdd != null ? rentingGaragenAdd.hao : null
                    androidx.databinding.ObservableField<java.lang.String> rentingGaragenAddHao = null;
                if (rentingGaragenAdd != null) {

                    rentingGaragenAddHao = rentingGaragenAdd.getHao();
                }

                updateRegistration(9, rentingGaragenAddHao);


                if ((rentingGaragenAddHao) != (null)) {
                    rentingGaragenAddHaoGet = rentingGaragenAddHao.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    // read rentingGaragenAdd != null ? rentingGaragenAdd.lou1 : null
                    androidx.databinding.ObservableField<java.lang.String> rentingGaragenAddLou1 = null;
                if (rentingGaragenAdd != null) {

                    rentingGaragenAddLou1 = rentingGaragenAdd.getLou1();
                }

                updateRegistration(10, rentingGaragenAddLou1);


                if ((rentingGaragenAddLou1) != (null)) {
                    rentingGaragenAddLou1Get = rentingGaragenAddLou1.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    // read rentingGaragenAdd != null ? rentingGaragenAdd.lou : null
                    androidx.databinding.ObservableField<java.lang.String> rentingGaragenAddLou = null;
                if (rentingGaragenAdd != null) {

                    rentingGaragenAddLou = rentingGaragenAdd.getLou();
                }

                updateRegistration(11, rentingGaragenAddLou);


                if ((rentingGaragenAddLou) != (null)) {
                    rentingGaragenAddLouGet = rentingGaragenAddLou.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3010L) != 0) {

            // The write phase uses the same masks as the read phase, so each view is touched only
            // when the value it shows was just read.
            this.constraintDanyanMen.setVisibility(rentingGaragenAddDanyuanmenpaiVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue, rentingGaragenAddDanyuanGet);
        }
        // Four edit fields share one listener routed to checkXiaoqu, so a tap on any of them makes
        // the same call.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.etDanyue.setOnClickListener(rentingGaragenAddCheckXiaoquAndroidViewViewOnClickListener);
            this.etDong.setOnClickListener(rentingGaragenAddCheckXiaoquAndroidViewViewOnClickListener);
            this.etHao.setOnClickListener(rentingGaragenAddCheckXiaoquAndroidViewViewOnClickListener);
            this.etLou.setOnClickListener(rentingGaragenAddCheckXiaoquAndroidViewViewOnClickListener);
            // mboundView2 taps go to cheweiLouceng instead; both listeners are null when there is
            // no view model, which removes click handling.
            this.mboundView2.setOnClickListener(rentingGaragenAddCheweiLoucengAndroidViewViewOnClickListener);
        }
        // Runs only when 0x2000 is set, in practice on the first pass after construction, so
        // watchers and fixed callbacks are installed once and not again on each view model change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Each text watcher forwards only after-change events, to the matching inverse
            // listener; the three null arguments mean no other text hooks are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDanyue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDanyueandroidTextAttrChanged);
            // The fixed callbacks keep no view model reference and read the current one at click
            // time, which is why they can be set once while the view model changes.
            this.etDanyue1.setOnClickListener(mCallback691);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDong, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDongandroidTextAttrChanged);
            // etDong1 uses source id 1 and calls dong().
            this.etDong1.setOnClickListener(mCallback690);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHaoandroidTextAttrChanged);
            // etHao1 uses source id 4 and calls hao().
            this.etHao1.setOnClickListener(mCallback693);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLou, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLouandroidTextAttrChanged);
            // etLou1 uses source id 3 and calls lou(); etDanyue1 above uses id 2 and calls
            // danyuan().
            this.etLou1.setOnClickListener(mCallback692);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // The "1" fields (danyuan1, dong1, hao1, lou1) only ever flow from the view model to their
        // views; no inverse listener writes them back.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDanyue1, rentingGaragenAddDanyuan1Get);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong, rentingGaragenAddDongGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDong1, rentingGaragenAddDong1Get);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao, rentingGaragenAddHaoGet);
        }
        // etHao1 shows hao1 and is refreshed by bit 0x8, the slot 3 bit, not by bit 0x200, which
        // belongs to hao.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHao1, rentingGaragenAddHao1Get);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou, rentingGaragenAddLouGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLou1, rentingGaragenAddLou1Get);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rentingGaragenAddCheweiHaoGet);
        }
        // mboundView4 follows danyuanmenpaiVisibility1, while constraintDanyanMen above follows
        // danyuanmenpaiVisibility; the two groups can be shown or hidden independently.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView4.setVisibility(rentingGaragenAddDanyuanmenpaiVisibility1SafeUnbox);
        }
        // tvLeibie shows cheweiLouceng, refreshed by bit 0x4.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeibie, rentingGaragenAddCheweiLoucengGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingGaragenAdd
        com.taltario.mylink.viewModel.renting.RentingGarageViewModel rentingGaragenAdd = mRentingGaragenAdd;
        // rentingGaragenAdd != null
        boolean rentingGaragenAddJavaLangObjectNull = (rentingGaragenAdd) != (null);

        // sourceId is the number each fixed callback was built with; the view model is read once
        // at click time, and when it is null the click does nothing.
        switch(sourceId) {
            // Ids 1 to 4 map to dong, danyuan, lou and hao; no other id is created, so the switch
            // has no default branch.
            case 1: {
                if (rentingGaragenAddJavaLangObjectNull) {
                    // rentingGaragenAdd.dong()
                    rentingGaragenAdd.dong();
                }
                break;
            }
            case 2: {
                if (rentingGaragenAddJavaLangObjectNull) {
                    // rentingGaragenAdd.danyuan()
                    rentingGaragenAdd.danyuan();
                }
                break;
            }
            case 3: {
                if (rentingGaragenAddJavaLangObjectNull) {
                    // rentingGaragenAdd.lou()
                    rentingGaragenAdd.lou();
                }
                break;
            }
            case 4: {
                if (rentingGaragenAddJavaLangObjectNull) {
                    // rentingGaragenAdd.hao()
                    rentingGaragenAdd.hao();
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model the listener forwards to; it is replaced on each rebind that
         * carries the 0x1000 or 0x2000 bit.
         */
        private com.taltario.mylink.viewModel.renting.RentingGarageViewModel value;
        /**
         * Returning null for a null view model lets the caller set a null listener and so drop
         * click handling on those views.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.RentingGarageViewModel value) {
            this.value = value;
            // Returns this only when a view model is present, so the same cached object can be
            // reused across view model changes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to checkXiaoqu on the stored view model.
            this.value.checkXiaoqu(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but for the cheweiLouceng action bound to mboundView2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.renting.RentingGarageViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.renting.RentingGarageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to cheweiLouceng on the stored view model.
            this.value.cheweiLouceng(arg0);
        }
    }
}
