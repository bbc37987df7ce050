/*
 * Binds one company row in a list: the item's view model supplies a name, a text color and a
 * visibility for a check mark, and a tap on the row calls the model's select(). All state moves
 * through one bitmask, mDirtyFlags. setItemView, invalidateAll and the three onChange handlers set
 * bits in it, and requestRebind schedules a pass. executeBindings then takes and clears the mask
 * and updates only the views whose bits are set, re-registering the three observable fields so
 * later changes come back through onFieldChange. Every read and write of the mask happens under
 * synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.generated.callback.OnClickListener;

public class ItemUniteCompanyBindingImpl extends ItemUniteCompanyBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views mapped by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemUniteCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The views found in the layout come back in an array: index 0 is the root
        // ConstraintLayout, 1 the name text and 2 the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUniteCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared once the views have been mapped.
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        mCallback = new OnClickListener(this, 1);
        // Schedules the first full binding so the listener and all three values are applied before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x10 alone already triggers every branch in
                // executeBindings, since all of its masks include 0x10.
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
        // Only this one variable id is accepted, the same id that setItemView passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (748 == variableId) {
            setItemView((com.taltario.mylink.fragment.housemore.UniteCompanyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltario.mylink.fragment.housemore.UniteCompanyItemViewModel ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x8 is part of all three field masks, so a new model makes the next pass re-read
            // and re-register color, name and visibility together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration calls in executeBindings: 0 color, 1
        // name, 2 visibility. An unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewSelectColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewSelectVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewSelectColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewSelectColor, int fieldId) {
        // Only the whole-object change id sets the dirty bit. Any other field id returns false, so
        // the change is ignored.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewName(androidx.databinding.ObservableField<java.lang.String> ItemViewName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewSelectVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemViewSelectVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
            // The mask is copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemViewSelectColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewSelectColorGet = 0;
        com.taltario.mylink.fragment.housemore.UniteCompanyItemViewModel itemView = mItemView;
        java.lang.String itemViewNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewSelectColor = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewSelectVisible = null;
        java.lang.Integer itemViewSelectVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewSelectVisibleGet = 0;

        // 0x1f covers all five flags, so the reads below are skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is color (0x1), model (0x8) or full refresh (0x10). For example, if only the
            // name changed (0x2), this block and the color update are skipped, while 0x2 & 0x1a
            // selects the name block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemView != null) {
                        // read ItemView.selectColor
                        itemViewSelectColor = itemView.getSelectColor();
                    }
                    // Registers the current field, or null when the model or field is missing,
                    // under local id 0 so a later set() on it lands in
                    // onChangeItemViewSelectColor.
                    updateRegistration(0, itemViewSelectColor);


                    if (itemViewSelectColor != null) {
                        // read ItemView.selectColor.get()
                        itemViewSelectColorGet = itemViewSelectColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemView.selectColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewSelectColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewSelectColorGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemView != null) {
                        // read ItemView.name
                        itemViewName = itemView.getName();
                    }
                    updateRegistration(1, itemViewName);


                    if (itemViewName != null) {
                        // read ItemView.name.get()
                        itemViewNameGet = itemViewName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemView != null) {
                        // read ItemView.selectVisible
                        itemViewSelectVisible = itemView.getSelectVisible();
                    }
                    updateRegistration(2, itemViewSelectVisible);


                    if (itemViewSelectVisible != null) {
                        // read ItemView.selectVisible.get()
                        itemViewSelectVisibleGet = itemViewSelectVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemView.selectVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewSelectVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewSelectVisibleGet);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null visibility unboxes to 0, which is View.VISIBLE, so the check image shows
            // unless the model says otherwise.
            this.ivCheck.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewSelectVisibleGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on the full-refresh bit, because mCallback never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemViewNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.tvName, androidxDatabindingViewDataBindingSafeUnboxItemViewSelectColorGet);
        }
    }
    /**
     * sourceId is not checked because this binding creates a single callback. The model is read
     * once into a local, and select() is called only when one is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ItemView != null
        boolean itemViewJavaLangObjectNull = false;
        // ItemView
        com.taltario.mylink.fragment.housemore.UniteCompanyItemViewModel itemView = mItemView;



        itemViewJavaLangObjectNull = (itemView) != (null);
        if (itemViewJavaLangObjectNull) {




            itemView.select();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemView.selectColor
        flag 1 (0x2L): ItemView.name
        flag 2 (0x4L): ItemView.selectVisible
        flag 3 (0x8L): ItemView
        flag 4 (0x10L): null
    flag mapping end*/
}
