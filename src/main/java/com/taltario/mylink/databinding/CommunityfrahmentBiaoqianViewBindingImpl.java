/*
 * Keeps one tag row's views in step with a CommunityTageItem. Setting the item, or changing one of
 * its three observable fields (isGone, isImg, name), sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. The name fills the text view, isGone hides or shows one image, and
 * isImg swaps which of an inner layout and a second image is visible. Two commands read from the
 * item become click handlers on the root and on the second image.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds variable id 19 only. Bit 0x10 of mDirtyFlags stands for a full refresh and bit 0x8 for a
 * new item, and either one re-reads every field.
 */
public class CommunityfrahmentBiaoqianViewBindingImpl extends CommunityfrahmentBiaoqianViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These are the views at binding slots 0, 1, 2 and 4; slot 3 is the inherited tv.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * Starts with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public CommunityfrahmentBiaoqianViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped, and indexes 0 to 4 match the five tagged views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommunityfrahmentBiaoqianViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can listen to, one per local field id
        // handled in onFieldChange; bindings[3] becomes the inherited tv.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find these views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        tv.setTag(null);
        // Ties this binding to the root so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full bind; no view shows item data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone matches every mask in executeBindings (0x18,
                // 0x19, 0x1a, 0x1c), so all views refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and reports false, so the caller can tell the
        // variable does not belong to this layout.
        if (19 == variableId) {
            setCommunityTageItem((com.taltario.mylink.bulusi.base.community.CommunityTageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommunityTageItem(@Nullable com.taltario.mylink.bulusi.base.community.CommunityTageItem CommunityTageItem) {
        // The field is written before the bit is set, and executeBindings reads it after taking
        // the flags, so it sees this item or a newer one.
        this.mCommunityTageItem = CommunityTageItem;
        synchronized(this) {
            // 0x8 marks the item itself as replaced, which re-reads all three observables and both
            // commands on the next bind.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the binding that variable 19 changed. requestRebind then schedules
        // executeBindings to run later rather than calling it here.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for isGone, 1
        // for isImg, 2 for name. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunityTageItemIsGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCommunityTageItemIsImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCommunityTageItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommunityTageItemIsGone(androidx.databinding.ObservableField<java.lang.Boolean> CommunityTageItemIsGone, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set, so only a
        // whole-value change marks bit 0x1; other ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityTageItemIsImg(androidx.databinding.ObservableField<java.lang.Boolean> CommunityTageItemIsImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityTageItemName(androidx.databinding.ObservableField<java.lang.String> CommunityTageItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts empty. With a null item the text ends up null, mboundView2 and
        // mboundView4 end up VISIBLE, mboundView1 ends up GONE, and both click commands are null.
        boolean androidxDatabindingViewDataBindingSafeUnboxCommunityTageItemIsGone = false;
        java.lang.String communityTageItemName = null;
        int communityTageItemIsGoneViewGONEViewVISIBLE = 0;
        com.taltario.mylink.bulusi.base.community.CommunityTageItem communityTageItem = mCommunityTageItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommunityTageItemIsGet = false;
        java.lang.Boolean communityTageItemIsImgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> communityTageItemIsGone = null;
        androidx.databinding.ObservableField<java.lang.String> communityTageItemName1 = null;
        me.frame.mvvm.binding.command.BindingCommand toTagkey = null;
        androidx.databinding.ObservableField<java.lang.Boolean> communityTageItemIsImg = null;
        int communityTageItemIsImgParamViewVISIBLEViewGONE = 0;
        me.frame.mvvm.binding.command.BindingCommand zhankai = null;
        int communityTageItemIsImgViewVISIBLEViewGONE = 0;

        // 0x1f is the union of all five bits; when none is set, no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are read only for a new item or a full refresh, since they are plain
            // getters with no observable to watch.
            if ((dirtyFlags & 0x18L) != 0) {
                if (communityTageItem != null) {
                    // read communityTageItem.toTagkey
                    toTagkey = communityTageItem.getToTagkey();
                    // read communityTageItem.zhankai
                    zhankai = communityTageItem.getZhankai();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (communityTageItem != null) {
                        // read communityTageItem.isGone
                        communityTageItemIsGone = communityTageItem.isGone();
                    }
                    // Moves listener slot 0 onto the current item's isGone field, so a later set
                    // on it reaches onChangeCommunityTageItemIsGone.
                    updateRegistration(0, communityTageItemIsGone);


                    // A null field or a null value leaves the flag false, so mboundView2 ends up
                    // VISIBLE.
                    if (communityTageItemIsGone != null) {
                        // read communityTageItem.isGone.get()
                        androidxDatabindingViewDataBindingSafeUnboxCommunityTageItemIsGone = androidx.databinding.ViewDataBinding.safeUnbox(communityTageItemIsGone.get());
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCommunityTageItemIsGone) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // true makes mboundView2 GONE; false or null makes it VISIBLE.
                    communityTageItemIsGoneViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxCommunityTageItemIsGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Example: if only isImg changed, dirtyFlags is 0x2. The masks 0x1f and 0x1a match,
            // but 0x18, 0x19 and 0x1c do not, so only mboundView1 and mboundView4 are updated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (communityTageItem != null) {
                        // read communityTageItem.isImg
                        communityTageItemIsImg = communityTageItem.isImg();
                    }
                    updateRegistration(1, communityTageItemIsImg);


                    if (communityTageItemIsImg != null) {
                        // read communityTageItem.isImg.get()
                        communityTageItemIsImgGet = communityTageItemIsImg.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing isImg field or value
                    // behaves like false.
                    androidxDatabindingViewDataBindingSafeUnboxCommunityTageItemIsGet = androidx.databinding.ViewDataBinding.safeUnbox(communityTageItemIsImgGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxCommunityTageItemIsGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // When isImg is true, mboundView1 shows and mboundView4 hides; when false, the
                    // reverse. Exactly one of the two is visible.
                    communityTageItemIsImgParamViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCommunityTageItemIsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    communityTageItemIsImgViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCommunityTageItemIsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (communityTageItem != null) {
                        // read communityTageItem.name
                        communityTageItemName1 = communityTageItem.getName();
                    }
                    // Slot 2 follows the name field; a null field or null value leaves the text
                    // null.
                    updateRegistration(2, communityTageItemName1);


                    if (communityTageItemName1 != null) {
                        // read communityTageItem.name.get()
                        communityTageItemName = communityTageItemName1.get();
                    }
            }
        }
        // The view writes use the same masks as the reads, so each view is written only when one
        // of its inputs or the item itself changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setVisibility(communityTageItemIsImgViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(communityTageItemIsImgParamViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView0 is the root row, so toTagkey handles clicks on the whole row while
            // zhankai handles mboundView4.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, toTagkey, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, zhankai, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(communityTageItemIsGoneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, communityTageItemName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): communityTageItem.isGone
        flag 1 (0x2L): communityTageItem.isImg
        flag 2 (0x4L): communityTageItem.name
        flag 3 (0x8L): communityTageItem
        flag 4 (0x10L): null
    flag mapping end*/
}
