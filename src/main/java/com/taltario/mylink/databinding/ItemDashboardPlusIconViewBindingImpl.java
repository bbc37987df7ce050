/*
 * Binds one DashboarPlusIconItemModel to a small icon-and-label item: a LinearLayoutCompat root
 * that runs the model's jumpToNext command when clicked, an image loaded from iconUrl and iconDef,
 * and a text showing labelName. The three observable fields are registered as local slots 0 to 2,
 * and their callbacks only set bits in mDirtyFlags. executeBindings later takes and clears those
 * bits under the lock and refreshes only the affected views. Setting a new model sets bit 0x8,
 * which reaches every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.home.DashboarPlusIconItemModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemDashboardPlusIconViewBindingImpl extends ItemDashboardPlusIconViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemDashboardPlusIconViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views: index 0 is the root, 1 is the image and 2 is the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDashboardPlusIconViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the updateRegistration calls for slots
        // 0, 1 and 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with 0x10. Every mask in
        // executeBindings contains 0x10, so the first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 400 is accepted; any other id returns false and leaves the binding untouched.
        if (400 == variableId) {
            setDashboardPlusIconItemModel((DashboarPlusIconItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardPlusIconItemModel(@Nullable DashboarPlusIconItemModel DashboardPlusIconItemModel) {
        this.mDashboardPlusIconItemModel = DashboardPlusIconItemModel;
        synchronized(this) {
            // 0x8 is contained in the masks 0x1b, 0x18 and 0x1c, so a new model refreshes the
            // icon, the click command and the label together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is iconUrl, 1 is iconDef and 2 is labelName; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardPlusIconItemModelIconUrl((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDashboardPlusIconItemModelIconDef((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDashboardPlusIconItemModelLabelName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardPlusIconItemModelIconUrl(ObservableField<java.lang.String> DashboardPlusIconItemModelIconUrl, int fieldId) {
        // Only fieldId 0, a whole-value change, marks a bit; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardPlusIconItemModelIconDef(ObservableField<java.lang.Integer> DashboardPlusIconItemModelIconDef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardPlusIconItemModelLabelName(ObservableField<java.lang.String> DashboardPlusIconItemModelLabelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dashboardPlusIconItemModelIconDefGet = null;
        DashboarPlusIconItemModel dashboardPlusIconItemModel = mDashboardPlusIconItemModel;
        androidx.databinding.ObservableField<java.lang.String> dashboardPlusIconItemModelIconUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> dashboardPlusIconItemModelIconDef = null;
        androidx.databinding.ObservableField<java.lang.String> dashboardPlusIconItemModelLabelName = null;
        java.lang.String dashboardPlusIconItemModelLabelNameGet = null;
        BindingCommand<Object> dashboardPlusIconItemModelJumpToNext = null;
        java.lang.String dashboardPlusIconItemModelIconUrlGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // iconUrl and iconDef share one mask, 0x1b = 0x10 | 0x8 | 0x2 | 0x1, because easyLoad
            // takes both. For example, an iconDef change sets 0x2, both fields are re-read, and
            // easyLoad receives both current values.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (dashboardPlusIconItemModel != null) {
                        // read dashboardPlusIconItemModel.iconUrl
                        dashboardPlusIconItemModelIconUrl = dashboardPlusIconItemModel.getIconUrl();
                        // read dashboardPlusIconItemModel.iconDef
                        dashboardPlusIconItemModelIconDef = dashboardPlusIconItemModel.getIconDef();
                    }
                    // Registering null when the model is missing drops the listeners on the
                    // previous model's fields.
                    updateRegistration(0, dashboardPlusIconItemModelIconUrl);
                    updateRegistration(1, dashboardPlusIconItemModelIconDef);


                    if (dashboardPlusIconItemModelIconUrl != null) {
                        // read dashboardPlusIconItemModel.iconUrl.get()
                        dashboardPlusIconItemModelIconUrlGet = dashboardPlusIconItemModelIconUrl.get();
                    }
                    // iconDef stays a boxed Integer, so a null value reaches easyLoad as null
                    // rather than 0.
                    if (dashboardPlusIconItemModelIconDef != null) {
                        // read dashboardPlusIconItemModel.iconDef.get()
                        dashboardPlusIconItemModelIconDefGet = dashboardPlusIconItemModelIconDef.get();
                    }
            }
            // jumpToNext is read with no registration. A command replaced inside the same model is
            // picked up only when the model is set again (0x8) or on invalidateAll (0x10).
            if ((dirtyFlags & 0x18L) != 0) {


                    if (dashboardPlusIconItemModel != null) {
                        // read dashboardPlusIconItemModel.jumpToNext
                        dashboardPlusIconItemModelJumpToNext = dashboardPlusIconItemModel.getJumpToNext();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (dashboardPlusIconItemModel != null) {
                        // read dashboardPlusIconItemModel.labelName
                        dashboardPlusIconItemModelLabelName = dashboardPlusIconItemModel.getLabelName();
                    }
                    updateRegistration(2, dashboardPlusIconItemModelLabelName);


                    if (dashboardPlusIconItemModelLabelName != null) {
                        // read dashboardPlusIconItemModel.labelName.get()
                        dashboardPlusIconItemModelLabelNameGet = dashboardPlusIconItemModelLabelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no model, ViewBindingAdapter.click receives a null command.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, dashboardPlusIconItemModelJumpToNext);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView1, dashboardPlusIconItemModelIconUrlGet, dashboardPlusIconItemModelIconDefGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A missing model or labelName passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dashboardPlusIconItemModelLabelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardPlusIconItemModel.iconUrl
        flag 1 (0x2L): dashboardPlusIconItemModel.iconDef
        flag 2 (0x4L): dashboardPlusIconItemModel.labelName
        flag 3 (0x8L): dashboardPlusIconItemModel
        flag 4 (0x10L): null
    flag mapping end*/
}
