/*
 * Keeps the rent-list fragment's views in step with a MyRentClientFragmentViewModel. Two things
 * set a bit in mDirtyFlags and request a rebind: setting the model, or a change in one of its five
 * observable fields. executeBindings then takes and clears those bits and re-reads and re-applies
 * only the parts the bits cover. The model's commands go to the five check boxes and to the
 * refresh and load-more hooks of the SmartRefreshLayout. Its item list and item binding feed the
 * RecyclerView adapter, and its empty status drives the EmptyLayout. Listeners on the observables
 * sit in slots 0 to 4 and are moved onto the current fields each time the model is re-read.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel;
import com.taltario.mylink.bulusi.base.clients.MyRentClientFragmentViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMyRentlistBindingImpl extends FragmentMyRentlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. mapBindings stores each at the index
        // given here, after indices 0 to 8 used by the bound views, which is why the mapped array
        // has 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.editvFund, 10);
        sViewsWithIds.put(R.id.linear_title, 11);
        sViewsWithIds.put(R.id.from_check, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView8;

    public FragmentMyRentlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 13-slot view array. The private
        // constructor then casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMyRentlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange
        // and in the updateRegistration calls.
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
        // Clears the tags that mapBindings matched on for the bound views, leaving those views
        // untagged.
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
        // Records this binding on the root view so a later lookup on that view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass runs every block. That
        // includes the one-time RecyclerView and header/footer setup guarded by flag 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Setting 0x40 alone is enough because every
                // mask in executeBindings contains 0x40, so all blocks run and any bits set
                // earlier are covered.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 891 is handled. Its value is cast to MyRentClientFragmentViewModel, so
        // an object of another type fails at the cast, while null passes. Any other id returns
        // false, telling the caller that the variable is not part of this layout.
        if (891 == variableId) {
            setMyRentListFragment((MyRentClientFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMyRentListFragment(@Nullable MyRentClientFragmentViewModel MyRentListFragment) {
        // Flag 0x20 is in every mask of executeBindings. A new model, or null, therefore makes the
        // next pass re-read all commands and observables and move every listener.
        this.mMyRentListFragment = MyRentListFragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports id 891, the same id setVariable accepts, to this binding's own observers.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(891);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered in slots 0 to 4 reports a change. The slot number
        // is the localFieldId given to updateRegistration in executeBindings. Returning true makes
        // the superclass request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyRentListFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMyRentListFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMyRentListFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMyRentListFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMyRentListFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel>) object, fieldId);
        }
        // An unknown slot leaves the flags untouched and schedules nothing.
        return false;
    }
    private boolean onChangeMyRentListFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyRentListFragmentIsLoadmoreFinish, int fieldId) {
        // fieldId 0 is the id a whole-value change carries, as ObservableField.set reports. Any
        // other id returns false and sets no flag. Example: the model sets isLoadmoreFinish, this
        // adds 0x1, and the next pass runs only the loadMoreFinish update, whose mask 0x61
        // contains 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRentListFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MyRentListFragmentIsNoMore, int fieldId) {
        // Flag 0x2 reaches only the isNoMore block and the setLayoutNoMore call, both masked by
        // 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRentListFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyRentListFragmentIsRefreshFinish, int fieldId) {
        // Flag 0x4 reaches only the isRefreshFinish block and the refreshFinish call, both masked
        // by 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRentListFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyRentListFragmentEmptyStatus, int fieldId) {
        // Flag 0x8 re-reads the empty status and passes it to the EmptyLayout again, under mask
        // 0x68.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRentListFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> MyRentListFragmentItemData, int fieldId) {
        // List changes such as adds and removals also arrive with fieldId 0. Flag 0x10 makes the
        // next pass hand the list and item binding to setAdapter again.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A change that lands while views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, false or 0. When the model is null they keep those values and
        // are passed on to the view adapters unchanged.
        androidx.databinding.ObservableField<java.lang.Boolean> myRentListFragmentIsLoadmoreFinish = null;
        boolean myRentListFragmentIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> myRentListFragmentIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myRentListFragmentIsRefreshFinish = null;
        boolean myRentListFragmentIsNoMoreGet = false;
        boolean myRentListFragmentIsRefreshFinishGet = false;
        ObservableList<BuyListItemViewModel> myRentListFragmentItemData = null;
        BindingCommand<Object> paixuViewAdapterCheckedCommand = null;
        BindingCommand<Object> fromViewAdapterCheckedCommand = null;
        ItemBinding<BuyListItemViewModel> myRentListFragmentItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> myRentListFragmentEmptyStatus = null;
        BindingCommand<Object> qudengjiViewAdapterCheckedCommand = null;
        BindingCommand<Object> gengduoViewAdapterCheckedCommand = null;
        com.taltario.mylink.bulusi.base.clients.MyRentClientFragmentViewModel myRentListFragment = mMyRentListFragment;
        BindingCommand refreshCommand = null;
        BindingCommand<Object> dengjiViewAdapterCheckedCommand = null;
        int myRentListFragmentEmptyStatusGet = 0;
        BindingCommand loadmoreCommand = null;

        // 0x7f covers flags 0 to 6, so any dirty bit leads to at least one re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The seven commands have no listener. They are read again only when the model is set
            // (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (myRentListFragment != null) {
                        // read myRentListFragment.paixu
                        paixuViewAdapterCheckedCommand = myRentListFragment.getPaixu();
                        // read myRentListFragment.from
                        fromViewAdapterCheckedCommand = myRentListFragment.getFrom();
                        // read myRentListFragment.denji
                        qudengjiViewAdapterCheckedCommand = myRentListFragment.getDenji();
                        // read myRentListFragment.gengduo
                        gengduoViewAdapterCheckedCommand = myRentListFragment.getGengduo();
                        // read myRentListFragment.refreshCommand
                        refreshCommand = myRentListFragment.getRefreshCommand();
                        // read myRentListFragment.dengji
                        dengjiViewAdapterCheckedCommand = myRentListFragment.getDengji();
                        // read myRentListFragment.loadmoreCommand
                        loadmoreCommand = myRentListFragment.getLoadmoreCommand();
                    }
            }
            // Example: if only isNoMore changed, dirtyFlags is 0x2. 0x2 & 0x61 is 0, so this block
            // is skipped, while 0x2 & 0x62 is 0x2, so only the isNoMore block below runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (myRentListFragment != null) {
                        // read myRentListFragment.isLoadmoreFinish
                        myRentListFragmentIsLoadmoreFinish = myRentListFragment.isLoadmoreFinish();
                    }
                    // Moves slot 0's listener onto the field just read, or drops it when that
                    // field is null. A field swapped in by a new model is then watched, and the
                    // old one is no longer watched.
                    updateRegistration(0, myRentListFragmentIsLoadmoreFinish);


                    if (myRentListFragmentIsLoadmoreFinish != null) {
                        // read myRentListFragment.isLoadmoreFinish.get()
                        myRentListFragmentIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(myRentListFragmentIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (myRentListFragment != null) {
                        // read myRentListFragment.isNoMore
                        myRentListFragmentIsNoMore = myRentListFragment.isNoMore();
                    }
                    updateRegistration(1, myRentListFragmentIsNoMore);


                    if (myRentListFragmentIsNoMore != null) {
                        // read myRentListFragment.isNoMore.get()
                        myRentListFragmentIsNoMoreGet = ViewDataBinding.safeUnbox(myRentListFragmentIsNoMore.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (myRentListFragment != null) {
                        // read myRentListFragment.isRefreshFinish
                        myRentListFragmentIsRefreshFinish = myRentListFragment.isRefreshFinish();
                    }
                    updateRegistration(2, myRentListFragmentIsRefreshFinish);


                    if (myRentListFragmentIsRefreshFinish != null) {
                        // read myRentListFragment.isRefreshFinish.get()
                        myRentListFragmentIsRefreshFinishGet = ViewDataBinding.safeUnbox(myRentListFragmentIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (myRentListFragment != null) {
                        // read myRentListFragment.itemBinding
                        myRentListFragmentItemBinding = myRentListFragment.getItemBinding();
                        // read myRentListFragment.itemData
                        myRentListFragmentItemData = myRentListFragment.getItemData();
                    }
                    // Only itemData gets a listener. itemBinding is re-read in the same block, but
                    // replacing it alone inside the model triggers no rebind.
                    updateRegistration(4, myRentListFragmentItemData);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (myRentListFragment != null) {
                        // read myRentListFragment.emptyStatus
                        myRentListFragmentEmptyStatus = myRentListFragment.getEmptyStatus();
                    }
                    updateRegistration(3, myRentListFragmentEmptyStatus);


                    if (myRentListFragmentEmptyStatus != null) {
                        // read myRentListFragment.emptyStatus.get()
                        myRentListFragmentEmptyStatusGet = ViewDataBinding.safeUnbox(myRentListFragmentEmptyStatus.get());
                    }
            }
        }
        // Each command comes from the model block above. With no model, null is handed to each
        // adapter.
        if ((dirtyFlags & 0x60L) != 0) {

            // Each box takes the command from the getter named on its line. checkDj uses getDenji,
            // while checkGj uses getDengji.
            ViewAdapter.onClickCommand(this.checkDj, qudengjiViewAdapterCheckedCommand, false);
            ViewAdapter.onClickCommand(this.checkFrom, fromViewAdapterCheckedCommand, false);
            ViewAdapter.onClickCommand(this.checkGj, dengjiViewAdapterCheckedCommand, false);
            ViewAdapter.onClickCommand(this.checkPx, paixuViewAdapterCheckedCommand, false);
            ViewAdapter.onClickCommand(this.checkQb, gengduoViewAdapterCheckedCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, loadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, refreshCommand);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView8 is the EmptyLayout at index 8. It receives the unboxed status, or 0 when
            // none was read.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView8, myRentListFragmentEmptyStatusGet);
        }
        // Bit 0x40 comes only from invalidateAll. This fixed setup therefore runs on the first
        // pass and after later invalidations, but not for a model or field change alone.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, true);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The list and item binding are passed together. Either flag 0x10 or a new model
            // re-applies both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, myRentListFragmentItemBinding, myRentListFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs under mask 0x61, so it reacts to isLoadmoreFinish changes and to model
            // replacement.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, myRentListFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs under mask 0x62, so it reacts to isNoMore changes and to model replacement.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, myRentListFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs under mask 0x64, so it reacts to isRefreshFinish changes and to model
            // replacement.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, myRentListFragmentIsRefreshFinishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myRentListFragment.isLoadmoreFinish
        flag 1 (0x2L): myRentListFragment.isNoMore
        flag 2 (0x4L): myRentListFragment.isRefreshFinish
        flag 3 (0x8L): myRentListFragment.emptyStatus
        flag 4 (0x10L): myRentListFragment.itemData
        flag 5 (0x20L): myRentListFragment
        flag 6 (0x40L): null
    flag mapping end*/
}
