/*
 * Keeps an item layout's views in step with one cooperation item view model: a root list
 * container, an avatar image, five text views, a star bar and a nested recycler list. Setting the
 * model, or changing any of its ten observed fields, sets a bit in mDirtyFlags and schedules a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * affected fields, re-registers listeners on them and pushes the values into the views. Every
 * field mask also contains 0x400 (new model) and 0x800 (full refresh), so either of those
 * refreshes all field-driven views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCooperationlistViewBindingImpl extends ItemCooperationlistViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings finds views only through their binding tags, with no
        // included sub-layouts and no ID-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.taltario.mylink.widget.StarBar mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Holds one bit per change source. Bits 0x1 to 0x200 are the ten observed fields, with slot n
     * using bit 1<<n; 0x400 marks a new view model and 0x800 a full refresh. The starting value of
     * -1 has every bit set, so pending bindings are reported until the constructor's invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 9-entry array with the tagged views, indexed
     * by their binding tags. The private constructor then unpacks that array.
     */
    public ItemCooperationlistViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCooperationlistViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots (0 to 9) handled in onFieldChange, not a view
        // count. Array order differs from parameter order: createTime is index 5, the avatar 1,
        // userContent 6, userName 8, userStar 4 and userSufferName 2.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag held a marker read during mapping and is reset to null here.
        // setRootTag then stores this binding on the root, so a later bind on that view finds it
        // again.
        this.createTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.taltario.mylink.widget.StarBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.roundedImageView.setTag(null);
        this.userContent.setTag(null);
        this.userName.setTag(null);
        this.userStar.setTag(null);
        this.userSufferName.setTag(null);
        setRootTag(root);
        // This must come last: it sets the 0x800 bit and schedules the first executeBindings,
        // which reads every view field assigned above.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, because 0x800 is part of every update mask in
     * executeBindings and so already covers any earlier bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings, which clears them all at the
     * start of its pass.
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
     * Routes the generic variable setter by id. 38 is the only id accepted; any other id returns
     * false and changes nothing. A non-null value of the wrong type under id 38 fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setFragmentCooperaTionItem((com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference changes here. Bit 0x400 makes the next pass re-read every field from the
     * new model and move each listener registration onto its observables. notifyPropertyChanged
     * informs observers of this binding's variable, and requestRebind schedules the pass rather
     * than binding at once.
     */
    public void setFragmentCooperaTionItem(@Nullable com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemViewModel FragmentCooperaTionItem) {
        this.mFragmentCooperaTionItem = FragmentCooperaTionItem;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot passed to
     * updateRegistration in executeBindings, so these cases must match those slot numbers.
     * Returning true marks the binding for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentCooperaTionItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFragmentCooperaTionItemItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemImgViewModel>) object, fieldId);
            case 2 :
                return onChangeFragmentCooperaTionItemDefIconIsGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFragmentCooperaTionItemUserSufferName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFragmentCooperaTionItemCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFragmentCooperaTionItemUserContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFragmentCooperaTionItemUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFragmentCooperaTionItemUserStar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFragmentCooperaTionItemUserStarNum((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeFragmentCooperaTionItemSufferAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the id a whole-value change of an
     * ObservableField or list carries, and sets its own bit (here 0x1 for slot 0, the default
     * icon). Any other property id is ignored and returns false.
     */
    private boolean onChangeFragmentCooperaTionItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> FragmentCooperaTionItemDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: a change to the item list re-runs setAdapter on the nested recycler list.
     */
    private boolean onChangeFragmentCooperaTionItemItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemImgViewModel> FragmentCooperaTionItemItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: this value drives the avatar's visibility.
     */
    private boolean onChangeFragmentCooperaTionItemDefIconIsGone(androidx.databinding.ObservableField<java.lang.Boolean> FragmentCooperaTionItemDefIconIsGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: feeds the userSufferName text.
     */
    private boolean onChangeFragmentCooperaTionItemUserSufferName(androidx.databinding.ObservableField<java.lang.String> FragmentCooperaTionItemUserSufferName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: feeds the createTime text.
     */
    private boolean onChangeFragmentCooperaTionItemCreateTime(androidx.databinding.ObservableField<java.lang.String> FragmentCooperaTionItemCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: feeds the userContent text.
     */
    private boolean onChangeFragmentCooperaTionItemUserContent(androidx.databinding.ObservableField<java.lang.String> FragmentCooperaTionItemUserContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: feeds the userName text.
     */
    private boolean onChangeFragmentCooperaTionItemUserName(androidx.databinding.ObservableField<java.lang.String> FragmentCooperaTionItemUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: feeds the userStar text.
     */
    private boolean onChangeFragmentCooperaTionItemUserStar(androidx.databinding.ObservableField<java.lang.String> FragmentCooperaTionItemUserStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: feeds the star bar rating.
     */
    private boolean onChangeFragmentCooperaTionItemUserStarNum(androidx.databinding.ObservableField<java.lang.Float> FragmentCooperaTionItemUserStarNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the avatar URL, which shares one image update with the default icon.
     */
    private boolean onChangeFragmentCooperaTionItemSufferAvatar(androidx.databinding.ObservableField<java.lang.String> FragmentCooperaTionItemSufferAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests a mask built from its field's bit plus 0x400 and 0x800. Example: after
     * userName fires, dirtyFlags is 0x40. 0x40 & 0xc40 is non-zero, so the userName block reads
     * and sets text. 0x40 & 0xc10 is zero, so createTime is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being written therefore sets fresh bits and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one model even if the setter
        // runs meanwhile. A null model leaves every local at its null or zero default: texts are
        // set from null, the rating becomes 0, the avatar is hidden and all ten slots are
        // unregistered.
        com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemViewModel fragmentCooperaTionItem = mFragmentCooperaTionItem;
        androidx.databinding.ObservableField<java.lang.Integer> fragmentCooperaTionItemDefIcon = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentCooperaTionItemSufferAvatar = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemImgViewModel> fragmentCooperaTionItemItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fragmentCooperaTionItemDefIconIsGone = null;
        int fragmentCooperaTionItemDefIconValue = 0;
        boolean fragmentCooperaTionItemDefIconIsGoneGetValue = false;
        java.lang.String fragmentCooperaTionItemSufferAvatarGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemImgViewModel> fragmentCooperaTionItemItemDataItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentCooperaTionItemUserStar = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentCooperaTionItemUserContent = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentCooperaTionItemUserSufferName = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentCooperaTionItemUserName = null;
        java.lang.String fragmentCooperaTionItemCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Float> fragmentCooperaTionItemUserStarNum = null;
        java.lang.String fragmentCooperaTionItemUserContentGet = null;
        int fragmentCooperaTionItemDefIconIsGoneViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> fragmentCooperaTionItemCreateTime = null;
        java.lang.String fragmentCooperaTionItemUserNameGet = null;
        java.lang.Float fragmentCooperaTionItemUserStarNumGet = null;
        java.lang.String fragmentCooperaTionItemUserSufferNameGet = null;
        java.lang.String fragmentCooperaTionItemUserStarGet = null;
        float mboundView3AndroidStar_ratingFragmentCooperaTionItemUserStarNumGet = 0;

        // 0xfff covers all twelve source bits. When none is set, no field is read, and every view
        // write below is skipped as well.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The avatar needs both the default icon (0x1) and the URL (0x200). One mask, 0xe01,
            // therefore reads both fields whenever either one changes.
            if ((dirtyFlags & 0xe01L) != 0) {

                    if (fragmentCooperaTionItem != null) {
                        // read fragmentCooperaTionItem.defIcon
                        fragmentCooperaTionItemDefIcon = fragmentCooperaTionItem.getDefIcon();
                    }
                    // updateRegistration moves the slot's listener to the observable just read and
                    // drops the old one. Passing null clears the slot, so a replaced model stops
                    // notifying this binding.
                    updateRegistration(0, fragmentCooperaTionItemDefIcon);


                    if((dirtyFlags & 0xe01L) != 0) {
                        if(fragmentCooperaTionItemDefIcon != null) {
                            // safeUnbox turns a null Integer into 0, so an unset icon passes 0 to
                            // the image helper.
                            fragmentCooperaTionItemDefIconValue = ViewDataBinding.safeUnbox(fragmentCooperaTionItemDefIcon.get());
                        }
                    }
                if ((dirtyFlags & 0xe01L) != 0) {

                        if (fragmentCooperaTionItem != null) {
                            // read fragmentCooperaTionItem.sufferAvatar
                            fragmentCooperaTionItemSufferAvatar = fragmentCooperaTionItem.getSufferAvatar();
                        }
                        updateRegistration(9, fragmentCooperaTionItemSufferAvatar);


                        if((dirtyFlags & 0xe01L) != 0) {
                            if(fragmentCooperaTionItemSufferAvatar != null) {
                                fragmentCooperaTionItemSufferAvatarGet = fragmentCooperaTionItemSufferAvatar.get();
                            }
                        }
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (fragmentCooperaTionItem != null) {
                        // read fragmentCooperaTionItem.itemData
                        fragmentCooperaTionItemItemData = fragmentCooperaTionItem.getItemData();
                        // read fragmentCooperaTionItem.itemBinding
                        fragmentCooperaTionItemItemDataItemBinding = fragmentCooperaTionItem.getItemBinding();
                    }
                    // Only the list gets a listener. The item binding is a plain read, refreshed
                    // whenever this block runs.
                    updateRegistration(1, fragmentCooperaTionItemItemData);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (fragmentCooperaTionItem != null) {
                        // read fragmentCooperaTionItem.defIconIsGone
                        fragmentCooperaTionItemDefIconIsGone = fragmentCooperaTionItem.getDefIconIsGone();
                    }
                    updateRegistration(2, fragmentCooperaTionItemDefIconIsGone);


                    if((dirtyFlags & 0xc04L) != 0) {
                        if(fragmentCooperaTionItemDefIconIsGone != null) {
                            // A null Boolean unboxes to false, which selects View.GONE below.
                            fragmentCooperaTionItemDefIconIsGoneGetValue = ViewDataBinding.safeUnbox(fragmentCooperaTionItemDefIconIsGone.get());
                        }
                    }
                // true shows roundedImageView with View.VISIBLE. false or null hides it with
                // View.GONE, which also removes it from layout.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(fragmentCooperaTionItemDefIconIsGoneGetValue) {
                            // These bits go only into the local copy after mDirtyFlags was already
                            // cleared. They record which branch was taken and schedule nothing.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read fragmentCooperaTionItem.defIconIsGone.get() ? View.VISIBLE : View.GONE
                    fragmentCooperaTionItemDefIconIsGoneViewVISIBLEViewGONE = ((fragmentCooperaTionItemDefIconIsGoneGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (fragmentCooperaTionItem != null) {
                        // read fragmentCooperaTionItem.userSufferName
                        fragmentCooperaTionItemUserSufferName = fragmentCooperaTionItem.getUserSufferName();
                    }
                    updateRegistration(3, fragmentCooperaTionItemUserSufferName);


                    if((dirtyFlags & 0xc08L) != 0) {
                        if(fragmentCooperaTionItemUserSufferName != null) {
                            fragmentCooperaTionItemUserSufferNameGet = fragmentCooperaTionItemUserSufferName.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (fragmentCooperaTionItem != null) {
                        // read fragmentCooperaTionItem.createTime
                        fragmentCooperaTionItemCreateTime = fragmentCooperaTionItem.getCreateTime();
                    }
                    updateRegistration(4, fragmentCooperaTionItemCreateTime);


                    if((dirtyFlags & 0xc10L) != 0) {
                        if(fragmentCooperaTionItemCreateTime != null) {
                            fragmentCooperaTionItemCreateTimeGet = fragmentCooperaTionItemCreateTime.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (fragmentCooperaTionItem != null) {
                        // read fragmentCooperaTionItem.userContent
                        fragmentCooperaTionItemUserContent = fragmentCooperaTionItem.getUserContent();
                    }
                    updateRegistration(5, fragmentCooperaTionItemUserContent);


                    if((dirtyFlags & 0xc20L) != 0) {
                        if(fragmentCooperaTionItemUserContent != null) {
                            fragmentCooperaTionItemUserContentGet = fragmentCooperaTionItemUserContent.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (fragmentCooperaTionItem != null) {
                        // read fragmentCooperaTionItem.userName
                        fragmentCooperaTionItemUserName = fragmentCooperaTionItem.getUserName();
                    }
                    updateRegistration(6, fragmentCooperaTionItemUserName);


                    if((dirtyFlags & 0xc40L) != 0) {
                        if(fragmentCooperaTionItemUserName != null) {
                            fragmentCooperaTionItemUserNameGet = fragmentCooperaTionItemUserName.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (fragmentCooperaTionItem != null) {
                        // read fragmentCooperaTionItem.userStar
                        fragmentCooperaTionItemUserStar = fragmentCooperaTionItem.getUserStar();
                    }
                    updateRegistration(7, fragmentCooperaTionItemUserStar);


                    if((dirtyFlags & 0xc80L) != 0) {
                        if(fragmentCooperaTionItemUserStar != null) {
                            fragmentCooperaTionItemUserStarGet = fragmentCooperaTionItemUserStar.get();
                        }
                    }
            }
            // Mask 0xd00 is userStarNum's bit 0x100 plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (fragmentCooperaTionItem != null) {
                        // read fragmentCooperaTionItem.userStarNum
                        fragmentCooperaTionItemUserStarNum = fragmentCooperaTionItem.getUserStarNum();
                    }
                    updateRegistration(8, fragmentCooperaTionItemUserStarNum);


                    // A missing field or a null value leaves the Float null. safeUnbox then gives
                    // 0f, so the star bar shows a rating of 0.
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(fragmentCooperaTionItemUserStarNum != null) {
                            fragmentCooperaTionItemUserStarNumGet = fragmentCooperaTionItemUserStarNum.get();
                        }
                    }


                    // read safeUnbox(fragmentCooperaTionItem.userStarNum.get())
                    mboundView3AndroidStar_ratingFragmentCooperaTionItemUserStarNumGet = ViewDataBinding.safeUnbox(fragmentCooperaTionItemUserStarNumGet);
            }
        }
        // Each write uses the same mask as the read that filled its value. A view is therefore
        // touched only when its own source, the model or a full refresh changed.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, fragmentCooperaTionItemCreateTimeGet);
        }
        // The star bar takes the unboxed float from the userStarNum block.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView3.setStar_rating(mboundView3AndroidStar_ratingFragmentCooperaTionItemUserStarNumGet);
        }
        // Only a full refresh (0x800) applies the list's layout settings, passing true, then 3 and
        // false, to the helper methods. A new model or a list change leaves those settings in
        // place.
        if ((dirtyFlags & 0x800L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView7, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView7, 3, false);
        }
        // Reattaches the nested list with the current item binding and observable list; the four
        // trailing nulls leave the optional settings unset.
        if ((dirtyFlags & 0xc02L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, fragmentCooperaTionItemItemDataItemBinding, fragmentCooperaTionItemItemData, null, null, null, null);
        }
        // Visibility is written before the image call below, and both react to a new model or a
        // full refresh.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.roundedImageView.setVisibility(fragmentCooperaTionItemDefIconIsGoneViewVISIBLEViewGONE);
        }
        // Passes the avatar URL, the default icon value and 0 to the image helper whenever the
        // URL, the icon, the model or a full refresh changed.
        if ((dirtyFlags & 0xe01L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, fragmentCooperaTionItemSufferAvatarGet, fragmentCooperaTionItemDefIconValue, 0);
        }
        // The four text writes below follow the same pattern as createTime, each guarded by its
        // own field bit plus 0x400 and 0x800.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userContent, fragmentCooperaTionItemUserContentGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, fragmentCooperaTionItemUserNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userStar, fragmentCooperaTionItemUserStarGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userSufferName, fragmentCooperaTionItemUserSufferNameGet);
        }
    }
}
