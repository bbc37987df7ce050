/*
 * Connects one business-card view model to a layout made of a rounded head image, two text views,
 * a second rounded image with a default icon, a clickable text view and an included title bar.
 * Setting the view model, or a change in any of its five observable fields, ORs a bit into
 * mDirtyFlags. When the base class later calls executeBindings, that method snapshots and clears
 * those bits, re-reads only the fields whose bits are set, and pushes the values into the views.
 * The included title-bar binding is invalidated, queried, given the lifecycle owner and executed
 * together with this binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBusinessCardMyBindingImpl extends FragmentBusinessCardMyBinding {

    /**
     * Nine slots match the array size passed to mapBindings; slot 0, the root, includes the
     * title-bar layout, whose binding is placed at index 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that have ids but no expressions get fixed slots 7 and 8, which the private
        // constructor passes to the superclass as its image view and relative layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.relative, 7);
        sViewsWithIds.put(com.taltario.mylink.R.id.img, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included title bar; only its bar model is set from here, and its own views
     * are not held.
     */
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root view tree once and fills a nine-entry array: indices 0 to 5 hold
     * bound views, 6 holds the included binding, and 7 and 8 hold the id-only views.
     */
    public FragmentBusinessCardMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessCardMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots used by updateRegistration and onFieldChange,
        // one per ObservableField of the view model (ids 0 to 4).
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
        // Registering the included binding as contained makes the base class treat it as a child
        // of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after lookup, removing the marker mapBindings used to find the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds the views even if no view model is ever
        // set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which is in every mask tested by executeBindings (0x69, 0x62, 0x64,
     * 0x70, 0x60), so a full re-read follows. The title bar is invalidated too before a rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or the title bar has pending work. The
     * lock guards mDirtyFlags against setters running on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 269 is accepted and routed to the typed setter. Any other id returns false,
     * which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (269 == variableId) {
            setBusinessCardFragment((com.taltario.mylink.fragment.navigate.BusinessCardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 0x20, which, like 0x40, falls in every mask, so all five
     * fields are re-read and re-registered on the next pass. notifyPropertyChanged lets observers
     * of this binding see the change under id 269.
     */
    @Override
    public void setBusinessCardFragment(@Nullable com.taltario.mylink.fragment.navigate.BusinessCardFragmentViewModel BusinessCardFragment) {
        this.mBusinessCardFragment = BusinessCardFragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a registration slot back to its field. Slot numbers match the first argument of each
     * updateRegistration call in executeBindings; for example, the shop field is registered as 4
     * and lands in case 4. Unknown slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBusinessCardFragmentDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBusinessCardFragmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBusinessCardFragmentHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBusinessCardFragmentIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBusinessCardFragmentShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the five handlers reacts only to whole-object notifications (BR._all) and ORs its
     * own bit: defIcon 0x1, name 0x2, head 0x4, iconUrl 0x8, shop 0x10. Any other property id
     * returns false, so no rebind is requested.
     */
    private boolean onChangeBusinessCardFragmentDefIcon(androidx.databinding.ObservableField<java.lang.Integer> BusinessCardFragmentDefIcon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessCardFragmentName(androidx.databinding.ObservableField<java.lang.String> BusinessCardFragmentName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessCardFragmentHead(androidx.databinding.ObservableField<java.lang.String> BusinessCardFragmentHead, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessCardFragmentIconUrl(androidx.databinding.ObservableField<java.lang.String> BusinessCardFragmentIconUrl, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeBusinessCardFragmentShop(androidx.databinding.ObservableField<java.lang.String> BusinessCardFragmentShop, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and zeroed under the lock, so changes that arrive during the pass
     * are kept for the next one. Each mask pairs one field bit with 0x60 (model set or full
     * invalidate). For example, a name change sets 0x2; 0x2 & 0x62 is non-zero while 0x2 & 0x69,
     * 0x64 and 0x70 are zero, so only the name is re-read and only its text view is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a field is null: strings stay null and the
        // default icon stays 0.
        int businessCardFragmentDefIconGet = 0;
        java.lang.String businessCardFragmentHeadGet = null;
        java.lang.String businessCardFragmentIconUrlGet = null;
        java.lang.String businessCardFragmentShopGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> businessCardFragmentDefIcon = null;
        java.lang.String businessCardFragmentNameGet = null;
        com.taltario.mylink.fragment.navigate.BusinessCardFragmentViewModel businessCardFragment = mBusinessCardFragment;
        androidx.databinding.ObservableField<java.lang.String> businessCardFragmentName = null;
        java.lang.Integer businessCardFragmentDefIconGetInt = null;
        androidx.databinding.ObservableField<java.lang.String> businessCardFragmentHead = null;
        me.frame.mvvm.base.BaseTitleViewModel businessCardFragmentLodImgBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> businessCardFragmentIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> businessCardFragmentShop = null;
        me.frame.mvvm.binding.command.BindingCommand businessCardFragmentLodImg = null;

        // 0x7f covers all seven bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // defIcon and iconUrl share one mask (0x1 | 0x8 | 0x60) because both feed the same
            // image view.
            if ((dirtyFlags & 0x69L) != 0) {
                    if (businessCardFragment != null) {
                        // read businessCardFragment.defIcon
                        businessCardFragmentDefIcon = businessCardFragment.getDefIcon();
                        // read businessCardFragment.iconUrl
                        businessCardFragmentIconUrl = businessCardFragment.getIconUrl();
                    }
                    // Registration runs even when the field is null, which drops the listener left
                    // in that slot by a previous model's field.
                    updateRegistration(0, businessCardFragmentDefIcon);
                    updateRegistration(3, businessCardFragmentIconUrl);


                    // safeUnbox below turns a null Integer into 0, so a missing default icon
                    // arrives as 0.
                    if (businessCardFragmentDefIcon != null) {
                        // read businessCardFragment.defIcon.get()
                        businessCardFragmentDefIconGetInt = businessCardFragmentDefIcon.get();
                    }
                    if (businessCardFragmentIconUrl != null) {
                        // read businessCardFragment.iconUrl.get()
                        businessCardFragmentIconUrlGet = businessCardFragmentIconUrl.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(businessCardFragment.defIcon.get())
                    businessCardFragmentDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(businessCardFragmentDefIconGetInt);
            }
            // Name mask 0x62 is bit 0x2 plus the model and invalidate bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (businessCardFragment != null) {
                        // read businessCardFragment.name
                        businessCardFragmentName = businessCardFragment.getName();
                    }
                    updateRegistration(1, businessCardFragmentName);


                    if (businessCardFragmentName != null) {
                        // read businessCardFragment.name.get()
                        businessCardFragmentNameGet = businessCardFragmentName.get();
                    }
            }
            // Head mask 0x64 is bit 0x4 plus the model and invalidate bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (businessCardFragment != null) {
                        // read businessCardFragment.head
                        businessCardFragmentHead = businessCardFragment.getHead();
                    }
                    updateRegistration(2, businessCardFragmentHead);


                    if (businessCardFragmentHead != null) {
                        // read businessCardFragment.head.get()
                        businessCardFragmentHeadGet = businessCardFragmentHead.get();
                    }
            }
            // Shop mask 0x70 is bit 0x10 plus the model and invalidate bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (businessCardFragment != null) {
                        // read businessCardFragment.shop
                        businessCardFragmentShop = businessCardFragment.getShop();
                    }
                    updateRegistration(4, businessCardFragmentShop);


                    if (businessCardFragmentShop != null) {
                        // read businessCardFragment.shop.get()
                        businessCardFragmentShopGet = businessCardFragmentShop.get();
                    }
            }
            // The click command and the title-bar model hang only on the model reference, so they
            // refresh only on bits 0x20 or 0x40.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (businessCardFragment != null) {
                        // read businessCardFragment.lodImg
                        businessCardFragmentLodImg = businessCardFragment.getLodImg();
                        // read businessCardFragment.barViewModel
                        businessCardFragmentLodImgBarViewModel = businessCardFragment.barViewModel;
                    }
            }
        }
        // Views are updated with the same masks used for the reads, so each view is touched only
        // when its inputs were re-read, and unchanged views keep their state.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setBarModel(businessCardFragmentLodImgBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, businessCardFragmentLodImg, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The head image passes 0 as its default, while the icon image below passes the
            // model's default icon.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, businessCardFragmentHeadGet, 0, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, businessCardFragmentNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, businessCardFragmentShopGet);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView4, businessCardFragmentIconUrlGet, businessCardFragmentDefIconGet, 0);
        }
        // The title bar's own pending bindings run last, after its bar model has been set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessCardFragment.defIcon
        flag 1 (0x2L): businessCardFragment.name
        flag 2 (0x4L): businessCardFragment.head
        flag 3 (0x8L): businessCardFragment.iconUrl
        flag 4 (0x10L): businessCardFragment.shop
        flag 5 (0x20L): businessCardFragment
        flag 6 (0x40L): null
    flag mapping end*/
}
