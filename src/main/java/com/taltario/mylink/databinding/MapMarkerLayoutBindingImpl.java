/*
 * Connects a PlotDetailedMapItemViewModel to a map marker layout, so that the model's
 * showAllLabelCommand becomes the click handler of the plotName text. Setting the view model or
 * calling invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the same lock, and it re-applies the command when either bit
 * is set. Because the constructor calls invalidateAll, the first pass binds even before any view
 * model arrives; in that case the command passed on is null.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMapItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class MapMarkerLayoutBindingImpl extends MapMarkerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_down is found by its id and stored at slot 2 of the array that mapBindings builds,
        // which is the slot the constructor casts to AppCompatImageView.
        sViewsWithIds.put(R.id.tv_down, 2);
    }

    public MapMarkerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MapMarkerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (AppCompatImageView) bindings[2]
            );
        // These tags are only needed while mapBindings locates the views, so the constructor
        // clears them afterwards.
        this.layout.setTag(null);
        this.plotName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, but bit 0x2 on its own still falls inside the 0x3
                // mask that executeBindings tests, so a full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings or observed fields, so pending work means exactly a
            // non-zero mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this binding has no such
        // variable.
        if (987 == variableId) {
            setPlotDetailedMapItemViewModel((PlotDetailedMapItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlotDetailedMapItemViewModel(@Nullable PlotDetailedMapItemViewModel PlotDetailedMapItemViewModel) {
        // Only the flag update is synchronized. For example, with flags at 0x0 this call leaves
        // 0x1, and 0x1 & 0x3 is non-zero, so the next pass reads the command again.
        this.mPlotDetailedMapItemViewModel = PlotDetailedMapItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(987);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // super was given a local field count of 0, so no observable fields are registered and
        // nothing can mark this binding dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setter that runs during binding
            // therefore leaves fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlotDetailedMapItemViewModel plotDetailedMapItemViewModel = mPlotDetailedMapItemViewModel;
        BindingCommand plotDetailedMapItemViewModelShowAllLabelCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (plotDetailedMapItemViewModel != null) {
                    // read plotDetailedMapItemViewModel.showAllLabelCommand
                    plotDetailedMapItemViewModelShowAllLabelCommand = plotDetailedMapItemViewModel.getShowAllLabelCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // plotName is the only view this pass updates; layout and tv_down get nothing.
            ViewAdapter.onClickCommand(this.plotName, plotDetailedMapItemViewModelShowAllLabelCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plotDetailedMapItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
