/*
 * Keeps a RelativeLayout root and a TextView in step with a CircleSearchHistoryItemViewModel
 * through a three-bit dirty mask. Setting the model, a change to its observed textLabel field, or
 * a full invalidation each set a bit and request a rebind. executeBindings later takes and clears
 * the mask under the lock and pushes the label text and the click command to the views. The single
 * observed ObservableField occupies local field slot 0 and is re-registered on each pass, so a new
 * model's field replaces the old listener.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCircleSearchHistoryViewBindingImpl extends ItemCircleSearchHistoryViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;

    public ItemCircleSearchHistoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the root into the bindings array; there are no
        // included layouts and no extra id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCircleSearchHistoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields, matching the single slot used by
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both views even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, overwriting the all-ones initial value; because bit 0x4
                // falls inside both masks 0x7 and 0x6, every binding runs on the next pass.
                mDirtyFlags = 0x4L;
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
        // Accepts only the id 304; any other id returns false so a caller can tell this layout has
        // no such variable.
        if (304 == variableId) {
            setCircleSearchHistoryItemModel((com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleSearchHistoryItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel CircleSearchHistoryItemModel) {
        this.mCircleSearchHistoryItemModel = CircleSearchHistoryItemModel;
        synchronized(this) {
            // Bit 0x2 marks a new model; observers of this binding are then told of property 304
            // and a rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCircleSearchHistoryItemModelTextLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleSearchHistoryItemModelTextLabel(androidx.databinding.ObservableField<java.lang.String> CircleSearchHistoryItemModelTextLabel, int fieldId) {
        // Only a change reported with BR._all sets bit 0x1; any other field id returns false and
        // leaves the flags untouched.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by another thread during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String circleSearchHistoryItemModelTextLabelGet = null;
        com.taltario.mylink.itemViewModel.circle.CircleSearchHistoryItemViewModel circleSearchHistoryItemModel = mCircleSearchHistoryItemModel;
        androidx.databinding.ObservableField<java.lang.String> circleSearchHistoryItemModelTextLabel = null;
        me.frame.mvvm.binding.command.BindingCommand keywordsCommand = null;

        // Example: only the label changed, so dirtyFlags is 0x1; this block re-reads textLabel and
        // its value, but 0x1 & 0x6 is 0, so keywordsCommand stays null and is not applied.
        if ((dirtyFlags & 0x7L) != 0) {



                if (circleSearchHistoryItemModel != null) {
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read CircleSearchHistoryItemModel.keywordsCommand
                        keywordsCommand = circleSearchHistoryItemModel.getKeywordsCommand();
                    }
                    // read CircleSearchHistoryItemModel.textLabel
                    circleSearchHistoryItemModelTextLabel = circleSearchHistoryItemModel.getTextLabel();
                }
                // With a null model the field reference is null here, which drops any listener
                // left over from a previous model.
                updateRegistration(0, circleSearchHistoryItemModelTextLabel);


                if (circleSearchHistoryItemModelTextLabel != null) {
                    // read CircleSearchHistoryItemModel.textLabel.get()
                    circleSearchHistoryItemModelTextLabelGet = circleSearchHistoryItemModelTextLabel.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for a new model or a full invalidation; the trailing false is passed to
            // the adapter unchanged.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView0, keywordsCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, circleSearchHistoryItemModelTextLabelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleSearchHistoryItemModel.textLabel
        flag 1 (0x2L): circleSearchHistoryItemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
