/*
 * Binds the other-clue detail layout to a ClueFragmentDetailViewModel. It caches the 17 views
 * located by mapBindings, one of them an embedded title-bar binding, and pushes view-model values
 * into them. Setting the view model, or a change notice from one of its observable fields, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose masks match. Each of the nine observable fields
 * is registered under its own local id 0–8, so onFieldChange can route a notice back to the right
 * bit.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentOtherClueDetailBindingImpl extends FragmentOtherClueDetailBinding {

    /**
     * Sizes the binding array at 17 slots and declares that the root in slot 0 includes
     * layout_title_bar, whose binding object is stored in slot 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {15},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // The view with id layout takes part in no expression but is exposed by the base class, so
        // it is mapped into slot 16 and cast from there in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.layout, 16);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * Public entry point: the view tree under root is scanned once, and the resulting array feeds
     * the private constructor.
     */
    public FragmentOtherClueDetailBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentOtherClueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching the registration ids 0–8 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[15];
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its lookup tag cleared after it is captured, so the tag is left free
        // and the cached field becomes the only path to the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the title-bar binding to this one, so both bindings work as a single unit when
        // they are refreshed.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Starts with every view marked dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x400 is kept. Because every mask in
                // executeBindings contains 0x400, this single bit forces each block to run. It is
                // also the only bit that enables the block which applies the constant settings.
                mDirtyFlags = 0x400L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the included title bar
        // still has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 925 is the only variable id this binding accepts. Any other id leaves the state
        // unchanged and returns false, so the caller can tell that the variable was not used.
        if (925 == variableId) {
            setOtherClueFragmentDetail((com.taltario.mylink.viewModel.clue.ClueFragmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherClueFragmentDetail(@Nullable com.taltario.mylink.viewModel.clue.ClueFragmentDetailViewModel OtherClueFragmentDetail) {
        // The field is stored before flag 0x200 is raised. 0x200 is part of every mask, so a new
        // view model (or null) makes the next pass reread and re-register all of its properties.
        this.mOtherClueFragmentDetail = OtherClueFragmentDetail;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding's own property 925, then schedules a rebind.
        notifyPropertyChanged(925);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that the included title-bar binding observes with the same
        // lifecycle as this one.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids here must match the ids passed to updateRegistration in executeBindings.
        // An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeOtherClueFragmentDetailName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOtherClueFragmentDetailTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeOtherClueFragmentDetailItemData1((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueReadTimeFragmentViewModel>) object, fieldId);
            case 3 :
                return onChangeOtherClueFragmentDetailPhones((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOtherClueFragmentDetailItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRecordItemViewModel>) object, fieldId);
            case 5 :
                return onChangeOtherClueFragmentDetailHouseTyoe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOtherClueFragmentDetailVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeOtherClueFragmentDetailActiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOtherClueFragmentDetailAiHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the eight after it follow one pattern: only a BR._all notice ORs in the
     * field's bit and returns true, and any other field id returns false and causes no rebind.
     */
    private boolean onChangeOtherClueFragmentDetailName(androidx.databinding.ObservableField<java.lang.String> OtherClueFragmentDetailName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherClueFragmentDetailTopVisible(androidx.databinding.ObservableField<java.lang.Integer> OtherClueFragmentDetailTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherClueFragmentDetailItemData1(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueReadTimeFragmentViewModel> OtherClueFragmentDetailItemData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherClueFragmentDetailPhones(androidx.databinding.ObservableField<java.lang.String> OtherClueFragmentDetailPhones, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherClueFragmentDetailItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRecordItemViewModel> OtherClueFragmentDetailItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherClueFragmentDetailHouseTyoe(androidx.databinding.ObservableField<java.lang.String> OtherClueFragmentDetailHouseTyoe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherClueFragmentDetailVisible(androidx.databinding.ObservableField<java.lang.Integer> OtherClueFragmentDetailVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherClueFragmentDetailActiveTime(androidx.databinding.ObservableField<java.lang.String> OtherClueFragmentDetailActiveTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherClueFragmentDetailAiHouseTitle(androidx.databinding.ObservableField<java.lang.String> OtherClueFragmentDetailAiHouseTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the same lock that the setters and change handlers use. A
        // change that arrives while views are being updated sets a fresh bit and gets its own
        // later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String OtherClueFragmentDetailHouseTyoeGet = null;
        androidx.databinding.ObservableField<java.lang.String> OtherClueFragmentDetailName = null;
        androidx.databinding.ObservableField<java.lang.Integer> OtherClueFragmentDetailVisible = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueRecordItemViewModel> OtherClueFragmentDetailItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding OtherClueFragmentDetailItemBinding1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> OtherClueFragmentDetailTopVisible = null;
        java.lang.Integer OtherClueFragmentDetailTopVisible1 = null;
        int OtherClueFragmentDetailTopVisibleGet = 0;
        int OtherClueFragmentDetailVisibleGet = 0;
        java.lang.Integer OtherClueFragmentDetailVisible1 = null;
        java.lang.String OtherClueFragmentDetailActiveTimeGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.ClueReadTimeFragmentViewModel> OtherClueFragmentDetailItemData1 = null;
        java.lang.String OtherClueFragmentDetailAiHouseTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> OtherClueFragmentDetailActiveTime = null;
        me.frame.mvvm.base.BaseTitleViewModel OtherClueFragmentDetailBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> OtherClueFragmentDetailAiHouseTitle = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> OtherClueFragmentDetailChakan = null;
        java.lang.String OtherClueFragmentDetailNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> OtherClueFragmentDetailCallPhone = null;
        androidx.databinding.ObservableField<java.lang.String> OtherClueFragmentDetailHouseTyoe = null;
        androidx.databinding.ObservableField<java.lang.String> OtherClueFragmentDetailPhones = null;
        java.lang.String OtherClueFragmentDetailPhonesGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding OtherClueFragmentDetailItemBinding = null;
        // The view model is read once into a local, so every block in this pass works against the
        // same instance even if the setter runs concurrently.
        com.taltario.mylink.viewModel.clue.ClueFragmentDetailViewModel OtherClueFragmentDetail = mOtherClueFragmentDetail;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> OtherClueFragmentDetailAddfollow = null;

        // 0x7ff covers flags 0 through 10, so the read phase is skipped only when no bit at all is
        // dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Mask 0x601 is the name bit plus the view-model and full-refresh bits. For
                // example, a name change alone sets 0x1, and 0x1 & 0x601 is nonzero, so only this
                // read and the setText on mboundView1 take effect.
                if ((dirtyFlags & 0x601) != 0) {

                        if (OtherClueFragmentDetail != null) {
                            // read OtherClueFragmentDetail.name
                            OtherClueFragmentDetailName = OtherClueFragmentDetail.getName();
                        }
                        // Called even when the field is null, so the listener on any earlier name
                        // field under id 0 is dropped and no stale field keeps triggering rebinds.
                        updateRegistration(0, OtherClueFragmentDetailName);


                        if (OtherClueFragmentDetailName != null) {
                            // read OtherClueFragmentDetail.name.get()
                            OtherClueFragmentDetailNameGet = OtherClueFragmentDetailName.get();
                        }
                }
                // Commands and barViewModel are plain reads with no registration. They are
                // refreshed only when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x600) != 0) {

                        if (OtherClueFragmentDetail != null) {
                            // read OtherClueFragmentDetail.addfollow
                            OtherClueFragmentDetailAddfollow = OtherClueFragmentDetail.getAddfollow();
                            // read OtherClueFragmentDetail.barViewModel
                            OtherClueFragmentDetailBarViewModel = OtherClueFragmentDetail.barViewModel;
                            // read OtherClueFragmentDetail.chakan
                            OtherClueFragmentDetailChakan = OtherClueFragmentDetail.getChakan();
                            // read OtherClueFragmentDetail.callPhone
                            OtherClueFragmentDetailCallPhone = OtherClueFragmentDetail.getCallPhone();
                        }
                }
                if ((dirtyFlags & 0x604) != 0) {

                        if (OtherClueFragmentDetail != null) {
                            // read OtherClueFragmentDetail.itemBinding1
                            OtherClueFragmentDetailItemBinding1 = OtherClueFragmentDetail.getItemBinding1();
                            // read OtherClueFragmentDetail.itemData1
                            OtherClueFragmentDetailItemData1 = OtherClueFragmentDetail.getItemData1();
                        }
                        // Only the list is observed. A new itemBinding1 on the same view model is
                        // picked up only through bits 0x200 or 0x400.
                        updateRegistration(2, OtherClueFragmentDetailItemData1);
                }
                if ((dirtyFlags & 0x602) != 0) {

                        if (OtherClueFragmentDetail != null) {
                            // read OtherClueFragmentDetail.topVisible
                            OtherClueFragmentDetailTopVisible = OtherClueFragmentDetail.getTopVisible();
                        }
                        updateRegistration(1, OtherClueFragmentDetailTopVisible);


                        // If the view model or the field is null, or the field holds null, the
                        // Integer stays null. safeUnbox then yields 0, which setVisibility treats
                        // as View.VISIBLE.
                        if (OtherClueFragmentDetailTopVisible != null) {
                            // read OtherClueFragmentDetail.topVisible.get()
                            OtherClueFragmentDetailTopVisible1 = OtherClueFragmentDetailTopVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(OtherClueFragmentDetail.topVisible.get())
                        OtherClueFragmentDetailTopVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(OtherClueFragmentDetailTopVisible1);
                }
                if ((dirtyFlags & 0x608) != 0) {

                        if (OtherClueFragmentDetail != null) {
                            // read OtherClueFragmentDetail.phones
                            OtherClueFragmentDetailPhones = OtherClueFragmentDetail.getPhones();
                        }
                        updateRegistration(3, OtherClueFragmentDetailPhones);


                        if (OtherClueFragmentDetailPhones != null) {
                            // read OtherClueFragmentDetail.phones.get()
                            OtherClueFragmentDetailPhonesGet = OtherClueFragmentDetailPhones.get();
                        }
                }


                if ((dirtyFlags & 0x610) != 0) {

                        if (OtherClueFragmentDetail != null) {
                            // read OtherClueFragmentDetail.itemData
                            OtherClueFragmentDetailItemData = OtherClueFragmentDetail.getItemData();
                            // read OtherClueFragmentDetail.itemBinding
                            OtherClueFragmentDetailItemBinding = OtherClueFragmentDetail.getItemBinding();
                        }
                        // Registers the itemData list under id 4. As with itemData1, the item
                        // binding itself is read but not observed.
                        updateRegistration(4, OtherClueFragmentDetailItemData);
                }


                if ((dirtyFlags & 0x620) != 0) {

                        if (OtherClueFragmentDetail != null) {
                            // read OtherClueFragmentDetail.houseTyoe
                            OtherClueFragmentDetailHouseTyoe = OtherClueFragmentDetail.getHouseTyoe();
                        }
                        updateRegistration(5, OtherClueFragmentDetailHouseTyoe);


                        if (OtherClueFragmentDetailHouseTyoe != null) {
                            // read OtherClueFragmentDetail.houseTyoe.get()
                            OtherClueFragmentDetailHouseTyoeGet = OtherClueFragmentDetailHouseTyoe.get();
                        }
                }


                if ((dirtyFlags & 0x640) != 0) {

                        if (OtherClueFragmentDetail != null) {
                            // read OtherClueFragmentDetail.visible
                            OtherClueFragmentDetailVisible = OtherClueFragmentDetail.getVisible();
                        }
                        // The same null-to-0 unboxing applies here, so a missing visible value
                        // also leaves mboundView11 visible.
                        updateRegistration(6, OtherClueFragmentDetailVisible);


                        if (OtherClueFragmentDetailVisible != null) {
                            // read OtherClueFragmentDetail.visible.get()
                            OtherClueFragmentDetailVisible1 = OtherClueFragmentDetailVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(OtherClueFragmentDetail.visible.get())
                        OtherClueFragmentDetailVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(OtherClueFragmentDetailVisible1);
                }
                if ((dirtyFlags & 0x680) != 0) {

                        if (OtherClueFragmentDetail != null) {
                            // read OtherClueFragmentDetail.activeTime
                            OtherClueFragmentDetailActiveTime = OtherClueFragmentDetail.getActiveTime();
                        }
                        updateRegistration(7, OtherClueFragmentDetailActiveTime);


                        if (OtherClueFragmentDetailActiveTime != null) {
                            // read OtherClueFragmentDetail.activeTime.get()
                            OtherClueFragmentDetailActiveTimeGet = OtherClueFragmentDetailActiveTime.get();
                        }
                }


                if ((dirtyFlags & 0x700) != 0) {

                        if (OtherClueFragmentDetail != null) {
                            // read OtherClueFragmentDetail.aiHouseTitle
                            OtherClueFragmentDetailAiHouseTitle = OtherClueFragmentDetail.getAiHouseTitle();
                        }
                        updateRegistration(8, OtherClueFragmentDetailAiHouseTitle);


                        if (OtherClueFragmentDetailAiHouseTitle != null) {
                            // read OtherClueFragmentDetail.aiHouseTitle.get()
                            OtherClueFragmentDetailAiHouseTitleGet = OtherClueFragmentDetailAiHouseTitle.get();
                        }
                }
        }
            // Command wiring: callPhone is attached to both mboundView14 and mboundView3, chakan
            // to both mboundView5 and mboundView8, and addfollow to mboundView13. If the view
            // model is null, null commands are passed.
            if ((dirtyFlags & 0x600) != 0) {

                this.mboundView0.setBarModel(OtherClueFragmentDetailBarViewModel);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, OtherClueFragmentDetailAddfollow, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, OtherClueFragmentDetailCallPhone, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, OtherClueFragmentDetailCallPhone, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, OtherClueFragmentDetailChakan, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, OtherClueFragmentDetailChakan, false);
            }
            if ((dirtyFlags & 0x601) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, OtherClueFragmentDetailNameGet);
            }
            // This block runs only when 0x400 is set, which happens after invalidateAll. It
            // applies fixed values that depend on no view-model data.
            if ((dirtyFlags & 0x400) != 0) {

                com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView10, 3);
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView12, androidx.databinding.ViewDataBinding.safeUnbox(false));
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(false));
            }
            if ((dirtyFlags & 0x602) != 0) {

                // topVisible controls the EmptyLayout mboundView10, while visible controls the
                // CardView mboundView11.
                this.mboundView10.setVisibility(OtherClueFragmentDetailTopVisibleGet);
            }
            if ((dirtyFlags & 0x640) != 0) {

                this.mboundView11.setVisibility(OtherClueFragmentDetailVisibleGet);
            }
            if ((dirtyFlags & 0x604) != 0) {

                // The item binding and the list are passed as a pair. Both come from the same flag
                // 0x604, so they are always updated together, and the remaining adapter arguments
                // are left null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, OtherClueFragmentDetailItemBinding1, OtherClueFragmentDetailItemData1, null, null, null, null);
            }
            if ((dirtyFlags & 0x610) != 0) {

                // Same wiring for mboundView12, driven by itemData and itemBinding under flag
                // 0x610.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, OtherClueFragmentDetailItemBinding, OtherClueFragmentDetailItemData, null, null, null, null);
            }
            if ((dirtyFlags & 0x680) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, OtherClueFragmentDetailActiveTimeGet);
            }
            if ((dirtyFlags & 0x608) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, OtherClueFragmentDetailPhonesGet);
            }
            if ((dirtyFlags & 0x620) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, OtherClueFragmentDetailHouseTyoeGet);
            }
            if ((dirtyFlags & 0x700) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, OtherClueFragmentDetailAiHouseTitleGet);
            }
        // Runs the title bar's own bindings last, after setBarModel, so that a new bar model is
        // shown in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OtherClueFragmentDetail.name
        flag 1 (0x2L): OtherClueFragmentDetail.topVisible
        flag 2 (0x4L): OtherClueFragmentDetail.itemData1
        flag 3 (0x8L): OtherClueFragmentDetail.phones
        flag 4 (0x10L): OtherClueFragmentDetail.itemData
        flag 5 (0x20L): OtherClueFragmentDetail.houseTyoe
        flag 6 (0x40L): OtherClueFragmentDetail.visible
        flag 7 (0x80L): OtherClueFragmentDetail.activeTime
        flag 8 (0x100L): OtherClueFragmentDetail.aiHouseTitle
        flag 9 (0x200L): OtherClueFragmentDetail
        flag 10 (0x400L): null
    flag mapping end*/
}
