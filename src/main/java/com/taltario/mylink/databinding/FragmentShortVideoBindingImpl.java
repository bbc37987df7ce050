/*
 * Connects a ShortVideoViewModel to a screen layout: a ViewPager2 paged over a list of
 * ShortVideoItemViewModel, a RecyclerView of comment items inside a SmartRefreshLayout, a comment
 * input with a send area and an icon, an avatar image and a Lottie animation. Each observable
 * field of the model is registered under a local id, and a change to it sets one bit in
 * mDirtyFlags through onFieldChange. setShortVideoModel and invalidateAll set higher bits.
 * executeBindings takes and clears those bits under the lock, re-reads only the model values they
 * cover, and pushes them to the views. Text typed into the comment input flows back into the
 * model's inputText through an inverse listener.
 */
package com.taltario.mylink.databinding;

import android.animation.Animator;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.circle.CommentContentItemViewModel;
import com.taltario.mylink.itemViewModel.circle.ShortVideoItemViewModel;
import com.taltario.mylink.viewModel.circle.ShortVideoViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the views that the superclass does not expose and turns dirty bits into view updates. All
 * shared state is the one mDirtyFlags word, which is guarded by synchronized(this).
 */
public class FragmentShortVideoBindingImpl extends FragmentShortVideoBinding  {

