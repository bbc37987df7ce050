/*
 * Binds one journal screen's layout to a GenjinJournalViewModel through the Android data binding
 * library. The view model arrives through setGenjinJournal or setVariable, which set a dirty bit
 * and request a rebind. onFieldChange sets a separate bit when one of the five observed fields or
 * lists reports a change. executeBindings later takes and clears those bits under the object lock
 * and writes only the affected values into the text views, click listeners and the two
 * RecyclerView adapters. Clicks on the start and end time views come back through
 * _internalCallbackOnClick, while the type view uses the reusable OnClickListenerImpl.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two OnClickListener objects built in the constructor
 * can route clicks, tagged 1 or 2, back to _internalCallbackOnClick.
 */
public class FragmentGenjinJournalBindingImpl extends FragmentGenjinJournalBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views the base class holds but this class binds nothing to onto
        // slots 6 to 11 of the bindings array; slots 0 to 5 hold the views that receive bound
        // values.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Created once in the constructor and attached only on full invalidation; mCallback659 reports
     * source id 2 (end time) and mCallback658 reports id 1 (start time).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback659;
    @Nullable
    private final android.view.View.OnClickListener mCallback658;
    // listeners
    private OnClickListenerImpl mGenjinJournalOnclickTypeAndroidViewViewOnClickListener;

    public FragmentGenjinJournalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot per indexed view, 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentGenjinJournalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots the binding can register, matching the localFieldId
        // cases 0 to 4 in onFieldChange and the updateRegistration calls in executeBindings.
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
        // Each bound view's tag is reset to null once the view has been collected into the
        // bindings array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        this.recyclerTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback659 = new OnClickListener(this, 2);
        mCallback658 = new OnClickListener(this, 1);
        // Must come after both callbacks exist: it sets the full-invalidation bit, so the first
        // executeBindings pass attaches them and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x40 is contained in every mask tested in
                // executeBindings and so alone forces every value to be re-read and every view to
                // be set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means an executeBindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 514 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast.
        if (514 == variableId) {
            setGenjinJournal((com.taltario.mylink.viewModel.GenjinJournalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenjinJournal(@Nullable com.taltario.mylink.viewModel.GenjinJournalViewModel GenjinJournal) {
        this.mGenjinJournal = GenjinJournal;
        synchronized(this) {
            // Bit 0x20 is part of every mask except the one for the fixed setup, so swapping the
            // view model re-reads every field and list and re-registers each observer against the
            // new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 itemListNews, 1 textTypeName, 2
        // startTime, 3 itemlables, 4 endTime; each handler sets bit 1 << localFieldId.
        switch (localFieldId) {
            case 0 :
                return onChangeGenjinJournalItemListNews((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalListItemVModel>) object, fieldId);
            case 1 :
                return onChangeGenjinJournalTextTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGenjinJournalStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGenjinJournalItemlables((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalLableItemViewModel>) object, fieldId);
            case 4 :
                return onChangeGenjinJournalEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGenjinJournalItemListNews(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalListItemVModel> GenjinJournalItemListNews, int fieldId) {
        // Only fieldId 0 sets the bit; a change reported with any other id returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinJournalTextTypeName(androidx.databinding.ObservableField<java.lang.String> GenjinJournalTextTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinJournalStartTime(androidx.databinding.ObservableField<java.lang.String> GenjinJournalStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinJournalItemlables(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalLableItemViewModel> GenjinJournalItemlables, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinJournalEndTime(androidx.databinding.ObservableField<java.lang.String> GenjinJournalEndTime, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the bits under the lock, so a change arriving while views are
            // being set marks a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String genjinJournalStartTimeGet = null;
        java.lang.String genjinJournalTextTypeNameGet = null;
        java.lang.String genjinJournalEndTimeGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalListItemVModel> genjinJournalItemListNews = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalLableItemViewModel> genjinJournalItemlables = null;
        androidx.databinding.ObservableField<java.lang.String> genjinJournalStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> genjinJournalTextTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> genjinJournalEndTime = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding genjinJournalItemListNewViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding genjinJournalItemLable = null;
        OnClickListenerImpl genjinJournalOnclickTypeListener = null;
        com.taltario.mylink.viewModel.GenjinJournalViewModel genjinJournal = mGenjinJournal;

        // 0x7f is the union of all seven bits; when none is set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one field's own bit plus 0x20 and 0x40; for example 0x68 = 0x40 | 0x20
            // | 0x08, so the label list is re-read on full invalidation, a new view model or an
            // itemlables change, but not when only startTime (0x04) fires.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (genjinJournal != null) {
                        // read GenjinJournal.itemLable
                        genjinJournalItemLable = genjinJournal.getItemLable();
                        // read GenjinJournal.itemlables
                        genjinJournalItemlables = genjinJournal.getItemlables();
                    }
                    // Runs even when the view model is null: registering null drops the observer
                    // on the previous list, so that list no longer marks slot 3 dirty.
                    updateRegistration(3, genjinJournalItemlables);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (genjinJournal != null) {
                        // read GenjinJournal.itemListNewViewModel
                        genjinJournalItemListNewViewModel = genjinJournal.getItemListNewViewModel();
                        // read GenjinJournal.itemListNews
                        genjinJournalItemListNews = genjinJournal.getItemListNews();
                    }
                    updateRegistration(0, genjinJournalItemListNews);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (genjinJournal != null) {
                        // read GenjinJournal.textTypeName
                        genjinJournalTextTypeName = genjinJournal.getTextTypeName();
                    }
                    updateRegistration(1, genjinJournalTextTypeName);


                    // With a null view model or null field the text stays null, and that null is
                    // what gets written to mboundView4.
                    if (genjinJournalTextTypeName != null) {
                        // read GenjinJournal.textTypeName.get()
                        genjinJournalTextTypeNameGet = genjinJournalTextTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (genjinJournal != null) {
                        // read GenjinJournal.startTime
                        genjinJournalStartTime = genjinJournal.getStartTime();
                    }
                    updateRegistration(2, genjinJournalStartTime);


                    if (genjinJournalStartTime != null) {
                        // read GenjinJournal.startTime.get()
                        genjinJournalStartTimeGet = genjinJournalStartTime.get();
                    }
            }
            // Unlike the other reads, this is skipped for a null view model, so
            // genjinJournalOnclickTypeListener stays null and mboundView4's click listener is
            // cleared.
            if ((dirtyFlags & 0x60L) != 0 && genjinJournal != null) {
                    // reuse one listener instance, pointed at the current view model
                    if (mGenjinJournalOnclickTypeAndroidViewViewOnClickListener == null) {
                        mGenjinJournalOnclickTypeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    genjinJournalOnclickTypeListener = mGenjinJournalOnclickTypeAndroidViewViewOnClickListener.setValue(genjinJournal);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (genjinJournal != null) {
                        // read GenjinJournal.endTime
                        genjinJournalEndTime = genjinJournal.getEndTime();
                    }
                    updateRegistration(4, genjinJournalEndTime);


                    if (genjinJournalEndTime != null) {
                        // read GenjinJournal.endTime.get()
                        genjinJournalEndTimeGet = genjinJournalEndTime.get();
                    }
            }
        }
        // Runs only on full invalidation: attaches the fixed start and end click callbacks and
        // passes both RecyclerViews to the ViewAdapter helpers with constant arguments (FALSE,
        // then 5 and false) that never depend on the view model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback658);
            this.mboundView3.setOnClickListener(mCallback659);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerTag, 5, false);
        }
        // Example: a startTime change sets 0x04, which matches 0x64 here, so only mboundView2's
        // text is rewritten and the other setters below are skipped.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, genjinJournalStartTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, genjinJournalEndTimeGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView4.setOnClickListener(genjinJournalOnclickTypeListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, genjinJournalTextTypeNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Item binding and list are read together under 0x61, so the news RecyclerView always
            // gets a pair taken from the same view model; the four nulls leave the remaining
            // adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, genjinJournalItemListNewViewModel, genjinJournalItemListNews, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTag, genjinJournalItemLable, genjinJournalItemlables, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each OnClickListener was built: 1 belongs to mboundView2
        // (start time), 2 to mboundView3 (end time).
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // genjinJournal
                com.taltario.mylink.viewModel.GenjinJournalViewModel genjinJournal = mGenjinJournal;
                // genjinJournal != null
                boolean genjinJournalJavaLangObjectNull = false;

                genjinJournalJavaLangObjectNull = (genjinJournal) != (null);
                // A click while no view model is set is ignored.
                if (genjinJournalJavaLangObjectNull) {

                    genjinJournal.onclickStartTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // genjinJournal
                com.taltario.mylink.viewModel.GenjinJournalViewModel genjinJournal = mGenjinJournal;
                // genjinJournal != null
                boolean genjinJournalJavaLangObjectNull = false;

                genjinJournalJavaLangObjectNull = (genjinJournal) != (null);
                if (genjinJournalJavaLangObjectNull) {

                    genjinJournal.onclickEndTime();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick forwards to; replaced on each rebind through setValue.
         */
        private com.taltario.mylink.viewModel.GenjinJournalViewModel value;
        /**
         * Returns null for a null view model so the caller sets no listener; otherwise returns
         * this same instance with its target replaced.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.GenjinJournalViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickType(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GenjinJournal.itemListNews
        flag 1 (0x2L): GenjinJournal.textTypeName
        flag 2 (0x4L): GenjinJournal.startTime
        flag 3 (0x8L): GenjinJournal.itemlables
        flag 4 (0x10L): GenjinJournal.endTime
        flag 5 (0x20L): GenjinJournal
        flag 6 (0x40L): null
    flag mapping end*/
}
