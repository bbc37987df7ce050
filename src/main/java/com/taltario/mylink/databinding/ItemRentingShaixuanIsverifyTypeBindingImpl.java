/*
 * Binds one RentingIsVerifyTypeItemVModel to a LinearLayout root holding a single text view. The
 * model's name, color and bg observable fields drive the text, text color and background, and a
 * click on the root calls the model's onclick. Changes are recorded as bits in mDirtyFlags by the
 * setter, the field-change handlers and invalidateAll. executeBindings takes and clears those bits
 * and updates only the affected views. Here bg, color and name use bits 0x1, 0x2 and 0x4, so masks
 * 0x19, 0x1a and 0x1c select background, color and text in that order.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.renting.RentingIsVerifyTypeItemVModel;

/**
 * Acts as the Listener for its own click wrapper, so clicks end up in _internalCallbackOnClick.
 */
public class ItemRentingShaixuanIsverifyTypeBindingImpl extends ItemRentingShaixuanIsverifyTypeBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-mapped views, so mapBindings fills only bindings[0] (root) and
     * bindings[1] (text view).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listener
    private final android.view.View.OnClickListener mCallback349;

    // dirty flag
    private  long mDirtyFlags = -1;

    /**
     * The 2 sizes the bindings array for the two views taken apart in the private constructor.
     */
    public ItemRentingShaixuanIsverifyTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingShaixuanIsverifyTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local fields are watched: bg, color and name, in slots 0 to 2 of
        // onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate the views during mapping; setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback349 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Bit 0x10 is in every branch mask, so the first pass reads bg, color and name and also
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x10 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, even one from a single field change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 653 is accepted; other ids return false so callers know the variable does not
        // belong to this layout.
        if (653 == variableId) {
            setItemRentingShaixuanPanbie((RentingIsVerifyTypeItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingShaixuanPanbie(@Nullable RentingIsVerifyTypeItemVModel ItemRentingShaixuanPanbie) {
        // Assigned before the flag and rebind request so the next pass sees the new model.
        this.mItemRentingShaixuanPanbie = ItemRentingShaixuanPanbie;
        synchronized(this) {
            // Bit 0x8 appears in all three field masks, so a new model refreshes background, color
            // and text but leaves the click listener, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable matches.
        notifyPropertyChanged(653);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots come from updateRegistration in executeBindings: 0 bg, 1 color, 2 name; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingShaixuanPanbieBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemRentingShaixuanPanbieColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemRentingShaixuanPanbieName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanPanbieBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingShaixuanPanbieBg, int fieldId) {
        // Only a whole-object change (BR._all, sent by ObservableField when set) marks bit 0x1,
        // which matches only mask 0x19, so just the background branch reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanPanbieColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingShaixuanPanbieColor, int fieldId) {
        // Bit 0x2 matches only mask 0x1a: a color change updates the text color alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanPanbieName(androidx.databinding.ObservableField<java.lang.String> ItemRentingShaixuanPanbieName, int fieldId) {
        // Bit 0x4 matches only mask 0x1c: a name change updates the text alone; other property ids
        // return false.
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
        // Taking and clearing the flags under one lock means a change during this pass leaves new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemRentingShaixuanPanbieColorJavaLangInteger = 0;
        // Read once so every branch sees the same model even if the setter runs meanwhile.
        com.taltario.mylink.itemViewModel.renting.RentingIsVerifyTypeItemVModel itemRentingShaixuanPanbie = mItemRentingShaixuanPanbie;
        java.lang.String itemRentingShaixuanPanbieNameGet = null;
        android.graphics.drawable.Drawable itemRentingShaixuanPanbieBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingShaixuanPanbieColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingShaixuanPanbieBg = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingShaixuanPanbieName = null;
        java.lang.Integer itemRentingShaixuanPanbieColorGet = null;

        // With no bits set, every mask fails and the pass changes nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bg bit 0x1 plus model 0x8 and invalidate 0x10; flags of 0x4 after a name
            // change skip this branch.
            if ((dirtyFlags & 0x19L) != 0) {

                if (itemRentingShaixuanPanbie != null) {
                    // read itemRentingShaixuanPanbie.bg
                    itemRentingShaixuanPanbieBg = itemRentingShaixuanPanbie.getBg();
                }
                // Runs even for a null field, so slot 0 follows whatever bg field the current
                // model has.
                updateRegistration(0, itemRentingShaixuanPanbieBg);


                if (itemRentingShaixuanPanbieBg != null) {
                    // read itemRentingShaixuanPanbie.bg.get()
                    itemRentingShaixuanPanbieBgGet = itemRentingShaixuanPanbieBg.get();
                }
            }
            // 0x1a is color bit 0x2 plus the model and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (itemRentingShaixuanPanbie != null) {
                    // read itemRentingShaixuanPanbie.color
                    itemRentingShaixuanPanbieColor = itemRentingShaixuanPanbie.getColor();
                }
                updateRegistration(1, itemRentingShaixuanPanbieColor);


                // safeUnbox below maps a null Integer to 0, so a missing model or color value
                // gives setTextColor 0.
                if (itemRentingShaixuanPanbieColor != null) {
                    // read itemRentingShaixuanPanbie.color.get()
                    itemRentingShaixuanPanbieColorGet = itemRentingShaixuanPanbieColor.get();
                }


                // read safeUnbox(itemRentingShaixuanPanbie.color.get())
                itemRentingShaixuanPanbieColorJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingShaixuanPanbieColorGet);
            }
            // 0x1c is name bit 0x4 plus the model and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (itemRentingShaixuanPanbie != null) {
                    // read itemRentingShaixuanPanbie.name
                    itemRentingShaixuanPanbieName = itemRentingShaixuanPanbie.getName();
                }
                updateRegistration(2, itemRentingShaixuanPanbieName);


                // A null model or name field leaves the text null.
                if (itemRentingShaixuanPanbieName != null) {
                    // read itemRentingShaixuanPanbie.name.get()
                    itemRentingShaixuanPanbieNameGet = itemRentingShaixuanPanbieName.get();
                }
            }
        }
        // batch finished
        if ((0x10L & dirtyFlags) != 0) {

            // Installed only on full invalidation; the listener reads the current model at click
            // time, so model swaps do not need it reset.
            this.mboundView0.setOnClickListener(mCallback349);
        }
        // Each write is guarded by the same mask as the branch that computed its value, so unread
        // values are never applied.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingShaixuanPanbieNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setTextColor(itemRentingShaixuanPanbieColorJavaLangInteger);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemRentingShaixuanPanbieBgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemRentingShaixuanPanbie != null
        boolean itemRentingShaixuanPanbieJavaLangObjectNull = false;
        // itemRentingShaixuanPanbie
        com.taltario.mylink.itemViewModel.renting.RentingIsVerifyTypeItemVModel itemRentingShaixuanPanbie = mItemRentingShaixuanPanbie;



        // sourceId is not checked because only one click wrapper, id 1, exists.
        itemRentingShaixuanPanbieJavaLangObjectNull = (itemRentingShaixuanPanbie) != (null);
        if (itemRentingShaixuanPanbieJavaLangObjectNull) {




            // With no model bound, the click is ignored.
            itemRentingShaixuanPanbie.onclick();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): itemRentingShaixuanPanbie.bg
        flag 1 (0x2L): itemRentingShaixuanPanbie.color
        flag 2 (0x4L): itemRentingShaixuanPanbie.name
        flag 3 (0x8L): itemRentingShaixuanPanbie
        flag 4 (0x10L): null
    flag mapping end*/
}
