/*
 * Binds a LinearLayout row with one AppCompatTextView to a RentingVerifyTypeItemVModel, showing
 * its name as text, its color as text color and its bg as background, and routing row clicks to
 * the model's onclick. The model reaches the binding through setVariable or
 * setItemRentingShaixuanPanbie, and its three ObservableFields report changes through
 * onFieldChange. Both paths only record bits in mDirtyFlags and schedule a rebind. executeBindings
 * consumes the bits, re-reads and re-registers only the fields that are marked, then updates the
 * matching views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.renting.RentingVerifyTypeItemVModel;

/**
 * Bits in mDirtyFlags: 0x1 means the bg field changed, 0x2 color, 0x4 name, 0x8 the model was
 * replaced, and 0x10 a full invalidation. The view masks are 0x19 for bg, 0x1a for color and 0x1c
 * for name.
 */
public class ItemRentingShaixuanVerifyTypeBindingImpl extends ItemRentingShaixuanVerifyTypeBinding implements OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback815;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRentingShaixuanVerifyTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 bound views are the root LinearLayout in slot 0 and the text view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingShaixuanVerifyTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is bg, 1 is color and 2 is name, matching onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback815 = new OnClickListener(this, 1);
        // Runs after the callback is built, because the first pass attaches mCallback815 to the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x10 overrides the all-ones initial value, and it still matches
                // all four view checks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit reports true, so even a listener-only invalidation counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 653 is the only one accepted. For other ids nothing is stored and false is
        // returned.
        if (653 == variableId) {
            setItemRentingShaixuanPanbie((RentingVerifyTypeItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingShaixuanPanbie(@Nullable RentingVerifyTypeItemVModel ItemRentingShaixuanPanbie) {
        this.mItemRentingShaixuanPanbie = ItemRentingShaixuanPanbie;
        synchronized(this) {
            // 0x8 falls in the bg, color and name masks but not in 0x10, so all three views
            // refresh, with empty values for a null model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(653);
        // Only schedules the rebind, so the views keep their old values until executeBindings
        // runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from the updateRegistration calls in executeBindings, and an
        // unknown slot returns false.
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
        // fieldId 0 is what ObservableField.set reports. Any other id sets no bit and asks for no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanPanbieColor(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingShaixuanPanbieColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingShaixuanPanbieName(androidx.databinding.ObservableField<java.lang.String> ItemRentingShaixuanPanbieName, int fieldId) {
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
            // The copy and reset share one lock with the setters, so no bit set by another thread
            // is cleared without being read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemRentingShaixuanPanbieColorGet = 0;
        android.graphics.drawable.Drawable itemRentingShaixuanPanbieBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingShaixuanPanbieBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingShaixuanPanbieColor = null;
        java.lang.String itemRentingShaixuanPanbieNameGet = null;
        RentingVerifyTypeItemVModel itemRentingShaixuanPanbie = mItemRentingShaixuanPanbie;
        androidx.databinding.ObservableField<java.lang.String> itemRentingShaixuanPanbieName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a bg-only change leaves flags at 0x1. 0x1 & 0x19 is nonzero and the other
            // two masks give zero, so only the background is fetched and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemRentingShaixuanPanbie != null) {
                        // read itemRentingShaixuanPanbie.bg
                        itemRentingShaixuanPanbieBg = itemRentingShaixuanPanbie.getBg();
                    }
                    // Slot 0 follows the current bg field, or is cleared to null, so that field's
                    // later sets mark 0x1.
                    updateRegistration(0, itemRentingShaixuanPanbieBg);


                    if (itemRentingShaixuanPanbieBg != null) {
                        // read itemRentingShaixuanPanbie.bg.get()
                        itemRentingShaixuanPanbieBgGet = itemRentingShaixuanPanbieBg.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemRentingShaixuanPanbie != null) {
                        // read itemRentingShaixuanPanbie.color
                        itemRentingShaixuanPanbieColor = itemRentingShaixuanPanbie.getColor();
                    }
                    updateRegistration(1, itemRentingShaixuanPanbieColor);


                    if (itemRentingShaixuanPanbieColor != null) {
                        // read itemRentingShaixuanPanbie.color.get()
                        itemRentingShaixuanPanbieColorGet = ViewDataBinding.safeUnbox(itemRentingShaixuanPanbieColor.get());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemRentingShaixuanPanbie != null) {
                        // read itemRentingShaixuanPanbie.name
                        itemRentingShaixuanPanbieName = itemRentingShaixuanPanbie.getName();
                    }
                    updateRegistration(2, itemRentingShaixuanPanbieName);


                    if (itemRentingShaixuanPanbieName != null) {
                        // read itemRentingShaixuanPanbie.name.get()
                        itemRentingShaixuanPanbieNameGet = itemRentingShaixuanPanbieName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on full invalidation, because the callback resolves
            // the model when the click happens.
            this.mboundView0.setOnClickListener(mCallback815);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Gets null text when the model or its name field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingShaixuanPanbieNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setTextColor(itemRentingShaixuanPanbieColorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives a null drawable when the model or its bg field is null, which removes the
            // background.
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
        RentingVerifyTypeItemVModel itemRentingShaixuanPanbie = mItemRentingShaixuanPanbie;



        // The field is read once into a local so the check and the call see the same model.
        // sourceId is ignored since only callback 1 exists, and a null model makes the click a
        // no-op.
        itemRentingShaixuanPanbieJavaLangObjectNull = (itemRentingShaixuanPanbie) != (null);
        if (itemRentingShaixuanPanbieJavaLangObjectNull) {




            itemRentingShaixuanPanbie.onclick();
        }
    }
}
