/*
 * Binds one SingleMomentViewModel to a layout with a paged view of moments, a refreshable comment
 * list, a comment input with a send control, an avatar and a like animation. A model swap or a
 * change in any observed field sets a bit in mDirtyFlags, guarded by synchronized(this), and then
 * asks for a rebind. executeBindings later copies and clears those bits, re-reads only the model
 * values whose bits are set, and pushes them to the views through binding adapters. Edits typed
 * into commentInput flow back into the model's inputText through the inverse listener, which is
 * installed on the first full rebind.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * The five views passed to the superclass constructor (commentEmptyRl, commentInput, imageBt,
 * inputCommentSendRl, momentDetailedPager2) are held by the parent binding; every other bound view
 * is kept here as an mboundViewN field, where N is its index in the bindings array.
 */
public class FragmentSigleMomentBindingImpl extends FragmentSigleMomentBinding  {

    /**
     * Null because the layout has no included sub-layouts whose bindings would need wiring here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings takes views only from their binding tags, with no extra id table; each
     * view used here therefore has to carry such a tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Its visibility follows isShowComment, together with commentEmptyRl and mboundView5, so these
     * three views always show or hide together.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Displays the avatar through easyLoad, which receives both the avatar string and the
     * placeholder value.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commentInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher attached to commentInput on a full rebind. If either the
        // model or its inputText field is null, the edited text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Writes the edited text back into singleMomentModel.inputText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commentInput);
            // localize variables for thread safety
            com.taltario.mylink.viewModel.circle.SingleMomentViewModel singleMomentModel = mSingleMomentModel;
            // singleMomentModel != null
            boolean singleMomentModelJavaLangObjectNull = (singleMomentModel) != (null);
            // inverse binding code
            if (singleMomentModelJavaLangObjectNull) {
                // inputText is fetched at callback time rather than cached, so edits reach
                // whichever model is current, even one set after the watcher was attached.
                androidx.databinding.ObservableField<java.lang.String> singleMomentModelInputText = singleMomentModel.getInputText();
                // singleMomentModel.inputText != null
                boolean singleMomentModelInputTextJavaLangObjectNull = (singleMomentModelInputText) != (null);
                // Setting the field makes slot 12 fire, which sets bit 0x1000, so the next pass
                // writes the text back into commentInput.
                if (singleMomentModelInputTextJavaLangObjectNull) {
                    // singleMomentModel.inputText.set(((java.lang.String) callbackArg_0))
                    singleMomentModelInputText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Field name made by Databinding library. It looks for fields that start with m[A-Z]
    private long mDirtyFlags = -1L;
    /**
     * Shares the isShowComment visibility with commentEmptyRl and mboundView10.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    /**
     * Shows the comment count followed by the str_all_comment resource text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * A click runs fixTitle, and its visibility is set straight from the isShowFix integer.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * A click runs the closeComment command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView7;
    /**
     * The refresh container for the comment list: it gets refresh and load-more commands, the
     * finish flags and the no-more flag, and its header and footer are turned on during a full
     * rebind.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView8;
    /**
     * Shows the comment items through an adapter that is rebuilt from commentItemBinding and
     * commentItemData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * Shown only while isShowLikeAnimation is true, and it receives the model's animationListener
     * together with that same flag.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView15;
    /**
     * Its background is the icon chosen from noTextIcon or haveTextIcon, depending on whether
     * inputText is empty.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;

    /**
     * mapBindings walks the inflated tree and collects the 16 tagged views into an array indexed 0
     * to 15, which the private constructor then casts by index.
     */
    public FragmentSigleMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSigleMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots (0 to 14) that updateRegistration and onFieldChange
        // use. Every slot id must stay below this count, and each slot maps to dirty bit 1 <<
        // slot.
        super(bindingComponent, root, 15
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Clearing each tag removes the binding tag that mapBindings used to find the view,
        // leaving the view's tag free once binding is set up.
        this.commentEmptyRl.setTag(null);
        this.commentInput.setTag(null);
        this.imageBt.setTag(null);
        this.inputCommentSendRl.setTag(null);
        // The root view is index 0 in the bindings array. The index each cast uses must match the
        // tag order in the layout, or the cast fails at construction.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.imageview.ShapeableImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.airbnb.lottie.LottieAnimationView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.momentDetailedPager2.setTag(null);
        // Links the root view to this binding, so a lookup made from the root finds this instance.
        setRootTag(root);
        // mDirtyFlags starts at -1L. invalidateAll overwrites it with the full-rebind bit and
        // schedules the first pass; until that pass runs, no view shows model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Stores only bit 16 and discards any pending field bits. That loses nothing,
                // because every mask tested in executeBindings includes 0x10000, so each branch
                // runs, including the one-time setup block.
                mDirtyFlags = 0x10000L;
        }
        // This schedules executeBindings instead of running it at once, so several invalidations
        // that arrive before the frame are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the field handlers and setters use to write, so it
            // sees their latest bits; any set bit, including the full-rebind bit, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the singleMomentModel variable, so the caller can
        // tell that this binding does not own the variable.
        boolean variableSet = true;
        // 1206 is the generated id of the singleMomentModel variable
        if (1206 == variableId) {
            // A value of another type fails this cast with ClassCastException; null is allowed and
            // clears all model-derived values on the next pass.
            setSingleMomentModel((com.taltario.mylink.viewModel.circle.SingleMomentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSingleMomentModel(@Nullable com.taltario.mylink.viewModel.circle.SingleMomentViewModel SingleMomentModel) {
        // The field is assigned outside the lock, while only the flag update is synchronized;
        // executeBindings takes a local copy of the field at its start.
        this.mSingleMomentModel = SingleMomentModel;
        synchronized(this) {
            // Bit 15 is in every mask except the setup-only 0x10000 block. A new model therefore
            // re-reads every value and re-registers all observable slots against the new model's
            // fields, but does not reinstall the text watcher or the static layout settings.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anyone observing this binding's own properties that the variable changed,
        // before the rebind is requested.
        notifyPropertyChanged(1206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case turns one
        // slot into its bit. For example, slot 5 (commentItemData) becomes 0x20. An unknown slot
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                // Each cast must match the observable type registered in that slot; if a slot is
                // reused for another type, this cast and the handler signature must change with
                // it.
                return onChangeSingleMomentModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSingleMomentModelIsShowLikeAnimation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSingleMomentModelAllCommentNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSingleMomentModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSingleMomentModelHaveTextIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSingleMomentModelCommentItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.circle.CommentContentItemViewModel>) object, fieldId);
            case 6 :
                return onChangeSingleMomentModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSingleMomentModelIsShowFix((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSingleMomentModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSingleMomentModelNoTextIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeSingleMomentModelIsShowComment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeSingleMomentModelHintSpannableString((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 12 :
                return onChangeSingleMomentModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSingleMomentModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeSingleMomentModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.circle.ShortVideoItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: only fieldId 0, a whole-value change, sets the
     * slot's bit and returns true, which lets the base class request a rebind. Any other field id
     * leaves the flags unchanged and returns false.
     */
    private boolean onChangeSingleMomentModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> SingleMomentModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleMomentModelIsShowLikeAnimation(androidx.databinding.ObservableField<java.lang.Boolean> SingleMomentModelIsShowLikeAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleMomentModelAllCommentNum(androidx.databinding.ObservableField<java.lang.Integer> SingleMomentModelAllCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleMomentModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> SingleMomentModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is part of mask 0x19210, so a new haveTextIcon value recomputes the background of
     * mboundView14 but does not reset the input text.
     */
    private boolean onChangeSingleMomentModelHaveTextIcon(androidx.databinding.ObservableField<java.lang.Integer> SingleMomentModelHaveTextIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rebuilds the comment RecyclerView adapter with the current commentItemBinding and
     * list.
     */
    private boolean onChangeSingleMomentModelCommentItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.circle.CommentContentItemViewModel> SingleMomentModelCommentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleMomentModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> SingleMomentModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleMomentModelIsShowFix(androidx.databinding.ObservableField<java.lang.Integer> SingleMomentModelIsShowFix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleMomentModelAvatar(androidx.databinding.ObservableField<java.lang.String> SingleMomentModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 takes part in the same icon decision as haveTextIcon; the two icon bits differ
     * only in which value the empty and non-empty cases read.
     */
    private boolean onChangeSingleMomentModelNoTextIcon(androidx.databinding.ObservableField<java.lang.Integer> SingleMomentModelNoTextIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleMomentModelIsShowComment(androidx.databinding.ObservableField<java.lang.Boolean> SingleMomentModelIsShowComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 only re-applies the hint on commentInput.
     */
    private boolean onChangeSingleMomentModelHintSpannableString(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SingleMomentModelHintSpannableString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is in both 0x19000 and 0x19210. A text change therefore rewrites commentInput and
     * also recomputes the icon, since emptiness may have flipped.
     */
    private boolean onChangeSingleMomentModelInputText(androidx.databinding.ObservableField<java.lang.String> SingleMomentModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Avatar (0x100) and placeholder (0x2000) share the mask 0x1a100, so a change to either
     * reloads the image with both current values.
     */
    private boolean onChangeSingleMomentModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> SingleMomentModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is in mask 0x1c000, which rebuilds the ViewPager2 adapter and also re-reads
     * itemBinding.
     */
    private boolean onChangeSingleMomentModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.circle.ShortVideoItemViewModel> SingleMomentModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single local copy makes the whole pass read from one model, even if
        // setSingleMomentModel swaps the field partway through.
        com.taltario.mylink.viewModel.circle.SingleMomentViewModel singleMomentModel = mSingleMomentModel;
        // Each local is filled only by the read block whose mask matches the apply block that uses
        // it, so any value pushed to a view was computed in this pass.
        me.frame.mvvm.binding.command.BindingCommand singleMomentModelSendCommentCommand = null;
        me.frame.mvvm.binding.command.BindingCommand singleMomentModelBackCommand = null;
        me.frame.mvvm.binding.command.BindingCommand singleMomentModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand singleMomentModelCloseComment = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> singleMomentModelFixTitle = null;
        me.frame.mvvm.binding.command.BindingCommand singleMomentModelLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> singleMomentModelIsNoMore = null;
        java.lang.Boolean singleMomentModelIsNoMoreGet = null;
        boolean singleMomentModelIsNoMoreGetJavaLangObjectNullBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> singleMomentModelIsShowLikeAnimation = null;
        java.lang.Boolean singleMomentModelIsShowLikeAnimationGet = null;
        boolean singleMomentModelIsShowLikeAnimationGetJavaLangObjectNullBoolean0 = false;
        android.animation.Animator.AnimatorListener singleMomentModelAnimationListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding singleMomentModelItemBinding = null;
        androidx.databinding.ObservableList singleMomentModelItemData = null;
        androidx.databinding.ObservableField singleMomentModelAllCommentNum = null;
        java.lang.Integer singleMomentModelAllCommentNumGet = null;
        java.lang.String singleMomentModelAllCommentNumJavaLangObjectNullAllCommentNumGetResourcesGetStringStrAllComment = null;
        androidx.databinding.ObservableField<java.lang.Boolean> singleMomentModelIsLoadmoreFinish = null;
        java.lang.Boolean singleMomentModelIsLoadmoreFinishGet = null;
        boolean singleMomentModelIsLoadmoreFinishGetJavaLangObjectNullBoolean0 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding singleMomentModelCommentItemBinding = null;
        androidx.databinding.ObservableList singleMomentModelCommentItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> singleMomentModelIsRefreshFinish = null;
        java.lang.Boolean singleMomentModelIsRefreshFinishGet = null;
        boolean singleMomentModelIsRefreshFinishGetJavaLangObjectNullBoolean0 = false;
        androidx.databinding.ObservableField<java.lang.Integer> singleMomentModelIsShowFix = null;
        java.lang.Integer singleMomentModelIsShowFixGet = null;
        int singleMomentModelIsShowFixGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> singleMomentModelAvatar = null;
        java.lang.String singleMomentModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> singleMomentModelPlaceholder = null;
        java.lang.Integer singleMomentModelPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> singleMomentModelIsShowComment = null;
        java.lang.Boolean singleMomentModelIsShowCommentGet = null;
        boolean singleMomentModelIsShowCommentGetJavaLangObjectNullBoolean0 = false;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> singleMomentModelHintSpannableString = null;
        android.text.SpannableStringBuilder singleMomentModelHintSpannableStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> singleMomentModelInputText = null;
        java.lang.String singleMomentModelInputTextGet = null;
        boolean singleMomentModelInputTextGetIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> singleMomentModelHaveTextIcon = null;
        java.lang.Integer singleMomentModelHaveTextIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> singleMomentModelNoTextIcon = null;
        java.lang.Integer singleMomentModelNoTextIconGet = null;
        java.lang.Integer singleMomentModelTextIcon = null;

        // Commands are plain getters with no observable slot. They are re-read only on a full
        // rebind or a model swap, so a model that replaces a command object later is not seen
        // until then.
        if ((dirtyFlags & 0x18000L) != 0) {

                if (singleMomentModel != null) {
                    // read singleMomentModel.sendCommentCommand
                    singleMomentModelSendCommentCommand = singleMomentModel.getSendCommentCommand();
                    // read singleMomentModel.backCommand
                    singleMomentModelBackCommand = singleMomentModel.getBackCommand();
                    // read singleMomentModel.refreshCommand
                    singleMomentModelRefreshCommand = singleMomentModel.getRefreshCommand();
                    // read singleMomentModel.closeComment
                    singleMomentModelCloseComment = singleMomentModel.getCloseComment();
                    // read singleMomentModel.fixTitle
                    singleMomentModelFixTitle = singleMomentModel.getFixTitle();
                    // read singleMomentModel.loadmoreCommand
                    singleMomentModelLoadmoreCommand = singleMomentModel.getLoadmoreCommand();
                }
        }
        // Read, then register, then get. Slot 0 is re-pointed at the current field, dropping the
        // old listener, or cleared when the field is null, so later changes to this exact object
        // set bit 0x1.
        if ((dirtyFlags & 0x18001L) != 0) {

                if (singleMomentModel != null) {
                    // read singleMomentModel.isNoMore()
                    singleMomentModelIsNoMore = singleMomentModel.isNoMore();
                }
                updateRegistration(0, singleMomentModelIsNoMore);


                if (singleMomentModelIsNoMore != null) {
                    // read singleMomentModel.isNoMore().get()
                    singleMomentModelIsNoMoreGet = singleMomentModelIsNoMore.get();
                }
            // safeUnbox turns a null Boolean into false. A null model or field therefore shows the
            // refresh layout in its not-no-more state.
            singleMomentModelIsNoMoreGetJavaLangObjectNullBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(singleMomentModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

                // animationListener has no slot of its own; it is re-read whenever
                // isShowLikeAnimation changes, and also on a model swap or full rebind.
                if (singleMomentModel != null) {
                    // read singleMomentModel.isShowLikeAnimation()
                    singleMomentModelIsShowLikeAnimation = singleMomentModel.isShowLikeAnimation();
                    // read singleMomentModel.animationListener
                    singleMomentModelAnimationListener = singleMomentModel.getAnimationListener();
                }
                updateRegistration(1, singleMomentModelIsShowLikeAnimation);


                if (singleMomentModelIsShowLikeAnimation != null) {
                    // read singleMomentModel.isShowLikeAnimation().get()
                    singleMomentModelIsShowLikeAnimationGet = singleMomentModelIsShowLikeAnimation.get();
                }
            singleMomentModelIsShowLikeAnimationGetJavaLangObjectNullBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(singleMomentModelIsShowLikeAnimationGet);
        }
        // 0x1c000 is 0x10000 | 0x8000 | 0x4000. itemBinding is re-read only in those cases, and
        // only the list is registered, in slot 14.
        if ((dirtyFlags & 0x1c000L) != 0) {

                if (singleMomentModel != null) {
                    // read singleMomentModel.itemBinding
                    singleMomentModelItemBinding = singleMomentModel.getItemBinding();
                    // read singleMomentModel.itemData
                    singleMomentModelItemData = singleMomentModel.getItemData();
                }
                updateRegistration(14, singleMomentModelItemData);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

                if (singleMomentModel != null) {
                    // read singleMomentModel.allCommentNum
                    singleMomentModelAllCommentNum = singleMomentModel.getAllCommentNum();
                }
                updateRegistration(2, singleMomentModelAllCommentNum);


                // The label is String.valueOf of the Integer plus the resource text. For example,
                // 12 gives "12" followed by that text. A null field or value becomes the four
                // characters "null" in front of it.
                if (singleMomentModelAllCommentNum != null) {
                    // read singleMomentModel.allCommentNum.get()
                    singleMomentModelAllCommentNumGet = (java.lang.Integer) singleMomentModelAllCommentNum.get();
                }


                // read singleMomentModel.allCommentNum.get() + mboundView6.getResources().getString(R.string.str_all_comment)
                singleMomentModelAllCommentNumJavaLangObjectNullAllCommentNumGetResourcesGetStringStrAllComment = ((java.lang.String.valueOf(singleMomentModelAllCommentNumGet)) + (mboundView6.getResources().getString(R.string.str_all_comment)));
        }
        // Same pattern as isNoMore, on slot 3 and bit 0x8, feeding loadMoreFinish.
        if ((dirtyFlags & 0x18008L) != 0) {

                if (singleMomentModel != null) {
                    // read singleMomentModel.isLoadmoreFinish()
                    singleMomentModelIsLoadmoreFinish = singleMomentModel.isLoadmoreFinish();
                }
                updateRegistration(3, singleMomentModelIsLoadmoreFinish);


                if (singleMomentModelIsLoadmoreFinish != null) {
                    // read singleMomentModel.isLoadmoreFinish().get()
                    singleMomentModelIsLoadmoreFinishGet = singleMomentModelIsLoadmoreFinish.get();
                }
            singleMomentModelIsLoadmoreFinishGetJavaLangObjectNullBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(singleMomentModelIsLoadmoreFinishGet);
        }
        // The list itself, not a get() value, is registered in slot 5 and handed to the adapter;
        // commentItemBinding is re-read alongside it.
        if ((dirtyFlags & 0x18020L) != 0) {

                if (singleMomentModel != null) {
                    // read singleMomentModel.commentItemBinding
                    singleMomentModelCommentItemBinding = singleMomentModel.getCommentItemBinding();
                    // read singleMomentModel.commentItemData
                    singleMomentModelCommentItemData = singleMomentModel.getCommentItemData();
                }
                updateRegistration(5, singleMomentModelCommentItemData);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

                if (singleMomentModel != null) {
                    // read singleMomentModel.isRefreshFinish()
                    singleMomentModelIsRefreshFinish = singleMomentModel.isRefreshFinish();
                }
                updateRegistration(6, singleMomentModelIsRefreshFinish);


                if (singleMomentModelIsRefreshFinish != null) {
                    // read singleMomentModel.isRefreshFinish().get()
                    singleMomentModelIsRefreshFinishGet = singleMomentModelIsRefreshFinish.get();
                }
            singleMomentModelIsRefreshFinishGetJavaLangObjectNullBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(singleMomentModelIsRefreshFinishGet);
        }
        // isShowFix holds an Integer that is used directly as a View visibility value.
        if ((dirtyFlags & 0x18080L) != 0) {

                if (singleMomentModel != null) {
                    // read singleMomentModel.isShowFix()
                    singleMomentModelIsShowFix = singleMomentModel.isShowFix();
                }
                updateRegistration(7, singleMomentModelIsShowFix);


                if (singleMomentModelIsShowFix != null) {
                    // read singleMomentModel.isShowFix().get()
                    singleMomentModelIsShowFixGet = singleMomentModelIsShowFix.get();
                }
            // safeUnbox turns null into 0, which equals View.VISIBLE, so a missing value leaves
            // mboundView3 shown.
            singleMomentModelIsShowFixGetInt = androidx.databinding.ViewDataBinding.safeUnbox(singleMomentModelIsShowFixGet);
        }
        // Both fields are read and both slots (8 and 13) re-registered whenever either bit, the
        // model bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x1a100L) != 0) {

                if (singleMomentModel != null) {
                    // read singleMomentModel.avatar
                    singleMomentModelAvatar = singleMomentModel.getAvatar();
                    // read singleMomentModel.placeholder
                    singleMomentModelPlaceholder = singleMomentModel.getPlaceholder();
                }
                updateRegistration(8, singleMomentModelAvatar);
                updateRegistration(13, singleMomentModelPlaceholder);


                if (singleMomentModelAvatar != null) {
                    // read singleMomentModel.avatar.get()
                    singleMomentModelAvatarGet = singleMomentModelAvatar.get();
                }


                if (singleMomentModelPlaceholder != null) {
                    // read singleMomentModel.placeholder.get()
                    singleMomentModelPlaceholderGet = singleMomentModelPlaceholder.get();
                }
        }
        if ((dirtyFlags & 0x18400L) != 0) {

                if (singleMomentModel != null) {
                    // read singleMomentModel.isShowComment()
                    singleMomentModelIsShowComment = singleMomentModel.isShowComment();
                }
                updateRegistration(10, singleMomentModelIsShowComment);


                if (singleMomentModelIsShowComment != null) {
                    // read singleMomentModel.isShowComment().get()
                    singleMomentModelIsShowCommentGet = singleMomentModelIsShowComment.get();
                }
            singleMomentModelIsShowCommentGetJavaLangObjectNullBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(singleMomentModelIsShowCommentGet);
        }
        // Reads the public field hintSpannableString directly rather than through a getter, and
        // observes it in slot 11.
        if ((dirtyFlags & 0x18800L) != 0) {

                if (singleMomentModel != null) {
                    // read singleMomentModel.hintSpannableString
                    singleMomentModelHintSpannableString = singleMomentModel.hintSpannableString;
                }
                updateRegistration(11, singleMomentModelHintSpannableString);


                if (singleMomentModelHintSpannableString != null) {
                    // read singleMomentModel.hintSpannableString.get()
                    singleMomentModelHintSpannableStringGet = singleMomentModelHintSpannableString.get();
                }
        }
        // 0x19210 joins inputText (0x1000), noTextIcon (0x200), haveTextIcon (0x10), the model bit
        // and the full-rebind bit, so the icon is recomputed when any of them changes.
        if ((dirtyFlags & 0x19210L) != 0) {

                if (singleMomentModel != null) {
                    // read singleMomentModel.inputText
                    singleMomentModelInputText = singleMomentModel.getInputText();
                }
                updateRegistration(12, singleMomentModelInputText);


                if (singleMomentModelInputText != null) {
                    // read singleMomentModel.inputText.get()
                    singleMomentModelInputTextGet = singleMomentModelInputText.get();
                }


                // read android.text.TextUtils.isEmpty(singleMomentModel.inputText.get())
                singleMomentModelInputTextGetIsEmpty = android.text.TextUtils.isEmpty(singleMomentModelInputTextGet);
            // Sets local-only bit 17 or 18 so that just one of the two icon fields is read and
            // registered in this pass. For example, text "" gives 0x40000 and reads noTextIcon,
            // while "hi" gives 0x20000 and reads haveTextIcon.
            if((dirtyFlags & 0x19210L) != 0) {
                if(singleMomentModelInputTextGetIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
            // Runs only when the text is non-empty; the icon field that is not chosen keeps its
            // previous slot registration and its local stays null.
            if ((dirtyFlags & 0x20000L) != 0) {

                    if (singleMomentModel != null) {
                        // read singleMomentModel.haveTextIcon
                        singleMomentModelHaveTextIcon = singleMomentModel.getHaveTextIcon();
                    }
                    updateRegistration(4, singleMomentModelHaveTextIcon);


                    if (singleMomentModelHaveTextIcon != null) {
                        // read singleMomentModel.haveTextIcon.get()
                        singleMomentModelHaveTextIconGet = singleMomentModelHaveTextIcon.get();
                    }

            }
            // Runs only when the text is empty, including a null text, because
            // TextUtils.isEmpty(null) is true.
            if ((dirtyFlags & 0x40000L) != 0) {

                    if (singleMomentModel != null) {
                        // read singleMomentModel.noTextIcon
                        singleMomentModelNoTextIcon = singleMomentModel.getNoTextIcon();
                    }
                    updateRegistration(9, singleMomentModelNoTextIcon);


                    if (singleMomentModelNoTextIcon != null) {
                        // read singleMomentModel.noTextIcon.get()
                        singleMomentModelNoTextIconGet = singleMomentModelNoTextIcon.get();
                    }

            }
        // The chosen Integer may be null when the model or the chosen field is null, and it is
        // passed to setBackGround unchanged.
        if ((dirtyFlags & 0x19210L) != 0) {

                // read android.text.TextUtils.isEmpty(singleMomentModel.inputText.get()) ? singleMomentModel.noTextIcon.get() : singleMomentModel.haveTextIcon.get()
                singleMomentModelTextIcon = ((singleMomentModelInputTextGetIsEmpty) ? (singleMomentModelNoTextIconGet) : (singleMomentModelHaveTextIconGet));
        }
        // batch finished
        if ((dirtyFlags & 0x18400L) != 0) {

            // All three views take the same unboxed isShowComment value, so a null field or model
            // hides or shows them exactly as false does.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.commentEmptyRl, singleMomentModelIsShowCommentGetJavaLangObjectNullBoolean0);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, singleMomentModelIsShowCommentGetJavaLangObjectNullBoolean0);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, singleMomentModelIsShowCommentGetJavaLangObjectNullBoolean0);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Applied only when the hint field or the model changes, or on a full rebind.
            this.commentInput.setHint(singleMomentModelHintSpannableStringGet);
        }
        // 0x19000 leaves out the icon bits, so an icon change never rewrites the text the user is
        // typing.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentInput, singleMomentModelInputTextGet);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Installed only on a full rebind. The listener reads mSingleMomentModel at call time,
            // so a model swap does not need a new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commentInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentInputandroidTextAttrChanged);
            // Header and footer are both enabled once, on the full rebind, and are not touched by
            // any model value.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView8, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView8, true);
            // The false argument is fixed for this list and is applied only on a full rebind.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView9, false);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Click commands are re-attached on a model swap or full rebind. Each passes the same
            // false third argument, and views with a null command receive null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageBt, singleMomentModelBackCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.inputCommentSendRl, singleMomentModelSendCommentCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, singleMomentModelFixTitle, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, singleMomentModelCloseComment, false);
            // Load-more and refresh commands both go to the same refresh layout, mboundView8.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView8, singleMomentModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView8, singleMomentModelRefreshCommand);
        }
        if ((dirtyFlags & 0x1a100L) != 0) {

            // Receives the raw avatar string and placeholder Integer, either of which may be null
            // when the model or field is null.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView11, singleMomentModelAvatarGet, singleMomentModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x19210L) != 0) {

            // Applied whenever the text or either icon changes, using the value chosen in the
            // block above.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView14, singleMomentModelTextIcon);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, singleMomentModelIsShowLikeAnimationGetJavaLangObjectNullBoolean0);
            // The listener and the visibility use the same boolean, so the animation state always
            // matches whether the view is shown.
            com.taltario.mylink.binding.lottie.ViewAdapter.setLottieListener(this.mboundView15, singleMomentModelAnimationListener, singleMomentModelIsShowLikeAnimationGetJavaLangObjectNullBoolean0);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The raw integer goes straight into setVisibility, so the model must hold one of
            // View's visibility constants.
            this.mboundView3.setVisibility(singleMomentModelIsShowFixGetInt);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Set only when allCommentNum changes, on a model swap or on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, singleMomentModelAllCommentNumJavaLangObjectNullAllCommentNumGetResourcesGetStringStrAllComment);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // A null flag unboxes to false before it is passed to loadMoreFinish.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView8, singleMomentModelIsLoadmoreFinishGetJavaLangObjectNullBoolean0);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Uses the unboxed isNoMore value computed in the 0x18001 read block.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView8, singleMomentModelIsNoMoreGetJavaLangObjectNullBoolean0);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // A null flag unboxes to false before it is passed to refreshFinish.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView8, singleMomentModelIsRefreshFinishGetJavaLangObjectNullBoolean0);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The adapter is reset with the current binding and list; the four trailing nulls
            // leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, singleMomentModelCommentItemBinding, singleMomentModelCommentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Same as the comment list, but for the pager: a new itemData object or a model swap
            // rebuilds it with the current itemBinding.
            me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters.setAdapter(this.momentDetailedPager2, singleMomentModelItemBinding, singleMomentModelItemData, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): singleMomentModel.isNoMore()
        flag 1 (0x2L): singleMomentModel.isShowLikeAnimation()
        flag 2 (0x4L): singleMomentModel.allCommentNum
        flag 3 (0x8L): singleMomentModel.isLoadmoreFinish()
        flag 4 (0x10L): singleMomentModel.haveTextIcon
        flag 5 (0x20L): singleMomentModel.commentItemData
        flag 6 (0x40L): singleMomentModel.isRefreshFinish()
        flag 7 (0x80L): singleMomentModel.isShowFix()
        flag 8 (0x100L): singleMomentModel.avatar
        flag 9 (0x200L): singleMomentModel.noTextIcon
        flag 10 (0x400L): singleMomentModel.isShowComment()
        flag 11 (0x800L): singleMomentModel.hintSpannableString
        flag 12 (0x1000L): singleMomentModel.inputText
        flag 13 (0x2000L): singleMomentModel.placeholder
        flag 14 (0x4000L): singleMomentModel.itemData
        flag 15 (0x8000L): singleMomentModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): input text not empty, singleMomentModel.haveTextIcon.get() is used
        flag 18 (0x40000L): input text empty, singleMomentModel.noTextIcon.get() is used
    flag mapping end*/
}
