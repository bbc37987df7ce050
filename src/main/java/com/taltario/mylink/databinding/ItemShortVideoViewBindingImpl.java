/*
 * Binds one ShortVideoItemViewModel to a short-video list item: it pushes the model's observable
 * values into the item's views and wires the item's click handlers to the model's commands. Views
 * are taken once from the inflated layout into final fields. Each observable the model exposes is
 * registered under a slot number 0–33, and a change reported for a slot sets the matching bit in
 * the shared mDirtyFlags word. executeBindings takes and clears that word under the object's lock,
 * re-reads only the observables whose own bit or a dependent bit is set, and then calls only the
 * view setters whose masks meet that snapshot. Bit 34 (model replaced) and bit 35 (full
 * invalidation) appear in the mask of every first-stage read and of every setter except the
 * flexbox setup, which waits for bit 35 alone.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Holds the item's views and the dirty-flag bookkeeping for one model. Every read and write of
 * mDirtyFlags goes through synchronized(this), so flag updates from change callbacks and the
 * snapshot taken in executeBindings cannot interleave.
 */
public class ItemShortVideoViewBindingImpl extends ItemShortVideoViewBinding  {

    /**
     * The layout has no included child layouts, so mapBindings receives null here and creates no
     * child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots for the views that are found by their id. It is built
     * once in the static block and shared by every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are indices into the bindings array. The numbers 29–32
        // follow the slots 0–28 used for bound views, which keeps the array at 33 entries.
        sViewsWithIds = new SparseIntArray();
        // Slot 29 is passed to the superclass as its third view argument; slots 30 and 31 go first
        // and second, and slot 32 goes fifth.
        sViewsWithIds.put(R.id.short_video_ad, 29);
        sViewsWithIds.put(R.id.ad_info, 30);
        sViewsWithIds.put(R.id.ad_info2, 31);
        sViewsWithIds.put(R.id.short_video_info, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 shows the model's backBitmap through setImageBitmap.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView11 loads shopCover, using the chosen default picture (newDefPic or secondDefPic)
     * as its fallback.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView11;
    /**
     * mboundView12 shows shopTitle as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView13 shows shopPrice as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14 shows shopSaleCount as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView15 is loaded by easyLoad from iconUrl with defIcon as its fallback, and its clicks
     * run iconCommand.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView15;
    /**
     * mboundView16 shows the bean's operatorName.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * mboundView17 shows createTime.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView18 is visible only when both mine and isFlow are false, and its clicks run
     * flowCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * mboundView19 shows content and is hidden when content is null.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * mboundView2 receives videoUrl, the bean's cover, isStartPlay and isRelease in a single
     * setVideoPlayer call.
     */
    @NonNull
    private final com.taltario.mylink.widget.ShortVideoPlayer mboundView2;
    /**
     * mboundView20 gets two text adapters (adContent with isExpand, and expandMoreText with its
     * colour), a visibility driven by adContent, and the expand click listener.
     */
    @NonNull
    private final com.taltario.mylink.fragment.batchsend.ExpandTextViewLin mboundView20;
    /**
     * mboundView21 gets its flexbox setup once per full invalidation, and its adapter is rebuilt
     * from labelItemData and labelItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    /**
     * mboundView22 runs commentCommand on click.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * mboundView23 shows likeIcon or unlikeIcon depending on isLike, and its clicks run
     * likeCommand.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * mboundView24 shows likeNum as text.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * mboundView25 also runs commentCommand, the same command bound to mboundView22.
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * mboundView26 shows commentNum as text.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * mboundView27 runs forwardCommand on click.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * mboundView28 shows forwardNum as text.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * mboundView3 is shown or hidden by isShowAdLink, and its clicks run adCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * mboundView4 loads the bean's houseCover with the same default picture as mboundView11.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;
    /**
     * mboundView5 shows the bean's name.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 shows the bean's region between the two bracket strings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 shows the composed average-price text and is hidden when the bean's houseType is
     * "2".
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 shows leasePrice followed by leaseTypeCn and is visible only when houseType is
     * "2".
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * mboundView9 takes its background from upArrowIcon or downArrowIcon, chosen by isUp.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl mShortVideoItemModelExpandAndroidViewViewOnClickListener;

    /**
     * Entry point for inflation. mapBindings walks the inflated root, places each view at its slot
     * in an array of 33 entries (slots 0–32), using sViewsWithIds for the four id-only views, and
     * hands the array to the private constructor.
     */
    public ItemShortVideoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Keeps typed references to every view it binds. An array entry of the wrong type for its slot
     * fails its cast with a ClassCastException, so the layout and these slot numbers must change
     * together.
     */
    private ItemShortVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 34 passed here is the number of observable slots this binding may register, matching
        // the cases 0–33 in onFieldChange. The five views forwarded, slot 10 among them, are held
        // by the superclass rather than by this class.
        super(bindingComponent, root, 34
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[32]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once its reference is held, so the tag the layout used to
        // locate it does not remain on the view. The same step follows every view taken from the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.makeramen.roundedimageview.RoundedImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.imageview.ShapeableImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.taltario.mylink.widget.ShortVideoPlayer) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.taltario.mylink.fragment.batchsend.ExpandTextViewLin) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // shortVideoAd2 is the superclass reference built from slot 10; its tag is cleared like
        // the local views' tags.
        this.shortVideoAd2.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // The field initializer set every bit of mDirtyFlags. invalidateAll replaces that with bit
        // 35 alone and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Overwrites the flag word rather than OR-ing into it, so pending field bits are dropped.
     * Nothing is lost, because bit 35 is in the mask of every first-stage read and every setter,
     * and the next pass therefore redoes all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        // Only schedules executeBindings, so several invalidations or field changes made in a row
        // are handled by one pass.
        requestRebind();
    }

