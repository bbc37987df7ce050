/*
 * Connects a list row's views to a HottestFragmentItemViewModel through data binding. Setting the
 * view model, or changing any of its nine observable fields, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and rewrites only the views
 * whose masks overlap them. Bits 0x1 to 0x100 stand for the observables in slot order 0 to 8,
 * 0x200 for the view model itself and 0x400 for a full refresh, so each view's mask combines its
 * own field bits with 0x600. Flag reads and writes happen under the instance lock so that change
 * callbacks and a bind pass do not lose each other's bits.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.hous.HottestFragmentItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Row binding whose eight views come from the layout's bound positions 0 to 7, with the
 * LinearLayout root at position 0 carrying the click command.
 */
public class ItemHottestFragmentBindingImpl extends ItemHottestFragmentBinding   {

    /**
     * Both are null because the layout has no included layouts and no views bound only by id, so
     * mapBindings collects just the eight expression-bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending changes; it starts as -1 so every bit reads as set until the
     * constructor's invalidateAll replaces it with the single full-refresh bit 0x400.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final RoundedImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final RoundedImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemHottestFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 8 views indexed by binding
        // position, which the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHottestFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, 0 to 8, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 9);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout placed on each view, once the
        // view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds this binding
        // instead of creating another.
        setRootTag(root);
        // Forces the first executeBindings to fill every view, since no field bit has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x400 alone matches every mask in executeBindings, so
                // any other bits would add nothing.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the branch bits, so a nonzero value means a bind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the generated id for the hottestFragmentItem variable; any other id leaves the
        // binding unchanged and returns false, so the caller knows the variable does not belong to
        // this layout.
        if (51 == variableId) {
            setHottestFragmentItem((HottestFragmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHottestFragmentItem(@Nullable HottestFragmentItemViewModel HottestFragmentItem) {
        // The field is written before the flag, so executeBindings, which reads
        // mHottestFragmentItem after taking the flags, sees the new model; a null model is
        // accepted and later leaves every observable unread.
        this.mHottestFragmentItem = HottestFragmentItem;
        synchronized(this) {
            // 0x200 is part of every mask, so a new model rereads all nine observables and moves
            // the listeners onto the new ones.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 51 changed.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so the case numbers must match
        // those slots; each handler sets its slot's bit, e.g. slot 5 (title) sets 0x20. An unknown
        // slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHottestFragmentItemDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHottestFragmentItemViewAllCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHottestFragmentItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHottestFragmentItemResourceType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHottestFragmentItemOperatorAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHottestFragmentItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHottestFragmentItemMyScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHottestFragmentItemPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHottestFragmentItemOperatorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHottestFragmentItemDefPic(androidx.databinding.ObservableField<java.lang.Integer> HottestFragmentItemDefPic, int fieldId) {
        // fieldId 0 means the observable reported a change of its whole value, as
        // ObservableField.set does; other ids return false so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHottestFragmentItemViewAllCount(androidx.databinding.ObservableField<java.lang.String> HottestFragmentItemViewAllCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHottestFragmentItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> HottestFragmentItemDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHottestFragmentItemResourceType(androidx.databinding.ObservableField<java.lang.Integer> HottestFragmentItemResourceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 only reaches the visibility of mboundView2, through mask 0x608.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHottestFragmentItemOperatorAvatar(androidx.databinding.ObservableField<java.lang.String> HottestFragmentItemOperatorAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHottestFragmentItemTitle(androidx.databinding.ObservableField<java.lang.String> HottestFragmentItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHottestFragmentItemMyScore(androidx.databinding.ObservableField<java.lang.String> HottestFragmentItemMyScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHottestFragmentItemPicUrl(androidx.databinding.ObservableField<java.lang.String> HottestFragmentItemPicUrl, int fieldId) {
        // 0x80 shares mask 0x681 with the defPic bit, so a new URL also rereads the default
        // picture for the same image view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHottestFragmentItemOperatorName(androidx.databinding.ObservableField<java.lang.String> HottestFragmentItemOperatorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> HottestFragmentItemDefPic = null;
        androidx.databinding.ObservableField<java.lang.String> HottestFragmentItemViewAllCount = null;
        boolean HottestFragmentItemResourceType_Int1 = false;
        java.lang.String HottestFragmentItemTitleGet = null;
        // The model is read once here so every block below uses the same instance, even if
        // setHottestFragmentItem runs meanwhile.
        com.taltario.mylink.bulusi.base.hous.HottestFragmentItemViewModel HottestFragmentItem = mHottestFragmentItem;
        java.lang.String HottestFragmentItemPicUrlGet = null;
        java.lang.Integer HottestFragmentItemDefPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> HottestFragmentItemPicUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxHottestFragmentItemDefPicGet = 0;
        java.lang.String HottestFragmentItemViewAllCountGet = null;
        java.lang.Integer HottestFragmentItemResourceTypeGet = null;
        java.lang.String HottestFragmentItemMyScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> HottestFragmentItemMyScore = null;
        int HottestFragmentItemResourceTypeGetUnboxed = 0;
        java.lang.Integer HottestFragmentItemDefIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> HottestFragmentItemTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> HottestFragmentItemResourceType = null;
        java.lang.String HottestFragmentItemOperatorAvatarGet = null;
        me.frame.mvvm.binding.command.BindingCommand HottestFragmentItemToDetail = null;
        java.lang.String HottestFragmentItemOperatorNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> HottestFragmentItemDefIcon = null;
        androidx.databinding.ObservableField<java.lang.String> HottestFragmentItemOperatorAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> HottestFragmentItemOperatorName = null;
        int androidxDatabindingViewDataBindingSafeUnboxHottestFragmentItemDefIconGet = 0;

        // 0x7ff covers bits 0x1 through 0x400; the view updates below test subsets of the same
        // bits, so when this fails none of them run either.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x681 is the full refresh, model, picUrl and defPic bits; both fields feed the same
            // image view, so they are read together.
            if ((dirtyFlags & 0x681L) != 0) {

                        if (HottestFragmentItem != null) {
                            // read HottestFragmentItem.defPic
                            HottestFragmentItemDefPic = HottestFragmentItem.getDefPic();
                            // read HottestFragmentItem.picUrl
                            HottestFragmentItemPicUrl = HottestFragmentItem.getPicUrl();
                        }
                        // Registering a null observable drops the listener for that slot, so a row
                        // whose model became null stops reacting to the old model's fields.
                        updateRegistration(0, HottestFragmentItemDefPic);
                        updateRegistration(7, HottestFragmentItemPicUrl);


                        if (HottestFragmentItemDefPic != null) {
                            // read HottestFragmentItem.defPic.get()
                            HottestFragmentItemDefPicGet = HottestFragmentItemDefPic.get();
                        }
                        if (HottestFragmentItemPicUrl != null) {
                            // read HottestFragmentItem.picUrl.get()
                            HottestFragmentItemPicUrlGet = HottestFragmentItemPicUrl.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(HottestFragmentItem.defPic.get())
                        androidxDatabindingViewDataBindingSafeUnboxHottestFragmentItemDefPicGet = androidx.databinding.ViewDataBinding.safeUnbox(HottestFragmentItemDefPicGet);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                        if (HottestFragmentItem != null) {
                            // read HottestFragmentItem.viewAllCount
                            HottestFragmentItemViewAllCount = HottestFragmentItem.getViewAllCount();
                        }
                        updateRegistration(1, HottestFragmentItemViewAllCount);


                        if (HottestFragmentItemViewAllCount != null) {
                            // read HottestFragmentItem.viewAllCount.get()
                            HottestFragmentItemViewAllCountGet = HottestFragmentItemViewAllCount.get();
                        }
            }
            // Mask 0x614 groups defIcon and operatorAvatar because both go to the second rounded
            // image.
            if ((dirtyFlags & 0x614L) != 0) {

                        if (HottestFragmentItem != null) {
                            // read HottestFragmentItem.defIcon
                            HottestFragmentItemDefIcon = HottestFragmentItem.getDefIcon();
                            // read HottestFragmentItem.operatorAvatar
                            HottestFragmentItemOperatorAvatar = HottestFragmentItem.getOperatorAvatar();
                        }
                        updateRegistration(2, HottestFragmentItemDefIcon);
                        updateRegistration(4, HottestFragmentItemOperatorAvatar);


                        if (HottestFragmentItemDefIcon != null) {
                            // read HottestFragmentItem.defIcon.get()
                            HottestFragmentItemDefIconGet = HottestFragmentItemDefIcon.get();
                        }
                        if (HottestFragmentItemOperatorAvatar != null) {
                            // read HottestFragmentItem.operatorAvatar.get()
                            HottestFragmentItemOperatorAvatarGet = HottestFragmentItemOperatorAvatar.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(HottestFragmentItem.defIcon.get())
                        androidxDatabindingViewDataBindingSafeUnboxHottestFragmentItemDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(HottestFragmentItemDefIconGet);
            }
            // The click command has no observable of its own, so only a new model or a full
            // refresh (bits 0x600) rereads it.
            if ((dirtyFlags & 0x600L) != 0) {

                        if (HottestFragmentItem != null) {
                            // read HottestFragmentItem.toDetail
                            HottestFragmentItemToDetail = HottestFragmentItem.getToDetail();
                        }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                        if (HottestFragmentItem != null) {
                            // read HottestFragmentItem.resourceType
                            HottestFragmentItemResourceType = HottestFragmentItem.getResourceType();
                        }
                        updateRegistration(3, HottestFragmentItemResourceType);


                        if (HottestFragmentItemResourceType != null) {
                            // read HottestFragmentItem.resourceType.get()
                            HottestFragmentItemResourceTypeGet = HottestFragmentItemResourceType.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(HottestFragmentItem.resourceType.get())
                        HottestFragmentItemResourceTypeGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(HottestFragmentItemResourceTypeGet);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(HottestFragmentItem.resourceType.get()) > 1
                        HottestFragmentItemResourceType_Int1 = (HottestFragmentItemResourceTypeGetUnboxed) > (1);
                // Records the branch taken, 0x1000 for greater than 1 and 0x800 otherwise, in the
                // local copy only; mDirtyFlags is left as it is.
                if((dirtyFlags & 0x608L) != 0) {
                    if(HottestFragmentItemResourceType_Int1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                        if (HottestFragmentItem != null) {
                            // read HottestFragmentItem.title
                            HottestFragmentItemTitle = HottestFragmentItem.getTitle();
                        }
                        updateRegistration(5, HottestFragmentItemTitle);


                        if (HottestFragmentItemTitle != null) {
                            // read HottestFragmentItem.title.get()
                            HottestFragmentItemTitleGet = HottestFragmentItemTitle.get();
                        }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                        if (HottestFragmentItem != null) {
                            // read HottestFragmentItem.myScore
                            HottestFragmentItemMyScore = HottestFragmentItem.getMyScore();
                        }
                        updateRegistration(6, HottestFragmentItemMyScore);


                        if (HottestFragmentItemMyScore != null) {
                            // read HottestFragmentItem.myScore.get()
                            HottestFragmentItemMyScoreGet = HottestFragmentItemMyScore.get();
                        }
            }
            // 0x700 is the full refresh, model and operatorName (0x100) bits.
            if ((dirtyFlags & 0x700L) != 0) {

                        if (HottestFragmentItem != null) {
                            // read HottestFragmentItem.operatorName
                            HottestFragmentItemOperatorName = HottestFragmentItem.getOperatorName();
                        }
                        updateRegistration(8, HottestFragmentItemOperatorName);


                        if (HottestFragmentItemOperatorName != null) {
                            // read HottestFragmentItem.operatorName.get()
                            HottestFragmentItemOperatorNameGet = HottestFragmentItemOperatorName.get();
                        }
            }
        }
        // Each view write is guarded by the same mask as the block that read its inputs, so a view
        // is touched only when one of those inputs changed.
        if ((dirtyFlags & 0x600L) != 0) {

            // Clicking the row root runs the model's toDetail command; with a null model the
            // command passed is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, HottestFragmentItemToDetail, false);
        }
        if ((dirtyFlags & 0x681L) != 0) {

            // Shows picUrl in the first rounded image, with defPic as the default resource.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, HottestFragmentItemPicUrlGet, androidxDatabindingViewDataBindingSafeUnboxHottestFragmentItemDefPicGet, 0);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Example: resourceType 2 gives VISIBLE; 1, 0 or null (unboxed to 0) give GONE, so the
            // view then takes no layout space.
            this.mboundView2.setVisibility((HottestFragmentItemResourceType_Int1) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Title, operator name, score and view count are each set only when their own bit,
            // 0x200 or 0x400 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, HottestFragmentItemTitleGet);
        }
        if ((dirtyFlags & 0x614L) != 0) {

            // The second rounded image shows the operator avatar with the defIcon resource as
            // default, which is 0 when defIcon is null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView4, HottestFragmentItemOperatorAvatarGet, androidxDatabindingViewDataBindingSafeUnboxHottestFragmentItemDefIconGet, 0);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, HottestFragmentItemOperatorNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, HottestFragmentItemMyScoreGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, HottestFragmentItemViewAllCountGet);
        }
    }
}
