/*
 * Keeps the views of one card-style list item in step with a MomentRecommendItemViewModel: 18
 * views, 15 observable fields read from the model, and the model reference itself. Replacing the
 * model, calling invalidateAll, or having a registered observable report a change each sets one
 * bit in the shared mDirtyFlags word under a lock, then asks for a rebind. executeBindings takes
 * and clears those bits in one locked step, recomputes only the values whose mask matches, and
 * writes them to the views. The constructor must finish mapping the views before invalidateAll, so
 * the first pass refreshes every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Each observable has a bit in mDirtyFlags equal to 1 shifted left by its local field id: 0x1 for
 * id 0 (isTop) up to 0x4000 for id 14 (bean). Bit 0x8000 marks a new model and 0x10000 marks a
 * full invalidation. Every mask tested in executeBindings includes both 0x8000 and 0x10000, so
 * either event refreshes every view.
 */
public class ItemMomentRecommendViewBindingImpl extends ItemMomentRecommendViewBinding {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id-only views to
     * resolve. It fills the bindings array with the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each mboundViewN field holds the view found at index N of the bindings array. Indexes 1 and
     * 10 are not kept here; they go to the superclass as ivSrc and tvContent.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView3;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the value to 0x10000. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Used by the data binding library to inflate the item. The view lookup happens inside the
     * this(...) call so the private constructor receives views that are already mapped.
     */
    public ItemMomentRecommendViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 sizes the bindings array to indexes 0 to 17, one slot per bound view cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Requires a bindings array whose slot types match each cast. A slot holding a different view
     * class fails here with a ClassCastException.
     */
    private ItemMomentRecommendViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 equals the number of local field ids, 0 to 14, that updateRegistration and
        // onFieldChange use. The two views passed here become the inherited ivSrc and tvContent
        // fields.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Each bound view's tag is cleared once the view is held in a field, so the tag no longer
        // carries the marker mapBindings used to find it.
        this.ivSrc.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.imageview.ShapeableImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // tvContent was set by the superclass constructor, so only its tag is cleared here.
        this.tvContent.setTag(null);
        // Stores this binding as the root view's tag, which is how DataBindingUtil.getBinding
        // finds it from the root.
        setRootTag(root);
        // Called last because requestRebind may run executeBindings, which touches every view
        // field assigned above.
        invalidateAll();
    }

    /**
     * Forces a complete refresh on the next binding pass, whether or not any observable reported a
     * change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping any pending per-field bits. Nothing is
                // lost, because every mask in executeBindings contains 0x10000, so each block runs
                // anyway.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero dirty bit means executeBindings has work to do; the flag is read under the same
     * lock that executeBindings uses when it clears it.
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
     * Lets generic code set the model by numeric variable id. It returns false for any id other
     * than the one handled here, telling the caller the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 855 is the same id this class passes to notifyPropertyChanged when the model is
        // replaced, so the setter and the notification agree on one id.
        if (855 == variableId) {
            setMomentRecommendItemModel((com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model in the inherited field before marking it dirty, so the rebind it triggers
     * reads the new instance. A null model is accepted; executeBindings then unregisters every
     * observable and binds null or zero defaults.
     */
    @Override
    public void setMomentRecommendItemModel(@Nullable com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel MomentRecommendItemModel) {
        this.mMomentRecommendItemModel = MomentRecommendItemModel;
        synchronized(this) {
            // Bit 0x8000 belongs to every executeBindings mask, so a new model recomputes and
            // reapplies all views and re-registers all 15 observables against the new instance.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anyone observing this binding that the variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(855);
        super.requestRebind();
    }

    /**
     * Invoked when an observable registered through updateRegistration reports a change.
     * localFieldId is the id it was registered under, and the cast for each case must match the
     * ObservableField type registered under that id. Returning true marks the change as relevant
     * and leads to a rebind; an unknown id returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMomentRecommendItemModelIsTop((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMomentRecommendItemModelShowAmount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMomentRecommendItemModelPicBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeMomentRecommendItemModelNameSign((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMomentRecommendItemModelViewCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMomentRecommendItemModelRegionSign((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMomentRecommendItemModelViewNumberIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMomentRecommendItemModelIsShowHaveRes((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeMomentRecommendItemModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMomentRecommendItemModelWithRecommentStr((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 10 :
                return onChangeMomentRecommendItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMomentRecommendItemModelCoverHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMomentRecommendItemModelIsShowLock((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeMomentRecommendItemModelIsSame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeMomentRecommendItemModelBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.CircleDetaliedBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler accepts only fieldId 0, which is the whole-value change that
     * ObservableField.set reports. It ORs in this observable's own bit, so later changes
     * accumulate until executeBindings clears them. Other property ids leave the flags untouched
     * and return false.
     */
    private boolean onChangeMomentRecommendItemModelIsTop(androidx.databinding.ObservableField<java.lang.Boolean> MomentRecommendItemModelIsTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentRecommendItemModelShowAmount(androidx.databinding.ObservableField<java.lang.Integer> MomentRecommendItemModelShowAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentRecommendItemModelPicBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> MomentRecommendItemModelPicBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentRecommendItemModelNameSign(androidx.databinding.ObservableField<java.lang.String> MomentRecommendItemModelNameSign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentRecommendItemModelViewCount(androidx.databinding.ObservableField<java.lang.Integer> MomentRecommendItemModelViewCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentRecommendItemModelRegionSign(androidx.databinding.ObservableField<java.lang.String> MomentRecommendItemModelRegionSign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentRecommendItemModelViewNumberIcon(androidx.databinding.ObservableField<java.lang.Integer> MomentRecommendItemModelViewNumberIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentRecommendItemModelIsShowHaveRes(androidx.databinding.ObservableField<java.lang.Boolean> MomentRecommendItemModelIsShowHaveRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives two views at once: mboundView2 for status 0 and mboundView3 for status 1.
     */
    private boolean onChangeMomentRecommendItemModelStatus(androidx.databinding.ObservableField<java.lang.Integer> MomentRecommendItemModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentRecommendItemModelWithRecommentStr(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MomentRecommendItemModelWithRecommentStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 matches only the avatar mask 0x1c400. A change to the default icon reloads the
     * avatar image but leaves the name and city texts alone.
     */
    private boolean onChangeMomentRecommendItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MomentRecommendItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentRecommendItemModelCoverHeight(androidx.databinding.ObservableField<java.lang.Integer> MomentRecommendItemModelCoverHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentRecommendItemModelIsShowLock(androidx.databinding.ObservableField<java.lang.Boolean> MomentRecommendItemModelIsShowLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentRecommendItemModelIsSame(androidx.databinding.ObservableField<java.lang.Boolean> MomentRecommendItemModelIsSame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 appears in both 0x1c400 and 0x1c000. Replacing the bean object reloads the avatar
     * and also recomputes the operator name, both city texts and their visibility.
     */
    private boolean onChangeMomentRecommendItemModelBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.CircleDetaliedBean> MomentRecommendItemModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, each block whose mask overlaps the snapshot reads its observable,
     * re-registers it and derives the view values. Then the apply section pushes only those values
     * to views under the same masks. Worked case: if only viewCount changed, the snapshot is 0x10.
     * Only masks containing 0x10 match, which is 0x18010 here, so only mboundView17's text is
     * rewritten.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and clear happen in one locked step. A change that arrives while binding is
        // in progress sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once, so every block in this pass works on the same instance even
        // if the setter runs concurrently.
        com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel momentRecommendItemModel = mMomentRecommendItemModel;
        me.frame.mvvm.binding.command.BindingCommand momentRecommendItemModelJumpToNext = null;
        java.lang.String momentRecommendItemModelBeanGetOperatorAvatar = null;
        java.lang.String momentRecommendItemModelBeanGetOperatorName = null;
        java.lang.String momentRecommendItemModelBeanGetAdrCity = null;
        java.lang.String momentRecommendItemModelBeanGetCityName = null;
        java.lang.Integer momentRecommendItemModelDefIconGet = null;
        android.graphics.Bitmap momentRecommendItemModelPicBitmapGet = null;
        android.text.SpannableStringBuilder momentRecommendItemModelWithRecommentStrGet = null;
        java.lang.String momentRecommendItemModelNameSignGet = null;
        java.lang.String momentRecommendItemModelViewCountGetValueOf = null;
        java.lang.String regionSignText = null;
        int momentRecommendItemModelShowAmountGet = 0;
        int momentRecommendItemModelViewNumberIconGet = 0;
        int momentRecommendItemModelCoverHeightGet = 0;
        int isTopVisibility = 0;
        int regionSignVisibility = 0;
        int showHaveResVisibility = 0;
        int statusZeroVisibility = 0;
        int statusOneVisibility = 0;
        int adrCityVisibility = 0;
        int cityNameVisibility = 0;
        int showLockVisibility = 0;
        int isSameVisibility = 0;

        // 0x1ffff covers bits 0 through 16, every bit a setter or listener can set. With none of
        // them set, all values keep their defaults and the apply masks below also fail.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // the extra dirty bits set below record which branch of each condition was taken

            if ((dirtyFlags & 0x18001L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> momentRecommendItemModelIsTop = null;
                if (momentRecommendItemModel != null) {
                    // read MomentRecommendItemModel.isTop
                    momentRecommendItemModelIsTop = momentRecommendItemModel.isTop();
                }
                // Ties local id 0 to whatever observable is current. If the model changed, the
                // listener moves from the old field to the new one; passing null drops the
                // registration, so a null model leaves nothing listening.
                updateRegistration(0, momentRecommendItemModelIsTop);
                // safeUnbox turns a missing observable or a null Boolean into false, so isTop
                // hidden is the default: a null model gives mboundView4 GONE.
                boolean momentRecommendItemModelIsTopGet = androidx.databinding.ViewDataBinding.safeUnbox(momentRecommendItemModelIsTop != null ? momentRecommendItemModelIsTop.get() : null);
                if (momentRecommendItemModelIsTopGet) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
                isTopVisibility = momentRecommendItemModelIsTopGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> momentRecommendItemModelShowAmount = null;
                if (momentRecommendItemModel != null) {
                    // read MomentRecommendItemModel.showAmount
                    momentRecommendItemModelShowAmount = momentRecommendItemModel.getShowAmount();
                }
                updateRegistration(1, momentRecommendItemModelShowAmount);
                // A null field or null value unboxes to 0, which is View.VISIBLE once it is
                // applied below.
                momentRecommendItemModelShowAmountGet = androidx.databinding.ViewDataBinding.safeUnbox(momentRecommendItemModelShowAmount != null ? momentRecommendItemModelShowAmount.get() : null);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                androidx.databinding.ObservableField<android.graphics.Bitmap> momentRecommendItemModelPicBitmap = null;
                if (momentRecommendItemModel != null) {
                    // read MomentRecommendItemModel.picBitmap
                    momentRecommendItemModelPicBitmap = momentRecommendItemModel.getPicBitmap();
                }
                updateRegistration(2, momentRecommendItemModelPicBitmap);
                // Bitmap, string and spannable values stay null when their observable is missing;
                // the null is still passed on to the view.
                if (momentRecommendItemModelPicBitmap != null) {
                    momentRecommendItemModelPicBitmapGet = momentRecommendItemModelPicBitmap.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> momentRecommendItemModelNameSign = null;
                if (momentRecommendItemModel != null) {
                    // read MomentRecommendItemModel.nameSign
                    momentRecommendItemModelNameSign = momentRecommendItemModel.getNameSign();
                }
                updateRegistration(3, momentRecommendItemModelNameSign);
                if (momentRecommendItemModelNameSign != null) {
                    momentRecommendItemModelNameSignGet = momentRecommendItemModelNameSign.get();
                }
            }
            // jumpToNext is read straight from the model with no registration. A later change to
            // it inside the same model does not reach the click handler until the model is
            // replaced or invalidateAll runs.
            if ((dirtyFlags & 0x18000L) != 0) {
                if (momentRecommendItemModel != null) {
                    // read MomentRecommendItemModel.jumpToNext
                    momentRecommendItemModelJumpToNext = momentRecommendItemModel.getJumpToNext();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> momentRecommendItemModelViewCount = null;
                if (momentRecommendItemModel != null) {
                    // read MomentRecommendItemModel.viewCount
                    momentRecommendItemModelViewCount = momentRecommendItemModel.getViewCount();
                }
                updateRegistration(4, momentRecommendItemModelViewCount);
                // A null count unboxes to 0 before conversion. For example, a null value gives the
                // text "0", and 12 gives "12".
                momentRecommendItemModelViewCountGetValueOf = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(momentRecommendItemModelViewCount != null ? momentRecommendItemModelViewCount.get() : null));
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> momentRecommendItemModelRegionSign = null;
                if (momentRecommendItemModel != null) {
                    // read MomentRecommendItemModel.regionSign
                    momentRecommendItemModelRegionSign = momentRecommendItemModel.getRegionSign();
                }
                updateRegistration(5, momentRecommendItemModelRegionSign);
                java.lang.String momentRecommendItemModelRegionSignGet = null;
                if (momentRecommendItemModelRegionSign != null) {
                    momentRecommendItemModelRegionSignGet = momentRecommendItemModelRegionSign.get();
                }
                // The text is the left bracket resource, then the value, then the right bracket
                // resource. A null value is concatenated as the word null, but the visibility
                // computed next hides the view in that case.
                java.lang.String regionSignLeft = (mboundView8.getResources().getString(R.string.str_bracket_left_en)) + (momentRecommendItemModelRegionSignGet);
                // TextUtils.isEmpty treats both null and the empty string as empty. Either one
                // makes mboundView8 GONE; any other value makes it VISIBLE with the bracketed
                // text.
                boolean regionSignEmpty = android.text.TextUtils.isEmpty(momentRecommendItemModelRegionSignGet);
                if (regionSignEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                regionSignText = (regionSignLeft) + (mboundView8.getResources().getString(R.string.str_bracket_right_en));
                regionSignVisibility = regionSignEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> momentRecommendItemModelViewNumberIcon = null;
                if (momentRecommendItemModel != null) {
                    // read MomentRecommendItemModel.viewNumberIcon
                    momentRecommendItemModelViewNumberIcon = momentRecommendItemModel.getViewNumberIcon();
                }
                updateRegistration(6, momentRecommendItemModelViewNumberIcon);
                momentRecommendItemModelViewNumberIconGet = androidx.databinding.ViewDataBinding.safeUnbox(momentRecommendItemModelViewNumberIcon != null ? momentRecommendItemModelViewNumberIcon.get() : null);
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> momentRecommendItemModelIsShowHaveRes = null;
                if (momentRecommendItemModel != null) {
                    // read MomentRecommendItemModel.isShowHaveRes
                    momentRecommendItemModelIsShowHaveRes = momentRecommendItemModel.isShowHaveRes();
                }
                updateRegistration(7, momentRecommendItemModelIsShowHaveRes);
                boolean momentRecommendItemModelIsShowHaveResGet = androidx.databinding.ViewDataBinding.safeUnbox(momentRecommendItemModelIsShowHaveRes != null ? momentRecommendItemModelIsShowHaveRes.get() : null);
                if (momentRecommendItemModelIsShowHaveResGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                showHaveResVisibility = momentRecommendItemModelIsShowHaveResGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> momentRecommendItemModelStatus = null;
                if (momentRecommendItemModel != null) {
                    // read MomentRecommendItemModel.status
                    momentRecommendItemModelStatus = momentRecommendItemModel.getStatus();
                }
                updateRegistration(8, momentRecommendItemModelStatus);
                // A null status unboxes to 0, so a missing status shows mboundView2. Each test
                // compares exactly, so for status 2 both mboundView2 and mboundView3 end up GONE;
                // at most one of the two is ever visible.
                int momentRecommendItemModelStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(momentRecommendItemModelStatus != null ? momentRecommendItemModelStatus.get() : null);
                boolean statusIsOne = momentRecommendItemModelStatusGet == 1;
                boolean statusIsZero = momentRecommendItemModelStatusGet == 0;
                if (statusIsOne) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                if (statusIsZero) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                statusOneVisibility = statusIsOne ? View.VISIBLE : View.GONE;
                statusZeroVisibility = statusIsZero ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannableStringBuilder> momentRecommendItemModelWithRecommentStr = null;
                if (momentRecommendItemModel != null) {
                    // read MomentRecommendItemModel.withRecommentStr
                    momentRecommendItemModelWithRecommentStr = momentRecommendItemModel.getWithRecommentStr();
                }
                updateRegistration(9, momentRecommendItemModelWithRecommentStr);
                if (momentRecommendItemModelWithRecommentStr != null) {
                    momentRecommendItemModelWithRecommentStrGet = momentRecommendItemModelWithRecommentStr.get();
                }
            }
            // The avatar depends on two observables, defIcon and bean, so both are read and
            // registered together under ids 10 and 14. The mask 0x1c400 reruns this block when
            // either one changes.
            if ((dirtyFlags & 0x1c400L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> momentRecommendItemModelDefIcon = null;
                androidx.databinding.ObservableField<com.taltario.mylink.net.bean.CircleDetaliedBean> momentRecommendItemModelBean = null;
                if (momentRecommendItemModel != null) {
                    // read MomentRecommendItemModel.defIcon
                    momentRecommendItemModelDefIcon = momentRecommendItemModel.getDefIcon();
                    // read MomentRecommendItemModel.bean
                    momentRecommendItemModelBean = momentRecommendItemModel.getBean();
                }
                updateRegistration(10, momentRecommendItemModelDefIcon);
                updateRegistration(14, momentRecommendItemModelBean);
                if (momentRecommendItemModelDefIcon != null) {
                    momentRecommendItemModelDefIconGet = momentRecommendItemModelDefIcon.get();
                }
                com.taltario.mylink.net.bean.CircleDetaliedBean momentRecommendItemModelBeanGet = null;
                if (momentRecommendItemModelBean != null) {
                    momentRecommendItemModelBeanGet = momentRecommendItemModelBean.get();
                }
                // The avatar URL is re-read from the bean even when only defIcon changed, because
                // the easyLoad call below needs both values together.
                if (momentRecommendItemModelBeanGet != null) {
                    momentRecommendItemModelBeanGetOperatorAvatar = momentRecommendItemModelBeanGet.getOperatorAvatar();
                }
                // The nested mask 0x1c000 leaves out defIcon's bit 0x400. A defIcon-only change
                // skips the name and city reads, and their view updates below are skipped under
                // the same mask.
                if ((dirtyFlags & 0x1c000L) != 0) {
                    if (momentRecommendItemModelBeanGet != null) {
                        // read MomentRecommendItemModel.bean.get().operatorName
                        momentRecommendItemModelBeanGetOperatorName = momentRecommendItemModelBeanGet.getOperatorName();
                        // read MomentRecommendItemModel.bean.get().adrCity
                        momentRecommendItemModelBeanGetAdrCity = momentRecommendItemModelBeanGet.getAdrCity();
                        // read MomentRecommendItemModel.bean.get().cityName
                        momentRecommendItemModelBeanGetCityName = momentRecommendItemModelBeanGet.getCityName();
                    }
                    // Exactly one of the two city views is shown. An empty or null adrCity,
                    // including when the bean itself is null, shows mboundView15 with cityName and
                    // hides mboundView14; otherwise mboundView14 is shown with adrCity and
                    // mboundView15 is hidden.
                    boolean isAdrCityEmpty = android.text.TextUtils.isEmpty(momentRecommendItemModelBeanGetAdrCity);
                    if (isAdrCityEmpty) {
                            dirtyFlags |= 0x4000000L | 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L | 0x80000000L;
                    }
                    cityNameVisibility = isAdrCityEmpty ? View.VISIBLE : View.GONE;
                    adrCityVisibility = isAdrCityEmpty ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> momentRecommendItemModelCoverHeight = null;
                if (momentRecommendItemModel != null) {
                    // read MomentRecommendItemModel.coverHeight
                    momentRecommendItemModelCoverHeight = momentRecommendItemModel.getCoverHeight();
                }
                updateRegistration(11, momentRecommendItemModelCoverHeight);
                // The height is unboxed so a missing field or null value reaches imageHeight as 0.
                momentRecommendItemModelCoverHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(momentRecommendItemModelCoverHeight != null ? momentRecommendItemModelCoverHeight.get() : null);
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> momentRecommendItemModelIsShowLock = null;
                if (momentRecommendItemModel != null) {
                    // read MomentRecommendItemModel.isShowLock
                    momentRecommendItemModelIsShowLock = momentRecommendItemModel.isShowLock();
                }
                updateRegistration(12, momentRecommendItemModelIsShowLock);
                // A null lock flag unboxes to false, so mboundView9 is GONE unless the model
                // explicitly holds true.
                boolean momentRecommendItemModelIsShowLockGet = androidx.databinding.ViewDataBinding.safeUnbox(momentRecommendItemModelIsShowLock != null ? momentRecommendItemModelIsShowLock.get() : null);
                if (momentRecommendItemModelIsShowLockGet) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                showLockVisibility = momentRecommendItemModelIsShowLockGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> momentRecommendItemModelIsSame = null;
                if (momentRecommendItemModel != null) {
                    // read MomentRecommendItemModel.isSame
                    momentRecommendItemModelIsSame = momentRecommendItemModel.isSame();
                }
                updateRegistration(13, momentRecommendItemModelIsSame);
                // Same rule as the lock flag: only an explicit true makes mboundView11 VISIBLE.
                boolean momentRecommendItemModelIsSameGet = androidx.databinding.ViewDataBinding.safeUnbox(momentRecommendItemModelIsSame != null ? momentRecommendItemModelIsSame.get() : null);
                if (momentRecommendItemModelIsSameGet) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                isSameVisibility = momentRecommendItemModelIsSameGet ? View.VISIBLE : View.GONE;
            }
        }

        // From here on, each mask matches the one that computed its value above, so a view is only
        // written when its input was recomputed in this pass. Default values are never pushed by
        // mistake.
        if ((dirtyFlags & 0x18004L) != 0) {
            // ivSrc, the image view mapped from index 1, receives the bitmap, which may be null.
            com.taltario.mylink.binding.ViewBindingAdapter.imageBitmap(this.ivSrc, momentRecommendItemModelPicBitmapGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // The cover height goes to the same ivSrc view through a separate adapter call,
            // guarded by coverHeight's own bit 0x800.
            com.taltario.mylink.binding.ViewBindingAdapter.imageHeight(this.ivSrc, momentRecommendItemModelCoverHeightGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // The click command is attached to the root card only on a model change or full
            // invalidation, matching the jumpToNext read above.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, momentRecommendItemModelJumpToNext, false);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.mboundView11.setVisibility(isSameVisibility);
        }
        if ((dirtyFlags & 0x1c400L) != 0) {
            // Receives both the avatar string and the default icon Integer; either may be null
            // when the model or the bean is missing.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView12, momentRecommendItemModelBeanGetOperatorAvatar, momentRecommendItemModelDefIconGet);
        }
        // All three bean texts and both city visibilities are written together, so the
        // show-one-hide-the-other rule for the city views cannot be applied halfway.
        if ((dirtyFlags & 0x1c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, momentRecommendItemModelBeanGetOperatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, momentRecommendItemModelBeanGetAdrCity);
            this.mboundView14.setVisibility(adrCityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, momentRecommendItemModelBeanGetCityName);
            this.mboundView15.setVisibility(cityNameVisibility);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // The icon id comes from an unboxed Integer, so a missing value arrives as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView16, momentRecommendItemModelViewNumberIconGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, momentRecommendItemModelViewCountGetValueOf);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // Both status views are updated in the same block, which keeps their visibility
            // derived from one status reading.
            this.mboundView2.setVisibility(statusZeroVisibility);
            this.mboundView3.setVisibility(statusOneVisibility);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.mboundView4.setVisibility(isTopVisibility);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // The showAmount integer goes straight in as the visibility value, so the model must
            // hold View.VISIBLE, INVISIBLE or GONE. A null value arrives as 0, which shows the
            // layout.
            this.mboundView5.setVisibility(momentRecommendItemModelShowAmountGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.mboundView6.setVisibility(showHaveResVisibility);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, momentRecommendItemModelNameSignGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // The text and the visibility come from the same regionSign reading, so an empty sign
            // never leaves bracket text showing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, regionSignText);
            this.mboundView8.setVisibility(regionSignVisibility);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            this.mboundView9.setVisibility(showLockVisibility);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // tvContent, the text view mapped from index 10, receives the spannable from
            // withRecommentStr directly; null is passed through when the observable or its value
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, momentRecommendItemModelWithRecommentStrGet);
        }
    }
}
