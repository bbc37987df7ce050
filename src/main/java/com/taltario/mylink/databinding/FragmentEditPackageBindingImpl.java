/*
 * Keeps an edit-package form and an EditPackageViewModel in step in both directions. The
 * constructor splits the inflated layout into 31 view slots, one of which holds an included
 * title-bar binding, and stores the views it binds as fields. Setting the model, through
 * setAddMerchantViewModel or setVariable, raises a dirty bit. executeBindings then reads each
 * ObservableField that the dirty bits select, registers for its changes and pushes text, lists and
 * click handlers into the views. Changes come back two ways: onFieldChange turns a model field
 * change into a dirty bit and a rebind, and the InverseBindingListener fields copy edited text
 * into the matching ObservableField. Every access to mDirtyFlags outside its initializer sits
 * inside a synchronized(this) block.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * The views handed to the superclass constructor become fields there, such as batchSendEdt and
 * useCount. This class keeps its own fields for the remaining bound views, the four cached click
 * listeners, the ten text-change listeners and the dirty bits.
 */
public class FragmentEditPackageBindingImpl extends FragmentEditPackageBinding  {

    /**
     * Describes the one include in the layout. In the view group at slot 0, the layout_title_bar
     * layout sits at binding slot 17, so mapBindings builds a LayoutTitleBarBinding for that slot
     * instead of storing a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that the layout reaches by id rather than by a binding tag. mapBindings finds each one
     * by its id and stores it at the slot number given below, and the private constructor passes
     * these slots to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the total slot count, indexes 0 to 30, covering the tagged views 0 to 16, the
        // include at 17 and the id views 18 to 30. The public constructor passes the same 31 to
        // mapBindings, so a new slot needs both numbers raised.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Parallel arrays with one entry each: the include's layout name, the slot that receives
        // its binding, and its layout resource. Their lengths must match.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {17},
            new int[] {R.layout.layout_title_bar});
        // Slots 18 to 30 follow straight after the include slot 17, so the slot numbers stay
        // unique across both tables.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_name, 18);
        sViewsWithIds.put(R.id.title_matir, 19);
        sViewsWithIds.put(R.id.title_resp, 20);
        sViewsWithIds.put(R.id.title_original_price, 21);
        sViewsWithIds.put(R.id.title_phone, 22);
        sViewsWithIds.put(R.id.title_addr, 23);
        sViewsWithIds.put(R.id.title_appointment, 24);
        sViewsWithIds.put(R.id.title_validity_period, 25);
        sViewsWithIds.put(R.id.title_use_time, 26);
        sViewsWithIds.put(R.id.title_rule, 27);
        // Most id views go to the superclass as AppCompatTextView. mark_rl at slot 28 is cast to
        // RelativeLayout and tv_count at slot 29 to a plain TextView, so a layout change to those
        // view types must match these casts.
        sViewsWithIds.put(R.id.mark_rl, 28);
        sViewsWithIds.put(R.id.tv_count, 29);
        sViewsWithIds.put(R.id.title_count, 30);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Edit text bound both ways to name: executeBindings writes name into it, and
     * mboundView1androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Shows timeStr as one-way text, because no inverse listener exists for it; a click calls the
     * model's useTime through OnClickListenerImpl3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows startTime as one-way text; a click calls the model's start through
     * OnClickListenerImpl1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shows endTime as one-way text; a click calls the model's end through OnClickListenerImpl.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Edit text bound both ways to allCount through mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    /**
     * List of itemDataPackage entries laid out with itemBindingPackage. setVerticalOrHorizontal is
     * applied to it once per full refresh.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Button whose click runs the model's submit command, attached through
     * ViewBindingAdapter.click when the model changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    /**
     * List of materialItemData entries laid out with materialItemBinding. setGridManagerCount with
     * 3 is applied to it once per full refresh.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Edit text bound both ways to pricePackage. The value stays a String, and nothing in this
     * class parses or range-checks it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Edit text bound both ways to price. A value such as "12.5x" reaches the model unchanged,
     * because this class never parses it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Edit text bound both ways to peopleCountStart, kept as text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Edit text bound both ways to peopleCountEnd, kept as text. Nothing here compares it with
     * peopleCountStart.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * Text view that is both two-way bound to appointmentStr and clickable: a click calls the
     * model's selectApp, and any text the model sets flows back through the inverse listener as
     * well.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Edit text bound both ways to days, kept as text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // included title bar
    @Nullable
    private final LayoutTitleBarBinding mboundView0;
    // listeners
    private OnClickListenerImpl mAddMerchantViewModelEndAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, one for each click target. Each is created the first time a
     * non-null model is bound and later only has its model swapped through setValue, so rebinding
     * does not allocate new listeners.
     */
    private OnClickListenerImpl1 mAddMerchantViewModelStartAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAddMerchantViewModelSelectAppAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mAddMerchantViewModelUseTimeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener batchSendEdtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on batchSendEdt during a full
        // refresh. It writes the current text into rule, and does nothing when no model is bound
        // or the model's rule is null.
        @Override
        public void onChange() {
            // Inverse of addMerchantViewModel.rule.get()
            //         is addMerchantViewModel.rule.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchSendEdt);
            // localize variables for thread safety
            // addMerchantViewModel.rule != null
            boolean addMerchantViewModelRuleJavaLangObjectNull = false;
            // addMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;
            // addMerchantViewModel.rule
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelRule = null;
            // addMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditPackageViewModel addMerchantViewModel = mAddMerchantViewModel;

            // mAddMerchantViewModel is read once into a local, so the null check and the calls
            // after it use the same reference even if the setter replaces the model meanwhile.
            addMerchantViewModelJavaLangObjectNull = (addMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {


                // getRule is called on every keystroke instead of being cached, so a rule field
                // the model replaced since the last bind still receives the text.
                addMerchantViewModelRule = addMerchantViewModel.getRule();

                // A null rule is skipped silently, and the typed text then stays only in the view.
                addMerchantViewModelRuleJavaLangObjectNull = (addMerchantViewModelRule) != (null);
                if (addMerchantViewModelRuleJavaLangObjectNull) {




                    // Setting rule notifies its callbacks, so onFieldChange raises 0x2000 and the
                    // next executeBindings writes this text back to batchSendEdt.
                    // TextViewBindingAdapter.setText skips a write when the text is unchanged,
                    // which stops the round trip from looping.
                    addMerchantViewModelRule.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the rule listener, for mboundView1 and name. Installed only by the
     * full-refresh block of executeBindings, and it reads the current model each time it runs.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Example: typing "A" then "B" triggers two calls, setting name to "A" and then to "AB".
        // Each set raises 0x400 through onFieldChange.
        @Override
        public void onChange() {
            // Inverse of addMerchantViewModel.name.get()
            //         is addMerchantViewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // addMerchantViewModel.name != null
            boolean addMerchantViewModelNameJavaLangObjectNull = false;
            // addMerchantViewModel.name
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelName = null;
            // addMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;
            // addMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditPackageViewModel addMerchantViewModel = mAddMerchantViewModel;



            // With no model bound the edit is dropped, and the next full refresh or model set
            // overwrites the view text.
            addMerchantViewModelJavaLangObjectNull = (addMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {


                addMerchantViewModelName = addMerchantViewModel.getName();

                addMerchantViewModelNameJavaLangObjectNull = (addMerchantViewModelName) != (null);
                if (addMerchantViewModelNameJavaLangObjectNull) {




                    // The cast is redundant, since getTextString already returns a String. The
                    // value goes in exactly as typed, with no trimming.
                    addMerchantViewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into allCount. An edit raises bit 0x80 through onFieldChange,
     * which makes executeBindings write the same text back without changing it.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addMerchantViewModel.allCount.get()
            //         is addMerchantViewModel.allCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // addMerchantViewModel.allCount
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelAllCount = null;
            // addMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditPackageViewModel addMerchantViewModel = mAddMerchantViewModel;
            // addMerchantViewModel.allCount != null
            boolean addMerchantViewModelAllCountJavaLangObjectNull = false;
            // addMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;



            addMerchantViewModelJavaLangObjectNull = (addMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {


                // Re-reading getAllCount on each change keeps the listener pointed at the model's
                // current field object.
                addMerchantViewModelAllCount = addMerchantViewModel.getAllCount();

                addMerchantViewModelAllCountJavaLangObjectNull = (addMerchantViewModelAllCount) != (null);
                if (addMerchantViewModelAllCountJavaLangObjectNull) {




                    // allCount holds the raw text, so a count typed as "010" is stored as "010".
                    addMerchantViewModelAllCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into pricePackage. The pricePackage bit 0x10 is raised in turn
     * through onFieldChange.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addMerchantViewModel.pricePackage.get()
            //         is addMerchantViewModel.pricePackage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // addMerchantViewModel.pricePackage
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPricePackage = null;
            // addMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;
            // addMerchantViewModel.pricePackage != null
            boolean addMerchantViewModelPricePackageJavaLangObjectNull = false;
            // addMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditPackageViewModel addMerchantViewModel = mAddMerchantViewModel;



            addMerchantViewModelJavaLangObjectNull = (addMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {


                // A null pricePackage leaves the model untouched, so what the user sees and what
                // the model holds can drift apart until the next bind.
                addMerchantViewModelPricePackage = addMerchantViewModel.getPricePackage();

                addMerchantViewModelPricePackageJavaLangObjectNull = (addMerchantViewModelPricePackage) != (null);
                if (addMerchantViewModelPricePackageJavaLangObjectNull) {




                    // Stored as typed. Any price parsing or validation has to happen in the model,
                    // because none happens here.
                    addMerchantViewModelPricePackage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into price. The price bit 0x800 is raised in turn through
     * onFieldChange.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addMerchantViewModel.price.get()
            //         is addMerchantViewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // addMerchantViewModel.price
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPrice = null;
            // addMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditPackageViewModel addMerchantViewModel = mAddMerchantViewModel;
            // addMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;
            // addMerchantViewModel.price != null
            boolean addMerchantViewModelPriceJavaLangObjectNull = false;





            addMerchantViewModelJavaLangObjectNull = (addMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {


                // Looked up again on every keystroke, so a price field the model replaced since
                // the last bind still receives the text.
                addMerchantViewModelPrice = addMerchantViewModel.getPrice();

                addMerchantViewModelPriceJavaLangObjectNull = (addMerchantViewModelPrice) != (null);
                if (addMerchantViewModelPriceJavaLangObjectNull) {




                    // Each character typed causes one set call and, through onFieldChange, one
                    // more rebind request.
                    addMerchantViewModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into peopleCountStart, whose own change raises bit 0x100.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addMerchantViewModel.peopleCountStart.get()
            //         is addMerchantViewModel.peopleCountStart.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // addMerchantViewModel.peopleCountStart != null
            boolean addMerchantViewModelPeopleCountStartJavaLangObjectNull = false;
            // addMerchantViewModel.peopleCountStart
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPeopleCountStart = null;
            // addMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditPackageViewModel addMerchantViewModel = mAddMerchantViewModel;
            // addMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;





            addMerchantViewModelJavaLangObjectNull = (addMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {


                // Looked up on every change, so a peopleCountStart field the model replaced since
                // the last bind still receives the text.
                addMerchantViewModelPeopleCountStart = addMerchantViewModel.getPeopleCountStart();

                addMerchantViewModelPeopleCountStartJavaLangObjectNull = (addMerchantViewModelPeopleCountStart) != (null);
                if (addMerchantViewModelPeopleCountStartJavaLangObjectNull) {




                    // Stored as text only. Nothing here checks it against peopleCountEnd.
                    addMerchantViewModelPeopleCountStart.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into peopleCountEnd, whose own change raises bit 0x20.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addMerchantViewModel.peopleCountEnd.get()
            //         is addMerchantViewModel.peopleCountEnd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // addMerchantViewModel.peopleCountEnd
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPeopleCountEnd = null;
            // addMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditPackageViewModel addMerchantViewModel = mAddMerchantViewModel;
            // addMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;
            // addMerchantViewModel.peopleCountEnd != null
            boolean addMerchantViewModelPeopleCountEndJavaLangObjectNull = false;





            addMerchantViewModelJavaLangObjectNull = (addMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {


                // Looked up on every change, so a peopleCountEnd field the model replaced since
                // the last bind still receives the text.
                addMerchantViewModelPeopleCountEnd = addMerchantViewModel.getPeopleCountEnd();

                addMerchantViewModelPeopleCountEndJavaLangObjectNull = (addMerchantViewModelPeopleCountEnd) != (null);
                if (addMerchantViewModelPeopleCountEndJavaLangObjectNull) {




                    // Stored as text only, the same way as peopleCountStart.
                    addMerchantViewModelPeopleCountEnd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into appointmentStr. mboundView8 is a text view, so this listener
     * runs on text changes that reach it by any route, such as a setText call.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addMerchantViewModel.appointmentStr.get()
            //         is addMerchantViewModel.appointmentStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // addMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditPackageViewModel addMerchantViewModel = mAddMerchantViewModel;
            // addMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;
            // addMerchantViewModel.appointmentStr != null
            boolean addMerchantViewModelAppointmentStrJavaLangObjectNull = false;
            // addMerchantViewModel.appointmentStr
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelAppointmentStr = null;





            addMerchantViewModelJavaLangObjectNull = (addMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {


                // Looked up on every change, so an appointmentStr field the model replaced since
                // the last bind still receives the text.
                addMerchantViewModelAppointmentStr = addMerchantViewModel.getAppointmentStr();

                addMerchantViewModelAppointmentStrJavaLangObjectNull = (addMerchantViewModelAppointmentStr) != (null);
                if (addMerchantViewModelAppointmentStrJavaLangObjectNull) {




                    // When the model itself set appointmentStr, the text written back into the
                    // view triggers this set with the same value. Whether that notifies again
                    // depends on ObservableField, and setText then finds the text unchanged.
                    addMerchantViewModelAppointmentStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into days, whose own change raises bit 0x8.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addMerchantViewModel.days.get()
            //         is addMerchantViewModel.days.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // addMerchantViewModel.days
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelDays = null;
            // addMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditPackageViewModel addMerchantViewModel = mAddMerchantViewModel;
            // addMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;
            // addMerchantViewModel.days != null
            boolean addMerchantViewModelDaysJavaLangObjectNull = false;





            addMerchantViewModelJavaLangObjectNull = (addMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {


                // Looked up on every change, so a days field the model replaced since the last
                // bind still receives the text.
                addMerchantViewModelDays = addMerchantViewModel.getDays();

                addMerchantViewModelDaysJavaLangObjectNull = (addMerchantViewModelDays) != (null);
                if (addMerchantViewModelDaysJavaLangObjectNull) {




                    // days is kept as text, so this class never turns it into a number.
                    addMerchantViewModelDays.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies useCount's text into the model's useCount. useCount is a view field of the
     * superclass, unlike the mboundView fields of this class.
     */
    private InverseBindingListener useCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addMerchantViewModel.useCount.get()
            //         is addMerchantViewModel.useCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(useCount);
            // localize variables for thread safety
            // addMerchantViewModel != null
            boolean addMerchantViewModelJavaLangObjectNull = false;
            // addMerchantViewModel.useCount
            androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelUseCount = null;
            // addMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditPackageViewModel addMerchantViewModel = mAddMerchantViewModel;
            // addMerchantViewModel.useCount != null
            boolean addMerchantViewModelUseCountJavaLangObjectNull = false;





            addMerchantViewModelJavaLangObjectNull = (addMerchantViewModel) != (null);
            if (addMerchantViewModelJavaLangObjectNull) {


                // Looked up on every change, so a useCount field the model replaced since the last
                // bind still receives the text.
                addMerchantViewModelUseCount = addMerchantViewModel.getUseCount();

                addMerchantViewModelUseCountJavaLangObjectNull = (addMerchantViewModelUseCount) != (null);
                if (addMerchantViewModelUseCountJavaLangObjectNull) {




                    // Setting useCount raises bit 0x1 through onFieldChange, and the 0x18001 block
                    // then writes the same text back.
                    addMerchantViewModelUseCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point once the layout is inflated. mapBindings walks the view tree under root and
     * fills a 31-slot array, using the include table and the id table above, and the private
     * constructor then casts each slot to its field.
     */
    public FragmentEditPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating with this(...) lets the slot array be built before any field assignment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on the layout putting the expected view type at that slot. A mismatch
     * throws ClassCastException during construction.
     */
    private FragmentEditPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, 0 to 14, used by updateRegistration and
        // onFieldChange. It must match the highest case in onFieldChange plus one.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            );
        // Each bound view's tag is cleared after it is taken from the array, so the tag the layout
        // used to mark it for binding does not remain on the view.
        this.batchSendEdt.setTag(null);
        // Slot 17 holds the title-bar binding that mapBindings built from sIncludes, not a view.
        this.mboundView0 = (LayoutTitleBarBinding) bindings[17];
        // Links the included binding to this one, so its rebinds are routed through this binding's
        // pass.
        setContainedBinding(this.mboundView0);
        // Slot 0 is the layout's root view group, the one that holds the include.
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        // Each of the following pairs takes one slot, casts it to its field type and clears the
        // view's binding tag.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        // Slot 13 is not stored in this class; it is one of the views passed to the superclass
        // constructor above.
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        // Slot 8 is typed as a text view here, even though it gets a text watcher like the edit
        // texts.
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        // useCount belongs to the superclass and comes from one of the slots passed there, so only
        // its tag is cleared here.
        this.useCount.setTag(null);
        // Stores this binding on the root view so that data-binding lookups on that view can find
        // it later.
        setRootTag(root);
        // Called last, once every field is set, because the first executeBindings touches all of
        // them.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this layout and of the included title bar.
     */
    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough because 0x10000 alone selects every block: each
        // mask tested in executeBindings contains it.
        synchronized(this) {
                // 0x10000 is flag 16. Example: the 0x18400 test for name becomes 0x10000 & 0x18400
                // = 0x10000, which is nonzero, so name is read and written to the view too.
                mDirtyFlags = 0x10000L;
        }
        // The included binding keeps its own dirty bits, so it is invalidated separately.
        mboundView0.invalidateAll();
        // Schedules a binding pass instead of running executeBindings right away.
        requestRebind();
    }

    /**
     * Reports work still waiting in this binding or in the included title bar.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reading the flags under the same lock that the writers use means a bit set by
        // onFieldChange on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one too, since its
        // executeBindings runs inside this binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by inflation code that knows only the variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 160 is the only id this layout accepts; any other id returns false, which tells the
        // caller the variable does not belong here.
        boolean variableSet = true;
        if (160 == variableId) {
            // A value of another type throws ClassCastException, and null is passed through as an
            // unbound model.
            setAddMerchantViewModel((com.taltario.mylink.fragment.merchant.EditPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model. Null is allowed: the next pass then writes null text, sets null
     * click listeners and adapters with null lists, and unregisters the old observables.
     */
    @Override
    public void setAddMerchantViewModel(@Nullable com.taltario.mylink.fragment.merchant.EditPackageViewModel AddMerchantViewModel) {
        // Set before the flag so that executeBindings, which reads mAddMerchantViewModel after
        // taking the flags, never sees the bit without the new model.
        this.mAddMerchantViewModel = AddMerchantViewModel;
        synchronized(this) {
            // Bit 0x8000 is part of every model-dependent mask, for example 0x18400 for name, so
            // it alone re-reads every field of the new model.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners watching this binding's own variable with the same id that
        // setVariable accepts.
        notifyPropertyChanged(160);
        // Only schedules the pass; the views keep the old values until executeBindings runs.
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included title bar as well, so both bindings use the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // mboundView0 is dereferenced without a null check here and in several other methods, so
        // slot 17 must hold the include.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot passed at registration, and returning true makes the base class
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: name is registered as slot 10, so name.set("Spa") arrives with localFieldId 10,
        // the handler ORs in 0x400 (1 << 10), and the next pass updates only mboundView1 and
        // anything else that tests bit 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeAddMerchantViewModelUseCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddMerchantViewModelAppointmentStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddMerchantViewModelTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddMerchantViewModelDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddMerchantViewModelPricePackage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddMerchantViewModelPeopleCountEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddMerchantViewModelItemDataPackage((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.PackageDetailItemViewModel>) object, fieldId);
            case 7 :
                return onChangeAddMerchantViewModelAllCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddMerchantViewModelPeopleCountStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddMerchantViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddMerchantViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddMerchantViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAddMerchantViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAddMerchantViewModelRule((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAddMerchantViewModelMaterialItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
        }
        // Slot ids outside 0 to 14 are ignored and cause no rebind.
        return false;
    }
    /**
     * fieldId 0 is the id that ObservableField and list changes report. Any other id returns false
     * and leaves the flags untouched.
     */
    private boolean onChangeAddMerchantViewModelUseCount(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelUseCount, int fieldId) {
        if (fieldId == 0) {
            // OR-ing keeps bits raised by other fields before the next pass, so several changes in
            // one frame are handled in one executeBindings call.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to mboundView8's text being rewritten from appointmentStr.
     */
    private boolean onChangeAddMerchantViewModelAppointmentStr(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAppointmentStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to mboundView10's text being rewritten from timeStr; no view writes timeStr
     * back.
     */
    private boolean onChangeAddMerchantViewModelTimeStr(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to mboundView9's text being rewritten from days.
     */
    private boolean onChangeAddMerchantViewModelDays(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to mboundView3's text being rewritten from pricePackage.
     */
    private boolean onChangeAddMerchantViewModelPricePackage(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPricePackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to mboundView6's text being rewritten from peopleCountEnd.
     */
    private boolean onChangeAddMerchantViewModelPeopleCountEnd(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPeopleCountEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * List events arrive with fieldId 0 as well, so adding or removing an item raises 0x40 and
     * setAdapter is called again for mboundView15 with the same list.
     */
    private boolean onChangeAddMerchantViewModelItemDataPackage(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.PackageDetailItemViewModel> AddMerchantViewModelItemDataPackage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads to mboundView14's text being rewritten from allCount.
     */
    private boolean onChangeAddMerchantViewModelAllCount(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAllCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads to mboundView5's text being rewritten from peopleCountStart.
     */
    private boolean onChangeAddMerchantViewModelPeopleCountStart(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPeopleCountStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads to mboundView11's text being rewritten from startTime.
     */
    private boolean onChangeAddMerchantViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads to mboundView1's text being rewritten from name.
     */
    private boolean onChangeAddMerchantViewModelName(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 leads to mboundView4's text being rewritten from price.
     */
    private boolean onChangeAddMerchantViewModelPrice(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 leads to mboundView12's text being rewritten from endTime.
     */
    private boolean onChangeAddMerchantViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 leads to batchSendEdt's text being rewritten from rule.
     */
    private boolean onChangeAddMerchantViewModelRule(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the 0x1c000 block re-read both materialItemData and materialItemBinding and
     * set the adapter of mboundView2 again.
     */
    private boolean onChangeAddMerchantViewModelMaterialItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> AddMerchantViewModelMaterialItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies whatever the dirty bits select. The bits are taken and cleared under the lock first,
     * so a change that arrives while views are being updated raises new bits and schedules another
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        // Working copy of the flags; every test below uses it, never mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so any block that is skipped, or that finds no model, hands
        // null on to the view update that uses it.
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> addMerchantViewModelSubmitBindingCommand = null;
        com.taltario.mylink.fragment.merchant.EditPackageViewModel addMerchantViewModel = mAddMerchantViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.merchant.PackageDetailItemViewModel> addMerchantViewModelItemBindingPackage = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addMerchantViewModelMaterialItemBinding = null;
        java.lang.String addMerchantViewModelUseCountGet = null;
        OnClickListenerImpl addMerchantViewModelEndAndroidViewViewOnClickListener = null;
        java.lang.String addMerchantViewModelAppointmentStrGet = null;
        me.frame.mvvm.base.BaseTitleViewModel addMerchantViewModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelTimeStr = null;
        java.lang.String addMerchantViewModelRuleGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelDays = null;
        java.lang.String addMerchantViewModelTimeStrGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.PackageDetailItemViewModel> addMerchantViewModelItemDataPackage = null;
        java.lang.String addMerchantViewModelDaysGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPricePackage = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPeopleCountEnd = null;
        java.lang.String addMerchantViewModelPricePackageGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addMerchantViewModelMaterialItemData = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelAllCount = null;
        java.lang.String addMerchantViewModelPeopleCountEndGet = null;
        OnClickListenerImpl3 addMerchantViewModelUseTimeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelRule = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPeopleCountStart = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelUseCount = null;
        java.lang.String addMerchantViewModelAllCountGet = null;
        java.lang.String addMerchantViewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelAppointmentStr = null;
        java.lang.String addMerchantViewModelPeopleCountStartGet = null;
        OnClickListenerImpl2 addMerchantViewModelSelectAppAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelName = null;
        java.lang.String addMerchantViewModelNameGet = null;
        OnClickListenerImpl1 addMerchantViewModelStartAndroidViewViewOnClickListener = null;
        java.lang.String addMerchantViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelEndTime = null;
        java.lang.String addMerchantViewModelEndTimeGet = null;

        // 0x1ffff covers bits 0 to 16, every bit in use, so the reads are skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // barViewModel, submit and the click listeners are read as plain properties, not
            // observed. A change to them on the same model shows only after the model is set again
            // or after a full refresh.
            if ((dirtyFlags & 0x18000L) != 0) {
                    // barViewModel is read as a field, not through a getter.
                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.barViewModel
                        addMerchantViewModelBarViewModel = addMerchantViewModel.barViewModel;
                    }
                    // This branch runs only for a non-null model, so each setValue below receives
                    // a model and returns its listener; with no model the listener locals stay
                    // null and the views get null click listeners.
                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.submit
                        addMerchantViewModelSubmitBindingCommand = addMerchantViewModel.getSubmit();
                        // click listeners are created once and rebound to the current view model
                        addMerchantViewModelEndAndroidViewViewOnClickListener = ((this.mAddMerchantViewModelEndAndroidViewViewOnClickListener == null) ? (this.mAddMerchantViewModelEndAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mAddMerchantViewModelEndAndroidViewViewOnClickListener).setValue(addMerchantViewModel);
                        // Each cached listener is reused across passes and only re-pointed at the
                        // current model.
                        addMerchantViewModelStartAndroidViewViewOnClickListener = ((this.mAddMerchantViewModelStartAndroidViewViewOnClickListener == null) ? (this.mAddMerchantViewModelStartAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mAddMerchantViewModelStartAndroidViewViewOnClickListener).setValue(addMerchantViewModel);
                        addMerchantViewModelSelectAppAndroidViewViewOnClickListener = ((this.mAddMerchantViewModelSelectAppAndroidViewViewOnClickListener == null) ? (this.mAddMerchantViewModelSelectAppAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mAddMerchantViewModelSelectAppAndroidViewViewOnClickListener).setValue(addMerchantViewModel);
                        addMerchantViewModelUseTimeAndroidViewViewOnClickListener = ((this.mAddMerchantViewModelUseTimeAndroidViewViewOnClickListener == null) ? (this.mAddMerchantViewModelUseTimeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : this.mAddMerchantViewModelUseTimeAndroidViewViewOnClickListener).setValue(addMerchantViewModel);
                    }
            }
            // 0x1c000 is 0x4000 (materialItemData) plus 0x18000 (model set or full refresh).
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.materialItemBinding
                        addMerchantViewModelMaterialItemBinding = addMerchantViewModel.getMaterialItemBinding();
                        // read addMerchantViewModel.materialItemData
                        addMerchantViewModelMaterialItemData = addMerchantViewModel.getMaterialItemData();
                    }

                    // Moves slot 14's change listener to the current list. Passing null when no
                    // model is bound drops the old registration, and registering the same list
                    // again keeps it.
                    updateRegistration(14, addMerchantViewModelMaterialItemData);
            }
            // Each field block tests its own bit plus 0x18000. Here 0x18001 means useCount
            // changed, the model changed, or a full refresh is pending.
            if ((dirtyFlags & 0x18001L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.useCount
                        addMerchantViewModelUseCount = addMerchantViewModel.getUseCount();
                    }

                    // Registration comes before get, so a change made right after this read still
                    // reaches onFieldChange.
                    updateRegistration(0, addMerchantViewModelUseCount);


                    // A null field leaves the text value null, and the view is then given null.
                    if (addMerchantViewModelUseCount != null) {
                        // read addMerchantViewModel.useCount.get()
                        addMerchantViewModelUseCountGet = addMerchantViewModelUseCount.get();
                    }
            }
            // 0x18002 selects appointmentStr, bit 1.
            if ((dirtyFlags & 0x18002L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.appointmentStr
                        addMerchantViewModelAppointmentStr = addMerchantViewModel.getAppointmentStr();
                    }

                    // Slot 1 must match the case 1 handler in onFieldChange, which raises 0x2.
                    updateRegistration(1, addMerchantViewModelAppointmentStr);


                    if (addMerchantViewModelAppointmentStr != null) {
                        // read addMerchantViewModel.appointmentStr.get()
                        addMerchantViewModelAppointmentStrGet = addMerchantViewModelAppointmentStr.get();
                    }
            }
            // 0x18004 selects timeStr, bit 2. timeStr is only observed for display, since no
            // inverse listener writes it.
            if ((dirtyFlags & 0x18004L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.timeStr
                        addMerchantViewModelTimeStr = addMerchantViewModel.getTimeStr();
                    }

                    // Slot 2 must match the case 2 handler in onFieldChange, which raises 0x4.
                    updateRegistration(2, addMerchantViewModelTimeStr);


                    if (addMerchantViewModelTimeStr != null) {
                        // read addMerchantViewModel.timeStr.get()
                        addMerchantViewModelTimeStrGet = addMerchantViewModelTimeStr.get();
                    }
            }
            // 0x18008 selects days, bit 3.
            if ((dirtyFlags & 0x18008L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.days
                        addMerchantViewModelDays = addMerchantViewModel.getDays();
                    }

                    // Slot 3 must match the case 3 handler in onFieldChange, which raises 0x8.
                    updateRegistration(3, addMerchantViewModelDays);


                    if (addMerchantViewModelDays != null) {
                        // read addMerchantViewModel.days.get()
                        addMerchantViewModelDaysGet = addMerchantViewModelDays.get();
                    }
            }
            // 0x18040 selects itemDataPackage, bit 6.
            if ((dirtyFlags & 0x18040L) != 0) {

                    // itemBindingPackage is re-read with the list but not observed itself, so a
                    // new item binding on the same model takes effect only when the list changes
                    // or the model is set again.
                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.itemBindingPackage
                        addMerchantViewModelItemBindingPackage = addMerchantViewModel.getItemBindingPackage();
                        // read addMerchantViewModel.itemDataPackage
                        addMerchantViewModelItemDataPackage = addMerchantViewModel.getItemDataPackage();
                    }

                    // Observing the list lets item additions and removals trigger this block and a
                    // new setAdapter call.
                    updateRegistration(6, addMerchantViewModelItemDataPackage);
            }
            // 0x18010 selects pricePackage, bit 4.
            if ((dirtyFlags & 0x18010L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.pricePackage
                        addMerchantViewModelPricePackage = addMerchantViewModel.getPricePackage();
                    }

                    // Slot 4 must match the case 4 handler in onFieldChange, which raises 0x10.
                    updateRegistration(4, addMerchantViewModelPricePackage);


                    if (addMerchantViewModelPricePackage != null) {
                        // read addMerchantViewModel.pricePackage.get()
                        addMerchantViewModelPricePackageGet = addMerchantViewModelPricePackage.get();
                    }
            }
            // 0x18020 selects peopleCountEnd, bit 5.
            if ((dirtyFlags & 0x18020L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.peopleCountEnd
                        addMerchantViewModelPeopleCountEnd = addMerchantViewModel.getPeopleCountEnd();
                    }

                    // Slot 5 must match the case 5 handler in onFieldChange, which raises 0x20.
                    updateRegistration(5, addMerchantViewModelPeopleCountEnd);


                    if (addMerchantViewModelPeopleCountEnd != null) {
                        // read addMerchantViewModel.peopleCountEnd.get()
                        addMerchantViewModelPeopleCountEndGet = addMerchantViewModelPeopleCountEnd.get();
                    }
            }
            // 0x18080 selects allCount, bit 7.
            if ((dirtyFlags & 0x18080L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.allCount
                        addMerchantViewModelAllCount = addMerchantViewModel.getAllCount();
                    }

                    // Slot 7 must match the case 7 handler in onFieldChange, which raises 0x80.
                    updateRegistration(7, addMerchantViewModelAllCount);


                    if (addMerchantViewModelAllCount != null) {
                        // read addMerchantViewModel.allCount.get()
                        addMerchantViewModelAllCountGet = addMerchantViewModelAllCount.get();
                    }
            }
            // 0x18100 selects peopleCountStart, bit 8.
            if ((dirtyFlags & 0x18100L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.peopleCountStart
                        addMerchantViewModelPeopleCountStart = addMerchantViewModel.getPeopleCountStart();
                    }

                    // Slot 8 must match the case 8 handler in onFieldChange, which raises 0x100.
                    updateRegistration(8, addMerchantViewModelPeopleCountStart);


                    if (addMerchantViewModelPeopleCountStart != null) {
                        // read addMerchantViewModel.peopleCountStart.get()
                        addMerchantViewModelPeopleCountStartGet = addMerchantViewModelPeopleCountStart.get();
                    }
            }
            // 0x18200 selects startTime, bit 9.
            if ((dirtyFlags & 0x18200L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.startTime
                        addMerchantViewModelStartTime = addMerchantViewModel.getStartTime();
                    }

                    // Slot 9 must match the case 9 handler in onFieldChange, which raises 0x200.
                    updateRegistration(9, addMerchantViewModelStartTime);


                    if (addMerchantViewModelStartTime != null) {
                        // read addMerchantViewModel.startTime.get()
                        addMerchantViewModelStartTimeGet = addMerchantViewModelStartTime.get();
                    }
            }
            // 0x18400 selects name, bit 10.
            if ((dirtyFlags & 0x18400L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.name
                        addMerchantViewModelName = addMerchantViewModel.getName();
                    }

                    // Slot 10 must match the case 10 handler in onFieldChange, which raises 0x400.
                    updateRegistration(10, addMerchantViewModelName);


                    if (addMerchantViewModelName != null) {
                        // read addMerchantViewModel.name.get()
                        addMerchantViewModelNameGet = addMerchantViewModelName.get();
                    }
            }
            // 0x18800 selects price, bit 11.
            if ((dirtyFlags & 0x18800L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.price
                        addMerchantViewModelPrice = addMerchantViewModel.getPrice();
                    }

                    // Slot 11 must match the case 11 handler in onFieldChange, which raises 0x800.
                    updateRegistration(11, addMerchantViewModelPrice);


                    if (addMerchantViewModelPrice != null) {
                        // read addMerchantViewModel.price.get()
                        addMerchantViewModelPriceGet = addMerchantViewModelPrice.get();
                    }
            }
            // 0x19000 is endTime's 0x1000 plus 0x18000.
            if ((dirtyFlags & 0x19000L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.endTime
                        addMerchantViewModelEndTime = addMerchantViewModel.getEndTime();
                    }

                    // Slot 12 must match the case 12 handler in onFieldChange, which raises
                    // 0x1000.
                    updateRegistration(12, addMerchantViewModelEndTime);


                    if (addMerchantViewModelEndTime != null) {
                        // read addMerchantViewModel.endTime.get()
                        addMerchantViewModelEndTimeGet = addMerchantViewModelEndTime.get();
                    }
            }
            // 0x1a000 is rule's 0x2000 plus 0x18000.
            if ((dirtyFlags & 0x1a000L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.rule
                        addMerchantViewModelRule = addMerchantViewModel.getRule();
                    }

                    // Slot 13 must match the case 13 handler in onFieldChange, which raises
                    // 0x2000.
                    updateRegistration(13, addMerchantViewModelRule);


                    if (addMerchantViewModelRule != null) {
                        // read addMerchantViewModel.rule.get()
                        addMerchantViewModelRuleGet = addMerchantViewModelRule.get();
                    }
            }
        }
        // View updates follow the same masks as the reads above, so a view is written only when
        // the value for it was just read.
        if ((dirtyFlags & 0x1a000L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendEdt, addMerchantViewModelRuleGet);
        }
        // Only a full refresh (0x10000) installs the text watchers and sets up the lists. Setting
        // a new model does not repeat this, because the listeners read mAddMerchantViewModel each
        // time they run.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The three null callbacks mean only the inverse listener reacts, copying text into
            // the model after each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchSendEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            // The flag is a fixed FALSE, unboxed here, so this setup never changes between passes.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // mboundView2 gets a fixed count of 3, passed with false as the last argument.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView2, 3, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Ten watchers are installed in all, one for each two-way text field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.useCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, useCountandroidTextAttrChanged);
        }
        // Applies the values that change only with the model: the title-bar model, the four click
        // listeners and the submit command.
        if ((dirtyFlags & 0x18000L) != 0) {

            // Hands barViewModel to the included title bar, or null when no model is bound.
            this.mboundView0.setBarModel(addMerchantViewModelBarViewModel);

            // mboundView10 triggers useTime, mboundView11 start, mboundView12 end and mboundView8
            // selectApp.
            this.mboundView10.setOnClickListener(addMerchantViewModelUseTimeAndroidViewViewOnClickListener);

            this.mboundView11.setOnClickListener(addMerchantViewModelStartAndroidViewViewOnClickListener);

            this.mboundView12.setOnClickListener(addMerchantViewModelEndAndroidViewViewOnClickListener);

            // The submit command goes through the app's click adapter instead of a plain
            // OnClickListener.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView16, addMerchantViewModelSubmitBindingCommand);

            this.mboundView8.setOnClickListener(addMerchantViewModelSelectAppAndroidViewViewOnClickListener);
        }
        // From here on, each text view is rewritten only when its own bit, the model bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addMerchantViewModelNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, addMerchantViewModelTimeStrGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, addMerchantViewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, addMerchantViewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, addMerchantViewModelAllCountGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The four trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, addMerchantViewModelItemBindingPackage, addMerchantViewModelItemDataPackage, null, null, null, null);
        }
        // mboundView2 is reset whenever materialItemData changes, the model changes, or a full
        // refresh is pending.
        if ((dirtyFlags & 0x1c000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, addMerchantViewModelMaterialItemBinding, addMerchantViewModelMaterialItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addMerchantViewModelPricePackageGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addMerchantViewModelPriceGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addMerchantViewModelPeopleCountStartGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addMerchantViewModelPeopleCountEndGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, addMerchantViewModelAppointmentStrGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addMerchantViewModelDaysGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useCount, addMerchantViewModelUseCountGet);
        }
        // Runs last, so the included title bar binds with the bar model set earlier in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to; replaced on each pass through setValue.
         */
        private com.taltario.mylink.fragment.merchant.EditPackageViewModel value;
        /**
         * Returns null for a null model, so the caller passes null to setOnClickListener instead
         * of a listener with nothing to call.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.merchant.EditPackageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * In the code shown, setValue is called only with a non-null model, so value is set before
         * any click can reach a view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through, and the model's end receives the same view that
            // was clicked.
            this.value.end(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to the model's start.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.merchant.EditPackageViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.merchant.EditPackageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.start(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks from mboundView8 to the model's selectApp.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.merchant.EditPackageViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.fragment.merchant.EditPackageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectApp(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks from mboundView10 to the model's useTime.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.merchant.EditPackageViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.fragment.merchant.EditPackageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.useTime(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addMerchantViewModel.useCount
        flag 1 (0x2L): addMerchantViewModel.appointmentStr
        flag 2 (0x4L): addMerchantViewModel.timeStr
        flag 3 (0x8L): addMerchantViewModel.days
        flag 4 (0x10L): addMerchantViewModel.pricePackage
        flag 5 (0x20L): addMerchantViewModel.peopleCountEnd
        flag 6 (0x40L): addMerchantViewModel.itemDataPackage
        flag 7 (0x80L): addMerchantViewModel.allCount
        flag 8 (0x100L): addMerchantViewModel.peopleCountStart
        flag 9 (0x200L): addMerchantViewModel.startTime
        flag 10 (0x400L): addMerchantViewModel.name
        flag 11 (0x800L): addMerchantViewModel.price
        flag 12 (0x1000L): addMerchantViewModel.endTime
        flag 13 (0x2000L): addMerchantViewModel.rule
        flag 14 (0x4000L): addMerchantViewModel.materialItemData
        flag 15 (0x8000L): addMerchantViewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
