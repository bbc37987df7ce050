/*
 * Binds one favorite-message list row to a MessageFavorItemViewModel. The row has an avatar image,
 * a nickname text, two text views shown or hidden by the bean's resourceType, a time text, a
 * second image, and a click command on the root layout. Setting the model, or a change in any of
 * its seven observable fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock, reads only the model fields whose bits are set,
 * re-registers listeners on the ObservableFields it read, and writes the values into the matching
 * views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemMessageFavorViewBindingImpl extends ItemMessageFavorViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout of the row, and the view that receives the jumpToNext click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bits 0 to 6 match the local field ids of the seven ObservableFields, bit 7 (0x80) marks a
     * new model, and bit 8 (0x100) marks a full invalidation. The starting value of -1 is replaced
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemMessageFavorViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the seven views of the layout into bindings[0..6]. Both lookup
        // tables are null, so no included layouts or id-only views are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMessageFavorViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching the case labels 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            );
        com.makeramen.roundedimageview.RoundedImageView _o;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that was used to locate the view, so the view's tag
        // is left free.
        this.mboundView0.setTag(null);
        _o = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) _o;
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        _o = (com.makeramen.roundedimageview.RoundedImageView) bindings[6];
        this.mboundView6 = (com.makeramen.roundedimageview.RoundedImageView) _o;
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so every view gets its values even before any field
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x100 on its own already appears in every
                // group mask in executeBindings and so forces all groups to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including the 0x100 left by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 833: binding id of messageFavorItemModel
        if (833 == variableId) {
            setMessageFavorItemModel((com.taltario.mylink.itemViewModel.message.MessageFavorItemViewModel) variable);
        }
        else {
            // An unknown variable id reports false, so the caller learns that this layout does not
            // use that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageFavorItemModel(@Nullable com.taltario.mylink.itemViewModel.message.MessageFavorItemViewModel MessageFavorItemModel) {
        this.mMessageFavorItemModel = MessageFavorItemModel;
        synchronized(this) {
            // Bit 0x80 is part of every group mask, so a new model (or null) refreshes every view
            // and re-registers every field listener.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding's own bindable property, separate from the view
        // refresh that requestRebind triggers.
        notifyPropertyChanged(833);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example,
        // updateRegistration(3, defIcon) makes a defIcon change arrive here as case 3, which sets
        // bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageFavorItemModelIconUrl((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageFavorItemModelTime((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMessageFavorItemModelPicUrl((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMessageFavorItemModelDefIcon((ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMessageFavorItemModelNickName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMessageFavorItemModelBean((ObservableField<com.taltario.mylink.net.bean.MessageFavorBean>) object, fieldId);
            case 6 :
                return onChangeMessageFavorItemModelDefPic((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageFavorItemModelIconUrl(ObservableField<java.lang.String> MessageFavorItemModelIconUrl, int fieldId) {
        // An ObservableField reports a set() with fieldId 0. Any other id returns false and leaves
        // the flags untouched, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFavorItemModelTime(ObservableField<java.lang.String> MessageFavorItemModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFavorItemModelPicUrl(ObservableField<java.lang.String> MessageFavorItemModelPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFavorItemModelDefIcon(ObservableField<java.lang.Integer> MessageFavorItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFavorItemModelNickName(ObservableField<java.lang.String> MessageFavorItemModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFavorItemModelBean(ObservableField<com.taltario.mylink.net.bean.MessageFavorBean> MessageFavorItemModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFavorItemModelDefPic(ObservableField<java.lang.Integer> MessageFavorItemModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a field change that arrives while views
            // are being written sets fresh bits and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageFavorItemModelNickNameGet = null;
        java.lang.String messageFavorItemModelIconUrlGet = null;
        int messageFavorItemModelDefIconGet = 0;
        com.taltario.mylink.itemViewModel.message.MessageFavorItemViewModel messageFavorItemModel = mMessageFavorItemModel;
        java.lang.String messageFavorItemModelTimeGet = null;
        com.taltario.mylink.net.bean.MessageFavorBean messageFavorItemModelBeanGet = null;
        boolean messageFavorBeanResourceTypeEquals1 = false;
        boolean messageFavorBeanResourceTypeEquals2 = false;
        int messageFavorItemModelBeanResourceType = 0;
        int messageFavorBeanResourceTypeEquals1_ViewVISIBLEViewGONE = 0;
        int messageFavorBeanResourceTypeEquals2_ViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> messageFavorItemModelIconUrl = null;
        BindingCommand messageFavorItemModelJumpToNext = null;
        ObservableField<java.lang.String> messageFavorItemModelTime = null;
        ObservableField<java.lang.Integer> messageFavorItemModelDefIcon = null;
        java.lang.String messageFavorItemModelPicUrlGet = null;
        ObservableField<java.lang.String> messageFavorItemModelPicUrl = null;
        ObservableField<com.taltario.mylink.net.bean.MessageFavorBean> messageFavorItemModelBean = null;
        int messageFavorItemModelDefPicGet = 0;
        ObservableField<java.lang.String> messageFavorItemModelNickName = null;
        ObservableField<java.lang.Integer> messageFavorItemModelDefPic = null;

        // 0x1ff covers bits 0 to 8. If none of them is set, every read is skipped and all local
        // values keep their null or 0 defaults.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x189 is iconUrl (0x1), defIcon (0x8), the model (0x80) and invalidation (0x100).
            // Both fields feed the same avatar image, so a change to either one re-reads both.
            if ((dirtyFlags & 0x189L) != 0) {
                    if (messageFavorItemModel != null) {
                        // read MessageFavorItemModel.iconUrl
                        messageFavorItemModelIconUrl = messageFavorItemModel.getIconUrl();
                        // read MessageFavorItemModel.defIcon
                        messageFavorItemModelDefIcon = messageFavorItemModel.getDefIcon();
                    }
                    // When the model is null, the field stays null and registering null drops the
                    // listener on whatever field was watched before in this slot.
                    updateRegistration(0, messageFavorItemModelIconUrl);
                    updateRegistration(3, messageFavorItemModelDefIcon);


                    if (messageFavorItemModelIconUrl != null) {
                        // read MessageFavorItemModel.iconUrl.get()
                        messageFavorItemModelIconUrlGet = messageFavorItemModelIconUrl.get();
                    }
                    // safeUnbox turns a null Integer into 0, so an unset defIcon passes 0 as the
                    // fallback resource.
                    if (messageFavorItemModelDefIcon != null) {
                        // read MessageFavorItemModel.defIcon.get()
                        messageFavorItemModelDefIconGet = ViewDataBinding.safeUnbox(messageFavorItemModelDefIcon.get());
                    }
            }
            // 0x182 is time (0x2) plus the model and invalidation bits.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (messageFavorItemModel != null) {
                        // read MessageFavorItemModel.time
                        messageFavorItemModelTime = messageFavorItemModel.getTime();
                    }
                    updateRegistration(1, messageFavorItemModelTime);


                    if (messageFavorItemModelTime != null) {
                        // read MessageFavorItemModel.time.get()
                        messageFavorItemModelTimeGet = messageFavorItemModelTime.get();
                    }
            }
            // jumpToNext is not observable and has no bit of its own, so it is re-read only when
            // the model is replaced or the binding is invalidated (0x180).
            if ((dirtyFlags & 0x180L) != 0

                    ) {



                    if (messageFavorItemModel != null) {
                        // read MessageFavorItemModel.jumpToNext
                        messageFavorItemModelJumpToNext = messageFavorItemModel.getJumpToNext();
                    }
            }
            // 0x1c4 is picUrl (0x4), defPic (0x40), the model and invalidation; the two fields
            // feed the second image together.
            if ((dirtyFlags & 0x1c4L) != 0) {

                    if (messageFavorItemModel != null) {
                        // read MessageFavorItemModel.picUrl
                        messageFavorItemModelPicUrl = messageFavorItemModel.getPicUrl();
                        // read MessageFavorItemModel.defPic
                        messageFavorItemModelDefPic = messageFavorItemModel.getDefPic();
                    }
                    updateRegistration(2, messageFavorItemModelPicUrl);
                    updateRegistration(6, messageFavorItemModelDefPic);


                    if (messageFavorItemModelPicUrl != null) {
                        // read MessageFavorItemModel.picUrl.get()
                        messageFavorItemModelPicUrlGet = messageFavorItemModelPicUrl.get();
                    }
                    if (messageFavorItemModelDefPic != null) {
                        // read MessageFavorItemModel.defPic.get()
                        messageFavorItemModelDefPicGet = ViewDataBinding.safeUnbox(messageFavorItemModelDefPic.get());
                    }
            }
            // 0x190 is nickName (0x10) plus the model and invalidation bits.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (messageFavorItemModel != null) {
                        // read MessageFavorItemModel.nickName
                        messageFavorItemModelNickName = messageFavorItemModel.getNickName();
                    }
                    updateRegistration(4, messageFavorItemModelNickName);


                    if (messageFavorItemModelNickName != null) {
                        // read MessageFavorItemModel.nickName.get()
                        messageFavorItemModelNickNameGet = messageFavorItemModelNickName.get();
                    }
            }
            // 0x1a0 is bean (0x20) plus the model and invalidation bits. This group also drives
            // the visibility of the two text views.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (messageFavorItemModel != null) {
                        // read MessageFavorItemModel.bean
                        messageFavorItemModelBean = messageFavorItemModel.getBean();
                    }
                    updateRegistration(5, messageFavorItemModelBean);


                    if (messageFavorItemModelBean != null) {
                        // read MessageFavorItemModel.bean.get()
                        messageFavorItemModelBeanGet = messageFavorItemModelBean.get();
                    }


                    // A null model, field or bean leaves resourceType at 0, so both comparisons
                    // are false and both text views become GONE.
                    if (messageFavorItemModelBeanGet != null) {
                        // read MessageFavorItemModel.bean.get().resourceType
                        messageFavorItemModelBeanResourceType = messageFavorItemModelBeanGet.resourceType;
                    }


                    // read MessageFavorItemModel.bean.get().resourceType == 1
                    messageFavorBeanResourceTypeEquals1 = messageFavorItemModelBeanResourceType == 1;
                    // read MessageFavorItemModel.bean.get().resourceType == 2
                    messageFavorBeanResourceTypeEquals2 = messageFavorItemModelBeanResourceType == 2;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(messageFavorBeanResourceTypeEquals1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(messageFavorBeanResourceTypeEquals2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read MessageFavorItemModel.bean.get().resourceType == 1 ? View.VISIBLE : View.GONE
                    messageFavorBeanResourceTypeEquals1_ViewVISIBLEViewGONE = messageFavorBeanResourceTypeEquals1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read MessageFavorItemModel.bean.get().resourceType == 2 ? View.VISIBLE : View.GONE
                    messageFavorBeanResourceTypeEquals2_ViewVISIBLEViewGONE = messageFavorBeanResourceTypeEquals2 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Each write below is guarded by the same mask used for its reads, so a view is only
        // touched when one of its inputs or the model changed.
        if ((dirtyFlags & 0x180L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, messageFavorItemModelJumpToNext, false);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            // Loads iconUrl into the avatar, with defIcon as the fallback resource and a
            // transparent color as the last argument.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, messageFavorItemModelIconUrlGet, messageFavorItemModelDefIconGet, android.graphics.Color.TRANSPARENT);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, messageFavorItemModelNickNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView3.setVisibility(messageFavorBeanResourceTypeEquals2_ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(messageFavorBeanResourceTypeEquals1_ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, messageFavorItemModelTimeGet);
        }
        if ((dirtyFlags & 0x1c4L) != 0) {

            // Loads picUrl into the second image in the same way as the avatar, using defPic as
            // the fallback resource.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView6, messageFavorItemModelPicUrlGet, messageFavorItemModelDefPicGet, android.graphics.Color.TRANSPARENT);
        }
    }
    /* flag mapping
        flag 0 (0x1L): messageFavorItemModel.iconUrl
        flag 1 (0x2L): messageFavorItemModel.time
        flag 2 (0x4L): messageFavorItemModel.picUrl
        flag 3 (0x8L): messageFavorItemModel.defIcon
        flag 4 (0x10L): messageFavorItemModel.nickName
        flag 5 (0x20L): messageFavorItemModel.bean
        flag 6 (0x40L): messageFavorItemModel.defPic
        flag 7 (0x80L): messageFavorItemModel
        flag 8 (0x100L): null
        flag 9 (0x200L): messageFavorItemModel.bean.get().resourceType == 2 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): messageFavorItemModel.bean.get().resourceType == 2 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): messageFavorItemModel.bean.get().resourceType == 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): messageFavorItemModel.bean.get().resourceType == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
