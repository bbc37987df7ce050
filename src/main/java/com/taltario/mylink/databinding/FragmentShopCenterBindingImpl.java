/*
 * Binds a ShopCenterViewModel to the shop center layout. The constructor finds 32 views, passes 26
 * of them to the superclass and keeps six itself, then schedules a first bind. Each observable
 * field or list on the view model is registered under a local id from 0 to 16. When one of them
 * reports a change, its handler sets a matching bit in mDirtyFlags, and the framework later calls
 * executeBindings. That method takes and clears the flags under the object lock, reads only the
 * values whose bits are set, and pushes text, visibility, image, click command, empty-layout and
 * list-adapter values into the views those values feed.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Dirty-flag layout: bits 0x1 through 0x10000 match local field ids 0 through 16 in onFieldChange
 * order, 0x20000 marks a new view model reference, and 0x40000 marks invalidateAll. Together these
 * 19 bits make the 0x7ffff mask that executeBindings tests first. Example: local id 5 (shopName)
 * maps to 1 << 5 = 0x20.
 */
public class FragmentShopCenterBindingImpl extends FragmentShopCenterBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null for the include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that carry no binding expression, keyed by layout id, with their slot in the
     * bindings array; slots 0 to 18 hold the bound views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The highest slot used here is 31 (bg_add), so the array needs 32 entries, which matches
        // the count the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_layout, 19);
        sViewsWithIds.put(R.id.association_bar, 20);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 21);
        sViewsWithIds.put(R.id.bg_shop_center_top, 22);
        sViewsWithIds.put(R.id.shop_user_info, 23);
        sViewsWithIds.put(R.id.center_line, 24);
        sViewsWithIds.put(R.id.cl_recommend, 25);
        sViewsWithIds.put(R.id.my_house_resource, 26);
        sViewsWithIds.put(R.id.toolbar_view, 27);
        sViewsWithIds.put(R.id.shop_mine, 28);
        sViewsWithIds.put(R.id.shop_house_tab, 29);
        sViewsWithIds.put(R.id.shop_house_pager2, 30);
        sViewsWithIds.put(R.id.bg_add, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 18; the superclass constructor is not given this slot, so the click command for
     * goAddAll is attached through this field.
     */
    @NonNull
    private final android.widget.TextView goAddAllView;
    /**
     * Slot 3; receives the shopName text each time bit 0x20 or a view-model bit is set.
     */
    @NonNull
    private final android.widget.TextView shopNameText;
    /**
     * Slot 7; receives the lookNum text, driven by bit 0x1.
     */
    @NonNull
    private final android.widget.TextView lookNumText;
    /**
     * Slot 8; receives the serviceScore text, driven by bit 0x1000.
     */
    @NonNull
    private final android.widget.TextView serviceScoreText;
    /**
     * Slot 9; receives the serviceYear text, driven by bit 0x4.
     */
    @NonNull
    private final android.widget.TextView serviceYearText;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated root once to fill a 32-slot array, using the static id table, then hands
     * the array to the private constructor.
     */
    public FragmentShopCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled view array. Each slot is cast to the type the layout is expected to
     * hold; a view of another type at that slot makes the cast throw ClassCastException.
     */
    private FragmentShopCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 tells the superclass how many observable slots to track, one for each local field
        // id from 0 to 16 handled in onFieldChange.
        super(bindingComponent, root, 17
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (com.taltario.mylink.widget.blurview.RealtimeBlurView) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[21]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[30]
            , (com.google.android.material.tabs.TabLayout) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[5]
            );
        // Each bound view has its tag cleared once the array has located it.
        this.emptyLayout.setTag(null);
        this.goAdd.setTag(null);
        this.goAddNoData.setTag(null);
        this.goMore.setTag(null);
        this.icBack.setTag(null);
        this.icShopUser.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no expression of its own but is bound like
        // the other tagged views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goAddAllView = (android.widget.TextView) bindings[18];
        this.goAddAllView.setTag(null);
        this.shopNameText = (android.widget.TextView) bindings[3];
        this.shopNameText.setTag(null);
        this.lookNumText = (android.widget.TextView) bindings[7];
        this.lookNumText.setTag(null);
        this.serviceScoreText = (android.widget.TextView) bindings[8];
        this.serviceScoreText.setTag(null);
        this.serviceYearText = (android.widget.TextView) bindings[9];
        this.serviceYearText.setTag(null);
        this.recycHouse.setTag(null);
        this.shopEdit.setTag(null);
        this.shopShare.setTag(null);
        this.shopSign.setTag(null);
        this.shopUserName.setTag(null);
        this.shopUserXwName.setTag(null);
        this.xcFlowlayout.setTag(null);
        // Links the root view back to this binding, so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // This must come after every view field is assigned, because the pass it schedules writes
        // to those fields. It also replaces the all-ones start value of mDirtyFlags with 0x40000.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Every mask tested in executeBindings includes 0x40000, so each read
     * and each write runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, so any bits already pending are dropped. Nothing is lost,
        // because 0x40000 alone already selects every block.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the change handlers use to set bits. After executeBindings
        // clears the flags, this returns false until a handler, the view-model setter or
        // invalidateAll marks a bit again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for id 1199, the same id setShopCenterViewModel notifies with. A variable
     * of another type under that id throws ClassCastException; null is accepted and unbinds the
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1199 == variableId) {
            setShopCenterViewModel((com.taltario.mylink.viewModel.shop.ShopCenterViewModel) variable);
        }
        else {
            // Any other id reports false, so callers can tell this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopCenterViewModel(@Nullable com.taltario.mylink.viewModel.shop.ShopCenterViewModel ShopCenterViewModel) {
        // The field is stored before the bit is marked, so the snapshot taken in executeBindings
        // sees the new model.
        this.mShopCenterViewModel = ShopCenterViewModel;
        synchronized(this) {
            // Bit 0x20000 selects every read and write block except the list-orientation write,
            // which only 0x40000 selects. The observables of the new model are therefore re-read
            // and re-registered in full.
            mDirtyFlags |= 0x20000L;
        }
        // Tells listeners on this binding that the view-model variable changed.
        notifyPropertyChanged(1199);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, and case N sets
     * bit 1 << N. The object is cast to the type that slot was registered with. An id outside 0 to
     * 16 falls through and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopCenterViewModelLookNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShopCenterViewModelSign((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShopCenterViewModelServiceYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShopCenterViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeShopCenterViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShopCenterViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeShopCenterViewModelTagsVisiable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeShopCenterViewModelUserTags((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeShopCenterViewModelGoAddNoDataVisiable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeShopCenterViewModelGoAddVisiable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeShopCenterViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeShopCenterViewModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeShopCenterViewModelServiceScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeShopCenterViewModelHouseListVisiable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeShopCenterViewModelWeixin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeShopCenterViewModelEmptyString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeShopCenterViewModelMyItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.shop.ShopHomeItemViewModel>) object, fieldId);
        }
        // Unknown slot ids mark nothing and request no rebind.
        return false;
    }
    /**
     * Bit 0x1 reruns only the block masked 0x60001, which re-reads lookNum and sets lookNumText.
     */
    private boolean onChangeShopCenterViewModelLookNum(androidx.databinding.ObservableField<java.lang.String> ShopCenterViewModelLookNum, int fieldId) {
        // ObservableField.set notifies with BR._all, so ordinary value changes mark the bit. A
        // notification for any other property id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the block masked 0x60002, which re-reads sign and writes it to shopSign.
     */
    private boolean onChangeShopCenterViewModelSign(androidx.databinding.ObservableField<java.lang.String> ShopCenterViewModelSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the block masked 0x60004, which re-reads serviceYear and writes it to
     * serviceYearText.
     */
    private boolean onChangeShopCenterViewModelServiceYear(androidx.databinding.ObservableField<java.lang.String> ShopCenterViewModelServiceYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0x60408 with the avatar bit, so a new placeholder reloads icShopUser
     * with both the current avatar and the placeholder.
     */
    private boolean onChangeShopCenterViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ShopCenterViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the block masked 0x60010, which writes userName to shopUserName.
     */
    private boolean onChangeShopCenterViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ShopCenterViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the block masked 0x60020, which writes shopName to shopNameText.
     */
    private boolean onChangeShopCenterViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ShopCenterViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the block masked 0x60040, which recomputes xcFlowlayout visibility from
     * tagsVisiable.
     */
    private boolean onChangeShopCenterViewModelTagsVisiable(androidx.databinding.ObservableField<java.lang.Boolean> ShopCenterViewModelTagsVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the block masked 0x60080, which passes the userTags list itself to the flow
     * layout. Slot 7 listens to the list, so adding or removing tags also lands here.
     */
    private boolean onChangeShopCenterViewModelUserTags(androidx.databinding.ObservableArrayList<java.lang.String> ShopCenterViewModelUserTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the block masked 0x60100, which sets goAddNoData visibility.
     */
    private boolean onChangeShopCenterViewModelGoAddNoDataVisiable(androidx.databinding.ObservableField<java.lang.Boolean> ShopCenterViewModelGoAddNoDataVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns the block masked 0x60200, which sets goAdd visibility.
     */
    private boolean onChangeShopCenterViewModelGoAddVisiable(androidx.databinding.ObservableField<java.lang.Boolean> ShopCenterViewModelGoAddVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shares mask 0x60408 with placeholder, so a new avatar URL or value reloads
     * icShopUser with both current values.
     */
    private boolean onChangeShopCenterViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ShopCenterViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns the block masked 0x60800, which passes the unboxed status to
     * setEmptyLayoutData.
     */
    private boolean onChangeShopCenterViewModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ShopCenterViewModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reruns the block masked 0x61000, which writes serviceScore to serviceScoreText.
     */
    private boolean onChangeShopCenterViewModelServiceScore(androidx.databinding.ObservableField<java.lang.String> ShopCenterViewModelServiceScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reruns the block masked 0x62000, which sets recycHouse visibility.
     */
    private boolean onChangeShopCenterViewModelHouseListVisiable(androidx.databinding.ObservableField<java.lang.Boolean> ShopCenterViewModelHouseListVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reruns the block masked 0x64000, which writes weixin to shopUserXwName.
     */
    private boolean onChangeShopCenterViewModelWeixin(androidx.databinding.ObservableField<java.lang.String> ShopCenterViewModelWeixin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reruns the block masked 0x68000, which passes emptyString to
     * setEmptyLayoutNoDataContent.
     */
    private boolean onChangeShopCenterViewModelEmptyString(androidx.databinding.ObservableField<java.lang.String> ShopCenterViewModelEmptyString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 falls under mask 0x70000, so a list change re-reads both the item binding and
     * the list and sets the recycHouse adapter again.
     */
    private boolean onChangeShopCenterViewModelMyItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.shop.ShopHomeItemViewModel> ShopCenterViewModelMyItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the values whose bits are set, then it writes to the
     * views whose bits are set. Each write uses the same mask as the read that feeds it, so a
     * write never sees a value that was skipped.
     */
    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared together under the lock. A change notified while
        // this pass runs sets new bits and asks for another pass instead of being wiped out by a
        // later clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // These locals start as null, false or 0. These defaults are written to views only
            // when the view model, or one of its fields, is null.
            java.lang.String shopCenterViewModelLookNumGet = null;
            me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> shopCenterViewModelGoAdd = null;
            java.lang.String shopCenterViewModelWeixinGet = null;
            androidx.databinding.ObservableField<java.lang.Boolean> shopCenterViewModelHouseListVisiable = null;
            java.lang.Boolean shopCenterViewModelHouseListVisiableGet = null;
            boolean androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelHouseListVisiableGet = false;
            java.lang.Boolean shopCenterViewModelTagsVisiableGet = null;
            int shopCenterViewModelEmptyStatusGet = 0;
            androidx.databinding.ObservableField<java.lang.String> shopCenterViewModelLookNum = null;
            androidx.databinding.ObservableField<java.lang.Integer> shopCenterViewModelPlaceholder = null;
            androidx.databinding.ObservableField<java.lang.String> shopCenterViewModelServiceYear = null;
            me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> shopCenterViewModelFinshActivity = null;
            androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.shop.ShopHomeItemViewModel> shopCenterViewModelMyItemLists1 = null;
            // The model is read once, so the whole pass works from one object even if the setter
            // runs meanwhile.
            com.taltario.mylink.viewModel.shop.ShopCenterViewModel shopCenterViewModel = mShopCenterViewModel;
            androidx.databinding.ObservableField<java.lang.Boolean> shopCenterViewModelGoAddNoDataVisiable = null;
            java.lang.Boolean shopCenterViewModelGoAddNoDataVisiableGet = null;
            java.lang.String shopCenterViewModelEmptyStringGet = null;
            me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> shopCenterViewModelEdit = null;
            java.lang.String shopCenterViewModelServiceYearGet = null;
            boolean androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelTagsVisiableGet = false;
            java.lang.String shopCenterViewModelServiceScoreGet = null;
            boolean androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelGoAddNoDataVisiableGet = false;
            boolean androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelGoAddVisiableGet = false;
            me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> shopCenterViewModelGoMore = null;
            me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> shopCenterViewModelShare = null;
            androidx.databinding.ObservableField<java.lang.String> shopCenterViewModelAvatar = null;
            java.lang.String shopCenterViewModelAvatarGet = null;
            androidx.databinding.ObservableField<java.lang.Boolean> shopCenterViewModelGoAddVisiable = null;
            java.lang.Boolean shopCenterViewModelGoAddVisiableGet = null;
            java.lang.Integer shopCenterViewModelPlaceholderGet = null;
            me.tatarka.bindingcollectionadapter2.ItemBinding shopCenterViewModelMyItemBindind = null;
            java.lang.String shopCenterViewModelSignGet = null;
            androidx.databinding.ObservableField<java.lang.String> shopCenterViewModelSign = null;
            androidx.databinding.ObservableField<java.lang.Boolean> shopCenterViewModelTagsVisiable = null;
            java.lang.String shopCenterViewModelUserNameGet = null;
            androidx.databinding.ObservableField<java.lang.String> shopCenterViewModelServiceScore = null;
            androidx.databinding.ObservableField<java.lang.String> shopCenterViewModelUserName = null;
            me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> shopCenterViewModelGoAddAll = null;
            me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> shopCenterViewModelGoAddNoData = null;
            androidx.databinding.ObservableField<java.lang.String> shopCenterViewModelWeixin = null;
            int androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelHouseListVisiableGetViewVISIBLEViewGONE = 0;
            int androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelTagsVisiableGetViewVISIBLEViewGONE = 0;
            int androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelGoAddNoDataVisiableGetViewVISIBLEViewGONE = 0;
            androidx.databinding.ObservableField<java.lang.String> shopCenterViewModelEmptyString = null;
            androidx.databinding.ObservableField<java.lang.Integer> shopCenterViewModelEmptyStatus = null;
            int androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelGoAddVisiableGetViewVISIBLEViewGONE = 0;
            java.lang.String shopCenterViewModelShopNameGet = null;
            androidx.databinding.ObservableArrayList<java.lang.String> shopCenterViewModelUserTags = null;
            androidx.databinding.ObservableField<java.lang.String> shopCenterViewModelShopName = null;

        // If none of the 19 bits is set, every read is skipped. Every later write mask is a subset
        // of these bits, so the writes are skipped too.
        if ((dirtyFlags & 0x7ffffL) != 0) {


                // The click commands are plain getters with no updateRegistration call. Only a new
                // model (0x20000) or invalidateAll (0x40000) makes them be re-read.
                if ((dirtyFlags & 0x60000L) != 0) {
                        // read shopCenterViewModel.finshActivity
                        shopCenterViewModelFinshActivity = (shopCenterViewModel != null) ? shopCenterViewModel.getFinshActivity() : null;
                        // read shopCenterViewModel.goAddNoData
                        shopCenterViewModelGoAddNoData = (shopCenterViewModel != null) ? shopCenterViewModel.getGoAddNoData() : null;
                        // read shopCenterViewModel.edit
                        shopCenterViewModelEdit = (shopCenterViewModel != null) ? shopCenterViewModel.getEdit() : null;
                        // read shopCenterViewModel.goAdd
                        shopCenterViewModelGoAdd = (shopCenterViewModel != null) ? shopCenterViewModel.getGoAdd() : null;
                        // read shopCenterViewModel.goAddAll
                        shopCenterViewModelGoAddAll = (shopCenterViewModel != null) ? shopCenterViewModel.getGoAddAll() : null;
                        // read shopCenterViewModel.goMore
                        shopCenterViewModelGoMore = (shopCenterViewModel != null) ? shopCenterViewModel.getGoMore() : null;
                        // read shopCenterViewModel.share
                        shopCenterViewModelShare = (shopCenterViewModel != null) ? shopCenterViewModel.getShare() : null;
                }
                // The item binding and the list are read together, so the adapter always gets a
                // matching pair. Both stay null when there is no model.
                if ((dirtyFlags & 0x70000L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.myItemBindind
                            shopCenterViewModelMyItemBindind = shopCenterViewModel.getMyItemBindind();
                            // read shopCenterViewModel.myItemLists
                            shopCenterViewModelMyItemLists1 = shopCenterViewModel.getMyItemLists();
                        }
                        // Moves the slot-16 listener to the current list. With a null list the
                        // slot is unregistered, so an old list's changes stop marking bit 0x10000.
                        updateRegistration(16, shopCenterViewModelMyItemLists1);
                }
                // Example: lookNum.set("12") marks 0x1, this block reads "12", and the write
                // masked 0x60001 puts it into lookNumText. No other text is touched in that pass.
                if ((dirtyFlags & 0x60001L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.lookNum
                            shopCenterViewModelLookNum = shopCenterViewModel.getLookNum();
                        }
                        // Re-registers slot 0 on the field currently held by the model. When a new
                        // model supplies a different field, the old field's listener is dropped.
                        updateRegistration(0, shopCenterViewModelLookNum);


                        // A null field leaves the value null, and the null is passed on to setText
                        // as is.
                        if (shopCenterViewModelLookNum != null) {
                            // read shopCenterViewModel.lookNum.get()
                            shopCenterViewModelLookNumGet = shopCenterViewModelLookNum.get();
                        }
                }
                if ((dirtyFlags & 0x60002L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.sign
                            shopCenterViewModelSign = shopCenterViewModel.getSign();
                        }
                        updateRegistration(1, shopCenterViewModelSign);


                        if (shopCenterViewModelSign != null) {
                            // read shopCenterViewModel.sign.get()
                            shopCenterViewModelSignGet = shopCenterViewModelSign.get();
                        }
                }
                if ((dirtyFlags & 0x60004L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.serviceYear
                            shopCenterViewModelServiceYear = shopCenterViewModel.getServiceYear();
                        }
                        updateRegistration(2, shopCenterViewModelServiceYear);


                        if (shopCenterViewModelServiceYear != null) {
                            // read shopCenterViewModel.serviceYear.get()
                            shopCenterViewModelServiceYearGet = shopCenterViewModelServiceYear.get();
                        }
                }
                // Placeholder and avatar are read under one combined mask because easyLoad needs
                // both. A change to either one re-reads the pair.
                if ((dirtyFlags & 0x60408L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.placeholder
                            shopCenterViewModelPlaceholder = shopCenterViewModel.getPlaceholder();
                            // read shopCenterViewModel.avatar
                            shopCenterViewModelAvatar = shopCenterViewModel.getAvatar();
                        }
                        // Both slots are re-registered, so each field keeps marking its own bit
                        // for later changes.
                        updateRegistration(3, shopCenterViewModelPlaceholder);
                        updateRegistration(10, shopCenterViewModelAvatar);


                        if (shopCenterViewModelPlaceholder != null) {
                            // read shopCenterViewModel.placeholder.get()
                            shopCenterViewModelPlaceholderGet = shopCenterViewModelPlaceholder.get();
                        }
                        if (shopCenterViewModelAvatar != null) {
                            // read shopCenterViewModel.avatar.get()
                            shopCenterViewModelAvatarGet = shopCenterViewModelAvatar.get();
                        }
                }
                if ((dirtyFlags & 0x60010L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.userName
                            shopCenterViewModelUserName = shopCenterViewModel.getUserName();
                        }
                        updateRegistration(4, shopCenterViewModelUserName);


                        if (shopCenterViewModelUserName != null) {
                            // read shopCenterViewModel.userName.get()
                            shopCenterViewModelUserNameGet = shopCenterViewModelUserName.get();
                        }
                }
                if ((dirtyFlags & 0x60020L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.shopName
                            shopCenterViewModelShopName = shopCenterViewModel.getShopName();
                        }
                        updateRegistration(5, shopCenterViewModelShopName);


                        if (shopCenterViewModelShopName != null) {
                            // read shopCenterViewModel.shopName.get()
                            shopCenterViewModelShopNameGet = shopCenterViewModelShopName.get();
                        }
                }
                if ((dirtyFlags & 0x60040L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.tagsVisiable
                            shopCenterViewModelTagsVisiable = shopCenterViewModel.getTagsVisiable();
                        }
                        updateRegistration(6, shopCenterViewModelTagsVisiable);


                        // A null field or a null Boolean both unbox to false, so xcFlowlayout is
                        // GONE unless tagsVisiable holds true.
                        if (shopCenterViewModelTagsVisiable != null) {
                            // read shopCenterViewModel.tagsVisiable.get()
                            shopCenterViewModelTagsVisiableGet = shopCenterViewModelTagsVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(shopCenterViewModel.tagsVisiable.get())
                        androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelTagsVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(shopCenterViewModelTagsVisiableGet);
                    if((dirtyFlags & 0x60040L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelTagsVisiableGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(shopCenterViewModel.tagsVisiable.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelTagsVisiableGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelTagsVisiableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Only the list reference is taken, with no get(). The flow layout adapter
                // receives the live list.
                if ((dirtyFlags & 0x60080L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.userTags
                            shopCenterViewModelUserTags = shopCenterViewModel.getUserTags();
                        }
                        updateRegistration(7, shopCenterViewModelUserTags);
                }
                if ((dirtyFlags & 0x60100L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.goAddNoDataVisiable
                            shopCenterViewModelGoAddNoDataVisiable = shopCenterViewModel.getGoAddNoDataVisiable();
                        }
                        updateRegistration(8, shopCenterViewModelGoAddNoDataVisiable);


                        // As with tags, null or false yields GONE for goAddNoData, and only true
                        // yields VISIBLE.
                        if (shopCenterViewModelGoAddNoDataVisiable != null) {
                            // read shopCenterViewModel.goAddNoDataVisiable.get()
                            shopCenterViewModelGoAddNoDataVisiableGet = shopCenterViewModelGoAddNoDataVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(shopCenterViewModel.goAddNoDataVisiable.get())
                        androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelGoAddNoDataVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(shopCenterViewModelGoAddNoDataVisiableGet);
                    if((dirtyFlags & 0x60100L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelGoAddNoDataVisiableGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(shopCenterViewModel.goAddNoDataVisiable.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelGoAddNoDataVisiableGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelGoAddNoDataVisiableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x60200L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.goAddVisiable
                            shopCenterViewModelGoAddVisiable = shopCenterViewModel.getGoAddVisiable();
                        }
                        updateRegistration(9, shopCenterViewModelGoAddVisiable);


                        // goAdd follows the same rule: only a stored true makes it VISIBLE.
                        if (shopCenterViewModelGoAddVisiable != null) {
                            // read shopCenterViewModel.goAddVisiable.get()
                            shopCenterViewModelGoAddVisiableGet = shopCenterViewModelGoAddVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(shopCenterViewModel.goAddVisiable.get())
                        androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelGoAddVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(shopCenterViewModelGoAddVisiableGet);
                    if((dirtyFlags & 0x60200L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelGoAddVisiableGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(shopCenterViewModel.goAddVisiable.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelGoAddVisiableGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelGoAddVisiableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // A null field leaves the status at 0, and a null Integer inside the field also
                // unboxes to 0. Example: an unset status passes 0 to setEmptyLayoutData.
                if ((dirtyFlags & 0x60800L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.emptyStatus
                            shopCenterViewModelEmptyStatus = shopCenterViewModel.getEmptyStatus();
                        }
                        updateRegistration(11, shopCenterViewModelEmptyStatus);


                        if (shopCenterViewModelEmptyStatus != null) {
                            // read androidx.databinding.ViewDataBinding.safeUnbox(shopCenterViewModel.emptyStatus.get())
                            shopCenterViewModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(shopCenterViewModelEmptyStatus.get());
                        }
                }
                if ((dirtyFlags & 0x61000L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.serviceScore
                            shopCenterViewModelServiceScore = shopCenterViewModel.getServiceScore();
                        }
                        updateRegistration(12, shopCenterViewModelServiceScore);


                        if (shopCenterViewModelServiceScore != null) {
                            // read shopCenterViewModel.serviceScore.get()
                            shopCenterViewModelServiceScoreGet = shopCenterViewModelServiceScore.get();
                        }
                }
                // recycHouse is hidden with GONE unless houseListVisiable holds true.
                if ((dirtyFlags & 0x62000L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.houseListVisiable
                            shopCenterViewModelHouseListVisiable = shopCenterViewModel.getHouseListVisiable();
                        }
                        updateRegistration(13, shopCenterViewModelHouseListVisiable);


                        if (shopCenterViewModelHouseListVisiable != null) {
                            // read shopCenterViewModel.houseListVisiable.get()
                            shopCenterViewModelHouseListVisiableGet = shopCenterViewModelHouseListVisiable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(shopCenterViewModel.houseListVisiable.get())
                        androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelHouseListVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(shopCenterViewModelHouseListVisiableGet);
                    if((dirtyFlags & 0x62000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelHouseListVisiableGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(shopCenterViewModel.houseListVisiable.get()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelHouseListVisiableGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelHouseListVisiableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // weixin is read and registered like the other text fields. Its text goes to
                // shopUserXwName.
                if ((dirtyFlags & 0x64000L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.weixin
                            shopCenterViewModelWeixin = shopCenterViewModel.getWeixin();
                        }
                        updateRegistration(14, shopCenterViewModelWeixin);


                        if (shopCenterViewModelWeixin != null) {
                            // read shopCenterViewModel.weixin.get()
                            shopCenterViewModelWeixinGet = shopCenterViewModelWeixin.get();
                        }
                }
                // emptyString is read for the empty layout's no-data content, separately from the
                // status, so each can change on its own.
                if ((dirtyFlags & 0x68000L) != 0) {

                        if (shopCenterViewModel != null) {
                            // read shopCenterViewModel.emptyString
                            shopCenterViewModelEmptyString = shopCenterViewModel.getEmptyString();
                        }
                        updateRegistration(15, shopCenterViewModelEmptyString);


                        if (shopCenterViewModelEmptyString != null) {
                            // read shopCenterViewModel.emptyString.get()
                            shopCenterViewModelEmptyStringGet = shopCenterViewModelEmptyString.get();
                        }
                }
        }
        // The empty layout receives the status and the no-data text in two separate calls, each
        // gated by its own bit.
        if ((dirtyFlags & 0x60800L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, shopCenterViewModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutNoDataContent(this.emptyLayout, shopCenterViewModelEmptyStringGet);
        }
        // Visibility writes use the VISIBLE or GONE value computed in the read phase.
        if ((dirtyFlags & 0x60200L) != 0) {

            this.goAdd.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelGoAddVisiableGetViewVISIBLEViewGONE);
        }
        // All seven click commands share the view-model bits, so they are rebound together. With
        // no model, each view receives a null command.
        if ((dirtyFlags & 0x60000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.goAdd, shopCenterViewModelGoAdd, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.goAddNoData, shopCenterViewModelGoAddNoData, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.goMore, shopCenterViewModelGoMore, false);
            // The back icon is wired to the model's finshActivity command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.icBack, shopCenterViewModelFinshActivity, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.goAddAllView, shopCenterViewModelGoAddAll, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shopEdit, shopCenterViewModelEdit, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shopShare, shopCenterViewModelShare, false);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            this.goAddNoData.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelGoAddNoDataVisiableGetViewVISIBLEViewGONE);
        }
        // The avatar value and the placeholder go to easyLoad in one call for icShopUser.
        if ((dirtyFlags & 0x60408L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.icShopUser, shopCenterViewModelAvatarGet, shopCenterViewModelPlaceholderGet);
        }
        // Each text write is gated by its own field bit plus the two view-model bits, so unrelated
        // text views are not reset.
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameText, shopCenterViewModelShopNameGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookNumText, shopCenterViewModelLookNumGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceScoreText, shopCenterViewModelServiceScoreGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceYearText, shopCenterViewModelServiceYearGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.recycHouse.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelHouseListVisiableGetViewVISIBLEViewGONE);
        }
        // The orientation argument is the constant FALSE, unboxed to false. It is applied only on
        // invalidateAll, because no observable feeds it.
        if ((dirtyFlags & 0x40000L) != 0) {

                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recycHouse, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        // The adapter is set from the item binding and the list read in the same pass. The four
        // trailing nulls leave the remaining adapter options unset.
        if ((dirtyFlags & 0x70000L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycHouse, shopCenterViewModelMyItemBindind, shopCenterViewModelMyItemLists1, null, null, null, null);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopSign, shopCenterViewModelSignGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopUserName, shopCenterViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopUserXwName, shopCenterViewModelWeixinGet);
        }
        // Flow-layout visibility and flow-layout data are gated by separate bits, so toggling
        // tagsVisiable does not re-feed the tag list.
        if ((dirtyFlags & 0x60040L) != 0) {

            this.xcFlowlayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShopCenterViewModelTagsVisiableGetViewVISIBLEViewGONE);
        }
        // setFlowLayoutData receives the list object itself. Edits to the list reach the flow
        // layout through slot 7 and bit 0x80.
        if ((dirtyFlags & 0x60080L) != 0) {

            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutData(this.xcFlowlayout, shopCenterViewModelUserTags);
        }
    }

}
