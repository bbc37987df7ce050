/*
 * Binds a comment item view model to a comment row: the author avatar, name, author-type tag and
 * time, the comment text, the like icon and count, a delete control and a nested reply list with
 * its expand and collapse texts. The model is handed in through setVariable or
 * setCommentContentItemModel, which sets a model bit in mDirtyFlags and asks for a rebind.
 * Eighteen observable fields of the model are each watched in a numbered slot, and a change in one
 * sets only its own bit. executeBindings takes and clears the bits under the lock, re-reads just
 * the values whose groups are flagged, moves the listeners onto the current observables, and then
 * pushes those values into the matching views. The like icon is picked in two steps: the isLike
 * value sets a local branch bit that decides whether likeIcon or unlikeIcon is read.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.circle.CommentContentItemViewModel;
import com.taltario.mylink.itemViewModel.circle.CommentReplyItemViewModel;
import com.taltario.mylink.net.bean.CommentBean;
import com.makeramen.roundedimageview.RoundedImageView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Besides the mapped flags listed at the end, executeBindings uses the local-only bits 0x100000
 * and 0x200000 to choose which like icon to read; these never reach mDirtyFlags.
 */
public class ItemCommentContentViewBindingImpl extends ItemCommentContentViewBinding  {

    /**
     * No included layouts are declared, so mapBindings collects only the views tagged for binding
     * in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are collected for their ids alone, so every captured view is one that gets bound to
     * data.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Clicks on this container run the reply command, the same command bound to the content text
     * in mboundView11.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Gets its background from the like or unlike icon value, picked by isLike.
     */
    @NonNull
    private final ImageView mboundView10;
    /**
     * Shows the bean's content text, and clicking it also runs the reply command.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Holds the nested reply list: its adapter is built from the model's item binding and item
     * list, and its visibility follows showRecyclerView.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Its text is built from replyLastNum placed between two string resources, isHaveReply decides
     * its visibility, and a click runs showMoreReply.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Its text is built from replyNumAll, it is VISIBLE only while isOpened is true, and a click
     * runs closedCommentList.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Avatar image loaded from the bean's operator avatar, with defIcon as the fallback; a click
     * runs iconCommand.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    /**
     * Shows the bean's operator name.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Author-type tag whose text, background drawable, text color and visibility come from four
     * separate observables, so each can change without touching the others.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Delete control: VISIBLE only when showDelete is true, with its click bound through the app's
     * own ViewBindingAdapter instead of the framework click adapter used by the other views.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows the bean's creation time.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Visibility follows isAuthorFavour.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Like area: a click runs likeCommand.
     */
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Shows the like count as a decimal string.
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * Collects the 15 bound views (array indices 0 to 14) from the inflated root and passes them
     * to the private constructor, which reads each field from its index.
     */
    public ItemCommentContentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCommentContentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed up is the number of observable slots this binding can listen to, matching
        // localFieldId 0 to 17 in onFieldChange and the slot ids given to updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 18
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's binding tag is cleared once the view is stored in its field; the other views
        // below get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the all-ones field initializer with the full-refresh bit, so the first
        // executeBindings fills every view, including the one-time RecyclerView orientation step.
        invalidateAll();
    }

    /**
     * Setting bit 19 (0x80000) alone refreshes everything, because each group mask in
     * executeBindings includes that bit, apart from the two local like-icon branch bits. The step
     * guarded by 0x80000 by itself runs only after this call. The assignment replaces any pending
     * bits instead of OR-ing them, which loses nothing, since bit 19 already covers every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set. With no included layouts, there are no child
     * bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 351 is accepted. Any other id leaves the binding unchanged and returns
     * false, so the caller learns that this layout has no such variable. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (351 == variableId) {
            setCommentContentItemModel((com.taltario.mylink.itemViewModel.circle.CommentContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 18 (0x40000). Every group mask except the orientation step
     * includes that bit, so the next pass re-reads every field from the new model and moves each
     * listener to its observables. A null model is allowed: each field then reads as null, and
     * safeUnbox turns the nulls into false or 0.
     */
    @Override
    public void setCommentContentItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.CommentContentItemViewModel CommentContentItemModel) {
        this.mCommentContentItemModel = CommentContentItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells this binding's own property listeners that variable 351 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot number that
     * updateRegistration received in executeBindings, so the two numberings must stay in step. For
     * example, slot 6 (likeNum) sets 0x40, which matches mask 0xc0040, so only the like count text
     * is read again and set again. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentContentItemModelIsHaveReply((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCommentContentItemModelIsLike((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCommentContentItemModelIsOpened((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCommentContentItemModelItemData((androidx.databinding.ObservableList<CommentReplyItemViewModel>) object, fieldId);
            case 4 :
                return onChangeCommentContentItemModelShowRecyclerView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCommentContentItemModelBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.CommentBean>) object, fieldId);
            case 6 :
                return onChangeCommentContentItemModelLikeNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeCommentContentItemModelIsAuthor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeCommentContentItemModelAuthorType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCommentContentItemModelIsAuthorFavour((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeCommentContentItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeCommentContentItemModelLikeIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeCommentContentItemModelUnlikeIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeCommentContentItemModelReplyNumAll((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeCommentContentItemModelShowDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeCommentContentItemModelAuthorTypeBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 16 :
                return onChangeCommentContentItemModelReplyLastNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeCommentContentItemModelAuthorTypeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField reports from set, marks the bit;
     * returning true lets the superclass schedule a rebind, while any other id returns false and
     * leaves the flags alone. Each handler below follows this pattern with its own single bit.
     */
    private boolean onChangeCommentContentItemModelIsHaveReply(androidx.databinding.ObservableField<java.lang.Boolean> CommentContentItemModelIsHaveReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelIsLike(androidx.databinding.ObservableField<java.lang.Boolean> CommentContentItemModelIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelIsOpened(androidx.databinding.ObservableField<java.lang.Boolean> CommentContentItemModelIsOpened, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A mutation of the reply list reports id 0 here and sets 0x8. The adapter step then runs
     * again with the list and item binding read fresh from the model.
     */
    private boolean onChangeCommentContentItemModelItemData(androidx.databinding.ObservableList<CommentReplyItemViewModel> CommentContentItemModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelShowRecyclerView(androidx.databinding.ObservableField<java.lang.Boolean> CommentContentItemModelShowRecyclerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.CommentBean> CommentContentItemModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelLikeNum(androidx.databinding.ObservableField<java.lang.Integer> CommentContentItemModelLikeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelIsAuthor(androidx.databinding.ObservableField<java.lang.Boolean> CommentContentItemModelIsAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelAuthorType(androidx.databinding.ObservableField<java.lang.String> CommentContentItemModelAuthorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelIsAuthorFavour(androidx.databinding.ObservableField<java.lang.Boolean> CommentContentItemModelIsAuthorFavour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> CommentContentItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelLikeIcon(androidx.databinding.ObservableField<java.lang.Integer> CommentContentItemModelLikeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelUnlikeIcon(androidx.databinding.ObservableField<java.lang.Integer> CommentContentItemModelUnlikeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelReplyNumAll(androidx.databinding.ObservableField<java.lang.Integer> CommentContentItemModelReplyNumAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelShowDelete(androidx.databinding.ObservableField<java.lang.Boolean> CommentContentItemModelShowDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelAuthorTypeBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CommentContentItemModelAuthorTypeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelReplyLastNum(androidx.databinding.ObservableField<java.lang.Integer> CommentContentItemModelReplyLastNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentContentItemModelAuthorTypeTextColor(androidx.databinding.ObservableField<java.lang.Integer> CommentContentItemModelAuthorTypeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the same lock the change handlers use, so a change
     * that arrives while this pass runs sets a bit for the next pass instead of being wiped.
     * Values are computed first and applied to views afterwards, using the same masks in both
     * halves. Locals start at false, 0 or null, and an unflagged group never reaches its view
     * step, so its view is left as it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a concurrent setCommentContentItemModel cannot
        // swap it partway through this pass.
        CommentContentItemViewModel commentContentItemModel = mCommentContentItemModel;
        boolean commentContentItemModelIsHaveReplyGet = false;
        boolean commentContentItemModelIsLikeGet = false;
        boolean commentContentItemModelIsAuthorGet = false;
        boolean commentContentItemModelIsAuthorFavourGet = false;
        int commentContentItemModelOpenedVisibility = 0;
        int commentContentItemModelRecyclerViewVisibility = 0;
        int commentContentItemModelDeleteVisibility = 0;
        int commentContentItemModelDefIconGet = 0;
        int authorTypeTextColor = 0;
        String beanContentGet = null;
        String beanOperatorNameGet = null;
        String beanCreateTimeGet = null;
        String beanOperatorAvatarGet = null;
        String likeNumText = null;
        String commentContentItemModelAuthorTypeGet = null;
        String replyNumAllText = null;
        String replyLastNumText = null;
        Drawable commentContentItemModelAuthorTypeBgGet = null;
        BindingCommand likeCommand = null;
        BindingCommand closedCommentList = null;
        BindingCommand<Object> commentContentItemModelDeleteComment = null;
        BindingCommand replyCommand = null;
        BindingCommand iconCommand = null;
        BindingCommand showMoreReply = null;
        ObservableList commentContentItemModelItemData = null;
        ItemBinding commentContentItemModelItemBinding = null;
        Integer commentContentItemModelLikeIconGet = null;
        Integer commentContentItemModelUnlikeIconGet = null;
        Integer commentContentItemModelBackgroundIcon = null;

        // 0xfffff covers bits 0 to 19, every bit that an observable, the model or a full refresh
        // can set. The like-icon branch bits tested after this block are set only inside it.
        if ((dirtyFlags & 0xfffffL) != 0) {

            // Mask 0xc0001 is isHaveReply (bit 0) plus the model bit (18) and the full-refresh bit
            // (19). Each group below uses the same shape: its own bit or bits plus 0xc0000.
            if ((dirtyFlags & 0xc0001L) != 0) {
                ObservableField<Boolean> commentContentItemModelIsHaveReply = null;
                if (commentContentItemModel != null) {
                    // read commentContentItemModel.isHaveReply
                    commentContentItemModelIsHaveReply = commentContentItemModel.isHaveReply();
                }
                // Points slot 0's listener at the current observable and drops the previous one.
                // With a null model the slot gets null, so an old model's field no longer marks
                // this binding.
                updateRegistration(0, commentContentItemModelIsHaveReply);
                // safeUnbox maps a null Boolean to false, so a missing model or an unset field
                // reads as false.
                commentContentItemModelIsHaveReplyGet = ViewDataBinding.safeUnbox(commentContentItemModelIsHaveReply != null ? commentContentItemModelIsHaveReply.get() : null);
            }
            // Commands are plain values, not observables, so they are read only when the model is
            // set or on a full refresh. Replacing a command on the same model reaches the views
            // only after the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0xc0000L) != 0) {
                if (commentContentItemModel != null) {
                    likeCommand = commentContentItemModel.likeCommand;
                    closedCommentList = commentContentItemModel.getClosedCommentList();
                    commentContentItemModelDeleteComment = commentContentItemModel.getDeleteComment();
                    replyCommand = commentContentItemModel.getReplyCommand();
                    iconCommand = commentContentItemModel.getIconCommand();
                    showMoreReply = commentContentItemModel.getShowMoreReply();
                }
            }
            // Mask 0xc1802 combines isLike (0x2), likeIcon (0x800), unlikeIcon (0x1000), the model
            // and a full refresh. A change to either icon therefore also re-reads isLike, because
            // isLike decides which icon is shown.
            if ((dirtyFlags & 0xc1802L) != 0) {
                ObservableField<Boolean> commentContentItemModelIsLike = null;
                if (commentContentItemModel != null) {
                    // read commentContentItemModel.isLike
                    commentContentItemModelIsLike = commentContentItemModel.isLike();
                }
                updateRegistration(1, commentContentItemModelIsLike);
                commentContentItemModelIsLikeGet = ViewDataBinding.safeUnbox(commentContentItemModelIsLike != null ? commentContentItemModelIsLike.get() : null);
                // choose which of likeIcon / unlikeIcon has to be read below
                if (commentContentItemModelIsLikeGet) {
                    // Example: isLike true sets 0x200000, so only likeIcon is read and registered
                    // below; if likeIcon holds 7, the background step receives 7. With isLike
                    // false, 0x100000 routes the read to unlikeIcon instead.
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                ObservableField<Boolean> isOpened = null;
                if (commentContentItemModel != null) {
                    // read commentContentItemModel.isOpened
                    isOpened = commentContentItemModel.isOpened();
                }
                updateRegistration(2, isOpened);
                // A null field or model reads as false here.
                boolean commentContentItemModelIsOpenedGet = ViewDataBinding.safeUnbox(isOpened != null ? isOpened.get() : null);
                dirtyFlags |= commentContentItemModelIsOpenedGet ? 0x8000000L : 0x4000000L;
                // read commentContentItemModel.isOpened.get() ? View.VISIBLE : View.GONE
                commentContentItemModelOpenedVisibility = commentContentItemModelIsOpenedGet ? View.VISIBLE : View.GONE;
            }
            // The list and the item binding are read together because the adapter needs both. Only
            // the list is observed (slot 3), so a new ItemBinding on the same model is picked up
            // only on a list change, a model change or a full refresh.
            if ((dirtyFlags & 0xc0008L) != 0) {
                if (commentContentItemModel != null) {
                    // read commentContentItemModel.getItemData()
                    commentContentItemModelItemData = commentContentItemModel.getItemData();
                    // read commentContentItemModel.getItemBinding()
                    commentContentItemModelItemBinding = commentContentItemModel.getItemBinding();
                }
                // With a null model the list slot is cleared, and the adapter step below gets a
                // null list and a null item binding.
                updateRegistration(3, commentContentItemModelItemData);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                ObservableField<Boolean> commentContentItemModelShowRecyclerView = null;
                if (commentContentItemModel != null) {
                    // read commentContentItemModel.getShowRecyclerView()
                    commentContentItemModelShowRecyclerView = commentContentItemModel.getShowRecyclerView();
                }
                updateRegistration(4, commentContentItemModelShowRecyclerView);
                boolean commentContentItemModelShowRecyclerViewGet = ViewDataBinding.safeUnbox(commentContentItemModelShowRecyclerView != null ? commentContentItemModelShowRecyclerView.get() : null);
                dirtyFlags |= commentContentItemModelShowRecyclerViewGet ? 0x800000L : 0x400000L;
                // GONE unless showRecyclerView holds true, which covers a null field or a null
                // model.
                commentContentItemModelRecyclerViewVisibility = commentContentItemModelShowRecyclerViewGet ? View.VISIBLE : View.GONE;
            }
            // Bean and defIcon share one block because the avatar needs both. Mask 0xc0420 covers
            // bean (0x20) and defIcon (0x400).
            if ((dirtyFlags & 0xc0420L) != 0) {
                ObservableField<CommentBean> bean = null;
                ObservableField<Integer> defIcon = null;
                if (commentContentItemModel != null) {
                    // read commentContentItemModel.getBean()
                    bean = commentContentItemModel.getBean();
                    // read commentContentItemModel.getDefIcon()
                    defIcon = commentContentItemModel.getDefIcon();
                }
                updateRegistration(5, bean);
                updateRegistration(10, defIcon);
                // read commentContentItemModel.bean.get()
                CommentBean beanGet = (bean != null) ? bean.get() : null;
                // read commentContentItemModel.defIcon.get()
                Integer defIconGet = (defIcon != null) ? defIcon.get() : null;
                // Name, time and content are read only when the bean bit, model bit or
                // full-refresh bit is set. A change to defIcon alone (0x400) skips them, matching
                // the text step's mask 0xc0020, so those texts are not reset to null.
                if ((dirtyFlags & 0xc0020L) != 0 && beanGet != null) {
                    beanCreateTimeGet = beanGet.getCreateTime();
                    beanOperatorNameGet = beanGet.getOperatorName();
                    beanContentGet = beanGet.getContent();
                }
                // The avatar URL is read on either a bean or a defIcon change, since the image
                // step passes both together. A null bean leaves it null, and only the default icon
                // is given.
                if (beanGet != null) {
                    // read commentContentItemModel.bean.get().OperatorAvatar
                    beanOperatorAvatarGet = beanGet.getOperatorAvatar();
                }
                // A null defIcon becomes 0.
                commentContentItemModelDefIconGet = ViewDataBinding.safeUnbox(defIconGet);
            }
            // Example: likeNum holding 12 gives the text "12". A null field or null model gives
            // "0", because safeUnbox maps null to 0 before String.valueOf.
            if ((dirtyFlags & 0xc0040L) != 0) {
                ObservableField<Integer> likeNum = null;
                if (commentContentItemModel != null) {
                    // read commentContentItemModel.likeNum
                    likeNum = commentContentItemModel.getLikeNum();
                }
                updateRegistration(6, likeNum);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(commentContentItemModel.likeNum.get()))
                likeNumText = String.valueOf(ViewDataBinding.safeUnbox(likeNum != null ? likeNum.get() : null));
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                ObservableField<Boolean> commentContentItemModelIsAuthor = null;
                if (commentContentItemModel != null) {
                    // read commentContentItemModel.isAuthor
                    commentContentItemModelIsAuthor = commentContentItemModel.isAuthor();
                }
                updateRegistration(7, commentContentItemModelIsAuthor);
                commentContentItemModelIsAuthorGet = ViewDataBinding.safeUnbox(commentContentItemModelIsAuthor != null ? commentContentItemModelIsAuthor.get() : null);
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                ObservableField<String> commentContentItemModelAuthorType = null;
                if (commentContentItemModel != null) {
                    // read commentContentItemModel.getAuthorType()
                    commentContentItemModelAuthorType = commentContentItemModel.getAuthorType();
                }
                updateRegistration(8, commentContentItemModelAuthorType);
                // A null authorType, or a null model, passes null on to setText.
                commentContentItemModelAuthorTypeGet = (commentContentItemModelAuthorType != null) ? commentContentItemModelAuthorType.get() : null;
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                ObservableField<Boolean> isAuthorFavour = null;
                if (commentContentItemModel != null) {
                    // read commentContentItemModel.isAuthorFavour
                    isAuthorFavour = commentContentItemModel.isAuthorFavour();
                }
                updateRegistration(9, isAuthorFavour);
                commentContentItemModelIsAuthorFavourGet = ViewDataBinding.safeUnbox(isAuthorFavour != null ? isAuthorFavour.get() : null);
            }
            // Example: replyNumAll holding 5 builds str_close_reply_comment + "5" +
            // str_open_reply_num_comment; a null value puts "0" in the middle.
            if ((dirtyFlags & 0xc2000L) != 0) {
                ObservableField<Integer> commentContentItemModelReplyNumAll = null;
                if (commentContentItemModel != null) {
                    // read commentContentItemModel.getReplyNumAll()
                    commentContentItemModelReplyNumAll = commentContentItemModel.getReplyNumAll();
                }
                updateRegistration(13, commentContentItemModelReplyNumAll);
                String replyNumAll = String.valueOf(ViewDataBinding.safeUnbox(commentContentItemModelReplyNumAll != null ? commentContentItemModelReplyNumAll.get() : null));
                // Both strings are looked up through mboundView14's resources, so they follow that
                // view's context configuration.
                String replyNumAllPrefix = mboundView14.getResources().getString(R.string.str_close_reply_comment) + replyNumAll;
                replyNumAllText = replyNumAllPrefix + mboundView14.getResources().getString(R.string.str_open_reply_num_comment);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                ObservableField<Boolean> showDelete = null;
                if (commentContentItemModel != null) {
                    // read commentContentItemModel.getShowDelete()
                    showDelete = commentContentItemModel.getShowDelete();
                }
                updateRegistration(14, showDelete);
                boolean commentContentItemModelShowDeleteGet = ViewDataBinding.safeUnbox(showDelete != null ? showDelete.get() : null);
                dirtyFlags |= commentContentItemModelShowDeleteGet ? 0x2000000L : 0x1000000L;
                // GONE unless showDelete holds true.
                commentContentItemModelDeleteVisibility = commentContentItemModelShowDeleteGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                ObservableField<Drawable> commentContentItemModelAuthorTypeBg = null;
                if (commentContentItemModel != null) {
                    // read commentContentItemModel.getAuthorTypeBg()
                    commentContentItemModelAuthorTypeBg = commentContentItemModel.getAuthorTypeBg();
                }
                updateRegistration(15, commentContentItemModelAuthorTypeBg);
                commentContentItemModelAuthorTypeBgGet = (commentContentItemModelAuthorTypeBg != null) ? commentContentItemModelAuthorTypeBg.get() : null;
            }
            // Mask 0xd0000 is replyLastNum (0x10000) plus the model and full-refresh bits; bit 16
            // falls in the same hex digit as bits 18 and 19, hence the different digit.
            if ((dirtyFlags & 0xd0000L) != 0) {
                ObservableField<Integer> commentContentItemModelReplyLastNum = null;
                if (commentContentItemModel != null) {
                    // read commentContentItemModel.getReplyLastNum()
                    commentContentItemModelReplyLastNum = commentContentItemModel.getReplyLastNum();
                }
                updateRegistration(16, commentContentItemModelReplyLastNum);
                String replyLastNum = String.valueOf(ViewDataBinding.safeUnbox(commentContentItemModelReplyLastNum != null ? commentContentItemModelReplyLastNum.get() : null));
                // Example: replyLastNum holding 3 gives str_open_reply_comment + "3" +
                // str_open_reply_num_comment. This text uses the open-reply prefix, not the close
                // prefix used for mboundView14.
                String replyLastNumPrefix = mboundView13.getResources().getString(R.string.str_open_reply_comment) + replyLastNum;
                replyLastNumText = replyLastNumPrefix + mboundView13.getResources().getString(R.string.str_open_reply_num_comment);
            }
            // Mask 0xe0000 is authorTypeTextColor (bit 17) plus the model and full-refresh bits. A
            // null color field reads as 0.
            if ((dirtyFlags & 0xe0000L) != 0) {
                ObservableField<Integer> commentContentItemModelAuthorTypeTextColor = null;
                if (commentContentItemModel != null) {
                    // read commentContentItemModel.getAuthorTypeTextColor()
                    commentContentItemModelAuthorTypeTextColor = commentContentItemModel.getAuthorTypeTextColor();
                }
                updateRegistration(17, commentContentItemModelAuthorTypeTextColor);
                authorTypeTextColor = ViewDataBinding.safeUnbox(commentContentItemModelAuthorTypeTextColor != null ? commentContentItemModelAuthorTypeTextColor.get() : null);
            }
        }

        // Runs only when the isLike group chose the liked branch in this same pass, so slot 11's
        // registration is refreshed only in those passes.
        if ((dirtyFlags & 0x200000L) != 0) {
            ObservableField<Integer> commentContentItemModelLikeIcon = null;
            if (commentContentItemModel != null) {
                // read commentContentItemModel.getLikeIcon()
                commentContentItemModelLikeIcon = commentContentItemModel.getLikeIcon();
            }
            updateRegistration(11, commentContentItemModelLikeIcon);
            commentContentItemModelLikeIconGet = (commentContentItemModelLikeIcon != null) ? commentContentItemModelLikeIcon.get() : null;
        }
        // Counterpart for the unliked branch; slot 12's registration is refreshed only when isLike
        // reads false.
        if ((dirtyFlags & 0x100000L) != 0) {
            ObservableField<Integer> commentContentItemModelUnlikeIcon = null;
            if (commentContentItemModel != null) {
                // read commentContentItemModel.getUnlikeIcon()
                commentContentItemModelUnlikeIcon = commentContentItemModel.getUnlikeIcon();
            }
            updateRegistration(12, commentContentItemModelUnlikeIcon);
            commentContentItemModelUnlikeIconGet = (commentContentItemModelUnlikeIcon != null) ? commentContentItemModelUnlikeIcon.get() : null;
        }

        // Uses the same mask as the isLike group, so the icon is recomputed when isLike, either
        // icon, the model or a full refresh is flagged. The result is the Integer from the chosen
        // field, and it is null when that field or its value is null.
        if ((dirtyFlags & 0xc1802L) != 0) {

                // read commentContentItemModel.isLike.get() ? commentContentItemModel.likeIcon.get() : commentContentItemModel.unlikeIcon.get()
                commentContentItemModelBackgroundIcon = commentContentItemModelIsLikeGet ? (commentContentItemModelLikeIconGet) : (commentContentItemModelUnlikeIconGet);
        }
        // All click commands are rebound in one step, guarded by the model and full-refresh bits
        // alone, the same bits under which they were read.
        if ((dirtyFlags & 0xc0000L) != 0) {

                ViewAdapter.onClickCommand(this.mboundView1, replyCommand, false);
                ViewAdapter.onClickCommand(this.mboundView11, replyCommand, false);
                ViewAdapter.onClickCommand(this.mboundView13, showMoreReply, false);
                ViewAdapter.onClickCommand(this.mboundView14, closedCommentList, false);
                ViewAdapter.onClickCommand(this.mboundView2, iconCommand, false);
                // The delete click goes through a different adapter, which takes only the view and
                // the command.
                ViewBindingAdapter.click(this.mboundView5, commentContentItemModelDeleteComment);
                ViewAdapter.onClickCommand(this.mboundView8, likeCommand, false);
        }
        // Applies the icon chosen above whenever the like group was flagged, even if only the
        // unused icon changed.
        if ((dirtyFlags & 0xc1802L) != 0) {

                ViewAdapter.setBackGround(this.mboundView10, commentContentItemModelBackgroundIcon);
        }
        // Guarded by the bean mask alone, so a defIcon-only change does not touch these three
        // texts.
        if ((dirtyFlags & 0xc0020L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView11, beanContentGet);
                TextViewBindingAdapter.setText(this.mboundView3, beanOperatorNameGet);
                TextViewBindingAdapter.setText(this.mboundView6, beanCreateTimeGet);
        }
        // The reply list's visibility changes independently of its adapter and of isOpened.
        if ((dirtyFlags & 0xc0010L) != 0) {

                this.mboundView12.setVisibility(commentContentItemModelRecyclerViewVisibility);
        }
        // Only bit 19 reaches this step, so the orientation call runs on the first pass and after
        // invalidateAll, never on per-field changes or model changes.
        if ((dirtyFlags & 0x80000L) != 0) {

                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView12, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Passes the item binding and the reply list; the remaining four arguments are null.
        if ((dirtyFlags & 0xc0008L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.mboundView12, commentContentItemModelItemBinding, commentContentItemModelItemData, null, null, null, null);
        }
        // mboundView13's text follows replyLastNum, while the step at mask 0xc0001 sets its
        // visibility from isHaveReply.
        if ((dirtyFlags & 0xd0000L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView13, replyLastNumText);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

                ViewAdapter.isVisible(this.mboundView13, commentContentItemModelIsHaveReplyGet);
        }
        // mboundView14's text follows replyNumAll, while the step at mask 0xc0004 sets its
        // visibility from isOpened.
        if ((dirtyFlags & 0xc2000L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView14, replyNumAllText);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

                this.mboundView14.setVisibility(commentContentItemModelOpenedVisibility);
        }
        // Loads the avatar with the URL, the defIcon fallback and a final 0 argument; it reruns
        // when either the bean or defIcon changes.
        if ((dirtyFlags & 0xc0420L) != 0) {

                me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, beanOperatorAvatarGet, commentContentItemModelDefIconGet, 0);
        }
        // The author-type tag's background, text, visibility and color are set in four steps, each
        // guarded by its own field's bit.
        if ((dirtyFlags & 0xc8000L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, commentContentItemModelAuthorTypeBgGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView4, commentContentItemModelAuthorTypeGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

                ViewAdapter.isVisible(this.mboundView4, commentContentItemModelIsAuthorGet);
        }
        // A null color field reaches this step as 0.
        if ((dirtyFlags & 0xe0000L) != 0) {

                me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView4, authorTypeTextColor);
        }
        // Takes the VISIBLE or GONE value computed from showDelete.
        if ((dirtyFlags & 0xc4000L) != 0) {

                this.mboundView5.setVisibility(commentContentItemModelDeleteVisibility);
        }
        // Visibility of mboundView7 follows isAuthorFavour; a null value counts as false.
        if ((dirtyFlags & 0xc0200L) != 0) {

                ViewAdapter.isVisible(this.mboundView7, commentContentItemModelIsAuthorFavourGet);
        }
        // Sets the like count text built in the likeNum group.
        if ((dirtyFlags & 0xc0040L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView9, likeNumText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentContentItemModel.isHaveReply
        flag 1 (0x2L): commentContentItemModel.isLike
        flag 2 (0x4L): commentContentItemModel.isOpened
        flag 3 (0x8L): commentContentItemModel.itemData
        flag 4 (0x10L): commentContentItemModel.showRecyclerView
        flag 5 (0x20L): commentContentItemModel.bean
        flag 6 (0x40L): commentContentItemModel.likeNum
        flag 7 (0x80L): commentContentItemModel.isAuthor
        flag 8 (0x100L): commentContentItemModel.authorType
        flag 9 (0x200L): commentContentItemModel.isAuthorFavour
        flag 10 (0x400L): commentContentItemModel.defIcon
        flag 11 (0x800L): commentContentItemModel.likeIcon
        flag 12 (0x1000L): commentContentItemModel.unlikeIcon
        flag 13 (0x2000L): commentContentItemModel.replyNumAll
        flag 14 (0x4000L): commentContentItemModel.showDelete
        flag 15 (0x8000L): commentContentItemModel.authorTypeBg
        flag 16 (0x10000L): commentContentItemModel.replyLastNum
        flag 17 (0x20000L): commentContentItemModel.authorTypeTextColor
        flag 18 (0x40000L): commentContentItemModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
