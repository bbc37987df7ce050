/*
 * Keeps the views of the community_circle_item_view layout in step with a
 * NoticeDetialCommentItemItemViewModel and sends two click actions back to it. Each of the item's
 * ten ObservableFields has its own listener slot and dirty bit (0x1 to 0x200). Setting a new item
 * raises 0x400, and invalidateAll raises 0x800. Field changes and setters only mark bits and
 * request a rebind. executeBindings later takes and clears the bits under the lock, re-reads only
 * the fields whose masks match, re-registers their listeners and writes the values into the views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class CommunityCircleItemViewBindingImpl extends CommunityCircleItemViewBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv3 sits at binding slot 12 and is matched by its id. It is the one view not given
        // setTag(null) below, and executeBindings never writes a value to it.
        sViewsWithIds.put(R.id.tv3, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public CommunityCircleItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 13 views into an array indexed by binding slot, with
        // the root at index 0. The private constructor then hands them to the superclass by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CommunityCircleItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable listener slots, one for each ObservableField of the item.
        // This matches the slot ids 0 to 9 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared after mapping, so the views start with empty tags.
        this.img1.setTag(null);
        this.layout.setTag(null);
        this.layout3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name2layout.setTag(null);
        this.roundedImageView.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        this.tv6.setTag(null);
        this.tvNane2.setTag(null);
        this.tvZz.setTag(null);
        // setRootTag stores this binding on the root view, so the library can get the binding back
        // from that view later.
        setRootTag(root);
        // listeners
        mCallback196 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. Both listeners
        // must exist before invalidateAll below, because the first binding pass attaches them.
        mCallback197 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-refresh bit 0x800 instead of OR-ing it in, which also
                // replaces the initial -1. Every mask in executeBindings contains 0x800, so this
                // still refreshes all views and re-attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1. The flags return to zero
            // only when executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 is the only variable id this binding accepts. Any other id changes nothing and
        // returns false, so the caller can tell the value was not applied.
        if (98 == variableId) {
            setNoticeDetialCommentItemItemItem((com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoticeDetialCommentItemItemItem(@Nullable com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemItemViewModel NoticeDetialCommentItemItemItem) {
        // The field is written before the dirty bit is set, so any pass triggered after this reads
        // the new item.
        mNoticeDetialCommentItemItemItem = NoticeDetialCommentItemItemItem;
        synchronized(this) {
            // 0x400 is part of every per-field mask, so a new item re-reads all ten fields. It
            // does not re-attach the click listeners, which need 0x800.
            mDirtyFlags |= 0x400L;
        }
        // Lets listeners on this binding learn that the variable with id 98 changed.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n maps
        // to dirty bit 1 << n. For example, a change in slot 6 (detail) marks 0x40, and a change
        // in slot 8 (iconUrl) marks 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeDetialCommentItemItemItemBeforeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNoticeDetialCommentItemItemItemUname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNoticeDetialCommentItemItemItemLikeImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeNoticeDetialCommentItemItemItemName2layout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNoticeDetialCommentItemItemItemZuozheIsGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeNoticeDetialCommentItemItemItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeNoticeDetialCommentItemItemItemDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNoticeDetialCommentItemItemItemLikes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeNoticeDetialCommentItemItemItemIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeNoticeDetialCommentItemItemItemUname2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeNoticeDetialCommentItemItemItemBeforeTime(androidx.databinding.ObservableField<java.lang.String> NoticeDetialCommentItemItemItemBeforeTime, int fieldId) {
        // An ObservableField reports a change of its value with field id 0. Other ids are ignored
        // and return false. Returning true tells the base class a rebind is needed, and each
        // handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetialCommentItemItemItemUname(androidx.databinding.ObservableField<java.lang.String> NoticeDetialCommentItemItemItemUname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetialCommentItemItemItemLikeImg(androidx.databinding.ObservableField<java.lang.Integer> NoticeDetialCommentItemItemItemLikeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetialCommentItemItemItemName2layout(androidx.databinding.ObservableField<java.lang.Boolean> NoticeDetialCommentItemItemItemName2layout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetialCommentItemItemItemZuozheIsGone(androidx.databinding.ObservableField<java.lang.Boolean> NoticeDetialCommentItemItemItemZuozheIsGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetialCommentItemItemItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> NoticeDetialCommentItemItemItemDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetialCommentItemItemItemDetail(androidx.databinding.ObservableField<java.lang.String> NoticeDetialCommentItemItemItemDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetialCommentItemItemItemLikes(androidx.databinding.ObservableField<java.lang.String> NoticeDetialCommentItemItemItemLikes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetialCommentItemItemItemIconUrl(androidx.databinding.ObservableField<java.lang.String> NoticeDetialCommentItemItemItemIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetialCommentItemItemItemUname2(androidx.databinding.ObservableField<java.lang.String> NoticeDetialCommentItemItemItemUname2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step matters here. A change that arrives
            // while the views are being updated sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the item is null, every value read below keeps its default: null for text, VISIBLE
        // for both visibility flags and 0 for the default icon.
        com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemItemViewModel necioItem = mNoticeDetialCommentItemItemItem;
        java.lang.String necioItemBeforeTimeGet = null;
        java.lang.Integer necioItemLikeImgGet = null;
        java.lang.String necioItemUnameGet = null;
        java.lang.Integer necioItemDefIconGet = null;
        int necioItemDefIconGetUnboxed = 0;
        int necioItemName2layoutGetBooleanViewGONEViewVISIBLE = 0;
        boolean necioItemName2layoutGet = false;
        boolean necioItemZuozheIsGoneGet = false;
        int necioItemZuozheIsGoneGetBooleanViewGONEViewVISIBLE = 0;
        java.lang.String necioItemDetailGet = null;
        java.lang.String necioItemLikesGet = null;
        java.lang.String necioItemIconUrlGet = null;
        java.lang.String necioItemUname2Get = null;

        // 0xfff covers the ten field bits plus 0x400 and 0x800. When none of these is set, no
        // field is read and no view is written.
        if ((dirtyFlags & 0xfffL) != 0) {

            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> necioItemBeforeTime = null;
                if (necioItem != null) {
                    // read NecioItem.beforeTime
                    necioItemBeforeTime = necioItem.getBeforeTime();
                }
                // updateRegistration moves slot 0's listener to the current field object, or drops
                // it when that object is null. After the item is replaced, changes to the old
                // item's field are no longer heard.
                updateRegistration(0, necioItemBeforeTime);
                if (necioItemBeforeTime != null) {
                    necioItemBeforeTimeGet = necioItemBeforeTime.get();
                }
            }

            // Example: a uname change sets 0x2. Since 0x2 & 0xc02 is nonzero, this block and the
            // tv1 write run. Since 0x2 & 0xc01 is zero, beforeTime is not re-read.
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> necioItemUname = null;
                if (necioItem != null) {
                    // read NecioItem.uname
                    necioItemUname = necioItem.getUname();
                }
                updateRegistration(1, necioItemUname);
                if (necioItemUname != null) {
                    necioItemUnameGet = necioItemUname.get();
                }
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> necioItemLikeImg = null;
                if (necioItem != null) {
                    // read NecioItem.likeImg
                    necioItemLikeImg = necioItem.getLikeImg();
                }
                updateRegistration(2, necioItemLikeImg);
                if (necioItemLikeImg != null) {
                    necioItemLikeImgGet = necioItemLikeImg.get();
                }
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> necioItemName2layout = null;
                if (necioItem != null) {
                    // read NecioItem.name2layout
                    necioItemName2layout = necioItem.getName2layout();
                }
                updateRegistration(3, necioItemName2layout);
                // safeUnbox turns a null Boolean into false, so a missing field or missing item
                // leaves name2layout VISIBLE.
                necioItemName2layoutGet = androidx.databinding.ViewDataBinding.safeUnbox(necioItemName2layout != null ? necioItemName2layout.get() : null);
                if(necioItemName2layoutGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read NecioItem.name2layout ? View.GONE : View.VISIBLE
                necioItemName2layoutGetBooleanViewGONEViewVISIBLE = ((necioItemName2layoutGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> necioItemZuozheIsGone = null;
                if (necioItem != null) {
                    // read NecioItem.zuozheIsGone
                    necioItemZuozheIsGone = necioItem.getZuozheIsGone();
                }
                updateRegistration(4, necioItemZuozheIsGone);
                // As with name2layout, a null value unboxes to false and keeps tvZz VISIBLE. Only
                // an explicit true hides it.
                necioItemZuozheIsGoneGet = androidx.databinding.ViewDataBinding.safeUnbox(necioItemZuozheIsGone != null ? necioItemZuozheIsGone.get() : null);
                if(necioItemZuozheIsGoneGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // read NecioItem.zuozheIsGone ? View.GONE : View.VISIBLE
                necioItemZuozheIsGoneGetBooleanViewGONEViewVISIBLE = ((necioItemZuozheIsGoneGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // defIcon and iconUrl share one block under mask 0xd20 (bits 0x20 and 0x100 plus 0x400
            // and 0x800), because the rounded image needs both values. A change to either one
            // re-reads and re-registers both.
            if ((dirtyFlags & 0xd20L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> necioItemDefIcon = null;
                androidx.databinding.ObservableField<java.lang.String> necioItemIconUrl = null;
                if (necioItem != null) {
                    // read NecioItem.defIcon
                    necioItemDefIcon = necioItem.getDefIcon();
                    // read NecioItem.iconUrl
                    necioItemIconUrl = necioItem.getIconUrl();
                }
                updateRegistration(5, necioItemDefIcon);
                updateRegistration(8, necioItemIconUrl);
                if (necioItemDefIcon != null) {
                    necioItemDefIconGet = necioItemDefIcon.get();
                }
                if (necioItemIconUrl != null) {
                    necioItemIconUrlGet = necioItemIconUrl.get();
                }
                // A null Integer unboxes to 0, and that 0 is what the image adapter gets as its
                // default when defIcon is unset.
                necioItemDefIconGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(necioItemDefIconGet);
            }

            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> necioItemDetail = null;
                if (necioItem != null) {
                    // read NecioItem.detail
                    necioItemDetail = necioItem.getDetail();
                }
                updateRegistration(6, necioItemDetail);
                if (necioItemDetail != null) {
                    necioItemDetailGet = necioItemDetail.get();
                }
            }

            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> necioItemLikes = null;
                if (necioItem != null) {
                    // read NecioItem.likes
                    necioItemLikes = necioItem.getLikes();
                }
                updateRegistration(7, necioItemLikes);
                if (necioItemLikes != null) {
                    necioItemLikesGet = necioItemLikes.get();
                }
            }

            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> necioItemUname2 = null;
                if (necioItem != null) {
                    // read NecioItem.uname2
                    necioItemUname2 = necioItem.getUname2();
                }
                updateRegistration(9, necioItemUname2);
                if (necioItemUname2 != null) {
                    necioItemUname2Get = necioItemUname2.get();
                }
            }
        }
        // The view writes use the same masks as the reads above, so a view is written only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0xc04L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.img1, necioItemLikeImgGet);
        }
        // Only the full-refresh bit attaches the listeners. A new item keeps the existing
        // listeners, because the callbacks read the current item at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.layout.setOnClickListener(mCallback197);
            this.layout3.setOnClickListener(mCallback196);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // A true name2layout value gives View.GONE, and false or null gives View.VISIBLE.
            this.name2layout.setVisibility(necioItemName2layoutGetBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd20L) != 0) {

            // The URL and the unboxed default icon always come from the same pass, because both
            // were refreshed together under 0xd20.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, necioItemIconUrlGet, necioItemDefIconGetUnboxed, 0);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Text targets: tv1 shows uname, tv2 beforeTime, tv4 detail, tv6 likes and tvNane2
            // uname2. Each is refreshed only when its own bit, 0x400 or 0x800 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, necioItemUnameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, necioItemBeforeTimeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, necioItemDetailGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, necioItemLikesGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNane2, necioItemUname2Get);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.tvZz.setVisibility(necioItemZuozheIsGoneGetBooleanViewGONEViewVISIBLE);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback197;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source id 1 comes from mCallback196 on layout3, and source id 2 from mCallback197 on
        // layout. The item is read when the click happens, so the click goes to whatever item is
        // bound at that moment.
        switch(sourceId) {
        case 1: {
            // necioItem
            com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemItemViewModel necioItem = mNoticeDetialCommentItemItemItem;
            // necioItem != null
            boolean necioItemJavaLangObjectNull = false;



            // When no item is bound, the click does nothing and no exception is thrown.
            necioItemJavaLangObjectNull = (necioItem) != (null);
            if (necioItemJavaLangObjectNull) {




                necioItem.EdiComment();
            }
            break;
        }
        case 2: {
            // necioItem
            com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemItemViewModel necioItem = mNoticeDetialCommentItemItemItem;
            // necioItem != null
            boolean necioItemJavaLangObjectNull = false;



            // Same null check as case 1. Without a bound item, a click on layout is ignored.
            necioItemJavaLangObjectNull = (necioItem) != (null);
            if (necioItemJavaLangObjectNull) {




                necioItem.dianZan();
            }
            break;
        }
        }
    }
}
