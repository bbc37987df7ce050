/*
 * Keeps a coupon-editing form and an EditCouponViewModel in step: ten String ObservableFields on
 * the view model fill the form's text views and edit boxes, and six edit boxes write typed text
 * back into their fields. A 12-bit dirty mask records what changed. Bits 0–9 stand for the
 * observed fields, bit 10 for a new view model and bit 11 for a full refresh. Field changes reach
 * onFieldChange, which sets the matching bit. executeBindings takes and clears the mask, re-reads
 * only the marked fields and pushes them to the views, then binds the included title bar. Clicks
 * reach the view model through four small listener classes that are re-pointed whenever the model
 * is rebound.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.fragment.merchant.EditCouponViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Holds the 26 view slots of the inflated layout, plus the listeners and dirty mask that tie them
 * to the view model set through setAddMerchantViewModel.
 */
public class FragmentEditCouponBindingImpl extends FragmentEditCouponBinding  {

    /**
     * Describes the one included layout: the title bar sits under the root view in slot 0, and its
     * own binding is stored in slot 14 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound values, mapped to slots 15–25 so mapBindings can place
     * them; they are handed to the superclass fields and never updated in this class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 must equal the size passed to mapBindings in the public constructor, and every slot
        // number used below has to stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The three arrays give the include's layout name, its slot and its layout resource,
        // matched by position, so they must stay the same length.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {14},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // The numbering puts bound views and the include in slots 0–14, then id-only views in
        // 15–25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.title_phone, 15);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_resp, 16);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_name, 17);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_addr, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_validity_period, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_use_time, 20);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_adp, 21);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_rule, 22);
        sViewsWithIds.put(com.taltario.mylink.R.id.mark_rl, 23);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_count, 24);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_count, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Edit box in slot 1 showing priceCoupon; typed text goes back to priceCoupon through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Edit box in slot 12, bound both ways to allCount.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    /**
     * Button in slot 13; its click runs the view model's submit command through the app's click
     * adapter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    /**
     * Edit box in slot 2, bound both ways to price.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Read-only mirror of priceCoupon, set from the same string as mboundView1, so typing in that
     * box updates this view on the next rebind.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Read-only mirror of price, set from the same string as mboundView2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Edit box in slot 6, bound both ways to days.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * Shows timeStr and sends its clicks to the view model's useTime.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Shows startTime and sends its clicks to the view model's start.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Shows endTime and sends its clicks to the view model's end.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private OnClickListenerImpl3 useTimeClickListener;
    /**
     * Each cached click listener is created on first use and re-pointed with setValue on later
     * rebinds, so no new instance is made when the model changes.
     */
    private OnClickListenerImpl selectAdpClickListener;
    private OnClickListenerImpl1 endClickListener;
    private OnClickListenerImpl2 startClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener batchSendEdtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when batchSendEdt's text changes and copies the text into rule. The set call
        // notifies rule's observers, which sets bit 9 through onFieldChange and schedules a rebind
        // that writes the same value back to the box.
        @Override
        public void onChange() {
            // Inverse of AddMerchantViewModel.rule.get()
            //         is AddMerchantViewModel.rule.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchSendEdt);
            // localize variables for thread safety
            // AddMerchantViewModel.rule
            androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelRule = null;
            // AddMerchantViewModel
            EditCouponViewModel AddMerchantViewModel = mAddMerchantViewModel;
            // AddMerchantViewModel != null
            boolean AddMerchantViewModelJavaLangObjectNull = false;
            // AddMerchantViewModel.rule != null
            boolean AddMerchantViewModelRuleJavaLangObjectNull = false;



            AddMerchantViewModelJavaLangObjectNull = (AddMerchantViewModel) != (null);
            // With no view model set, the typed text is dropped and nothing is stored.
            if (AddMerchantViewModelJavaLangObjectNull) {


                AddMerchantViewModelRule = AddMerchantViewModel.getRule();

                // A null rule field is skipped as well, so the text is only kept once the model
                // exposes the field.
                AddMerchantViewModelRuleJavaLangObjectNull = (AddMerchantViewModelRule) != (null);
                if (AddMerchantViewModelRuleJavaLangObjectNull) {




                    AddMerchantViewModelRule.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView1 into priceCoupon; the rebind that bit 7 then triggers also
        // refreshes mboundView3 with the new text.
        @Override
        public void onChange() {
            // Inverse of AddMerchantViewModel.priceCoupon.get()
            //         is AddMerchantViewModel.priceCoupon.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // AddMerchantViewModel
            EditCouponViewModel AddMerchantViewModel = mAddMerchantViewModel;
            // AddMerchantViewModel.priceCoupon != null
            boolean AddMerchantViewModelPriceCouponJavaLangObjectNull = false;
            // AddMerchantViewModel != null
            boolean AddMerchantViewModelJavaLangObjectNull = false;
            // AddMerchantViewModel.priceCoupon
            androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPriceCoupon = null;



            AddMerchantViewModelJavaLangObjectNull = (AddMerchantViewModel) != (null);
            if (AddMerchantViewModelJavaLangObjectNull) {


                AddMerchantViewModelPriceCoupon = AddMerchantViewModel.getPriceCoupon();

                AddMerchantViewModelPriceCouponJavaLangObjectNull = (AddMerchantViewModelPriceCoupon) != (null);
                if (AddMerchantViewModelPriceCouponJavaLangObjectNull) {




                    AddMerchantViewModelPriceCoupon.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView12 into allCount; a null view model or null allCount field
        // drops the text without error.
        @Override
        public void onChange() {
            // Inverse of AddMerchantViewModel.allCount.get()
            //         is AddMerchantViewModel.allCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // AddMerchantViewModel != null
            boolean AddMerchantViewModelJavaLangObjectNull = false;
            // AddMerchantViewModel.allCount != null
            boolean AddMerchantViewModelAllCountJavaLangObjectNull = false;
            // AddMerchantViewModel.allCount
            androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAllCount = null;
            // AddMerchantViewModel
            EditCouponViewModel AddMerchantViewModel = mAddMerchantViewModel;



            AddMerchantViewModelJavaLangObjectNull = (AddMerchantViewModel) != (null);
            if (AddMerchantViewModelJavaLangObjectNull) {


                AddMerchantViewModelAllCount = AddMerchantViewModel.getAllCount();

                AddMerchantViewModelAllCountJavaLangObjectNull = (AddMerchantViewModelAllCount) != (null);
                if (AddMerchantViewModelAllCountJavaLangObjectNull) {




                    AddMerchantViewModelAllCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView2 into price; the rebind from bit 6 copies the new value into
        // mboundView4 as well.
        @Override
        public void onChange() {
            // Inverse of AddMerchantViewModel.price.get()
            //         is AddMerchantViewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // AddMerchantViewModel.price != null
            boolean AddMerchantViewModelPriceJavaLangObjectNull = false;
            // AddMerchantViewModel
            EditCouponViewModel AddMerchantViewModel = mAddMerchantViewModel;
            // AddMerchantViewModel != null
            boolean AddMerchantViewModelJavaLangObjectNull = false;
            // AddMerchantViewModel.price
            androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPrice = null;



            AddMerchantViewModelJavaLangObjectNull = (AddMerchantViewModel) != (null);
            if (AddMerchantViewModelJavaLangObjectNull) {


                AddMerchantViewModelPrice = AddMerchantViewModel.getPrice();

                AddMerchantViewModelPriceJavaLangObjectNull = (AddMerchantViewModelPrice) != (null);
                if (AddMerchantViewModelPriceJavaLangObjectNull) {




                    AddMerchantViewModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView6 into days, which then marks bit 2 (0x4).
        @Override
        public void onChange() {
            // Inverse of AddMerchantViewModel.days.get()
            //         is AddMerchantViewModel.days.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // AddMerchantViewModel.days != null
            boolean AddMerchantViewModelDaysJavaLangObjectNull = false;
            // AddMerchantViewModel != null
            boolean AddMerchantViewModelJavaLangObjectNull = false;
            // AddMerchantViewModel.days
            androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelDays = null;
            // AddMerchantViewModel
            EditCouponViewModel AddMerchantViewModel = mAddMerchantViewModel;



            AddMerchantViewModelJavaLangObjectNull = (AddMerchantViewModel) != (null);
            if (AddMerchantViewModelJavaLangObjectNull) {


                AddMerchantViewModelDays = AddMerchantViewModel.getDays();

                AddMerchantViewModelDaysJavaLangObjectNull = (AddMerchantViewModelDays) != (null);
                if (AddMerchantViewModelDaysJavaLangObjectNull) {




                    AddMerchantViewModelDays.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener useCountandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the useCount box. Example: typing 5 sets useCount to "5", onFieldChange
        // marks 0x1, and the next executeBindings re-reads it under mask 0xc01 and writes "5" back
        // to the box.
        @Override
        public void onChange() {
            // Inverse of AddMerchantViewModel.useCount.get()
            //         is AddMerchantViewModel.useCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(useCount);
            // localize variables for thread safety
            // AddMerchantViewModel.useCount
            androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelUseCount = null;
            // AddMerchantViewModel
            EditCouponViewModel AddMerchantViewModel = mAddMerchantViewModel;
            // AddMerchantViewModel.useCount != null
            boolean AddMerchantViewModelUseCountJavaLangObjectNull = false;
            // AddMerchantViewModel != null
            boolean AddMerchantViewModelJavaLangObjectNull = false;



            AddMerchantViewModelJavaLangObjectNull = (AddMerchantViewModel) != (null);
            if (AddMerchantViewModelJavaLangObjectNull) {


                AddMerchantViewModelUseCount = AddMerchantViewModel.getUseCount();

                AddMerchantViewModelUseCountJavaLangObjectNull = (AddMerchantViewModelUseCount) != (null);
                if (AddMerchantViewModelUseCountJavaLangObjectNull) {




                    AddMerchantViewModelUseCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure of includes
    private final LayoutTitleBarBinding mboundView0;
    // End Structure of includes
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 26-slot array, using sIncludes for the title
     * bar and sViewsWithIds for id-only views, before the private constructor casts each slot.
     */
    public FragmentEditCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,root,mapBindings(bindingComponent,root,26,sIncludes,sViewsWithIds));
    }
    private FragmentEditCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching cases 0–9 in onFieldChange and the
        // updateRegistration indexes in executeBindings. The other arguments pass slots 11, 23,
        // 18, 21, 25, 17, 15, 16, 22, 20, 19, 24, 10 and 5 to the superclass view fields in its
        // parameter order, so changing the layout's view order means changing these indexes too.
        super(bindingComponent, root, 10 
            
            ,(androidx.appcompat.widget.AppCompatEditText) bindings[11]
            ,(android.widget.RelativeLayout) bindings[23]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[18]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[21]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[25]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[17]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[15]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[16]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[22]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[20]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[19]
            ,(android.widget.TextView) bindings[24]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[10]
            ,(androidx.appcompat.widget.AppCompatEditText) bindings[5]
            );
        // Clears the tag that mapBindings used to find this view.
        this.batchSendEdt.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[14];
        // Registers the title-bar binding as a child of this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below also reach it directly.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.useAdp.setTag(null);
        this.useCount.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value of mDirtyFlags with 0x800 and asks for the first rebind.
        // Because every field mask contains bit 11, that first pass reads every field and is also
        // the pass that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 11 and overwrites any pending bits, which is enough: each read
                // block tests a mask that includes 0x800.
                mDirtyFlags = 0x800L;
        }
        // The included title bar keeps its own flags, so it has to be invalidated on its own.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one from a field change not yet applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work still pending in the included title bar.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 160 is handled, the same id setAddMerchantViewModel notifies with; any
        // other id returns false so the caller knows nothing was applied. A value of another type
        // fails the cast with a ClassCastException.
        if (160 == variableId) {
            setAddMerchantViewModel((EditCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddMerchantViewModel(@Nullable EditCouponViewModel AddMerchantViewModel) {
        // Bit 10 is in every field mask, so the next pass re-reads all ten fields and moves each
        // observer onto the new model's fields. With a null model every read yields null and the
        // click listeners are removed.
        this.mAddMerchantViewModel = AddMerchantViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 160 changed.
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar uses the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each
        // handler sets the bit with that same index; for example slot 3 sets 0x8. Returning true
        // asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddMerchantViewModelUseCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddMerchantViewModelTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddMerchantViewModelDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddMerchantViewModelAllCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddMerchantViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddMerchantViewModelUseAdp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddMerchantViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddMerchantViewModelPriceCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddMerchantViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddMerchantViewModelRule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelUseCount(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelUseCount, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set; any other id
        // is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelTimeStr(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelTimeStr, int fieldId) {
        // Marks bit 1 (0x2), which only the timeStr read and the mboundView7 text update test
        // apart from the shared 0xc00 bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelDays(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelDays, int fieldId) {
        // Marks bit 2 (0x4) for days; the days box is updated, and the inverse listener stays
        // installed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelAllCount(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAllCount, int fieldId) {
        // Marks bit 3 (0x8), so only allCount and mboundView12 are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelStartTime, int fieldId) {
        // Marks bit 4 (0x10) for startTime, shown in mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelUseAdp(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelUseAdp, int fieldId) {
        // Marks bit 5 (0x20) for useAdp, shown in the useAdp view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelPrice(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPrice, int fieldId) {
        // Marks bit 6 (0x40), which refreshes both mboundView2 and mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelPriceCoupon(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPriceCoupon, int fieldId) {
        // Marks bit 7 (0x80), which refreshes both mboundView1 and mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelEndTime, int fieldId) {
        // Marks bit 8 (0x100) for endTime, shown in mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddMerchantViewModelRule(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelRule, int fieldId) {
        // Marks bit 9 (0x200) for rule, shown in batchSendEdt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending bits in two passes: it first reads the marked observable fields into
     * locals and registers observers on them, then writes the views, and finally binds the title
     * bar.
     */
    @Override
    protected void executeBindings() {
        // The copy and clear happen under the lock, so a field change that arrives during this
        // pass sets fresh bits for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // AddMerchantViewModel.timeStr
        androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelTimeStr = null;
        // AddMerchantViewModel.priceCoupon.get()
        java.lang.String AddMerchantViewModelPriceCouponGet = null;
        // AddMerchantViewModel.rule
        androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelRule = null;
        // AddMerchantViewModel.end(arg0)
        OnClickListenerImpl1 androidViewViewOnClickEndAddMerchantViewModelArg0 = null;
        // AddMerchantViewModel.startTime
        androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelStartTime = null;
        // AddMerchantViewModel.useAdp
        androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelUseAdp = null;
        // AddMerchantViewModel.price
        androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPrice = null;
        // AddMerchantViewModel.rule.get()
        java.lang.String AddMerchantViewModelRuleGet = null;
        // AddMerchantViewModel.useCount
        androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelUseCount = null;
        // AddMerchantViewModel.price.get()
        java.lang.String AddMerchantViewModelPriceGet = null;
        // AddMerchantViewModel.useAdp.get()
        java.lang.String AddMerchantViewModelUseAdpGet = null;
        // AddMerchantViewModel.startTime.get()
        java.lang.String AddMerchantViewModelStartTimeGet = null;
        // AddMerchantViewModel.timeStr.get()
        java.lang.String AddMerchantViewModelTimeStrGet = null;
        // AddMerchantViewModel.start(arg0)
        OnClickListenerImpl2 androidViewViewOnClickStartAddMerchantViewModelArg0 = null;
        // AddMerchantViewModel.useCount.get()
        java.lang.String AddMerchantViewModelUseCountGet = null;
        // AddMerchantViewModel.days.get()
        java.lang.String AddMerchantViewModelDaysGet = null;
        // AddMerchantViewModel.days
        androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelDays = null;
        // AddMerchantViewModel.useTime(arg0)
        OnClickListenerImpl3 androidViewViewOnClickUseTimeAddMerchantViewModelArg0 = null;
        // AddMerchantViewModel.endTime.get()
        java.lang.String AddMerchantViewModelEndTimeGet = null;
        // AddMerchantViewModel.submit
        BindingCommand<Object> AddMerchantViewModelSubmit = null;
        // AddMerchantViewModel.selectAdp(arg0)
        OnClickListenerImpl androidViewViewOnClickSelectAdpAddMerchantViewModelArg0 = null;
        // AddMerchantViewModel.endTime
        androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelEndTime = null;
        // AddMerchantViewModel.allCount
        androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAllCount = null;
        // AddMerchantViewModel.allCount.get()
        java.lang.String AddMerchantViewModelAllCountGet = null;
        // AddMerchantViewModel.priceCoupon
        androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPriceCoupon = null;
        // AddMerchantViewModel
        EditCouponViewModel AddMerchantViewModel = mAddMerchantViewModel;
        // AddMerchantViewModel.barViewModel
        BaseTitleViewModel AddMerchantViewModelBarViewModel = null;

        // 0xfff covers all twelve bits. Each block below re-reads its field when its own bit, bit
        // 10 (new model) or bit 11 (full refresh) is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1. After typing in the useCount box only 0x1 is set, so
            // this block runs and blocks such as 0xc02 are skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (AddMerchantViewModel != null) {
                        // read AddMerchantViewModel.useCount
                        AddMerchantViewModelUseCount = AddMerchantViewModel.getUseCount();
                    }
                    // Registers slot 0 on the current field, or drops the registration when it is
                    // null, so later set calls come back as localFieldId 0; after a model swap
                    // this moves the observer to the new model's field.
                    updateRegistration(0, AddMerchantViewModelUseCount);


                    // With a null model or field the value stays null and is still written to the
                    // view further down.
                    if (AddMerchantViewModelUseCount != null) {
                        // read AddMerchantViewModel.useCount.get()
                        AddMerchantViewModelUseCountGet = AddMerchantViewModelUseCount.get();
                    }
            }
            // 0xc02 selects timeStr, which feeds mboundView7.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (AddMerchantViewModel != null) {
                        // read AddMerchantViewModel.timeStr
                        AddMerchantViewModelTimeStr = AddMerchantViewModel.getTimeStr();
                    }
                    updateRegistration(1, AddMerchantViewModelTimeStr);


                    if (AddMerchantViewModelTimeStr != null) {
                        // read AddMerchantViewModel.timeStr.get()
                        AddMerchantViewModelTimeStrGet = AddMerchantViewModelTimeStr.get();
                    }
            }
            // 0xc04 selects days, which feeds mboundView6.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (AddMerchantViewModel != null) {
                        // read AddMerchantViewModel.days
                        AddMerchantViewModelDays = AddMerchantViewModel.getDays();
                    }
                    updateRegistration(2, AddMerchantViewModelDays);


                    if (AddMerchantViewModelDays != null) {
                        // read AddMerchantViewModel.days.get()
                        AddMerchantViewModelDaysGet = AddMerchantViewModelDays.get();
                    }
            }
            // 0xc08 selects allCount, which feeds mboundView12.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (AddMerchantViewModel != null) {
                        // read AddMerchantViewModel.allCount
                        AddMerchantViewModelAllCount = AddMerchantViewModel.getAllCount();
                    }
                    updateRegistration(3, AddMerchantViewModelAllCount);


                    if (AddMerchantViewModelAllCount != null) {
                        // read AddMerchantViewModel.allCount.get()
                        AddMerchantViewModelAllCountGet = AddMerchantViewModelAllCount.get();
                    }
            }
            // 0xc10 selects startTime, which feeds mboundView8.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (AddMerchantViewModel != null) {
                        // read AddMerchantViewModel.startTime
                        AddMerchantViewModelStartTime = AddMerchantViewModel.getStartTime();
                    }
                    updateRegistration(4, AddMerchantViewModelStartTime);


                    if (AddMerchantViewModelStartTime != null) {
                        // read AddMerchantViewModel.startTime.get()
                        AddMerchantViewModelStartTimeGet = AddMerchantViewModelStartTime.get();
                    }
            }
            // 0xc20 selects useAdp, which feeds the useAdp view.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (AddMerchantViewModel != null) {
                        // read AddMerchantViewModel.useAdp
                        AddMerchantViewModelUseAdp = AddMerchantViewModel.getUseAdp();
                    }
                    updateRegistration(5, AddMerchantViewModelUseAdp);


                    if (AddMerchantViewModelUseAdp != null) {
                        // read AddMerchantViewModel.useAdp.get()
                        AddMerchantViewModelUseAdpGet = AddMerchantViewModelUseAdp.get();
                    }
            }
            // 0xc40 selects price, which feeds mboundView2 and mboundView4.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (AddMerchantViewModel != null) {
                        // read AddMerchantViewModel.price
                        AddMerchantViewModelPrice = AddMerchantViewModel.getPrice();
                    }
                    updateRegistration(6, AddMerchantViewModelPrice);


                    if (AddMerchantViewModelPrice != null) {
                        // read AddMerchantViewModel.price.get()
                        AddMerchantViewModelPriceGet = AddMerchantViewModelPrice.get();
                    }
            }
            // 0xc80 selects priceCoupon, which feeds mboundView1 and mboundView3.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (AddMerchantViewModel != null) {
                        // read AddMerchantViewModel.priceCoupon
                        AddMerchantViewModelPriceCoupon = AddMerchantViewModel.getPriceCoupon();
                    }
                    updateRegistration(7, AddMerchantViewModelPriceCoupon);


                    if (AddMerchantViewModelPriceCoupon != null) {
                        // read AddMerchantViewModel.priceCoupon.get()
                        AddMerchantViewModelPriceCouponGet = AddMerchantViewModelPriceCoupon.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100 and selects endTime, which feeds mboundView9.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (AddMerchantViewModel != null) {
                        // read AddMerchantViewModel.endTime
                        AddMerchantViewModelEndTime = AddMerchantViewModel.getEndTime();
                    }
                    updateRegistration(8, AddMerchantViewModelEndTime);


                    if (AddMerchantViewModelEndTime != null) {
                        // read AddMerchantViewModel.endTime.get()
                        AddMerchantViewModelEndTimeGet = AddMerchantViewModelEndTime.get();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200 and selects rule, which feeds batchSendEdt.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (AddMerchantViewModel != null) {
                        // read AddMerchantViewModel.rule
                        AddMerchantViewModelRule = AddMerchantViewModel.getRule();
                    }
                    updateRegistration(9, AddMerchantViewModelRule);


                    if (AddMerchantViewModelRule != null) {
                        // read AddMerchantViewModel.rule.get()
                        AddMerchantViewModelRuleGet = AddMerchantViewModelRule.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

                // barViewModel and submit are plain reads with no observer, so they run only on
                // bits 10 or 11. A later change to either on the same model shows up only after
                // the model is set again or everything is invalidated.
                if (AddMerchantViewModel != null) {
                    // read AddMerchantViewModel.barViewModel
                    AddMerchantViewModelBarViewModel = AddMerchantViewModel.barViewModel;
                    // read AddMerchantViewModel::selectAdp
                    androidViewViewOnClickSelectAdpAddMerchantViewModelArg0 = (((selectAdpClickListener == null) ? (selectAdpClickListener = new OnClickListenerImpl()) : selectAdpClickListener).setValue(AddMerchantViewModel));
                    // read AddMerchantViewModel::end
                    androidViewViewOnClickEndAddMerchantViewModelArg0 = (((endClickListener == null) ? (endClickListener = new OnClickListenerImpl1()) : endClickListener).setValue(AddMerchantViewModel));
                    // read AddMerchantViewModel.submit
                    AddMerchantViewModelSubmit = AddMerchantViewModel.getSubmit();
                    // read AddMerchantViewModel::start
                    androidViewViewOnClickStartAddMerchantViewModelArg0 = (((startClickListener == null) ? (startClickListener = new OnClickListenerImpl2()) : startClickListener).setValue(AddMerchantViewModel));
                    // read AddMerchantViewModel::useTime
                    androidViewViewOnClickUseTimeAddMerchantViewModelArg0 = (((useTimeClickListener == null) ? (useTimeClickListener = new OnClickListenerImpl3()) : useTimeClickListener).setValue(AddMerchantViewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendEdt, AddMerchantViewModelRuleGet);
        }
        // The text watchers are installed only on bit 11, which invalidateAll sets. A model change
        // does not reinstall them because the inverse listeners read mAddMerchantViewModel each
        // time they fire.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchSendEdtandroidTextAttrChanged);
            // Each edit box gets only the after-change inverse listener; the before- and on-change
            // hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.useCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, useCountandroidTextAttrChanged);
        }
        // On bits 10 or 11, hands barViewModel to the title bar and attaches click handling; with
        // a null model every value here is null, which removes the listeners.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            this.mboundView0.setBarModel(AddMerchantViewModelBarViewModel);
            // The app's click adapter runs the submit command when the button is clicked.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView13, AddMerchantViewModelSubmit);
            this.mboundView7.setOnClickListener(androidViewViewOnClickUseTimeAddMerchantViewModelArg0);
            this.mboundView8.setOnClickListener(androidViewViewOnClickStartAddMerchantViewModelArg0);
            this.mboundView9.setOnClickListener(androidViewViewOnClickEndAddMerchantViewModelArg0);
            this.useAdp.setOnClickListener(androidViewViewOnClickSelectAdpAddMerchantViewModelArg0);
        }
        // priceCoupon fills both its edit box and its read-only mirror from one value.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, AddMerchantViewModelPriceCouponGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, AddMerchantViewModelPriceCouponGet);
        }
        // allCount goes to the mboundView12 edit box.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, AddMerchantViewModelAllCountGet);
        }
        // price fills both its edit box and its read-only mirror.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, AddMerchantViewModelPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, AddMerchantViewModelPriceGet);
        }
        // days goes to the mboundView6 edit box.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, AddMerchantViewModelDaysGet);
        }
        // timeStr goes to mboundView7, whose clicks call useTime.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, AddMerchantViewModelTimeStrGet);
        }
        // startTime goes to mboundView8, whose clicks call start.
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, AddMerchantViewModelStartTimeGet);
        }
        // endTime goes to mboundView9, whose clicks call end.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, AddMerchantViewModelEndTimeGet);
        }
        // useAdp goes to the useAdp view, whose clicks call selectAdp.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useAdp, AddMerchantViewModelUseAdpGet);
        }
        // useCount goes back into its own edit box; this also runs after the box's own typed
        // edits.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useCount, AddMerchantViewModelUseCountGet);
        }
        // Runs the title bar's pending bindings after setBarModel above, so it binds with the
        // model just handed to it.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Sends clicks to the stored model's useTime. setValue returns null for a null model, so
         * the caller attaches no listener at all rather than one holding null.
         */
        private EditCouponViewModel value;
        public OnClickListenerImpl3 setValue(EditCouponViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.useTime(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private EditCouponViewModel value;
        /**
         * Same as the useTime listener but calls start; setValue re-points this one instance on
         * each rebind.
         */
        public OnClickListenerImpl2 setValue(EditCouponViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.start(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private EditCouponViewModel value;
        /**
         * Same as the useTime listener but calls end.
         */
        public OnClickListenerImpl1 setValue(EditCouponViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.end(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EditCouponViewModel value;
        /**
         * Same as the useTime listener but calls selectAdp, for the useAdp view.
         */
        public OnClickListenerImpl setValue(EditCouponViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectAdp(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): AddMerchantViewModel.useCount
        flag 1 (0x2L): AddMerchantViewModel.timeStr
        flag 2 (0x4L): AddMerchantViewModel.days
        flag 3 (0x8L): AddMerchantViewModel.allCount
        flag 4 (0x10L): AddMerchantViewModel.startTime
        flag 5 (0x20L): AddMerchantViewModel.useAdp
        flag 6 (0x40L): AddMerchantViewModel.price
        flag 7 (0x80L): AddMerchantViewModel.priceCoupon
        flag 8 (0x100L): AddMerchantViewModel.endTime
        flag 9 (0x200L): AddMerchantViewModel.rule
        flag 10 (0x400L): AddMerchantViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
