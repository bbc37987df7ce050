/*
 * Binds the edit-package screen's views to an EditPackageViewModelV2 and keeps the two in step.
 * Each observable field of the model gets a local id from 0 to 14 and a matching dirty bit from
 * 0x1 to 0x4000. Bit 0x8000 marks a new model and bit 0x10000 marks a full refresh. Model changes
 * reach onFieldChange, which sets a bit and triggers a rebind; executeBindings then reads only the
 * fields whose bits are set and pushes them into the views. Edits typed into the text views flow
 * back through the inverse listeners, which write the text into the same fields. Click listeners
 * are cached objects that forward taps to methods on the current model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

/**
 * Binding for the edit-package layout. Views that need no model value are typed fields in
 * FragmentEditPackageV2Binding. Views the model drives are private final fields here, each fixed
 * to one slot of the bindings array built in the public constructor.
 */
public class FragmentEditPackageV2BindingImpl extends FragmentEditPackageV2Binding  {

    /**
     * Names the one layout included in this one. mapBindings uses it to inflate that layout's
     * binding into a known slot instead of leaving it as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that carry ids but no binding expressions.
     * Only these views can be found by id while the bindings are mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the layout's view table, so bindings slots run from 0 to 30. The
        // public constructor passes the same 31 to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Includes layout_title_bar under the root view (slot 0) and stores its binding in slot
        // 17, which the private constructor reads as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {17},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Slots 18 to 30 come from these ids. The private constructor passes them, together with
        // slots 7 and 13, to the superclass as its public view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        // The order of these puts does not matter; only the id-to-slot pairs must agree with the
        // casts in the private constructor, such as slot 28 being cast to RelativeLayout.
        sViewsWithIds.put(com.taltario.mylink.R.id.title_name, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_matir, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_resp, 20);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_original_price, 21);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_phone, 22);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_addr, 23);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_appointment, 24);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_validity_period, 25);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_use_time, 26);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_rule, 27);
        sViewsWithIds.put(com.taltario.mylink.R.id.mark_rl, 28);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_count, 29);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_count, 30);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Binding of the included title bar. It gets the model's barViewModel, and invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Text box for model.name: setText one way, mboundView1androidTextAttrChanged the other way.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Shows model.timeStr with no inverse listener. A tap calls model.useTime through
     * OnClickListenerImpl3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows model.startTime. A tap calls model.start through OnClickListenerImpl1; the text is not
     * written back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shows model.endTime. A tap calls model.end through OnClickListenerImpl; the text is not
     * written back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Two-way text box for model.allCount.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    /**
     * List of package detail items from getItemDataPackage, laid out by setVerticalOrHorizontal
     * with FALSE during a full refresh.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Button wired to the model's submit command through ViewBindingAdapter.click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    /**
     * List of material items from getMaterialItemData, set up during a full refresh with
     * setGridManagerCount using 3 and false.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Two-way text box for model.pricePackage.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Two-way text box for model.price.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Two-way text box for model.peopleCountStart.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Two-way text box for model.peopleCountEnd.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * Text view for model.appointmentStr. It has a two-way text watcher, and a tap also calls
     * model.selectApp through OnClickListenerImpl2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Two-way text box for model.days.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * These four listener fields start null. executeBindings creates each one the first time the
     * model or full-refresh bit is set and reuses it after that. Each rebind only swaps the model
     * inside the listener through setValue.
     */
    private com.taltario.mylink.databinding.FragmentEditPackageV2BindingImpl.OnClickListenerImpl mAddMerchantViewModelEndAndroidViewViewOnClickListener;
    private com.taltario.mylink.databinding.FragmentEditPackageV2BindingImpl.OnClickListenerImpl1 mAddMerchantViewModelStartAndroidViewViewOnClickListener;
    private com.taltario.mylink.databinding.FragmentEditPackageV2BindingImpl.OnClickListenerImpl2 mAddMerchantViewModelSelectAppAndroidViewViewOnClickListener;
    private com.taltario.mylink.databinding.FragmentEditPackageV2BindingImpl.OnClickListenerImpl3 mAddMerchantViewModelUseTimeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener batchSendEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text of batchSendEdt changes, because the full-refresh pass hands this
        // listener to setTextWatcher. It copies the current text into model.rule.
        @Override
        public void onChange() {
            // Inverse of model.rule.get()
            //         is model.rule.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchSendEdt);
            // localize variables for thread safety
            // model.rule
            androidx.databinding.ObservableField<java.lang.String> modelRule = null;
            // model
            com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 model = mAddMerchantViewModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.rule.get()
            java.lang.String modelRuleGet = null;



            // The model is read once into a local. If no model is set yet, the typed text is
            // dropped and the view keeps it without any model field changing.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // The field is looked up again on each edit, so a model that replaced its rule
                // field still gets the write.
                modelRule = model.getRule();

                modelRuleGet = callbackArg_0;


                // A model whose rule getter returns null also drops the edit, and nothing is
                // thrown.
                if (modelRule != null) {


                    // set fires the field's change callback, which arrives as onFieldChange id 13
                    // and sets bit 0x2000. The rebind that follows calls setText with the text
                    // already shown; TextViewBindingAdapter.setText returns early for equal text,
                    // so the loop ends there.
                    modelRule.set(modelRuleGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView1 into model.name on every change. The write sets bit 0x400
        // through onFieldChange id 10.
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            //         is model.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model.name
            androidx.databinding.ObservableField<java.lang.String> modelName = null;
            // model
            com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 model = mAddMerchantViewModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.name.get()
            java.lang.String modelNameGet = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // Read per edit, so it follows the field the model holds at this moment, not the
                // one registered at the last rebind.
                modelName = model.getName();

                modelNameGet = callbackArg_0;


                if (modelName != null) {


                    // The rebind this causes writes the same string back; setText skips equal
                    // text, so the cursor and selection survive.
                    modelName.set(modelNameGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView14 into model.allCount. The write leads to onFieldChange id
        // 7 and bit 0x80.
        @Override
        public void onChange() {
            // Inverse of model.allCount.get()
            //         is model.allCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // model.allCount
            androidx.databinding.ObservableField<java.lang.String> modelAllCount = null;
            // model
            com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 model = mAddMerchantViewModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.allCount.get()
            java.lang.String modelAllCountGet = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAllCount = model.getAllCount();

                modelAllCountGet = callbackArg_0;


                if (modelAllCount != null) {


                    // An empty box is stored as the empty string that getTextString returns, not
                    // as null.
                    modelAllCount.set(modelAllCountGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView3 into model.pricePackage; the write comes back as id 4 and
        // bit 0x10.
        @Override
        public void onChange() {
            // Inverse of model.pricePackage.get()
            //         is model.pricePackage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model.pricePackage
            androidx.databinding.ObservableField<java.lang.String> modelPricePackage = null;
            // model
            com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 model = mAddMerchantViewModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.pricePackage.get()
            java.lang.String modelPricePackageGet = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPricePackage = model.getPricePackage();

                modelPricePackageGet = callbackArg_0;


                if (modelPricePackage != null) {


                    // The string is stored exactly as typed; any number parsing is left to the
                    // model.
                    modelPricePackage.set(modelPricePackageGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView4 into model.price; the write comes back as id 11 and bit
        // 0x800.
        @Override
        public void onChange() {
            // Inverse of model.price.get()
            //         is model.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model.price
            androidx.databinding.ObservableField<java.lang.String> modelPrice = null;
            // model
            com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 model = mAddMerchantViewModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.price.get()
            java.lang.String modelPriceGet = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPrice = model.getPrice();

                modelPriceGet = callbackArg_0;


                if (modelPrice != null) {


                    modelPrice.set(modelPriceGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView5 into model.peopleCountStart; the write comes back as id 8
        // and bit 0x100.
        @Override
        public void onChange() {
            // Inverse of model.peopleCountStart.get()
            //         is model.peopleCountStart.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model.peopleCountStart
            androidx.databinding.ObservableField<java.lang.String> modelPeopleCountStart = null;
            // model
            com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 model = mAddMerchantViewModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.peopleCountStart.get()
            java.lang.String modelPeopleCountStartGet = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPeopleCountStart = model.getPeopleCountStart();

                modelPeopleCountStartGet = callbackArg_0;


                if (modelPeopleCountStart != null) {


                    modelPeopleCountStart.set(modelPeopleCountStartGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView6 into model.peopleCountEnd; the write comes back as id 5
        // and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of model.peopleCountEnd.get()
            //         is model.peopleCountEnd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model.peopleCountEnd
            androidx.databinding.ObservableField<java.lang.String> modelPeopleCountEnd = null;
            // model
            com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 model = mAddMerchantViewModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.peopleCountEnd.get()
            java.lang.String modelPeopleCountEndGet = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPeopleCountEnd = model.getPeopleCountEnd();

                modelPeopleCountEndGet = callbackArg_0;


                if (modelPeopleCountEnd != null) {


                    // The start and end values are stored separately; this listener does not
                    // compare them.
                    modelPeopleCountEnd.set(modelPeopleCountEndGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView8 into model.appointmentStr; the write comes back as id 1
        // and bit 0x2. The same view also has a click listener, so the model can update the text
        // by setting appointmentStr.
        @Override
        public void onChange() {
            // Inverse of model.appointmentStr.get()
            //         is model.appointmentStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // model.appointmentStr
            androidx.databinding.ObservableField<java.lang.String> modelAppointmentStr = null;
            // model
            com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 model = mAddMerchantViewModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.appointmentStr.get()
            java.lang.String modelAppointmentStrGet = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAppointmentStr = model.getAppointmentStr();

                modelAppointmentStrGet = callbackArg_0;


                if (modelAppointmentStr != null) {


                    modelAppointmentStr.set(modelAppointmentStrGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView9 into model.days; the write comes back as id 3 and bit
        // 0x8.
        @Override
        public void onChange() {
            // Inverse of model.days.get()
            //         is model.days.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // model.days
            androidx.databinding.ObservableField<java.lang.String> modelDays = null;
            // model
            com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 model = mAddMerchantViewModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.days.get()
            java.lang.String modelDaysGet = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDays = model.getDays();

                modelDaysGet = callbackArg_0;


                if (modelDays != null) {


                    modelDays.set(modelDaysGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener useCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of the useCount view into model.useCount; the write comes back as id 0
        // and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of model.useCount.get()
            //         is model.useCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(useCount);
            // localize variables for thread safety
            // model.useCount
            androidx.databinding.ObservableField<java.lang.String> modelUseCount = null;
            // model
            com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 model = mAddMerchantViewModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.useCount.get()
            java.lang.String modelUseCountGet = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUseCount = model.getUseCount();

                modelUseCountGet = callbackArg_0;


                if (modelUseCount != null) {


                    modelUseCount.set(modelUseCountGet);
                }
            }
        }
    };

    /**
     * Entry point for inflation. The caller passes the already inflated root, and the views are
     * mapped out of it before any field is set.
     */
    public FragmentEditPackageV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills a 31-slot array. It uses sIncludes
        // for the title bar slot and sViewsWithIds for the id-only slots; other views are found by
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the mapped array into typed fields. The casts must agree with the view types in the
     * layout, or this throws ClassCastException.
     */
    private FragmentEditPackageV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local ids, 0 to 14, that onFieldChange and
        // updateRegistration use. The views passed here become the superclass's public fields,
        // among them batchSendEdt from slot 13 and useCount from slot 7.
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
        // Each bound view's tag is cleared after mapping, because mapBindings used it to find the
        // view. The layout gets no leftover tag.
        this.batchSendEdt.setTag(null);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        // Slot 17 holds a binding object, not a view, as set up by sIncludes.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[17];
        // Registers the child so that its pending work and lifecycle owner are tied to this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        // useCount and batchSendEdt are superclass fields, but they are bound here, so their tags
        // are cleared here as well.
        this.useCount.setTag(null);
        // Tags the root with this binding so a lookup on the root view returns this object.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass. Without this the text watchers
        // and list layouts would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included title bar is refreshed as well, so its own bindings run again.
        mboundView0.invalidateAll();
        // The pass is only scheduled here; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the child keeps its own flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 160 is the same id that setAddMerchantViewModel sends to notifyPropertyChanged. A
        // variable of another type cast to the model type here throws ClassCastException.
        if (160 == variableId) {
            setAddMerchantViewModel((com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2) variable);
        }
        else {
            // Unknown ids change nothing and report false, so the caller can try them on another
            // binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddMerchantViewModel(@Nullable com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 AddMerchantViewModel) {
        // Written outside the lock. executeBindings reads this field after it has taken its
        // snapshot of the flags.
        this.mAddMerchantViewModel = AddMerchantViewModel;
        synchronized(this) {
            // OR keeps bits set by field changes that are still pending.
            mDirtyFlags |= 0x8000L;
        }
        // Tells any observer of this binding's own properties that the model variable changed.
        notifyPropertyChanged(160);
        // Schedules the pass. Several setter calls before it runs merge into one pass because
        // their bits are ORed together.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case numbers must stay equal to the updateRegistration indexes, or a change
                // would mark the wrong views dirty.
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
                // Cases 6 and 14 are observable lists. The cast only holds because
                // updateRegistration indexes 6 and 14 receive lists.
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
        // Ids outside 0 to 14 cannot be registered by this binding, so false means nothing to
        // rebind.
        return false;
    }
    /**
     * An ObservableField's set reports BR._all, so each set of useCount marks bit 0x1. At the next
     * pass only the 0x18001 block and the useCount setText run. For example, flags of 0x1 give 0x1
     * & 0x18000 = 0, so the listeners and title bar are left alone.
     */
    private boolean onChangeAddMerchantViewModelUseCount(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelUseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notices for one named property are ignored, because the binding only watches the whole
        // field.
        return false;
    }
    /**
     * Marks bit 0x2 so that the next pass reads appointmentStr and sets the text of mboundView8.
     */
    private boolean onChangeAddMerchantViewModelAppointmentStr(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAppointmentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for timeStr, which feeds mboundView10. Only the model can change this text,
     * since that view has no inverse listener.
     */
    private boolean onChangeAddMerchantViewModelTimeStr(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for days, which feeds mboundView9.
     */
    private boolean onChangeAddMerchantViewModelDays(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for pricePackage, which feeds mboundView3.
     */
    private boolean onChangeAddMerchantViewModelPricePackage(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPricePackage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for peopleCountEnd, which feeds mboundView6.
     */
    private boolean onChangeAddMerchantViewModelPeopleCountEnd(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPeopleCountEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes are reported with field id BR._all, so any add, remove or replace marks bit
     * 0x40. The pass then hands the same list and item binding to the adapter of mboundView15
     * again.
     */
    private boolean onChangeAddMerchantViewModelItemDataPackage(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.PackageDetailItemViewModel> AddMerchantViewModelItemDataPackage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for allCount, which feeds mboundView14.
     */
    private boolean onChangeAddMerchantViewModelAllCount(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAllCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for peopleCountStart, which feeds mboundView5.
     */
    private boolean onChangeAddMerchantViewModelPeopleCountStart(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPeopleCountStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for startTime, which feeds mboundView11.
     */
    private boolean onChangeAddMerchantViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for name, which feeds mboundView1.
     */
    private boolean onChangeAddMerchantViewModelName(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 for price, which feeds mboundView4.
     */
    private boolean onChangeAddMerchantViewModelPrice(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for endTime, which feeds mboundView12.
     */
    private boolean onChangeAddMerchantViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000 for rule, which feeds batchSendEdt.
     */
    private boolean onChangeAddMerchantViewModelRule(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 for the material list. Mask 0x1c000 then sets the adapter of mboundView2
     * again with the same item binding and list.
     */
    private boolean onChangeAddMerchantViewModelMaterialItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> AddMerchantViewModelMaterialItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all blocks in this pass use the same model even if the setter runs while
        // the pass is going on.
        com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 addMerchantViewModel = mAddMerchantViewModel;
        java.lang.String addMerchantViewModelRuleGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelTimeStr = null;
        java.lang.String addMerchantViewModelDaysGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> addMerchantViewModelSubmit = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelStartTime = null;
        me.frame.mvvm.base.BaseTitleViewModel addMerchantViewModelBarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.merchant.PackageDetailItemViewModel> addMerchantViewModelItemBindingPackage = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPeopleCountEnd = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.PackageDetailItemViewModel> addMerchantViewModelItemDataPackage = null;
        java.lang.String addMerchantViewModelPeopleCountStartGet = null;
        java.lang.String addMerchantViewModelUseCountGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addMerchantViewModelMaterialItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelAppointmentStr = null;
        com.taltario.mylink.databinding.FragmentEditPackageV2BindingImpl.OnClickListenerImpl addMerchantViewModelEndAndroidViewViewOnClickListener = null;
        java.lang.String addMerchantViewModelPricePackageGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelRule = null;
        java.lang.String addMerchantViewModelAppointmentStrGet = null;
        com.taltario.mylink.databinding.FragmentEditPackageV2BindingImpl.OnClickListenerImpl1 addMerchantViewModelStartAndroidViewViewOnClickListener = null;
        java.lang.String addMerchantViewModelPeopleCountEndGet = null;
        com.taltario.mylink.databinding.FragmentEditPackageV2BindingImpl.OnClickListenerImpl2 addMerchantViewModelSelectAppAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addMerchantViewModelMaterialItemData = null;
        com.taltario.mylink.databinding.FragmentEditPackageV2BindingImpl.OnClickListenerImpl3 addMerchantViewModelUseTimeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelAllCount = null;
        java.lang.String addMerchantViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelDays = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelUseCount = null;
        java.lang.String addMerchantViewModelStartTimeGet = null;
        java.lang.String addMerchantViewModelAllCountGet = null;
        java.lang.String addMerchantViewModelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelName = null;
        java.lang.String addMerchantViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPricePackage = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPeopleCountStart = null;
        java.lang.String addMerchantViewModelTimeStrGet = null;

        // 0x1ffff covers all 17 bits. With no bit set, every local stays null and only
        // executeBindingsOn for the title bar has any effect.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Runs only for a new model or a full refresh. Field-level changes never rebuild the
            // title bar model, the click listeners or the submit command.
            if ((dirtyFlags & 0x18000L) != 0) {
                    if (addMerchantViewModel != null) {
                        // read addMerchantViewModel.barViewModel
                        addMerchantViewModelBarViewModel = addMerchantViewModel.barViewModel;
                    }


                    // read com.taltario.mylink.databinding.FragmentEditPackageV2BindingImpl.OnClickListenerImpl mAddMerchantViewModelEndAndroidViewViewOnClickListener
                    addMerchantViewModelEndAndroidViewViewOnClickListener = mAddMerchantViewModelEndAndroidViewViewOnClickListener;
                if ((dirtyFlags & 0x18000L) != 0) {
                    // The listener is created once and kept in the field. Later passes reuse it
                    // and only swap the model it calls.
                    if(addMerchantViewModelEndAndroidViewViewOnClickListener == null) {
                        addMerchantViewModelEndAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mAddMerchantViewModelEndAndroidViewViewOnClickListener = addMerchantViewModelEndAndroidViewViewOnClickListener;
                    }
                }
                // The submit command is read only under mask 0x18000, so a model that swaps its
                // command later is not picked up until setAddMerchantViewModel runs again.
                if (addMerchantViewModel != null) {
                    // read addMerchantViewModel.getSubmit()
                    addMerchantViewModelSubmit = addMerchantViewModel.getSubmit();
                }


                    // read com.taltario.mylink.databinding.FragmentEditPackageV2BindingImpl.OnClickListenerImpl1 mAddMerchantViewModelStartAndroidViewViewOnClickListener
                    addMerchantViewModelStartAndroidViewViewOnClickListener = mAddMerchantViewModelStartAndroidViewViewOnClickListener;
                if ((dirtyFlags & 0x18000L) != 0) {
                    if(addMerchantViewModelStartAndroidViewViewOnClickListener == null) {
                        addMerchantViewModelStartAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mAddMerchantViewModelStartAndroidViewViewOnClickListener = addMerchantViewModelStartAndroidViewViewOnClickListener;
                    }
                }
                    // read com.taltario.mylink.databinding.FragmentEditPackageV2BindingImpl.OnClickListenerImpl2 mAddMerchantViewModelSelectAppAndroidViewViewOnClickListener
                    addMerchantViewModelSelectAppAndroidViewViewOnClickListener = mAddMerchantViewModelSelectAppAndroidViewViewOnClickListener;
                if ((dirtyFlags & 0x18000L) != 0) {
                    if(addMerchantViewModelSelectAppAndroidViewViewOnClickListener == null) {
                        addMerchantViewModelSelectAppAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mAddMerchantViewModelSelectAppAndroidViewViewOnClickListener = addMerchantViewModelSelectAppAndroidViewViewOnClickListener;
                    }
                }
                    // read com.taltario.mylink.databinding.FragmentEditPackageV2BindingImpl.OnClickListenerImpl3 mAddMerchantViewModelUseTimeAndroidViewViewOnClickListener
                    addMerchantViewModelUseTimeAndroidViewViewOnClickListener = mAddMerchantViewModelUseTimeAndroidViewViewOnClickListener;
                if ((dirtyFlags & 0x18000L) != 0) {
                    if(addMerchantViewModelUseTimeAndroidViewViewOnClickListener == null) {
                        addMerchantViewModelUseTimeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        mAddMerchantViewModelUseTimeAndroidViewViewOnClickListener = addMerchantViewModelUseTimeAndroidViewViewOnClickListener;
                    }
                }
                // setValue returns null for a null model, so setOnClickListener receives null and
                // the view stops forwarding taps. The onClick methods, which dereference value,
                // are never reached in that state.
                if (addMerchantViewModelEndAndroidViewViewOnClickListener != null) {
                    addMerchantViewModelEndAndroidViewViewOnClickListener = addMerchantViewModelEndAndroidViewViewOnClickListener.setValue(addMerchantViewModel);
                }
                if (addMerchantViewModelStartAndroidViewViewOnClickListener != null) {
                    addMerchantViewModelStartAndroidViewViewOnClickListener = addMerchantViewModelStartAndroidViewViewOnClickListener.setValue(addMerchantViewModel);
                }
                if (addMerchantViewModelSelectAppAndroidViewViewOnClickListener != null) {
                    addMerchantViewModelSelectAppAndroidViewViewOnClickListener = addMerchantViewModelSelectAppAndroidViewViewOnClickListener.setValue(addMerchantViewModel);
                }
                if (addMerchantViewModelUseTimeAndroidViewViewOnClickListener != null) {
                    addMerchantViewModelUseTimeAndroidViewViewOnClickListener = addMerchantViewModelUseTimeAndroidViewViewOnClickListener.setValue(addMerchantViewModel);
                }
            }
            // The material item binding and list are read together, so the adapter never gets one
            // from an old model and one from a new model.
            if ((dirtyFlags & 0x1c000L) != 0) {


                if ((dirtyFlags & 0x1c000L) != 0) {

                        if (addMerchantViewModel != null) {
                            // read addMerchantViewModel.getMaterialItemBinding()
                            addMerchantViewModelMaterialItemBinding = addMerchantViewModel.getMaterialItemBinding();
                            // read addMerchantViewModel.getMaterialItemData()
                            addMerchantViewModelMaterialItemData = addMerchantViewModel.getMaterialItemData();
                        }
                }
                // Moves the listener for id 14 to this list and drops the old one. When the list
                // is null, the watch is removed.
                updateRegistration(14, addMerchantViewModelMaterialItemData);
            }
            // Same pattern for each string field: read the ObservableField, register it under its
            // id, then read its value. Register happens before get, so a change made after the
            // registration still marks a bit.
            if ((dirtyFlags & 0x18001L) != 0) {


                if ((dirtyFlags & 0x18001L) != 0) {

                        if (addMerchantViewModel != null) {
                            // read addMerchantViewModel.useCount
                            addMerchantViewModelUseCount = addMerchantViewModel.getUseCount();
                        }
                }
                // The registration index 0 must match case 0 in onFieldChange and bit 0x1.
                updateRegistration(0, addMerchantViewModelUseCount);


                if ((dirtyFlags & 0x18001L) != 0) {

                        // A null field leaves the value null. setText then clears the useCount
                        // view instead of failing.
                        if (addMerchantViewModelUseCount != null) {
                            // read addMerchantViewModel.useCount.get()
                            addMerchantViewModelUseCountGet = addMerchantViewModelUseCount.get();
                        }
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {


                if ((dirtyFlags & 0x18002L) != 0) {

                        if (addMerchantViewModel != null) {
                            // read addMerchantViewModel.appointmentStr
                            addMerchantViewModelAppointmentStr = addMerchantViewModel.getAppointmentStr();
                        }
                }
                updateRegistration(1, addMerchantViewModelAppointmentStr);


                if ((dirtyFlags & 0x18002L) != 0) {

                        if (addMerchantViewModelAppointmentStr != null) {
                            // read addMerchantViewModel.appointmentStr.get()
                            addMerchantViewModelAppointmentStrGet = addMerchantViewModelAppointmentStr.get();
                        }
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {


                if ((dirtyFlags & 0x18004L) != 0) {

                        if (addMerchantViewModel != null) {
                            // read addMerchantViewModel.timeStr
                            addMerchantViewModelTimeStr = addMerchantViewModel.getTimeStr();
                        }
                }
                updateRegistration(2, addMerchantViewModelTimeStr);


                if ((dirtyFlags & 0x18004L) != 0) {

                        if (addMerchantViewModelTimeStr != null) {
                            // read addMerchantViewModel.timeStr.get()
                            addMerchantViewModelTimeStrGet = addMerchantViewModelTimeStr.get();
                        }
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {


                if ((dirtyFlags & 0x18008L) != 0) {

                        if (addMerchantViewModel != null) {
                            // read addMerchantViewModel.days
                            addMerchantViewModelDays = addMerchantViewModel.getDays();
                        }
                }
                updateRegistration(3, addMerchantViewModelDays);


                if ((dirtyFlags & 0x18008L) != 0) {

                        if (addMerchantViewModelDays != null) {
                            // read addMerchantViewModel.days.get()
                            addMerchantViewModelDaysGet = addMerchantViewModelDays.get();
                        }
                }
            }
            // Only the package list is registered, under index 6. Its item binding is read but not
            // watched, so swapping it alone does not trigger a rebind.
            if ((dirtyFlags & 0x18040L) != 0) {


                if ((dirtyFlags & 0x18040L) != 0) {

                        if (addMerchantViewModel != null) {
                            // read addMerchantViewModel.getItemBindingPackage()
                            addMerchantViewModelItemBindingPackage = addMerchantViewModel.getItemBindingPackage();
                            // read addMerchantViewModel.getItemDataPackage()
                            addMerchantViewModelItemDataPackage = addMerchantViewModel.getItemDataPackage();
                        }
                }
                // List registrations use the same slots as field registrations. Index 6 is shared
                // with no other observable.
                updateRegistration(6, addMerchantViewModelItemDataPackage);
            }
            if ((dirtyFlags & 0x18010L) != 0) {


                if ((dirtyFlags & 0x18010L) != 0) {

                        if (addMerchantViewModel != null) {
                            // read addMerchantViewModel.pricePackage
                            addMerchantViewModelPricePackage = addMerchantViewModel.getPricePackage();
                        }
                }
                updateRegistration(4, addMerchantViewModelPricePackage);


                if ((dirtyFlags & 0x18010L) != 0) {

                        if (addMerchantViewModelPricePackage != null) {
                            // read addMerchantViewModel.pricePackage.get()
                            addMerchantViewModelPricePackageGet = addMerchantViewModelPricePackage.get();
                        }
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {


                if ((dirtyFlags & 0x18020L) != 0) {

                        if (addMerchantViewModel != null) {
                            // read addMerchantViewModel.peopleCountEnd
                            addMerchantViewModelPeopleCountEnd = addMerchantViewModel.getPeopleCountEnd();
                        }
                }
                updateRegistration(5, addMerchantViewModelPeopleCountEnd);


                if ((dirtyFlags & 0x18020L) != 0) {

                        if (addMerchantViewModelPeopleCountEnd != null) {
                            // read addMerchantViewModel.peopleCountEnd.get()
                            addMerchantViewModelPeopleCountEndGet = addMerchantViewModelPeopleCountEnd.get();
                        }
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {


                if ((dirtyFlags & 0x18080L) != 0) {

                        if (addMerchantViewModel != null) {
                            // read addMerchantViewModel.allCount
                            addMerchantViewModelAllCount = addMerchantViewModel.getAllCount();
                        }
                }
                updateRegistration(7, addMerchantViewModelAllCount);


                if ((dirtyFlags & 0x18080L) != 0) {

                        if (addMerchantViewModelAllCount != null) {
                            // read addMerchantViewModel.allCount.get()
                            addMerchantViewModelAllCountGet = addMerchantViewModelAllCount.get();
                        }
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {


                if ((dirtyFlags & 0x18100L) != 0) {

                        if (addMerchantViewModel != null) {
                            // read addMerchantViewModel.peopleCountStart
                            addMerchantViewModelPeopleCountStart = addMerchantViewModel.getPeopleCountStart();
                        }
                }
                updateRegistration(8, addMerchantViewModelPeopleCountStart);


                if ((dirtyFlags & 0x18100L) != 0) {

                        if (addMerchantViewModelPeopleCountStart != null) {
                            // read addMerchantViewModel.peopleCountStart.get()
                            addMerchantViewModelPeopleCountStartGet = addMerchantViewModelPeopleCountStart.get();
                        }
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {


                if ((dirtyFlags & 0x18200L) != 0) {

                        if (addMerchantViewModel != null) {
                            // read addMerchantViewModel.startTime
                            addMerchantViewModelStartTime = addMerchantViewModel.getStartTime();
                        }
                }
                updateRegistration(9, addMerchantViewModelStartTime);


                if ((dirtyFlags & 0x18200L) != 0) {

                        if (addMerchantViewModelStartTime != null) {
                            // read addMerchantViewModel.startTime.get()
                            addMerchantViewModelStartTimeGet = addMerchantViewModelStartTime.get();
                        }
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {


                if ((dirtyFlags & 0x18400L) != 0) {

                        if (addMerchantViewModel != null) {
                            // read addMerchantViewModel.getName()
                            addMerchantViewModelName = addMerchantViewModel.getName();
                        }
                }
                updateRegistration(10, addMerchantViewModelName);


                if ((dirtyFlags & 0x18400L) != 0) {

                        if (addMerchantViewModelName != null) {
                            // read addMerchantViewModel.getName().get()
                            addMerchantViewModelNameGet = addMerchantViewModelName.get();
                        }
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {


                if ((dirtyFlags & 0x18800L) != 0) {

                        if (addMerchantViewModel != null) {
                            // read addMerchantViewModel.getPrice()
                            addMerchantViewModelPrice = addMerchantViewModel.getPrice();
                        }
                }
                updateRegistration(11, addMerchantViewModelPrice);


                if ((dirtyFlags & 0x18800L) != 0) {

                        if (addMerchantViewModelPrice != null) {
                            // read addMerchantViewModel.getPrice().get()
                            addMerchantViewModelPriceGet = addMerchantViewModelPrice.get();
                        }
                }
            }
            // endTime uses bit 0x1000, so its mask is 0x19000 (0x10000 + 0x8000 + 0x1000).
            if ((dirtyFlags & 0x19000L) != 0) {


                if ((dirtyFlags & 0x19000L) != 0) {

                        if (addMerchantViewModel != null) {
                            // read addMerchantViewModel.endTime
                            addMerchantViewModelEndTime = addMerchantViewModel.getEndTime();
                        }
                }
                updateRegistration(12, addMerchantViewModelEndTime);


                if ((dirtyFlags & 0x19000L) != 0) {

                        if (addMerchantViewModelEndTime != null) {
                            // read addMerchantViewModel.endTime.get()
                            addMerchantViewModelEndTimeGet = addMerchantViewModelEndTime.get();
                        }
                }
            }
            // Rule uses bit 0x2000, so its mask is 0x1a000.
            if ((dirtyFlags & 0x1a000L) != 0) {


                if ((dirtyFlags & 0x1a000L) != 0) {

                        if (addMerchantViewModel != null) {
                            // read addMerchantViewModel.rule
                            addMerchantViewModelRule = addMerchantViewModel.getRule();
                        }
                }
                updateRegistration(13, addMerchantViewModelRule);


                if ((dirtyFlags & 0x1a000L) != 0) {

                        if (addMerchantViewModelRule != null) {
                            // read addMerchantViewModel.rule.get()
                            addMerchantViewModelRuleGet = addMerchantViewModelRule.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // Text watchers are installed only on a full refresh, because the inverse listeners
            // are final fields that never change. Installing them again on every pass would only
            // replace each watcher with an equal one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchSendEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            // The package list layout is set once during a full refresh, with the values taken
            // from Boolean.FALSE unboxed.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // The material list layout is set once, with the values 3 and false.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView2, 3, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.useCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, useCountandroidTextAttrChanged);
        }
        // Runs for a new model or a full refresh. The listeners here already hold the current
        // model from setValue.
        if ((dirtyFlags & 0x18000L) != 0) {

            // The title bar binding receives barViewModel and schedules its own update, which
            // executeBindingsOn at the end carries out.
            this.mboundView0.setBarModel(addMerchantViewModelBarViewModel);
            this.mboundView10.setOnClickListener(addMerchantViewModelUseTimeAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(addMerchantViewModelStartAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(addMerchantViewModelEndAndroidViewViewOnClickListener);
            // The submit command is handed to the project's click adapter. What a null command
            // does there is up to that adapter.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView16, addMerchantViewModelSubmit);
            this.mboundView8.setOnClickListener(addMerchantViewModelSelectAppAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // text. This keeps the cursor in place after the inverse listener's own write comes
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addMerchantViewModelNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // One-way text: the model's timeStr is shown here, and taps go to useTime instead of
            // editing.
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

            // The package items adapter gets the item binding and the observable list, with the
            // other adapter options passed as null so the library defaults apply.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, addMerchantViewModelItemBindingPackage, addMerchantViewModelItemDataPackage, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Same for the material grid. Guarded by 0x1c000, so changes to the package list
            // (0x40) do not touch this adapter.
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
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Rule text goes into batchSendEdt, a superclass field, whose watcher writes back to
            // the same rule field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendEdt, addMerchantViewModelRuleGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useCount, addMerchantViewModelUseCountGet);
        }
        // The included title bar runs its own pending bindings last, after barModel has been set
        // on it in this pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that taps forward to. setValue replaces it on each pass guarded by 0x18000.
         */
        private com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 value;
        /**
         * Returns this for a non-null model and null otherwise, so the caller can pass the result
         * straight to setOnClickListener and clear clicks when there is no model.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap and its view to end. It only runs while value is non-null, because
            // the listener is removed from the view when setValue returns null.
            this.value.end(arg0); 
        }
    }
    /**
     * Same stub for the start-time view: taps call the model's start with the tapped view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.start(arg0); 
        }
    }
    /**
     * Same stub for the appointment view: taps call selectApp. The text of that view can still
     * change through its two-way watcher.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectApp(arg0); 
        }
    }
    /**
     * Same stub for the view that shows timeStr: taps call useTime with the tapped view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.fragment.merchantV2.EditPackageViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.useTime(arg0); 
        }
    }
}
