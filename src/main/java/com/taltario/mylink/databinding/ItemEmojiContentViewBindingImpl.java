/*
 * Connects an EmojiItemViewModel to a container view and a RoundedImageView. The container gets
 * the model's clickEmoji command, and the image gets the icon of the EmojiBean held in the model's
 * bean ObservableField. Setting the model or changing bean sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes those bits, re-reads what they cover and updates the views.
 * bean is the only observed value and uses registration slot 0.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEmojiContentViewBindingImpl extends ItemEmojiContentViewBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds the two views by their
     * binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    public ItemEmojiContentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEmojiContentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the bean ObservableField, registered as slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass binds both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 bean, 0x2 model, 0x4 all. Any pending bits are overwritten
                // because the full refresh covers them.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 442 is handled; any other id returns false and changes nothing.
        if (442 == variableId) {
            setEmojiItemModel((com.taltario.mylink.itemViewModel.chat.EmojiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmojiItemModel(@Nullable com.taltario.mylink.itemViewModel.chat.EmojiItemViewModel EmojiItemModel) {
        this.mEmojiItemModel = EmojiItemModel;
        synchronized(this) {
            // Setting the model marks 0x2 and requests a rebind. A null model is accepted, and the
            // next pass then binds a null command and icon 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmojiItemModelBean((androidx.databinding.ObservableField<com.taltario.mylink.emoji.EmojiBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmojiItemModelBean(androidx.databinding.ObservableField<com.taltario.mylink.emoji.EmojiBean> EmojiItemModel, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports from set, marks bean
        // dirty.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so changes made during the pass queue
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.emoji.EmojiBean emojiItemModelBeanGet = null;
        int emojiItemModelBeanIcon = 0;
        com.taltario.mylink.itemViewModel.chat.EmojiItemViewModel emojiItemModel = mEmojiItemModel;
        androidx.databinding.ObservableField<com.taltario.mylink.emoji.EmojiBean> emojiItemModelBean = null;
        me.frame.mvvm.binding.command.BindingCommand clickEmoji = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The click command is read only when the model or all bit is set (0x6); a bean change
            // alone (0x1) skips it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (emojiItemModel != null) {
                        // read EmojiItemModel.clickEmoji
                        clickEmoji = emojiItemModel.getClickEmoji();
                    }
            }

                // The bean is read for any bit in 0x7, so the image always gets a fresh icon; with
                // no model or no bean value the icon stays 0.
                if (emojiItemModel != null) {
                    // read EmojiItemModel.bean
                    emojiItemModelBean = emojiItemModel.getBean();
                }
                // Re-registration follows the current field and drops the old one when the model
                // changes or becomes null.
                updateRegistration(0, emojiItemModelBean);


                if (emojiItemModelBean != null) {
                    // read EmojiItemModel.bean.get()
                    emojiItemModelBeanGet = emojiItemModelBean.get();
                }


                if (emojiItemModelBeanGet != null) {
                    // read EmojiItemModel.bean.get().icon
                    emojiItemModelBeanIcon = emojiItemModelBeanGet.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: bean.set with a new EmojiBean gives dirtyFlags 0x1. Since 0x1 & 0x6 is 0,
            // this step is skipped and only the image below is updated.
            com.taltario.mylink.binding.ViewBindingAdapter.clickMore(this.mboundView0, clickEmoji);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The URL argument is always null here, and the icon value is what the image gets.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, (java.lang.String) null, emojiItemModelBeanIcon, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
