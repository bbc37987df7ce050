/*
 * Keeps the views of a price-editing screen in step with a SecondHouseEditPriceViewModel and sends
 * typed text and clicks back to it. Each observable field of the model is watched under a numbered
 * registration; a change sets one bit in mDirtyFlags and asks for a rebind, and executeBindings
 * later reads only the values whose bits are set and pushes them into the matching views. Two text
 * fields write their text back into the model through inverse listeners, and three clicks reach
 * the model through _internalCallbackOnClick by numeric id. An included title-bar binding gets the
 * model's bar view model and is invalidated, rebound and given the lifecycle owner together with
 * this binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

/**
 * Holds the views that have no public field in the base class and is the listener target of the
 * three click callbacks built in the constructor. The methods shown here read and write
 * mDirtyFlags only inside synchronized(this), so flags raised from observer callbacks and the
 * snapshot taken in executeBindings cannot interleave.
 */
public class FragmentSecondHouseEditPriceBindingImpl extends FragmentSecondHouseEditPriceBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 21 slots match binding indices 0 to 20 used in the constructor; the root in slot 0
        // contains one include, the title bar layout, whose binding is placed in slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {15},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that have an id but no binding expression still get slots, 16 to 20, so
        // mapBindings can find them and the constructor can pass bindings[16] to bindings[20] to
        // the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_tab, 16);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_m, 17);
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_s_f, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_1, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.view_lines, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * mboundView10 is an editable field: its text comes from salePriceReason, and typed text goes
     * back through mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * mboundView11 receives the model's save command once per model in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * mboundView12 takes its visibility from isShowHistory.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * mboundView14 lists itemLists through itemBind, and its visibility follows isShowLog.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * mboundView2 shows leftName in the colour held by selectSaleBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * mboundView3 takes its visibility from isSelectSale, and mboundView6 below from
     * isSelectDiPrice.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * mboundView4 sends click id 2, and mboundView1 above sends id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * mboundView5 shows rightName in the colour held by selectDijiaBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private OnClickListenerImpl mSecondHouseEditPriceZujinFangshiAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView10's text changes, through the text watcher installed in
        // executeBindings. The current model is copied into a local once, so a
        // setSecondHouseEditPrice call on another thread cannot swap it between the null check and
        // the write.
        @Override
        public void onChange() {
            // Inverse of mSecondHouseEditPrice.salePriceReason.get()
            //         is mSecondHouseEditPrice.salePriceReason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // mSecondHouseEditPrice != null
            boolean mSecondHouseEditPriceJavaLangObjectNull = false;
            // mSecondHouseEditPrice
            com.taltario.mylink.viewModel.fragment.edit.SecondHouseEditPriceViewModel mSecondHouseEditPrice = FragmentSecondHouseEditPriceBindingImpl.this.mSecondHouseEditPrice;
            // mSecondHouseEditPrice.salePriceReason != null
            boolean mSecondHouseEditPriceSalePriceReasonJavaLangObjectNull = false;
            // mSecondHouseEditPrice.salePriceReason
            androidx.databinding.ObservableField<java.lang.String> mSecondHouseEditPriceSalePriceReason = null;



            mSecondHouseEditPriceJavaLangObjectNull = (mSecondHouseEditPrice) != (null);
            // With no model, or a model whose salePriceReason is null, the typed text is not
            // stored anywhere; the view keeps it until a later rebind overwrites it.
            if (mSecondHouseEditPriceJavaLangObjectNull) {


                mSecondHouseEditPriceSalePriceReason = mSecondHouseEditPrice.getSalePriceReason();

                mSecondHouseEditPriceSalePriceReasonJavaLangObjectNull = (mSecondHouseEditPriceSalePriceReason) != (null);
                if (mSecondHouseEditPriceSalePriceReasonJavaLangObjectNull) {




                    // set notifies this binding's registration 10, which marks flag 0x400 and
                    // schedules a rebind. That pass hands the same string back to mboundView10,
                    // and TextViewBindingAdapter.setText leaves the view alone when the contents
                    // are unchanged, so no feedback loop forms.
                    mSecondHouseEditPriceSalePriceReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvMoenyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the listener above, for tvMoeny and salePrice. A stored value marks flag
        // 0x20, and the next pass writes the same text back into tvMoeny without changing it.
        @Override
        public void onChange() {
            // Inverse of mSecondHouseEditPrice.salePrice.get()
            //         is mSecondHouseEditPrice.salePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMoeny);
            // localize variables for thread safety
            // mSecondHouseEditPrice != null
            boolean mSecondHouseEditPriceJavaLangObjectNull = false;
            // mSecondHouseEditPrice
            com.taltario.mylink.viewModel.fragment.edit.SecondHouseEditPriceViewModel mSecondHouseEditPrice = FragmentSecondHouseEditPriceBindingImpl.this.mSecondHouseEditPrice;
            // mSecondHouseEditPrice.salePrice != null
            boolean mSecondHouseEditPriceSalePriceJavaLangObjectNull = false;
            // mSecondHouseEditPrice.salePrice
            androidx.databinding.ObservableField<java.lang.String> mSecondHouseEditPriceSalePrice = null;



            mSecondHouseEditPriceJavaLangObjectNull = (mSecondHouseEditPrice) != (null);
            if (mSecondHouseEditPriceJavaLangObjectNull) {


                mSecondHouseEditPriceSalePrice = mSecondHouseEditPrice.getSalePrice();

                mSecondHouseEditPriceSalePriceJavaLangObjectNull = (mSecondHouseEditPriceSalePrice) != (null);
                // When the model or its salePrice is null, the typed amount is dropped and stays
                // only in the view.
                if (mSecondHouseEditPriceSalePriceJavaLangObjectNull) {




                    mSecondHouseEditPriceSalePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback Functions
    private final android.view.View.OnClickListener mCallback35;
    /**
     * The three callbacks carry ids 1 to 3 (mCallback34 is 1, mCallback35 is 2, mCallback36 is 3).
     * They are built once and all report to _internalCallbackOnClick on this object, which picks
     * the model method by id.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;

    public FragmentSecondHouseEditPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 21-slot array, using sIncludes for the
        // title bar include and sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSecondHouseEditPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable registrations, ids 0 to 16, which matches the cases
        // of onFieldChange. The slot order of the remaining arguments must match the base
        // constructor's parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 17
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[20]
            );
        // mapBindings found these views through their tags; the tags are cleared afterwards so
        // that other code can use the view tag.
        this.imgIsshow.setTag(null);
        // Marks the title bar binding as contained in this one, so a rebind it requests is
        // forwarded to this binding.
        setContainedBinding(this.inclube);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGuidance.setTag(null);
        this.tvMoeny.setTag(null);
        this.tvSF.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Raises flag 0x40000 so that the first executeBindings runs every block, including the
        // one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 18 alone is enough, because every mask tested in
                // executeBindings contains it. For example 0x40000 & 0x60001 = 0x40000, so
                // rightName is read again. Bits set earlier are lost, and the full pass covers
                // them.
                mDirtyFlags = 0x40000L;
        }
        // The title bar keeps its own flags, so it has to be invalidated separately for a full
        // refresh.
        inclube.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x800 from the title bar registration, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (inclube.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1152 is the only variable id this binding accepts; any other id returns false and
        // changes nothing, so the caller can tell the variable was not taken.
        if (1152 == variableId) {
            setSecondHouseEditPrice((com.taltario.mylink.viewModel.fragment.edit.SecondHouseEditPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondHouseEditPrice(@Nullable com.taltario.mylink.viewModel.fragment.edit.SecondHouseEditPriceViewModel SecondHouseEditPrice) {
        // A null model is allowed. The next pass then leaves every local null, removes the old
        // registrations, clears texts and listeners, and turns each visibility into 0.
        this.mSecondHouseEditPrice = SecondHouseEditPrice;
        synchronized(this) {
            // Bit 17 sits in every 0x6xxxx and 0x7xxxx mask, so all model values are read again.
            // It is not in the 0x40000 test, so the text watchers and fixed click listeners are
            // not installed a second time.
            mDirtyFlags |= 0x20000L;
        }
        // Tells listeners of this binding that variable 1152 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(1152);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the title bar binding can observe lifecycle-aware
        // values too.
        inclube.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, and each case
        // casts to the type registered at that index. A true result means a flag was set, and the
        // base class then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseEditPriceRightName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondHouseEditPriceIsShowZujinFs((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSecondHouseEditPriceZujinFs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSecondHouseEditPriceGuidancePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSecondHouseEditPriceLeftName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSecondHouseEditPriceSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSecondHouseEditPriceIsShowLog((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSecondHouseEditPriceSelectSaleBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSecondHouseEditPriceIsSelectSale((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeSecondHouseEditPriceIsSelectDiPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeSecondHouseEditPriceSalePriceReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeInclube((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 12 :
                return onChangeSecondHouseEditPriceGuidancePriceVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeSecondHouseEditPriceIsShowHistory((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeSecondHouseEditPriceSelectDijiaBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeSecondHouseEditPriceItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHousePriceLogItemVModel>) object, fieldId);
            case 16 :
                return onChangeSecondHouseEditPriceHintSale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceRightName(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditPriceRightName, int fieldId) {
        // Only whole-object notifications count. ObservableField.set reports BR._all, so every set
        // on rightName marks bit 0 (0x1); a notification carrying a specific property id returns
        // false and starts no pass. The handlers below follow the same pattern, one bit each.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceIsShowZujinFs(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditPriceIsShowZujinFs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceZujinFs(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditPriceZujinFs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceGuidancePrice(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditPriceGuidancePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceLeftName(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditPriceLeftName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceSalePrice(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditPriceSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceIsShowLog(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditPriceIsShowLog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceSelectSaleBg(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditPriceSelectSaleBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceIsSelectSale(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditPriceIsSelectSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceIsSelectDiPrice(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditPriceIsSelectDiPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceSalePriceReason(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditPriceSalePriceReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclube(me.frame.mvvm.databinding.LayoutTitleBarBinding Inclube, int fieldId) {
        // Bit 0x800 appears in no mask of executeBindings. It only makes hasPendingBindings true
        // and schedules a pass; the title bar's own values are applied by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceGuidancePriceVisiable(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditPriceGuidancePriceVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceIsShowHistory(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditPriceIsShowHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceSelectDijiaBg(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditPriceSelectDijiaBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHousePriceLogItemVModel> SecondHouseEditPriceItemLists, int fieldId) {
        // Bit 0x8000 makes the next pass run the setAdapter call again with the current itemBind
        // and list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditPriceHintSale(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditPriceHintSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. Bits raised while the pass
            // runs collect in mDirtyFlags and start the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mSecondHouseEditPrice.rightName
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditPriceRightName = null;
        // mSecondHouseEditPrice.rightName.get()
        java.lang.String secondHouseEditPriceRightNameGet = null;
        // mSecondHouseEditPrice.isShowZujinFs
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditPriceIsShowZujinFs = null;
        // mSecondHouseEditPrice.isShowZujinFs.get()
        int secondHouseEditPriceIsShowZujinFsInt0 = 0;
        // mSecondHouseEditPrice.zujinFs
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditPriceZujinFs = null;
        // mSecondHouseEditPrice.zujinFs.get()
        java.lang.String secondHouseEditPriceZujinFsGet = null;
        // mSecondHouseEditPrice.barViewModel
        me.frame.mvvm.base.BaseTitleViewModel secondHouseEditPriceBarViewModel = null;
        // mSecondHouseEditPrice::zujinFangshi
        OnClickListenerImpl secondHouseEditPriceZujinFangshiAndroidViewViewOnClickListener = null;
        // mSecondHouseEditPrice.save
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> secondHouseEditPriceSave = null;
        // mSecondHouseEditPrice.guidancePrice
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditPriceGuidancePrice = null;
        // mSecondHouseEditPrice.guidancePrice.get()
        java.lang.String secondHouseEditPriceGuidancePriceGet = null;
        // mSecondHouseEditPrice.leftName
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditPriceLeftName = null;
        // mSecondHouseEditPrice.leftName.get()
        java.lang.String secondHouseEditPriceLeftNameGet = null;
        // mSecondHouseEditPrice.salePrice
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditPriceSalePrice1 = null;
        // mSecondHouseEditPrice.salePrice.get()
        java.lang.String secondHouseEditPriceSalePriceGet = null;
        // mSecondHouseEditPrice.isShowLog
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditPriceIsShowLog1 = null;
        // mSecondHouseEditPrice.isShowLog.get()
        int secondHouseEditPriceIsShowLogInt = 0;
        // mSecondHouseEditPrice.selectSaleBg
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditPriceSelectSaleBg = null;
        // mSecondHouseEditPrice.selectSaleBg.get()
        int secondHouseEditPriceSelectSaleBgInt1 = 0;
        // mSecondHouseEditPrice.isSelectSale
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditPriceIsSelectSale = null;
        // mSecondHouseEditPrice.isSelectSale.get()
        int secondHouseEditPriceIsSelectSaleInt = 0;
        // mSecondHouseEditPrice.isSelectDiPrice
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditPriceIsSelectDiPrice = null;
        // mSecondHouseEditPrice.isSelectDiPrice.get()
        int secondHouseEditPriceIsSelectDiPriceInt = 0;
        // mSecondHouseEditPrice.salePriceReason
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditPriceSalePriceReason = null;
        // mSecondHouseEditPrice.salePriceReason.get()
        java.lang.String secondHouseEditPriceSalePriceReasonGet1 = null;
        // mSecondHouseEditPrice.itemBind
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHousePriceLogItemVModel> secondHouseEditPriceItemBind = null;
        // mSecondHouseEditPrice.itemLists
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHousePriceLogItemVModel> secondHouseEditPriceItemLists = null;
        // mSecondHouseEditPrice.guidancePriceVisiable
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditPriceGuidancePriceVisiable = null;
        // mSecondHouseEditPrice.guidancePriceVisiable.get()
        int secondHouseEditPriceGuidancePriceVisiableInt2 = 0;
        // mSecondHouseEditPrice.isShowHistory
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditPriceIsShowHistory = null;
        // mSecondHouseEditPrice.isShowHistory.get()
        int secondHouseEditPriceIsShowHistoryInt3 = 0;
        // mSecondHouseEditPrice.selectDijiaBg
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseEditPriceSelectDijiaBg = null;
        // mSecondHouseEditPrice.selectDijiaBg.get()
        int secondHouseEditPriceSelectDijiaBgInt1 = 0;
        // mSecondHouseEditPrice.hintSale
        androidx.databinding.ObservableField<java.lang.String> secondHouseEditPriceHintSale = null;
        // mSecondHouseEditPrice.hintSale.get()
        java.lang.String secondHouseEditPriceHintSaleJavaLang = null;
        // mSecondHouseEditPrice
        com.taltario.mylink.viewModel.fragment.edit.SecondHouseEditPriceViewModel mSecondHouseEditPrice = this.mSecondHouseEditPrice;

        // 0x7f7ff covers bits 0 to 10 and 12 to 18 and leaves out bit 11 (title bar), so a change
        // in the title bar alone skips all model reads.
        if ((dirtyFlags & 0x7f7ffL) != 0) {
            // Each block pairs its field bit with 0x60000 (new model or invalidateAll). A
            // rightName change alone gives 0x1, and 0x1 & 0x60001 = 0x1, so only this block and
            // its setText at the end run.
            if ((dirtyFlags & 0x60001L) != 0) {
                if (mSecondHouseEditPrice != null) {
                    // read mSecondHouseEditPrice.rightName
                    secondHouseEditPriceRightName = mSecondHouseEditPrice.getRightName();
                }
                // Moves registration 0 to the current field object and drops the old one; with a
                // null model or field, null is registered, so nothing is observed under this id.
                updateRegistration(0, secondHouseEditPriceRightName);


                if (secondHouseEditPriceRightName != null) {
                    // read mSecondHouseEditPrice.rightName.get()
                    secondHouseEditPriceRightNameGet = secondHouseEditPriceRightName.get();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                if (mSecondHouseEditPrice != null) {
                    // read mSecondHouseEditPrice.isShowZujinFs
                    secondHouseEditPriceIsShowZujinFs = mSecondHouseEditPrice.isShowZujinFs();
                }
                updateRegistration(1, secondHouseEditPriceIsShowZujinFs);


                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset
                // isShowZujinFs makes tvSF visible.
                if (secondHouseEditPriceIsShowZujinFs != null) {
                    // read mSecondHouseEditPrice.isShowZujinFs.get()
                    secondHouseEditPriceIsShowZujinFsInt0 = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditPriceIsShowZujinFs.get());
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                if (mSecondHouseEditPrice != null) {
                    // read mSecondHouseEditPrice.zujinFs
                    secondHouseEditPriceZujinFs = mSecondHouseEditPrice.getZujinFs();
                }
                updateRegistration(2, secondHouseEditPriceZujinFs);


                if (secondHouseEditPriceZujinFs != null) {
                    // read mSecondHouseEditPrice.zujinFs.get()
                    secondHouseEditPriceZujinFsGet = secondHouseEditPriceZujinFs.get();
                }
            }
            // barViewModel, the zujinFangshi listener and save are not observable. They are read
            // only when the model is replaced or everything is invalidated, so replacing them
            // inside the same model shows no effect until the model is set again. With a null
            // model all three stay null.
            if (((dirtyFlags & 0x60000L) != 0) && (mSecondHouseEditPrice != null)) {
                // read mSecondHouseEditPrice.barViewModel
                secondHouseEditPriceBarViewModel = mSecondHouseEditPrice.barViewModel;
                // read mSecondHouseEditPrice::zujinFangshi, reusing the cached listener
                if (mSecondHouseEditPriceZujinFangshiAndroidViewViewOnClickListener == null) {
                    // One listener object is kept and reused; setValue points it at the current
                    // model instead of allocating a new one on each pass.
                    mSecondHouseEditPriceZujinFangshiAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                secondHouseEditPriceZujinFangshiAndroidViewViewOnClickListener = mSecondHouseEditPriceZujinFangshiAndroidViewViewOnClickListener.setValue(mSecondHouseEditPrice);
                // read mSecondHouseEditPrice.save
                secondHouseEditPriceSave = mSecondHouseEditPrice.getSave();
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                if (mSecondHouseEditPrice != null) {
                    // read mSecondHouseEditPrice.guidancePrice
                    secondHouseEditPriceGuidancePrice = mSecondHouseEditPrice.getGuidancePrice();
                }
                updateRegistration(3, secondHouseEditPriceGuidancePrice);


                if (secondHouseEditPriceGuidancePrice != null) {
                    // read mSecondHouseEditPrice.guidancePrice.get()
                    secondHouseEditPriceGuidancePriceGet = secondHouseEditPriceGuidancePrice.get();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                if (mSecondHouseEditPrice != null) {
                    // read mSecondHouseEditPrice.leftName
                    secondHouseEditPriceLeftName = mSecondHouseEditPrice.getLeftName();
                }
                updateRegistration(4, secondHouseEditPriceLeftName);


                if (secondHouseEditPriceLeftName != null) {
                    // read mSecondHouseEditPrice.leftName.get()
                    secondHouseEditPriceLeftNameGet = secondHouseEditPriceLeftName.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                if (mSecondHouseEditPrice != null) {
                    // read mSecondHouseEditPrice.salePrice
                    secondHouseEditPriceSalePrice1 = mSecondHouseEditPrice.getSalePrice();
                }
                updateRegistration(5, secondHouseEditPriceSalePrice1);


                if (secondHouseEditPriceSalePrice1 != null) {
                    // read mSecondHouseEditPrice.salePrice.get()
                    secondHouseEditPriceSalePriceGet = secondHouseEditPriceSalePrice1.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                if (mSecondHouseEditPrice != null) {
                    // read mSecondHouseEditPrice.isShowLog
                    secondHouseEditPriceIsShowLog1 = mSecondHouseEditPrice.isShowLog();
                }
                updateRegistration(6, secondHouseEditPriceIsShowLog1);


                if (secondHouseEditPriceIsShowLog1 != null) {
                    // read mSecondHouseEditPrice.isShowLog.get()
                    secondHouseEditPriceIsShowLogInt = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditPriceIsShowLog1.get());
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                if (mSecondHouseEditPrice != null) {
                    // read mSecondHouseEditPrice.selectSaleBg
                    secondHouseEditPriceSelectSaleBg = mSecondHouseEditPrice.getSelectSaleBg();
                }
                updateRegistration(7, secondHouseEditPriceSelectSaleBg);


                // The value later goes to setTextColor as an ARGB colour; a null field becomes 0,
                // which is fully transparent.
                if (secondHouseEditPriceSelectSaleBg != null) {
                    // read mSecondHouseEditPrice.selectSaleBg.get()
                    secondHouseEditPriceSelectSaleBgInt1 = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditPriceSelectSaleBg.get());
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                if (mSecondHouseEditPrice != null) {
                    // read mSecondHouseEditPrice.isSelectSale
                    secondHouseEditPriceIsSelectSale = mSecondHouseEditPrice.isSelectSale();
                }
                updateRegistration(8, secondHouseEditPriceIsSelectSale);


                if (secondHouseEditPriceIsSelectSale != null) {
                    // read mSecondHouseEditPrice.isSelectSale.get()
                    secondHouseEditPriceIsSelectSaleInt = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditPriceIsSelectSale.get());
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                if (mSecondHouseEditPrice != null) {
                    // read mSecondHouseEditPrice.isSelectDiPrice
                    secondHouseEditPriceIsSelectDiPrice = mSecondHouseEditPrice.isSelectDiPrice();
                }
                updateRegistration(9, secondHouseEditPriceIsSelectDiPrice);


                if (secondHouseEditPriceIsSelectDiPrice != null) {
                    // read mSecondHouseEditPrice.isSelectDiPrice.get()
                    secondHouseEditPriceIsSelectDiPriceInt = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditPriceIsSelectDiPrice.get());
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                if (mSecondHouseEditPrice != null) {
                    // read mSecondHouseEditPrice.salePriceReason
                    secondHouseEditPriceSalePriceReason = mSecondHouseEditPrice.getSalePriceReason();
                }
                updateRegistration(10, secondHouseEditPriceSalePriceReason);


                if (secondHouseEditPriceSalePriceReason != null) {
                    // read mSecondHouseEditPrice.salePriceReason.get()
                    secondHouseEditPriceSalePriceReasonGet1 = secondHouseEditPriceSalePriceReason.get();
                }
            }
            // itemBind is read together with the list, but only the list is registered (id 15), so
            // swapping itemBind on its own is not noticed until the list changes or the model is
            // set.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (mSecondHouseEditPrice != null) {
                        // read mSecondHouseEditPrice.itemBind
                        secondHouseEditPriceItemBind = mSecondHouseEditPrice.getItemBind();
                        // read mSecondHouseEditPrice.itemLists
                        secondHouseEditPriceItemLists = mSecondHouseEditPrice.getItemLists();
                    }
                updateRegistration(15, secondHouseEditPriceItemLists);
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                if (mSecondHouseEditPrice != null) {
                    // read mSecondHouseEditPrice.guidancePriceVisiable
                    secondHouseEditPriceGuidancePriceVisiable = mSecondHouseEditPrice.getGuidancePriceVisiable();
                }
                updateRegistration(12, secondHouseEditPriceGuidancePriceVisiable);


                if (secondHouseEditPriceGuidancePriceVisiable != null) {
                    // read mSecondHouseEditPrice.guidancePriceVisiable.get()
                    secondHouseEditPriceGuidancePriceVisiableInt2 = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditPriceGuidancePriceVisiable.get());
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                if (mSecondHouseEditPrice != null) {
                    // read mSecondHouseEditPrice.isShowHistory
                    secondHouseEditPriceIsShowHistory = mSecondHouseEditPrice.isShowHistory();
                }
                updateRegistration(13, secondHouseEditPriceIsShowHistory);


                if (secondHouseEditPriceIsShowHistory != null) {
                    // read mSecondHouseEditPrice.isShowHistory.get()
                    secondHouseEditPriceIsShowHistoryInt3 = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditPriceIsShowHistory.get());
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                if (mSecondHouseEditPrice != null) {
                    // read mSecondHouseEditPrice.selectDijiaBg
                    secondHouseEditPriceSelectDijiaBg = mSecondHouseEditPrice.getSelectDijiaBg();
                }
                updateRegistration(14, secondHouseEditPriceSelectDijiaBg);


                if (secondHouseEditPriceSelectDijiaBg != null) {
                    // read mSecondHouseEditPrice.selectDijiaBg.get()
                    secondHouseEditPriceSelectDijiaBgInt1 = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseEditPriceSelectDijiaBg.get());
                }
            }
            // hintSale is read under 0x70000, its own bit 0x10000 plus the model and invalidate
            // bits.
            if ((dirtyFlags & 0x70000L) != 0) {
                if (mSecondHouseEditPrice != null) {
                    // read mSecondHouseEditPrice.hintSale
                    secondHouseEditPriceHintSale = mSecondHouseEditPrice.getHintSale();
                }
                updateRegistration(16, secondHouseEditPriceHintSale);


                if (secondHouseEditPriceHintSale != null) {
                    // read mSecondHouseEditPrice.hintSale.get()
                    secondHouseEditPriceHintSaleJavaLang = secondHouseEditPriceHintSale.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // Bit 18 comes only from invalidateAll, so these listeners and watchers are installed
            // on the first pass and on later invalidateAll calls. They need no refresh on a model
            // change, because the callbacks and inverse listeners read the current model each time
            // they fire.
            this.imgIsshow.setOnClickListener(mCallback36);
            this.mboundView1.setOnClickListener(mCallback34);
            // Only the inverse listener is attached; the three null hooks mean nothing else runs
            // before, during or after a text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // The list orientation is set once, with false, at the same time as the fixed
            // listeners.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView14, false);
            this.mboundView4.setOnClickListener(mCallback35);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMoeny, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMoenyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // The title bar binding gets the model's bar view model here and applies it in
            // executeBindingsOn at the end of this pass.
            this.inclube.setBarModel(secondHouseEditPriceBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, secondHouseEditPriceSave, false);
            // With a null model the listener local stays null, so any listener from an earlier
            // model is removed from tvSF.
            this.tvSF.setOnClickListener(secondHouseEditPriceZujinFangshiAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // The int is passed to setVisibility as it is, so isSelectSale must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView3.setVisibility(secondHouseEditPriceIsSelectSaleInt);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.mboundView6.setVisibility(secondHouseEditPriceIsSelectDiPriceInt);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // When the change came from typing into mboundView10, this writes the same string
            // back, and the adapter skips it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, secondHouseEditPriceSalePriceReasonGet1);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.mboundView12.setVisibility(secondHouseEditPriceIsShowHistoryInt3);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            this.mboundView14.setVisibility(secondHouseEditPriceIsShowLogInt);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // The four trailing nulls leave the adapter and its other options to the library's
            // defaults; a null list or itemBind comes from a null model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, secondHouseEditPriceItemBind, secondHouseEditPriceItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // setTextColor takes a resolved ARGB colour, not a colour resource id, so selectSaleBg
            // must already hold the colour value.
            this.mboundView2.setTextColor(secondHouseEditPriceSelectSaleBgInt1);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, secondHouseEditPriceLeftNameGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, secondHouseEditPriceRightNameGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // selectDijiaBg follows the same rule as selectSaleBg: a resolved colour, with null
            // giving transparent text.
            this.mboundView5.setTextColor(secondHouseEditPriceSelectDijiaBgInt1);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuidance, secondHouseEditPriceGuidancePriceGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // tvGuidance's text and its visibility are driven by separate fields and separate
            // bits, so one can change without the other.
            this.tvGuidance.setVisibility(secondHouseEditPriceGuidancePriceVisiableInt2);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // The hint is applied on its own bit 0x10000, apart from the amount text below.
            this.tvMoeny.setHint(secondHouseEditPriceHintSaleJavaLang);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // When the change came from typing into tvMoeny, the string matches the view's text
            // and the adapter leaves the view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoeny, secondHouseEditPriceSalePriceGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSF, secondHouseEditPriceZujinFsGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            this.tvSF.setVisibility(secondHouseEditPriceIsShowZujinFsInt0);
        }
        // Runs the title bar's pending bindings after this binding's values, so the bar model set
        // above takes effect within the same pass.
        executeBindingsOn(inclube);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mSecondHouseEditPrice
        com.taltario.mylink.viewModel.fragment.edit.SecondHouseEditPriceViewModel mSecondHouseEditPrice = this.mSecondHouseEditPrice;
        // sourceId is the id given to the callback in the constructor: 1 from mboundView1, 2 from
        // mboundView4, 3 from imgIsshow. The model is read once into a local, and a click made
        // while no model is set is ignored.
        switch(sourceId) {
            case 1: {
                if ((mSecondHouseEditPrice) != (null)) {
                    // Clicking mboundView1 (id 1) runs onclickSalePrice; ids 2 and 3 below run
                    // onclickDijiaPrice and onclickIsShowHide.
                    mSecondHouseEditPrice.onclickSalePrice();
                }
                break;
            }
            case 2: {
                if ((mSecondHouseEditPrice) != (null)) {
                    mSecondHouseEditPrice.onclickDijiaPrice();
                }
                break;
            }
            case 3: {
                if ((mSecondHouseEditPrice) != (null)) {
                    mSecondHouseEditPrice.onclickIsShowHide();
                }
                break;
            }
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * value is the model this listener forwards clicks to; executeBindings changes it through
         * setValue.
         */
        private com.taltario.mylink.viewModel.fragment.edit.SecondHouseEditPriceViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.fragment.edit.SecondHouseEditPriceViewModel value) {
            this.value = value;
            // Returning null for a null model lets a caller hand setOnClickListener a null and so
            // remove the listener; otherwise the same object is returned for chaining.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on to the model's zujinFangshi method.
            this.value.zujinFangshi(arg0);
        }
        
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHouseEditPrice.rightName
        flag 1 (0x2L): secondHouseEditPrice.isShowZujinFs
        flag 2 (0x4L): secondHouseEditPrice.zujinFs
        flag 3 (0x8L): secondHouseEditPrice.guidancePrice
        flag 4 (0x10L): secondHouseEditPrice.leftName
        flag 5 (0x20L): secondHouseEditPrice.salePrice
        flag 6 (0x40L): secondHouseEditPrice.isShowLog
        flag 7 (0x80L): secondHouseEditPrice.selectSaleBg
        flag 8 (0x100L): secondHouseEditPrice.isSelectSale
        flag 9 (0x200L): secondHouseEditPrice.isSelectDiPrice
        flag 10 (0x400L): secondHouseEditPrice.salePriceReason
        flag 11 (0x800L): inclube
        flag 12 (0x1000L): secondHouseEditPrice.guidancePriceVisiable
        flag 13 (0x2000L): secondHouseEditPrice.isShowHistory
        flag 14 (0x4000L): secondHouseEditPrice.selectDijiaBg
        flag 15 (0x8000L): secondHouseEditPrice.itemLists
        flag 16 (0x10000L): secondHouseEditPrice.hintSale
        flag 17 (0x20000L): secondHouseEditPrice
        flag 18 (0x40000L): null
    flag mapping end*/
}
