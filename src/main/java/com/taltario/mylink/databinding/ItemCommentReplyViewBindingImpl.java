/*
 * Keeps one comment-reply row on screen in step with a CommentReplyItemViewModel. The constructor
 * captures twelve views and schedules a first bind. After that, the model setter and fourteen
 * ObservableField listeners only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of those bits and clears them. It re-reads only the fields whose bits are
 * set, re-registers listeners on the field objects it read, and pushes the values into text,
 * visibility, background, avatar and click handlers. Bits 0x1 to 0x2000 match the local field ids
 * 0 to 13 used by onFieldChange and updateRegistration, so all three must stay aligned.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.circle.CommentReplyItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * All bound views are held privately here. The only state shared with callers is the inherited
 * mCommentReplyItemModel, set through setCommentReplyItemModel or setVariable.
 */
public class ItemCommentReplyViewBindingImpl extends ItemCommentReplyViewBinding {

    /**
     * mapBindings receives null here, so no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are mapped by id alone, so every captured view comes from its fixed index in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Taken from bindings[0]. Only its tag is cleared; no model value is bound to it.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * One of three click targets for replyCommentCommand, together with contentText and replyText.
     */
    private final android.widget.RelativeLayout replyArea;
    /**
     * Shows bean.content. It is set to GONE when isReply is true and VISIBLE otherwise, including
     * when the value is null.
     */
    private final android.widget.TextView contentText;
    /**
     * Shows the replyText spannable. Its visibility is the opposite of contentText's, so exactly
     * one of the two is shown after each isReply bind.
     */
    private final android.widget.TextView replyText;
    /**
     * Receives bean.operatorAvatar together with defIcon. A click runs iconCommand.
     */
    private final com.makeramen.roundedimageview.RoundedImageView avatarImage;
    /**
     * Shows bean.operatorName. It is rebound whenever the bean field or the model changes.
     */
    private final androidx.appcompat.widget.AppCompatTextView nameText;
    /**
     * Four independent model fields drive this view: its text, background, text color and
     * visibility. Each has its own dirty bit, so one can change without touching the others.
     */
    private final androidx.appcompat.widget.AppCompatTextView authorTypeText;
    /**
     * Shows the times string. It is rebound only for bit 0x2 or a model or full refresh.
     */
    private final androidx.appcompat.widget.AppCompatTextView timesText;
    /**
     * Only the visibility of this view is bound, from isAuthorFavour. Its text is not set here.
     */
    private final androidx.appcompat.widget.AppCompatTextView authorFavourText;
    /**
     * A click on this area runs likeCommand. No value is bound to the area itself.
     */
    private final android.widget.LinearLayout likeArea;
    /**
     * Shows likeNum as a decimal string. A null count shows as "0".
     */
    private final android.widget.TextView likeNumText;
    /**
     * Its background is likeIcon when isLike is true and unlikeIcon otherwise.
     */
    private final android.widget.ImageView likeIcon;
    /**
     * Bitmask of pending changes, read and written only inside synchronized(this). Bits 0x1 to
     * 0x2000 are observable slots 0 to 13, 0x4000 is the model variable and 0x8000 is a full
     * invalidate. The -1 start value is replaced by 0x8000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks root and collects the tagged views into a 12-slot
     * array, using the same indices the private constructor casts from.
     */
    public ItemCommentReplyViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Chaining to the private constructor lets the array be built before the superclass
        // constructor runs, since the final view fields depend on it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemCommentReplyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots. It must match local field ids 0 to 13 in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 14);
        // Each view is cast from its fixed slot; a layout that puts a different view type in that
        // slot throws ClassCastException here. The tag cleared after each capture is the one
        // mapBindings used to find the view.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.replyArea = (android.widget.RelativeLayout) bindings[1];
        this.replyArea.setTag(null);
        this.contentText = (android.widget.TextView) bindings[10];
        this.contentText.setTag(null);
        this.replyText = (android.widget.TextView) bindings[11];
        this.replyText.setTag(null);
        this.avatarImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.avatarImage.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.nameText.setTag(null);
        this.authorTypeText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.authorTypeText.setTag(null);
        this.timesText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.timesText.setTag(null);
        this.authorFavourText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.authorFavourText.setTag(null);
        this.likeArea = (android.widget.LinearLayout) bindings[7];
        this.likeArea.setTag(null);
        this.likeNumText = (android.widget.TextView) bindings[8];
        this.likeNumText.setTag(null);
        this.likeIcon = (android.widget.ImageView) bindings[9];
        this.likeIcon.setTag(null);
        // Stores this binding on the root view, so a later bind(view) on the same root returns
        // this instance.
        setRootTag(root);
        // Schedules the first executeBindings with every block enabled. Views therefore receive
        // values, derived from null inputs, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR. A full invalidate makes the individual bits
            // redundant, because 0x8000 is in every mask of the first part of executeBindings.
            mDirtyFlags = 0x8000L;
        }
        // Only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do. This includes 0x8000 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns whether the id was recognised. A false result tells the caller this layout has
        // no such variable.
        boolean variableSet = true;
        // Only variable id 352 is handled. Passing an object that is not a
        // CommentReplyItemViewModel for it throws ClassCastException at the cast.
        if (352 == variableId) {
            setCommentReplyItemModel((CommentReplyItemViewModel) variable);
        } else {
            // Any other id leaves the binding untouched.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommentReplyItemModel(@Nullable CommentReplyItemViewModel CommentReplyItemModel) {
        // The model is stored before the dirty bit is set, so the pass this schedules reads the
        // new model. Null is accepted; every view is then bound from null, zero or false values.
        this.mCommentReplyItemModel = CommentReplyItemModel;
        synchronized (this) {
            // 0x4000 is in every block mask. A new model therefore re-reads all fields and also
            // rebinds the click commands, which have no bit of their own.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of this binding's own property 352, the same id that setVariable
        // accepts.
        notifyPropertyChanged(352);
        // The rebind is only requested here; the views update when the scheduled executeBindings
        // runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Slot n
        // maps to one handler that sets bit 1<<n; for example, slot 9 sets 0x200. Slots outside 0
        // to 13 fall through and return false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeCommentReplyItemModelLikeNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeCommentReplyItemModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeCommentReplyItemModelAuthorTypeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeCommentReplyItemModelAuthorTypeBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4:
                return onChangeCommentReplyItemModelReplyText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5:
                return onChangeCommentReplyItemModelIsAuthor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeCommentReplyItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeCommentReplyItemModelLikeIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeCommentReplyItemModelAuthorType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeCommentReplyItemModelIsLike((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10:
                return onChangeCommentReplyItemModelBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ReplyContentBean>) object, fieldId);
            case 11:
                return onChangeCommentReplyItemModelIsReply((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12:
                return onChangeCommentReplyItemModelIsAuthorFavour((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13:
                return onChangeCommentReplyItemModelUnlikeIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0 (likeNum) sets bit 0x1. Only fieldId 0, which an ObservableField reports when its
     * value is set, is counted; any other property id returns false. Returning true asks for a
     * rebind.
     */
    private boolean onChangeCommentReplyItemModelLikeNum(androidx.databinding.ObservableField<java.lang.Integer> CommentReplyItemModelLikeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 (times) sets bit 0x2, which rebinds only timesText.
     */
    private boolean onChangeCommentReplyItemModelTimes(androidx.databinding.ObservableField<java.lang.String> CommentReplyItemModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 (authorTypeTextColor) sets bit 0x4, which rebinds only the text color of
     * authorTypeText.
     */
    private boolean onChangeCommentReplyItemModelAuthorTypeTextColor(androidx.databinding.ObservableField<java.lang.Integer> CommentReplyItemModelAuthorTypeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 (authorTypeBg) sets bit 0x8, which rebinds only the background of authorTypeText.
     */
    private boolean onChangeCommentReplyItemModelAuthorTypeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CommentReplyItemModelAuthorTypeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 (replyText) sets bit 0x10, which rebinds the text of replyText.
     */
    private boolean onChangeCommentReplyItemModelReplyText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> CommentReplyItemModelReplyText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 (isAuthor) sets bit 0x20, which rebinds the visibility of authorTypeText.
     */
    private boolean onChangeCommentReplyItemModelIsAuthor(androidx.databinding.ObservableField<java.lang.Boolean> CommentReplyItemModelIsAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 (defIcon) sets bit 0x40. That bit falls in mask 0xc440, so the bean is re-read as
     * well and the avatar is rebound.
     */
    private boolean onChangeCommentReplyItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> CommentReplyItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 (likeIcon) sets bit 0x80. It is part of mask 0xe280, so isLike is re-evaluated and
     * the icon choice is redone.
     */
    private boolean onChangeCommentReplyItemModelLikeIcon(androidx.databinding.ObservableField<java.lang.Integer> CommentReplyItemModelLikeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 (authorType) sets bit 0x100, which rebinds the text of authorTypeText.
     */
    private boolean onChangeCommentReplyItemModelAuthorType(androidx.databinding.ObservableField<java.lang.String> CommentReplyItemModelAuthorType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 (isLike) sets bit 0x200. For example, toggling a like sets only this bit, so the next
     * pass runs only the isLike block, one icon read and the likeIcon background.
     */
    private boolean onChangeCommentReplyItemModelIsLike(androidx.databinding.ObservableField<java.lang.Boolean> CommentReplyItemModelIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 (bean) sets bit 0x400. The bit is in both 0xc440 and 0xc400, so the avatar, content
     * and name are all rebound.
     */
    private boolean onChangeCommentReplyItemModelBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ReplyContentBean> CommentReplyItemModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 (isReply) sets bit 0x800, which swaps the visibility of contentText and replyText.
     */
    private boolean onChangeCommentReplyItemModelIsReply(androidx.databinding.ObservableField<java.lang.Boolean> CommentReplyItemModelIsReply, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12 (isAuthorFavour) sets bit 0x1000, which rebinds the visibility of authorFavourText.
     */
    private boolean onChangeCommentReplyItemModelIsAuthorFavour(androidx.databinding.ObservableField<java.lang.Boolean> CommentReplyItemModelIsAuthorFavour, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13 (unlikeIcon) sets bit 0x2000. That bit is in mask 0xe280, so the icon choice is
     * recomputed.
     */
    private boolean onChangeCommentReplyItemModelUnlikeIcon(androidx.databinding.ObservableField<java.lang.Integer> CommentReplyItemModelUnlikeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock. A change that arrives while the views
        // are being updated sets a fresh bit and schedules another pass, instead of being erased
        // by this one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, and a view receives that value whenever its
        // model or field is missing.
        androidx.databinding.ObservableField<java.lang.Integer> commentReplyItemModelLikeNum = null;
        java.lang.Integer commentReplyItemModelLikeNumGet = null;
        java.lang.String commentReplyItemModelLikeNumGetStringValueOf = null;
        androidx.databinding.ObservableField<java.lang.String> commentReplyItemModelTimes = null;
        java.lang.String commentReplyItemModelTimesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> commentReplyItemModelAuthorTypeTextColor = null;
        java.lang.Integer commentReplyItemModelAuthorTypeTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelAuthorTypeTextColorGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> commentReplyItemModelAuthorTypeBg = null;
        android.graphics.drawable.Drawable commentReplyItemModelAuthorTypeBgGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> commentReplyItemModelReplyText = null;
        android.text.SpannableStringBuilder commentReplyItemModelReplyTextGet = null;
        BindingCommand commentReplyItemModelReplyCommentCommand = null;
        BindingCommand commentReplyItemModelLikeCommand = null;
        BindingCommand commentReplyItemModelIconCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> commentReplyItemModelIsAuthor = null;
        java.lang.Boolean commentReplyItemModelIsAuthorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsAuthorGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> commentReplyItemModelDefIcon = null;
        java.lang.Integer commentReplyItemModelDefIconGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelDefIconGet = 0;
        androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ReplyContentBean> commentReplyItemModelBean = null;
        com.taltario.mylink.net.bean.ReplyContentBean commentReplyItemModelBeanGet = null;
        java.lang.String commentReplyItemModelBeanGetOperatorAvatar = null;
        java.lang.String commentReplyItemModelBeanGetContent = null;
        java.lang.String commentReplyItemModelBeanGetOperatorName = null;
        androidx.databinding.ObservableField<java.lang.String> commentReplyItemModelAuthorType = null;
        java.lang.String commentReplyItemModelAuthorTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> commentReplyItemModelIsLike = null;
        java.lang.Boolean commentReplyItemModelIsLikeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsLikeGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> commentReplyItemModelIsReply = null;
        java.lang.Boolean commentReplyItemModelIsReplyGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsReplyGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsReplyGetViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsReplyGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> commentReplyItemModelIsAuthorFavour = null;
        java.lang.Boolean commentReplyItemModelIsAuthorFavourGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsAuthorFavourGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> commentReplyItemModelLikeIcon = null;
        java.lang.Integer commentReplyItemModelLikeIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> commentReplyItemModelUnlikeIcon = null;
        java.lang.Integer commentReplyItemModelUnlikeIconGet = null;
        java.lang.Integer commentReplyItemModelIsLikeGetCommentReplyItemModelLikeIconGetCommentReplyItemModelUnlikeIconGet = null;
        // The model is read once for the whole pass. A model replaced during the pass is picked up
        // by the next one, because the setter has already set 0x4000.
        com.taltario.mylink.itemViewModel.circle.CommentReplyItemViewModel commentReplyItemModel = mCommentReplyItemModel;

        // 0xffff covers bits 0x1 through 0x8000. Bits from 0x10000 upward are only set inside this
        // block, so skipping it also skips the icon reads further down.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Runs for likeNum (0x1), a new model (0x4000) or a full invalidate (0x8000). The
            // later blocks use the same pattern with their own bit.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (commentReplyItemModel != null) {
                        // read CommentReplyItemModel.likeNum
                        commentReplyItemModelLikeNum = commentReplyItemModel.getLikeNum();
                    }
                    // Re-registering moves the listener to the current field object and off any
                    // previous one. With a null model, the slot is registered to null and keeps no
                    // listener.
                    updateRegistration(0, commentReplyItemModelLikeNum);


                // safeUnbox turns a null Integer into 0 before String.valueOf runs. A count of 12
                // becomes "12", and a missing count becomes "0".
                if (commentReplyItemModelLikeNum != null) {
                    // read CommentReplyItemModel.likeNum.get()
                    commentReplyItemModelLikeNumGet = commentReplyItemModelLikeNum.get();
                }


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(CommentReplyItemModel.likeNum.get()))
                    commentReplyItemModelLikeNumGetStringValueOf = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(commentReplyItemModelLikeNumGet));
            }
            // Mask 0xc002 re-reads times. A null model or field leaves the string null for
            // timesText.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (commentReplyItemModel != null) {
                        // read CommentReplyItemModel.times
                        commentReplyItemModelTimes = commentReplyItemModel.getTimes();
                    }
                    updateRegistration(1, commentReplyItemModelTimes);


                if (commentReplyItemModelTimes != null) {
                    // read CommentReplyItemModel.times.get()
                    commentReplyItemModelTimesGet = commentReplyItemModelTimes.get();
                }
            }
            // Mask 0xc004 re-reads the text color. safeUnbox turns a null color into the int 0
            // before it is passed to bindingTextIntColor.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (commentReplyItemModel != null) {
                        // read CommentReplyItemModel.authorTypeTextColor
                        commentReplyItemModelAuthorTypeTextColor = commentReplyItemModel.getAuthorTypeTextColor();
                    }
                    updateRegistration(2, commentReplyItemModelAuthorTypeTextColor);


                if (commentReplyItemModelAuthorTypeTextColor != null) {
                    // read CommentReplyItemModel.authorTypeTextColor.get()
                    commentReplyItemModelAuthorTypeTextColorGet = commentReplyItemModelAuthorTypeTextColor.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CommentReplyItemModel.authorTypeTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelAuthorTypeTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(commentReplyItemModelAuthorTypeTextColorGet);
            }
            // Mask 0xc008 re-reads the Drawable for authorTypeText. It may be null when the model
            // or field is absent.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (commentReplyItemModel != null) {
                        // read CommentReplyItemModel.authorTypeBg
                        commentReplyItemModelAuthorTypeBg = commentReplyItemModel.getAuthorTypeBg();
                    }
                    updateRegistration(3, commentReplyItemModelAuthorTypeBg);


                if (commentReplyItemModelAuthorTypeBg != null) {
                    // read CommentReplyItemModel.authorTypeBg.get()
                    commentReplyItemModelAuthorTypeBgGet = commentReplyItemModelAuthorTypeBg.get();
                }
            }
            // Mask 0xc010 re-reads the SpannableStringBuilder, which reaches replyText as a
            // CharSequence.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (commentReplyItemModel != null) {
                        // read CommentReplyItemModel.replyText
                        commentReplyItemModelReplyText = commentReplyItemModel.getReplyText();
                    }
                    updateRegistration(4, commentReplyItemModelReplyText);


                if (commentReplyItemModelReplyText != null) {
                    // read CommentReplyItemModel.replyText.get()
                    commentReplyItemModelReplyTextGet = commentReplyItemModelReplyText.get();
                }
            }
            // The three commands are plain getters with no observable slot. They are re-read only
            // when the model is set or everything is invalidated, so replacing a command inside
            // the model later does not reach the views.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (commentReplyItemModel != null) {
                        // read CommentReplyItemModel.replyCommentCommand
                        commentReplyItemModelReplyCommentCommand = commentReplyItemModel.getReplyCommentCommand();
                        // read CommentReplyItemModel.likeCommand
                        commentReplyItemModelLikeCommand = commentReplyItemModel.getLikeCommand();
                        // read CommentReplyItemModel.iconCommand
                        commentReplyItemModelIconCommand = commentReplyItemModel.getIconCommand();
                    }
            }
            // Mask 0xc020 re-reads isAuthor. A null value unboxes to false before it reaches
            // isVisible.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (commentReplyItemModel != null) {
                        // read CommentReplyItemModel.isAuthor
                        commentReplyItemModelIsAuthor = commentReplyItemModel.isAuthor();
                    }
                    updateRegistration(5, commentReplyItemModelIsAuthor);


                if (commentReplyItemModelIsAuthor != null) {
                    // read CommentReplyItemModel.isAuthor.get()
                    commentReplyItemModelIsAuthorGet = commentReplyItemModelIsAuthor.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CommentReplyItemModel.isAuthor.get())
                    androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsAuthorGet = androidx.databinding.ViewDataBinding.safeUnbox(commentReplyItemModelIsAuthorGet);
            }
            // defIcon and bean share one block because the avatar call needs both. A change to
            // either one (0x40 or 0x400) re-reads and re-registers both.
            if ((dirtyFlags & 0xc440L) != 0) {

                    if (commentReplyItemModel != null) {
                        // read CommentReplyItemModel.defIcon
                        commentReplyItemModelDefIcon = commentReplyItemModel.getDefIcon();
                        // read CommentReplyItemModel.bean
                        commentReplyItemModelBean = commentReplyItemModel.getBean();
                    }
                    updateRegistration(6, commentReplyItemModelDefIcon);
                    updateRegistration(10, commentReplyItemModelBean);


                if (commentReplyItemModelDefIcon != null) {
                    // read CommentReplyItemModel.defIcon.get()
                    commentReplyItemModelDefIconGet = commentReplyItemModelDefIcon.get();
                }
                // A null bean leaves the avatar URL, content and name all null.
                if (commentReplyItemModelBean != null) {
                    // read CommentReplyItemModel.bean.get()
                    commentReplyItemModelBeanGet = commentReplyItemModelBean.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CommentReplyItemModel.defIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(commentReplyItemModelDefIconGet);
                // Only operatorAvatar is taken here. Content and name are read in the 0xc400 block
                // below, which reuses commentReplyItemModelBeanGet.
                if (commentReplyItemModelBeanGet != null) {
                    // read CommentReplyItemModel.bean.get().operatorAvatar
                    commentReplyItemModelBeanGetOperatorAvatar = commentReplyItemModelBeanGet.operatorAvatar;
                }
            }
            // Mask 0xc100 re-reads the authorType string for the text of authorTypeText.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (commentReplyItemModel != null) {
                        // read CommentReplyItemModel.authorType
                        commentReplyItemModelAuthorType = commentReplyItemModel.getAuthorType();
                    }
                    updateRegistration(8, commentReplyItemModelAuthorType);


                if (commentReplyItemModelAuthorType != null) {
                    // read CommentReplyItemModel.authorType.get()
                    commentReplyItemModelAuthorTypeGet = commentReplyItemModelAuthorType.get();
                }
            }


            // Mask 0xc400 is a subset of 0xc440, so commentReplyItemModelBeanGet has already been
            // filled by the block above. Moving this block ahead of that one would bind null
            // content and name.
            if (((dirtyFlags & 0xc400L) != 0)) {

                if (commentReplyItemModelBeanGet != null) {
                    // read CommentReplyItemModel.bean.get().content
                    commentReplyItemModelBeanGetContent = commentReplyItemModelBeanGet.content;
                    // read CommentReplyItemModel.bean.get().operatorName
                    commentReplyItemModelBeanGetOperatorName = commentReplyItemModelBeanGet.operatorName;
                }
            }
            // Runs for isLike (0x200), likeIcon (0x80) or unlikeIcon (0x2000). A change to either
            // icon field therefore re-evaluates which icon applies, and a null isLike counts as
            // false.
            if ((dirtyFlags & 0xe280L) != 0) {

                    if (commentReplyItemModel != null) {
                        // read CommentReplyItemModel.isLike
                        commentReplyItemModelIsLike = commentReplyItemModel.isLike();
                    }
                    updateRegistration(9, commentReplyItemModelIsLike);


                if (commentReplyItemModelIsLike != null) {
                    // read CommentReplyItemModel.isLike.get()
                    commentReplyItemModelIsLikeGet = commentReplyItemModelIsLike.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CommentReplyItemModel.isLike.get())
                    androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsLikeGet = androidx.databinding.ViewDataBinding.safeUnbox(commentReplyItemModelIsLikeGet);
                // Records the branch in the local dirtyFlags: 0x200000 when liked, 0x100000 when
                // not. Only the chosen icon field is read and registered below. For example, when
                // isLike is true, slot 7 (likeIcon) is registered and slot 13 is not re-registered
                // in this pass.
                if((dirtyFlags & 0xe280L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsLikeGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Mask 0xc800 re-reads isReply. A true value makes replyText VISIBLE and contentText
            // GONE; false or null does the reverse.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (commentReplyItemModel != null) {
                        // read CommentReplyItemModel.isReply
                        commentReplyItemModelIsReply = commentReplyItemModel.isReply();
                    }
                    updateRegistration(11, commentReplyItemModelIsReply);


                if (commentReplyItemModelIsReply != null) {
                    // read CommentReplyItemModel.isReply.get()
                    commentReplyItemModelIsReplyGet = commentReplyItemModelIsReply.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CommentReplyItemModel.isReply.get())
                    androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsReplyGet = androidx.databinding.ViewDataBinding.safeUnbox(commentReplyItemModelIsReplyGet);
                if((dirtyFlags & 0xc800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsReplyGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CommentReplyItemModel.isReply.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsReplyGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsReplyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(CommentReplyItemModel.isReply.get()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsReplyGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsReplyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xd000 re-reads isAuthorFavour. A null value unboxes to false before it reaches
            // isVisible.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (commentReplyItemModel != null) {
                        // read CommentReplyItemModel.isAuthorFavour
                        commentReplyItemModelIsAuthorFavour = commentReplyItemModel.isAuthorFavour();
                    }
                    updateRegistration(12, commentReplyItemModelIsAuthorFavour);


                if (commentReplyItemModelIsAuthorFavour != null) {
                    // read CommentReplyItemModel.isAuthorFavour.get()
                    commentReplyItemModelIsAuthorFavourGet = commentReplyItemModelIsAuthorFavour.get();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(CommentReplyItemModel.isAuthorFavour.get())
                    androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsAuthorFavourGet = androidx.databinding.ViewDataBinding.safeUnbox(commentReplyItemModelIsAuthorFavourGet);
            }
        }
        // Reached only when the isLike block chose the liked branch in this same pass. It reads
        // likeIcon and registers slot 7.
        if((dirtyFlags & 0x200000L) != 0) {
            if(commentReplyItemModel != null) {
                // read CommentReplyItemModel.likeIcon
                commentReplyItemModelLikeIcon = commentReplyItemModel.getLikeIcon();
            }
            updateRegistration(7, commentReplyItemModelLikeIcon);


            if (commentReplyItemModelLikeIcon != null) {
                // read CommentReplyItemModel.likeIcon.get()
                commentReplyItemModelLikeIconGet = commentReplyItemModelLikeIcon.get();
            }
        }
        // Reached only for the not-liked branch, including a null isLike. It reads unlikeIcon and
        // registers slot 13.
        if((dirtyFlags & 0x100000L) != 0) {
            if(commentReplyItemModel != null) {
                // read CommentReplyItemModel.unlikeIcon
                commentReplyItemModelUnlikeIcon = commentReplyItemModel.getUnlikeIcon();
            }
            updateRegistration(13, commentReplyItemModelUnlikeIcon);


            if (commentReplyItemModelUnlikeIcon != null) {
                // read CommentReplyItemModel.unlikeIcon.get()
                commentReplyItemModelUnlikeIconGet = commentReplyItemModelUnlikeIcon.get();
            }
        }
        // Selects the Integer handed to the likeIcon view. With a null model, both icon values
        // stay null, so null is what gets passed.
        if((dirtyFlags & 0xe280L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(CommentReplyItemModel.isLike.get()) ? CommentReplyItemModel.likeIcon.get() : CommentReplyItemModel.unlikeIcon.get()
                commentReplyItemModelIsLikeGetCommentReplyItemModelLikeIconGetCommentReplyItemModelUnlikeIconGet = androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsLikeGet ? commentReplyItemModelLikeIconGet : commentReplyItemModelUnlikeIconGet;
        }
        // replyArea, contentText and replyText all trigger replyCommentCommand. avatarImage
        // triggers iconCommand and likeArea triggers likeCommand. These run only on 0x4000 or
        // 0x8000, because the commands have no dirty bit.
        if ((dirtyFlags & 0xc000L) != 0) {

            ViewAdapter.onClickCommand(this.replyArea, commentReplyItemModelReplyCommentCommand, false);
            ViewAdapter.onClickCommand(this.contentText, commentReplyItemModelReplyCommentCommand, false);
            ViewAdapter.onClickCommand(this.replyText, commentReplyItemModelReplyCommentCommand, false);
            ViewAdapter.onClickCommand(this.avatarImage, commentReplyItemModelIconCommand, false);
            ViewAdapter.onClickCommand(this.likeArea, commentReplyItemModelLikeCommand, false);
        }
        // Both values come from the same bean snapshot, so content and name never mix two
        // different beans.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, commentReplyItemModelBeanGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, commentReplyItemModelBeanGetOperatorName);
        }
        // The two visibilities come from one isReply read, so the pair is always set together with
        // opposite values.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.contentText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsReplyGetViewGONEViewVISIBLE);
            this.replyText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsReplyGetViewVISIBLEViewGONE);
        }
        // The spannable is set only for bit 0x10 or a model or full refresh. It is set even while
        // replyText is GONE.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyText, commentReplyItemModelReplyTextGet);
        }
        // The URL and defIcon are passed together. A null defIcon arrives as 0 because of
        // safeUnbox.
        if ((dirtyFlags & 0xc440L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.avatarImage, commentReplyItemModelBeanGetOperatorAvatar, androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelDefIconGet, 0);
        }
        // The background of authorTypeText is set independently of its text, color and visibility.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.authorTypeText, commentReplyItemModelAuthorTypeBgGet);
        }
        // Sets the text of authorTypeText from authorType. It may be null when the model or field
        // is absent.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorTypeText, commentReplyItemModelAuthorTypeGet);
        }
        // isAuthor controls whether authorTypeText shows at all; a null value unboxes to false.
        if ((dirtyFlags & 0xc020L) != 0) {

            ViewAdapter.isVisible(this.authorTypeText, androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsAuthorGet);
        }
        // The text color is applied from its own bit 0x4, even while the view is hidden.
        if ((dirtyFlags & 0xc004L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.authorTypeText, androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelAuthorTypeTextColorGet);
        }
        // Sets timesText from the times string read in the 0xc002 block.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timesText, commentReplyItemModelTimesGet);
        }
        // Only the visibility of authorFavourText changes, following isAuthorFavour.
        if ((dirtyFlags & 0xd000L) != 0) {

            ViewAdapter.isVisible(this.authorFavourText, androidxDatabindingViewDataBindingSafeUnboxCommentReplyItemModelIsAuthorFavourGet);
        }
        // Shows the string built from likeNum, such as "0" when the count is missing.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeNumText, commentReplyItemModelLikeNumGetStringValueOf);
        }
        if ((dirtyFlags & 0xe280L) != 0) {

            // Receives the icon chosen from isLike: likeIcon when true, unlikeIcon otherwise.
            ViewAdapter.setBackGround(this.likeIcon, commentReplyItemModelIsLikeGetCommentReplyItemModelLikeIconGetCommentReplyItemModelUnlikeIconGet);
        }
    }
}
