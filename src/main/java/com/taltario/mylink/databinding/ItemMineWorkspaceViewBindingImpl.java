/*
 * Concrete binding for the workspace item layout: it tracks changed model properties in a bit set
 * and pushes only the affected values into the views on the next rebind pass. Setting the model,
 * or changing one of its five observable fields (showNew, name, defIcon, defIconNew, iconUrl), ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags
 * under a lock on this, re-reads and re-registers the dirty observables, and writes the icon
 * loads, badge visibility, click command and name text.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMineWorkspaceViewBindingImpl extends ItemMineWorkspaceViewBinding {

    /**
     * Both tables are null, so mapBindings finds every view through its binding tag alone, with no
     * included layouts and no id-only views.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemMineWorkspaceViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views under root and returns an array of 4 views indexed by
        // tag number, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineWorkspaceViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each tracked field (slot 0 is showNew and
        // slot 4 is iconUrl). It is not the view count of 4 that is given to mapBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.ivIconNew.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links root back to this binding, so the view can later be mapped to it.
        setRootTag(root);
        // Must run after every view field is assigned, because the pass it schedules writes into
        // those views. It also replaces the all-ones initial flag value with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside every mask in executeBindings (0x7f, 0x61, 0x60, 0x62, 0x74,
                // 0x68), so a full invalidation re-reads and rewrites every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet reached the views. executeBindings
            // clears the whole word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is routed to the model setter. Any other id returns false, which tells the
        // caller that the variable does not belong to this layout.
        if (846 == variableId) {
            setMineWorkspaceItemModel((com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineWorkspaceItemModel(@Nullable com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel MineWorkspaceItemModel) {
        this.mMineWorkspaceItemModel = MineWorkspaceItemModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new model, or null, refreshes every view and moves
            // all five observable registrations to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the bound variable itself changed. This happens
        // before the rebind is requested.
        notifyPropertyChanged(846);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // means a dirty bit was set. An unknown slot returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeMineWorkspaceItemModelShowNew((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeMineWorkspaceItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeMineWorkspaceItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 3 :
            return onChangeMineWorkspaceItemModelDefIconNew((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 4 :
            return onChangeMineWorkspaceItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineWorkspaceItemModelShowNew(androidx.databinding.ObservableField<java.lang.Integer> MineWorkspaceItemModelShowNew, int fieldId) {
        // Only fieldId 0 sets the bit, and a change reported with any other id is ignored. The
        // four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineWorkspaceItemModelName(androidx.databinding.ObservableField<java.lang.String> MineWorkspaceItemModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineWorkspaceItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MineWorkspaceItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineWorkspaceItemModelDefIconNew(androidx.databinding.ObservableField<java.lang.Integer> MineWorkspaceItemModelDefIconNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineWorkspaceItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> MineWorkspaceItemModelIconUrl, int fieldId) {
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
        synchronized(this) {
            // Copy and clear happen together under the lock. A change that arrives while the views
            // are being written then sets fresh bits for a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mineWorkspaceItemModelShowNewGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mineWorkspaceItemModelShowNew = null;
        com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel mineWorkspaceItemModel = mMineWorkspaceItemModel;
        int mineWorkspaceItemModelShowNewViewVISIBLEViewGONE = 0;
        me.frame.mvvm.binding.command.BindingCommand mineWorkspaceItemModelJumpCommand = null;
        java.lang.String mineWorkspaceItemModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mineWorkspaceItemModelDefIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> mineWorkspaceItemModelDefIconNew = null;
        java.lang.Integer mineWorkspaceItemModelDefIconGet = null;
        java.lang.String mineWorkspaceItemModelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> mineWorkspaceItemModelName = null;
        java.lang.Integer mineWorkspaceItemModelDefIconNewGet = null;
        androidx.databinding.ObservableField<java.lang.String> mineWorkspaceItemModelIconUrl = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 covers showNew, the model and full invalidation. For example, after showNew.set
            // only 0x1 is set, so only this block and the visibility write run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (mineWorkspaceItemModel != null) {
                        // read mineWorkspaceItemModel.showNew
                        mineWorkspaceItemModelShowNew = mineWorkspaceItemModel.getShowNew();
                    }
                    // Points slot 0 at the current showNew field and drops the listener on any
                    // previous field. Passing null, as happens with no model, just unregisters the
                    // slot.
                    updateRegistration(0, mineWorkspaceItemModelShowNew);


                    // A null model, field or value leaves the Integer null, and safeUnbox turns
                    // null into 0 (View.VISIBLE). The raw int goes straight to setVisibility, so
                    // showNew must hold a View visibility constant.
                    if (mineWorkspaceItemModelShowNew != null) {
                        // read mineWorkspaceItemModel.showNew.get()
                        mineWorkspaceItemModelShowNewGet = mineWorkspaceItemModelShowNew.get();
                    }


                    // read safeUnbox(mineWorkspaceItemModel.showNew.get())
                    mineWorkspaceItemModelShowNewViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(mineWorkspaceItemModelShowNewGet);
            }
            // jumpCommand is not observable, so it is re-read only when the model changes or
            // everything is invalidated (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {



                    if (mineWorkspaceItemModel != null) {
                        // read mineWorkspaceItemModel.jumpCommand
                        mineWorkspaceItemModelJumpCommand = mineWorkspaceItemModel.getJumpCommand();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (mineWorkspaceItemModel != null) {
                        // read mineWorkspaceItemModel.name
                        mineWorkspaceItemModelName = mineWorkspaceItemModel.getName();
                    }
                    updateRegistration(1, mineWorkspaceItemModelName);


                    if (mineWorkspaceItemModelName != null) {
                        // read mineWorkspaceItemModel.name.get()
                        mineWorkspaceItemModelNameGet = mineWorkspaceItemModelName.get();
                    }
            }
            // defIcon and iconUrl share mask 0x74 because both feed the single easyLoad call. A
            // change to either one reloads the icon with both current values.
            if ((dirtyFlags & 0x74L) != 0) {



                    if (mineWorkspaceItemModel != null) {
                        // read mineWorkspaceItemModel.defIcon
                        mineWorkspaceItemModelDefIcon = mineWorkspaceItemModel.getDefIcon();
                        // read mineWorkspaceItemModel.iconUrl
                        mineWorkspaceItemModelIconUrl = mineWorkspaceItemModel.getIconUrl();
                    }
                    updateRegistration(2, mineWorkspaceItemModelDefIcon);
                    updateRegistration(4, mineWorkspaceItemModelIconUrl);


                    if (mineWorkspaceItemModelDefIcon != null) {
                        // read mineWorkspaceItemModel.defIcon.get()
                        mineWorkspaceItemModelDefIconGet = mineWorkspaceItemModelDefIcon.get();
                    }
                    if (mineWorkspaceItemModelIconUrl != null) {
                        // read mineWorkspaceItemModel.iconUrl.get()
                        mineWorkspaceItemModelIconUrlGet = mineWorkspaceItemModelIconUrl.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (mineWorkspaceItemModel != null) {
                        // read mineWorkspaceItemModel.defIconNew
                        mineWorkspaceItemModelDefIconNew = mineWorkspaceItemModel.getDefIconNew();
                    }
                    updateRegistration(3, mineWorkspaceItemModelDefIconNew);


                    if (mineWorkspaceItemModelDefIconNew != null) {
                        // read mineWorkspaceItemModel.defIconNew.get()
                        mineWorkspaceItemModelDefIconNewGet = mineWorkspaceItemModelDefIconNew.get();
                    }
            }
        }
        // All reads finish before any view is touched. Each write repeats the mask of the block
        // that computed its input, so a skipped read also skips its write.
        if ((dirtyFlags & 0x74L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivIcon, mineWorkspaceItemModelIconUrlGet, mineWorkspaceItemModelDefIconGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // ivIconNew receives both this load and the visibility write below. The two depend on
            // different bits and can run independently.
            com.taltario.mylink.binding.ViewBindingAdapter.easyGifLoad(this.ivIconNew, mineWorkspaceItemModelDefIconNewGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.ivIconNew.setVisibility(mineWorkspaceItemModelShowNewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The whole row becomes the click target for jumpCommand, which is null when no model
            // is set.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, mineWorkspaceItemModelJumpCommand, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mineWorkspaceItemModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineWorkspaceItemModel.showNew
        flag 1 (0x2L): mineWorkspaceItemModel.name
        flag 2 (0x4L): mineWorkspaceItemModel.defIcon
        flag 3 (0x8L): mineWorkspaceItemModel.defIconNew
        flag 4 (0x10L): mineWorkspaceItemModel.iconUrl
        flag 5 (0x20L): mineWorkspaceItemModel
        flag 6 (0x40L): null
    flag mapping end*/
}
