/*
 * Binds a home-screen layout to a HomeViewModel. The constructor captures 28 views, and
 * executeBindings pushes view-model state into them. Each observable the view model exposes has a
 * local id from 0 to 7 and a dirty bit from 0x1 to 0x80: the banner flag, the finish flag, the top
 * margin, the pool type, the image list and three item lists. The view-model reference uses bit
 * 0x100 and a full invalidation uses 0x200. Setters and change callbacks only set bits and
 * schedule a rebind; executeBindings then reads and clears the bits under the instance lock,
 * recomputes only what those bits cover, re-registers listeners and applies the results to the
 * views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.bulusi.base.community.CommunityItemViewModel;
import com.taltario.mylink.fragment.navigate.HomeViewModel;
import com.taltario.mylink.itemViewModel.home.DashboarPlusIconItemModel;
import com.taltario.mylink.itemViewModel.home.ImportantNoticeItemModel;
import com.youth.banner.listener.OnBannerListener;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds one reference per bound view plus a bit set of pending changes, and every access to that
 * bit set after construction goes through synchronized(this). Views that have an id but no bound
 * expression are passed up to the superclass as inherited fields.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts that carry their own bindings.
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id rather than by
        // binding tag. Slots 22 to 27 follow the tagged slots 0 to 21, which is why mapBindings is
        // asked for 28 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mViewPager2, 22);
        sViewsWithIds.put(R.id.mMagicIndicator, 23);
        sViewsWithIds.put(R.id.tv_notice_title, 24);
        sViewsWithIds.put(R.id.ll_baodan, 25);
        sViewsWithIds.put(R.id.tablayout, 26);
        sViewsWithIds.put(R.id.viewPager2, 27);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView0;
    /**
     * mboundView1 receives the view model's top margin, while mboundView0 above is the root
     * refresh layout that receives the refresh, auto-refresh, load-more and finish bindings.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Its visibility is the inverse of mboundView7's: for any pool type, exactly one of the two is
     * VISIBLE.
     */
    @Nullable
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView12;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final com.youth.banner.Banner mboundView14;
    @NonNull
    private final com.noober.background.view.BLConstraintLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final com.noober.background.view.BLRelativeLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    /**
     * Bits 0x1 to 0x80 track the eight observables, 0x100 the view-model reference and 0x200 a
     * full invalidation. Starting at -1 keeps hasPendingBindings true until the constructor's
     * invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 28-slot array, placing tagged views by their
        // tag index and id-only views by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable ids; it must match the ids 0 to 7 used by
        // updateRegistration and the onFieldChange switch. The eight views passed here become the
        // inherited fields.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.noober.background.view.BLLinearLayout) bindings[25]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.viewpager2.widget.ViewPager2) bindings[27]
            );
        // Once a tagged view has been captured, its binding tag is cleared so the tag string does
        // not stay on the view.
        this.ivClient.setTag(null);
        this.ivHouse.setTag(null);
        this.mboundView0 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.youth.banner.Banner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.noober.background.view.BLConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.noober.background.view.BLLinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.noober.background.view.BLRelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so that it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first full bind; without it, the views would keep their layout defaults
        // until some property changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment rather than OR, so any earlier bits are replaced by
                // 0x200. Every mask tested in executeBindings includes 0x200, so the next pass
                // recomputes and reapplies everything, including the auto-refresh step that only
                // this bit triggers.
                mDirtyFlags = 0x200L;
        }
        // Only schedules executeBindings; the views change when that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 and a lone 0x200.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable id this binding accepts. It is the same id that
        // setHomeViewModel passes to notifyPropertyChanged, and any other id returns false. A
        // non-HomeViewModel value under this id fails the cast with ClassCastException.
        if (529 == variableId) {
            setHomeViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable HomeViewModel HomeViewModel) {
        // Null is accepted. On the next pass every getter is skipped, each updateRegistration call
        // receives null and drops its old listener, and the views fall back to defaults: hidden
        // banner card, margin 0, pool type 0 and visible notice and community containers.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // 0x100 is part of every mask in executeBindings, so replacing the view model
            // refreshes all derived values, even those whose own observables did not fire.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding that the variable changed, separately from the view
        // rebind requested next.
        notifyPropertyChanged(529);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration for that
        // observable. Each case maps it to its own dirty bit, and unknown ids return false so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelShowBanner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelTopMargin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelPoolShowType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelImageList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeViewModelMenuItemData((androidx.databinding.ObservableList<DashboarPlusIconItemModel>) object, fieldId);
            case 6 :
                return onChangeHomeViewModelNoticeItemData((androidx.databinding.ObservableList<ImportantNoticeItemModel>) object, fieldId);
            case 7 :
                return onChangeHomeViewModelCommunityItemData((androidx.databinding.ObservableList<CommunityItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelShowBanner(androidx.databinding.ObservableField<java.lang.Boolean> HomeViewModelShowBanner, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the field dirty. Returning true is what
        // makes the base class schedule a rebind, and other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> HomeViewModelFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelTopMargin(androidx.databinding.ObservableField<java.lang.Integer> HomeViewModelTopMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelPoolShowType(androidx.databinding.ObservableField<java.lang.Integer> HomeViewModelPoolShowType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the observable lists, any content change, such as an add, removal or replacement,
     * arrives here as fieldId 0 and sets that list's bit.
     */
    private boolean onChangeHomeViewModelImageList(androidx.databinding.ObservableArrayList<java.lang.String> HomeViewModelImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelMenuItemData(androidx.databinding.ObservableList<DashboarPlusIconItemModel> HomeViewModelMenuItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelNoticeItemData(androidx.databinding.ObservableList<ImportantNoticeItemModel> HomeViewModelNoticeItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelCommunityItemData(androidx.databinding.ObservableList<CommunityItemViewModel> HomeViewModelCommunityItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so changes arriving while this pass
        // runs set fresh bits and trigger another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so that every block in this pass uses the same instance,
        // even if the setter runs concurrently.
        HomeViewModel homeViewModel = mHomeViewModel;
        // These defaults are what the views receive when the view model or one of its fields is
        // null, because each getter call below is skipped in that case.
        BindingCommand<Object> homeViewModelToBaoDanMore = null;
        BindingCommand<Object> homeViewModelToSearch = null;
        BindingCommand<Object> homeViewModelToClientPool = null;
        BindingCommand<Object> homeViewModelToCommunity = null;
        BindingCommand<Object> homeViewModelToScan = null;
        BindingCommand<Object> homeViewModelRefresh = null;
        BindingCommand<Object> homeViewModelToNotice = null;
        BindingCommand<Object> homeViewModelToHousePool = null;
        BindingCommand<Object> homeViewModelToMap = null;
        BindingCommand<Object> homeViewModelToTest = null;
        OnBannerListener homeViewModelBannerItemClick = null;
        ObservableArrayList<String> homeViewModelImageList = null;
        ObservableField<Boolean> homeViewModelShowBanner = null;
        boolean safeUnboxHomeViewModelShowBanner = false;
        int homeViewModelShowBannerViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> homeViewModelFinish = null;
        boolean safeUnboxHomeViewModelFinish = false;
        ObservableField<Integer> homeViewModelTopMargin = null;
        int safeUnboxHomeViewModelTopMargin = 0;
        ObservableField<Integer> homeViewModelPoolShowType = null;
        int safeUnboxHomeViewModelPoolShowType = 0;
        boolean isTWO = false;
        boolean isEqualZero = false;
        boolean isONE = false;
        boolean isNotNegOne = false;
        int poolShowTypeTwoViewVISIBLEViewGONE = 0;
        int poolShowTypeZeroViewVISIBLEViewGONE = 0;
        int poolShowTypeOneViewVISIBLEViewGONE = 0;
        int poolShowTypeNotNegOneViewVISIBLEViewGONE = 0;
        int poolShowTypeNotNegOneViewGONEViewVISIBLE = 0;
        ItemBinding homeViewModelNoticeItemBinding = null;
        ObservableList<ImportantNoticeItemModel> homeViewModelNoticeItemData = null;
        boolean homeViewModelNoticeItemDataEmpty = false;
        int homeViewModelNoticeItemDataEmptyViewGONEViewVISIBLE = 0;
        ItemBinding homeViewModelMenuItemBinding = null;
        ObservableList<DashboarPlusIconItemModel> homeViewModelMenuItemData = null;
        ItemBinding homeViewModelCommunityItemBinding = null;
        ObservableList<CommunityItemViewModel> homeViewModelCommunityItemData = null;
        boolean homeViewModelCommunityItemDataEmpty = false;
        int homeViewModelCommunityItemDataEmptyViewGONEViewVISIBLE = 0;

        // 0x3ff covers all ten tracked bits. When none are set, nothing is recomputed, and the
        // apply blocks below test the same masks, so nothing is applied either.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // These commands depend only on the view-model reference and no observable, so they
            // are refetched only on replacement (0x100) or full invalidation (0x200).
            if ((dirtyFlags & 0x300L) != 0) {

                if (homeViewModel != null) {
                    homeViewModelToBaoDanMore = homeViewModel.getToBaoDanMore();
                    homeViewModelToSearch = homeViewModel.getToSearch();
                    homeViewModelToClientPool = homeViewModel.getToClientPool();
                    homeViewModelToCommunity = homeViewModel.getToCommunity();
                    homeViewModelToScan = homeViewModel.getToScan();
                    homeViewModelRefresh = homeViewModel.getRefresh();
                    homeViewModelToNotice = homeViewModel.getToNotice();
                    homeViewModelToHousePool = homeViewModel.getToHousePool();
                    homeViewModelToMap = homeViewModel.getToMap();
                    homeViewModelToTest = homeViewModel.getToTest();
                }
            }
            // The banner click listener is read alongside the image list so that both reach
            // bannerImagesLoop together whenever the list changes.
            if ((dirtyFlags & 0x310L) != 0) {

                if (homeViewModel != null) {
                    homeViewModelBannerItemClick = homeViewModel.getBannerItemClick();
                    homeViewModelImageList = homeViewModel.getImageList();
                }
                // This is called even when the list is null, so a listener on a previous view
                // model's list is removed instead of leaking change events into this binding.
                updateRegistration(4, homeViewModelImageList);
            }
            // A null field or null value unboxes to false. For example, a showBanner of null gives
            // GONE for the banner card, and Boolean.TRUE gives VISIBLE.
            if ((dirtyFlags & 0x301L) != 0) {

                if (homeViewModel != null) {
                    homeViewModelShowBanner = homeViewModel.getShowBanner();
                }
                updateRegistration(0, homeViewModelShowBanner);

                // read homeViewModel.showBanner.get()
                safeUnboxHomeViewModelShowBanner = ViewDataBinding.safeUnbox(homeViewModelShowBanner != null ? homeViewModelShowBanner.get() : null);
                if((dirtyFlags & 0x301L) != 0) {
                    if(safeUnboxHomeViewModelShowBanner) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                homeViewModelShowBannerViewVISIBLEViewGONE = ((safeUnboxHomeViewModelShowBanner) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (homeViewModel != null) {
                    homeViewModelFinish = homeViewModel.getFinish();
                }
                // Registering as local id 1 routes later set() calls to
                // onChangeHomeViewModelFinish, which sets bit 0x2 for the next pass.
                updateRegistration(1, homeViewModelFinish);

                // read homeViewModel.finish.get()
                safeUnboxHomeViewModelFinish = ViewDataBinding.safeUnbox(homeViewModelFinish != null ? homeViewModelFinish.get() : null);
            }
            // A null field or value unboxes to 0, so the top margin then becomes 0.
            if ((dirtyFlags & 0x304L) != 0) {

                if (homeViewModel != null) {
                    homeViewModelTopMargin = homeViewModel.getTopMargin();
                }
                updateRegistration(2, homeViewModelTopMargin);

                // read homeViewModel.topMargin.get()
                safeUnboxHomeViewModelTopMargin = ViewDataBinding.safeUnbox(homeViewModelTopMargin != null ? homeViewModelTopMargin.get() : null);
            }
            // The pool type drives six visibilities from a single integer, and a null value
            // unboxes to 0.
            if ((dirtyFlags & 0x308L) != 0) {

                if (homeViewModel != null) {
                    homeViewModelPoolShowType = homeViewModel.getPoolShowType();
                }
                updateRegistration(3, homeViewModelPoolShowType);

                // read homeViewModel.poolShowType.get()
                safeUnboxHomeViewModelPoolShowType = ViewDataBinding.safeUnbox(homeViewModelPoolShowType != null ? homeViewModelPoolShowType.get() : null);
                // Worked cases: 0 shows ivClient, ivHouse and mboundView7. 1 shows mboundView7 and
                // mboundView8, and 2 shows mboundView7 and mboundView9. -1 hides all of them and
                // shows the empty layout. Any other value, such as 3, shows only mboundView7.
                isTWO = (safeUnboxHomeViewModelPoolShowType) == (2);
                isEqualZero = (safeUnboxHomeViewModelPoolShowType) == (0);
                isONE = (safeUnboxHomeViewModelPoolShowType) == (1);
                isNotNegOne = (safeUnboxHomeViewModelPoolShowType) != (-1);

                if((dirtyFlags & 0x308L) != 0) {
                    if(isTWO) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(isEqualZero) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(isONE) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(isNotNegOne) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                poolShowTypeTwoViewVISIBLEViewGONE = ((isTWO) ? (View.VISIBLE) : (View.GONE));
                poolShowTypeZeroViewVISIBLEViewGONE = ((isEqualZero) ? (View.VISIBLE) : (View.GONE));
                poolShowTypeOneViewVISIBLEViewGONE = ((isONE) ? (View.VISIBLE) : (View.GONE));
                poolShowTypeNotNegOneViewVISIBLEViewGONE = ((isNotNegOne) ? (View.VISIBLE) : (View.GONE));
                // the empty layout is shown only while no pool type is set
                poolShowTypeNotNegOneViewGONEViewVISIBLE = ((isNotNegOne) ? (View.GONE) : (View.VISIBLE));
            }
            // The item binding and the list are fetched together because setAdapter needs both.
            // The list is registered as local id 6 so that content changes reach
            // onChangeHomeViewModelNoticeItemData.
            if ((dirtyFlags & 0x340L) != 0) {

                if (homeViewModel != null) {
                    homeViewModelNoticeItemBinding = homeViewModel.getNoticeItemBinding();
                    homeViewModelNoticeItemData = homeViewModel.getNoticeItemData();
                }
                updateRegistration(6, homeViewModelNoticeItemData);

                // read homeViewModel.noticeItemData.isEmpty()
                if (homeViewModelNoticeItemData != null) {
                    // A null list leaves the flag false, so the notice container stays visible
                    // even though it has no adapter data.
                    homeViewModelNoticeItemDataEmpty = homeViewModelNoticeItemData.isEmpty();
                }
                if((dirtyFlags & 0x340L) != 0) {
                    if(homeViewModelNoticeItemDataEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // An empty list hides the notice container (GONE) and a non-empty one shows it;
                // the check reruns on every change to the list.
                homeViewModelNoticeItemDataEmptyViewGONEViewVISIBLE = ((homeViewModelNoticeItemDataEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // The menu list gets no emptiness check, so its RecyclerView is never hidden by this
            // binding; only the adapter is refreshed.
            if ((dirtyFlags & 0x320L) != 0) {

                if (homeViewModel != null) {
                    homeViewModelMenuItemData = homeViewModel.getMenuItemData();
                    homeViewModelMenuItemBinding = homeViewModel.getMenuItemBinding();
                }
                updateRegistration(5, homeViewModelMenuItemData);
            }
            // This follows the same pattern as the notice block, with local id 7 and a container
            // that is hidden while the community list is empty.
            if ((dirtyFlags & 0x380L) != 0) {

                if (homeViewModel != null) {
                    homeViewModelCommunityItemBinding = homeViewModel.getCommunityItemBinding();
                    homeViewModelCommunityItemData = homeViewModel.getCommunityItemData();
                }
                updateRegistration(7, homeViewModelCommunityItemData);

                // read homeViewModel.communityItemData.isEmpty()
                if (homeViewModelCommunityItemData != null) {
                    homeViewModelCommunityItemDataEmpty = homeViewModelCommunityItemData.isEmpty();
                }
                if((dirtyFlags & 0x380L) != 0) {
                    if(homeViewModelCommunityItemDataEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                homeViewModelCommunityItemDataEmptyViewGONEViewVISIBLE = ((homeViewModelCommunityItemDataEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The computed visibilities are applied only when the pool type, the view model or the
        // whole binding is dirty; otherwise these views keep whatever was last set.
        if ((dirtyFlags & 0x308L) != 0) {
            this.ivClient.setVisibility(poolShowTypeZeroViewVISIBLEViewGONE);
            this.ivHouse.setVisibility(poolShowTypeZeroViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(poolShowTypeNotNegOneViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(poolShowTypeNotNegOneViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(poolShowTypeOneViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(poolShowTypeTwoViewVISIBLEViewGONE);
        }
        // All click and refresh handlers are rebound together. With a null view model they are
        // bound to null commands.
        if ((dirtyFlags & 0x300L) != 0) {
            ViewBindingAdapter.click(this.ivClient, homeViewModelToClientPool);
            ViewBindingAdapter.click(this.ivHouse, homeViewModelToHousePool);
            ViewBindingAdapter.smartRefresh(this.mboundView0, homeViewModelRefresh);
            ViewBindingAdapter.clickAnim(this.mboundView16, homeViewModelToNotice);
            ViewBindingAdapter.clickAnim(this.mboundView18, homeViewModelToBaoDanMore);
            // mboundView2 goes through a different click adapter than its siblings, with a false
            // third argument.
            ViewAdapter.onClickCommand(this.mboundView2, homeViewModelToTest, false);
            ViewBindingAdapter.clickAnim(this.mboundView20, homeViewModelToCommunity);
            ViewBindingAdapter.click(this.mboundView3, homeViewModelToSearch);
            ViewBindingAdapter.clickAnim(this.mboundView4, homeViewModelToScan);
            ViewBindingAdapter.clickAnim(this.mboundView5, homeViewModelToMap);
            // mboundView8 opens the house pool and mboundView9 the client pool, the same targets
            // as ivHouse and ivClient, so each pool type shows its own entry point for these
            // actions.
            ViewBindingAdapter.click(this.mboundView8, homeViewModelToHousePool);
            ViewBindingAdapter.click(this.mboundView9, homeViewModelToClientPool);
        }
        // This runs only on a full invalidation, so auto-refresh starts on the first bind but not
        // when the view model is later replaced.
        if ((dirtyFlags & 0x200L) != 0) {
            ViewBindingAdapter.smartAutoRefresh(this.mboundView0, true);
            ViewBindingAdapter.smartLoadMore(this.mboundView0, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Passes the current finish flag to the refresh layout each time that flag changes; a
            // null value arrives as false.
            ViewBindingAdapter.smartFinish(this.mboundView0, safeUnboxHomeViewModelFinish);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Only the top margin is variable; the left, right and bottom margins are always
            // passed as 0.
            ViewBindingAdapter.margins(this.mboundView1, 0.0F, safeUnboxHomeViewModelTopMargin, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView13.setVisibility(homeViewModelShowBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The image list and click listener come from the same block, so they always reach the
            // banner as a matching pair; the remaining arguments are fixed.
            com.taltario.mylink.binding.banner.ViewAdapter.bannerImagesLoop(this.mboundView14, null, homeViewModelImageList, homeViewModelBannerItemClick, 0, false, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.mboundView15.setVisibility(homeViewModelNoticeItemDataEmptyViewGONEViewVISIBLE);
            // The adapter is rebuilt from the item binding and the current list whenever either
            // the list or the view model changes.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView17, homeViewModelNoticeItemBinding, homeViewModelNoticeItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.mboundView19.setVisibility(homeViewModelCommunityItemDataEmptyViewGONEViewVISIBLE);
            // Visibility and adapter are applied together, so the container's state always matches
            // the list that was just bound.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView21, homeViewModelCommunityItemBinding, homeViewModelCommunityItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The menu RecyclerView receives its list here; unlike the notice and community lists,
            // it has no container visibility to update.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, homeViewModelMenuItemBinding, homeViewModelMenuItemData, null, null, null, null);
        }
    }
}
