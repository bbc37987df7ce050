/*
 * Binds one map search result row to a MapFinderSearchItemViewModel. The model's observable
 * strings feed four text views and one highlight view, its entrytype decides the visibility of
 * aliasNameTextView, and its plotCommand becomes the root click handler. Each change only sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * together and refreshes only the views whose bits are set. Bits 0x1 to 0x40 track the seven
 * observable fields, 0x80 tracks the model itself, and 0x100 tracks a full refresh.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.widget.SearchHighLightTextView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemMapFinderSearchViewBindingImpl extends ItemMapFinderSearchViewBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings collects tagged views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These come from binding slots 2, 3 and 4, and the root from slot 0; slots 1 and 5 go to the
     * superclass fields.
     */
    @NonNull
    private final SearchHighLightTextView highLightTextView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView aliasNameTextView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView regionTextView;

    public ItemMapFinderSearchViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and gathers the 6 tagged views into an array, indexed the way the
        // casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMapFinderSearchViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding listens to, matching registration ids 0
        // to 6 in executeBindings and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each view's tag is cleared once it has been looked up; setRootTag then attaches this
        // binding to the root view.
        this.appCompatTextView50.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.highLightTextView = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[2];
        this.highLightTextView.setTag(null);
        this.aliasNameTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.aliasNameTextView.setTag(null);
        this.regionTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.regionTextView.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the views stay empty until a model or field
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the flags with 0x100 alone is enough, because every mask in executeBindings
        // includes 0x100, so the next pass rereads and reapplies everything.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is shared by setters, listener callbacks and executeBindings, so every
        // access to it holds this object's lock.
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
        // Only variable id 796 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (796 == variableId) {
            setMapFinderSearchItemModel((com.taltario.mylink.itemViewModel.home.MapFinderSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapFinderSearchItemModel(@Nullable com.taltario.mylink.itemViewModel.home.MapFinderSearchItemViewModel MapFinderSearchItemModel) {
        // A null model is allowed: executeBindings then reads no fields, passes null text and
        // false visibility, and drops the field listeners.
        this.mMapFinderSearchItemModel = MapFinderSearchItemModel;
        synchronized(this) {
            // Bit 0x80 is part of every mask, so a new model rereads every field and the click
            // command.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(796);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // must stay paired with the field registered under that slot. Returning true marks that a
        // dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMapFinderSearchItemModelEntrytype((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMapFinderSearchItemModelHighLightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMapFinderSearchItemModelSaleCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMapFinderSearchItemModelRegionAndBusiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMapFinderSearchItemModelAliasName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMapFinderSearchItemModelBuildText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMapFinderSearchItemModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for field id 0, which ObservableField reports on a value
     * change; any other id is ignored and returns false.
     */
    private boolean onChangeMapFinderSearchItemModelEntrytype(androidx.databinding.ObservableField<java.lang.Integer> MapFinderSearchItemModelEntrytype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderSearchItemModelHighLightText(androidx.databinding.ObservableField<java.lang.String> MapFinderSearchItemModelHighLightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderSearchItemModelSaleCount(androidx.databinding.ObservableField<java.lang.String> MapFinderSearchItemModelSaleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderSearchItemModelRegionAndBusiness(androidx.databinding.ObservableField<java.lang.String> MapFinderSearchItemModelRegionAndBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderSearchItemModelAliasName(androidx.databinding.ObservableField<java.lang.String> MapFinderSearchItemModelAliasName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderSearchItemModelBuildText(androidx.databinding.ObservableField<java.lang.String> MapFinderSearchItemModelBuildText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderSearchItemModelContent(androidx.databinding.ObservableField<java.lang.String> MapFinderSearchItemModelContent, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while the views update sets
        // a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults (null, false, 0) are what the views receive when the model or a field is
        // null; each value is passed on only under the same mask that read it.
        ObservableField<java.lang.Integer> mapFinderSearchItemModelEntrytype = null;
        boolean androidxDatabindingViewAdapterVisibilityIsVisibleMapFinderSearchItemModelEntrytypeGet3 = false;
        java.lang.String mapFinderSearchItemModelRegionAndBusinessGet = null;
        com.taltario.mylink.itemViewModel.home.MapFinderSearchItemViewModel mapFinderSearchItemModel = mMapFinderSearchItemModel;
        java.lang.String mapFinderSearchItemModelHighLightTextGet = null;
        java.lang.String mapFinderSearchItemModelContentGet = null;
        java.lang.String mapFinderSearchItemModelSaleCountGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMapFinderSearchItemModelEntrytypeGet = 0;
        java.lang.String mapFinderSearchItemModelBuildTextGet = null;
        BindingCommand mapFinderSearchItemModelPlotCommandOnClickCommand = null;
        java.lang.String mapFinderSearchItemModelAliasNameGet = null;
        ObservableField<java.lang.String> mapFinderSearchItemModelHighLightText = null;
        ObservableField<java.lang.String> mapFinderSearchItemModelContent = null;
        ObservableField<java.lang.String> mapFinderSearchItemModelSaleCount = null;
        ObservableField<java.lang.String> mapFinderSearchItemModelRegionAndBusiness = null;
        ObservableField<java.lang.String> mapFinderSearchItemModelAliasName = null;
        ObservableField<java.lang.String> mapFinderSearchItemModelBuildText = null;

        // 0x1ff covers all nine bits. Each inner mask joins one field bit with 0x80 and 0x100, so
        // a field change rereads only that field, while a new model or a full refresh rereads all
        // of them.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: an entrytype of 3 gives true; 2 gives false, and a null field or a null
            // value unboxes to 0, which also gives false.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (mapFinderSearchItemModel != null) {
                        // read MapFinderSearchItemModel.entrytype
                        mapFinderSearchItemModelEntrytype = mapFinderSearchItemModel.getEntrytype();
                    }
                    // Passing null here removes the listener from the previous model's field;
                    // otherwise the current field reports through case 0 and bit 0x1.
                    updateRegistration(0, mapFinderSearchItemModelEntrytype);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MapFinderSearchItemModel.entrytype.get())
                    androidxDatabindingViewDataBindingSafeUnboxMapFinderSearchItemModelEntrytypeGet = androidx.databinding.ViewDataBinding.safeUnbox(mapFinderSearchItemModelEntrytype != null ? mapFinderSearchItemModelEntrytype.get() : null);
                    // read ((androidx.databinding.ViewDataBinding.safeUnbox(MapFinderSearchItemModel.entrytype.get())) == (3))

                    androidxDatabindingViewAdapterVisibilityIsVisibleMapFinderSearchItemModelEntrytypeGet3 = ((androidxDatabindingViewDataBindingSafeUnboxMapFinderSearchItemModelEntrytypeGet) == (3));
            }
            // highLightText and content share mask 0x1c2 because the highlight view needs both
            // together, so a change in either rereads both.
            if ((dirtyFlags & 0x1c2L) != 0) {

                    if (mapFinderSearchItemModel != null) {
                        // read MapFinderSearchItemModel.highLightText
                        mapFinderSearchItemModelHighLightText = mapFinderSearchItemModel.getHighLightText();
                        // read MapFinderSearchItemModel.content
                        mapFinderSearchItemModelContent = mapFinderSearchItemModel.getContent();
                    }
                    // Slots 1 and 6 pair with cases 1 and 6 in onFieldChange.
                    updateRegistration(1, mapFinderSearchItemModelHighLightText);
                    updateRegistration(6, mapFinderSearchItemModelContent);


                    // read MapFinderSearchItemModel.highLightText.get()
                    mapFinderSearchItemModelHighLightTextGet = mapFinderSearchItemModelHighLightText != null ? mapFinderSearchItemModelHighLightText.get() : null;
                    // read MapFinderSearchItemModel.content.get()
                    mapFinderSearchItemModelContentGet = mapFinderSearchItemModelContent != null ? mapFinderSearchItemModelContent.get() : null;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (mapFinderSearchItemModel != null) {
                        // read MapFinderSearchItemModel.saleCount
                        mapFinderSearchItemModelSaleCount = mapFinderSearchItemModel.getSaleCount();
                    }
                    // Slot 2 routes saleCount changes to bit 0x4, which refreshes tvNum alone.
                    updateRegistration(2, mapFinderSearchItemModelSaleCount);


                    // Without a field the text stays null, and setText receives null.
                    if (mapFinderSearchItemModelSaleCount != null) {
                        // read MapFinderSearchItemModel.saleCount.get()
                        mapFinderSearchItemModelSaleCountGet = mapFinderSearchItemModelSaleCount.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (mapFinderSearchItemModel != null) {
                        // read MapFinderSearchItemModel.regionAndBusiness
                        mapFinderSearchItemModelRegionAndBusiness = mapFinderSearchItemModel.getRegionAndBusiness();
                    }
                    // Slot 3 routes regionAndBusiness changes to bit 0x8 for regionTextView.
                    updateRegistration(3, mapFinderSearchItemModelRegionAndBusiness);


                    if (mapFinderSearchItemModelRegionAndBusiness != null) {
                        // read MapFinderSearchItemModel.regionAndBusiness.get()
                        mapFinderSearchItemModelRegionAndBusinessGet = mapFinderSearchItemModelRegionAndBusiness.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (mapFinderSearchItemModel != null) {
                        // read MapFinderSearchItemModel.aliasName
                        mapFinderSearchItemModelAliasName = mapFinderSearchItemModel.getAliasName();
                    }
                    // Slot 4 routes aliasName changes to bit 0x10. This refreshes the alias text
                    // but not its visibility.
                    updateRegistration(4, mapFinderSearchItemModelAliasName);


                    if (mapFinderSearchItemModelAliasName != null) {
                        // read MapFinderSearchItemModel.aliasName.get()
                        mapFinderSearchItemModelAliasNameGet = mapFinderSearchItemModelAliasName.get();
                    }
            }
            // plotCommand is read as a plain value with no listener, so it is refreshed only when
            // the model is set or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (mapFinderSearchItemModel != null) {
                        // read MapFinderSearchItemModel.plotCommand
                        mapFinderSearchItemModelPlotCommandOnClickCommand = mapFinderSearchItemModel.getPlotCommand();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (mapFinderSearchItemModel != null) {
                        // read MapFinderSearchItemModel.buildText
                        mapFinderSearchItemModelBuildText = mapFinderSearchItemModel.getBuildText();
                    }
                    // Slot 5 routes buildText changes to bit 0x20, which refreshes
                    // appCompatTextView50.
                    updateRegistration(5, mapFinderSearchItemModelBuildText);


                    if (mapFinderSearchItemModelBuildText != null) {
                        // read MapFinderSearchItemModel.buildText.get()
                        mapFinderSearchItemModelBuildTextGet = mapFinderSearchItemModelBuildText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView50, mapFinderSearchItemModelBuildTextGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The click command is bound to the whole row root, so a tap anywhere on the row runs
            // plotCommand; a null model passes a null command.
            ViewAdapter.onClickCommand(this.rootLayout, mapFinderSearchItemModelPlotCommandOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            // Highlight text goes first and content second; both were read in the same block, so
            // they always come from the same pass.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.highLightTextView, mapFinderSearchItemModelHighLightTextGet, mapFinderSearchItemModelContentGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aliasNameTextView, mapFinderSearchItemModelAliasNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Visibility and text of aliasNameTextView have separate masks, so a new entrytype
            // updates visibility without resetting the text.
            ViewAdapter.isVisible(this.aliasNameTextView, androidxDatabindingViewAdapterVisibilityIsVisibleMapFinderSearchItemModelEntrytypeGet3);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Under mask 0x188 a null field or model leaves the region text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionTextView, mapFinderSearchItemModelRegionAndBusinessGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // tvNum shows saleCount as a string exactly as the model holds it; no formatting
            // happens here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, mapFinderSearchItemModelSaleCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
