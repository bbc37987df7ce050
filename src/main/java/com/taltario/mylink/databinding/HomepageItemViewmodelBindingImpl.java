/*
 * Implements the homepage_item_viewmodel binding. It holds nine views from the inflated layout,
 * watches six observable fields of a HomePageItmeViewModel, and copies their values into those
 * views. Setting the model, or a change to one of its fields, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and re-reads only the field
 * groups whose masks overlap them. Three click listeners, each with its own source id, route
 * clicks on mboundView1, mboundView6 and mboundView7 into _internalCallbackOnClick, which calls
 * the matching model method only when a model is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class HomepageItemViewmodelBindingImpl extends HomepageItemViewmodelBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings is given no included layouts and no extra id lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView mboundView3;
    @NonNull
    private final com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback950;
    @Nullable
    private final android.view.View.OnClickListener mCallback952;
    @Nullable
    private final android.view.View.OnClickListener mCallback951;

    /**
     * mapBindings scans root for the nine bound views, indices 0 to 8, and hands them as an array
     * to the private constructor.
     */
    public HomepageItemViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomepageItemViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable-field slots, which matches the registration ids 0 to 5
        // used in executeBindings and dispatched by onFieldChange.
        super(bindingComponent, root, 6
            );
        // Array index n must land in mboundViewN. Each tag is cleared once the view is held
        // directly.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.makeramen.roundedimageview.RoundedImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback950 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Together with mCallback950 above, the source ids are 1, 3 and 2. executeBindings
        // attaches id 1 to mboundView1, id 2 to mboundView6 and id 3 to mboundView7, and
        // _internalCallbackOnClick switches on the same ids.
        mCallback952 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback951 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Marks the binding dirty so the first executeBindings pass reads every field and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. 0x80 alone is
                // enough because every group mask in executeBindings includes it, so all field
                // groups and the click listeners are redone.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the check holds the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 44 is accepted, the same id setHomePageItme reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (44 == variableId) {
            setHomePageItme((com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomePageItme(@Nullable com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel HomePageItme) {
        this.mHomePageItme = HomePageItme;
        synchronized(this) {
            // Bit 0x40 is in every group mask, so a new model re-reads all five field groups. The
            // click listeners are not reattached because they read mHomePageItme only at click
            // time.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are told about id 44 first, then executeBindings is scheduled.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 iconUrl, 1 serviceArea, 2
        // typeImg, 3 name, 4 defIcon, 5 address. A true result triggers the rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomePageItmeIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomePageItmeServiceArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomePageItmeTypeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomePageItmeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomePageItmeDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeHomePageItmeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only for fieldId 0; for any other fieldId it returns false and
     * no rebind follows. For example, a name change sets 0x8.
     */
    private boolean onChangeHomePageItmeIconUrl(androidx.databinding.ObservableField<java.lang.String> HomePageItmeIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageItmeServiceArea(androidx.databinding.ObservableField<java.lang.String> HomePageItmeServiceArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageItmeTypeImg(androidx.databinding.ObservableField<java.lang.String> HomePageItmeTypeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageItmeName(androidx.databinding.ObservableField<java.lang.String> HomePageItmeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageItmeDefIcon(androidx.databinding.ObservableField<java.lang.Integer> HomePageItmeDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageItmeAddress(androidx.databinding.ObservableField<java.lang.String> HomePageItmeAddress, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null, and the default icon as 0; these are the values the views
        // receive when no model or field is set.
        java.lang.String homePageItmeIconUrlGet = null;
        java.lang.String homePageItmeServiceAreaGet = null;
        com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel homePageItme = mHomePageItme;
        java.lang.String homePageItmeTypeImgGet = null;
        java.lang.String homePageItmeNameGet = null;
        int homePageItmeDefIconGetForCase1 = 0;
        androidx.databinding.ObservableField<java.lang.String> homePageItmeIconUrl = null;
        java.lang.String homePageItmeAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> homePageItmeDefIcon = null;
        androidx.databinding.ObservableField<java.lang.String> homePageItmeServiceArea = null;
        androidx.databinding.ObservableField<java.lang.String> homePageItmeTypeImg = null;
        java.lang.Integer homePageItmeDefIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> homePageItmeName = null;
        androidx.databinding.ObservableField<java.lang.String> homePageItmeAddress = null;

        // 0xff covers all eight flag bits, so with none set every field read is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd1 is the bits 0x1 (iconUrl), 0x10 (defIcon), 0x40 and 0x80. iconUrl and defIcon
            // are read together because a single adapter call below uses both.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (homePageItme != null) {
                        // read homePageItme.iconUrl
                        homePageItmeIconUrl = homePageItme.getIconUrl();
                        // read homePageItme.defIcon
                        homePageItmeDefIcon = homePageItme.getDefIcon();
                    }
                    // Each field is registered under its slot id so later changes to it reach
                    // onFieldChange. With no model set, a null field is registered.
                    updateRegistration(0, homePageItmeIconUrl);
                    updateRegistration(4, homePageItmeDefIcon);


                    if (homePageItmeIconUrl != null) {
                        // read homePageItme.iconUrl.get()
                        homePageItmeIconUrlGet = homePageItmeIconUrl.get();
                    }
                    // safeUnbox below turns a null Integer into 0, so a missing model or an empty
                    // defIcon field gives a default icon of 0 rather than a NullPointerException.
                    if (homePageItmeDefIcon != null) {
                        // read homePageItme.defIcon.get()
                        homePageItmeDefIconGet = homePageItmeDefIcon.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(homePageItme.defIcon.get())
                    homePageItmeDefIconGetForCase1 = androidx.databinding.ViewDataBinding.safeUnbox(homePageItmeDefIconGet);
            }
            // The other groups follow the same pattern, each with its own bit plus 0x40 and 0x80:
            // 0xc2 serviceArea, 0xc4 typeImg, 0xc8 name, 0xe0 address.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (homePageItme != null) {
                        // read homePageItme.serviceArea
                        homePageItmeServiceArea = homePageItme.getServiceArea();
                    }
                    updateRegistration(1, homePageItmeServiceArea);


                    if (homePageItmeServiceArea != null) {
                        // read homePageItme.serviceArea.get()
                        homePageItmeServiceAreaGet = homePageItmeServiceArea.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (homePageItme != null) {
                        // read homePageItme.typeImg
                        homePageItmeTypeImg = homePageItme.getType_img();
                    }
                    updateRegistration(2, homePageItmeTypeImg);


                    if (homePageItmeTypeImg != null) {
                        // read homePageItme.typeImg.get()
                        homePageItmeTypeImgGet = homePageItmeTypeImg.get();
                    }
            }
            // Example: if only name changed, dirtyFlags is 0x8. Only 0x8 & 0xc8 is nonzero; 0xd1,
            // 0xc2, 0xc4 and 0xe0 each give 0. So only the name is re-read and only mboundView3 is
            // updated.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (homePageItme != null) {
                        // read homePageItme.name
                        homePageItmeName = homePageItme.getName();
                    }
                    updateRegistration(3, homePageItmeName);


                    if (homePageItmeName != null) {
                        // read homePageItme.name.get()
                        homePageItmeNameGet = homePageItmeName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (homePageItme != null) {
                        // read homePageItme.address
                        homePageItmeAddress = homePageItme.getAddress();
                    }
                    updateRegistration(5, homePageItmeAddress);


                    if (homePageItmeAddress != null) {
                        // read homePageItme.address.get()
                        homePageItmeAddressGet = homePageItmeAddress.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation (bit 0x80), since they are fixed
        // objects created in the constructor.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback950);
            this.mboundView6.setOnClickListener(mCallback951);
            this.mboundView7.setOnClickListener(mCallback952);
        }
        // Each view-update mask matches its read mask, so a view is touched only when its values
        // were just re-read; otherwise these locals would still hold null and blank the view.
        if ((dirtyFlags & 0xd1L) != 0) {
            // A change to either iconUrl or defIcon re-runs this call with both current values.
            ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, homePageItmeIconUrlGet, homePageItmeDefIconGetForCase1, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homePageItmeNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, homePageItmeServiceAreaGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, homePageItmeAddressGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // typeImg uses the same adapter, with 0 passed for both the default icon and the last
            // argument.
            ViewAdapter.setRoundImageUrlWithDef(this.mboundView8, homePageItmeTypeImgGet, 0, 0);
        }
    }
    /**
     * Each case reads mHomePageItme when the click happens and does nothing if no model is set, so
     * clicks before setHomePageItme are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                boolean homePageItmeNotNull = false;
                com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel homePageItme = mHomePageItme;


                homePageItmeNotNull = (homePageItme) != (null);
                if (homePageItmeNotNull) {



                    homePageItme.toDetil();
                }
                break;
            }
            // Cases match by id, not by order: 3 comes from mboundView7 and calls callPhone, and 2
            // comes from mboundView6 and calls share.
            case 3: {
                boolean homePageItmeNotNull = false;
                com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel homePageItme = mHomePageItme;


                homePageItmeNotNull = (homePageItme) != (null);
                if (homePageItmeNotNull) {



                    homePageItme.callPhone();
                }
                break;
            }
            case 2: {
                boolean homePageItmeNotNull = false;
                com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel homePageItme = mHomePageItme;


                homePageItmeNotNull = (homePageItme) != (null);
                if (homePageItmeNotNull) {



                    homePageItme.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homePageItme.iconUrl
        flag 1 (0x2L): homePageItme.serviceArea
        flag 2 (0x4L): homePageItme.typeImg
        flag 3 (0x8L): homePageItme.name
        flag 4 (0x10L): homePageItme.defIcon
        flag 5 (0x20L): homePageItme.address
        flag 6 (0x40L): homePageItme
        flag 7 (0x80L): null
    flag mapping end*/
}
