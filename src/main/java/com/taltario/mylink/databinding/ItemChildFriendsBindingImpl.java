/*
 * Keeps one friend row (selection background, avatar, name and nick) in step with a
 * SearchItemViewModel, and forwards clicks on the row to that model's onSelect. Setting the model,
 * or a change in any of its five ObservableFields, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the lock, re-reads only the field groups
 * whose masks match, re-registers their listeners and updates the views. The click listener is
 * attached only on a full invalidate, and the callback reads the current model at click time.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public class ItemChildFriendsBindingImpl extends ItemChildFriendsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_state has no binding expression, so it is mapped to index 5 by its id instead of by a
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_state, 5);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback272;

    /**
     * The initial -1 marks everything dirty until invalidateAll sets 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemChildFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected (indices 0 to 5, with 5 being tv_state). Only 5 observable slots
        // go to super, one for each field registered in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChildFriendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (ImageView) bindings[1]
            , (ShapeableImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // tvState is not in this list because it was found by id, not by a binding tag.
        this.icSelect.setTag(null);
        this.icUser.setTag(null);
        this.itemParent.setTag(null);
        this.tvName.setTag(null);
        this.tvNick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback272 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every field mask and is the only bit that re-attaches the click
                // listener.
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
        // 688 matches the id sent by notifyPropertyChanged in setItemSearchViewModel; any other id
        // returns false.
        if (688 == variableId) {
            setItemSearchViewModel((SearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSearchViewModel(@Nullable SearchItemViewModel ItemSearchViewModel) {
        this.mItemSearchViewModel = ItemSearchViewModel;
        synchronized(this) {
            // 0x20 is in every field mask, so each field is re-read from the new model. It is not
            // 0x40, so the click listener is not re-attached; the callback reads
            // mItemSearchViewModel when clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 nick, 1 selectBg, 2 name, 3 placeholder and 4 imgHead, matching the
        // updateRegistration calls. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchViewModelNick((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemSearchViewModelSelectBg((ObservableField<Drawable>) object, fieldId);
            case 2 :
                return onChangeItemSearchViewModelName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemSearchViewModelPlaceholder((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeItemSearchViewModelImgHead((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelNick(ObservableField<String> ItemSearchViewModelNick, int fieldId) {
        // Only a BR._all notification marks the field dirty; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelSelectBg(ObservableField<Drawable> ItemSearchViewModelSelectBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelName(ObservableField<String> ItemSearchViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelPlaceholder(ObservableField<Integer> ItemSearchViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelImgHead(ObservableField<String> ItemSearchViewModelImgHead, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and zeroing under the lock means changes made during the update set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ItemSearchViewModelNickGet = null;
        ObservableField<String> ItemSearchViewModelNick = null;
        ObservableField<Drawable> ItemSearchViewModelSelectBg = null;
        Integer ItemSearchViewModelPlaceholderGet = null;
        String ItemSearchViewModelNameGet = null;
        Drawable ItemSearchViewModelSelectBgGet = null;
        String ItemSearchViewModelImgHeadGet = null;
        ObservableField<String> ItemSearchViewModelName = null;
        SearchItemViewModel itemSearchViewModel = mItemSearchViewModel;
        ObservableField<Integer> ItemSearchViewModelPlaceholder = null;
        ObservableField<String> ItemSearchViewModelImgHead = null;

        // 0x7f covers bits 0 to 6. Example: a selectBg change gives 0x2, which matches only 0x62,
        // so only icSelect's background is reset.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemSearchViewModel != null) {
                        // read ItemSearchViewModel.nick
                        ItemSearchViewModelNick = itemSearchViewModel.getNick();
                    }
                    // A null field, as when there is no model, removes the slot 0 listener left
                    // from an earlier field.
                    updateRegistration(0, ItemSearchViewModelNick);

                    if (ItemSearchViewModelNick != null) {
                        // read ItemSearchViewModel.nick.get()
                        ItemSearchViewModelNickGet = ItemSearchViewModelNick.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemSearchViewModel != null) {
                        // read ItemSearchViewModel.selectBg
                        ItemSearchViewModelSelectBg = itemSearchViewModel.getSelectBg();
                    }
                    updateRegistration(1, ItemSearchViewModelSelectBg);

                    if (ItemSearchViewModelSelectBg != null) {
                        // read ItemSearchViewModel.selectBg.get()
                        ItemSearchViewModelSelectBgGet = ItemSearchViewModelSelectBg.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemSearchViewModel != null) {
                        // read ItemSearchViewModel.name
                        ItemSearchViewModelName = itemSearchViewModel.getName();
                    }
                    updateRegistration(2, ItemSearchViewModelName);

                    if (ItemSearchViewModelName != null) {
                        // read ItemSearchViewModel.name.get()
                        ItemSearchViewModelNameGet = ItemSearchViewModelName.get();
                    }
            }
            // 0x78 combines placeholder (0x8), imgHead (0x10), the model (0x20) and full
            // invalidate (0x40). Both fields feed one image load, so a change to either re-reads
            // and reloads with both.
            if ((dirtyFlags & 0x78L) != 0) {

                    if (itemSearchViewModel != null) {
                        // read ItemSearchViewModel.placeholder
                        ItemSearchViewModelPlaceholder = itemSearchViewModel.getPlaceholder();
                        // read ItemSearchViewModel.imgHead
                        ItemSearchViewModelImgHead = itemSearchViewModel.getImgHead();
                    }
                    updateRegistration(3, ItemSearchViewModelPlaceholder);
                    updateRegistration(4, ItemSearchViewModelImgHead);

                    if (ItemSearchViewModelPlaceholder != null) {
                        // read ItemSearchViewModel.placeholder.get()
                        ItemSearchViewModelPlaceholderGet = ItemSearchViewModelPlaceholder.get();
                    }
                    if (ItemSearchViewModelImgHead != null) {
                        // read ItemSearchViewModel.imgHead.get()
                        ItemSearchViewModelImgHeadGet = ItemSearchViewModelImgHead.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Called with null when the model or its selectBg field is null.
            ViewBindingAdapter.setBackground(this.icSelect, ItemSearchViewModelSelectBgGet);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // The app's own ViewBindingAdapter is named in full because the library's
            // ViewBindingAdapter is imported under the same simple name.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.icUser, ItemSearchViewModelImgHeadGet, ItemSearchViewModelPlaceholderGet);
        }
        // Only a full invalidate sets 0x40: the constructor's first bind or a later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.itemParent.setOnClickListener(mCallback272);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, ItemSearchViewModelNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvNick, ItemSearchViewModelNickGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemSearchViewModel != null
        boolean itemSearchViewModelJavaLangObjectNull = false;
        // Reading the field into a local once keeps the null check and the onSelect call on the
        // same object, even if the model is replaced meanwhile.
        SearchItemViewModel itemSearchViewModel = mItemSearchViewModel;



        itemSearchViewModelJavaLangObjectNull = (itemSearchViewModel) != (null);
        // With no model set, a click does nothing.
        if (itemSearchViewModelJavaLangObjectNull) {




            itemSearchViewModel.onSelect();
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemSearchViewModel.nick
        flag 1 (0x2L): itemSearchViewModel.selectBg
        flag 2 (0x4L): itemSearchViewModel.name
        flag 3 (0x8L): itemSearchViewModel.placeholder
        flag 4 (0x10L): itemSearchViewModel.imgHead
        flag 5 (0x20L): itemSearchViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
