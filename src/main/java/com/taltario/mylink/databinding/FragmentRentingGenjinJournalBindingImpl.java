/*
 * Keeps the journal fragment's views in step with a RentingGenjinJournalFragmentVModel. Setting
 * the model, or a change in one of its five observables, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads only the model properties whose bits are set and pushes them
 * into three text views and two RecyclerView adapters. Bits 0–4 follow the observable slots 0–4
 * registered through updateRegistration, bit 5 marks a new model and bit 6 a full refresh. Taps on
 * the start-time and end-time texts come back through _internalCallbackOnClick, while the third
 * text forwards clicks to the model's onclickType through a reused OnClickListenerImpl.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class FragmentRentingGenjinJournalBindingImpl extends FragmentRentingGenjinJournalBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views found only by id to slots 6–11 of the bindings array; slots 0–5
        // hold the root, the two RecyclerViews and the three text views, which the constructor
        // reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_time, 6);
        sViewsWithIds.put(R.id.ll_time, 7);
        sViewsWithIds.put(R.id.check_caozuo, 8);
        sViewsWithIds.put(R.id.view_1, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.ll_no_data, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Start-time text (slot 2), end-time text (slot 3) and type text (slot 4); they have no public
     * field, so only this class updates them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private OnClickListenerImpl mRentingGenjinJournalOnclickTypeAndroidViewViewOnClickListener;
    /**
     * Both callbacks route into _internalCallbackOnClick and differ only by the source id given at
     * construction: mCallback823 carries 2 and goes on mboundView3, mCallback822 carries 1 and
     * goes on mboundView2.
     */
    private final android.view.View.OnClickListener mCallback823;
    private final android.view.View.OnClickListener mCallback822;
    // dirty flag
    private long mDirtyFlags = -1L;
    public FragmentRentingGenjinJournalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers indices 0 through 11, used by sViewsWithIds and by the casts in
        // the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRentingGenjinJournalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves one observable slot for each registration id 0–4 used in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setTag(null) clears the binding tag each of these views carried so mapBindings could
        // locate it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        this.recyclerTag.setTag(null);
        // Links this binding to the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback823 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback822 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs last so both callbacks exist before the first pass; it also replaces the initial -1
        // flags (every bit set) with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it in. Every mask in executeBindings includes
                // bit 6 (for example 0x61 = 0x40 | 0x20 | 0x1), so this one bit makes the next
                // pass reread every model property and repeat the one-time listener and
                // layout-manager setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings, which clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1058 is accepted; any other id leaves state unchanged and returns
        // false, so the caller can tell that the variable does not belong to this layout.
        if (1058 == variableId) {
            setRentingGenjinJournal((com.taltario.mylink.viewModel.renting.RentingGenjinJournalFragmentVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRentingGenjinJournal(@Nullable com.taltario.mylink.viewModel.renting.RentingGenjinJournalFragmentVModel RentingGenjinJournal) {
        // The model is stored before bit 0x20 is set so the coming pass reads the new reference.
        // Every property mask includes 0x20, so replacing the model, even with null, rereads all
        // five observables and rebuilds the onclickType listener.
        this.mRentingGenjinJournal = RentingGenjinJournal;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that property 1058 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1058);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // reports that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingGenjinJournalItemListNews((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalListItemVModel>) object, fieldId);
            case 1 :
                return onChangeRentingGenjinJournalEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingGenjinJournalStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingGenjinJournalItemlables((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingJournalLableItemVModel>) object, fieldId);
            case 4 :
                return onChangeRentingGenjinJournalTextTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingGenjinJournalItemListNews(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalListItemVModel> RentingGenjinJournalItemListNews, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false without dirtying the
        // binding. The same rule holds in the four handlers below, each of which sets its own bit,
        // 0x2 through 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinJournalEndTime(androidx.databinding.ObservableField<java.lang.String> RentingGenjinJournalEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinJournalStartTime(androidx.databinding.ObservableField<java.lang.String> RentingGenjinJournalStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinJournalItemlables(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingJournalLableItemVModel> RentingGenjinJournalItemlables, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingGenjinJournalTextTypeName(androidx.databinding.ObservableField<java.lang.String> RentingGenjinJournalTextTypeName, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against one model even if the setter
        // runs meanwhile.
        com.taltario.mylink.viewModel.renting.RentingGenjinJournalFragmentVModel rentingGenjinJournal = mRentingGenjinJournal;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingJournalLableItemVModel> rentingGenjinJournalItemlables = null;
        java.lang.String rentingGenjinJournalEndTimeGet = null;
        java.lang.String rentingGenjinJournalStartTimeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalListItemVModel> rentingGenjinJournalItemListNewViewModel = null;
        OnClickListenerImpl rentingGenjinJournalOnclickTypeAndroidViewViewOnClickListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.renting.RentingJournalLableItemVModel> rentingGenjinJournalItemLable = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGenjinJournalEndTime = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalListItemVModel> rentingGenjinJournalItemListNews = null;
        java.lang.String rentingGenjinJournalTextTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGenjinJournalTextTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> rentingGenjinJournalStartTime = null;

        // 0x7f covers all seven bits. Below, a block runs only when its mask shares a bit with the
        // snapshot. Example: an endTime change alone gives 0x2, so only the 0x62 blocks run and
        // only mboundView3's text is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (rentingGenjinJournal != null) {
                        // read rentingGenjinJournal.itemListNews
                        rentingGenjinJournalItemListNews = rentingGenjinJournal.getItemListNews();
                        // read rentingGenjinJournal.itemListNewViewModel
                        rentingGenjinJournalItemListNewViewModel = rentingGenjinJournal.getItemListNewViewModel();
                    }
                    // Called even when the model is null, so slot 0 always follows the current
                    // list, and a list that was replaced or cleared is no longer observed.
                    updateRegistration(0, rentingGenjinJournalItemListNews);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (rentingGenjinJournal != null) {
                        // read rentingGenjinJournal.endTime
                        rentingGenjinJournalEndTime = rentingGenjinJournal.getEndTime();
                    }
                    updateRegistration(1, rentingGenjinJournalEndTime);


                    // A null model or a null ObservableField leaves the string null, and the text
                    // view is then set to null.
                    if (rentingGenjinJournalEndTime != null) {
                        // read rentingGenjinJournal.endTime.get()
                        rentingGenjinJournalEndTimeGet = rentingGenjinJournalEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (rentingGenjinJournal != null) {
                        // read rentingGenjinJournal.startTime
                        rentingGenjinJournalStartTime = rentingGenjinJournal.getStartTime();
                    }
                    updateRegistration(2, rentingGenjinJournalStartTime);


                    if (rentingGenjinJournalStartTime != null) {
                        // read rentingGenjinJournal.startTime.get()
                        rentingGenjinJournalStartTimeGet = rentingGenjinJournalStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (rentingGenjinJournal != null) {
                        // read rentingGenjinJournal.itemlables
                        rentingGenjinJournalItemlables = rentingGenjinJournal.getItemlables();
                        // read rentingGenjinJournal.itemLable
                        rentingGenjinJournalItemLable = rentingGenjinJournal.getItemLable();
                    }
                    updateRegistration(3, rentingGenjinJournalItemlables);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (rentingGenjinJournal != null) {
                        // read rentingGenjinJournal.textTypeName
                        rentingGenjinJournalTextTypeName = rentingGenjinJournal.getTextTypeName();
                    }
                    updateRegistration(4, rentingGenjinJournalTextTypeName);


                    if (rentingGenjinJournalTextTypeName != null) {
                        // read rentingGenjinJournal.textTypeName.get()
                        rentingGenjinJournalTextTypeNameGet = rentingGenjinJournalTextTypeName.get();
                    }
            }
            // The listener object is created once and reused, and setValue points it at the
            // current model. With a null model the local stays null, and mboundView4's listener is
            // cleared further down.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (rentingGenjinJournal != null) {
                        // read (rentingGenjinJournal::onclickType)
                        rentingGenjinJournalOnclickTypeAndroidViewViewOnClickListener = (((mRentingGenjinJournalOnclickTypeAndroidViewViewOnClickListener == null) ? (mRentingGenjinJournalOnclickTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRentingGenjinJournalOnclickTypeAndroidViewViewOnClickListener).setValue(rentingGenjinJournal));
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rentingGenjinJournalStartTimeGet);
        }
        // Bit 6 is set only by invalidateAll, so this setup runs on the first pass and after later
        // full refreshes, not on ordinary model or field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback822);
            this.mboundView3.setOnClickListener(mCallback823);
            // Both calls use only constants: recycler gets setVerticalOrHorizontal with false, and
            // recyclerTag a grid with 4 as its count and false as its last argument.
            ViewAdapter.setVerticalOrHorizontal(this.recycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            ViewAdapter.setGridManagerCount(this.recyclerTag, 4, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rentingGenjinJournalEndTimeGet);
        }
        // Mask 0x60, because this listener depends only on the model reference, not on any of its
        // observables.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView4.setOnClickListener(rentingGenjinJournalOnclickTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rentingGenjinJournalTextTypeNameGet);
        }
        // Each adapter receives an ItemBinding and a list read together in the same block, so a
        // list is never paired with a stale ItemBinding; a null model passes null for both.
        // recyclerTag below follows the same pattern under mask 0x68.
        if ((dirtyFlags & 0x61L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, rentingGenjinJournalItemListNewViewModel, rentingGenjinJournalItemListNews, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTag, rentingGenjinJournalItemLable, rentingGenjinJournalItemlables, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback at construction: 1 for the start-time text, 2
        // for the end-time text; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // rentingGenjinJournal != null
                boolean rentingGenjinJournalJavaLangObjectNull = false;
                // rentingGenjinJournal
                com.taltario.mylink.viewModel.renting.RentingGenjinJournalFragmentVModel rentingGenjinJournal = mRentingGenjinJournal;



                // The model field is copied to a local before the null check, so a concurrent
                // setRentingGenjinJournal cannot null it between the check and the call; a tap
                // with no model is ignored.
                rentingGenjinJournalJavaLangObjectNull = (rentingGenjinJournal) != (null);
                if (rentingGenjinJournalJavaLangObjectNull) {




                    rentingGenjinJournal.onclickStartTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // rentingGenjinJournal != null
                boolean rentingGenjinJournalJavaLangObjectNull = false;
                // rentingGenjinJournal
                com.taltario.mylink.viewModel.renting.RentingGenjinJournalFragmentVModel rentingGenjinJournal = mRentingGenjinJournal;



                rentingGenjinJournalJavaLangObjectNull = (rentingGenjinJournal) != (null);
                if (rentingGenjinJournalJavaLangObjectNull) {




                    rentingGenjinJournal.onclickEndTime();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current target model; setValue reassigns it on each pass, so one instance serves every
         * model set on this binding.
         */
        private com.taltario.mylink.viewModel.renting.RentingGenjinJournalFragmentVModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.RentingGenjinJournalFragmentVModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no listener, rather than
            // one whose onClick would dereference null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is set: executeBindings only installs this instance from a setValue
            // call made with a non-null model.
            this.value.onclickType(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): rentingGenjinJournal.itemListNews
        flag 1 (0x2L): rentingGenjinJournal.endTime
        flag 2 (0x4L): rentingGenjinJournal.startTime
        flag 3 (0x8L): rentingGenjinJournal.itemlables
        flag 4 (0x10L): rentingGenjinJournal.textTypeName
        flag 5 (0x20L): rentingGenjinJournal
        flag 6 (0x40L): null
    flag mapping end*/
}
