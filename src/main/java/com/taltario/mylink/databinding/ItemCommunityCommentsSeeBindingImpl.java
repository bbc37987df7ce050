/*
 * Binds one comment row's view model to its views: an avatar, several labels, a date, a score
 * shown both as text and on two star bars, a foldable content text and a three-column image grid.
 * Each of the model's twelve observables gets a local field id n and the dirty bit 1<<n. Bit
 * 0x1000 means the model itself was replaced, and 0x2000 means a full invalidation. Changes arrive
 * through onFieldChange or setItemCommunityCommentsSee, which set bits under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * observables, re-registers listeners on them and pushes the values to the views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.secondhouse.CommunityCommentsSeeListItemModel;
import com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsListContentItemVModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding for the row. The model reference mItemCommunityCommentsSee and the view fields
 * imgHead, ratingBarCommunity, rvImage, tvContent and the others come from the abstract parent.
 * The five mboundView fields below hold the views the parent does not expose.
 */
public class ItemCommunityCommentsSeeBindingImpl extends ItemCommunityCommentsSeeBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped only by
     * id, so mapBindings finds each of the 12 views by its binding index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-change bitmask, read and written only inside synchronized(this). Bits 0x1 to 0x800
     * belong to the observables with local ids 0 to 11, 0x1000 to the model variable and 0x2000 to
     * invalidateAll. The all-ones start value is replaced by 0x2000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Views taken by index from the bindings array: 0 is the root layout, 2 the head-portrait type
     * label, 6 and 9 the two score texts, and 7 the date.
     */
    private final ConstraintLayout mboundView0;
    private final AppCompatTextView mboundView2;
    private final AppCompatTextView mboundView6;
    private final AppCompatTextView mboundView7;
    private final AppCompatTextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns 12 slots indexed by each view's binding
     * index. The private constructor then hands those slots to the parent and to this class.
     */
    public ItemCommunityCommentsSeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommunityCommentsSeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 12 is the local field count, which must equal the number of observable ids
        // registered in executeBindings (0 to 11). Each cast relies on the layout placing that
        // view type at the given index.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.taltario.mylink.widget.StarBar) bindings[8]
            , (com.taltario.mylink.widget.StarBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (me.frame.mvvm.widget.textview.QFolderTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view; the root instead receives the
        // binding through setRootTag.
        this.imgHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingBarCommunity.setTag(null);
        this.ratingBarTake.setTag(null);
        this.rvImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvPerson.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view field assigned. It marks 0x2000, which is
        // part of every mask in executeBindings, so every observable is read and every view is set
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x2000 alone already selects every branch in
                // executeBindings, including the grid setup that only 0x2000 reaches.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made before the next pass share one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change bit is set until executeBindings takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 578 is the same variable id the setter passes to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (578 == variableId) {
            setItemCommunityCommentsSee((com.taltario.mylink.itemViewModel.secondhouse.CommunityCommentsSeeListItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCommunityCommentsSee(@Nullable com.taltario.mylink.itemViewModel.secondhouse.CommunityCommentsSeeListItemModel ItemCommunityCommentsSee) {
        // Replacing the model sets 0x1000, which is in every field mask, so all twelve observables
        // are re-read from the new model and re-registered, dropping listeners on the old model's
        // fields. A null model leaves every read at null, false or 0: texts are cleared, the score
        // shows "0.0" and the isTakeEvaluation=false layout is used.
        this.mItemCommunityCommentsSee = ItemCommunityCommentsSee;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each case must
        // use the same id as its registration and cast to that observable's type. Unknown ids
        // return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCommunityCommentsSeeHeadPortraitNameType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCommunityCommentsSeeIsTakeEvaluation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemCommunityCommentsSeeHeadPortrait((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCommunityCommentsSeeElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemCommunityCommentsSeeUserNameType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemCommunityCommentsSeeScore((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeItemCommunityCommentsSeeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemCommunityCommentsSeeCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemCommunityCommentsSeeSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemCommunityCommentsSeeUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemCommunityCommentsSeeItemChilds((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsListContentItemVModel>) object, fieldId);
            case 11 :
                return onChangeItemCommunityCommentsSeeTvContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern. Only a whole-object notification (BR._all) marks the
     * handler's bit (here 0x1 for id 0) and returns true so the library requests a rebind; any
     * other field id is ignored.
     */
    private boolean onChangeItemCommunityCommentsSeeHeadPortraitNameType(androidx.databinding.ObservableField<java.lang.String> ItemCommunityCommentsSeeHeadPortraitNameType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommunityCommentsSeeIsTakeEvaluation(androidx.databinding.ObservableField<java.lang.Boolean> ItemCommunityCommentsSeeIsTakeEvaluation, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommunityCommentsSeeHeadPortrait(androidx.databinding.ObservableField<java.lang.String> ItemCommunityCommentsSeeHeadPortrait, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommunityCommentsSeeElipsize(androidx.databinding.ObservableField<java.lang.String> ItemCommunityCommentsSeeElipsize, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommunityCommentsSeeUserNameType(androidx.databinding.ObservableField<java.lang.String> ItemCommunityCommentsSeeUserNameType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommunityCommentsSeeScore(androidx.databinding.ObservableField<java.lang.Float> ItemCommunityCommentsSeeScore, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommunityCommentsSeeDate(androidx.databinding.ObservableField<java.lang.String> ItemCommunityCommentsSeeDate, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommunityCommentsSeeCloseColor(androidx.databinding.ObservableField<java.lang.Integer> ItemCommunityCommentsSeeCloseColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommunityCommentsSeeSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> ItemCommunityCommentsSeeSetUnfoldText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommunityCommentsSeeUserName(androidx.databinding.ObservableField<java.lang.String> ItemCommunityCommentsSeeUserName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The image list follows the same rule with bit 0x400 for id 10. The next rebind then passes
     * the list to setAdapter again.
     */
    private boolean onChangeItemCommunityCommentsSeeItemChilds(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsListContentItemVModel> ItemCommunityCommentsSeeItemChilds, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommunityCommentsSeeTvContent(androidx.databinding.ObservableField<java.lang.String> ItemCommunityCommentsSeeTvContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the shared mask and clears it under the lock. A change that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every branch uses the same model. The defaults
        // below (null, 0, 0.0f) are what the views receive when the model or an observable is
        // null.
        CommunityCommentsSeeListItemModel itemCommunityCommentsSee = mItemCommunityCommentsSee;
        java.lang.String itemCommunityCommentsSeeHeadPortraitNameTypeGet = null;
        int itemCommunityCommentsSeeIsTakeEvaluationVisibleGone = 0;
        int itemCommunityCommentsSeeIsTakeEvaluationGoneVisible = 0;
        java.lang.String itemCommunityCommentsSeeHeadPortraitGet = null;
        java.lang.String itemCommunityCommentsSeeElipsizeGet = null;
        int itemCommunityCommentsSeeCloseColorGet = 0;
        java.lang.String itemCommunityCommentsSeeSetUnfoldTextGet = null;
        java.lang.String itemCommunityCommentsSeeTvContentGet = null;
        ItemBinding<CommunityCommentsListContentItemVModel> itemCommunityCommentsSeeItemChildBinding = null;
        ObservableArrayList<CommunityCommentsListContentItemVModel> itemCommunityCommentsSeeItemChilds = null;
        java.lang.String itemCommunityCommentsSeeUserNameTypeGet = null;
        float itemCommunityCommentsSeeScoreGet = 0.0f;
        java.lang.String itemCommunityCommentsSeeScoreString = null;
        java.lang.String itemCommunityCommentsSeeDateGet = null;
        java.lang.String itemCommunityCommentsSeeUserNameGet = null;

        // 0x3fff covers every change bit. Each inner mask is 0x3000 plus the bits of the
        // observables it reads, so a model swap or invalidateAll enters all of them.
        if ((dirtyFlags & 0x3fffL) != 0) {

            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableField<java.lang.String> itemCommunityCommentsSeeHeadPortraitNameType = null;
                if (itemCommunityCommentsSee != null) {
                    // read itemCommunityCommentsSee.headPortraitNameType
                    itemCommunityCommentsSeeHeadPortraitNameType = itemCommunityCommentsSee.getHeadPortraitNameType();
                }
                // updateRegistration ties local id 0 to the current observable and replaces any
                // earlier one; with null it only drops the old listener. Id 0 must match bit 0x1
                // and case 0 in onFieldChange.
                updateRegistration(0, itemCommunityCommentsSeeHeadPortraitNameType);

                if (itemCommunityCommentsSeeHeadPortraitNameType != null) {
                    // read itemCommunityCommentsSee.headPortraitNameType.get()
                    itemCommunityCommentsSeeHeadPortraitNameTypeGet = itemCommunityCommentsSeeHeadPortraitNameType.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<java.lang.Boolean> itemCommunityCommentsSeeIsTakeEvaluation = null;
                if (itemCommunityCommentsSee != null) {
                    // read itemCommunityCommentsSee.isTakeEvaluation
                    itemCommunityCommentsSeeIsTakeEvaluation = itemCommunityCommentsSee.isTakeEvaluation();
                }
                updateRegistration(1, itemCommunityCommentsSeeIsTakeEvaluation);

                // read itemCommunityCommentsSee.isTakeEvaluation.get()
                boolean itemCommunityCommentsSeeIsTakeEvaluationGet = ViewDataBinding.safeUnbox(itemCommunityCommentsSeeIsTakeEvaluation != null ? itemCommunityCommentsSeeIsTakeEvaluation.get() : null);
                if(itemCommunityCommentsSeeIsTakeEvaluationGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                // These two visibilities are complementary. With true, mboundView6 and
                // ratingBarTake show while mboundView9, ratingBarCommunity and tvPerson are GONE;
                // with false or null the reverse holds.
                itemCommunityCommentsSeeIsTakeEvaluationVisibleGone = ((itemCommunityCommentsSeeIsTakeEvaluationGet) ? (View.VISIBLE) : (View.GONE));
                itemCommunityCommentsSeeIsTakeEvaluationGoneVisible = ((itemCommunityCommentsSeeIsTakeEvaluationGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<java.lang.String> itemCommunityCommentsSeeHeadPortrait = null;
                if (itemCommunityCommentsSee != null) {
                    // read itemCommunityCommentsSee.headPortrait
                    itemCommunityCommentsSeeHeadPortrait = itemCommunityCommentsSee.getHeadPortrait();
                }
                updateRegistration(2, itemCommunityCommentsSeeHeadPortrait);

                if (itemCommunityCommentsSeeHeadPortrait != null) {
                    // read itemCommunityCommentsSee.headPortrait.get()
                    itemCommunityCommentsSeeHeadPortraitGet = itemCommunityCommentsSeeHeadPortrait.get();
                }
            }
            // 0x3988 joins the bits of elipsize (0x8), closeColor (0x80), setUnfoldText (0x100)
            // and tvContent (0x800). One adapter call takes all four values, so a change to any of
            // them re-reads and re-registers all four.
            if ((dirtyFlags & 0x3988L) != 0) {
                ObservableField<java.lang.String> itemCommunityCommentsSeeElipsize = null;
                ObservableField<java.lang.Integer> itemCommunityCommentsSeeCloseColor = null;
                ObservableField<java.lang.String> itemCommunityCommentsSeeSetUnfoldText = null;
                ObservableField<java.lang.String> itemCommunityCommentsSeeTvContent = null;
                if (itemCommunityCommentsSee != null) {
                    // read itemCommunityCommentsSee.elipsize
                    itemCommunityCommentsSeeElipsize = itemCommunityCommentsSee.getElipsize();
                    // read itemCommunityCommentsSee.closeColor
                    itemCommunityCommentsSeeCloseColor = itemCommunityCommentsSee.getCloseColor();
                    // read itemCommunityCommentsSee.setUnfoldText
                    itemCommunityCommentsSeeSetUnfoldText = itemCommunityCommentsSee.getSetUnfoldText();
                    // read itemCommunityCommentsSee.tvContent
                    itemCommunityCommentsSeeTvContent = itemCommunityCommentsSee.getTvContent();
                }
                updateRegistration(3, itemCommunityCommentsSeeElipsize);
                updateRegistration(7, itemCommunityCommentsSeeCloseColor);
                updateRegistration(8, itemCommunityCommentsSeeSetUnfoldText);
                updateRegistration(11, itemCommunityCommentsSeeTvContent);

                itemCommunityCommentsSeeElipsizeGet = itemCommunityCommentsSeeElipsize != null ? itemCommunityCommentsSeeElipsize.get() : null;
                java.lang.Integer itemCommunityCommentsSeeCloseColorBoxed = itemCommunityCommentsSeeCloseColor != null ? itemCommunityCommentsSeeCloseColor.get() : null;
                itemCommunityCommentsSeeSetUnfoldTextGet = itemCommunityCommentsSeeSetUnfoldText != null ? itemCommunityCommentsSeeSetUnfoldText.get() : null;
                itemCommunityCommentsSeeTvContentGet = itemCommunityCommentsSeeTvContent != null ? itemCommunityCommentsSeeTvContent.get() : null;
                // A null color field or a null value unboxes to 0.
                itemCommunityCommentsSeeCloseColorGet = ViewDataBinding.safeUnbox(itemCommunityCommentsSeeCloseColorBoxed);
            }
            // Only itemChilds is observed (id 10). itemChildBinding is a plain value read
            // alongside it, so it is picked up only when bit 0x400, 0x1000 or 0x2000 is set.
            if ((dirtyFlags & 0x3400L) != 0) {
                if (itemCommunityCommentsSee != null) {
                    // read itemCommunityCommentsSee.itemChildBinding
                    itemCommunityCommentsSeeItemChildBinding = itemCommunityCommentsSee.getItemChildBinding();
                    // read itemCommunityCommentsSee.itemChilds
                    itemCommunityCommentsSeeItemChilds = itemCommunityCommentsSee.getItemChilds();
                }
                updateRegistration(10, itemCommunityCommentsSeeItemChilds);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<java.lang.String> itemCommunityCommentsSeeUserNameType = null;
                if (itemCommunityCommentsSee != null) {
                    // read itemCommunityCommentsSee.userNameType
                    itemCommunityCommentsSeeUserNameType = itemCommunityCommentsSee.getUserNameType();
                }
                updateRegistration(4, itemCommunityCommentsSeeUserNameType);

                if (itemCommunityCommentsSeeUserNameType != null) {
                    // read itemCommunityCommentsSee.userNameType.get()
                    itemCommunityCommentsSeeUserNameTypeGet = itemCommunityCommentsSeeUserNameType.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<java.lang.Float> itemCommunityCommentsSeeScore = null;
                if (itemCommunityCommentsSee != null) {
                    // read itemCommunityCommentsSee.score
                    itemCommunityCommentsSeeScore = itemCommunityCommentsSee.getScore();
                }
                updateRegistration(5, itemCommunityCommentsSeeScore);

                // read itemCommunityCommentsSee.score.get()
                itemCommunityCommentsSeeScoreGet = ViewDataBinding.safeUnbox(itemCommunityCommentsSeeScore != null ? itemCommunityCommentsSeeScore.get() : null);
                // read String.valueOf(itemCommunityCommentsSee.score.get())
                itemCommunityCommentsSeeScoreString = java.lang.String.valueOf(itemCommunityCommentsSeeScoreGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<java.lang.String> itemCommunityCommentsSeeDate = null;
                if (itemCommunityCommentsSee != null) {
                    // read itemCommunityCommentsSee.date
                    itemCommunityCommentsSeeDate = itemCommunityCommentsSee.getDate();
                }
                updateRegistration(6, itemCommunityCommentsSeeDate);

                if (itemCommunityCommentsSeeDate != null) {
                    // read itemCommunityCommentsSee.date.get()
                    itemCommunityCommentsSeeDateGet = itemCommunityCommentsSeeDate.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableField<java.lang.String> itemCommunityCommentsSeeUserName = null;
                if (itemCommunityCommentsSee != null) {
                    // read itemCommunityCommentsSee.userName
                    itemCommunityCommentsSeeUserName = itemCommunityCommentsSee.getUserName();
                }
                updateRegistration(9, itemCommunityCommentsSeeUserName);

                if (itemCommunityCommentsSeeUserName != null) {
                    // read itemCommunityCommentsSee.userName.get()
                    itemCommunityCommentsSeeUserNameGet = itemCommunityCommentsSeeUserName.get();
                }
            }
        }
        // From here each mask matches the one used to compute its values, so a view is touched
        // only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x3004L) != 0) {
            // Loads the head-portrait URL as a circular image; with a null model or field the URL
            // passed is null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setCircularImageUrl(this.imgHead, itemCommunityCommentsSeeHeadPortraitGet, 0);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCommunityCommentsSeeHeadPortraitNameTypeGet);
        }
        // The same score feeds two texts and two star bars. Which one of each pair is visible is
        // set by the isTakeEvaluation block below, not here.
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCommunityCommentsSeeScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCommunityCommentsSeeScoreString);
            this.ratingBarCommunity.setStar_rating(itemCommunityCommentsSeeScoreGet);
            this.ratingBarTake.setStar_rating(itemCommunityCommentsSeeScoreGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            this.mboundView6.setVisibility(itemCommunityCommentsSeeIsTakeEvaluationVisibleGone);
            this.mboundView9.setVisibility(itemCommunityCommentsSeeIsTakeEvaluationGoneVisible);
            this.ratingBarCommunity.setVisibility(itemCommunityCommentsSeeIsTakeEvaluationGoneVisible);
            this.ratingBarTake.setVisibility(itemCommunityCommentsSeeIsTakeEvaluationVisibleGone);
            this.tvPerson.setVisibility(itemCommunityCommentsSeeIsTakeEvaluationGoneVisible);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCommunityCommentsSeeDateGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Rebinds the image grid with the row's item binding and list; the four trailing nulls
            // leave the adapter's optional settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImage, itemCommunityCommentsSeeItemChildBinding, itemCommunityCommentsSeeItemChilds, null, null, null, null);
        }
        // The grid decoration (interval 10) and the three-column span count run only when 0x2000
        // is set. That happens after invalidateAll, not on model swaps or field changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.rvImage, 10, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.rvImage, 3, false);
        }
        if ((dirtyFlags & 0x3988L) != 0) {
            // Arguments in order: content text, a fixed false, a fixed 2, ellipsis text, unfold
            // text, close color and then null. The three strings may be null when the model or a
            // field is null, and the color is then 0.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.tvContent, itemCommunityCommentsSeeTvContentGet, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE), 2, itemCommunityCommentsSeeElipsizeGet, itemCommunityCommentsSeeSetUnfoldTextGet, itemCommunityCommentsSeeCloseColorGet, null);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCommunityCommentsSeeUserNameGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // tvPerson gets its text from userNameType, while its visibility comes from
            // isTakeEvaluation above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, itemCommunityCommentsSeeUserNameTypeGet);
        }
    }
}
