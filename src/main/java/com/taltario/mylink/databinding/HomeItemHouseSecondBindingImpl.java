/*
 * Binds one list row's views to a HouseSecondHouseIVM by tracking fifteen observables plus the
 * item itself as bits in a long dirty mask. Setting the item, or a change reported by any watched
 * observable, sets that bit and asks for a rebind. executeBindings later takes and clears the mask
 * under the instance lock and re-reads only the observables whose bits (or the item bit or
 * full-refresh bit) are set. It re-registers listeners on them, then pushes text, visibility,
 * image, tag-list and click-command values to the views. The constructor ends with invalidateAll,
 * so the first pass refreshes every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class HomeItemHouseSecondBindingImpl extends HomeItemHouseSecondBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings must find by id
     * rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two entries are added, and both fill the last two of the 21 slots that mapBindings
        // is asked to produce.
        sViewsWithIds = new android.util.SparseIntArray();
        // The title container lands in slot 19, which the private constructor hands to the parent
        // as llTitle.
        sViewsWithIds.put(R.id.ll_title, 19);
        // The info container lands in slot 20, which becomes llInfo.
        sViewsWithIds.put(R.id.ll_info, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no public field are kept by slot number: mboundViewN always holds
     * bindings[N], and only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slots 17 and 18 both take their visibility from saleOutVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Slots 2, 3 and 4 are the three views whose visibility follows showNoVideo, with slot 2 set
     * opposite to the other two.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Slots 5 and 6 show convertStatus and alreadyConvert text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated root and fills an array of 21 slots, indices 0 to 20; slot 0
     * is the root ConstraintLayout itself.
     */
    public HomeItemHouseSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HomeItemHouseSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable slots; it matches the ids 0 to 14 used by
        // updateRegistration and onFieldChange, so it must change if an observable is added or
        // removed.
        super(bindingComponent, root, 15
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag each bound view carried so mapBindings could locate it, leaving the tag
        // free for other code.
        this.houseTags.setTag(null);
        this.img.setTag(null);
        // Slot 0 is the root, cast to the ConstraintLayout type the layout declares; a different
        // root type would fail this cast.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.toDetail.setTag(null);
        this.tvConsult.setTag(null);
        this.tvDes.setTag(null);
        this.tvPrize.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later lookup from the view returns the
        // same instance.
        setRootTag(root);
        // Runs last, after every field is set, because the pass it schedules reads those fields.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of every bound view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10000, yet this is enough: every branch mask in executeBindings
                // contains 0x10000, e.g. 0x18001 & 0x10000 is nonzero, so all observables are
                // re-read and all views set.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writers in the change handlers, so the check sees their latest
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts a variable by its numeric id and reports whether this binding owns it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 748 is the only id this binding accepts, the same id setItemView announces; any other id
        // leaves the binding untouched and returns false so the caller can tell the variable was
        // not taken.
        if (748 == variableId) {
            setItemView((com.taltario.mylink.myjia.HouseSecondHouseIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the row's item and marks every view that depends on it for refresh.
     */
    @Override
    public void setItemView(@Nullable com.taltario.mylink.myjia.HouseSecondHouseIVM ItemView) {
        // The field is assigned before the bit is raised, so the pass triggered below reads the
        // new item.
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x8000 is in every branch mask, so a new item makes the next pass re-read all
            // fifteen observables from it and move each listener registration from the old item's
            // observables to the new ones.
            mDirtyFlags |= 0x8000L;
        }
        // Tells anyone observing this binding's own properties that the item changed.
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    /**
     * Receives change callbacks from observables registered through updateRegistration;
     * localFieldId is the slot they were registered under.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered in that slot; an id outside 0 to 14 falls through
        // and returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewPosts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewBandLook((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewShowVideoType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewVideoType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewConvertStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemViewShowNoVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemViewExposure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemViewGainUser((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemViewAlreadyConvert((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemViewBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemViewCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemViewHouseTags((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemViewSaleOutVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: a whole-value change reported as fieldId 0 sets that
     * observable's own bit and returns true so the caller schedules a rebind; any other fieldId
     * returns false and changes nothing.
     */
    private boolean onChangeItemViewPosts(androidx.databinding.ObservableField<java.lang.String> ItemViewPosts, int fieldId) {
        // ObservableField reports a change to its value with fieldId 0, which is the only id acted
        // on here.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to mask 0x18001, so only the posts branch re-runs and only
                    // the slot-11 text is set again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewDes(androidx.databinding.ObservableField<java.lang.String> ItemViewDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewBandLook(androidx.databinding.ObservableField<java.lang.String> ItemViewBandLook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowVideoType(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowVideoType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 re-reads showVideoType, whose value is used only for the visibility
                    // of tvPrize.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewVideoType(androidx.databinding.ObservableField<java.lang.String> ItemViewVideoType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewConvertStatus(androidx.databinding.ObservableField<java.lang.String> ItemViewConvertStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemViewPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 sits in mask 0x19040, which it shares with cover, so a new
                    // placeholder re-reads cover too and the image is reloaded with both values.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowNoVideo(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewShowNoVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 re-evaluates the visibility of slots 2, 3 and 4 together, since all
                    // three come from this one Boolean.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewExposure(androidx.databinding.ObservableField<java.lang.String> ItemViewExposure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewGainUser(androidx.databinding.ObservableField<java.lang.String> ItemViewGainUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewAlreadyConvert(androidx.databinding.ObservableField<java.lang.String> ItemViewAlreadyConvert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewBuildName(androidx.databinding.ObservableField<java.lang.String> ItemViewBuildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewCover(androidx.databinding.ObservableField<java.lang.String> ItemViewCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 is also in mask 0x19040, so changing only the cover URL still
                    // re-reads placeholder before the image load.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The tag list is an ObservableArrayList; its content changes are also delivered here with
     * fieldId 0.
     */
    private boolean onChangeItemViewHouseTags(androidx.databinding.ObservableArrayList<java.lang.String> ItemViewHouseTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000 maps to mask 0x1a000, which passes the list to the flow layout
                    // again.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewSaleOutVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemViewSaleOutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4000 maps to mask 0x1c000, which sets the visibility of slots 17 and
                    // 18.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass: it reads the values selected by the dirty bits first, then applies
     * them to views, in two separate stages.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0; if the item or one of its observables is null
        // these defaults reach the views, e.g. an empty text value or a null image URL.
        java.lang.String itemViewPostsGet = null;
        boolean safeUnboxItemViewShowNoVideoGet = false;
        java.lang.String itemViewVideoTypeGet = null;
        java.lang.String itemViewAlreadyConvertGet = null;
        java.lang.String itemViewDesGet = null;
        java.lang.String itemViewExpsoureGet = null;
        java.lang.String itemViewConvertStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewPlaceholder = null;
        int videoTypeVISIBLEViewGONE = 0;
        // The item is read once into a local, so a concurrent setItemView cannot swap items
        // partway through the pass.
        com.taltario.mylink.myjia.HouseSecondHouseIVM itemView = mItemView;
        java.lang.Integer itemViewPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewPosts = null;
        java.lang.String itemViewBandLookGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewSaleOutVisibility = null;
        java.lang.Integer itemViewSaleOutVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewDes = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewBuildName = null;
        java.lang.String itemViewBuildNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewVideoType = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemViewToFile = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewConvertStatus = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewAlreadyConvert = null;
        int saleOutVisibilityVISIBLEViewGONE = 0;
        java.lang.Integer itemViewShowVideoTypeGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> itemViewHouseTags = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowVideoType = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewCover = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemViewShowNoVideo = null;
        java.lang.String itemViewCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewBandLook = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewExposure = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewGainUser = null;
        java.lang.String itemViewGainUserGet = null;
        java.lang.Boolean itemViewShowNoVideoGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemViewConsult = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> itemViewToDetail = null;
        int showNoVideoGONEViewVISIBLE = 0;
        int showNoVideoVISIBLEViewGONE = 0;

        // 0x1ffff covers bits 0 to 16, that is every observable, the item and the full-refresh
        // bit; a pass with none of them set does nothing.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 combines the full-refresh bit, the item bit and the posts bit; each later
            // branch mask is built the same way from its own bit.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (itemView != null) {
                        // read itemView.posts
                        itemViewPosts = itemView.getPosts();
                    }
                    // Re-points listener slot 0 at the current observable; passing null when the
                    // item is null drops the listener instead.
                    updateRegistration(0, itemViewPosts);


                    // A missing observable leaves the text null rather than failing.
                    if (itemViewPosts != null) {
                        // read itemView.posts.get()
                        itemViewPostsGet = itemViewPosts.get();
                    }
            }
            // The three click commands are plain values, not observables, so they are re-read only
            // when the item is replaced or on a full refresh.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (itemView != null) {
                        // read itemView.toDetail
                        itemViewToDetail = itemView.getToDetail();
                        // read itemView.consult
                        itemViewConsult = itemView.getConsult();
                        // read itemView.toFile
                        itemViewToFile = itemView.getToFile();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (itemView != null) {
                        // read itemView.des
                        itemViewDes = itemView.getDes();
                    }
                    updateRegistration(1, itemViewDes);


                    if (itemViewDes != null) {
                        // read itemView.des.get()
                        itemViewDesGet = itemViewDes.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (itemView != null) {
                        // read itemView.bandLook
                        itemViewBandLook = itemView.getBandLook();
                    }
                    updateRegistration(2, itemViewBandLook);


                    if (itemViewBandLook != null) {
                        // read itemView.bandLook.get()
                        itemViewBandLookGet = itemViewBandLook.get();
                    }
            }
            // showVideoType is an Integer observable whose value is passed straight to
            // setVisibility, so it must hold one of the View visibility constants.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (itemView != null) {
                        // read itemView.showVideoType
                        itemViewShowVideoType = itemView.getShowVideoType();
                    }
                    updateRegistration(3, itemViewShowVideoType);


                    if (itemViewShowVideoType != null) {
                        // read itemView.showVideoType.get()
                        itemViewShowVideoTypeGet = itemViewShowVideoType.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showVideoType.get())
                        videoTypeVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowVideoTypeGet);
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (itemView != null) {
                        // read itemView.videoType
                        itemViewVideoType = itemView.getVideoType();
                    }
                    updateRegistration(4, itemViewVideoType);


                    if (itemViewVideoType != null) {
                        // read itemView.videoType.get()
                        itemViewVideoTypeGet = itemViewVideoType.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (itemView != null) {
                        // read itemView.convertStatus
                        itemViewConvertStatus = itemView.getConvertStatus();
                    }
                    updateRegistration(5, itemViewConvertStatus);


                    if (itemViewConvertStatus != null) {
                        // read itemView.convertStatus.get()
                        itemViewConvertStatusGet = itemViewConvertStatus.get();
                    }
            }
            // This mask also holds the cover bit, so placeholder and cover are always read
            // together.
            if ((dirtyFlags & 0x19040L) != 0) {

                    if (itemView != null) {
                        // read itemView.placeholder
                        itemViewPlaceholder = itemView.getPlaceholder();
                    }
                    updateRegistration(6, itemViewPlaceholder);


                    if (itemViewPlaceholder != null) {
                        // read itemView.placeholder.get()
                        itemViewPlaceholderGet = itemViewPlaceholder.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (itemView != null) {
                        // read itemView.showNoVideo
                        itemViewShowNoVideo = itemView.getShowNoVideo();
                    }
                    updateRegistration(7, itemViewShowNoVideo);


                    if (itemViewShowNoVideo != null) {
                        // read itemView.showNoVideo.get()
                        itemViewShowNoVideoGet = itemViewShowNoVideo.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showNoVideo.get())
                        safeUnboxItemViewShowNoVideoGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowNoVideoGet);
                    if((dirtyFlags & 0x18080L) != 0) {
                        if(safeUnboxItemViewShowNoVideoGet) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showNoVideo.get()) ? View.VISIBLE : View.GONE
                        showNoVideoVISIBLEViewGONE = ((safeUnboxItemViewShowNoVideoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showNoVideo.get()) ? View.GONE : View.VISIBLE
                        showNoVideoGONEViewVISIBLE = ((safeUnboxItemViewShowNoVideoGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (itemView != null) {
                        // read itemView.exposure
                        itemViewExposure = itemView.getExposure();
                    }
                    updateRegistration(8, itemViewExposure);


                    if (itemViewExposure != null) {
                        // read itemView.exposure.get()
                        itemViewExpsoureGet = itemViewExposure.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (itemView != null) {
                        // read itemView.gainUser
                        itemViewGainUser = itemView.getGainUser();
                    }
                    updateRegistration(9, itemViewGainUser);


                    if (itemViewGainUser != null) {
                        // read itemView.gainUser.get()
                        itemViewGainUserGet = itemViewGainUser.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (itemView != null) {
                        // read itemView.alreadyConvert
                        itemViewAlreadyConvert = itemView.getAlreadyConvert();
                    }
                    updateRegistration(10, itemViewAlreadyConvert);


                    if (itemViewAlreadyConvert != null) {
                        // read itemView.alreadyConvert.get()
                        itemViewAlreadyConvertGet = itemViewAlreadyConvert.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (itemView != null) {
                        // read itemView.buildName
                        itemViewBuildName = itemView.getBuildName();
                    }
                    updateRegistration(11, itemViewBuildName);


                    if (itemViewBuildName != null) {
                        // read itemView.buildName.get()
                        itemViewBuildNameGet = itemViewBuildName.get();
                    }
            }
            // Same mask as placeholder, so a change to either one re-reads both.
            if ((dirtyFlags & 0x19040L) != 0) {

                    if (itemView != null) {
                        // read itemView.cover
                        itemViewCover = itemView.getCover();
                    }
                    updateRegistration(12, itemViewCover);


                    if (itemViewCover != null) {
                        // read itemView.cover.get()
                        itemViewCoverGet = itemViewCover.get();
                    }
            }
            // The list itself is kept, not a copied element, and registering it means later adds
            // and removes trigger a rebind.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (itemView != null) {
                        // read itemView.houseTags
                        itemViewHouseTags = itemView.getHouseTags();
                    }
                    // Slot 13 holds the only list registration; the other fourteen slots hold
                    // single-value fields.
                    updateRegistration(13, itemViewHouseTags);
            }
            // 0x1c000 combines the full-refresh, item and saleOutVisibility bits.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (itemView != null) {
                        // read itemView.saleOutVisibility
                        itemViewSaleOutVisibility = itemView.getSaleOutVisibility();
                    }
                    updateRegistration(14, itemViewSaleOutVisibility);


                    if (itemViewSaleOutVisibility != null) {
                        // read itemView.saleOutVisibility.get()
                        itemViewSaleOutVisibilityGet = itemViewSaleOutVisibility.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.saleOutVisibility.get())
                        saleOutVisibilityVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(itemViewSaleOutVisibilityGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutData(this.houseTags, itemViewHouseTags);
        }
        // The image load receives both the cover URL and the placeholder, either of which may be
        // null.
        if ((dirtyFlags & 0x19040L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.img, itemViewCoverGet, itemViewPlaceholderGet);
        }
        // Click handlers are set again only when the item or full-refresh bit is set, matching the
        // branch that reads them.
        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemViewToDetail, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.toDetail, itemViewConsult, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvConsult, itemViewToFile, false);
        }
        // Each text view below is written only when its own observable's bit, the item bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemViewPostsGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemViewGainUserGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemViewExpsoureGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemViewBandLookGet);
        }
        // One integer drives both slots, so they always share the same visibility.
        if ((dirtyFlags & 0x1c000L) != 0) {
            // api target 1

            this.mboundView17.setVisibility(saleOutVisibilityVISIBLEViewGONE);
            this.mboundView18.setVisibility(saleOutVisibilityVISIBLEViewGONE);
        }
        // Slot 2 receives the inverse of slots 3 and 4, so exactly one side of this group is
        // shown.
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(showNoVideoGONEViewVISIBLE);
            this.mboundView3.setVisibility(showNoVideoVISIBLEViewGONE);
            this.mboundView4.setVisibility(showNoVideoVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemViewConvertStatusGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewAlreadyConvertGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, itemViewDesGet);
        }
        // tvPrize takes its text from videoType under this mask, while its visibility below
        // follows showVideoType under a different mask.
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrize, itemViewVideoTypeGet);
        }
        // Driven only by bit 0x8, so a text change to tvPrize leaves its visibility untouched.
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            this.tvPrize.setVisibility(videoTypeVISIBLEViewGONE);
        }
        // The title text is set from buildName, and it is the last view written in the pass.
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewBuildNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.posts
        flag 1 (0x2L): itemView.des
        flag 2 (0x4L): itemView.bandLook
        flag 3 (0x8L): itemView.showVideoType
        flag 4 (0x10L): itemView.videoType
        flag 5 (0x20L): itemView.convertStatus
        flag 6 (0x40L): itemView.placeholder
        flag 7 (0x80L): itemView.showNoVideo
        flag 8 (0x100L): itemView.exposure
        flag 9 (0x200L): itemView.gainUser
        flag 10 (0x400L): itemView.alreadyConvert
        flag 11 (0x800L): itemView.buildName
        flag 12 (0x1000L): itemView.cover
        flag 13 (0x2000L): itemView.houseTags
        flag 14 (0x4000L): itemView.saleOutVisibility
        flag 15 (0x8000L): itemView
        flag 16 (0x10000L): null
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(itemView.showNoVideo.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(itemView.showNoVideo.get()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(itemView.showNoVideo.get()) ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(itemView.showNoVideo.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
