/*
 * Keeps one list row in step with a HouseTagIVM model. The model's name becomes the title text,
 * its isBold and selectedColor go to the title through the app's bold and colour adapters, and a
 * tap on the root calls the model's select(). Each observable field, the model itself and a static
 * entry own one bit of mDirtyFlags. Field callbacks and setItemView set these bits, and
 * executeBindings takes and clears them under the lock, then rereads only the inputs behind the
 * set bits and reapplies only the matching views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeItemHouseTagBindingImpl extends HomeItemHouseTagBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both lookups are null: the layout has no included layouts and no id-only views, so every
     * bound view is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public HomeItemHouseTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root ConstraintLayout and slot 1
        // holds the title TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeItemHouseTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can listen to. It matches the local
        // ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment sets only the static bit 0x10. Every read mask in
                // executeBindings contains 0x10, so this one bit rereads all three fields and
                // reattaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a field change whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 748: id of the itemView variable
        if (748 == variableId) {
            setItemView((com.taltario.mylink.myjia.HouseTagIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable com.taltario.mylink.myjia.HouseTagIVM ItemView) {
        // The field is written before bit 0x8 is set. executeBindings reads mItemView only after
        // taking the flags, so the next pass sees the new model.
        this.mItemView = ItemView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // After notifying observers of the itemView property, the rebind is only requested.
        // Several setItemView calls before it runs are handled in one pass.
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // selectedColor, 1 is name and 2 is isBold.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewSelectedColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewSelectedColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewSelectedColor, int fieldId) {
        // fieldId 0 means the whole observable value changed. Any other id returns false, so no
        // rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewName(androidx.databinding.ObservableField<java.lang.String> ItemViewName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewIsBold(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsBold, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.myjia.HouseTagIVM itemView = mItemView;
        java.lang.String itemViewNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewName = null;
        int itemViewSelectedColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewSelectedColor = null;
        java.lang.Boolean itemViewIsBoldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewIsBold = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is selectedColor (0x1), the model (0x8) and the static bit (0x10), so a new
            // model forces the colour to be reread.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemView != null) {
                        // read itemView.selectedColor
                        itemViewSelectedColor = itemView.getSelectedColor();
                    }
                // Re-registering moves the listener onto the current observable, or removes it
                // when the model or field is null, so a replaced model no longer marks this
                // binding dirty.
                updateRegistration(0, itemViewSelectedColor);

                // read itemView.selectedColor.get()
                itemViewSelectedColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewSelectedColor != null ? itemViewSelectedColor.get() : null);
            }


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemView != null) {
                        // read itemView.name
                        itemViewName = itemView.getName();
                    }
                // Example: a name change sets 0x2. 0x2 & 0x1a is non-zero, so only this block and
                // the setText below run, while the colour and bold blocks are skipped.
                updateRegistration(1, itemViewName);


                    if (itemViewName != null) {
                        // read itemView.name.get()
                        itemViewNameGet = itemViewName.get();
                    }
            }


            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemView != null) {
                        // read itemView.isBold
                        itemViewIsBold = itemView.isBold();
                    }
                // A null model or isBold field leaves itemViewIsBoldGet null, and that null is
                // handed unchanged to the bold adapter.
                updateRegistration(2, itemViewIsBold);


                    if (itemViewIsBold != null) {
                        // read itemView.isBold.get()
                        itemViewIsBoldGet = itemViewIsBold.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on the static bit. It reads mItemView when the click
            // happens, so swapping models does not require reattaching it.
            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textViewBold(this.tvTitle, itemViewIsBoldGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A missing model or colour field unboxes to 0, and that 0 is what the colour adapter
            // receives.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.tvTitle, itemViewSelectedColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemView
        com.taltario.mylink.myjia.HouseTagIVM itemView = mItemView;
        // itemView != null
        boolean itemViewJavaLangObjectNull = false;



        itemViewJavaLangObjectNull = (itemView) != (null);
        // A click that arrives before any model is set does nothing.
        if (itemViewJavaLangObjectNull) {



            itemView.select();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.selectedColor
        flag 1 (0x2L): itemView.name
        flag 2 (0x4L): itemView.isBold
        flag 3 (0x8L): itemView
        flag 4 (0x10L): null
    flag mapping end*/
}
