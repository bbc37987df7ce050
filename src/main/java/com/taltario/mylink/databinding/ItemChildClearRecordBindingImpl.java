/*
 * Keeps the avatar, name and nickname views of one clear-record row in step with a
 * WeChatClearRecordItemViewModel. Setting the model, or a change in any of its four
 * ObservableFields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock. It re-reads only the fields whose bit groups are set,
 * re-registers listeners on them and pushes the values into the views. The flag mapping at the end
 * lists what each bit means.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public class ItemChildClearRecordBindingImpl extends ItemChildClearRecordBinding  {

    /**
     * There are no included layouts and no id-only views: every view used here is found by its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The initial -1 sets every bit until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemChildClearRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views to collect: index 0 is the root, 1 the avatar, 2 the nick view
        // and 3 the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChildClearRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here counts registration slots, matching slot ids 0 to 3 used by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 4
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Binding tags are only needed for the lookup, so they are cleared. setRootTag then stores
        // this binding on the root so bind(view) can find it again.
        this.icUser.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNick.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 is part of every mask in executeBindings, so
                // every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending, including one added by a field change
            // after the last bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 628 is the same id this setter passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false.
        if (628 == variableId) {
            setItemRecordViewModel((WeChatClearRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRecordViewModel(@Nullable WeChatClearRecordItemViewModel ItemRecordViewModel) {
        this.mItemRecordViewModel = ItemRecordViewModel;
        synchronized(this) {
            // 0x10 is in all three field masks, so a new model makes executeBindings re-read name,
            // placeholder, image and nick from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(628);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 name, 1 placeholder, 2 imgHead,
        // 3 nick. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRecordViewModelName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemRecordViewModelPlaceholder((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeItemRecordViewModelImgHead((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemRecordViewModelNick((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRecordViewModelName(ObservableField<String> ItemRecordViewModelName, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the name
        // dirty. Other property ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecordViewModelPlaceholder(ObservableField<Integer> ItemRecordViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecordViewModelImgHead(ObservableField<String> ItemRecordViewModelImgHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecordViewModelNick(ObservableField<String> ItemRecordViewModelNick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A change that arrives while the
            // views are being updated therefore sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ItemRecordViewModelNameGet = null;
        WeChatClearRecordItemViewModel itemRecordViewModel = mItemRecordViewModel;
        Integer ItemRecordViewModelPlaceholderGet = null;
        String ItemRecordViewModelImgHeadGet = null;
        ObservableField<String> ItemRecordViewModelName = null;
        String ItemRecordViewModelNickGet = null;
        ObservableField<String> ItemRecordViewModelImgHead = null;
        ObservableField<Integer> ItemRecordViewModelPlaceholder = null;
        ObservableField<String> ItemRecordViewModelNick = null;

        // 0x3f covers all six bits. Example: a nick change alone gives 0x8, which matches 0x38 but
        // neither 0x31 nor 0x36, so only tvNick is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemRecordViewModel != null) {
                        // read ItemRecordViewModel.name
                        ItemRecordViewModelName = itemRecordViewModel.getName();
                    }
                    // Listens to the current name field in slot 0. When there is no model, passing
                    // null drops the listener on any earlier field.
                    updateRegistration(0, ItemRecordViewModelName);

                    if (ItemRecordViewModelName != null) {
                        // read ItemRecordViewModel.name.get()
                        ItemRecordViewModelNameGet = ItemRecordViewModelName.get();
                    }
            }
            // Placeholder and imgHead share one mask because both feed the same image load. A
            // change to either (0x2 or 0x4) re-reads both.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (itemRecordViewModel != null) {
                        // read ItemRecordViewModel.placeholder
                        ItemRecordViewModelPlaceholder = itemRecordViewModel.getPlaceholder();
                        // read ItemRecordViewModel.imgHead
                        ItemRecordViewModelImgHead = itemRecordViewModel.getImgHead();
                    }
                    updateRegistration(1, ItemRecordViewModelPlaceholder);
                    updateRegistration(2, ItemRecordViewModelImgHead);

                    if (ItemRecordViewModelPlaceholder != null) {
                        // read ItemRecordViewModel.placeholder.get()
                        ItemRecordViewModelPlaceholderGet = ItemRecordViewModelPlaceholder.get();
                    }
                    if (ItemRecordViewModelImgHead != null) {
                        // read ItemRecordViewModel.imgHead.get()
                        ItemRecordViewModelImgHeadGet = ItemRecordViewModelImgHead.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemRecordViewModel != null) {
                        // read ItemRecordViewModel.nick
                        ItemRecordViewModelNick = itemRecordViewModel.getNick();
                    }
                    updateRegistration(3, ItemRecordViewModelNick);

                    if (ItemRecordViewModelNick != null) {
                        // read ItemRecordViewModel.nick.get()
                        ItemRecordViewModelNickGet = ItemRecordViewModelNick.get();
                    }
            }
        }
        // When the model or a field is null, the values stay null and are still passed to the
        // adapters.
        if ((dirtyFlags & 0x36L) != 0) {

            ViewBindingAdapter.easyLoad(this.icUser, ItemRecordViewModelImgHeadGet, ItemRecordViewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, ItemRecordViewModelNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvNick, ItemRecordViewModelNickGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemRecordViewModel.name
        flag 1 (0x2L): itemRecordViewModel.placeholder
        flag 2 (0x4L): itemRecordViewModel.imgHead
        flag 3 (0x8L): itemRecordViewModel.nick
        flag 4 (0x10L): itemRecordViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
