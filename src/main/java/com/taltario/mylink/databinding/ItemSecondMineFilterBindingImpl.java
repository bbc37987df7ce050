/*
 * Binds a MyHouseFilterItemViewModel to a ConstraintLayout holding two TextViews. Both show the
 * model's name and text color, and its isSelected flag shows the first and hides the second, or
 * the reverse. Setters and field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots the bits, reads just the model fields those bits touch, and
 * pushes them into the views. A click on the root view goes to the model's onOptionClick, and
 * every access to mDirtyFlags is guarded by synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.secondhouse.MyHouseFilterItemViewModel;

public class ItemSecondMineFilterBindingImpl extends ItemSecondMineFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bits are 0x1 name, 0x2 isSelected, 0x4 textColor, 0x8 model replaced and 0x10 full
     * invalidation. The constructor's invalidateAll overwrites this all-ones start value with
     * 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // callback functions
    @Nullable
    private final View.OnClickListener mCallback1032;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSecondMineFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of the layout into the array read by the private
        // constructor; both lookup tables are null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSecondMineFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 here counts observable slots (name, isSelected, textColor), not views.
        super(bindingComponent, root, 3
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each mapped view has its tag cleared, while the root receives the binding's own tag
        // through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1032 = new OnClickListener(this, 1);
        // Ends construction with a full invalidation, so the first executeBindings sets the click
        // listener and all initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings, so one pass refreshes
                // every view and re-registers every field.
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
        // 748 is the id for itemView; any other id returns false and changes nothing.
        if (748 == variableId) {
            setItemView((MyHouseFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable MyHouseFilterItemViewModel ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that itemView changed, then schedules the rebind that
        // acts on bit 0x8.
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 name, 1
        // isSelected, 2 textColor. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewIsSelected((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemViewTextColor((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewName(ObservableField<java.lang.String> ItemViewName, int fieldId) {
        // Only a whole-value change (BR._all, as sent by set()) marks the name dirty; any other
        // property id is ignored and returns false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewIsSelected(ObservableBoolean ItemViewIsSelected, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTextColor(ObservableField<java.lang.Integer> ItemViewTextColor, int fieldId) {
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
            // Snapshot and clear happen under one lock, so a change arriving mid-pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every branch below sees the same instance even if setItemView
        // runs meanwhile.
        MyHouseFilterItemViewModel ItemView = mItemView;
        java.lang.String itemViewNameGet = null;
        boolean itemViewIsSelectedGet = false;
        int itemViewIsSelectedViewVisibleViewGone = 0;
        int itemViewIsSelectedViewGoneViewVisible = 0;
        java.lang.Integer itemViewTextColorGet = null;
        int ItemViewTextColorUnboxed = 0;
        ObservableField<java.lang.String> ItemViewName = null;
        ObservableBoolean ItemViewIsSelected = null;
        ObservableField<java.lang.Integer> ItemViewTextColor = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is the name bit, the model bit or invalidation. After setItemView alone the
                // flags are 0x8, so all three field blocks run. A name-only change (0x1) skips the
                // isSelected and textColor blocks.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (ItemView != null) {
                        // read ItemView.name
                        ItemViewName = ItemView.getName();
                    }
                    // Registering even a null field detaches the listener from a previous model's
                    // field, so an old model no longer triggers rebinds here.
                    updateRegistration(0, ItemViewName);

                    if (ItemViewName != null) {
                        // read ItemView.name.get()
                        itemViewNameGet = ItemViewName.get();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (ItemView != null) {
                        // read ItemView.isSelected
                        ItemViewIsSelected = ItemView.isSelected();
                    }
                    updateRegistration(1, ItemViewIsSelected);

                    if (ItemViewIsSelected != null) {
                        // read ItemView.isSelected.get()
                        itemViewIsSelectedGet = ItemViewIsSelected.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(itemViewIsSelectedGet) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read ItemView.isSelected.get() ? View.VISIBLE : View.GONE
                    itemViewIsSelectedViewVisibleViewGone = ((itemViewIsSelectedGet) ? (View.VISIBLE) : (View.GONE));
                    // read ItemView.isSelected.get() ? View.GONE : View.VISIBLE
                    itemViewIsSelectedViewGoneViewVisible = ((itemViewIsSelectedGet) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (ItemView != null) {
                        // read ItemView.textColor
                        ItemViewTextColor = ItemView.getTextColor();
                    }
                    updateRegistration(2, ItemViewTextColor);

                    // When the field or its value is null, itemViewTextColorGet stays null and
                    // safeUnbox below yields 0 as the color.
                    if (ItemViewTextColor != null) {
                        // read ItemView.textColor.get()
                        itemViewTextColorGet = ItemViewTextColor.get();
                    }
                    // read safeUnbox(ItemView.textColor.get())
                    ItemViewTextColorUnboxed = ViewDataBinding.safeUnbox(itemViewTextColorGet);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on full invalidation, since mCallback1032 never changes and the click
            // handler reads mItemView at click time.
            this.mboundView0.setOnClickListener(mCallback1032);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemViewNameGet);
            // Both TextViews receive the same name; the selected state decides which of them is
            // visible.
            TextViewBindingAdapter.setText(this.mboundView2, itemViewNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView1.setVisibility(itemViewIsSelectedViewVisibleViewGone);
            // The two visibilities are always opposite: selected gives VISIBLE then GONE,
            // unselected GONE then VISIBLE. A null model or field counts as unselected.
            this.mboundView2.setVisibility(itemViewIsSelectedViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewBindingAdapter.textColor(this.mboundView1, ItemViewTextColorUnboxed);
            ViewBindingAdapter.textColor(this.mboundView2, ItemViewTextColorUnboxed);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // ItemView != null
        boolean itemViewJavaLangObjectNull = false;
        // ItemView
        MyHouseFilterItemViewModel ItemView = mItemView;

        itemViewJavaLangObjectNull = (ItemView) != (null);
        // sourceId is not checked because this binding creates one callback; with no model bound
        // the click does nothing.
        if (itemViewJavaLangObjectNull) {


            ItemView.onOptionClick();
        }
    }
}
