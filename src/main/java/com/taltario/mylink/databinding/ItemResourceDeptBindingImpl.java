/*
 * Binds a department list item to a DeptItemViewModel: the department name text, the description
 * text, the colors of both, and the background of an oval image. Each of the model's five
 * observable fields owns one bit in mDirtyFlags, the model itself owns 0x20, and 0x40 means
 * refresh everything. Field callbacks and setViewModel only set bits and request a rebind.
 * executeBindings then takes and clears the mask, re-reads just the fields whose mask matches,
 * moves listeners onto those fields, and writes the matching views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.binding.ViewBindingAdapter;

public class ItemResourceDeptBindingImpl extends ItemResourceDeptBinding  {

    /**
     * Both null tell mapBindings that this layout has no included layouts and no views to look up
     * by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * View at bindings index 3; it receives the description text and its color.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemResourceDeptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views under root into an array indexed 0 to 3, which the
        // private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemResourceDeptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local field ids 0 to 4 in onFieldChange
        // and updateRegistration; indices 2, 0 and 1 are passed in the order the superclass
        // constructor takes its views.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears each found view's tag; setRootTag then ties the root to this binding.
        this.deptName.setTag(null);
        this.layout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.oval.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 1261 is accepted; other ids return false so the caller knows the variable is
            // not part of this layout, and a wrong type fails the cast.
            if (1261 == variableId) {
                setViewModel((com.taltario.mylink.fragment.resourceclient.DeptItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.DeptItemViewModel ViewModel) {
        // The model is stored before bit 0x20 is set, so the rebind reads the new model; 0x20 is
        // in all five field masks, so every field is re-read and its listener moved to the new
        // model's observable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 textColor, 1 desTextColor, 2
        // ovalBackground, 3 deptName, 4 deptDes); true marks the binding dirty, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDesTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOvalBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDeptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDeptDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        // fieldId 0 is what an ObservableField sends when its value is set; any other id leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDesTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOvalBackground(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOvalBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptName(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeptDes(androidx.databinding.ObservableField<java.lang.String> ViewModelDeptDes, int fieldId) {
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
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or a field is null, so views get null text
        // and 0 for colors and background.
        java.lang.Integer viewModelTextColorGet = null;
        java.lang.String viewModelDeptDesGet = null;
        com.taltario.mylink.fragment.resourceclient.DeptItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDeptNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        java.lang.Integer viewModelDesTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDesTextColor = null;
        java.lang.Integer viewModelOvalBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOvalBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeptDes = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDesTextColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOvalBackgroundGet = 0;

        // 0x7f is the union of all seven bits; with none set, no field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: setting textColor makes onFieldChange set 0x1; 0x1 & 0x61 is nonzero while
            // 0x1 & 0x68 is zero, so only textColor is read and only the deptName color is
            // written.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    // Points listener slot 0 at the current observable, or clears it when null, so
                    // an observable from a replaced model stops triggering rebinds.
                    updateRegistration(0, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
                    // safeUnbox turns a null Integer into 0 so the int-taking adapter never
                    // unboxes null.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColorGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.desTextColor
                        viewModelDesTextColor = viewModel.getDesTextColor();
                    }
                    updateRegistration(1, viewModelDesTextColor);


                    if (viewModelDesTextColor != null) {
                        // read viewModel.desTextColor.get()
                        viewModelDesTextColorGet = viewModelDesTextColor.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDesTextColorGet = ViewDataBinding.safeUnbox(viewModelDesTextColorGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ovalBackground
                        viewModelOvalBackground = viewModel.getOvalBackground();
                    }
                    updateRegistration(2, viewModelOvalBackground);


                    if (viewModelOvalBackground != null) {
                        // read viewModel.ovalBackground.get()
                        viewModelOvalBackgroundGet = viewModelOvalBackground.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOvalBackgroundGet = ViewDataBinding.safeUnbox(viewModelOvalBackgroundGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deptName
                        viewModelDeptName = viewModel.getDeptName();
                    }
                    updateRegistration(3, viewModelDeptName);


                    if (viewModelDeptName != null) {
                        // read viewModel.deptName.get()
                        viewModelDeptNameGet = viewModelDeptName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deptDes
                        viewModelDeptDes = viewModel.getDeptDes();
                    }
                    updateRegistration(4, viewModelDeptDes);


                    if (viewModelDeptDes != null) {
                        // read viewModel.deptDes.get()
                        viewModelDeptDesGet = viewModelDeptDes.get();
                    }
            }
        }
        // Each write uses the same mask as its read block above, so a view is written only when
        // its value was read in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptName, viewModelDeptNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ViewBindingAdapter.textColor(this.deptName, androidxDatabindingViewDataBindingSafeUnboxViewModelTextColorGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDeptDesGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ViewBindingAdapter.textColor(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelDesTextColorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The unboxed ovalBackground value is handed to backgroudResource for the oval view.
            ViewBindingAdapter.backgroudResource(this.oval, androidxDatabindingViewDataBindingSafeUnboxViewModelOvalBackgroundGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.desTextColor
        flag 2 (0x4L): viewModel.ovalBackground
        flag 3 (0x8L): viewModel.deptName
        flag 4 (0x10L): viewModel.deptDes
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
