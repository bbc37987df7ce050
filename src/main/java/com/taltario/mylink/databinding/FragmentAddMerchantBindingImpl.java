/*
 * Connects the add-merchant form layout to an AddMerchantViewModel. Values flow one way from the
 * view model into the views as text, click handlers, the submit button's enabled state and three
 * RecyclerView adapters. Inverse listeners carry text typed into the edit fields back into the
 * view model's ObservableFields. Each observable the layout reads owns one bit in mDirtyFlags (0x1
 * to 0x20000 for local field ids 0 to 17), the view model variable owns 0x40000 and a full
 * invalidation owns 0x80000. Field callbacks and the setter only set bits and request a rebind;
 * executeBindings later snapshots the bits and re-reads, re-registers and rewrites only what they
 * select. The included title bar binding is invalidated, checked, given the lifecycle owner and
 * executed alongside this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchant.AddMerchantViewModel;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Concrete binding for the add-merchant layout. Views without expressions, plus slots 14 and 17,
 * are handed to the superclass constructor. Views with expressions are kept here as final fields
 * cast out of the mapBindings array, and each field name ends in its slot number.
 */
public class FragmentAddMerchantBindingImpl extends FragmentAddMerchantBinding {

    /**
     * Describes the single include under slot 0: a layout_title_bar whose own binding object is
     * placed in slot 19 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 20 to 34 so that mapBindings can locate views that are
     * referenced by id but carry no binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Slot 1 shows viewModel.introduceName, and a click on it runs the viewModel.selectPerson
     * command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Slot 10 shows viewModel.endTime, and its click listener forwards to viewModel.end(View)
     * through OnClickListenerImpl.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Slot 11 is bound both ways to viewModel.alipayName, through setText in one direction and
     * mboundView11androidTextAttrChanged in the other.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    /**
     * Slot 12 is bound both ways to viewModel.alipayAccount, through setText in one direction and
     * mboundView12androidTextAttrChanged in the other.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    /**
     * Slot 13 lists viewModel.businessItemData and is given setGridManagerCount(3, false) on the
     * full-invalidation pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Slot 15 lists viewModel.materialItemData and receives the same setGridManagerCount call as
     * slot 13.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Slot 16 lists viewModel.itemLists. Unlike slots 13 and 15, it gets no setGridManagerCount
     * call in this binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Slot 18 is enabled from viewModel.clickEnable, and a click on it runs the viewModel.submit
     * command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView18;
    /**
     * Slot 2 is bound both ways to viewModel.name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Slot 3 is bound both ways to viewModel.signboard.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Slot 4 is bound both ways to viewModel.adminName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Slot 5 is bound both ways to viewModel.phone.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    /**
     * Slot 6 is a text view, not an edit field, yet it still gets a text watcher writing to
     * viewModel.address. A click on it also runs viewModel.chooseAddress.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Slot 7 is bound both ways to viewModel.addressDetail.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Slot 8 is bound both ways to viewModel.avrPrice.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * Slot 9 shows viewModel.startTime, and its click listener forwards to viewModel.start(View)
     * through OnClickListenerImpl1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    private OnClickListenerImpl mAddMerchantViewModelEndAndroidViewViewOnClickListener;
    /**
     * These two cached click adapters serve viewModel::end and viewModel::start. Each is created
     * on the first bind that has a view model and is re-pointed with setValue on later binds, so
     * the views are not handed a new listener object on every pass.
     */
    private OnClickListenerImpl1 mAddMerchantViewModelStartAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener batchSendEdtandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change in batchSendEdt once the watcher from the full-invalidation
        // pass is attached. It copies the current text, as a String, into viewModel.remark.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(batchSendEdt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            AddMerchantViewModel viewModel = mAddMerchantViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull1 = false;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;

