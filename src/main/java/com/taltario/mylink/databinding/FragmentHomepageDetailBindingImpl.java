/*
 * Keeps one screen's views in step with one view model. It fills text views, a rounded image, two
 * visibility states and an included title bar from the model's observable fields, and sends four
 * view clicks back to model methods. The constructor places the inflated views into fixed array
 * slots, then invalidateAll marks everything stale. Setting the model, or a change in one of its
 * watched fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock and updates only the views whose masks overlap them,
 * while click listeners read the current model at click time and do nothing while it is null.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as its own click target. Each listener built in the constructor carries a source id, and
 * _internalCallbackOnClick switches on that id to choose the view model method to run.
 */
public class FragmentHomepageDetailBindingImpl extends FragmentHomepageDetailBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include. Slot 1 of the 20-slot binding array is the container view, and
     * the title bar layout placed inside it is stored at slot 17 as a nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry no binding expressions but still need a slot, so mapBindings can find
     * them by id for the two base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 must match the slot count passed to mapBindings and cover every index the
        // private constructor reads, the highest of which is 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {17},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The img view goes into slot 18 and the layout view into slot 19. The private constructor
        // casts both slots to LinearLayout and hands them to the superclass in that order, so
        // swapping the numbers here swaps the two base fields.
        sViewsWithIds.put(com.taltario.mylink.R.id.img, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.layout, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Field names follow the array index they are read from, with one exception: mboundView11
     * holds the included title bar binding from slot 17, while mboundView111 holds the text view
     * in slot 11.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback534;
    /**
     * The four listeners form a fixed pairing. Id 1 runs checkIn from mboundView2, id 2 runs map
     * from mboundView9, id 3 runs share from mboundView15, and id 4 runs callPhone from
     * mboundView16, as wired in executeBindings and dispatched in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback532;
    private final android.view.View.OnClickListener mCallback533;
    private final android.view.View.OnClickListener mCallback531;

    /**
     * mapBindings walks the root view tree and returns the 20-slot array used by the private
     * constructor; the include and id tables above decide which slot each view lands in.
     */
    public FragmentHomepageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomepageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable fields this binding watches at once, local ids 0 to
        // 13. It matches the cases in onFieldChange and the ids passed to updateRegistration, so
        // changing one without the others breaks the link between a field and its dirty bit.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[17];
        // Registers the title bar as a nested binding of this one instead of clearing a tag; its
        // pending work is later run by executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later. This is done after all fields are assigned and before the first invalidation.
        setRootTag(root);
        // listeners
        mCallback534 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback532 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback533 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback531 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Puts every binding in a pending state, so the first executeBindings pass writes all
        // views and attaches the click listeners, even though no model has been set yet and every
        // value is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits set earlier are dropped. Bit 15 alone is
                // enough, because every update mask in executeBindings contains 0x8000. For
                // example, 0x8000 & 0xc008 is nonzero, so the share count text is rewritten.
                mDirtyFlags = 0x8000L;
        }
        // Also invalidates the included title bar so that it rebinds its own views, then schedules
        // a pass for this binding.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a bit set on another thread
            // is seen. Pending work in the included title bar also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the only variable id this binding accepts, and it is the same id the setter passes
        // to notifyPropertyChanged. Any other id leaves state untouched and returns false, which
        // tells the caller the variable was not applied.
        if (46 == variableId) {
            setHomePageTypeDetailFragment((com.taltario.mylink.bulusi.base.life.HomePageTypeDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomePageTypeDetailFragment(@Nullable com.taltario.mylink.bulusi.base.life.HomePageTypeDetailFragmentViewModel HomePageTypeDetailFragment) {
        // Stores the new model and then sets bit 14 (0x4000). Every read mask includes that bit,
        // so replacing the model re-reads every observable and moves each registration to the new
        // model's fields. Passing null makes each getter block skip, so the views receive null
        // text, 0 for the icon and GONE for both visibilities.
        this.mHomePageTypeDetailFragment = HomePageTypeDetailFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding under id 46 before the rebind is scheduled.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner on to the included title bar, so both bindings share one
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, 0 to 13.
        // Each slot's handler sets the dirty bit with the same number, so slot 8 (defIcon) sets
        // 0x100 and slot 13 (userName) sets 0x2000. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHomePageTypeDetailFragmentFromIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomePageTypeDetailFragmentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomePageTypeDetailFragmentShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomePageTypeDetailFragmentShareNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomePageTypeDetailFragmentYingyeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomePageTypeDetailFragmentIsGon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHomePageTypeDetailFragmentRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHomePageTypeDetailFragmentServiceNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHomePageTypeDetailFragmentDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeHomePageTypeDetailFragmentRemarkisGon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeHomePageTypeDetailFragmentMainClass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHomePageTypeDetailFragmentCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeHomePageTypeDetailFragmentCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHomePageTypeDetailFragmentUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomePageTypeDetailFragmentFromIconUrl(androidx.databinding.ObservableField<java.lang.String> HomePageTypeDetailFragmentFromIconUrl, int fieldId) {
        // Only a change reported with field id 0, the id an ObservableField reports when its whole
        // value is set, marks the field dirty. Returning true asks the base class to schedule a
        // rebind, and each handler below follows the same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 shares mask 0xc101 with defIcon's bit 8 in executeBindings, so a new
                    // URL also re-reads the default icon and the image is redrawn once with both
                    // values.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageTypeDetailFragmentAddress(androidx.databinding.ObservableField<java.lang.String> HomePageTypeDetailFragmentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageTypeDetailFragmentShopName(androidx.databinding.ObservableField<java.lang.String> HomePageTypeDetailFragmentShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageTypeDetailFragmentShareNum(androidx.databinding.ObservableField<java.lang.String> HomePageTypeDetailFragmentShareNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageTypeDetailFragmentYingyeTime(androidx.databinding.ObservableField<java.lang.String> HomePageTypeDetailFragmentYingyeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageTypeDetailFragmentIsGon(androidx.databinding.ObservableField<java.lang.Boolean> HomePageTypeDetailFragmentIsGon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 (0x20) drives only the visibility of mboundView2, the same view that
                    // triggers checkIn.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageTypeDetailFragmentRemark(androidx.databinding.ObservableField<java.lang.String> HomePageTypeDetailFragmentRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageTypeDetailFragmentServiceNum(androidx.databinding.ObservableField<java.lang.String> HomePageTypeDetailFragmentServiceNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageTypeDetailFragmentDefIcon(androidx.databinding.ObservableField<java.lang.Integer> HomePageTypeDetailFragmentDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageTypeDetailFragmentRemarkisGon(androidx.databinding.ObservableField<java.lang.Boolean> HomePageTypeDetailFragmentRemarkisGon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 (0x200) drives only the visibility of mboundView7, whose text comes
                    // from remark under bit 6.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageTypeDetailFragmentMainClass(androidx.databinding.ObservableField<java.lang.String> HomePageTypeDetailFragmentMainClass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageTypeDetailFragmentCustomerName(androidx.databinding.ObservableField<java.lang.String> HomePageTypeDetailFragmentCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageTypeDetailFragmentCreateTime(androidx.databinding.ObservableField<java.lang.String> HomePageTypeDetailFragmentCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The masks for this field and the next follow the same pattern as the others,
                    // even though they look different: 0x8000 | 0x4000 | 0x1000 gives 0xd000, and
                    // with 0x2000 it gives 0xe000.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageTypeDetailFragmentUserName(androidx.databinding.ObservableField<java.lang.String> HomePageTypeDetailFragmentUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. Changes that arrive during the pass
        // therefore set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homePageTypeDetailFragmentFromIconUrlGet = null;
        // Reads the model once into a local, so the whole pass uses one reference even if
        // setHomePageTypeDetailFragment runs meanwhile.
        com.taltario.mylink.bulusi.base.life.HomePageTypeDetailFragmentViewModel homePageTypeDetailFragment = mHomePageTypeDetailFragment;
        java.lang.String homePageTypeDetailFragmentShareNumGet = null;
        java.lang.String homePageTypeDetailFragmentAddressGet = null;
        java.lang.String homePageTypeDetailFragmentShopNameGet = null;
        java.lang.String homePageTypeDetailFragmentCustomerNameGet = null;
        // Each local starts as null, false or 0. When a field's mask does not match, the local
        // keeps that value but is never written to a view, because each write is guarded by the
        // same mask as its read.
        int homePageTypeDetailFragmentIsGonGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> homePageTypeDetailFragmentFromIconUrl = null;
        java.lang.String homePageTypeDetailFragmentMainClassGet = null;
        java.lang.String homePageTypeDetailFragmentCreateTimeGet = null;
        java.lang.Integer homePageTypeDetailFragmentDefIconGet = null;
        int JavaDataBinderCastHomePageTypeDetailFragmentDefIconGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> homePageTypeDetailFragmentIsGon = null;
        java.lang.Boolean homePageTypeDetailFragmentIsGonGet = null;
        boolean safeUnboxHomePageTypeDetailFragmentIsGonGet = false;
        java.lang.String homePageTypeDetailFragmentRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> homePageTypeDetailFragmentAddress = null;
        androidx.databinding.ObservableField<java.lang.String> homePageTypeDetailFragmentShopName = null;
        androidx.databinding.ObservableField<java.lang.String> homePageTypeDetailFragmentShareNum = null;
        java.lang.String homePageTypeDetailFragmentServiceNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> homePageTypeDetailFragmentYingyeTime = null;
        androidx.databinding.ObservableField<java.lang.String> homePageTypeDetailFragmentRemark = null;
        java.lang.String homePageTypeDetailFragmentYingyeTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> homePageTypeDetailFragmentCreateTime = null;
        int homePageTypeDetailFragmentRemarkisGonGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> homePageTypeDetailFragmentServiceNum = null;
        androidx.databinding.ObservableField<java.lang.String> homePageTypeDetailFragmentMainClass = null;
        androidx.databinding.ObservableField<java.lang.Integer> homePageTypeDetailFragmentDefIcon = null;
        androidx.databinding.ObservableField<java.lang.String> homePageTypeDetailFragmentCustomerName = null;
        me.frame.mvvm.base.BaseTitleViewModel homePageTypeDetailFragmentBarViewModel = null;
        java.lang.String homePageTypeDetailFragmentUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> homePageTypeDetailFragmentRemarkisGon = null;
        java.lang.Boolean homePageTypeDetailFragmentRemarkisGonGet = null;
        boolean safeUnboxHomePageTypeDetailFragmentRemarkisGonGet = false;
        androidx.databinding.ObservableField<java.lang.String> homePageTypeDetailFragmentUserName = null;

        // 0xffff covers bits 0 to 15, which are all the bits set outside this method, so the read
        // phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each read block tests 0xc000 plus the field's own bit. A new model (0x4000) or a
            // full invalidation (0x8000) re-reads every field, while a single field change
            // re-reads only that field.
            if ((dirtyFlags & 0xc101L) != 0) {
                    if (homePageTypeDetailFragment != null) {
                        // read homePageTypeDetailFragment.fromIconUrl
                        homePageTypeDetailFragmentFromIconUrl = homePageTypeDetailFragment.getFromIconUrl();
                        // read homePageTypeDetailFragment.defIcon
                        homePageTypeDetailFragmentDefIcon = homePageTypeDetailFragment.getDefIcon();
                    }
                    // Puts the current ObservableField in its local slot and drops whatever was
                    // watched there before, so later sets on it reach onFieldChange. When the
                    // model is null, null is registered and nothing is watched.
                    updateRegistration(0, homePageTypeDetailFragmentFromIconUrl);
                    updateRegistration(8, homePageTypeDetailFragmentDefIcon);


                    if (homePageTypeDetailFragmentFromIconUrl != null) {
                        // read homePageTypeDetailFragment.fromIconUrl.get()
                        homePageTypeDetailFragmentFromIconUrlGet = homePageTypeDetailFragmentFromIconUrl.get();
                    }
                    if (homePageTypeDetailFragmentDefIcon != null) {
                        // read homePageTypeDetailFragment.defIcon.get()
                        homePageTypeDetailFragmentDefIconGet = homePageTypeDetailFragmentDefIcon.get();
                    }
                // safeUnbox turns a null Integer into 0, so a missing default icon reaches the
                // image adapter as 0 instead of failing on unboxing.
                JavaDataBinderCastHomePageTypeDetailFragmentDefIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(homePageTypeDetailFragmentDefIconGet);
            }
            if ((dirtyFlags & 0xc002L) != 0) {



                    if (homePageTypeDetailFragment != null) {
                        // read homePageTypeDetailFragment.address
                        homePageTypeDetailFragmentAddress = homePageTypeDetailFragment.getAddress();
                    }
                    updateRegistration(1, homePageTypeDetailFragmentAddress);


                    if (homePageTypeDetailFragmentAddress != null) {
                        // read homePageTypeDetailFragment.address.get()
                        homePageTypeDetailFragmentAddressGet = homePageTypeDetailFragmentAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {



                    if (homePageTypeDetailFragment != null) {
                        // read homePageTypeDetailFragment.shopName
                        homePageTypeDetailFragmentShopName = homePageTypeDetailFragment.getShopName();
                    }
                    updateRegistration(2, homePageTypeDetailFragmentShopName);


                    if (homePageTypeDetailFragmentShopName != null) {
                        // read homePageTypeDetailFragment.shopName.get()
                        homePageTypeDetailFragmentShopNameGet = homePageTypeDetailFragmentShopName.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {



                    if (homePageTypeDetailFragment != null) {
                        // read homePageTypeDetailFragment.shareNum
                        homePageTypeDetailFragmentShareNum = homePageTypeDetailFragment.getShareNum();
                    }
                    updateRegistration(3, homePageTypeDetailFragmentShareNum);


                    if (homePageTypeDetailFragmentShareNum != null) {
                        // read homePageTypeDetailFragment.shareNum.get()
                        homePageTypeDetailFragmentShareNumGet = homePageTypeDetailFragmentShareNum.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {



                    if (homePageTypeDetailFragment != null) {
                        // read homePageTypeDetailFragment.yingyeTime
                        homePageTypeDetailFragmentYingyeTime = homePageTypeDetailFragment.getYingyeTime();
                    }
                    updateRegistration(4, homePageTypeDetailFragmentYingyeTime);


                    if (homePageTypeDetailFragmentYingyeTime != null) {
                        // read homePageTypeDetailFragment.yingyeTime.get()
                        homePageTypeDetailFragmentYingyeTimeGet = homePageTypeDetailFragmentYingyeTime.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {



                    if (homePageTypeDetailFragment != null) {
                        // read homePageTypeDetailFragment.isGon
                        homePageTypeDetailFragmentIsGon = homePageTypeDetailFragment.isGon();
                    }
                    updateRegistration(5, homePageTypeDetailFragmentIsGon);


                    if (homePageTypeDetailFragmentIsGon != null) {
                        // read homePageTypeDetailFragment.isGon.get()
                        homePageTypeDetailFragmentIsGonGet = homePageTypeDetailFragmentIsGon.get();
                    }
                // safeUnbox maps a null Boolean to false. An unset or null isGon therefore gives
                // View.GONE for mboundView2; for example, a field holding null hides the view.
                safeUnboxHomePageTypeDetailFragmentIsGonGet = androidx.databinding.ViewDataBinding.safeUnbox(homePageTypeDetailFragmentIsGonGet);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(safeUnboxHomePageTypeDetailFragmentIsGonGet) {
                            // Bits 18 and 19 are written only into the local copy to record which
                            // branch was taken; they never reach mDirtyFlags.
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read homePageTypeDetailFragment.isGon.get() ? View.VISIBLE : View.GONE
                    homePageTypeDetailFragmentIsGonGetValueViewVISIBLEViewGONE = ((safeUnboxHomePageTypeDetailFragmentIsGonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc040L) != 0) {



                    if (homePageTypeDetailFragment != null) {
                        // read homePageTypeDetailFragment.remark
                        homePageTypeDetailFragmentRemark = homePageTypeDetailFragment.getRemark();
                    }
                    updateRegistration(6, homePageTypeDetailFragmentRemark);


                    if (homePageTypeDetailFragmentRemark != null) {
                        // read homePageTypeDetailFragment.remark.get()
                        homePageTypeDetailFragmentRemarkGet = homePageTypeDetailFragmentRemark.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {



                    if (homePageTypeDetailFragment != null) {
                        // read homePageTypeDetailFragment.serviceNum
                        homePageTypeDetailFragmentServiceNum = homePageTypeDetailFragment.getServiceNum();
                    }
                    updateRegistration(7, homePageTypeDetailFragmentServiceNum);


                    if (homePageTypeDetailFragmentServiceNum != null) {
                        // read homePageTypeDetailFragment.serviceNum.get()
                        homePageTypeDetailFragmentServiceNumGet = homePageTypeDetailFragmentServiceNum.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {



                    if (homePageTypeDetailFragment != null) {
                        // read homePageTypeDetailFragment.remarkisGon
                        homePageTypeDetailFragmentRemarkisGon = homePageTypeDetailFragment.getRemarkisGon();
                    }
                    updateRegistration(9, homePageTypeDetailFragmentRemarkisGon);


                    if (homePageTypeDetailFragmentRemarkisGon != null) {
                        // read homePageTypeDetailFragment.remarkisGon.get()
                        homePageTypeDetailFragmentRemarkisGonGet = homePageTypeDetailFragmentRemarkisGon.get();
                    }
                // The same null rule applies here: a null remarkisGon counts as false, so the
                // remark view gets View.GONE.
                safeUnboxHomePageTypeDetailFragmentRemarkisGonGet = androidx.databinding.ViewDataBinding.safeUnbox(homePageTypeDetailFragmentRemarkisGonGet);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(safeUnboxHomePageTypeDetailFragmentRemarkisGonGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read homePageTypeDetailFragment.remarkisGon.get() ? View.VISIBLE : View.GONE
                    homePageTypeDetailFragmentRemarkisGonGetValueViewVISIBLEViewGONE = ((safeUnboxHomePageTypeDetailFragmentRemarkisGonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc400L) != 0) {



                    if (homePageTypeDetailFragment != null) {
                        // read homePageTypeDetailFragment.mainClass
                        homePageTypeDetailFragmentMainClass = homePageTypeDetailFragment.getMainClass();
                    }
                    updateRegistration(10, homePageTypeDetailFragmentMainClass);


                    if (homePageTypeDetailFragmentMainClass != null) {
                        // read homePageTypeDetailFragment.mainClass.get()
                        homePageTypeDetailFragmentMainClassGet = homePageTypeDetailFragmentMainClass.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {



                    if (homePageTypeDetailFragment != null) {
                        // read homePageTypeDetailFragment.customerName
                        homePageTypeDetailFragmentCustomerName = homePageTypeDetailFragment.getCustomerName();
                    }
                    updateRegistration(11, homePageTypeDetailFragmentCustomerName);


                    if (homePageTypeDetailFragmentCustomerName != null) {
                        // read homePageTypeDetailFragment.customerName.get()
                        homePageTypeDetailFragmentCustomerNameGet = homePageTypeDetailFragmentCustomerName.get();
                    }
            }
            if ((dirtyFlags & 0xd000L) != 0) {



                    if (homePageTypeDetailFragment != null) {
                        // read homePageTypeDetailFragment.createTime
                        homePageTypeDetailFragmentCreateTime = homePageTypeDetailFragment.getCreateTime();
                    }
                    updateRegistration(12, homePageTypeDetailFragmentCreateTime);


                    if (homePageTypeDetailFragmentCreateTime != null) {
                        // read homePageTypeDetailFragment.createTime.get()
                        homePageTypeDetailFragmentCreateTimeGet = homePageTypeDetailFragmentCreateTime.get();
                    }
            }
            // barViewModel is a plain field, not an observable. No registration is made for it, so
            // a later assignment is picked up only when the model is set again or all bindings are
            // invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {
                    if (homePageTypeDetailFragment != null) {
                        // read homePageTypeDetailFragment.barViewModel
                        homePageTypeDetailFragmentBarViewModel = homePageTypeDetailFragment.barViewModel;
                    }
            }
            if ((dirtyFlags & 0xe000L) != 0) {



                    if (homePageTypeDetailFragment != null) {
                        // read homePageTypeDetailFragment.userName
                        homePageTypeDetailFragmentUserName = homePageTypeDetailFragment.getUserName();
                    }
                    updateRegistration(13, homePageTypeDetailFragmentUserName);


                    if (homePageTypeDetailFragmentUserName != null) {
                        // read homePageTypeDetailFragment.userName.get()
                        homePageTypeDetailFragmentUserNameGet = homePageTypeDetailFragmentUserName.get();
                    }
            }
        }
        // The write phase updates each view under the same mask as its read. For example, setting
        // shareNum reaches onFieldChange as slot 3, which sets bit 0x8; both 0xc008 tests then
        // pass, and mboundView10 receives the new text.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, homePageTypeDetailFragmentShareNumGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Hands the title bar model to the included binding, whose own views are refreshed
            // only when executeBindingsOn runs at the end of this pass.
            this.mboundView11.setBarModel(homePageTypeDetailFragmentBarViewModel);
            this.mboundView11.setBarModel(homePageTypeDetailFragmentBarViewModel);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, homePageTypeDetailFragmentServiceNumGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, homePageTypeDetailFragmentCustomerNameGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, homePageTypeDetailFragmentUserNameGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, homePageTypeDetailFragmentCreateTimeGet);
        }
        // Tested against 0x8000 alone: the listeners never change, so they are attached on a full
        // invalidation and not when the model or a field changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView15.setOnClickListener(mCallback533);
            this.mboundView16.setOnClickListener(mCallback534);
            this.mboundView2.setOnClickListener(mCallback531);
            this.mboundView9.setOnClickListener(mCallback532);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView2.setVisibility(homePageTypeDetailFragmentIsGonGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc101L) != 0) {

            // Redraws when either the URL (bit 0) or the default icon (bit 8) changes. Both values
            // come from the same read block, so neither is passed stale, and the last argument is
            // always 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView3, homePageTypeDetailFragmentFromIconUrlGet, JavaDataBinderCastHomePageTypeDetailFragmentDefIconGetValue, 0);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, homePageTypeDetailFragmentShopNameGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, homePageTypeDetailFragmentYingyeTimeGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, homePageTypeDetailFragmentMainClassGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, homePageTypeDetailFragmentRemarkGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The text and the visibility of mboundView7 are separate writes under separate masks.
            // A change to remark leaves the visibility alone, and a change to remarkisGon leaves
            // the text alone.
            this.mboundView7.setVisibility(homePageTypeDetailFragmentRemarkisGonGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, homePageTypeDetailFragmentAddressGet);
        }
        // Runs last, so the included binding applies the bar model set earlier in this same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // homePageTypeDetailFragment != null
                boolean homePageTypeDetailFragmentJavaLangObjectNull = false;
                // homePageTypeDetailFragment
                com.taltario.mylink.bulusi.base.life.HomePageTypeDetailFragmentViewModel homePageTypeDetailFragment = mHomePageTypeDetailFragment;



                // A null model drops the click silently; no method is called and no error is
                // raised. The other three cases follow the same rule.
                homePageTypeDetailFragmentJavaLangObjectNull = (homePageTypeDetailFragment) != (null);
                if (homePageTypeDetailFragmentJavaLangObjectNull) {


                    // Reached from mboundView2 through mCallback531.
                    homePageTypeDetailFragment.checkIn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // homePageTypeDetailFragment != null
                boolean homePageTypeDetailFragmentJavaLangObjectNull = false;
                // homePageTypeDetailFragment
                com.taltario.mylink.bulusi.base.life.HomePageTypeDetailFragmentViewModel homePageTypeDetailFragment = mHomePageTypeDetailFragment;



                homePageTypeDetailFragmentJavaLangObjectNull = (homePageTypeDetailFragment) != (null);
                if (homePageTypeDetailFragmentJavaLangObjectNull) {


                    // Reached from mboundView9 through mCallback532.
                    homePageTypeDetailFragment.map();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // homePageTypeDetailFragment != null
                boolean homePageTypeDetailFragmentJavaLangObjectNull = false;
                // homePageTypeDetailFragment
                com.taltario.mylink.bulusi.base.life.HomePageTypeDetailFragmentViewModel homePageTypeDetailFragment = mHomePageTypeDetailFragment;



                homePageTypeDetailFragmentJavaLangObjectNull = (homePageTypeDetailFragment) != (null);
                if (homePageTypeDetailFragmentJavaLangObjectNull) {


                    // Reached from mboundView15 through mCallback533.
                    homePageTypeDetailFragment.share();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // homePageTypeDetailFragment != null
                boolean homePageTypeDetailFragmentJavaLangObjectNull = false;
                // homePageTypeDetailFragment
                com.taltario.mylink.bulusi.base.life.HomePageTypeDetailFragmentViewModel homePageTypeDetailFragment = mHomePageTypeDetailFragment;



                homePageTypeDetailFragmentJavaLangObjectNull = (homePageTypeDetailFragment) != (null);
                if (homePageTypeDetailFragmentJavaLangObjectNull) {


                    // Reached from mboundView16 through mCallback534.
                    homePageTypeDetailFragment.callPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homePageTypeDetailFragment.fromIconUrl
        flag 1 (0x2L): homePageTypeDetailFragment.address
        flag 2 (0x4L): homePageTypeDetailFragment.shopName
        flag 3 (0x8L): homePageTypeDetailFragment.shareNum
        flag 4 (0x10L): homePageTypeDetailFragment.yingyeTime
        flag 5 (0x20L): homePageTypeDetailFragment.isGon
        flag 6 (0x40L): homePageTypeDetailFragment.remark
        flag 7 (0x80L): homePageTypeDetailFragment.serviceNum
        flag 8 (0x100L): homePageTypeDetailFragment.defIcon
        flag 9 (0x200L): homePageTypeDetailFragment.remarkisGon
        flag 10 (0x400L): homePageTypeDetailFragment.mainClass
        flag 11 (0x800L): homePageTypeDetailFragment.customerName
        flag 12 (0x1000L): homePageTypeDetailFragment.createTime
        flag 13 (0x2000L): homePageTypeDetailFragment.userName
        flag 14 (0x4000L): homePageTypeDetailFragment
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): homePageTypeDetailFragment.remarkisGon.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): homePageTypeDetailFragment.remarkisGon.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): homePageTypeDetailFragment.isGon.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): homePageTypeDetailFragment.isGon.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
