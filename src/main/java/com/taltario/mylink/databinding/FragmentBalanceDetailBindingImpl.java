/*
 * Binds a balance detail screen's views to a BalanceDetailViewModel. The bound views are a month
 * label, two state tabs, three filter labels with tinted icons, a refresh layout with load-more, a
 * list, an error layout and an included title bar. Observable fields on the view model get
 * listeners through updateRegistration, and each change sets one bit in mDirtyFlags via
 * onFieldChange and asks for a rebind. executeBindings then takes and clears those bits, re-reads
 * only the values whose bits are set, and pushes them into the views and the title bar's child
 * binding. Setting the view model or calling invalidateAll sets a high bit that makes the whole
 * top read section run again.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.purse.BalanceDetailViewModel;

/**
 * Views are found once in the constructor and kept in final fields. The setters and change
 * handlers below only set bits and ask for a rebind; views are changed only inside
 * executeBindings.
 */
public class FragmentBalanceDetailBindingImpl extends FragmentBalanceDetailBinding {

    /**
     * Describes the one included layout. In the root at slot 0, the title bar layout is inflated
     * into binding slot 11, out of 13 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ll_menu view id to slot 12, the one view found by id rather than by a binding tag.
     * It is handed to the superclass and gets no bound values in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the slot array that mapBindings fills; it must match the 13 passed in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {11},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_menu, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Month text, which shows the month string and calls chooseDate on click.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Error layout, driven by the view model's errorType integer.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView10;
    /**
     * First state tab, highlighted when state equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Second state tab, highlighted when state equals 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Pay way filter. Its text color and tinted icon follow isOpenPayWay, and it is visible only
     * while state is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives only visibility, shared with the pay way and query type filters.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Query type filter, built like the pay way filter from isOpenQueryType and visible only while
     * state is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Order type filter, built from isOpenOrderType and visible only while state is 2.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Refresh layout that gets the refresh and loadMore commands and the isFinish flag.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView8;
    /**
     * List whose adapter is built from itemBinding and itemData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    private OnClickListenerImpl mBalanceDetailViewModelQueryTypeAndroidViewViewOnClickListener;
    /**
     * Each listener field holds one instance, created on the first bind with a non-null view model
     * and then reused. setValue only swaps the view model it calls.
     */
    private OnClickListenerImpl1 mBalanceDetailViewModelPayWayAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBalanceDetailViewModelState1AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mBalanceDetailViewModelOrderTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mBalanceDetailViewModelChooseDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mBalanceDetailViewModelState2AndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 13-slot array. Tagged views go to their index,
     * the title bar binding goes to 11 and ll_menu goes to 12, as sIncludes and sViewsWithIds
     * describe.
     */
    public FragmentBalanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observable ids, 0 through 13, used by updateRegistration and
        // onFieldChange. Slot 12 becomes the menu view and slot 11 the titleBar binding held by
        // the superclass.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[11]
            );
        // Each tag is cleared once its view is captured, because the tag only served to locate the
        // view during mapBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers titleBar as a child, so its own changes reach onFieldChange under local id 4.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Schedules the first full bind. Without it, nothing would be pushed to the views until
        // some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. 0x8000 alone is enough, because
                // every top-level view-model read block in executeBindings tests a mask that
                // includes 0xc000.
                mDirtyFlags = 0x8000L;
        }
        // The child binding keeps its own flags, so it is invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit 0x8000 or the variable bit 0x4000, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Falls through to the title bar, so a pending change in the child also counts.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 248 is the variable id this binding answers to. Any other id leaves state untouched and
        // returns false, telling the caller this layout has no such variable.
        if (248 == variableId) {
            setBalanceDetailViewModel((com.taltario.mylink.fragment.purse.BalanceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalanceDetailViewModel(@Nullable com.taltario.mylink.fragment.purse.BalanceDetailViewModel BalanceDetailViewModel) {
        // The field is stored before the bit is set, so the next executeBindings pass reads the
        // new view model. With null, that pass sets null click listeners and commands.
        this.mBalanceDetailViewModel = BalanceDetailViewModel;
        synchronized(this) {
            // 0x4000 is inside 0xc000, which every top-level read mask includes. A new view model
            // therefore makes every observable be read and registered again.
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id 248 as setVariable, so observers of this binding learn that the
        // variable changed.
        notifyPropertyChanged(248);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the child binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // sets bit 1 << localFieldId. For example, a change to month, registered as 10, sets
        // 0x400. Case 4 is the title bar, the only source not read from the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeBalanceDetailViewModelOpenIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBalanceDetailViewModelPayWayTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBalanceDetailViewModelQueryTypeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBalanceDetailViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTitleBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 5 :
                return onChangeBalanceDetailViewModelIsFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBalanceDetailViewModelIsOpenPayWay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBalanceDetailViewModelCloseIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeBalanceDetailViewModelIsOpenQueryType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeBalanceDetailViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.purse.BalanceDetailItemViewModel>) object, fieldId);
            case 10 :
                return onChangeBalanceDetailViewModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBalanceDetailViewModelIsOpenOrderType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeBalanceDetailViewModelOrderTypeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBalanceDetailViewModelState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is asked for.
        return false;
    }
    /**
     * fieldId 0 is what an observable reports when its whole value changes; only then is the bit
     * set and true returned to request a rebind. Every handler below follows this pattern with its
     * own bit.
     */
    private boolean onChangeBalanceDetailViewModelOpenIcon(androidx.databinding.ObservableField<java.lang.Integer> BalanceDetailViewModelOpenIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailViewModelPayWayTxt(androidx.databinding.ObservableField<java.lang.String> BalanceDetailViewModelPayWayTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailViewModelQueryTypeTxt(androidx.databinding.ObservableField<java.lang.String> BalanceDetailViewModelQueryTypeTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> BalanceDetailViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, the one bit left out of the 0xffef mask in executeBindings. A title bar change
     * alone therefore reads nothing from the view model and only reaches
     * executeBindingsOn(titleBar).
     */
    private boolean onChangeTitleBar(me.frame.mvvm.databinding.LayoutTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailViewModelIsFinish(androidx.databinding.ObservableField<java.lang.Boolean> BalanceDetailViewModelIsFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailViewModelIsOpenPayWay(androidx.databinding.ObservableField<java.lang.Boolean> BalanceDetailViewModelIsOpenPayWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailViewModelCloseIcon(androidx.databinding.ObservableField<java.lang.Integer> BalanceDetailViewModelCloseIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailViewModelIsOpenQueryType(androidx.databinding.ObservableField<java.lang.Boolean> BalanceDetailViewModelIsOpenQueryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads only to the list adapter being set again from the current itemData and
     * itemBinding.
     */
    private boolean onChangeBalanceDetailViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.purse.BalanceDetailItemViewModel> BalanceDetailViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailViewModelMonth(androidx.databinding.ObservableField<java.lang.String> BalanceDetailViewModelMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailViewModelIsOpenOrderType(androidx.databinding.ObservableField<java.lang.Boolean> BalanceDetailViewModelIsOpenOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailViewModelOrderTypeTxt(androidx.databinding.ObservableField<java.lang.String> BalanceDetailViewModelOrderTypeTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalanceDetailViewModelState(androidx.databinding.ObservableField<java.lang.Integer> BalanceDetailViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost. After this, only
        // the local copy is read, and bits above 0xffff are added to it to record which side of a
        // condition was taken.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value in this pass comes from the same view model even if the setter
        // runs meanwhile.
        com.taltario.mylink.fragment.purse.BalanceDetailViewModel balanceDetailViewModel = mBalanceDetailViewModel;
        androidx.databinding.ObservableField<java.lang.String> balanceDetailViewModelPayWayTxt = null;
        java.lang.String balanceDetailViewModelPayWayTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> balanceDetailViewModelQueryTypeTxt = null;
        java.lang.String balanceDetailViewModelQueryTypeTxtGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> balanceDetailViewModelErrorType = null;
        int balanceDetailViewModelErrorTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> balanceDetailViewModelIsFinish = null;
        boolean balanceDetailViewModelIsFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> balanceDetailViewModelIsOpenPayWay = null;
        boolean balanceDetailViewModelIsOpenPayWayGet = false;
        int payWayTextColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> balanceDetailViewModelIsOpenQueryType = null;
        boolean balanceDetailViewModelIsOpenQueryTypeGet = false;
        int queryTypeTextColor = 0;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.purse.BalanceDetailItemViewModel> balanceDetailViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding balanceDetailViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> balanceDetailViewModelMonth = null;
        java.lang.String balanceDetailViewModelMonthGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> balanceDetailViewModelIsOpenOrderType = null;
        boolean balanceDetailViewModelIsOpenOrderTypeGet = false;
        int orderTypeTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> balanceDetailViewModelOrderTypeTxt = null;
        java.lang.String balanceDetailViewModelOrderTypeTxtGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> balanceDetailViewModelState = null;
        android.graphics.drawable.Drawable state1Background = null;
        android.graphics.drawable.Drawable state2Background = null;
        int state1TextColor = 0;
        int state2TextColor = 0;
        int view4to6Visibility = 0;
        int view7Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> balanceDetailViewModelOpenIcon = null;
        java.lang.Integer balanceDetailViewModelOpenIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> balanceDetailViewModelCloseIcon = null;
        java.lang.Integer balanceDetailViewModelCloseIconGet = null;
        java.lang.Integer payWayIcon = null;
        java.lang.Integer queryTypeIcon = null;
        java.lang.Integer orderTypeIcon = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> balanceDetailViewModelRefresh = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> balanceDetailViewModelLoadMore = null;
        me.frame.mvvm.base.BaseTitleViewModel balanceDetailViewModelBarViewModel = null;
        OnClickListenerImpl balanceDetailViewModelQueryTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 balanceDetailViewModelPayWayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 balanceDetailViewModelState1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 balanceDetailViewModelOrderTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 balanceDetailViewModelChooseDateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 balanceDetailViewModelState2AndroidViewViewOnClickListener = null;

        // 0xffef covers every bit from 0x1 to 0x8000 except 0x10. When only the title bar changed,
        // the view-model reads are skipped.
        if ((dirtyFlags & 0xffefL) != 0) {

                // Listeners and commands depend only on the view model reference, so they are
                // refreshed only when the variable is set or everything is invalidated (0x4000 or
                // 0x8000). With a null view model they stay null, which clears the click listeners
                // further down.
                if ((dirtyFlags & 0xc000L) != 0) {
                        if (balanceDetailViewModel != null) {
                            // read balanceDetailViewModelQueryTypeAndroidViewViewOnClickListener
                            balanceDetailViewModelQueryTypeAndroidViewViewOnClickListener = (((mBalanceDetailViewModelQueryTypeAndroidViewViewOnClickListener == null) ? (mBalanceDetailViewModelQueryTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBalanceDetailViewModelQueryTypeAndroidViewViewOnClickListener).setValue(balanceDetailViewModel));
                            // read balanceDetailViewModelPayWayAndroidViewViewOnClickListener
                            balanceDetailViewModelPayWayAndroidViewViewOnClickListener = (((mBalanceDetailViewModelPayWayAndroidViewViewOnClickListener == null) ? (mBalanceDetailViewModelPayWayAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBalanceDetailViewModelPayWayAndroidViewViewOnClickListener).setValue(balanceDetailViewModel));
                            // read balanceDetailViewModelState1AndroidViewViewOnClickListener
                            balanceDetailViewModelState1AndroidViewViewOnClickListener = (((mBalanceDetailViewModelState1AndroidViewViewOnClickListener == null) ? (mBalanceDetailViewModelState1AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mBalanceDetailViewModelState1AndroidViewViewOnClickListener).setValue(balanceDetailViewModel));
                            // read balanceDetailViewModelOrderTypeAndroidViewViewOnClickListener
                            balanceDetailViewModelOrderTypeAndroidViewViewOnClickListener = (((mBalanceDetailViewModelOrderTypeAndroidViewViewOnClickListener == null) ? (mBalanceDetailViewModelOrderTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mBalanceDetailViewModelOrderTypeAndroidViewViewOnClickListener).setValue(balanceDetailViewModel));
                            // read balanceDetailViewModelChooseDateAndroidViewViewOnClickListener
                            balanceDetailViewModelChooseDateAndroidViewViewOnClickListener = (((mBalanceDetailViewModelChooseDateAndroidViewViewOnClickListener == null) ? (mBalanceDetailViewModelChooseDateAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mBalanceDetailViewModelChooseDateAndroidViewViewOnClickListener).setValue(balanceDetailViewModel));
                            // read balanceDetailViewModel.refresh
                            balanceDetailViewModelRefresh = balanceDetailViewModel.getRefresh();
                            // read balanceDetailViewModelState2AndroidViewViewOnClickListener
                            balanceDetailViewModelState2AndroidViewViewOnClickListener = (((mBalanceDetailViewModelState2AndroidViewViewOnClickListener == null) ? (mBalanceDetailViewModelState2AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mBalanceDetailViewModelState2AndroidViewViewOnClickListener).setValue(balanceDetailViewModel));
                            // read balanceDetailViewModel.barViewModel
                            balanceDetailViewModelBarViewModel = balanceDetailViewModel.barViewModel;
                            // read balanceDetailViewModel.loadMore
                            balanceDetailViewModelLoadMore = balanceDetailViewModel.getLoadMore();
                        }
                }
            // Each read block tests its own bit plus 0xc000; for the pay way text that is 0x2 |
            // 0xc000 = 0xc002.
            if ((dirtyFlags & 0xc002L) != 0) {

                        if (balanceDetailViewModel != null) {
                            // read balanceDetailViewModel.payWayTxt
                            balanceDetailViewModelPayWayTxt = balanceDetailViewModel.getPayWayTxt();
                        }
                        // Re-registers local id 1 on whatever observable was read. When that is
                        // null, the listener on the previous one is dropped.
                        updateRegistration(1, balanceDetailViewModelPayWayTxt);

                        if (balanceDetailViewModelPayWayTxt != null) {
                            // read balanceDetailViewModel.payWayTxt.get()
                            balanceDetailViewModelPayWayTxtGet = balanceDetailViewModelPayWayTxt.get();
                        }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                        if (balanceDetailViewModel != null) {
                            // read balanceDetailViewModel.queryTypeTxt
                            balanceDetailViewModelQueryTypeTxt = balanceDetailViewModel.getQueryTypeTxt();
                        }
                        updateRegistration(2, balanceDetailViewModelQueryTypeTxt);

                        if (balanceDetailViewModelQueryTypeTxt != null) {
                            // read balanceDetailViewModel.queryTypeTxt.get()
                            balanceDetailViewModelQueryTypeTxtGet = balanceDetailViewModelQueryTypeTxt.get();
                        }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                        if (balanceDetailViewModel != null) {
                            // read balanceDetailViewModel.errorType
                            balanceDetailViewModelErrorType = balanceDetailViewModel.getErrorType();
                        }
                        // safeUnbox turns a null field or null value into 0, so setErrorType still
                        // receives a number.
                        updateRegistration(3, balanceDetailViewModelErrorType);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailViewModel.errorType.get())
                        balanceDetailViewModelErrorTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailViewModelErrorType != null ? balanceDetailViewModelErrorType.get() : null);
            }
            // isFinish is unboxed the same way, with null becoming false.
            if ((dirtyFlags & 0xc020L) != 0) {

                        if (balanceDetailViewModel != null) {
                            // read balanceDetailViewModel.isFinish
                            balanceDetailViewModelIsFinish = balanceDetailViewModel.isFinish();
                        }
                        updateRegistration(5, balanceDetailViewModelIsFinish);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailViewModel.isFinish.get())
                        balanceDetailViewModelIsFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailViewModelIsFinish != null ? balanceDetailViewModelIsFinish.get() : null);
            }
            // The mask 0xc0c1 joins isOpenPayWay (0x40), closeIcon (0x80) and openIcon (0x1). The
            // pay way icon chosen later depends on all three, so the flag is re-read whenever any
            // of them changes.
            if ((dirtyFlags & 0xc0c1L) != 0) {

                        if (balanceDetailViewModel != null) {
                            // read balanceDetailViewModel.isOpenPayWay
                            balanceDetailViewModelIsOpenPayWay = balanceDetailViewModel.isOpenPayWay();
                        }
                        updateRegistration(6, balanceDetailViewModelIsOpenPayWay);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailViewModel.isOpenPayWay.get())
                        balanceDetailViewModelIsOpenPayWayGet = androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailViewModelIsOpenPayWay != null ? balanceDetailViewModelIsOpenPayWay.get() : null);
                // Records the branch in the local flags. When open, 0x80000 later makes openIcon
                // be read; when closed, 0x40000 makes closeIcon be read. Example: isOpenPayWay
                // true sets 0x80000, so the block testing 0x80000a0000 runs.
                if((dirtyFlags & 0xc0c1L) != 0) {
                    if(balanceDetailViewModelIsOpenPayWayGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                        // read balanceDetailViewModel.isOpenPayWay.get() ? @color/c_535BFF : @color/c_B5B5B5
                        payWayTextColor = getColorFromResource(this.mboundView4, balanceDetailViewModelIsOpenPayWayGet ? R.color.c_535BFF : R.color.c_B5B5B5);
            }
            // Query type follows the same scheme: its bit 0x100 plus the two icon bits and 0xc000
            // gives 0xc181. The open branch sets 0x8000000000 and the closed branch 0x4000000000,
            // and the icon reads test these.
            if ((dirtyFlags & 0xc181L) != 0) {

                        if (balanceDetailViewModel != null) {
                            // read balanceDetailViewModel.isOpenQueryType
                            balanceDetailViewModelIsOpenQueryType = balanceDetailViewModel.isOpenQueryType();
                        }
                        updateRegistration(8, balanceDetailViewModelIsOpenQueryType);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailViewModel.isOpenQueryType.get())
                        balanceDetailViewModelIsOpenQueryTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailViewModelIsOpenQueryType != null ? balanceDetailViewModelIsOpenQueryType.get() : null);
                if((dirtyFlags & 0xc181L) != 0) {
                    if(balanceDetailViewModelIsOpenQueryTypeGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                        // read balanceDetailViewModel.isOpenQueryType.get() ? @color/c_535BFF : @color/c_B5B5B5
                        queryTypeTextColor = getColorFromResource(this.mboundView6, balanceDetailViewModelIsOpenQueryTypeGet ? R.color.c_535BFF : R.color.c_B5B5B5);
            }
            // itemData and itemBinding are read together, because the adapter call needs both.
            if ((dirtyFlags & 0xc200L) != 0) {

                        if (balanceDetailViewModel != null) {
                            // read balanceDetailViewModel.itemData
                            balanceDetailViewModelItemData = balanceDetailViewModel.getItemData();
                            // read balanceDetailViewModel.itemBinding
                            balanceDetailViewModelItemBinding = balanceDetailViewModel.getItemBinding();
                        }
                        // Only itemData is registered. itemBinding is read as a plain value and
                        // refreshed only on 0xc000 or an itemData change.
                        updateRegistration(9, balanceDetailViewModelItemData);
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                        if (balanceDetailViewModel != null) {
                            // read balanceDetailViewModel.month
                            balanceDetailViewModelMonth = balanceDetailViewModel.getMonth();
                        }
                        updateRegistration(10, balanceDetailViewModelMonth);

                        if (balanceDetailViewModelMonth != null) {
                            // read balanceDetailViewModel.month.get()
                            balanceDetailViewModelMonthGet = balanceDetailViewModelMonth.get();
                        }
            }
            // Order type uses bit 0x800, giving mask 0xc881. Its open branch sets 0x20000 and its
            // closed branch 0x10000 for the icon reads.
            if ((dirtyFlags & 0xc881L) != 0) {

                        if (balanceDetailViewModel != null) {
                            // read balanceDetailViewModel.isOpenOrderType
                            balanceDetailViewModelIsOpenOrderType = balanceDetailViewModel.isOpenOrderType();
                        }
                        updateRegistration(11, balanceDetailViewModelIsOpenOrderType);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailViewModel.isOpenOrderType.get())
                        balanceDetailViewModelIsOpenOrderTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailViewModelIsOpenOrderType != null ? balanceDetailViewModelIsOpenOrderType.get() : null);
                if((dirtyFlags & 0xc881L) != 0) {
                    if(balanceDetailViewModelIsOpenOrderTypeGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }

                        // read balanceDetailViewModel.isOpenOrderType.get() ? @color/c_535BFF : @color/c_B5B5B5
                        orderTypeTextColor = getColorFromResource(this.mboundView7, balanceDetailViewModelIsOpenOrderTypeGet ? R.color.c_535BFF : R.color.c_B5B5B5);
            }
            // 0xd000 is the orderTypeTxt bit 0x1000 plus 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {

                        if (balanceDetailViewModel != null) {
                            // read balanceDetailViewModel.orderTypeTxt
                            balanceDetailViewModelOrderTypeTxt = balanceDetailViewModel.getOrderTypeTxt();
                        }
                        updateRegistration(12, balanceDetailViewModelOrderTypeTxt);

                        if (balanceDetailViewModelOrderTypeTxt != null) {
                            // read balanceDetailViewModel.orderTypeTxt.get()
                            balanceDetailViewModelOrderTypeTxtGet = balanceDetailViewModelOrderTypeTxt.get();
                        }
            }
            // One integer drives both tabs and the filter visibility. Example: state 1 gives the
            // first tab c_535BFF text on round_c_ffffff_5 and the second c_333333 on
            // round_c_eeeeee_5, shows views 4 to 6 and hides 7. State 2 swaps the tabs and shows
            // only 7. Any other value, including null unboxed to 0, greys both tabs and hides
            // views 4 to 7.
            if ((dirtyFlags & 0xe000L) != 0) {

                        if (balanceDetailViewModel != null) {
                            // read balanceDetailViewModel.state
                            balanceDetailViewModelState = balanceDetailViewModel.getState();
                        }
                        updateRegistration(13, balanceDetailViewModelState);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailViewModel.state.get())
                        int balanceDetailViewModelStateGet = androidx.databinding.ViewDataBinding.safeUnbox(balanceDetailViewModelState != null ? balanceDetailViewModelState.get() : null);

                        // read balanceDetailViewModel.state.get() == 2
                        boolean balanceDetailViewModelStateGet2 = balanceDetailViewModelStateGet == 2;

                        // read balanceDetailViewModel.state.get() == 1
                        boolean balanceDetailViewModelStateGet1 = balanceDetailViewModelStateGet == 1;
                if((dirtyFlags & 0xe000L) != 0) {
                    if(balanceDetailViewModelStateGet2) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0xe000L) != 0) {
                    if(balanceDetailViewModelStateGet1) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                        // read balanceDetailViewModel.state.get() == 2 ? @color/c_535BFF : @color/c_333333
                        state2TextColor = getColorFromResource(this.mboundView3, balanceDetailViewModelStateGet2 ? R.color.c_535BFF : R.color.c_333333);

                        // read balanceDetailViewModel.state.get() == 2 ? View.VISIBLE : View.GONE
                        view7Visibility = balanceDetailViewModelStateGet2 ? android.view.View.VISIBLE : android.view.View.GONE;

                        // read balanceDetailViewModel.state.get() == 2 ? @drawable/round_c_ffffff_5 : @drawable/round_c_eeeeee_5
                        state2Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), balanceDetailViewModelStateGet2 ? R.drawable.round_c_ffffff_5 : R.drawable.round_c_eeeeee_5);

                        // read balanceDetailViewModel.state.get() == 1 ? View.VISIBLE : View.GONE
                        view4to6Visibility = balanceDetailViewModelStateGet1 ? android.view.View.VISIBLE : android.view.View.GONE;

                        // read balanceDetailViewModel.state.get() == 1 ? @drawable/round_c_ffffff_5 : @drawable/round_c_eeeeee_5
                        state1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), balanceDetailViewModelStateGet1 ? R.drawable.round_c_ffffff_5 : R.drawable.round_c_eeeeee_5);

                        // read balanceDetailViewModel.state.get() == 1 ? @color/c_535BFF : @color/c_333333
                        state1TextColor = getColorFromResource(this.mboundView2, balanceDetailViewModelStateGet1 ? R.color.c_535BFF : R.color.c_333333);
            }
        }
        // 0x80000a0000 combines the three open-branch bits 0x8000000000, 0x80000 and 0x20000, so
        // openIcon is read and registered only when at least one filter is open in this pass.
        // Example: pay way open with the other two closed sets 0x80000, so this block runs.
        if ((dirtyFlags & 0x80000a0000L) != 0) {

                if (balanceDetailViewModel != null) {
                    // read balanceDetailViewModel.openIcon
                    balanceDetailViewModelOpenIcon = balanceDetailViewModel.getOpenIcon();
                }
                updateRegistration(0, balanceDetailViewModelOpenIcon);

                if (balanceDetailViewModelOpenIcon != null) {
                    // read balanceDetailViewModel.openIcon.get()
                    balanceDetailViewModelOpenIconGet = balanceDetailViewModelOpenIcon.get();
                }
        }

        // Mirrors the open case using the closed-branch bits 0x4000000000, 0x40000 and 0x10000. In
        // the example above, query and order type are closed, so closeIcon is read as well.
        if ((dirtyFlags & 0x4000050000L) != 0) {

                if (balanceDetailViewModel != null) {
                    // read balanceDetailViewModel.closeIcon
                    balanceDetailViewModelCloseIcon = balanceDetailViewModel.getCloseIcon();
                }
                updateRegistration(7, balanceDetailViewModelCloseIcon);

                if (balanceDetailViewModelCloseIcon != null) {
                    // read balanceDetailViewModel.closeIcon.get()
                    balanceDetailViewModelCloseIconGet = balanceDetailViewModelCloseIcon.get();
                }
        }
        // The icon is chosen after both reads: the open icon's value when isOpenOrderType is true,
        // the close icon's otherwise. Either value is null if its field or its value is null.
        if ((dirtyFlags & 0xc881L) != 0) {

                    // read balanceDetailViewModel.isOpenOrderType.get() ? balanceDetailViewModel.openIcon.get() : balanceDetailViewModel.closeIcon.get()
                    orderTypeIcon = ((balanceDetailViewModelIsOpenOrderTypeGet) ? (balanceDetailViewModelOpenIconGet) : (balanceDetailViewModelCloseIconGet));
        }

        // Same choice for pay way. If openIcon changes (bit 0x1), all three filter blocks run
        // again, so every filter picks up the new icon.
        if ((dirtyFlags & 0xc0c1L) != 0) {

                    // read balanceDetailViewModel.isOpenPayWay.get() ? balanceDetailViewModel.openIcon.get() : balanceDetailViewModel.closeIcon.get()
                    payWayIcon = ((balanceDetailViewModelIsOpenPayWayGet) ? (balanceDetailViewModelOpenIconGet) : (balanceDetailViewModelCloseIconGet));
        }

        if ((dirtyFlags & 0xc181L) != 0) {

                    // read balanceDetailViewModel.isOpenQueryType.get() ? balanceDetailViewModel.openIcon.get() : balanceDetailViewModel.closeIcon.get()
                    queryTypeIcon = ((balanceDetailViewModelIsOpenQueryTypeGet) ? (balanceDetailViewModelOpenIconGet) : (balanceDetailViewModelCloseIconGet));
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {

            // Click listeners, refresh commands and the title bar model are set only on 0xc000,
            // the same condition as the block that read them.
            this.mboundView1.setOnClickListener(balanceDetailViewModelChooseDateAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(balanceDetailViewModelState1AndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(balanceDetailViewModelState2AndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(balanceDetailViewModelPayWayAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(balanceDetailViewModelQueryTypeAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(balanceDetailViewModelOrderTypeAndroidViewViewOnClickListener);
            // Load-more and refresh both go to the same refresh layout, with load-more attached
            // first.
            ViewBindingAdapter.smartLoadMore(this.mboundView8, balanceDetailViewModelLoadMore);
            ViewBindingAdapter.smartRefresh(this.mboundView8, balanceDetailViewModelRefresh);
            // Gives the child binding its model. The child applies it in executeBindingsOn at the
            // end of this method.
            this.titleBar.setBarModel(balanceDetailViewModelBarViewModel);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Month text is written only when month or the view model changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, balanceDetailViewModelMonthGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Receives the unboxed errorType, so a missing value arrives as 0.
            ViewBindingAdapter.setErrorType(this.mboundView10, balanceDetailViewModelErrorTypeGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // All state-dependent appearance is applied here in one block; mboundView5 gets only
            // visibility.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, state1Background);
            this.mboundView2.setTextColor(state1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, state2Background);
            this.mboundView3.setTextColor(state2TextColor);
            this.mboundView4.setVisibility(view4to6Visibility);
            this.mboundView5.setVisibility(view4to6Visibility);
            this.mboundView6.setVisibility(view4to6Visibility);
            this.mboundView7.setVisibility(view7Visibility);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // A null pay way text is passed through as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, balanceDetailViewModelPayWayTxtGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Text color uses 0xc040 rather than the wider 0xc0c1, because the color depends on
            // isOpenPayWay alone. The tint below also needs the icons.
            this.mboundView4.setTextColor(payWayTextColor);
        }
        if ((dirtyFlags & 0xc0c1L) != 0) {

            // Tints the pay way icon with the same color as its text; the 3 is passed through to
            // ViewBindingAdapter unchanged.
            ViewBindingAdapter.setDrawableTint(this.mboundView4, payWayIcon, payWayTextColor, 3);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, balanceDetailViewModelQueryTypeTxtGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.mboundView6.setTextColor(queryTypeTextColor);
        }
        if ((dirtyFlags & 0xc181L) != 0) {

            // Same as pay way, using the query type color and icon.
            ViewBindingAdapter.setDrawableTint(this.mboundView6, queryTypeIcon, queryTypeTextColor, 3);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, balanceDetailViewModelOrderTypeTxtGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.mboundView7.setTextColor(orderTypeTextColor);
        }
        if ((dirtyFlags & 0xc881L) != 0) {

            // Same again for order type, run whenever its flag or either icon changed.
            ViewBindingAdapter.setDrawableTint(this.mboundView7, orderTypeIcon, orderTypeTextColor, 3);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Passes the unboxed isFinish, so a null value arrives as false.
            ViewBindingAdapter.smartFinish(this.mboundView8, balanceDetailViewModelIsFinishGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Rebinds the list from itemBinding and itemData; runs on 0xc000 or an itemData change
            // (0x200).
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, balanceDetailViewModelItemBinding, balanceDetailViewModelItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings last, after its bar model has been set above.
        executeBindingsOn(titleBar);
    }

    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model to call back. The same listener instance is rebound each pass instead of
         * a new one being created.
         */
        private BalanceDetailViewModel value;
        public OnClickListenerImpl setValue(BalanceDetailViewModel value) {
            this.value = value;
            // Returns null for a null view model, so setOnClickListener receives null and the view
            // loses its listener; otherwise returns this.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to queryType on the view model given to setValue.
            this.value.queryType(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on the pay way filter to payWay.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private BalanceDetailViewModel value;
        public OnClickListenerImpl1 setValue(BalanceDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.payWay(arg0); 
        }
    }
    /**
     * Forwards clicks on the first state tab to state1.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private BalanceDetailViewModel value;
        public OnClickListenerImpl2 setValue(BalanceDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.state1(arg0); 
        }
    }
    /**
     * Forwards clicks on the order type filter to orderType.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private BalanceDetailViewModel value;
        public OnClickListenerImpl3 setValue(BalanceDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.orderType(arg0); 
        }
    }
    /**
     * Forwards clicks on the month text to chooseDate.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private BalanceDetailViewModel value;
        public OnClickListenerImpl4 setValue(BalanceDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.chooseDate(arg0); 
        }
    }
    /**
     * Forwards clicks on the second state tab to state2.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private BalanceDetailViewModel value;
        public OnClickListenerImpl5 setValue(BalanceDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.state2(arg0); 
        }
    }
}
