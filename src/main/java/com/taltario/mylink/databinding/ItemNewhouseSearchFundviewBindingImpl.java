/*
 * Implements the search item binding. It maps views out of the inflated layout, watches nine
 * ObservableFields of the model and copies their values into those views. All pending work is kept
 * in one long of dirty bits, mDirtyFlags, guarded by synchronized(this). Setting a model,
 * invalidating, or a change in a watched field sets bits and leads to a rebind. executeBindings
 * later takes a snapshot of the bits and clears them, rereads only the fields whose bits are set,
 * moves the listeners to the current fields and updates the matching views. Empty text fields hide
 * their views, and a true imgGong hides its icon. Clicks on the detail layout reach the model's
 * toNewHouseDetail through _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implementing Listener lets the OnClickListener built in the constructor with source id 1 call
 * back into _internalCallbackOnClick.
 */
public class ItemNewhouseSearchFundviewBindingImpl extends ItemNewhouseSearchFundviewBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no bound expressions. mapBindings puts them in slots 10
        // and 11 of the bindings array, after the ten slots for views that do have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 must match bindings[10], which the constructor passes as phone; likewise slot 11
        // is passed as tvWord.
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.tv_word, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have bound expressions but no field of their own in the base class. Slot 2 shows
     * types, slot 8 shows avgPrice and slot 9 is the imgGong icon.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * The item's only click listener. It is built once and attached to toNewHouseDetailLayout only
     * when the invalidate bit 0x400 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback544;

    public ItemNewhouseSearchFundviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 12 slots. Slots 0 to 9
        // are the marked views of the layout; slots 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNewhouseSearchFundviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed-field slots. It matches slots 0 to 8, which are used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (com.taltario.mylink.widget.SearchHighLightTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping. The same is done for
        // every mapped view that has a bound expression.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.newHouseName.setTag(null);
        this.toNewHouseDetailLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAlias.setTag(null);
        this.tvDetail.setTag(null);
        this.tvNature.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback544 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, so every view is written once before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10. Every field mask in executeBindings (0x601, 0x602, 0x604,
                // 0x608, 0x710, 0x620, 0x640, 0x680) includes it, so this single bit rereads all
                // fields and also reattaches the click listener. The assignment replaces the
                // all-ones starting value instead of adding to it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 127 is the same id the setter passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller that this layout has no such variable.
        if (127 == variableId) {
            // Throws ClassCastException if an object of another type is passed under id 127.
            setSearchRecommendItmeItmeViewModel((com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchRecommendItmeItmeViewModel(@Nullable com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel SearchRecommendItmeItmeViewModel) {
        // The model is stored before the bit is set, so any pass triggered by the bit reads the
        // new model.
        this.mSearchRecommendItmeItmeViewModel = SearchRecommendItmeItmeViewModel;
        synchronized(this) {
            // Flag 9 (0x200) is in every field mask, so a new model rereads all nine fields and
            // moves each listener to that model's fields. It leaves out 0x400, so the click
            // listener is not reattached.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(127);
        // Schedules executeBindings to run later instead of running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration. Slots 0 to 8
        // map to types, spareName, sortNum, avgPrice, namess, imgGong, address, natureString and
        // searchname in that order. Any other slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchRecommendItmeItmeViewModelTypes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchRecommendItmeItmeViewModelSpareName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSearchRecommendItmeItmeViewModelSortNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchRecommendItmeItmeViewModelAvgPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSearchRecommendItmeItmeViewModelNamess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSearchRecommendItmeItmeViewModelImgGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSearchRecommendItmeItmeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSearchRecommendItmeItmeViewModelNatureString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSearchRecommendItmeItmeViewModelSearchname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeItmeViewModelTypes(androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelTypes, int fieldId) {
        // Only a whole-field change counts, which is how ObservableField reports set(). Returning
        // true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 selects the 0x601 branch, which rewrites the text of mboundView2.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeItmeViewModelSpareName(androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelSpareName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 selects the 0x602 branch: the text and visibility of tvAlias.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeItmeViewModelSortNum(androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelSortNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 2 selects the 0x604 branch, which passes sortNum to tvDetail.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeItmeViewModelAvgPrice(androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelAvgPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 3 selects the 0x608 branch: the text and visibility of mboundView8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeItmeViewModelNamess(androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelNamess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // namess shares the 0x710 branch with searchname, because the highlight needs
                    // both strings at once.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeItmeViewModelImgGong(androidx.databinding.ObservableField<java.lang.Boolean> SearchRecommendItmeItmeViewModelImgGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 5 selects the 0x620 branch, which only changes the visibility of
                    // mboundView9.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeItmeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 6 selects the 0x640 branch: the text and visibility of tvAddress.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeItmeViewModelNatureString(androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelNatureString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 7 selects the 0x680 branch: the text and visibility of tvNature.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchRecommendItmeItmeViewModelSearchname(androidx.databinding.ObservableField<java.lang.String> SearchRecommendItmeItmeViewModelSearchname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A change to searchname also reruns the highlight of newHouseName through the
                    // shared 0x710 mask.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts as null, false or 0. With a null model, each string stays null,
        // TextUtils.isEmpty(null) is true, and the text views go GONE. imgGong stays null, unboxes
        // to false, and its icon stays VISIBLE.
        long dirtyFlags = 0;
        int searchRecommendItmeItmeViewModelSpareNameVisibility= 0;
        int searchRecommendItmeItmeViewModelImgGongVisibility= 0;
        java.lang.String searchRecommendItmeItmeViewModelTypesGet= null;
        int searchRecommendItmeItmeViewModelAvgPriceVisibility= 0;
        java.lang.String searchRecommendItmeItmeViewModelSpareNameGet= null;
        java.lang.String searchRecommendItmeItmeViewModelSortNumGet= null;
        java.lang.String searchRecommendItmeItmeViewModelAvgPriceGet= null;
        int searchRecommendItmeItmeViewModelAddressVisibility= 0;
        java.lang.String searchRecommendItmeItmeViewModelNamessGet= null;
        java.lang.String searchRecommendItmeItmeViewModelAddressGet= null;
        java.lang.String searchRecommendItmeItmeViewModelNatureStringGet= null;
        java.lang.String searchRecommendItmeItmeViewModelSearchnameGet= null;
        int searchRecommendItmeItmeViewModelNatureStringVisibility= 0;
        java.lang.Boolean searchRecommendItmeItmeViewModelImgGongGet= null;
        boolean searchRecommendItmeItmeViewModelSpareNameEmpty= false;
        boolean searchRecommendItmeItmeViewModelAvgPriceEmpty= false;
        boolean searchRecommendItmeItmeViewModelImgGongUnboxed= false;
        boolean searchRecommendItmeItmeViewModelAddressEmpty= false;
        boolean searchRecommendItmeItmeViewModelNatureStringEmpty= false;
        androidx.databinding.ObservableField<java.lang.String> searchRecommendItmeItmeViewModelTypes = null;
        androidx.databinding.ObservableField<java.lang.String> searchRecommendItmeItmeViewModelSpareName = null;
        androidx.databinding.ObservableField<java.lang.String> searchRecommendItmeItmeViewModelSortNum = null;
        androidx.databinding.ObservableField<java.lang.String> searchRecommendItmeItmeViewModelAvgPrice = null;
        androidx.databinding.ObservableField<java.lang.String> searchRecommendItmeItmeViewModelNamess = null;
        androidx.databinding.ObservableField<java.lang.String> searchRecommendItmeItmeViewModelSearchname = null;
        androidx.databinding.ObservableField<java.lang.Boolean> searchRecommendItmeItmeViewModelImgGong = null;
        androidx.databinding.ObservableField<java.lang.String> searchRecommendItmeItmeViewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> searchRecommendItmeItmeViewModelNatureString = null;

        // Takes the snapshot and clears the bits under the lock. A field that changes during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so a setter running at the same time cannot swap it in the middle
        // of the pass.
        com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel searchRecommendItmeItmeViewModel = mSearchRecommendItmeItmeViewModel;

        // 0x7ff covers flags 0 to 10, which are all the inputs. Bits 11 to 20 are only added
        // inside this method.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is flag 0 plus the model bit plus the invalidate bit. Example: setting a new
            // model gives 0x200, 0x200 & 0x601 is nonzero, so types is read again.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (searchRecommendItmeItmeViewModel != null) {
                        // read searchRecommendItmeItmeViewModel.types
                        searchRecommendItmeItmeViewModelTypes = searchRecommendItmeItmeViewModel.getTypes();
                    }
                    // Points observed slot 0 at the current field and drops the listener on the
                    // old one. When the model is null, the field is null and the slot is simply
                    // emptied.
                    updateRegistration(0, searchRecommendItmeItmeViewModelTypes);


                    if (searchRecommendItmeItmeViewModelTypes != null) {
                        // read searchRecommendItmeItmeViewModel.types.get()
                        searchRecommendItmeItmeViewModelTypesGet = searchRecommendItmeItmeViewModelTypes.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (searchRecommendItmeItmeViewModel != null) {
                        // read searchRecommendItmeItmeViewModel.spareName
                        searchRecommendItmeItmeViewModelSpareName = searchRecommendItmeItmeViewModel.getSpareName();
                    }
                    updateRegistration(1, searchRecommendItmeItmeViewModelSpareName);


                    if (searchRecommendItmeItmeViewModelSpareName != null) {
                        // read searchRecommendItmeItmeViewModel.spareName.get()
                        searchRecommendItmeItmeViewModelSpareNameGet = searchRecommendItmeItmeViewModelSpareName.get();
                    }


                    // read TextUtils.isEmpty(searchRecommendItmeItmeViewModel.spareName.get())
                    searchRecommendItmeItmeViewModelSpareNameEmpty = android.text.TextUtils.isEmpty(searchRecommendItmeItmeViewModelSpareNameGet);
                if((dirtyFlags & 0x602L) != 0) {
                    if(searchRecommendItmeItmeViewModelSpareNameEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read TextUtils.isEmpty(searchRecommendItmeItmeViewModel.spareName.get()) ? View.GONE : View.VISIBLE
                    searchRecommendItmeItmeViewModelSpareNameVisibility = (searchRecommendItmeItmeViewModelSpareNameEmpty) ? 8 : 0;
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (searchRecommendItmeItmeViewModel != null) {
                        // read searchRecommendItmeItmeViewModel.sortNum
                        searchRecommendItmeItmeViewModelSortNum = searchRecommendItmeItmeViewModel.getSortNum();
                    }
                    updateRegistration(2, searchRecommendItmeItmeViewModelSortNum);


                    if (searchRecommendItmeItmeViewModelSortNum != null) {
                        // read searchRecommendItmeItmeViewModel.sortNum.get()
                        searchRecommendItmeItmeViewModelSortNumGet = searchRecommendItmeItmeViewModelSortNum.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (searchRecommendItmeItmeViewModel != null) {
                        // read searchRecommendItmeItmeViewModel.avgPrice
                        searchRecommendItmeItmeViewModelAvgPrice = searchRecommendItmeItmeViewModel.getAvgPrice();
                    }
                    updateRegistration(3, searchRecommendItmeItmeViewModelAvgPrice);


                    if (searchRecommendItmeItmeViewModelAvgPrice != null) {
                        // read searchRecommendItmeItmeViewModel.avgPrice.get()
                        searchRecommendItmeItmeViewModelAvgPriceGet = searchRecommendItmeItmeViewModelAvgPrice.get();
                    }


                    // read TextUtils.isEmpty(searchRecommendItmeItmeViewModel.avgPrice.get())
                    searchRecommendItmeItmeViewModelAvgPriceEmpty = android.text.TextUtils.isEmpty(searchRecommendItmeItmeViewModelAvgPriceGet);
                if((dirtyFlags & 0x608L) != 0) {
                    if(searchRecommendItmeItmeViewModelAvgPriceEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read TextUtils.isEmpty(searchRecommendItmeItmeViewModel.avgPrice.get()) ? View.GONE : View.VISIBLE
                    searchRecommendItmeItmeViewModelAvgPriceVisibility = (searchRecommendItmeItmeViewModelAvgPriceEmpty) ? 8 : 0;
            }
            // 0x710 combines flags 4 and 8 with the model and invalidate bits. The highlight is
            // rebuilt whenever either string changes.
            if ((dirtyFlags & 0x710L) != 0) {

                    if (searchRecommendItmeItmeViewModel != null) {
                        // read searchRecommendItmeItmeViewModel.namess
                        searchRecommendItmeItmeViewModelNamess = searchRecommendItmeItmeViewModel.getNamess();
                        // read searchRecommendItmeItmeViewModel.searchname
                        searchRecommendItmeItmeViewModelSearchname = searchRecommendItmeItmeViewModel.getSearchname();
                    }
                    updateRegistration(4, searchRecommendItmeItmeViewModelNamess);
                    // searchname uses slot 8 even though it is read in the same block as slot 4.
                    updateRegistration(8, searchRecommendItmeItmeViewModelSearchname);


                    if (searchRecommendItmeItmeViewModelNamess != null) {
                        // read searchRecommendItmeItmeViewModel.namess.get()
                        searchRecommendItmeItmeViewModelNamessGet = searchRecommendItmeItmeViewModelNamess.get();
                    }
                    if (searchRecommendItmeItmeViewModelSearchname != null) {
                        // read searchRecommendItmeItmeViewModel.searchname.get()
                        searchRecommendItmeItmeViewModelSearchnameGet = searchRecommendItmeItmeViewModelSearchname.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (searchRecommendItmeItmeViewModel != null) {
                        // read searchRecommendItmeItmeViewModel.imgGong
                        searchRecommendItmeItmeViewModelImgGong = searchRecommendItmeItmeViewModel.getImgGong();
                    }
                    updateRegistration(5, searchRecommendItmeItmeViewModelImgGong);


                    if (searchRecommendItmeItmeViewModelImgGong != null) {
                        // read searchRecommendItmeItmeViewModel.imgGong.get()
                        searchRecommendItmeItmeViewModelImgGongGet = searchRecommendItmeItmeViewModelImgGong.get();
                    }


                    // read safeUnbox(searchRecommendItmeItmeViewModel.imgGong.get())
                    searchRecommendItmeItmeViewModelImgGongUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(searchRecommendItmeItmeViewModelImgGongGet);
                if((dirtyFlags & 0x620L) != 0) {
                    if(searchRecommendItmeItmeViewModelImgGongUnboxed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read safeUnbox(searchRecommendItmeItmeViewModel.imgGong.get()) ? View.GONE : View.VISIBLE
                    searchRecommendItmeItmeViewModelImgGongVisibility = (searchRecommendItmeItmeViewModelImgGongUnboxed) ? 8 : 0;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (searchRecommendItmeItmeViewModel != null) {
                        // read searchRecommendItmeItmeViewModel.address
                        searchRecommendItmeItmeViewModelAddress = searchRecommendItmeItmeViewModel.getAddress();
                    }
                    updateRegistration(6, searchRecommendItmeItmeViewModelAddress);


                    if (searchRecommendItmeItmeViewModelAddress != null) {
                        // read searchRecommendItmeItmeViewModel.address.get()
                        searchRecommendItmeItmeViewModelAddressGet = searchRecommendItmeItmeViewModelAddress.get();
                    }


                    // read TextUtils.isEmpty(searchRecommendItmeItmeViewModel.address.get())
                    searchRecommendItmeItmeViewModelAddressEmpty = android.text.TextUtils.isEmpty(searchRecommendItmeItmeViewModelAddressGet);
                if((dirtyFlags & 0x640L) != 0) {
                    if(searchRecommendItmeItmeViewModelAddressEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read TextUtils.isEmpty(searchRecommendItmeItmeViewModel.address.get()) ? View.GONE : View.VISIBLE
                    searchRecommendItmeItmeViewModelAddressVisibility = (searchRecommendItmeItmeViewModelAddressEmpty) ? 8 : 0;
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (searchRecommendItmeItmeViewModel != null) {
                        // read searchRecommendItmeItmeViewModel.natureString
                        searchRecommendItmeItmeViewModelNatureString = searchRecommendItmeItmeViewModel.getNatureString();
                    }
                    updateRegistration(7, searchRecommendItmeItmeViewModelNatureString);


                    if (searchRecommendItmeItmeViewModelNatureString != null) {
                        // read searchRecommendItmeItmeViewModel.natureString.get()
                        searchRecommendItmeItmeViewModelNatureStringGet = searchRecommendItmeItmeViewModelNatureString.get();
                    }


                    // read TextUtils.isEmpty(searchRecommendItmeItmeViewModel.natureString.get())
                    searchRecommendItmeItmeViewModelNatureStringEmpty = android.text.TextUtils.isEmpty(searchRecommendItmeItmeViewModelNatureStringGet);
                if((dirtyFlags & 0x680L) != 0) {
                    if(searchRecommendItmeItmeViewModelNatureStringEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read TextUtils.isEmpty(searchRecommendItmeItmeViewModel.natureString.get()) ? View.GONE : View.VISIBLE
                    searchRecommendItmeItmeViewModelNatureStringVisibility = (searchRecommendItmeItmeViewModelNatureStringEmpty) ? 8 : 0;
            }
        }
        // Each view update is guarded by the same mask that computed its values. A view is only
        // touched when its inputs changed, and the locals it reads always hold freshly computed
        // values.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchRecommendItmeItmeViewModelTypesGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, searchRecommendItmeItmeViewModelAvgPriceGet);
            this.mboundView8.setVisibility(searchRecommendItmeItmeViewModelAvgPriceVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView9.setVisibility(searchRecommendItmeItmeViewModelImgGongVisibility);
        }
        if ((dirtyFlags & 0x710L) != 0) {

            // Passes the full name and the search term together. Either may be null when the model
            // or its field is null.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.newHouseName, searchRecommendItmeItmeViewModelNamessGet, searchRecommendItmeItmeViewModelSearchnameGet);
        }
        // The listener is attached only on invalidateAll. It reads the model when the click
        // happens, so a model change does not require reattaching it.
        if ((dirtyFlags & 0x400L) != 0) {

            this.toNewHouseDetailLayout.setOnClickListener(mCallback544);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, searchRecommendItmeItmeViewModelAddressGet);
            this.tvAddress.setVisibility(searchRecommendItmeItmeViewModelAddressVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlias, searchRecommendItmeItmeViewModelSpareNameGet);
            this.tvAlias.setVisibility(searchRecommendItmeItmeViewModelSpareNameVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Passes the raw sortNum string, or null, to ViewBindingAdapter.setNewHouseSortNum for
            // the tvDetail image.
            com.taltario.mylink.binding.ViewBindingAdapter.setNewHouseSortNum(this.tvDetail, searchRecommendItmeItmeViewModelSortNumGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNature, searchRecommendItmeItmeViewModelNatureStringGet);
            this.tvNature.setVisibility(searchRecommendItmeItmeViewModelNatureStringVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchRecommendItmeItmeViewModel
        com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeItmeViewModel searchRecommendItmeItmeViewModel = mSearchRecommendItmeItmeViewModel;
        // searchRecommendItmeItmeViewModel != null
        boolean searchRecommendItmeItmeViewModelNotNull = false;



        // Reads the model at click time, so clicks always go to the current model. A null model
        // makes the click do nothing.
        searchRecommendItmeItmeViewModelNotNull = (searchRecommendItmeItmeViewModel != null);
        if (searchRecommendItmeItmeViewModelNotNull) {




            searchRecommendItmeItmeViewModel.toNewHouseDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchRecommendItmeItmeViewModel.types
        flag 1 (0x2L): searchRecommendItmeItmeViewModel.spareName
        flag 2 (0x4L): searchRecommendItmeItmeViewModel.sortNum
        flag 3 (0x8L): searchRecommendItmeItmeViewModel.avgPrice
        flag 4 (0x10L): searchRecommendItmeItmeViewModel.namess
        flag 5 (0x20L): searchRecommendItmeItmeViewModel.imgGong
        flag 6 (0x40L): searchRecommendItmeItmeViewModel.address
        flag 7 (0x80L): searchRecommendItmeItmeViewModel.natureString
        flag 8 (0x100L): searchRecommendItmeItmeViewModel.searchname
        flag 9 (0x200L): searchRecommendItmeItmeViewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): TextUtils.isEmpty(searchRecommendItmeItmeViewModel.avgPrice.get()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(searchRecommendItmeItmeViewModel.avgPrice.get()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(searchRecommendItmeItmeViewModel.address.get()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(searchRecommendItmeItmeViewModel.address.get()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): TextUtils.isEmpty(searchRecommendItmeItmeViewModel.natureString.get()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(searchRecommendItmeItmeViewModel.natureString.get()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): safeUnbox(searchRecommendItmeItmeViewModel.imgGong.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): safeUnbox(searchRecommendItmeItmeViewModel.imgGong.get()) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): TextUtils.isEmpty(searchRecommendItmeItmeViewModel.spareName.get()) ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): TextUtils.isEmpty(searchRecommendItmeItmeViewModel.spareName.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
