/*
 * Keeps the rent search screen's views in step with a RentSearchV2ViewModel and sends user input
 * back into it. Observable fields of the model and the model itself each own one bit in
 * mDirtyFlags, and the 0x400 bit means a full rebind. Field listeners and the setter set bits and
 * request a rebind. executeBindings then takes the bits, re-reads only the values whose bits are
 * set, and updates only the views that depend on them. Edits in the EditText flow back into
 * searchContent through a text listener. Two click listeners route to _internalCallbackOnClick,
 * which calls back() or del() on the model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentRentSearchV2BindingImpl extends FragmentRentSearchV2Binding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression are not tagged in the layout. This table maps their
     * ids to slots 11 to 13 of the bindings array so mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_sure, 11);
        sViewsWithIds.put(R.id.ll_search, 12);
        sViewsWithIds.put(R.id.xc_flowlayout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editvFundandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes. It copies the current text into the model's
        // searchContent. That set raises the 0x100 flag, and executeBindings writes the text back.
        // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged, so
        // the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of seachSecondHouseList.searchContent.get()
            //         is seachSecondHouseList.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editvFund);
            // localize variables for thread safety
            // seachSecondHouseList
            com.taltario.mylink.fragment.rentV2.RentSearchV2ViewModel seachSecondHouseList = mSeachSecondHouseList;
            // seachSecondHouseList.searchContent
            androidx.databinding.ObservableField<java.lang.String> seachSecondHouseListSearchContent = null;
            // seachSecondHouseList != null
            boolean seachSecondHouseListJavaLangObjectNull = false;
            // seachSecondHouseList.searchContent != null
            boolean seachSecondHouseListSearchContentJavaLangObjectNull = false;



            // With no model, or a model whose searchContent is null, the typed text is simply
            // dropped and nothing is stored.
            seachSecondHouseListJavaLangObjectNull = (seachSecondHouseList) != (null);
            if (seachSecondHouseListJavaLangObjectNull) {


                seachSecondHouseListSearchContent = seachSecondHouseList.getSearchContent();

                seachSecondHouseListSearchContentJavaLangObjectNull = (seachSecondHouseListSearchContent) != (null);
                if (seachSecondHouseListSearchContentJavaLangObjectNull) {




                    seachSecondHouseListSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x400
     * before the first bind runs.
     */
    private long mDirtyFlags = -1L;
    // OnClickListeners for views
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback118;

    /**
     * mapBindings fills a 14-slot array. Slot 0 is the root, slots 1 to 10 are views found by
     * their binding tags, and slots 11 to 13 come from sViewsWithIds.
     */
    public FragmentRentSearchV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRentSearchV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching the registration ids 0 to 8 used in
        // executeBindings and onFieldChange. The array indexes passed here must line up with the
        // order of the parent constructor's parameters.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[13]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags are free for
        // other use once binding is set up.
        this.editvFund.setTag(null);
        this.imgClose.setTag(null);
        this.imgDel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerEtBottom.setTag(null);
        this.recyclerEtTop.setTag(null);
        this.refreshLayout.setTag(null);
        this.sureView.setTag(null);
        this.tv1.setTag(null);
        this.tvColse.setTag(null);
        this.xcFlowlayoutHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback118 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This works because every mask tested in executeBindings
                // includes 0x400. For example, 0x400 & 0x601 is nonzero, so a full rebind re-reads
                // every model value and also runs the one-time setup block that only 0x400 opens.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set; executeBindings clears the bits
            // when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of seachSecondHouseList
        if (1104 == variableId) {
            setSeachSecondHouseList((com.taltario.mylink.fragment.rentV2.RentSearchV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeachSecondHouseList(@Nullable com.taltario.mylink.fragment.rentV2.RentSearchV2ViewModel SeachSecondHouseList) {
        // Setting 0x200 reruns every block whose mask includes it, which is each model-derived
        // read and update. It skips the 0x400-only setup, so listeners and layout settings stay as
        // they are. This is true even when the same model or null is set again.
        this.mSeachSecondHouseList = SeachSecondHouseList;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration for that observable. Each
        // case casts to the type registered in that slot and sets the matching bit from the flag
        // table at the end of the file. An unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSeachSecondHouseListIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSeachSecondHouseListItemsTop((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSeachSecondHouseListSearchTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSeachSecondHouseListSearchHistoryVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSeachSecondHouseListIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSeachSecondHouseListIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSeachSecondHouseListItemsxiaoqu((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel>) object, fieldId);
            case 7 :
                return onChangeSeachSecondHouseListSearchBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSeachSecondHouseListSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the others below mark a bit only when fieldId is BR._all, the whole-object
     * change id. Any other fieldId returns false, leaving the flags untouched.
     */
    private boolean onChangeSeachSecondHouseListIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> SeachSecondHouseListIsShowDel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeachSecondHouseListItemsTop(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel> SeachSecondHouseListItemsTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeachSecondHouseListSearchTopVisible(androidx.databinding.ObservableField<java.lang.Integer> SeachSecondHouseListSearchTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeachSecondHouseListSearchHistoryVisible(androidx.databinding.ObservableField<java.lang.Integer> SeachSecondHouseListSearchHistoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeachSecondHouseListIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> SeachSecondHouseListIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeachSecondHouseListIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> SeachSecondHouseListIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeachSecondHouseListItemsxiaoqu(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel> SeachSecondHouseListItemsxiaoqu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeachSecondHouseListSearchBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> SeachSecondHouseListSearchBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeachSecondHouseListSearchContent(androidx.databinding.ObservableField<java.lang.String> SeachSecondHouseListSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock. A change that arrives
            // during the update sets fresh bits and requests another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null. An int of 0
        // passed to setVisibility is View.VISIBLE, and false is passed to the finish adapters.
        int seachSecondHouseListIsShowDelGetValue = 0;
        java.lang.String seachSecondHouseListSearchContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> seachSecondHouseListIsShowDel = null;
        androidx.databinding.ObservableField<java.lang.Integer> seachSecondHouseListSearchTopVisible = null;
        boolean seachSecondHouseListIsLoadmoreFinishGetValue = false;
        boolean seachSecondHouseListIsRefreshFinishGetValue = false;
        me.frame.mvvm.binding.command.BindingCommand seachSecondHouseListSearchConsumer = null;
        me.frame.mvvm.binding.command.BindingCommand seachSecondHouseListDelConsumer = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel> seachSecondHouseListItemXiaoquTopBindding = null;
        me.frame.mvvm.binding.command.BindingCommand seachSecondHouseListLoadmoreCommand = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel> seachSecondHouseListItemsxiaoqu = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.SearchSecondXiaoQuListItemVModel> seachSecondHouseListItemXiaoQuBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> seachSecondHouseListIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> seachSecondHouseListIsRefreshFinish = null;
        int seachSecondHouseListSearchTopViewVISIBLEGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> seachSecondHouseListSearchContent = null;
        me.frame.mvvm.binding.command.BindingCommand seachSecondHouseListRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> seachSecondHouseListSearchBottomVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> seachSecondHouseListSearchHistoryVisible = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SearchXiaoQuTopItemViewModel> seachSecondHouseListItemsTop = null;
        int seachSecondHouseListSearchHistoryVisibleGetValue = 0;
        int seachSecondHouseListSearchBottomVisibleGetValue = 0;

        // 0x7ff covers all eleven bits, so this block reads nothing when no bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The mask is the field's own bit 0x1 plus 0x200 for a new model and 0x400 for a full
            // rebind. For example, a change only to searchContent gives 0x100, which misses 0x601,
            // so isShowDel is not re-read.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (mSeachSecondHouseList != null) {
                        // read seachSecondHouseList.isShowDel()
                        seachSecondHouseListIsShowDel = mSeachSecondHouseList.isShowDel();
                    }
                    // Called even when the field is null. It moves slot 0's listener to the
                    // current observable, or removes it, so changes on an old model's field stop
                    // reaching this binding.
                    updateRegistration(0, seachSecondHouseListIsShowDel);


                    if (seachSecondHouseListIsShowDel != null) {
                        // read seachSecondHouseList.isShowDel().get()
                        seachSecondHouseListIsShowDelGetValue = ViewDataBinding.safeUnbox(seachSecondHouseListIsShowDel.get());
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (mSeachSecondHouseList != null) {
                        // read seachSecondHouseList.itemsTop
                        seachSecondHouseListItemsTop = mSeachSecondHouseList.getItemsTop();
                        // read seachSecondHouseList.itemXiaoquTopBindding
                        seachSecondHouseListItemXiaoquTopBindding = mSeachSecondHouseList.getItemXiaoquTopBindding();
                    }
                    // Only the list is observed. The item binding read alongside it is refreshed
                    // only when the 0x602 mask fires.
                    updateRegistration(1, seachSecondHouseListItemsTop);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (mSeachSecondHouseList != null) {
                        // read seachSecondHouseList.searchTopVisible
                        seachSecondHouseListSearchTopVisible = mSeachSecondHouseList.getSearchTopVisible();
                    }
                    updateRegistration(2, seachSecondHouseListSearchTopVisible);


                    if (seachSecondHouseListSearchTopVisible != null) {
                        // read seachSecondHouseList.searchTopVisible.get()
                        seachSecondHouseListSearchTopViewVISIBLEGetValue = ViewDataBinding.safeUnbox(seachSecondHouseListSearchTopVisible.get());
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (mSeachSecondHouseList != null) {
                        // read seachSecondHouseList.searchHistoryVisible
                        seachSecondHouseListSearchHistoryVisible = mSeachSecondHouseList.getSearchHistoryVisible();
                    }
                    updateRegistration(3, seachSecondHouseListSearchHistoryVisible);


                    if (seachSecondHouseListSearchHistoryVisible != null) {
                        // read seachSecondHouseList.searchHistoryVisible.get()
                        seachSecondHouseListSearchHistoryVisibleGetValue = ViewDataBinding.safeUnbox(seachSecondHouseListSearchHistoryVisible.get());
                    }
            }
            // The commands are plain values and are not registered. A new command object on the
            // same model is picked up only after a model change or a full rebind.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (mSeachSecondHouseList != null) {
                        // read seachSecondHouseList.loadmoreCommand
                        seachSecondHouseListLoadmoreCommand = mSeachSecondHouseList.getLoadmoreCommand();
                        // read seachSecondHouseList.refreshCommand
                        seachSecondHouseListRefreshCommand = mSeachSecondHouseList.getRefreshCommand();
                        // read seachSecondHouseList.sureConsumer
                        seachSecondHouseListSearchConsumer = mSeachSecondHouseList.getSureConsumer();
                        // read seachSecondHouseList.delContent
                        seachSecondHouseListDelConsumer = mSeachSecondHouseList.getDelContent();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (mSeachSecondHouseList != null) {
                        // read seachSecondHouseList.isLoadmoreFinish
                        seachSecondHouseListIsLoadmoreFinish = mSeachSecondHouseList.isLoadmoreFinish();
                    }
                    updateRegistration(4, seachSecondHouseListIsLoadmoreFinish);


                    if (seachSecondHouseListIsLoadmoreFinish != null) {
                        // read seachSecondHouseList.isLoadmoreFinish.get()
                        seachSecondHouseListIsLoadmoreFinishGetValue = ViewDataBinding.safeUnbox(seachSecondHouseListIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (mSeachSecondHouseList != null) {
                        // read seachSecondHouseList.isRefreshFinish
                        seachSecondHouseListIsRefreshFinish = mSeachSecondHouseList.isRefreshFinish();
                    }
                    updateRegistration(5, seachSecondHouseListIsRefreshFinish);


                    if (seachSecondHouseListIsRefreshFinish != null) {
                        // read seachSecondHouseList.isRefreshFinish.get()
                        seachSecondHouseListIsRefreshFinishGetValue = ViewDataBinding.safeUnbox(seachSecondHouseListIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (mSeachSecondHouseList != null) {
                        // read seachSecondHouseList.itemXiaoQuBinding
                        seachSecondHouseListItemXiaoQuBinding = mSeachSecondHouseList.getItemXiaoQuBinding();
                        // read seachSecondHouseList.itemsxiaoqu
                        seachSecondHouseListItemsxiaoqu = mSeachSecondHouseList.getItemsxiaoqu();
                    }
                    updateRegistration(6, seachSecondHouseListItemsxiaoqu);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (mSeachSecondHouseList != null) {
                        // read seachSecondHouseList.searchBottomVisible
                        seachSecondHouseListSearchBottomVisible = mSeachSecondHouseList.getSearchBottomVisible();
                    }
                    updateRegistration(7, seachSecondHouseListSearchBottomVisible);


                    if (seachSecondHouseListSearchBottomVisible != null) {
                        // read seachSecondHouseList.searchBottomVisible.get()
                        seachSecondHouseListSearchBottomVisibleGetValue = ViewDataBinding.safeUnbox(seachSecondHouseListSearchBottomVisible.get());
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (mSeachSecondHouseList != null) {
                        // read seachSecondHouseList.searchContent
                        seachSecondHouseListSearchContent = mSeachSecondHouseList.getSearchContent();
                    }
                    updateRegistration(8, seachSecondHouseListSearchContent);


                    if (seachSecondHouseListSearchContent != null) {
                        // read seachSecondHouseList.searchContent.get()
                        seachSecondHouseListSearchContentGet = seachSecondHouseListSearchContent.get();
                    }
            }
        }
        // Runs on the searchContent bit, a model change, or a full rebind. A null model or field
        // writes null text into the EditText.
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, seachSecondHouseListSearchContentGet);
        }
        // One-time setup that depends on no model value. It attaches the text listener and the two
        // click listeners, and passes fixed layout and refresh-header/footer settings. Later model
        // changes never repeat it.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editvFund, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editvFundandroidTextAttrChanged);
            this.imgDel.setOnClickListener(mCallback118);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerEtBottom, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerEtTop, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            this.tvColse.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // isShowDel holds an Integer visibility constant that is passed straight to the view,
            // and 0 shows it.
            this.imgClose.setVisibility(seachSecondHouseListIsShowDelGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Re-attached whenever the model changes, with the fresh command references read in
            // the 0x600 block. A null model passes null commands.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgClose, seachSecondHouseListDelConsumer, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, seachSecondHouseListLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, seachSecondHouseListRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sureView, seachSecondHouseListSearchConsumer, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The three history views share one visibility value, so they always show or hide
            // together.
            this.imgDel.setVisibility(seachSecondHouseListSearchHistoryVisibleGetValue);
            this.tv1.setVisibility(seachSecondHouseListSearchHistoryVisibleGetValue);
            this.xcFlowlayoutHistory.setVisibility(seachSecondHouseListSearchHistoryVisibleGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Gives recyclerEtBottom the model's item binding and list. When the list is observed,
            // changes to it raise slot 6 and rerun this call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerEtBottom, seachSecondHouseListItemXiaoQuBinding, seachSecondHouseListItemsxiaoqu, null, null, null, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.recyclerEtTop.setVisibility(seachSecondHouseListSearchTopViewVISIBLEGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerEtTop, seachSecondHouseListItemXiaoquTopBindding, seachSecondHouseListItemsTop, null, null, null, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.refreshLayout.setVisibility(seachSecondHouseListSearchBottomVisibleGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Forwards the model's finish flags to the refresh layout whenever they change or the
            // model is replaced.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, seachSecondHouseListIsLoadmoreFinishGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, seachSecondHouseListIsRefreshFinishGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.taltario.mylink.fragment.rentV2.RentSearchV2ViewModel viewModel = mSeachSecondHouseList;


                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Runs for a tvColse click; with no model the click is ignored.
                    viewModel.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.taltario.mylink.fragment.rentV2.RentSearchV2ViewModel viewModel = mSeachSecondHouseList;


                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Runs for an imgDel click; with no model the click is ignored.
                    viewModel.del();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): seachSecondHouseList.isShowDel
        flag 1 (0x2L): seachSecondHouseList.itemsTop
        flag 2 (0x4L): seachSecondHouseList.searchTopVisible
        flag 3 (0x8L): seachSecondHouseList.searchHistoryVisible
        flag 4 (0x10L): seachSecondHouseList.isLoadmoreFinish
        flag 5 (0x20L): seachSecondHouseList.isRefreshFinish
        flag 6 (0x40L): seachSecondHouseList.itemsxiaoqu
        flag 7 (0x80L): seachSecondHouseList.searchBottomVisible
        flag 8 (0x100L): seachSecondHouseList.searchContent
        flag 9 (0x200L): seachSecondHouseList
        flag 10 (0x400L): null
    flag mapping end*/
}
