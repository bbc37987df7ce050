/*
 * Connects a BusinessCardShareVModel to a fragment layout that has two grid lists, a
 * pull-to-refresh container, a title, toggle buttons and a back image. The constructor looks up
 * the layout's views by slot index and calls invalidateAll for a full first bind. Later,
 * setBusinessCardShare and the change callbacks on the model's observables set bits in the shared
 * mDirtyFlags. executeBindings takes a copy of those bits and clears them under the lock. It then
 * reads only the model properties whose bits are set, moves its listeners to the current
 * observables and pushes the values into the views. A tap on the back image goes through
 * mCallback1 to _internalCallbackOnClick, which calls back() on the model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Implements the click Listener interface so that the shared OnClickListener callback object can
 * send taps on mboundView5 back into this binding, tagged with the source id it was created with.
 */
public class FragmentBusinessCardShareBindingImpl extends FragmentBusinessCardShareBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings gets null here and only scans this
     * layout's own view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but no
     * binding expressions; slots 0 to 12 hold the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots run from 13 to 22, so the array needs 23 entries, which is the count the
        // public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_constraint, 13);
        sViewsWithIds.put(R.id.ll_web, 14);
        sViewsWithIds.put(R.id.web, 15);
        sViewsWithIds.put(R.id.view_transparent, 16);
        sViewsWithIds.put(R.id.constraint_list, 17);
        sViewsWithIds.put(R.id.cardview, 18);
        sViewsWithIds.put(R.id.view_line, 19);
        sViewsWithIds.put(R.id.constraint_head, 20);
        sViewsWithIds.put(R.id.constraint_share_bottom, 21);
        sViewsWithIds.put(R.id.tv_share, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 and mboundView4 are the two grid lists (template items and picture items); they
     * have no ids and are not handed to the superclass, so these fields are the only references to
     * them.
     */
    @NonNull
    private final com.taltario.mylink.widget.MyRecyclerView mboundView3;
    @NonNull
    private final com.taltario.mylink.widget.MyRecyclerView mboundView4;
    /**
     * mboundView5 is the image whose click runs back() on the model, and whose visibility follows
     * visibilityHead.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array with the tagged and id-mapped
     * views, which the private constructor then casts to their concrete types.
     */
    public FragmentBusinessCardShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 13 as the number of observable slots this binding can register, one for each case 0
     * to 12 in onFieldChange, then hands the views to the superclass in the order its fields are
     * declared.
     */
    private FragmentBusinessCardShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.taltario.mylink.widget.MyConstraintLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            , (com.taltario.mylink.widget.webview.Html5WebView) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views, so those lookup markers do
        // not remain on the live views.
        this.conShare.setTag(null);
        this.imgMoban.setTag(null);
        this.imgPic.setTag(null);
        this.llMoban.setTag(null);
        this.llPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.taltario.mylink.widget.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.taltario.mylink.widget.MyRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.tv1.setTag(null);
        this.tvMoban.setTag(null);
        this.tvPic.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // mCallback1 is created first because the initial bind attaches it to mboundView5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written by observable callbacks and by the setter, and it is read and
        // cleared in executeBindings, so each access is synchronized on this binding.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings; the flag set just above is what makes that pass do a full
        // bind.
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
        boolean variableSet = true;
        if (270 == variableId) {
            // The unchecked cast throws ClassCastException if the object is not a
            // BusinessCardShareVModel.
            setBusinessCardShare((com.taltario.mylink.viewModel.custmers.BusinessCardShareVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusinessCardShare(@Nullable com.taltario.mylink.viewModel.custmers.BusinessCardShareVModel BusinessCardShare) {
        // Assigned outside the lock; executeBindings and the click handler each copy this field
        // into a local once, so a single pass works with a single model.
        this.mBusinessCardShare = BusinessCardShare;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells anything observing this binding that variable 270 changed before the rebind is
        // requested.
        notifyPropertyChanged(270);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBusinessCardShareItemPics((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.BusinessCardSharePicItemModel>) object, fieldId);
            case 1 :
                return onChangeBusinessCardShareVisibilityMoban((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeBusinessCardShareItemMobans((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FastSellSelectMobanItemVModel>) object, fieldId);
            case 3 :
                return onChangeBusinessCardShareIsLoadmoreFinish((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeBusinessCardShareVisibilityHead((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeBusinessCardShareImgMobanColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeBusinessCardShareIsNoMore((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeBusinessCardShareSelectTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeBusinessCardShareImgPicColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeBusinessCardShareIsRefreshFinish((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeBusinessCardShareTvPicColor((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeBusinessCardShareTvMobanColor((androidx.databinding.ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeBusinessCardShareVisibilityPic((androidx.databinding.ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, the picture list; bit 0x1 leads to the adapter on mboundView4 being set again.
     */
    private boolean onChangeBusinessCardShareItemPics(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.BusinessCardSharePicItemModel> BusinessCardShareItemPics, int fieldId) {
        // fieldId 0 is the notification an observable sends when its whole value or contents
        // change; any other property id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 1, visibilityMoban; bit 0x2 leads to mboundView3's visibility being set again.
     */
    private boolean onChangeBusinessCardShareVisibilityMoban(androidx.databinding.ObservableField<Integer> BusinessCardShareVisibilityMoban, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 2, the template list; bit 0x4 leads to the adapter on mboundView3 being set again.
     */
    private boolean onChangeBusinessCardShareItemMobans(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FastSellSelectMobanItemVModel> BusinessCardShareItemMobans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 3, isLoadmoreFinish; bit 0x8 leads to loadMoreFinish being called again on
     * refreshLayout.
     */
    private boolean onChangeBusinessCardShareIsLoadmoreFinish(androidx.databinding.ObservableField<Boolean> BusinessCardShareIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 4, visibilityHead; bit 0x10 leads to mboundView5's visibility being set again.
     */
    private boolean onChangeBusinessCardShareVisibilityHead(androidx.databinding.ObservableField<Integer> BusinessCardShareVisibilityHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 5, imgMobanColor; bit 0x20 leads to imgMoban's background being set again.
     */
    private boolean onChangeBusinessCardShareImgMobanColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> BusinessCardShareImgMobanColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 6, isNoMore; bit 0x40 leads to setLayoutNoMore being called again on refreshLayout.
     */
    private boolean onChangeBusinessCardShareIsNoMore(androidx.databinding.ObservableField<Boolean> BusinessCardShareIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 7, selectTitle; bit 0x80 leads to tv1's text being set again.
     */
    private boolean onChangeBusinessCardShareSelectTitle(androidx.databinding.ObservableField<String> BusinessCardShareSelectTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 8, imgPicColor; bit 0x100 leads to imgPic's background being set again.
     */
    private boolean onChangeBusinessCardShareImgPicColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> BusinessCardShareImgPicColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 9, isRefreshFinish; bit 0x200 leads to refreshFinish being called again on
     * refreshLayout.
     */
    private boolean onChangeBusinessCardShareIsRefreshFinish(androidx.databinding.ObservableField<Boolean> BusinessCardShareIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 10, tvPicColor; bit 0x400 leads to tvPic's text color being set again.
     */
    private boolean onChangeBusinessCardShareTvPicColor(androidx.databinding.ObservableField<Integer> BusinessCardShareTvPicColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 11, tvMobanColor; bit 0x800 leads to tvMoban's text color being set again.
     */
    private boolean onChangeBusinessCardShareTvMobanColor(androidx.databinding.ObservableField<Integer> BusinessCardShareTvMobanColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 12, visibilityPic; bit 0x1000 leads to mboundView4's visibility being set again.
     */
    private boolean onChangeBusinessCardShareVisibilityPic(androidx.databinding.ObservableField<Integer> BusinessCardShareVisibilityPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals keep these defaults (0, false or null) when the model or an observable is
        // null, and those defaults are what the views then receive.
        int androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareVisibilityMobanGet = 0;
        // Copying the model once means a setter call on another thread cannot switch models in the
        // middle of the pass.
        com.taltario.mylink.viewModel.custmers.BusinessCardShareVModel businessCardShare = mBusinessCardShare;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.BusinessCardSharePicItemModel> businessCardShareItemPics = null;
        androidx.databinding.ObservableField<Integer> businessCardShareVisibilityMoban = null;
        BindingCommand<Object> mobanSel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding businessCardShareItemPicBind = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareIsLoadmoreFinishGet = false;
        BindingCommand<Object> imgpicSel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.FastSellSelectMobanItemVModel> businessCardShareItemMobans = null;
        BindingCommand<Object> shareCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareVisibilityHeadGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareVisibilityPicGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.String> businessCardShareSelectTitle = null;
        android.graphics.drawable.Drawable businessCardShareImgPicColorGet = null;
        BindingCommand<Object> loadmoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding businessCardShareItemMobanBind = null;
        androidx.databinding.ObservableField<Integer> businessCardShareVisibilityPic = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareIsRefreshFinishGet = false;
        BindingCommand<Object> refreshCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareTvPicColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareTvMobanColorGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> businessCardShareImgPicColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> businessCardShareIsRefreshFinish = null;
        androidx.databinding.ObservableField<Integer> businessCardShareVisibilityHead = null;
        androidx.databinding.ObservableField<Boolean> businessCardShareIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> businessCardShareImgMobanColor = null;
        android.graphics.drawable.Drawable businessCardShareImgMobanColorGetBusinessCardShareImgMobanColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> businessCardShareIsNoMore = null;
        java.lang.String businessCardShareSelectTitleGetBusinessCardShareSelectTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> businessCardShareTvPicColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> businessCardShareTvMobanColor = null;

        // 0x7fff covers flags 0 to 14, so any dirty bit enters the reading phase.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is flag 0, 13 or 14, so the picture list is re-read when its contents change,
            // when the model is replaced or on a full invalidate. For example,
            // setBusinessCardShare leaves 0x2000, and 0x2000 & 0x6001 is nonzero.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (businessCardShare != null) {
                        // read BusinessCardShare.itemPicBind
                        businessCardShareItemPicBind = businessCardShare.getItemPicBind();
                        // read BusinessCardShare.itemPics
                        businessCardShareItemPics = businessCardShare.getItemPics();
                    }
                // Moves slot 0's listener to the list just read, or removes it when the list or
                // model is null, so later list changes come back through onFieldChange(0, ...).
                updateRegistration(0, businessCardShareItemPics);
            }
            // The commands are plain getters with no observable slot, so they are re-read only
            // when the model changes or on a full invalidate (0x6000).
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (businessCardShare != null) {
                        // read BusinessCardShare.shareCommand
                        shareCommand = businessCardShare.getShareCommand();
                        // read BusinessCardShare.mobanSel
                        mobanSel = businessCardShare.getMobanSel();
                        // read BusinessCardShare.refreshCommand
                        refreshCommand = businessCardShare.getRefreshCommand();
                        // read BusinessCardShare.loadmoreCommand
                        loadmoreCommand = businessCardShare.getLoadmoreCommand();
                        // read BusinessCardShare.imgpicSel
                        imgpicSel = businessCardShare.getImgpicSel();
                    }
            }
            // Mask 0x6002 is visibilityMoban's own bit plus the model and full-invalidate bits.
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (businessCardShare != null) {
                        // read BusinessCardShare.visibilityMoban
                        businessCardShareVisibilityMoban = businessCardShare.getVisibilityMoban();
                    }
                // Registration runs even when the field is null, which detaches the listener from
                // whatever observable slot 1 held before.
                updateRegistration(1, businessCardShareVisibilityMoban);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BusinessCardShare.visibilityMoban.get())
                    androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareVisibilityMobanGet = androidx.databinding.ViewDataBinding.safeUnbox(businessCardShareVisibilityMoban != null ? businessCardShareVisibilityMoban.get() : null);
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (businessCardShare != null) {
                        // read BusinessCardShare.itemMobans
                        businessCardShareItemMobans = businessCardShare.getItemMobans();
                        // read BusinessCardShare.itemMobanBind
                        businessCardShareItemMobanBind = businessCardShare.getItemMobanBind();
                    }
                updateRegistration(2, businessCardShareItemMobans);
            }
            // safeUnbox turns a missing Boolean into false, so a null model or field is treated as
            // not finished.
            if ((dirtyFlags & 0x6008L) != 0) {


                    if (businessCardShare != null) {
                        // read BusinessCardShare.isLoadmoreFinish
                        businessCardShareIsLoadmoreFinish = businessCardShare.isLoadmoreFinish();
                    }
                updateRegistration(3, businessCardShareIsLoadmoreFinish);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BusinessCardShare.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(businessCardShareIsLoadmoreFinish != null ? businessCardShareIsLoadmoreFinish.get() : null);
            }
            // A null Integer unboxes to 0, which equals View.VISIBLE. A missing model or
            // visibilityHead therefore leaves mboundView5 shown rather than hidden.
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (businessCardShare != null) {
                        // read BusinessCardShare.visibilityHead
                        businessCardShareVisibilityHead = businessCardShare.getVisibilityHead();
                    }
                updateRegistration(4, businessCardShareVisibilityHead);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BusinessCardShare.visibilityHead.get())
                    androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareVisibilityHeadGet = androidx.databinding.ViewDataBinding.safeUnbox(businessCardShareVisibilityHead != null ? businessCardShareVisibilityHead.get() : null);
            }
            // Drawables are not unboxed: a null field or value stays null and reaches
            // setBackground as null.
            if ((dirtyFlags & 0x6020L) != 0) {



                    if (businessCardShare != null) {
                        // read BusinessCardShare.imgMobanColor
                        businessCardShareImgMobanColor = businessCardShare.getImgMobanColor();
                    }
                updateRegistration(5, businessCardShareImgMobanColor);


                    if (businessCardShareImgMobanColor != null) {
                        // read BusinessCardShare.imgMobanColor.get()
                        businessCardShareImgMobanColorGetBusinessCardShareImgMobanColorGet = businessCardShareImgMobanColor.get();
                    }
            }
            // Mask 0x6040 covers isNoMore; a missing value becomes false.
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (businessCardShare != null) {
                        // read BusinessCardShare.isNoMore
                        businessCardShareIsNoMore = businessCardShare.isNoMore();
                    }
                updateRegistration(6, businessCardShareIsNoMore);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BusinessCardShare.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(businessCardShareIsNoMore != null ? businessCardShareIsNoMore.get() : null);
            }
            // The title string is read only when the field exists; otherwise null is passed on to
            // tv1.
            if ((dirtyFlags & 0x6080L) != 0) {



                    if (businessCardShare != null) {
                        // read BusinessCardShare.selectTitle
                        businessCardShareSelectTitle = businessCardShare.getSelectTitle();
                    }
                updateRegistration(7, businessCardShareSelectTitle);


                    if (businessCardShareSelectTitle != null) {
                        // read BusinessCardShare.selectTitle.get()
                        businessCardShareSelectTitleGetBusinessCardShareSelectTitleGet = businessCardShareSelectTitle.get();
                    }
            }
            // Mask 0x6100 covers imgPicColor; like imgMobanColor, it is copied as a Drawable
            // without conversion.
            if ((dirtyFlags & 0x6100L) != 0) {



                    if (businessCardShare != null) {
                        // read BusinessCardShare.imgPicColor
                        businessCardShareImgPicColor = businessCardShare.getImgPicColor();
                    }
                updateRegistration(8, businessCardShareImgPicColor);


                    if (businessCardShareImgPicColor != null) {
                        // read BusinessCardShare.imgPicColor.get()
                        businessCardShareImgPicColorGet = businessCardShareImgPicColor.get();
                    }
            }
            // Mask 0x6200 covers isRefreshFinish; a missing value becomes false.
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (businessCardShare != null) {
                        // read BusinessCardShare.isRefreshFinish
                        businessCardShareIsRefreshFinish = businessCardShare.isRefreshFinish();
                    }
                updateRegistration(9, businessCardShareIsRefreshFinish);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BusinessCardShare.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(businessCardShareIsRefreshFinish != null ? businessCardShareIsRefreshFinish.get() : null);
            }
            // A null color Integer becomes 0, which as an ARGB int is fully transparent, so
            // tvPic's text would not show.
            if ((dirtyFlags & 0x6400L) != 0) {


                    if (businessCardShare != null) {
                        // read BusinessCardShare.tvPicColor
                        businessCardShareTvPicColor = businessCardShare.getTvPicColor();
                    }
                updateRegistration(10, businessCardShareTvPicColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BusinessCardShare.tvPicColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareTvPicColorGet = androidx.databinding.ViewDataBinding.safeUnbox(businessCardShareTvPicColor != null ? businessCardShareTvPicColor.get() : null);
            }
            // Same conversion for tvMobanColor: a missing value becomes the int 0.
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (businessCardShare != null) {
                        // read BusinessCardShare.tvMobanColor
                        businessCardShareTvMobanColor = businessCardShare.getTvMobanColor();
                    }
                updateRegistration(11, businessCardShareTvMobanColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BusinessCardShare.tvMobanColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareTvMobanColorGet = androidx.databinding.ViewDataBinding.safeUnbox(businessCardShareTvMobanColor != null ? businessCardShareTvMobanColor.get() : null);
            }
            // 0x7000 is flag 12, 13 or 14, which covers visibilityPic's own change, a new model or
            // a full invalidate.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (businessCardShare != null) {
                        // read BusinessCardShare.visibilityPic
                        businessCardShareVisibilityPic = businessCardShare.getVisibilityPic();
                    }
                updateRegistration(12, businessCardShareVisibilityPic);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(BusinessCardShare.visibilityPic.get())
                    androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareVisibilityPicGet = androidx.databinding.ViewDataBinding.safeUnbox(businessCardShareVisibilityPic != null ? businessCardShareVisibilityPic.get() : null);
            }
        }
        // Click, refresh and load-more commands are attached together whenever the model is
        // replaced or everything is invalidated; with a null model they receive null commands.
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewAdapter.onClickCommand(this.conShare, shareCommand, false);
            ViewAdapter.onClickCommand(this.llMoban, mobanSel, false);
            ViewAdapter.onClickCommand(this.llPic, imgpicSel, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, loadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, refreshCommand);
        }
        // Mask 0x6020 applies the imgMobanColor drawable as imgMoban's background.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgMoban, businessCardShareImgMobanColorGetBusinessCardShareImgMobanColorGet);
        }
        // Mask 0x6100 applies the imgPicColor drawable as imgPic's background.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgPic, businessCardShareImgPicColorGet);
        }
        // The visibility ints come straight from the model's fields, so they are expected to be
        // View visibility constants.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareVisibilityMobanGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The template grid gets the model's item binding and list, with the remaining adapter
            // options passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, businessCardShareItemMobanBind, businessCardShareItemMobans, null, null, null, null);
        }
        // Only flag 14 reaches this block, so grid spans, item spacing, the back click listener
        // and refresh header/footer options are applied on a full invalidate but not when the
        // model changes; for example, 0x2000 & 0x4000 is 0.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The template grid uses 5 columns and the picture grid uses 4; each grid's spacing
            // call is paired with its own column count.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView3, 20, 5);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView3, 5, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView4, 10, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView4, 4, false);
            // Taps on mboundView5 go through mCallback1 to _internalCallbackOnClick with source id
            // 1.
            this.mboundView5.setOnClickListener(mCallback1);
            // Fixed literal settings for refreshLayout; safeUnbox here just unwraps the boolean
            // constants.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoRefresh(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // mboundView4's visibility follows visibilityPic, with 0 (visible) when it is missing.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareVisibilityPicGet);
        }
        // The picture grid is given its adapter from itemPicBind and itemPics under the same
        // 0x6001 mask that read them.
        if ((dirtyFlags & 0x6001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, businessCardShareItemPicBind, businessCardShareItemPics, null, null, null, null);
        }
        // mboundView5's visibility follows visibilityHead.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareVisibilityHeadGet);
        }
        // Passes the isLoadmoreFinish value to refreshLayout's load-more completion handling.
        if ((dirtyFlags & 0x6008L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareIsLoadmoreFinishGet);
        }
        // Passes isNoMore to refreshLayout's no-more-data state.
        if ((dirtyFlags & 0x6040L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareIsNoMoreGet);
        }
        // Passes isRefreshFinish to refreshLayout's refresh completion handling.
        if ((dirtyFlags & 0x6200L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareIsRefreshFinishGet);
        }
        // tv1 shows the selectTitle value read above.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, businessCardShareSelectTitleGetBusinessCardShareSelectTitleGet);
        }
        // The two label colors are set separately, each under its own bit, so changing one does
        // not rewrite the other.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.tvMoban.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareTvMobanColorGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.tvPic.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBusinessCardShareTvPicColorGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // BusinessCardShare
        com.taltario.mylink.viewModel.custmers.BusinessCardShareVModel businessCardShare = mBusinessCardShare;
        // BusinessCardShare != null
        boolean businessCardShareJavaLangObjectNull = false;



        // The null check keeps a tap from reaching back() when no model is bound.
        businessCardShareJavaLangObjectNull = (businessCardShare) != (null);
        if (businessCardShareJavaLangObjectNull) {




            businessCardShare.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessCardShare.itemPics
        flag 1 (0x2L): businessCardShare.visibilityMoban
        flag 2 (0x4L): businessCardShare.itemMobans
        flag 3 (0x8L): businessCardShare.isLoadmoreFinish
        flag 4 (0x10L): businessCardShare.visibilityHead
        flag 5 (0x20L): businessCardShare.imgMobanColor
        flag 6 (0x40L): businessCardShare.isNoMore
        flag 7 (0x80L): businessCardShare.selectTitle
        flag 8 (0x100L): businessCardShare.imgPicColor
        flag 9 (0x200L): businessCardShare.isRefreshFinish
        flag 10 (0x400L): businessCardShare.tvPicColor
        flag 11 (0x800L): businessCardShare.tvMobanColor
        flag 12 (0x1000L): businessCardShare.visibilityPic
        flag 13 (0x2000L): businessCardShare
        flag 14 (0x4000L): null
    flag mapping end*/
}
