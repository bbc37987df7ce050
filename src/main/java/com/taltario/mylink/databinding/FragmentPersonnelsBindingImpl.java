/*
 * Binds a PersonnelsViewModel to a searchable list screen. The screen has a ConstraintLayout root
 * with an included title bar, a search EditText with a clear icon and a back text, a RecyclerView
 * inside a SmartRefreshLayout, and an image for the no-data case. Six observed sources each own
 * one bit of mDirtyFlags: close-icon visibility, the title binding, search text, data visibility,
 * no-data visibility and the items list. Bit 0x40 marks a new view model and 0x80 a full pass.
 * Setters and callbacks only set bits and request a rebind; executeBindings clears them under the
 * lock, re-reads and re-registers the sources whose bits are set, and updates only the matching
 * views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.PersonnelsItemViewModel;
import com.taltario.mylink.viewModel.PersonnelsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentPersonnelsBindingImpl extends FragmentPersonnelsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the title bar include in the root lands at index 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // rl_search is found by id and stored at index 8.
        sViewsWithIds.put(R.id.rl_search, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    private final ImageView mboundView6;

    public FragmentPersonnelsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 root, 1 search EditText, 2 clear image, 3 back text, 4 refresh layout, 5
        // RecyclerView, 6 no-data image, 7 title binding, 8 search container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPersonnelsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields give the ids 0 to 5 dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (LayoutTitleBarBinding) bindings[7]
            , (SmartRefreshLayout) bindings[4]
            , (RelativeLayout) bindings[8]
            , (EditText) bindings[1]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // rlSearch is not touched here because it is located by id rather than by tag.
        this.refreshLayout.setTag(null);
        this.searchContact.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone makes every block in executeBindings run, so any other pending bits
                // are simply replaced.
                mDirtyFlags = 0x80L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 962 is accepted; any other id returns false.
        if (962 == variableId) {
            setPersonnels((PersonnelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonnels(@Nullable PersonnelsViewModel Personnels) {
        this.mPersonnels = Personnels;
        synchronized(this) {
            // Every read block in executeBindings tests 0x40, so a new view model re-reads and
            // re-registers all of its sources.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(962);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id-to-bit mapping: 0 isCloseVis to 0x1, 1 title to 0x2, 2 searchContent to 0x4, 3
        // visibilityData to 0x8, 4 visibilityNoData to 0x10, 5 items to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangePersonnelsIsCloseVis((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangePersonnelsSearchContent((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePersonnelsVisibilityData((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangePersonnelsVisibilityNoData((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangePersonnelsItems((ObservableArrayList<PersonnelsItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonnelsIsCloseVis(ObservableField<Boolean> PersonnelsIsCloseVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding IncludeTitle, int fieldId) {
        // No block in executeBindings tests 0x2, so a title change only marks this binding
        // pending; the title itself is refreshed by executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsSearchContent(ObservableField<String> PersonnelsSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsVisibilityData(ObservableField<Integer> PersonnelsVisibilityData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsVisibilityNoData(ObservableField<Integer> PersonnelsVisibilityNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonnelsItems(ObservableArrayList<PersonnelsItemViewModel> PersonnelsItems, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear together under the lock, so changes during binding start a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean personnelsVerticalOrHorizontalFFalse = false;
        BindingCommand<String> personnelsCom = null;
        BindingCommand personnelsBack = null;
        ObservableArrayList<PersonnelsItemViewModel> personnelsItems = null;
        ItemBinding personnelsItemBind = null;
        boolean personnelsIsCloseVisGet = false;
        ObservableField<Boolean> personnelsIsCloseVis = null;
        PersonnelsViewModel personnels = mPersonnels;
        int personnelsVisibilityDataGet = 0;
        ObservableField<Integer> personnelsVisibilityData = null;
        int personnelsVisibilityNoDataGet = 0;
        ObservableField<Integer> personnelsVisibilityNoData = null;
        BindingCommand personnelsClear = null;
        BaseTitleViewModel personnelsBarViewModel = null;
        String personnelsTextSearch = null;
        ObservableField<String> personnelsSearchContent = null;

        // 0xfd is every bit except 0x2. A pass caused only by the title skips all reads and, since
        // no later test matches 0x2, only runs executeBindingsOn.
        if ((dirtyFlags & 0xfdL) != 0) {



                // Each mask joins one source bit with 0x40 and 0x80, for example 0xc1 = 0x80 |
                // 0x40 | 0x1. A search text change sets 0x4, so only the 0xc4 blocks run:
                // searchContent is re-read and setText applied.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (personnels != null) {
                            // read personnels.isCloseVis
                            personnelsIsCloseVis = personnels.isCloseVis();
                        }
                        // Registering under id 0 moves the listener to the current field; a null
                        // field leaves nothing registered, so an old view model's field no longer
                        // triggers rebinds.
                        updateRegistration(0, personnelsIsCloseVis);


                        if (personnelsIsCloseVis != null) {
                            // read personnels.isCloseVis.get()
                            personnelsIsCloseVisGet = ViewDataBinding.safeUnbox(personnelsIsCloseVis.get());
                        }
                }
                // Commands and the bar model are plain reads, not observables, so they change only
                // with a new view model or a full pass.
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (personnels != null) {
                        // read personnels.com
                        personnelsCom = personnels.getCom();
                        // read personnels.clear
                        personnelsClear = personnels.getClear();
                        // read personnels.back
                        personnelsBack = personnels.getBack();
                        // read personnels.barViewModel
                        personnelsBarViewModel = personnels.barViewModel;
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {


                        if (personnels != null) {
                            // read personnels.searchContent
                            personnelsSearchContent = personnels.getSearchContent();
                        }
                        updateRegistration(2, personnelsSearchContent);


                        // A null field leaves the text null.
                        if (personnelsSearchContent != null) {
                            // read personnels.searchContent.get()
                            personnelsTextSearch = personnelsSearchContent.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {



                        if (personnels != null) {
                            // read personnels.itemBind
                            personnelsItemBind = personnels.getItemBind();
                            // read personnels.items
                            personnelsItems = personnels.getItems();
                        }
                        // Once the list is registered, list changes set 0x20 and rebuild only the
                        // adapter step.
                        updateRegistration(5, personnelsItems);
                }
                if ((dirtyFlags & 0xc8L) != 0) {


                        if (personnels != null) {
                            // read personnels.visibilityData
                            personnelsVisibilityData = personnels.getVisibilityData();
                        }
                        updateRegistration(3, personnelsVisibilityData);


                        if (personnelsVisibilityData != null) {
                            // read personnels.visibilityData.get()
                            personnelsVisibilityDataGet = ViewDataBinding.safeUnbox(personnelsVisibilityData.get());
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {


                        if (personnels != null) {
                            // read personnels.visibilityNoData
                            personnelsVisibilityNoData = personnels.getVisibilityNoData();
                        }
                        updateRegistration(4, personnelsVisibilityNoData);


                        if (personnelsVisibilityNoData != null) {
                            // read personnels.visibilityNoData.get()
                            personnelsVisibilityNoDataGet = ViewDataBinding.safeUnbox(personnelsVisibilityNoData.get());
                        }
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.includeTitle.setBarModel(personnelsBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView2, personnelsClear, false);
            ViewAdapter.onClickCommand(this.mboundView3, personnelsBack, false);
            // The text listener is attached only when 0xc0 bits are set, so its command follows
            // the current view model.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.searchContact, personnelsCom);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            ViewAdapter.isVisible(this.mboundView2, personnelsIsCloseVisGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            personnelsVerticalOrHorizontalFFalse = ViewDataBinding.safeUnbox(false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, personnelsVerticalOrHorizontalFFalse);
            // List orientation and item spacing are set once, on a full pass.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addItemDecorationInterval(this.mboundView5, 30, ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Runs when either the items list or the view model changes, handing the current item
            // binding and list to the adapter.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, personnelsItemBind, personnelsItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The Integer is passed straight to setVisibility, so the view model supplies the View
            // visibility constant itself.
            this.mboundView6.setVisibility(personnelsVisibilityNoDataGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Uses the same raw visibility value from visibilityData.
            this.refreshLayout.setVisibility(personnelsVisibilityDataGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The adapter compares with the current text and sets it only when it differs, so
            // writing back what the user typed does not reset the cursor.
            TextViewBindingAdapter.setText(this.searchContact, personnelsTextSearch);
        }
        // The title runs after this binding set its bar model.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
