/*
 * Keeps a list header row in step with a MapFinderBotListHeadItemViewModel. Three observable
 * string fields fill the name, price and subtitle text views, and the model's click command is
 * attached to an inner constraint layout. Setting the model or a field change only sets bits in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock
 * and updates only the views whose bits are set. Local ids 0 to 2 tie plotName, subTitle and
 * plotPrice to bits 0x1, 0x2 and 0x4; 0x8 marks the model and 0x10 invalidates everything.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.map.MapFinderBotListHeadItemViewModel;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemMapFinderBotListHeadViewBindingImpl extends ItemMapFinderBotListHeadViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemMapFinderBotListHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers five views: 0 the root, 1 the constraint layout, 2 the name text
        // view passed to the superclass, and 3 and 4 the price and subtitle text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMapFinderBotListHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable-field slots, one per string field registered in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10, which lies in every mask in executeBindings, so the first pass
        // fills all three texts and the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x10 alone enters every branch.
                mDirtyFlags = 0x10L;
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
        // Only variable id 789 is accepted, and its value must be a
        // MapFinderBotListHeadItemViewModel or the cast throws; other ids return false.
        if (789 == variableId) {
            setMapFinderBotListHeadItemModel((MapFinderBotListHeadItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMapFinderBotListHeadItemModel(@Nullable MapFinderBotListHeadItemViewModel MapFinderBotListHeadItemModel) {
        this.mMapFinderBotListHeadItemModel = MapFinderBotListHeadItemModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a, 0x1c and 0x18, so a new model, or null, refreshes every
            // bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(789);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is plotName, 1 subTitle and 2 plotPrice, as registered in executeBindings;
        // unknown slots ask for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMapFinderBotListHeadItemModelPlotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMapFinderBotListHeadItemModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMapFinderBotListHeadItemModelPlotPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapFinderBotListHeadItemModelPlotName(androidx.databinding.ObservableField<java.lang.String> MapFinderBotListHeadItemModelPlotName, int fieldId) {
        // Only a whole-value change reported as BR._all marks the bit and returns true; other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderBotListHeadItemModelSubTitle(androidx.databinding.ObservableField<java.lang.String> MapFinderBotListHeadItemModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderBotListHeadItemModelPlotPrice(androidx.databinding.ObservableField<java.lang.String> MapFinderBotListHeadItemModelPlotPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock keeps a change made during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> mapFinderBotListHeadItemModelPlotName = null;
        java.lang.String mapFinderBotListHeadItemModelPlotPriceGet = null;
        com.taltario.mylink.itemViewModel.map.MapFinderBotListHeadItemViewModel mapFinderBotListHeadItemModel = mMapFinderBotListHeadItemModel;
        java.lang.String mapFinderBotListHeadItemModelPlotNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand mapFinderBotListHeadItemModelJumpPlotCommand = null;
        androidx.databinding.ObservableField<java.lang.String> mapFinderBotListHeadItemModelSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> mapFinderBotListHeadItemModelPlotPrice = null;
        java.lang.String mapFinderBotListHeadItemModelSubTitleGet = null;

        // 0x1f spans bits 0 to 4, all the bits that setters, field callbacks and invalidateAll
        // store.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 together: plotName is read on invalidate, model change or
            // its own change. Example: a plotName change alone gives dirtyFlags 0x1, so only this
            // block and the tvName update run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (mapFinderBotListHeadItemModel != null) {
                        // read mapFinderBotListHeadItemModel.plotName
                        mapFinderBotListHeadItemModelPlotName = mapFinderBotListHeadItemModel.getPlotName();
                    }
                    // Registering even a null field removes the listener left on a previous
                    // model's plotName.
                    updateRegistration(0, mapFinderBotListHeadItemModelPlotName);


                    if (mapFinderBotListHeadItemModelPlotName != null) {
                        // read mapFinderBotListHeadItemModel.plotName.get()
                        mapFinderBotListHeadItemModelPlotNameGet = mapFinderBotListHeadItemModelPlotName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (mapFinderBotListHeadItemModel != null) {
                        // read mapFinderBotListHeadItemModel.subTitle
                        mapFinderBotListHeadItemModelSubTitle = mapFinderBotListHeadItemModel.getSubTitle();
                    }
                    updateRegistration(1, mapFinderBotListHeadItemModelSubTitle);


                    if (mapFinderBotListHeadItemModelSubTitle != null) {
                        // read mapFinderBotListHeadItemModel.subTitle.get()
                        mapFinderBotListHeadItemModelSubTitleGet = mapFinderBotListHeadItemModelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (mapFinderBotListHeadItemModel != null) {
                        // read mapFinderBotListHeadItemModel.plotPrice
                        mapFinderBotListHeadItemModelPlotPrice = mapFinderBotListHeadItemModel.getPlotPrice();
                    }
                    updateRegistration(2, mapFinderBotListHeadItemModelPlotPrice);


                    if (mapFinderBotListHeadItemModelPlotPrice != null) {
                        // read mapFinderBotListHeadItemModel.plotPrice.get()
                        mapFinderBotListHeadItemModelPlotPriceGet = mapFinderBotListHeadItemModelPlotPrice.get();
                    }
            }
            // jumpPlotCommand is not observable, so it is re-read only on model change (0x8) or
            // invalidate (0x10); replacing it inside the same model has no effect until then.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (mapFinderBotListHeadItemModel != null) {
                        // read mapFinderBotListHeadItemModel.jumpPlotCommand
                        mapFinderBotListHeadItemModelJumpPlotCommand = mapFinderBotListHeadItemModel.getJumpPlotCommand();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is attached to the inner layout at index 1, not to the root.
            ViewAdapter.onClickCommand(this.mboundView1, mapFinderBotListHeadItemModelJumpPlotCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The view at index 3 shows the price and the one at index 4 the subtitle; each gets
            // null when its model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mapFinderBotListHeadItemModelPlotPriceGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mapFinderBotListHeadItemModelSubTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // tvName shows plotName and is updated only when bit 0x1, 0x8 or 0x10 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mapFinderBotListHeadItemModelPlotNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapFinderBotListHeadItemModel.plotName
        flag 1 (0x2L): mapFinderBotListHeadItemModel.subTitle
        flag 2 (0x4L): mapFinderBotListHeadItemModel.plotPrice
        flag 3 (0x8L): mapFinderBotListHeadItemModel
        flag 4 (0x10L): null
    flag mapping end*/
}
