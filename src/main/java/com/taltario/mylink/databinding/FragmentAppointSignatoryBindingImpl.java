/*
 * Binds an AppointSignatoryViewModel to a layout with an included title bar and two text views for
 * firm and agent. It also fills a text view showing the agent mobile after a fixed prefix, a
 * RecyclerView of items and three clickable views. Four observables (firm, itemData, agent,
 * agentMobile) sit in slots 0 to 3; a whole-object change sets its bit in mDirtyFlags, and
 * executeBindings takes and clears the bits and updates only the affected views. The included
 * title-bar binding is kept in step: invalidation, pending checks, lifecycle owner and execution
 * are all forwarded to it.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentAppointSignatoryBindingImpl extends FragmentAppointSignatoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the root at index 0 includes layout_title_bar, whose binding is
        // placed at index 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"layout_title_bar"}
            , new int[] {8}
            , new int[] {R.layout.layout_title_bar});
        // With no id table, views are found only through their tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView5;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView6;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView7;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentAppointSignatoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for nine slots, indexes 0 through 8, including the included title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAppointSignatoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots; bindings 1 and 2 become tvFirm and tvName.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[8];
        // Registers the title bar as a child binding so it is rebound together with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFirm.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so all views and the title bar get values before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x20 is in every mask in executeBindings, so it
                // alone triggers every update.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the title bar as well, so it redraws along with this layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here even when this binding's own flags
        // are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 217 is accepted; other ids return false and change nothing, and a value of the
        // wrong type fails the cast.
        if (217 == variableId) {
            setAppointSignatoryViewModel((com.taltario.mylink.fragment.contract.AppointSignatoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppointSignatoryViewModel(@Nullable com.taltario.mylink.fragment.contract.AppointSignatoryViewModel AppointSignatoryViewModel) {
        this.mAppointSignatoryViewModel = AppointSignatoryViewModel;
        synchronized(this) {
            // Bit 0x10 is in every per-property mask, so a new view model, null included, re-reads
            // all properties and re-registers their observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order matches the updateRegistration calls: 0 firm, 1 itemData, 2 agent, 3
        // agentMobile. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppointSignatoryViewModelFirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAppointSignatoryViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.contract.AppointSignatoryItemViewModel>) object, fieldId);
            case 2 :
                return onChangeAppointSignatoryViewModelAgent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppointSignatoryViewModelAgentMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppointSignatoryViewModelFirm(androidx.databinding.ObservableField<java.lang.String> AppointSignatoryViewModelFirm, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; other field ids return false. The
        // three handlers below do the same with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointSignatoryViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.contract.AppointSignatoryItemViewModel> AppointSignatoryViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointSignatoryViewModelAgent(androidx.databinding.ObservableField<java.lang.String> AppointSignatoryViewModelAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppointSignatoryViewModelAgentMobile(androidx.databinding.ObservableField<java.lang.String> AppointSignatoryViewModelAgentMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copies and clears the flags under the lock, so changes arriving during the update
            // mark the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appointSignatoryViewModelFirmGet = null;
        com.taltario.mylink.fragment.contract.AppointSignatoryViewModel appointSignatoryViewModel = mAppointSignatoryViewModel;
        ObservableList appointSignatoryViewModelItemData = null;
        java.lang.String appointSignatoryViewModelAgentMobileGet = null;
        ItemBinding appointSignatoryViewModelItemBinding = null;
        java.lang.String appointSignatoryViewModelAgentGet = null;
        BindingCommand<Object> appointSignatoryViewModelToFinish = null;
        java.lang.String appointSignatoryViewModelAgentMobileText = null;
        BindingCommand<Object> appointSignatoryViewModelToAdd = null;
        ObservableField<String> appointSignatoryViewModelAgentMobile = null;
        BindingCommand<Object> appointSignatoryViewModelToLocation = null;
        BaseTitleViewModel appointSignatoryViewModelBarViewModel = null;
        ObservableField<String> appointSignatoryViewModelFirm = null;
        ObservableField<String> appointSignatoryViewModelAgent = null;

        // 0x3f covers all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is the property's bit plus 0x30. Example: a change to agent sets 0x4, and
            // only 0x34 matches, so the only write below is the text of tvName.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (appointSignatoryViewModel != null) {
                        // read AppointSignatoryViewModel.firm
                        appointSignatoryViewModelFirm = appointSignatoryViewModel.getFirm();
                    }
                    // Moves the slot-0 listener to the current firm observable, or drops it when
                    // the view model is null.
                    updateRegistration(0, appointSignatoryViewModelFirm);


                    if (appointSignatoryViewModelFirm != null) {
                        // read AppointSignatoryViewModel.firm.get()
                        appointSignatoryViewModelFirmGet = appointSignatoryViewModelFirm.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (appointSignatoryViewModel != null) {
                        // read AppointSignatoryViewModel.itemData
                        appointSignatoryViewModelItemData = appointSignatoryViewModel.getItemData();
                        // read AppointSignatoryViewModel.itemBinding
                        appointSignatoryViewModelItemBinding = appointSignatoryViewModel.getItemBinding();
                    }
                    // Re-registers slot 1 on the current item list so list changes reach
                    // onFieldChange.
                    updateRegistration(1, appointSignatoryViewModelItemData);
            }
            // The three commands and barViewModel are not observable, and barViewModel is read
            // straight from a field, so they refresh only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (appointSignatoryViewModel != null) {
                        // read AppointSignatoryViewModel.toAdd
                        appointSignatoryViewModelToAdd = appointSignatoryViewModel.getToAdd();
                        // read AppointSignatoryViewModel.toFinish
                        appointSignatoryViewModelToFinish = appointSignatoryViewModel.getToFinish();
                        // read AppointSignatoryViewModel.toLocation
                        appointSignatoryViewModelToLocation = appointSignatoryViewModel.getToLocation();
                        // read AppointSignatoryViewModel.barViewModel
                        appointSignatoryViewModelBarViewModel = appointSignatoryViewModel.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (appointSignatoryViewModel != null) {
                        // read AppointSignatoryViewModel.agent
                        appointSignatoryViewModelAgent = appointSignatoryViewModel.getAgent();
                    }
                    updateRegistration(2, appointSignatoryViewModelAgent);


                    if (appointSignatoryViewModelAgent != null) {
                        // read AppointSignatoryViewModel.agent.get()
                        appointSignatoryViewModelAgentGet = appointSignatoryViewModelAgent.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (appointSignatoryViewModel != null) {
                        // read AppointSignatoryViewModel.agentMobile
                        appointSignatoryViewModelAgentMobile = appointSignatoryViewModel.getAgentMobile();
                    }
                    // Re-registers slot 3 on the current agentMobile observable, matching case 3
                    // in onFieldChange.
                    updateRegistration(3, appointSignatoryViewModelAgentMobile);


                    // If the observable is missing or holds null, the value stays null and string
                    // concatenation appends the text null. A value of 123 shows the prefix
                    // followed by 123, while null shows the prefix followed by null.
                    if (appointSignatoryViewModelAgentMobile != null) {
                        // read AppointSignatoryViewModel.agentMobile.get()
                        appointSignatoryViewModelAgentMobileGet = appointSignatoryViewModelAgentMobile.get();
                    }

                    // read ("大陆-") + (AppointSignatoryViewModel.agentMobile.get())
                    appointSignatoryViewModelAgentMobileText = ("大陆-") + (appointSignatoryViewModelAgentMobileGet);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Hands the bar model to the included binding; that binding's own flags then decide
            // what executeBindingsOn updates at the end.
            this.mboundView01.setBarModel(appointSignatoryViewModelBarViewModel);
            // Attaches the commands to the three clickable views: index 5 gets toAdd, 6 gets
            // toLocation and 7 gets toFinish.
            ViewBindingAdapter.click(this.mboundView5, appointSignatoryViewModelToAdd);
            ViewBindingAdapter.click(this.mboundView6, appointSignatoryViewModelToLocation);
            ViewBindingAdapter.click(this.mboundView7, appointSignatoryViewModelToFinish);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, appointSignatoryViewModelAgentMobileText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Passes the item list and its layout mapping together; both are null when the view
            // model is null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, appointSignatoryViewModelItemBinding, appointSignatoryViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirm, appointSignatoryViewModelFirmGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, appointSignatoryViewModelAgentGet);
        }
        // Runs the title bar's pending bindings last, after this pass has set its bar model.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): appointSignatoryViewModel.firm
        flag 1 (0x2L): appointSignatoryViewModel.itemData
        flag 2 (0x4L): appointSignatoryViewModel.agent
        flag 3 (0x8L): appointSignatoryViewModel.agentMobile
        flag 4 (0x10L): appointSignatoryViewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
