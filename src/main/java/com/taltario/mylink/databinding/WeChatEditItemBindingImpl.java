/*
 * Binds one picture cell: a RoundedImageView loaded from a URL with a placeholder and a click
 * command, and an ImageView showing a resource id. The item's three ObservableFields res, url and
 * placeholder are registered as local fields 0 to 2, so their changes set dirty bits 0x1, 0x2 and
 * 0x4 through onFieldChange. Replacing the item sets 0x8 and invalidateAll sets 0x10.
 * executeBindings snapshots the mask and redoes only the groups it overlaps: 0x19 for the resource
 * image, 0x18 for the click, and 0x1e for URL plus placeholder.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class WeChatEditItemBindingImpl extends WeChatEditItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings fills the three slots only from views tagged with binding
        // expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public WeChatEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WeChatEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives observer slots 0 to 2, matching the updateRegistration
        // indices for res, url and placeholder in executeBindings.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings (0x19, 0x18, 0x1e), so
                // invalidateAll refreshes all three view groups.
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
        // The same id is passed to notifyPropertyChanged in setItemWechatEditPicture; other ids
        // leave the item unset and return false.
        if (753 == variableId) {
            setItemWechatEditPicture((com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemWechatEditPicture(@Nullable com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel ItemWechatEditPicture) {
        this.mItemWechatEditPicture = ItemWechatEditPicture;
        synchronized(this) {
            // 0x8 belongs to all three masks, so a new item rereads res, click, url and
            // placeholder.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked; the object is whatever executeBindings registered at
                // that slot through updateRegistration.
                return onChangeItemWechatEditPictureRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemWechatEditPictureUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemWechatEditPicturePlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemWechatEditPictureRes(androidx.databinding.ObservableField<java.lang.Integer> ItemWechatEditPictureRes, int fieldId) {
        // A whole-field change (BR._all) sets bit 0, which only the 0x19 group contains, so only
        // the ImageView resource is reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWechatEditPictureUrl(androidx.databinding.ObservableField<java.lang.String> ItemWechatEditPictureUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 is only in 0x1e, so a URL change reloads the rounded image without
                    // rebinding the click or the resource.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWechatEditPicturePlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemWechatEditPicturePlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 also falls only in 0x1e, so a placeholder change reloads the image
                    // with the current URL.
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
            // Snapshot and clear under the lock; changes arriving after this point set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.batchsendV2.BatchSendRecordItemViewModel itemWechatEditPicture = mItemWechatEditPicture;
        java.lang.String itemWechatEditPictureUrlJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemWechatEditPictureRes = null;
        int itemWechatEditPictureResGetValue = 0;
        java.lang.Integer JavaLangIntegerItemWechatEditPicturePlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemWechatEditPictureUrl = null;
        me.frame.mvvm.binding.command.BindingCommand itemWechatEditPictureClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemWechatEditPicturePlaceholder = null;

        // 0x1f covers all five flags, so any set bit enters the reading phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (itemWechatEditPicture != null) {
                    // read itemWechatEditPicture.res
                    itemWechatEditPictureRes = itemWechatEditPicture.getRes();
                }
                // Called even when res is null, which drops any earlier registration at slot 0, so
                // a replaced item's old field stops triggering updates.
                updateRegistration(0, itemWechatEditPictureRes);

                // read safeUnbox(itemWechatEditPicture.res.get())
                itemWechatEditPictureResGetValue = ViewDataBinding.safeUnbox(itemWechatEditPictureRes != null ? itemWechatEditPictureRes.get() : null);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                if (itemWechatEditPicture != null) {
                    // read itemWechatEditPicture.click
                    itemWechatEditPictureClick = itemWechatEditPicture.getClick();
                }
            }
            // URL and placeholder are read together because easyLoad takes both; a change to
            // either bit 0x2 or 0x4 reloads with the current values of both.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (itemWechatEditPicture != null) {
                        // read itemWechatEditPicture.url
                        itemWechatEditPictureUrl = itemWechatEditPicture.getUrl();
                        // read itemWechatEditPicture.placeholder
                        itemWechatEditPicturePlaceholder = itemWechatEditPicture.getPlaceholder();
                    }
                    updateRegistration(1, itemWechatEditPictureUrl);
                    updateRegistration(2, itemWechatEditPicturePlaceholder);


                    if (itemWechatEditPictureUrl != null) {
                        // read itemWechatEditPicture.url.get()
                        itemWechatEditPictureUrlJavaLangStringGet = itemWechatEditPictureUrl.get();
                    }
                    if (itemWechatEditPicturePlaceholder != null) {
                        // read itemWechatEditPicture.placeholder.get()
                        JavaLangIntegerItemWechatEditPicturePlaceholderGet = itemWechatEditPicturePlaceholder.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Both arguments are null when the item or its fields are missing, and easyLoad
            // receives them that way.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView1, itemWechatEditPictureUrlJavaLangStringGet, JavaLangIntegerItemWechatEditPicturePlaceholderGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click is rebound only on a new item or full invalidation, since it is not read
            // from an observable field.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemWechatEditPictureClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView2, itemWechatEditPictureResGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemWechatEditPictureRes
        flag 1 (0x2L): itemWechatEditPictureUrl
        flag 2 (0x4L): itemWechatEditPicturePlaceholder
        flag 3 (0x8L): itemWechatEditPicture
        flag 4 (0x10L): null
    flag mapping end*/
}
