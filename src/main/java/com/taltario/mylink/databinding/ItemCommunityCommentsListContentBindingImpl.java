/*
 * Binds one community comment content item to its view model. The image view loads the model's img
 * path, and the root layout runs the model's onclickLookPic command when tapped. A new model or an
 * img change sets a bit in mDirtyFlags and requests a rebind. executeBindings copies and clears
 * those bits under the lock and then updates the image and the click handler. The constructor
 * calls invalidateAll last so that the first pass sets both.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCommunityCommentsListContentBindingImpl extends ItemCommunityCommentsListContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from slot 0; it receives the onclickLookPic command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view from slot 1; it is loaded from the img path.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemCommunityCommentsListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both mapped slots are kept in this class, because the superclass constructor takes no
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommunityCommentsListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is registered: img, at local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with flag 2, which matches both the 0x6 and 0x7
        // masks, so the first pass sets the image and the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false and changes nothing.
        if (577 == variableId) {
            setItemCommunityCommentsListContent((com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsListContentItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemCommunityCommentsListContent(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsListContentItemVModel ItemCommunityCommentsListContent) {
        // A null model is allowed: executeBindings then passes a null path to the image adapter
        // and a null command to the click adapter.
        this.mItemCommunityCommentsListContent = ItemCommunityCommentsListContent;
        synchronized(this) {
            // Flag 1 lies in both the 0x6 and 0x7 masks, so a new model reloads the image and
            // replaces the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCommunityCommentsListContentImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCommunityCommentsListContentImg(androidx.databinding.ObservableField<java.lang.String> ItemCommunityCommentsListContentImg, int fieldId) {
        // Only field id 0 sets flag 0, which lies in 0x7 but not in 0x6, so an img change reloads
        // the image and leaves the click handler as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen under the lock, so a change arriving during this pass sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCommunityCommentsListContentImgGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsListContentItemVModel itemCommunityCommentsListContent = mItemCommunityCommentsListContent;
        me.frame.mvvm.binding.command.BindingCommand itemCommunityCommentsListContentOnclickLookPicJavaLangObjectVoidFunc0 = null;
        androidx.databinding.ObservableField<java.lang.String> itemCommunityCommentsListContentImg = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // img is read whenever any flag is set. Example: dirtyFlags 0x1 re-reads img and
                // its value, while the nested 0x6 check below skips the command read.
                if (itemCommunityCommentsListContent != null) {
                    // read itemCommunityCommentsListContent.img
                    itemCommunityCommentsListContentImg = itemCommunityCommentsListContent.getImg();
                }
                // Registers img under slot 0, even when it is null, so that its later changes
                // reach onFieldChange.
                updateRegistration(0, itemCommunityCommentsListContentImg);


                if (itemCommunityCommentsListContentImg != null) {
                    // read itemCommunityCommentsListContent.img.get()
                    itemCommunityCommentsListContentImgGet = itemCommunityCommentsListContentImg.get();
                }
                // The click command depends only on the model object (flags 1 and 2).
                if ((dirtyFlags & 0x6L) != 0) {
                    if (itemCommunityCommentsListContent != null) {
                        // read itemCommunityCommentsListContent.onclickLookPic
                        itemCommunityCommentsListContentOnclickLookPicJavaLangObjectVoidFunc0 = itemCommunityCommentsListContent.getOnclickLookPic();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The root gets a new command only when the model object changed; the final false is
            // passed through unchanged.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemCommunityCommentsListContentOnclickLookPicJavaLangObjectVoidFunc0, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // 0 and 5 are fixed arguments to the image adapter; only the path varies between
            // passes.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.mboundView1, itemCommunityCommentsListContentImgGet, 0, 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCommunityCommentsListContent.img
        flag 1 (0x2L): itemCommunityCommentsListContent
        flag 2 (0x4L): null
    flag mapping end*/
}
