/*
 * Binds one selectable friend row to a SearchItemViewModel. The checkbox state, avatar, name and
 * nick come from five ObservableFields, each registered in its own slot, so a change raises one
 * bit in mDirtyFlags. executeBindings takes and clears those bits under the lock and updates only
 * the views whose masks they hit. Taps on the checkbox and on the row root travel through two
 * callback wrappers into _internalCallbackOnClick, where both end in the model's onSelect.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback Listener lets both click wrappers route taps back into
 * _internalCallbackOnClick.
 */
public class ItemChildFriendsV3BindingImpl extends ItemChildFriendsV3Binding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Source id 2. This wrapper is attached to the icSelect checkbox.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback854;
    /**
     * Source id 1. This wrapper is attached to itemParent, the row root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback853;
    /**
     * Bits are 0x1 name, 0x2 placeholder, 0x4 imgHead, 0x8 check, 0x10 nick, 0x20 model replaced
     * and 0x40 full rebind. This order differs from the V2 row, so masks cannot be carried across
     * between the two.
     */
    private long mDirtyFlags = -1L;

    public ItemChildFriendsV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views, at indices 0 to 4, fill the array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChildFriendsV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one per field. Here it happens to match the
        // view count as well.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views.
        this.icSelect.setTag(null);
        this.icUser.setTag(null);
        this.itemParent.setTag(null);
        this.tvName.setTag(null);
        this.tvNick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback854 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback853 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // run bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x40, which every mask in executeBindings contains, and
                // then schedules the pass.
                mDirtyFlags = 0x40L;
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
            // Only variable id 690 is accepted. Other ids return false and change nothing.
            if (690 == variableId) {
                setItemSearchViewModelV3((com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItemSearchViewModelV3(@Nullable com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel ItemSearchViewModelV3) {
        this.mItemSearchViewModelV3 = ItemSearchViewModelV3;
        synchronized(this) {
            // 0x20 is in every field mask but not in the 0x40 listener check. A new model
            // therefore re-reads all five fields while the click wrappers stay attached, and they
            // read the model at click time anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(690);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits as 0 name to 0x1, 1 placeholder to 0x2, 2 imgHead to 0x4, 3 check to
        // 0x8 and 4 nick to 0x10. Each cast must match the field type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchViewModelV3Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchViewModelV3Placeholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSearchViewModelV3ImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSearchViewModelV3Check((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemSearchViewModelV3Nick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelV3Name(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelV3Name, int fieldId) {
        // Only fieldId 0, the whole-value change reported by ObservableField on set, marks the row
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelV3Placeholder(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchViewModelV3Placeholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelV3ImgHead(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelV3ImgHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelV3Check(androidx.databinding.ObservableField<java.lang.Boolean> ItemSearchViewModelV3Check, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelV3Nick(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelV3Nick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets new bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelV3Name = null;
        java.lang.String itemSearchViewModelV3NameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSearchViewModelV3Placeholder = null;
        java.lang.Integer itemSearchViewModelV3PlaceholderGet = null;
        com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel itemSearchViewModelV3 = mItemSearchViewModelV3;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelV3Nick = null;
        java.lang.String itemSearchViewModelV3NickGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSearchViewModelV3Check = null;
        java.lang.Boolean itemSearchViewModelV3CheckGet = null;
        // Holds the unboxed checkbox state. It stays false when the model, its check field or that
        // field's value is null.
        boolean javaLangBooleanItemSearc = false;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelV3ImgHead = null;
        java.lang.String itemSearchViewModelV3ImgHeadGet = null;

        // 0x7f covers every bit. With none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the name bit plus 0x20 and 0x40.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (itemSearchViewModelV3 != null) {
                        // read ItemSearchViewModelV3.name
                        itemSearchViewModelV3Name = itemSearchViewModelV3.getName();
                    }
                    // This runs with a null field too, which unregisters the previous model's name
                    // field.
                    updateRegistration(0, itemSearchViewModelV3Name);


                    if (itemSearchViewModelV3Name != null) {
                        // read ItemSearchViewModelV3.name.get()
                        itemSearchViewModelV3NameGet = itemSearchViewModelV3Name.get();
                    }
            }
            // 0x66 joins placeholder (0x2) and imgHead (0x4), because they share one easyLoad
            // call. For example, flags 0x4 enter this block and also trigger the easyLoad update
            // below, resending both values.
            if ((dirtyFlags & 0x66L) != 0) {
                    if (itemSearchViewModelV3 != null) {
                        // read ItemSearchViewModelV3.placeholder
                        itemSearchViewModelV3Placeholder = itemSearchViewModelV3.getPlaceholder();
                        // read ItemSearchViewModelV3.imgHead
                        itemSearchViewModelV3ImgHead = itemSearchViewModelV3.getImgHead();
                    }
                    updateRegistration(1, itemSearchViewModelV3Placeholder);
                    updateRegistration(2, itemSearchViewModelV3ImgHead);


                    if (itemSearchViewModelV3Placeholder != null) {
                        // read ItemSearchViewModelV3.placeholder.get()
                        itemSearchViewModelV3PlaceholderGet = itemSearchViewModelV3Placeholder.get();
                    }
                    if (itemSearchViewModelV3ImgHead != null) {
                        // read ItemSearchViewModelV3.imgHead.get()
                        itemSearchViewModelV3ImgHeadGet = itemSearchViewModelV3ImgHead.get();
                    }
            }
            // 0x68 is the check bit plus 0x60. safeUnbox always runs in this block, so a check
            // field holding null renders an unchecked box.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (itemSearchViewModelV3 != null) {
                        // read ItemSearchViewModelV3.check
                        itemSearchViewModelV3Check = itemSearchViewModelV3.getCheck();
                    }
                    updateRegistration(3, itemSearchViewModelV3Check);


                    if (itemSearchViewModelV3Check != null) {
                        // read ItemSearchViewModelV3.check.get()
                        itemSearchViewModelV3CheckGet = itemSearchViewModelV3Check.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemSearchViewModelV3.check.get())
                    javaLangBooleanItemSearc = androidx.databinding.ViewDataBinding.safeUnbox(itemSearchViewModelV3CheckGet);
            }
            // 0x70 is the nick bit plus 0x60.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (itemSearchViewModelV3 != null) {
                        // read ItemSearchViewModelV3.nick
                        itemSearchViewModelV3Nick = itemSearchViewModelV3.getNick();
                    }
                    updateRegistration(4, itemSearchViewModelV3Nick);


                    if (itemSearchViewModelV3Nick != null) {
                        // read ItemSearchViewModelV3.nick.get()
                        itemSearchViewModelV3NickGet = itemSearchViewModelV3Nick.get();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // CompoundButtonBindingAdapter only calls setChecked when the box's current state
            // differs, so an unchanged value does not re-toggle it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.icSelect, javaLangBooleanItemSearc);
        }
        // Both wrappers are attached once per full rebind: the checkbox gets id 2 and the row root
        // gets id 1.
        if ((dirtyFlags & 0x40L) != 0) {

            this.icSelect.setOnClickListener(mCallback854);
            this.itemParent.setOnClickListener(mCallback853);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.icUser, itemSearchViewModelV3ImgHeadGet, itemSearchViewModelV3PlaceholderGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSearchViewModelV3NameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, itemSearchViewModelV3NickGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel itemSearchViewModelV3 = mItemSearchViewModelV3;
        // itemSearchViewModelV3 != null
        boolean itemSearchViewModelV3JavaLangObjectNull = false;

        // Both source ids end in onSelect, so tapping the checkbox or anywhere else on the row has
        // the same effect. A null model makes either tap a no-op.
        switch(sourceId) {
            case 2: {

                itemSearchViewModelV3JavaLangObjectNull = (itemSearchViewModelV3) != (null);
                if (itemSearchViewModelV3JavaLangObjectNull) {

                    itemSearchViewModelV3.onSelect();
                }
                break;
            }
            case 1: {

                itemSearchViewModelV3JavaLangObjectNull = (itemSearchViewModelV3) != (null);
                if (itemSearchViewModelV3JavaLangObjectNull) {

                    itemSearchViewModelV3.onSelect();
                }
                break;
            }
        }
    }
}
