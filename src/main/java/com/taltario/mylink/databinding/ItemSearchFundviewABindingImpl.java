/*
 * Binds a SearchRecommendViewModel to a search layout: two Boolean observables decide whether two
 * LinearLayout sections are visible, and three observable lists fill three RecyclerViews using
 * item bindings from the same view model. The setter and the observable callbacks only set bits in
 * mDirtyFlags under the object's lock and then ask for a rebind. executeBindings later takes those
 * bits, clears them, and updates only the views whose inputs changed. Each observable read during
 * binding is registered under local field ids 0 to 4, so later changes come back through
 * onFieldChange. A click on imgRemove goes through mCallback178 to _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel;
import com.taltario.mylink.bulusi.base.hous.search.SearchHotItemItemViewModel;
import com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeViewModel;
import com.taltario.mylink.bulusi.base.hous.search.SearchRecommendViewModel;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemSearchFundviewABindingImpl extends ItemSearchFundviewABinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 11 of the bindings array, for views that carry only an id and no
     * binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    @Nullable
    private final View.OnClickListener mCallback178;
    /**
     * Bit layout: 0x1 isHistory, 0x2 isReply, 0x4 history list, 0x8 item list, 0x10 hot list, 0x20
     * view model replaced, 0x40 full invalidation. The starting value of all ones is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // 初始化界面id的映射，
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBlack, 7);
        sViewsWithIds.put(R.id.editvFund, 8);
        sViewsWithIds.put(R.id.imgClose, 9);
        sViewsWithIds.put(R.id.tv_colse, 10);
        sViewsWithIds.put(R.id.BuidinName, 11);
    }

    public ItemSearchFundviewABindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array. Slots 0 to 6 are the views found through their
        // binding tags, and slots 7 to 11 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSearchFundviewABindingImpl(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 5 is the number of watched observables, which matches local field ids 0 to 4 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
                , (RecyclerView) bindings[11]
                , (EditText) bindings[8]
                , (RecyclerView) bindings[5]
                , (ImageView) bindings[7]
                , (ImageView) bindings[9]
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[6]
                , (TextView) bindings[10]
        );
        // The tags that located the bound views are cleared once the views are cached in fields.
        this.hotRecyclerView.setTag(null);
        this.imgRemove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recordRecyclerView.setTag(null);
        this.recyclerBuiding.setTag(null);
        // Ties the root view to this binding so a later lookup from the root finds this instance.
        setRootTag(root);
        // listeners
        mCallback178 = new OnClickListener(this, 1);
        // Invalidating last means the first executeBindings runs the one-time setup block and
        // reads every input.
        invalidateAll();
    }

    /**
     * 使所有绑定失效
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, and every mask tested in executeBindings includes 0x40, so
            // the next pass updates every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * 是否有待执行的绑定
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 设置绑定变量，返回是否已设置。
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 126 is accepted; for any other id the model is left untouched and false
        // is returned, so the caller can tell the variable belongs to another binding.
        if (126 == variableId) {
            setSearchRecommend((com.taltario.mylink.bulusi.base.hous.search.SearchRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchRecommend(@Nullable com.taltario.mylink.bulusi.base.hous.search.SearchRecommendViewModel SearchRecommend) {
        this.mSearchRecommend = SearchRecommend;
        synchronized(this) {
            // 0x20 appears in every section mask except the setup-only 0x40 test, so a new view
            // model makes all five inputs be reread and re-registered; for example 0x20 & 0x61 is
            // non-zero.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding with the same id 126, then schedules a rebind instead
        // of binding immediately.
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    /**
     * onFieldChange. 响应数据变化
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchRecommendIsHistory((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSearchRecommendIsReply((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSearchRecommendItemDataHistory((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchRecommendItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeViewModel>) object, fieldId);
            case 4 :
                return onChangeSearchRecommendItemDataHot((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHotItemItemViewModel>) object, fieldId);
        }
        return false;
    }
    // 变化的监听事件
    private boolean onChangeSearchRecommendIsHistory(androidx.databinding.ObservableField<java.lang.Boolean> SearchRecommendIsHistory, int fieldId) {
        synchronized (this) {
            // Only fieldId 0, the id a whole-value change reports, marks the field dirty; other
            // ids return false and cause no rebind.
            switch (fieldId) {
                case 0: {
                    mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }
    private boolean onChangeSearchRecommendIsReply(androidx.databinding.ObservableField<java.lang.Boolean> SearchRecommendIsReply
            , int fieldId) {
        synchronized (this) {
            switch (fieldId) {
                case 0: {
                    // Bit 0x2 only feeds the 0x62 section, so an isReply change leaves the other
                    // sections and views alone.
                    mDirtyFlags |= 0x2L;

                    return true;
                }
            }
        }
        return false;
    }
    private boolean onChangeSearchRecommendItemDataHistory(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHistoryItmeItemViewModel> SearchRecommendItemDataHistory
            , int fieldId) {
        synchronized (this) {
            // Any change to the list, including adds and removes, arrives here as id 0.
            switch (fieldId) {
                case 0: {
                    mDirtyFlags |= 0x4L;
                    return true;
                }
            }
        }
        return false;
    }
    private boolean onChangeSearchRecommendItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.search.SearchRecommendItmeViewModel> SearchRecommendItemData
            , int fieldId) {
        synchronized (this) {
            switch (fieldId) {
                case 0: {
                    mDirtyFlags |= 0x8L;
                    return true;
                }
            }
        }
        return false;
    }
    private boolean onChangeSearchRecommendItemDataHot(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.search.SearchHotItemItemViewModel> SearchRecommendItemDataHot, int fieldId) {
        synchronized (this) {
            switch (fieldId) {
                case 0: {
                    mDirtyFlags |= 0x10L;

                    return true;
                }
            }
        }
        return false;
    }

    /**
     * executeBindings. 将数据显示到界面
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive while views
            // are being updated set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean searchRecommendIsHistoryGet = null;
        int searchRecommendIsHistoryViewVISIBLEViewGONE = 0;
        java.lang.Boolean searchRecommendIsReplyGet = null;
        int searchRecommendIsReplyViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchRecommendIsHistoryGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchRecommendIsReplyGet = false;
        ObservableField<Boolean> searchRecommendIsHistory = null;
        ObservableField<Boolean> searchRecommendIsReply = null;
        ObservableArrayList<SearchHistoryItmeItemViewModel> searchRecommendItemDataHistory = null;
        ItemBinding<SearchHistoryItmeItemViewModel> searchRecommendItemBindingHistory = null;
        ObservableList<SearchRecommendItmeViewModel> searchRecommendItemData = null;
        ItemBinding<SearchRecommendItmeViewModel> searchRecommendItemBinding = null;
        ObservableArrayList<SearchHotItemItemViewModel> searchRecommendItemDataHot = null;
        ItemBinding<SearchHotItemItemViewModel> searchRecommendItemBindingHot = null;
        // The view model is read once, so every section works on the same instance even if the
        // setter runs during this pass.
        SearchRecommendViewModel searchRecommend = mSearchRecommend;

        // 0x7f covers bits 0x1 through 0x40; when none is set, all view-model reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {



                // 0x61 is full invalidation plus a new view model plus an isHistory change; an
                // isReply-only change (0x2) skips this section.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (searchRecommend != null) {
                            // read searchRecommend.isHistory
                            searchRecommendIsHistory = searchRecommend.isHistory();
                        }
                        // If the view model or its field is null, the previous listener for slot 0
                        // is dropped and none is added.
                        updateRegistration(0, searchRecommendIsHistory);


                        // A null field or a null value leaves the Boolean null, and safeUnbox
                        // turns that into false, so with no view model the section is GONE; with
                        // isHistory true, mboundView2 becomes VISIBLE.
                        if (searchRecommendIsHistory != null) {
                            // read searchRecommend.isHistory.get()
                            searchRecommendIsHistoryGet = searchRecommendIsHistory.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(searchRecommend.isHistory.get())
                    androidxDatabindingViewDataBindingSafeUnboxSearchRecommendIsHistoryGet = ViewDataBinding.safeUnbox(searchRecommendIsHistoryGet);
                        if((dirtyFlags & 0x61L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxSearchRecommendIsHistoryGet) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // read searchRecommend.isHistory.get() ? View.VISIBLE : View.GONE
                        searchRecommendIsHistoryViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchRecommendIsHistoryGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Same steps for isReply under mask 0x62 and slot 1; the result drives
                // mboundView1.
                if ((dirtyFlags & 0x62L) != 0) {


                        if (searchRecommend != null) {
                            // read searchRecommend.isReply
                            searchRecommendIsReply = searchRecommend.isReply();
                        }
                        updateRegistration(1, searchRecommendIsReply);


                        if (searchRecommendIsReply != null) {
                            // read searchRecommend.isReply.get()
                            searchRecommendIsReplyGet = searchRecommendIsReply.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(searchRecommend.isReply.get())
                    androidxDatabindingViewDataBindingSafeUnboxSearchRecommendIsReplyGet = ViewDataBinding.safeUnbox(searchRecommendIsReplyGet);
                        if((dirtyFlags & 0x62L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxSearchRecommendIsReplyGet) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // read searchRecommend.isReply.get() ? View.VISIBLE : View.GONE
                        searchRecommendIsReplyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSearchRecommendIsReplyGet) ? (View.VISIBLE) : (View.GONE));
                }
                // The history list and its ItemBinding are read together under 0x64, but only the
                // list is watched (slot 2), so a replaced ItemBinding is picked up only when
                // another bit in the mask triggers a pass.
                if ((dirtyFlags & 0x64L) != 0) {



                        if (searchRecommend != null) {
                            // read searchRecommend.itemDataHistory
                            searchRecommendItemDataHistory = searchRecommend.getItemDataHistory();
                            // read searchRecommend.getItemBindingHistory()
                            searchRecommendItemBindingHistory = searchRecommend.getItemBindingHistory();
                        }
                        updateRegistration(2, searchRecommendItemDataHistory);
                }
                // Same pattern for the main item list, using mask 0x68 and slot 3.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (searchRecommend != null) {
                            // read searchRecommend.itemData
                            searchRecommendItemData = searchRecommend.getItemData();
                            // read searchRecommend.getItemBinding()
                            searchRecommendItemBinding = searchRecommend.getItemBinding();
                        }
                        updateRegistration(3, searchRecommendItemData);
                }
                // Same pattern for the hot list, using mask 0x70 and slot 4.
                if ((dirtyFlags & 0x70L) != 0) {

                        // read searchRecommend.itemDataHot
                        if (searchRecommend != null) {
                            searchRecommendItemBindingHot = searchRecommend.getItemBindingHot();
                            searchRecommendItemDataHot = searchRecommend.getItemDataHot();
                        }
                        updateRegistration(4, searchRecommendItemDataHot);

                }
        }

        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only when 0x40 is set, that is, after invalidateAll. Setting a new view model
            // does not repeat these constant ViewAdapter settings or the click listener.
            ViewAdapter.setVerticalOrHorizontal(this.hotRecyclerView, ViewDataBinding.safeUnbox(Boolean.FALSE));
                this.imgRemove.setOnClickListener(mCallback178);
                ViewAdapter.setFlexBox(this.recordRecyclerView, ViewDataBinding.safeUnbox(Boolean.TRUE));
                ViewAdapter.setVerticalOrHorizontal(this.recyclerBuiding, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Updates the hot RecyclerView whenever its list, the view model or a full
            // invalidation is flagged, passing whatever values the 0x70 section read.
            BindingRecyclerViewAdapters.setAdapter(this.hotRecyclerView, searchRecommendItemBindingHot, searchRecommendItemDataHot, null, null, null, null);
        }
        // For example, an isReply change gives flags 0x2, so only this visibility update runs
        // among the view updates.
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView1.setVisibility(searchRecommendIsReplyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView2.setVisibility(searchRecommendIsHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The history list goes to recordRecyclerView whenever 0x64 bits are set.
            BindingRecyclerViewAdapters.setAdapter(this.recordRecyclerView, searchRecommendItemBindingHistory, searchRecommendItemDataHistory, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The main item list goes to recyclerBuiding whenever 0x68 bits are set.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerBuiding, searchRecommendItemBinding, searchRecommendItemData, null, null, null, null);
        }
    }

    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // searchRecommend != null
        boolean searchRecommendJavaLangObjectNull = false;
        // searchRecommend
        com.taltario.mylink.bulusi.base.hous.search.SearchRecommendViewModel searchRecommend = mSearchRecommend;



        // sourceId is not checked because only one callback exists. If no view model is bound, the
        // click does nothing.
        searchRecommendJavaLangObjectNull = (searchRecommend) != (null);
        if (searchRecommendJavaLangObjectNull) {


            searchRecommend.colse();
        }
    }

}
