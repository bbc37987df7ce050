/*
 * Binds one list row's views to a TakeLookFragmentItemViewModel: a round avatar, name, time, a
 * star text and rating bar, content text, a block of extra user info, an image grid and a
 * horizontal or vertical house list. Setting the item or changing any of its nine observables
 * raises a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under a lock, re-reads only the parts whose bits are set, moves its change listeners onto
 * the observables it just read, and writes only the affected views. A full invalidation also runs
 * the one-time RecyclerView layout setup.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel;
import com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentHouseItemViewModel;
import com.taltario.mylink.bulusi.base.myevalute.TakeLookFragmentItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Tracks which parts of the item are stale and rewrites only those views, so a change to one field
 * does not redraw the whole row.
 */
public class FragmentMyTakelookItemBindingImpl extends FragmentMyTakelookItemBinding {

    /**
     * Both tables are null, so mapBindings finds views only through the binding tags in the
     * layout; no included layouts or id-only views are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits 0x1 to 0x100 are the nine observables in registration slots 0 to 8 (bit = 1 << slot),
     * 0x200 is a newly set item, and 0x400 is a full invalidation; 0x7ff covers all eleven.
     */
    private long mDirtyFlags;
    /**
     * The number in each name is the view's index in the bindings array that mapBindings fills, so
     * mboundView7 is bindings[7].
     */
    private final LinearLayout mboundView0;
    private final RoundedImageView mboundView1;
    private final TextView mboundView10;
    private final AppCompatTextView mboundView2;
    private final AppCompatTextView mboundView3;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final RecyclerView mboundView7;
    private final RecyclerView mboundView8;
    private final LinearLayout mboundView9;
    /**
     * Walks the inflated tree once, collecting the 11 tagged views into an array indexed as the
     * fields expect.
     */
    public FragmentMyTakelookItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of observable registration slots, matching cases 0 to 8 in
     * onFieldChange; bindings[4] is the rating bar, which the parent binding exposes as ratingBar.
     */
    private FragmentMyTakelookItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
                , (RatingBar) bindings[4]
                );
        // Starts with every bit set, though invalidateAll at the end replaces this with 0x400.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding marker tag each view carried in the inflated layout once the view has
        // been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingBar.setTag(null);
        // Links the root view to this binding, so looking up the binding from the root later
        // returns this object.
        setRootTag(root);
        // Schedules the first bind; without it the views would stay empty until the item was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because every update block's mask
                // includes 0x400, so this one bit forces all views and the layout setup to be
                // written.
                mDirtyFlags = 0x400L;
        }
        // Asks the framework to run executeBindings at its next chance instead of binding right
        // away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, whether from a new item, an observable change or an invalidation,
            // means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id leaves the binding unchanged and returns false, telling the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1218 is the binding id of TakeLookFragmentItem
        if (1218 == variableId) {
            setTakeLookFragmentItem((TakeLookFragmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTakeLookFragmentItem(@Nullable TakeLookFragmentItemViewModel TakeLookFragmentItem) {
        // The reference is stored before the bit is raised, so a bind that reads the 0x200 bit
        // always sees the new item.
        this.mTakeLookFragmentItem = TakeLookFragmentItem;
        synchronized(this) {
            // 0x200 appears in every per-field mask, so a new item re-reads and re-registers all
            // nine observables but does not redo the RecyclerView layout setup.
            mDirtyFlags |= 0x200L;
        }
        // Tells anyone observing this binding that the item property changed; requestRebind then
        // queues the view update.
        notifyPropertyChanged(1218);
        super.requestRebind();
    }

    /**
     * The framework calls this when a registered observable fires; localFieldId is the slot passed
     * to updateRegistration, so slot 4 always means the star field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTakeLookFragmentItemHeadUrl((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTakeLookFragmentItemItemData((ObservableList<EvaluateFragmentImgItemViewModel>) object, fieldId);
            case 2 :
                return onChangeTakeLookFragmentItemContent((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTakeLookFragmentItemUserName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTakeLookFragmentItemStar((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTakeLookFragmentItemUserSufferInfo((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTakeLookFragmentItemImg((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTakeLookFragmentItemCreateTime((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTakeLookFragmentItemItemHouseData((ObservableList<TakeLookFragmentHouseItemViewModel>) object, fieldId);
        }
        // A slot outside 0 to 8 reports no change, so no rebind follows.
        return false;
    }
    /**
     * Each handler below marks only its own bit and returns true when the field id is 0, the id
     * used when the whole observable value or list changes. Any other id returns false and leaves
     * the flags as they are.
     */
    private boolean onChangeTakeLookFragmentItemHeadUrl(ObservableField<java.lang.String> TakeLookFragmentItemHeadUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentItemItemData(ObservableList<EvaluateFragmentImgItemViewModel> TakeLookFragmentItemItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentItemContent(ObservableField<java.lang.String> TakeLookFragmentItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentItemUserName(ObservableField<java.lang.String> TakeLookFragmentItemUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentItemStar(ObservableField<java.lang.String> TakeLookFragmentItemStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentItemUserSufferInfo(ObservableField<java.lang.String> TakeLookFragmentItemUserSufferInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentItemImg(ObservableField<java.lang.String> TakeLookFragmentItemImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTakeLookFragmentItemCreateTime(ObservableField<java.lang.String> TakeLookFragmentItemCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, the last observable bit below the item and invalidation bits.
     */
    private boolean onChangeTakeLookFragmentItemItemHouseData(ObservableList<TakeLookFragmentHouseItemViewModel> TakeLookFragmentItemItemHouseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads from the item only where needed, then writes views in a second pass. For example, a
     * new user name sets 0x8; 0x8 & 0x7ff is nonzero, only the 0x608 block matches, and only
     * mboundView2 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one lock means a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<TakeLookFragmentHouseItemViewModel> TakeLookFragmentItemItemHouseData = null;
        java.lang.String TakeLookFragmentItemContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentItemCreateTime = null;
        java.lang.String takeLookFragmentItemUserNameGet = null;
        java.lang.String TakeLookFragmentItemHeadUrlGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<TakeLookFragmentHouseItemViewModel> TakeLookFragmentItemItemHouseBinding = null;
        java.lang.String TakeLookFragmentItemCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentItemUserSufferInfo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<EvaluateFragmentImgItemViewModel> TakeLookFragmentItemItemDataBinding = null;
        java.lang.String takeLookFragmentItemUserSufferInfoGet = null;
        // With a null item every read below stays null, so texts are cleared, both isEmpty checks
        // are true and the image grid and info block are hidden.
        TakeLookFragmentItemViewModel takeLookFragmentItem = mTakeLookFragmentItem;
        androidx.databinding.ObservableList<EvaluateFragmentImgItemViewModel> TakeLookFragmentItemItemData = null;
        java.lang.String TakeLookFragmentItemStarGet = null;
        androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentItemImg = null;
        androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentItemUserName = null;
        androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentItemHeadUrl = null;
        androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentItemStar = null;
        androidx.databinding.ObservableField<java.lang.String> TakeLookFragmentItemContent = null;
        boolean takeLookFragmentItemUserSufferInfoGetIsEmpty = false;
        java.lang.String TakeLookFragmentItemImgGet = null;
        boolean takeLookFragmentItemImgGetIsEmpty = false;

        // Skips all reads when no observable, item or invalidation bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is invalidation, new item or a headUrl change; the other masks follow the same
            // pattern with their own field bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (takeLookFragmentItem != null) {
                        // read TakeLookFragmentItem.headUrl
                        TakeLookFragmentItemHeadUrl = takeLookFragmentItem.getHeadUrl();
                    }
                    // Moves the slot 0 listener to the observable just read, dropping the old one;
                    // a null value leaves the slot with no listener.
                    updateRegistration(0, TakeLookFragmentItemHeadUrl);


                    if (TakeLookFragmentItemHeadUrl != null) {
                        // read TakeLookFragmentItem.headUrl.get()
                        TakeLookFragmentItemHeadUrlGet = TakeLookFragmentItemHeadUrl.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (takeLookFragmentItem != null) {
                        // read TakeLookFragmentItem.itemData
                        TakeLookFragmentItemItemData = takeLookFragmentItem.getItemData();
                        // read TakeLookFragmentItem.itemBinding
                        TakeLookFragmentItemItemDataBinding = takeLookFragmentItem.getItemBinding();
                    }
                    // Only the list is observed; the item binding is read again but changes to it
                    // alone raise no bit.
                    updateRegistration(1, TakeLookFragmentItemItemData);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (takeLookFragmentItem != null) {
                        // read TakeLookFragmentItem.content
                        TakeLookFragmentItemContent = takeLookFragmentItem.getContent();
                    }
                    updateRegistration(2, TakeLookFragmentItemContent);


                    if (TakeLookFragmentItemContent != null) {
                        // read TakeLookFragmentItem.content.get()
                        TakeLookFragmentItemContentGet = TakeLookFragmentItemContent.get();
                    }
            }
            // The house list sits in slot 8, so its mask is 0x700 rather than 0x6 with a low bit.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (takeLookFragmentItem != null) {
                        // read TakeLookFragmentItem.itemHouseBinding
                        TakeLookFragmentItemItemHouseBinding = takeLookFragmentItem.getItemHouseBinding();
                        // read TakeLookFragmentItem.itemHouseData
                        TakeLookFragmentItemItemHouseData = takeLookFragmentItem.getItemHouseData();
                    }
                    updateRegistration(8, TakeLookFragmentItemItemHouseData);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (takeLookFragmentItem != null) {
                        // read TakeLookFragmentItem.userName
                        TakeLookFragmentItemUserName = takeLookFragmentItem.getUserName();
                    }
                    updateRegistration(3, TakeLookFragmentItemUserName);


                    if (TakeLookFragmentItemUserName != null) {
                        // read TakeLookFragmentItem.userName.get()
                        takeLookFragmentItemUserNameGet = TakeLookFragmentItemUserName.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (takeLookFragmentItem != null) {
                        // read TakeLookFragmentItem.star
                        TakeLookFragmentItemStar = takeLookFragmentItem.getStar();
                    }
                    updateRegistration(4, TakeLookFragmentItemStar);


                    if (TakeLookFragmentItemStar != null) {
                        // read TakeLookFragmentItem.star.get()
                        TakeLookFragmentItemStarGet = TakeLookFragmentItemStar.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (takeLookFragmentItem != null) {
                        // read TakeLookFragmentItem.userSufferInfo
                        TakeLookFragmentItemUserSufferInfo = takeLookFragmentItem.getUserSufferInfo();
                    }
                    updateRegistration(5, TakeLookFragmentItemUserSufferInfo);


                    if (TakeLookFragmentItemUserSufferInfo != null) {
                        // read TakeLookFragmentItem.userSufferInfo.get()
                        takeLookFragmentItemUserSufferInfoGet = TakeLookFragmentItemUserSufferInfo.get();
                    }


                // isEmpty is true for both null and a zero-length string, so a missing item or
                // field hides the info block.
                takeLookFragmentItemUserSufferInfoGetIsEmpty = android.text.TextUtils.isEmpty(takeLookFragmentItemUserSufferInfoGet);
                if((dirtyFlags & 0x620L) != 0) {
                    if(takeLookFragmentItemUserSufferInfoGetIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (takeLookFragmentItem != null) {
                        // read TakeLookFragmentItem.img
                        TakeLookFragmentItemImg = takeLookFragmentItem.getImg();
                    }
                    updateRegistration(6, TakeLookFragmentItemImg);


                    if (TakeLookFragmentItemImg != null) {
                        // read TakeLookFragmentItem.img.get()
                        TakeLookFragmentItemImgGet = TakeLookFragmentItemImg.get();
                    }


                // The image grid's visibility depends on this img string, not on whether the
                // itemData list has entries.
                takeLookFragmentItemImgGetIsEmpty = android.text.TextUtils.isEmpty(TakeLookFragmentItemImgGet);
                if((dirtyFlags & 0x640L) != 0) {
                    if(takeLookFragmentItemImgGetIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (takeLookFragmentItem != null) {
                        // read TakeLookFragmentItem.createTime
                        TakeLookFragmentItemCreateTime = takeLookFragmentItem.getCreateTime();
                    }
                    updateRegistration(7, TakeLookFragmentItemCreateTime);


                    if (TakeLookFragmentItemCreateTime != null) {
                        // read TakeLookFragmentItem.createTime.get()
                        TakeLookFragmentItemCreateTimeGet = TakeLookFragmentItemCreateTime.get();
                    }
            }
        }
        // batch finished

        int takeLookFragmentItemUserSufferInfoGetViewGONEViewVISIBLE = 0;
        int takeLookFragmentItemImgGetViewGONEViewVISIBLE = 0;

        // GONE rather than INVISIBLE, so a hidden grid takes no space in the row.
        if ((dirtyFlags & 0x640L) != 0) {

                // read android.text.TextUtils.isEmpty(TakeLookFragmentItem.img.get()) ? View.GONE : View.VISIBLE
                takeLookFragmentItemImgGetViewGONEViewVISIBLE = ((takeLookFragmentItemImgGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x620L) != 0) {

                // read android.text.TextUtils.isEmpty(TakeLookFragmentItem.userSufferInfo.get()) ? View.GONE : View.VISIBLE
                takeLookFragmentItemUserSufferInfoGetViewGONEViewVISIBLE = ((takeLookFragmentItemUserSufferInfoGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(takeLookFragmentItemImgGetViewGONEViewVISIBLE);
        }
        // The avatar loader gets the head URL string, which may be null when the item or its field
        // is missing.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, TakeLookFragmentItemHeadUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, takeLookFragmentItemUserSufferInfoGet);
            // The info text and mboundView9 are updated under the same bit, so the text never
            // changes without its visibility being recalculated.
            this.mboundView9.setVisibility(takeLookFragmentItemUserSufferInfoGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, takeLookFragmentItemUserNameGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, TakeLookFragmentItemCreateTimeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, TakeLookFragmentItemStarGet);
            // The same star string feeds both the visible text and the rating bar, so one change
            // to the star field updates both views.
            com.taltario.mylink.binding.seekBar.ViewAdapter.setRating(this.ratingBar, TakeLookFragmentItemStarGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, TakeLookFragmentItemContentGet);
        }
        // Runs only on full invalidation, so swapping the item keeps the existing layout managers.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(true));
            // Lays the image list out as a grid three cells wide.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView7, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, TakeLookFragmentItemItemDataBinding, TakeLookFragmentItemItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, TakeLookFragmentItemItemHouseBinding, TakeLookFragmentItemItemHouseData, null, null, null, null);
        }
    }

}