    /**
     * There are no child bindings, so a non-zero flag word is the only sign of pending work.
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
     * Lets generic code set the model by numeric id. A value of another type passed for the
     * accepted id fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1203 is the only id this binding accepts, and setShortVideoItemModel passes the same id
        // to notifyPropertyChanged.
        if (1203 == variableId) {
            setShortVideoItemModel((com.taltario.mylink.itemViewModel.circle.ShortVideoItemViewModel) variable);
        }
        else {
            // Any other id is rejected without side effects, and the false result tells the caller
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. Every read in executeBindings then falls back to null, false or 0, the
     * commands become null, and the expand listener is removed from mboundView20.
     */
    public void setShortVideoItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.ShortVideoItemViewModel ShortVideoItemModel) {
        // The field is written outside the lock; the lock guards only the flag word.
        this.mShortVideoItemModel = ShortVideoItemModel;
        synchronized(this) {
            // Bit 34 marks the model as replaced. It is in every first-stage mask, so each
            // observable is re-read from the new model and re-registered under its slot.
            mDirtyFlags |= 0x400000000L;
        }
        // Tells listeners on this binding that variable 1203 changed; the rebind is scheduled
        // right after.
        notifyPropertyChanged(1203);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings gave to updateRegistration, and each
     * case casts to the type registered under that slot. Returning true makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShortVideoItemModelForwardNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeShortVideoItemModelShopSaleCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShortVideoItemModelIsLike((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeShortVideoItemModelLikeIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeShortVideoItemModelNewDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeShortVideoItemModelIsNewHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeShortVideoItemModelExpandMoreTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeShortVideoItemModelShopTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeShortVideoItemModelIsMine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeShortVideoItemModelShopCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeShortVideoItemModelShopPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeShortVideoItemModelIsShowAdLink((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeShortVideoItemModelSecondDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeShortVideoItemModelIsStartPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeShortVideoItemModelUpArrowIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeShortVideoItemModelBackBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 16 :
                return onChangeShortVideoItemModelIsShowMerchant((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeShortVideoItemModelUnlikeIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeShortVideoItemModelExpandMoreText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeShortVideoItemModelVideoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeShortVideoItemModelLabelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.TopicClickItemViewModel>) object, fieldId);
            case 21 :
                return onChangeShortVideoItemModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeShortVideoItemModelIsUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeShortVideoItemModelLikeNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeShortVideoItemModelCommentNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeShortVideoItemModelDownArrowIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeShortVideoItemModelBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.CircleDetaliedBean>) object, fieldId);
            case 27 :
                return onChangeShortVideoItemModelIsFlow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeShortVideoItemModelIsExpand((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeShortVideoItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeShortVideoItemModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeShortVideoItemModelIsRelease((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeShortVideoItemModelAdContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeShortVideoItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0–33 reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Slot 0, forwardNum. ObservableField.set reports field id 0, which sets bit 0 so the next
     * pass re-reads the count and rewrites mboundView28. Any other field id leaves the flags
     * untouched and returns false; all the handlers below follow the same pattern.
     */
    private boolean onChangeShortVideoItemModelForwardNum(androidx.databinding.ObservableField<java.lang.Integer> ShortVideoItemModelForwardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, shopSaleCount: bit 1 re-reads the string and rewrites mboundView14 on the next pass.
     */
    private boolean onChangeShortVideoItemModelShopSaleCount(androidx.databinding.ObservableField<java.lang.String> ShortVideoItemModelShopSaleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, isLike: bit 2 re-reads the flag, and through it whichever of likeIcon or unlikeIcon
     * it selects for mboundView23.
     */
    private boolean onChangeShortVideoItemModelIsLike(androidx.databinding.ObservableField<java.lang.Boolean> ShortVideoItemModelIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, likeIcon: bit 3 is in the isLike block's mask, so isLike is re-read first, and
     * likeIcon is read only when isLike is true.
     */
    private boolean onChangeShortVideoItemModelLikeIcon(androidx.databinding.ObservableField<java.lang.Integer> ShortVideoItemModelLikeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, newDefPic: bit 4 re-runs the isNewHouse read. newDefPic becomes the fallback for
     * mboundView11 and mboundView4 only while isNewHouse is true.
     */
    private boolean onChangeShortVideoItemModelNewDefPic(androidx.databinding.ObservableField<java.lang.Integer> ShortVideoItemModelNewDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, isNewHouse: bit 5 switches the fallback between newDefPic and secondDefPic and
     * reloads both cover images that use it.
     */
    private boolean onChangeShortVideoItemModelIsNewHouse(androidx.databinding.ObservableField<java.lang.Boolean> ShortVideoItemModelIsNewHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, expandMoreTextColor: bit 6 re-reads the colour together with expandMoreText, because
     * one adapter call on mboundView20 takes both.
     */
    private boolean onChangeShortVideoItemModelExpandMoreTextColor(androidx.databinding.ObservableField<java.lang.Integer> ShortVideoItemModelExpandMoreTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, shopTitle: bit 7 rewrites the text of mboundView12.
     */
    private boolean onChangeShortVideoItemModelShopTitle(androidx.databinding.ObservableField<java.lang.String> ShortVideoItemModelShopTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, mine: bit 8 re-evaluates the visibility of mboundView18. isFlow is consulted only
     * when mine turns out false.
     */
    private boolean onChangeShortVideoItemModelIsMine(androidx.databinding.ObservableField<java.lang.Boolean> ShortVideoItemModelIsMine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, shopCover: bit 9 reloads mboundView11. Because the bit is also in the
     * default-picture masks, the fallback is recomputed alongside the URL.
     */
    private boolean onChangeShortVideoItemModelShopCover(androidx.databinding.ObservableField<java.lang.String> ShortVideoItemModelShopCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, shopPrice: bit 10 rewrites the text of mboundView13.
     */
    private boolean onChangeShortVideoItemModelShopPrice(androidx.databinding.ObservableField<java.lang.String> ShortVideoItemModelShopPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, isShowAdLink: bit 11 re-applies the isVisible adapter to mboundView3.
     */
    private boolean onChangeShortVideoItemModelIsShowAdLink(androidx.databinding.ObservableField<java.lang.Boolean> ShortVideoItemModelIsShowAdLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, secondDefPic: it is used as the fallback picture only while isNewHouse is false,
     * and it is read only in those passes.
     */
    private boolean onChangeShortVideoItemModelSecondDefPic(androidx.databinding.ObservableField<java.lang.Integer> ShortVideoItemModelSecondDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, isStartPlay: bit 13 re-reads the start flag, URL, release flag and bean cover, then
     * calls setVideoPlayer on mboundView2 with all four.
     */
    private boolean onChangeShortVideoItemModelIsStartPlay(androidx.databinding.ObservableField<java.lang.Boolean> ShortVideoItemModelIsStartPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, upArrowIcon: bit 14 re-reads isUp. upArrowIcon itself is read only when isUp is
     * true, for the background of mboundView9.
     */
    private boolean onChangeShortVideoItemModelUpArrowIcon(androidx.databinding.ObservableField<java.lang.Integer> ShortVideoItemModelUpArrowIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, backBitmap: bit 15 re-applies the bitmap to mboundView1.
     */
    private boolean onChangeShortVideoItemModelBackBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> ShortVideoItemModelBackBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, isShowMerchant: bit 16 re-applies the isVisible adapter to shortVideoAd2.
     */
    private boolean onChangeShortVideoItemModelIsShowMerchant(androidx.databinding.ObservableField<java.lang.Boolean> ShortVideoItemModelIsShowMerchant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, unlikeIcon: it is read only when isLike is false. A change still re-reads isLike to
     * find out whether the icon is shown.
     */
    private boolean onChangeShortVideoItemModelUnlikeIcon(androidx.databinding.ObservableField<java.lang.Integer> ShortVideoItemModelUnlikeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, expandMoreText: bit 18 re-reads it together with its colour for mboundView20.
     */
    private boolean onChangeShortVideoItemModelExpandMoreText(androidx.databinding.ObservableField<java.lang.String> ShortVideoItemModelExpandMoreText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, videoUrl: bit 19 re-reads every setVideoPlayer argument and calls the adapter
     * again.
     */
    private boolean onChangeShortVideoItemModelVideoUrl(androidx.databinding.ObservableField<java.lang.String> ShortVideoItemModelVideoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, labelItemData, an ObservableArrayList rather than a field. A report with id 0 sets
     * bit 20, and the adapter of mboundView21 is set again with the list and its item binding.
     */
    private boolean onChangeShortVideoItemModelLabelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.TopicClickItemViewModel> ShortVideoItemModelLabelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, content: bit 21 rewrites the text of mboundView19 and recomputes its visibility.
     */
    private boolean onChangeShortVideoItemModelContent(androidx.databinding.ObservableField<java.lang.String> ShortVideoItemModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, isUp: bit 22 switches the background of mboundView9 between the up and down arrow
     * icons.
     */
    private boolean onChangeShortVideoItemModelIsUp(androidx.databinding.ObservableField<java.lang.Boolean> ShortVideoItemModelIsUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, likeNum: bit 23 rewrites the text of mboundView24.
     */
    private boolean onChangeShortVideoItemModelLikeNum(androidx.databinding.ObservableField<java.lang.Integer> ShortVideoItemModelLikeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, commentNum: bit 24 rewrites the text of mboundView26.
     */
    private boolean onChangeShortVideoItemModelCommentNum(androidx.databinding.ObservableField<java.lang.Integer> ShortVideoItemModelCommentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, downArrowIcon: it is read only while isUp is false, and a change re-reads isUp
     * first.
     */
    private boolean onChangeShortVideoItemModelDownArrowIcon(androidx.databinding.ObservableField<java.lang.Integer> ShortVideoItemModelDownArrowIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bean, the widest dependency. It refreshes the name, operator, region and price
     * texts with their visibilities, the player's cover and mboundView4's house cover.
     */
    private boolean onChangeShortVideoItemModelBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.CircleDetaliedBean> ShortVideoItemModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, isFlow: bit 27 is in the mine block's mask, so mine is re-read first and isFlow is
     * read only when mine is false.
     */
    private boolean onChangeShortVideoItemModelIsFlow(androidx.databinding.ObservableField<java.lang.Boolean> ShortVideoItemModelIsFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, isExpand: it is re-read with adContent for setExpandtext. The visibility of
     * mboundView20 is not recomputed for this bit alone.
     */
    private boolean onChangeShortVideoItemModelIsExpand(androidx.databinding.ObservableField<java.lang.Boolean> ShortVideoItemModelIsExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, iconUrl: bit 29 re-runs easyLoad on mboundView15 together with defIcon.
     */
    private boolean onChangeShortVideoItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ShortVideoItemModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, createTime: bit 30 rewrites the text of mboundView17.
     */
    private boolean onChangeShortVideoItemModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ShortVideoItemModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, isRelease: bit 31 re-reads every setVideoPlayer argument and calls the adapter
     * again.
     */
    private boolean onChangeShortVideoItemModelIsRelease(androidx.databinding.ObservableField<java.lang.Boolean> ShortVideoItemModelIsRelease, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, adContent: it feeds setExpandtext, and its null check decides whether mboundView20
     * is shown at all.
     */
    private boolean onChangeShortVideoItemModelAdContent(androidx.databinding.ObservableField<java.lang.String> ShortVideoItemModelAdContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, defIcon: it is paired with iconUrl as the fallback for easyLoad on mboundView15.
     */
    private boolean onChangeShortVideoItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ShortVideoItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages, then writes. The first stage reads the observables selected by the
     * snapshot and adds branch bits above 35 to the local copy for each conditional. The second
     * stage reads only the values those branch bits pick. Finally each view setter runs if its
     * mask meets the snapshot, and it uses the same mask as the block that filled its local, so a
     * local is written only in a pass that computed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock. A change that arrives while views are
        // being updated sets bits in the cleared word and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single model, even if the setter runs
        // during the pass.
        com.taltario.mylink.itemViewModel.circle.ShortVideoItemViewModel shortVideoItemModel = mShortVideoItemModel;
        // These locals start at null, false or 0 and are filled only when their block runs. The
        // matching setters use the same masks, so these defaults reach views only when the model
        // or a field is null.
        java.lang.String shortVideoItemModelForwardNumString = null;
        java.lang.String shortVideoItemModelShopSaleCountGet = null;
        boolean shortVideoItemModelIsLikeGet = false;
        me.frame.mvvm.binding.command.BindingCommand likeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand iconCommand = null;
        me.frame.mvvm.binding.command.BindingCommand adCommand = null;
        me.frame.mvvm.binding.command.BindingCommand flowCommand = null;
        me.frame.mvvm.binding.command.BindingCommand commentCommand = null;
        me.frame.mvvm.binding.command.BindingCommand goMerchantH5Command = null;
        me.frame.mvvm.binding.command.BindingCommand forwardCommand = null;
        OnClickListenerImpl shortVideoItemModelExpandAndroidViewViewOnClickListener = null;
        boolean shortVideoItemModelIsNewHouseGet = false;
        java.lang.Integer shortVideoItemModelExpandMoreTextColorGet = null;
        java.lang.String shortVideoItemModelExpandMoreTextGet = null;
        java.lang.String shortVideoItemModelShopTitleGet = null;
        boolean shortVideoItemModelIsMineGet = false;
        java.lang.String shortVideoItemModelShopCoverGet = null;
        java.lang.String shortVideoItemModelShopPriceGet = null;
        boolean shortVideoItemModelIsShowAdLinkGet = false;
        boolean shortVideoItemModelIsStartPlayGet = false;
        java.lang.String shortVideoItemModelVideoUrlGet = null;
        boolean shortVideoItemModelIsReleaseGet = false;
        android.graphics.Bitmap shortVideoItemModelBackBitmapGet = null;
        boolean shortVideoItemModelIsShowMerchantGet = false;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.circle.TopicClickItemViewModel> shortVideoItemModelLabelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding shortVideoItemModelLabelItemBinding = null;
        java.lang.String shortVideoItemModelContentGet = null;
        int shortVideoItemModelContentVisibility = 0;
        boolean shortVideoItemModelIsUpGet = false;
        java.lang.String shortVideoItemModelLikeNumString = null;
        java.lang.String shortVideoItemModelCommentNumString = null;
        java.lang.String shortVideoItemModelBeanName = null;
        java.lang.String shortVideoItemModelBeanOperatorName = null;
        java.lang.String shortVideoItemModelDetailsHouseRegionTxt = null;
        java.lang.String shortVideoItemModelDetailsHouseAvePriceTxt = null;
        java.lang.String shortVideoItemModelRentPrices = null;
        int shortVideoItemModelAvePriceVisibility = 0;
        int shortVideoItemModelRentVisibility = 0;
        java.lang.String shortVideoItemModelBeanCover = null;
        java.lang.String shortVideoItemModelHouseCover = null;
        java.lang.Boolean shortVideoItemModelIsExpandGet = null;
        java.lang.String shortVideoItemModelAdContentGet = null;
        int shortVideoItemModelAdContentVisibility = 0;
        java.lang.String shortVideoItemModelIconUrlGet = null;
        java.lang.Integer shortVideoItemModelDefIconGet = null;
        java.lang.String shortVideoItemModelCreateTimeGet = null;

        // Skips every read when none of bits 0–35 is set. Bits above 35 are never stored in
        // mDirtyFlags after construction; they exist only in this local copy.
        if ((dirtyFlags & 0xfffffffffL) != 0) {

                // Bit 0 plus bits 34 and 35, the pattern used throughout: a block runs when its
                // own observable changes, when the model is replaced, or when everything is
                // invalidated.
                if ((dirtyFlags & 0xc00000001L) != 0) {
                        // read shortVideoItemModel.forwardNum
                        androidx.databinding.ObservableField<java.lang.Integer> shortVideoItemModelForwardNum = (shortVideoItemModel != null) ? shortVideoItemModel.getForwardNum() : null;
                        // Registering on each read moves slot 0 onto the current model's
                        // observable, so a replaced model's old field no longer drives this
                        // binding.
                        updateRegistration(0, shortVideoItemModelForwardNum);
                        // safeUnbox turns a missing field or a null value into 0, so the text
                        // becomes "0"; a value of 12 becomes "12".
                        shortVideoItemModelForwardNumString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox((shortVideoItemModelForwardNum != null) ? shortVideoItemModelForwardNum.get() : null));
                }
                if ((dirtyFlags & 0xc00000002L) != 0) {
                        // read shortVideoItemModel.shopSaleCount
                        androidx.databinding.ObservableField<java.lang.String> shortVideoItemModelShopSaleCount = (shortVideoItemModel != null) ? shortVideoItemModel.getShopSaleCount() : null;
                        updateRegistration(1, shortVideoItemModelShopSaleCount);
                        // A null value is passed through to setText as null.
                        shortVideoItemModelShopSaleCountGet = (shortVideoItemModelShopSaleCount != null) ? shortVideoItemModelShopSaleCount.get() : null;
                }
                // Besides isLike (bit 2), the mask holds likeIcon (bit 3) and unlikeIcon (bit 17),
                // because a change to either icon needs isLike to know which one is shown.
                if ((dirtyFlags & 0xc0002000cL) != 0) {
                        // read shortVideoItemModel.isLike
                        androidx.databinding.ObservableField<java.lang.Boolean> shortVideoItemModelIsLike = (shortVideoItemModel != null) ? shortVideoItemModel.isLike() : null;
                        updateRegistration(2, shortVideoItemModelIsLike);
                        // A missing field or a null value unboxes to false, which selects the
                        // unlike icon.
                        shortVideoItemModelIsLikeGet = androidx.databinding.ViewDataBinding.safeUnbox((shortVideoItemModelIsLike != null) ? shortVideoItemModelIsLike.get() : null);
                        // Bit 45 sends the second stage to likeIcon and bit 44 to unlikeIcon, so
                        // the icon not shown is neither read nor registered in this pass.
                        if(shortVideoItemModelIsLikeGet) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                }
                // Commands are plain getters, not observables, so they are fetched only on model
                // replacement or full invalidation. With a null model they all stay null and the
                // click setters below receive null.
                if ((dirtyFlags & 0xc00000000L) != 0 && shortVideoItemModel != null) {
                        likeCommand = shortVideoItemModel.getLikeCommand();
                        iconCommand = shortVideoItemModel.getIconCommand();
                        adCommand = shortVideoItemModel.getAdCommand();
                        flowCommand = shortVideoItemModel.getFlowCommand();
                        commentCommand = shortVideoItemModel.getCommentCommand();
                        goMerchantH5Command = shortVideoItemModel.getGoMerchanth5();
                        // A single listener object is created on first need and reused for later
                        // models; setValue points it at the current one.
                        if (mShortVideoItemModelExpandAndroidViewViewOnClickListener == null) {
                                mShortVideoItemModelExpandAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null model, so mboundView20 gets no click
                        // listener when there is no model.
                        shortVideoItemModelExpandAndroidViewViewOnClickListener = mShortVideoItemModelExpandAndroidViewViewOnClickListener.setValue(shortVideoItemModel);
                        forwardCommand = shortVideoItemModel.getForwardCommand();
                }
                // Runs when any input of the default picture changes (newDefPic bit 4, isNewHouse
                // bit 5, secondDefPic bit 12), and also for shopCover (bit 9) and bean (bit 26),
                // since both cover setters take the fallback along with their URL.
                if ((dirtyFlags & 0xc04001230L) != 0) {
                        // read shortVideoItemModel.isNewHouse
                        androidx.databinding.ObservableField<java.lang.Boolean> shortVideoItemModelIsNewHouse = (shortVideoItemModel != null) ? shortVideoItemModel.isNewHouse() : null;
                        updateRegistration(5, shortVideoItemModelIsNewHouse);
                        shortVideoItemModelIsNewHouseGet = androidx.databinding.ViewDataBinding.safeUnbox((shortVideoItemModelIsNewHouse != null) ? shortVideoItemModelIsNewHouse.get() : null);
                        // Bit 43 sends the second stage to newDefPic and bit 42 to secondDefPic; a
                        // null isNewHouse counts as false and picks secondDefPic.
                        if(shortVideoItemModelIsNewHouseGet) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                }
                // Both expand-more values are read and registered together because one adapter
                // call takes both, so a change in slot 6 or slot 18 re-reads both.
                if ((dirtyFlags & 0xc00040040L) != 0) {
                        // read shortVideoItemModel.expandMoreTextColor and shortVideoItemModel.expandMoreText
                        androidx.databinding.ObservableField<java.lang.Integer> shortVideoItemModelExpandMoreTextColor = (shortVideoItemModel != null) ? shortVideoItemModel.getExpandMoreTextColor() : null;
                        androidx.databinding.ObservableField<java.lang.String> shortVideoItemModelExpandMoreText = (shortVideoItemModel != null) ? shortVideoItemModel.getExpandMoreText() : null;
                        updateRegistration(6, shortVideoItemModelExpandMoreTextColor);
                        updateRegistration(18, shortVideoItemModelExpandMoreText);
                        shortVideoItemModelExpandMoreTextColorGet = (shortVideoItemModelExpandMoreTextColor != null) ? shortVideoItemModelExpandMoreTextColor.get() : null;
                        shortVideoItemModelExpandMoreTextGet = (shortVideoItemModelExpandMoreText != null) ? shortVideoItemModelExpandMoreText.get() : null;
                }
                if ((dirtyFlags & 0xc00000080L) != 0) {
                        // read shortVideoItemModel.shopTitle
                        androidx.databinding.ObservableField<java.lang.String> shortVideoItemModelShopTitle = (shortVideoItemModel != null) ? shortVideoItemModel.getShopTitle() : null;
                        updateRegistration(7, shortVideoItemModelShopTitle);
                        shortVideoItemModelShopTitleGet = (shortVideoItemModelShopTitle != null) ? shortVideoItemModelShopTitle.get() : null;
                }
                // The mask holds mine (bit 8) and isFlow (bit 27). A change to isFlow re-reads
                // mine first, because isFlow matters only while mine is false.
                if ((dirtyFlags & 0xc08000100L) != 0) {
                        // read shortVideoItemModel.mine
                        androidx.databinding.ObservableField<java.lang.Boolean> shortVideoItemModelIsMine = (shortVideoItemModel != null) ? shortVideoItemModel.isMine() : null;
                        updateRegistration(8, shortVideoItemModelIsMine);
                        shortVideoItemModelIsMineGet = androidx.databinding.ViewDataBinding.safeUnbox((shortVideoItemModelIsMine != null) ? shortVideoItemModelIsMine.get() : null);
                        // Bit 37 (mine true) means isFlow is never read in this pass; bit 36 (mine
                        // false) lets the second stage read and register it.
                        if(shortVideoItemModelIsMineGet) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                }
                // Uses the same mask as the mboundView11 setter, so the URL is re-read whenever
                // any argument of that call could have changed.
                if ((dirtyFlags & 0xc00001230L) != 0) {
                        // read shortVideoItemModel.shopCover
                        androidx.databinding.ObservableField<java.lang.String> shortVideoItemModelShopCover = (shortVideoItemModel != null) ? shortVideoItemModel.getShopCover() : null;
                        updateRegistration(9, shortVideoItemModelShopCover);
                        shortVideoItemModelShopCoverGet = (shortVideoItemModelShopCover != null) ? shortVideoItemModelShopCover.get() : null;
                }
                if ((dirtyFlags & 0xc00000400L) != 0) {
                        // read shortVideoItemModel.shopPrice
                        androidx.databinding.ObservableField<java.lang.String> shortVideoItemModelShopPrice = (shortVideoItemModel != null) ? shortVideoItemModel.getShopPrice() : null;
                        updateRegistration(10, shortVideoItemModelShopPrice);
                        shortVideoItemModelShopPriceGet = (shortVideoItemModelShopPrice != null) ? shortVideoItemModelShopPrice.get() : null;
                }
                if ((dirtyFlags & 0xc00000800L) != 0) {
                        // read shortVideoItemModel.isShowAdLink
                        androidx.databinding.ObservableField<java.lang.Boolean> shortVideoItemModelIsShowAdLink = (shortVideoItemModel != null) ? shortVideoItemModel.isShowAdLink() : null;
                        updateRegistration(11, shortVideoItemModelIsShowAdLink);
                        // A null isShowAdLink unboxes to false before it reaches isVisible.
                        shortVideoItemModelIsShowAdLinkGet = androidx.databinding.ViewDataBinding.safeUnbox((shortVideoItemModelIsShowAdLink != null) ? shortVideoItemModelIsShowAdLink.get() : null);
                }
                // The start flag, URL and release flag are read together because setVideoPlayer
                // takes all three plus the bean cover. The mask therefore holds slots 13, 19, 31
                // and bean (bit 26).
                if ((dirtyFlags & 0xc84082000L) != 0) {
                        // read shortVideoItemModel.isStartPlay, shortVideoItemModel.videoUrl and shortVideoItemModel.isRelease
                        androidx.databinding.ObservableField<java.lang.Boolean> shortVideoItemModelIsStartPlay = (shortVideoItemModel != null) ? shortVideoItemModel.isStartPlay() : null;
                        androidx.databinding.ObservableField<java.lang.String> shortVideoItemModelVideoUrl = (shortVideoItemModel != null) ? shortVideoItemModel.getVideoUrl() : null;
                        androidx.databinding.ObservableField<java.lang.Boolean> shortVideoItemModelIsRelease = (shortVideoItemModel != null) ? shortVideoItemModel.isRelease() : null;
                        updateRegistration(13, shortVideoItemModelIsStartPlay);
                        updateRegistration(19, shortVideoItemModelVideoUrl);
                        updateRegistration(31, shortVideoItemModelIsRelease);
                        java.lang.Boolean shortVideoItemModelIsStartPlayValue = (shortVideoItemModelIsStartPlay != null) ? shortVideoItemModelIsStartPlay.get() : null;
                        shortVideoItemModelVideoUrlGet = (shortVideoItemModelVideoUrl != null) ? shortVideoItemModelVideoUrl.get() : null;
                        java.lang.Boolean shortVideoItemModelIsReleaseValue = (shortVideoItemModelIsRelease != null) ? shortVideoItemModelIsRelease.get() : null;
                        // Null start or release flags unbox to false.
                        shortVideoItemModelIsStartPlayGet = androidx.databinding.ViewDataBinding.safeUnbox(shortVideoItemModelIsStartPlayValue);
                        shortVideoItemModelIsReleaseGet = androidx.databinding.ViewDataBinding.safeUnbox(shortVideoItemModelIsReleaseValue);
                }
                if ((dirtyFlags & 0xc00008000L) != 0) {
                        // read shortVideoItemModel.backBitmap
                        androidx.databinding.ObservableField<android.graphics.Bitmap> shortVideoItemModelBackBitmap = (shortVideoItemModel != null) ? shortVideoItemModel.getBackBitmap() : null;
                        updateRegistration(15, shortVideoItemModelBackBitmap);
                        // The bitmap may be null and is passed on unchanged to setImageBitmap.
                        shortVideoItemModelBackBitmapGet = (shortVideoItemModelBackBitmap != null) ? shortVideoItemModelBackBitmap.get() : null;
                }
                if ((dirtyFlags & 0xc00010000L) != 0) {
                        // read shortVideoItemModel.isShowMerchant
                        androidx.databinding.ObservableField<java.lang.Boolean> shortVideoItemModelIsShowMerchant = (shortVideoItemModel != null) ? shortVideoItemModel.isShowMerchant() : null;
                        updateRegistration(16, shortVideoItemModelIsShowMerchant);
                        // A null isShowMerchant unboxes to false before it reaches isVisible.
                        shortVideoItemModelIsShowMerchantGet = androidx.databinding.ViewDataBinding.safeUnbox((shortVideoItemModelIsShowMerchant != null) ? shortVideoItemModelIsShowMerchant.get() : null);
                }
                // The list and its item binding come straight from the model, and with a null
                // model both stay null. Registration runs in either case, so slot 20 always
                // follows the current model.
                if ((dirtyFlags & 0xc00100000L) != 0) {
                        // read shortVideoItemModel.labelItemData and shortVideoItemModel.labelItemBinding
                        if (shortVideoItemModel != null) {
                                shortVideoItemModelLabelItemData = shortVideoItemModel.getLabelItemData();
                                shortVideoItemModelLabelItemBinding = shortVideoItemModel.getLabelItemBinding();
                        }
                        updateRegistration(20, shortVideoItemModelLabelItemData);
                }
                // Visibility is decided by a null check only: a null content gives GONE, and any
                // string, the empty string included, gives VISIBLE.
                if ((dirtyFlags & 0xc00200000L) != 0) {
                        // read shortVideoItemModel.content
                        androidx.databinding.ObservableField<java.lang.String> shortVideoItemModelContent = (shortVideoItemModel != null) ? shortVideoItemModel.getContent() : null;
                        updateRegistration(21, shortVideoItemModelContent);
                        shortVideoItemModelContentGet = (shortVideoItemModelContent != null) ? shortVideoItemModelContent.get() : null;
                        if(shortVideoItemModelContentGet == null) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                        shortVideoItemModelContentVisibility = (shortVideoItemModelContentGet == null) ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // The mask holds isUp (22) and both arrow icons (14 and 25), so a change to either
                // icon re-reads isUp to learn which one is shown.
                if ((dirtyFlags & 0xc02404000L) != 0) {
                        // read shortVideoItemModel.isUp
                        androidx.databinding.ObservableField<java.lang.Boolean> shortVideoItemModelIsUp = (shortVideoItemModel != null) ? shortVideoItemModel.isUp() : null;
                        updateRegistration(22, shortVideoItemModelIsUp);
                        shortVideoItemModelIsUpGet = androidx.databinding.ViewDataBinding.safeUnbox((shortVideoItemModelIsUp != null) ? shortVideoItemModelIsUp.get() : null);
                        // Bit 51 leads to reading upArrowIcon and bit 50 to downArrowIcon; a null
                        // isUp unboxes to false and picks the down arrow.
                        if(shortVideoItemModelIsUpGet) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                }
                if ((dirtyFlags & 0xc00800000L) != 0) {
                        // read shortVideoItemModel.likeNum
                        androidx.databinding.ObservableField<java.lang.Integer> shortVideoItemModelLikeNum = (shortVideoItemModel != null) ? shortVideoItemModel.getLikeNum() : null;
                        updateRegistration(23, shortVideoItemModelLikeNum);
                        // Formatted like forwardNum: a null count shows as "0", and 5 shows as
                        // "5".
                        shortVideoItemModelLikeNumString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox((shortVideoItemModelLikeNum != null) ? shortVideoItemModelLikeNum.get() : null));
                }
                if ((dirtyFlags & 0xc01000000L) != 0) {
                        // read shortVideoItemModel.commentNum
                        androidx.databinding.ObservableField<java.lang.Integer> shortVideoItemModelCommentNum = (shortVideoItemModel != null) ? shortVideoItemModel.getCommentNum() : null;
                        updateRegistration(24, shortVideoItemModelCommentNum);
                        // Formatted the same way: a null comment count shows as "0".
                        shortVideoItemModelCommentNumString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox((shortVideoItemModelCommentNum != null) ? shortVideoItemModelCommentNum.get() : null));
                }
                // The bean is read whenever any consumer needs it: its text fields (bit 26), the
                // player's cover (slots 13, 19 and 31) or the house cover with its fallback
                // picture (slots 4, 5 and 12).
                if ((dirtyFlags & 0xc84083030L) != 0) {
                        // read shortVideoItemModel.bean
                        androidx.databinding.ObservableField<com.taltario.mylink.net.bean.CircleDetaliedBean> shortVideoItemModelBean = (shortVideoItemModel != null) ? shortVideoItemModel.getBean() : null;
                        updateRegistration(26, shortVideoItemModelBean);
                        com.taltario.mylink.net.bean.CircleDetaliedBean shortVideoItemModelBeanGet = (shortVideoItemModelBean != null) ? shortVideoItemModelBean.get() : null;
                    // The texts and visibilities are recomputed only for bean, model or
                    // invalidation bits, not for the player or picture changes that also open this
                    // block.
                    if ((dirtyFlags & 0xc04000000L) != 0) {
                            java.lang.String shortVideoItemModelBeanRegion = null;
                            java.lang.String shortVideoItemModelBeanLeaseTypeCn = null;
                            java.lang.String shortVideoItemModelBeanAvePrice = null;
                            java.lang.String shortVideoItemModelBeanLeasePrice = null;
                            java.lang.String shortVideoItemModelBeanHouseType = null;
                            // With a null bean all seven locals stay null and flow into the
                            // strings below.
                            if (shortVideoItemModelBeanGet != null) {
                                shortVideoItemModelBeanName = shortVideoItemModelBeanGet.getName();
                                shortVideoItemModelBeanOperatorName = shortVideoItemModelBeanGet.getOperatorName();
                                shortVideoItemModelBeanRegion = shortVideoItemModelBeanGet.getRegion();
                                shortVideoItemModelBeanLeaseTypeCn = shortVideoItemModelBeanGet.getLeaseTypeCn();
                                shortVideoItemModelBeanAvePrice = shortVideoItemModelBeanGet.getAvePrice();
                                shortVideoItemModelBeanLeasePrice = shortVideoItemModelBeanGet.getLeasePrice();
                                shortVideoItemModelBeanHouseType = shortVideoItemModelBeanGet.getHouseType();
                            }
                            // The region text is built as the left-bracket string, then the
                            // region, then the right-bracket string. A region "East" gives left +
                            // "East" + right, and a null region is rendered by Java string
                            // concatenation as the letters null.
                            java.lang.String shortVideoItemModelRegionPrefix = mboundView6.getResources().getString(R.string.str_bracket_left_en) + shortVideoItemModelBeanRegion;
                            // The average-price text grows in four steps: edit_average_price plus
                            // avePrice, then symbol_rmb_money, then str_backslash, then
                            // str_square_meter.
                            java.lang.String shortVideoItemModelAvePricePrefix = mboundView7.getResources().getString(R.string.edit_average_price) + shortVideoItemModelBeanAvePrice;
                            // leasePrice is followed directly by leaseTypeCn. For example "3000"
                            // and a type text "T" give "3000T", and a null part is rendered as
                            // null.
                            shortVideoItemModelRentPrices = shortVideoItemModelBeanLeasePrice + shortVideoItemModelBeanLeaseTypeCn;
                            // house type "2" shows the rent price instead of the average price
                            boolean shortVideoItemModelIsRentHouse = android.text.TextUtils.equals(shortVideoItemModelBeanHouseType, java.lang.String.valueOf(2));
                        if(shortVideoItemModelIsRentHouse) {
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x1000000000000L;
                        }
                            // Each string is taken from the resources of the view that will
                            // display it.
                            shortVideoItemModelDetailsHouseRegionTxt = shortVideoItemModelRegionPrefix + mboundView6.getResources().getString(R.string.str_bracket_right_en);
                            java.lang.String shortVideoItemModelAvePriceMoney = shortVideoItemModelAvePricePrefix + mboundView7.getResources().getString(R.string.symbol_rmb_money);
                            // The two visibilities are always opposite. A houseType of "2" hides
                            // mboundView7 and shows mboundView8, and any other value, null
                            // included, does the reverse, because TextUtils.equals treats null as
                            // unequal to "2".
                            shortVideoItemModelAvePriceVisibility = shortVideoItemModelIsRentHouse ? android.view.View.GONE : android.view.View.VISIBLE;
                            shortVideoItemModelRentVisibility = shortVideoItemModelIsRentHouse ? android.view.View.VISIBLE : android.view.View.GONE;
                            java.lang.String shortVideoItemModelAvePriceSlash = shortVideoItemModelAvePriceMoney + mboundView7.getResources().getString(R.string.str_backslash);
                            shortVideoItemModelDetailsHouseAvePriceTxt = shortVideoItemModelAvePriceSlash + mboundView7.getResources().getString(R.string.str_square_meter);
                    }
                    // The cover is read only in passes that call setVideoPlayer; with a null bean
                    // it stays null.
                    if ((dirtyFlags & 0xc84082000L) != 0 && shortVideoItemModelBeanGet != null) {
                            shortVideoItemModelBeanCover = shortVideoItemModelBeanGet.getCover();
                    }
                    // The house cover is read only in passes that call the mboundView4 setter,
                    // whose mask is this one.
                    if ((dirtyFlags & 0xc04001030L) != 0 && shortVideoItemModelBeanGet != null) {
                            shortVideoItemModelHouseCover = shortVideoItemModelBeanGet.getHouseCover();
                    }
                }
                // isExpand and adContent both feed setExpandtext, so a change to either (slots 28
                // and 32) re-reads both.
                if ((dirtyFlags & 0xd10000000L) != 0) {
                        // read shortVideoItemModel.isExpand and shortVideoItemModel.adContent
                        androidx.databinding.ObservableField<java.lang.Boolean> shortVideoItemModelIsExpand = (shortVideoItemModel != null) ? shortVideoItemModel.isExpand() : null;
                        androidx.databinding.ObservableField<java.lang.String> shortVideoItemModelAdContent = (shortVideoItemModel != null) ? shortVideoItemModel.getAdContent() : null;
                        updateRegistration(28, shortVideoItemModelIsExpand);
                        updateRegistration(32, shortVideoItemModelAdContent);
                        shortVideoItemModelIsExpandGet = (shortVideoItemModelIsExpand != null) ? shortVideoItemModelIsExpand.get() : null;
                        shortVideoItemModelAdContentGet = (shortVideoItemModelAdContent != null) ? shortVideoItemModelAdContent.get() : null;
                    // The visibility depends only on adContent. It is skipped when isExpand alone
                    // changed, and the visibility setter uses the same narrower mask, so the
                    // default 0 is not written in such a pass.
                    if ((dirtyFlags & 0xd00000000L) != 0) {
                        if(shortVideoItemModelAdContentGet == null) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        // A null adContent hides mboundView20 entirely, while an empty string
                        // keeps it visible.
                        shortVideoItemModelAdContentVisibility = (shortVideoItemModelAdContentGet == null) ? android.view.View.GONE : android.view.View.VISIBLE;
                    }
                }
                // iconUrl and defIcon are both easyLoad arguments, so either slot (29 or 33)
                // re-reads both.
                if ((dirtyFlags & 0xe20000000L) != 0) {
                        // read shortVideoItemModel.iconUrl and shortVideoItemModel.defIcon
                        androidx.databinding.ObservableField<java.lang.String> shortVideoItemModelIconUrl = (shortVideoItemModel != null) ? shortVideoItemModel.getIconUrl() : null;
                        androidx.databinding.ObservableField<java.lang.Integer> shortVideoItemModelDefIcon = (shortVideoItemModel != null) ? shortVideoItemModel.getDefIcon() : null;
                        updateRegistration(29, shortVideoItemModelIconUrl);
                        updateRegistration(33, shortVideoItemModelDefIcon);
                        shortVideoItemModelIconUrlGet = (shortVideoItemModelIconUrl != null) ? shortVideoItemModelIconUrl.get() : null;
                        shortVideoItemModelDefIconGet = (shortVideoItemModelDefIcon != null) ? shortVideoItemModelDefIcon.get() : null;
                }
                if ((dirtyFlags & 0xc40000000L) != 0) {
                        // read shortVideoItemModel.createTime
                        androidx.databinding.ObservableField<java.lang.String> shortVideoItemModelCreateTime = (shortVideoItemModel != null) ? shortVideoItemModel.getCreateTime() : null;
                        updateRegistration(30, shortVideoItemModelCreateTime);
                        // A null createTime is passed through to setText.
                        shortVideoItemModelCreateTimeGet = (shortVideoItemModelCreateTime != null) ? shortVideoItemModelCreateTime.get() : null;
                }
        }
        // In the second stage each read is keyed only on a branch bit added above. It runs only in
        // a pass where its controlling condition was evaluated and chose this value.
        java.lang.Integer shortVideoItemModelLikeIconGet = null;
        if ((dirtyFlags & 0x200000000000L) != 0) {
                // read shortVideoItemModel.likeIcon
                androidx.databinding.ObservableField<java.lang.Integer> shortVideoItemModelLikeIcon = (shortVideoItemModel != null) ? shortVideoItemModel.getLikeIcon() : null;
                updateRegistration(3, shortVideoItemModelLikeIcon);
                // Read for bit 45 (isLike true). A null icon value is kept as null and unboxed
                // later.
                shortVideoItemModelLikeIconGet = (shortVideoItemModelLikeIcon != null) ? shortVideoItemModelLikeIcon.get() : null;
        }
        java.lang.Integer shortVideoItemModelNewDefPicGet = null;
        // Read for bit 43, which is set only when isNewHouse is true.
        if ((dirtyFlags & 0x80000000000L) != 0) {
                // read shortVideoItemModel.newDefPic
                androidx.databinding.ObservableField<java.lang.Integer> shortVideoItemModelNewDefPic = (shortVideoItemModel != null) ? shortVideoItemModel.getNewDefPic() : null;
                updateRegistration(4, shortVideoItemModelNewDefPic);
                shortVideoItemModelNewDefPicGet = (shortVideoItemModelNewDefPic != null) ? shortVideoItemModelNewDefPic.get() : null;
        }
        java.lang.Integer shortVideoItemModelSecondDefPicGet = null;
        // Read for bit 42, which is set only when isNewHouse is false or null.
        if ((dirtyFlags & 0x40000000000L) != 0) {
                // read shortVideoItemModel.secondDefPic
                androidx.databinding.ObservableField<java.lang.Integer> shortVideoItemModelSecondDefPic = (shortVideoItemModel != null) ? shortVideoItemModel.getSecondDefPic() : null;
                updateRegistration(12, shortVideoItemModelSecondDefPic);
                shortVideoItemModelSecondDefPicGet = (shortVideoItemModelSecondDefPic != null) ? shortVideoItemModelSecondDefPic.get() : null;
        }
        java.lang.Integer shortVideoItemModelUpArrowIconGet = null;
        // Read for bit 51, which is set only when isUp is true.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
                // read shortVideoItemModel.upArrowIcon
                androidx.databinding.ObservableField<java.lang.Integer> shortVideoItemModelUpArrowIcon = (shortVideoItemModel != null) ? shortVideoItemModel.getUpArrowIcon() : null;
                updateRegistration(14, shortVideoItemModelUpArrowIcon);
                shortVideoItemModelUpArrowIconGet = (shortVideoItemModelUpArrowIcon != null) ? shortVideoItemModelUpArrowIcon.get() : null;
        }
        java.lang.Integer shortVideoItemModelUnlikeIconGet = null;
        // Read for bit 44, which is set only when isLike is false or null.
        if ((dirtyFlags & 0x100000000000L) != 0) {
                // read shortVideoItemModel.unlikeIcon
                androidx.databinding.ObservableField<java.lang.Integer> shortVideoItemModelUnlikeIcon = (shortVideoItemModel != null) ? shortVideoItemModel.getUnlikeIcon() : null;
                updateRegistration(17, shortVideoItemModelUnlikeIcon);
                shortVideoItemModelUnlikeIconGet = (shortVideoItemModelUnlikeIcon != null) ? shortVideoItemModelUnlikeIcon.get() : null;
        }
        java.lang.Integer shortVideoItemModelDownArrowIconGet = null;
        // Read for bit 50, which is set only when isUp is false or null.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
                // read shortVideoItemModel.downArrowIcon
                androidx.databinding.ObservableField<java.lang.Integer> shortVideoItemModelDownArrowIcon = (shortVideoItemModel != null) ? shortVideoItemModel.getDownArrowIcon() : null;
                updateRegistration(25, shortVideoItemModelDownArrowIcon);
                shortVideoItemModelDownArrowIconGet = (shortVideoItemModelDownArrowIcon != null) ? shortVideoItemModelDownArrowIcon.get() : null;
        }
        boolean shortVideoItemModelIsFlowGet = false;
        if ((dirtyFlags & 0x1000000000L) != 0) {
                // read shortVideoItemModel.isFlow, only when not mine
                androidx.databinding.ObservableField<java.lang.Boolean> shortVideoItemModelIsFlow = (shortVideoItemModel != null) ? shortVideoItemModel.isFlow() : null;
                updateRegistration(27, shortVideoItemModelIsFlow);
                // A null isFlow unboxes to false, which leaves the flow button visible when mine
                // is also false.
                shortVideoItemModelIsFlowGet = androidx.databinding.ViewDataBinding.safeUnbox((shortVideoItemModelIsFlow != null) ? shortVideoItemModelIsFlow.get() : null);
        }
        int shortVideoItemModelFlowVisibility = 0;
        // Uses the mine block's mask, so the visibility is recomputed whenever mine or isFlow
        // changes, or the model is replaced.
        if ((dirtyFlags & 0xc08000100L) != 0) {
                // mine ? true : isFlow
                boolean shortVideoItemModelMineOrFlow = shortVideoItemModelIsMineGet ? true : shortVideoItemModelIsFlowGet;
                if(shortVideoItemModelMineOrFlow) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
                // mboundView18 is VISIBLE only when mine and isFlow are both false. For example,
                // mine false with isFlow true gives GONE, and mine true gives GONE without isFlow
                // being read.
                shortVideoItemModelFlowVisibility = shortVideoItemModelMineOrFlow ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        int shortVideoItemModelDefPic = 0;
        if ((dirtyFlags & 0xc04001230L) != 0) {
                // Only the chosen picture was read. safeUnbox turns a null into 0, so a missing
                // fallback reaches the cover adapters as resource 0.
                shortVideoItemModelDefPic = androidx.databinding.ViewDataBinding.safeUnbox(shortVideoItemModelIsNewHouseGet ? shortVideoItemModelNewDefPicGet : shortVideoItemModelSecondDefPicGet);
        }
        // The isLike block's mask is kept in a local so the icon choice and its setter use the
        // identical test.
        long likeIconFlags = dirtyFlags & 0xc0002000cL;
        int shortVideoItemModelLikeIconRes = 0;
        if (likeIconFlags != 0) {
                // For example, isLike true with likeIcon holding resource R gives R; isLike false
                // with a null unlikeIcon gives 0.
                shortVideoItemModelLikeIconRes = androidx.databinding.ViewDataBinding.safeUnbox(shortVideoItemModelIsLikeGet ? shortVideoItemModelLikeIconGet : shortVideoItemModelUnlikeIconGet);
        }
        long arrowIconFlags = dirtyFlags & 0xc02404000L;
        // Kept boxed: a missing arrow icon reaches setBackGround as null rather than 0, and
        // outside arrow passes nothing is computed.
        java.lang.Integer shortVideoItemModelArrowIcon = (arrowIconFlags != 0) ? (shortVideoItemModelIsUpGet ? shortVideoItemModelUpArrowIconGet : shortVideoItemModelDownArrowIconGet) : null;
        // batch finished
        if ((dirtyFlags & 0xc00008000L) != 0) {
            // Applied whenever the bitmap, the model or the whole item changed, with null allowed.
            this.mboundView1.setImageBitmap(shortVideoItemModelBackBitmapGet);
        }
        if ((dirtyFlags & 0xc00001230L) != 0) {
            // Both cover images get the same defPic fallback; the last argument is the constant 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView11, shortVideoItemModelShopCoverGet, shortVideoItemModelDefPic, 0);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {
            // The three shop texts each have their own mask, so changing one field leaves the
            // other two untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, shortVideoItemModelShopTitleGet);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, shortVideoItemModelShopPriceGet);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, shortVideoItemModelShopSaleCountGet);
        }
        if ((dirtyFlags & 0xe20000000L) != 0) {
            // The boxed defIcon may be null when it reaches easyLoad.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView15, shortVideoItemModelIconUrlGet, shortVideoItemModelDefIconGet);
        }
        // Click wiring runs only on model replacement or invalidation, and with a null model each
        // view gets a null command. commentCommand serves both mboundView22 and mboundView25, and
        // only the flow button passes true as the third argument.
        if ((dirtyFlags & 0xc00000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, iconCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, flowCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            // The listener may be null here, which removes any click handler from mboundView20.
            this.mboundView20.setOnClickListener(shortVideoItemModelExpandAndroidViewViewOnClickListener);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, commentCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, likeCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, commentCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, forwardCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, adCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shortVideoAd2, goMerchantH5Command, false);
        }
        // The five bean texts and both price visibilities are written together under the bean
        // mask, so they always come from the same bean.
        if ((dirtyFlags & 0xc04000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, shortVideoItemModelBeanOperatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shortVideoItemModelBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shortVideoItemModelDetailsHouseRegionTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, shortVideoItemModelDetailsHouseAvePriceTxt);
            this.mboundView7.setVisibility(shortVideoItemModelAvePriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, shortVideoItemModelRentPrices);
            this.mboundView8.setVisibility(shortVideoItemModelRentVisibility);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, shortVideoItemModelCreateTimeGet);
        }
        if ((dirtyFlags & 0xc08000100L) != 0) {
            // Uses the same mask that computed the visibility, so the GONE or VISIBLE chosen above
            // is what is applied.
            this.mboundView18.setVisibility(shortVideoItemModelFlowVisibility);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {
            // The content text and its visibility are always written as a pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, shortVideoItemModelContentGet);
            this.mboundView19.setVisibility(shortVideoItemModelContentVisibility);
        }
        if ((dirtyFlags & 0xc84082000L) != 0) {
            // The bean's cover, not a model observable, supplies the cover argument. The fixed
            // true and the three nulls are passed as constants on every call.
            com.taltario.mylink.binding.videoPlayer.ViewAdapter.setVideoPlayer(this.mboundView2, shortVideoItemModelVideoUrlGet, shortVideoItemModelBeanCover, shortVideoItemModelIsStartPlayGet, null, shortVideoItemModelIsReleaseGet, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE), null, null);
        }
        if ((dirtyFlags & 0xd00000000L) != 0) {
            // The visibility is applied before the two text adapters run on the same view in this
            // pass.
            this.mboundView20.setVisibility(shortVideoItemModelAdContentVisibility);
        }
        if ((dirtyFlags & 0xc00040040L) != 0) {
            // The two text adapters on mboundView20 have different masks, so either one can run
            // without the other.
            com.taltario.mylink.binding.textview.ViewAdapter.setExpandMoreText(this.mboundView20, shortVideoItemModelExpandMoreTextGet, shortVideoItemModelExpandMoreTextColorGet);
        }
        if ((dirtyFlags & 0xd10000000L) != 0) {
            // Receives the boxed isExpand, which may be null, along with the raw adContent.
            com.taltario.mylink.binding.textview.ViewAdapter.setExpandtext(this.mboundView20, shortVideoItemModelAdContentGet, shortVideoItemModelIsExpandGet);
        }
        if ((dirtyFlags & 0x800000000L) != 0) {
            // Gated on bit 35 alone, so the flexbox setup runs after construction or invalidateAll
            // but not when only the model is replaced.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView21, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {
            // Passes the item binding and the list, either of which may be null without a model;
            // the remaining optional arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView21, shortVideoItemModelLabelItemBinding, shortVideoItemModelLabelItemData, null, null, null, null);
        }
        if (likeIconFlags != 0) {
            // Reuses the same flag test that computed the resource, so a resource is applied only
            // in passes that chose it.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageRes(this.mboundView23, shortVideoItemModelLikeIconRes);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {
            // Likes, comments and forwards each refresh only their own text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, shortVideoItemModelLikeNumString);
        }
        if ((dirtyFlags & 0xc01000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, shortVideoItemModelCommentNumString);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, shortVideoItemModelForwardNumString);
        }
        if ((dirtyFlags & 0xc00000800L) != 0) {
            // isVisible receives the flag already unboxed, so a null isShowAdLink arrives as
            // false.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, shortVideoItemModelIsShowAdLinkGet);
        }
        if ((dirtyFlags & 0xc04001030L) != 0) {
            // The house cover and the shop cover share the fallback but have separate masks; a
            // bean change reloads only this one.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView4, shortVideoItemModelHouseCover, shortVideoItemModelDefPic, 0);
        }
        if (arrowIconFlags != 0) {
            // The boxed arrow icon may be null when it reaches setBackGround.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView9, shortVideoItemModelArrowIcon);
        }
        if ((dirtyFlags & 0xc00010000L) != 0) {
            // isShowMerchant, unboxed with null as false, controls shortVideoAd2, the superclass's
            // slot 10 view.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.shortVideoAd2, shortVideoItemModelIsShowMerchantGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is repointed through setValue each time
         * commands are rebound.
         */
        private com.taltario.mylink.itemViewModel.circle.ShortVideoItemViewModel value;
        /**
         * Returns this only for a non-null model. The caller installs whatever is returned, so a
         * null model yields no listener at all.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.circle.ShortVideoItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Hands the clicked view to the model's expand. In executeBindings a null model leads
            // to setOnClickListener(null), so this listener is installed only while it holds a
            // model.
            value.expand(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shortVideoItemModel.forwardNum
        flag 1 (0x2L): shortVideoItemModel.shopSaleCount
        flag 2 (0x4L): shortVideoItemModel.isLike
        flag 3 (0x8L): shortVideoItemModel.likeIcon
        flag 4 (0x10L): shortVideoItemModel.newDefPic
        flag 5 (0x20L): shortVideoItemModel.isNewHouse
        flag 6 (0x40L): shortVideoItemModel.expandMoreTextColor
        flag 7 (0x80L): shortVideoItemModel.shopTitle
        flag 8 (0x100L): shortVideoItemModel.mine
        flag 9 (0x200L): shortVideoItemModel.shopCover
        flag 10 (0x400L): shortVideoItemModel.shopPrice
        flag 11 (0x800L): shortVideoItemModel.isShowAdLink
        flag 12 (0x1000L): shortVideoItemModel.secondDefPic
        flag 13 (0x2000L): shortVideoItemModel.isStartPlay
        flag 14 (0x4000L): shortVideoItemModel.upArrowIcon
        flag 15 (0x8000L): shortVideoItemModel.backBitmap
        flag 16 (0x10000L): shortVideoItemModel.isShowMerchant
        flag 17 (0x20000L): shortVideoItemModel.unlikeIcon
        flag 18 (0x40000L): shortVideoItemModel.expandMoreText
        flag 19 (0x80000L): shortVideoItemModel.videoUrl
        flag 20 (0x100000L): shortVideoItemModel.labelItemData
        flag 21 (0x200000L): shortVideoItemModel.content
        flag 22 (0x400000L): shortVideoItemModel.isUp
        flag 23 (0x800000L): shortVideoItemModel.likeNum
        flag 24 (0x1000000L): shortVideoItemModel.commentNum
        flag 25 (0x2000000L): shortVideoItemModel.downArrowIcon
        flag 26 (0x4000000L): shortVideoItemModel.bean
        flag 27 (0x8000000L): shortVideoItemModel.isFlow
        flag 28 (0x10000000L): shortVideoItemModel.isExpand
        flag 29 (0x20000000L): shortVideoItemModel.iconUrl
        flag 30 (0x40000000L): shortVideoItemModel.createTime
        flag 31 (0x80000000L): shortVideoItemModel.isRelease
        flag 32 (0x100000000L): shortVideoItemModel.adContent
        flag 33 (0x200000000L): shortVideoItemModel.defIcon
        flag 34 (0x400000000L): shortVideoItemModel
        flag 35 (0x800000000L): null
        flag 36 (0x1000000000L): shortVideoItemModel.mine.get() ? true : shortVideoItemModel.isFlow.get()
        flag 37 (0x2000000000L): shortVideoItemModel.mine.get() ? true : shortVideoItemModel.isFlow.get()
        flag 38 (0x4000000000L): shortVideoItemModel.content.get() == null ? View.GONE : View.VISIBLE
        flag 39 (0x8000000000L): shortVideoItemModel.content.get() == null ? View.GONE : View.VISIBLE
        flag 40 (0x10000000000L): houseType equals "2" ? View.GONE : View.VISIBLE
        flag 41 (0x20000000000L): houseType equals "2" ? View.GONE : View.VISIBLE
        flag 42 (0x40000000000L): shortVideoItemModel.isNewHouse.get() ? newDefPic : secondDefPic
        flag 43 (0x80000000000L): shortVideoItemModel.isNewHouse.get() ? newDefPic : secondDefPic
        flag 44 (0x100000000000L): shortVideoItemModel.isLike.get() ? likeIcon : unlikeIcon
        flag 45 (0x200000000000L): shortVideoItemModel.isLike.get() ? likeIcon : unlikeIcon
        flag 46 (0x400000000000L): (mine || isFlow) ? View.GONE : View.VISIBLE
        flag 47 (0x800000000000L): (mine || isFlow) ? View.GONE : View.VISIBLE
        flag 48 (0x1000000000000L): houseType equals "2" ? View.VISIBLE : View.GONE
        flag 49 (0x2000000000000L): houseType equals "2" ? View.VISIBLE : View.GONE
        flag 50 (0x4000000000000L): shortVideoItemModel.isUp.get() ? upArrowIcon : downArrowIcon
        flag 51 (0x8000000000000L): shortVideoItemModel.isUp.get() ? upArrowIcon : downArrowIcon
        flag 52 (0x10000000000000L): shortVideoItemModel.adContent.get() == null ? View.GONE : View.VISIBLE
        flag 53 (0x20000000000000L): shortVideoItemModel.adContent.get() == null ? View.GONE : View.VISIBLE
    */
}
