/*
 * Concrete binding that keeps the views of item_project_vr_view_v2 in step with a
 * `ProjectVrItemViewModelV2`. Five observable fields on the model, plus the model itself and a
 * full-refresh marker, each own one bit in `mDirtyFlags`. Setters and field-change callbacks only
 * set bits and request a rebind. `executeBindings` later takes a snapshot of the bits, rereads
 * just the model properties whose bits are set, and updates the matching views.
 * `updateRegistration` slot numbers 0 to 4 must line up with the `onFieldChange` cases and the bit
 * order in the flag mapping.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProjectVrViewV2BindingImpl extends ItemProjectVrViewV2Binding {

    /**
     * Both tables are null because this layout has no included layouts and no extra id-only views
     * for `mapBindings` to collect.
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
    /**
     * The image view that receives the picture loaded from the model's `url` and `placeIcon`.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;
    /**
     * The text view whose visibility follows `shenheIsVisiable`.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemProjectVrViewV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated tree and returns an array of 5 views, indexed by their
        // binding tags; the private constructor depends on that indexing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProjectVrViewV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 3 become the public `relative` and `textView` fields of the base class;
        // slots 0, 2 and 4 stay private here.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags once views are captured keeps them from being matched again as
        // binding markers.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.relative.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in `executeBindings`, so this one bit
                // makes each branch run on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including bits set by field changes that
            // have not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1010 is recognised, the same id this class reports in `setProjectVrItemModel`;
        // any other id returns false so the caller knows the variable does not belong to this
        // layout.
        if (1010 == variableId) {
            setProjectVrItemModel((com.taltario.mylink.itemViewModel.support.ProjectVrItemViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProjectVrItemModel(@Nullable com.taltario.mylink.itemViewModel.support.ProjectVrItemViewModelV2 ProjectVrItemModel) {
        this.mProjectVrItemModel = ProjectVrItemModel;
        synchronized(this) {
            // Bit 0x20 is also in every mask, so replacing the model (even with null) refreshes
            // all views and re-registers all five field listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1010);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateRegistration` in `executeBindings`; for
        // example, slot 3 is the title field, so a title change sets bit 0x8. Unknown slots return
        // false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeProjectVrItemModelShenheIsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeProjectVrItemModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProjectVrItemModelShowTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeProjectVrItemModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProjectVrItemModelPlaceIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectVrItemModelShenheIsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ProjectVrItemModelShenheIsVisiable, int fieldId) {
        // `fieldId` 0 is the whole-value change an `ObservableField` reports from `set`; other ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectVrItemModelUrl(androidx.databinding.ObservableField<java.lang.String> ProjectVrItemModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectVrItemModelShowTitle(androidx.databinding.ObservableField<java.lang.Integer> ProjectVrItemModelShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectVrItemModelTitle(androidx.databinding.ObservableField<java.lang.String> ProjectVrItemModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectVrItemModelPlaceIcon(androidx.databinding.ObservableField<java.lang.Integer> ProjectVrItemModelPlaceIcon, int fieldId) {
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
            // The bits are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.support.ProjectVrItemViewModelV2 projectVrItemModel = mProjectVrItemModel;
        java.lang.String projectVrItemModelUrlGet = null;
        java.lang.Integer projectVrItemModelPlaceIconGet = null;
        int projectVrItemModelShenheIsVisiableInt0 = 0;
        java.lang.String projectVrItemModelTitleGet = null;
        me.frame.mvvm.binding.command.BindingCommand projectVrItemModelShow = null;
        java.lang.Integer projectVrItemModelShenheIsVisiableGet = null;
        androidx.databinding.ObservableField<java.lang.String> projectVrItemModelUrl = null;
        java.lang.Integer projectVrItemModelGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> projectVrItemModelShowTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> projectVrItemModelPlaceIcon = null;
        int projectVrItemModelShowTitleInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> projectVrItemModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> projectVrItemModelShenheIsVisiable = null;

        // 0x7f covers all seven bits; with none set, every model read is skipped and all locals
        // keep their null or 0 defaults.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is `shenheIsVisiable` (0x1) plus model (0x20) plus full refresh (0x40). If only
            // the title changed, the snapshot is 0x8; 0x8 & 0x61 is 0, so this block is skipped
            // and only the 0x68 block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (projectVrItemModel != null) {
                        // read projectVrItemModel.shenheIsVisiable
                        projectVrItemModelShenheIsVisiable = projectVrItemModel.getShenheIsVisiable();
                    }
                    // Moves the slot 0 listener onto the current field, or drops it when the model
                    // or field is null, so later changes on the old field no longer reach this
                    // binding.
                    updateRegistration(0, projectVrItemModelShenheIsVisiable);


                    if (projectVrItemModelShenheIsVisiable != null) {
                        // read projectVrItemModel.shenheIsVisiable.get()
                        projectVrItemModelShenheIsVisiableGet = projectVrItemModelShenheIsVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(projectVrItemModel.shenheIsVisiable.get())
                    projectVrItemModelShenheIsVisiableInt0 = androidx.databinding.ViewDataBinding.safeUnbox(projectVrItemModelShenheIsVisiableGet);
            }
            // `url` (0x2) and `placeIcon` (0x10) share one block because `easyLoad` needs both; a
            // change to either one rereads the pair.
            if ((dirtyFlags & 0x72L) != 0) {

                    if (projectVrItemModel != null) {
                        // read projectVrItemModel.url
                        projectVrItemModelUrl = projectVrItemModel.getUrl();
                        // read projectVrItemModel.placeIcon
                        projectVrItemModelPlaceIcon = projectVrItemModel.getPlaceIcon();
                    }
                    updateRegistration(1, projectVrItemModelUrl);
                    // `placeIcon` uses slot 4, so its changes arrive as bit 0x10 through
                    // `onFieldChange` case 4.
                    updateRegistration(4, projectVrItemModelPlaceIcon);


                    if (projectVrItemModelUrl != null) {
                        // read projectVrItemModel.url.get()
                        projectVrItemModelUrlGet = projectVrItemModelUrl.get();
                    }
                    if (projectVrItemModelPlaceIcon != null) {
                        // read projectVrItemModel.placeIcon.get()
                        projectVrItemModelPlaceIconGet = projectVrItemModelPlaceIcon.get();
                    }
            }
            // 0x64 is `showTitle` (0x4) plus the model and refresh bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (projectVrItemModel != null) {
                        // read projectVrItemModel.showTitle
                        projectVrItemModelShowTitle = projectVrItemModel.getShowTitle();
                    }
                    updateRegistration(2, projectVrItemModelShowTitle);


                    if (projectVrItemModelShowTitle != null) {
                        // read projectVrItemModel.showTitle.get()
                        projectVrItemModelGet = projectVrItemModelShowTitle.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(projectVrItemModel.showTitle.get())
                    projectVrItemModelShowTitleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(projectVrItemModelGet);
            }
            // 0x68 is `title` (0x8) plus the model and refresh bits; a null field leaves
            // `projectVrItemModelTitleGet` null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (projectVrItemModel != null) {
                        // read projectVrItemModel.title
                        projectVrItemModelTitle = projectVrItemModel.getTitle();
                    }
                    updateRegistration(3, projectVrItemModelTitle);


                    if (projectVrItemModelTitle != null) {
                        // read projectVrItemModel.title.get()
                        projectVrItemModelTitleGet = projectVrItemModelTitle.get();
                    }
            }
            // `show` is read directly rather than through an observable field, so it is refreshed
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (projectVrItemModel != null) {
                        // read projectVrItemModel.show
                        projectVrItemModelShow = projectVrItemModel.getShow();
                    }
            }
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Called with null for either argument when the model or field is absent; this runs on
            // the same 0x72 condition that read both values.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView2, projectVrItemModelUrlGet, projectVrItemModelPlaceIconGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The `Integer` is passed straight through as a visibility value, so the model must
            // hold one of the `View` visibility constants.
            this.mboundView4.setVisibility(projectVrItemModelShenheIsVisiableInt0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Re-attaches the model's `show` command to the `relative` container's click handling;
            // with no model, a null command is passed.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.relative, projectVrItemModelShow, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null title value is passed through to the text setter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, projectVrItemModelTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.textView.setVisibility(projectVrItemModelShowTitleInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectVrItemModel.shenheIsVisiable
        flag 1 (0x2L): projectVrItemModel.url
        flag 2 (0x4L): projectVrItemModel.showTitle
        flag 3 (0x8L): projectVrItemModel.title
        flag 4 (0x10L): projectVrItemModel.placeIcon
        flag 5 (0x20L): projectVrItemModel
        flag 6 (0x40L): null
    flag mapping end*/
}
