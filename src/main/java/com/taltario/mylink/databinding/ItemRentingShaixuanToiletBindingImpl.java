/*
 * Drives a row of one LinearLayout and one AppCompatTextView from a RentingToiletItemVModel: name
 * becomes the text, color the text color and bg the background, and a row click calls the model's
 * onclick. Replacing the model or changing any of its three ObservableFields only sets bits in
 * mDirtyFlags and schedules a rebind. executeBindings then reads and clears the bits, fetches only
 * the properties whose bits are set, re-registers those fields, and writes the matching views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.renting.RentingToiletItemVModel;

/**
 * Bits in mDirtyFlags: 0x1 means the name field changed, 0x2 bg, 0x4 color, 0x8 a new model, and
 * 0x10 a full invalidation. The masks are 0x19 for name, 0x1a for bg and 0x1c for color, each
 * being its field bit with 0x8 and 0x10 added.
 */
public class ItemRentingShaixuanToiletBindingImpl extends ItemRentingShaixuanToiletBinding implements OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback914;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRentingShaixuanToiletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are the root LinearLayout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRentingShaixuanToiletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, in slots 0 name, 1 bg and 2 color.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback914 = new OnClickListener(this, 1);
        // Called after mCallback914 is created, so the first pass can attach it together with
        // every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x10 matches every mask, so the next pass redraws all
                // properties and attaches the click listener again.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 748 is handled, and any other id returns false.
        if (748 == variableId) {
            setItemView((RentingToiletItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable RentingToiletItemVModel ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x8 is in every property mask but not in 0x10, so a new model, or null, refreshes
            // all three views without touching the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number that updateRegistration assigned in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemViewColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewName(androidx.databinding.ObservableField<java.lang.String> ItemViewName, int fieldId) {
        // Only fieldId 0, the whole-value change from ObservableField.set, marks the view dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemViewBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewColor, int fieldId) {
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
            // Taking and zeroing the flags inside one lock means bits set during this pass start a
            // new pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemViewBg = null;
        android.graphics.drawable.Drawable itemViewBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewColor = null;
        int itemViewColorGet = 0;
        RentingToiletItemVModel itemView = mItemView;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new model sets 0x8. 0x8 & 0x19, 0x8 & 0x1a and 0x8 & 0x1c are all
            // nonzero, so all three fields are read again, but 0x8 & 0x10 is zero and the listener
            // stays as it is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemView != null) {
                        // read itemView.name
                        itemViewName = itemView.getName();
                    }
                    // Registering null when the model or field is null drops the old subscription,
                    // so an abandoned field no longer triggers rebinds.
                    updateRegistration(0, itemViewName);


                    if (itemViewName != null) {
                        // read itemView.name.get()
                        itemViewNameGet = itemViewName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemView != null) {
                        // read itemView.bg
                        itemViewBg = itemView.getBg();
                    }
                    updateRegistration(1, itemViewBg);


                    if (itemViewBg != null) {
                        // read itemView.bg.get()
                        itemViewBgGet = itemViewBg.get();
                    }
            }
            // Example: a color-only change gives flags 0x4. Only 0x1c shares that bit, so only
            // this block and setTextColor run.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemView != null) {
                        // read itemView.color
                        itemViewColor = itemView.getColor();
                    }
                    updateRegistration(2, itemViewColor);


                    if (itemViewColor != null) {
                        // read itemView.color.get()
                        itemViewColorGet = ViewDataBinding.safeUnbox(itemViewColor.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener only needs attaching on full invalidation, since the click handler
            // looks up mItemView when it runs.
            this.mboundView0.setOnClickListener(mCallback914);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setTextColor(itemViewColorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemViewBgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemView != null
        boolean itemViewJavaLangObjectNull = false;
        // itemView
        RentingToiletItemVModel itemView = mItemView;



        // mItemView is copied once so the null check and the onclick call use the same model. A
        // null model makes the click do nothing.
        itemViewJavaLangObjectNull = (itemView) != (null);
        if (itemViewJavaLangObjectNull) {




            itemView.onclick();
        }
    }
}
