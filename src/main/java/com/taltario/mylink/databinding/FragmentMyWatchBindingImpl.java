/*
 * Binds a MyWatchViewModel to a list screen that has a search box, six filter checkboxes, a
 * pull-to-refresh list and an empty-state layout. Values flow from observable fields into views,
 * and typed text flows back into the model. Each field change, and each call to
 * setMyWatchViewModel, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose mask overlaps them. Text typed in
 * tvSearch reaches searchContent through tvSearchTextAttrChanged, and clicks on imgSearchDel reach
 * searchDelOnclick through mCallback.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implementing the click Listener lets the one callback object, mCallback, route its clicks into
 * _internalCallbackOnClick below.
 */
public class FragmentMyWatchBindingImpl extends FragmentMyWatchBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // These views are looked up by id and stored in slots 18 to 22 of the bindings array for
        // the base class. No expression in this class ever writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 18);
        sViewsWithIds.put(R.id.rl_search, 19);
        sViewsWithIds.put(R.id.iv_search, 20);
        sViewsWithIds.put(R.id.linear_title, 21);
        sViewsWithIds.put(R.id.sticky_layout, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are kept here because bindings write to them: mboundView13 gets its visibility
     * from searchContentVisiable, mboundView15 and mboundView17 get highlighted text, and
     * mboundView16 gets a click command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final com.taltario.mylink.widget.SearchHighLightTextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final com.taltario.mylink.widget.SearchHighLightTextView mboundView17;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvSearchTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of tvSearch and stores it into the model's searchContent. If the
        // model or that field is null, the typed text is simply dropped and nothing in the model
        // changes.
        @Override
        public void onChange() {
            // Inverse of mMyWatchViewModel.searchContent.get()
            //         is mMyWatchViewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSearch);
            // localize variables for thread safety
            // mMyWatchViewModel
            com.taltario.mylink.viewModel.my.history.MyWatchViewModel mMyWatchViewModel = FragmentMyWatchBindingImpl.this.mMyWatchViewModel;
            // mMyWatchViewModel.searchContent != null
            boolean mMyWatchViewModelSearchContentJavaLangObjectNull = false;
            // mMyWatchViewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> mMyWatchViewModelSearchContent = null;
            // mMyWatchViewModel != null
            boolean mMyWatchViewModelJavaLangObjectNull = false;



            mMyWatchViewModelJavaLangObjectNull = (mMyWatchViewModel) != (null);
            if (mMyWatchViewModelJavaLangObjectNull) {


                // The field is fetched on every keystroke instead of being cached, so if the model
                // swaps in a different searchContent field, the new one receives the text.
                mMyWatchViewModelSearchContent = mMyWatchViewModel.getSearchContent();

                mMyWatchViewModelSearchContentJavaLangObjectNull = (mMyWatchViewModelSearchContent) != (null);
                if (mMyWatchViewModelSearchContentJavaLangObjectNull) {




                    // Setting the field notifies its observers with BR._all. onFieldChange case 6
                    // turns that into dirty bit 0x40, which makes the next pass redo tvSearch's
                    // text and both highlight views.
                    mMyWatchViewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 23-slot array. Slots 0 to 17 are the tagged
     * views used by expressions, and slots 18 to 22 come from sViewsWithIds.
     */
    public FragmentMyWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMyWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable fields this binding watches. It matches the local
        // field ids 0 to 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[4]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.donkingliang.groupedadapter.widget.StickyHeaderLayout) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view, so the lookup markers do
        // not stay on the views.
        this.checkArea.setTag(null);
        this.checkHouseType.setTag(null);
        this.checkMp.setTag(null);
        this.checkPrice.setTag(null);
        this.checkTime.setTag(null);
        this.checkUse.setTag(null);
        this.emptyLayout.setTag(null);
        this.iconType.setTag(null);
        this.imgSearchDel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchPre2.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvSearch.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback is created, because the full-refresh pass it schedules
        // attaches mCallback to imgSearchDel. It also replaces the all-ones starting value of
        // mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit, and every mask tested in executeBindings
                // includes it, so the next pass updates every view. Plain assignment can drop
                // other pending bits here because this bit already covers them.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock their writers use. Any bit still set means a pass is
        // pending, even if a rebind is already scheduled.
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
        // 902 is the same variable id that setMyWatchViewModel passes to notifyPropertyChanged.
        // Any other id returns false so the caller knows this layout has no such variable. A value
        // of the wrong type fails the cast with ClassCastException.
        if (902 == variableId) {
            setMyWatchViewModel((com.taltario.mylink.viewModel.my.history.MyWatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyWatchViewModel(@Nullable com.taltario.mylink.viewModel.my.history.MyWatchViewModel MyWatchViewModel) {
        // The field is assigned before the dirty bit is set, so a pass triggered by the bit always
        // sees the new model.
        this.mMyWatchViewModel = MyWatchViewModel;
        synchronized(this) {
            // 0x800 marks that the model was replaced. Every block except the listener-only 0x1000
            // block tests this bit, so all values are re-read and all observers are moved to the
            // new model's fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(902);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Ids run from 0
        // for searchPre2 to 10 for isNoMore, and each id maps to dirty bit 1 << id; for example,
        // id 6 for searchContent gives 0x40. Returning true tells the base class to schedule a
        // rebind, while an unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyWatchViewModelSearchPre2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyWatchViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMyWatchViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMyWatchViewModelSearchContentVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMyWatchViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMyWatchViewModelSearchDelVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMyWatchViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMyWatchViewModelTypeVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMyWatchViewModelSearchPre3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMyWatchViewModelRefreshVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMyWatchViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the whole-value change that ObservableField.set sends, marks the field dirty.
     * Notices for other property ids are ignored and return false.
     */
    private boolean onChangeMyWatchViewModelSearchPre2(androidx.databinding.ObservableField<java.lang.String> MyWatchViewModelSearchPre2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyWatchViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyWatchViewModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyWatchViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyWatchViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyWatchViewModelSearchContentVisiable(androidx.databinding.ObservableField<java.lang.Integer> MyWatchViewModelSearchContentVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyWatchViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyWatchViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyWatchViewModelSearchDelVisiable(androidx.databinding.ObservableField<java.lang.Integer> MyWatchViewModelSearchDelVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds three outputs: tvSearch's own text and the highlights in mboundView15 and
     * mboundView17. That is why it appears in masks 0x1840, 0x1841 and 0x1940.
     */
    private boolean onChangeMyWatchViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> MyWatchViewModelSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyWatchViewModelTypeVisiable(androidx.databinding.ObservableField<java.lang.Integer> MyWatchViewModelTypeVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 affects only mboundView17's highlight, whose mask 0x1940 pairs it with
     * searchContent's bit.
     */
    private boolean onChangeMyWatchViewModelSearchPre3(androidx.databinding.ObservableField<java.lang.String> MyWatchViewModelSearchPre3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyWatchViewModelRefreshVisiable(androidx.databinding.ObservableField<java.lang.Integer> MyWatchViewModelRefreshVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyWatchViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MyWatchViewModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and clears them under the lock. A change that arrives while
        // views are being updated sets fresh bits and schedules another pass, instead of being
        // wiped out by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply whenever the model or one of its fields is null: strings stay null,
        // ints stay 0 and booleans stay false. Since 0 equals View.VISIBLE, with no model
        // iconType, imgSearchDel, mboundView13 and refreshLayout are all shown.
        java.lang.String mboundView15MyWatchViewModelSearchContentGet = null;
        int mboundView13MyWatchViewModelSearchContentVisiableGet = 0;
        boolean myWatchViewModelIsLoadmoreFinishGet = false;
        java.lang.String mboundView17MyWatchViewModelSearchPre3Get = null;
        int myWatchViewModelRefreshVisiableGet = 0;
        boolean myWatchViewModelIsNoMoreGet = false;
        java.lang.String searchPre2 = null;
        int emptyStatus = 0;
        int imgSearchDelMyWatchViewModelSearchDelVisiableGet = 0;
        boolean myWatchViewModelIsRefreshFinishGet = false;
        int iconTypeMyWatchViewModelTypeVisiableGet = 0;
        // The model is read once into a local, so every read in this pass comes from the same
        // object even if setMyWatchViewModel runs on another thread meanwhile.
        com.taltario.mylink.viewModel.my.history.MyWatchViewModel mMyWatchViewModel = this.mMyWatchViewModel;
        androidx.databinding.ObservableField<java.lang.String> myWatchViewModelSearchPre2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> myWatchViewModelEmptyStatus = null;
        com.taltario.mylink.fragment.my.history.mywatch.MyWatchGroupedAdapter myWatchViewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myWatchViewModelIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> myWatchViewModelSearchContentVisiable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myWatchViewModelIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> myWatchViewModelSearchDelVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> myWatchViewModelSearchContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> myWatchViewModelTypeVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> myWatchViewModelSearchPre3 = null;
        androidx.databinding.ObservableField<java.lang.Integer> myWatchViewModelRefreshVisiable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myWatchViewModelIsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myWatchViewModelSearchNumber = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myWatchViewModelSearchCommunity = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myWatchViewModelEmptyCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myWatchViewModelTime = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myWatchViewModelHouseNumber = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myWatchViewModelLoadMore = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myWatchViewModelRefresh = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myWatchViewModelCheckUse = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myWatchViewModelArea = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myWatchViewModelPice = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myWatchViewModelFloor = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> myWatchViewModelEditTextChange = null;

        // 0x1fff covers all 13 bits: the 11 field bits, the model bit 0x800 and the full bit
        // 0x1000. When none is set, nothing is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Commands and the adapter come from plain getters, not observables. They are re-read
            // only when the model is replaced or on a full refresh, so a model that swaps a
            // command later is not seen until one of those happens.
            if ((dirtyFlags & 0x1800L) != 0) {

                if (mMyWatchViewModel != null) {
                    // read the commands and the adapter of mMyWatchViewModel
                    myWatchViewModelSearchNumber = mMyWatchViewModel.getSearchNumber();
                    myWatchViewModelSearchCommunity = mMyWatchViewModel.getSearchCommunity();
                    myWatchViewModelEmptyCommand = mMyWatchViewModel.getEmptyCommand();
                    myWatchViewModelTime = mMyWatchViewModel.getTime();
                    myWatchViewModelHouseNumber = mMyWatchViewModel.getHouseNumber();
                    myWatchViewModelLoadMore = mMyWatchViewModel.getLoadMore();
                    myWatchViewModelRefresh = mMyWatchViewModel.getRefresh();
                    myWatchViewModelAdapter = mMyWatchViewModel.getAdapter();
                    myWatchViewModelCheckUse = mMyWatchViewModel.getCheckUse();
                    myWatchViewModelArea = mMyWatchViewModel.getArea();
                    myWatchViewModelPice = mMyWatchViewModel.getPice();
                    myWatchViewModelFloor = mMyWatchViewModel.getFloor();
                    myWatchViewModelEditTextChange = mMyWatchViewModel.getEditTextChange();
                }
            }
            // The mask includes searchContent's bit 0x40 as well as searchPre2's 0x1, because
            // mboundView15's highlight takes both values. For example, a change to searchContent
            // alone (0x40) still re-reads searchPre2, so the highlight call gets a current second
            // argument.
            if ((dirtyFlags & 0x1841L) != 0) {

                if (mMyWatchViewModel != null) {
                    // read mMyWatchViewModel.searchPre2
                    myWatchViewModelSearchPre2 = mMyWatchViewModel.getSearchPre2();
                }
                // Starts listening to this field under local id 0 and drops the listener on
                // whatever field was registered there before. With a null field, only the old
                // listener is removed.
                updateRegistration(0, myWatchViewModelSearchPre2);


                if (myWatchViewModelSearchPre2 != null) {
                    // read mMyWatchViewModel.searchPre2.get()
                    searchPre2 = myWatchViewModelSearchPre2.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (mMyWatchViewModel != null) {
                    // read mMyWatchViewModel.emptyStatus
                    myWatchViewModelEmptyStatus = mMyWatchViewModel.getEmptyStatus();
                }
                updateRegistration(1, myWatchViewModelEmptyStatus);


                if (myWatchViewModelEmptyStatus != null) {
                    // read mMyWatchViewModel.emptyStatus.get()
                    emptyStatus = androidx.databinding.ViewDataBinding.safeUnbox(myWatchViewModelEmptyStatus.get());
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (mMyWatchViewModel != null) {
                    // read mMyWatchViewModel.isLoadmoreFinish
                    myWatchViewModelIsLoadmoreFinish = mMyWatchViewModel.isLoadmoreFinish();
                }
                updateRegistration(2, myWatchViewModelIsLoadmoreFinish);


                if (myWatchViewModelIsLoadmoreFinish != null) {
                    // read mMyWatchViewModel.isLoadmoreFinish.get()
                    myWatchViewModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(myWatchViewModelIsLoadmoreFinish.get());
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                if (mMyWatchViewModel != null) {
                    // read mMyWatchViewModel.searchContentVisiable
                    myWatchViewModelSearchContentVisiable = mMyWatchViewModel.getSearchContentVisiable();
                }
                updateRegistration(3, myWatchViewModelSearchContentVisiable);


                if (myWatchViewModelSearchContentVisiable != null) {
                    // read mMyWatchViewModel.searchContentVisiable.get()
                    mboundView13MyWatchViewModelSearchContentVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(myWatchViewModelSearchContentVisiable.get());
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (mMyWatchViewModel != null) {
                    // read mMyWatchViewModel.isRefreshFinish
                    myWatchViewModelIsRefreshFinish = mMyWatchViewModel.isRefreshFinish();
                }
                updateRegistration(4, myWatchViewModelIsRefreshFinish);


                if (myWatchViewModelIsRefreshFinish != null) {
                    // read mMyWatchViewModel.isRefreshFinish.get()
                    myWatchViewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(myWatchViewModelIsRefreshFinish.get());
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (mMyWatchViewModel != null) {
                    // read mMyWatchViewModel.searchDelVisiable
                    myWatchViewModelSearchDelVisiable = mMyWatchViewModel.getSearchDelVisiable();
                }
                updateRegistration(5, myWatchViewModelSearchDelVisiable);


                if (myWatchViewModelSearchDelVisiable != null) {
                    // read mMyWatchViewModel.searchDelVisiable.get()
                    imgSearchDelMyWatchViewModelSearchDelVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(myWatchViewModelSearchDelVisiable.get());
                }
            }
            // 0x1941 joins the masks of searchContent's three consumers, 0x1841, 0x1940 and
            // 0x1840. The field is re-read whenever any of them will run.
            if ((dirtyFlags & 0x1941L) != 0) {

                if (mMyWatchViewModel != null) {
                    // read mMyWatchViewModel.searchContent
                    myWatchViewModelSearchContent = mMyWatchViewModel.getSearchContent();
                }
                updateRegistration(6, myWatchViewModelSearchContent);


                if (myWatchViewModelSearchContent != null) {
                    // read mMyWatchViewModel.searchContent.get()
                    mboundView15MyWatchViewModelSearchContentGet = myWatchViewModelSearchContent.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                if (mMyWatchViewModel != null) {
                    // read mMyWatchViewModel.typeVisiable
                    myWatchViewModelTypeVisiable = mMyWatchViewModel.getTypeVisiable();
                }
                updateRegistration(7, myWatchViewModelTypeVisiable);


                if (myWatchViewModelTypeVisiable != null) {
                    // read mMyWatchViewModel.typeVisiable.get()
                    iconTypeMyWatchViewModelTypeVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(myWatchViewModelTypeVisiable.get());
                }
            }
            // searchPre3 is also re-read when only searchContent changes, because mboundView17's
            // highlight needs both values in the same call.
            if ((dirtyFlags & 0x1940L) != 0) {

                if (mMyWatchViewModel != null) {
                    // read mMyWatchViewModel.searchPre3
                    myWatchViewModelSearchPre3 = mMyWatchViewModel.getSearchPre3();
                }
                updateRegistration(8, myWatchViewModelSearchPre3);


                if (myWatchViewModelSearchPre3 != null) {
                    // read mMyWatchViewModel.searchPre3.get()
                    mboundView17MyWatchViewModelSearchPre3Get = myWatchViewModelSearchPre3.get();
                }
            }
            // refreshVisiable controls refreshLayout's visibility on its own bit 0x200, separately
            // from the refresh state fields handled below.
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (mMyWatchViewModel != null) {
                    // read mMyWatchViewModel.refreshVisiable
                    myWatchViewModelRefreshVisiable = mMyWatchViewModel.getRefreshVisiable();
                }
                updateRegistration(9, myWatchViewModelRefreshVisiable);


                if (myWatchViewModelRefreshVisiable != null) {
                    // read mMyWatchViewModel.refreshVisiable.get()
                    myWatchViewModelRefreshVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(myWatchViewModelRefreshVisiable.get());
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (mMyWatchViewModel != null) {
                    // read mMyWatchViewModel.isNoMore
                    myWatchViewModelIsNoMore = mMyWatchViewModel.isNoMore();
                }
                updateRegistration(10, myWatchViewModelIsNoMore);


                if (myWatchViewModelIsNoMore != null) {
                    // read mMyWatchViewModel.isNoMore.get()
                    myWatchViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(myWatchViewModelIsNoMore.get());
                }
            }
        }
        // Wires the click commands, refresh and load-more commands, adapter and text-change
        // command. The pairings follow the code, not the names: checkHouseType gets getFloor,
        // checkMp gets getHouseNumber, and the searchPre2 view gets getSearchNumber. With no
        // model, each of these receives null.
        if ((dirtyFlags & 0x1800L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkArea, myWatchViewModelArea, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkHouseType, myWatchViewModelFloor, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkMp, myWatchViewModelHouseNumber, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkPrice, myWatchViewModelPice, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkTime, myWatchViewModelTime, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkUse, myWatchViewModelCheckUse, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, myWatchViewModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, myWatchViewModelSearchCommunity, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, myWatchViewModelLoadMore);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, myWatchViewModelRefresh);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchPre2, myWatchViewModelSearchNumber, false);
            // Assigning the adapter only here means a new adapter object inside the same model is
            // not attached until the model is set again or everything is invalidated.
            this.sellRecycler.setAdapter(myWatchViewModelAdapter);
            com.taltario.mylink.binding.ViewBindingAdapter.textChange(this.tvSearch, myWatchViewModelEditTextChange);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // emptyStatus has its own bit 0x2, so the empty layout updates without re-running the
            // command wiring above.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, emptyStatus);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.iconType.setVisibility(iconTypeMyWatchViewModelTypeVisiableGet);
        }
        // These three settings do not depend on the model, so they run only on a full refresh, not
        // when the model is replaced. The watcher passes null for the before, on and after
        // callbacks and gives only tvSearchTextAttrChanged, so every text change writes back into
        // searchContent.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.imgSearchDel.setOnClickListener(mCallback);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSearchTextAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.imgSearchDel.setVisibility(imgSearchDelMyWatchViewModelSearchDelVisiableGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView13.setVisibility(mboundView13MyWatchViewModelSearchContentVisiableGet);
        }
        // mboundView15 shows searchContent highlighted against searchPre2.
        if ((dirtyFlags & 0x1841L) != 0) {

            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.mboundView15, mboundView15MyWatchViewModelSearchContentGet, searchPre2);
        }
        // mboundView17 reuses the same searchContent value but highlights it against searchPre3.
        if ((dirtyFlags & 0x1940L) != 0) {

            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.mboundView17, mboundView15MyWatchViewModelSearchContentGet, mboundView17MyWatchViewModelSearchPre3Get);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.refreshLayout.setVisibility(myWatchViewModelRefreshVisiableGet);
        }
        // Within one pass, refreshLayout receives loadMoreFinish, then setLayoutNoMore, then
        // refreshFinish, in that order. Each step runs only if its own field bit, the model bit or
        // the full bit is set.
        if ((dirtyFlags & 0x1804L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, myWatchViewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, myWatchViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, myWatchViewModelIsRefreshFinishGet);
        }
        // Runs when searchContent changes, including changes that came from typing in tvSearch
        // itself via tvSearchTextAttrChanged, bit 0x40, and back to this line.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, mboundView15MyWatchViewModelSearchContentGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mMyWatchViewModel != null
        boolean mMyWatchViewModelJavaLangObjectNull = false;
        // mMyWatchViewModel
        com.taltario.mylink.viewModel.my.history.MyWatchViewModel mMyWatchViewModel = this.mMyWatchViewModel;



        // sourceId is not checked. mCallback, created with id 1, is the only callback and is
        // attached only to imgSearchDel, so every call here is a click on it. The click does
        // nothing while no model is set.
        mMyWatchViewModelJavaLangObjectNull = (mMyWatchViewModel) != (null);
        if (mMyWatchViewModelJavaLangObjectNull) {


            mMyWatchViewModel.searchDelOnclick();
        }
    }
   /**
     * Flag to represent the dirty state of the binding.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
