/*
 * Connects a MyPromotionViewModel to a screen with a search box, month and total labels, a
 * refreshable RecyclerView, an empty-state layout and an included title bar. Each of the view
 * model's eight observables is registered under a local id from 0 to 7. When one reports a change,
 * onFieldChange sets its dirty bit; setMyPromotion sets bit 0x100 and invalidateAll sets 0x200.
 * executeBindings then takes and clears those bits under the object lock, updates only the views
 * whose masks overlap them, and finally runs the included title bar's own pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentPromotionMyBindingImpl extends FragmentPromotionMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots for mapBindings: the root in slot 0 holds the layout_title_bar include,
        // whose binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{7}, new int[]{R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by tag fill the last three slots, 8 to 10, and the
        // constructor reads tvMonth, viewLine and tvAll from those same indices.
        sViewsWithIds.put(R.id.tv_month, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.tv_all, 10);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Label from slot 2 that shows the view model's all text; it is reachable only through this
     * private field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * RecyclerView from slot 5 whose adapter executeBindings resets whenever the item list or the
     * view model may have changed.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // included title bar
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    // Dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills an 11-slot array, and the private constructor then
     * picks each view out of it by index.
     */
    public FragmentPromotionMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentPromotionMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, one for each updateRegistration id from 0 to 7. The
        // views come from slots 6, 4, 3, 10, 8, 1 and 9 in argument order, and these indices must
        // match the slots mapBindings filled.
        super(
                bindingComponent, root, 8,
                (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6],
                (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4],
                (androidx.appcompat.widget.AppCompatEditText) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (android.view.View) bindings[9]);

        // Clears the lookup tag on each view found by tag. The views in slots 8 to 10 were found
        // by id and are left alone.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7];
        // Links the include to this binding, so rebinds the include requests are routed through
        // this one.
        setContainedBinding(this.mboundView0);

        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchContact.setTag(null);
        this.tvMonthNum.setTag(null);

        // Tags the root with this binding, so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200. Every mask in
        // executeBindings overlaps that bit, so the first pass sets every view, including the
        // constant list and refresh settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x200 already matches every mask tested in executeBindings,
            // so any bits set earlier would add nothing.
            mDirtyFlags = 0x200L;
        }
        // The include keeps its own flags, so it is invalidated separately. The single pass
        // scheduled next reaches it through executeBindingsOn.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts too, because this binding's executeBindings drives
        // the include's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 881 is the same id that setMyPromotion announces through notifyPropertyChanged. Any
        // other id is ignored and reported as not set, and an object of the wrong type for 881
        // fails at the cast.
        if (881 == variableId) {
            setMyPromotion((com.taltario.mylink.viewModel.fragment.promotion.MyPromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMyPromotion(@Nullable com.taltario.mylink.viewModel.fragment.promotion.MyPromotionViewModel MyPromotion) {
        // Storing the reference registers nothing yet. The next executeBindings calls
        // updateRegistration, which also drops the listeners on the previous view model's fields.
        this.mMyPromotion = MyPromotion;
        synchronized(this) {
            // Bit 0x100 overlaps every mask except the one that is 0x200 alone, so the next pass
            // rereads every field and command but does not reapply the constant list and refresh
            // settings.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(881);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar follows the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n matches the observable registered as id n in executeBindings. A true result makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyPromotionIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMyPromotionMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyPromotionEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMyPromotionItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.MyPromotionItemViewModel>) object, fieldId);
            case 4 :
                return onChangeMyPromotionIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMyPromotionIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMyPromotionAll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMyPromotionSearchKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyPromotionIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MyPromotionIsNoMore, int fieldId) {
        // A fieldId of 0 means the observable as a whole changed, which is how a new field value
        // or a list change arrives. Any other id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new isNoMore value sets 0x1, and among the view updates only the
                    // 0x301 block runs, reapplying the no-more state to refreshLayout.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPromotionMonth(androidx.databinding.ObservableField<java.lang.String> MyPromotionMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPromotionEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyPromotionEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPromotionItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.MyPromotionItemViewModel> MyPromotionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Any list change, such as an add or a removal, sets 0x8. That makes
                    // executeBindings reread items and itemBinding and call setAdapter again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPromotionIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyPromotionIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPromotionIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyPromotionIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPromotionAll(androidx.databinding.ObservableField<java.lang.String> MyPromotionAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPromotionSearchKey(androidx.databinding.ObservableField<java.lang.String> MyPromotionSearchKey, int fieldId) {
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
        // Copies the flags and clears them under the lock, so a change reported while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field definitions.
        java.lang.Boolean myPromotionIsNoMoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> myPromotionMonth = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myPromotionIsNoMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.MyPromotionItemViewModel> myPromotionItemBinding = null;
        // Read once into a local so every branch below sees the same view model, even if
        // setMyPromotion runs meanwhile.
        com.taltario.mylink.viewModel.fragment.promotion.MyPromotionViewModel myPromotion = mMyPromotion;
        java.lang.String myPromotionMonthGet = null;
        java.lang.Integer myPromotionEmptyStatusGet = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.MyPromotionItemViewModel> myPromotionItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> myPromotionEmptyStatus = null;
        java.lang.Boolean myPromotionIsRefreshFinishGet = null;
        me.frame.mvvm.binding.command.BindingCommand myPromotionSearch = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myPromotionIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myPromotionIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand myPromotionLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> myPromotionAll = null;
        me.frame.mvvm.base.BaseTitleViewModel myPromotionBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand myPromotionRefreshCommand = null;
        java.lang.String myPromotionAllGet = null;
        me.frame.mvvm.binding.command.BindingCommand myPromotionEmptyCommand = null;
        java.lang.String myPromotionSearchKeyGet = null;
        androidx.databinding.ObservableField<java.lang.String> myPromotionSearchKey = null;
        java.lang.Boolean myPromotionIsLoadmoreFinishGet = null;

        // 0x3ff covers all ten bits, so the view model is consulted whenever anything is dirty.
        // Each inner block reads only what its own bit, 0x100 or 0x200 asks for.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (myPromotion != null) {
                        // read MyPromotion.isNoMore
                        myPromotionIsNoMore = myPromotion.isNoMore();
                    }
                    // Called even when the view model or its field is null. A null drops whatever
                    // listener was registered under id 0, and a new observable replaces the old
                    // one.
                    updateRegistration(0, myPromotionIsNoMore);


                    // With no field, the value stays null, and safeUnbox later turns it into
                    // false.
                    if (myPromotionIsNoMore != null) {
                        // read MyPromotion.isNoMore.get()
                        myPromotionIsNoMoreGet = myPromotionIsNoMore.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (myPromotion != null) {
                        // read MyPromotion.month
                        myPromotionMonth = myPromotion.getMonth();
                    }
                    updateRegistration(1, myPromotionMonth);


                    if (myPromotionMonth != null) {
                        // read MyPromotion.month.get()
                        myPromotionMonthGet = myPromotionMonth.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (myPromotion != null) {
                        // read MyPromotion.emptyStatus
                        myPromotionEmptyStatus = myPromotion.getEmptyStatus();
                    }
                    updateRegistration(2, myPromotionEmptyStatus);


                    if (myPromotionEmptyStatus != null) {
                        // read MyPromotion.emptyStatus.get()
                        myPromotionEmptyStatusGet = myPromotionEmptyStatus.get();
                    }
            }
            // itemBinding is read alongside items but never registered, so a new itemBinding takes
            // effect only when items, the view model or the whole binding is invalidated.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (myPromotion != null) {
                        // read MyPromotion.itemBinding
                        myPromotionItemBinding = myPromotion.getItemBinding();
                        // read MyPromotion.items
                        myPromotionItems = myPromotion.getItems();
                    }
                    updateRegistration(3, myPromotionItems);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (myPromotion != null) {
                        // read MyPromotion.isRefreshFinish
                        myPromotionIsRefreshFinish = myPromotion.isRefreshFinish();
                    }
                    updateRegistration(4, myPromotionIsRefreshFinish);


                    if (myPromotionIsRefreshFinish != null) {
                        // read MyPromotion.isRefreshFinish.get()
                        myPromotionIsRefreshFinishGet = myPromotionIsRefreshFinish.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (myPromotion != null) {
                        // read MyPromotion.isLoadmoreFinish
                        myPromotionIsLoadmoreFinish = myPromotion.isLoadmoreFinish();
                    }
                    updateRegistration(5, myPromotionIsLoadmoreFinish);


                    if (myPromotionIsLoadmoreFinish != null) {
                        // read MyPromotion.isLoadmoreFinish.get()
                        myPromotionIsLoadmoreFinishGet = myPromotionIsLoadmoreFinish.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (myPromotion != null) {
                        // read MyPromotion.all
                        myPromotionAll = myPromotion.getAll();
                    }
                    updateRegistration(6, myPromotionAll);


                    if (myPromotionAll != null) {
                        // read MyPromotion.all.get()
                        myPromotionAllGet = myPromotionAll.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (myPromotion != null) {
                        // read MyPromotion.searchKey
                        myPromotionSearchKey = myPromotion.getSearchKey();
                    }
                    updateRegistration(7, myPromotionSearchKey);


                    if (myPromotionSearchKey != null) {
                        // read MyPromotion.searchKey.get()
                        myPromotionSearchKeyGet = myPromotionSearchKey.get();
                    }
            }
            // The commands and barViewModel are plain reads with no registration, so they refresh
            // only when 0x100 or 0x200 is set.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (myPromotion != null) {
                        // read MyPromotion.search
                        myPromotionSearch = myPromotion.getSearch();
                        // read MyPromotion.loadmoreCommand
                        myPromotionLoadmoreCommand = myPromotion.getLoadmoreCommand();
                        // read MyPromotion.refreshCommand
                        myPromotionRefreshCommand = myPromotion.getRefreshCommand();
                        // read MyPromotion.barViewModel
                        myPromotionBarViewModel = myPromotion.barViewModel;
                        // read MyPromotion.emptyCommand
                        myPromotionEmptyCommand = myPromotion.getEmptyCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // safeUnbox turns a null status into 0, which is what the empty layout receives while
            // there is no view model or no emptyStatus field.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidx.databinding.ViewDataBinding.safeUnbox(myPromotionEmptyStatusGet));
        }
        if ((dirtyFlags & 0x300L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, myPromotionEmptyCommand, false);
            // Hands the title bar its model before executeBindingsOn below runs the include's
            // pass, so that pass sees the new model.
            this.mboundView0.setBarModel(myPromotionBarViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, myPromotionLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, myPromotionRefreshCommand);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.searchContact, myPromotionSearch);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myPromotionAllGet);
        }
        // Runs only when 0x200 is set, that is after invalidateAll. These values are constants, so
        // a new view model has no need to reapply them.
        if ((dirtyFlags & 0x200L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, myPromotionItemBinding, myPromotionItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A missing field gives null, which safeUnbox turns into false.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(myPromotionIsLoadmoreFinishGet));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(myPromotionIsNoMoreGet));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(myPromotionIsRefreshFinishGet));
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Example: a new searchKey string sets 0x80 and matches mask 0x380, so the text is
            // reread above and written here, while tvMonthNum and the list stay untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchContact, myPromotionSearchKeyGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthNum, myPromotionMonthGet);
        }
        // Runs last so the include's pass sees the barModel set above in this same pass.
        executeBindingsOn(mboundView0);
    }
        /* flag mapping
        flag 0 (0x1L): myPromotion.isNoMore
        flag 1 (0x2L): myPromotion.month
        flag 2 (0x4L): myPromotion.emptyStatus
        flag 3 (0x8L): myPromotion.items
        flag 4 (0x10L): myPromotion.isRefreshFinish
        flag 5 (0x20L): myPromotion.isLoadmoreFinish
        flag 6 (0x40L): myPromotion.all
        flag 7 (0x80L): myPromotion.searchKey
        flag 8 (0x100L): myPromotion
        flag 9 (0x200L): null
    flag mapping end*/
}
