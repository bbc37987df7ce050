/*
 * Binds a layout to a RentingWorkShopViewModel and keeps the layout's text, colours, backgrounds,
 * visibility and click handlers in step with the view model's ObservableFields. The views are
 * found once, at construction. Setting the view model, or any of the ten observed fields changing,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, and rewrites only the views tied to the set bits. Two included layouts get
 * the same view model and the same lifecycle owner, and they are invalidated, polled and executed
 * along with this binding. Ten fixed views report clicks through callback listeners carrying ids 1
 * to 10 into _internalCallbackOnClick, while one further view uses a reusable OnClickListenerImpl
 * that holds the view model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each click callback built in the constructor can pass
 * its numeric id back to _internalCallbackOnClick on this object.
 */
public class FragmentRentingWorkShopBindingImpl extends FragmentRentingWorkShopBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 23 to match the 23 binding slots that mapBindings is asked for, so slot indices
        // 0 through 22 are valid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Both layouts are included inside the view in slot 1 (mboundView1). Their bindings land
        // in slots 16 and 17, which the constructor reads into mboundView11 and mboundView13.
        sIncludes.setIncludes(1, 
            new String[] {"renting_add_work_house_edit", "renting_add_work_house_select"},
            new int[] {16, 17},
            new int[] {com.taltario.mylink.R.layout.renting_add_work_house_edit,
                com.taltario.mylink.R.layout.renting_add_work_house_select});
        // Lists views that have an id but no binding expression. Each id maps to a slot from 18 to
        // 22, and the constructor hands these slots to the superclass as plain view references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_changfangleixing_1, 18);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_suozaidiqu_1, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_xiangxidizhi_1, 20);
        sViewsWithIds.put(com.taltario.mylink.R.id.car_bt, 21);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_cuncaogao, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Its click is callback id 7, which calls selectQuyu.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Binding of the first included layout, read from slot 16 despite the field's name. It
     * receives the view model whenever flag 10 or 11 is dirty.
     */
    @Nullable
    private final com.taltario.mylink.databinding.RentingAddWorkHouseEditBinding mboundView11;
    /**
     * Its click is callback id 8, which calls locationPermission.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Binding of the second included layout, read from slot 17. It is fed and executed in the same
     * steps as mboundView11.
     */
    @Nullable
    private final com.taltario.mylink.databinding.RentingAddWorkHouseSelectBinding mboundView13;
    /**
     * Its visibility follows isPromissVisiable, and its click is callback id 10, which calls
     * noPrimiss.
     */
    @NonNull
    private final android.view.View mboundView15;
    /**
     * Background comes from prvateBg; click is callback id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Text colour comes from privateTextColor; click is callback id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Background comes from publicBg; click is callback id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Text colour comes from publicTextColor; click is callback id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Background comes from taobaochiBg; click is callback id 5.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Text colour comes from taobaochiTextColor; click is callback id 6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Its click goes through OnClickListenerImpl to changfangleixing, not through an id callback.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private OnClickListenerImpl mChangfangLeixingListener;
    /**
     * Each of these ten listeners is a callback object with a fixed id. They are created once in
     * the constructor and attached only when flag 11 (0x800) is dirty. They read the view model at
     * click time, so they stay valid when the view model is replaced.
     */
    private final android.view.View.OnClickListener mPublicTextListener;
    private final android.view.View.OnClickListener mPrivateTextListener;
    private final android.view.View.OnClickListener mNoPermissionListener;
    private final android.view.View.OnClickListener mTaobaochiIconListener;
    private final android.view.View.OnClickListener mTaobaochiTextListener;
    private final android.view.View.OnClickListener mPrivateIconListener;
    private final android.view.View.OnClickListener mPublicIconListener;
    private final android.view.View.OnClickListener mLocationListener;
    private final android.view.View.OnClickListener mSelectQuyuListener;
    private final android.view.View.OnClickListener mNextListener;

    /**
     * mapBindings walks the root view tree once and collects the 23 views and included bindings
     * into an array indexed by slot; the private constructor then consumes that array.
     */
    public FragmentRentingWorkShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentRentingWorkShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields this binding can register, matching local field
        // ids 0 to 9 used by updateRegistration and onFieldChange. The remaining arguments are
        // views taken by slot, each cast to the type the superclass expects.
        super(bindingComponent, root, 10
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Every bound view is cast from its slot. The casts must match the layout's view types, or
        // construction fails with a ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.taltario.mylink.databinding.RentingAddWorkHouseEditBinding) bindings[16];
        // Makes this binding the container of the included one, so that rebind requests from the
        // included binding are routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.taltario.mylink.databinding.RentingAddWorkHouseSelectBinding) bindings[17];
        setContainedBinding(this.mboundView13);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvChangfangleixing.setTag(null);
        this.tvNext.setTag(null);
        this.tvSuozaidiqu.setTag(null);
        this.tvXiangxidizhi.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mPublicTextListener = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        // The second argument is the id later passed to _internalCallbackOnClick. For example, a
        // click on mboundView3, which gets this listener, arrives as sourceId 2 and calls
        // onclickPrivate.
        mPrivateTextListener = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mNoPermissionListener = new com.taltario.mylink.generated.callback.OnClickListener(this, 10);
        mLocationListener = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mTaobaochiTextListener = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mPublicIconListener = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mPrivateIconListener = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mNextListener = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mSelectQuyuListener = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mTaobaochiIconListener = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        // Requests a first pass that attaches all click listeners. No view model is set yet, so
        // every field read falls back to null or 0.
        invalidateAll();
    }

    /**
     * Setting only flag 11 (0x800) is enough because every mask in executeBindings includes that
     * bit. For example, 0xc01 is 0x800|0x400|0x1, so every block runs. The assignment replaces any
     * pending bits rather than adding to them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated
        // separately before the rebind is requested.
        mboundView11.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own flags are nonzero or either included binding still has
     * work. The own flags are read under the lock because field-change callbacks write them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 1080 is accepted; any other id returns false and changes nothing. A
     * non-null object of another type makes the cast throw, while null is accepted and clears the
     * view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1080 is the binding id of the rentingWorkShop variable
        if (1080 == variableId) {
            setRentingWorkShop((com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 10 (0x400). Since every field mask in executeBindings includes 0x400, the next
     * pass re-reads and re-registers all ten fields from the new model. The 0x800 block that
     * attaches the fixed listeners is skipped.
     */
    @Override
    public void setRentingWorkShop(@Nullable com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel RentingWorkShop) {
        this.mRentingWorkShop = RentingWorkShop;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that variable 1080 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(1080);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included bindings observe with the same owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, from 0 for
     * isPromissVisiable through 9 for suizaiQuyuEnd. Each handler sets the dirty bit with that
     * same index. Unknown ids return false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is only ever registered with the
                // isPromissVisiable field; the same pairing applies to each case below.
                return onChangeRentingWorkShopIsPromissVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRentingWorkShopTaobaochiTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRentingWorkShopChangfangLeixing((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingWorkShopPublicTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRentingWorkShopDizhi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingWorkShopTaobaochiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeRentingWorkShopPrvateBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeRentingWorkShopPublicBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeRentingWorkShopPrivateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeRentingWorkShopSuizaiQuyuEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id for a change to the whole field, which is what ObservableField.set
     * reports. On it, flag 0 (0x1) is set and true is returned, so the base class schedules a
     * rebind. Any other id is ignored.
     */
    private boolean onChangeRentingWorkShopIsPromissVisiable(androidx.databinding.ObservableField<java.lang.Integer> RentingWorkShopIsPromissVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1. It sets 0x2, which executeBindings tests with mask 0xc02.
     */
    private boolean onChangeRentingWorkShopTaobaochiTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingWorkShopTaobaochiTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, tested with mask 0xc04 before tvChangfangleixing's text is rewritten.
     */
    private boolean onChangeRentingWorkShopChangfangLeixing(androidx.databinding.ObservableField<java.lang.String> RentingWorkShopChangfangLeixing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, tested with mask 0xc08 for mboundView5's text colour.
     */
    private boolean onChangeRentingWorkShopPublicTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingWorkShopPublicTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, tested with mask 0xc10 for tvXiangxidizhi's text.
     */
    private boolean onChangeRentingWorkShopDizhi(androidx.databinding.ObservableField<java.lang.String> RentingWorkShopDizhi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, tested with mask 0xc20 for mboundView6's background.
     */
    private boolean onChangeRentingWorkShopTaobaochiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingWorkShopTaobaochiBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, tested with mask 0xc40 for mboundView2's background.
     */
    private boolean onChangeRentingWorkShopPrvateBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingWorkShopPrvateBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, tested with mask 0xc80 for mboundView4's background.
     */
    private boolean onChangeRentingWorkShopPublicBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingWorkShopPublicBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, tested with mask 0xd00 for mboundView3's text colour.
     */
    private boolean onChangeRentingWorkShopPrivateTextColor(androidx.databinding.ObservableField<java.lang.Integer> RentingWorkShopPrivateTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, tested with mask 0xe00 for tvSuozaidiqu's text.
     */
    private boolean onChangeRentingWorkShopSuizaiQuyuEnd(androidx.databinding.ObservableField<java.lang.String> RentingWorkShopSuizaiQuyuEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty field it re-reads the field from the view model,
     * moves the change registration, and unwraps the value. Then it writes only the views whose
     * masks match the snapshot. It finishes by executing the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a field change that arrives during
        // this pass sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null or 0, are what the views receive whenever the view model or one of
        // its fields is null.
        java.lang.String changfangLeixingGet = null;
        android.graphics.drawable.Drawable rentingWorkShopPublicBgGet = null;
        int rentingWorkShopPrivateTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> rentingWorkShopPublicTextColor = null;
        // The view model is read once, so the whole pass works on one instance even if
        // setRentingWorkShop runs concurrently.
        com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel rentingWorkShop = mRentingWorkShop;
        java.lang.String rentingWorkShopSuizaiQuyuEndGet = null;
        android.graphics.drawable.Drawable rentingWorkShopPrvateBgGet = null;
        int rentingWorkShopPublicTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> rentingWorkShopTaobaochiTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> rentingWorkShopDizhi = null;
        android.graphics.drawable.Drawable rentingWorkShopTaobaochiBgGet = null;
        int rentingWorkShopIsPromissVisiableGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingWorkShopPrvateBg = null;
        int rentingWorkShopTaobaochiTextColorGet = 0;
        java.lang.String rentingWorkShopDizhiGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingWorkShopTaobaochiBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingWorkShopPrivateTextColor1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingWorkShopPublicBg = null;
        androidx.databinding.ObservableField<java.lang.String> rentingWorkShopSuizaiQuyuEnd = null;
        androidx.databinding.ObservableField<java.lang.String> rentingWorkShopChangfangLeixing = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingWorkShopIsPromissVisiable1 = null;
        OnClickListenerImpl rentingWorkShopChangfangleixingListener = null;

        // 0xfff covers all twelve flags. This block only gathers values; the views are written
        // after it.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Runs when field 0, the view model (0x400) or everything (0x800) is dirty. For
            // example, after setRentingWorkShop the snapshot is 0x400, and 0x400 & 0xc01 is
            // nonzero.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (rentingWorkShop != null) {
                        // read rentingWorkShop.isPromissVisiable
                        rentingWorkShopIsPromissVisiable1 = rentingWorkShop.isPromissVisiable();
                    }
                    // Called even when the field is null. It points slot 0's change listener at
                    // the current field, or removes it, so a field from a replaced view model no
                    // longer triggers rebinds.
                    updateRegistration(0, rentingWorkShopIsPromissVisiable1);


                    // safeUnbox turns a null Integer into 0, so an unset field still yields a
                    // usable int.
                    if (rentingWorkShopIsPromissVisiable1 != null) {
                        // read rentingWorkShop.isPromissVisiable.get()
                        rentingWorkShopIsPromissVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingWorkShopIsPromissVisiable1.get());
                    }
            }
            // Mask 0xc02 is 0x800|0x400|0x2, so a change to taobaochiTextColor alone re-reads only
            // this field.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (rentingWorkShop != null) {
                        // read rentingWorkShop.taobaochiTextColor
                        rentingWorkShopTaobaochiTextColor = rentingWorkShop.getTaobaochiTextColor();
                    }
                    updateRegistration(1, rentingWorkShopTaobaochiTextColor);


                    if (rentingWorkShopTaobaochiTextColor != null) {
                        // read rentingWorkShop.taobaochiTextColor.get()
                        rentingWorkShopTaobaochiTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingWorkShopTaobaochiTextColor.get());
                    }
            }
            // String fields are used as read; a missing view model or field leaves the text null.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (rentingWorkShop != null) {
                        // read rentingWorkShop.changfangLeixing
                        rentingWorkShopChangfangLeixing = rentingWorkShop.getChangfangLeixing();
                    }
                    updateRegistration(2, rentingWorkShopChangfangLeixing);


                    if (rentingWorkShopChangfangLeixing != null) {
                        // read rentingWorkShop.changfangLeixing.get()
                        changfangLeixingGet = rentingWorkShopChangfangLeixing.get();
                    }
            }
            // Mask 0xc08 pairs flag 3 with the view model and full-refresh bits.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (rentingWorkShop != null) {
                        // read rentingWorkShop.publicTextColor
                        rentingWorkShopPublicTextColor = rentingWorkShop.getPublicTextColor();
                    }
                    updateRegistration(3, rentingWorkShopPublicTextColor);


                    if (rentingWorkShopPublicTextColor != null) {
                        // read rentingWorkShop.publicTextColor.get()
                        rentingWorkShopPublicTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingWorkShopPublicTextColor.get());
                    }
            }
            // Mask 0xc10 pairs flag 4 with the view model and full-refresh bits.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (rentingWorkShop != null) {
                        // read rentingWorkShop.dizhi
                        rentingWorkShopDizhi = rentingWorkShop.getDizhi();
                    }
                    updateRegistration(4, rentingWorkShopDizhi);


                    if (rentingWorkShopDizhi != null) {
                        // read rentingWorkShop.dizhi.get()
                        rentingWorkShopDizhiGet = rentingWorkShopDizhi.get();
                    }
            }
            // Drawable fields are not unboxed; a missing field leaves the drawable null.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (rentingWorkShop != null) {
                        // read rentingWorkShop.taobaochiBg
                        rentingWorkShopTaobaochiBg = rentingWorkShop.getTaobaochiBg();
                    }
                    updateRegistration(5, rentingWorkShopTaobaochiBg);


                    if (rentingWorkShopTaobaochiBg != null) {
                        // read rentingWorkShop.taobaochiBg.get()
                        rentingWorkShopTaobaochiBgGet = rentingWorkShopTaobaochiBg.get();
                    }
            }
            // Mask 0xc40 pairs flag 6 with the view model and full-refresh bits.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (rentingWorkShop != null) {
                        // read rentingWorkShop.prvateBg
                        rentingWorkShopPrvateBg = rentingWorkShop.getPrvateBg();
                    }
                    updateRegistration(6, rentingWorkShopPrvateBg);


                    if (rentingWorkShopPrvateBg != null) {
                        // read rentingWorkShop.prvateBg.get()
                        rentingWorkShopPrvateBgGet = rentingWorkShopPrvateBg.get();
                    }
            }
            // Mask 0xc80 pairs flag 7 with the view model and full-refresh bits.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (rentingWorkShop != null) {
                        // read rentingWorkShop.publicBg
                        rentingWorkShopPublicBg = rentingWorkShop.getPublicBg();
                    }
                    updateRegistration(7, rentingWorkShopPublicBg);


                    if (rentingWorkShopPublicBg != null) {
                        // read rentingWorkShop.publicBg.get()
                        rentingWorkShopPublicBgGet = rentingWorkShopPublicBg.get();
                    }
            }
            // Mask 0xd00 is 0x800|0x400|0x100, which is flag 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (rentingWorkShop != null) {
                        // read rentingWorkShop.privateTextColor
                        rentingWorkShopPrivateTextColor1 = rentingWorkShop.getPrivateTextColor();
                    }
                    updateRegistration(8, rentingWorkShopPrivateTextColor1);


                    if (rentingWorkShopPrivateTextColor1 != null) {
                        // read rentingWorkShop.privateTextColor.get()
                        rentingWorkShopPrivateTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(rentingWorkShopPrivateTextColor1.get());
                    }
            }
            // Mask 0xe00 is 0x800|0x400|0x200, which is flag 9.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (rentingWorkShop != null) {
                        // read rentingWorkShop.suizaiQuyuEnd
                        rentingWorkShopSuizaiQuyuEnd = rentingWorkShop.getSuizaiQuyuEnd();
                    }
                    updateRegistration(9, rentingWorkShopSuizaiQuyuEnd);


                    if (rentingWorkShopSuizaiQuyuEnd != null) {
                        // read rentingWorkShop.suizaiQuyuEnd.get()
                        rentingWorkShopSuizaiQuyuEndGet = rentingWorkShopSuizaiQuyuEnd.get();
                    }
            }
            // Depends on no field, so it runs only when the view model itself or everything is
            // dirty.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // When the view model is null, the listener local stays null, and mboundView8
                    // loses its click handler further down.
                    if (rentingWorkShop != null) {
                        // read (rentingWorkShop)::changfangleixing
                        mChangfangLeixingListener = (mChangfangLeixingListener == null) ? new OnClickListenerImpl() : mChangfangLeixingListener;
                        // The one OnClickListenerImpl is reused across passes. setValue swaps in
                        // the current view model and returns the listener itself, or null for a
                        // null model.
                        rentingWorkShopChangfangleixingListener = mChangfangLeixingListener.setValue(rentingWorkShop);
                    }
            }
        }
        // Runs only on flag 11. The ten callback listeners are fixed objects that look up the view
        // model at click time, so a new view model needs no re-attachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView10.setOnClickListener(mSelectQuyuListener);
            this.mboundView12.setOnClickListener(mLocationListener);
            this.mboundView15.setOnClickListener(mNoPermissionListener);
            this.mboundView2.setOnClickListener(mPrivateIconListener);
            this.mboundView3.setOnClickListener(mPrivateTextListener);
            this.mboundView4.setOnClickListener(mPublicIconListener);
            this.mboundView5.setOnClickListener(mPublicTextListener);
            this.mboundView6.setOnClickListener(mTaobaochiIconListener);
            this.mboundView7.setOnClickListener(mTaobaochiTextListener);
            this.tvNext.setOnClickListener(mNextListener);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Both included bindings get the same view model; their own bindings run at the end of
            // this pass.
            this.mboundView11.setRentingWorkshopEdit(rentingWorkShop);
            this.mboundView13.setRentingWorkshopSelect(rentingWorkShop);
            this.mboundView8.setOnClickListener(rentingWorkShopChangfangleixingListener);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The int goes straight to setVisibility, so the field is expected to hold one of
            // View's visibility constants. A null field gives 0, which is View.VISIBLE.
            this.mboundView15.setVisibility(rentingWorkShopIsPromissVisiableGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // A null drawable, from a missing model or field, clears the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, rentingWorkShopPrvateBgGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Passes the raw int from privateTextColor to the app's textColor adapter; a missing
            // field passes 0.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView3, rentingWorkShopPrivateTextColorGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, rentingWorkShopPublicBgGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView5, rentingWorkShopPublicTextColorGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, rentingWorkShopTaobaochiBgGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView7, rentingWorkShopTaobaochiTextColorGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Uses the library's setText adapter, which receives null when the model or field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangfangleixing, changfangLeixingGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuozaidiqu, rentingWorkShopSuizaiQuyuEndGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXiangxidizhi, rentingWorkShopDizhiGet);
        }
        // The included bindings run after receiving the view model above, so they bind against it
        // within this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView13);
    }
    /**
     * sourceId is the id each callback listener was built with. Ids 1 and 2 call onclickPrivate, 3
     * and 4 call onclickPublic, 5 and 6 call onclickTaobaochi, 7 selectQuyu, 8 locationPermission,
     * 9 next and 10 noPrimiss. The clicked view is not used, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1 and 2 come from mboundView2 and mboundView3, so clicking either the image or
            // the text runs onclickPrivate.
            case 1: {
                // localize variables for thread safety
                // rentingWorkShop
                com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel rentingWorkShop = mRentingWorkShop;
                // rentingWorkShop != null
                boolean rentingWorkShopJavaLangObjectNull = false;



                rentingWorkShopJavaLangObjectNull = (rentingWorkShop) != (null);
                // A click while no view model is set is ignored rather than failing.
                if (rentingWorkShopJavaLangObjectNull) {




                    rentingWorkShop.onclickPrivate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // rentingWorkShop
                com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel rentingWorkShop = mRentingWorkShop;
                // rentingWorkShop != null
                boolean rentingWorkShopJavaLangObjectNull = false;



                rentingWorkShopJavaLangObjectNull = (rentingWorkShop) != (null);
                if (rentingWorkShopJavaLangObjectNull) {




                    rentingWorkShop.onclickPrivate();
                }
                break;
            }
            // Ids 3 and 4 come from mboundView4 and mboundView5, so either view runs
            // onclickPublic.
            case 3: {
                // localize variables for thread safety
                // rentingWorkShop
                com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel rentingWorkShop = mRentingWorkShop;
                // rentingWorkShop != null
                boolean rentingWorkShopJavaLangObjectNull = false;



                rentingWorkShopJavaLangObjectNull = (rentingWorkShop) != (null);
                if (rentingWorkShopJavaLangObjectNull) {




                    rentingWorkShop.onclickPublic();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // rentingWorkShop
                com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel rentingWorkShop = mRentingWorkShop;
                // rentingWorkShop != null
                boolean rentingWorkShopJavaLangObjectNull = false;



                rentingWorkShopJavaLangObjectNull = (rentingWorkShop) != (null);
                if (rentingWorkShopJavaLangObjectNull) {




                    rentingWorkShop.onclickPublic();
                }
                break;
            }
            // Ids 5 and 6 come from mboundView6 and mboundView7, so either view runs
            // onclickTaobaochi.
            case 5: {
                // localize variables for thread safety
                // rentingWorkShop
                com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel rentingWorkShop = mRentingWorkShop;
                // rentingWorkShop != null
                boolean rentingWorkShopJavaLangObjectNull = false;



                rentingWorkShopJavaLangObjectNull = (rentingWorkShop) != (null);
                if (rentingWorkShopJavaLangObjectNull) {




                    rentingWorkShop.onclickTaobaochi();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // rentingWorkShop
                com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel rentingWorkShop = mRentingWorkShop;
                // rentingWorkShop != null
                boolean rentingWorkShopJavaLangObjectNull = false;



                rentingWorkShopJavaLangObjectNull = (rentingWorkShop) != (null);
                if (rentingWorkShopJavaLangObjectNull) {




                    rentingWorkShop.onclickTaobaochi();
                }
                break;
            }
            // Id 7 comes from mboundView10.
            case 7: {
                // localize variables for thread safety
                // rentingWorkShop
                com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel rentingWorkShop = mRentingWorkShop;
                // rentingWorkShop != null
                boolean rentingWorkShopJavaLangObjectNull = false;



                rentingWorkShopJavaLangObjectNull = (rentingWorkShop) != (null);
                if (rentingWorkShopJavaLangObjectNull) {




                    rentingWorkShop.selectQuyu();
                }
                break;
            }
            // Id 8 comes from mboundView12.
            case 8: {
                // localize variables for thread safety
                // rentingWorkShop
                com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel rentingWorkShop = mRentingWorkShop;
                // rentingWorkShop != null
                boolean rentingWorkShopJavaLangObjectNull = false;



                rentingWorkShopJavaLangObjectNull = (rentingWorkShop) != (null);
                if (rentingWorkShopJavaLangObjectNull) {




                    rentingWorkShop.locationPermission();
                }
                break;
            }
            // Id 9 comes from tvNext.
            case 9: {
                // localize variables for thread safety
                // rentingWorkShop
                com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel rentingWorkShop = mRentingWorkShop;
                // rentingWorkShop != null
                boolean rentingWorkShopJavaLangObjectNull = false;



                rentingWorkShopJavaLangObjectNull = (rentingWorkShop) != (null);
                if (rentingWorkShopJavaLangObjectNull) {




                    rentingWorkShop.next();
                }
                break;
            }
            // Id 10 comes from mboundView15, the view whose visibility follows isPromissVisiable.
            case 10: {
                // localize variables for thread safety
                // rentingWorkShop
                com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel rentingWorkShop = mRentingWorkShop;
                // rentingWorkShop != null
                boolean rentingWorkShopJavaLangObjectNull = false;



                rentingWorkShopJavaLangObjectNull = (rentingWorkShop) != (null);
                if (rentingWorkShopJavaLangObjectNull) {




                    rentingWorkShop.noPrimiss();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards clicks to, written by setValue during
         * executeBindings.
         */
        private com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.renting.RentingWorkShopViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings detach the listener
            // instead of attaching one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to changfangleixing on the view model stored by the last
            // setValue.
            this.value.changfangleixing(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingWorkShop.isPromissVisiable
        flag 1 (0x2L): rentingWorkShop.taobaochiTextColor
        flag 2 (0x4L): rentingWorkShop.changfangLeixing
        flag 3 (0x8L): rentingWorkShop.publicTextColor
        flag 4 (0x10L): rentingWorkShop.dizhi
        flag 5 (0x20L): rentingWorkShop.taobaochiBg
        flag 6 (0x40L): rentingWorkShop.prvateBg
        flag 7 (0x80L): rentingWorkShop.publicBg
        flag 8 (0x100L): rentingWorkShop.privateTextColor
        flag 9 (0x200L): rentingWorkShop.suizaiQuyuEnd
        flag 10 (0x400L): rentingWorkShop
        flag 11 (0x800L): null
    flag mapping end*/
}
