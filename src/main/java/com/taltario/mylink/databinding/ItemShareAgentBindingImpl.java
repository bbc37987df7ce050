/*
 * Binds a ShareAgentItemViewModel to one list row: the name goes into tvTitle, agentNum and
 * storeName into two other text views, the model's click command onto the root, and one of two
 * icon resources into ivSelect depending on isSelect. Six ObservableFields are watched, each in
 * its own slot, and each change sets its own bit in mDirtyFlags; setting the model sets 0x40.
 * executeBindings takes the bits under the lock and, for each view, re-reads and re-registers only
 * the fields that view depends on. The icon is chosen by first reading isSelect and then reading
 * just the matching icon field.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.binding.ViewBindingAdapter;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemShareAgentBindingImpl extends ItemShareAgentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // dirty flags: 0x1..0x20 observable fields, 0x40 view model, 0x80 initial bind,
    // 0x100 / 0x200 unselected / selected icon branch
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemShareAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 is the root, 1 is ivSelect, 2 is tvTitle, and 3 and 4 are the
        // text views that receive agentNum and storeName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShareAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six slots: 0 isSelect, 1 agentNum, 2 selectIcon, 3 name, 4 selectedIcon, 5 storeName.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 falls inside every mask used below (0xd5, 0xc8, 0xc0, 0xc2, 0xe0), so the
                // first pass sets every view.
                mDirtyFlags = 0x80L;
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
        // Any other variable id returns false, meaning this layout does not take it.
        if (183 == variableId) {
            setAgentViewModel((com.taltario.mylink.fragment.resourceclient.shareclient.ShareAgentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAgentViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.shareclient.ShareAgentItemViewModel AgentViewModel) {
        this.mAgentViewModel = AgentViewModel;
        synchronized(this) {
            // 0x40 is also inside every mask, so swapping the model refreshes every view,
            // including the click command.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot given to updateRegistration; fieldId 0 is the whole-value
        // change an ObservableField reports, and true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAgentViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAgentViewModelAgentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAgentViewModelSelectIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAgentViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAgentViewModelSelectedIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAgentViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgentViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> AgentViewModelIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgentViewModelAgentNum(androidx.databinding.ObservableField<java.lang.String> AgentViewModelAgentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgentViewModelSelectIcon(androidx.databinding.ObservableField<java.lang.Integer> AgentViewModelSelectIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgentViewModelName(androidx.databinding.ObservableField<java.lang.String> AgentViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgentViewModelSelectedIcon(androidx.databinding.ObservableField<java.lang.Integer> AgentViewModelSelectedIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgentViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> AgentViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets changes made during this pass queue a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String agentViewModelStoreNameGet = null;
        java.lang.Integer agentViewModelSelectedIconGet = null;
        java.lang.Integer agentViewModelSelectIconGet = null;
        com.taltario.mylink.fragment.resourceclient.shareclient.ShareAgentItemViewModel agentViewModel = mAgentViewModel;
        java.lang.String agentViewModelNameGet = null;
        java.lang.Boolean agentViewModelIsSelectGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAgentViewModelIsSelectGet = false;
        androidx.databinding.ObservableField<java.lang.String> agentViewModelAgentNum = null;
        androidx.databinding.ObservableField<java.lang.String> agentViewModelStoreName = null;
        androidx.databinding.ObservableField<java.lang.Integer> agentViewModelSelectIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> agentViewModelIsSelect = null;
        BindingCommand agentViewModelClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> agentViewModelSelectedIcon = null;
        androidx.databinding.ObservableField<java.lang.String> agentViewModelName = null;
        java.lang.String agentViewModelAgentNumGet = null;
        int agentViewModelIsSelectAgentViewModelSelectedIconGetAgentViewModelSelectIconGet = 0;

        // 0xff covers every externally set bit; 0x100 and 0x200 are only ever added to the local
        // copy further down.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd5 is isSelect 0x1, selectIcon 0x4, selectedIcon 0x10, model and initial, so a
            // change to either icon field re-reads isSelect to choose the icon again.
            if ((dirtyFlags & 0xd5L) != 0) {

                    if (agentViewModel != null) {
                        // read AgentViewModel.isSelect
                        agentViewModelIsSelect = agentViewModel.isSelect();
                    }
                    updateRegistration(0, agentViewModelIsSelect);


                    if (agentViewModelIsSelect != null) {
                        // read AgentViewModel.isSelect.get()
                        agentViewModelIsSelectGet = agentViewModelIsSelect.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AgentViewModel.isSelect.get())
                    androidxDatabindingViewDataBindingSafeUnboxAgentViewModelIsSelectGet = ViewDataBinding.safeUnbox(agentViewModelIsSelectGet);
                    if((dirtyFlags & 0xd5L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxAgentViewModelIsSelectGet) {
                                // Only the local copy gets 0x200 or 0x100, which limits the reads
                                // below to the one icon field the condition needs.
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
            // 0xc8 is name 0x8 with model and initial.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (agentViewModel != null) {
                        // read AgentViewModel.name
                        agentViewModelName = agentViewModel.getName();
                    }
                    updateRegistration(3, agentViewModelName);


                    if (agentViewModelName != null) {
                        // read AgentViewModel.name.get()
                        agentViewModelNameGet = agentViewModelName.get();
                    }
            }
            // The click command is read once and is not observed, so only a new model or the
            // initial bind refreshes it.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (agentViewModel != null) {
                        // read AgentViewModel.click
                        agentViewModelClick = agentViewModel.getClick();
                    }
            }
            // 0xc2 is agentNum 0x2 with model and initial.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (agentViewModel != null) {
                        // read AgentViewModel.agentNum
                        agentViewModelAgentNum = agentViewModel.getAgentNum();
                    }
                    updateRegistration(1, agentViewModelAgentNum);


                    if (agentViewModelAgentNum != null) {
                        // read AgentViewModel.agentNum.get()
                        agentViewModelAgentNumGet = agentViewModelAgentNum.get();
                    }
            }
            // 0xe0 is storeName 0x20 with model and initial.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (agentViewModel != null) {
                        // read AgentViewModel.storeName
                        agentViewModelStoreName = agentViewModel.getStoreName();
                    }
                    updateRegistration(5, agentViewModelStoreName);


                    if (agentViewModelStoreName != null) {
                        // read AgentViewModel.storeName.get()
                        agentViewModelStoreNameGet = agentViewModelStoreName.get();
                    }
            }


            // Example: isSelect false sets 0x100, so selectIcon is read and registered in slot 2,
            // and selectedIcon is not read.
            if ((dirtyFlags & 0x100L) != 0) {

                if (agentViewModel != null) {
                    // read AgentViewModel.selectIcon
                    agentViewModelSelectIcon = agentViewModel.getSelectIcon();
                }
                updateRegistration(2, agentViewModelSelectIcon);


                if (agentViewModelSelectIcon != null) {
                    // read AgentViewModel.selectIcon.get()
                    agentViewModelSelectIconGet = agentViewModelSelectIcon.get();
                }
            }


            // With isSelect true, only selectedIcon is read and registered in slot 4.
            if ((dirtyFlags & 0x200L) != 0) {

                if (agentViewModel != null) {
                    // read AgentViewModel.selectedIcon
                    agentViewModelSelectedIcon = agentViewModel.getSelectedIcon();
                }
                updateRegistration(4, agentViewModelSelectedIcon);


                if (agentViewModelSelectedIcon != null) {
                    // read AgentViewModel.selectedIcon.get()
                    agentViewModelSelectedIconGet = agentViewModelSelectedIcon.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd5L) != 0) {
            // read AgentViewModel.isSelect.get() ? AgentViewModel.selectedIcon.get() : AgentViewModel.selectIcon.get()
            agentViewModelIsSelectAgentViewModelSelectedIconGetAgentViewModelSelectIconGet = ViewDataBinding.safeUnbox(((androidxDatabindingViewDataBindingSafeUnboxAgentViewModelIsSelectGet) ? (agentViewModelSelectedIconGet) : (agentViewModelSelectIconGet)));

            // Example: if isSelect is true and selectedIcon holds a resource id, that id is
            // passed; if the chosen field or its value is null, safeUnbox yields 0 and 0 is
            // passed.
            ViewBindingAdapter.imageResource(this.ivSelect, agentViewModelIsSelectAgentViewModelSelectedIconGetAgentViewModelSelectIconGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes the command to the app's click adapter on the root, and it is null when no
            // model is bound.
            ViewBindingAdapter.click(this.mboundView0, agentViewModelClick);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // agentNum goes to the view at index 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, agentViewModelAgentNumGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // storeName goes to the view at index 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, agentViewModelStoreNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null model or a null name field gives null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, agentViewModelNameGet);
        }
    }
}
