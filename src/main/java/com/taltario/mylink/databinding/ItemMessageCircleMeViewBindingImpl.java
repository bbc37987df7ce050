/*
 * Keeps one message row in step with a MessageCircleMeItemViewModel. It holds six views, listens
 * to nine observable fields of the model, and pushes their values into text, image and click
 * adapters. Each change source sets its own bit in mDirtyFlags under the object lock.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit. Setting a new model sets a bit that every mask contains, so all views are rewritten from
 * it.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding: the parent holds the model field and the inflate and bind entry points, and
 * this class holds the view references and the update logic.
 */
public class ItemMessageCircleMeViewBindingImpl extends ItemMessageCircleMeViewBinding {

    /**
     * Passed to mapBindings as null, so no included layouts and no id-only views are recorded;
     * only the six bound views are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Sender icon, filled from iconUrl with defIcon as the fallback image.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    /**
     * Shows nickName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows videoStr when isVideo is true, otherwise articleStr.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows time.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Message picture, filled from picUrl with defPic as the fallback image.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    /**
     * Pending-change bits, laid out as in the flag mapping at the end of the class. It starts with
     * every bit set, but the constructor's invalidateAll replaces that value with 0x400 before any
     * bind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects exactly six views into an array indexed by binding position; the
     * private constructor casts each slot to its widget type.
     */
    public ItemMessageCircleMeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageCircleMeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields give one observer slot per ObservableField the model exposes, matching
        // slots 0 to 8 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
        );
        // Slot 0 is the row's root LinearLayout, which later receives the click command.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind. With no model set yet, every getter path yields null, so
        // texts are set to null and both images get a null url with default 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1024L;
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
        if (822 == variableId) {
            setMessageCircleMeItemModel((com.taltario.mylink.itemViewModel.message.MessageCircleMeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessageCircleMeItemModel(@Nullable com.taltario.mylink.itemViewModel.message.MessageCircleMeItemViewModel MessageCircleMeItemModel) {
        this.mMessageCircleMeItemModel = MessageCircleMeItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(822);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageCircleMeItemModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageCircleMeItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMessageCircleMeItemModelArticleStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMessageCircleMeItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMessageCircleMeItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMessageCircleMeItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMessageCircleMeItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMessageCircleMeItemModelIsVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeMessageCircleMeItemModelVideoStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports set() under BR._all, so only that id marks nickName dirty (0x1).
     * Returning true makes the base class request a rebind; any other fieldId is ignored.
     */
    private boolean onChangeMessageCircleMeItemModelNickName(androidx.databinding.ObservableField<java.lang.String> MessageCircleMeItemModelNickName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same pattern; 0x2 reaches the icon through mask 0x642.
     */
    private boolean onChangeMessageCircleMeItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> MessageCircleMeItemModelIconUrl, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * 0x4 lies inside mask 0x784, so a changed articleStr recomputes the middle text even when
     * isVideo is true, although only videoStr is read in that case.
     */
    private boolean onChangeMessageCircleMeItemModelArticleStr(androidx.databinding.ObservableField<java.lang.String> MessageCircleMeItemModelArticleStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * 0x8 hits only mask 0x608, which covers the time text.
     */
    private boolean onChangeMessageCircleMeItemModelTime(androidx.databinding.ObservableField<java.lang.String> MessageCircleMeItemModelTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * 0x10 and 0x20 share mask 0x630, so a change to either defPic or picUrl rereads both values
     * for the picture.
     */
    private boolean onChangeMessageCircleMeItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> MessageCircleMeItemModelDefPic, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageCircleMeItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> MessageCircleMeItemModelPicUrl, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * 0x40 shares mask 0x642 with iconUrl, so the icon is reloaded with a fresh fallback.
     */
    private boolean onChangeMessageCircleMeItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MessageCircleMeItemModelDefIcon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    /**
     * 0x80 falls in mask 0x784 and chooses the middle string again.
     */
    private boolean onChangeMessageCircleMeItemModelIsVideo(androidx.databinding.ObservableField<java.lang.Boolean> MessageCircleMeItemModelIsVideo, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    /**
     * 0x100 also falls in mask 0x784; videoStr itself is read only if isVideo is true in that
     * pass.
     */
    private boolean onChangeMessageCircleMeItemModelVideoStr(androidx.databinding.ObservableField<java.lang.String> MessageCircleMeItemModelVideoStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }

    /**
     * Reads each needed value once, then writes the views; each section is guarded by the mask of
     * bits that affect it. Example: after time.set only 0x8 is pending, and 0x8 & 0x608 is nonzero
     * while every other mask misses, so only mboundView4 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while the
        // views are being written sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageCircleMeItemModelArticleStrGet = null;
        me.frame.mvvm.binding.command.BindingCommand messageCircleMeItemModelJumpToNext = null;
        java.lang.String messageCircleMeItemModelNickNameGet = null;
        java.lang.String messageCircleMeItemModelVideoStrGet = null;
        // Read once into a local so every section in this pass works from the same model, even if
        // the setter runs in the meantime.
        com.taltario.mylink.itemViewModel.message.MessageCircleMeItemViewModel messageCircleMeItemModel = mMessageCircleMeItemModel;
        androidx.databinding.ObservableField<java.lang.String> messageCircleMeItemModelArticleStr = null;
        int messageCircleMeItemModelDefPicGet = 0;
        int messageCircleMeItemModelDefIconGet = 0;
        java.lang.String messageCircleMeItemModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageCircleMeItemModelPicUrl = null;
        java.lang.String messageCircleMeItemModelIconUrlGet = null;
        boolean messageCircleMeItemModelIsVideoGet = false;
        java.lang.String messageCircleMeItemModelPicUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageCircleMeItemModelTime = null;
        java.lang.String messageCircleMeItemModelArticleStrGetMessageCircleMeItemModelVideoStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageCircleMeItemModelIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> messageCircleMeItemModelVideoStr = null;
        androidx.databinding.ObservableField<java.lang.String> messageCircleMeItemModelNickName = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageCircleMeItemModelDefPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageCircleMeItemModelDefIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> messageCircleMeItemModelIsVideo = null;

        // 0x7ff covers bits 0 to 10, every bit that mDirtyFlags can hold; 0x800 and 0x1000 are
        // only added locally further down.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The click command depends only on the model (0x200) or a full invalidate (0x400). It
            // is not observable, so it gets no registration.
            if ((dirtyFlags & 0x600L) != 0) {

                    // read messageCircleMeItemModel.jumpToNext
                    messageCircleMeItemModelJumpToNext = ((messageCircleMeItemModel) != null) ? messageCircleMeItemModel.getJumpToNext() : null;
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    // read messageCircleMeItemModel.nickName
                    messageCircleMeItemModelNickName = (messageCircleMeItemModel != null) ? messageCircleMeItemModel.getNickName() : null;
                    // Moves observer slot 0 to the current field and drops the listener on a field
                    // from any previous model; a null field just unregisters.
                    updateRegistration(0, messageCircleMeItemModelNickName);


                    // A null field leaves the text null.
                    if (messageCircleMeItemModelNickName != null) {
                        // read messageCircleMeItemModel.nickName.get()
                        messageCircleMeItemModelNickNameGet = messageCircleMeItemModelNickName.get();
                    }
            }
            if ((dirtyFlags & 0x642L) != 0) {

                    // read messageCircleMeItemModel.iconUrl
                    messageCircleMeItemModelIconUrl = (messageCircleMeItemModel != null) ? messageCircleMeItemModel.getIconUrl() : null;
                    // Icon URL and fallback are read together because the image adapter needs both
                    // values in one call.
                    updateRegistration(1, messageCircleMeItemModelIconUrl);
                    // read messageCircleMeItemModel.defIcon
                    messageCircleMeItemModelDefIcon = (messageCircleMeItemModel != null) ? messageCircleMeItemModel.getDefIcon() : null;
                    updateRegistration(6, messageCircleMeItemModelDefIcon);


                    if (messageCircleMeItemModelIconUrl != null) {
                        // read messageCircleMeItemModel.iconUrl.get()
                        messageCircleMeItemModelIconUrlGet = messageCircleMeItemModelIconUrl.get();
                    }
                    // read messageCircleMeItemModel.defIcon.get()
                    messageCircleMeItemModelDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(messageCircleMeItemModelDefIcon != null ? messageCircleMeItemModelDefIcon.get() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read messageCircleMeItemModel.time
                    messageCircleMeItemModelTime = (messageCircleMeItemModel != null) ? messageCircleMeItemModel.getTime() : null;
                    updateRegistration(3, messageCircleMeItemModelTime);


                    if (messageCircleMeItemModelTime != null) {
                        // read messageCircleMeItemModel.time.get()
                        messageCircleMeItemModelTimeGet = messageCircleMeItemModelTime.get();
                    }
            }
            // Mask 0x630 combines defPic, picUrl, the model and invalidate.
            if ((dirtyFlags & 0x630L) != 0) {

                    // read messageCircleMeItemModel.defPic
                    messageCircleMeItemModelDefPic = (messageCircleMeItemModel != null) ? messageCircleMeItemModel.getDefPic() : null;
                    updateRegistration(4, messageCircleMeItemModelDefPic);
                    // read messageCircleMeItemModel.picUrl
                    messageCircleMeItemModelPicUrl = (messageCircleMeItemModel != null) ? messageCircleMeItemModel.getPicUrl() : null;
                    updateRegistration(5, messageCircleMeItemModelPicUrl);


                    // read messageCircleMeItemModel.defPic.get()
                    messageCircleMeItemModelDefPicGet = androidx.databinding.ViewDataBinding.safeUnbox(messageCircleMeItemModelDefPic != null ? messageCircleMeItemModelDefPic.get() : null);
                    if (messageCircleMeItemModelPicUrl != null) {
                        // read messageCircleMeItemModel.picUrl.get()
                        messageCircleMeItemModelPicUrlGet = messageCircleMeItemModelPicUrl.get();
                    }
            }


            // Runs when isVideo, articleStr, videoStr, the model or a full invalidate changed
            // (0x784).
            if ((dirtyFlags & 0x784L) != 0) {
                    // read messageCircleMeItemModel.isVideo
                    messageCircleMeItemModelIsVideo = (messageCircleMeItemModel != null) ? messageCircleMeItemModel.isVideo() : null;
                    updateRegistration(7, messageCircleMeItemModelIsVideo);
                    // read messageCircleMeItemModel.isVideo.get()
                    messageCircleMeItemModelIsVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(messageCircleMeItemModelIsVideo != null ? messageCircleMeItemModelIsVideo.get() : null);
                    // mark which of videoStr / articleStr has to be read
                    if (messageCircleMeItemModelIsVideoGet) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
            }
        }

        // Reached only when isVideo was false in this pass; otherwise slot 2 keeps whatever
        // registration it already had.
        if ((dirtyFlags & 0x800L) != 0) {

                // read messageCircleMeItemModel.articleStr
                messageCircleMeItemModelArticleStr = (messageCircleMeItemModel != null) ? messageCircleMeItemModel.getArticleStr() : null;
                updateRegistration(2, messageCircleMeItemModelArticleStr);


                if (messageCircleMeItemModelArticleStr != null) {
                    // read messageCircleMeItemModel.articleStr.get()
                    messageCircleMeItemModelArticleStrGet = messageCircleMeItemModelArticleStr.get();
                }
        }
        // Reached only when isVideo was true; otherwise slot 8 keeps its earlier registration.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read messageCircleMeItemModel.videoStr
                messageCircleMeItemModelVideoStr = (messageCircleMeItemModel != null) ? messageCircleMeItemModel.getVideoStr() : null;
                updateRegistration(8, messageCircleMeItemModelVideoStr);


                if (messageCircleMeItemModelVideoStr != null) {
                    // read messageCircleMeItemModel.videoStr.get()
                    messageCircleMeItemModelVideoStrGet = messageCircleMeItemModelVideoStr.get();
                }
        }

        // Uses the same mask as the isVideo section, so the chosen string has already been read
        // and the other one stays null. Example: isVideo true with videoStr "v" gives "v",
        // regardless of articleStr.
        if ((dirtyFlags & 0x784L) != 0) {

                // read messageCircleMeItemModel.isVideo.get() ? messageCircleMeItemModel.videoStr : messageCircleMeItemModel.articleStr
                messageCircleMeItemModelArticleStrGetMessageCircleMeItemModelVideoStrGet = messageCircleMeItemModelIsVideoGet ? messageCircleMeItemModelVideoStrGet : messageCircleMeItemModelArticleStrGet;
        }

        // nickName goes to mboundView2.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageCircleMeItemModelNickNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageCircleMeItemModelTimeGet);
        }
        // Sets the whole row's click to jumpToNext; a null command comes from a null model.
        if ((dirtyFlags & 0x600L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, messageCircleMeItemModelJumpToNext, false);
        }
        // The chosen string goes to mboundView3.
        if ((dirtyFlags & 0x784L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageCircleMeItemModelArticleStrGetMessageCircleMeItemModelVideoStrGet);
        }
        if ((dirtyFlags & 0x630L) != 0) {

            // Picture view; the defPic value is passed as the fallback.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView5, messageCircleMeItemModelPicUrlGet, messageCircleMeItemModelDefPicGet, 0);
        }
        if ((dirtyFlags & 0x642L) != 0) {

            // Icon view; the defIcon value is passed as the fallback.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, messageCircleMeItemModelIconUrlGet, messageCircleMeItemModelDefIconGet, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): messageCircleMeItemModel.nickName
        flag 1 (0x2L): messageCircleMeItemModel.iconUrl
        flag 2 (0x4L): messageCircleMeItemModel.articleStr
        flag 3 (0x8L): messageCircleMeItemModel.time
        flag 4 (0x10L): messageCircleMeItemModel.defPic
        flag 5 (0x20L): messageCircleMeItemModel.picUrl
        flag 6 (0x40L): messageCircleMeItemModel.defIcon
        flag 7 (0x80L): messageCircleMeItemModel.isVideo
        flag 8 (0x100L): messageCircleMeItemModel.videoStr
        flag 9 (0x200L): messageCircleMeItemModel
        flag 10 (0x400L): null
        flag 11 (0x800L): messageCircleMeItemModel.isVideo.get() ? null : messageCircleMeItemModel.articleStr
        flag 12 (0x1000L): messageCircleMeItemModel.isVideo.get() ? messageCircleMeItemModel.videoStr : null
    flag mapping end*/
}
