/*
 * Binds one text view to a tourist-centre item: the item's observable icon is drawn above the
 * text, its observable name becomes the text, and its command is attached as the click handler.
 * Setting the item or changing either observable sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the outputs
 * that depend on the set bits. Two observer slots are used: slot 0 follows the icon field and slot
 * 1 follows the name field. Each rebind re-registers these slots on whatever fields the current
 * item returns.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TouristCenterviewItemBindingImpl extends TouristCenterviewItemBinding {

    /**
     * Null means the layout has no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no child views are looked up by ID; the only bound view is the root, at index 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public TouristCenterviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing a count of 1 sizes the bindings array for the root view alone, which the private
        // constructor reads as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TouristCenterviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observer slots that onFieldChange dispatches on: slot 0 for the
        // icon and slot 1 for the name.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        // Clearing the tag keeps the binding's layout tag from staying on the bound view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last so that the first executeBindings pass fills the icon, text and click
        // handler after the view reference is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) belongs to every mask in executeBindings (0xd, 0xe, 0xc), so all
                // three outputs are rebuilt. The assignment replaces any bits already pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that
            // mDirtyFlags holds before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1241: variable id of touristCenterItem
        if (1241 == variableId) {
            // A value of another type here throws ClassCastException. A null value passes through
            // the cast and clears the item.
            setTouristCenterItem((com.taltario.mylink.bulusi.base.clients.TouristCenterViewModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTouristCenterItem(@Nullable com.taltario.mylink.bulusi.base.clients.TouristCenterViewModelItem TouristCenterItem) {
        this.mTouristCenterItem = TouristCenterItem;
        synchronized(this) {
            // Flag 2 (0x4) falls inside 0xd, 0xe and 0xc, so a new item refreshes the icon, the
            // text and the click handler, and moves both observer slots to its fields.
            mDirtyFlags |= 0x4L;
        }
        // 1241 is the same variable id that setVariable matches on.
        notifyPropertyChanged(1241);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the first argument of the updateRegistration calls in
        // executeBindings. Any other slot is ignored and does not trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTouristCenterItemIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeTouristCenterItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTouristCenterItemIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TouristCenterItemIcon, int fieldId) {
        // 0: any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only masks that include 0x1 react to this flag, so an icon change redraws
                    // only the drawable.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTouristCenterItemName(androidx.databinding.ObservableField<java.lang.String> TouristCenterItemName, int fieldId) {
        // 0: any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a name change sets 0x2. Then 0x2 & 0xe is 2, so the text is reset,
                    // while 0x2 & 0xd and 0x2 & 0xc are both 0, so the icon and the click handler
                    // are left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A change that arrives while
            // this pass runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> TouristCenterItemName = null;
        com.taltario.mylink.bulusi.base.clients.TouristCenterViewModelItem touristCenterItem = mTouristCenterItem;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TouristCenterItemIcon = null;
        java.lang.String touristCenterItemName = null;
        me.frame.mvvm.binding.command.BindingCommand toDetail = null;
        android.graphics.drawable.Drawable touristCenterItemIcon = null;

        // 0xf covers all four flags, so nothing is read from the item when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is icon (0x1), item (0x4) and full invalidation (0x8).
                if ((dirtyFlags & 0xdL) != 0) {

                            if (touristCenterItem != null) {
                                // read TouristCenterItem.icon
                                TouristCenterItemIcon = touristCenterItem.getIcon();
                            }
                            // This moves slot 0 to the item's current icon field. When the item or
                            // its field is null, the slot drops its old observer.
                            updateRegistration(0, TouristCenterItemIcon);

                            // With no item or no icon field, touristCenterItemIcon stays null and
                            // setDrawableTop receives null.
                            if (TouristCenterItemIcon != null) {
                                // read TouristCenterItem.icon.get()
                                touristCenterItemIcon = TouristCenterItemIcon.get();
                            }
                }
                // 0xe is name (0x2), item (0x4) and full invalidation (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                            if (touristCenterItem != null) {
                                // read TouristCenterItem.name
                                TouristCenterItemName = touristCenterItem.getName();
                            }
                            // Slot 1 now follows the current name field, so later name changes
                            // reach onChangeTouristCenterItemName.
                            updateRegistration(1, TouristCenterItemName);

                            if (TouristCenterItemName != null) {
                                // read TouristCenterItem.name.get()
                                touristCenterItemName = TouristCenterItemName.get();
                            }
                }
                // 0xc is only item (0x4) and full invalidation (0x8). The command is read directly
                // rather than through an observable field, so replacing it on the same item does
                // not update the click handler.
                if ((dirtyFlags & 0xcL) != 0) {

                            if (touristCenterItem != null) {
                                // read TouristCenterItem.toDetail
                                toDetail = touristCenterItem.getToDetail();
                            }
                }
        }
        // The view writes reuse the masks from the reads above, so each output is set only when
        // its value was just read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView0, touristCenterItemIcon);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, touristCenterItemName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When the item is null, toDetail stays null and null is what the click adapter
            // receives.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, toDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): touristCenterItem.icon
        flag 1 (0x2L): touristCenterItem.name
        flag 2 (0x4L): touristCenterItem
        flag 3 (0x8L): null
    flag mapping end*/
}
