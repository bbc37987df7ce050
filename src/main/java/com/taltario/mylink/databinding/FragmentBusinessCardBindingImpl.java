/*
 * Binds a BusinessCardVModel to a layout holding an included title bar, a SmartRefreshLayout, a
 * RecyclerView and an EmptyLayout. Setting the view model, or a change in one of its five
 * observables, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and pushes only the affected values into the views through
 * static ViewAdapter helpers. Observables are watched through updateRegistration slots 0 to 4,
 * whose changes come back through onFieldChange. The included title bar binding is invalidated,
 * checked for pending work, rebound and given the lifecycle owner together with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;

public class FragmentBusinessCardBindingImpl extends FragmentBusinessCardBinding {

    /**
     * Describes the one included layout: slot 4 of the bindings array, under root index 0, is
     * filled by inflating layout_title_bar; the size 5 matches the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings locates no extra views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final LayoutTitleBarBinding mboundView01;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{4}, new int[]{R.layout.layout_title_bar});
        sViewsWithIds = null;
    }

    /**
     * Bitmask of pending work, one bit per entry in the flag mapping at the end of the class. It
     * starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 0x40;
     * every read and write happens under synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public FragmentBusinessCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots, read by the private constructor's casts as root layout
        // 0, refresh layout 1, recycler 2, empty layout 3 and title bar binding 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBusinessCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (EmptyLayout) bindings[3]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
                , (RecyclerView) bindings[2]
        );
        // The tags were only needed by mapBindings to find these views; they are cleared once each
        // view is held in a field.
        this.emptyLayout.setTag(null);
        this.mboundView01 = (LayoutTitleBarBinding) bindings[4];
        // Marks the title bar binding as contained by this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        setRootTag(root);
        // Forces a first full bind: the 0x40 bit makes executeBindings apply the one-time refresh
        // layout and grid setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: earlier bits can be dropped because 0x40 alone matches every
            // mask tested in executeBindings (0x7f, 0x68, 0x61, 0x62, 0x60, 0x64, 0x70, 0x40), so
            // every branch runs.
            mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, since it is rebound as part of this
        // binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 268 is handled, the same id setBusinessCard passes to
        // notifyPropertyChanged; any other id returns false and nothing is stored.
        if (268 == variableId) {
            setBusinessCard((com.taltario.mylink.viewModel.custmers.BusinessCardVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBusinessCard(@Nullable com.taltario.mylink.viewModel.custmers.BusinessCardVModel BusinessCard) {
        // Bit 0x20 appears in every read mask in executeBindings, so a new view model refreshes
        // all values read from it; only the 0x40-only setup branch is left out.
        this.mBusinessCard = BusinessCard;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(268);
        // Asks for a rebind instead of updating the views here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner, so both bindings follow one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 emptyStatus,
        // 1 isLoadmoreFinish, 2 isRefreshFinish, 3 items, 4 isNoMore. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeBusinessCardEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeBusinessCardIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeBusinessCardIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeBusinessCardItems((ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.NewMaketPromoAllItemViewModel>) object, fieldId);
            case 4:
                return onChangeBusinessCardIsNoMore((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which tells the framework a rebind is needed.
     * The four handlers below work the same way with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeBusinessCardEmptyStatus(ObservableField<Integer> BusinessCardEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessCardIsLoadmoreFinish(ObservableField<Boolean> BusinessCardIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessCardIsRefreshFinish(ObservableField<Boolean> BusinessCardIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessCardItems(ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.NewMaketPromoAllItemViewModel> BusinessCardItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessCardIsNoMore(ObservableField<Boolean> BusinessCardIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on the same view model even if setBusinessCard runs
        // meanwhile.
        com.taltario.mylink.viewModel.custmers.BusinessCardVModel businessCard = mBusinessCard;
        // These defaults (0, false, null) are what the views receive when the view model or one of
        // its observables is null.
        int androidxDatabindingViewDataBindingSafeUnboxBusinessCardEmptyStatusGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxBusinessCardIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> businessCardEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> businessCardIsLoadmoreFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBusinessCardIsRefreshFinishGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBusinessCardIsNoMoreGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.custmers.NewMaketPromoAllItemViewModel> itemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.custmers.NewMaketPromoAllItemViewModel> businessCardItems = null;
        me.frame.mvvm.base.BaseTitleViewModel BusinessCardBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand businessCardEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> businessCardIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand businessCardLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand businessCardRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> businessCardIsNoMore = null;

        // 0x7f covers all seven flags; when none is set, the view model is not read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x68 is the items bit 0x8, the view model bit 0x20 and the full-bind bit 0x40; a
            // change to the list alone re-reads the list and the item binding.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (businessCard != null) {
                        // read BusinessCard.itemBinding
                        itemBinding = businessCard.getItemBinding();
                        // read BusinessCard.items
                        businessCardItems = businessCard.getItems();
                    }
                // Re-registers slot 3 on the current list, even when it is null, so a replaced
                // list stops reporting changes and the new one starts.
                updateRegistration(3, businessCardItems);
            }


            if ((dirtyFlags & 0x61L) != 0) {
                    if (businessCard != null) {
                        // read BusinessCard.emptyStatus
                        businessCardEmptyStatus = businessCard.getEmptyStatus();
                    }
                updateRegistration(0, businessCardEmptyStatus);


                // safeUnbox turns a null Integer into 0, so an unset emptyStatus reaches the empty
                // layout as 0.
                if (businessCardEmptyStatus != null) {
                    // read BusinessCard.emptyStatus.get()
                    androidxDatabindingViewDataBindingSafeUnboxBusinessCardEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(businessCardEmptyStatus.get());
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (businessCard != null) {
                        // read BusinessCard.isLoadmoreFinish
                        businessCardIsLoadmoreFinish = businessCard.isLoadmoreFinish();
                    }
                updateRegistration(1, businessCardIsLoadmoreFinish);


                if (businessCardIsLoadmoreFinish != null) {
                    // read BusinessCard.isLoadmoreFinish.get()
                    androidxDatabindingViewDataBindingSafeUnboxBusinessCardIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(businessCardIsLoadmoreFinish.get());
                }
            }
            // Commands and the bar model are not observed, so they are read again only when the
            // view model changes (0x20) or on a full bind (0x40).
            if ((dirtyFlags & 0x60L) != 0) {



                    if (businessCard != null) {
                        // read BusinessCard.loadmoreCommand
                        businessCardLoadmoreCommand = businessCard.getLoadmoreCommand();
                        // read BusinessCard.emptyCommand
                        businessCardEmptyCommand = businessCard.getEmptyCommand();
                        // read BusinessCard.barViewModel
                        BusinessCardBarViewModel = businessCard.barViewModel;
                        // read BusinessCard.refreshCommand
                        businessCardRefreshCommand = businessCard.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (businessCard != null) {
                        // read BusinessCard.isRefreshFinish
                        businessCardIsRefreshFinish = businessCard.isRefreshFinish();
                    }
                updateRegistration(2, businessCardIsRefreshFinish);


                if (businessCardIsRefreshFinish != null) {
                    // read BusinessCard.isRefreshFinish.get()
                    androidxDatabindingViewDataBindingSafeUnboxBusinessCardIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(businessCardIsRefreshFinish.get());
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (businessCard != null) {
                        // read BusinessCard.isNoMore
                        businessCardIsNoMore = businessCard.isNoMore();
                    }
                updateRegistration(4, businessCardIsNoMore);


                if (businessCardIsNoMore != null) {
                    // read BusinessCard.isNoMore.get()
                    androidxDatabindingViewDataBindingSafeUnboxBusinessCardIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(businessCardIsNoMore.get());
                }
            }
        }
        // View updates run after all reads, each under the same mask as its read. Example: only
        // emptyStatus changes, so mDirtyFlags is 0x1; just the 0x61 read and this
        // setEmptyLayoutData call run.
        if ((dirtyFlags & 0x61L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxBusinessCardEmptyStatusGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, businessCardEmptyCommand, false);
                // Hands the bar model to the included binding, which applies it when
                // executeBindingsOn runs at the end.
                this.mboundView01.setBarModel(BusinessCardBarViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, businessCardLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, businessCardRefreshCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxBusinessCardIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxBusinessCardIsNoMoreGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxBusinessCardIsRefreshFinishGet);
        }
        // The fixed settings (header and footer enabled, grid decoration and column setup with
        // constant arguments) are applied only on a full bind; setting the view model alone does
        // not repeat them.
        if ((dirtyFlags & 0x40L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.sellRecycler, 8, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.sellRecycler, 3, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Passes the item binding and the observable list to the binding-collection adapter;
            // the four trailing arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, itemBinding, businessCardItems, null, null, null, null);
        }
        // Runs the title bar's pending bindings last, after setBarModel above has given it the
        // current bar model.
        executeBindingsOn(mboundView01);
    }

    /* flag mapping
        flag 0 (0x1L): businessCard.emptyStatus
        flag 1 (0x2L): businessCard.isLoadmoreFinish
        flag 2 (0x4L): businessCard.isRefreshFinish
        flag 3 (0x8L): businessCard.items
        flag 4 (0x10L): businessCard.isNoMore
        flag 5 (0x20L): businessCard
        flag 6 (0x40L): null
    flag mapping end*/
}
