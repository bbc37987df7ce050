/*
 * Binds a list row of three views to a ScreenCityItemViewModel. The root LinearLayout gets the
 * view model's select command as its click handler, the TextView shows the observable name, and
 * the ImageView is shown or hidden by the observable isImg flag. The setter and the observable
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and updates only the views whose bits are set. mDirtyFlags
 * is always read and written while holding this object's lock.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ScreencityItemBindingImpl extends ScreencityItemBinding  {

    /**
     * Both stay null because the layout has no included layouts and no id-only views, so
     * mapBindings locates the three views from their binding tags alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView2;

    public ScreencityItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 3 slots: index 0 is the root LinearLayout, 1 the TextView and 2 the
        // ImageView, which match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScreencityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding can watch: slot 0 for isImg and slot 1
        // for name, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves a full rebind pending, so the first executeBindings fills every view even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 on its own is enough because every mask tested
                // in executeBindings (0xf, 0xd, 0xc, 0xe) contains it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is handled. Any other id returns false and leaves state
        // untouched, and a value of the wrong type throws ClassCastException at the cast.
        if (123 == variableId) {
            setScreenCityItem((com.taltario.mylink.bulusi.base.clients.gengjin.ScreenCityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenCityItem(com.taltario.mylink.bulusi.base.clients.gengjin.ScreenCityItemViewModel ScreenCityItem) {
        mScreenCityItem = ScreenCityItem;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read all three properties because each of its masks
            // contains it. A null view model is accepted and produces null text, a GONE image and
            // a null click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, 0 for isImg and 1 for name.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeScreenCityItemIsImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeScreenCityItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScreenCityItemIsImg(androidx.databinding.ObservableField<java.lang.Boolean> ScreenCityItemIsImg, int fieldId) {
        // Only a notification with field id 0 sets the image bit. Other field ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenCityItemName(androidx.databinding.ObservableField<java.lang.String> ScreenCityItemName, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means changes that arrive while views are being
            // updated set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxScreenCityItemIsImg = null;
        com.taltario.mylink.bulusi.base.clients.gengjin.ScreenCityItemViewModel screenCityItem = mScreenCityItem;
        java.lang.String screenCityItemName = null;
        int androidxDatabindingViewDataBindingSafeUnboxScreenCityItemIsImgViewVISIBLEViewGONE = 0;
        me.frame.mvvm.binding.command.BindingCommand screenCityItemSelect = null;
        androidx.databinding.ObservableField<java.lang.String> screenCityItemName1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> screenCityItemIsImg = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1, meaning a full invalidate, a new view model or an isImg
            // change. For example, a name-only change (0x2) gives 0x2 & 0xd = 0, so the image
            // visibility is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (screenCityItem != null) {
                        // read screenCityItem.isImg
                        screenCityItemIsImg = screenCityItem.isImg();
                    }
                    // Re-registers slot 0 on each pass so the listener follows the current view
                    // model's field. When the field is null, the slot is cleared.
                    updateRegistration(0, screenCityItemIsImg);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(screenCityItem.isImg.get())
                    androidxDatabindingViewDataBindingSafeUnboxScreenCityItemIsImg = androidx.databinding.ViewDataBinding.safeUnbox(screenCityItemIsImg != null ? screenCityItemIsImg.get() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxScreenCityItemIsImg) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(screenCityItem.isImg.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxScreenCityItemIsImgViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxScreenCityItemIsImg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc re-reads the click command only on a full invalidate or a new view model,
            // because select is a plain getter with no observable slot.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (screenCityItem != null) {
                        // read screenCityItem.select
                        screenCityItemSelect = screenCityItem.getSelect();
                    }
            }
            // 0xe covers a full invalidate, a new view model or a name change (0x2). Slot 1 is
            // re-registered here for the same reason as slot 0.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (screenCityItem != null) {
                        // read screenCityItem.getName()
                        screenCityItemName1 = screenCityItem.getName();
                    }
                    updateRegistration(1, screenCityItemName1);


                    if (screenCityItemName1 != null) {
                        // read screenCityItem.getName().get()
                        screenCityItemName = screenCityItemName1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // View updates run only after all reads, so each view is set at most once per pass
            // from values gathered from one snapshot of the flags.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, screenCityItemSelect, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, screenCityItemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: isImg holding null or false unboxes to false and gives GONE, while true
            // gives VISIBLE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxScreenCityItemIsImgViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): screenCityItem.isImg
        flag 1 (0x2L): screenCityItem.name
        flag 2 (0x4L): screenCityItem
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(screenCityItem.isImg.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(screenCityItem.isImg.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
