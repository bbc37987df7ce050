/*
 * Keeps the merchant edit form's views and an EditMerchantViewModel in step in both directions.
 * Each of sixteen observable fields and lists on the view model owns one bit of mDirtyFlags, and a
 * change notification sets that bit. executeBindings later takes and clears the whole mask under
 * the lock, reads only the dirty values, and pushes them into text fields, RecyclerView adapters,
 * click handlers and the submit button's enabled state. Text watchers send user edits back through
 * InverseBindingListener objects that set the matching ObservableField, which marks its bit dirty
 * again. Bit 16 (new view model) and bit 17 (full invalidation) force every read, and bit 17 alone
 * also installs the one-time watchers and grid layouts.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views that have ids (batchSendEdt, proportion1 and the title views) and the view model field
 * read below are inherited from the base type. This class adds the views without ids, the
 * listeners and the dirty-flag logic.
 */
public class FragmentEditMerchantBindingImpl extends FragmentEditMerchantBinding  {

    /**
     * Describes one included layout: slot 0, the root, contains layout_title_bar, and that
     * layout's binding object is stored at index 17 of the bindings array filled by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that are found by resource id, not by binding tag, to their fixed index in the
     * bindings array, so the constructor can read bindings[18] through bindings[31] directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the total number of entries: tagged views 0 to 16, the include at 17 and the id
        // views 18 to 31. It must equal the count passed to mapBindings and the highest index used
        // plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The three arrays run in parallel (tag name, bindings index, layout resource), so a
        // further include would need an entry at the same position in all of them.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {17},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // The ids get indices 18 to 31, after the tagged views and the include, so no index is
        // used twice. The constructor casts each index to a fixed view type, so a changed id in
        // the layout must keep the same kind of view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.title_name, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_resp, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_phone, 20);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_addr, 21);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_addr_more, 22);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_original_price, 23);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_time, 24);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_license, 25);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_set, 26);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_1, 27);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_matir, 28);
        sViewsWithIds.put(com.taltario.mylink.R.id.title_alb, 29);
        sViewsWithIds.put(com.taltario.mylink.R.id.mark_rl, 30);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_count, 31);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Name input. It is written from name in executeBindings, and its watcher sends edits back
     * through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Grid of business item models, shown with three columns and refreshed when bit 0 is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Grid of material item models, shown with three columns and refreshed on bit 13.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Grid of album item models, shown with three columns and refreshed on bit 10.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * List of ShopTagItemViewModel entries from itemLists. Unlike the other three lists, it gets
     * no grid layout in this class.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Submit button. A click runs the submit command, and clickEnable decides whether it is
     * enabled.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    /**
     * Signboard input, two-way bound through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * adminName input, two-way bound through mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Phone input, two-way bound through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    /**
     * Address display. It is a text view, not an edit text, yet it carries a watcher and a click
     * command for choosing the address.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * addressDetail input, two-way bound through mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * avrPrice input, two-way bound through mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Start time text. It shows startTime, and a click calls start on the view model through
     * OnClickListenerImpl1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * End time text. It shows endTime, and a click calls end on the view model through
     * OnClickListenerImpl.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // included title bar
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    // listeners
    private OnClickListenerImpl mAddMerchantViewModelEndAndroidViewViewOnClickListener;
    /**
     * Both forwarders are created lazily on the first bind that has a view model and are then
     * reused. Each later bind only swaps the view model they point at.
     */
    private OnClickListenerImpl1 mAddMerchantViewModelStartAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs each time the name view's text changes, through the watcher installed when bit 17
        // is set, and stores the text into the view model's name field. If the view model or its
        // name field is null, the edit is not stored anywhere and the view simply keeps the typed
        // text.
        @Override
        public void onChange() {
            // Inverse of mAddMerchantViewModel.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mAddMerchantViewModel != null
            boolean mAddMerchantViewModelNameJavaLangObjectNull = false;
            // mAddMerchantViewModel.name != null
            boolean mAddMerchantViewModelNameSetCallbackArg_0 = false;
            // mAddMerchantViewModel.name
            androidx.databinding.ObservableField<java.lang.String> mAddMerchantViewModelName = null;
            // mAddMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditMerchantViewModel mAddMerchantViewModel = FragmentEditMerchantBindingImpl.this.mAddMerchantViewModel;



            // The null test runs on the local copy, so the test and the getName call below both
            // see the same object even if the setter replaces the view model meanwhile.
            mAddMerchantViewModelNameJavaLangObjectNull = (mAddMerchantViewModel) != (null);
            if (mAddMerchantViewModelNameJavaLangObjectNull) {



                // The field is fetched from the getter on every change instead of reusing the one
                // registered in the last bind, so it always follows what the view model returns
                // now.
                mAddMerchantViewModelName = mAddMerchantViewModel.getName();

                mAddMerchantViewModelNameSetCallbackArg_0 = (mAddMerchantViewModelName) != (null);
                if (mAddMerchantViewModelNameSetCallbackArg_0) {




                    // Setting the field notifies slot 9, which marks bit 0x200 dirty. The next
                    // pass writes the same text back, and TextViewBindingAdapter.setText stops
                    // there because the content is unchanged, which ends the round trip.
                    mAddMerchantViewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for signboard, fed from mboundView2. A successful write comes back through slot
     * 4 as bit 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Triggered by the watcher on mboundView2. A null view model or a null signboard field
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of mAddMerchantViewModel.signboard
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mAddMerchantViewModel.signboard
            androidx.databinding.ObservableField<java.lang.String> mAddMerchantViewModelSignboard = null;
            // mAddMerchantViewModel != null
            boolean mAddMerchantViewModelSignboardJavaLangObjectNull = false;
            // mAddMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditMerchantViewModel mAddMerchantViewModel = FragmentEditMerchantBindingImpl.this.mAddMerchantViewModel;
            // mAddMerchantViewModel.signboard != null
            boolean mAddMerchantViewModelSignboardSetCallbackArg_0 = false;



            // Checked on the local copy, so the getter call below cannot hit a view model that
            // another thread cleared after the test.
            mAddMerchantViewModelSignboardJavaLangObjectNull = (mAddMerchantViewModel) != (null);
            if (mAddMerchantViewModelSignboardJavaLangObjectNull) {




                // Fetched fresh for each edit, not cached from executeBindings.
                mAddMerchantViewModelSignboard = mAddMerchantViewModel.getSignboard();

                mAddMerchantViewModelSignboardSetCallbackArg_0 = (mAddMerchantViewModelSignboard) != (null);
                if (mAddMerchantViewModelSignboardSetCallbackArg_0) {




                    // Notifies slot 4, so onChangeAddMerchantViewModelSignboard sets 0x10 and the
                    // following bind rewrites mboundView2 with the same text, which setText skips.
                    mAddMerchantViewModelSignboard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for adminName, fed from mboundView3. Writes come back through slot 2 as bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Triggered by the watcher on mboundView3. A missing view model or adminName field drops
        // the edit.
        @Override
        public void onChange() {
            // Inverse of mAddMerchantViewModel.adminName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mAddMerchantViewModel != null
            boolean mAddMerchantViewModelAdminNameJavaLangObjectNull = false;
            // mAddMerchantViewModel.adminName != null
            boolean mAddMerchantViewModelAdminNameSetCallbackArg_0 = false;
            // mAddMerchantViewModel.adminName
            androidx.databinding.ObservableField<java.lang.String> mAddMerchantViewModelAdminName = null;
            // mAddMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditMerchantViewModel mAddMerchantViewModel = FragmentEditMerchantBindingImpl.this.mAddMerchantViewModel;



            // The null test runs on the local snapshot, not the field, so it matches the object
            // used below.
            mAddMerchantViewModelAdminNameJavaLangObjectNull = (mAddMerchantViewModel) != (null);
            if (mAddMerchantViewModelAdminNameJavaLangObjectNull) {



                // Fetched on every edit rather than reused from the last bind.
                mAddMerchantViewModelAdminName = mAddMerchantViewModel.getAdminName();

                mAddMerchantViewModelAdminNameSetCallbackArg_0 = (mAddMerchantViewModelAdminName) != (null);
                if (mAddMerchantViewModelAdminNameSetCallbackArg_0) {




                    // Notifies slot 2. Bit 0x4 is set and the next pass reapplies the text to
                    // mboundView3, where setText sees no change.
                    mAddMerchantViewModelAdminName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for phone, fed from mboundView4. Writes come back through slot 6 as bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Triggered by the watcher on mboundView4. The text is stored as typed, with no format
        // check here.
        @Override
        public void onChange() {
            // Inverse of mAddMerchantViewModel.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mAddMerchantViewModel.phone
            androidx.databinding.ObservableField<java.lang.String> mAddMerchantViewModelPhone = null;
            // mAddMerchantViewModel != null
            boolean mAddMerchantViewModelPhoneJavaLangObjectNull = false;
            // mAddMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditMerchantViewModel mAddMerchantViewModel = FragmentEditMerchantBindingImpl.this.mAddMerchantViewModel;
            // mAddMerchantViewModel.phone != null
            boolean mAddMerchantViewModelPhoneSetCallbackArg_0 = false;



            // The null test runs on the local snapshot of the view model.
            mAddMerchantViewModelPhoneJavaLangObjectNull = (mAddMerchantViewModel) != (null);
            if (mAddMerchantViewModelPhoneJavaLangObjectNull) {




                // Fetched fresh on each edit.
                mAddMerchantViewModelPhone = mAddMerchantViewModel.getPhone();

                mAddMerchantViewModelPhoneSetCallbackArg_0 = (mAddMerchantViewModelPhone) != (null);
                if (mAddMerchantViewModelPhoneSetCallbackArg_0) {




                    // Notifies slot 6. Bit 0x40 is set and mboundView4 is rewritten with equal
                    // text, which setText skips.
                    mAddMerchantViewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for address, fed from mboundView5. Because that view is only a text view, the
     * watcher fires on text set by code, including the setText in executeBindings. A value bound
     * in then flows straight back into address, and the round trip ends when the next setText
     * finds the text unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes come back through slot 3 as bit 0x8.
        @Override
        public void onChange() {
            // Inverse of mAddMerchantViewModel.address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mAddMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditMerchantViewModel mAddMerchantViewModel = FragmentEditMerchantBindingImpl.this.mAddMerchantViewModel;
            // mAddMerchantViewModel.address
            androidx.databinding.ObservableField<java.lang.String> mAddMerchantViewModelAddress = null;
            // mAddMerchantViewModel != null
            boolean mAddMerchantViewModelJavaLangObjectNull = false;
            // mAddMerchantViewModel.address != null
            boolean mAddMerchantViewModelAddressSetCallbackArg_0 = false;



            // The null test runs on the local snapshot of the view model.
            mAddMerchantViewModelJavaLangObjectNull = (mAddMerchantViewModel) != (null);
            if (mAddMerchantViewModelJavaLangObjectNull) {




                // Fetched fresh on each change.
                mAddMerchantViewModelAddress = mAddMerchantViewModel.getAddress();

                mAddMerchantViewModelAddressSetCallbackArg_0 = (mAddMerchantViewModelAddress) != (null);
                if (mAddMerchantViewModelAddressSetCallbackArg_0) {




                    // Notifies slot 3. Bit 0x8 is set and mboundView5 gets the same text again,
                    // which setText skips.
                    mAddMerchantViewModelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for addressDetail, fed from mboundView6. Writes come back through slot 15 as
     * bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Triggered by the watcher on mboundView6. A missing view model or addressDetail field
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of mAddMerchantViewModel.addressDetail
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mAddMerchantViewModel != null
            boolean mAddMerchantViewModelAddressDetailJavaLangObjectNull = false;
            // mAddMerchantViewModel.addressDetail
            androidx.databinding.ObservableField<java.lang.String> mAddMerchantViewModelAddressDetail = null;
            // mAddMerchantViewModel.addressDetail != null
            boolean mAddMerchantViewModelAddressDetailSetCallbackArg_0 = false;
            // mAddMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditMerchantViewModel mAddMerchantViewModel = FragmentEditMerchantBindingImpl.this.mAddMerchantViewModel;



            // The null test runs on the local snapshot of the view model.
            mAddMerchantViewModelAddressDetailJavaLangObjectNull = (mAddMerchantViewModel) != (null);
            if (mAddMerchantViewModelAddressDetailJavaLangObjectNull) {



                // Fetched fresh on each edit.
                mAddMerchantViewModelAddressDetail = mAddMerchantViewModel.getAddressDetail();

                mAddMerchantViewModelAddressDetailSetCallbackArg_0 = (mAddMerchantViewModelAddressDetail) != (null);
                if (mAddMerchantViewModelAddressDetailSetCallbackArg_0) {




                    // Notifies slot 15. Bit 0x8000 is set and mboundView6 is rewritten with equal
                    // text.
                    mAddMerchantViewModelAddressDetail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for avrPrice, fed from mboundView7. The text is stored as a String, with no
     * numeric parsing here. Writes come back through slot 1 as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Triggered by the watcher on mboundView7.
        @Override
        public void onChange() {
            // Inverse of mAddMerchantViewModel.avrPrice
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // mAddMerchantViewModel != null
            boolean mAddMerchantViewModelJavaLangObjectNull = false;
            // mAddMerchantViewModel.avrPrice
            androidx.databinding.ObservableField<java.lang.String> mAddMerchantViewModelAvrPrice = null;
            // mAddMerchantViewModel.avrPrice != null
            boolean mAddMerchantViewModelAvrPriceJavaLangObjectNull = false;
            // mAddMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditMerchantViewModel mAddMerchantViewModel = FragmentEditMerchantBindingImpl.this.mAddMerchantViewModel;



            // The null test runs on the local snapshot of the view model.
            mAddMerchantViewModelJavaLangObjectNull = (mAddMerchantViewModel) != (null);
            if (mAddMerchantViewModelJavaLangObjectNull) {




                // Fetched fresh on each edit.
                mAddMerchantViewModelAvrPrice = mAddMerchantViewModel.getAvrPrice();

                mAddMerchantViewModelAvrPriceJavaLangObjectNull = (mAddMerchantViewModelAvrPrice) != (null);
                if (mAddMerchantViewModelAvrPriceJavaLangObjectNull) {




                    // Notifies slot 1. Bit 0x2 is set and mboundView7 gets the same text back,
                    // which setText skips.
                    mAddMerchantViewModelAvrPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for remark, fed from the inherited batchSendEdt view. Writes come back through
     * slot 14 as bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener batchSendEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Triggered by the watcher that executeBindings installs on batchSendEdt.
        @Override
        public void onChange() {
            // Inverse of mAddMerchantViewModel.remark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchSendEdt);
            // localize variables for thread safety
            // mAddMerchantViewModel.remark
            androidx.databinding.ObservableField<java.lang.String> mAddMerchantViewModelRemark = null;
            // mAddMerchantViewModel != null
            boolean mAddMerchantViewModelJavaLangObjectNull = false;
            // mAddMerchantViewModel.remark != null
            boolean mAddMerchantViewModelRemarkJavaLangObjectNull = false;
            // mAddMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditMerchantViewModel mAddMerchantViewModel = FragmentEditMerchantBindingImpl.this.mAddMerchantViewModel;



            // The null test runs on the local snapshot of the view model.
            mAddMerchantViewModelJavaLangObjectNull = (mAddMerchantViewModel) != (null);
            if (mAddMerchantViewModelJavaLangObjectNull) {




                // Fetched fresh on each edit.
                mAddMerchantViewModelRemark = mAddMerchantViewModel.getRemark();

                mAddMerchantViewModelRemarkJavaLangObjectNull = (mAddMerchantViewModelRemark) != (null);
                if (mAddMerchantViewModelRemarkJavaLangObjectNull) {




                    // Notifies slot 14. Bit 0x4000 is set and batchSendEdt is rewritten with equal
                    // text.
                    mAddMerchantViewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for proportion1, fed from the inherited proportion1 view. Writes come back
     * through slot 11 as bit 0x800.
     */
    private androidx.databinding.InverseBindingListener proportion1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Triggered by the watcher on proportion1. The value stays a String, as typed.
        @Override
        public void onChange() {
            // Inverse of mAddMerchantViewModel.proportion1
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(proportion1);
            // localize variables for thread safety
            // mAddMerchantViewModel
            com.taltario.mylink.fragment.merchant.EditMerchantViewModel mAddMerchantViewModel = FragmentEditMerchantBindingImpl.this.mAddMerchantViewModel;
            // mAddMerchantViewModel.proportion1
            androidx.databinding.ObservableField<java.lang.String> mAddMerchantViewModelProportion1 = null;
            // mAddMerchantViewModel.proportion1 != null
            boolean mAddMerchantViewModelProportion1JavaLangObjectNull = false;
            // mAddMerchantViewModel != null
            boolean mAddMerchantViewModelJavaLangObjectNull = false;



            // The null test runs on the local snapshot of the view model.
            mAddMerchantViewModelJavaLangObjectNull = (mAddMerchantViewModel) != (null);
            if (mAddMerchantViewModelJavaLangObjectNull) {




                // Fetched fresh on each edit.
                mAddMerchantViewModelProportion1 = mAddMerchantViewModel.getProportion1();

                mAddMerchantViewModelProportion1JavaLangObjectNull = (mAddMerchantViewModelProportion1) != (null);
                if (mAddMerchantViewModelProportion1JavaLangObjectNull) {




                    // Notifies slot 11. Bit 0x800 is set and proportion1 is rewritten with equal
                    // text.
                    mAddMerchantViewModelProportion1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit for each entry of the flag mapping at the end of the class (bits 0 to 17), and
     * every read and write happens inside synchronized(this). The initial -1 sets all bits, but
     * the constructor's invalidateAll replaces it with 0x20000 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree once and returns a 32-slot array with the tagged
     * views, the id views and, at 17, the title bar binding.
     */
    public FragmentEditMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built here and then handed to the private constructor, so the tree walk
        // happens only once per binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Distributes the mapped views into the base type's fields and this class's fields, then
     * schedules the first bind.
     */
    private FragmentEditMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding can register, matching localFieldId 0
        // to 15 in onFieldChange. Passing a smaller number would break the updateRegistration
        // calls for the higher slots.
        super(bindingComponent, root, 16
            , (android.widget.EditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // Clearing the tag removes the marker that mapBindings used to find the view, so the tag
        // is free for other code.
        this.batchSendEdt.setTag(null);
        // Index 17 holds a binding object, not a view, as declared in sIncludes.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[17];
        // Linking the title bar as a contained binding forwards its rebind requests to this
        // binding, which runs the child through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView0);
        // The root layout at index 0, which holds the include.
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        // From here on each tagged view is cast to the type its field declares. A layout change to
        // another view type fails here with a ClassCastException.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        // The submit button at index 16, the last tagged view before the include.
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        // Address view at index 5, kept as a text view because it is also a click target.
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // proportion1 belongs to the base type but is tagged like the views above, so its tag is
        // cleared here too.
        this.proportion1.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Without this first invalidation, no watcher, grid layout or initial value would be
        // applied until some observable happened to change.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the title bar.
     */
    @Override
    public void invalidateAll() {
        // The mask is overwritten rather than ORed. Bit 17 alone is enough, because every read
        // guard in executeBindings also tests 0x30000 and so rereads everything.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The title bar keeps its own dirty state, separate from mDirtyFlags, so it has to be
        // invalidated on its own.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Reports true while this binding or the included title bar still has changes that have not
     * been applied.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is locked. The child binding guards its own state.
        synchronized(this) {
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
     * Generic setter for callers that only know variable ids. Id 160 is the one this class routes
     * to setAddMerchantViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared for any id this binding does not handle, so the caller can
        // tell whether the variable applies.
        boolean variableSet = true;
        if (160 == variableId) {
            // A value of another type fails here with a ClassCastException, and null is passed
            // through as a cleared view model.
            setAddMerchantViewModel((com.taltario.mylink.fragment.merchant.EditMerchantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model, even with null, sets bit 16, so the next pass rereads every
     * property and moves all sixteen slots onto the new object's fields. With null, every read is
     * skipped, so the slots are unregistered, texts become empty, the adapters get null data, the
     * button is disabled and the two time views lose their listeners.
     */
    @Override
    public void setAddMerchantViewModel(@Nullable com.taltario.mylink.fragment.merchant.EditMerchantViewModel AddMerchantViewModel) {
        // The field is written outside the lock. executeBindings notices the change through the
        // flag set next and reads the field only once, into a local.
        this.mAddMerchantViewModel = AddMerchantViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that property 160 has changed.
        notifyPropertyChanged(160);
        // The rebind is queued, so several setters in a row collapse into one executeBindings
        // pass.
        super.requestRebind();
    }
    /**
     * Passes the same owner to the title bar binding so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from a registered observable by its slot number. Slot numbers
     * are the first argument of the updateRegistration calls in executeBindings, so slot 9 always
     * means the name field registered most recently. A true result tells the caller that a dirty
     * bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts below are unchecked. They hold because each slot is only ever registered with
        // the object read for it in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAddMerchantViewModelBusinessItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
            case 1 :
                return onChangeAddMerchantViewModelAvrPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddMerchantViewModelAdminName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddMerchantViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddMerchantViewModelSignboard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddMerchantViewModelItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.ShopTagItemViewModel>) object, fieldId);
            case 6 :
                return onChangeAddMerchantViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddMerchantViewModelClickEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeAddMerchantViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddMerchantViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddMerchantViewModelAlbumItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
            case 11 :
                return onChangeAddMerchantViewModelProportion1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAddMerchantViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAddMerchantViewModelMaterialItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
            case 14 :
                return onChangeAddMerchantViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAddMerchantViewModelAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot number changes no flag and requests no rebind.
        return false;
    }
    // fieldId 0 means that every property of the observable changed
    private boolean onChangeAddMerchantViewModelBusinessItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> AddMerchantViewModelBusinessItemData, int fieldId) {
        // Any other fieldId names one sub-property, which this binding never reads, so it is
        // ignored. Bit 0 (0x1) makes the next pass reread businessItemData and reset
        // mboundView10's adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): avrPrice changed. Only mboundView7's text depends on it.
     */
    private boolean onChangeAddMerchantViewModelAvrPrice(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAvrPrice, int fieldId) {
        // Only a whole-object change marks the bit. Other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4): adminName changed. Only mboundView3 is refreshed.
     */
    private boolean onChangeAddMerchantViewModelAdminName(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAdminName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8): address changed. Only mboundView5's text is refreshed.
     */
    private boolean onChangeAddMerchantViewModelAddress(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10): signboard changed. Only mboundView2 is refreshed.
     */
    private boolean onChangeAddMerchantViewModelSignboard(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelSignboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20): itemLists changed. mboundView15 gets its adapter reset with the current item
     * binding and list.
     */
    private boolean onChangeAddMerchantViewModelItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.ShopTagItemViewModel> AddMerchantViewModelItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40): phone changed. Only mboundView4 is refreshed.
     */
    private boolean onChangeAddMerchantViewModelPhone(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80): clickEnable changed. Only the enabled state of the submit button mboundView16
     * is recomputed.
     */
    private boolean onChangeAddMerchantViewModelClickEnable(androidx.databinding.ObservableField<java.lang.Boolean> AddMerchantViewModelClickEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100): startTime changed. Only mboundView8's text is refreshed.
     */
    private boolean onChangeAddMerchantViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200): name changed. Only mboundView1 is refreshed.
     */
    private boolean onChangeAddMerchantViewModelName(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400): albumItemData changed. mboundView13's adapter is reset.
     */
    private boolean onChangeAddMerchantViewModelAlbumItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> AddMerchantViewModelAlbumItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800): proportion1 changed. Only the proportion1 view is refreshed.
     */
    private boolean onChangeAddMerchantViewModelProportion1(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelProportion1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000): endTime changed. Only mboundView9's text is refreshed.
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
     * Bit 13 (0x2000): materialItemData changed. mboundView12's adapter is reset.
     */
    private boolean onChangeAddMerchantViewModelMaterialItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> AddMerchantViewModelMaterialItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000): remark changed. Only batchSendEdt is refreshed.
     */
    private boolean onChangeAddMerchantViewModelRemark(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000): addressDetail changed. Only mboundView6 is refreshed, which is the last of
     * the sixteen slots passed to the base constructor.
     */
    private boolean onChangeAddMerchantViewModelAddressDetail(androidx.databinding.ObservableField<java.lang.String> AddMerchantViewModelAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, every dirty value is read and its observable
     * re-registered. Then each affected view is written. The pass ends by running the title bar's
     * own bindings after it has received its bar model.
     */
    @Override
    protected void executeBindings() {
        // Working on a copy means a change that arrives while views are being updated sets a fresh
        // bit and causes another pass instead of being lost or half-applied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the same lock as the read stops a concurrent notification from being
            // cleared without being applied.
            mDirtyFlags = 0;
        }
        // Read once, so every block below uses the same view model even if the setter runs on
        // another thread during this pass.
        com.taltario.mylink.fragment.merchant.EditMerchantViewModel addMerchantViewModel = mAddMerchantViewModel;
        // All locals start null. A value not read in this pass stays null, but each view write
        // sits behind the same mask as its read, so an unread null is never written to a view.
        me.frame.mvvm.base.BaseTitleViewModel addMerchantViewModelBarViewModel = null;
        OnClickListenerImpl1 addMerchantViewModelStartAndroidViewViewOnClickAddMerchantViewModelNull = null;
        OnClickListenerImpl addMerchantViewModelEndAndroidViewViewOnClickAddMerchantViewModelNull = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> addMerchantViewModelSubmitGetSubmit = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> addMerchantViewModelChooseAddressGetChooseAddress = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addMerchantViewModelMaterialItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addMerchantViewModelMaterialItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addMerchantViewModelBusinessItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addMerchantViewModelBusinessItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addMerchantViewModelAlbumItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addMerchantViewModelAlbumItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.merchant.ShopTagItemViewModel> addMerchantViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.merchant.ShopTagItemViewModel> addMerchantViewModelItemLists = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelAvrPrice = null;
        java.lang.String addMerchantViewModelAvrPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelAdminName = null;
        java.lang.String addMerchantViewModelAdminNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelAddress = null;
        java.lang.String addMerchantViewModelAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelSignboard = null;
        java.lang.String addMerchantViewModelSignboardGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelPhone = null;
        java.lang.String addMerchantViewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> addMerchantViewModelClickEnable = null;
        java.lang.Boolean addMerchantViewModelClickEnableGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelStartTime = null;
        java.lang.String addMerchantViewModelStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelName = null;
        java.lang.String addMerchantViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelProportion1 = null;
        java.lang.String addMerchantViewModelProportion1Get = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelEndTime = null;
        java.lang.String addMerchantViewModelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelRemark = null;
        java.lang.String addMerchantViewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> addMerchantViewModelAddressDetail = null;
        java.lang.String addMerchantViewModelAddressDetailGet = null;

        // 0x3ffff covers bits 0 to 17, so if none is set there is nothing to read. Every inner
        // mask also includes 0x30000, so bits 16 and 17 reread everything.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Only bits 16 and 17 select this block. The bar model, the two click forwarders and
            // the submit and choose-address commands are read once per view model and are not
            // observed, so later changes to them show only after the view model is set again or
            // invalidateAll runs.
            if ((dirtyFlags & 0x30000L) != 0) {


                    // setValue returns null only for a null view model, and this branch runs only
                    // with a non-null one, so each call here returns the cached listener itself.
                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.barViewModel
                        addMerchantViewModelBarViewModel = addMerchantViewModel.barViewModel;
                        // read (mAddMerchantViewModelEndAndroidViewViewOnClickListener == null) ? (mAddMerchantViewModelEndAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddMerchantViewModelEndAndroidViewViewOnClickListener
                        addMerchantViewModelEndAndroidViewViewOnClickAddMerchantViewModelNull = ((mAddMerchantViewModelEndAndroidViewViewOnClickListener == null) ? (mAddMerchantViewModelEndAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAddMerchantViewModelEndAndroidViewViewOnClickListener).setValue(addMerchantViewModel);
                        // read mAddMerchantViewModel.getSubmit()
                        addMerchantViewModelSubmitGetSubmit = addMerchantViewModel.getSubmit();
                        // read (mAddMerchantViewModelStartAndroidViewViewOnClickListener == null) ? (mAddMerchantViewModelStartAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAddMerchantViewModelStartAndroidViewViewOnClickListener
                        addMerchantViewModelStartAndroidViewViewOnClickAddMerchantViewModelNull = ((mAddMerchantViewModelStartAndroidViewViewOnClickListener == null) ? (mAddMerchantViewModelStartAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAddMerchantViewModelStartAndroidViewViewOnClickListener).setValue(addMerchantViewModel);
                        // read mAddMerchantViewModel.getChooseAddress()
                        addMerchantViewModelChooseAddressGetChooseAddress = addMerchantViewModel.getChooseAddress();
                    }
            }
            // Example: a change to the material list sets 0x2000. 0x2000 & 0x32000 is 0x2000,
            // which is non-zero, so this block and the matching setAdapter run, while a mask such
            // as 0x30001 gives 0 and its block is skipped.
            if ((dirtyFlags & 0x32000L) != 0) {


                    // The item binding and the list are read together, so the adapter never pairs
                    // a new list with an old layout.
                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getMaterialItemBinding()
                        addMerchantViewModelMaterialItemBinding = addMerchantViewModel.getMaterialItemBinding();
                        // read mAddMerchantViewModel.getMaterialItemData()
                        addMerchantViewModelMaterialItemData = addMerchantViewModel.getMaterialItemData();
                    }

                    // Binds slot 13 to the list just read. If the view model now returns another
                    // list, the old one stops notifying this binding, and a null list clears the
                    // slot.
                    updateRegistration(13, addMerchantViewModelMaterialItemData);
            }
            // Bit 0 with bits 16 and 17: business grid data.
            if ((dirtyFlags & 0x30001L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getBusinessItemData()
                        addMerchantViewModelBusinessItemData = addMerchantViewModel.getBusinessItemData();
                        // read mAddMerchantViewModel.getBusinessItemBinding()
                        addMerchantViewModelBusinessItemBinding = addMerchantViewModel.getBusinessItemBinding();
                    }

                    // Slot 0 follows businessItemData, so adding or removing items sets bit 0.
                    updateRegistration(0, addMerchantViewModelBusinessItemData);
            }
            // Bit 1 with bits 16 and 17: avrPrice.
            if ((dirtyFlags & 0x30002L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getAvrPrice()
                        addMerchantViewModelAvrPrice = addMerchantViewModel.getAvrPrice();
                    }

                    // Registration comes before the get, so a set() between the two still marks
                    // bit 1 and leads to another pass.
                    updateRegistration(1, addMerchantViewModelAvrPrice);


                    // A null field leaves the text null, which setText shows as an empty view.
                    if (addMerchantViewModelAvrPrice != null) {
                        // read mAddMerchantViewModel.avrPrice.get()
                        addMerchantViewModelAvrPriceGet = addMerchantViewModelAvrPrice.get();
                    }
            }
            // Bit 2 with bits 16 and 17: adminName, registered on slot 2.
            if ((dirtyFlags & 0x30004L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getAdminName()
                        addMerchantViewModelAdminName = addMerchantViewModel.getAdminName();
                    }

                    updateRegistration(2, addMerchantViewModelAdminName);


                    if (addMerchantViewModelAdminName != null) {
                        // read mAddMerchantViewModel.adminName.get()
                        addMerchantViewModelAdminNameGet = addMerchantViewModelAdminName.get();
                    }
            }
            // Bit 5 with bits 16 and 17: the tag list and its item binding for mboundView15.
            if ((dirtyFlags & 0x30020L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getItemBinding()
                        addMerchantViewModelItemBinding = addMerchantViewModel.getItemBinding();
                        // read mAddMerchantViewModel.getItemLists()
                        addMerchantViewModelItemLists = addMerchantViewModel.getItemLists();
                    }

                    // Slot 5 follows itemLists, so list changes set bit 5.
                    updateRegistration(5, addMerchantViewModelItemLists);
            }
            // Bit 3 with bits 16 and 17: address, registered on slot 3.
            if ((dirtyFlags & 0x30008L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getAddress()
                        addMerchantViewModelAddress = addMerchantViewModel.getAddress();
                    }

                    updateRegistration(3, addMerchantViewModelAddress);


                    if (addMerchantViewModelAddress != null) {
                        // read mAddMerchantViewModel.address.get()
                        addMerchantViewModelAddressGet = addMerchantViewModelAddress.get();
                    }
            }
            // Bit 4 with bits 16 and 17: signboard, registered on slot 4.
            if ((dirtyFlags & 0x30010L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getSignboard()
                        addMerchantViewModelSignboard = addMerchantViewModel.getSignboard();
                    }

                    updateRegistration(4, addMerchantViewModelSignboard);


                    if (addMerchantViewModelSignboard != null) {
                        // read mAddMerchantViewModel.signboard.get()
                        addMerchantViewModelSignboardGet = addMerchantViewModelSignboard.get();
                    }
            }
            // Bit 6 with bits 16 and 17: phone, registered on slot 6.
            if ((dirtyFlags & 0x30040L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getPhone()
                        addMerchantViewModelPhone = addMerchantViewModel.getPhone();
                    }

                    updateRegistration(6, addMerchantViewModelPhone);


                    if (addMerchantViewModelPhone != null) {
                        // read mAddMerchantViewModel.phone.get()
                        addMerchantViewModelPhoneGet = addMerchantViewModelPhone.get();
                    }
            }
            // Bit 10 with bits 16 and 17: the album grid's list and item binding.
            if ((dirtyFlags & 0x30400L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getAlbumItemBinding()
                        addMerchantViewModelAlbumItemBinding = addMerchantViewModel.getAlbumItemBinding();
                        // read mAddMerchantViewModel.getAlbumItemData()
                        addMerchantViewModelAlbumItemData = addMerchantViewModel.getAlbumItemData();
                    }

                    // Slot 10 follows albumItemData.
                    updateRegistration(10, addMerchantViewModelAlbumItemData);
            }
            // Bit 7 with bits 16 and 17: clickEnable. The Boolean it holds may be null.
            if ((dirtyFlags & 0x30080L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getClickEnable()
                        addMerchantViewModelClickEnable = addMerchantViewModel.getClickEnable();
                    }

                    updateRegistration(7, addMerchantViewModelClickEnable);


                    if (addMerchantViewModelClickEnable != null) {
                        // read mAddMerchantViewModel.clickEnable.get()
                        addMerchantViewModelClickEnableGet = addMerchantViewModelClickEnable.get();
                    }
            }
            // Bit 8 with bits 16 and 17: startTime, registered on slot 8.
            if ((dirtyFlags & 0x30100L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getStartTime()
                        addMerchantViewModelStartTime = addMerchantViewModel.getStartTime();
                    }

                    updateRegistration(8, addMerchantViewModelStartTime);


                    if (addMerchantViewModelStartTime != null) {
                        // read mAddMerchantViewModel.startTime.get()
                        addMerchantViewModelStartTimeGet = addMerchantViewModelStartTime.get();
                    }
            }
            // Bit 9 with bits 16 and 17: name, registered on slot 9.
            if ((dirtyFlags & 0x30200L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getName()
                        addMerchantViewModelName = addMerchantViewModel.getName();
                    }

                    updateRegistration(9, addMerchantViewModelName);


                    if (addMerchantViewModelName != null) {
                        // read mAddMerchantViewModel.name.get()
                        addMerchantViewModelNameGet = addMerchantViewModelName.get();
                    }
            }
            // Bit 11 with bits 16 and 17: proportion1, registered on slot 11.
            if ((dirtyFlags & 0x30800L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getProportion1()
                        addMerchantViewModelProportion1 = addMerchantViewModel.getProportion1();
                    }

                    updateRegistration(11, addMerchantViewModelProportion1);


                    if (addMerchantViewModelProportion1 != null) {
                        // read mAddMerchantViewModel.proportion1.get()
                        addMerchantViewModelProportion1Get = addMerchantViewModelProportion1.get();
                    }
            }
            // Bit 12 with bits 16 and 17: endTime, registered on slot 12.
            if ((dirtyFlags & 0x31000L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getEndTime()
                        addMerchantViewModelEndTime = addMerchantViewModel.getEndTime();
                    }

                    updateRegistration(12, addMerchantViewModelEndTime);


                    if (addMerchantViewModelEndTime != null) {
                        // read mAddMerchantViewModel.endTime.get()
                        addMerchantViewModelEndTimeGet = addMerchantViewModelEndTime.get();
                    }
            }
            // Bit 14 with bits 16 and 17: remark, registered on slot 14.
            if ((dirtyFlags & 0x34000L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getRemark()
                        addMerchantViewModelRemark = addMerchantViewModel.getRemark();
                    }

                    updateRegistration(14, addMerchantViewModelRemark);


                    if (addMerchantViewModelRemark != null) {
                        // read mAddMerchantViewModel.remark.get()
                        addMerchantViewModelRemarkGet = addMerchantViewModelRemark.get();
                    }
            }
            // Bit 15 with bits 16 and 17: addressDetail, registered on slot 15.
            if ((dirtyFlags & 0x38000L) != 0) {


                    if (addMerchantViewModel != null) {
                        // read mAddMerchantViewModel.getAddressDetail()
                        addMerchantViewModelAddressDetail = addMerchantViewModel.getAddressDetail();
                    }

                    updateRegistration(15, addMerchantViewModelAddressDetail);


                    if (addMerchantViewModelAddressDetail != null) {
                        // read mAddMerchantViewModel.addressDetail.get()
                        addMerchantViewModelAddressDetailGet = addMerchantViewModelAddressDetail.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34000L) != 0) {

            // setText leaves the view alone when the new text equals the current one, which keeps
            // the cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendEdt, addMerchantViewModelRemarkGet);
        }
        // Only invalidateAll sets bit 17, so the watchers and grid layouts are installed on the
        // first pass and after each full invalidation, not when the view model is swapped.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Installs one watcher whose after-change step calls the inverse listener, and passes
            // no other callbacks. The adapter replaces the watcher it added before, so repeated
            // invalidations do not stack watchers on a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchSendEdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The three picture grids get three columns each. mboundView15 is left with whatever
            // layout manager it already has.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView10, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView12, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView13, 3, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // Because mboundView5 is a plain text view, this watcher also sees text set by code,
            // so address values written in this pass are echoed back into address.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // proportion1's watcher is set up last. Its edits go into the proportion1 field only
            // while a view model is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proportion1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proportion1androidTextAttrChanged);
        }
        // Bits 16 and 17 rebind everything that was read once per view model.
        if ((dirtyFlags & 0x30000L) != 0) {

            // The bar model reaches the title bar here and is applied when executeBindingsOn runs
            // at the end of this pass.
            this.mboundView0.setBarModel(addMerchantViewModelBarViewModel);
            // The submit button and the address view run view model commands when clicked, so
            // mboundView5 both shows the address and opens its selection.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView16, addMerchantViewModelSubmitGetSubmit);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView5, addMerchantViewModelChooseAddressGetChooseAddress);
            // With no view model these listeners are null, which removes any listener set in an
            // earlier pass.
            this.mboundView8.setOnClickListener(addMerchantViewModelStartAndroidViewViewOnClickAddMerchantViewModelNull);
            this.mboundView9.setOnClickListener(addMerchantViewModelEndAndroidViewViewOnClickAddMerchantViewModelNull);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // The name text is set only for bit 9, 16 or 17, matching the read guard above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addMerchantViewModelNameGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // Each grid gets its item binding and list from the same guarded read, so both always
            // come from one view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, addMerchantViewModelBusinessItemBinding, addMerchantViewModelBusinessItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, addMerchantViewModelMaterialItemBinding, addMerchantViewModelMaterialItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, addMerchantViewModelAlbumItemBinding, addMerchantViewModelAlbumItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, addMerchantViewModelItemBinding, addMerchantViewModelItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // safeUnbox turns a null Boolean into false, so the button stays disabled until
            // clickEnable holds true.
            this.mboundView16.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(addMerchantViewModelClickEnableGet));
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addMerchantViewModelSignboardGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addMerchantViewModelAdminNameGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addMerchantViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // Setting this text fires mboundView5's watcher and writes the value back into
            // address, as traced at its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addMerchantViewModelAddressGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addMerchantViewModelAddressDetailGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addMerchantViewModelAvrPriceGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, addMerchantViewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addMerchantViewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // Last text write of the pass. Each view write above uses exactly the same mask as its
            // read, so no view gets a stale null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proportion1, addMerchantViewModelProportion1Get);
        }
        // Runs after setBarModel, so the title bar binds the bar model from this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model the click is forwarded to. It is reassigned on each bind that has a view
         * model.
         */
        private com.taltario.mylink.fragment.merchant.EditMerchantViewModel value;
        /**
         * Returning null for a null view model lets executeBindings attach no listener at all,
         * instead of one that would throw a NullPointerException on click.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.merchant.EditMerchantViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to end on the view model. This listener is attached to
            // mboundView9.
            value.end(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same role as OnClickListenerImpl.value, for the start-time forwarder.
         */
        private com.taltario.mylink.fragment.merchant.EditMerchantViewModel value;
        /**
         * Returns null for a null view model, so mboundView8 then gets no listener.
         */
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.merchant.EditMerchantViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to start on the view model. This listener is attached to
            // mboundView8.
            value.start(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mAddMerchantViewModel.businessItemData
        flag 1 (0x2L): mAddMerchantViewModel.avrPrice
        flag 2 (0x4L): mAddMerchantViewModel.adminName
        flag 3 (0x8L): mAddMerchantViewModel.address
        flag 4 (0x10L): mAddMerchantViewModel.signboard
        flag 5 (0x20L): mAddMerchantViewModel.itemLists
        flag 6 (0x40L): mAddMerchantViewModel.phone
        flag 7 (0x80L): mAddMerchantViewModel.clickEnable
        flag 8 (0x100L): mAddMerchantViewModel.startTime
        flag 9 (0x200L): mAddMerchantViewModel.name
        flag 10 (0x400L): mAddMerchantViewModel.albumItemData
        flag 11 (0x800L): mAddMerchantViewModel.proportion1
        flag 12 (0x1000L): mAddMerchantViewModel.endTime
        flag 13 (0x2000L): mAddMerchantViewModel.materialItemData
        flag 14 (0x4000L): mAddMerchantViewModel.remark
        flag 15 (0x8000L): mAddMerchantViewModel.addressDetail
        flag 16 (0x10000L): mAddMerchantViewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
