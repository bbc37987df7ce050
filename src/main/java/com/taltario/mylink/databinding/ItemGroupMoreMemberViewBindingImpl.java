/*
 * Keeps the five views of a group-member row in step with a GroupMoreMemberItemViewModel. Setting
 * the model, or any of its five observable fields changing, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes those bits and updates only the views whose masks
 * they hit. Each rebind also registers listeners on the model's current observable fields, so that
 * later value changes reach onFieldChange. Setting a new model therefore re-wires every listener,
 * while a field change refreshes just the views that depend on that field.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGroupMoreMemberViewBindingImpl extends ItemGroupMoreMemberViewBinding  {

    /**
     * Null because the layout has no included layouts and no views that need ids, so mapBindings
     * finds every view by its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;

    /**
     * The count 5 tells mapBindings how many tagged views to collect; they fill bindings[0] to
     * bindings[4] in tag order.
     */
    public ItemGroupMoreMemberViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupMoreMemberViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        // Each view's tag is cleared after it is found, because the layout used the tags only to
        // locate it for binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is already assigned before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x40, the invalidate-all bit. That bit is in every mask
                // in executeBindings, so the next pass reads all values and refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting; executeBindings resets mDirtyFlags to 0,
            // so this stays true only until the pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 524 is accepted here; for any other id, false is returned and
            // nothing is stored.
            if (524 == variableId) {
                setGroupMoreMemberItemModel((com.taltario.mylink.itemViewModel.contact.GroupMoreMemberItemViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupMoreMemberItemModel(@Nullable com.taltario.mylink.itemViewModel.contact.GroupMoreMemberItemViewModel GroupMoreMemberItemModel) {
        // The reference is stored before the dirty bit is set, so the pass that the bit triggers
        // reads the new model. A null model is allowed: every read below then leaves its default
        // value in place.
        this.mGroupMoreMemberItemModel = GroupMoreMemberItemModel;
        synchronized(this) {
            // Bit 0x20 marks that the model itself changed; because every group mask includes it,
            // all views are refreshed and all five listeners are re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 name, 1
        // defIcon, 2 iconUrl, 3 defAdd, 4 isShowAdd. Any other slot returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupMoreMemberItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGroupMoreMemberItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeGroupMoreMemberItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGroupMoreMemberItemModelDefAdd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeGroupMoreMemberItemModelIsShowAdd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupMoreMemberItemModelName(androidx.databinding.ObservableField<java.lang.String> GroupMoreMemberItemModelName, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is set. Returning
        // true makes the library schedule a rebind, so name.set("x") sets 0x1 and later refreshes
        // only the text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupMoreMemberItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> GroupMoreMemberItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupMoreMemberItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> GroupMoreMemberItemModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupMoreMemberItemModelDefAdd(androidx.databinding.ObservableField<java.lang.Integer> GroupMoreMemberItemModelDefAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupMoreMemberItemModelIsShowAdd(androidx.databinding.ObservableField<java.lang.Boolean> GroupMoreMemberItemModelIsShowAdd, int fieldId) {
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
        // The bits are copied and cleared under the lock, so changes made while this pass runs set
        // fresh bits and start a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> groupMoreMemberItemModelName = null;
        int groupMoreMemberItemModelDefIconGet = 0;
        com.taltario.mylink.itemViewModel.contact.GroupMoreMemberItemViewModel groupMoreMemberItemModel = mGroupMoreMemberItemModel;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> groupMoreMemberItemModelAddNewCommand = null;
        java.lang.String groupMoreMemberItemModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> groupMoreMemberItemModelDefIcon = null;
        boolean groupMoreMemberItemModelIsShowAddGet = false;
        androidx.databinding.ObservableField<java.lang.String> groupMoreMemberItemModelIconUrl = null;
        int viewVISIBILITY = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> groupMoreMemberItemModelIsShowAdd = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> groupMoreMemberItemModelJumpCircleMainCommand = null;
        java.lang.Integer groupMoreMemberItemModelDefIconGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> groupMoreMemberItemModelDefAdd = null;
        int groupMoreMemberItemModelDefAddGet = 0;
        java.lang.Integer groupMoreMemberItemModelDefAddGet1 = null;
        java.lang.String groupMoreMemberItemModelIconUrlGet1 = null;
        java.lang.Boolean groupMoreMemberItemModelIsShowAddGet1 = null;

        // 0x7f covers bits 0 to 6, that is, every field, the model and invalidate-all; without any
        // of these there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the name bit, the model bit and the invalidate-all bit. For example, if only
            // defAdd changed (0x8), this block and the name text are skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                if (groupMoreMemberItemModel != null) {
                    // read groupMoreMemberItemModel.name
                    groupMoreMemberItemModelName = groupMoreMemberItemModel.getName();
                }
                // Points listener slot 0 at the model's current name field, so that field's later
                // set() calls reach onFieldChange. When the model is null, the registration is
                // made with null and no field is watched.
                updateRegistration(0, groupMoreMemberItemModelName);


                if (groupMoreMemberItemModelName != null) {
                    // read groupMoreMemberItemModel.name.get()
                    groupMoreMemberItemModelNameGet = groupMoreMemberItemModelName.get();
                }
            }
            // The two click commands are plain getters, not observables, so they are re-read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (groupMoreMemberItemModel != null) {
                        // read groupMoreMemberItemModel.addNewCommand
                        groupMoreMemberItemModelAddNewCommand = groupMoreMemberItemModel.getAddNewCommand();
                        // read groupMoreMemberItemModel.jumpCircleMainCommand
                        groupMoreMemberItemModelJumpCircleMainCommand = groupMoreMemberItemModel.getJumpCircleMainCommand();
                    }
            }
            // defIcon and iconUrl share one block because both feed the same image call; a change
            // to either one (0x2 or 0x4) re-reads both.
            if ((dirtyFlags & 0x66L) != 0) {


                    if (groupMoreMemberItemModel != null) {
                        // read groupMoreMemberItemModel.defIcon
                        groupMoreMemberItemModelDefIcon = groupMoreMemberItemModel.getDefIcon();
                        // read groupMoreMemberItemModel.iconUrl
                        groupMoreMemberItemModelIconUrl = groupMoreMemberItemModel.getIconUrl();
                    }
                    updateRegistration(1, groupMoreMemberItemModelDefIcon);
                    updateRegistration(2, groupMoreMemberItemModelIconUrl);


                    if (groupMoreMemberItemModelDefIcon != null) {
                        // read groupMoreMemberItemModel.defIcon.get()
                        groupMoreMemberItemModelDefIconGet1 = groupMoreMemberItemModelDefIcon.get();
                    }
                    if (groupMoreMemberItemModelIconUrl != null) {
                        // read groupMoreMemberItemModel.iconUrl.get()
                        groupMoreMemberItemModelIconUrlGet1 = groupMoreMemberItemModelIconUrl.get();
                    }


                // read safeUnbox(groupMoreMemberItemModel.defIcon.get())
                groupMoreMemberItemModelDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(groupMoreMemberItemModelDefIconGet1);
            }
            // 0x68 is defAdd plus the model and invalidate-all bits; only the add image depends on
            // this value.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (groupMoreMemberItemModel != null) {
                        // read groupMoreMemberItemModel.defAdd
                        groupMoreMemberItemModelDefAdd = groupMoreMemberItemModel.getDefAdd();
                    }
                    updateRegistration(3, groupMoreMemberItemModelDefAdd);


                    if (groupMoreMemberItemModelDefAdd != null) {
                        // read groupMoreMemberItemModel.defAdd.get()
                        groupMoreMemberItemModelDefAddGet1 = groupMoreMemberItemModelDefAdd.get();
                    }


                // read safeUnbox(groupMoreMemberItemModel.defAdd.get())
                groupMoreMemberItemModelDefAddGet = androidx.databinding.ViewDataBinding.safeUnbox(groupMoreMemberItemModelDefAddGet1);
            }
            // 0x70 is isShowAdd plus the model and invalidate-all bits; this value drives both the
            // avatar's visibility and the add view.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (groupMoreMemberItemModel != null) {
                        // read groupMoreMemberItemModel.isShowAdd
                        groupMoreMemberItemModelIsShowAdd = groupMoreMemberItemModel.isShowAdd();
                    }
                    updateRegistration(4, groupMoreMemberItemModelIsShowAdd);


                    if (groupMoreMemberItemModelIsShowAdd != null) {
                        // read groupMoreMemberItemModel.isShowAdd.get()
                        groupMoreMemberItemModelIsShowAddGet1 = groupMoreMemberItemModelIsShowAdd.get();
                    }


                // read safeUnbox(groupMoreMemberItemModel.isShowAdd.get())
                groupMoreMemberItemModelIsShowAddGet = androidx.databinding.ViewDataBinding.safeUnbox(groupMoreMemberItemModelIsShowAddGet1);
                if((dirtyFlags & 0x70L) != 0) {
                    if(groupMoreMemberItemModelIsShowAddGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read groupMoreMemberItemModelIsShowAddGet ? 8 : 0
                viewVISIBILITY = ((groupMoreMemberItemModelIsShowAddGet) ? (8) : (0));
            }
        }
        // mboundView1 and mboundView4 get commands from the model; with a null model, both receive
        // null commands.
        if ((dirtyFlags & 0x60L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, groupMoreMemberItemModelJumpCircleMainCommand, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, groupMoreMemberItemModelAddNewCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The avatar's visibility is set directly, while the add view's visibility is handed
            // to ViewAdapter.isVisible with the raw boolean.
            this.mboundView2.setVisibility(viewVISIBILITY);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, groupMoreMemberItemModelIsShowAddGet);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // The avatar receives the icon URL together with defIcon, which is 0 when no value has
            // been set.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, groupMoreMemberItemModelIconUrlGet1, groupMoreMemberItemModelDefIconGet, androidx.databinding.ViewDataBinding.safeUnbox(0));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The name may be null here when there is no model or the field holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, groupMoreMemberItemModelNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The add image receives no URL, only the defAdd resource, so only a defAdd change, a
            // new model or invalidate-all refreshes it.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView4, null, groupMoreMemberItemModelDefAddGet, androidx.databinding.ViewDataBinding.safeUnbox(0));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupMoreMemberItemModel.name
        flag 1 (0x2L): groupMoreMemberItemModel.defIcon
        flag 2 (0x4L): groupMoreMemberItemModel.iconUrl
        flag 3 (0x8L): groupMoreMemberItemModel.defAdd
        flag 4 (0x10L): groupMoreMemberItemModel.isShowAdd
        flag 5 (0x20L): groupMoreMemberItemModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): isShowAdd false ? View.GONE : View.VISIBLE
        flag 8 (0x100L): isShowAdd true ? View.GONE : View.VISIBLE
    flag mapping end*/
}
