/*
 * Binds one list row to a MatchingItemViewModel: a building name, title and price as text, an
 * image loaded from a URL with a default icon, a second image shown only while an isGong flag is
 * true, and a click command on an inner layout. Setting the item or changing any of its six
 * observable fields sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits, rereads only the values whose bits are set, and pushes them to the views.
 * Bit 6 (the item itself) and bit 7 (invalidateAll) are in every mask, so either one refreshes
 * every bound view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class GenjinHousinglistViewBindingImpl extends GenjinHousinglistViewBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the one view that has an id but no binding expression in slot 7 of the bindings
        // array; the other slots are found through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public GenjinHousinglistViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots because the highest slot index used is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GenjinHousinglistViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can register, matching
        // localFieldId 0 to 5 in onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Once each view is held in a field, the tags that mapBindings used to locate it are no
        // longer needed, so they are cleared.
        this.img1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.roundedImageView.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first full bind; without it the views keep their layout defaults until
        // something sets a dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 alone is enough, because every mask tested in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 72 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (72 == variableId) {
            setMatchingItem((com.taltario.mylink.bulusi.base.clients.gengjin.MatchingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchingItem(@Nullable com.taltario.mylink.bulusi.base.clients.gengjin.MatchingItemViewModel MatchingItem) {
        // Bit 0x40 is part of every mask, so a new item, or null, refreshes every bound view.
        this.mMatchingItem = MatchingItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 72 that setVariable matches.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts the observable that was registered at that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchingItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMatchingItemBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMatchingItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMatchingItemImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMatchingItemPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMatchingItemIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatchingItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MatchingItemDefIcon, int fieldId) {
        // fieldId 0 is how an ObservableField reports that its whole value was set; other ids are
        // ignored and return false. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0xc2, so a buildName change rereads and rewrites tv1 alone.
     */
    private boolean onChangeMatchingItemBuildName(androidx.databinding.ObservableField<java.lang.String> MatchingItemBuildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingItemTitle(androidx.databinding.ObservableField<java.lang.String> MatchingItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchingItemImgUrl(androidx.databinding.ObservableField<java.lang.String> MatchingItemImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in mask 0xd0, so a price change touches tv4 alone.
     */
    private boolean onChangeMatchingItemPrice(androidx.databinding.ObservableField<java.lang.String> MatchingItemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears only in mask 0xe0, so an isGong change recomputes just img1's visibility.
     */
    private boolean onChangeMatchingItemIsGong(androidx.databinding.ObservableField<java.lang.Boolean> MatchingItemIsGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so that a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer matchingItemDefIconGet = null;
        int matchingItemDefIconGetSafeUnbox = 0;
        int matchingItemIsGongViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> matchingItemBuildName = null;
        // Read once into a local so the whole pass works on one item even if setMatchingItem runs
        // meanwhile.
        com.taltario.mylink.bulusi.base.clients.gengjin.MatchingItemViewModel matchingItem = mMatchingItem;
        androidx.databinding.ObservableField<java.lang.Integer> matchingItemDefIcon = null;
        java.lang.String matchingItemBuildNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> matchingItemImgUrl = null;
        java.lang.Boolean matchingItemIsGongGet = null;
        boolean matchingItemIsGongGetSafeUnbox = false;
        java.lang.String matchingItemImgUrlGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> matchingItemToDetai = null;
        androidx.databinding.ObservableField<java.lang.Boolean> matchingItemIsGong = null;
        java.lang.String matchingItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> matchingItemTitle = null;
        java.lang.String matchingItemPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> matchingItemPrice = null;

        // 0xff covers bits 0 to 7, the only bits that can require rereading values.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc9 is 0x80, 0x40, 0x8 and 0x1: invalidateAll, a new item, an imgUrl change or
                // a defIcon change. Both values feed one image call, so they are reread together;
                // a change of only imgUrl gives flags 0x8, and 0x8 & 0xc9 is nonzero, so defIcon
                // is reread as well.
                if ((dirtyFlags & 0xc9L) != 0) {
                        if (matchingItem != null) {
                            // read MatchingItem.defIcon
                            matchingItemDefIcon = matchingItem.getDefIcon();
                            // read MatchingItem.imgUrl
                            matchingItemImgUrl = matchingItem.getImgUrl();
                        }
                        // Points slots 0 and 3 at the current item's observables; with a null item
                        // both are null, which clears the slots so fields of a replaced item no
                        // longer trigger rebinds.
                        updateRegistration(0, matchingItemDefIcon);
                        updateRegistration(3, matchingItemImgUrl);


                        if (matchingItemDefIcon != null) {
                            // read MatchingItem.defIcon.get()
                            matchingItemDefIconGet = matchingItemDefIcon.get();
                        }
                        if (matchingItemImgUrl != null) {
                            // read MatchingItem.imgUrl.get()
                            matchingItemImgUrlGet = matchingItemImgUrl.get();
                        }

                        // safeUnbox turns a null Integer into 0, which is then passed as the
                        // default icon.
                        matchingItemDefIconGetSafeUnbox = ViewDataBinding.safeUnbox(matchingItemDefIconGet);
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (matchingItem != null) {
                            // read MatchingItem.buildName
                            matchingItemBuildName = matchingItem.getBuildName();
                        }
                        updateRegistration(1, matchingItemBuildName);


                        if (matchingItemBuildName != null) {
                            // read MatchingItem.buildName.get()
                            matchingItemBuildNameGet = matchingItemBuildName.get();
                        }
                }
                // The click command is not observed, so it is reread only for a new item or
                // invalidateAll.
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (matchingItem != null) {
                            // read MatchingItem.toDetai
                            matchingItemToDetai = matchingItem.getToDetai();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (matchingItem != null) {
                            // read MatchingItem.title
                            matchingItemTitle = matchingItem.getTitle();
                        }
                        updateRegistration(2, matchingItemTitle);


                        if (matchingItemTitle != null) {
                            // read MatchingItem.title.get()
                            matchingItemTitleGet = matchingItemTitle.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (matchingItem != null) {
                            // read MatchingItem.price
                            matchingItemPrice = matchingItem.getPrice();
                        }
                        updateRegistration(4, matchingItemPrice);


                        if (matchingItemPrice != null) {
                            // read MatchingItem.price.get()
                            matchingItemPriceGet = matchingItemPrice.get();
                        }
                }
                // 0xe0 is invalidateAll, a new item or an isGong change.
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (matchingItem != null) {
                            // read MatchingItem.isGong
                            matchingItemIsGong = matchingItem.isGong();
                        }
                        updateRegistration(5, matchingItemIsGong);


                        if (matchingItemIsGong != null) {
                            // read MatchingItem.isGong.get()
                            matchingItemIsGongGet = matchingItemIsGong.get();
                        }

                        // A null item, null field or null value all unbox to false, so img1 is
                        // hidden with GONE in each of those cases.
                        matchingItemIsGongGetSafeUnbox = ViewDataBinding.safeUnbox(matchingItemIsGongGet);
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(matchingItemIsGongGetSafeUnbox) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read MatchingItem.isGong ? View.VISIBLE : View.GONE
                        matchingItemIsGongViewVISIBLEViewGONE = ((matchingItemIsGongGetSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Each write below uses the same mask as its read above, so a view is written only
            // when its value was just recomputed.
            this.img1.setVisibility(matchingItemIsGongViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // When the item is null the command passed here is null as well.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, matchingItemToDetai, false);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // Runs under the same 0xc9 mask as the reads, so the URL and the default icon always
            // reach the image view together.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, matchingItemImgUrlGet, matchingItemDefIconGetSafeUnbox, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A buildName change, 0x2, meets mask 0xc2, so tv1 is rewritten while tv3 and tv4 are
            // left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, matchingItemBuildNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, matchingItemTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, matchingItemPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MatchingItem.defIcon
        flag 1 (0x2L): MatchingItem.buildName
        flag 2 (0x4L): MatchingItem.title
        flag 3 (0x8L): MatchingItem.imgUrl
        flag 4 (0x10L): MatchingItem.price
        flag 5 (0x20L): MatchingItem.isGong
        flag 6 (0x40L): MatchingItem
        flag 7 (0x80L): null
        flag 8 (0x100L): MatchingItem.isGong ? View.VISIBLE : View.GONE
        flag 9 (0x200L): MatchingItem.isGong ? View.VISIBLE : View.GONE
    flag mapping end*/
}
