/*
 * Binds a city-picker screen to a MapFinderCityViewModel. The screen has a back button, a search
 * entry, a label showing the model's goupCityName text, five clickable rows each wired to a model
 * command, and a RecyclerView fed from the model's itemData list. Setting the model, or a change
 * in either observed field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views whose masks
 * match. The two observables are watched through slots 0 and 1, which updateRegistration fills and
 * onFieldChange reads back.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentMapFinderCityBindingImpl extends FragmentMapFinderCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The sidebar is the one view located by id, at slot 10. Slots 0 to 9 are located by tag,
        // which is why the constructor clears those tags and never touches the sidebar's.
        sViewsWithIds.put(R.id.sidebar, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public FragmentMapFinderCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10: the nine private views, the RecyclerView at 9 and
        // the sidebar at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMapFinderCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the ids 0 and 1 used by
        // updateRegistration and onFieldChange. Slots 9 and 10 go to the base class's recyclerView
        // and sidebar fields.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.taltario.mylink.widget.sidebar.SideBarLayout) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag-located view has its tag cleared once it has been found, so the lookup tags do
        // not remain on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x8 alone forces a full refresh, since
                // every mask tested in executeBindings includes it, so other pending bits add
                // nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the single 0x8 left by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This id is also the one setMapFinderCityModel announces; any other id is ignored and
        // false is returned.
        if (791 == variableId) {
            setMapFinderCityModel((com.taltario.mylink.viewModel.map.MapFinderCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapFinderCityModel(@Nullable com.taltario.mylink.viewModel.map.MapFinderCityViewModel MapFinderCityModel) {
        this.mMapFinderCityModel = MapFinderCityModel;
        synchronized(this) {
            // Bit 0x4 matches the masks 0xe, 0xc and 0xd, so the list, commands and label are
            // re-read from the new model. It does not match 0x8, so the orientation call is
            // skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(791);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for goupCityName, 1 for
        // itemData. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMapFinderCityModelGoupCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMapFinderCityModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMapFinderCityModelGoupCityName(androidx.databinding.ObservableField<java.lang.String> MapFinderCityModelGoupCityName, int fieldId) {
        // Only a change reported with field id 0 raises the bit; other ids return false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapFinderCityModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> MapFinderCityModelItemData, int fieldId) {
        // Same rule as above, raising bit 0x2 for the list.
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
            // Copying and zeroing the flags under the lock means a change that arrives while this
            // pass runs sets fresh bits and is handled by a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mapFinderCityModelGoupCityNameGet = null;
        // The model is read once into a local, so a concurrent setMapFinderCityModel cannot mix
        // two models within one pass. When it is null every value below stays null.
        com.taltario.mylink.viewModel.map.MapFinderCityViewModel mapFinderCityModel = mMapFinderCityModel;
        androidx.databinding.ObservableField<java.lang.String> mapFinderCityModelGoupCityName = null;
        me.frame.mvvm.binding.command.BindingCommand mapFinderCityModelMeishanCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding mapFinderCityModelItemItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand mapFinderCityModelSearchCommand = null;
        androidx.databinding.ObservableArrayList mapFinderCityModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand mapFinderCityModelBarBack = null;
        me.frame.mvvm.binding.command.BindingCommand mapFinderCityModelChengduCommand = null;
        me.frame.mvvm.binding.command.BindingCommand mapFinderCityModelChongqiCommand = null;
        me.frame.mvvm.binding.command.BindingCommand mapFinderCityModelXianCommand = null;
        me.frame.mvvm.binding.command.BindingCommand mapFinderCityModelKunmingCommand = null;

        // 0xf covers all four flags, so a pass with no bits set does nothing.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xe means list, model or full refresh. Example: items added to itemData raise
                // only 0x2, so 0x2 & 0xe is nonzero and the list and its item binding are re-read
                // and handed to the adapter, while the commands (0xc) and label (0xd) are left
                // alone.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (mapFinderCityModel != null) {
                            // read MapFinderCityModel.itemBinding
                            mapFinderCityModelItemItemBinding = mapFinderCityModel.getItemBinding();
                            // read MapFinderCityModel.itemData
                            mapFinderCityModelItemData = mapFinderCityModel.getItemData();
                        }
                        // Runs even with a null model, so slot 1 follows whatever list is current,
                        // or none.
                        updateRegistration(1, mapFinderCityModelItemData);
                }

                // The commands are plain getters with no observable, so they refresh only when the
                // model is replaced (0x4) or on a full refresh (0x8).
                if ((dirtyFlags & 0xcL) != 0) {
                        if (mapFinderCityModel != null) {
                            // read MapFinderCityModel.meishanCommand
                            mapFinderCityModelMeishanCommand = mapFinderCityModel.getMeishanCommand();
                            // read MapFinderCityModel.searchCommand
                            mapFinderCityModelSearchCommand = mapFinderCityModel.getSearchCommand();
                            // read MapFinderCityModel.barBack
                            mapFinderCityModelBarBack = mapFinderCityModel.getBarBack();
                            // read MapFinderCityModel.chengduCommand
                            mapFinderCityModelChengduCommand = mapFinderCityModel.getChengduCommand();
                            // read MapFinderCityModel.chongqiCommand
                            mapFinderCityModelChongqiCommand = mapFinderCityModel.getChongqiCommand();
                            // read MapFinderCityModel.xianCommand
                            mapFinderCityModelXianCommand = mapFinderCityModel.getXianCommand();
                            // read MapFinderCityModel.kunmingCommand
                            mapFinderCityModelKunmingCommand = mapFinderCityModel.getKunmingCommand();
                        }
                }

                if ((dirtyFlags & 0xdL) != 0) {
                        if (mapFinderCityModel != null) {
                            // read MapFinderCityModel.goupCityName
                            mapFinderCityModelGoupCityName = mapFinderCityModel.getGoupCityName();
                        }
                        // Registering slot 0 makes later set calls on goupCityName arrive through
                        // onFieldChange as bit 0x1.
                        updateRegistration(0, mapFinderCityModelGoupCityName);

                        // With a null model or a null field the label is given null text.
                        if (mapFinderCityModelGoupCityName != null) {
                            // read MapFinderCityModel.goupCityName.get()
                            mapFinderCityModelGoupCityNameGet = mapFinderCityModelGoupCityName.get();
                        }
                }
        }
        // Views 1, 2 and 4 to 8 are wired in one step from the commands read under the same mask;
        // mboundView3 gets no command.
        if ((dirtyFlags & 0xcL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, mapFinderCityModelBarBack, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, mapFinderCityModelSearchCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, mapFinderCityModelChengduCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, mapFinderCityModelMeishanCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, mapFinderCityModelChongqiCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, mapFinderCityModelKunmingCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, mapFinderCityModelXianCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a change to goupCityName alone leaves dirtyFlags at 0x1. Then 0x1 & 0xd is
            // nonzero while 0x1 & 0xc, 0x8 and 0xe are zero, so only this label is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mapFinderCityModelGoupCityNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The argument is a constant, so it is applied only on a full refresh, never after a
            // model or field change.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The four trailing nulls leave the adapter's remaining options unset; with a null
            // model both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, mapFinderCityModelItemItemBinding, mapFinderCityModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapFinderCityModel.goupCityName
        flag 1 (0x2L): mapFinderCityModel.itemData
        flag 2 (0x4L): mapFinderCityModel
        flag 3 (0x8L): null
    flag mapping end*/
}
