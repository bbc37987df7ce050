/*
 * Connects one ShareSecondHouseViewModel to a screen made of a filtered main list and three
 * further list areas, each with its own search box, refresh layout, recycler and empty view. Each
 * of the view model's 40 observable fields gets a local field id k and owns bit 1L << k of
 * mDirtyFlags. setSecondHouseList sets bit 40 and invalidateAll sets bit 41. Changes only set bits
 * and ask for a rebind. executeBindings later takes and clears the bits under the lock, re-reads
 * only the matching fields, re-registers their observables and writes the values into views. Three
 * edit texts also push typed text back into the view model through inverse listeners.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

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
import com.taltario.mylink.viewModel.share.QuickShareHistoryItemVModel;
import com.taltario.mylink.viewModel.share.QuickShareItemVModel;
import com.taltario.mylink.viewModel.share.ShareSecondHouseViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Keeps as private finals the bound views that the base class does not expose, caches five click
 * listeners and tracks pending work in mDirtyFlags. Only bits 0 to 41 of that field carry
 * requests. The constructor, the setters and the onChange methods only set bits. executeBindings
 * is the one method that clears them and touches views.
 */
public class FragmentSecondHouseShareListBindingImpl extends FragmentSecondHouseShareListBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings
     * for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 41 to 47 of the bindings array, after the slots of the bound views.
     * For example, R.id.batch_send_bottom goes to slot 47, which the constructor casts to
     * LinearLayout and hands to the base class first.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here have no expressions of their own. mapBindings finds them by id instead
        // of by binding tag, so each id must exist in the layout and the slot numbers must not
        // collide with 0 to 40.
        sViewsWithIds.put(R.id.view_s, 41);
        sViewsWithIds.put(R.id.img_s, 42);
        sViewsWithIds.put(R.id.ll_menpai, 43);
        sViewsWithIds.put(R.id.img_history, 44);
        sViewsWithIds.put(R.id.img_my_house, 45);
        sViewsWithIds.put(R.id.img_my_attention_house, 46);
        sViewsWithIds.put(R.id.batch_send_bottom, 47);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Its visibility follows listVisibility together with linearTitle and searchGroup, so it shows
     * only while resourceVisible is 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutSearch;
    /**
     * Two-way: text comes in from searchContentHistory when bit 32 is set and goes back out
     * through searchHistoryAttrChanged on every edit.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText editSearchHistory;
    /**
     * Visible only when resourceVisible is 1. Otherwise it is GONE, together with
     * searchGroupHistory.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutHistory;
    /**
     * Receives the history load-more and refresh commands plus the finish and no-more states from
     * bits 0, 15 and 25.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshHistory;
    /**
     * Its adapter is set again each time the history list reports a change (bit 7) or the view
     * model is replaced.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerHistory;
    /**
     * Its state comes from emptyStatusHistory (bit 37). A click on it runs emptyCommandHistory.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout emptyHistory;
    /**
     * Two-way like editSearchHistory, but paired with searchContentMyHouse (bit 27) and
     * searchMyHouseAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText editSearchMyHouse;
    /**
     * Visible only when resourceVisible is 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutMyHouse;
    /**
     * Driven by bits 21, 28 and 39 for load-more finish, refresh finish and no-more, and by the
     * my-house refresh and load-more commands.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshMyHouse;
    /**
     * Shows itemListsMyHouse, set again on bit 2.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerMyHouse;
    /**
     * Its state comes from emptyStatusMyHouse (bit 14). A click runs emptyCommandMyHouse.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout emptyMyHouse;
    /**
     * Two-way, paired with searchContentMyCollect (bit 13) and searchMyCollectAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText editSearchMyCollect;
    /**
     * Visible only when resourceVisible is 3, together with searchGroupMyAttentionHouse.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutMyCollect;
    /**
     * Driven by bits 23, 8 and 35 and by the my-collect refresh and load-more commands.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshMyCollect;
    /**
     * Shows itemListsMyCollect, set again on bit 10.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerMyCollect;
    /**
     * Its state comes from emptyStatusMyCollect (bit 31). A click runs emptyCommandMyCollect.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout emptyMyCollect;
    /**
     * A click runs the view model's reset command. It has no other binding.
     */
    @NonNull
    private final android.widget.TextView textReset;
    /**
     * Shows the selectCount string (bit 18), and a click runs the sure command.
     */
    @NonNull
    private final android.widget.TextView textSure;
    /**
     * Receives the int from menPaiTv (bit 1) through bindingTextIntColor. A null field arrives as
     * 0.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textMenPai;
    /**
     * Its background is the Drawable in menPaiBg (bit 22), set only on API 16 and above.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imgMenPaiBg;
    // listeners
    private FragmentSecondHouseShareListBindingImpl.OnClickListenerImpl2 mCheckMoreClickListener;
    /**
     * Cached click listeners. Each is created on the first bind that has a view model, then
     * re-pointed with setValue on later binds instead of being recreated. Each holds only the
     * current view model.
     */
    private FragmentSecondHouseShareListBindingImpl.OnClickListenerImpl4 mCheckPriceClickListener;
    private FragmentSecondHouseShareListBindingImpl.OnClickListenerImpl mCheckRoomClickListener;
    private FragmentSecondHouseShareListBindingImpl.OnClickListenerImpl1 mCheckSortClickListener;
    private FragmentSecondHouseShareListBindingImpl.OnClickListenerImpl3 mCheckAreaClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchHistoryAttrChanged = new InverseBindingListener() {
        // Runs on each text change in editSearchHistory and copies the text into
        // searchContentHistory. That write notifies local field 32, which sets bit 0x100000000 and
        // schedules a rebind that writes the same text back. TextViewBindingAdapter.setText leaves
        // unchanged text alone, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of mSecondHouseList.searchContentHistory.get()
            //         is mSecondHouseList.searchContentHistory.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editSearchHistory);
            // localize variables for thread safety
            // mSecondHouseList
            ShareSecondHouseViewModel mSecondHouseList = FragmentSecondHouseShareListBindingImpl.this.mSecondHouseList;
            // mSecondHouseList.searchContentHistory
            ObservableField<String> mSecondHouseListSearchContentHistory = null;
            // mSecondHouseList != null
            boolean mSecondHouseListJavaLangObjectNull = false;
            // mSecondHouseList.searchContentHistory != null
            boolean mSecondHouseListSearchContentHistoryJavaLangObjectNull = false;

            // mSecondHouseList was copied to a local above so that a concurrent setSecondHouseList
            // cannot change it between the check and the use. With no view model, or a null field,
            // the typed text is dropped and nothing is notified.
            mSecondHouseListJavaLangObjectNull = (mSecondHouseList) != (null);
            if (mSecondHouseListJavaLangObjectNull) {
                mSecondHouseListSearchContentHistory = mSecondHouseList.getSearchContentHistory();

                mSecondHouseListSearchContentHistoryJavaLangObjectNull = (mSecondHouseListSearchContentHistory) != (null);
                if (mSecondHouseListSearchContentHistoryJavaLangObjectNull) {
                    // Setting the field notifies every observer of it, including this binding's
                    // own registration under id 32.
                    mSecondHouseListSearchContentHistory.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the history listener, for editSearchMyHouse and searchContentMyHouse. Its
     * write comes back as local field 27, bit 0x8000000.
     */
    private InverseBindingListener searchMyHouseAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSecondHouseList.searchContentMyHouse.get()
            //         is mSecondHouseList.searchContentMyHouse.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editSearchMyHouse);
            // localize variables for thread safety
            // mSecondHouseList
            ShareSecondHouseViewModel mSecondHouseList = FragmentSecondHouseShareListBindingImpl.this.mSecondHouseList;
            // mSecondHouseList.searchContentMyHouse
            ObservableField<String> mSecondHouseListSearchContentMyHouse = null;
            // mSecondHouseList != null
            boolean mSecondHouseListJavaLangObjectNull = false;
            // mSecondHouseList.searchContentMyHouse != null
            boolean mSecondHouseListSearchContentMyHouseJavaLangObjectNull = false;

            // A null view model or a null searchContentMyHouse drops the edit without error.
            mSecondHouseListJavaLangObjectNull = (mSecondHouseList) != (null);
            if (mSecondHouseListJavaLangObjectNull) {
                mSecondHouseListSearchContentMyHouse = mSecondHouseList.getSearchContentMyHouse();

                mSecondHouseListSearchContentMyHouseJavaLangObjectNull = (mSecondHouseListSearchContentMyHouse) != (null);
                if (mSecondHouseListSearchContentMyHouseJavaLangObjectNull) {
                    mSecondHouseListSearchContentMyHouse.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for editSearchMyCollect and searchContentMyCollect. Its write comes back as
     * local field 13, bit 0x2000.
     */
    private InverseBindingListener searchMyCollectAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSecondHouseList.searchContentMyCollect.get()
            //         is mSecondHouseList.searchContentMyCollect.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editSearchMyCollect);
            // localize variables for thread safety
            // mSecondHouseList
            ShareSecondHouseViewModel mSecondHouseList = FragmentSecondHouseShareListBindingImpl.this.mSecondHouseList;
            // mSecondHouseList.searchContentMyCollect
            ObservableField<String> mSecondHouseListSearchContentMyCollect = null;
            // mSecondHouseList != null
            boolean mSecondHouseListJavaLangObjectNull = false;
            // mSecondHouseList.searchContentMyCollect != null
            boolean mSecondHouseListSearchContentMyCollectJavaLangObjectNull = false;

            // A null view model or a null searchContentMyCollect drops the edit without error.
            mSecondHouseListJavaLangObjectNull = (mSecondHouseList) != (null);
            if (mSecondHouseListJavaLangObjectNull) {
                mSecondHouseListSearchContentMyCollect = mSecondHouseList.getSearchContentMyCollect();

                mSecondHouseListSearchContentMyCollectJavaLangObjectNull = (mSecondHouseListSearchContentMyCollect) != (null);
                if (mSecondHouseListSearchContentMyCollectJavaLangObjectNull) {
                    mSecondHouseListSearchContentMyCollect.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 48-slot array. Tagged views take slots 0 to 40, and the
     * sViewsWithIds ids take 41 to 47. The private constructor then reads those slots.
     */
    public FragmentSecondHouseShareListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 40 as the count of local observable fields, which matches cases 0 to 39 in
     * onFieldChange, along with the views the base class exposes as fields. Each cast must match
     * the view type in the layout, or a ClassCastException is thrown here.
     */
    private FragmentSecondHouseShareListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 40
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[17]
            , (android.widget.ImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.ImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.ImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[41]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views' tag slots
        // are free again once they are located.
        this.checkArea.setTag(null);
        this.checkMore.setTag(null);
        this.checkPrice.setTag(null);
        this.checkRoom.setTag(null);
        this.checkSort.setTag(null);
        this.emptyLayout.setTag(null);
        this.imgHistoryDel.setTag(null);
        this.imgMyAttentionHouseDel.setTag(null);
        this.imgMyHouseDel.setTag(null);
        this.imgSearchDel.setTag(null);
        this.linearTitle.setTag(null);
        this.llSearch.setTag(null);
        // Slot 0 is the layout's root view. It is kept here because only this class refers to it.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutSearch = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.layoutSearch.setTag(null);
        this.editSearchHistory = (androidx.appcompat.widget.AppCompatEditText) bindings[19];
        this.editSearchHistory.setTag(null);
        this.layoutHistory = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.layoutHistory.setTag(null);
        this.refreshHistory = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22];
        this.refreshHistory.setTag(null);
        this.recyclerHistory = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.recyclerHistory.setTag(null);
        this.emptyHistory = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[24];
        this.emptyHistory.setTag(null);
        this.editSearchMyHouse = (androidx.appcompat.widget.AppCompatEditText) bindings[26];
        this.editSearchMyHouse.setTag(null);
        this.layoutMyHouse = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.layoutMyHouse.setTag(null);
        this.refreshMyHouse = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[29];
        this.refreshMyHouse.setTag(null);
        this.recyclerMyHouse = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.recyclerMyHouse.setTag(null);
        this.emptyMyHouse = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[31];
        this.emptyMyHouse.setTag(null);
        this.editSearchMyCollect = (androidx.appcompat.widget.AppCompatEditText) bindings[33];
        this.editSearchMyCollect.setTag(null);
        this.layoutMyCollect = (androidx.constraintlayout.widget.ConstraintLayout) bindings[35];
        this.layoutMyCollect.setTag(null);
        this.refreshMyCollect = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[36];
        this.refreshMyCollect.setTag(null);
        this.recyclerMyCollect = (androidx.recyclerview.widget.RecyclerView) bindings[37];
        this.recyclerMyCollect.setTag(null);
        this.emptyMyCollect = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[38];
        this.emptyMyCollect.setTag(null);
        this.textReset = (android.widget.TextView) bindings[39];
        this.textReset.setTag(null);
        this.textSure = (android.widget.TextView) bindings[40];
        this.textSure.setTag(null);
        this.textMenPai = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.textMenPai.setTag(null);
        this.imgMenPaiBg = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.imgMenPaiBg.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchGroup.setTag(null);
        this.searchGroupHistory.setTag(null);
        this.searchGroupMyAttentionHouse.setTag(null);
        this.searchGroupMyHouse.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvSCity.setTag(null);
        this.tvSeachContent.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind. Without it the views would stay empty until some field
        // happened to change.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 41 alone. Every section mask in executeBindings includes
     * 0x20000000000, so one pass rebinds everything. This bit alone also installs the text
     * watchers and the recycler orientation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 41 already reaches every section
                // that any other bit could reach.
                mDirtyFlags = 0x20000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. The field starts as all ones and the constructor narrows
        // it to bit 41, so a new binding reports pending work until its first executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1155 and casts the value to ShareSecondHouseViewModel, so a value
     * of another type throws ClassCastException. Any other id returns false and leaves the state
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1155 == variableId) {
            setSecondHouseList((ShareSecondHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 40. Every section mask includes bit 40, so the next
     * pass re-reads every field, swaps the old observables for the new ones in each registration
     * and rebinds all commands and listeners. Passing null empties the inputs: strings and objects
     * read as null, booleans as false and ints as 0.
     */
    @Override
    public void setSecondHouseList(@Nullable ShareSecondHouseViewModel SecondHouseList) {
        this.mSecondHouseList = SecondHouseList;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        // Tells anyone observing this binding object that its secondHouseList property changed.
        // This is separate from the rebind requested next.
        notifyPropertyChanged(1155);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration in executeBindings, so case k must stay paired with updateRegistration(k,
     * ...) and with bit 1L << k. For example, case 17 is resourceVisible, which sets bit 0x20000.
     * Unknown ids return false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseListIsLoadMoreFinishHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSecondHouseListMenPaiTv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSecondHouseListItemListsMyHouse((ObservableArrayList<QuickShareItemVModel>) object, fieldId);
            case 3 :
                return onChangeSecondHouseListSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSecondHouseListCheckPriceAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSecondHouseListIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSecondHouseListCheckAreaAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSecondHouseListItemListsHistory((ObservableArrayList<QuickShareHistoryItemVModel>) object, fieldId);
            case 8 :
                return onChangeSecondHouseListIsRefreshFinishMyCollect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSecondHouseListCheckSortStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSecondHouseListItemListsMyCollect((ObservableArrayList<QuickShareItemVModel>) object, fieldId);
            case 11 :
                return onChangeSecondHouseListIsLoadMoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeSecondHouseListItemLists((ObservableArrayList<QuickShareItemVModel>) object, fieldId);
            case 13 :
                return onChangeSecondHouseListSearchContentMyCollect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSecondHouseListEmptyStatusMyHouse((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeSecondHouseListIsRefreshFinishHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeSecondHouseListSearchDelVisibleHistory((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeSecondHouseListResourceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeSecondHouseListSelectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeSecondHouseListCheckMoreAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeSecondHouseListCheckRoomAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeSecondHouseListIsLoadMoreFinishMyHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeSecondHouseListMenPaiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 23 :
                return onChangeSecondHouseListIsLoadMoreFinishMyCollect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeSecondHouseListSearchAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeSecondHouseListIsNoMoreHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeSecondHouseListEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeSecondHouseListSearchContentMyHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeSecondHouseListIsRefreshFinishMyHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeSecondHouseListSearchDelVisibleMyHouse((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeSecondHouseListCheckSortAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeSecondHouseListEmptyStatusMyCollect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeSecondHouseListSearchContentHistory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeSecondHouseListSearchDelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeSecondHouseListIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeSecondHouseListIsNoMoreMyCollect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeSecondHouseListSearchDelVisibleMyCollect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 37 :
                return onChangeSecondHouseListEmptyStatusHistory((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeSecondHouseListCheckAreaStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeSecondHouseListIsNoMoreMyHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value change an ObservableField reports when set, and a list reports
     * changes to it under the same id. It marks bit 0, which reruns loadMoreFinish on
     * refreshHistory. Other field ids return false, so no rebind is requested.
     */
    private boolean onChangeSecondHouseListIsLoadMoreFinishHistory(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListIsLoadMoreFinishHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) makes the next pass re-read menPaiTv and pass it to textMenPai.
     */
    private boolean onChangeSecondHouseListMenPaiTv(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListMenPaiTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) is set when itemListsMyHouse reports a change. The next pass hands the list and
     * its ItemBinding to recyclerMyHouse again.
     */
    private boolean onChangeSecondHouseListItemListsMyHouse(ObservableArrayList<QuickShareItemVModel> SecondHouseListItemListsMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the text of tvSeachContent from searchContent.
     */
    private boolean onChangeSecondHouseListSearchContent(androidx.databinding.ObservableField<java.lang.String> SecondHouseListSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) updates the checked state of checkPrice. A null value counts as unchecked.
     */
    private boolean onChangeSecondHouseListCheckPriceAble(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListCheckPriceAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) reruns setLayoutNoMore on the main refreshLayout.
     */
    private boolean onChangeSecondHouseListIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) updates the checked state of checkArea.
     */
    private boolean onChangeSecondHouseListCheckAreaAble(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListCheckAreaAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) comes from itemListsHistory and resets the adapter of recyclerHistory.
     */
    private boolean onChangeSecondHouseListItemListsHistory(ObservableArrayList<QuickShareHistoryItemVModel> SecondHouseListItemListsHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) reruns refreshFinish on refreshMyCollect.
     */
    private boolean onChangeSecondHouseListIsRefreshFinishMyCollect(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListIsRefreshFinishMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) updates the label of checkSort from checkSortStr.
     */
    private boolean onChangeSecondHouseListCheckSortStr(androidx.databinding.ObservableField<java.lang.String> SecondHouseListCheckSortStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) comes from itemListsMyCollect and resets the adapter of recyclerMyCollect.
     */
    private boolean onChangeSecondHouseListItemListsMyCollect(ObservableArrayList<QuickShareItemVModel> SecondHouseListItemListsMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) reruns loadMoreFinish on the main refreshLayout.
     */
    private boolean onChangeSecondHouseListIsLoadMoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListIsLoadMoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) comes from itemLists and resets the adapter of sellRecycler.
     */
    private boolean onChangeSecondHouseListItemLists(ObservableArrayList<QuickShareItemVModel> SecondHouseListItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) is also set by searchMyCollectAttrChanged's own write, which leads to a
     * setText with the unchanged text.
     */
    private boolean onChangeSecondHouseListSearchContentMyCollect(androidx.databinding.ObservableField<java.lang.String> SecondHouseListSearchContentMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) pushes emptyStatusMyHouse into emptyMyHouse.
     */
    private boolean onChangeSecondHouseListEmptyStatusMyHouse(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListEmptyStatusMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) reruns refreshFinish on refreshHistory.
     */
    private boolean onChangeSecondHouseListIsRefreshFinishHistory(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListIsRefreshFinishHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) sets the visibility of imgHistoryDel directly from the stored int.
     */
    private boolean onChangeSecondHouseListSearchDelVisibleHistory(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListSearchDelVisibleHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) recomputes all four visibility values from resourceVisible and applies them
     * to nine views.
     */
    private boolean onChangeSecondHouseListResourceVisible(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListResourceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) refreshes the text of textSure.
     */
    private boolean onChangeSecondHouseListSelectCount(androidx.databinding.ObservableField<java.lang.String> SecondHouseListSelectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) updates the checked state of checkMore.
     */
    private boolean onChangeSecondHouseListCheckMoreAble(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListCheckMoreAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) updates the checked state of checkRoom.
     */
    private boolean onChangeSecondHouseListCheckRoomAble(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListCheckRoomAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) reruns loadMoreFinish on refreshMyHouse.
     */
    private boolean onChangeSecondHouseListIsLoadMoreFinishMyHouse(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListIsLoadMoreFinishMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) replaces the background of imgMenPaiBg.
     */
    private boolean onChangeSecondHouseListMenPaiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondHouseListMenPaiBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) reruns loadMoreFinish on refreshMyCollect.
     */
    private boolean onChangeSecondHouseListIsLoadMoreFinishMyCollect(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListIsLoadMoreFinishMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) refreshes the text of tvSCity from searchAreaName.
     */
    private boolean onChangeSecondHouseListSearchAreaName(androidx.databinding.ObservableField<java.lang.String> SecondHouseListSearchAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) reruns setLayoutNoMore on refreshHistory.
     */
    private boolean onChangeSecondHouseListIsNoMoreHistory(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListIsNoMoreHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) pushes emptyStatus into the main emptyLayout.
     */
    private boolean onChangeSecondHouseListEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) is also set by searchMyHouseAttrChanged's own write back into the view
     * model.
     */
    private boolean onChangeSecondHouseListSearchContentMyHouse(androidx.databinding.ObservableField<java.lang.String> SecondHouseListSearchContentMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) reruns refreshFinish on refreshMyHouse.
     */
    private boolean onChangeSecondHouseListIsRefreshFinishMyHouse(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListIsRefreshFinishMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) sets the visibility of imgMyHouseDel.
     */
    private boolean onChangeSecondHouseListSearchDelVisibleMyHouse(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListSearchDelVisibleMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) updates the checked state of checkSort.
     */
    private boolean onChangeSecondHouseListCheckSortAble(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListCheckSortAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000) pushes emptyStatusMyCollect into emptyMyCollect. Bits from here on need
     * the long literal, since they lie past the int range.
     */
    private boolean onChangeSecondHouseListEmptyStatusMyCollect(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListEmptyStatusMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) is also set by searchHistoryAttrChanged's own write back into the view
     * model.
     */
    private boolean onChangeSecondHouseListSearchContentHistory(androidx.databinding.ObservableField<java.lang.String> SecondHouseListSearchContentHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000) sets the visibility of imgSearchDel.
     */
    private boolean onChangeSecondHouseListSearchDelVisible(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListSearchDelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) reruns refreshFinish on the main refreshLayout.
     */
    private boolean onChangeSecondHouseListIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000) reruns setLayoutNoMore on refreshMyCollect.
     */
    private boolean onChangeSecondHouseListIsNoMoreMyCollect(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListIsNoMoreMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) sets the visibility of imgMyAttentionHouseDel.
     */
    private boolean onChangeSecondHouseListSearchDelVisibleMyCollect(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListSearchDelVisibleMyCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000) pushes emptyStatusHistory into emptyHistory.
     */
    private boolean onChangeSecondHouseListEmptyStatusHistory(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseListEmptyStatusHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 (0x4000000000) updates the label of checkArea from checkAreaStr.
     */
    private boolean onChangeSecondHouseListCheckAreaStr(androidx.databinding.ObservableField<java.lang.String> SecondHouseListCheckAreaStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 (0x8000000000) is the last field bit. It reruns setLayoutNoMore on refreshMyHouse.
     * Bit 40 follows it and belongs to the view model itself.
     */
    private boolean onChangeSecondHouseListIsNoMoreMyHouse(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseListIsNoMoreMyHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the main thread after requestRebind. The flags are copied and cleared under the
     * lock, so any change made during the pass sets fresh bits and schedules another pass instead
     * of being lost. Each field section runs when its own bit, bit 40 or bit 41 is set, and the
     * second half writes each value into its view under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so that a setSecondHouseList arriving mid-pass cannot mix two view models
        // within one pass.
        ShareSecondHouseViewModel secondHouseList = mSecondHouseList;
        ItemBinding itemBindingHistory = null;
        ItemBinding itemBindingMyHouse = null;
        ItemBinding itemBindingMyCollect = null;
        ItemBinding itemBinding = null;
        ObservableArrayList itemListsHistory = null;
        ObservableArrayList itemListsMyHouse = null;
        ObservableArrayList itemListsMyCollect = null;
        ObservableArrayList itemLists = null;
        OnClickListenerImpl checkRoomListener = null;
        OnClickListenerImpl1 checkSortListener = null;
        OnClickListenerImpl2 checkMoreListener = null;
        OnClickListenerImpl3 checkAreaListener = null;
        OnClickListenerImpl4 checkPriceListener = null;
        BindingCommand<Object> houseListSearchDel = null;
        BindingCommand<Object> houseListSearchDelHistory = null;
        BindingCommand<Object> houseListSearchDelMyHouse = null;
        BindingCommand<Object> houseListSearchDelMyCollect = null;
        BindingCommand<Object> houseListSearch = null;
        BindingCommand<Object> houseListCitySearch = null;
        BindingCommand<Object> emptyCommand = null;
        BindingCommand<Object> emptyCommandHistory = null;
        BindingCommand<Object> emptyCommandMyHouse = null;
        BindingCommand<Object> emptyCommandMyCollect = null;
        BindingCommand<Object> reset = null;
        BindingCommand<Object> sure = null;
        BindingCommand<String> editorDoneHistory = null;
        BindingCommand<String> editorDoneMyHouse = null;
        BindingCommand<String> editorDoneMyCollect = null;
        BindingCommand<String> searchChangeHistory = null;
        BindingCommand<String> searchChangeMyHouse = null;
        BindingCommand<String> searchChangeMyCollect = null;
        BindingCommand refreshCommand = null;
        BindingCommand refreshCommandHistory = null;
        BindingCommand refreshCommandMyHouse = null;
        BindingCommand refreshCommandMyCollect = null;
        BindingCommand loadMoreCommand = null;
        BindingCommand loadMoreCommandHistory = null;
        BindingCommand loadMoreCommandMyHouse = null;
        BindingCommand loadMoreCommandMyCollect = null;
        boolean isLoadMoreFinishHistoryGet = false;
        int menPaiTvGet = 0;
        String searchContentGet = null;
        boolean checkPriceAbleGet = false;
        boolean isNoMoreGet = false;
        boolean checkAreaAbleGet = false;
        boolean isRefreshFinishMyCollectGet = false;
        String checkSortStrGet = null;
        boolean isLoadMoreFinishGet = false;
        String searchContentMyCollectGet = null;
        int emptyStatusMyHouseGet = 0;
        boolean isRefreshFinishHistoryGet = false;
        int searchDelVisibleHistoryGet = 0;
        int listVisibility = 0;
        int historyVisibility = 0;
        int myHouseVisibility = 0;
        int myCollectVisibility = 0;
        String selectCountGet = null;
        boolean checkMoreAbleGet = false;
        boolean checkRoomAbleGet = false;
        boolean isLoadMoreFinishMyHouseGet = false;
        Drawable menPaiBgGet = null;
        boolean isLoadMoreFinishMyCollectGet = false;
        String searchAreaNameGet = null;
        boolean isNoMoreHistoryGet = false;
        int emptyStatusGet = 0;
        String searchContentMyHouseGet = null;
        boolean isRefreshFinishMyHouseGet = false;
        int searchDelVisibleMyHouseGet = 0;
        boolean checkSortAbleGet = false;
        int emptyStatusMyCollectGet = 0;
        String searchContentHistoryGet = null;
        int searchDelVisibleGet = 0;
        boolean isRefreshFinishGet = false;
        boolean isNoMoreMyCollectGet = false;
        int searchDelVisibleMyCollectGet = 0;
        int emptyStatusHistoryGet = 0;
        String checkAreaStrGet = null;
        boolean isNoMoreMyHouseGet = false;

        // 0x3ffffffffff covers bits 0 to 41, so values are read only when some request is pending.
        // Otherwise every local keeps its null, false or 0 default.
        if ((dirtyFlags & 0x3ffffffffffL) != 0) {
            // updateRegistration(0, ...) replaces whatever observable id 0 watched before. With a
            // null view model it passes null and only drops the old listener. safeUnbox turns a
            // null Boolean into false.
            if ((dirtyFlags & 0x30000000001L) != 0) {
                ObservableField<Boolean> isLoadMoreFinishHistory = null;
                if (secondHouseList != null) {
                    isLoadMoreFinishHistory = secondHouseList.isLoadMoreFinishHistory();
                }
                updateRegistration(0, isLoadMoreFinishHistory);
                isLoadMoreFinishHistoryGet = ViewDataBinding.safeUnbox(isLoadMoreFinishHistory != null ? isLoadMoreFinishHistory.get() : null);
            }
            // Commands and listeners are plain getters with nothing registered, so they are
            // fetched only when the view model changes or on a full invalidate. Replacing a
            // command inside the view model later is not seen until bit 40 or 41 is set. Each
            // cached listener is created once and re-pointed with setValue.
            if ((dirtyFlags & 0x30000000000L) != 0 && secondHouseList != null) {
                houseListSearchDelHistory = secondHouseList.getHouseListSearchDelHistory();
                checkRoomListener = (((mCheckRoomClickListener == null) ? (mCheckRoomClickListener = new OnClickListenerImpl()) : mCheckRoomClickListener).setValue(secondHouseList));
                searchChangeMyCollect = secondHouseList.getSearchChangeMyCollect();
                emptyCommandMyCollect = secondHouseList.getEmptyCommandMyCollect();
                houseListSearchDel = secondHouseList.getHouseListSearchDel();
                checkSortListener = (((mCheckSortClickListener == null) ? (mCheckSortClickListener = new OnClickListenerImpl1()) : mCheckSortClickListener).setValue(secondHouseList));
                sure = secondHouseList.getSure();
                searchChangeMyHouse = secondHouseList.getSearchChangeMyHouse();
                refreshCommandMyHouse = secondHouseList.getRefreshCommandMyHouse();
                editorDoneMyCollect = secondHouseList.getEditorDoneMyCollect();
                refreshCommandMyCollect = secondHouseList.getRefreshCommandMyCollect();
                houseListSearch = secondHouseList.getHouseListSearch();
                loadMoreCommandMyCollect = secondHouseList.getLoadMoreCommandMyCollect();
                refreshCommandHistory = secondHouseList.getRefreshCommandHistory();
                searchChangeHistory = secondHouseList.getSearchChangeHistory();
                refreshCommand = secondHouseList.getRefreshCommand();
                checkMoreListener = (((mCheckMoreClickListener == null) ? (mCheckMoreClickListener = new OnClickListenerImpl2()) : mCheckMoreClickListener).setValue(secondHouseList));
                houseListCitySearch = secondHouseList.getHouseListCitySearch();
                emptyCommandMyHouse = secondHouseList.getEmptyCommandMyHouse();
                editorDoneMyHouse = secondHouseList.getEditorDoneMyHouse();
                checkAreaListener = (((mCheckAreaClickListener == null) ? (mCheckAreaClickListener = new OnClickListenerImpl3()) : mCheckAreaClickListener).setValue(secondHouseList));
                checkPriceListener = (((mCheckPriceClickListener == null) ? (mCheckPriceClickListener = new OnClickListenerImpl4()) : mCheckPriceClickListener).setValue(secondHouseList));
                emptyCommandHistory = secondHouseList.getEmptyCommandHistory();
                editorDoneHistory = secondHouseList.getEditorDoneHistory();
                loadMoreCommandMyHouse = secondHouseList.getLoadMoreCommandMyHouse();
                loadMoreCommandHistory = secondHouseList.getLoadMoreCommandHistory();
                reset = secondHouseList.getReset();
                houseListSearchDelMyCollect = secondHouseList.getHouseListSearchDelMyCollect();
                emptyCommand = secondHouseList.getEmptyCommand();
                houseListSearchDelMyHouse = secondHouseList.getHouseListSearchDelMyHouse();
                loadMoreCommand = secondHouseList.getLoadMoreCommand();
            }
            // The Integer is unboxed so that a null field yields 0 for textMenPai.
            if ((dirtyFlags & 0x30000000002L) != 0) {
                ObservableField<Integer> menPaiTv = null;
                if (secondHouseList != null) {
                    menPaiTv = secondHouseList.getMenPaiTv();
                }
                updateRegistration(1, menPaiTv);
                menPaiTvGet = ViewDataBinding.safeUnbox(menPaiTv != null ? menPaiTv.get() : null);
            }
            // The list and its ItemBinding are read together, but only the list is registered. A
            // list change reruns the adapter call, while replacing only the ItemBinding goes
            // unnoticed until bit 40 or 41 is set.
            if ((dirtyFlags & 0x30000000004L) != 0) {
                if (secondHouseList != null) {
                    itemListsMyHouse = secondHouseList.getItemListsMyHouse();
                    itemBindingMyHouse = secondHouseList.getItemBindingMyHouse();
                }
                updateRegistration(2, itemListsMyHouse);
            }
            // Strings are not unboxed. A null field or a null view model leaves searchContentGet
            // null, and setText then receives null.
            if ((dirtyFlags & 0x30000000008L) != 0) {
                ObservableField<String> searchContent = null;
                if (secondHouseList != null) {
                    searchContent = secondHouseList.getSearchContent();
                }
                updateRegistration(3, searchContent);
                if (searchContent != null) {
                    searchContentGet = searchContent.get();
                }
            }
            // As with every Boolean field below, null becomes false, so the check box is unchecked
            // when there is no view model.
            if ((dirtyFlags & 0x30000000010L) != 0) {
                ObservableField<Boolean> checkPriceAble = null;
                if (secondHouseList != null) {
                    checkPriceAble = secondHouseList.getCheckPriceAble();
                }
                updateRegistration(4, checkPriceAble);
                checkPriceAbleGet = ViewDataBinding.safeUnbox(checkPriceAble != null ? checkPriceAble.get() : null);
            }
            if ((dirtyFlags & 0x30000000020L) != 0) {
                ObservableField<Boolean> isNoMore = null;
                if (secondHouseList != null) {
                    isNoMore = secondHouseList.isNoMore();
                }
                updateRegistration(5, isNoMore);
                isNoMoreGet = ViewDataBinding.safeUnbox(isNoMore != null ? isNoMore.get() : null);
            }
            if ((dirtyFlags & 0x30000000040L) != 0) {
                ObservableField<Boolean> checkAreaAble = null;
                if (secondHouseList != null) {
                    checkAreaAble = secondHouseList.getCheckAreaAble();
                }
                updateRegistration(6, checkAreaAble);
                checkAreaAbleGet = ViewDataBinding.safeUnbox(checkAreaAble != null ? checkAreaAble.get() : null);
            }
            // Registered under id 7, which must match case 7 in onFieldChange.
            if ((dirtyFlags & 0x30000000080L) != 0) {
                if (secondHouseList != null) {
                    itemListsHistory = secondHouseList.getItemListsHistory();
                    itemBindingHistory = secondHouseList.getItemBindingHistory();
                }
                updateRegistration(7, itemListsHistory);
            }
            if ((dirtyFlags & 0x30000000100L) != 0) {
                ObservableField<Boolean> isRefreshFinishMyCollect = null;
                if (secondHouseList != null) {
                    isRefreshFinishMyCollect = secondHouseList.isRefreshFinishMyCollect();
                }
                updateRegistration(8, isRefreshFinishMyCollect);
                isRefreshFinishMyCollectGet = ViewDataBinding.safeUnbox(isRefreshFinishMyCollect != null ? isRefreshFinishMyCollect.get() : null);
            }
            if ((dirtyFlags & 0x30000000200L) != 0) {
                ObservableField<String> checkSortStr = null;
                if (secondHouseList != null) {
                    checkSortStr = secondHouseList.getCheckSortStr();
                }
                updateRegistration(9, checkSortStr);
                if (checkSortStr != null) {
                    checkSortStrGet = checkSortStr.get();
                }
            }
            // Same pattern as the other lists, registered under id 10.
            if ((dirtyFlags & 0x30000000400L) != 0) {
                if (secondHouseList != null) {
                    itemListsMyCollect = secondHouseList.getItemListsMyCollect();
                    itemBindingMyCollect = secondHouseList.getItemBindingMyCollect();
                }
                updateRegistration(10, itemListsMyCollect);
            }
            if ((dirtyFlags & 0x30000000800L) != 0) {
                ObservableField<Boolean> isLoadMoreFinish = null;
                if (secondHouseList != null) {
                    isLoadMoreFinish = secondHouseList.isLoadMoreFinish();
                }
                updateRegistration(11, isLoadMoreFinish);
                isLoadMoreFinishGet = ViewDataBinding.safeUnbox(isLoadMoreFinish != null ? isLoadMoreFinish.get() : null);
            }
            // The main list and its ItemBinding, registered under id 12 and bound to sellRecycler.
            if ((dirtyFlags & 0x30000001000L) != 0) {
                if (secondHouseList != null) {
                    itemLists = secondHouseList.getItemLists();
                    itemBinding = secondHouseList.getItemBinding();
                }
                updateRegistration(12, itemLists);
            }
            if ((dirtyFlags & 0x30000002000L) != 0) {
                ObservableField<String> searchContentMyCollect = null;
                if (secondHouseList != null) {
                    searchContentMyCollect = secondHouseList.getSearchContentMyCollect();
                }
                updateRegistration(13, searchContentMyCollect);
                if (searchContentMyCollect != null) {
                    searchContentMyCollectGet = searchContentMyCollect.get();
                }
            }
            if ((dirtyFlags & 0x30000004000L) != 0) {
                ObservableField<Integer> emptyStatusMyHouse = null;
                if (secondHouseList != null) {
                    emptyStatusMyHouse = secondHouseList.getEmptyStatusMyHouse();
                }
                updateRegistration(14, emptyStatusMyHouse);
                emptyStatusMyHouseGet = ViewDataBinding.safeUnbox(emptyStatusMyHouse != null ? emptyStatusMyHouse.get() : null);
            }
            if ((dirtyFlags & 0x30000008000L) != 0) {
                ObservableField<Boolean> isRefreshFinishHistory = null;
                if (secondHouseList != null) {
                    isRefreshFinishHistory = secondHouseList.isRefreshFinishHistory();
                }
                updateRegistration(15, isRefreshFinishHistory);
                isRefreshFinishHistoryGet = ViewDataBinding.safeUnbox(isRefreshFinishHistory != null ? isRefreshFinishHistory.get() : null);
            }
            // Ints here are visibility values passed straight to setVisibility. A null field gives
            // 0, which equals View.VISIBLE, so a missing value shows the delete icon.
            if ((dirtyFlags & 0x30000010000L) != 0) {
                ObservableField<Integer> searchDelVisibleHistory = null;
                if (secondHouseList != null) {
                    searchDelVisibleHistory = secondHouseList.getSearchDelVisibleHistory();
                }
                updateRegistration(16, searchDelVisibleHistory);
                searchDelVisibleHistoryGet = ViewDataBinding.safeUnbox(searchDelVisibleHistory != null ? searchDelVisibleHistory.get() : null);
            }
            // Example: resourceVisible 2 gives showMyHouse true, so myHouseVisibility becomes
            // View.VISIBLE (0) and the other three become View.GONE (8). A null field unboxes to 0
            // and shows the main list. Any value outside 0 to 3 hides all four groups.
            if ((dirtyFlags & 0x30000020000L) != 0) {
                ObservableField<Integer> resourceVisible = null;
                if (secondHouseList != null) {
                    resourceVisible = secondHouseList.getResourceVisible();
                }
                updateRegistration(17, resourceVisible);
                int resourceVisibleGet = ViewDataBinding.safeUnbox(resourceVisible != null ? resourceVisible.get() : null);
                // 0: main list, 1: history, 2: my houses, 3: my collection
                boolean showHistory = resourceVisibleGet == 1;
                boolean showMyCollect = resourceVisibleGet == 3;
                boolean showMyHouse = resourceVisibleGet == 2;
                boolean showList = resourceVisibleGet == 0;
                if ((dirtyFlags & 0x30000020000L) != 0) {
                    dirtyFlags |= showHistory ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags & 0x30000020000L) != 0) {
                    dirtyFlags |= showMyCollect ? 0x200000000000L : 0x100000000000L;
                }
                if ((dirtyFlags & 0x30000020000L) != 0) {
                    dirtyFlags |= showMyHouse ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0x30000020000L) != 0) {
                    dirtyFlags |= showList ? 0x2000000000000L : 0x1000000000000L;
                }
                historyVisibility = showHistory ? View.VISIBLE : View.GONE;
                myCollectVisibility = showMyCollect ? View.VISIBLE : View.GONE;
                myHouseVisibility = showMyHouse ? View.VISIBLE : View.GONE;
                listVisibility = showList ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30000040000L) != 0) {
                ObservableField<String> selectCount = null;
                if (secondHouseList != null) {
                    selectCount = secondHouseList.getSelectCount();
                }
                updateRegistration(18, selectCount);
                if (selectCount != null) {
                    selectCountGet = selectCount.get();
                }
            }
            if ((dirtyFlags & 0x30000080000L) != 0) {
                ObservableField<Boolean> checkMoreAble = null;
                if (secondHouseList != null) {
                    checkMoreAble = secondHouseList.getCheckMoreAble();
                }
                updateRegistration(19, checkMoreAble);
                checkMoreAbleGet = ViewDataBinding.safeUnbox(checkMoreAble != null ? checkMoreAble.get() : null);
            }
            if ((dirtyFlags & 0x30000100000L) != 0) {
                ObservableField<Boolean> checkRoomAble = null;
                if (secondHouseList != null) {
                    checkRoomAble = secondHouseList.getCheckRoomAble();
                }
                updateRegistration(20, checkRoomAble);
                checkRoomAbleGet = ViewDataBinding.safeUnbox(checkRoomAble != null ? checkRoomAble.get() : null);
            }
            if ((dirtyFlags & 0x30000200000L) != 0) {
                ObservableField<Boolean> isLoadMoreFinishMyHouse = null;
                if (secondHouseList != null) {
                    isLoadMoreFinishMyHouse = secondHouseList.isLoadMoreFinishMyHouse();
                }
                updateRegistration(21, isLoadMoreFinishMyHouse);
                isLoadMoreFinishMyHouseGet = ViewDataBinding.safeUnbox(isLoadMoreFinishMyHouse != null ? isLoadMoreFinishMyHouse.get() : null);
            }
            // A Drawable is passed through unconverted and stays null when the field or the view
            // model is missing.
            if ((dirtyFlags & 0x30000400000L) != 0) {
                ObservableField<Drawable> menPaiBg = null;
                if (secondHouseList != null) {
                    menPaiBg = secondHouseList.getMenPaiBg();
                }
                updateRegistration(22, menPaiBg);
                if (menPaiBg != null) {
                    menPaiBgGet = menPaiBg.get();
                }
            }
            if ((dirtyFlags & 0x30000800000L) != 0) {
                ObservableField<Boolean> isLoadMoreFinishMyCollect = null;
                if (secondHouseList != null) {
                    isLoadMoreFinishMyCollect = secondHouseList.isLoadMoreFinishMyCollect();
                }
                updateRegistration(23, isLoadMoreFinishMyCollect);
                isLoadMoreFinishMyCollectGet = ViewDataBinding.safeUnbox(isLoadMoreFinishMyCollect != null ? isLoadMoreFinishMyCollect.get() : null);
            }
            if ((dirtyFlags & 0x30001000000L) != 0) {
                ObservableField<String> searchAreaName = null;
                if (secondHouseList != null) {
                    searchAreaName = secondHouseList.getSearchAreaName();
                }
                updateRegistration(24, searchAreaName);
                if (searchAreaName != null) {
                    searchAreaNameGet = searchAreaName.get();
                }
            }
            if ((dirtyFlags & 0x30002000000L) != 0) {
                ObservableField<Boolean> isNoMoreHistory = null;
                if (secondHouseList != null) {
                    isNoMoreHistory = secondHouseList.isNoMoreHistory();
                }
                updateRegistration(25, isNoMoreHistory);
                isNoMoreHistoryGet = ViewDataBinding.safeUnbox(isNoMoreHistory != null ? isNoMoreHistory.get() : null);
            }
            // The status int goes unchanged to setEmptyLayoutData. A null field gives 0.
            if ((dirtyFlags & 0x30004000000L) != 0) {
                ObservableField<Integer> emptyStatus = null;
                if (secondHouseList != null) {
                    emptyStatus = secondHouseList.getEmptyStatus();
                }
                updateRegistration(26, emptyStatus);
                emptyStatusGet = ViewDataBinding.safeUnbox(emptyStatus != null ? emptyStatus.get() : null);
            }
            if ((dirtyFlags & 0x30008000000L) != 0) {
                ObservableField<String> searchContentMyHouse = null;
                if (secondHouseList != null) {
                    searchContentMyHouse = secondHouseList.getSearchContentMyHouse();
                }
                updateRegistration(27, searchContentMyHouse);
                if (searchContentMyHouse != null) {
                    searchContentMyHouseGet = searchContentMyHouse.get();
                }
            }
            if ((dirtyFlags & 0x30010000000L) != 0) {
                ObservableField<Boolean> isRefreshFinishMyHouse = null;
                if (secondHouseList != null) {
                    isRefreshFinishMyHouse = secondHouseList.isRefreshFinishMyHouse();
                }
                updateRegistration(28, isRefreshFinishMyHouse);
                isRefreshFinishMyHouseGet = ViewDataBinding.safeUnbox(isRefreshFinishMyHouse != null ? isRefreshFinishMyHouse.get() : null);
            }
            if ((dirtyFlags & 0x30020000000L) != 0) {
                ObservableField<Integer> searchDelVisibleMyHouse = null;
                if (secondHouseList != null) {
                    searchDelVisibleMyHouse = secondHouseList.getSearchDelVisibleMyHouse();
                }
                updateRegistration(29, searchDelVisibleMyHouse);
                searchDelVisibleMyHouseGet = ViewDataBinding.safeUnbox(searchDelVisibleMyHouse != null ? searchDelVisibleMyHouse.get() : null);
            }
            if ((dirtyFlags & 0x30040000000L) != 0) {
                ObservableField<Boolean> checkSortAble = null;
                if (secondHouseList != null) {
                    checkSortAble = secondHouseList.getCheckSortAble();
                }
                updateRegistration(30, checkSortAble);
                checkSortAbleGet = ViewDataBinding.safeUnbox(checkSortAble != null ? checkSortAble.get() : null);
            }
            if ((dirtyFlags & 0x30080000000L) != 0) {
                ObservableField<Integer> emptyStatusMyCollect = null;
                if (secondHouseList != null) {
                    emptyStatusMyCollect = secondHouseList.getEmptyStatusMyCollect();
                }
                updateRegistration(31, emptyStatusMyCollect);
                emptyStatusMyCollectGet = ViewDataBinding.safeUnbox(emptyStatusMyCollect != null ? emptyStatusMyCollect.get() : null);
            }
            // Reads the value that searchHistoryAttrChanged writes, which closes the two-way loop
            // for editSearchHistory.
            if ((dirtyFlags & 0x30100000000L) != 0) {
                ObservableField<String> searchContentHistory = null;
                if (secondHouseList != null) {
                    searchContentHistory = secondHouseList.getSearchContentHistory();
                }
                updateRegistration(32, searchContentHistory);
                if (searchContentHistory != null) {
                    searchContentHistoryGet = searchContentHistory.get();
                }
            }
            if ((dirtyFlags & 0x30200000000L) != 0) {
                ObservableField<Integer> searchDelVisible = null;
                if (secondHouseList != null) {
                    searchDelVisible = secondHouseList.getSearchDelVisible();
                }
                updateRegistration(33, searchDelVisible);
                searchDelVisibleGet = ViewDataBinding.safeUnbox(searchDelVisible != null ? searchDelVisible.get() : null);
            }
            if ((dirtyFlags & 0x30400000000L) != 0) {
                ObservableField<Boolean> isRefreshFinish = null;
                if (secondHouseList != null) {
                    isRefreshFinish = secondHouseList.isRefreshFinish();
                }
                updateRegistration(34, isRefreshFinish);
                isRefreshFinishGet = ViewDataBinding.safeUnbox(isRefreshFinish != null ? isRefreshFinish.get() : null);
            }
            if ((dirtyFlags & 0x30800000000L) != 0) {
                ObservableField<Boolean> isNoMoreMyCollect = null;
                if (secondHouseList != null) {
                    isNoMoreMyCollect = secondHouseList.isNoMoreMyCollect();
                }
                updateRegistration(35, isNoMoreMyCollect);
                isNoMoreMyCollectGet = ViewDataBinding.safeUnbox(isNoMoreMyCollect != null ? isNoMoreMyCollect.get() : null);
            }
            if ((dirtyFlags & 0x31000000000L) != 0) {
                ObservableField<Integer> searchDelVisibleMyCollect = null;
                if (secondHouseList != null) {
                    searchDelVisibleMyCollect = secondHouseList.getSearchDelVisibleMyCollect();
                }
                updateRegistration(36, searchDelVisibleMyCollect);
                searchDelVisibleMyCollectGet = ViewDataBinding.safeUnbox(searchDelVisibleMyCollect != null ? searchDelVisibleMyCollect.get() : null);
            }
            if ((dirtyFlags & 0x32000000000L) != 0) {
                ObservableField<Integer> emptyStatusHistory = null;
                if (secondHouseList != null) {
                    emptyStatusHistory = secondHouseList.getEmptyStatusHistory();
                }
                updateRegistration(37, emptyStatusHistory);
                emptyStatusHistoryGet = ViewDataBinding.safeUnbox(emptyStatusHistory != null ? emptyStatusHistory.get() : null);
            }
            if ((dirtyFlags & 0x34000000000L) != 0) {
                ObservableField<String> checkAreaStr = null;
                if (secondHouseList != null) {
                    checkAreaStr = secondHouseList.getCheckAreaStr();
                }
                updateRegistration(38, checkAreaStr);
                if (checkAreaStr != null) {
                    checkAreaStrGet = checkAreaStr.get();
                }
            }
            if ((dirtyFlags & 0x38000000000L) != 0) {
                ObservableField<Boolean> isNoMoreMyHouse = null;
                if (secondHouseList != null) {
                    isNoMoreMyHouse = secondHouseList.isNoMoreMyHouse();
                }
                updateRegistration(39, isNoMoreMyHouse);
                isNoMoreMyHouseGet = ViewDataBinding.safeUnbox(isNoMoreMyHouse != null ? isNoMoreMyHouse.get() : null);
            }
        }

        // From here on, each view write uses the same mask as the section that produced its value,
        // so a view is touched only when its input was just re-read.
        if ((dirtyFlags & 0x30000000040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkArea, checkAreaAbleGet);
        }
        // With a null view model every listener and command here is null, so the click, edit and
        // refresh hooks are set to null in a single pass.
        if ((dirtyFlags & 0x30000000000L) != 0) {
            this.checkArea.setOnClickListener(checkAreaListener);
            this.checkMore.setOnClickListener(checkMoreListener);
            this.checkPrice.setOnClickListener(checkPriceListener);
            this.checkRoom.setOnClickListener(checkRoomListener);
            this.checkSort.setOnClickListener(checkSortListener);
            ViewAdapter.onClickCommand(this.emptyLayout, emptyCommand, false);
            ViewAdapter.onClickCommand(this.imgHistoryDel, houseListSearchDelHistory, false);
            ViewAdapter.onClickCommand(this.imgMyAttentionHouseDel, houseListSearchDelMyCollect, false);
            ViewAdapter.onClickCommand(this.imgMyHouseDel, houseListSearchDelMyHouse, false);
            ViewAdapter.onClickCommand(this.imgSearchDel, houseListSearchDel, false);
            ViewAdapter.onClickCommand(this.llSearch, houseListSearch, false);
            // Each search box gets the view model's editor-done and text-change commands, and its
            // refresh layout gets load-more and refresh commands. All of them are replaced when
            // the view model changes.
            ViewBindingAdapter.editorDoneTrue(this.editSearchHistory, editorDoneHistory);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editSearchHistory, searchChangeHistory);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshHistory, loadMoreCommandHistory);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshHistory, refreshCommandHistory);
            ViewAdapter.onClickCommand(this.emptyHistory, emptyCommandHistory, false);
            ViewBindingAdapter.editorDoneTrue(this.editSearchMyHouse, editorDoneMyHouse);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editSearchMyHouse, searchChangeMyHouse);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshMyHouse, loadMoreCommandMyHouse);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshMyHouse, refreshCommandMyHouse);
            ViewAdapter.onClickCommand(this.emptyMyHouse, emptyCommandMyHouse, false);
            ViewBindingAdapter.editorDoneTrue(this.editSearchMyCollect, editorDoneMyCollect);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editSearchMyCollect, searchChangeMyCollect);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshMyCollect, loadMoreCommandMyCollect);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshMyCollect, refreshCommandMyCollect);
            ViewAdapter.onClickCommand(this.emptyMyCollect, emptyCommandMyCollect, false);
            ViewAdapter.onClickCommand(this.textReset, reset, false);
            ViewAdapter.onClickCommand(this.textSure, sure, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, loadMoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, refreshCommand);
            ViewAdapter.onClickCommand(this.tvSCity, houseListCitySearch, false);
        }
        if ((dirtyFlags & 0x34000000000L) != 0) {
            TextViewBindingAdapter.setText(this.checkArea, checkAreaStrGet);
        }
        if ((dirtyFlags & 0x30000080000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkMore, checkMoreAbleGet);
        }
        if ((dirtyFlags & 0x30000000010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkPrice, checkPriceAbleGet);
        }
        if ((dirtyFlags & 0x30000100000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkRoom, checkRoomAbleGet);
        }
        if ((dirtyFlags & 0x30040000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkSort, checkSortAbleGet);
        }
        if ((dirtyFlags & 0x30000000200L) != 0) {
            TextViewBindingAdapter.setText(this.checkSort, checkSortStrGet);
        }
        if ((dirtyFlags & 0x30004000000L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, emptyStatusGet);
        }
        if ((dirtyFlags & 0x30000010000L) != 0) {
            this.imgHistoryDel.setVisibility(searchDelVisibleHistoryGet);
        }
        if ((dirtyFlags & 0x31000000000L) != 0) {
            this.imgMyAttentionHouseDel.setVisibility(searchDelVisibleMyCollectGet);
        }
        if ((dirtyFlags & 0x30020000000L) != 0) {
            this.imgMyHouseDel.setVisibility(searchDelVisibleMyHouseGet);
        }
        if ((dirtyFlags & 0x30200000000L) != 0) {
            this.imgSearchDel.setVisibility(searchDelVisibleGet);
        }
        // Each of the four groups follows a single computed value, so exactly one group is VISIBLE
        // when resourceVisible is 0 to 3.
        if ((dirtyFlags & 0x30000020000L) != 0) {
            this.linearTitle.setVisibility(listVisibility);
            this.layoutSearch.setVisibility(listVisibility);
            this.layoutHistory.setVisibility(historyVisibility);
            this.layoutMyHouse.setVisibility(myHouseVisibility);
            this.layoutMyCollect.setVisibility(myCollectVisibility);
            this.searchGroup.setVisibility(listVisibility);
            this.searchGroupHistory.setVisibility(historyVisibility);
            this.searchGroupMyAttentionHouse.setVisibility(myCollectVisibility);
            this.searchGroupMyHouse.setVisibility(myHouseVisibility);
        }
        // Writes the view model's text into the edit box. Identical text is skipped inside
        // setText, which keeps the cursor in place while the user types.
        if ((dirtyFlags & 0x30100000000L) != 0) {
            TextViewBindingAdapter.setText(this.editSearchHistory, searchContentHistoryGet);
        }
        // Runs only on invalidateAll (bit 41), not when the view model changes. The inverse
        // watchers read mSecondHouseList when they fire, so they keep working after
        // setSecondHouseList without being installed again. setVerticalOrHorizontal receives false
        // for all four recyclers.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editSearchHistory, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchHistoryAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerHistory, ViewDataBinding.safeUnbox(Boolean.FALSE));
            TextViewBindingAdapter.setTextWatcher(this.editSearchMyHouse, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchMyHouseAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerMyHouse, ViewDataBinding.safeUnbox(Boolean.FALSE));
            TextViewBindingAdapter.setTextWatcher(this.editSearchMyCollect, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchMyCollectAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerMyCollect, ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x30000000001L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshHistory, isLoadMoreFinishHistoryGet);
        }
        if ((dirtyFlags & 0x30002000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshHistory, isNoMoreHistoryGet);
        }
        if ((dirtyFlags & 0x30000008000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshHistory, isRefreshFinishHistoryGet);
        }
        // setAdapter receives the current list and ItemBinding. Both are null when there is no
        // view model.
        if ((dirtyFlags & 0x30000000080L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerHistory, itemBindingHistory, itemListsHistory, null, null, null, null);
        }
        if ((dirtyFlags & 0x32000000000L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyHistory, emptyStatusHistoryGet);
        }
        if ((dirtyFlags & 0x30008000000L) != 0) {
            TextViewBindingAdapter.setText(this.editSearchMyHouse, searchContentMyHouseGet);
        }
        if ((dirtyFlags & 0x30000200000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshMyHouse, isLoadMoreFinishMyHouseGet);
        }
        if ((dirtyFlags & 0x38000000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshMyHouse, isNoMoreMyHouseGet);
        }
        if ((dirtyFlags & 0x30010000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshMyHouse, isRefreshFinishMyHouseGet);
        }
        if ((dirtyFlags & 0x30000000004L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerMyHouse, itemBindingMyHouse, itemListsMyHouse, null, null, null, null);
        }
        if ((dirtyFlags & 0x30000004000L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyMyHouse, emptyStatusMyHouseGet);
        }
        if ((dirtyFlags & 0x30000002000L) != 0) {
            TextViewBindingAdapter.setText(this.editSearchMyCollect, searchContentMyCollectGet);
        }
        if ((dirtyFlags & 0x30000800000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshMyCollect, isLoadMoreFinishMyCollectGet);
        }
        if ((dirtyFlags & 0x30800000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshMyCollect, isNoMoreMyCollectGet);
        }
        if ((dirtyFlags & 0x30000000100L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshMyCollect, isRefreshFinishMyCollectGet);
        }
        if ((dirtyFlags & 0x30000000400L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerMyCollect, itemBindingMyCollect, itemListsMyCollect, null, null, null, null);
        }
        if ((dirtyFlags & 0x30080000000L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyMyCollect, emptyStatusMyCollectGet);
        }
        if ((dirtyFlags & 0x30000040000L) != 0) {
            TextViewBindingAdapter.setText(this.textSure, selectCountGet);
        }
        if ((dirtyFlags & 0x30000000002L) != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.textMenPai, menPaiTvGet);
        }
        // View.setBackground exists only from API 16, so on older builds the background from
        // menPaiBg is never applied.
        if ((dirtyFlags & 0x30000400000L) != 0 && getBuildSdkInt() >= 16) {
            this.imgMenPaiBg.setBackground(menPaiBgGet);
        }
        if ((dirtyFlags & 0x30000000800L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, isLoadMoreFinishGet);
        }
        if ((dirtyFlags & 0x30000000020L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, isNoMoreGet);
        }
        if ((dirtyFlags & 0x30400000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, isRefreshFinishGet);
        }
        if ((dirtyFlags & 0x30000001000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, itemBinding, itemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x30001000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSCity, searchAreaNameGet);
        }
        if ((dirtyFlags & 0x30000000008L) != 0) {
            TextViewBindingAdapter.setText(this.tvSeachContent, searchContentGet);
        }
    }
    /**
     * Forwards clicks on checkMore to checkMore on the held view model. setValue returns null for
     * a null view model, so the check box gets no listener rather than one holding null.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.share.ShareSecondHouseViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.share.ShareSecondHouseViewModel value) {
            this.value = value;
            // Returns this only when a view model is held. executeBindings sets the returned value
            // directly as the click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkMore(arg0); 
        }
    }
    /**
     * Forwards clicks on checkRoom to the view model's checkRoom. It is cached in
     * mCheckRoomClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.share.ShareSecondHouseViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.share.ShareSecondHouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkRoom(arg0); 
        }
    }
    /**
     * Forwards clicks on checkSort to the view model's checkSort. It is cached in
     * mCheckSortClickListener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.share.ShareSecondHouseViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.share.ShareSecondHouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkSort(arg0); 
        }
    }
    /**
     * Forwards clicks on checkPrice to the view model's checkPrice. It is cached in
     * mCheckPriceClickListener.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.share.ShareSecondHouseViewModel value;
        public OnClickListenerImpl4 setValue(com.taltario.mylink.viewModel.share.ShareSecondHouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkPrice(arg0); 
        }
    }
    /**
     * Forwards clicks on checkArea to the view model's checkArea. It is cached in
     * mCheckAreaClickListener.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.share.ShareSecondHouseViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.viewModel.share.ShareSecondHouseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the view model last passed to setValue. The listener is reused across binds
            // and only re-pointed.
            this.value.checkArea(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
