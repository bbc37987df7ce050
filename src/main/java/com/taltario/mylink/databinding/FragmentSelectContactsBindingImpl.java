/*
 * Wires the select-contacts layout to a ChangeSelectPersonViewModel. The title bar include gets
 * the model's bar view model, two rows get click commands, an image and a text show the company
 * icon and name, and a RecyclerView shows the item list. Changes are tracked in a bit mask: the
 * setter and four observable listeners each OR in one bit and request a rebind. executeBindings
 * then takes and clears the mask under the lock, reads only the model parts whose bits are set,
 * re-registers their listeners, and updates only the views that depend on them.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectContactsBindingImpl extends FragmentSelectContactsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout_title_bar include sits under the view at index 0 and is stored in binding
        // slot 6; no views are mapped by id alone, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public FragmentSelectContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-entry array: indices 0 to 5 are the tagged
        // views and index 6 is the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSelectContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots back the registrations for companyIconUrl, companyDefIcon,
        // itemData and companyName, which onFieldChange dispatches as slots 0 to 3.
        super(bindingComponent, root, 4
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[6];
        // Links the included title bar binding to this one as its container, so it is handled as a
        // nested binding and not as a separate root.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the layout marker that mapBindings used to find the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, which executeBindings treats as a change to
        // everything, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask used in executeBindings (0x3f, 0x30, 0x33, 0x34,
                // 0x38 and the 0x20-only orientation step), so a full pass rebinds all views.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 373 is handled, and it routes to setContactsModel; any other id returns
        // false so the caller knows it was not consumed, and an object of the wrong type for 373
        // fails the cast.
        if (373 == variableId) {
            setContactsModel((com.taltario.mylink.fragment.resourceclient.ChangeSelectPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContactsModel(@Nullable com.taltario.mylink.fragment.resourceclient.ChangeSelectPersonViewModel ContactsModel) {
        this.mContactsModel = ContactsModel;
        synchronized(this) {
            // Bit 0x10 marks the model itself as replaced; masks 0x30, 0x33, 0x34 and 0x38 all
            // contain it, so the next pass re-reads every property and moves each listener
            // registration to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's bindable contactsModel property know that it changed.
        notifyPropertyChanged(373);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included title bar binding observes with the same lifecycle
        // as this one.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeContactsModelCompanyIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContactsModelCompanyDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeContactsModelItemData((androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 3 :
                return onChangeContactsModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactsModelCompanyIconUrl(androidx.databinding.ObservableField<java.lang.String> ContactsModelCompanyIconUrl, int fieldId) {
        // Only field id 0 is treated as a change; it sets bit 0x1, and the image is rebound
        // through mask 0x33.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactsModelCompanyDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ContactsModelCompanyDefIcon, int fieldId) {
        // Sets bit 0x2; the image binding uses both the URL and the default icon, so a change to
        // either re-runs it through mask 0x33.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactsModelItemData(androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> ContactsModelItemData, int fieldId) {
        // Sets bit 0x4, which is matched only by mask 0x34, so just the RecyclerView adapter is
        // rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactsModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ContactsModelCompanyName, int fieldId) {
        // Sets bit 0x8: a companyName.set call gives flags 0x8, which passes 0x38 but not 0x30,
        // 0x33 or 0x34, so only the name TextView is updated.
        if (fieldId == 0) {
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
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactsModelCompanyIconUrlGet = null;
        int contactsModelCompanyDefIconGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> contactsModelCompanyDefIcon = null;
        // The model is read into a local once, so every step of this pass uses the same instance
        // even if the setter runs at the same time.
        com.taltario.mylink.fragment.resourceclient.ChangeSelectPersonViewModel contactsModel = mContactsModel;
        java.lang.String contactsModelCompanyNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand contactsModelJumpToCompany = null;
        me.frame.mvvm.binding.command.BindingCommand contactsModelJumpToSearch = null;
        me.frame.mvvm.base.BaseTitleViewModel contactsModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> contactsModelCompanyIconUrl = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding contactsModelItemBinding = null;
        androidx.databinding.ObservableList contactsModelItemData = null;
        androidx.databinding.ObservableField<java.lang.String> contactsModelCompanyName = null;

        // 0x3f covers all six flags; when the model is null the reads below stay null or 0, so
        // every view is cleared.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {
                    // These are plain reads with no registration, so a new command or bar model on
                    // the same model is only picked up after the model is set again or all
                    // bindings are invalidated.
                    if (contactsModel != null) {
                        // read contactsModel.jumpToCompany
                        contactsModelJumpToCompany = contactsModel.getJumpToCompany();
                        // read contactsModel.jumpToSearch
                        contactsModelJumpToSearch = contactsModel.getJumpToSearch();
                        // read contactsModel.barViewModel
                        contactsModelBarViewModel = contactsModel.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x33L) != 0) {


                    if (contactsModel != null) {
                        // read contactsModel.companyIconUrl
                        contactsModelCompanyIconUrl = contactsModel.getCompanyIconUrl();
                        // read contactsModel.companyDefIcon
                        contactsModelCompanyDefIcon = contactsModel.getCompanyDefIcon();
                    }
                    // updateRegistration moves the listener in slot 0 or 1 to the current
                    // observable, or drops it when the value is null, so later set calls reach
                    // onFieldChange.
                    updateRegistration(0, contactsModelCompanyIconUrl);
                    updateRegistration(1, contactsModelCompanyDefIcon);


                    if (contactsModelCompanyIconUrl != null) {
                        // read contactsModel.companyIconUrl.get()
                        contactsModelCompanyIconUrlGet = contactsModelCompanyIconUrl.get();
                    }
                    // safeUnbox turns a null Integer into 0, so an unset default icon is passed as
                    // 0 instead of throwing.
                    if (contactsModelCompanyDefIcon != null) {
                        // read contactsModel.companyDefIcon.get()
                        contactsModelCompanyDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(contactsModelCompanyDefIcon.get());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (contactsModel != null) {
                        // read contactsModel.itemData
                        contactsModelItemData = contactsModel.getItemData();
                        // read contactsModel.itemBinding
                        contactsModelItemBinding = contactsModel.getItemBinding();
                    }
                    // Only the list is registered for changes; itemBinding is a plain read that is
                    // refreshed along with it.
                    updateRegistration(2, contactsModelItemData);
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (contactsModel != null) {
                        // read contactsModel.companyName
                        contactsModelCompanyName = contactsModel.getCompanyName();
                    }
                    updateRegistration(3, contactsModelCompanyName);


                    if (contactsModelCompanyName != null) {
                        // read contactsModel.companyName.get()
                        contactsModelCompanyNameGet = contactsModelCompanyName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The include receives its bar model here; its own views are updated when
            // executeBindingsOn runs at the end.
            this.mboundView0.setBarModel(contactsModelBarViewModel);
            // Attaches the search and company commands as click handlers on the two rows, with the
            // third argument passed as false for both; a null model passes null commands.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, contactsModelJumpToSearch, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, contactsModelJumpToCompany, false);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // The image needs the URL and the default icon together, so it re-runs when either one
            // changes or the model is replaced; the last argument is passed as 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView3, contactsModelCompanyIconUrlGet, contactsModelCompanyDefIconGet, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setText(contactsModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The argument is a constant, so this step runs only on a full invalidation (0x20),
            // which is set once by the constructor.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The item binding and the list are passed together; the remaining four adapter
            // options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, contactsModelItemBinding, contactsModelItemData, null, null, null, null);
        }
        // Runs the include's pending bindings last, after its bar model has been set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactsModel.companyIconUrl
        flag 1 (0x2L): contactsModel.companyDefIcon
        flag 2 (0x4L): contactsModel.itemData
        flag 3 (0x8L): contactsModel.companyName
        flag 4 (0x10L): contactsModel
        flag 5 (0x20L): null
    flag mapping end*/
}
