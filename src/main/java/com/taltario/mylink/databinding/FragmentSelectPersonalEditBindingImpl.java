/*
 * Binds SelectPersonalViewModel to the search field, the contact list and an included title bar,
 * with the search text bound both ways. Setting the view model, or any change to its observed
 * content field or item list, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots those bits and updates only the views whose inputs changed. Text typed into
 * searchContact flows back through the inverse listener into the model's content field, which in
 * turn marks that field dirty. The included title bar binding shares the lifecycle owner,
 * invalidation and pending checks, and it is executed at the end of each pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.viewModel.fragment.edit.SelectPersonalViewModel;

public class FragmentSelectPersonalEditBindingImpl extends FragmentSelectPersonalEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: indexes 0 to 2 come from this layout's views, and index 3 holds the
        // included layout_title_bar, which is attached under the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into SecondHouseSelectPersonal.content
            String textString = TextViewBindingAdapter.getTextString(searchContact);
            SelectPersonalViewModel secondHouseSelectPersonal = mSecondHouseSelectPersonal;
            // With no view model or a null content field, the typed text is dropped rather than
            // stored.
            if (secondHouseSelectPersonal != null) {
                ObservableField<String> secondHouseSelectPersonalContent = secondHouseSelectPersonal.getContent();
                if (secondHouseSelectPersonalContent != null) {
                    // set notifies with field id 0, so onChangeSecondHouseSelectPersonalContent
                    // marks 0x2 and the next pass sends the same text back through setText.
                    secondHouseSelectPersonalContent.set(textString);
                }
            }
        }
    };

    public FragmentSelectPersonalEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the four-slot array whose indexes the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPersonalEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observable slots 0 and 1, which onFieldChange maps to the item list and the
        // content field.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The tags that located these views during mapBindings are cleared once the fields hold
        // them.
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchContact.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings also runs the 0x8 setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops any other bits, which is enough because every
                // mask tested in executeBindings includes 0x8, so all views refresh.
                mDirtyFlags = 0x8L;
        }
        // The title bar is invalidated as well so its own views refresh in the same pass.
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
        // A clean parent still reports pending work if the included title bar has any.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1159 is the one id this binding accepts; any other id leaves the variable untouched and
        // returns false.
        if (1159 == variableId) {
            setSecondHouseSelectPersonal((com.taltario.mylink.viewModel.fragment.edit.SelectPersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecondHouseSelectPersonal(@Nullable com.taltario.mylink.viewModel.fragment.edit.SelectPersonalViewModel SecondHouseSelectPersonal) {
        this.mSecondHouseSelectPersonal = SecondHouseSelectPersonal;
        synchronized(this) {
            // 0x4 matches the 0xd, 0xe and 0xc masks, so a new view model re-reads the list, the
            // content and the title bar inputs.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding with the same id that setVariable accepts.
        notifyPropertyChanged(1159);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes LiveData with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the item list and 1 for the
        // content field. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseSelectPersonalItemList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDeSelectPersonItemVModel>) object, fieldId);
            case 1 :
                return onChangeSecondHouseSelectPersonalContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondHouseSelectPersonalItemList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDeSelectPersonItemVModel> SecondHouseSelectPersonalItemList, int fieldId) {
        // field id 0 stands for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseSelectPersonalContent(androidx.databinding.ObservableField<java.lang.String> SecondHouseSelectPersonalContent, int fieldId) {
        // Only whole-object notifications count; another field id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that changes arriving while views update set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.fragment.edit.SelectPersonalViewModel secondHouseSelectPersonal = mSecondHouseSelectPersonal;
        java.lang.String secondHouseSelectPersonalContentGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDeSelectPersonItemVModel> secondHouseSelectPersonalItemList = null;
        me.frame.mvvm.base.BaseTitleViewModel secondHouseSelectPersonalBarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDeSelectPersonItemVModel> secondHouseSelectPersonalItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseSelectPersonalContent = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> secondHouseSelectPersonalGetInputContent = null;

        // The locals stay null when the view model is null, so the setters below then clear the
        // views.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers item list, view model or full refresh. Example: a list change alone sets
            // 0x1, which matches here but not 0xe or 0xc, so only the adapter is reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (secondHouseSelectPersonal != null) {
                        // read SecondHouseSelectPersonal.itemList
                        secondHouseSelectPersonalItemList = secondHouseSelectPersonal.getItemList();
                        // read SecondHouseSelectPersonal.itemBinding
                        secondHouseSelectPersonalItemBinding = secondHouseSelectPersonal.getItemBinding();
                    }
                    // Moves the slot-0 listener to the list now returned, so later changes to it
                    // set 0x1; a null list leaves nothing registered.
                    updateRegistration(0, secondHouseSelectPersonalItemList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (secondHouseSelectPersonal != null) {
                        // read SecondHouseSelectPersonal.content
                        secondHouseSelectPersonalContent = secondHouseSelectPersonal.getContent();
                    }
                    // Likewise for slot 1: notifications from the new content field will set 0x2.
                    updateRegistration(1, secondHouseSelectPersonalContent);


                    if (secondHouseSelectPersonalContent != null) {
                        // read SecondHouseSelectPersonal.content.get()
                        secondHouseSelectPersonalContentGet = secondHouseSelectPersonalContent.get();
                    }
            }
            // 0xc covers a new view model or a full refresh; the title bar model and the text
            // command are read only then.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (secondHouseSelectPersonal != null) {
                        // read SecondHouseSelectPersonal.barViewModel
                        secondHouseSelectPersonalBarViewModel = secondHouseSelectPersonal.barViewModel;
                        // read SecondHouseSelectPersonal.getInputContent()
                        secondHouseSelectPersonalGetInputContent = secondHouseSelectPersonal.getInputContent();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setBarModel(secondHouseSelectPersonalBarViewModel);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.searchContact, secondHouseSelectPersonalGetInputContent);
        }
        // 0x8 is set only by invalidateAll, so this setup runs on full refreshes and not on
        // ordinary model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
            // All three callbacks are null, so the installed watcher just fires
            // searchContactandroidTextAttrChanged on each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchContactandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, secondHouseSelectPersonalItemBinding, secondHouseSelectPersonalItemList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Pushes the model's text into the field; this also runs after typing, since the write
            // in the inverse listener sets 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchContact, secondHouseSelectPersonalContentGet);
        }
        // Runs the title bar's pending bindings in this pass, after setBarModel above has given it
        // its model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHouseSelectPersonal.itemList
        flag 1 (0x2L): secondHouseSelectPersonal.content
        flag 2 (0x4L): secondHouseSelectPersonal
        flag 3 (0x8L): null
    flag mapping end*/
}
