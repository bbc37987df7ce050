/*
 * Keeps the activity_gen_jin views in step with a SecondHouseGenjinDetailsVModel. Five observable
 * fields of the model, four Integer visibility values and the searchContent string, are registered
 * under ids 0 to 4, and each sets one bit of mDirtyFlags when it changes. Replacing the model sets
 * bit 0x20, and invalidateAll sets bit 0x40. executeBindings takes and clears those bits, re-reads
 * only the fields their masks select, and writes visibility, text and click handlers to the views.
 * Text typed into editvFund flows back into searchContent, and six click listeners route by id
 * through _internalCallbackOnClick into the model.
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

/**
 * Implements the Listener interface so each OnClickListener built in the constructor can hand its
 * numeric source id back to this binding.
 */
public class ActivityGenJinBindingImpl extends ActivityGenJinBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to map here.
        sIncludes = null;
        // Views that have ids but no binding expressions: mapBindings puts tablayout in slot 9 and
        // viewPager2 in slot 10 of the bindings array, after the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 9);
        sViewsWithIds.put(R.id.viewPager2, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener editvFundandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of GenjinDetails.searchContent.get()
            //         is GenjinDetails.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editvFund);
            // localize variables for thread safety
            // GenjinDetails
            com.taltario.mylink.viewModel.SecondHouseGenjinDetailsVModel GenjinDetails = mGenjinDetails;
            // GenjinDetails.searchContent != null
            boolean GenjinDetailsSearchContentJavaLangObjectNull = false;
            // GenjinDetails.searchContent
            androidx.databinding.ObservableField<java.lang.String> GenjinDetailsSearchContent = null;
            // GenjinDetails != null
            boolean GenjinDetailsJavaLangObjectNull = false;



            GenjinDetailsJavaLangObjectNull = (GenjinDetails) != (null);
            if (GenjinDetailsJavaLangObjectNull) {


                GenjinDetailsSearchContent = GenjinDetails.getSearchContent();

                GenjinDetailsSearchContentJavaLangObjectNull = (GenjinDetailsSearchContent) != (null);
                if (GenjinDetailsSearchContentJavaLangObjectNull) {




                    // Setting the field notifies its observers, which include this binding through
                    // registration id 4. That sets flag 0x10, so the next pass writes the same
                    // text back into editvFund with setText.
                    GenjinDetailsSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners for bindings
    private final android.view.View.OnClickListener mCallback687;
    private final android.view.View.OnClickListener mCallback683;
    private final android.view.View.OnClickListener mCallback685;
    private final android.view.View.OnClickListener mCallback688;
    private final android.view.View.OnClickListener mCallback684;
    private final android.view.View.OnClickListener mCallback686;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityGenJinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one more than the highest slot, 10, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGenJinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields, matching ids 0 to 4 in executeBindings and
        // onFieldChange. The casts fix which slot feeds which view: for example, slot 7 becomes
        // editvFund and slot 3 becomes tvRightText.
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
        // Clears the tags that mapBindings used to locate these views.
        this.constraintHead.setTag(null);
        this.editvFund.setTag(null);
        this.imgBack.setTag(null);
        this.imgBackResult.setTag(null);
        this.layout.setTag(null);
        // Slots 0 and 4 have no public field in the base class, so they are kept here. mboundView4
        // gets a click handler, and its visibility follows isShowSearch.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvColse.setTag(null);
        this.tvRightText.setTag(null);
        // Associates this binding with root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback687 = new OnClickListener(this, 5);
        mCallback683 = new OnClickListener(this, 1);
        mCallback685 = new OnClickListener(this, 3);
        mCallback688 = new OnClickListener(this, 6);
        mCallback684 = new OnClickListener(this, 2);
        mCallback686 = new OnClickListener(this, 4);
        // Bit 0x40 is set only by invalidateAll, so the click listeners and the text watcher are
        // attached only on passes that it triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing. 0x40 lies inside every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and 0x7f), so this one bit makes
                // every block run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether from a field change, a new model or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 512 returns false, so a caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 512: id of the GenjinDetails variable
        if (512 == variableId) {
            setGenjinDetails((com.taltario.mylink.viewModel.SecondHouseGenjinDetailsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenjinDetails(@Nullable com.taltario.mylink.viewModel.SecondHouseGenjinDetailsVModel GenjinDetails) {
        this.mGenjinDetails = GenjinDetails;
        synchronized(this) {
            // 0x20 is part of all five field masks, so the next pass re-reads and re-registers
            // every observable of the new model. The 0x40 listener block is skipped, because the
            // listeners already in place read mGenjinDetails at click time.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own property; the view update is scheduled
        // separately by requestRebind below.
        notifyPropertyChanged(512);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration: 0 isShowSearch, 1
        // isShowTablayout, 2 isShowWrite, 3 isShowSearchResult, 4 searchContent. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGenjinDetailsIsShowSearch((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeGenjinDetailsIsShowTablayout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeGenjinDetailsIsShowWrite((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeGenjinDetailsIsShowSearchResult((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeGenjinDetailsSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGenjinDetailsIsShowSearch(androidx.databinding.ObservableField<java.lang.Integer> GenjinDetailsIsShowSearch, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Returning true lets the base class request a
        // rebind, and false leaves the views untouched. The next four handlers follow the same
        // pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinDetailsIsShowTablayout(androidx.databinding.ObservableField<java.lang.Integer> GenjinDetailsIsShowTablayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinDetailsIsShowWrite(androidx.databinding.ObservableField<java.lang.Integer> GenjinDetailsIsShowWrite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinDetailsIsShowSearchResult(androidx.databinding.ObservableField<java.lang.Integer> GenjinDetailsIsShowSearchResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinDetailsSearchContent(androidx.databinding.ObservableField<java.lang.String> GenjinDetailsSearchContent, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.SecondHouseGenjinDetailsVModel GenjinDetails = mGenjinDetails;
        // These defaults, 0 for visibilities and null for text, are what the views receive when
        // the model or a field is absent.
        java.lang.Integer GenjinDetailsIsShowSearchGetJavaLangIntegerNull_GenjinDetailsIsShowSearchGetJavaLangIntegerNullGetJavaLangInteger0 = 0;
        int GenjinDetailsIsShowTablayoutVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> GenjinDetailsIsShowSearch = null;
        androidx.databinding.ObservableField<java.lang.Integer> GenjinDetailsIsShowTablayout = null;
        androidx.databinding.ObservableField<java.lang.Integer> GenjinDetailsIsShowWrite = null;
        java.lang.Integer GenjinDetailsIsShowWriteGetJavaLangIntegerNull_GenjinDetailsIsShowWriteGetJavaLangIntegerNullGetJavaLangInteger0 = 0;
        int GenjinDetailsIsShowWriteVisibility = 0;
        int GenjinDetailsIsShowSearchResultVisibility = 0;
        int GenjinDetailsIsShowSearchVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> GenjinDetailsIsShowSearchResult = null;
        java.lang.Integer GenjinDetailsIsShowSearchResultGetJavaLangIntegerNull_GenjinDetailsIsShowSearchResultGetJavaLangIntegerNullGetJavaLangInteger0 = 0;
        java.lang.Integer GenjinDetailsIsShowTablayoutGetJavaLangIntegerNull_GenjinDetailsIsShowTablayoutGetJavaLangIntegerNullGetJavaLangInteger0 = 0;
        java.lang.String GenjinDetailsSearchContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> GenjinDetailsSearchContent = null;

        // 0x7f covers all seven flags. Each inner block reads one field when its own bit, the
        // model bit 0x20 or the invalidate bit 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only isShowSearch changes, 0x1 is set. 0x1 & 0x61 is nonzero, so only
            // this block and the matching mboundView4 write below run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (GenjinDetails != null) {
                        // read GenjinDetails.isShowSearch
                        GenjinDetailsIsShowSearch = GenjinDetails.isShowSearch();
                    }
                    // Registering keeps id 0 pointed at the current field. When the model is null
                    // the field stays null, and registering null drops any earlier listener.
                    updateRegistration(0, GenjinDetailsIsShowSearch);


                    if (GenjinDetailsIsShowSearch != null) {
                        // read GenjinDetails.isShowSearch.get()
                        GenjinDetailsIsShowSearchGetJavaLangIntegerNull_GenjinDetailsIsShowSearchGetJavaLangIntegerNullGetJavaLangInteger0 = GenjinDetailsIsShowSearch.get();
                    }


                    // the stored value is used as the visibility itself
                    GenjinDetailsIsShowSearchVisibility = androidx.databinding.ViewDataBinding.safeUnbox(GenjinDetailsIsShowSearchGetJavaLangIntegerNull_GenjinDetailsIsShowSearchGetJavaLangIntegerNullGetJavaLangInteger0);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (GenjinDetails != null) {
                        // read GenjinDetails.isShowTablayout
                        GenjinDetailsIsShowTablayout = GenjinDetails.isShowTablayout();
                    }
                    updateRegistration(1, GenjinDetailsIsShowTablayout);


                    if (GenjinDetailsIsShowTablayout != null) {
                        // read GenjinDetails.isShowTablayout.get()
                        GenjinDetailsIsShowTablayoutGetJavaLangIntegerNull_GenjinDetailsIsShowTablayoutGetJavaLangIntegerNullGetJavaLangInteger0 = GenjinDetailsIsShowTablayout.get();
                    }


                    // Passed unchanged to constraintHead.setVisibility, so the stored Integer must
                    // be one of the View visibility constants.
                    GenjinDetailsIsShowTablayoutVisibility = androidx.databinding.ViewDataBinding.safeUnbox(GenjinDetailsIsShowTablayoutGetJavaLangIntegerNull_GenjinDetailsIsShowTablayoutGetJavaLangIntegerNullGetJavaLangInteger0);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (GenjinDetails != null) {
                        // read GenjinDetails.isShowWrite
                        GenjinDetailsIsShowWrite = GenjinDetails.isShowWrite();
                    }
                    updateRegistration(2, GenjinDetailsIsShowWrite);


                    if (GenjinDetailsIsShowWrite != null) {
                        // read GenjinDetails.isShowWrite.get()
                        GenjinDetailsIsShowWriteGetJavaLangIntegerNull_GenjinDetailsIsShowWriteGetJavaLangIntegerNullGetJavaLangInteger0 = GenjinDetailsIsShowWrite.get();
                    }


                    // Ends up as tvRightText's visibility.
                    GenjinDetailsIsShowWriteVisibility = androidx.databinding.ViewDataBinding.safeUnbox(GenjinDetailsIsShowWriteGetJavaLangIntegerNull_GenjinDetailsIsShowWriteGetJavaLangIntegerNullGetJavaLangInteger0);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (GenjinDetails != null) {
                        // read GenjinDetails.isShowSearchResult
                        GenjinDetailsIsShowSearchResult = GenjinDetails.isShowSearchResult();
                    }
                    updateRegistration(3, GenjinDetailsIsShowSearchResult);


                    if (GenjinDetailsIsShowSearchResult != null) {
                        // read GenjinDetails.isShowSearchResult.get()
                        GenjinDetailsIsShowSearchResultGetJavaLangIntegerNull_GenjinDetailsIsShowSearchResultGetJavaLangIntegerNullGetJavaLangInteger0 = GenjinDetailsIsShowSearchResult.get();
                    }


                    // Ends up as the visibility of layout, the container that holds imgBackResult.
                    GenjinDetailsIsShowSearchResultVisibility = androidx.databinding.ViewDataBinding.safeUnbox(GenjinDetailsIsShowSearchResultGetJavaLangIntegerNull_GenjinDetailsIsShowSearchResultGetJavaLangIntegerNullGetJavaLangInteger0);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (GenjinDetails != null) {
                        // read GenjinDetails.searchContent
                        GenjinDetailsSearchContent = GenjinDetails.getSearchContent();
                    }
                    // A null model or field leaves the text null, which clears editvFund when
                    // setText runs below.
                    updateRegistration(4, GenjinDetailsSearchContent);


                    if (GenjinDetailsSearchContent != null) {
                        // read GenjinDetails.searchContent.get()
                        GenjinDetailsSearchContentGet = GenjinDetailsSearchContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.constraintHead.setVisibility(GenjinDetailsIsShowTablayoutVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Each listener holds this binding rather than the model, so it keeps working after
            // setGenjinDetails replaces the model.
            this.editvFund.setOnClickListener(mCallback687);
            // Only the inverse listener is installed; the three null callbacks mean no extra
            // before, on or after text handlers run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editvFund, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editvFundandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback683);
            this.imgBackResult.setOnClickListener(mCallback686);
            this.mboundView4.setOnClickListener(mCallback685);
            this.tvColse.setOnClickListener(mCallback688);
            this.tvRightText.setOnClickListener(mCallback684);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs whenever searchContent changes, including right after editvFund's own edits
            // have been pushed into it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, GenjinDetailsSearchContentGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.layout.setVisibility(GenjinDetailsIsShowSearchResultVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView4.setVisibility(GenjinDetailsIsShowSearchVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.tvRightText.setVisibility(GenjinDetailsIsShowWriteVisibility);
        }
    }
    /**
     * Single entry point for the six click listeners. sourceId picks the model method, and each
     * case re-reads mGenjinDetails and ignores the click while it is null. Two pairs of ids share
     * a method: 5 and 3 both call search, and 1 and 4 both call back.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // GenjinDetails
        com.taltario.mylink.viewModel.SecondHouseGenjinDetailsVModel GenjinDetails = mGenjinDetails;
        // GenjinDetails != null
        boolean GenjinDetailsJavaLangObjectNull = false;




        switch(sourceId) {
            case 5: {
                // GenjinDetails
                GenjinDetails = mGenjinDetails;
                // GenjinDetails != null
                GenjinDetailsJavaLangObjectNull = (GenjinDetails) != (null);
                if (GenjinDetailsJavaLangObjectNull) {


                    // Reached by tapping editvFund.
                    GenjinDetails.search();
                }
                break;
            }
            case 1: {
                // GenjinDetails
                GenjinDetails = mGenjinDetails;
                // GenjinDetails != null
                GenjinDetailsJavaLangObjectNull = (GenjinDetails) != (null);
                if (GenjinDetailsJavaLangObjectNull) {


                    // Reached by tapping imgBack.
                    GenjinDetails.back();
                }
                break;
            }
            case 3: {
                // GenjinDetails
                GenjinDetails = mGenjinDetails;
                // GenjinDetails != null
                GenjinDetailsJavaLangObjectNull = (GenjinDetails) != (null);
                if (GenjinDetailsJavaLangObjectNull) {



                    // Reached by tapping mboundView4.
                    GenjinDetails.search();
                }
                break;
            }
            case 6: {
                // GenjinDetails
                GenjinDetails = mGenjinDetails;
                // GenjinDetails != null
                GenjinDetailsJavaLangObjectNull = (GenjinDetails) != (null);
                if (GenjinDetailsJavaLangObjectNull) {



                    // Reached by tapping tvColse.
                    GenjinDetails.cancel();
                }
                break;
            }
            case 2: {
                // GenjinDetails
                GenjinDetails = mGenjinDetails;
                // GenjinDetails != null
                GenjinDetailsJavaLangObjectNull = (GenjinDetails) != (null);
                if (GenjinDetailsJavaLangObjectNull) {



                    // Reached by tapping tvRightText.
                    GenjinDetails.writeGenjin();
                }
                break;
            }
            case 4: {
                // GenjinDetails
                GenjinDetails = mGenjinDetails;
                // GenjinDetails != null
                GenjinDetailsJavaLangObjectNull = (GenjinDetails) != (null);
                if (GenjinDetailsJavaLangObjectNull) {


                    // Reached by tapping imgBackResult, the back arrow inside layout.
                    GenjinDetails.back();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): GenjinDetails.isShowSearch
        flag 1 (0x2L): GenjinDetails.isShowTablayout
        flag 2 (0x4L): GenjinDetails.isShowWrite
        flag 3 (0x8L): GenjinDetails.isShowSearchResult
        flag 4 (0x10L): GenjinDetails.searchContent
        flag 5 (0x20L): GenjinDetails
        flag 6 (0x40L): null
    flag mapping end*/
}
