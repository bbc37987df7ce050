/*
 * Binds one claim picture list item to a ClaimPictureItemViewModel: the item's picture view shows
 * the model's icon URL with a default icon and runs the model's take-or-select command on click,
 * while a second image view runs the delete command and is hidden or shown by the model's isGon
 * field. Setting the model, invalidating, or a change in one of its three observable fields ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes those bits and refreshes
 * only the views whose inputs changed. All reads and writes of mDirtyFlags happen under the
 * binding's own lock, so setters called from other threads do not lose bits.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

@SuppressWarnings({"unchecked", "deprecation"})
public class ClaimPictureItemBindingImpl extends ClaimPictureItemBinding  {

    // Null because the layout has no included layouts.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps relative_Layout to slot 3 of the bindings array, which the private constructor
        // casts to RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_Layout, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    public ClaimPictureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 views into one array, indexed 0 to 3, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClaimPictureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable field slots, matching local ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the tags the layout used to locate views, once each view has been captured.
        this.imguploadImg2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 4, and every mask checked in executeBindings
                // includes 0x10, so the next pass refreshes all views.
                mDirtyFlags = 0x10L;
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
        // Only the ClaimPictureItem variable id is accepted; any other id returns false and
        // changes nothing, and a wrong object type for this id throws ClassCastException on the
        // cast.
        if (318 == variableId) {
            setClaimPictureItem((com.taltario.mylink.bulusi.base.housingpool.ClaimPictureItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClaimPictureItem(@Nullable com.taltario.mylink.bulusi.base.housingpool.ClaimPictureItemViewModel ClaimPictureItem) {
        this.mClaimPictureItem = ClaimPictureItem;
        synchronized(this) {
            // Flag 3 is part of all three masks in executeBindings, so a new model rebinds the
            // click commands, the image and the visibility.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that the ClaimPictureItem variable changed before the
        // rebind is requested.
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the slots registered in executeBindings for iconUrl, isGon and
        // defIcon; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeClaimPictureItemIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClaimPictureItemIsGon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeClaimPictureItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClaimPictureItemIconUrl(androidx.databinding.ObservableField<java.lang.String> ClaimPictureItemIconUrl, int fieldId) {
        // Only a change reported for BR._all marks the field dirty; other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClaimPictureItemIsGon(androidx.databinding.ObservableField<java.lang.Boolean> ClaimPictureItemIsGon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClaimPictureItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ClaimPictureItemDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null: no URL,
        // default icon 0, no click commands, and VISIBLE.
        java.lang.String clainPictureItemIconUrlGet = null;
        boolean ClaimPictureItemIsGonGet = false;
        com.taltario.mylink.bulusi.base.housingpool.ClaimPictureItemViewModel clainPictureItem = mClaimPictureItem;
        androidx.databinding.ObservableField<java.lang.String> ClaimPictureItemIconUrl = null;
        int ClaimPictureItemDefIconGet = 0;
        me.frame.mvvm.binding.command.BindingCommand deleteCommandGetDeleteCommand = null;
        me.frame.mvvm.binding.command.BindingCommand takeOrSelectorPicGetTakeOrSelectorPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> ClaimPictureItemDefIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ClaimPictureItemIsGon = null;
        java.lang.Boolean ClaimPictureItemIsGonGetGetValue = null;
        int ClaimPictureItemIsGonViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x18 is flags 3 and 4, so the commands are read again only when the model
            // itself is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                if (clainPictureItem != null) {
                    // read clainPictureItem.takeOrSelectorPic
                    takeOrSelectorPicGetTakeOrSelectorPic = clainPictureItem.getTakeOrSelectorPic();
                    // read clainPictureItem.deleteCommand
                    deleteCommandGetDeleteCommand = clainPictureItem.getDeleteCommand();
                }
            }

        }
        // Mask 0x1d covers iconUrl, defIcon, the model and the full refresh; an isGon change (0x2)
        // gives 0x2 & 0x1d = 0, so the image is not reloaded for it.
        if ((dirtyFlags & 0x1dL) != 0) {


                if (clainPictureItem != null) {
                    // read clainPictureItem.iconUrl
                    ClaimPictureItemIconUrl = clainPictureItem.getIconUrl();
                    // read clainPictureItem.defIcon
                    ClaimPictureItemDefIcon = clainPictureItem.getDefIcon();
                }
                // Re-registers slot 0 to the current iconUrl field, so later changes to that field
                // reach onFieldChange case 0.
                updateRegistration(0, ClaimPictureItemIconUrl);
                updateRegistration(2, ClaimPictureItemDefIcon);


                if (ClaimPictureItemIconUrl != null) {
                    // read clainPictureItem.iconUrl.get()
                    clainPictureItemIconUrlGet = ClaimPictureItemIconUrl.get();
                }
                // read safeUnbox(clainPictureItem.defIcon.get())
                ClaimPictureItemDefIconGet = ViewDataBinding.safeUnbox(ClaimPictureItemDefIcon != null ? ClaimPictureItemDefIcon.get() : null);
        }
        // Mask 0x1a covers isGon, the model and the full refresh; for example an isGon change sets
        // 0x2, and 0x2 & 0x1a = 0x2 is non-zero, so only the visibility is recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (clainPictureItem != null) {
                    // read clainPictureItem.isGon
                    ClaimPictureItemIsGon = clainPictureItem.isGon();
                }
                // Slot 1 follows the isGon field, matching onFieldChange case 1.
                updateRegistration(1, ClaimPictureItemIsGon);


                if (ClaimPictureItemIsGon != null) {
                    // read clainPictureItem.isGon.get()
                    ClaimPictureItemIsGonGetGetValue = ClaimPictureItemIsGon.get();
                }


                // read safeUnbox(clainPictureItem.isGon.get())
                ClaimPictureItemIsGonGet = ViewDataBinding.safeUnbox(ClaimPictureItemIsGonGetGetValue);
            if((dirtyFlags & 0x1aL) != 0) {
                if(ClaimPictureItemIsGonGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(clainPictureItem.isGon.get()) ? View.GONE : View.VISIBLE
                ClaimPictureItemIsGonViewVISIBLEViewGONE = ClaimPictureItemIsGonGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // imguploadImg2 is the view that runs the delete command, so hiding it also removes
            // that click target.
            this.imguploadImg2.setVisibility(ClaimPictureItemIsGonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The false argument is passed unchanged to ViewAdapter.onClickCommand for both views,
            // and the commands may be null when the model is null.
            ViewAdapter.onClickCommand(this.imguploadImg2, deleteCommandGetDeleteCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, takeOrSelectorPicGetTakeOrSelectorPic, false);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The last argument is 0 for this binding; the URL and the default icon id come from
            // the snapshot taken above.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, clainPictureItemIconUrlGet, ClaimPictureItemDefIconGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clainPictureItem.iconUrl
        flag 1 (0x2L): clainPictureItem.isGon
        flag 2 (0x4L): clainPictureItem.defIcon
        flag 3 (0x8L): clainPictureItem
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(clainPictureItem.isGon.get()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): safeUnbox(clainPictureItem.isGon.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
