/*
 * Binds the journal screen's views to a JournalFragmentViewModel and keeps them in step with it.
 * The constructor picks the views out of the inflated layout. A 64-bit dirty mask records which
 * inputs changed: bits 0x1 to 0x40 are the seven observed fields (local ids 0 to 6), 0x80 is the
 * view model itself and 0x100 means everything. A new view model or a change in an observed field
 * sets a bit and asks for a rebind. executeBindings then takes and clears the mask, reads only the
 * values behind set bits, moves listeners onto whatever observables it read, and pushes the values
 * to the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.gengjin.JournalFragmentViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.widget.emptyview.EmptyLayout;

public class FragmentJournalBindingImpl extends FragmentJournalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 8 to 10 in the array that
        // mapBindings fills, which is where the parent constructor reads linear_Title, timeS and
        // timeE from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_Title, 8);
        sViewsWithIds.put(R.id.timeS, 9);
        sViewsWithIds.put(R.id.timeE, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final EmptyLayout mboundView7;

    public FragmentJournalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array: slots 0 to 7 hold the views that
        // carry bindings, and slots 8 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentJournalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, one for each updateRegistration id from 0 to
        // 6. The array slots passed here must match the order of the parent constructor's
        // parameters.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // The tags that mapBindings used to find each bound view are cleared once the view has
        // been captured into a field.
        this.checkZuzhi.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, including the
        // fixed settings guarded by 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. Every section test in executeBindings includes
                // 0x100 (for example 0x181 and 0x1a0), so this single bit reruns every section.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set after the last pass, so this stays true until
            // executeBindings runs and clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the same id that setJournalFragment passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (63 == variableId) {
            setJournalFragment((JournalFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJournalFragment(@Nullable JournalFragmentViewModel JournalFragment) {
        // The field is written before the bit is set, so the rebind that the bit triggers reads
        // the new model. Every section mask includes 0x80, so all values are read again and every
        // registration moves to the new model's observables, or is dropped if the model is null.
        this.mJournalFragment = JournalFragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each case sets bit 1 << id. A
        // handler returns true only for fieldId 0, the whole-value change reported by
        // ObservableField.set and list changes. Only then is the change treated as needing a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeJournalFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeJournalFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeJournalFragmentItemTitleData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.gengjin.JournalFragmentTitleItemViewModel>) object, fieldId);
            case 3 :
                return onChangeJournalFragmentIsGongChex((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeJournalFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.JournalFragmentItemViewModel>) object, fieldId);
            case 5 :
                return onChangeJournalFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeJournalFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, the bit that the refresh-finish section (mask 0x181) tests.
     */
    private boolean onChangeJournalFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> JournalFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> JournalFragmentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentItemTitleData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.gengjin.JournalFragmentTitleItemViewModel> JournalFragmentItemTitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentIsGongChex(androidx.databinding.ObservableField<java.lang.Boolean> JournalFragmentIsGongChex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.JournalFragmentItemViewModel> JournalFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> JournalFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> JournalFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being updated therefore sets a fresh bit and gets its own pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JournalFragmentViewModel journalFragment = mJournalFragment;
        androidx.databinding.ObservableField<java.lang.Boolean> journalFragmentIsRefreshFinish = null;
        java.lang.Boolean journalFragmentIsRefreshFinishGet = null;
        boolean journalFragmentIsRefreshFinishGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> journalFragmentIsNoMore = null;
        java.lang.Boolean journalFragmentIsNoMoreGet = null;
        boolean journalFragmentIsNoMoreGetBoolean = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.gengjin.JournalFragmentTitleItemViewModel> journalFragmentItemTitleBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.gengjin.JournalFragmentTitleItemViewModel> journalFragmentItemTitleData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> journalFragmentIsGongChex = null;
        java.lang.Boolean journalFragmentIsGongChexGet = null;
        boolean journalFragmentIsGongChexGetBoolean = false;
        int journalFragmentIsGongChexViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.JournalFragmentItemViewModel> journalFragmentItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.clients.JournalFragmentItemViewModel> journalFragmentItemData = null;
        androidx.databinding.ObservableField<java.lang.Integer> journalFragmentEmptyStatus = null;
        java.lang.Integer journalFragmentEmptyStatusGet = null;
        int journalFragmentEmptyStatusGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> journalFragmentIsLoadmoreFinish = null;
        java.lang.Boolean journalFragmentIsLoadmoreFinishGet = null;
        boolean journalFragmentIsLoadmoreFinishGetBoolean = false;
        BindingCommand journalFragmentLoadmoreCommand = null;
        BindingCommand journalFragmentDenji = null;
        BindingCommand journalFragmentTimeStart = null;
        BindingCommand journalFragmentRefreshCommand = null;

        // 0x1ff covers all nine source bits. Bits 0x200 and 0x400, set further down, are local to
        // this pass only.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is refreshFinish (0x1), the model (0x80) and everything (0x100). A change to
            // isRefreshFinish alone therefore rereads only this value, and the refreshFinish call
            // at the end is the only view update that runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (journalFragment != null) {
                        // read JournalFragment.isRefreshFinish
                        journalFragmentIsRefreshFinish = journalFragment.isRefreshFinish();
                    }
                    // Moves the listener for slot 0 from the previously registered observable to
                    // this one, or removes it when this one is null. Later set() calls then arrive
                    // at onFieldChange case 0.
                    updateRegistration(0, journalFragmentIsRefreshFinish);


                    if (journalFragmentIsRefreshFinish != null) {
                        // read JournalFragment.isRefreshFinish.get()
                        journalFragmentIsRefreshFinishGet = journalFragmentIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(JournalFragment.isRefreshFinish.get())
                    journalFragmentIsRefreshFinishGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(journalFragmentIsRefreshFinishGet);
            }
            // Only itemData is registered (slot 4). Changing the model's itemBinding reaches the
            // view only through this section, which runs on a list change, a new model or
            // invalidateAll.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (journalFragment != null) {
                        // read JournalFragment.itemBinding
                        journalFragmentItemBinding = journalFragment.getItemBinding();
                    }


                    if (journalFragment != null) {
                        // read JournalFragment.itemData
                        journalFragmentItemData = journalFragment.getItemData();
                    }
                    // Registering the list means that list mutations, and not just replacing the
                    // list, set bit 0x10 and rebuild the adapter.
                    updateRegistration(4, journalFragmentItemData);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (journalFragment != null) {
                        // read JournalFragment.isNoMore
                        journalFragmentIsNoMore = journalFragment.isNoMore();
                    }
                    updateRegistration(1, journalFragmentIsNoMore);


                    if (journalFragmentIsNoMore != null) {
                        // read JournalFragment.isNoMore.get()
                        journalFragmentIsNoMoreGet = journalFragmentIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(JournalFragment.isNoMore.get())
                    journalFragmentIsNoMoreGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(journalFragmentIsNoMoreGet);
            }
            // The title list and its item binding are read together because the adapter call
            // further down needs both. Only the list is observed.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (journalFragment != null) {
                        // read JournalFragment.itemTitleData
                        journalFragmentItemTitleData = journalFragment.getItemTitleData();
                    }


                    if (journalFragment != null) {
                        // read JournalFragment.itemTitleBinding
                        journalFragmentItemTitleBinding = journalFragment.getItemTitleBinding();
                    }
                    updateRegistration(2, journalFragmentItemTitleData);
            }
            // The commands are plain values, not observables. They are read again only when the
            // model is replaced (0x80) or on invalidateAll (0x100).
            if ((dirtyFlags & 0x180L) != 0) {


                    if (journalFragment != null) {
                        // read JournalFragment.loadmoreCommand
                        journalFragmentLoadmoreCommand = journalFragment.getLoadmoreCommand();
                    }


                    if (journalFragment != null) {
                        // read JournalFragment.denji
                        journalFragmentDenji = journalFragment.getDenji();
                    }


                    if (journalFragment != null) {
                        // read JournalFragment.timeStart
                        journalFragmentTimeStart = journalFragment.getTimeStart();
                    }


                    if (journalFragment != null) {
                        // read JournalFragment.refreshCommand
                        journalFragmentRefreshCommand = journalFragment.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (journalFragment != null) {
                        // read JournalFragment.isGongChex
                        journalFragmentIsGongChex = journalFragment.isGongChex();
                    }
                    updateRegistration(3, journalFragmentIsGongChex);


                    if (journalFragmentIsGongChex != null) {
                        // read JournalFragment.isGongChex.get()
                        journalFragmentIsGongChexGet = journalFragmentIsGongChex.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(JournalFragment.isGongChex.get())
                    journalFragmentIsGongChexGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(journalFragmentIsGongChexGet);
                if((dirtyFlags & 0x188L) != 0) {
                    if(journalFragmentIsGongChexGetBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read JournalFragment.isGongChex.get() ? View.VISIBLE : View.GONE
                    journalFragmentIsGongChexViewVISIBLEViewGONE = ((journalFragmentIsGongChexGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a0 is emptyStatus (0x20), the model and everything.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (journalFragment != null) {
                        // read JournalFragment.emptyStatus
                        journalFragmentEmptyStatus = journalFragment.getEmptyStatus();
                    }
                    updateRegistration(5, journalFragmentEmptyStatus);


                    if (journalFragmentEmptyStatus != null) {
                        // read JournalFragment.emptyStatus.get()
                        journalFragmentEmptyStatusGet = journalFragmentEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(JournalFragment.emptyStatus.get())
                    journalFragmentEmptyStatusGetInt = androidx.databinding.ViewDataBinding.safeUnbox(journalFragmentEmptyStatusGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (journalFragment != null) {
                        // read JournalFragment.isLoadmoreFinish
                        journalFragmentIsLoadmoreFinish = journalFragment.isLoadmoreFinish();
                    }
                    updateRegistration(6, journalFragmentIsLoadmoreFinish);


                    if (journalFragmentIsLoadmoreFinish != null) {
                        // read JournalFragment.isLoadmoreFinish.get()
                        journalFragmentIsLoadmoreFinishGet = journalFragmentIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(JournalFragment.isLoadmoreFinish.get())
                    journalFragmentIsLoadmoreFinishGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(journalFragmentIsLoadmoreFinishGet);
            }
        }
        // When the model is null, all four commands are passed as null.
        if ((dirtyFlags & 0x180L) != 0) {

            // The last argument, false, is passed unchanged to the adapter for both click targets.
            ViewAdapter.onClickCommand(this.checkZuzhi, journalFragmentDenji, false);
            ViewAdapter.onClickCommand(this.mboundView2, journalFragmentTimeStart, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, journalFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, journalFragmentRefreshCommand);
        }
        // Only invalidateAll sets 0x100, so these constant settings are applied on a full
        // invalidation and are not repeated when the model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            // The title list gets true and the main recyclerView gets false from the same adapter,
            // so the two lists are set up with opposite values.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));

        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Rebuilds the title list's adapter from the item binding and the list read in the
            // 0x184 section. The four trailing nulls leave the adapter's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, journalFragmentItemTitleBinding, journalFragmentItemTitleData, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView3.setVisibility(journalFragmentIsGongChexViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Sends the integer status to the project's empty-layout adapter for mboundView7,
            // defaulting to 0 as described above.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView7, journalFragmentEmptyStatusGetInt);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Binds the main list using the values read in the 0x190 section.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, journalFragmentItemBinding, journalFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The refresh layout's three state flags are pushed on their own, each only when its
            // own bit, the model bit or the all bit is set.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, journalFragmentIsLoadmoreFinishGetBoolean);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, journalFragmentIsNoMoreGetBoolean);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, journalFragmentIsRefreshFinishGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
