/*
 * Binds a HomePageTitleItmeViewModel to a layout of two linear layouts, a rounded image and a text
 * view. It keeps the image URL and the name text in step with the model's type_img and name
 * observable fields, and sends clicks on the inner layout to the model. Setting the model, or a
 * change in either watched field, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. The click listener is attached only on a pass where the 0x8 bit from
 * invalidateAll is set.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomepageTitleItemViewmodelBindingImpl extends HomepageTitleItemViewmodelBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1043;

    public HomepageTitleItemViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four views (indexes 0 to 3) under root into the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomepageTitleItemViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two local observable slots: slot 0 follows type_img and slot 1 follows name,
        // the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1043 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet it matches the 0xd, 0xe and 0x8 masks in executeBindings,
                // so the next pass runs every step; any bits already pending are overwritten.
                mDirtyFlags = 0x8L;
        }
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
        // 45 is the only variable id this binding accepts; any other id leaves everything
        // untouched and returns false.
        if (45 == variableId) {
            setHomePageTitleItme((com.taltario.mylink.bulusi.base.life.HomePageTitleItmeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomePageTitleItme(@Nullable com.taltario.mylink.bulusi.base.life.HomePageTitleItmeViewModel HomePageTitleItme) {
        this.mHomePageTitleItme = HomePageTitleItme;
        synchronized(this) {
            // Bit 2 marks a new model; it lies in both the 0xd and 0xe masks, so both the image
            // and the name are read again on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for type_img and 1 for name; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHomePageTitleItmeTypeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomePageTitleItmeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomePageTitleItmeTypeImg(androidx.databinding.ObservableField<java.lang.String> HomePageTitleItmeTypeImg, int fieldId) {
        // Only a BR._all notification sets bit 0 and reports a change; any other fieldId returns
        // false. The name handler below follows the same rule with bit 1.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageTitleItmeName(androidx.databinding.ObservableField<java.lang.String> HomePageTitleItmeName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a change that arrives during this
            // pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String HomePageTitleItmeName = null;
        java.lang.String StringValueOfHomePageTitleItmeTypeImg = null;
        com.taltario.mylink.bulusi.base.life.HomePageTitleItmeViewModel homePageTitleItme = mHomePageTitleItme;
        androidx.databinding.ObservableField<java.lang.String> homePageTitleItmeTypeImg = null;
        androidx.databinding.ObservableField<java.lang.String> homePageTitleItmeName = null;

        // 0xd covers bits 0, 2 and 3 (type_img changed, model replaced, full invalidate); for
        // example, dirtyFlags 0x2 from a name change skips this block and the image load below.
        if ((dirtyFlags & 0xdL) != 0) {


                if (homePageTitleItme != null) {
                    // read homePageTitleItme.type_img
                    homePageTitleItmeTypeImg = homePageTitleItme.getType_img();
                }
                // Points slot 0 at the current type_img field so that its later changes reach
                // onFieldChange.
                updateRegistration(0, homePageTitleItmeTypeImg);


                if (homePageTitleItmeTypeImg != null) {
                    // read homePageTitleItme.type_img.get()
                    StringValueOfHomePageTitleItmeTypeImg = homePageTitleItmeTypeImg.get();
                }
        }
        // 0xe covers bits 1, 2 and 3 (name changed, model replaced, full invalidate).
        if ((dirtyFlags & 0xeL) != 0) {


                if (homePageTitleItme != null) {
                    // read homePageTitleItme.name
                    homePageTitleItmeName = homePageTitleItme.getName();
                }
                updateRegistration(1, homePageTitleItmeName);


                if (homePageTitleItmeName != null) {
                    // read homePageTitleItme.name.get()
                    HomePageTitleItmeName = homePageTitleItmeName.get();
                }
        }
        // The listener uses no model value, so it is set only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1043);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, StringValueOfHomePageTitleItmeTypeImg, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, HomePageTitleItmeName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.bulusi.base.life.HomePageTitleItmeViewModel homePageTitleItme = mHomePageTitleItme;
        // homePageTitleItme != null
        boolean homePageTitleItmeJavaLangObjectNull = false;



        // A null model makes the click do nothing.
        homePageTitleItmeJavaLangObjectNull = (homePageTitleItme) != (null);
        if (homePageTitleItmeJavaLangObjectNull) {


            // sourceId is not checked because this binding registers only one callback.
            homePageTitleItme.toDtaeil();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homePageTitleItme.type_img
        flag 1 (0x2L): homePageTitleItme.name
        flag 2 (0x4L): homePageTitleItme
        flag 3 (0x8L): null
    flag mapping end*/
}
