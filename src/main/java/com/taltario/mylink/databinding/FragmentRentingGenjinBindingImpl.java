/*
 * Binds a fragment layout to a nullable view model for a searchable list screen: a search field
 * with two-way text binding and an editor-done command, a filter label, three tab-like labels, and
 * two recycler views fed from observable lists. Change signals all end in one 64-bit dirty mask,
 * mDirtyFlags, guarded by synchronizing on this binding. Setting the view model, an observable
 * change reported through onFieldChange, or invalidateAll each sets bits and asks for a rebind.
 * executeBindings then takes and clears the mask, rereads only the masked view-model values,
 * re-registers their observers and pushes the values into the views. Clicks go back to the view
 * model through the numbered callbacks and the filter listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements the callback Listener so each numbered click listener made in the constructor reports
 * here through _internalCallbackOnClick with its own source id.
 */
public class FragmentRentingGenjinBindingImpl extends FragmentRentingGenjinBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry no binding expressions but must
     * still be reachable as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout pulls in no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 11 follow slots 1 to 7, which hold the expression-bound views, so together
        // with the root at slot 0 the array needs the 12 slots requested in the public
        // constructor.
        sViewsWithIds.put(R.id.v1, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.ll_no_data, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 is the filter label: its click listener, text color and end drawable come from the
     * view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Slot 4 is the first of three labels; its click reports source id 1, which calls all().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Slot 5 reports source id 2, which calls yewu(), and takes bgYewu and tvYewuColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Slot 6 reports source id 3, which calls yuyin(), and takes bgYuyin and tvYuyinColor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private OnClickListenerImpl mRentingGenjinFragmentFilterAndroidViewViewOnClickListener;
    /**
     * The number in each callback field name does not match its source id: this one is built with
     * id 2, mCallback424 with id 3 and mCallback422 with id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback423;
    @NonNull
    private final android.view.View.OnClickListener mCallback424;
    @NonNull
    private final android.view.View.OnClickListener mCallback422;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reverse half of the two-way text binding: each text change in etSearch is copied into
        // viewModel.searchContent. When no view model or no field is present, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set(text)
            java.lang.String viewModelSearchContentGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.renting.RentingGenjinFragmentVModel viewModel = mRentingGenjinFragment;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Reads the view model into a local once, so a concurrent setRentingGenjinFragment
            // cannot swap it between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.searchContent
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = viewModel.getSearchContent();
                // viewModel.searchContent != null
                boolean viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {
                    // Setting the field makes it notify its observers, which sets dirty bit 0x4
                    // and later rewrites the same text into etSearch through executeBindings.
                    viewModelSearchContent.set(((java.lang.String) (viewModelSearchContentGet)));
                }
            }
        }
    };
    /**
     * Bits 0 to 10 mark the observable fields listed in the flag mapping at the end of the class,
     * bit 11 (0x800) marks a new view model and bit 12 (0x1000) marks a full rebind. The initial
     * -1 is replaced with 0x1000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentRentingGenjinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array, using sViewsWithIds for the
        // views that have ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRentingGenjinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the parent is the number of observable local fields this binding can
        // register, ids 0 to 10, matching the cases in onFieldChange and the updateRegistration
        // calls.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // Clearing the tags removes the layout markers mapBindings used to find these views,
        // leaving the tag free for other uses.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recycler.setTag(null);
        this.recyclerTag.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback423 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 are the cases handled in _internalCallbackOnClick; a new id needs
        // a matching case there.
        mCallback424 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback422 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass: with bit 12 set, every block in executeBindings
        // runs, including the one-time setup of watchers, listeners and layout managers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask; nothing is lost, because every mask tested in
     * executeBindings includes 0x1000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The rebind is scheduled, not run here; pending state is visible through
        // hasPendingBindings until executeBindings clears the mask.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a change until the next executeBindings takes
     * the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The generic setter used when the variable is set by id; it accepts only the one id this
     * layout declares and reports false for any other, leaving the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1056 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for this id.
            setRentingGenjinFragment((com.taltario.mylink.viewModel.renting.RentingGenjinFragmentVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model, even with null or the same instance, marks bit 0x800. Because
     * every mask in executeBindings includes it, the next pass rereads all eleven observables and
     * moves their registrations to the new view model.
     */
    @Override
    public void setRentingGenjinFragment(@Nullable com.taltario.mylink.viewModel.renting.RentingGenjinFragmentVModel RentingGenjinFragment) {
        // The field is written outside the lock; executeBindings and the click callbacks read it
        // into a local once per call.
        this.mRentingGenjinFragment = RentingGenjinFragment;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that the variable with the same id used in
        // setVariable has changed.
        notifyPropertyChanged(1056);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration. Returning true marks the binding dirty so a rebind is scheduled, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingGenjinFragmentTvYuyinColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRentingGenjinFragmentBgYuyin((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeRentingGenjinFragmentSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingGenjinFragmentItemlables((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingGenjinLableItemVModel>) object, fieldId);
            case 4 :
                return onChangeRentingGenjinFragmentFilterTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRentingGenjinFragmentBgAll((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeRentingGenjinFragmentItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingGenjinItemVModel>) object, fieldId);
            case 7 :
                return onChangeRentingGenjinFragmentFilterDrawable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRentingGenjinFragmentTvAllColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeRentingGenjinFragmentBgYewu((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeRentingGenjinFragmentTvYewuColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the id an observable reports for a change of its whole value, so any set on
     * tvYuyinColor marks bit 0x1. Its masks 0x1801 cover this bit, the view model bit and the
     * full-rebind bit, so only mboundView6's text color is redone. Every other onChange handler
     * below follows the same pattern with its own bit.
     */
    private boolean onChangeRentingGenjinFragmentTvYuyinColor(androidx.databinding.ObservableField<java.lang.Integer> RentingGenjinFragmentTvYuyinColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinFragmentBgYuyin(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingGenjinFragmentBgYuyin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinFragmentSearchContent(androidx.databinding.ObservableField<java.lang.String> RentingGenjinFragmentSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For an observable list, changes to its items also arrive as field id 0, so any insert,
     * remove or replace in itemlables sets 0x8 and resets the recyclerTag adapter.
     */
    private boolean onChangeRentingGenjinFragmentItemlables(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingGenjinLableItemVModel> RentingGenjinFragmentItemlables, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinFragmentFilterTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingGenjinFragmentFilterTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinFragmentBgAll(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingGenjinFragmentBgAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to itemLists sets 0x40, whose block passes the list and item binding to the main
     * recycler again.
     */
    private boolean onChangeRentingGenjinFragmentItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingGenjinItemVModel> RentingGenjinFragmentItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinFragmentFilterDrawable(androidx.databinding.ObservableField<java.lang.Integer> RentingGenjinFragmentFilterDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinFragmentTvAllColor(androidx.databinding.ObservableField<java.lang.Integer> RentingGenjinFragmentTvAllColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinFragmentBgYewu(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingGenjinFragmentBgYewu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinFragmentTvYewuColor(androidx.databinding.ObservableField<java.lang.Integer> RentingGenjinFragmentTvYewuColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every value whose dirty bits are set, registering
     * observers as it goes, then it writes only the affected views. Each value is read under the
     * same mask that later gates its write, so a skipped read never sends a default null or 0 to a
     * view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed in one locked step; a change during this pass sets new bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingGenjinItemVModel> rentingGenjinFragmentItemLists = null;
        java.lang.String rentingGenjinFragmentSearchContentGet = null;
        android.graphics.drawable.Drawable rentingGenjinFragmentBgYewuGet = null;
        java.lang.Integer rentingGenjinFragmentTvAllColorGet = null;
        int rentingGenjinFragmentTvYuyinColorSafeUnbox = 0;
        int rentingGenjinFragmentTvAllColorSafeUnbox = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingGenjinLableItemVModel> rentingGenjinFragmentItemlables = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> viewModelSearchGet = null;
        android.graphics.drawable.Drawable rentingGenjinFragmentBgYuyinGet = null;
        android.graphics.drawable.Drawable rentingGenjinFragmentBgAllGet = null;
        int rentingGenjinFragmentTvYewuColorSafeUnbox = 0;
        java.lang.Integer rentingGenjinFragmentFilterDrawableGet = null;
        int rentingGenjinFragmentFilterTextColorSafeUnbox = 0;
        // Reads the view model once so all values in this pass come from the same instance even if
        // it is replaced meanwhile.
        com.taltario.mylink.viewModel.renting.RentingGenjinFragmentVModel viewModel = mRentingGenjinFragment;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemListViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemLable = null;
        OnClickListenerImpl viewModelFilterAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingGenjinFragmentTvYewuColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingGenjinFragmentBgAll = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingGenjinFragmentBgYewu = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingGenjinFragmentTvYuyinColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingGenjinFragmentTvAllColor = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGenjinFragmentSearchContent = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingGenjinFragmentBgYuyin = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingGenjinFragmentFilterDrawable = null;
        java.lang.Integer rentingGenjinFragmentTvYuyinColorGet = null;
        java.lang.Integer rentingGenjinFragmentTvYewuColorGet = null;
        java.lang.Integer rentingGenjinFragmentFilterTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingGenjinFragmentFilterTextColor = null;

        // 0x1fff covers all 13 bits, bits 0 to 12, so the whole read phase is skipped when nothing
        // is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: only tvYuyinColor changed, so the mask is 0x1. Then 0x1 & 0x1801 is
            // non-zero and this block runs, while 0x1 & 0x1802 is 0 and the bgYuyin block is
            // skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvYuyinColor
                        rentingGenjinFragmentTvYuyinColor = viewModel.getTvYuyinColor();
                    }
                    // Registers an observer on this field under slot 0 and drops the one on any
                    // field previously held there. With no view model the value passed is null,
                    // which only removes the old registration.
                    updateRegistration(0, rentingGenjinFragmentTvYuyinColor);


                    // With no view model or no field the value stays null, and safeUnbox then
                    // yields a color int of 0.
                    if (rentingGenjinFragmentTvYuyinColor != null) {
                        // read viewModel.tvYuyinColor.get()
                        rentingGenjinFragmentTvYuyinColorGet = rentingGenjinFragmentTvYuyinColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tvYuyinColor.get())
                    rentingGenjinFragmentTvYuyinColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(rentingGenjinFragmentTvYuyinColorGet);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgYuyin
                        rentingGenjinFragmentBgYuyin = viewModel.getBgYuyin();
                    }
                    updateRegistration(1, rentingGenjinFragmentBgYuyin);


                    if (rentingGenjinFragmentBgYuyin != null) {
                        // read viewModel.bgYuyin.get()
                        rentingGenjinFragmentBgYuyinGet = rentingGenjinFragmentBgYuyin.get();
                    }
            }
            // itemListViewModel is read here but not observed; a new item binding is picked up
            // only when itemLists changes, the view model is replaced or the binding is
            // invalidated.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListViewModel = viewModel.getItemListViewModel();
                        // read viewModel.itemLists
                        rentingGenjinFragmentItemLists = viewModel.getItemLists();
                    }
                    updateRegistration(6, rentingGenjinFragmentItemLists);
            }
            // The filter listener and the search command are not observable, so they are reread
            // only when the view model changes or on a full rebind.
            if ((dirtyFlags & 0x1800L) != 0) {

                    // One OnClickListenerImpl is kept and re-pointed at the current view model.
                    // setValue returns null when the view model is null, which later clears
                    // mboundView2's click listener.
                    if (viewModel != null) {
                        // read viewModel::filter
                        viewModelFilterAndroidViewViewOnClickListener = (((mRentingGenjinFragmentFilterAndroidViewViewOnClickListener == null) ? (mRentingGenjinFragmentFilterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRentingGenjinFragmentFilterAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.search
                        viewModelSearchGet = viewModel.getSearch();
                    }
            }
            // Slot 2 watches searchContent; its value drives etSearch's text, while the inverse
            // listener writes user edits back into it.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchContent
                        rentingGenjinFragmentSearchContent = viewModel.getSearchContent();
                    }
                    updateRegistration(2, rentingGenjinFragmentSearchContent);


                    if (rentingGenjinFragmentSearchContent != null) {
                        // read viewModel.searchContent.get()
                        rentingGenjinFragmentSearchContentGet = rentingGenjinFragmentSearchContent.get();
                    }
            }
            // itemlables is observed in slot 3, but the itemLable item binding is only read, like
            // itemListViewModel above.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemlables
                        rentingGenjinFragmentItemlables = viewModel.getItemlables();
                        // read viewModel.itemLable
                        viewModelItemLable = viewModel.getItemLable();
                    }
                    updateRegistration(3, rentingGenjinFragmentItemlables);
            }
            // Color values are unboxed with safeUnbox, so a null Integer becomes 0 rather than
            // throwing.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterTextColor
                        rentingGenjinFragmentFilterTextColor = viewModel.getFilterTextColor();
                    }
                    updateRegistration(4, rentingGenjinFragmentFilterTextColor);


                    if (rentingGenjinFragmentFilterTextColor != null) {
                        // read viewModel.filterTextColor.get()
                        rentingGenjinFragmentFilterTextColorGet = rentingGenjinFragmentFilterTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterTextColor.get())
                    rentingGenjinFragmentFilterTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(rentingGenjinFragmentFilterTextColorGet);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgAll
                        rentingGenjinFragmentBgAll = viewModel.getBgAll();
                    }
                    updateRegistration(5, rentingGenjinFragmentBgAll);


                    if (rentingGenjinFragmentBgAll != null) {
                        // read viewModel.bgAll.get()
                        rentingGenjinFragmentBgAllGet = rentingGenjinFragmentBgAll.get();
                    }
            }
            // The drawable value here is an Integer, not a Drawable; it is passed unconverted to
            // the project's drawableEnd adapter.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterDrawable
                        rentingGenjinFragmentFilterDrawable = viewModel.getFilterDrawable();
                    }
                    updateRegistration(7, rentingGenjinFragmentFilterDrawable);


                    if (rentingGenjinFragmentFilterDrawable != null) {
                        // read viewModel.filterDrawable.get()
                        rentingGenjinFragmentFilterDrawableGet = rentingGenjinFragmentFilterDrawable.get();
                    }
            }
            // Mask 0x1900 pairs bit 8 with the view model and full-rebind bits.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvAllColor
                        rentingGenjinFragmentTvAllColor = viewModel.getTvAllColor();
                    }
                    updateRegistration(8, rentingGenjinFragmentTvAllColor);


                    if (rentingGenjinFragmentTvAllColor != null) {
                        // read viewModel.tvAllColor.get()
                        rentingGenjinFragmentTvAllColorGet = rentingGenjinFragmentTvAllColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tvAllColor.get())
                    rentingGenjinFragmentTvAllColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(rentingGenjinFragmentTvAllColorGet);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgYewu
                        rentingGenjinFragmentBgYewu = viewModel.getBgYewu();
                    }
                    updateRegistration(9, rentingGenjinFragmentBgYewu);


                    if (rentingGenjinFragmentBgYewu != null) {
                        // read viewModel.bgYewu.get()
                        rentingGenjinFragmentBgYewuGet = rentingGenjinFragmentBgYewu.get();
                    }
            }
            // Mask 0x1c00 is bit 10 (0x400) with bits 11 and 12.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvYewuColor
                        rentingGenjinFragmentTvYewuColor = viewModel.getTvYewuColor();
                    }
                    updateRegistration(10, rentingGenjinFragmentTvYewuColor);


                    if (rentingGenjinFragmentTvYewuColor != null) {
                        // read viewModel.tvYewuColor.get()
                        rentingGenjinFragmentTvYewuColorGet = rentingGenjinFragmentTvYewuColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tvYewuColor.get())
                    rentingGenjinFragmentTvYewuColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(rentingGenjinFragmentTvYewuColorGet);
            }
        }
        // Runs when searchContent, the view model or everything is dirty; a null value is passed
        // on when no view model is present.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, rentingGenjinFragmentSearchContentGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Passes the view model's search command to the project's editor-done adapter; with no
            // view model the command is null.
            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.etSearch, viewModelSearchGet);
            this.mboundView2.setOnClickListener(viewModelFilterAndroidViewViewOnClickListener);
        }
        // Only a full rebind gets here, because no other path sets bit 12. These listeners and
        // layout settings do not depend on the view model, so they are applied once after
        // construction or invalidateAll, not on each change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Hooks the inverse listener into etSearch's text watcher so typing flows back into
            // searchContent; the three other text callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            // The three labels share one click path and differ only by the source id each callback
            // was built with.
            this.mboundView4.setOnClickListener(mCallback422);
            this.mboundView5.setOnClickListener(mCallback423);
            this.mboundView6.setOnClickListener(mCallback424);
            // safeUnbox of Boolean.FALSE is simply false, passed to the project's recycler helper.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            // The label recycler gets a grid layout with a count of 6 through the same helper.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerTag, 6, false);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Takes a color int, so the value unboxed above is applied directly; 0 comes through
            // when no field or value was present.
            this.mboundView2.setTextColor(rentingGenjinFragmentFilterTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Receives the boxed Integer, which may be null, and leaves the handling of null to
            // the adapter.
            com.taltario.mylink.binding.ViewBindingAdapter.drawableEnd(this.mboundView2, rentingGenjinFragmentFilterDrawableGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Background, text color and the two recycler adapters below each use the same mask
            // that gated their read, so each write has a freshly read value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, rentingGenjinFragmentBgAllGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView4.setTextColor(rentingGenjinFragmentTvAllColorSafeUnbox);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, rentingGenjinFragmentBgYewuGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView5.setTextColor(rentingGenjinFragmentTvYewuColorSafeUnbox);
        }
        // mboundView6 takes the Yuyin background and color, which pair with its yuyin() click in
        // _internalCallbackOnClick.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, rentingGenjinFragmentBgYuyinGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView6.setTextColor(rentingGenjinFragmentTvYuyinColorSafeUnbox);
        }
        // Gives the main recycler an adapter built from the item binding and item list; with no
        // view model both are null.
        if ((dirtyFlags & 0x1840L) != 0) {

            // The four trailing nulls leave the adapter, item ids, view-holder factory and diff
            // config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemListViewModel, rentingGenjinFragmentItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Same as above for recyclerTag, using the label item binding and label list observed
            // in slot 3.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTag, viewModelItemLable, rentingGenjinFragmentItemlables, null, null, null, null);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.all()
        com.taltario.mylink.viewModel.renting.RentingGenjinFragmentVModel viewModel = mRentingGenjinFragment;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.yewu()
        com.taltario.mylink.viewModel.renting.RentingGenjinFragmentVModel viewModel4 = mRentingGenjinFragment;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel.yuyin()
        com.taltario.mylink.viewModel.renting.RentingGenjinFragmentVModel viewModel7 = mRentingGenjinFragment;
        // viewModel != null
        boolean viewModelJavaLangObjectNull7 = false;



        // Each source id maps to one view-model method: 1 from mboundView4 calls all(), 2 from
        // mboundView5 calls yewu(), 3 from mboundView6 calls yuyin(). The view model is read when
        // the click happens, so no rebind is needed after it is replaced, and a click with no view
        // model does nothing.
        switch(sourceId) {
            // Source id 1 comes from mCallback422, attached to mboundView4.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.all();
                }
                break;
            }
            // Source id 2 comes from mCallback423, attached to mboundView5.
            case 2: {
                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {


                    viewModel4.yewu();
                }
                break;
            }
            // Source id 3 comes from mCallback424, attached to mboundView6.
            case 3: {
                viewModelJavaLangObjectNull7 = (viewModel7) != (null);
                if (viewModelJavaLangObjectNull7) {


                    viewModel7.yuyin();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by executeBindings through setValue before the listener is attached; a null value is
         * never attached, because setValue then returns null.
         */
        private com.taltario.mylink.viewModel.renting.RentingGenjinFragmentVModel value;
        /**
         * Returns this when given a view model, so the call can be used directly as the listener
         * to attach, or null so the view's listener is cleared.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.RentingGenjinFragmentVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's filter method.
            this.value.filter(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): rentingGenjinFragment.tvYuyinColor
        flag 1 (0x2L): rentingGenjinFragment.bgYuyin
        flag 2 (0x4L): rentingGenjinFragment.searchContent
        flag 3 (0x8L): rentingGenjinFragment.itemlables
        flag 4 (0x10L): rentingGenjinFragment.filterTextColor
        flag 5 (0x20L): rentingGenjinFragment.bgAll
        flag 6 (0x40L): rentingGenjinFragment.itemLists
        flag 7 (0x80L): rentingGenjinFragment.filterDrawable
        flag 8 (0x100L): rentingGenjinFragment.tvAllColor
        flag 9 (0x200L): rentingGenjinFragment.bgYewu
        flag 10 (0x400L): rentingGenjinFragment.tvYewuColor
        flag 11 (0x800L): rentingGenjinFragment
        flag 12 (0x1000L): null
    flag mapping end*/
}
