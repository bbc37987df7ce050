/*
 * Implements the fragment_appied binding. It keeps an AppiedAIViewModel's item list, its three
 * loading flags and its two commands in step with a SmartRefreshLayout and the RecyclerView inside
 * it. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind. Later,
 * executeBindings swaps the mask to zero under the lock and runs only those read and apply blocks
 * whose masks share a bit with it. Each observable returned by the model sits in a numbered
 * listener slot through updateRegistration, and onFieldChange maps those slots back to bits 0x1
 * through 0x8. Bit 0x10 marks a new model and bit 0x20 a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentAppiedBindingImpl extends FragmentAppiedBinding  {

    /**
     * This layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three id-bearing views in slots 3 to 5 of the bindings array. Slots 0 to 2 hold
        // the root, the refresh layout and the list, which are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyLayout, 3);
        sViewsWithIds.put(R.id.img_error_layout, 4);
        sViewsWithIds.put(R.id.tv_error_action_tip_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentAppiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 6 slots, one for each view
        // this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAppiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable listener slots, matching registrations 0 to 3 in
        // executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag once mapBindings has found the view, so the tag does not stay on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set from its initializer; this call replaces it with
        // 0x20 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 is part of every mask executeBindings
                // tests, so this single bit makes every block run.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row are applied in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, for example between a setter call and
        // the next executeBindings.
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
        // Only variable id 210 is handled here. Any other id returns false and leaves the binding
        // as it was.
        if (210 == variableId) {
            // The cast throws ClassCastException if the object is not an AppiedAIViewModel; null
            // passes through.
            setAppiedViewModel((com.taltario.mylink.bulusi.base.clients.AppiedAIViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppiedViewModel(@Nullable com.taltario.mylink.bulusi.base.clients.AppiedAIViewModel AppiedViewModel) {
        this.mAppiedViewModel = AppiedViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the masks 0x30, 0x31, 0x32, 0x34 and 0x38. Every value taken
            // from the model is therefore read again, and the four registrations move to the new
            // model's observables.
            mDirtyFlags |= 0x10L;
        }
        // Observers of property 210 on this binding are told about the change before the rebind
        // runs.
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 for items, 1 for load-more finished,
        // 2 for no more, 3 for refresh finished. An unknown slot returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAppiedViewModelItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIManagerItemModel>) object, fieldId);
            case 1 :
                return onChangeAppiedViewModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAppiedViewModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAppiedViewModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppiedViewModelItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIManagerItemModel> AppiedViewModelItems, int fieldId) {
        // fieldId 0 is the whole-object change these observables report. Returning true makes the
        // base class request a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppiedViewModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> AppiedViewModelIsLoadmoreFinish, int fieldId) {
        // Same rule as above: only a whole-object change on slot 1 sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppiedViewModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> AppiedViewModelIsNoMore, int fieldId) {
        // Only a whole-object change on slot 2 sets bit 0x4, which later drives setLayoutNoMore.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppiedViewModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> AppiedViewModelIsRefreshFinish, int fieldId) {
        // Only a whole-object change on slot 3 sets bit 0x8, which later drives refreshFinish.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and cleared in one locked step. A change that arrives during this pass
        // sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean appiedViewModelIsLoadmoreFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand appiedViewModelLoadmoreCommand = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIManagerItemModel> appiedViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding appiedViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> appiedViewModelIsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand appiedViewModelRefreshCommand = null;
        // The model is copied to a local once, so every block in this pass uses the same instance.
        com.taltario.mylink.bulusi.base.clients.AppiedAIViewModel appiedViewModel = mAppiedViewModel;
        boolean appiedViewModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> appiedViewModelIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> appiedViewModelIsRefreshFinish = null;
        boolean appiedViewModelIsRefreshFinishGet = false;

        // Mask 0x3f covers all six bits. When it is zero nothing is read, and every local keeps
        // its default of false or null.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    // The commands come from plain getters with no listener slot, so they are read
                    // again only on a new model or a full invalidation.
                    if (appiedViewModel != null) {
                        // read appiedViewModel.loadmoreCommand
                        appiedViewModelLoadmoreCommand = appiedViewModel.getLoadmoreCommand();
                        // read appiedViewModel.refreshCommand
                        appiedViewModelRefreshCommand = appiedViewModel.getRefreshCommand();
                    }
            }
            // Mask 0x31 adds the items bit, so any change to the list also reads the item binding
            // again and leads to a new setAdapter call.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (appiedViewModel != null) {
                        // read appiedViewModel.itemBinding
                        appiedViewModelItemBinding = appiedViewModel.getItemBinding();
                        // read appiedViewModel.items
                        appiedViewModelItems = appiedViewModel.getItems();
                    }
                    // This runs even when the model is null; registering null drops the listener
                    // from whatever list was registered before.
                    updateRegistration(0, appiedViewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (appiedViewModel != null) {
                        // read appiedViewModel.isLoadmoreFinish()
                        appiedViewModelIsLoadmoreFinish = appiedViewModel.isLoadmoreFinish();
                    }
                    updateRegistration(1, appiedViewModelIsLoadmoreFinish);


                    // safeUnbox turns a null Boolean into false, so an unset flag reads as not
                    // finished.
                    if (appiedViewModelIsLoadmoreFinish != null) {
                        // read appiedViewModel.isLoadmoreFinish().get()
                        appiedViewModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(appiedViewModelIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (appiedViewModel != null) {
                        // read appiedViewModel.isNoMore()
                        appiedViewModelIsNoMore = appiedViewModel.isNoMore();
                    }
                    updateRegistration(2, appiedViewModelIsNoMore);


                    if (appiedViewModelIsNoMore != null) {
                        // read appiedViewModel.isNoMore().get()
                        appiedViewModelIsNoMoreGet = ViewDataBinding.safeUnbox(appiedViewModelIsNoMore.get());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (appiedViewModel != null) {
                        // read appiedViewModel.isRefreshFinish()
                        appiedViewModelIsRefreshFinish = appiedViewModel.isRefreshFinish();
                    }
                    updateRegistration(3, appiedViewModelIsRefreshFinish);


                    if (appiedViewModelIsRefreshFinish != null) {
                        // read appiedViewModel.isRefreshFinish().get()
                        appiedViewModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(appiedViewModelIsRefreshFinish.get());
                    }
            }
        }
        // From here each apply block uses the same mask as its read block above, so a view is
        // touched only when its source value was read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterLoadMoreFinish = this.mboundView1;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(viewAdapterLoadMoreFinish, appiedViewModelIsLoadmoreFinishGet);
        }
        // Example: when only isNoMore changes, the pass sees 0x4. Of the apply blocks only this
        // 0x34 test matches, so setLayoutNoMore is the only call made.
        if ((dirtyFlags & 0x34L) != 0) {

            com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterSetLayoutNoMore = this.mboundView1;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(viewAdapterSetLayoutNoMore, appiedViewModelIsNoMoreGet);
        }
        // With a null model, both commands are null and are passed on as null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterOnLoadMoreCommand = this.mboundView1;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(viewAdapterOnLoadMoreCommand, appiedViewModelLoadmoreCommand);
            com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterOnRefreshCommand = this.mboundView1;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(viewAdapterOnRefreshCommand, appiedViewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterRefreshFinish = this.mboundView1;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(viewAdapterRefreshFinish, appiedViewModelIsRefreshFinishGet);
        }
        // These fixed settings are applied only on a full invalidation: header and footer enabled,
        // and false passed as the list's orientation flag.
        if ((dirtyFlags & 0x20L) != 0) {
            boolean enabled = true;
            com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterSetSmartRefreshLayoutFooter = this.mboundView1;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(viewAdapterSetSmartRefreshLayoutFooter, enabled);
            com.scwang.smart.refresh.layout.SmartRefreshLayout viewAdapterSetSmartRefreshLayoutHeader = this.mboundView1;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(viewAdapterSetSmartRefreshLayoutHeader, enabled);
            androidx.recyclerview.widget.RecyclerView adapteradapterRecyclerViewMboundView2 = this.mboundView2;
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(adapteradapterRecyclerViewMboundView2, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the model's item binding and list, with the four remaining adapter options
            // left null. With no model, both the item binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, appiedViewModelItemBinding, appiedViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
    /* flag mapping
        flag 0 (0x1L): appiedViewModel.items
        flag 1 (0x2L): appiedViewModel.isLoadmoreFinish
        flag 2 (0x4L): appiedViewModel.isNoMore
        flag 3 (0x8L): appiedViewModel.isRefreshFinish
        flag 4 (0x10L): appiedViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
