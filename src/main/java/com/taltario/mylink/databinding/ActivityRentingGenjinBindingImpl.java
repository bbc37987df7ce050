/*
 * Keeps the activity_renting_genjin views in step with a RentingGenjinViewModel and routes their
 * clicks back to it. A long bit mask, mDirtyFlags, records what changed: bits 0x1 to 0x10 come
 * from five observable fields on the view model, 0x20 from replacing the view model, and 0x40 from
 * a full invalidation. executeBindings takes and clears that mask, re-reads only the fields whose
 * bits are set, re-registers listeners on them, and pushes visibility and text to the views. Text
 * typed into editvFund flows back into searchContent through an inverse listener, and six click
 * callbacks share one dispatcher keyed by source id.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.renting.RentingGenjinViewModel;

/**
 * Implementing OnClickListener.Listener lets every click callback built below call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityRentingGenjinBindingImpl extends ActivityRentingGenjinBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two view ids to binding slots 9 and 10, so mapBindings finds those views by id;
        // sIncludes is null, so no slot holds an included layout binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 9);
        sViewsWithIds.put(R.id.viewPager2, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 4 of the bindings array; its visibility follows isShowSearch, and its clicks go to
     * search through source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback873;
    @Nullable
    private final android.view.View.OnClickListener mCallback871;
    @Nullable
    private final android.view.View.OnClickListener mCallback869;
    @Nullable
    private final android.view.View.OnClickListener mCallback872;
    @Nullable
    private final android.view.View.OnClickListener mCallback870;
    @Nullable
    private final android.view.View.OnClickListener mCallback874;
    // listeners
    private InverseBindingListener editvFundandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when editvFund's text changes and copies the current text into searchContent; the
        // view model is read into a local first so a concurrent setRentingGenjinDetails cannot
        // swap it between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of mRentingGenjinDetails.searchContent.get()
            //         is mRentingGenjinDetails.searchContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editvFund);
            // localize variables for thread safety
            // mRentingGenjinDetails
            RentingGenjinViewModel mRentingGenjinDetails = ActivityRentingGenjinBindingImpl.this.mRentingGenjinDetails;
            // mRentingGenjinDetails.searchContent != null
            boolean mRentingGenjinDetailsSearchContentJavaLangObjectNull = false;
            // mRentingGenjinDetails != null
            boolean mRentingGenjinDetailsJavaLangObjectNull = false;
            // mRentingGenjinDetails.searchContent
            androidx.databinding.ObservableField<java.lang.String> mRentingGenjinDetailsSearchContent = null;



            // With no view model, or a null searchContent field, the typed text is dropped and the
            // view model is left unchanged.
            mRentingGenjinDetailsJavaLangObjectNull = (mRentingGenjinDetails) != (null);
            if (mRentingGenjinDetailsJavaLangObjectNull) {


                mRentingGenjinDetailsSearchContent = mRentingGenjinDetails.getSearchContent();

                mRentingGenjinDetailsSearchContentJavaLangObjectNull = (mRentingGenjinDetailsSearchContent) != (null);
                if (mRentingGenjinDetailsSearchContentJavaLangObjectNull) {




                    // Setting the field fires onChangeRentingGenjinDetailsSearchContent, which
                    // sets bit 0x4, so the next pass sends the same value back through
                    // TextViewBindingAdapter.setText.
                    mRentingGenjinDetailsSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 isShowWrite, 0x2 isShowSearchResult, 0x4 searchContent, 0x8 isShowSearch, 0x10
     * isShowTablayout, 0x20 view model replaced, 0x40 full invalidation. The initial -1 sets every
     * bit until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityRentingGenjinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array; slots 0 through 10 are each cast to their view
        // type below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRentingGenjinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable fields this binding watches, matching registration ids 0 to
        // 4 in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Clears the tag each bound view carried so mapBindings could place it in its slot,
        // leaving the tags free for other use.
        this.constraintHead.setTag(null);
        this.editvFund.setTag(null);
        this.imgBack.setTag(null);
        this.imgBackResult.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvColse.setTag(null);
        this.tvRightText.setTag(null);
        // Tags the root so a later bind call on the same view tree can find this binding.
        setRootTag(root);
        // listeners
        mCallback873 = new OnClickListener(this, 5);
        // Each listener pairs this binding with a source id from 1 to 6; the id, not the field
        // name, picks the branch in _internalCallbackOnClick.
        mCallback871 = new OnClickListener(this, 3);
        mCallback869 = new OnClickListener(this, 1);
        mCallback872 = new OnClickListener(this, 4);
        mCallback870 = new OnClickListener(this, 2);
        mCallback874 = new OnClickListener(this, 6);
        // Schedules the first full bind, which also installs the click listeners and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because every update mask in
                // executeBindings includes 0x40, so each field is re-read anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, whether from a field change, a new view
            // model or a full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id 1055 is accepted; any other id returns false so the caller knows this
        // binding has no such variable.
        if (1055 == variableId) {
            setRentingGenjinDetails((com.taltario.mylink.viewModel.renting.RentingGenjinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRentingGenjinDetails(@Nullable com.taltario.mylink.viewModel.renting.RentingGenjinViewModel RentingGenjinDetails) {
        // The field is assigned before the lock is taken; executeBindings copies it into a local
        // once per pass.
        this.mRentingGenjinDetails = RentingGenjinDetails;
        synchronized(this) {
            // Bit 0x20 appears in every field mask, so the next pass re-reads all five fields from
            // the new model and moves their registrations off the old one.
            mDirtyFlags |= 0x20L;
        }
        // Tells any observers of this binding that the variable with id 1055 changed, then
        // requests a rebind.
        notifyPropertyChanged(1055);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so 0 is isShowWrite and 4 is
        // isShowTablayout; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingGenjinDetailsIsShowWrite((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRentingGenjinDetailsIsShowSearchResult((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRentingGenjinDetailsSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingGenjinDetailsIsShowSearch((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRentingGenjinDetailsIsShowTablayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingGenjinDetailsIsShowWrite(androidx.databinding.ObservableField<java.lang.Integer> RentingGenjinDetailsIsShowWrite, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set; any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinDetailsIsShowSearchResult(androidx.databinding.ObservableField<java.lang.Integer> RentingGenjinDetailsIsShowSearchResult, int fieldId) {
        // Sets bit 0x2, which executeBindings turns into a visibility update on layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinDetailsSearchContent(androidx.databinding.ObservableField<java.lang.String> RentingGenjinDetailsSearchContent, int fieldId) {
        // Sets bit 0x4, which leads only to a text update on editvFund.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinDetailsIsShowSearch(androidx.databinding.ObservableField<java.lang.Integer> RentingGenjinDetailsIsShowSearch, int fieldId) {
        // Sets bit 0x8, which drives the visibility of mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinDetailsIsShowTablayout(androidx.databinding.ObservableField<java.lang.Integer> RentingGenjinDetailsIsShowTablayout, int fieldId) {
        // Sets bit 0x10, which drives the visibility of constraintHead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component type
        java.lang.Integer isShowWriteGet = null;
        // field component data value
        int rentingGenjinDetailsIsShowSearchResultViewGONERentingGenjinDetailsIsShowSearchResultViewVISIBLE = 0;
        // field component data value
        int rentingGenjinDetailsIsShowWriteViewGONERentingGenjinDetailsIsShowWriteViewVISIBLE = 0;
        // field component type
        java.lang.Integer isShowSearchResultGet = null;
        // field component type
        java.lang.Integer isShowSearchGet = null;
        // field component data value
        int rentingGenjinDetailsIsShowSearchViewGONERentingGenjinDetailsIsShowSearchViewVISIBLE = 0;
        // field component data value
        java.lang.String rentingGenjinDetailsSearchContentGet = null;
        // field component type
        androidx.databinding.ObservableField<java.lang.Integer> rentingGenjinDetailsIsShowTablayout = null;
        // field component data value
        int rentingGenjinDetailsIsShowTablayoutSafeUnboxViewGONEViewVISIBLE = 0;
        // field component type
        java.lang.Integer isShowTablayoutGet = null;
        // field component type
        androidx.databinding.ObservableField<java.lang.Integer> rentingGenjinDetailsIsShowSearch = null;
        // field component type
        androidx.databinding.ObservableField<java.lang.Integer> rentingGenjinDetailsIsShowSearchResult = null;
        // field component type
        androidx.databinding.ObservableField<java.lang.String> rentingGenjinDetailsSearchContent = null;
        // field component type
        androidx.databinding.ObservableField<java.lang.Integer> rentingGenjinDetailsIsShowWrite = null;
        // field component type
        com.taltario.mylink.viewModel.renting.RentingGenjinViewModel rentingGenjinDetails = mRentingGenjinDetails;

        // 0x7f covers every bit, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1. For example, if only searchContent changed, the flags
            // are 0x4 and this block, like every mask without 0x4, is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (rentingGenjinDetails != null) {
                        // read rentingGenjinDetails.isShowWrite
                        rentingGenjinDetailsIsShowWrite = rentingGenjinDetails.isShowWrite();
                    }
                    // Registering with a null field, as when the view model is null, drops the
                    // listener previously held under id 0.
                    updateRegistration(0, rentingGenjinDetailsIsShowWrite);


                    // A null view model or field leaves isShowWriteGet null; safeUnbox then gives
                    // 0, which is View.VISIBLE, so tvRightText is shown.
                    if (rentingGenjinDetailsIsShowWrite != null) {
                        // read rentingGenjinDetails.isShowWrite.get()
                        isShowWriteGet = rentingGenjinDetailsIsShowWrite.get();
                    }


                    // read safeUnbox(rentingGenjinDetails.isShowWrite.get())
                    rentingGenjinDetailsIsShowWriteViewGONERentingGenjinDetailsIsShowWriteViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isShowWriteGet);
            }
            // Same pattern as above for isShowSearchResult under id 1; a stored View.GONE (8)
            // hides layout.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (rentingGenjinDetails != null) {
                        // read rentingGenjinDetails.isShowSearchResult
                        rentingGenjinDetailsIsShowSearchResult = rentingGenjinDetails.isShowSearchResult();
                    }
                    updateRegistration(1, rentingGenjinDetailsIsShowSearchResult);


                    if (rentingGenjinDetailsIsShowSearchResult != null) {
                        // read rentingGenjinDetails.isShowSearchResult.get()
                        isShowSearchResultGet = rentingGenjinDetailsIsShowSearchResult.get();
                    }


                    // read safeUnbox(rentingGenjinDetails.isShowSearchResult.get())
                    rentingGenjinDetailsIsShowSearchResultViewGONERentingGenjinDetailsIsShowSearchResultViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isShowSearchResultGet);
            }
            // No unboxing is needed here, so a null view model or null field leaves the text null,
            // and that null is passed to setText below.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (rentingGenjinDetails != null) {
                        // read rentingGenjinDetails.searchContent
                        rentingGenjinDetailsSearchContent = rentingGenjinDetails.getSearchContent();
                    }
                    updateRegistration(2, rentingGenjinDetailsSearchContent);


                    if (rentingGenjinDetailsSearchContent != null) {
                        // read rentingGenjinDetails.searchContent.get()
                        rentingGenjinDetailsSearchContentGet = rentingGenjinDetailsSearchContent.get();
                    }
            }
            // Same pattern for isShowSearch under id 3, feeding the visibility of mboundView4.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (rentingGenjinDetails != null) {
                        // read rentingGenjinDetails.isShowSearch
                        rentingGenjinDetailsIsShowSearch = rentingGenjinDetails.isShowSearch();
                    }
                    updateRegistration(3, rentingGenjinDetailsIsShowSearch);


                    if (rentingGenjinDetailsIsShowSearch != null) {
                        // read rentingGenjinDetails.isShowSearch.get()
                        isShowSearchGet = rentingGenjinDetailsIsShowSearch.get();
                    }


                    // read safeUnbox(rentingGenjinDetails.isShowSearch.get())
                    rentingGenjinDetailsIsShowSearchViewGONERentingGenjinDetailsIsShowSearchViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isShowSearchGet);
            }
            // Same pattern for isShowTablayout under id 4, feeding the visibility of
            // constraintHead.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (rentingGenjinDetails != null) {
                        // read rentingGenjinDetails.isShowTablayout
                        rentingGenjinDetailsIsShowTablayout = rentingGenjinDetails.isShowTablayout();
                    }
                    updateRegistration(4, rentingGenjinDetailsIsShowTablayout);


                    if (rentingGenjinDetailsIsShowTablayout != null) {
                        // read rentingGenjinDetails.isShowTablayout.get()
                        isShowTablayoutGet = rentingGenjinDetailsIsShowTablayout.get();
                    }


                    // read safeUnbox(rentingGenjinDetails.isShowTablayout.get())
                    rentingGenjinDetailsIsShowTablayoutSafeUnboxViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isShowTablayoutGet);
            }
        }
        // The integer from the view model goes straight to setVisibility, so the field must hold
        // one of the View visibility constants.
        if ((dirtyFlags & 0x70L) != 0) {

            this.constraintHead.setVisibility(rentingGenjinDetailsIsShowTablayoutSafeUnboxViewGONEViewVISIBLE);
        }
        // Listeners are installed only on a full invalidation, not when the view model is swapped,
        // since the callbacks read mRentingGenjinDetails at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.editvFund.setOnClickListener(mCallback873);
            // Installs only the inverse listener, so edits to editvFund reach searchContent while
            // the before, on and after callbacks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editvFund, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editvFundandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback869);
            this.imgBackResult.setOnClickListener(mCallback872);
            this.mboundView4.setOnClickListener(mCallback871);
            this.tvColse.setOnClickListener(mCallback874);
            this.tvRightText.setOnClickListener(mCallback870);
        }
        // Runs on bit 0x4, on a new view model or on a full invalidation, and writes the field's
        // current value into editvFund.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, rentingGenjinDetailsSearchContentGet);
        }
        // The visibility of layout follows isShowSearchResult.
        if ((dirtyFlags & 0x62L) != 0) {

            this.layout.setVisibility(rentingGenjinDetailsIsShowSearchResultViewGONERentingGenjinDetailsIsShowSearchResultViewVISIBLE);
        }
        // The visibility of mboundView4 follows isShowSearch.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView4.setVisibility(rentingGenjinDetailsIsShowSearchViewGONERentingGenjinDetailsIsShowSearchViewVISIBLE);
        }
        // The visibility of tvRightText follows isShowWrite.
        if ((dirtyFlags & 0x61L) != 0) {

            this.tvRightText.setVisibility(rentingGenjinDetailsIsShowWriteViewGONERentingGenjinDetailsIsShowWriteViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as 1 imgBack, 2 tvRightText, 3 mboundView4, 4 imgBackResult, 5 editvFund,
        // 6 tvColse; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // rentingGenjinDetails != null
                boolean rentingGenjinDetailsJavaLangObjectNull = false;
                // rentingGenjinDetails
                com.taltario.mylink.viewModel.renting.RentingGenjinViewModel rentingGenjinDetails = mRentingGenjinDetails;



                // The view model is checked at click time, so a click before
                // setRentingGenjinDetails, or after it is set to null, does nothing.
                rentingGenjinDetailsJavaLangObjectNull = (rentingGenjinDetails) != (null);
                if (rentingGenjinDetailsJavaLangObjectNull) {


                    // imgBack calls back.
                    rentingGenjinDetails.back();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // rentingGenjinDetails != null
                boolean rentingGenjinDetailsJavaLangObjectNull = false;
                // rentingGenjinDetails
                com.taltario.mylink.viewModel.renting.RentingGenjinViewModel rentingGenjinDetails = mRentingGenjinDetails;



                rentingGenjinDetailsJavaLangObjectNull = (rentingGenjinDetails) != (null);
                if (rentingGenjinDetailsJavaLangObjectNull) {


                    // A click on editvFund itself, not a text change, calls search.
                    rentingGenjinDetails.search();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // rentingGenjinDetails != null
                boolean rentingGenjinDetailsJavaLangObjectNull = false;
                // rentingGenjinDetails
                com.taltario.mylink.viewModel.renting.RentingGenjinViewModel rentingGenjinDetails = mRentingGenjinDetails;



                rentingGenjinDetailsJavaLangObjectNull = (rentingGenjinDetails) != (null);
                if (rentingGenjinDetailsJavaLangObjectNull) {


                    // tvRightText calls writeGenjin.
                    rentingGenjinDetails.writeGenjin();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // rentingGenjinDetails != null
                boolean rentingGenjinDetailsJavaLangObjectNull = false;
                // rentingGenjinDetails
                com.taltario.mylink.viewModel.renting.RentingGenjinViewModel rentingGenjinDetails = mRentingGenjinDetails;



                rentingGenjinDetailsJavaLangObjectNull = (rentingGenjinDetails) != (null);
                if (rentingGenjinDetailsJavaLangObjectNull) {


                    // tvColse calls cancel.
                    rentingGenjinDetails.cancel();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // rentingGenjinDetails != null
                boolean rentingGenjinDetailsJavaLangObjectNull = false;
                // rentingGenjinDetails
                com.taltario.mylink.viewModel.renting.RentingGenjinViewModel rentingGenjinDetails = mRentingGenjinDetails;



                rentingGenjinDetailsJavaLangObjectNull = (rentingGenjinDetails) != (null);
                if (rentingGenjinDetailsJavaLangObjectNull) {


                    // imgBackResult calls the same back method as imgBack.
                    rentingGenjinDetails.back();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // rentingGenjinDetails != null
                boolean rentingGenjinDetailsJavaLangObjectNull = false;
                // rentingGenjinDetails
                com.taltario.mylink.viewModel.renting.RentingGenjinViewModel rentingGenjinDetails = mRentingGenjinDetails;



                rentingGenjinDetailsJavaLangObjectNull = (rentingGenjinDetails) != (null);
                if (rentingGenjinDetailsJavaLangObjectNull) {


                    // mboundView4 calls search, the same method editvFund's click uses.
                    rentingGenjinDetails.search();
                }
                break;
            }
        }
    }
}
