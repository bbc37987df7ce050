package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.textview.ViewAdapter;

/**
 * Generated binding that fills the map type row: it sets the TextView's text, color and click
 * command, and shows the second TextView only while the model's isSelector is true.
 */
public class ItemMapTypeViewBindingImpl extends ItemMapTypeViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMapTypeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 must equal the number of tagged views: the root LinearLayout and two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMapTypeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable ids, 0 to 3, matching the onFieldChange cases.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x20. Every mask below contains 0x20,
                // so a full rebind follows.
                mDirtyFlags = 0x20L;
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
        // 802 is the id of mapTypeItemModel. Any other id returns false.
        if (802 == variableId) {
            setMapTypeItemModel((com.taltario.mylink.itemViewModel.map.MapTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapTypeItemModel(@Nullable com.taltario.mylink.itemViewModel.map.MapTypeItemViewModel MapTypeItemModel) {
        this.mMapTypeItemModel = MapTypeItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(802);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case corresponds to an updateRegistration id used in executeBindings. A fieldId of
        // 0 from the field means its value was set.
        switch (localFieldId) {
            case 0 :
                return onChangeMapTypeItemModelTypeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMapTypeItemModelSelectorColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMapTypeItemModelIsSelector((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMapTypeItemModelNormolColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapTypeItemModelTypeContent(androidx.databinding.ObservableField<java.lang.String> MapTypeItemModelTypeContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapTypeItemModelSelectorColor(androidx.databinding.ObservableField<java.lang.Integer> MapTypeItemModelSelectorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapTypeItemModelIsSelector(androidx.databinding.ObservableField<java.lang.Boolean> MapTypeItemModelIsSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapTypeItemModelNormolColor(androidx.databinding.ObservableField<java.lang.Integer> MapTypeItemModelNormolColor, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared under the lock, so updates arriving during binding
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer MapTypeItemModelNormolColorColor = null;
        java.lang.String MapTypeItemModelTypeContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> MapTypeItemModelSelectorColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> MapTypeItemModelNormolColor = null;
        java.lang.Integer MapTypeItemModelSelectorColorColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> MapTypeItemModelTypeContent = null;
        int mapTypeItemModelSelectorColorColorGetMapTypeItemModelNormolColorColorPcColor = 0;
        BindingCommand MapTypeItemModelItemClick = null;
        boolean MapTypeItemModelIsSelectorGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> MapTypeItemModelIsSelector = null;
        com.taltario.mylink.itemViewModel.map.MapTypeItemViewModel mapTypeItemModel = mMapTypeItemModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers typeContent, model and invalidate: the only inputs of the first
            // TextView's text.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (mapTypeItemModel != null) {
                        // read  mapTypeItemModel.typeContent
                        MapTypeItemModelTypeContent = mapTypeItemModel.getTypeContent();
                    }
                    updateRegistration(0, MapTypeItemModelTypeContent);




                    if (MapTypeItemModelTypeContent != null) {
                        // read  mapTypeItemModel.typeContent.get()
                        MapTypeItemModelTypeContentGet = MapTypeItemModelTypeContent.get();
                    }
            }
            // The click command is read only on a model swap or full invalidate, because it is not
            // observable.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (mapTypeItemModel != null) {
                        // read  mapTypeItemModel.selector
                        MapTypeItemModelItemClick = mapTypeItemModel.getSelector();
                    }
            }
            // 0x3e covers isSelector and both colors, since any of them can change the resolved
            // text color. For example, normolColor changing (0x8) rereads isSelector and, if that
            // is false, sets 0x40.
            if ((dirtyFlags & 0x3eL) != 0) {


                    if (mapTypeItemModel != null) {
                        // read  mapTypeItemModel.isSelector
                        MapTypeItemModelIsSelector = mapTypeItemModel.isSelector();
                    }
                    updateRegistration(2, MapTypeItemModelIsSelector);




                    // read  mapTypeItemModel.isSelector.get()
                    MapTypeItemModelIsSelectorGet = ViewDataBinding.safeUnbox(MapTypeItemModelIsSelector != null ? MapTypeItemModelIsSelector.get() : null);
                if((dirtyFlags & 0x3eL) != 0) {
                    if(MapTypeItemModelIsSelectorGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {


                if (mapTypeItemModel != null) {
                    // read  mapTypeItemModel.selectorColor
                    MapTypeItemModelSelectorColor = mapTypeItemModel.getSelectorColor();
                }
                // Registered only when selected, so selectorColor updates (0x2) are observed only
                // in that state.
                updateRegistration(1, MapTypeItemModelSelectorColor);




                if (MapTypeItemModelSelectorColor != null) {
                    // read  mapTypeItemModel.selectorColor.get()
                    MapTypeItemModelSelectorColorColorGet = MapTypeItemModelSelectorColor.get();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {


                if (mapTypeItemModel != null) {
                    // read  mapTypeItemModel.normolColor
                    MapTypeItemModelNormolColor = mapTypeItemModel.getNormolColor();
                }
                // Registered only when unselected, so normolColor updates (0x8) come back under id
                // 3 only then.
                updateRegistration(3, MapTypeItemModelNormolColor);




                if (MapTypeItemModelNormolColor != null) {
                    // read  mapTypeItemModel.normolColor.get()
                    MapTypeItemModelNormolColorColor = MapTypeItemModelNormolColor.get();
                }
        }
        if ((dirtyFlags & 0x3eL) != 0) {
                // read MapTypeItemModelIsSelectorGet ? mapTypeItemModel.selectorColor.get() : mapTypeItemModel.normolColor.get()
                mapTypeItemModelSelectorColorColorGetMapTypeItemModelNormolColorColorPcColor = ViewDataBinding.safeUnbox((MapTypeItemModelIsSelectorGet) ? (MapTypeItemModelSelectorColorColorGet) : (MapTypeItemModelNormolColorColor));
        }
        if ((dirtyFlags & 0x31L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MapTypeItemModelTypeContentGet);
        }
        if ((dirtyFlags & 0x3eL) != 0) {

                // Text and color both go to mboundView1, and the click command is attached to it
                // as well, not to the root layout.
                ViewAdapter.bindingTextIntColor(this.mboundView1, mapTypeItemModelSelectorColorColorGetMapTypeItemModelNormolColorColorPcColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, MapTypeItemModelItemClick, false);
        }
        // 0x34 covers isSelector, model and invalidate. mboundView2 is visible exactly when
        // isSelector resolves true.
        if ((dirtyFlags & 0x34L) != 0) {

                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, MapTypeItemModelIsSelectorGet);
        }
    }
}