            // The view model is read once into a local, so a concurrent setAddMerchantViewModel
            // cannot swap it between the null check and the use.
            viewModelRemarkJavaLangObjectNull = (viewModel) != (null);
            // If no view model has been set yet, the typed text is dropped silently and no
            // exception is thrown.
            if (viewModelRemarkJavaLangObjectNull) {

                viewModelRemark = viewModel.getRemark();

                viewModelRemarkJavaLangObjectNull1 = (viewModelRemark) != (null);
                // A view model whose remark field is null also drops the text silently.
                if (viewModelRemarkJavaLangObjectNull1) {

                    // Setting the field raises fieldId 0, which onChangeAddMerchantViewModelRemark
                    // turns into bit 0x10000 and a rebind. The rebind writes the same text back
                    // through TextViewBindingAdapter.setText, which leaves the view untouched when
                    // the text is unchanged, so the round trip does not loop.
                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Fires on text changes in mboundView11 and stores the text in viewModel.alipayName.
        // Nothing is stored while the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.alipayName.get()
            //         is viewModel.alipayName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            AddMerchantViewModel viewModel = mAddMerchantViewModel;
            // viewModel != null
            boolean viewModelAlipayNameJavaLangObjectNull = false;
            // viewModel.alipayName
            androidx.databinding.ObservableField<java.lang.String> viewModelAlipayName = null;
            // viewModel.alipayName != null
            boolean viewModelAlipayNameJavaLangObjectNull1 = false;

            viewModelAlipayNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAlipayNameJavaLangObjectNull) {

                viewModelAlipayName = viewModel.getAlipayName();

                viewModelAlipayNameJavaLangObjectNull1 = (viewModelAlipayName) != (null);
                if (viewModelAlipayNameJavaLangObjectNull1) {

                    // This write reaches onFieldChange as local field 6, which sets bit 0x40
                    // (1<<6), so the next pass rewrites mboundView11 with the stored value.
                    viewModelAlipayName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Fires on text changes in mboundView12 and stores the text in viewModel.alipayAccount.
        // Nothing is stored while the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.alipayAccount.get()
            //         is viewModel.alipayAccount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            AddMerchantViewModel viewModel = mAddMerchantViewModel;
            // viewModel != null
            boolean viewModelAlipayAccountJavaLangObjectNull = false;
            // viewModel.alipayAccount
            androidx.databinding.ObservableField<java.lang.String> viewModelAlipayAccount = null;
            // viewModel.alipayAccount != null
            boolean viewModelAlipayAccountJavaLangObjectNull1 = false;

            viewModelAlipayAccountJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAlipayAccountJavaLangObjectNull) {

                viewModelAlipayAccount = viewModel.getAlipayAccount();

                viewModelAlipayAccountJavaLangObjectNull1 = (viewModelAlipayAccount) != (null);
                if (viewModelAlipayAccountJavaLangObjectNull1) {

                    // The write arrives back as local field 14 and sets bit 0x4000, which selects
                    // mask 0xc4000 in executeBindings.
                    viewModelAlipayAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Fires on text changes in mboundView2 and stores the text in viewModel.name. The null
        // checks on the view model and on its name field match the other listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            AddMerchantViewModel viewModel = mAddMerchantViewModel;
            // viewModel != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull1 = false;

            viewModelNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull1 = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull1) {

                    // The write arrives back as local field 10 and sets bit 0x400 (1<<10 = 1024),
                    // which mask 0xc0400 picks up to refresh mboundView2.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Fires on text changes in mboundView3 and stores the text in viewModel.signboard. Nothing
        // is stored when either the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.signboard.get()
            //         is viewModel.signboard.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            AddMerchantViewModel viewModel = mAddMerchantViewModel;
            // viewModel != null
            boolean viewModelSignboardJavaLangObjectNull = false;
            // viewModel.signboard != null
            boolean viewModelSignboardJavaLangObjectNull1 = false;
            // viewModel.signboard
            androidx.databinding.ObservableField<java.lang.String> viewModelSignboard = null;

            viewModelSignboardJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSignboardJavaLangObjectNull) {

                viewModelSignboard = viewModel.getSignboard();

                viewModelSignboardJavaLangObjectNull1 = (viewModelSignboard) != (null);
                if (viewModelSignboardJavaLangObjectNull1) {

                    // The write arrives back as local field 4 and sets bit 0x10, which mask
                    // 0xc0010 picks up.
                    viewModelSignboard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Fires on text changes in mboundView4 and stores the text in viewModel.adminName. Nothing
        // is stored when either the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.adminName.get()
            //         is viewModel.adminName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            AddMerchantViewModel viewModel = mAddMerchantViewModel;
            // viewModel != null
            boolean viewModelAdminNameJavaLangObjectNull = false;
            // viewModel.adminName
            androidx.databinding.ObservableField<java.lang.String> viewModelAdminName = null;
            // viewModel.adminName != null
            boolean viewModelAdminNameJavaLangObjectNull1 = false;

            viewModelAdminNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAdminNameJavaLangObjectNull) {

                viewModelAdminName = viewModel.getAdminName();

                viewModelAdminNameJavaLangObjectNull1 = (viewModelAdminName) != (null);
                if (viewModelAdminNameJavaLangObjectNull1) {

                    // The write arrives back as local field 2 and sets bit 0x4, which mask 0xc0004
                    // picks up.
                    viewModelAdminName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Fires on text changes in mboundView5 and stores the text in viewModel.phone. Nothing is
        // stored when either the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            AddMerchantViewModel viewModel = mAddMerchantViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull1 = false;

            viewModelPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneJavaLangObjectNull) {

                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull1 = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull1) {

                    // The write arrives back as local field 7 and sets bit 0x80, which mask
                    // 0xc0080 picks up.
                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Fires on any text change in the text view mboundView6, including text written into it by
        // executeBindings. It copies that text into viewModel.address.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull1 = false;
            // viewModel
            AddMerchantViewModel viewModel = mAddMerchantViewModel;

            viewModelAddressJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddressJavaLangObjectNull) {

                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull1 = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull1) {

                    // The write arrives back as local field 3 and sets bit 0x8, which mask 0xc0008
                    // picks up.
                    viewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Fires on text changes in mboundView7 and stores the text in viewModel.addressDetail.
        // Nothing is stored when either the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail.get()
            //         is viewModel.addressDetail.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelAddressDetailJavaLangObjectNull = false;
            // viewModel
            AddMerchantViewModel viewModel = mAddMerchantViewModel;
            // viewModel.addressDetail
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressDetail = null;
            // viewModel.addressDetail != null
            boolean viewModelAddressDetailJavaLangObjectNull1 = false;

            viewModelAddressDetailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAddressDetailJavaLangObjectNull) {

                viewModelAddressDetail = viewModel.getAddressDetail();

                viewModelAddressDetailJavaLangObjectNull1 = (viewModelAddressDetail) != (null);
                if (viewModelAddressDetailJavaLangObjectNull1) {

                    // The write arrives back as local field 17 and sets bit 0x20000, which mask
                    // 0xe0000 picks up.
                    viewModelAddressDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Fires on text changes in mboundView8 and stores the text in viewModel.avrPrice. The text
        // is stored as typed, as a String, with no numeric parsing here.
        @Override
        public void onChange() {
            // Inverse of viewModel.avrPrice.get()
            //         is viewModel.avrPrice.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            AddMerchantViewModel viewModel = mAddMerchantViewModel;
            // viewModel.avrPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelAvrPrice = null;
            // viewModel != null
            boolean viewModelAvrPriceJavaLangObjectNull = false;
            // viewModel.avrPrice != null
            boolean viewModelAvrPriceJavaLangObjectNull1 = false;

            viewModelAvrPriceJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAvrPriceJavaLangObjectNull) {

                viewModelAvrPrice = viewModel.getAvrPrice();

                viewModelAvrPriceJavaLangObjectNull1 = (viewModelAvrPrice) != (null);
                if (viewModelAvrPriceJavaLangObjectNull1) {

                    // The write arrives back as local field 1 and sets bit 0x2, which mask 0xc0002
                    // picks up.
                    viewModelAvrPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener proportion1androidTextAttrChanged = new InverseBindingListener() {
        // Fires on text changes in the inherited proportion1 view and stores the text in
        // viewModel.proportion1. Nothing is stored when either the view model or the field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.proportion1.get()
            //         is viewModel.proportion1.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(proportion1);
            // localize variables for thread safety
            // viewModel.proportion1
            androidx.databinding.ObservableField<java.lang.String> viewModelProportion1 = null;
            // viewModel
            AddMerchantViewModel viewModel = mAddMerchantViewModel;
            // viewModel != null
            boolean viewModelProportion1JavaLangObjectNull = false;
            // viewModel.proportion1 != null
            boolean viewModelProportion1JavaLangObjectNull1 = false;

            viewModelProportion1JavaLangObjectNull = (viewModel) != (null);
            if (viewModelProportion1JavaLangObjectNull) {

                viewModelProportion1 = viewModel.getProportion1();

                viewModelProportion1JavaLangObjectNull1 = (viewModelProportion1) != (null);
                if (viewModelProportion1JavaLangObjectNull1) {

                    // The write arrives back as local field 12 and sets bit 0x1000 (1<<12 = 4096),
                    // which mask 0xc1000 picks up.
                    viewModelProportion1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The flags start with every bit set, and the constructor's invalidateAll then replaces that
     * with just 0x80000. Every read and write happens under the lock on this, because field
     * callbacks and setters can run at a different time from executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        // The 35 here is the size of the bindings array. It must equal the count passed to
        // mapBindings, covering slots 0 to 34.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The include's binding lands in slot 19, which is why the private constructor casts
        // bindings[19] to LayoutTitleBarBinding.
        sIncludes.setIncludes(0, new java.lang.String[]{"layout_title_bar"}, new int[]{19}, new int[]{R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Fifteen id entries fill slots 20 to 34. These views are only located here and are passed
        // on to the superclass; nothing in this class binds them.
        sViewsWithIds.put(R.id.title_name, 20);
        sViewsWithIds.put(R.id.title_resp, 21);
        sViewsWithIds.put(R.id.title_phone, 22);
        sViewsWithIds.put(R.id.title_addr, 23);
        sViewsWithIds.put(R.id.title_addr_more, 24);
        sViewsWithIds.put(R.id.title_original_price, 25);
        sViewsWithIds.put(R.id.title_time, 26);
        sViewsWithIds.put(R.id.title_zfb_name, 27);
        sViewsWithIds.put(R.id.title_zfb_phone, 28);
        sViewsWithIds.put(R.id.title_license, 29);
        sViewsWithIds.put(R.id.tv_set, 30);
        sViewsWithIds.put(R.id.tv_1, 31);
        sViewsWithIds.put(R.id.title_matir, 32);
        sViewsWithIds.put(R.id.mark_rl, 33);
        sViewsWithIds.put(R.id.tv_count, 34);
    }

    /**
     * The included title bar binding from slot 19. It receives the bar view model through
     * setBarModel and is executed at the end of executeBindings.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView0;

    /**
     * Inflation enters here: mapBindings walks the root view and fills a 35-slot array, which the
     * private constructor then unpacks.
     */
    public FragmentAddMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private FragmentAddMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observables this binding can watch, matching local field ids 0
        // to 17 in onFieldChange and updateRegistration. The listed slots are handed to superclass
        // fields in the order given.
        super(bindingComponent, root, 18
                , (android.widget.EditText) bindings[17]
                , (android.widget.RelativeLayout) bindings[33]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (android.widget.TextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
        );
        // Clears the layout tags that mapBindings used to find the mapped views, once each view
        // has been captured in a field.
        this.batchSendEdt.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[19];
        // Registering the include makes it a child of this binding, tying it to this binding's
        // lifecycle and rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.proportion1.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the root.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no view shows view model data, no text
        // watcher is attached and no grid count is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80000 rather than OR-ing them in. That bit is part of every mask
     * in executeBindings, so it alone makes all values recompute and also triggers the one-time
     * watcher and grid setup. The included binding keeps its own flags and is invalidated
     * separately.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included title bar binding still
     * has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 160, the same id that setAddMerchantViewModel reports through
     * notifyPropertyChanged. Any other id returns false so the caller knows nothing was set. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (160 == variableId) {
            setAddMerchantViewModel((AddMerchantViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model in the inherited field before raising bit 0x40000, so the next
     * executeBindings reads the new instance.
     */
    @Override
    public void setAddMerchantViewModel(@Nullable AddMerchantViewModel AddMerchantViewModel) {
        this.mAddMerchantViewModel = AddMerchantViewModel;
        synchronized (this) {
            // Bit 0x40000 is in every mask, so a new view model re-reads all observables and moves
            // every listener to its fields. With null, text fields get null, the submit button is
            // disabled and the start and end click listeners are removed.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the include as well, so the title bar binding follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The data binding runtime calls this when a registered observable changes. localFieldId is
     * the id given to updateRegistration, and id n always maps to dirty bit 1<<n; for example, 12
     * (proportion1) sets 0x1000. A true result makes the runtime request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each cast relies on the id-to-observable pairing in executeBindings. Registering a
            // different type under one of these ids would throw ClassCastException here.
            case 0:
                return onChangeAddMerchantViewModelBusinessItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
            case 1:
                return onChangeAddMerchantViewModelAvrPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeAddMerchantViewModelAdminName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeAddMerchantViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeAddMerchantViewModelSignboard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeAddMerchantViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.ShopTagItemViewModel>) object, fieldId);
            case 6:
                return onChangeAddMerchantViewModelAlipayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeAddMerchantViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeAddMerchantViewModelClickEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeAddMerchantViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeAddMerchantViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeAddMerchantViewModelIntroduceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeAddMerchantViewModelProportion1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeAddMerchantViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeAddMerchantViewModelAlipayAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeAddMerchantViewModelMaterialItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
            case 16:
                return onChangeAddMerchantViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeAddMerchantViewModelAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 17 is ignored and causes no rebind.
        return false;
    }

    /**
     * Only fieldId 0 counts. That is the id a whole ObservableField change or ObservableList
     * change is reported with, and any other id returns false. Bit 0x1 feeds mask 0xc0001, which
     * resets the adapter on mboundView13.
     */
    private boolean onChangeAddMerchantViewModelBusinessItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> AddMerchantViewModelBusinessItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelAvrPrice(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAvrPrice, int fieldId) {
        // Bit 0x2 feeds mask 0xc0002, which re-reads avrPrice and rewrites mboundView8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelAdminName(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAdminName, int fieldId) {
        // Bit 0x4 feeds mask 0xc0004, which re-reads adminName and rewrites mboundView4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelAddress(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAddress, int fieldId) {
        // Bit 0x8 feeds mask 0xc0008, which re-reads address and rewrites mboundView6.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelSignboard(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelSignboard, int fieldId) {
        // Bit 0x10 feeds mask 0xc0010, which re-reads signboard and rewrites mboundView3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.ShopTagItemViewModel> AddMerchantViewModelItemLists, int fieldId) {
        // Bit 0x20 feeds mask 0xc0020, which resets the adapter on mboundView16 with itemLists.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelAlipayName(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAlipayName, int fieldId) {
        // Bit 0x40 feeds mask 0xc0040, which re-reads alipayName and rewrites mboundView11.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelPhone(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPhone, int fieldId) {
        // Bit 0x80 feeds mask 0xc0080, which re-reads phone and rewrites mboundView5.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelClickEnable(androidx.databinding.ObservableField<java.lang.Boolean> AddMerchantViewModelClickEnable, int fieldId) {
        // Bit 0x100 feeds mask 0xc0100, which recomputes the enabled state of mboundView18.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelStartTime, int fieldId) {
        // Bit 0x200 feeds mask 0xc0200, which re-reads startTime and rewrites mboundView9.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelName(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelName, int fieldId) {
        // Bit 0x400 feeds mask 0xc0400, which re-reads name and rewrites mboundView2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelIntroduceName(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelIntroduceName, int fieldId) {
        // Bit 0x800 feeds mask 0xc0800, which re-reads introduceName and rewrites mboundView1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelProportion1(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelProportion1, int fieldId) {
        // Bit 0x1000 feeds mask 0xc1000, which re-reads proportion1 and rewrites the proportion1
        // view.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelEndTime, int fieldId) {
        // Bit 0x2000 feeds mask 0xc2000, which re-reads endTime and rewrites mboundView10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelAlipayAccount(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAlipayAccount, int fieldId) {
        // Bit 0x4000 feeds mask 0xc4000, which re-reads alipayAccount and rewrites mboundView12.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelMaterialItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> AddMerchantViewModelMaterialItemData, int fieldId) {
        // Bit 0x8000 feeds mask 0xc8000, which resets the adapter on mboundView15 with
        // materialItemData.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelRemark(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelRemark, int fieldId) {
        // Bit 0x10000 feeds mask 0xd0000, which re-reads remark and rewrites batchSendEdt.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddMerchantViewModelAddressDetail(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAddressDetail, int fieldId) {
        // Bit 0x20000 feeds mask 0xe0000, which re-reads addressDetail and rewrites mboundView7.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes in two phases. First it reads values from the view model for
     * every set bit and re-registers the matching observables. Then it writes only the views whose
     * masks match. Each mask is one field bit OR-ed with 0xc0000, the view model and
     * full-invalidation bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being written therefore sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        AddMerchantViewModel viewModel = mAddMerchantViewModel;
        // viewModel.addressDetail.get()
        java.lang.String viewModelAddressDetailGet = null;
        // viewModel.introduceName.get()
        java.lang.String viewModelIntroduceNameGet = null;
        // viewModel.endTime
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        // viewModel.alipayName
        androidx.databinding.ObservableField<java.lang.String> viewModelAlipayName = null;
        // viewModel.alipayAccount
        androidx.databinding.ObservableField<java.lang.String> viewModelAlipayAccount = null;
        // viewModel.alipayAccount.get()
        java.lang.String viewModelAlipayAccountGet = null;
        // viewModel.clickEnable
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickEnable = null;
        // viewModel.endTime.get()
        java.lang.String viewModelEndTimeGet = null;
        // viewModel.materialItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> viewModelMaterialItemBinding = null;
        // viewModel.proportion1.get()
        java.lang.String viewModelProportion1Get = null;
        // viewModel.address
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        // viewModel.addressDetail
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressDetail = null;
        // viewModel.startTime
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        // viewModel.startTime.get()
        java.lang.String viewModelStartTimeGet = null;
        // viewModel.proportion1
        androidx.databinding.ObservableField<java.lang.String> viewModelProportion1 = null;
        // viewModel.clickEnable.get()
        java.lang.Boolean viewModelClickEnableGet = null;
        // safeUnbox(viewModel.clickEnable.get())
        boolean viewModelClickEnableGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelClickEnableGet = false;
        // viewModel.address.get()
        java.lang.String viewModelAddressGet = null;
        // viewModel.alipayName.get()
        java.lang.String viewModelAlipayNameGet = null;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.merchant.ShopTagItemViewModel> viewModelItemBinding = null;
        // viewModel.chooseAddress
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelChooseAddress = null;
        // viewModel.submit
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelSubmit = null;
        // viewModel.selectPerson
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelSelectPerson = null;
        // viewModel.businessItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> viewModelBusinessItemBinding = null;
        // viewModel.signboard
        androidx.databinding.ObservableField<java.lang.String> viewModelSignboard = null;
        // viewModel.materialItemData
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> viewModelMaterialItemData = null;
        // viewModel.businessItemData
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> viewModelBusinessItemData = null;
        // viewModel.remark
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        // viewModel.avrPrice
        androidx.databinding.ObservableField<java.lang.String> viewModelAvrPrice = null;
        // viewModel::end
        OnClickListenerImpl viewModelEndAndroidViewViewOnClickListener = null;
        // viewModel.adminName
        androidx.databinding.ObservableField<java.lang.String> viewModelAdminName = null;
        // viewModel.remark.get()
        java.lang.String viewModelRemarkGet = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel.barViewModel
        me.frame.mvvm.base.BaseTitleViewModel viewModelBarViewModel = null;
        // viewModel.avrPrice.get()
        java.lang.String viewModelAvrPriceGet = null;
        // viewModel.itemLists
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.ShopTagItemViewModel> viewModelItemLists = null;
        // viewModel::start
        OnClickListenerImpl1 viewModelStartAndroidViewViewOnClickListener = null;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.signboard.get()
        java.lang.String viewModelSignboardGet = null;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.phone
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        // viewModel.adminName.get()
        java.lang.String viewModelAdminNameGet = null;
        // viewModel.introduceName
        androidx.databinding.ObservableField<java.lang.String> viewModelIntroduceName = null;

        // 0xfffff is the union of all 20 bits. Nothing is read unless at least one of them is set.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Members that are not observable (bar model, commands and click adapters) have no
            // field bit. They are re-read only when the view model itself is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0xc0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.barViewModel
                    viewModelBarViewModel = viewModel.barViewModel;
                    // read viewModel::end, reusing the cached listener
                    if (mAddMerchantViewModelEndAndroidViewViewOnClickListener == null) {
                        mAddMerchantViewModelEndAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached adapter, now pointing at this view model.
                    // Because this branch runs only with a non-null view model, the adapter is
                    // never handed a null here.
                    viewModelEndAndroidViewViewOnClickListener = mAddMerchantViewModelEndAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.submit
                    viewModelSubmit = viewModel.getSubmit();
                    // read viewModel::start, reusing the cached listener
                    if (mAddMerchantViewModelStartAndroidViewViewOnClickListener == null) {
                        mAddMerchantViewModelStartAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelStartAndroidViewViewOnClickListener = mAddMerchantViewModelStartAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.selectPerson
                    viewModelSelectPerson = viewModel.getSelectPerson();
                    // read viewModel.chooseAddress
                    viewModelChooseAddress = viewModel.getChooseAddress();
                }
            }
            // 0xc8000 is the material list bit 0x8000 plus the two view model bits. The
            // ItemBinding is re-read together with the list, but only the list is observed.
            if ((dirtyFlags & 0xc8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.materialItemBinding
                    viewModelMaterialItemBinding = viewModel.getMaterialItemBinding();
                    // read viewModel.materialItemData
                    viewModelMaterialItemData = viewModel.getMaterialItemData();
                }
                // This runs even when viewModel is null. In that case it detaches field 15 from
                // the previous list; otherwise it moves the listener to the new list, so later
                // changes to that list set 0x8000.
                updateRegistration(15, viewModelMaterialItemData);
            }
            if ((dirtyFlags & 0xc0001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.businessItemData
                    viewModelBusinessItemData = viewModel.getBusinessItemData();
                    // read viewModel.businessItemBinding
                    viewModelBusinessItemBinding = viewModel.getBusinessItemBinding();
                }
                // Field 0 tracks businessItemData the same way. Replacing the list instance or
                // adding to it both end up resetting the adapter on mboundView13.
                updateRegistration(0, viewModelBusinessItemData);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.avrPrice
                    viewModelAvrPrice = viewModel.getAvrPrice();
                }
                // Re-registering before reading means a later avrPrice change on the current
                // instance is caught, while the old instance stops reporting.
                updateRegistration(1, viewModelAvrPrice);


                // The value stays null when the view model, the field or its content is null, and
                // setText then receives null.
                if (viewModelAvrPrice != null) {
                    // read viewModel.avrPrice.get()
                    viewModelAvrPriceGet = viewModelAvrPrice.get();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adminName
                    viewModelAdminName = viewModel.getAdminName();
                }
                // Field 2 is now attached to the current adminName field, or detached when there
                // is none.
                updateRegistration(2, viewModelAdminName);


                if (viewModelAdminName != null) {
                    // read viewModel.adminName.get()
                    viewModelAdminNameGet = viewModelAdminName.get();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.itemLists
                    viewModelItemLists = viewModel.getItemLists();
                }
                // Field 5 follows itemLists. The itemBinding read alongside it decides how
                // mboundView16 renders each ShopTagItemViewModel.
                updateRegistration(5, viewModelItemLists);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                // Field 3 is now attached to the current address field, or detached when there is
                // none.
                updateRegistration(3, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signboard
                    viewModelSignboard = viewModel.getSignboard();
                }
                // Field 4 is now attached to the current signboard field, or detached when there
                // is none.
                updateRegistration(4, viewModelSignboard);


                if (viewModelSignboard != null) {
                    // read viewModel.signboard.get()
                    viewModelSignboardGet = viewModelSignboard.get();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.alipayName
                    viewModelAlipayName = viewModel.getAlipayName();
                }
                // Field 6 is now attached to the current alipayName field, or detached when there
                // is none.
                updateRegistration(6, viewModelAlipayName);


                if (viewModelAlipayName != null) {
                    // read viewModel.alipayName.get()
                    viewModelAlipayNameGet = viewModelAlipayName.get();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                // Field 7 is now attached to the current phone field, or detached when there is
                // none.
                updateRegistration(7, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickEnable
                    viewModelClickEnable = viewModel.getClickEnable();
                }
                // Field 8 watches clickEnable, a Boolean field unlike the String fields around it.
                updateRegistration(8, viewModelClickEnable);


                // The safeUnbox that follows turns a null Boolean, whether from a missing view
                // model, field or value, into false. The submit button is then disabled instead of
                // an unboxing NullPointerException being thrown.
                if (viewModelClickEnable != null) {
                    // read viewModel.clickEnable.get()
                    viewModelClickEnableGet = viewModelClickEnable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clickEnable.get())
                viewModelClickEnableGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelClickEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickEnableGet);
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.getStartTime();
                }
                // Field 9 is now attached to the current startTime field, or detached when there
                // is none.
                updateRegistration(9, viewModelStartTime);


                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Field 10 is now attached to the current name field, or detached when there is
                // none.
                updateRegistration(10, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.introduceName
                    viewModelIntroduceName = viewModel.getIntroduceName();
                }
                // Field 11 watches introduceName, which only feeds the read-only mboundView1 and
                // has no inverse listener.
                updateRegistration(11, viewModelIntroduceName);


                if (viewModelIntroduceName != null) {
                    // read viewModel.introduceName.get()
                    viewModelIntroduceNameGet = viewModelIntroduceName.get();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.proportion1
                    viewModelProportion1 = viewModel.getProportion1();
                }
                // Field 12 is now attached to the current proportion1 field, or detached when
                // there is none.
                updateRegistration(12, viewModelProportion1);


                if (viewModelProportion1 != null) {
                    // read viewModel.proportion1.get()
                    viewModelProportion1Get = viewModelProportion1.get();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.getEndTime();
                }
                // Field 13 watches endTime, which is display-only and is set by the view model
                // rather than by typing.
                updateRegistration(13, viewModelEndTime);


                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.alipayAccount
                    viewModelAlipayAccount = viewModel.getAlipayAccount();
                }
                // Field 14 is now attached to the current alipayAccount field, or detached when
                // there is none.
                updateRegistration(14, viewModelAlipayAccount);


                if (viewModelAlipayAccount != null) {
                    // read viewModel.alipayAccount.get()
                    viewModelAlipayAccountGet = viewModelAlipayAccount.get();
                }
            }
            // 0xd0000 is 0x10000 (remark) OR-ed with 0xc0000. It looks different from the other
            // masks only because bit 16 shares a hex digit with the two view model bits.
            if ((dirtyFlags & 0xd0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemark();
                }
                updateRegistration(16, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
            // 0xe0000 is 0x20000 (addressDetail) OR-ed with 0xc0000. It is the same pattern as the
            // remark mask, carried one bit higher.
            if ((dirtyFlags & 0xe0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addressDetail
                    viewModelAddressDetail = viewModel.getAddressDetail();
                }
                updateRegistration(17, viewModelAddressDetail);


                if (viewModelAddressDetail != null) {
                    // read viewModel.addressDetail.get()
                    viewModelAddressDetailGet = viewModelAddressDetail.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0000L) != 0) {

            // Remark is written back to batchSendEdt. An identical value leaves the edit field
            // untouched, as described for the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendEdt, viewModelRemarkGet);
        }
        // This branch runs only on full invalidation. Watchers and grid counts do not depend on
        // the view model, so they are set after inflation or invalidateAll, not on every change.
        if ((dirtyFlags & 0x80000L) != 0) {

            // The inverse listener goes in the last argument, and the three null callbacks add no
            // other watcher behaviour. Each call wires one edit field back to its view model
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, batchSendEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView12androidTextAttrChanged);

            // mboundView13 and mboundView15 both get the same call here, while mboundView16 gets
            // none.
            ViewAdapter.setGridManagerCount(this.mboundView13, 3, false);
            ViewAdapter.setGridManagerCount(this.mboundView15, 3, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            // mboundView6 is a text view, so its watcher reacts to text set programmatically,
            // including the address written later in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proportion1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, proportion1androidTextAttrChanged);
        }
        // Click wiring and the bar model depend only on the view model reference, so they are
        // refreshed under the same 0xc0000 mask in which they were read.
        if ((dirtyFlags & 0xc0000L) != 0) {

            // The include receives its model here, and executeBindingsOn at the end of this method
            // makes it apply the model in the same pass.
            this.mboundView0.setBarModel(viewModelBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView1, viewModelSelectPerson);
            // The adapter is null when there is no view model, and passing null removes any
            // previous click listener from mboundView10.
            this.mboundView10.setOnClickListener(viewModelEndAndroidViewViewOnClickListener);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView18, viewModelSubmit);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView6, viewModelChooseAddress);
            // Start time is handled the same way as end time: with no view model, mboundView9
            // loses its click listener.
            this.mboundView9.setOnClickListener(viewModelStartAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // mboundView1 displays introduceName and also triggers selectPerson, wired above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIntroduceNameGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAlipayNameGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAlipayAccountGet);
        }
        // Runs when the list instance, the view model or a content change (bit 0x1) is seen. Each
        // run passes the current ItemBinding and list to the adapter helper for mboundView13.
        if ((dirtyFlags & 0xc0001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelBusinessItemBinding, viewModelBusinessItemData, null, null, null, null);
        }
        // Material pictures go to mboundView15 with the ItemBinding read in the same 0xc8000
        // branch.
        if ((dirtyFlags & 0xc8000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelMaterialItemBinding, viewModelMaterialItemData, null, null, null, null);
        }
        // Shop tags go to mboundView16 with the ItemBinding read in the same 0xc0020 branch.
        if ((dirtyFlags & 0xc0020L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView16, viewModelItemBinding, viewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // This is the unboxed clickEnable value, so a null Boolean disables the button.
            this.mboundView18.setEnabled(viewModelClickEnableGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelClickEnableGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSignboardGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAdminNameGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddressGet);
        }
        // addressDetail is written to mboundView7 under its 0xe0000 mask.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressDetailGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAvrPriceGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelStartTimeGet);
        }
        // proportion1 is an inherited view, but it is written the same way as the local fields.
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proportion1, viewModelProportion1Get);
        }
        // The include's pending bindings run last, after setBarModel has handed it the bar view
        // model in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        /**
         * Adapts View.OnClickListener to viewModel.start(View). The class is static, so it holds
         * the view model but no reference to the binding.
         */
        private AddMerchantViewModel value;

        /**
         * Returns this for a non-null view model and null otherwise, so a caller that installs the
         * result removes the listener instead of attaching one with nothing behind it.
         */
        public OnClickListenerImpl1 setValue(AddMerchantViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Runs only while installed on mboundView9, which executeBindings does only after setValue
         * with a non-null view model, so value is set by then.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.start(arg0);
        }
    }

    /**
     * Adapts View.OnClickListener to viewModel.end(View) for mboundView10. It is cached in
     * mAddMerchantViewModelEndAndroidViewViewOnClickListener and reused across passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private AddMerchantViewModel value;

        /**
         * Same null rule as OnClickListenerImpl1.setValue: a null view model yields a null
         * listener.
         */
        public OnClickListenerImpl setValue(AddMerchantViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the clicked view to viewModel.end. This adapter is installed only after
         * setValue has stored a non-null view model, so value is set when it runs.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.end(arg0);
        }
    }
}
