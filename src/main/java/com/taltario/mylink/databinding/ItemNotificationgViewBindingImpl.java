/*
 * Drives one notification row from a NoticeFragmentItemViewModel: a root LinearLayout, file and
 * photo icons, a rounded image, a small image at slot 3 and five text views. Replacing the view
 * model, or any change to one of its thirteen observed ObservableFields, ORs a bit into
 * mDirtyFlags under synchronized(this) and asks for a rebind. executeBindings then takes and
 * clears those bits, rereads only the affected fields, moves its change listeners onto the current
 * field objects, and pushes text, visibility, image and background into the views. A click on the
 * root goes through a generated OnClickListener into _internalCallbackOnClick, which calls
 * toDetail on the current model.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

/**
 * Implementing the generated Listener lets the OnClickListener built in the constructor with
 * source id 1 call back into _internalCallbackOnClick on this instance.
 */
public class ItemNotificationgViewBindingImpl extends ItemNotificationgViewBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings runs with no included layouts and no id-only
     * views to collect.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image at bindings[3]; executeBindings sets it to GONE when isRead is true and to VISIBLE
     * otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback891;

    /**
     * mapBindings walks the root view and fills a 10-slot array, indexes 0 to 9, which the private
     * constructor below casts into typed view references.
     */
    public ItemNotificationgViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotificationgViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed on is the count of observed local fields, one per localFieldId 0 to 12
        // handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // After mapping, each bound view's tag is reset to null, so the view tags no longer hold
        // binding markers.
        this.imgFile.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.roundedImageView.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        // setRootTag links this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback891 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // mCallback891 is created just before this call, so it is already non-null when the first
        // binding pass assigns it to the root's click listener.
        invalidateAll();
    }

    /**
     * Later code can force a full rebind of every view, including the click listener, by calling
     * this method.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x4000 alone. That is
                // enough, because every mask tested in executeBindings includes 0x4000, so every
                // compute block and every view setter runs.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, meaning executeBindings has not
     * yet consumed it; the lock keeps the read consistent with writers on other threads.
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
     * Generic setter used by code that only knows a variable id; returns whether this binding
     * accepted the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the only id accepted here, and it is the same id passed to notifyPropertyChanged
        // in setNoticeFragmentItem.
        if (101 == variableId) {
            // The value is cast unchecked, so a non-null object of another type throws
            // ClassCastException here; null is accepted and clears the model.
            setNoticeFragmentItem((com.taltario.mylink.bulusi.base.notification.NoticeFragmentItemViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the model must refresh all thirteen fields, because each one belongs to the old
     * model object.
     */
    @Override
    public void setNoticeFragmentItem(@Nullable com.taltario.mylink.bulusi.base.notification.NoticeFragmentItemViewModel NoticeFragmentItem) {
        // The field is written before the lock; executeBindings and the click callback each copy
        // it into a local once, so they work with a single model for their whole run.
        this.mNoticeFragmentItem = NoticeFragmentItem;
        synchronized(this) {
            // Bit 13 (0x2000) is part of every field mask in executeBindings, so the next pass
            // rereads and re-registers all thirteen ObservableFields from the new model.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 101 changed before scheduling the rebind.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField fires; localFieldId is the slot index given to
     * updateRegistration in executeBindings, so the cast on each case matches the field registered
     * there. Returns true when a rebind is needed, false for unknown slots.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeFragmentItemTypename((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNoticeFragmentItemIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNoticeFragmentItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeNoticeFragmentItemIsphoto((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNoticeFragmentItemIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNoticeFragmentItemIntroduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNoticeFragmentItemCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNoticeFragmentItemIsimg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeNoticeFragmentItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeNoticeFragmentItemTypenameBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeNoticeFragmentItemIstype((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeNoticeFragmentItemIsfile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeNoticeFragmentItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, typename: sets bit 0x1, which reaches only tv5's text.
     */
    private boolean onChangeNoticeFragmentItemTypename(androidx.databinding.ObservableField<java.lang.String> NoticeFragmentItemTypename, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends on set; any other
        // fieldId is ignored and returns false. The same check guards every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, isRead: bit 0x2 drives mboundView3's visibility.
     */
    private boolean onChangeNoticeFragmentItemIsRead(androidx.databinding.ObservableField<java.lang.Boolean> NoticeFragmentItemIsRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, defIcon: bit 0x4 shares the 0x6014 block with iconUrl, so either change reloads the
     * rounded image.
     */
    private boolean onChangeNoticeFragmentItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> NoticeFragmentItemDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, isphoto: bit 0x8 drives imgPhoto's visibility.
     */
    private boolean onChangeNoticeFragmentItemIsphoto(androidx.databinding.ObservableField<java.lang.Boolean> NoticeFragmentItemIsphoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, iconUrl: bit 0x10, the other half of the rounded image's 0x6014 mask.
     */
    private boolean onChangeNoticeFragmentItemIconUrl(androidx.databinding.ObservableField<java.lang.String> NoticeFragmentItemIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, introduction: bit 0x20 drives tv3's HTML text.
     */
    private boolean onChangeNoticeFragmentItemIntroduction(androidx.databinding.ObservableField<java.lang.String> NoticeFragmentItemIntroduction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, createTime: bit 0x40 drives tv1's text.
     */
    private boolean onChangeNoticeFragmentItemCreateTime(androidx.databinding.ObservableField<java.lang.String> NoticeFragmentItemCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, isimg: bit 0x80 drives roundedImageView's visibility, not its image.
     */
    private boolean onChangeNoticeFragmentItemIsimg(androidx.databinding.ObservableField<java.lang.Boolean> NoticeFragmentItemIsimg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, title: bit 0x100 drives tv2's text.
     */
    private boolean onChangeNoticeFragmentItemTitle(androidx.databinding.ObservableField<java.lang.String> NoticeFragmentItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, typenameBg: bit 0x200 drives tv5's background.
     */
    private boolean onChangeNoticeFragmentItemTypenameBg(androidx.databinding.ObservableField<java.lang.Integer> NoticeFragmentItemTypenameBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, istype: bit 0x400 drives tv5's visibility.
     */
    private boolean onChangeNoticeFragmentItemIstype(androidx.databinding.ObservableField<java.lang.Boolean> NoticeFragmentItemIstype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, isfile: bit 0x800 drives imgFile's visibility.
     */
    private boolean onChangeNoticeFragmentItemIsfile(androidx.databinding.ObservableField<java.lang.Boolean> NoticeFragmentItemIsfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, name: bit 0x1000 drives tv4's text.
     */
    private boolean onChangeNoticeFragmentItemName(androidx.databinding.ObservableField<java.lang.String> NoticeFragmentItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first compute every value whose bits are dirty, then apply to views;
     * both phases test the same masks, so a view is only touched when its inputs were just
     * recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a field change arriving during this
        // pass sets a fresh bit and triggers another pass, instead of being wiped out by a late
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is copied once so the whole pass reads from one object even if
        // setNoticeFragmentItem runs meanwhile.
        com.taltario.mylink.bulusi.base.notification.NoticeFragmentItemViewModel noticeFragmentItem = mNoticeFragmentItem;
        androidx.databinding.ObservableField<java.lang.String> noticeFragmentItemTypename = null;
        java.lang.String noticeFragmentItemTypenameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> noticeFragmentItemIsRead = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsRead = false;
        int noticeFragmentItemIsReadViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> noticeFragmentItemDefIcon = null;
        java.lang.Integer noticeFragmentItemDefIconGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemDefIcon = 0;
        androidx.databinding.ObservableField<java.lang.String> noticeFragmentItemIconUrl = null;
        java.lang.String noticeFragmentItemIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> noticeFragmentItemIsphoto = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsphoto = false;
        int noticeFragmentItemIsphotoViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> noticeFragmentItemIntroduction = null;
        java.lang.String noticeFragmentItemIntroductionGet = null;
        androidx.databinding.ObservableField<java.lang.String> noticeFragmentItemCreateTime = null;
        java.lang.String noticeFragmentItemCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> noticeFragmentItemIsimg = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsimg = false;
        int noticeFragmentItemIsimgViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> noticeFragmentItemTitle = null;
        java.lang.String noticeFragmentItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> noticeFragmentItemTypenameBg = null;
        java.lang.Integer noticeFragmentItemTypenameBgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> noticeFragmentItemIstype = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIstype = false;
        int noticeFragmentItemIstypeViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> noticeFragmentItemIsfile = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsfile = false;
        int noticeFragmentItemIsfileViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> noticeFragmentItemName = null;
        java.lang.String noticeFragmentItemNameGet = null;

        // 0x7fff covers bits 0 to 14, every bit that can reach mDirtyFlags; bits 15 to 24 are only
        // ever set on the local copy inside this pass.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the field's own bit plus 0x2000 (model replaced) and 0x4000 (full
            // invalidate). Example: only typename changes, so dirtyFlags is 0x1; 0x1 & 0x6001 is
            // non-zero, while every other mask gives zero, so only this block and tv5's setText
            // run.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // With no model, the field stays null; the registration below then drops the
                    // slot's listener and the text value stays null.
                    if (noticeFragmentItem != null) {
                        // read NoticeFragmentItem.typename
                        noticeFragmentItemTypename = noticeFragmentItem.getTypename();
                    }
                    // Re-registering slot 0 on the field just read moves the change listener from
                    // any old field object to the current one, so later sets arrive in
                    // onFieldChange as localFieldId 0.
                    updateRegistration(0, noticeFragmentItemTypename);


                    if (noticeFragmentItemTypename != null) {
                        // read NoticeFragmentItem.typename.get()
                        noticeFragmentItemTypenameGet = noticeFragmentItemTypename.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing model or field leaves
            // mboundView3 VISIBLE.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (noticeFragmentItem != null) {
                        // read NoticeFragmentItem.isRead
                        noticeFragmentItemIsRead = noticeFragmentItem.isRead();
                    }
                    updateRegistration(1, noticeFragmentItemIsRead);


                    // read ViewDataBinding.safeUnbox(NoticeFragmentItem.isRead.get())
                    androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsRead = ViewDataBinding.safeUnbox(noticeFragmentItemIsRead != null ? noticeFragmentItemIsRead.get() : null);
                // Records the chosen branch as bit 24 (true) or bit 23 (false), but only in the
                // local dirtyFlags; these bits never reach mDirtyFlags.
                if((dirtyFlags & 0x6002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsRead) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragmentItem.isRead.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                    noticeFragmentItemIsReadViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsRead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // defIcon and iconUrl share one block because both feed the single
            // setRoundImageUrlWithDef call; a change to either rereads both.
            if ((dirtyFlags & 0x6014L) != 0) {

                    if (noticeFragmentItem != null) {
                        // read NoticeFragmentItem.defIcon
                        noticeFragmentItemDefIcon = noticeFragmentItem.getDefIcon();
                        // read NoticeFragmentItem.iconUrl
                        noticeFragmentItemIconUrl = noticeFragmentItem.getIconUrl();
                    }
                    // Both fields are re-registered together, each in its own slot, 2 and 4.
                    updateRegistration(2, noticeFragmentItemDefIcon);
                    updateRegistration(4, noticeFragmentItemIconUrl);


                    // read NoticeFragmentItem.defIcon.get()
                    noticeFragmentItemDefIconGet = noticeFragmentItemDefIcon != null ? noticeFragmentItemDefIcon.get() : null;
                    // read NoticeFragmentItem.iconUrl.get()
                    noticeFragmentItemIconUrlGet = noticeFragmentItemIconUrl != null ? noticeFragmentItemIconUrl.get() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragmentItem.defIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemDefIcon = androidx.databinding.ViewDataBinding.safeUnbox(noticeFragmentItemDefIconGet);
            }
            // A true isphoto hides imgPhoto; false or null shows it.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (noticeFragmentItem != null) {
                        // read NoticeFragmentItem.isphoto
                        noticeFragmentItemIsphoto = noticeFragmentItem.getIsphoto();
                    }
                    updateRegistration(3, noticeFragmentItemIsphoto);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragmentItem.isphoto.get())
                    androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsphoto = androidx.databinding.ViewDataBinding.safeUnbox(noticeFragmentItemIsphoto != null ? noticeFragmentItemIsphoto.get() : null);
                // Sets bit 16 or 15 in the local copy to match the branch taken.
                if((dirtyFlags & 0x6008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsphoto) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragmentItem.isphoto.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                    noticeFragmentItemIsphotoViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsphoto) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reads the introduction text, which later goes to tv3 through the HTML adapter.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (noticeFragmentItem != null) {
                        // read NoticeFragmentItem.introduction
                        noticeFragmentItemIntroduction = noticeFragmentItem.getIntroduction();
                    }
                    updateRegistration(5, noticeFragmentItemIntroduction);


                    // A null field leaves the introduction text null.
                    if (noticeFragmentItemIntroduction != null) {
                        // read NoticeFragmentItem.introduction.get()
                        noticeFragmentItemIntroductionGet = noticeFragmentItemIntroduction.get();
                    }
            }
            // Reads the creation time string shown in tv1.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (noticeFragmentItem != null) {
                        // read NoticeFragmentItem.createTime
                        noticeFragmentItemCreateTime = noticeFragmentItem.getCreateTime();
                    }
                    updateRegistration(6, noticeFragmentItemCreateTime);


                    // A null field leaves the creation time text null.
                    if (noticeFragmentItemCreateTime != null) {
                        // read NoticeFragmentItem.createTime.get()
                        noticeFragmentItemCreateTimeGet = noticeFragmentItemCreateTime.get();
                    }
            }
            // A true isimg hides roundedImageView; false or null shows it.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (noticeFragmentItem != null) {
                        // read NoticeFragmentItem.isimg
                        noticeFragmentItemIsimg = noticeFragmentItem.getIsimg();
                    }
                    updateRegistration(7, noticeFragmentItemIsimg);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragmentItem.isimg.get())
                    androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsimg = androidx.databinding.ViewDataBinding.safeUnbox(noticeFragmentItemIsimg != null ? noticeFragmentItemIsimg.get() : null);
                // Sets bit 20 or 19 in the local copy to match the branch taken.
                if((dirtyFlags & 0x6080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsimg) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragmentItem.isimg.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                    noticeFragmentItemIsimgViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsimg) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reads the title string shown in tv2.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (noticeFragmentItem != null) {
                        // read NoticeFragmentItem.title
                        noticeFragmentItemTitle = noticeFragmentItem.getTitle();
                    }
                    updateRegistration(8, noticeFragmentItemTitle);


                    // A null field leaves the title text null.
                    if (noticeFragmentItemTitle != null) {
                        // read NoticeFragmentItem.title.get()
                        noticeFragmentItemTitleGet = noticeFragmentItemTitle.get();
                    }
            }
            // Reads the Integer passed to setBackGround for tv5.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (noticeFragmentItem != null) {
                        // read NoticeFragmentItem.typenameBg
                        noticeFragmentItemTypenameBg = noticeFragmentItem.getTypenameBg();
                    }
                    updateRegistration(9, noticeFragmentItemTypenameBg);


                    // The Integer is not unboxed here, so a missing model or value hands null to
                    // setBackGround.
                    if (noticeFragmentItemTypenameBg != null) {
                        // read NoticeFragmentItem.typenameBg.get()
                        noticeFragmentItemTypenameBgGet = noticeFragmentItemTypenameBg.get();
                    }
            }
            // A true istype hides tv5; false or null shows it.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (noticeFragmentItem != null) {
                        // read NoticeFragmentItem.istype
                        noticeFragmentItemIstype = noticeFragmentItem.getIstype();
                    }
                    updateRegistration(10, noticeFragmentItemIstype);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragmentItem.istype.get())
                    androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIstype = androidx.databinding.ViewDataBinding.safeUnbox(noticeFragmentItemIstype != null ? noticeFragmentItemIstype.get() : null);
                // Sets bit 22 or 21 in the local copy to match the branch taken.
                if((dirtyFlags & 0x6400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIstype) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragmentItem.istype.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                    noticeFragmentItemIstypeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIstype) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A true isfile hides imgFile; false or null shows it.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (noticeFragmentItem != null) {
                        // read NoticeFragmentItem.isfile
                        noticeFragmentItemIsfile = noticeFragmentItem.getIsfile();
                    }
                    updateRegistration(11, noticeFragmentItemIsfile);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragmentItem.isfile.get())
                    androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsfile = androidx.databinding.ViewDataBinding.safeUnbox(noticeFragmentItemIsfile != null ? noticeFragmentItemIsfile.get() : null);
                // Sets bit 18 or 17 in the local copy to match the branch taken.
                if((dirtyFlags & 0x6800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsfile) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragmentItem.isfile.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                    noticeFragmentItemIsfileViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemIsfile) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x7000 is name's own bit 0x1000 plus 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (noticeFragmentItem != null) {
                        // read NoticeFragmentItem.name
                        noticeFragmentItemName = noticeFragmentItem.getName();
                    }
                    updateRegistration(12, noticeFragmentItemName);


                    if (noticeFragmentItemName != null) {
                        // read NoticeFragmentItem.name.get()
                        noticeFragmentItemNameGet = noticeFragmentItemName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6800L) != 0) {

            // Locals left at their defaults (null, false, 0) are never applied, because each
            // setter is skipped by the same mask that skipped its compute block.
            this.imgFile.setVisibility(noticeFragmentItemIsfileViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.imgPhoto.setVisibility(noticeFragmentItemIsphotoViewGONEViewVISIBLE);
        }
        // Only a full invalidate reattaches the click listener; mCallback891 never changes, so
        // model swaps and field changes do not need to touch it.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback891);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // mboundView3 takes the isRead result: GONE once read, VISIBLE otherwise.
            this.mboundView3.setVisibility(noticeFragmentItemIsReadViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // roundedImageView gets two separate bindings: visibility here, from isimg under
            // 0x6080, and its image just below under 0x6014.
            this.roundedImageView.setVisibility(noticeFragmentItemIsimgViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6014L) != 0) {

            // Loads iconUrl into the rounded image with defIcon as the fallback resource; a null
            // defIcon reaches the adapter as 0 after safeUnbox.
            ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, noticeFragmentItemIconUrlGet, androidxDatabindingViewDataBindingSafeUnboxNoticeFragmentItemDefIcon, 0);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // tv1 shows the creation time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, noticeFragmentItemCreateTimeGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // tv2 shows the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, noticeFragmentItemTitleGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // tv3 goes through the project's setHtml adapter instead of setText, so the
            // introduction string is handed over for HTML handling.
            com.taltario.mylink.binding.textview.ViewAdapter.setHtml(this.tv3, noticeFragmentItemIntroductionGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // tv4 shows the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, noticeFragmentItemNameGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // tv5 carries three independent bindings (visibility from istype, text from typename,
            // background from typenameBg), each behind its own mask, so a change to one does not
            // reapply the other two.
            this.tv5.setVisibility(noticeFragmentItemIstypeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // tv5's text comes from typename.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, noticeFragmentItemTypenameGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // tv5's background comes from typenameBg through the framework's setBackGround
            // adapter.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.tv5, noticeFragmentItemTypenameBgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.bulusi.base.notification.NoticeFragmentItemViewModel noticeFragmentItem = mNoticeFragmentItem;
        // Only one callback, id 1, is created, so sourceId is not checked; with no model set, a
        // click does nothing.
        if (noticeFragmentItem != null) {
            // noticeFragmentItem.toDetail()
            noticeFragmentItem.toDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NoticeFragmentItem.typename
        flag 1 (0x2L): NoticeFragmentItem.isRead
        flag 2 (0x4L): NoticeFragmentItem.defIcon
        flag 3 (0x8L): NoticeFragmentItem.isphoto
        flag 4 (0x10L): NoticeFragmentItem.iconUrl
        flag 5 (0x20L): NoticeFragmentItem.introduction
        flag 6 (0x40L): NoticeFragmentItem.createTime
        flag 7 (0x80L): NoticeFragmentItem.isimg
        flag 8 (0x100L): NoticeFragmentItem.title
        flag 9 (0x200L): NoticeFragmentItem.typenameBg
        flag 10 (0x400L): NoticeFragmentItem.istype
        flag 11 (0x800L): NoticeFragmentItem.isfile
        flag 12 (0x1000L): NoticeFragmentItem.name
        flag 13 (0x2000L): NoticeFragmentItem
        flag 14 (0x4000L): null
        flag 15 (0x8000L): safeUnbox(NoticeFragmentItem.isphoto.get()) is false
        flag 16 (0x10000L): safeUnbox(NoticeFragmentItem.isphoto.get()) is true
        flag 17 (0x20000L): safeUnbox(NoticeFragmentItem.isfile.get()) is false
        flag 18 (0x40000L): safeUnbox(NoticeFragmentItem.isfile.get()) is true
        flag 19 (0x80000L): safeUnbox(NoticeFragmentItem.isimg.get()) is false
        flag 20 (0x100000L): safeUnbox(NoticeFragmentItem.isimg.get()) is true
        flag 21 (0x200000L): safeUnbox(NoticeFragmentItem.istype.get()) is false
        flag 22 (0x400000L): safeUnbox(NoticeFragmentItem.istype.get()) is true
        flag 23 (0x800000L): safeUnbox(NoticeFragmentItem.isRead.get()) is false
        flag 24 (0x1000000L): safeUnbox(NoticeFragmentItem.isRead.get()) is true
    flag mapping end*/
    //end
}