    /**
     * Null because the layout neither includes other layouts nor has views that are kept only by
     * id, so mapBindings collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shows the avatar, loaded from avatar with placeholder as the fallback resource.
     */
    @NonNull
    private final ShapeableImageView mboundView10;
    /**
     * Its background is the input icon, which is noTextIcon or haveTextIcon depending on whether
     * inputText is empty.
     */
    @NonNull
    private final ImageView mboundView13;
    /**
     * Shown and driven by isShowLikeAnimation together with the model's animation listener.
     */
    @NonNull
    private final LottieAnimationView mboundView14;
    /**
     * Clicking it runs the back command.
     */
    @NonNull
    private final ImageButton mboundView2;
    /**
     * Its visibility follows isShowComment, like commentEmptyRl and mboundView9.
     */
    @NonNull
    private final LinearLayoutCompat mboundView4;
    /**
     * Shows the total comment count followed by the str_all_comment string.
     */
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * Clicking it runs the close-comment command.
     */
    @NonNull
    private final AppCompatImageButton mboundView6;
    /**
     * Refresh container for the comment list; it takes refresh and load-more commands and the
     * finish and no-more flags.
     */
    @NonNull
    private final SmartRefreshLayout mboundView7;
    /**
     * Comment list whose adapter is built from commentItemData and commentItemBinding.
     */
    @NonNull
    private final RecyclerView mboundView8;
    /**
     * Its visibility follows isShowComment.
     */
    @NonNull
    private final LinearLayoutCompat mboundView9;
    // listeners
    private InverseBindingListener commentInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the comment input's text changes after the text watcher is installed in the
        // first binding pass. It writes the new text into inputText, and that set call comes back
        // through onFieldChange as bit 0x10.
        @Override
        public void onChange() {
            // Inverse of ShortVideoModel.inputText.get()
            //         is ShortVideoModel.inputText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(commentInput);
            // localize variables for thread safety
            ShortVideoViewModel shortVideoModel = mShortVideoModel;
            // With no model or no inputText field yet, the typed text is simply dropped.
            if (shortVideoModel != null) {
                ObservableField<String> shortVideoModelInputText = shortVideoModel.getInputText();
                if (shortVideoModelInputText != null) {
                    shortVideoModelInputText.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Local field ids, one for each observable field registered in the bindings.
    private static final int BR_isShowComment = 0;
    /**
     * Local id n owns dirty bit 1 << n: isShowComment (0) is 0x1, inputText (4) is 0x10 and
     * noTextIcon (13) is 0x2000. Bit 0x4000 marks a new model, 0x8000 marks a full invalidation,
     * and 0x10000 and 0x20000 exist only inside executeBindings.
     */
    private static final int BR_commentItemData = 1;
    private static final int BR_itemData = 2;
    private static final int BR_isNoMore = 3;
    private static final int BR_inputText = 4;
    private static final int BR_haveTextIcon = 5;
    private static final int BR_hintSpannableString = 6;
    private static final int BR_isLoadmoreFinish = 7;
    private static final int BR_placeholder = 8;
    private static final int BR_isRefreshFinish = 9;
    private static final int BR_isShowLikeAnimation = 10;
    private static final int BR_allCommentNum = 11;
    private static final int BR_avatar = 12;
    private static final int BR_noTextIcon = 13;

    /**
     * mapBindings walks the root view and fills an array of 15 entries, indexed 0 to 14, from the
     * binding tags on the layout's views.
     */
    public FragmentShortVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 14 to the superclass, one slot for each local field id from 0 to 13, and hands over
     * the four views at indices 3, 11, 12 and 1 as public fields.
     */
    private FragmentShortVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (RelativeLayout) bindings[3]
            , (AppCompatEditText) bindings[11]
            , (RelativeLayout) bindings[12]
            , (ViewPager2) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings read, so the views' tags are free
        // for other use.
        this.commentEmptyRl.setTag(null);
        this.commentInput.setTag(null);
        this.inputCommentSendRl.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ShapeableImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LottieAnimationView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (SmartRefreshLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.momentDetailedPager2.setTag(null);
        // Lets the root view be mapped back to this binding later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8000 and schedules the first
        // pass, which registers every observable and installs the one-time listeners.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing because 0x8000 is inside every update mask, so pending bits add
     * nothing. The icon bits 0x10000 and 0x20000 are reached through the 0xe030 mask, which also
     * contains 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row end in
        // a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit, including one set by a single field change, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1204 is accepted and routed to setShortVideoModel. Any other id returns false and
     * leaves the binding as it was.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1204 == variableId) {
            setShortVideoModel((ShortVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 is part of every mask except the 0x8000-only setup block. A new model therefore
     * re-reads and re-registers every field and command, but it does not reinstall the text
     * watcher or the refresh-layout settings.
     */
    @Override
    public void setShortVideoModel(@Nullable ShortVideoViewModel ShortVideoModel) {
        this.mShortVideoModel = ShortVideoModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding know the model variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1204);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration reports a
     * change. localFieldId is the id it was registered under, and the return value tells the base
     * class whether to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case BR_isShowComment :
                return onChangeShortVideoModelIsShowComment((ObservableField<Boolean>) object, fieldId);
            case BR_commentItemData :
                return onChangeShortVideoModelCommentItemData((ObservableList<CommentContentItemViewModel>) object, fieldId);
            case BR_itemData :
                return onChangeShortVideoModelItemData((ObservableList<ShortVideoItemViewModel>) object, fieldId);
            case BR_isNoMore :
                return onChangeShortVideoModelIsNoMore((ObservableField<Boolean>) object, fieldId);
            case BR_inputText :
                return onChangeShortVideoModelInputText((ObservableField<String>) object, fieldId);
            case BR_haveTextIcon :
                return onChangeShortVideoModelHaveTextIcon((ObservableField<Integer>) object, fieldId);
            case BR_hintSpannableString :
                return onChangeShortVideoModelHintSpannableString((ObservableField<SpannableStringBuilder>) object, fieldId);
            case BR_isLoadmoreFinish :
                return onChangeShortVideoModelIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
            case BR_placeholder :
                return onChangeShortVideoModelPlaceholder((ObservableField<Integer>) object, fieldId);
            case BR_isRefreshFinish :
                return onChangeShortVideoModelIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case BR_isShowLikeAnimation :
                return onChangeShortVideoModelIsShowLikeAnimation((ObservableField<Boolean>) object, fieldId);
            case BR_allCommentNum :
                return onChangeShortVideoModelAllCommentNum((ObservableField<Integer>) object, fieldId);
            case BR_avatar :
                return onChangeShortVideoModelAvatar((ObservableField<String>) object, fieldId);
            case BR_noTextIcon :
                return onChangeShortVideoModelNoTextIcon((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, it reacts only to fieldId 0, the whole-value change that
     * ObservableField.set reports. Bit 0x1 later re-reads isShowComment and updates three
     * visibilities.
     */
    private boolean onChangeShortVideoModelIsShowComment(ObservableField<Boolean> ShortVideoModelIsShowComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the comment list and its item binding and rebuilds the RecyclerView
     * adapter.
     */
    private boolean onChangeShortVideoModelCommentItemData(ObservableList<CommentContentItemViewModel> ShortVideoModelCommentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads the item list and its item binding for the ViewPager2 adapter.
     */
    private boolean onChangeShortVideoModelItemData(ObservableList<ShortVideoItemViewModel> ShortVideoModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 updates the refresh layout's no-more state.
     */
    private boolean onChangeShortVideoModelIsNoMore(ObservableField<Boolean> ShortVideoModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls within both the 0xe030 icon mask and the 0xc010 text mask, so one change
     * updates both the icon and the input text.
     */
    private boolean onChangeShortVideoModelInputText(ObservableField<String> ShortVideoModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is inside the 0xe030 mask, so the empty check runs again and the icon field is
     * chosen anew.
     */
    private boolean onChangeShortVideoModelHaveTextIcon(ObservableField<Integer> ShortVideoModelHaveTextIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates only the input hint.
     */
    private boolean onChangeShortVideoModelHintSpannableString(ObservableField<SpannableStringBuilder> ShortVideoModelHintSpannableString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 passes the load-more finish flag to the refresh layout.
     */
    private boolean onChangeShortVideoModelIsLoadmoreFinish(ObservableField<Boolean> ShortVideoModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares the 0xd100 mask with avatar, because easyLoad needs both values in one
     * call.
     */
    private boolean onChangeShortVideoModelPlaceholder(ObservableField<Integer> ShortVideoModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 passes the refresh finish flag to the refresh layout.
     */
    private boolean onChangeShortVideoModelIsRefreshFinish(ObservableField<Boolean> ShortVideoModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads the animation listener along with the flag, since both go to the same
     * adapter call.
     */
    private boolean onChangeShortVideoModelIsShowLikeAnimation(ObservableField<Boolean> ShortVideoModelIsShowLikeAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rebuilds the comment count text.
     */
    private boolean onChangeShortVideoModelAllCommentNum(ObservableField<Integer> ShortVideoModelAllCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reloads the avatar image together with the placeholder.
     */
    private boolean onChangeShortVideoModelAvatar(ObservableField<String> ShortVideoModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is inside the 0xe030 mask, so a change to noTextIcon re-evaluates the input icon.
     */
    private boolean onChangeShortVideoModelNoTextIcon(ObservableField<Integer> ShortVideoModelNoTextIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it computes values for each set bit group, then it applies them
     * to the views. The model is read into a local once, so a model swapped in during the pass
     * only takes effect on the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ShortVideoViewModel shortVideoModel = mShortVideoModel;
        BindingCommand shortVideoModelRefreshCommand = null;
        BindingCommand shortVideoModelCloseComment = null;
        BindingCommand shortVideoModelSendCommentCommand = null;
        BindingCommand shortVideoModelBackCommand = null;
        BindingCommand shortVideoModelLoadmoreCommand = null;
        // String.valueOf(shortVideoModel.allCommentNum.get()) + str_all_comment
        String shortVideoModelAllCommentNumText = null;
        boolean shortVideoModelIsShowCommentGet = false;
        Animator.AnimatorListener shortVideoModelGetAnimationListener = null;
        boolean shortVideoModelIsLoadmoreFinishGet = false;
        ObservableList<ShortVideoItemViewModel> shortVideoModelItemData = null;
        SpannableStringBuilder shortVideoModelHintSpannableStringGet = null;
        Integer shortVideoModelPlaceholderGet = null;
        String shortVideoModelAvatarGet = null;
        boolean shortVideoModelIsRefreshFinishGet = false;
        ObservableList<CommentContentItemViewModel> shortVideoModelCommentItemData = null;
        String shortVideoModelInputTextGet = null;
        // TextUtils.isEmpty(shortVideoModel.inputText.get())
        boolean shortVideoModelInputTextEmpty = false;
        boolean shortVideoModelIsShowLikeAnimationGet = false;
        Integer shortVideoModelHaveTextIconGet = null;
        Integer shortVideoModelNoTextIconGet = null;
        // icon shown next to the comment input
        Integer shortVideoModelInputIcon = null;
        ItemBinding<CommentContentItemViewModel> shortVideoModelGetCommentItemBinding = null;
        boolean shortVideoModelIsNoMoreGet = false;
        ItemBinding<ShortVideoItemViewModel> shortVideoModelGetItemBinding = null;

        // 0xffff covers every field bit plus 0x4000 and 0x8000. The icon bits 0x10000 and 0x20000
        // are never in the snapshot, because only this method sets them, on the local copy.
        if ((dirtyFlags & 0xffffL) != 0) {

            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableField<Boolean> shortVideoModelIsShowComment = null;
                if (shortVideoModel != null) {
                    shortVideoModelIsShowComment = shortVideoModel.isShowComment();
                }
                // Moves the listener from the previously registered observable, if any, to this
                // one. A null argument leaves the id with no observable.
                updateRegistration(BR_isShowComment, shortVideoModelIsShowComment);

                // safeUnbox turns a null Boolean, from a missing model, field or value, into
                // false.
                shortVideoModelIsShowCommentGet = ViewDataBinding.safeUnbox(shortVideoModelIsShowComment != null ? shortVideoModelIsShowComment.get() : null);
            }
            // The list and its ItemBinding are read together, but only the list is observed, so a
            // different ItemBinding is picked up only on a list, model or full change.
            if ((dirtyFlags & 0xc002L) != 0) {
                if (shortVideoModel != null) {
                    shortVideoModelCommentItemData = shortVideoModel.getCommentItemData();
                    shortVideoModelGetCommentItemBinding = shortVideoModel.getCommentItemBinding();
                }
                updateRegistration(BR_commentItemData, shortVideoModelCommentItemData);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                if (shortVideoModel != null) {
                    shortVideoModelItemData = shortVideoModel.getItemData();
                    shortVideoModelGetItemBinding = shortVideoModel.getItemBinding();
                }
                updateRegistration(BR_itemData, shortVideoModelItemData);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<Boolean> shortVideoModelIsNoMore = null;
                if (shortVideoModel != null) {
                    shortVideoModelIsNoMore = shortVideoModel.isNoMore();
                }
                updateRegistration(BR_isNoMore, shortVideoModelIsNoMore);

                shortVideoModelIsNoMoreGet = ViewDataBinding.safeUnbox(shortVideoModelIsNoMore != null ? shortVideoModelIsNoMore.get() : null);
            }
            // Commands are not observable, so they are read only when the model changes or
            // everything is invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (shortVideoModel != null) {
                    shortVideoModelRefreshCommand = shortVideoModel.getRefreshCommand();
                    shortVideoModelCloseComment = shortVideoModel.getCloseComment();
                    shortVideoModelSendCommentCommand = shortVideoModel.getSendCommentCommand();
                    shortVideoModelBackCommand = shortVideoModel.getBackCommand();
                    shortVideoModelLoadmoreCommand = shortVideoModel.getLoadmoreCommand();
                }
            }
            // 0xe030 includes noTextIcon and haveTextIcon as well as inputText, so a change to
            // either icon repeats the empty check and picks the icon again.
            if ((dirtyFlags & 0xe030L) != 0) {
                ObservableField<String> shortVideoModelInputText = null;
                if (shortVideoModel != null) {
                    shortVideoModelInputText = shortVideoModel.getInputText();
                }
                updateRegistration(BR_inputText, shortVideoModelInputText);

                if (shortVideoModelInputText != null) {
                    shortVideoModelInputTextGet = shortVideoModelInputText.get();
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing model or field counts
                // as empty text.
                shortVideoModelInputTextEmpty = TextUtils.isEmpty(shortVideoModelInputTextGet);
                // decide which icon field has to be read below
                if (shortVideoModelInputTextEmpty) {
                    // For example, with inputText "" the local 0x20000 bit is set and only
                    // noTextIcon is read below. With "hi" the 0x10000 bit is set and only
                    // haveTextIcon is read. Only one icon field is re-registered in each pass.
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<SpannableStringBuilder> shortVideoModelHintSpannableString = null;
                if (shortVideoModel != null) {
                    shortVideoModelHintSpannableString = shortVideoModel.getHintSpannableString();
                }
                updateRegistration(BR_hintSpannableString, shortVideoModelHintSpannableString);

                if (shortVideoModelHintSpannableString != null) {
                    shortVideoModelHintSpannableStringGet = shortVideoModelHintSpannableString.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<Boolean> shortVideoModelIsShowLikeAnimation = null;
                if (shortVideoModel != null) {
                    shortVideoModelGetAnimationListener = shortVideoModel.getAnimationListener();
                    shortVideoModelIsShowLikeAnimation = shortVideoModel.isShowLikeAnimation();
                }
                updateRegistration(BR_isShowLikeAnimation, shortVideoModelIsShowLikeAnimation);

                shortVideoModelIsShowLikeAnimationGet = ViewDataBinding.safeUnbox(shortVideoModelIsShowLikeAnimation != null ? shortVideoModelIsShowLikeAnimation.get() : null);
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableField<Boolean> shortVideoModelIsLoadmoreFinish = null;
                if (shortVideoModel != null) {
                    shortVideoModelIsLoadmoreFinish = shortVideoModel.isLoadmoreFinish();
                }
                updateRegistration(BR_isLoadmoreFinish, shortVideoModelIsLoadmoreFinish);

                shortVideoModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(shortVideoModelIsLoadmoreFinish != null ? shortVideoModelIsLoadmoreFinish.get() : null);
            }
            // Any change to placeholder, avatar, the model or all reads and registers both fields,
            // so easyLoad always receives a current pair.
            if ((dirtyFlags & 0xd100L) != 0) {
                ObservableField<Integer> shortVideoModelPlaceholder = null;
                ObservableField<String> shortVideoModelAvatar = null;
                if (shortVideoModel != null) {
                    shortVideoModelPlaceholder = shortVideoModel.getPlaceholder();
                    shortVideoModelAvatar = shortVideoModel.getAvatar();
                }
                updateRegistration(BR_placeholder, shortVideoModelPlaceholder);
                updateRegistration(BR_avatar, shortVideoModelAvatar);

                if (shortVideoModelPlaceholder != null) {
                    shortVideoModelPlaceholderGet = shortVideoModelPlaceholder.get();
                }
                if (shortVideoModelAvatar != null) {
                    shortVideoModelAvatarGet = shortVideoModelAvatar.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<Boolean> shortVideoModelIsRefreshFinish = null;
                if (shortVideoModel != null) {
                    shortVideoModelIsRefreshFinish = shortVideoModel.isRefreshFinish();
                }
                updateRegistration(BR_isRefreshFinish, shortVideoModelIsRefreshFinish);

                shortVideoModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(shortVideoModelIsRefreshFinish != null ? shortVideoModelIsRefreshFinish.get() : null);
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableField<Integer> shortVideoModelAllCommentNum = null;
                if (shortVideoModel != null) {
                    shortVideoModelAllCommentNum = shortVideoModel.getAllCommentNum();
                }
                updateRegistration(BR_allCommentNum, shortVideoModelAllCommentNum);

                // With allCommentNum holding 12, the text is "12" followed by the str_all_comment
                // string. A missing field makes String.valueOf produce "null" in front of that
                // string.
                shortVideoModelAllCommentNumText = String.valueOf(((shortVideoModelAllCommentNum != null) ? (shortVideoModelAllCommentNum.get()) : (null)))
                    + mboundView5.getResources().getString(R.string.str_all_comment);
            }
        }
        // Reached only when the empty check above found text.
        if ((dirtyFlags & 0x10000L) != 0) {
            ObservableField<Integer> shortVideoModelHaveTextIcon = null;
            if (shortVideoModel != null) {
                shortVideoModelHaveTextIcon = shortVideoModel.getHaveTextIcon();
            }
            updateRegistration(BR_haveTextIcon, shortVideoModelHaveTextIcon);

            if (shortVideoModelHaveTextIcon != null) {
                shortVideoModelHaveTextIconGet = shortVideoModelHaveTextIcon.get();
            }
        }
        // Reached only when the empty check above found the text null or empty.
        if ((dirtyFlags & 0x20000L) != 0) {
            ObservableField<Integer> shortVideoModelNoTextIcon = null;
            if (shortVideoModel != null) {
                shortVideoModelNoTextIcon = shortVideoModel.getNoTextIcon();
            }
            updateRegistration(BR_noTextIcon, shortVideoModelNoTextIcon);

            if (shortVideoModelNoTextIcon != null) {
                shortVideoModelNoTextIconGet = shortVideoModelNoTextIcon.get();
            }
        }
        if ((dirtyFlags & 0xe030L) != 0) {
            // Chooses between the two icon values using the same empty result that decided which
            // of them was read. The other value stays null.
            shortVideoModelInputIcon = shortVideoModelInputTextEmpty ? shortVideoModelNoTextIconGet : shortVideoModelHaveTextIconGet;
        }
        // batch finished
        if ((dirtyFlags & 0xc001L) != 0) {
            // Everything from here on only writes to views. The three views share the
            // isShowComment flag, which is false when no model is set.
            ViewAdapter.isVisible(this.commentEmptyRl, shortVideoModelIsShowCommentGet);
            ViewAdapter.isVisible(this.mboundView4, shortVideoModelIsShowCommentGet);
            ViewAdapter.isVisible(this.mboundView9, shortVideoModelIsShowCommentGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.commentInput.setHint(shortVideoModelHintSpannableStringGet);
        }
        // The narrower 0xc010 mask keeps icon changes from rewriting the input text. Only
        // inputText, the model or a full invalidation do that.
        if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapter.setText(this.commentInput, shortVideoModelInputTextGet);
        }
        // Runs only on invalidateAll. It installs the inverse-binding text watcher once, enables
        // the refresh header and footer and passes false for the comment list's orientation.
        if ((dirtyFlags & 0x8000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.commentInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, commentInputandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView7, ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView7, ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, ViewDataBinding.safeUnbox(false));
        }
        // Binds click, refresh and load-more handlers to the current model's commands, or null
        // ones when there is no model.
        if ((dirtyFlags & 0xc000L) != 0) {
            ViewAdapter.onClickCommand(this.inputCommentSendRl, shortVideoModelSendCommentCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, shortVideoModelBackCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, shortVideoModelCloseComment, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView7, shortVideoModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView7, shortVideoModelRefreshCommand);
        }
        // Loads the avatar string into the image view, with the placeholder value passed as the
        // second argument.
        if ((dirtyFlags & 0xd100L) != 0) {
            ViewBindingAdapter.easyLoad(this.mboundView10, shortVideoModelAvatarGet, shortVideoModelPlaceholderGet);
        }
        if ((dirtyFlags & 0xe030L) != 0) {
            // Sets the chosen icon as the background, which may be null when the chosen field or
            // value is missing.
            ViewAdapter.setBackGround(this.mboundView13, shortVideoModelInputIcon);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            ViewAdapter.isVisible(this.mboundView14, shortVideoModelIsShowLikeAnimationGet);
            // The listener and the visibility flag are passed on together, so the animation view
            // gets both in one call.
            com.taltario.mylink.binding.lottie.ViewAdapter.setLottieListener(this.mboundView14, shortVideoModelGetAnimationListener, shortVideoModelIsShowLikeAnimationGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // Writes the count text built above into mboundView5.
            TextViewBindingAdapter.setText(this.mboundView5, shortVideoModelAllCommentNumText);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // The loaded flags are passed to the smartrefreshlayout ViewAdapter, which acts on the
            // SmartRefreshLayout.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView7, shortVideoModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView7, shortVideoModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView7, shortVideoModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // A new list or model replaces the comment RecyclerView adapter's data. Null list or
            // binding values come through when there is no model.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, shortVideoModelGetCommentItemBinding, shortVideoModelCommentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // The same happens for the ViewPager2 with the item list and its ItemBinding, which
            // only change together here.
            BindingViewPager2Adapters.setAdapter(this.momentDetailedPager2, shortVideoModelGetItemBinding, shortVideoModelItemData, null, null, null, null);
        }
    }
}
