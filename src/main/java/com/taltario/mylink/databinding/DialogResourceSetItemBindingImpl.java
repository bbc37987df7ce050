/*
 * Implements the dialog_resource_set_item binding: it pushes demandItem's name, tvbG and tvColor
 * observable values into tvGd and forwards clicks on layout to demandItem.select(). A change
 * arrives either through setDemandItem or through observers on the three ObservableFields, and
 * each one ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears the flags under the lock, then refreshes only the view properties whose bits are set,
 * moving its observers to whichever fields the current item returns.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.message.ResourceSetItemViewModel;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class DialogResourceSetItemBindingImpl extends DialogResourceSetItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Created once and attached to layout on the first full binding; it carries source id 1 back
     * into _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback359;

    /**
     * Pending work as bits: 0x1 name changed, 0x2 tvbG changed, 0x4 tvColor changed, 0x8
     * demandItem replaced, 0x10 full rebind. Every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    public DialogResourceSetItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // mapBindings collects the layout's two views in the order the private constructor reads
        // them: index 0 is layout, index 1 is tvGd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));

    }
    private DialogResourceSetItemBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, matching local field ids 0
        // to 2 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
        , (LinearLayout) bindings[0]
        , (AppCompatTextView) bindings[1]
        );
        this.mDirtyFlags = -1L;
        this.layout.setTag(null);
        this.tvGd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback359 = new OnClickListener(this, 1);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone matches every mask in
                // executeBindings and forces all properties and the click listener to be set.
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
        // Only id 25 maps to demandItem; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (25 == variableId) {
            setDemandItem((ResourceSetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDemandItem(@Nullable ResourceSetItemViewModel DemandItem) {
        this.mDemandItem = DemandItem;
        synchronized(this) {
            // 0x8 falls inside all three field masks, so a new item makes name, tvbG and tvColor
            // be read again and their observers move to the new item's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDemandItemName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDemandItemTvbG((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeDemandItemTvColor((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDemandItemName(ObservableField<String> DemandItemName, int fieldId) {
        // ObservableField reports a value change with field id 0; any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDemandItemTvbG(ObservableField<Integer> DemandItemTvbG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDemandItemTvColor(ObservableField<String> DemandItemTvColor, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and clearing the flags in one step means a change arriving while this method
            // runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> demandItemName = null;
        java.lang.String demandItemNameGet = null;
        ObservableField<Integer> demandItemTvbG = null;
        java.lang.Integer demandItemTvbGGet = null;
        ObservableField<String> demandItemTvColor = null;
        java.lang.String demandItemTvColorGet = null;
        ResourceSetItemViewModel demandItem = mDemandItem;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. For example, if only tvColor changed (flags 0x4), this
            // block and the tvbG block are skipped and only 0x1c matches.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read demandItem.name
                    if (demandItem != null) {
                        demandItemName = demandItem.getName();
                    }
                    // Registering id 0 even with a null field removes the observer on the previous
                    // item's field, so a replaced item can no longer mark this binding dirty.
                    updateRegistration(0, demandItemName);
                    if (demandItemName != null) {
                        demandItemNameGet = demandItemName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read demandItem.tvbG
                    if (demandItem != null) {
                        demandItemTvbG = demandItem.getTvbG();
                    }
                    updateRegistration(1, demandItemTvbG);
                    if (demandItemTvbG != null) {
                        demandItemTvbGGet = demandItemTvbG.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read demandItem.tvColor
                    if (demandItem != null) {
                        demandItemTvColor = demandItem.getTvColor();
                    }
                    updateRegistration(2, demandItemTvColor);
                    if (demandItemTvColor != null) {
                        demandItemTvColorGet = demandItemTvColor.get();
                    }
            }
        }
        // Only the full-rebind bit sets the listener, so it is attached after construction or
        // invalidateAll, not on each item change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.layout.setOnClickListener(mCallback359);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvGd, demandItemNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewAdapter.setBackGround(this.tvGd, demandItemTvbGGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.tvGd, demandItemTvColorGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // demandItem != null
        boolean demandItemJavaLangObjectNull = false;
        // demandItem
        ResourceSetItemViewModel demandItem = mDemandItem;



        // Reads mDemandItem at click time, so a click before any item is set, or after it is set
        // to null, does nothing.
        demandItemJavaLangObjectNull = (demandItem) != (null);
        if (demandItemJavaLangObjectNull) {


            demandItem.select();
        }
    }
}
