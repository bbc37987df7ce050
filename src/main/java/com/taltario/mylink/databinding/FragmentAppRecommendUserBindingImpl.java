/*
 * Binds one AppRecommendViewModel to a screen that has a search field, four check boxes, two text
 * labels, an image button and a refreshable list with an empty layout. Each observable the screen
 * reads from the view model is watched under a local id from 0 to 7, and a change to it sets one
 * bit in mDirtyFlags. Replacing the view model sets 0x100, and invalidateAll sets 0x200.
 * executeBindings takes and clears those bits, rereads only the flagged values and pushes them to
 * the views. Text typed into the search field flows back into searchContent through an inverse
 * listener. Clicks reach the view model through cached listener objects, or through
 * _internalCallbackOnClick for the image button.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel;
import com.taltario.mylink.bulusi.base.workbench.AppRecommendViewModel;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so that mCallback151, built with this object, can send the
 * image button's clicks back to _internalCallbackOnClick.
 */
public class FragmentAppRecommendUserBindingImpl extends FragmentAppRecommendUserBinding implements OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views found by id rather than by tag to their slots in the bindings array. Slots
        // 12, 13 and 14 get no setTag(null) in the constructor and no bound values in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_title, 12);
        sViewsWithIds.put(R.id.bt, 13);
        sViewsWithIds.put(R.id.submit, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mAppRecommendShowTagAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mAppRecommendShowLevelAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mAppRecommendShowTimeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mAppRecommendSelectAllAndroidViewViewOnClickListener;
    /**
     * Created once in the constructor with id 1 and attached to mboundView2 only in the 0x200
     * pass, so it stays the same across view model swaps.
     */
    private final android.view.View.OnClickListener mCallback151;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mapFinderSearchEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in the 0x200 pass of executeBindings reports an
        // edit. It does nothing if either the view model or its searchContent field is null.
        @Override
        public void onChange() {
            // Writes the edit text content back into appRecommend.searchContent
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mapFinderSearchEdit);
            // localize variables for thread safety
            // appRecommend
            com.taltario.mylink.bulusi.base.workbench.AppRecommendViewModel appRecommend = mAppRecommend;
            // appRecommend != null
            boolean appRecommendJavaLangObjectNull = false;
            // appRecommend.searchContent != null
            boolean appRecommendSearchContentJavaLangObjectNull = false;
            // appRecommend.searchContent
            androidx.databinding.ObservableField<java.lang.String> appRecommendSearchContent = null;

            appRecommendJavaLangObjectNull = (appRecommend) != (null);
            if (appRecommendJavaLangObjectNull) {
                appRecommendSearchContent = appRecommend.getSearchContent();
                appRecommendSearchContentJavaLangObjectNull = (appRecommendSearchContent) != (null);
                if (appRecommendSearchContentJavaLangObjectNull) {
                    // Setting the field notifies the registration made under id 3, so
                    // onChangeAppRecommendSearchContent marks 0x8 and the next pass writes this
                    // text back to the edit through setText.
                    appRecommendSearchContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x80 stand for the eight watched observables in onFieldChange order, 0x100 for a
     * new view model and 0x200 for a full invalidate. It starts at -1 (all bits set) until the
     * constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    public FragmentAppRecommendUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: slots 0 to 14, filled from tagged views and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAppRecommendUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observer slots, which matches cases 0 to 7 of onFieldChange.
        // The base class receives the views from their fixed slots, for example slot 1 for the
        // search edit.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        // The tags were only used by mapBindings to find these views, so they are cleared once
        // each view sits in its field.
        this.allCheck.setTag(null);
        this.checkDj.setTag(null);
        this.checkGj.setTag(null);
        this.mapFinderSearchEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the same binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback151 = new OnClickListener(this, 1);
        // Must come last, after every view field and mCallback151 are assigned, because the
        // scheduled pass uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending field bits are dropped. This is harmless
                // because every mask tested in executeBindings includes 0x200, so every block
                // reruns.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field change, a new view model or a full invalidate, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 209 is the id this class accepts here for the view model and also reports through
        // notifyPropertyChanged in setAppRecommend.
        if (209 == variableId) {
            setAppRecommend((AppRecommendViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout has no such variable;
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppRecommend(@Nullable AppRecommendViewModel AppRecommend) {
        // The field is written outside the lock; only the dirty bit is guarded. 0x100 is part of
        // every value mask (0x301 to 0x380), so the next pass rereads every observable from the
        // new model and moves each registration to it.
        this.mAppRecommend = AppRecommend;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example, a
        // change to the list registered under slot 4 lands in case 4 and marks 0x10. An unknown
        // slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAppRecommendUserNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppRecommendIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAppRecommendBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAppRecommendSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAppRecommendItemDatas((ObservableList<BuyListItemViewModel>) object, fieldId);
            case 5 :
                return onChangeAppRecommendNumber((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeAppRecommendIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeAppRecommendIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppRecommendUserNum(androidx.databinding.ObservableField<java.lang.String> AppRecommendUserNum, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Any other property
        // id is ignored and returns false, so it schedules no work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppRecommendIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> AppRecommendIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppRecommendBg(androidx.databinding.ObservableField<java.lang.Integer> AppRecommendBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppRecommendSearchContent(androidx.databinding.ObservableField<java.lang.String> AppRecommendSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Adds, removes and replacements in the list arrive here as whole-list changes with fieldId 0
     * and mark 0x10. That reruns the emptiness check and the adapter setup.
     */
    private boolean onChangeAppRecommendItemDatas(ObservableList<BuyListItemViewModel> AppRecommendItemDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppRecommendNumber(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> AppRecommendNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppRecommendIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> AppRecommendIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppRecommendIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> AppRecommendIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer appRecommendBgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppRecommendBgGet = 0;
        java.lang.Boolean appRecommendIsNoMoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> appRecommendSearchContent = null;
        java.lang.String appRecommendSearchContentGet = null;
        int appRecommendItemDatasIsEmpty1VISIBLEViewVISIBLE = 0;
        java.lang.Boolean appRecommendIsLoadmoreFinishGet = null;
        java.lang.Boolean appRecommendIsRefreshFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAppRecommendIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.String> appRecommendUserNum = null;
        int appRecommendItemDatasIsEmpty1VISIBLEViewGONE = 0;
        // The view model is read once, so the whole pass works from one consistent object even if
        // setAppRecommend runs meanwhile.
        com.taltario.mylink.bulusi.base.workbench.AppRecommendViewModel appRecommend = mAppRecommend;
        androidx.databinding.ObservableField<java.lang.Boolean> appRecommendIsLoadmoreFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAppRecommendIsLoadmoreFinishGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAppRecommendIsNoMoreGet = false;
        java.lang.String appRecommendUserNumGet = null;
        android.text.SpannableStringBuilder appRecommendNumberGet = null;
        ItemBinding appRecommendItemBindings = null;
        ObservableList appRecommendItemDatas = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> appRecommendNumber = null;
        boolean appRecommendItemDatasIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> appRecommendIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> appRecommendBg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> appRecommendIsNoMore = null;
        OnClickListenerImpl appRecommendShowTagAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 appRecommendShowLevelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 appRecommendShowTimeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 appRecommendSelectAllAndroidViewViewOnClickListener = null;
        BindingCommand<String> appRecommendSearch = null;
        BindingCommand<Object> appRecommendLoadmoreCommand = null;
        BindingCommand<Object> appRecommendRefreshCommand = null;
        BindingCommand<String> appRecommendWhenSearchEmpty = null;

        // 0x3ff covers every bit from 0x1 to 0x200. When none is set, only the apply steps below
        // run, and each of them finds its mask clear.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Listeners and commands depend only on which view model is bound, so only 0x100 or
            // 0x200 reloads them. The same listener objects are reused and only given the new
            // model.
            if ((dirtyFlags & 0x300L) != 0) {

                    // When the view model is null, all these locals stay null, and the apply step
                    // below removes the click listeners and passes null commands.
                    if (appRecommend != null) {
                        // read appRecommend.showTag()
                        appRecommendShowTagAndroidViewViewOnClickListener = (((this.mAppRecommendShowTagAndroidViewViewOnClickListener == null) ? (this.mAppRecommendShowTagAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mAppRecommendShowTagAndroidViewViewOnClickListener).setValue(appRecommend));
                        // read appRecommend.search
                        appRecommendSearch = appRecommend.getSearch();
                        // read appRecommend.loadmoreCommand
                        appRecommendLoadmoreCommand = appRecommend.getLoadmoreCommand();
                        // read appRecommend.showLevel()
                        appRecommendShowLevelAndroidViewViewOnClickListener = (((this.mAppRecommendShowLevelAndroidViewViewOnClickListener == null) ? (this.mAppRecommendShowLevelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mAppRecommendShowLevelAndroidViewViewOnClickListener).setValue(appRecommend));
                        // read appRecommend.refreshCommand
                        appRecommendRefreshCommand = appRecommend.getRefreshCommand();
                        // read appRecommend.whenSearchEmpty
                        appRecommendWhenSearchEmpty = appRecommend.getWhenSearchEmpty();
                        // read appRecommend.showTime()
                        appRecommendShowTimeAndroidViewViewOnClickListener = (((this.mAppRecommendShowTimeAndroidViewViewOnClickListener == null) ? (this.mAppRecommendShowTimeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mAppRecommendShowTimeAndroidViewViewOnClickListener).setValue(appRecommend));
                        // read appRecommend.selectAll()
                        appRecommendSelectAllAndroidViewViewOnClickListener = (((this.mAppRecommendSelectAllAndroidViewViewOnClickListener == null) ? (this.mAppRecommendSelectAllAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : this.mAppRecommendSelectAllAndroidViewViewOnClickListener).setValue(appRecommend));
                    }

            }
            // Runs on a list change (0x10) or a new model. For example, an empty list sets isEmpty
            // true: the empty layout becomes VISIBLE, and mboundView6 and the refresh layout
            // become GONE.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (appRecommend != null) {
                        // read appRecommend.itemBindings
                        appRecommendItemBindings = appRecommend.getItemBindings();
                        // read appRecommend.itemDatas
                        appRecommendItemDatas = appRecommend.getItemDatas();
                    }

                    // Moves the slot 4 observer to the current list, or drops it when the list is
                    // null, so changes to a replaced list no longer reach this binding.
                    updateRegistration(4, appRecommendItemDatas);

                    // A null list leaves isEmpty false, so without a model the list views are
                    // shown and the empty layout is hidden.
                    if (appRecommendItemDatas != null) {
                        // read appRecommend.itemDatas.isEmpty()
                        appRecommendItemDatasIsEmpty = appRecommendItemDatas.isEmpty();
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(appRecommendItemDatasIsEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // The two visibilities are always opposite: one is VISIBLE when the other is
                    // GONE.
                    if(appRecommendItemDatasIsEmpty) {
                            appRecommendItemDatasIsEmpty1VISIBLEViewVISIBLE = android.view.View.VISIBLE;
                    }
                    else {
                            appRecommendItemDatasIsEmpty1VISIBLEViewVISIBLE = android.view.View.GONE;
                    }
                    if(appRecommendItemDatasIsEmpty) {
                            appRecommendItemDatasIsEmpty1VISIBLEViewGONE = android.view.View.GONE;
                    }
                    else {
                            appRecommendItemDatasIsEmpty1VISIBLEViewGONE = android.view.View.VISIBLE;
                    }
            }
            // Each block below follows the same steps: fetch the observable from the model, move
            // its slot registration, then read its current value, which stays null if the
            // observable is null.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (appRecommend != null) {
                        // read appRecommend.userNum
                        appRecommendUserNum = appRecommend.getUserNum();
                    }

                    updateRegistration(0, appRecommendUserNum);

                    if (appRecommendUserNum != null) {
                        // read appRecommend.userNum.get()
                        appRecommendUserNumGet = appRecommendUserNum.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (appRecommend != null) {
                        // read appRecommend.isRefreshFinish
                        appRecommendIsRefreshFinish = appRecommend.isRefreshFinish();
                    }

                    updateRegistration(1, appRecommendIsRefreshFinish);

                    if (appRecommendIsRefreshFinish != null) {
                        // read appRecommend.isRefreshFinish.get()
                        appRecommendIsRefreshFinishGet = appRecommendIsRefreshFinish.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(appRecommend.isRefreshFinish.get())
                androidxDatabindingViewDataBindingSafeUnboxAppRecommendIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(appRecommendIsRefreshFinishGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (appRecommend != null) {
                        // read appRecommend.bg
                        appRecommendBg = appRecommend.getBg();
                    }

                    updateRegistration(2, appRecommendBg);

                    if (appRecommendBg != null) {
                        // read appRecommend.bg.get()
                        appRecommendBgGet = appRecommendBg.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(appRecommend.bg.get())
                androidxDatabindingViewDataBindingSafeUnboxAppRecommendBgGet = androidx.databinding.ViewDataBinding.safeUnbox(appRecommendBgGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (appRecommend != null) {
                        // read appRecommend.searchContent
                        appRecommendSearchContent = appRecommend.getSearchContent();
                    }

                    updateRegistration(3, appRecommendSearchContent);

                    if (appRecommendSearchContent != null) {
                        // read appRecommend.searchContent.get()
                        appRecommendSearchContentGet = appRecommendSearchContent.get();
                    }
            }
            // The value is a SpannableStringBuilder, so any styling it carries reaches
            // mboundView11 through setText unchanged.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (appRecommend != null) {
                        // read appRecommend.number
                        appRecommendNumber = appRecommend.getNumber();
                    }

                    updateRegistration(5, appRecommendNumber);

                    if (appRecommendNumber != null) {
                        // read appRecommend.number.get()
                        appRecommendNumberGet = appRecommendNumber.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (appRecommend != null) {
                        // read appRecommend.isLoadmoreFinish
                        appRecommendIsLoadmoreFinish = appRecommend.isLoadmoreFinish();
                    }

                    updateRegistration(6, appRecommendIsLoadmoreFinish);

                    if (appRecommendIsLoadmoreFinish != null) {
                        // read appRecommend.isLoadmoreFinish.get()
                        appRecommendIsLoadmoreFinishGet = appRecommendIsLoadmoreFinish.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(appRecommend.isLoadmoreFinish.get())
                androidxDatabindingViewDataBindingSafeUnboxAppRecommendIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(appRecommendIsLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (appRecommend != null) {
                        // read appRecommend.isNoMore
                        appRecommendIsNoMore = appRecommend.isNoMore();
                    }

                    updateRegistration(7, appRecommendIsNoMore);

                    if (appRecommendIsNoMore != null) {
                        // read appRecommend.isNoMore.get()
                        appRecommendIsNoMoreGet = appRecommendIsNoMore.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(appRecommend.isNoMore.get())
                androidxDatabindingViewDataBindingSafeUnboxAppRecommendIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(appRecommendIsNoMoreGet);
            }
        }
        // Click targets: allCheck calls selectAll, checkDj calls showTag, checkGj calls showTime,
        // and mboundView4 calls showLevel. The search and refresh commands go to the project and
        // library adapters.
        if ((dirtyFlags & 0x300L) != 0) {
            this.allCheck.setOnClickListener(appRecommendSelectAllAndroidViewViewOnClickListener);
            this.checkDj.setOnClickListener(appRecommendShowTagAndroidViewViewOnClickListener);
            this.checkGj.setOnClickListener(appRecommendShowTimeAndroidViewViewOnClickListener);
            com.taltario.mylink.binding.ViewBindingAdapter.editorDoneTrue(this.mapFinderSearchEdit, appRecommendSearch);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mapFinderSearchEdit, appRecommendWhenSearchEmpty);
            this.mboundView4.setOnClickListener(appRecommendShowLevelAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView7, appRecommendLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView7, appRecommendRefreshCommand);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Depends only on bg (0x4) or a new model. The unboxed integer goes to the project's
            // imageResource adapter for allCheck.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.allCheck, androidxDatabindingViewDataBindingSafeUnboxAppRecommendBgGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapFinderSearchEdit, appRecommendSearchContentGet);
        }
        // Only a full invalidate sets 0x200, so these steps run once after construction and again
        // only on a later invalidateAll. A new view model alone does not repeat them.
        if ((dirtyFlags & 0x200L) != 0) {
            // Only the inverse listener is passed, with the three text callbacks null, so edits
            // only write back into searchContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mapFinderSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mapFinderSearchEditandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback151);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(false));
            // Fixed setup for the empty layout; the value 3 is passed to the project's
            // setErrorType adapter as it stands.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView9, 3);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, appRecommendNumberGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, appRecommendUserNumGet);
        }
        // Visibility and adapter are updated together. The adapter receives the current item
        // bindings and list, and null for its four remaining optional arguments.
        if ((dirtyFlags & 0x310L) != 0) {
            this.mboundView6.setVisibility(appRecommendItemDatasIsEmpty1VISIBLEViewGONE);
            this.mboundView7.setVisibility(appRecommendItemDatasIsEmpty1VISIBLEViewGONE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, appRecommendItemBindings, appRecommendItemDatas, null, null, null, null);
            this.mboundView9.setVisibility(appRecommendItemDatasIsEmpty1VISIBLEViewVISIBLE);
        }
        // Each of the three refresh-layout state calls below runs only when its own field bit or a
        // new model is set.
        if ((dirtyFlags & 0x340L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxAppRecommendIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxAppRecommendIsNoMoreGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxAppRecommendIsRefreshFinishGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // appRecommend != null
        boolean appRecommendJavaLangObjectNull = false;
        // appRecommend
        com.taltario.mylink.bulusi.base.workbench.AppRecommendViewModel appRecommend = mAppRecommend;

        // sourceId is not checked because mCallback151 is the only callback that routes here. With
        // no model bound, a click does nothing.
        appRecommendJavaLangObjectNull = (appRecommend) != (null);
        if (appRecommendJavaLangObjectNull) {
            appRecommend.clearSearch();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that every click is forwarded to. It is set only through setValue, from
         * executeBindings.
         */
        private AppRecommendViewModel value;
        public OnClickListenerImpl setValue(AppRecommendViewModel value) {
            this.value = value;
            // Returns null for a null model, so setOnClickListener then clears the view's
            // listener. A listener holding a null model is never attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the model's showTag.
            this.value.showTag(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AppRecommendViewModel value;
        /**
         * Same null rule as OnClickListenerImpl: a null model yields null, which detaches the
         * listener.
         */
        public OnClickListenerImpl1 setValue(AppRecommendViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to showLevel; this listener is attached to mboundView4.
            this.value.showLevel(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AppRecommendViewModel value;
        /**
         * Same null rule: a null model returns null, so no listener with a null model is attached.
         */
        public OnClickListenerImpl2 setValue(AppRecommendViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to showTime; this listener is attached to checkGj.
            this.value.showTime(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private AppRecommendViewModel value;
        /**
         * Same null rule: a null model returns null and detaches the listener.
         */
        public OnClickListenerImpl3 setValue(AppRecommendViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to selectAll; this listener is attached to allCheck.
            this.value.selectAll(arg0);
        }
    }
}
