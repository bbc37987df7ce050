/*
 * Binds one search recommendation row to its SearchRecommendItmeItmeViewModel. Six
 * ObservableField<String> values from the model fill the row's text views and set two
 * visibilities, and a click on the detail layout calls the model's toNewHouseDetail. Setting the
 * model, or a change in any watched field, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the fields whose bit group is
 * set, moves its listeners onto them and writes the values to the views. Bit 0x80 marks a full
 * refresh, and it is the only bit that attaches the click listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements the callback Listener so that the click object built in the constructor can deliver
 * clicks to _internalCallbackOnClick.
 */
public class ItemSearchFundviewBindingImpl extends ItemSearchFundviewBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their slots in the bindings
        // array: 7 for phone and 8 for tv_word. mapBindings finds these by id instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone, 7);
        sViewsWithIds.put(R.id.tv_word, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback557;

    public ItemSearchFundviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 9 slots. Slot 0 is the
        // root, slots 1 to 6 are the tagged bound views and slots 7 and 8 come from sViewsWithIds.
        // The private constructor then hands the slots out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchFundviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable slots, one for each ObservableField the bindings
        // watch, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.taltario.mylink.widget.SearchHighLightTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // The root LinearLayout is kept in a private field because the base class exposes no field
        // for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags that mapBindings used to locate the bound views are cleared once the
        // views are found.
        this.mboundView0.setTag(null);
        this.newHouseName.setTag(null);
        this.toNewHouseDetailLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAlias.setTag(null);
        this.tvDetail.setTag(null);
        this.tvNature.setTag(null);
        // Attaches this binding to the root view so a later lookup by view returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback557 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback557 exists, because the first executeBindings attaches that listener
        // on bit 0x80 and would otherwise attach null.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it in. Every read and apply mask in executeBindings includes
     * 0x80, so one pass rereads every field and rewrites every view, which makes any earlier
     * pending bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set. The read is made under the same lock the
        // writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (127 == variableId) {
            setSearchRecommendItmeItmeViewModel((com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchRecommendItmeItmeViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel SearchRecommendItmeItmeViewModel) {
        // Null is accepted. On the next pass every field reads as null, the text views are given
        // null and both conditional views become GONE.
        this.mSearchRecommendItmeItmeViewModel = SearchRecommendItmeItmeViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every group mask, so a new model rereads all six fields.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged tells observers of this binding that the model changed.
        // requestRebind then schedules executeBindings instead of binding at once.
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 <<
        // n. For example, a change in address arrives as slot 3, sets 0x8 and returns true, which
        // asks for a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchRecommendItmeItmeViewModelSpareName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchRecommendItmeItmeViewModelSortNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchRecommendItmeItmeViewModelNamess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchRecommendItmeItmeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSearchRecommendItmeItmeViewModelNatureString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSearchRecommendItmeItmeViewModelSearchname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeItmeViewModelSpareName(androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelSpareName, int fieldId) {
        // Only a change reported with field id 0 sets the bit. Any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeItmeViewModelSortNum(androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelSortNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeItmeViewModelNamess(androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelNamess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeItmeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeItmeViewModelNatureString(androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelNatureString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeItmeViewModelSearchname(androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelSearchname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A field change that lands while this
        // pass runs sets fresh bits that the next pass will handle instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelSpareName = null;
        java.lang.String SearchRecommendItmeItmeViewModelSpareNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelSortNum = null;
        java.lang.String SearchRecommendItmeItmeViewModelSortNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelNamess = null;
        java.lang.String SearchRecommendItmeItmeViewModelNamessGet = null;
        com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel SearchRecommendItmeItmeViewModel = mSearchRecommendItmeItmeViewModel;
        androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelNatureString = null;
        java.lang.String SearchRecommendItmeItmeViewModelNatureStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelSearchname = null;
        java.lang.String SearchRecommendItmeItmeViewModelSearchnameGet = null;
        androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelAddress = null;
        java.lang.String SearchRecommendItmeItmeViewModelAddressGet = null;
        int tvAliasAndroidVisible = 0;
        int tvNatureAndroidVisible = 0;

        // 0xff covers bits 0 to 7, which are every bit the setters and field listeners can raise.
        // When none are set, all reads are skipped and the locals stay null.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1, so SpareName is reread on a full refresh, on a new model
            // or when SpareName itself changed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (SearchRecommendItmeItmeViewModel != null) {
                        // read SearchRecommendItmeItmeViewModel.SpareName
                        SearchRecommendItmeItmeViewModelSpareName = SearchRecommendItmeItmeViewModel.getSpareName();
                    }
                    // Called even when the model is null. It moves the listener in slot 0 onto the
                    // current field, or drops it when that field is null, so a field from an older
                    // model can no longer trigger rebinds.
                    updateRegistration(0, SearchRecommendItmeItmeViewModelSpareName);


                    // With no model or no field the value stays null. TextUtils.isEmpty treats
                    // null and "" alike as empty, so tvAlias is set to GONE, and it is VISIBLE
                    // only for non-empty text.
                    if (SearchRecommendItmeItmeViewModelSpareName != null) {
                        // read SearchRecommendItmeItmeViewModel.SpareName.get()
                        SearchRecommendItmeItmeViewModelSpareNameGet = SearchRecommendItmeItmeViewModelSpareName.get();
                    }
                    // read android.text.TextUtils.isEmpty(SearchRecommendItmeItmeViewModelSpareNameGet)
                    boolean tvAliasAndroidTextUtilsIsEmptySearchRecommendItmeItmeViewModelSpareNameGet = android.text.TextUtils.isEmpty(SearchRecommendItmeItmeViewModelSpareNameGet);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(tvAliasAndroidTextUtilsIsEmptySearchRecommendItmeItmeViewModelSpareNameGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(SearchRecommendItmeItmeViewModelSpareNameGet) ? View.GONE : View.VISIBLE
                    tvAliasAndroidVisible = tvAliasAndroidTextUtilsIsEmptySearchRecommendItmeItmeViewModelSpareNameGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0xc2 is 0x80, 0x40 and 0x2, the group for sortNum, which ends up in tvDetail.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (SearchRecommendItmeItmeViewModel != null) {
                        // read SearchRecommendItmeItmeViewModel.sortNum
                        SearchRecommendItmeItmeViewModelSortNum = SearchRecommendItmeItmeViewModel.getSortNum();
                    }
                    updateRegistration(1, SearchRecommendItmeItmeViewModelSortNum);


                    if (SearchRecommendItmeItmeViewModelSortNum != null) {
                        // read SearchRecommendItmeItmeViewModel.sortNum.get()
                        SearchRecommendItmeItmeViewModelSortNumGet = SearchRecommendItmeItmeViewModelSortNum.get();
                    }
            }
            // 0xe4 combines 0x4 for namess and 0x20 for searchname with the refresh bits. The
            // highlight needs both strings, so a change in either one rereads both. For example,
            // searchname changing sets 0x20, 0x20 & 0xe4 is nonzero, and namess is read again too.
            if ((dirtyFlags & 0xe4L) != 0) {

                    if (SearchRecommendItmeItmeViewModel != null) {
                        // read SearchRecommendItmeItmeViewModel.namess
                        SearchRecommendItmeItmeViewModelNamess = SearchRecommendItmeItmeViewModel.getNamess();
                        // read SearchRecommendItmeItmeViewModel.searchname
                        SearchRecommendItmeItmeViewModelSearchname = SearchRecommendItmeItmeViewModel.getSearchname();
                    }
                    // Slots 2 and 5 are registered together because the two fields are always read
                    // together.
                    updateRegistration(2, SearchRecommendItmeItmeViewModelNamess);
                    updateRegistration(5, SearchRecommendItmeItmeViewModelSearchname);


                    if (SearchRecommendItmeItmeViewModelNamess != null) {
                        // read SearchRecommendItmeItmeViewModel.namess.get()
                        SearchRecommendItmeItmeViewModelNamessGet = SearchRecommendItmeItmeViewModelNamess.get();
                    }
                    if (SearchRecommendItmeItmeViewModelSearchname != null) {
                        // read SearchRecommendItmeItmeViewModel.searchname.get()
                        SearchRecommendItmeItmeViewModelSearchnameGet = SearchRecommendItmeItmeViewModelSearchname.get();
                    }
            }
            // 0xc8 is the group for address, which goes to tvAddress.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (SearchRecommendItmeItmeViewModel != null) {
                        // read SearchRecommendItmeItmeViewModel.address
                        SearchRecommendItmeItmeViewModelAddress = SearchRecommendItmeItmeViewModel.getAddress();
                    }
                    updateRegistration(3, SearchRecommendItmeItmeViewModelAddress);


                    if (SearchRecommendItmeItmeViewModelAddress != null) {
                        // read SearchRecommendItmeItmeViewModel.address.get()
                        SearchRecommendItmeItmeViewModelAddressGet = SearchRecommendItmeItmeViewModelAddress.get();
                    }
            }
            // 0xd0 is the group for natureString. tvNature becomes VISIBLE only when the text is
            // non-empty, so null or "" gives GONE.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (SearchRecommendItmeItmeViewModel != null) {
                        // read SearchRecommendItmeItmeViewModel.natureString
                        SearchRecommendItmeItmeViewModelNatureString = SearchRecommendItmeItmeViewModel.getNatureString();
                    }
                    updateRegistration(4, SearchRecommendItmeItmeViewModelNatureString);


                    if (SearchRecommendItmeItmeViewModelNatureString != null) {
                        // read SearchRecommendItmeItmeViewModel.natureString.get()
                        SearchRecommendItmeItmeViewModelNatureStringGet = SearchRecommendItmeItmeViewModelNatureString.get();
                    }
                    // read android.text.TextUtils.isEmpty(SearchRecommendItmeItmeViewModelNatureStringGet)
                    boolean tvNatureAndroidTextUtilsIsEmptySearchRecommendItmeItmeViewModelNatureStringGet = android.text.TextUtils.isEmpty(SearchRecommendItmeItmeViewModelNatureStringGet);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(tvNatureAndroidTextUtilsIsEmptySearchRecommendItmeItmeViewModelNatureStringGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !android.text.TextUtils.isEmpty(SearchRecommendItmeItmeViewModelNatureStringGet) ? View.VISIBLE : View.GONE
                    tvNatureAndroidVisible = !tvNatureAndroidTextUtilsIsEmptySearchRecommendItmeItmeViewModelNatureStringGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Each apply block uses the same mask as its read block above, so a view is written only
        // when its values were read in this pass. Otherwise its locals would still be null and
        // would blank the view. Either highlight argument may be null here.
        if ((dirtyFlags & 0xe4L) != 0) {

            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.newHouseName, SearchRecommendItmeItmeViewModelNamessGet, SearchRecommendItmeItmeViewModelSearchnameGet);
        }
        // The listener does not depend on the model, so it is attached only on a full refresh. The
        // model is looked up when the click happens, not here.
        if ((dirtyFlags & 0x80L) != 0) {

            this.toNewHouseDetailLayout.setOnClickListener(mCallback557);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, SearchRecommendItmeItmeViewModelAddressGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlias, SearchRecommendItmeItmeViewModelSpareNameGet);
            // The visibility comes from the same text just set, so alias text and its visibility
            // always change together.
            this.tvAlias.setVisibility(tvAliasAndroidVisible);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The sortNum text is handed to the app's own adapter rather than set with setText.
            com.taltario.mylink.binding.ViewBindingAdapter.setNewHouseSortNum(this.tvDetail, SearchRecommendItmeItmeViewModelSortNumGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNature, SearchRecommendItmeItmeViewModelNatureStringGet);
            this.tvNature.setVisibility(tvNatureAndroidVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // SearchRecommendItmeItmeViewModel
        com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel SearchRecommendItmeItmeViewModel = mSearchRecommendItmeItmeViewModel;
        // SearchRecommendItmeItmeViewModel != null
        boolean SearchRecommendItmeItmeViewModelJavaLangObjectNull = false;



        // The model is read at click time, so a click on a row whose model is null does nothing.
        // sourceId is not checked because this layout has only one click callback.
        SearchRecommendItmeItmeViewModelJavaLangObjectNull = (SearchRecommendItmeItmeViewModel) != (null);
        if (SearchRecommendItmeItmeViewModelJavaLangObjectNull) {




            SearchRecommendItmeItmeViewModel.toNewHouseDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchRecommendItmeItmeViewModel.SpareName
        flag 1 (0x2L): searchRecommendItmeItmeViewModel.sortNum
        flag 2 (0x4L): searchRecommendItmeItmeViewModel.namess
        flag 3 (0x8L): searchRecommendItmeItmeViewModel.address
        flag 4 (0x10L): searchRecommendItmeItmeViewModel.natureString
        flag 5 (0x20L): searchRecommendItmeItmeViewModel.searchname
        flag 6 (0x40L): searchRecommendItmeItmeViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): natureString not empty, tvNature visible
        flag 9 (0x200L): natureString empty, tvNature gone
        flag 10 (0x400L): SpareName not empty, tvAlias visible
        flag 11 (0x800L): SpareName empty, tvAlias gone
    flag mapping end*/
}
