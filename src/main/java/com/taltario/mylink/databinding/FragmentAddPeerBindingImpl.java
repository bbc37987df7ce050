/*
 * Maps the tagged views of the inflated add-peer layout into the fields of FragmentAddPeerBinding.
 * It watches five ObservableField<String> properties of AddPeerViewModel and copies their values
 * into the inputs and text rows. Changes are tracked as bits in mDirtyFlags: setAddPeer,
 * invalidateAll and the per-field listeners only set bits and call requestRebind. executeBindings
 * later takes the bits under the lock and updates just the views those bits touch. Commands and
 * the title bar model are attached only when the model is replaced or everything is invalidated,
 * and the nested title bar binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.peerDirectory.AddPeerViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentAddPeerBindingImpl extends FragmentAddPeerBinding {

    /**
     * Records that the root (index 0) contains layout_title_bar and that its binding goes into
     * slot 7 of the 15-slot bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(0,
                new String[] {"layout_title_bar"},
                new int[] {7},
                new int[] {R.layout.layout_title_bar});
        // The label and description text views are found by id and take slots 8 to 14; none of
        // them has a bound expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_lable, 8);
        sViewsWithIds.put(R.id.tv_mobile_lable, 9);
        sViewsWithIds.put(R.id.tv_company_lable, 10);
        sViewsWithIds.put(R.id.tv_area_lable, 11);
        sViewsWithIds.put(R.id.tv_area_describe, 12);
        sViewsWithIds.put(R.id.tv_group_lable, 13);
        sViewsWithIds.put(R.id.tv_group_describe, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddPeerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 15-slot array from the includes, the id map
        // and the tagged views in slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAddPeerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six cases of onFieldChange. Slots follow the layout, not the parameter
        // order: bindings[6] is the submit button, bindings[1] the name input and bindings[8] the
        // name label.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (LayoutTitleBarBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // These tags only marked the views for mapBindings, so they are cleared. The title bar is
        // a binding rather than a view, and setContainedBinding makes this binding its parent
        // instead.
        this.btnSubmit.setTag(null);
        this.etGroup.setTag(null);
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        this.tvArea.setTag(null);
        this.tvCompany.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view finds it.
        setRootTag(root);
        // Queues the first full pass; without it, no model values or commands would reach the
        // views until something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so a single pass rewrites every bound view. The assignment also drops any
                // bits already pending, since the full pass covers them.
                mDirtyFlags = 0x80L;
        }
        // The nested bar is invalidated too, so hasPendingBindings and the next pass treat it as
        // stale.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or the nested title bar has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 171 is accepted and routed to setAddPeer. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable was not applied.
        if (171 == variableId) {
            setAddPeer((AddPeerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddPeer(@Nullable AddPeerViewModel AddPeer) {
        this.mAddPeer = AddPeer;
        synchronized(this) {
            // 0x40 marks the model as replaced, and every mask in executeBindings includes it. The
            // next pass therefore re-reads every property, moves the listeners to the new
            // observables and reattaches the commands.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same owner as this form.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is mobile, 1 group, 3 name, 4
        // area and 5 company, while case 2 handles the title bar binding. Returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddPeerMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddPeerGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBar((LayoutTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeAddPeerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddPeerArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddPeerCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddPeerMobile(androidx.databinding.ObservableField<java.lang.String> AddPeerMobile, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField sends when its value is
        // set. Any other id is ignored and returns false, and each handler below follows this
        // pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPeerGroup(androidx.databinding.ObservableField<java.lang.String> AddPeerGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask for this form's own views includes bit 0x4; the title bar is refreshed through
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeTitleBar(LayoutTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPeerName(androidx.databinding.ObservableField<java.lang.String> AddPeerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPeerArea(androidx.databinding.ObservableField<java.lang.String> AddPeerArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddPeerCompany(androidx.databinding.ObservableField<java.lang.String> AddPeerCompany, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null model, or a property it returns as null, passes
        // null text and null commands on to the views below.
        java.lang.String addPeerCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> addPeerArea = null;
        java.lang.String addPeerNameGet = null;
        com.taltario.mylink.viewModel.peerDirectory.AddPeerViewModel addPeer = mAddPeer;
        java.lang.String addPeerGroupGet = null;
        BindingCommand<String> addPeerNameChange = null;
        androidx.databinding.ObservableField<java.lang.String> addPeerGroup = null;
        BaseTitleViewModel addPeer_barViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> addPeerName = null;
        java.lang.String addPeerMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> addPeerCompany = null;
        BindingCommand<Object> addPeerAreaClick = null;
        BindingCommand<String> addPeerGroupChange = null;
        BindingCommand<Object> addPeerSubmit = null;
        java.lang.String addPeerAreaGet = null;
        BindingCommand<Object> addPeerCompanyClick = null;
        BindingCommand<String> addPeerMobileChange = null;
        androidx.databinding.ObservableField<java.lang.String> addPeerMobile = null;

        // 0xfb covers every bit except the title bar's 0x4, so a pass caused only by the title bar
        // skips reading the model.
        if ((dirtyFlags & 0xfbL) != 0) {

                // Commands and the bar model are read only when the model was replaced or
                // everything was invalidated, not when a single field's text changes.
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (addPeer != null) {
                                // read addPeer.nameChange
                                addPeerNameChange = addPeer.getNameChange();
                                // read addPeer.companyClick
                                addPeerCompanyClick = addPeer.getCompanyClick();
                                // read addPeer.barViewModel
                                addPeer_barViewModel = addPeer.barViewModel;
                                // read addPeer.groupChange
                                addPeerGroupChange = addPeer.getGroupChange();
                                // read addPeer.areaClick
                                addPeerAreaClick = addPeer.getAreaClick();
                                // read addPeer.submit
                                addPeerSubmit = addPeer.getSubmit();
                                // read addPeer.mobileChange
                                addPeerMobileChange = addPeer.getMobileChange();
                    }
                }

                // Each observable block tests its own bit plus 0xc0. For example, group.set(...)
                // sets 0x2; 0x2 & 0xc2 is nonzero, so the group field is re-read, while 0x2 & 0xc0
                // is zero, so the commands stay untouched and only etGroup is rewritten below.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (addPeer != null) {
                                // read addPeer.group
                                addPeerGroup = addPeer.getGroup();
                    }
                    // Moves the slot-1 listener to the current group field, or drops it when that
                    // field is null, so later set calls on an old field no longer reach this
                    // binding.
                    updateRegistration(1, addPeerGroup);
                    if (addPeerGroup != null) {
                                addPeerGroupGet = addPeerGroup.get();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (addPeer != null) {
                                // read addPeer.name
                                addPeerName = addPeer.getName();
                    }
                    updateRegistration(3, addPeerName);
                    if (addPeerName != null) {
                                addPeerNameGet = addPeerName.get();
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (addPeer != null) {
                                // read addPeer.area
                                addPeerArea = addPeer.getArea();
                    }
                    updateRegistration(4, addPeerArea);
                    if (addPeerArea != null) {
                                addPeerAreaGet = addPeerArea.get();
                    }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (addPeer != null) {
                                // read addPeer.company
                                addPeerCompany = addPeer.getCompany();
                    }
                    updateRegistration(5, addPeerCompany);
                    if (addPeerCompany != null) {
                                addPeerCompanyGet = addPeerCompany.get();
                    }
                }

                if ((dirtyFlags & 0xc1L) != 0) {
                    if (addPeer != null) {
                            // read addPeer.mobile
                            addPeerMobile = addPeer.getMobile();
                    }
                    updateRegistration(0, addPeerMobile);
                    if (addPeerMobile != null) {
                            addPeerMobileGet = addPeerMobile.get();
                    }
                }
        }
        // Runs only when the model is replaced or on a full refresh, so the click commands,
        // text-change commands and bar model are bound again then and not on every field update.
        if ((dirtyFlags & 0xc0L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSubmit, addPeerSubmit, false);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etGroup, addPeerGroupChange);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etMobile, addPeerMobileChange);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etName, addPeerNameChange);
            // The bar's own views pick up this model when executeBindingsOn runs at the end of the
            // pass.
            this.titleBar.setBarModel(addPeer_barViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvArea, addPeerAreaClick, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCompany, addPeerCompanyClick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroup, addPeerGroupGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, addPeerMobileGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, addPeerNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, addPeerAreaGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, addPeerCompanyGet);
        }
        // Runs the title bar's pending bindings on every pass, after this form's own views.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addPeer.mobile
        flag 1 (0x2L): addPeer.group
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): addPeer.name
        flag 4 (0x10L): addPeer.area
        flag 5 (0x20L): addPeer.company
        flag 6 (0x40L): addPeer
        flag 7 (0x80L): null
        flag mapping end*/
}
