/*
 * Binds the buy-list screen's views to a MyBuyListFragmentViewModel. The setter stores the model
 * and sets dirty bit 0x20, and the model's observable fields report changes through onFieldChange,
 * which sets bits 0x1 to 0x10. executeBindings takes and clears the flags, reads only the model
 * values whose bits are set, re-registers listeners on the observables it read, then pushes the
 * values to five check boxes, the refresh layout, the recycler view and the empty layout. Bit 0x40
 * stands for a full rebind; the constructor sets it through invalidateAll, so the first pass
 * applies everything.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentMyBuylistBindingImpl extends FragmentMyBuylistBinding {

    /**
     * No included layouts, so mapBindings only has to place views found in this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to slots 9 to 12 of the bindings array,
     * so mapBindings can find them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.editvFund, 10);
        sViewsWithIds.put(R.id.linear_title, 11);
        sViewsWithIds.put(R.id.from_check, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView8;

    // dirty flag bits: 0x1 isRefreshFinish, 0x2 isNoMore, 0x4 emptyStatus, 0x8 itemData,
    // 0x10 isLoadmoreFinish, 0x20 myBuyListFragment, 0x40 constant bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 13-slot array: slots 0 to 8 come from tagged views
     * and slots 9 to 12 from sViewsWithIds.
     */
    public FragmentMyBuylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMyBuylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can watch, matching local field ids 0 to
        // 4 in onFieldChange; the views follow in the order the base class constructor expects.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        // The tags served only to locate these views while mapping, so they are cleared once the
        // views are stored.
        this.checkDj.setTag(null);
        this.checkFrom.setTag(null);
        this.checkGj.setTag(null);
        this.checkPx.setTag(null);
        this.checkQb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Stores this binding on the root view so later lookups for the root return this instance.
        setRootTag(root);
        // Must run last, after every view field is assigned, because it schedules executeBindings,
        // which writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x40 is enough for a full pass because every mask tested in
                // executeBindings includes 0x40. For example, 0x40 & 0x61 is not zero, so the
                // refresh-finish block runs even though bit 0x1 is clear.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings here, so the binding's own flags are the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 861 is the same id that setMyBuyListFragment passes to notifyPropertyChanged. Any other
        // id returns false so the caller knows this binding does not own that variable.
        if (861 == variableId) {
            setMyBuyListFragment((com.taltario.mylink.bulusi.base.clients.MyBuyListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyBuyListFragment(@Nullable com.taltario.mylink.bulusi.base.clients.MyBuyListFragmentViewModel MyBuyListFragment) {
        // The model is stored before the flag is set so that a rebind triggered by the flag reads
        // the new model. Bit 0x20 appears in every read mask, so a new model refreshes all bound
        // values and moves every listener to the new model's observables.
        this.mMyBuyListFragment = MyBuyListFragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration: 0 refresh
     * finish, 1 no more, 2 empty status, 3 item list, 4 load-more finish. Returning true requests
     * a rebind, and false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyBuyListFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMyBuyListFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMyBuyListFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMyBuyListFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel>) object, fieldId);
            case 4 :
                return onChangeMyBuyListFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) marks bit 0x1; any
     * other field id returns false and schedules nothing.
     */
    private boolean onChangeMyBuyListFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyBuyListFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MyBuyListFragmentIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyBuyListFragmentEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the item list. Bit 0x8 makes executeBindings re-read both itemBinding and
     * itemData and hand them to the adapter again.
     */
    private boolean onChangeMyBuyListFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> MyBuyListFragmentItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyBuyListFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass therefore sets a fresh bit and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean myBuyListFragmentIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> myBuyListFragmentIsRefreshFinish = null;
        com.taltario.mylink.bulusi.base.clients.MyBuyListFragmentViewModel myBuyListFragment = mMyBuyListFragment;
        int myBuyListFragmentEmptyStatus2 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> myBuyListFragmentIsNoMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> myBuyListFragmentItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> myBuyListFragmentItemData = null;
        me.frame.mvvm.binding.command.BindingCommand myBuyListFragmentGengduo = null;
        me.frame.mvvm.binding.command.BindingCommand myBuyListFragmentRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand myBuyListFragmentLoadmoreCommand = null;
        java.lang.Boolean myBuyListFragmentIsNoMoreGet2 = null;
        me.frame.mvvm.binding.command.BindingCommand from = null;
        boolean myBuyListFragmentIsNoMore2 = false;
        me.frame.mvvm.binding.command.BindingCommand dengji = null;
        androidx.databinding.ObservableField<java.lang.Integer> myBuyListFragmentEmptyStatus = null;
        me.frame.mvvm.binding.command.BindingCommand denji = null;
        java.lang.Integer myBuyListFragmentEmptyStatusGet = null;
        java.lang.Boolean myBuyListFragmentIsRefreshFinishGet2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myBuyListFragmentIsLoadmoreFinish = null;
        me.frame.mvvm.binding.command.BindingCommand paixu = null;
        java.lang.Boolean myBuyListFragmentIsLoadmoreFinishGet2 = null;
        boolean unboxMyBuyListFragmentIsLoadmoreFinishGet = false;

        // 0x7f covers every bit. The reads below run only if something is dirty, and each inner
        // mask is one observable's bit plus 0x60 (model changed or full rebind).
        if ((dirtyFlags & 0x7fL) != 0) {

            // Commands are plain getters, not observables, so they are re-read only when the model
            // changes or on a full rebind. With a null model they stay null and are passed on as
            // null.
            if ((dirtyFlags & 0x60L) != 0) {

                if (myBuyListFragment != null) {
                    // read myBuyListFragment.gengduo
                    myBuyListFragmentGengduo = myBuyListFragment.getGengduo();
                    // read myBuyListFragment.refreshCommand
                    myBuyListFragmentRefreshCommand = myBuyListFragment.getRefreshCommand();
                    // read myBuyListFragment.from
                    from = myBuyListFragment.getFrom();
                    // read myBuyListFragment.dengji
                    dengji = myBuyListFragment.getDengji();
                    // read myBuyListFragment.denji
                    denji = myBuyListFragment.getDenji();
                    // read myBuyListFragment.paixu
                    paixu = myBuyListFragment.getPaixu();
                    // read myBuyListFragment.loadmoreCommand
                    myBuyListFragmentLoadmoreCommand = myBuyListFragment.getLoadmoreCommand();
                }
            }
            // Example: isRefreshFinish.set(true) makes onFieldChange(0) set 0x1. Then 0x1 & 0x61
            // is not zero but 0x1 & 0x60 is zero, so only this read and the refreshFinish call at
            // the end run.
            if ((dirtyFlags & 0x61L) != 0) {

                if (myBuyListFragment != null) {
                    // read myBuyListFragment.isRefreshFinish()
                    myBuyListFragmentIsRefreshFinish = myBuyListFragment.isRefreshFinish();
                }


                // Moves the slot-0 listener to the field object read just now, or drops it when
                // null, so a model that swaps in a new field object is still watched.
                updateRegistration(0, myBuyListFragmentIsRefreshFinish);


                // With no model or no field, the boxed value stays null and safeUnbox turns it
                // into false.
                if (myBuyListFragmentIsRefreshFinish != null) {
                    // read myBuyListFragment.isRefreshFinish().get()
                    myBuyListFragmentIsRefreshFinishGet2 = myBuyListFragmentIsRefreshFinish.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(myBuyListFragment.isRefreshFinish().get())
                myBuyListFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(myBuyListFragmentIsRefreshFinishGet2);
            }
            // Same read-register-unbox sequence for the no-more flag on slot 1, driven by bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {

                if (myBuyListFragment != null) {
                    // read myBuyListFragment.isNoMore()
                    myBuyListFragmentIsNoMore = myBuyListFragment.isNoMore();
                }


                updateRegistration(1, myBuyListFragmentIsNoMore);


                if (myBuyListFragmentIsNoMore != null) {
                    // read myBuyListFragment.isNoMore().get()
                    myBuyListFragmentIsNoMoreGet2 = myBuyListFragmentIsNoMore.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(myBuyListFragment.isNoMore().get())
                myBuyListFragmentIsNoMore2 = androidx.databinding.ViewDataBinding.safeUnbox(myBuyListFragmentIsNoMoreGet2);
            }
            // Load-more finish uses slot 4 and bit 0x10. Its mask 0x70 is also what guards
            // loadMoreFinish below.
            if ((dirtyFlags & 0x70L) != 0) {

                if (myBuyListFragment != null) {
                    // read myBuyListFragment.isLoadmoreFinish()
                    myBuyListFragmentIsLoadmoreFinish = myBuyListFragment.isLoadmoreFinish();
                }


                updateRegistration(4, myBuyListFragmentIsLoadmoreFinish);


                if (myBuyListFragmentIsLoadmoreFinish != null) {
                    // read myBuyListFragment.isLoadmoreFinish().get()
                    myBuyListFragmentIsLoadmoreFinishGet2 = myBuyListFragmentIsLoadmoreFinish.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(myBuyListFragment.isLoadmoreFinish().get())
                unboxMyBuyListFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(myBuyListFragmentIsLoadmoreFinishGet2);
            }
            // Empty status uses slot 2 and bit 0x4. A null field or null value unboxes to 0, which
            // is then passed to setEmptyLayoutData.
            if ((dirtyFlags & 0x64L) != 0) {

                if (myBuyListFragment != null) {
                    // read myBuyListFragment.getEmptyStatus()
                    myBuyListFragmentEmptyStatus = myBuyListFragment.getEmptyStatus();
                }


                updateRegistration(2, myBuyListFragmentEmptyStatus);


                if (myBuyListFragmentEmptyStatus != null) {
                    // read myBuyListFragment.getEmptyStatus().get()
                    myBuyListFragmentEmptyStatusGet = myBuyListFragmentEmptyStatus.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(myBuyListFragment.getEmptyStatus().get())
                myBuyListFragmentEmptyStatus2 = androidx.databinding.ViewDataBinding.safeUnbox(myBuyListFragmentEmptyStatusGet);
            }
            // itemBinding is not observable, so it is re-read only together with the list (bit
            // 0x8), on a model change or on a full rebind.
            if ((dirtyFlags & 0x68L) != 0) {

                if (myBuyListFragment != null) {
                    // read myBuyListFragment.itemBinding
                    myBuyListFragmentItemBinding = myBuyListFragment.getItemBinding();
                    // read myBuyListFragment.itemData
                    myBuyListFragmentItemData = myBuyListFragment.getItemData();
                }


                // Only the list is registered, on slot 3. Replacing itemBinding inside the model
                // alone triggers no rebind.
                updateRegistration(3, myBuyListFragmentItemData);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click commands are wired as the code pairs them: checkDj gets denji, checkGj
            // gets dengji and checkQb gets gengduo. Keep these pairings in mind when editing the
            // view model getters.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkDj, denji, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkFrom, from, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkGj, dengji, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkPx, paixu, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.checkQb, myBuyListFragmentGengduo, false);
            // Both the load-more and refresh commands attach to the same SmartRefreshLayout.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, myBuyListFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, myBuyListFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView8, myBuyListFragmentEmptyStatus2);
        }
        // Runs only on a full rebind, since no observable bit feeds it. It passes the constant
        // false for orientation and enables the footer and the header.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The four trailing nulls leave the adapter's other options unset. Both the item
            // binding and the list go to the adapter together because they are read together.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, myBuyListFragmentItemBinding, myBuyListFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The load-more, no-more and refresh-finish flags are pushed only when their own bit,
            // the model bit or the full-rebind bit is set.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, unboxMyBuyListFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, myBuyListFragmentIsNoMore2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, myBuyListFragmentIsRefreshFinishGet);
        }
    }
}
