/*
 * Keeps a layout in step with one ShareRentHouseViewModel. It reads the view-model's observable
 * fields and lists into a search list and three more lists, each of which has its own search box,
 * refresh layout, recycler view and empty layout, and it sends clicks, text edits, refresh and
 * load-more gestures back to the view-model. Each of the 39 observables is registered in its own
 * slot from 0 to 38, and a change in slot n sets bit n of mDirtyFlags through onFieldChange; bit
 * 39 marks a new view-model and bit 40 a full invalidation. executeBindings takes and clears those
 * bits under the object's lock and updates only the views whose mask overlaps them. Three edit
 * texts also write typed text back into the view-model, which closes a two-way loop through the
 * same flags.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.share.ShareRentHouseViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentRentHouseShareBindingImpl extends FragmentRentHouseShareBinding implements OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no bound value but must still reach typed fields to
        // fixed slots 39-47 of the bindings array, and mapBindings stores each such view at that
        // index. The private constructor then casts bindings[39] to a plain View and bindings[47]
        // to the ViewPager2. If a slot number changes here without the matching cast in the
        // constructor, a typed field gets the wrong view and the cast fails with
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_s, 39);
        sViewsWithIds.put(R.id.img_s, 40);
        sViewsWithIds.put(R.id.ll_menpai, 41);
        sViewsWithIds.put(R.id.check_sx, 42);
        sViewsWithIds.put(R.id.img_history, 43);
        sViewsWithIds.put(R.id.img_my_house, 44);
        sViewsWithIds.put(R.id.img_my_attention_house, 45);
        sViewsWithIds.put(R.id.batch_send_bottom, 46);
        sViewsWithIds.put(R.id.view_pager2, 47);
    }
    // views
    @NonNull
    private final CheckBox mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Search box of the history page. executeBindings puts searchContentHistory into it, and its
     * text watcher writes typed text back through mboundView17androidTextAttrChanged. Its
     * editor-done and text-change commands come from editorDoneHistory and searchChangeHistory.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    /**
     * Refresh layout of the history page. Its refresh and load-more gestures run
     * refreshCommandHistory and loadMoreCommandHistory, while isRefreshFinishHistory,
     * isLoadMoreFinishHistory and isNoMoreHistory are pushed back into it to end those states.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView22;
    /**
     * Search box of the my-house page, wired like mboundView17 but to searchContentMyHouse,
     * editorDoneMyHouse and searchChangeMyHouse. mboundView27, mboundView28 and mboundView29 below
     * are that page's refresh layout, list and empty layout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView24;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView27;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView28;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView29;
    /**
     * Search box of the my-collection page, bound to searchContentMyCollect. That page's refresh
     * layout, list and empty layout are mboundView34, mboundView35 and mboundView36.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView31;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView33;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView34;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView35;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView36;
    /**
     * Two text views: one is bound only to a click command, and the other to a click command and
     * the selectCount text.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Its text color is set from the integer held in menPaiTv, and mboundView7 below takes its
     * background from menPaiBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // listeners
    private OnClickListenerImpl mRentingHouseListSortAndroidViewViewOnClickListener;
    /**
     * These three listener holders are created lazily on the first bind with a non-null view-model
     * and then kept. Each later rebind only swaps the view-model they forward to, so the views are
     * not given a new listener object every pass.
     */
    private OnClickListenerImpl1 mRentingHouseListCheckAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRentingHouseListWayAndroidViewViewOnClickListener;
    /**
     * Runs from the text watcher installed on mboundView17 in the once-only bind block, after each
     * edit. It reads the current text and stores it into searchContentHistory. When the view-model
     * or that field is null, the edit stays only in the view and nothing is written.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingHouseList.searchContentHistory.get()
            //         is rentingHouseList.searchContentHistory.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // rentingHouseList.searchContentHistory
            androidx.databinding.ObservableField<java.lang.String> rentingHouseListSearchContentHistory = null;
            // rentingHouseList
            com.taltario.mylink.viewModel.share.ShareRentHouseViewModel rentingHouseList = mRentingHouseList;
            // rentingHouseList != null
            boolean rentingHouseListJavaLangObjectNull = false;
            // rentingHouseList.searchContentHistory != null
            boolean rentingHouseListSearchContentHistoryJavaLangObjectNull = false;



            rentingHouseListJavaLangObjectNull = (rentingHouseList) != (null);
            if (rentingHouseListJavaLangObjectNull) {


                // The field is fetched again on every edit. If the view-model hands out a
                // different ObservableField instance later, the write goes to that new instance.
                rentingHouseListSearchContentHistory = rentingHouseList.getSearchContentHistory();

                rentingHouseListSearchContentHistoryJavaLangObjectNull = (rentingHouseListSearchContentHistory) != (null);
                if (rentingHouseListSearchContentHistoryJavaLangObjectNull) {




                    // Setting the field notifies registration slot 15, so onFieldChange marks bit
                    // 0x8000 and the next executeBindings calls setText on mboundView17 with the
                    // same string. TextViewBindingAdapter.setText returns without touching the
                    // view when the text is unchanged, which keeps the cursor in place and stops
                    // the write from coming back into this listener.
                    rentingHouseListSearchContentHistory.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the listener above, for mboundView24 and searchContentMyHouse. A
     * write here sets bit 0x20 (slot 5), and the next bind pushes the string back into
     * mboundView24.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingHouseList.searchContentMyHouse.get()
            //         is rentingHouseList.searchContentMyHouse.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // rentingHouseList.searchContentMyHouse != null
            boolean rentingHouseListSearchContentMyHouseJavaLangObjectNull = false;
            // rentingHouseList != null
            boolean rentingHouseListJavaLangObjectNull = false;
            // rentingHouseList.searchContentMyHouse
            androidx.databinding.ObservableField<java.lang.String> rentingHouseListSearchContentMyHouse = null;
            // rentingHouseList
            com.taltario.mylink.viewModel.share.ShareRentHouseViewModel rentingHouseList = mRentingHouseList;



            rentingHouseListJavaLangObjectNull = (rentingHouseList) != (null);
            if (rentingHouseListJavaLangObjectNull) {


                rentingHouseListSearchContentMyHouse = rentingHouseList.getSearchContentMyHouse();

                rentingHouseListSearchContentMyHouseJavaLangObjectNull = (rentingHouseListSearchContentMyHouse) != (null);
                if (rentingHouseListSearchContentMyHouseJavaLangObjectNull) {




                    rentingHouseListSearchContentMyHouse.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView31 into searchContentMyCollect. The resulting change on slot 0 sets
     * bit 0x1, whose mask 0x18000000001 guards both the read of the field and the setText on
     * mboundView31.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rentingHouseList.searchContentMyCollect.get()
            //         is rentingHouseList.searchContentMyCollect.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // rentingHouseList.searchContentMyCollect != null
            boolean rentingHouseListSearchContentMyCollectJavaLangObjectNull = false;
            // rentingHouseList.searchContentMyCollect
            androidx.databinding.ObservableField<java.lang.String> rentingHouseListSearchContentMyCollect = null;
            // rentingHouseList
            com.taltario.mylink.viewModel.share.ShareRentHouseViewModel rentingHouseList = mRentingHouseList;
            // rentingHouseList != null
            boolean rentingHouseListJavaLangObjectNull = false;



            rentingHouseListJavaLangObjectNull = (rentingHouseList) != (null);
            if (rentingHouseListJavaLangObjectNull) {


                rentingHouseListSearchContentMyCollect = rentingHouseList.getSearchContentMyCollect();

                rentingHouseListSearchContentMyCollectJavaLangObjectNull = (rentingHouseListSearchContentMyCollect) != (null);
                if (rentingHouseListSearchContentMyCollectJavaLangObjectNull) {




                    rentingHouseListSearchContentMyCollect.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Lets mapBindings walk the inflated tree and fill an array of 48 entries: the root and the
     * views with bound values, plus slots 39-47 from sViewsWithIds. The array is only consumed by
     * the private constructor and is not kept.
     */
    public FragmentRentHouseShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentRentHouseShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 39 passed to the superclass is the number of observable slots, and it must match the
        // cases 0-38 in onFieldChange and the slot numbers given to updateRegistration; adding an
        // observed field means raising it. Each cast takes a typed view from a fixed index in the
        // bindings array.
        super(bindingComponent, root, 39
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[42]
            , (com.taltario.mylink.bulusi.base.utils.MyDrawerLayout) bindings[0]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[15]
            , (android.widget.ImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.ImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.ImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[47]
            , (android.view.View) bindings[39]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // the tag is free for other use. The root gets its own tag through setRootTag below.
        this.cbWay.setTag(null);
        this.checkQy.setTag(null);
        this.drawerlayout.setTag(null);
        this.emptyLayout.setTag(null);
        this.imgHistoryDel.setTag(null);
        this.imgMyAttentionHouseDel.setTag(null);
        this.imgMyHouseDel.setTag(null);
        this.imgSearchDel.setTag(null);
        this.linearTitle.setTag(null);
        this.llSearch.setTag(null);
        // Views that have bound values but are not fields of the superclass are kept here as
        // private finals, taken from the same array by index.
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.recyclerview.widget.RecyclerView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchGroup.setTag(null);
        this.searchGroupHistory.setTag(null);
        this.searchGroupMyAttentionHouse.setTag(null);
        this.searchGroupMyHouse.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvSCity.setTag(null);
        this.tvSeachContent.setTag(null);
        // Ties the root view to this binding, so a lookup from that view back to its binding
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback31 = new OnClickListener(this, 1);
        // Binding is scheduled here, not run. invalidateAll sets bit 40 and requests a rebind, so
        // the first executeBindings applies every value and also runs the once-only block that
        // installs the text watchers, the search-delete click callback and the recycler
        // orientation.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them: bit 40 alone is enough, because every per-field
     * mask includes 0x18000000000 (bits 39 and 40). For example, pending flags 0x8000000001 become
     * 0x10000000000, which still matches mask 0x18000000001, so no pending change is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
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

    /**
     * Accepts only variable id 1066, the same id this class passes to notifyPropertyChanged for
     * rentingHouseList. For any other id it stores nothing and returns false, so a caller can tell
     * the variable does not belong to this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1066 == variableId) {
            setRentingHouseList((com.taltario.mylink.viewModel.share.ShareRentHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view-model is accepted. The next bind then unregisters every observable slot, removes
     * the three click listeners, passes null commands to the adapters and fills the views with
     * null, 0 and false. Because bit 39 (0x8000000000) is part of every per-field mask, a new
     * view-model makes the bind re-read all 39 observables and all commands.
     */
    @Override
    public void setRentingHouseList(@Nullable com.taltario.mylink.viewModel.share.ShareRentHouseViewModel RentingHouseList) {
        this.mRentingHouseList = RentingHouseList;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        // The flag is set under the lock before observers are told and the rebind is requested, so
        // a rebind triggered by either already sees bit 39.
        notifyPropertyChanged(1066);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot it was registered in, and each case hands the object to the handler
     * that sets bit localFieldId; returning true tells the base class a rebind is needed. The slot
     * numbers here, the updateRegistration calls in executeBindings and the bit masks must stay in
     * step, and a new field in slot 39 would collide with the view-model bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingHouseListSearchContentMyCollect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingHouseListItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.share.QuickShareItemVModel>) object, fieldId);
            case 2 :
                return onChangeRentingHouseListMenPaiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeRentingHouseListCheckRentTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentingHouseListSelectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingHouseListSearchContentMyHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingHouseListSearchDelVisibleHistory((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRentingHouseListItemListsMyCollect((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.share.QuickShareItemVModel>) object, fieldId);
            case 8 :
                return onChangeRentingHouseListSearchAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentingHouseListIsNoMoreMyCollect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeRentingHouseListIsRefreshFinishHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeRentingHouseListIsNoMoreHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeRentingHouseListEmptyStatusMyHouse((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeRentingHouseListSearchDelVisibleMyHouse((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeRentingHouseListEmptyStatusMyCollect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeRentingHouseListSearchContentHistory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRentingHouseListItemListsHistory((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.share.QuickShareHistoryItemVModel>) object, fieldId);
            case 17 :
                return onChangeRentingHouseListCheckRentTypeAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeRentingHouseListCheckAreaAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeRentingHouseListCheckSortStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeRentingHouseListResourceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeRentingHouseListSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeRentingHouseListCheckAreaStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeRentingHouseListMenPaiTv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeRentingHouseListIsRefreshFinishMyHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeRentingHouseListItemListsMyHouse((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.share.QuickShareItemVModel>) object, fieldId);
            case 26 :
                return onChangeRentingHouseListEmptyStatusHistory((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeRentingHouseListIsLoadMoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeRentingHouseListSearchDelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeRentingHouseListIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeRentingHouseListIsLoadMoreFinishHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeRentingHouseListSearchDelVisibleMyCollect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeRentingHouseListIsLoadMoreFinishMyCollect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeRentingHouseListIsRefreshFinishMyCollect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeRentingHouseListCheckSortAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeRentingHouseListIsLoadMoreFinishMyHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeRentingHouseListIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeRentingHouseListEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeRentingHouseListIsNoMoreMyHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0-38 marks nothing and asks for no rebind.
        return false;
    }
    /**
     * Only field id 0 marks the field dirty, which is the id ObservableField.set reports its
     * change under. Any other id returns false and leaves the flags alone. Bit 0x1 makes the bind
     * re-read searchContentMyCollect and set mboundView31's text again.
     */
    private boolean onChangeRentingHouseListSearchContentMyCollect(androidx.databinding.ObservableField<java.lang.String> RentingHouseListSearchContentMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next bind call setAdapter on sellRecycler again with the current item list
     * and item binding.
     */
    private boolean onChangeRentingHouseListItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.share.QuickShareItemVModel> RentingHouseListItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the bind re-read menPaiBg and apply mboundView7's background again.
     */
    private boolean onChangeRentingHouseListMenPaiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingHouseListMenPaiBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes cbWay's text from checkRentTypeStr. Its checked state follows a separate
     * bit, 0x20000.
     */
    private boolean onChangeRentingHouseListCheckRentTypeStr(androidx.databinding.ObservableField<java.lang.String> RentingHouseListCheckRentTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sets mboundView38's text again from selectCount.
     */
    private boolean onChangeRentingHouseListSelectCount(androidx.databinding.ObservableField<java.lang.String> RentingHouseListSelectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListSearchContentMyHouse(androidx.databinding.ObservableField<java.lang.String> RentingHouseListSearchContentMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 applies imgHistoryDel's visibility again from searchDelVisibleHistory.
     */
    private boolean onChangeRentingHouseListSearchDelVisibleHistory(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListSearchDelVisibleHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListItemListsMyCollect(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.share.QuickShareItemVModel> RentingHouseListItemListsMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sets tvSCity's text again from searchAreaName.
     */
    private boolean onChangeRentingHouseListSearchAreaName(androidx.databinding.ObservableField<java.lang.String> RentingHouseListSearchAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 applies the no-more state again on the my-collection refresh layout, mboundView34.
     */
    private boolean onChangeRentingHouseListIsNoMoreMyCollect(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListIsNoMoreMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsRefreshFinishHistory(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListIsRefreshFinishHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsNoMoreHistory(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListIsNoMoreHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 passes emptyStatusMyHouse to mboundView29 through setEmptyLayoutData.
     */
    private boolean onChangeRentingHouseListEmptyStatusMyHouse(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListEmptyStatusMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListSearchDelVisibleMyHouse(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListSearchDelVisibleMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListEmptyStatusMyCollect(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListEmptyStatusMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListSearchContentHistory(androidx.databinding.ObservableField<java.lang.String> RentingHouseListSearchContentHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 sets mboundView21's adapter again. This list holds QuickShareHistoryItemVModel
     * items, while the other three lists hold QuickShareItemVModel.
     */
    private boolean onChangeRentingHouseListItemListsHistory(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.share.QuickShareHistoryItemVModel> RentingHouseListItemListsHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 applies cbWay's checked state again from checkRentTypeAble.
     */
    private boolean onChangeRentingHouseListCheckRentTypeAble(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListCheckRentTypeAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListCheckAreaAble(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListCheckAreaAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListCheckSortStr(androidx.databinding.ObservableField<java.lang.String> RentingHouseListCheckSortStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is the one change that alters several views at once. The bind derives all four
     * page visibilities again from resourceVisible and applies them to nine views.
     */
    private boolean onChangeRentingHouseListResourceVisible(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListResourceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 sets tvSeachContent's text again from searchContent.
     */
    private boolean onChangeRentingHouseListSearchContent(androidx.databinding.ObservableField<java.lang.String> RentingHouseListSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListCheckAreaStr(androidx.databinding.ObservableField<java.lang.String> RentingHouseListCheckAreaStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 applies mboundView6's text color again from menPaiTv.
     */
    private boolean onChangeRentingHouseListMenPaiTv(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListMenPaiTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsRefreshFinishMyHouse(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListIsRefreshFinishMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListItemListsMyHouse(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.share.QuickShareItemVModel> RentingHouseListItemListsMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListEmptyStatusHistory(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListEmptyStatusHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsLoadMoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListIsLoadMoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 applies imgSearchDel's visibility again. The click callback on that view is
     * installed only once, under bit 40.
     */
    private boolean onChangeRentingHouseListSearchDelVisible(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListSearchDelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsLoadMoreFinishHistory(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListIsLoadMoreFinishHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListSearchDelVisibleMyCollect(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListSearchDelVisibleMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsLoadMoreFinishMyCollect(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListIsLoadMoreFinishMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsRefreshFinishMyCollect(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListIsRefreshFinishMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) applies mboundView11's checked state again from checkSortAble.
     */
    private boolean onChangeRentingHouseListCheckSortAble(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListCheckSortAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsLoadMoreFinishMyHouse(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListIsLoadMoreFinishMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseListIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000) passes emptyStatus to emptyLayout through setEmptyLayoutData.
     */
    private boolean onChangeRentingHouseListEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseListEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, the last observable, uses 0x4000000000. One more slot would need bit 39, which is
     * already taken by the view-model flag.
     */
    private boolean onChangeRentingHouseListIsNoMoreMyHouse(androidx.databinding.ObservableField<java.lang.Boolean> RentingHouseListIsNoMoreMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three passes. It first collects commands and listeners when the
     * view-model changed, then reads each observable whose own bit or bits 39-40 are set and
     * registers it again in its slot, and finally writes the values it read into the views under
     * the same masks. Locals start at null, 0 or false, and that is what views receive when the
     * view-model or a field is absent.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading the bits and zeroing them in one locked step means a change reported while the
        // views are being written sets a fresh bit and schedules another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view-model is read once into a local, and every read and listener setup in this pass
        // uses that reference. A view-model set meanwhile is picked up on the pass its bit 39
        // schedules.
        ShareRentHouseViewModel rentingHouseList = mRentingHouseList;
        // commands and click listeners
        BindingCommand<String> rentingHouseListEditorDoneMyCollect = null;
        BindingCommand rentingHouseListRefreshCommandHistory = null;
        BindingCommand<Object> rentingHouseListEmptyCommand = null;
        BindingCommand rentingHouseListRefreshCommandMyHouse = null;
        BindingCommand<Object> rentingHouseListHouseListSearchDelMyCollect = null;
        BindingCommand<Object> rentingHouseListCityChangeCommand = null;
        BindingCommand rentingHouseListLoadMoreCommandMyCollect = null;
        BindingCommand<Object> rentingHouseListEmptyCommandMyCollect = null;
        BindingCommand<String> rentingHouseListSearchChangeMyCollect = null;
        BindingCommand<Object> rentingHouseListEmptyCommandHistory = null;
        OnClickListenerImpl rentingHouseListSortAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 rentingHouseListCheckAreaAndroidViewViewOnClickListener = null;
        BindingCommand<String> rentingHouseListSearchChangeHistory = null;
        BindingCommand<Object> rentingHouseListHouseListSearchDelMyHouse = null;
        BindingCommand<Object> rentingHouseListReset = null;
        BindingCommand rentingHouseListLoadMoreCommandMyHouse = null;
        BindingCommand<String> rentingHouseListSearchChangeMyHouse = null;
        BindingCommand<Object> rentingHouseListHouseListSearchDelHistory = null;
        BindingCommand<Object> rentingHouseListSearchInfo = null;
        BindingCommand rentingHouseListLoadMoreCommandHistory = null;
        BindingCommand<String> rentingHouseListEditorDoneHistory = null;
        BindingCommand<Object> rentingHouseListSure = null;
        OnClickListenerImpl2 rentingHouseListWayAndroidViewViewOnClickListener = null;
        BindingCommand rentingHouseListRefreshCommandMyCollect = null;
        BindingCommand rentingHouseListRefreshCommand = null;
        BindingCommand<String> rentingHouseListEditorDoneMyHouse = null;
        BindingCommand<Object> rentingHouseListEmptyCommandMyHouse = null;
        BindingCommand rentingHouseListLoadMoreCommand = null;
        // observed values
        String rentingHouseListSearchContentMyCollectGet = null;
        ObservableArrayList rentingHouseListItemLists = null;
        ItemBinding rentingHouseListItemBinding = null;
        ObservableArrayList rentingHouseListItemListsHistory = null;
        ItemBinding rentingHouseListItemBindingHistory = null;
        Drawable rentingHouseListMenPaiBgGet = null;
        String rentingHouseListCheckRentTypeStrGet = null;
        String rentingHouseListSelectCountGet = null;
        String rentingHouseListSearchContentMyHouseGet = null;
        int rentingHouseListSearchDelVisibleHistoryGet = 0;
        ObservableArrayList rentingHouseListItemListsMyCollect = null;
        ItemBinding rentingHouseListItemBindingMyCollect = null;
        String rentingHouseListSearchAreaNameGet = null;
        boolean rentingHouseListIsNoMoreMyCollectGet = false;
        boolean rentingHouseListIsRefreshFinishHistoryGet = false;
        boolean rentingHouseListIsNoMoreHistoryGet = false;
        int rentingHouseListEmptyStatusMyHouseGet = 0;
        int rentingHouseListSearchDelVisibleMyHouseGet = 0;
        int rentingHouseListEmptyStatusMyCollectGet = 0;
        String rentingHouseListSearchContentHistoryGet = null;
        boolean rentingHouseListCheckRentTypeAbleGet = false;
        boolean rentingHouseListCheckAreaAbleGet = false;
        String rentingHouseListCheckSortStrGet = null;
        int searchVisibility = 0;
        int historyVisibility = 0;
        int myHouseVisibility = 0;
        int myCollectVisibility = 0;
        String rentingHouseListSearchContentGet = null;
        String rentingHouseListCheckAreaStrGet = null;
        int rentingHouseListMenPaiTvGet = 0;
        boolean rentingHouseListIsRefreshFinishMyHouseGet = false;
        ObservableArrayList rentingHouseListItemListsMyHouse = null;
        ItemBinding rentingHouseListItemBindingMyHouse = null;
        int rentingHouseListEmptyStatusHistoryGet = 0;
        boolean rentingHouseListIsLoadMoreFinishGet = false;
        int rentingHouseListSearchDelVisibleGet = 0;
        boolean rentingHouseListIsNoMoreGet = false;
        boolean rentingHouseListIsLoadMoreFinishHistoryGet = false;
        int rentingHouseListSearchDelVisibleMyCollectGet = 0;
        boolean rentingHouseListIsLoadMoreFinishMyCollectGet = false;
        boolean rentingHouseListIsRefreshFinishMyCollectGet = false;
        boolean rentingHouseListCheckSortAbleGet = false;
        boolean rentingHouseListIsLoadMoreFinishMyHouseGet = false;
        boolean rentingHouseListIsRefreshFinishGet = false;
        int rentingHouseListEmptyStatusGet = 0;
        boolean rentingHouseListIsNoMoreMyHouseGet = false;

        // Mask 0x18000000000 is bits 39 and 40, so commands are fetched again only when the
        // view-model is replaced or everything is invalidated. They come from plain getters with
        // no observable behind them, so a command replaced inside the same view-model is not
        // picked up until one of those happens.
        if ((dirtyFlags & 0x18000000000L) != 0) {
            if (rentingHouseList != null) {
                rentingHouseListEditorDoneMyCollect = rentingHouseList.getEditorDoneMyCollect();
                rentingHouseListRefreshCommandHistory = rentingHouseList.getRefreshCommandHistory();
                rentingHouseListEmptyCommand = rentingHouseList.getEmptyCommand();
                rentingHouseListRefreshCommandMyHouse = rentingHouseList.getRefreshCommandMyHouse();
                rentingHouseListHouseListSearchDelMyCollect = rentingHouseList.getHouseListSearchDelMyCollect();
                rentingHouseListCityChangeCommand = rentingHouseList.getCityChangeCommand();
                rentingHouseListLoadMoreCommandMyCollect = rentingHouseList.getLoadMoreCommandMyCollect();
                rentingHouseListEmptyCommandMyCollect = rentingHouseList.getEmptyCommandMyCollect();
                rentingHouseListSearchChangeMyCollect = rentingHouseList.getSearchChangeMyCollect();
                rentingHouseListEmptyCommandHistory = rentingHouseList.getEmptyCommandHistory();
                // This block runs only when rentingHouseList is non-null, so setValue returns the
                // cached holder, which now forwards to this view-model. With a null view-model the
                // local stays null, and the later setOnClickListener removes the listener.
                if (mRentingHouseListSortAndroidViewViewOnClickListener == null) {
                    mRentingHouseListSortAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                rentingHouseListSortAndroidViewViewOnClickListener = mRentingHouseListSortAndroidViewViewOnClickListener.setValue(rentingHouseList);
                if (mRentingHouseListCheckAreaAndroidViewViewOnClickListener == null) {
                    mRentingHouseListCheckAreaAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                rentingHouseListCheckAreaAndroidViewViewOnClickListener = mRentingHouseListCheckAreaAndroidViewViewOnClickListener.setValue(rentingHouseList);
                rentingHouseListSearchChangeHistory = rentingHouseList.getSearchChangeHistory();
                rentingHouseListHouseListSearchDelMyHouse = rentingHouseList.getHouseListSearchDelMyHouse();
                rentingHouseListReset = rentingHouseList.getReset();
                rentingHouseListLoadMoreCommandMyHouse = rentingHouseList.getLoadMoreCommandMyHouse();
                rentingHouseListSearchChangeMyHouse = rentingHouseList.getSearchChangeMyHouse();
                rentingHouseListHouseListSearchDelHistory = rentingHouseList.getHouseListSearchDelHistory();
                rentingHouseListSearchInfo = rentingHouseList.getSearchInfo();
                rentingHouseListLoadMoreCommandHistory = rentingHouseList.getLoadMoreCommandHistory();
                rentingHouseListEditorDoneHistory = rentingHouseList.getEditorDoneHistory();
                rentingHouseListSure = rentingHouseList.getSure();
                if (mRentingHouseListWayAndroidViewViewOnClickListener == null) {
                    mRentingHouseListWayAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                rentingHouseListWayAndroidViewViewOnClickListener = mRentingHouseListWayAndroidViewViewOnClickListener.setValue(rentingHouseList);
                rentingHouseListRefreshCommandMyCollect = rentingHouseList.getRefreshCommandMyCollect();
                rentingHouseListRefreshCommand = rentingHouseList.getRefreshCommand();
                rentingHouseListEditorDoneMyHouse = rentingHouseList.getEditorDoneMyHouse();
                rentingHouseListEmptyCommandMyHouse = rentingHouseList.getEmptyCommandMyHouse();
                rentingHouseListLoadMoreCommand = rentingHouseList.getLoadMoreCommand();
            }
        }
        // Each field block uses its own bit plus 0x18000000000. For searchContentMyCollect, mask
        // 0x18000000001 is true for a change in slot 0, a new view-model or an invalidation, and
        // false for a change in slot 1 (0x2) alone.
        if ((dirtyFlags & 0x18000000001L) != 0) {
            ObservableField<String> rentingHouseListSearchContentMyCollect = null;
            if (rentingHouseList != null) {
                rentingHouseListSearchContentMyCollect = rentingHouseList.getSearchContentMyCollect();
            }
            // updateRegistration stops listening to whatever was in slot 0 and listens to the new
            // field, so a replaced view-model no longer drives this binding. A null field leaves
            // the slot empty, and the text stays null.
            updateRegistration(0, rentingHouseListSearchContentMyCollect);
            if (rentingHouseListSearchContentMyCollect != null) {
                rentingHouseListSearchContentMyCollectGet = rentingHouseListSearchContentMyCollect.get();
            }
        }
        // The list is registered rather than read, so later adds and removes in the
        // ObservableArrayList set bit 0x2 again. The item binding is read next to it but is not
        // observed, so a change to it only takes effect with a list change or a new view-model.
        if ((dirtyFlags & 0x18000000002L) != 0) {
            if (rentingHouseList != null) {
                rentingHouseListItemLists = rentingHouseList.getItemLists();
                rentingHouseListItemBinding = rentingHouseList.getItemBinding();
            }
            updateRegistration(1, rentingHouseListItemLists);
        }
        if ((dirtyFlags & 0x18000010000L) != 0) {
            if (rentingHouseList != null) {
                rentingHouseListItemBindingHistory = rentingHouseList.getItemBindingHistory();
                rentingHouseListItemListsHistory = rentingHouseList.getItemListsHistory();
            }
            updateRegistration(16, rentingHouseListItemListsHistory);
        }
        if ((dirtyFlags & 0x18000000004L) != 0) {
            ObservableField<Drawable> rentingHouseListMenPaiBg = null;
            if (rentingHouseList != null) {
                rentingHouseListMenPaiBg = rentingHouseList.getMenPaiBg();
            }
            updateRegistration(2, rentingHouseListMenPaiBg);
            if (rentingHouseListMenPaiBg != null) {
                rentingHouseListMenPaiBgGet = rentingHouseListMenPaiBg.get();
            }
        }
        if ((dirtyFlags & 0x18000000008L) != 0) {
            ObservableField<String> rentingHouseListCheckRentTypeStr = null;
            if (rentingHouseList != null) {
                rentingHouseListCheckRentTypeStr = rentingHouseList.getCheckRentTypeStr();
            }
            updateRegistration(3, rentingHouseListCheckRentTypeStr);
            if (rentingHouseListCheckRentTypeStr != null) {
                rentingHouseListCheckRentTypeStrGet = rentingHouseListCheckRentTypeStr.get();
            }
        }
        if ((dirtyFlags & 0x18000000010L) != 0) {
            ObservableField<String> rentingHouseListSelectCount = null;
            if (rentingHouseList != null) {
                rentingHouseListSelectCount = rentingHouseList.getSelectCount();
            }
            updateRegistration(4, rentingHouseListSelectCount);
            if (rentingHouseListSelectCount != null) {
                rentingHouseListSelectCountGet = rentingHouseListSelectCount.get();
            }
        }
        if ((dirtyFlags & 0x18000000020L) != 0) {
            ObservableField<String> rentingHouseListSearchContentMyHouse = null;
            if (rentingHouseList != null) {
                rentingHouseListSearchContentMyHouse = rentingHouseList.getSearchContentMyHouse();
            }
            updateRegistration(5, rentingHouseListSearchContentMyHouse);
            if (rentingHouseListSearchContentMyHouse != null) {
                rentingHouseListSearchContentMyHouseGet = rentingHouseListSearchContentMyHouse.get();
            }
        }
        if ((dirtyFlags & 0x18000000040L) != 0) {
            ObservableField<Integer> rentingHouseListSearchDelVisibleHistory = null;
            if (rentingHouseList != null) {
                rentingHouseListSearchDelVisibleHistory = rentingHouseList.getSearchDelVisibleHistory();
            }
            updateRegistration(6, rentingHouseListSearchDelVisibleHistory);
            // safeUnbox turns a missing field or a null value into 0. For a visibility int, 0
            // equals View.VISIBLE, so imgHistoryDel is shown when searchDelVisibleHistory is
            // absent or null.
            rentingHouseListSearchDelVisibleHistoryGet = ViewDataBinding.safeUnbox(rentingHouseListSearchDelVisibleHistory != null
                    ? rentingHouseListSearchDelVisibleHistory.get() : null);
        }
        if ((dirtyFlags & 0x18000000080L) != 0) {
            if (rentingHouseList != null) {
                rentingHouseListItemListsMyCollect = rentingHouseList.getItemListsMyCollect();
                rentingHouseListItemBindingMyCollect = rentingHouseList.getItemBindingMyCollect();
            }
            updateRegistration(7, rentingHouseListItemListsMyCollect);
        }
        if ((dirtyFlags & 0x18000000100L) != 0) {
            ObservableField<String> rentingHouseListSearchAreaName = null;
            if (rentingHouseList != null) {
                rentingHouseListSearchAreaName = rentingHouseList.getSearchAreaName();
            }
            updateRegistration(8, rentingHouseListSearchAreaName);
            if (rentingHouseListSearchAreaName != null) {
                rentingHouseListSearchAreaNameGet = rentingHouseListSearchAreaName.get();
            }
        }
        if ((dirtyFlags & 0x18000000200L) != 0) {
            ObservableField<Boolean> rentingHouseListIsNoMoreMyCollect = null;
            if (rentingHouseList != null) {
                rentingHouseListIsNoMoreMyCollect = rentingHouseList.isNoMoreMyCollect();
            }
            updateRegistration(9, rentingHouseListIsNoMoreMyCollect);
            // Boolean fields unbox null to false, so a null isNoMoreMyCollect reaches
            // setLayoutNoMore as false.
            rentingHouseListIsNoMoreMyCollectGet = ViewDataBinding.safeUnbox(rentingHouseListIsNoMoreMyCollect != null
                    ? rentingHouseListIsNoMoreMyCollect.get() : null);
        }
        if ((dirtyFlags & 0x18000000400L) != 0) {
            ObservableField<Boolean> rentingHouseListIsRefreshFinishHistory = null;
            if (rentingHouseList != null) {
                rentingHouseListIsRefreshFinishHistory = rentingHouseList.isRefreshFinishHistory();
            }
            updateRegistration(10, rentingHouseListIsRefreshFinishHistory);
            rentingHouseListIsRefreshFinishHistoryGet = ViewDataBinding.safeUnbox(rentingHouseListIsRefreshFinishHistory != null
                    ? rentingHouseListIsRefreshFinishHistory.get() : null);
        }
        if ((dirtyFlags & 0x18000000800L) != 0) {
            ObservableField<Boolean> rentingHouseListIsNoMoreHistory = null;
            if (rentingHouseList != null) {
                rentingHouseListIsNoMoreHistory = rentingHouseList.isNoMoreHistory();
            }
            updateRegistration(11, rentingHouseListIsNoMoreHistory);
            rentingHouseListIsNoMoreHistoryGet = ViewDataBinding.safeUnbox(rentingHouseListIsNoMoreHistory != null
                    ? rentingHouseListIsNoMoreHistory.get() : null);
        }
        if ((dirtyFlags & 0x18000001000L) != 0) {
            ObservableField<Integer> rentingHouseListEmptyStatusMyHouse = null;
            if (rentingHouseList != null) {
                rentingHouseListEmptyStatusMyHouse = rentingHouseList.getEmptyStatusMyHouse();
            }
            updateRegistration(12, rentingHouseListEmptyStatusMyHouse);
            rentingHouseListEmptyStatusMyHouseGet = ViewDataBinding.safeUnbox(rentingHouseListEmptyStatusMyHouse != null
                    ? rentingHouseListEmptyStatusMyHouse.get() : null);
        }
        if ((dirtyFlags & 0x18000002000L) != 0) {
            ObservableField<Integer> rentingHouseListSearchDelVisibleMyHouse = null;
            if (rentingHouseList != null) {
                rentingHouseListSearchDelVisibleMyHouse = rentingHouseList.getSearchDelVisibleMyHouse();
            }
            updateRegistration(13, rentingHouseListSearchDelVisibleMyHouse);
            rentingHouseListSearchDelVisibleMyHouseGet = ViewDataBinding.safeUnbox(rentingHouseListSearchDelVisibleMyHouse != null
                    ? rentingHouseListSearchDelVisibleMyHouse.get() : null);
        }
        if ((dirtyFlags & 0x18000004000L) != 0) {
            ObservableField<Integer> rentingHouseListEmptyStatusMyCollect = null;
            if (rentingHouseList != null) {
                rentingHouseListEmptyStatusMyCollect = rentingHouseList.getEmptyStatusMyCollect();
            }
            updateRegistration(14, rentingHouseListEmptyStatusMyCollect);
            rentingHouseListEmptyStatusMyCollectGet = ViewDataBinding.safeUnbox(rentingHouseListEmptyStatusMyCollect != null
                    ? rentingHouseListEmptyStatusMyCollect.get() : null);
        }
        if ((dirtyFlags & 0x18000008000L) != 0) {
            ObservableField<String> rentingHouseListSearchContentHistory = null;
            if (rentingHouseList != null) {
                rentingHouseListSearchContentHistory = rentingHouseList.getSearchContentHistory();
            }
            updateRegistration(15, rentingHouseListSearchContentHistory);
            if (rentingHouseListSearchContentHistory != null) {
                rentingHouseListSearchContentHistoryGet = rentingHouseListSearchContentHistory.get();
            }
        }
        if ((dirtyFlags & 0x18000020000L) != 0) {
            ObservableField<Boolean> rentingHouseListCheckRentTypeAble = null;
            if (rentingHouseList != null) {
                rentingHouseListCheckRentTypeAble = rentingHouseList.getCheckRentTypeAble();
            }
            updateRegistration(17, rentingHouseListCheckRentTypeAble);
            rentingHouseListCheckRentTypeAbleGet = ViewDataBinding.safeUnbox(rentingHouseListCheckRentTypeAble != null
                    ? rentingHouseListCheckRentTypeAble.get() : null);
        }
        if ((dirtyFlags & 0x18000040000L) != 0) {
            ObservableField<Boolean> rentingHouseListCheckAreaAble = null;
            if (rentingHouseList != null) {
                rentingHouseListCheckAreaAble = rentingHouseList.getCheckAreaAble();
            }
            updateRegistration(18, rentingHouseListCheckAreaAble);
            rentingHouseListCheckAreaAbleGet = ViewDataBinding.safeUnbox(rentingHouseListCheckAreaAble != null
                    ? rentingHouseListCheckAreaAble.get() : null);
        }
        if ((dirtyFlags & 0x18000080000L) != 0) {
            ObservableField<String> rentingHouseListCheckSortStr = null;
            if (rentingHouseList != null) {
                rentingHouseListCheckSortStr = rentingHouseList.getCheckSortStr();
            }
            updateRegistration(19, rentingHouseListCheckSortStr);
            if (rentingHouseListCheckSortStr != null) {
                rentingHouseListCheckSortStrGet = rentingHouseListCheckSortStr.get();
            }
        }
        if ((dirtyFlags & 0x18000100000L) != 0) {
            ObservableField<Integer> rentingHouseListResourceVisible = null;
            if (rentingHouseList != null) {
                rentingHouseListResourceVisible = rentingHouseList.getResourceVisible();
            }
            updateRegistration(20, rentingHouseListResourceVisible);
            // Worked example: resourceVisible 2 gives myHouseVisibility VISIBLE and the other
            // three GONE. A null field or value unboxes to 0 and shows the search page, and any
            // value outside 0-3, such as 5, hides all four pages.
            int rentingHouseListResourceVisibleGet = ViewDataBinding.safeUnbox(rentingHouseListResourceVisible != null
                    ? rentingHouseListResourceVisible.get() : null);
            // resourceVisible selects the shown page: 0 search, 1 history, 2 my houses, 3 my collection
            boolean resourceVisibleIsSearch = rentingHouseListResourceVisibleGet == 0;
            boolean resourceVisibleIsMyCollect = rentingHouseListResourceVisibleGet == 3;
            boolean resourceVisibleIsMyHouse = rentingHouseListResourceVisibleGet == 2;
            boolean resourceVisibleIsHistory = rentingHouseListResourceVisibleGet == 1;
            if ((dirtyFlags & 0x18000100000L) != 0) {
                if (resourceVisibleIsSearch) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x18000100000L) != 0) {
                if (resourceVisibleIsMyCollect) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x18000100000L) != 0) {
                if (resourceVisibleIsMyHouse) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x18000100000L) != 0) {
                if (resourceVisibleIsHistory) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            // These four ints are assigned only inside this block, and they are written to views
            // only under the same mask 0x18000100000, so their starting value of 0 never reaches
            // setVisibility.
            searchVisibility = resourceVisibleIsSearch ? View.VISIBLE : View.GONE;
            myCollectVisibility = resourceVisibleIsMyCollect ? View.VISIBLE : View.GONE;
            myHouseVisibility = resourceVisibleIsMyHouse ? View.VISIBLE : View.GONE;
            historyVisibility = resourceVisibleIsHistory ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x18000200000L) != 0) {
            ObservableField<String> rentingHouseListSearchContent = null;
            if (rentingHouseList != null) {
                rentingHouseListSearchContent = rentingHouseList.getSearchContent();
            }
            updateRegistration(21, rentingHouseListSearchContent);
            if (rentingHouseListSearchContent != null) {
                rentingHouseListSearchContentGet = rentingHouseListSearchContent.get();
            }
        }
        if ((dirtyFlags & 0x18000400000L) != 0) {
            ObservableField<String> rentingHouseListCheckAreaStr = null;
            if (rentingHouseList != null) {
                rentingHouseListCheckAreaStr = rentingHouseList.getCheckAreaStr();
            }
            updateRegistration(22, rentingHouseListCheckAreaStr);
            if (rentingHouseListCheckAreaStr != null) {
                rentingHouseListCheckAreaStrGet = rentingHouseListCheckAreaStr.get();
            }
        }
        if ((dirtyFlags & 0x18000800000L) != 0) {
            ObservableField<Integer> rentingHouseListMenPaiTv = null;
            if (rentingHouseList != null) {
                rentingHouseListMenPaiTv = rentingHouseList.getMenPaiTv();
            }
            updateRegistration(23, rentingHouseListMenPaiTv);
            // The integer is handed to bindingTextIntColor for mboundView6, and a null field gives
            // 0.
            rentingHouseListMenPaiTvGet = ViewDataBinding.safeUnbox(rentingHouseListMenPaiTv != null
                    ? rentingHouseListMenPaiTv.get() : null);
        }
        if ((dirtyFlags & 0x18001000000L) != 0) {
            ObservableField<Boolean> rentingHouseListIsRefreshFinishMyHouse = null;
            if (rentingHouseList != null) {
                rentingHouseListIsRefreshFinishMyHouse = rentingHouseList.isRefreshFinishMyHouse();
            }
            updateRegistration(24, rentingHouseListIsRefreshFinishMyHouse);
            rentingHouseListIsRefreshFinishMyHouseGet = ViewDataBinding.safeUnbox(rentingHouseListIsRefreshFinishMyHouse != null
                    ? rentingHouseListIsRefreshFinishMyHouse.get() : null);
        }
        if ((dirtyFlags & 0x18002000000L) != 0) {
            if (rentingHouseList != null) {
                rentingHouseListItemListsMyHouse = rentingHouseList.getItemListsMyHouse();
                rentingHouseListItemBindingMyHouse = rentingHouseList.getItemBindingMyHouse();
            }
            updateRegistration(25, rentingHouseListItemListsMyHouse);
        }
        if ((dirtyFlags & 0x18004000000L) != 0) {
            ObservableField<Integer> rentingHouseListEmptyStatusHistory = null;
            if (rentingHouseList != null) {
                rentingHouseListEmptyStatusHistory = rentingHouseList.getEmptyStatusHistory();
            }
            updateRegistration(26, rentingHouseListEmptyStatusHistory);
            rentingHouseListEmptyStatusHistoryGet = ViewDataBinding.safeUnbox(rentingHouseListEmptyStatusHistory != null
                    ? rentingHouseListEmptyStatusHistory.get() : null);
        }
        if ((dirtyFlags & 0x18008000000L) != 0) {
            ObservableField<Boolean> rentingHouseListIsLoadMoreFinish = null;
            if (rentingHouseList != null) {
                rentingHouseListIsLoadMoreFinish = rentingHouseList.isLoadMoreFinish();
            }
            updateRegistration(27, rentingHouseListIsLoadMoreFinish);
            rentingHouseListIsLoadMoreFinishGet = ViewDataBinding.safeUnbox(rentingHouseListIsLoadMoreFinish != null
                    ? rentingHouseListIsLoadMoreFinish.get() : null);
        }
        if ((dirtyFlags & 0x18010000000L) != 0) {
            ObservableField<Integer> rentingHouseListSearchDelVisible = null;
            if (rentingHouseList != null) {
                rentingHouseListSearchDelVisible = rentingHouseList.getSearchDelVisible();
            }
            updateRegistration(28, rentingHouseListSearchDelVisible);
            rentingHouseListSearchDelVisibleGet = ViewDataBinding.safeUnbox(rentingHouseListSearchDelVisible != null
                    ? rentingHouseListSearchDelVisible.get() : null);
        }
        if ((dirtyFlags & 0x18020000000L) != 0) {
            ObservableField<Boolean> rentingHouseListIsNoMore = null;
            if (rentingHouseList != null) {
                rentingHouseListIsNoMore = rentingHouseList.isNoMore();
            }
            updateRegistration(29, rentingHouseListIsNoMore);
            rentingHouseListIsNoMoreGet = ViewDataBinding.safeUnbox(rentingHouseListIsNoMore != null
                    ? rentingHouseListIsNoMore.get() : null);
        }
        if ((dirtyFlags & 0x18040000000L) != 0) {
            ObservableField<Boolean> rentingHouseListIsLoadMoreFinishHistory = null;
            if (rentingHouseList != null) {
                rentingHouseListIsLoadMoreFinishHistory = rentingHouseList.isLoadMoreFinishHistory();
            }
            updateRegistration(30, rentingHouseListIsLoadMoreFinishHistory);
            rentingHouseListIsLoadMoreFinishHistoryGet = ViewDataBinding.safeUnbox(rentingHouseListIsLoadMoreFinishHistory != null
                    ? rentingHouseListIsLoadMoreFinishHistory.get() : null);
        }
        if ((dirtyFlags & 0x18080000000L) != 0) {
            ObservableField<Integer> rentingHouseListSearchDelVisibleMyCollect = null;
            if (rentingHouseList != null) {
                rentingHouseListSearchDelVisibleMyCollect = rentingHouseList.getSearchDelVisibleMyCollect();
            }
            updateRegistration(31, rentingHouseListSearchDelVisibleMyCollect);
            rentingHouseListSearchDelVisibleMyCollectGet = ViewDataBinding.safeUnbox(rentingHouseListSearchDelVisibleMyCollect != null
                    ? rentingHouseListSearchDelVisibleMyCollect.get() : null);
        }
        if ((dirtyFlags & 0x18100000000L) != 0) {
            ObservableField<Boolean> rentingHouseListIsLoadMoreFinishMyCollect = null;
            if (rentingHouseList != null) {
                rentingHouseListIsLoadMoreFinishMyCollect = rentingHouseList.isLoadMoreFinishMyCollect();
            }
            updateRegistration(32, rentingHouseListIsLoadMoreFinishMyCollect);
            rentingHouseListIsLoadMoreFinishMyCollectGet = ViewDataBinding.safeUnbox(rentingHouseListIsLoadMoreFinishMyCollect != null
                    ? rentingHouseListIsLoadMoreFinishMyCollect.get() : null);
        }
        if ((dirtyFlags & 0x18200000000L) != 0) {
            ObservableField<Boolean> rentingHouseListIsRefreshFinishMyCollect = null;
            if (rentingHouseList != null) {
                rentingHouseListIsRefreshFinishMyCollect = rentingHouseList.isRefreshFinishMyCollect();
            }
            updateRegistration(33, rentingHouseListIsRefreshFinishMyCollect);
            rentingHouseListIsRefreshFinishMyCollectGet = ViewDataBinding.safeUnbox(rentingHouseListIsRefreshFinishMyCollect != null
                    ? rentingHouseListIsRefreshFinishMyCollect.get() : null);
        }
        if ((dirtyFlags & 0x18400000000L) != 0) {
            ObservableField<Boolean> rentingHouseListCheckSortAble = null;
            if (rentingHouseList != null) {
                rentingHouseListCheckSortAble = rentingHouseList.getCheckSortAble();
            }
            updateRegistration(34, rentingHouseListCheckSortAble);
            rentingHouseListCheckSortAbleGet = ViewDataBinding.safeUnbox(rentingHouseListCheckSortAble != null
                    ? rentingHouseListCheckSortAble.get() : null);
        }
        if ((dirtyFlags & 0x18800000000L) != 0) {
            ObservableField<Boolean> rentingHouseListIsLoadMoreFinishMyHouse = null;
            if (rentingHouseList != null) {
                rentingHouseListIsLoadMoreFinishMyHouse = rentingHouseList.isLoadMoreFinishMyHouse();
            }
            updateRegistration(35, rentingHouseListIsLoadMoreFinishMyHouse);
            rentingHouseListIsLoadMoreFinishMyHouseGet = ViewDataBinding.safeUnbox(rentingHouseListIsLoadMoreFinishMyHouse != null
                    ? rentingHouseListIsLoadMoreFinishMyHouse.get() : null);
        }
        // Bit 36 is 0x1000000000, so the combined mask is 0x19000000000. From here on the masks no
        // longer read 0x18 followed by the bit, which is why this mask and the next two look
        // different.
        if ((dirtyFlags & 0x19000000000L) != 0) {
            ObservableField<Boolean> rentingHouseListIsRefreshFinish = null;
            if (rentingHouseList != null) {
                rentingHouseListIsRefreshFinish = rentingHouseList.isRefreshFinish();
            }
            updateRegistration(36, rentingHouseListIsRefreshFinish);
            rentingHouseListIsRefreshFinishGet = ViewDataBinding.safeUnbox(rentingHouseListIsRefreshFinish != null
                    ? rentingHouseListIsRefreshFinish.get() : null);
        }
        // Bit 37 is 0x2000000000, which gives mask 0x1a000000000.
        if ((dirtyFlags & 0x1a000000000L) != 0) {
            ObservableField<Integer> rentingHouseListEmptyStatus = null;
            if (rentingHouseList != null) {
                rentingHouseListEmptyStatus = rentingHouseList.getEmptyStatus();
            }
            updateRegistration(37, rentingHouseListEmptyStatus);
            rentingHouseListEmptyStatusGet = ViewDataBinding.safeUnbox(rentingHouseListEmptyStatus != null
                    ? rentingHouseListEmptyStatus.get() : null);
        }
        // Bit 38 is 0x4000000000, and adding bits 39 and 40 gives 0x1c000000000.
        if ((dirtyFlags & 0x1c000000000L) != 0) {
            ObservableField<Boolean> rentingHouseListIsNoMoreMyHouse = null;
            if (rentingHouseList != null) {
                rentingHouseListIsNoMoreMyHouse = rentingHouseList.isNoMoreMyHouse();
            }
            updateRegistration(38, rentingHouseListIsNoMoreMyHouse);
            rentingHouseListIsNoMoreMyHouseGet = ViewDataBinding.safeUnbox(rentingHouseListIsNoMoreMyHouse != null
                    ? rentingHouseListIsNoMoreMyHouse.get() : null);
        }
        // Installs every command and click listener together under the same mask that fetched
        // them, so no view keeps a listener from one view-model while its commands come from
        // another.
        if ((dirtyFlags & 0x18000000000L) != 0) {
            this.cbWay.setOnClickListener(rentingHouseListWayAndroidViewViewOnClickListener);
            this.checkQy.setOnClickListener(rentingHouseListCheckAreaAndroidViewViewOnClickListener);
            // emptyLayout's click runs emptyCommand. mboundView22, mboundView29 and mboundView36
            // get the per-page empty commands further down.
            ViewAdapter.onClickCommand(this.emptyLayout, rentingHouseListEmptyCommand, false);
            ViewAdapter.onClickCommand(this.imgHistoryDel, rentingHouseListHouseListSearchDelHistory, false);
            ViewAdapter.onClickCommand(this.imgMyAttentionHouseDel, rentingHouseListHouseListSearchDelMyCollect, false);
            ViewAdapter.onClickCommand(this.imgMyHouseDel, rentingHouseListHouseListSearchDelMyHouse, false);
            ViewAdapter.onClickCommand(this.llSearch, rentingHouseListSearchInfo, false);
            // The click on checkbox mboundView11 goes to the view-model's sort method through the
            // cached listener. Its checked state and text are set separately from checkSortAble
            // and checkSortStr.
            this.mboundView11.setOnClickListener(rentingHouseListSortAndroidViewViewOnClickListener);
            // Each of the three page search boxes gets an editor-done command and a text-change
            // command here, and its text elsewhere. The refresh layout of the same page gets its
            // load-more and refresh commands next to them.
            ViewBindingAdapter.editorDoneTrue(this.mboundView17, rentingHouseListEditorDoneHistory);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView17,
                    rentingHouseListSearchChangeHistory);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView20,
                    rentingHouseListLoadMoreCommandHistory);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView20,
                    rentingHouseListRefreshCommandHistory);
            ViewAdapter.onClickCommand(this.mboundView22, rentingHouseListEmptyCommandHistory, false);
            ViewBindingAdapter.editorDoneTrue(this.mboundView24, rentingHouseListEditorDoneMyHouse);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView24,
                    rentingHouseListSearchChangeMyHouse);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView27,
                    rentingHouseListLoadMoreCommandMyHouse);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView27,
                    rentingHouseListRefreshCommandMyHouse);
            ViewAdapter.onClickCommand(this.mboundView29, rentingHouseListEmptyCommandMyHouse, false);
            ViewBindingAdapter.editorDoneTrue(this.mboundView31, rentingHouseListEditorDoneMyCollect);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView31,
                    rentingHouseListSearchChangeMyCollect);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView34,
                    rentingHouseListLoadMoreCommandMyCollect);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView34,
                    rentingHouseListRefreshCommandMyCollect);
            ViewAdapter.onClickCommand(this.mboundView36, rentingHouseListEmptyCommandMyCollect, false);
            // mboundView37 runs reset and mboundView38 runs sure, and both commands come from the
            // view-model block above.
            ViewAdapter.onClickCommand(this.mboundView37, rentingHouseListReset, false);
            ViewAdapter.onClickCommand(this.mboundView38, rentingHouseListSure, false);
            // refreshLayout runs loadMoreCommand and refreshCommand. Its finish states come from
            // isLoadMoreFinish, isNoMore and isRefreshFinish.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout,
                    rentingHouseListLoadMoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout,
                    rentingHouseListRefreshCommand);
            ViewAdapter.onClickCommand(this.tvSCity, rentingHouseListCityChangeCommand, false);
        }
        if ((dirtyFlags & 0x18000020000L) != 0) {
            // cbWay's checked state is pushed from checkRentTypeAble, and no inverse listener is
            // attached for checked. A tap therefore changes the box on screen but reaches the
            // view-model only through the way click handler.
            CompoundButtonBindingAdapter.setChecked(this.cbWay, rentingHouseListCheckRentTypeAbleGet);
        }
        if ((dirtyFlags & 0x18000000008L) != 0) {
            TextViewBindingAdapter.setText(this.cbWay, rentingHouseListCheckRentTypeStrGet);
        }
        if ((dirtyFlags & 0x18000040000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkQy, rentingHouseListCheckAreaAbleGet);
        }
        if ((dirtyFlags & 0x18000400000L) != 0) {
            TextViewBindingAdapter.setText(this.checkQy, rentingHouseListCheckAreaStrGet);
        }
        if ((dirtyFlags & 0x1a000000000L) != 0) {
            // emptyLayout gets emptyStatus. The empty layouts of the three pages get their own
            // status fields below.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, rentingHouseListEmptyStatusGet);
        }
        if ((dirtyFlags & 0x18000000040L) != 0) {
            this.imgHistoryDel.setVisibility(rentingHouseListSearchDelVisibleHistoryGet);
        }
        if ((dirtyFlags & 0x18080000000L) != 0) {
            this.imgMyAttentionHouseDel.setVisibility(rentingHouseListSearchDelVisibleMyCollectGet);
        }
        if ((dirtyFlags & 0x18000002000L) != 0) {
            this.imgMyHouseDel.setVisibility(rentingHouseListSearchDelVisibleMyHouseGet);
        }
        // Mask 0x10000000000 is bit 40 alone, so this block runs after invalidateAll and not when
        // only the view-model changes. The text watchers and the click callback look up
        // mRentingHouseList when the event fires, so they need no refresh for a new view-model.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            this.imgSearchDel.setOnClickListener(mCallback31);
            // Only the after-text-changed slot is filled. With the inverse listener there, each
            // edit calls mboundView17androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            // The orientation setting for all four recyclers is a constant false, so it is applied
            // once with the rest of the one-time setup.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView21,
                    ViewDataBinding.safeUnbox(Boolean.FALSE));
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView28,
                    ViewDataBinding.safeUnbox(Boolean.FALSE));
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, null, null, null, mboundView31androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView35,
                    ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler,
                    ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x18010000000L) != 0) {
            // imgSearchDel takes its visibility from searchDelVisible, and a null value unboxes to
            // 0, which is View.VISIBLE.
            this.imgSearchDel.setVisibility(rentingHouseListSearchDelVisibleGet);
        }
        // The search page uses three views (linearTitle, mboundView12 and searchGroup), and each
        // other page uses two, its container and its search group. All nine are toggled from the
        // four values derived above.
        if ((dirtyFlags & 0x18000100000L) != 0) {
            this.linearTitle.setVisibility(searchVisibility);
            this.mboundView12.setVisibility(searchVisibility);
            this.mboundView19.setVisibility(historyVisibility);
            this.mboundView26.setVisibility(myHouseVisibility);
            this.mboundView33.setVisibility(myCollectVisibility);
            this.searchGroup.setVisibility(searchVisibility);
            this.searchGroupHistory.setVisibility(historyVisibility);
            this.searchGroupMyAttentionHouse.setVisibility(myCollectVisibility);
            this.searchGroupMyHouse.setVisibility(myHouseVisibility);
        }
        if ((dirtyFlags & 0x18400000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, rentingHouseListCheckSortAbleGet);
        }
        if ((dirtyFlags & 0x18000080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, rentingHouseListCheckSortStrGet);
        }
        if ((dirtyFlags & 0x18000008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, rentingHouseListSearchContentHistoryGet);
        }
        if ((dirtyFlags & 0x18040000000L) != 0) {
            // The three refresh-layout calls come from separate fields and run only when their own
            // bit is set. Ending load-more, setting no-more and ending a refresh can therefore
            // each happen without the others.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView20,
                    rentingHouseListIsLoadMoreFinishHistoryGet);
        }
        if ((dirtyFlags & 0x18000000800L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView20,
                    rentingHouseListIsNoMoreHistoryGet);
        }
        if ((dirtyFlags & 0x18000000400L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView20,
                    rentingHouseListIsRefreshFinishHistoryGet);
        }
        if ((dirtyFlags & 0x18000010000L) != 0) {
            // setAdapter gets the item binding and the observable list. The four trailing nulls
            // pass no custom adapter and no further options.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView21, rentingHouseListItemBindingHistory,
                    rentingHouseListItemListsHistory, null, null, null, null);
        }
        if ((dirtyFlags & 0x18004000000L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView22, rentingHouseListEmptyStatusHistoryGet);
        }
        if ((dirtyFlags & 0x18000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, rentingHouseListSearchContentMyHouseGet);
        }
        if ((dirtyFlags & 0x18800000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView27,
                    rentingHouseListIsLoadMoreFinishMyHouseGet);
        }
        if ((dirtyFlags & 0x1c000000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView27,
                    rentingHouseListIsNoMoreMyHouseGet);
        }
        if ((dirtyFlags & 0x18001000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView27,
                    rentingHouseListIsRefreshFinishMyHouseGet);
        }
        if ((dirtyFlags & 0x18002000000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView28, rentingHouseListItemBindingMyHouse,
                    rentingHouseListItemListsMyHouse, null, null, null, null);
        }
        if ((dirtyFlags & 0x18000001000L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView29, rentingHouseListEmptyStatusMyHouseGet);
        }
        if ((dirtyFlags & 0x18000000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, rentingHouseListSearchContentMyCollectGet);
        }
        if ((dirtyFlags & 0x18100000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView34,
                    rentingHouseListIsLoadMoreFinishMyCollectGet);
        }
        if ((dirtyFlags & 0x18000000200L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView34,
                    rentingHouseListIsNoMoreMyCollectGet);
        }
        if ((dirtyFlags & 0x18200000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView34,
                    rentingHouseListIsRefreshFinishMyCollectGet);
        }
        if ((dirtyFlags & 0x18000000080L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView35, rentingHouseListItemBindingMyCollect,
                    rentingHouseListItemListsMyCollect, null, null, null, null);
        }
        if ((dirtyFlags & 0x18000004000L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView36, rentingHouseListEmptyStatusMyCollectGet);
        }
        if ((dirtyFlags & 0x18000000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, rentingHouseListSelectCountGet);
        }
        if ((dirtyFlags & 0x18000800000L) != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView6,
                    rentingHouseListMenPaiTvGet);
        }
        if ((dirtyFlags & 0x18000000004L) != 0) {
            // View.setBackground exists from API 16 on, so on older devices mboundView7 keeps its
            // previous background. A null drawable clears the background.
            if(getBuildSdkInt() >= 16) {
                this.mboundView7.setBackground(rentingHouseListMenPaiBgGet);
            }
        }
        if ((dirtyFlags & 0x18008000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout,
                    rentingHouseListIsLoadMoreFinishGet);
        }
        if ((dirtyFlags & 0x18020000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout,
                    rentingHouseListIsNoMoreGet);
        }
        if ((dirtyFlags & 0x19000000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout,
                    rentingHouseListIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x18000000002L) != 0) {
            // sellRecycler shows itemLists through itemBinding, both read under bit 0x2.
            BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, rentingHouseListItemBinding,
                    rentingHouseListItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x18000000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvSCity, rentingHouseListSearchAreaNameGet);
        }
        if ((dirtyFlags & 0x18000200000L) != 0) {
            // tvSCity and tvSeachContent only display values. tvSCity's click runs
            // cityChangeCommand, which is set in the command block.
            TextViewBindingAdapter.setText(this.tvSeachContent, rentingHouseListSearchContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingHouseList != null
        boolean rentingHouseListJavaLangObjectNull = false;
        // rentingHouseList
        com.taltario.mylink.viewModel.share.ShareRentHouseViewModel rentingHouseList = mRentingHouseList;



        // sourceId is not checked: mCallback31, created with id 1 and attached to imgSearchDel, is
        // the only callback routed here.
        rentingHouseListJavaLangObjectNull = (rentingHouseList) != (null);
        if (rentingHouseListJavaLangObjectNull) {


            // searchDelOnclick gets no view and no id. A click while no view-model is set does
            // nothing.
            rentingHouseList.searchDelOnclick();
        }
    }
    /**
     * Holder that forwards clicks to the view-model's way method. setValue stores the view-model
     * and returns the holder itself, or null for a null view-model, so that setOnClickListener
     * receives null and detaches it.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.share.ShareRentHouseViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.share.ShareRentHouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the view-model from the last setValue call. executeBindings attaches this
            // holder only after a setValue with a non-null view-model.
            this.value.way(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on checkQy to the view-model's checkArea method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.share.ShareRentHouseViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.share.ShareRentHouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkArea(arg0); 
        }
    }
    /**
     * Same pattern for mboundView11, forwarding clicks to the view-model's sort method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.share.ShareRentHouseViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.share.ShareRentHouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sort(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingHouseList.searchContentMyCollect
        flag 1 (0x2L): rentingHouseList.itemLists
        flag 2 (0x4L): rentingHouseList.menPaiBg
        flag 3 (0x8L): rentingHouseList.checkRentTypeStr
        flag 4 (0x10L): rentingHouseList.selectCount
        flag 5 (0x20L): rentingHouseList.searchContentMyHouse
        flag 6 (0x40L): rentingHouseList.searchDelVisibleHistory
        flag 7 (0x80L): rentingHouseList.itemListsMyCollect
        flag 8 (0x100L): rentingHouseList.searchAreaName
        flag 9 (0x200L): rentingHouseList.isNoMoreMyCollect
        flag 10 (0x400L): rentingHouseList.isRefreshFinishHistory
        flag 11 (0x800L): rentingHouseList.isNoMoreHistory
        flag 12 (0x1000L): rentingHouseList.emptyStatusMyHouse
        flag 13 (0x2000L): rentingHouseList.searchDelVisibleMyHouse
        flag 14 (0x4000L): rentingHouseList.emptyStatusMyCollect
        flag 15 (0x8000L): rentingHouseList.searchContentHistory
        flag 16 (0x10000L): rentingHouseList.itemListsHistory
        flag 17 (0x20000L): rentingHouseList.checkRentTypeAble
        flag 18 (0x40000L): rentingHouseList.checkAreaAble
        flag 19 (0x80000L): rentingHouseList.checkSortStr
        flag 20 (0x100000L): rentingHouseList.resourceVisible
        flag 21 (0x200000L): rentingHouseList.searchContent
        flag 22 (0x400000L): rentingHouseList.checkAreaStr
        flag 23 (0x800000L): rentingHouseList.menPaiTv
        flag 24 (0x1000000L): rentingHouseList.isRefreshFinishMyHouse
        flag 25 (0x2000000L): rentingHouseList.itemListsMyHouse
        flag 26 (0x4000000L): rentingHouseList.emptyStatusHistory
        flag 27 (0x8000000L): rentingHouseList.isLoadMoreFinish
        flag 28 (0x10000000L): rentingHouseList.searchDelVisible
        flag 29 (0x20000000L): rentingHouseList.isNoMore
        flag 30 (0x40000000L): rentingHouseList.isLoadMoreFinishHistory
        flag 31 (0x80000000L): rentingHouseList.searchDelVisibleMyCollect
        flag 32 (0x100000000L): rentingHouseList.isLoadMoreFinishMyCollect
        flag 33 (0x200000000L): rentingHouseList.isRefreshFinishMyCollect
        flag 34 (0x400000000L): rentingHouseList.checkSortAble
        flag 35 (0x800000000L): rentingHouseList.isLoadMoreFinishMyHouse
        flag 36 (0x1000000000L): rentingHouseList.isRefreshFinish
        flag 37 (0x2000000000L): rentingHouseList.emptyStatus
        flag 38 (0x4000000000L): rentingHouseList.isNoMoreMyHouse
        flag 39 (0x8000000000L): rentingHouseList
        flag 40 (0x10000000000L): invalidateAll
    flag mapping end*/
}
