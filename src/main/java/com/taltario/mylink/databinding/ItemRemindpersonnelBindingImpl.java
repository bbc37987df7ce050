/*
 * Binds an item_remindpersonnel row to a RemindPersonnelItem: the avatar image, the name and
 * region texts, a selection background and a click command. setRemindPersonnel, or a change in one
 * of five observable fields, sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears the bits, re-reads only the fields behind them and pushes the values into the
 * views. The select command is not observable and is re-read only when the whole item is replaced
 * or everything is invalidated.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRemindpersonnelBindingImpl extends ItemRemindpersonnelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so all six views are placed by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gets the click command from remindPersonnel.select.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Its background follows remindPersonnel.isSelect.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows remindPersonnel.name.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows remindPersonnel.region.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemRemindpersonnelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array. Slot 3 is the RoundedImageView passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRemindpersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, one for each case in onFieldChange.
        super(bindingComponent, root, 5
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the binding tags now that every view is in its field.
        this.roundedImageView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with bit 6 only, then queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) is in every mask that executeBindings tests, so all values are
                // re-read.
                mDirtyFlags = 0x40L;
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
        // Only id 113 is accepted. Any other id returns false, and a value of the wrong type
        // throws ClassCastException on the cast.
        if (113 == variableId) {
            setRemindPersonnel((com.taltario.mylink.bulusi.base.remind.RemindPersonnelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemindPersonnel(@Nullable com.taltario.mylink.bulusi.base.remind.RemindPersonnelItem RemindPersonnel) {
        this.mRemindPersonnel = RemindPersonnel;
        synchronized(this) {
            // Bit 5 (0x20) also appears in every mask, so a new item, even null, refreshes every
            // view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 fromIconUrl, 1 defIcon, 2 name, 3 region, 4
        // isSelect. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRemindPersonnelFromIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRemindPersonnelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRemindPersonnelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRemindPersonnelRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRemindPersonnelIsSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for fieldId 0. Returning true makes the base class schedule a rebind.
     */
    private boolean onChangeRemindPersonnelFromIconUrl(androidx.databinding.ObservableField<java.lang.String> RemindPersonnelFromIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2). It shares the image block with fromIconUrl.
     */
    private boolean onChangeRemindPersonnelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> RemindPersonnelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4), for the name text.
     */
    private boolean onChangeRemindPersonnelName(androidx.databinding.ObservableField<java.lang.String> RemindPersonnelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8), for the region text.
     */
    private boolean onChangeRemindPersonnelRegion(androidx.databinding.ObservableField<java.lang.String> RemindPersonnelRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10), for the selection background.
     */
    private boolean onChangeRemindPersonnelIsSelect(androidx.databinding.ObservableField<java.lang.Integer> RemindPersonnelIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock. Changes that arrive during this pass set new
        // bits and are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remindPersonnelFromIconUrlGet = null;
        java.lang.Integer remindPersonnelDefIconGet = null;
        java.lang.String remindPersonnelNameGet = null;
        com.taltario.mylink.bulusi.base.remind.RemindPersonnelItem remindPersonnel = mRemindPersonnel;
        androidx.databinding.ObservableField<java.lang.Integer> remindPersonnelIsSelectGet = null;
        int remindPersonnelDefIconGetAndroidxDatabindingViewDataBindingSafeUnboxRemindPersonnelDefIconGet = 0;
        me.frame.mvvm.binding.command.BindingCommand remindPersonnelSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> remindPersonnelName = null;
        java.lang.Integer remindPersonnelIsSelectGetAndroidxDatabindingViewDataBindingSafeUnboxRemindPersonnelIsSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> remindPersonnelFromIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> remindPersonnelRegion = null;
        java.lang.String remindPersonnelRegionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> remindPersonnelDefIcon = null;

        // 0x63 = 0x40 | 0x20 | 0x02 | 0x01. The URL and the default icon are read together because
        // both feed the one image call, so a change to either reloads the image.
        if ((dirtyFlags & 0x63L) != 0) {



                if (remindPersonnel != null) {
                    // read remindPersonnel.fromIconUrl
                    remindPersonnelFromIconUrl = remindPersonnel.getFromIconUrl();
                    // read remindPersonnel.defIcon
                    remindPersonnelDefIcon = remindPersonnel.getDefIcon();
                }
                // Moves slots 0 and 1 onto the current fields, or drops them when the item is
                // null.
                updateRegistration(0, remindPersonnelFromIconUrl);
                updateRegistration(1, remindPersonnelDefIcon);


                if (remindPersonnelFromIconUrl != null) {
                    // read remindPersonnel.fromIconUrl.get()
                    remindPersonnelFromIconUrlGet = remindPersonnelFromIconUrl.get();
                }


                if (remindPersonnelDefIcon != null) {
                    // read remindPersonnel.defIcon.get()
                    remindPersonnelDefIconGet = remindPersonnelDefIcon.get();
                }
            // A null defIcon becomes 0 before it is passed on.
            remindPersonnelDefIconGetAndroidxDatabindingViewDataBindingSafeUnboxRemindPersonnelDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(remindPersonnelDefIconGet);
        }
        // 0x60 = 0x40 | 0x20. Because select has no slot or bit, swapping it on a live item is not
        // seen until the item is set again or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {



                if (remindPersonnel != null) {
                    // read remindPersonnel.select
                    remindPersonnelSelectGet = remindPersonnel.getSelect();
                }
        }
        // 0x64 = 0x40 | 0x20 | 0x04, covering name.
        if ((dirtyFlags & 0x64L) != 0) {



                if (remindPersonnel != null) {
                    // read remindPersonnel.name
                    remindPersonnelName = remindPersonnel.getName();
                }
                updateRegistration(2, remindPersonnelName);


                if (remindPersonnelName != null) {
                    // read remindPersonnel.name.get()
                    remindPersonnelNameGet = remindPersonnelName.get();
                }
        }
        // 0x70 = 0x40 | 0x20 | 0x10, covering isSelect.
        if ((dirtyFlags & 0x70L) != 0) {



                if (remindPersonnel != null) {
                    // read remindPersonnel.isSelect
                    remindPersonnelIsSelectGet = remindPersonnel.isSelect();
                }
                updateRegistration(4, remindPersonnelIsSelectGet);


                if (remindPersonnelIsSelectGet != null) {
                    // read remindPersonnel.isSelect.get()
                    remindPersonnelIsSelectGetAndroidxDatabindingViewDataBindingSafeUnboxRemindPersonnelIsSelectGet = remindPersonnelIsSelectGet.get();
                }
        }
        // 0x68 = 0x40 | 0x20 | 0x08, covering region.
        if ((dirtyFlags & 0x68L) != 0) {



                if (remindPersonnel != null) {
                    // read remindPersonnel.region
                    remindPersonnelRegion = remindPersonnel.getRegion();
                }
                updateRegistration(3, remindPersonnelRegion);


                if (remindPersonnelRegion != null) {
                    // read remindPersonnel.region.get()
                    remindPersonnelRegionGet = remindPersonnelRegion.get();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Attaches the select command to the row container. It runs for the same 0x60 cases as
            // the read above.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, remindPersonnelSelectGet, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Sets the selection background from the isSelect value read in the 0x70 block.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView2, remindPersonnelIsSelectGetAndroidxDatabindingViewDataBindingSafeUnboxRemindPersonnelIsSelectGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, remindPersonnelNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, remindPersonnelRegionGet);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // The URL and the unboxed default icon both come from the 0x63 block. For example, a
            // defIcon change alone (bit 0x2) still passes the current URL.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, remindPersonnelFromIconUrlGet, remindPersonnelDefIconGetAndroidxDatabindingViewDataBindingSafeUnboxRemindPersonnelDefIconGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remindPersonnel.fromIconUrl
        flag 1 (0x2L): remindPersonnel.defIcon
        flag 2 (0x4L): remindPersonnel.name
        flag 3 (0x8L): remindPersonnel.region
        flag 4 (0x10L): remindPersonnel.isSelect
        flag 5 (0x20L): remindPersonnel
        flag 6 (0x40L): null
    flag mapping end*/
}
