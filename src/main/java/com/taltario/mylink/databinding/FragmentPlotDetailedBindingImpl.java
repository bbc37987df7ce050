/*
 * Binds a LinearLayoutCompat with an included title bar, a SmartRefreshLayout and a RecyclerView
 * to a PlotDetailedViewModel. Changes set bits in mDirtyFlags: 0x1 for isRefreshFinish, 0x2 for
 * item data, 0x4 for a new model and 0x8 for full invalidation. executeBindings clears the bits,
 * reads the model and updates the views, passing the bar model to the included binding and binding
 * it last. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the included
 * title bar binding as well.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.xiaoqu.PlotDetailedViewModel;

import me.frame.mvvm.base.BaseModel;
import me.frame.mvvm.base.BaseViewModel;
import me.frame.mvvm.base.ItemViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentPlotDetailedBindingImpl extends FragmentPlotDetailedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total; slot 0, the root, includes the title bar layout whose binding lands
        // in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentPlotDetailedBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPlotDetailedBindingImpl(DataBindingComponent bindingComponent, View root,  @NonNull Object[] bindings) {
        // Two observable slots: 0 for isRefreshFinish and 1 for item data. bindings[1] is the
        // refresh layout handed to the base class field.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[3];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.plotDetailedSmart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so all views rebind, including the
                // fixed refresh-layout settings applied only under this bit.
                mDirtyFlags = 0x8L;
        }
        // The included title bar must be invalidated too, or it would keep its old values.
        mboundView0.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 988 is accepted; any other id returns false.
        if (988 == variableId) {
            setPlotDetailedModel((PlotDetailedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlotDetailedModel(@Nullable PlotDetailedViewModel PlotDetailedModel) {
        this.mPlotDetailedModel = PlotDetailedModel;
        synchronized(this) {
            // Bit 0x4 re-reads the refresh flag, list, command and bar model but skips the
            // 0x8-only settings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the refresh flag, 1 the item
        // list.
        switch (localFieldId) {
            case 0 :
                return onChangePlotDetailedModelIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangePlotDetailedModelItemData((ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlotDetailedModelIsRefreshFinish(ObservableField<Boolean> PlotDetailedModelIsRefreshFinish, int fieldId) {
        // Only a change reported with field id 0 marks the flag dirty and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlotDetailedModelItemData(ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> PlotDetailedModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock keeps a change that arrives during binding for
            // the next pass.
            mDirtyFlags = 0;
        }
        boolean plotDetailedModelIsRefreshFinishGet = false;
        androidx.databinding.ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> plotDetailedModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> plotDetailedModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> plotDetailedModelIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> plotDetailedModelRefreshCommand = null;
        com.taltario.mylink.viewModel.xiaoqu.PlotDetailedViewModel plotDetailedModel = mPlotDetailedModel;
        me.frame.mvvm.base.BaseTitleViewModel plotDetailedModelBarViewModelBarModel = null;

        // 0xd is 0x8, 0x4 and 0x1 together: a refresh-flag change, a new model or full
        // invalidation. A null model or field leaves the value false, and safeUnbox also gives
        // false for a null Boolean.
        if ((dirtyFlags & 0xdL) != 0) {

                if (plotDetailedModel != null) {
                    // read PlotDetailedModel.isRefreshFinish
                    plotDetailedModelIsRefreshFinish = plotDetailedModel.isRefreshFinish();
                }
                updateRegistration(0, plotDetailedModelIsRefreshFinish);

                if (plotDetailedModelIsRefreshFinish != null) {
                    // read PlotDetailedModel.isRefreshFinish.get()
                    plotDetailedModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(plotDetailedModelIsRefreshFinish.get());
                }
        }
        // 0xe is 0x8, 0x4 and 0x2 together, so the list and its item binding are re-read as a
        // pair.
        if ((dirtyFlags & 0xeL) != 0) {

                if (plotDetailedModel != null) {
                    // read PlotDetailedModel.itemData
                    plotDetailedModelItemData = plotDetailedModel.getItemData();
                    // read PlotDetailedModel.itemBinding
                    plotDetailedModelItemBinding = plotDetailedModel.getItemBinding();
                }
                updateRegistration(1, plotDetailedModelItemData);
        }
        // The refresh command and bar model are not observed, so they update only under 0x4 or
        // 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                if (plotDetailedModel != null) {
                    // read PlotDetailedModel.refreshCommand
                    plotDetailedModelRefreshCommand = plotDetailedModel.getRefreshCommand();
                    // read PlotDetailedModel.barViewModel
                    plotDetailedModelBarViewModelBarModel = plotDetailedModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setBarModel(plotDetailedModelBarViewModelBarModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.plotDetailedSmart, plotDetailedModelRefreshCommand);
        }
        // These five calls use fixed arguments and run only on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.plotDetailedSmart, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoRefresh(this.plotDetailedSmart, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.plotDetailedSmart, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.plotDetailedSmart, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, plotDetailedModelItemBinding, plotDetailedModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the flag read above, or false when the model or field is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.plotDetailedSmart, plotDetailedModelIsRefreshFinishGet);
        }
        // Runs after setBarModel so the title bar binds with the current bar model.
        executeBindingsOn(mboundView0);
    }
}
