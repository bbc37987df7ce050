/*
 * Binds a NewMarketProSearchMoreItemVModel to a root LinearLayout and one AppCompatTextView: the
 * model's onclick command goes to the root's click handler, and the text of its observable name
 * goes to the text view. State lives in a three-bit dirty mask guarded by synchronized(this).
 * Setting the model sets 0x2, a change to the observed name sets 0x1, and invalidateAll sets 0x4.
 * executeBindings later reads and clears the mask, registers the name field again in slot 0, and
 * pushes only the values whose bits are set.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNewMarketingPromotionSearchMoreBindingImpl extends ItemNewMarketingPromotionSearchMoreBinding {

    /**
     * With both tables null, mapBindings maps no included layouts and no views by id alone, only
     * the two views bound here.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemNewMarketingPromotionSearchMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views to map: bindings[0] is the root and bindings[1] the text view,
        // which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNewMarketingPromotionSearchMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots; slot 0 holds the model's name field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared after mapping, and setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes the current model even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because both masks used in
                // executeBindings (0x6 and 0x7) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 615 is handled; any other id leaves the binding unchanged and returns
        // false, so callers can tell it was not applied.
        if (615 == variableId) {
            setItemNewMarketPromotionSearchMore((com.taltario.mylink.itemViewModel.custmers.NewMarketProSearchMoreItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemNewMarketPromotionSearchMore(@Nullable com.taltario.mylink.itemViewModel.custmers.NewMarketProSearchMoreItemVModel ItemNewMarketPromotionSearchMore) {
        // The field is written outside the lock; only the dirty mask is synchronized.
        this.mItemNewMarketPromotionSearchMore = ItemNewMarketPromotionSearchMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(615);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNewMarketPromotionSearchMoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNewMarketPromotionSearchMoreName(androidx.databinding.ObservableField<java.lang.String> ItemNewMarketPromotionSearchMoreName, int fieldId) {
        // fieldId 0 means the whole observable value changed; any other id leaves the mask alone
        // and returns false.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNewMarketPromotionSearchMoreNameGet = null;
        com.taltario.mylink.itemViewModel.custmers.NewMarketProSearchMoreItemVModel itemNewMarketPromotionSearchMore = mItemNewMarketPromotionSearchMore;
        me.frame.mvvm.binding.command.BindingCommand itemNewMarketPromotionSearchMoreOnclick = null;
        androidx.databinding.ObservableField<java.lang.String> itemNewMarketPromotionSearchMoreName = null;

        // Any of the three bits rereads both the command and the name; for example, a name-only
        // change (0x1) still reads both.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read itemNewMarketPromotionSearchMore != null
                    boolean itemNewMarketPromotionSearchMoreJavaLangObjectNull = false;

                    // With a null model the command and the name stay null, so the text is cleared
                    // and a null command reaches the click adapter.
                    itemNewMarketPromotionSearchMoreJavaLangObjectNull = (itemNewMarketPromotionSearchMore) != (null);
                    if (itemNewMarketPromotionSearchMoreJavaLangObjectNull) {

                        itemNewMarketPromotionSearchMoreOnclick = itemNewMarketPromotionSearchMore.getOnclick();

                        // read itemNewMarketPromotionSearchMore.name
                        itemNewMarketPromotionSearchMoreName = itemNewMarketPromotionSearchMore.getName();
                    }
            // Registers the current name field in slot 0 so its later changes reach onFieldChange;
            // a null model registers null.
            updateRegistration(0, itemNewMarketPromotionSearchMoreName);

                    if (itemNewMarketPromotionSearchMoreName != null) {
                        // read itemNewMarketPromotionSearchMore.name.get()
                        itemNewMarketPromotionSearchMoreNameGet = itemNewMarketPromotionSearchMoreName.get();
                    }
        }
        // 0x6 leaves out the name bit, so a name-only change (0x1) does not rebind the click
        // handler, which depends only on the model.
        if ((dirtyFlags & 0x6L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemNewMarketPromotionSearchMoreOnclick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same 0x7 mask as the read above, so the text is set whenever the name
            // might have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNewMarketPromotionSearchMoreNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemNewMarketPromotionSearchMore.name
        flag 1 (0x2L): itemNewMarketPromotionSearchMore
        flag 2 (0x4L): android.databinding.any
    flag mapping end*/
}
