/*
 * Binds a resource change record list screen to one ResourceChangeRecordStatusViewModel: a
 * ConstraintLayout holding an EmptyLayout, a SmartRefreshLayout and a RecyclerView. Setting the
 * view model, or a change in any of its six observables, records a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits, re-reads only the model values
 * whose bits are set, re-registers listeners on them, and pushes the results through static
 * binding adapters. Observable changes come back in through onFieldChange, keyed by the slot
 * number that was given to updateRegistration. All flag access goes through synchronized(this), so
 * a change that arrives during a rebind is kept for the next pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentResourceRecordListBindingImpl extends FragmentResourceRecordListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentResourceRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the four tagged views under root, with no included layouts and no id-only views.
        // It passes them on as an array indexed the way the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentResourceRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable slots, one for each localFieldId handled in
        // onFieldChange. The casts rely on bindings[1], [2] and [3] being the refresh layout, the
        // recycler and the empty layout, with bindings[0] as the root ConstraintLayout.
        super(bindingComponent, root, 6
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags drops the markers used while mapping. The root is tied to this binding
        // by setRootTag instead.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the single full-refresh bit. This way the
        // first executeBindings runs every block, including the one-time header, footer and
        // orientation setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The full-refresh bit 0x80 is part of every mask tested
                // in executeBindings, so other pending bits would add nothing to the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by invalidateAll, setListViewModel or onFieldChange means
            // executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 775 is the only id this layout accepts. Any other id returns false with nothing stored,
        // so a caller can offer one id to several bindings.
        if (775 == variableId) {
            setListViewModel((com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordStatusViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // 0x40 is in every mask in executeBindings except the 0x80-only one. A new model, or a
            // null one, therefore makes every model-driven view update on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Reports the change under id 775, the same id setVariable accepts, then schedules the
        // rebind rather than binding at once.
        notifyPropertyChanged(775);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the first argument of updateRegistration in executeBindings, and
        // slot n sets dirty bit 1 << n (for example, slot 3 sets 0x8). An unknown slot returns
        // false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeListViewModelEmptyString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeListViewModelIsLoadMoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeListViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeListViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeListViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ListViewModelIsNoMore, int fieldId) {
        // Field id 0 means the whole observable changed, which is what ObservableField.set
        // reports. Any other field id leaves the flags alone and returns false, so no rebind
        // follows. The five handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelEmptyString(androidx.databinding.ObservableField<java.lang.String> ListViewModelEmptyString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelIsLoadMoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ListViewModelIsLoadMoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ListViewModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ListViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordItemViewModel> ListViewModelItemData, int fieldId) {
        // A change in the list contents also arrives with field id 0. It marks 0x20, so the
        // adapter block reruns even when the same list object is kept.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The field is copied and zeroed under the lock. Any change that lands while the views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, so when listViewModel is null each view receives
        // these defaults. For example, emptyLayout then gets error type 0, and the recycler gets a
        // null item binding and a null list.
        androidx.databinding.ObservableField<java.lang.Boolean> listViewModelIsNoMore = null;
        boolean listViewModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.String> listViewModelEmptyString = null;
        java.lang.String listViewModelEmptyStringGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> listViewModelIsLoadMoreFinish = null;
        boolean listViewModelIsLoadMoreFinishGet = false;
        com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordStatusViewModel listViewModel = mListViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> listViewModelEmptyStatus = null;
        int androidxBindingAdapterIntegerSafeUnboxListViewModelEmptyStatusGet = 0;
        me.frame.mvvm.binding.command.BindingCommand listViewModelEmptyCommand = null;
        me.frame.mvvm.binding.command.BindingCommand listViewModelLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordItemViewModel> listViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> listViewModelIsRefreshFinish = null;
        boolean listViewModelIsRefreshFinishGet = false;
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordItemViewModel> listViewModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand listViewModelRefreshCommand = null;

        // 0xff covers all eight flag bits, so this outer test skips every read when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is 0x80 | 0x40 | 0x1, so isNoMore is re-read on a full refresh, on a new view
            // model, or when the isNoMore field itself changes. Each later mask is built the same
            // way around its own bit, for example 0xd0 around 0x10 for isRefreshFinish.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.isNoMore
                    listViewModelIsNoMore = listViewModel.isNoMore();
                }
                // Registration runs even when the field is null, which keeps slot 0 on the current
                // observable. A field belonging to a replaced view model then no longer reaches
                // onFieldChange.
                updateRegistration(0, listViewModelIsNoMore);


                // safeUnbox turns a null Boolean into false, so an unset isNoMore reads the same
                // as a missing model.
                if (listViewModelIsNoMore != null) {
                    // read listViewModel.isNoMore.get()
                    listViewModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelIsNoMore.get());
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.emptyString
                    listViewModelEmptyString = listViewModel.getEmptyString();
                }
                updateRegistration(1, listViewModelEmptyString);


                // The string is passed on without unboxing, so a null value reaches
                // setEmptyLayoutNoDataContent as null.
                if (listViewModelEmptyString != null) {
                    // read listViewModel.emptyString.get()
                    listViewModelEmptyStringGet = listViewModelEmptyString.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.isLoadMoreFinish
                    listViewModelIsLoadMoreFinish = listViewModel.isLoadMoreFinish();
                }
                updateRegistration(2, listViewModelIsLoadMoreFinish);


                if (listViewModelIsLoadMoreFinish != null) {
                    // read listViewModel.isLoadMoreFinish.get()
                    listViewModelIsLoadMoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelIsLoadMoreFinish.get());
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.emptyStatus
                    listViewModelEmptyStatus = listViewModel.getEmptyStatus();
                }
                updateRegistration(3, listViewModelEmptyStatus);


                // safeUnbox turns a null Integer into 0, the same value used when the model itself
                // is null.
                if (listViewModelEmptyStatus != null) {
                    // read listViewModel.emptyStatus.get()
                    androidxBindingAdapterIntegerSafeUnboxListViewModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelEmptyStatus.get());
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.isRefreshFinish
                    listViewModelIsRefreshFinish = listViewModel.isRefreshFinish();
                }
                updateRegistration(4, listViewModelIsRefreshFinish);


                if (listViewModelIsRefreshFinish != null) {
                    // read listViewModel.isRefreshFinish.get()
                    listViewModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelIsRefreshFinish.get());
                }
            }
        }
        // The three commands are plain getters with no registration. They are re-read only on a
        // full refresh or when the view model is replaced, so a different command returned later
        // by the same model is not picked up until then.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.EmptyCommand
                    listViewModelEmptyCommand = listViewModel.getEmptyCommand();
                    // read listViewModel.loadMoreCommand
                    listViewModelLoadMoreCommand = listViewModel.getLoadMoreCommand();
                    // read listViewModel.refreshCommand
                    listViewModelRefreshCommand = listViewModel.getRefreshCommand();
                }
        }
        // 0xe0 also includes the itemData bit, so a change in the list contents reruns this block
        // and re-reads the item binding along with the list.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (listViewModel != null) {
                    // read me.tatarka.bindingcollectionadapter2.ItemBinding
                    listViewModelItemBinding = listViewModel.getItemBinding();
                    // read listViewModel.itemData
                    listViewModelItemData = listViewModel.getItemData();
                }
                // Slot 5 is registered outside the null check, so a null list clears any listener
                // left on a previous list.
                updateRegistration(5, listViewModelItemData);
        }
        // The view updates come after the reads and test the same masks, so each adapter only
        // receives values that were re-read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutNoDataContent(this.emptyLayout, listViewModelEmptyStringGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.emptyLayout, androidxBindingAdapterIntegerSafeUnboxListViewModelEmptyStatusGet);
        }
        // The empty layout's click command and the refresh layout's load-more and refresh commands
        // share mask 0xc0, so they are always replaced together.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, listViewModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, listViewModelLoadMoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, listViewModelRefreshCommand);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, listViewModelIsLoadMoreFinishGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, listViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, listViewModelIsRefreshFinishGet);
        }
        // Among the setters, only invalidateAll sets 0x80. These constant settings therefore run
        // on the first pass and after any later invalidateAll, but not on a model or field change.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The list and its item binding go to setAdapter together, and the four trailing
            // arguments are left null on every call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, listViewModelItemBinding, listViewModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel.isNoMore
        flag 1 (0x2L): listViewModel.emptyString
        flag 2 (0x4L): listViewModel.isLoadMoreFinish
        flag 3 (0x8L): listViewModel.emptyStatus
        flag 4 (0x10L): listViewModel.isRefreshFinish
        flag 5 (0x20L): listViewModel.itemData
        flag 6 (0x40L): listViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
