/*
 * Keeps a comment-row layout in step with a NoticeDetialCommentItemViewModel through the androidx
 * data binding runtime. Setting the view model, or a change in any of its fourteen observed
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock, re-reads only the affected fields, re-registers listeners on
 * the observables it found, and pushes text, backgrounds, visibility and the nested list adapter
 * into the views. Three click listeners created in the constructor all route back through
 * _internalCallbackOnClick, which dispatches by source id to whatever view model is current.
 * mDirtyFlags, guarded by synchronized(this), is the state that the setters, the field-change
 * handlers and the binding pass share.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class CommunityCircleViewBindingImpl extends CommunityCircleViewBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array (16, 17 and 18), so the constructor can still hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv3, 16);
        sViewsWithIds.put(R.id.name2layout, 17);
        sViewsWithIds.put(R.id.refreshLayout, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Click listeners for layout, layout1 and layout3, each a generated OnClickListener carrying a
     * source id that _internalCallbackOnClick switches on; the field suffix and the source id
     * differ: mCallback3 carries 1, mCallback2 carries 3 and mCallback1 carries 2.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array with one entry per tagged or
     * id-bearing view (indices 0 to 18), which the private constructor then unpacks.
     */
    public CommunityCircleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CommunityCircleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to the base class is the number of observable slots this binding tracks,
        // matching local field ids 0 to 13 in onFieldChange; the casts that follow tie each array
        // index to a view field, so a layout change that moves views means changing these indices.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find each bound view, so the views no longer carry
        // binding markers.
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.layout.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        // The root LinearLayout sits at index 0 and is kept here rather than in the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.roundedImageView.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tvNane2.setTag(null);
        this.tvZz.setTag(null);
        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The source ids decide what a click calls: 1 goes to EdiComment, 3 to dianZan and 2 to
        // gengDuo.
        mCallback2 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Forces the first full pass: invalidateAll sets flag 15, and every block in
        // executeBindings tests a mask that contains 0x8000.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by setting only flag 15 (0x8000). One bit is enough because
     * every mask in executeBindings contains it, and it is the only bit that also installs the
     * click listeners and the list orientation. Assigning instead of OR-ing drops narrower pending
     * bits, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings through the base class instead of running it inline.
        requestRebind();
    }

    /**
     * True from the moment a setter, field change or invalidateAll sets a bit until the next
     * executeBindings zeroes mDirtyFlags.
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
     * Generic entry that data binding uses to set a layout variable by id. Only id 97 is known
     * here; any other id leaves the binding unchanged and returns false, so the caller can tell
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (97 == variableId) {
            setNoticeDetialCommentItem((com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole view model. Flag 14 (0x4000) is in every mask executeBindings tests, so
     * the next pass re-reads every field from the new object and re-registers on its observables;
     * with null it unregisters them and pushes null text and VISIBLE into the views.
     */
    @Override
    public void setNoticeDetialCommentItem(@Nullable com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemViewModel NoticeDetialCommentItem) {
        this.mNoticeDetialCommentItem = NoticeDetialCommentItem;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that variable 97 changed, then requests a rebind.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration fires.
     * localFieldId is the registration slot, 0 to 13, and each case casts the object back to the
     * type registered in that slot. Returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeDetialCommentItemLikes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNoticeDetialCommentItemListIsGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNoticeDetialCommentItemChildrencommentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemItemViewModel>) object, fieldId);
            case 3 :
                return onChangeNoticeDetialCommentItemLikeImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeNoticeDetialCommentItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeNoticeDetialCommentItemNumImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeNoticeDetialCommentItemUname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNoticeDetialCommentItemZuozheIsGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeNoticeDetialCommentItemIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeNoticeDetialCommentItemDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeNoticeDetialCommentItemNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeNoticeDetialCommentItemBeforeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeNoticeDetialCommentItemNumIsGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeNoticeDetialCommentItemUname2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot with no case never asks for a rebind.
        return false;
    }
    /**
     * Each handler sets the dirty bit equal to 1 shifted left by its slot number, so slot 0 sets
     * 0x1 and slot 13 sets 0x2000. Only fieldId 0, the id for a change to the whole observable,
     * counts; any other property id is ignored and returns false.
     */
    private boolean onChangeNoticeDetialCommentItemLikes(androidx.databinding.ObservableField<java.lang.String> NoticeDetialCommentItemLikes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets flag 1, which reaches only the layout2 visibility block (mask 0xc002).
     */
    private boolean onChangeNoticeDetialCommentItemListIsGone(androidx.databinding.ObservableField<java.lang.Boolean> NoticeDetialCommentItemListIsGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * List registrations also report with fieldId 0, so any mutation of the child comment list
     * marks flag 2 and resets the RecyclerView adapter.
     */
    private boolean onChangeNoticeDetialCommentItemChildrencommentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemItemViewModel> NoticeDetialCommentItemChildrencommentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 drives only the img1 background.
     */
    private boolean onChangeNoticeDetialCommentItemLikeImg(androidx.databinding.ObservableField<java.lang.Integer> NoticeDetialCommentItemLikeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 shares a binding block with flag 8 (iconUrl), so a change to either re-reads both for
     * the rounded image.
     */
    private boolean onChangeNoticeDetialCommentItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> NoticeDetialCommentItemDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 drives only the img2 background.
     */
    private boolean onChangeNoticeDetialCommentItemNumImg(androidx.databinding.ObservableField<java.lang.Integer> NoticeDetialCommentItemNumImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 updates tv1 alone.
     */
    private boolean onChangeNoticeDetialCommentItemUname(androidx.databinding.ObservableField<java.lang.String> NoticeDetialCommentItemUname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 drives tvZz visibility.
     */
    private boolean onChangeNoticeDetialCommentItemZuozheIsGone(androidx.databinding.ObservableField<java.lang.Boolean> NoticeDetialCommentItemZuozheIsGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8, paired with flag 4 in mask 0xc110.
     */
    private boolean onChangeNoticeDetialCommentItemIconUrl(androidx.databinding.ObservableField<java.lang.String> NoticeDetialCommentItemIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 updates tv4.
     */
    private boolean onChangeNoticeDetialCommentItemDetail(androidx.databinding.ObservableField<java.lang.String> NoticeDetialCommentItemDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 updates tv5.
     */
    private boolean onChangeNoticeDetialCommentItemNum(androidx.databinding.ObservableField<java.lang.String> NoticeDetialCommentItemNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 updates tv2.
     */
    private boolean onChangeNoticeDetialCommentItemBeforeTime(androidx.databinding.ObservableField<java.lang.String> NoticeDetialCommentItemBeforeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12 drives layout1 visibility through mask 0xd000.
     */
    private boolean onChangeNoticeDetialCommentItemNumIsGone(androidx.databinding.ObservableField<java.lang.Boolean> NoticeDetialCommentItemNumIsGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13 updates tvNane2 through mask 0xe000.
     */
    private boolean onChangeNoticeDetialCommentItemUname2(androidx.databinding.ObservableField<java.lang.String> NoticeDetialCommentItemUname2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First, for each group whose mask matches, it fetches
     * the observable from the view model, re-registers on it in the matching slot, reads its value
     * and derives any visibility; then a second series of tests writes to the views. Each mask is
     * the field's own bit plus 0x4000 (new view model) and 0x8000 (full invalidation). For
     * example, a change to uname sets 0x40, only the two 0xc040 tests pass, and only tv1 is
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags into a local copy and zeroing them under the lock means changes that
        // arrive during this pass set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass works from the same view model even if the setter
        // runs meanwhile.
        com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemViewModel noticeDetialCommentItem = mNoticeDetialCommentItem;
        // These defaults are what the views receive when the view model or a field is null: null
        // text and backgrounds, 0 for the unboxed defIcon, and false, hence VISIBLE, for the hide
        // flags.
        java.lang.String noticeDetialCommentItemLikes = null;
        int androidxDatabindingViewDataBindingSafeUnboxNoticeDetialCommentItemDefIcon = 0;
        java.lang.String noticeDetialCommentItemNum = null;
        java.lang.String noticeDetialCommentItemUname = null;
        java.lang.String noticeDetialCommentItemUname2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> noticeDetialCommentItemLikeImg = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemItemViewModel> noticeDetialCommentItemChildrencommentItemData = null;
        java.lang.String noticeDetialCommentItemDetail = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemItemViewModel> noticeDetialCommentItemChildrencommentItemBindingRecyclerviewBindingViewDatabindingIfData = null;
        java.lang.Integer noticeDetialCommentItemLikeImgGet = null;
        java.lang.Integer noticeDetialCommentItemDefIcon = null;
        androidx.databinding.ObservableField<java.lang.String> noticeDetialCommentItemUname2AndroidDatabindingObservableFieldNull = null;
        java.lang.Integer noticeDetialCommentItemNumImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> noticeDetialCommentItemUnameAndroidDatabindingObservableFieldNull = null;
        androidx.databinding.ObservableField<java.lang.String> noticeDetialCommentItemIconUrlAndroidDatabindingObservableFieldNull = null;
        androidx.databinding.ObservableField<java.lang.String> noticeDetialCommentItemDetailAndroidDatabindingObservableFieldNull = null;
        java.lang.String noticeDetialCommentItemIconUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> noticeDetialCommentItemNumImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> noticeDetialCommentItemDefIconAndroidDatabindingObservableFieldNull = null;
        androidx.databinding.ObservableField<java.lang.String> noticeDetialCommentItemLikesAndroidDatabindingObservableFieldNull = null;
        androidx.databinding.ObservableField<java.lang.String> noticeDetialCommentItemNumAndroidDatabindingObservableFieldNull = null;
        java.lang.String noticeDetialCommentItemBeforeTime = null;
        androidx.databinding.ObservableField<java.lang.String> noticeDetialCommentItemBeforeTimeAndroidDatabindingObservableFieldNull = null;
        androidx.databinding.ObservableField<java.lang.Boolean> noticeDetialCommentItemListIsGone = null;
        java.lang.Boolean noticeDetialCommentItemListIsGoneGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoticeDetialCommentItemListIsGoneGet = false;
        int noticeDetialCommentItemListIsGoneViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> noticeDetialCommentItemZuozheIsGoneAndroidDatabindingObservableFieldNull = null;
        java.lang.Boolean noticeDetialCommentItemZuozheIsGoneGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoticeDetialCommentItemZuozheIsGoneGet = false;
        int noticeDetialCommentItemZuozheIsGoneViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> noticeDetialCommentItemNumIsGone = null;
        java.lang.Boolean noticeDetialCommentItemNumIsGoneGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNoticeDetialCommentItemNumIsGoneGet = false;
        int noticeDetialCommentItemNumIsGoneViewGONEViewVISIBLE = 0;

        // 0xffff covers flags 0 to 15, every bit a setter, field handler or invalidateAll can set,
        // so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // likes block, mask 0xc001, feeding tv6.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (noticeDetialCommentItem != null) {
                        // read noticeDetialCommentItem.likes
                        noticeDetialCommentItemLikesAndroidDatabindingObservableFieldNull = noticeDetialCommentItem.getLikes();
                    }
                    // updateRegistration points slot 0 at the observable just read and drops the
                    // listener on any previous one; with a null view model it receives null and
                    // only removes the registration.
                    updateRegistration(0, noticeDetialCommentItemLikesAndroidDatabindingObservableFieldNull);


                    // A null field leaves the text null, which clears tv6.
                    if (noticeDetialCommentItemLikesAndroidDatabindingObservableFieldNull != null) {
                        // read noticeDetialCommentItem.likes.get()
                        noticeDetialCommentItemLikes = noticeDetialCommentItemLikesAndroidDatabindingObservableFieldNull.get();
                    }
            }
            // The item layout binding and the list are read together because both go to the same
            // setAdapter call; only the list is observable and registered, in slot 2.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (noticeDetialCommentItem != null) {
                        // read noticeDetialCommentItem.childrencommentItemBinding
                        noticeDetialCommentItemChildrencommentItemBindingRecyclerviewBindingViewDatabindingIfData = noticeDetialCommentItem.getChildrencommentItemBinding();
                        // read noticeDetialCommentItem.childrencommentItemData
                        noticeDetialCommentItemChildrencommentItemData = noticeDetialCommentItem.getChildrencommentItemData();
                    }
                    updateRegistration(2, noticeDetialCommentItemChildrencommentItemData);
            }
            // listIsGone block, mask 0xc002, deciding layout2 visibility.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (noticeDetialCommentItem != null) {
                        // read noticeDetialCommentItem.listIsGone
                        noticeDetialCommentItemListIsGone = noticeDetialCommentItem.getListIsGone();
                    }
                    updateRegistration(1, noticeDetialCommentItemListIsGone);


                    if (noticeDetialCommentItemListIsGone != null) {
                        // read noticeDetialCommentItem.listIsGone.get()
                        noticeDetialCommentItemListIsGoneGet = noticeDetialCommentItemListIsGone.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItem.listIsGone.get())
                    androidxDatabindingViewDataBindingSafeUnboxNoticeDetialCommentItemListIsGoneGet = androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItemListIsGoneGet);
                // Records the chosen branch in the local copy of the flags, bit 17 for GONE and
                // bit 16 for VISIBLE, as the flag mapping lists; these bits are set only on the
                // local copy.
                if((dirtyFlags & 0xc002L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing listIsGone leaves
                    // layout2 VISIBLE, while true hides it with GONE.
                    if(androidxDatabindingViewDataBindingSafeUnboxNoticeDetialCommentItemListIsGoneGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItem.listIsGone.get()) ? View.GONE : View.VISIBLE
                noticeDetialCommentItemListIsGoneViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoticeDetialCommentItemListIsGoneGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // likeImg block, mask 0xc008; the boxed Integer goes unchanged, possibly null, to the
            // img1 background.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (noticeDetialCommentItem != null) {
                        // read noticeDetialCommentItem.likeImg
                        noticeDetialCommentItemLikeImg = noticeDetialCommentItem.getLikeImg();
                    }
                    updateRegistration(3, noticeDetialCommentItemLikeImg);


                    if (noticeDetialCommentItemLikeImg != null) {
                        // read noticeDetialCommentItem.likeImg.get()
                        noticeDetialCommentItemLikeImgGet = noticeDetialCommentItemLikeImg.get();
                    }
            }
            // One block serves both defIcon (0x10) and iconUrl (0x100): mask 0xc110 fires on
            // either, and both observables are re-registered, in slots 4 and 8, so a change to one
            // still reloads the image with the current value of the other.
            if ((dirtyFlags & 0xc110L) != 0) {

                    if (noticeDetialCommentItem != null) {
                        // read noticeDetialCommentItem.defIcon
                        noticeDetialCommentItemDefIconAndroidDatabindingObservableFieldNull = noticeDetialCommentItem.getDefIcon();
                        // read noticeDetialCommentItem.iconUrl
                        noticeDetialCommentItemIconUrlAndroidDatabindingObservableFieldNull = noticeDetialCommentItem.getIconUrl();
                    }
                    updateRegistration(4, noticeDetialCommentItemDefIconAndroidDatabindingObservableFieldNull);
                    updateRegistration(8, noticeDetialCommentItemIconUrlAndroidDatabindingObservableFieldNull);


                    // A null defIcon becomes 0 through the safeUnbox call below.
                    if (noticeDetialCommentItemDefIconAndroidDatabindingObservableFieldNull != null) {
                        // read noticeDetialCommentItem.defIcon.get()
                        noticeDetialCommentItemDefIcon = noticeDetialCommentItemDefIconAndroidDatabindingObservableFieldNull.get();
                    }
                    if (noticeDetialCommentItemIconUrlAndroidDatabindingObservableFieldNull != null) {
                        // read noticeDetialCommentItem.iconUrl.get()
                        noticeDetialCommentItemIconUrl = noticeDetialCommentItemIconUrlAndroidDatabindingObservableFieldNull.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItem.defIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxNoticeDetialCommentItemDefIcon = androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItemDefIcon);
            }
            // numImg block, mask 0xc020, feeding the img2 background.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (noticeDetialCommentItem != null) {
                        // read noticeDetialCommentItem.numImg
                        noticeDetialCommentItemNumImg = noticeDetialCommentItem.getNumImg();
                    }
                    updateRegistration(5, noticeDetialCommentItemNumImg);


                    if (noticeDetialCommentItemNumImg != null) {
                        // read noticeDetialCommentItem.numImg.get()
                        noticeDetialCommentItemNumImgGet = noticeDetialCommentItemNumImg.get();
                    }
            }
            // uname block, mask 0xc040, feeding tv1.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (noticeDetialCommentItem != null) {
                        // read noticeDetialCommentItem.uname
                        noticeDetialCommentItemUnameAndroidDatabindingObservableFieldNull = noticeDetialCommentItem.getUname();
                    }
                    updateRegistration(6, noticeDetialCommentItemUnameAndroidDatabindingObservableFieldNull);


                    if (noticeDetialCommentItemUnameAndroidDatabindingObservableFieldNull != null) {
                        // read noticeDetialCommentItem.uname.get()
                        noticeDetialCommentItemUname = noticeDetialCommentItemUnameAndroidDatabindingObservableFieldNull.get();
                    }
            }
            // zuozheIsGone block, mask 0xc080; as with the other hide flags, null or false shows
            // tvZz and true hides it.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (noticeDetialCommentItem != null) {
                        // read noticeDetialCommentItem.zuozheIsGone
                        noticeDetialCommentItemZuozheIsGoneAndroidDatabindingObservableFieldNull = noticeDetialCommentItem.getZuozheIsGone();
                    }
                    updateRegistration(7, noticeDetialCommentItemZuozheIsGoneAndroidDatabindingObservableFieldNull);


                    if (noticeDetialCommentItemZuozheIsGoneAndroidDatabindingObservableFieldNull != null) {
                        // read noticeDetialCommentItem.zuozheIsGone.get()
                        noticeDetialCommentItemZuozheIsGoneGet = noticeDetialCommentItemZuozheIsGoneAndroidDatabindingObservableFieldNull.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItem.zuozheIsGone.get())
                    androidxDatabindingViewDataBindingSafeUnboxNoticeDetialCommentItemZuozheIsGoneGet = androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItemZuozheIsGoneGet);
                // Local-copy branch record again: bit 21 for GONE, bit 20 for VISIBLE.
                if((dirtyFlags & 0xc080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNoticeDetialCommentItemZuozheIsGoneGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItem.zuozheIsGone.get()) ? View.GONE : View.VISIBLE
                noticeDetialCommentItemZuozheIsGoneViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoticeDetialCommentItemZuozheIsGoneGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // detail block, mask 0xc200, feeding tv4.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (noticeDetialCommentItem != null) {
                        // read noticeDetialCommentItem.detail
                        noticeDetialCommentItemDetailAndroidDatabindingObservableFieldNull = noticeDetialCommentItem.getDetail();
                    }
                    updateRegistration(9, noticeDetialCommentItemDetailAndroidDatabindingObservableFieldNull);


                    if (noticeDetialCommentItemDetailAndroidDatabindingObservableFieldNull != null) {
                        // read noticeDetialCommentItem.detail.get()
                        noticeDetialCommentItemDetail = noticeDetialCommentItemDetailAndroidDatabindingObservableFieldNull.get();
                    }
            }
            // num block, mask 0xc400, feeding tv5.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (noticeDetialCommentItem != null) {
                        // read noticeDetialCommentItem.num
                        noticeDetialCommentItemNumAndroidDatabindingObservableFieldNull = noticeDetialCommentItem.getNum();
                    }
                    updateRegistration(10, noticeDetialCommentItemNumAndroidDatabindingObservableFieldNull);


                    if (noticeDetialCommentItemNumAndroidDatabindingObservableFieldNull != null) {
                        // read noticeDetialCommentItem.num.get()
                        noticeDetialCommentItemNum = noticeDetialCommentItemNumAndroidDatabindingObservableFieldNull.get();
                    }
            }
            // beforeTime block, mask 0xc800, feeding tv2.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (noticeDetialCommentItem != null) {
                        // read noticeDetialCommentItem.beforeTime
                        noticeDetialCommentItemBeforeTimeAndroidDatabindingObservableFieldNull = noticeDetialCommentItem.getBeforeTime();
                    }
                    updateRegistration(11, noticeDetialCommentItemBeforeTimeAndroidDatabindingObservableFieldNull);


                    if (noticeDetialCommentItemBeforeTimeAndroidDatabindingObservableFieldNull != null) {
                        // read noticeDetialCommentItem.beforeTime.get()
                        noticeDetialCommentItemBeforeTime = noticeDetialCommentItemBeforeTimeAndroidDatabindingObservableFieldNull.get();
                    }
            }
            // Mask 0xd000 is flag 12 (numIsGone) plus 0x4000 and 0x8000; the result shows or hides
            // layout1, the view that also carries the gengDuo click listener.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (noticeDetialCommentItem != null) {
                        // read noticeDetialCommentItem.numIsGone
                        noticeDetialCommentItemNumIsGone = noticeDetialCommentItem.getNumIsGone();
                    }
                    updateRegistration(12, noticeDetialCommentItemNumIsGone);


                    if (noticeDetialCommentItemNumIsGone != null) {
                        // read noticeDetialCommentItem.numIsGone.get()
                        noticeDetialCommentItemNumIsGoneGet = noticeDetialCommentItemNumIsGone.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItem.numIsGone.get())
                    androidxDatabindingViewDataBindingSafeUnboxNoticeDetialCommentItemNumIsGoneGet = androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItemNumIsGoneGet);
                // Local-copy branch record: bit 19 for GONE, bit 18 for VISIBLE.
                if((dirtyFlags & 0xd000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNoticeDetialCommentItemNumIsGoneGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItem.numIsGone.get()) ? View.GONE : View.VISIBLE
                noticeDetialCommentItemNumIsGoneViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxNoticeDetialCommentItemNumIsGoneGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // uname2 block, mask 0xe000 (flag 13 plus 0x4000 and 0x8000), feeding tvNane2.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (noticeDetialCommentItem != null) {
                        // read noticeDetialCommentItem.uname2
                        noticeDetialCommentItemUname2AndroidDatabindingObservableFieldNull = noticeDetialCommentItem.getUname2();
                    }
                    updateRegistration(13, noticeDetialCommentItemUname2AndroidDatabindingObservableFieldNull);


                    if (noticeDetialCommentItemUname2AndroidDatabindingObservableFieldNull != null) {
                        // read noticeDetialCommentItem.uname2.get()
                        noticeDetialCommentItemUname2 = noticeDetialCommentItemUname2AndroidDatabindingObservableFieldNull.get();
                    }
            }
        }
        // Write phase: each view is updated only when its own mask matched, using the values
        // gathered above; img1 takes its background from likeImg.
        if ((dirtyFlags & 0xc008L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.img1, noticeDetialCommentItemLikeImgGet);
        }
        // img2 takes its background from numImg.
        if ((dirtyFlags & 0xc020L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.img2, noticeDetialCommentItemNumImgGet);
        }
        // Only a full invalidation (0x8000) installs the click listeners and the RecyclerView
        // orientation; none of these read the view model, so setting a new view model does not
        // redo them.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.layout.setOnClickListener(mCallback2);
            this.layout1.setOnClickListener(mCallback1);
            this.layout3.setOnClickListener(mCallback3);
            // Passes a fixed false to the orientation adapter; boxing it and unboxing it with
            // safeUnbox still yields false.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(false)));
        }
        // layout1 visibility comes from numIsGone.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.layout1.setVisibility(noticeDetialCommentItemNumIsGoneViewGONEViewVISIBLE);
        }
        // layout2 visibility comes from listIsGone.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.layout2.setVisibility(noticeDetialCommentItemListIsGoneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Hands the item binding and the observable list to the collection adapter, with null
            // for the four remaining arguments; this runs again whenever slot 2 fires or a new
            // view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, noticeDetialCommentItemChildrencommentItemBindingRecyclerviewBindingViewDatabindingIfData, noticeDetialCommentItemChildrencommentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc110L) != 0) {

            // Loads iconUrl into the rounded image, passing the unboxed defIcon and a fixed 0 as
            // the remaining arguments.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, noticeDetialCommentItemIconUrl, androidxDatabindingViewDataBindingSafeUnboxNoticeDetialCommentItemDefIcon, 0);
        }
        // tv1 shows uname; each text view has its own flag, so a change to one field leaves the
        // others untouched.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, noticeDetialCommentItemUname);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, noticeDetialCommentItemBeforeTime);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, noticeDetialCommentItemDetail);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, noticeDetialCommentItemNum);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, noticeDetialCommentItemLikes);
        }
        // tvNane2 shows uname2, separately from tv1, which shows uname.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNane2, noticeDetialCommentItemUname2);
        }
        // tvZz visibility comes from zuozheIsGone.
        if ((dirtyFlags & 0xc080L) != 0) {

            this.tvZz.setVisibility(noticeDetialCommentItemZuozheIsGoneViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // noticeDetialCommentItem
        com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemViewModel noticeDetialCommentItem = mNoticeDetialCommentItem;
        // noticeDetialCommentItem != null
        boolean noticeDetialCommentItemJavaLangObjectNull = (noticeDetialCommentItem) != (null);

        // The view model is read at click time, so listeners created once in the constructor keep
        // working after it is replaced; with no view model set, a click does nothing. Source id 3
        // comes from layout, 2 from layout1 and 1 from layout3.
        switch(sourceId) {
            case 3: {
                if (noticeDetialCommentItemJavaLangObjectNull) {
                    // noticeDetialCommentItem.dianZan()
                    noticeDetialCommentItem.dianZan();
                }
                break;
            }
            case 2: {
                if (noticeDetialCommentItemJavaLangObjectNull) {
                    // noticeDetialCommentItem.gengDuo()
                    noticeDetialCommentItem.gengDuo();
                }
                break;
            }
            case 1: {
                if (noticeDetialCommentItemJavaLangObjectNull) {
                    // noticeDetialCommentItem.EdiComment()
                    noticeDetialCommentItem.EdiComment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noticeDetialCommentItem.likes
        flag 1 (0x2L): noticeDetialCommentItem.listIsGone
        flag 2 (0x4L): noticeDetialCommentItem.childrencommentItemData
        flag 3 (0x8L): noticeDetialCommentItem.likeImg
        flag 4 (0x10L): noticeDetialCommentItem.defIcon
        flag 5 (0x20L): noticeDetialCommentItem.numImg
        flag 6 (0x40L): noticeDetialCommentItem.uname
        flag 7 (0x80L): noticeDetialCommentItem.zuozheIsGone
        flag 8 (0x100L): noticeDetialCommentItem.iconUrl
        flag 9 (0x200L): noticeDetialCommentItem.detail
        flag 10 (0x400L): noticeDetialCommentItem.num
        flag 11 (0x800L): noticeDetialCommentItem.beforeTime
        flag 12 (0x1000L): noticeDetialCommentItem.numIsGone
        flag 13 (0x2000L): noticeDetialCommentItem.uname2
        flag 14 (0x4000L): noticeDetialCommentItem
        flag 15 (0x8000L): null
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItem.listIsGone.get()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItem.listIsGone.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItem.numIsGone.get()) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItem.numIsGone.get()) ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItem.zuozheIsGone.get()) ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(noticeDetialCommentItem.zuozheIsGone.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
