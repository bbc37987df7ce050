/*
 * Keeps a tab item's two TextViews in step with a ProjectPicTabItemViewModel. The first shows the
 * tab text, runs the selector command on click and takes its color from the selection state. The
 * second is shown according to that same state. Setting the model, or a change in any of its four
 * observables, sets bits in mDirtyFlags and requests a rebind. executeBindings then reads only
 * what the set bits need. Because the text color picks one of two observables, executeBindings
 * adds bit 0x40 or 0x80 within a single pass, so it reads and tracks only the color that the
 * current selection state chooses.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.support.ProjectPicTabItemViewModel;

public class ItemProjectPicTabViewBindingImpl extends ItemProjectPicTabViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemProjectPicTabViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three bound views of the inflated root into an array indexed 0 to 2; no
        // includes or extra id'd views are looked up, since both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProjectPicTabViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observable slots matching the onFieldChange cases: 0 selectorColor, 1
        // typeContent, 2 isSelector, 3 normolColor.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Prepares the first pass: invalidateAll sets 0x20, which is in every mask built from the
        // stored bits (0x3f, 0x30, 0x32, 0x3d, 0x34), so text, color, click and visibility are all
        // bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // 1007 is the id this binding uses for its model variable; any other id returns false and
        // changes nothing.
        if (1007 == variableId) {
            setProjectPicTabItemModel((ProjectPicTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProjectPicTabItemModel(@Nullable ProjectPicTabItemViewModel ProjectPicTabItemModel) {
        this.mProjectPicTabItemModel = ProjectPicTabItemModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x30, 0x32, 0x3d and 0x34, so a new model refreshes the text,
            // color, click command and visibility together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1007);
        // The field was assigned above, so the scheduled pass reads the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number comes from an updateRegistration call in executeBindings; a slot
        // outside 0 to 3 returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProjectPicTabItemModelSelectorColor((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeProjectPicTabItemModelTypeContent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeProjectPicTabItemModelIsSelector((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeProjectPicTabItemModelNormolColor((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectPicTabItemModelSelectorColor(ObservableField<Integer> ProjectPicTabItemModelSelectorColor, int fieldId) {
        // Only a change reported with BR._all marks the bit and returns true; any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectPicTabItemModelTypeContent(ObservableField<String> ProjectPicTabItemModelTypeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectPicTabItemModelIsSelector(ObservableField<Boolean> ProjectPicTabItemModelIsSelector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectPicTabItemModelNormolColor(ObservableField<Integer> ProjectPicTabItemModelNormolColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 appears only in the color mask 0x3d, so a normolColor change only
                    // reruns the color choice; while the tab is selected, that choice still picks
                    // selectorColor.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a change arriving mid-pass leaves
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer projectPicTabItemModelSelectorColorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProjectPicTabItemModelIsSelectorGet = false;
        java.lang.String projectPicTabItemModelTypeContentGet = null;
        me.frame.mvvm.binding.command.BindingCommand projectPicTabItemModelSelector = null;
        androidx.databinding.ObservableField<java.lang.Integer> projectPicTabItemModelSelectorColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxProjectPicTabItemModelIsSelectorGetProjectPicTabItemModelSelectorColorGetProjectPicTabItemModelNormolColorGet = 0;
        java.lang.Boolean projectPicTabItemModelIsSelectorGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> projectPicTabItemModelIsSelector = null;
        java.lang.Integer projectPicTabItemModelNormolColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> projectPicTabItemModelNormolColor = null;
        com.taltario.mylink.itemViewModel.support.ProjectPicTabItemViewModel projectPicTabItemModel = mProjectPicTabItemModel;
        androidx.databinding.ObservableField<java.lang.String> projectPicTabItemModelTypeContent = null;

        // 0x3f covers bits 0 to 5; with none set, nothing is read, although the later checks on
        // 0x40 and 0x80 still run and find them clear.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The selector command is not observed; it is read only when the model is set or the
            // binding is fully invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (projectPicTabItemModel != null) {
                        // read projectPicTabItemModel.selector
                        projectPicTabItemModelSelector = projectPicTabItemModel.getSelector();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (projectPicTabItemModel != null) {
                        // read projectPicTabItemModel.typeContent
                        projectPicTabItemModelTypeContent = projectPicTabItemModel.getTypeContent();
                    }
                    // This is called even with null, so the slot drops its old registration when
                    // the model or its typeContent is replaced.
                    updateRegistration(1, projectPicTabItemModelTypeContent);


                    if (projectPicTabItemModelTypeContent != null) {
                        // read projectPicTabItemModel.typeContent.get()
                        projectPicTabItemModelTypeContentGet = projectPicTabItemModelTypeContent.get();
                    }
            }
            // The selection flag is read whenever either color, the flag itself, the model or a
            // full invalidation is dirty, because both the color and the second view's visibility
            // depend on it.
            if ((dirtyFlags & 0x3dL) != 0) {

                    if (projectPicTabItemModel != null) {
                        // read projectPicTabItemModel.isSelector
                        projectPicTabItemModelIsSelector = projectPicTabItemModel.isSelector();
                    }
                    updateRegistration(2, projectPicTabItemModelIsSelector);


                    if (projectPicTabItemModelIsSelector != null) {
                        // read projectPicTabItemModel.isSelector.get()
                        projectPicTabItemModelIsSelectorGet1 = projectPicTabItemModelIsSelector.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(projectPicTabItemModel.isSelector.get())
                    androidxDatabindingViewDataBindingSafeUnboxProjectPicTabItemModelIsSelectorGet = androidx.databinding.ViewDataBinding.safeUnbox(projectPicTabItemModelIsSelectorGet1);
                // The chosen branch is recorded as bit 0x80 when selected and 0x40 otherwise;
                // these bits live only in the local dirtyFlags and are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x3dL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxProjectPicTabItemModelIsSelectorGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // Example: isSelector.get() returns false or null, safeUnbox gives false, and bit 0x40 is
        // set. Only normolColor is then read and registered in slot 3, and selectorColor stays
        // unread and null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (projectPicTabItemModel != null) {
                    // read projectPicTabItemModel.normolColor
                    projectPicTabItemModelNormolColor = projectPicTabItemModel.getNormolColor();
                }
                updateRegistration(3, projectPicTabItemModelNormolColor);


                if (projectPicTabItemModelNormolColor != null) {
                    // read projectPicTabItemModel.normolColor.get()
                    projectPicTabItemModelNormolColorGet = projectPicTabItemModelNormolColor.get();
                }
        }
        // The selected case mirrors this, reading selectorColor and registering it in slot 0 while
        // normolColor stays unread.
        if ((dirtyFlags & 0x80L) != 0) {

                if (projectPicTabItemModel != null) {
                    // read projectPicTabItemModel.selectorColor
                    projectPicTabItemModelSelectorColor = projectPicTabItemModel.getSelectorColor();
                }
                updateRegistration(0, projectPicTabItemModelSelectorColor);


                if (projectPicTabItemModelSelectorColor != null) {
                    // read projectPicTabItemModel.selectorColor.get()
                    projectPicTabItemModelSelectorColorGet = projectPicTabItemModelSelectorColor.get();
                }
        }

        // Both branches are Integer, so the ternary picks without unboxing; safeUnbox then turns a
        // null pick, as with a null model, into 0 before it is used as the text color.
        if ((dirtyFlags & 0x3dL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(projectPicTabItemModel.isSelector.get() ? projectPicTabItemModel.selectorColor.get() : projectPicTabItemModel.normolColor.get())
            androidxDatabindingViewDataBindingSafeUnboxProjectPicTabItemModelIsSelectorGetProjectPicTabItemModelSelectorColorGetProjectPicTabItemModelNormolColorGet = androidx.databinding.ViewDataBinding.safeUnbox((androidxDatabindingViewDataBindingSafeUnboxProjectPicTabItemModelIsSelectorGet) ? (projectPicTabItemModelSelectorColorGet) : (projectPicTabItemModelNormolColorGet));
        }
        // 0x32 means typeContent, model or full invalidation, so a change to a color or to the
        // selection does not reset the text.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, projectPicTabItemModelTypeContentGet);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxProjectPicTabItemModelIsSelectorGetProjectPicTabItemModelSelectorColorGetProjectPicTabItemModelNormolColorGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, projectPicTabItemModelSelector, false);
        }
        // 0x34 lies inside 0x3d, so the unboxed selection flag has always been computed when this
        // runs, and a null flag arrives here as false.
        if ((dirtyFlags & 0x34L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxProjectPicTabItemModelIsSelectorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectPicTabItemModel.selectorColor
        flag 1 (0x2L): projectPicTabItemModel.typeContent
        flag 2 (0x4L): projectPicTabItemModel.isSelector
        flag 3 (0x8L): projectPicTabItemModel.normolColor
        flag 4 (0x10L): projectPicTabItemModel
        flag 5 (0x20L): null
        flag 6 (0x40L): projectPicTabItemModel.isSelector.get() ? projectPicTabItemModel.selectorColor.get() : projectPicTabItemModel.normolColor.get()
        flag 7 (0x80L): projectPicTabItemModel.isSelector.get() ? projectPicTabItemModel.selectorColor.get() : projectPicTabItemModel.normolColor.get()
    flag mapping end*/
}
