/*
 * Keeps the client detail screen's views in step with a ClientDetailViewModel. The view model
 * comes in through setVariable or setClientDetailViewModel, and executeBindings reads its
 * observable fields, lists and click commands into text, visibility, click handlers and
 * RecyclerView adapters. One long bit mask, mDirtyFlags, is the shared state. Setters and
 * onFieldChange OR in one bit per changed source, and executeBindings snapshots and clears that
 * mask under the object lock before it updates only the views whose masks meet the snapshot.
 * updateRegistration ties each observable to a slot number and onFieldChange maps that slot back
 * to its bit, so a change in one field touches only its own views. An included title bar binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Holds the view references and update logic for the client detail layout. rvArea, rvBuild,
 * tvName, tvLevel, tvTime and the info, target and label text views are fields of the parent
 * binding class and are filled through its constructor. Views used only by the bindings below are
 * kept as private fields here.
 */
public class FragmentClientDetailBindingImpl extends FragmentClientDetailBinding {

    /**
     * Tells mapBindings about included layouts. The array has 47 slots in all, and the view in
     * slot 0 includes layout_title_bar, whose binding lands in slot 26.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 27 to 46 of the bindings array,
     * so mapBindings can find them by id and the private constructor can pass them to the parent
     * class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This 47 must match the size passed to mapBindings in the public constructor, because
        // every slot index used in this class, 0 to 46, falls inside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {26},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Each slot number here is the index that the private constructor casts from. Changing one
        // means changing the matching bindings[...] entry there; for example, tv_1 is read from
        // slot 27 and follow_1 from slot 46.
        sViewsWithIds.put(R.id.tv_1, 27);
        sViewsWithIds.put(R.id.tv_2, 28);
        sViewsWithIds.put(R.id.tv_3, 29);
        sViewsWithIds.put(R.id.tv_line, 30);
        sViewsWithIds.put(R.id.tv_lable, 31);
        sViewsWithIds.put(R.id.info_1, 32);
        sViewsWithIds.put(R.id.info_2, 33);
        sViewsWithIds.put(R.id.info_3, 34);
        sViewsWithIds.put(R.id.info_4, 35);
        sViewsWithIds.put(R.id.info_5, 36);
        sViewsWithIds.put(R.id.info_6, 37);
        sViewsWithIds.put(R.id.info_7, 38);
        sViewsWithIds.put(R.id.info_8, 39);
        sViewsWithIds.put(R.id.info_9, 40);
        sViewsWithIds.put(R.id.info_10, 41);
        sViewsWithIds.put(R.id.info_11, 42);
        sViewsWithIds.put(R.id.target_1, 43);
        sViewsWithIds.put(R.id.target_2, 44);
        sViewsWithIds.put(R.id.target_3, 45);
        sViewsWithIds.put(R.id.follow_1, 46);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding titleBarBinding;
    /**
     * Root LinearLayoutCompat taken from slot 0, which is the view that hosts the included title
     * bar.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Shows the text of info4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Shows the text of info5.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shows the text of info6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows the text of info7.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Shows the text of info8.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Shows the text of info9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Shows the text of info10.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Runs the editInfo command on click and is visible only when clientType is not 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    /**
     * Shows the type text and is GONE when that text is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Runs the editIntent command on click and is visible only when clientType is not 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView20;
    /**
     * Lists followItemData, laid out with followItemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    /**
     * Runs robClient on click and is visible only when clientType is exactly 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView22;
    /**
     * Runs turnClient on click and is visible only when clientType is exactly 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView23;
    /**
     * Runs writeFollow on click and is visible only when clientType is not 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView24;
    /**
     * Runs callPhone on click and is visible only when clientType is not 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView25;
    /**
     * Gets no text or click here, only visibility. It shows only when clientType is 1, which is
     * the reverse of mboundView6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows mobileShow, runs callPhone on click, and is visible only when clientType is not 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows the text of info1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Shows the text of info2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Shows the text of info3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 47-slot array. It uses the tags on bound
     * views, sIncludes for the title bar and sViewsWithIds for the id-only views. The private
     * constructor then casts each view out of that array.
     */
    public FragmentClientDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view at that slot has that class. A layout change that moves a view or
     * changes its class therefore fails here with a ClassCastException, not later.
     */
    private FragmentClientDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots this binding registers through updateRegistration,
        // which matches cases 0 to 18 in onFieldChange. The 25 views that follow go to the parent
        // in the order of its constructor parameters; slots 18 and 19 are the two RecyclerViews.
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Slot 26 holds the included title bar binding, as set in sIncludes. setContainedBinding
        // links it to this binding as its container.
        this.titleBarBinding = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[26];
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the tag is
        // free for other use; the same is done for every bound view below.
        this.rootLayout.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // These five views belong to the parent class and were stored by the super call above, so
        // their tags can only be cleared after it.
        this.rvArea.setTag(null);
        this.rvBuild.setTag(null);
        this.tvLevel.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // This call must come last. invalidateAll calls titleBarBinding.invalidateAll, which would
        // throw if the field were still null, and it also queues the first full bind.
        invalidateAll();
    }

    /**
     * Sets only bit 20 (0x100000), yet every update block in executeBindings tests a mask that
     * contains this bit, so the next pass re-reads every view-model value. Assigning instead of
     * OR-ing drops other pending bits without losing work, since bit 20 already selects every
     * block. Bit 20 alone also drives the setFlexBox calls. The included title bar is invalidated
     * too, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included title bar has its
     * own pending bindings. The lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 323 is accepted, and it goes through a cast to setClientDetailViewModel, so
     * a value of another type throws ClassCastException. Any other id leaves all state alone and
     * returns false, which tells the caller the variable does not belong to this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (323 == variableId) {
            setClientDetailViewModel((com.taltario.mylink.viewModel.ClientDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 19 (0x80000). Every block mask in executeBindings
     * includes bit 19, so the next pass re-reads all observables from the new model and moves each
     * registration onto them, which takes the listeners off the old model's fields. A null model
     * is accepted: the reads then give nulls and zeros, and the registrations are cleared.
     */
    @Override
    public void setClientDetailViewModel(@Nullable com.taltario.mylink.viewModel.ClientDetailViewModel ClientDetailViewModel) {
        this.mClientDetailViewModel = ClientDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Reports the change under the same id 323 that setVariable checks, for anything observing
        // this binding.
        notifyPropertyChanged(323);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // end up in one pass.
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included title bar so both bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings, so slot numbers and case numbers must stay in step.
     * For example, info7 is registered at slot 3, so its change reaches case 3 and sets 0x8. The
     * next pass then runs only the 0x180008 blocks, which re-read info7 and set the text of
     * mboundView13.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClientDetailViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClientDetailViewModelClientType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeClientDetailViewModelAreaItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientLableItemViewModel>) object, fieldId);
            case 3 :
                return onChangeClientDetailViewModelInfo7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeClientDetailViewModelInfo9((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeClientDetailViewModelInfo1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeClientDetailViewModelInfo5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeClientDetailViewModelInfo3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeClientDetailViewModelInfo10((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeClientDetailViewModelBuildItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientLableItemViewModel>) object, fieldId);
            case 10 :
                return onChangeClientDetailViewModelFollowItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientFollowItemViewModel>) object, fieldId);
            case 11 :
                return onChangeClientDetailViewModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeClientDetailViewModelInfo8((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeClientDetailViewModelInfo2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeClientDetailViewModelInfo6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeClientDetailViewModelMobileShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeClientDetailViewModelInfo4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeClientDetailViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeClientDetailViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, which requests no rebind.
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, sets a bit; any other id returns false. Returning true
     * tells the caller to schedule a rebind. Every handler below follows this pattern with its own
     * bit.
     */
    private boolean onChangeClientDetailViewModelName(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs the client-type test, which controls the visibility of eight views.
     */
    private boolean onChangeClientDetailViewModelClientType(androidx.databinding.ObservableField<java.lang.Integer> ClientDetailViewModelClientType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass call setAdapter again for rvArea with the current list and item
     * binding.
     */
    private boolean onChangeClientDetailViewModelAreaItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientLableItemViewModel> ClientDetailViewModelAreaItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of mboundView13.
     */
    private boolean onChangeClientDetailViewModelInfo7(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the text of mboundView15.
     */
    private boolean onChangeClientDetailViewModelInfo9(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the text of mboundView7.
     */
    private boolean onChangeClientDetailViewModelInfo1(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the text of mboundView11.
     */
    private boolean onChangeClientDetailViewModelInfo5(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the text of mboundView9.
     */
    private boolean onChangeClientDetailViewModelInfo3(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the text of mboundView16.
     */
    private boolean onChangeClientDetailViewModelInfo10(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass call setAdapter again for rvBuild.
     */
    private boolean onChangeClientDetailViewModelBuildItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientLableItemViewModel> ClientDetailViewModelBuildItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass call setAdapter again for mboundView21, the follow list.
     */
    private boolean onChangeClientDetailViewModelFollowItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientFollowItemViewModel> ClientDetailViewModelFollowItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the text of tvLevel.
     */
    private boolean onChangeClientDetailViewModelLevel(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the text of mboundView14.
     */
    private boolean onChangeClientDetailViewModelInfo8(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the text of mboundView8.
     */
    private boolean onChangeClientDetailViewModelInfo2(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the text of mboundView12.
     */
    private boolean onChangeClientDetailViewModelInfo6(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 resets only the text of mboundView6. Its click and visibility are set in other
     * blocks and are left alone.
     */
    private boolean onChangeClientDetailViewModelMobileShow(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelMobileShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes the text of mboundView10.
     */
    private boolean onChangeClientDetailViewModelInfo4(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-evaluates both the text and the visibility of mboundView2.
     */
    private boolean onChangeClientDetailViewModelType(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes the text of tvTime.
     */
    private boolean onChangeClientDetailViewModelTime(androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock first, so a change that arrives while
     * views are being written sets fresh bits and causes another pass instead of being lost.
     * Values are read only for dirty sources, and each view is written only when its mask meets
     * the snapshot. The same masks guard the read and the write of each value, so a local left at
     * its default by a skipped read is never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0, and those are the values views get when the view model
        // is null, because each read is behind a null check.
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        java.lang.String ClientDetailViewModelName = null;
        int clientTypeTwoVisibility = 0;
        int clientTypeNotOneVisibility = 0;
        int clientTypeOneVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.ClientLableItemViewModel> ClientDetailViewModelBuildItemBinding = null;
        // The field is read once, so every read in this pass uses the same model even if the
        // setter runs in the meantime.
        com.taltario.mylink.viewModel.ClientDetailViewModel clientDetailViewModel = mClientDetailViewModel;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientLableItemViewModel> ClientDetailViewModelBuildItemData = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientLableItemViewModel> ClientDetailViewModelAreaItemData = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientFollowItemViewModel> ClientDetailViewModelFollowItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.ClientFollowItemViewModel> ClientDetailViewModelFollowItemBinding = null;
        java.lang.Integer ClientDetailViewModelClientType = null;
        java.lang.String ClientDetailViewModelInfo10 = null;
        java.lang.String ClientDetailViewModelInfo3 = null;
        java.lang.String ClientDetailViewModelInfo1 = null;
        java.lang.String ClientDetailViewModelInfo9 = null;
        java.lang.String ClientDetailViewModelInfo2 = null;
        java.lang.String ClientDetailViewModelInfo5 = null;
        java.lang.String ClientDetailViewModelInfo6 = null;
        java.lang.String ClientDetailViewModelMobileShow = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.ClientLableItemViewModel> ClientDetailViewModelAreaItemBinding = null;
        java.lang.String ClientDetailViewModelInfo8 = null;
        java.lang.String ClientDetailViewModelType = null;
        java.lang.String ClientDetailViewModelTime = null;
        java.lang.String ClientDetailViewModelInfo4 = null;
        java.lang.String ClientDetailViewModelLevel = null;
        java.lang.String ClientDetailViewModelInfo7 = null;
        int typeVisibility = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ClientDetailViewModelRobClient = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ClientDetailViewModelEditIntent = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ClientDetailViewModelEditInfo = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ClientDetailViewModelTurnClient = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ClientDetailViewModelCallPhone = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ClientDetailViewModelWriteFollow = null;

        // 0x1fffff covers bits 0 to 20: the 19 sources plus the model bit and the
        // full-invalidation bit. When none of them is set, nothing is read.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each block mask joins the source's own bit with bits 19 and 20, so a new view model
            // or invalidateAll also forces the read. For example, 0x180001 is 0x100000, 0x80000
            // and 0x1 for name.
            if ((dirtyFlags & 0x180001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelName1 = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.name
                        ClientDetailViewModelName1 = clientDetailViewModel.getName();
                    }
                    // Points slot 0's listener at the current name field, removes it from any
                    // earlier field, and clears it when the field is null. This is how later
                    // changes to name reach onFieldChange.
                    updateRegistration(0, ClientDetailViewModelName1);


                    if (ClientDetailViewModelName1 != null) {
                        // read ClientDetailViewModel.name.get()
                        ClientDetailViewModelName = ClientDetailViewModelName1.get();
                    }
            }
            // The commands and the title bar model are not registered as observables. They are
            // read only when the model itself changes or on a full invalidation, so this mask has
            // no bit of its own.
            if ((dirtyFlags & 0x180000L) != 0) {



                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.robClient
                        ClientDetailViewModelRobClient = clientDetailViewModel.getRobClient();
                        // read ClientDetailViewModel.barViewModel
                        barViewModel = clientDetailViewModel.barViewModel;
                        // read ClientDetailViewModel.editIntent
                        ClientDetailViewModelEditIntent = clientDetailViewModel.getEditIntent();
                        // read ClientDetailViewModel.editInfo
                        ClientDetailViewModelEditInfo = clientDetailViewModel.getEditInfo();
                        // read ClientDetailViewModel.turnClient
                        ClientDetailViewModelTurnClient = clientDetailViewModel.getTurnClient();
                        // read ClientDetailViewModel.callPhone
                        ClientDetailViewModelCallPhone = clientDetailViewModel.getCallPhone();
                        // read ClientDetailViewModel.writeFollow
                        ClientDetailViewModelWriteFollow = clientDetailViewModel.getWriteFollow();
                    }
            }
            // Reads clientType, registers it at slot 1 and derives three visibility values from
            // it.
            if ((dirtyFlags & 0x180002L) != 0) {



                    androidx.databinding.ObservableField<java.lang.Integer> ClientDetailViewModelClientType1 = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.clientType
                        ClientDetailViewModelClientType1 = clientDetailViewModel.getClientType();
                    }
                    updateRegistration(1, ClientDetailViewModelClientType1);


                    if (ClientDetailViewModelClientType1 != null) {
                        // read ClientDetailViewModel.clientType.get()
                        ClientDetailViewModelClientType = ClientDetailViewModelClientType1.get();
                    }

                // read safeUnbox(ClientDetailViewModelClientType)
                int clientTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(ClientDetailViewModelClientType);
                // safeUnbox turns a null clientType into 0. For clientType 2, notOne and two are
                // true and one is false, so the not-1 views and mboundView23 show while
                // mboundView22 and mboundView5 are gone. For 1, only mboundView22 and mboundView5
                // of this group show. For null or 0, only the not-1 views show.
                boolean clientTypeNotOne = clientTypeValue != 1;
                boolean clientTypeOne = clientTypeValue == 1;
                boolean clientTypeTwo = clientTypeValue == 2;
                // These branches set bits 23 to 28 on the local copy only, recording which side of
                // each test was taken; mDirtyFlags itself is not changed.
                if((dirtyFlags & 0x180002L) != 0) {
                    if(clientTypeNotOne) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x180002L) != 0) {
                    if(clientTypeOne) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x180002L) != 0) {
                    if(clientTypeTwo) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // GONE rather than INVISIBLE, so hidden views take no layout space.
                clientTypeNotOneVisibility = ((clientTypeNotOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                clientTypeOneVisibility = ((clientTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                clientTypeTwoVisibility = ((clientTypeTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the list is observable and is registered at slot 9. The ItemBinding is read
            // again whenever this block runs, which happens on list changes, model changes and
            // full invalidation.
            if ((dirtyFlags & 0x180200L) != 0) {



                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.buildItemBinding
                        ClientDetailViewModelBuildItemBinding = clientDetailViewModel.getBuildItemBinding();
                        // read ClientDetailViewModel.buildItemData
                        ClientDetailViewModelBuildItemData = clientDetailViewModel.getBuildItemData();
                    }
                    updateRegistration(9, ClientDetailViewModelBuildItemData);
            }
            // Same pattern for the area list, which is registered at slot 2 and bound to rvArea.
            if ((dirtyFlags & 0x180004L) != 0) {



                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.areaItemData
                        ClientDetailViewModelAreaItemData = clientDetailViewModel.getAreaItemData();
                        // read ClientDetailViewModel.areaItemBinding
                        ClientDetailViewModelAreaItemBinding = clientDetailViewModel.getAreaItemBinding();
                    }
                    updateRegistration(2, ClientDetailViewModelAreaItemData);
            }
            // Every info field follows the name pattern: fetch the ObservableField, register it at
            // its slot, then read its current value. A null field or null model leaves the text
            // value null.
            if ((dirtyFlags & 0x180008L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo7a = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.info7
                        ClientDetailViewModelInfo7a = clientDetailViewModel.getInfo7();
                    }
                    updateRegistration(3, ClientDetailViewModelInfo7a);


                    if (ClientDetailViewModelInfo7a != null) {
                        // read ClientDetailViewModel.info7.get()
                        ClientDetailViewModelInfo7 = ClientDetailViewModelInfo7a.get();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo9a = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.info9
                        ClientDetailViewModelInfo9a = clientDetailViewModel.getInfo9();
                    }
                    updateRegistration(4, ClientDetailViewModelInfo9a);


                    if (ClientDetailViewModelInfo9a != null) {
                        // read ClientDetailViewModel.info9.get()
                        ClientDetailViewModelInfo9 = ClientDetailViewModelInfo9a.get();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo1a = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.info1
                        ClientDetailViewModelInfo1a = clientDetailViewModel.getInfo1();
                    }
                    updateRegistration(5, ClientDetailViewModelInfo1a);


                    if (ClientDetailViewModelInfo1a != null) {
                        // read ClientDetailViewModel.info1.get()
                        ClientDetailViewModelInfo1 = ClientDetailViewModelInfo1a.get();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo5a = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.info5
                        ClientDetailViewModelInfo5a = clientDetailViewModel.getInfo5();
                    }
                    updateRegistration(6, ClientDetailViewModelInfo5a);


                    if (ClientDetailViewModelInfo5a != null) {
                        // read ClientDetailViewModel.info5.get()
                        ClientDetailViewModelInfo5 = ClientDetailViewModelInfo5a.get();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo3a = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.info3
                        ClientDetailViewModelInfo3a = clientDetailViewModel.getInfo3();
                    }
                    updateRegistration(7, ClientDetailViewModelInfo3a);


                    if (ClientDetailViewModelInfo3a != null) {
                        // read ClientDetailViewModel.info3.get()
                        ClientDetailViewModelInfo3 = ClientDetailViewModelInfo3a.get();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo10a = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.info10
                        ClientDetailViewModelInfo10a = clientDetailViewModel.getInfo10();
                    }
                    updateRegistration(8, ClientDetailViewModelInfo10a);


                    if (ClientDetailViewModelInfo10a != null) {
                        // read ClientDetailViewModel.info10.get()
                        ClientDetailViewModelInfo10 = ClientDetailViewModelInfo10a.get();
                    }
            }
            // Same pattern for the follow list, registered at slot 10 and bound to mboundView21.
            if ((dirtyFlags & 0x180400L) != 0) {


                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.followItemBinding
                        ClientDetailViewModelFollowItemBinding = clientDetailViewModel.getFollowItemBinding();
                        // read ClientDetailViewModel.followItemData
                        ClientDetailViewModelFollowItemData = clientDetailViewModel.getFollowItemData();
                    }
                    updateRegistration(10, ClientDetailViewModelFollowItemData);
            }
            // Level is registered at slot 11, and its value goes to tvLevel.
            if ((dirtyFlags & 0x180800L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelLevel1 = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.level
                        ClientDetailViewModelLevel1 = clientDetailViewModel.getLevel();
                    }
                    updateRegistration(11, ClientDetailViewModelLevel1);


                    if (ClientDetailViewModelLevel1 != null) {
                        // read ClientDetailViewModel.level.get()
                        ClientDetailViewModelLevel = ClientDetailViewModelLevel1.get();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo8a = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.info8
                        ClientDetailViewModelInfo8a = clientDetailViewModel.getInfo8();
                    }
                    updateRegistration(12, ClientDetailViewModelInfo8a);


                    if (ClientDetailViewModelInfo8a != null) {
                        // read ClientDetailViewModel.info8.get()
                        ClientDetailViewModelInfo8 = ClientDetailViewModelInfo8a.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo2a = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.info2
                        ClientDetailViewModelInfo2a = clientDetailViewModel.getInfo2();
                    }
                    updateRegistration(13, ClientDetailViewModelInfo2a);


                    if (ClientDetailViewModelInfo2a != null) {
                        // read ClientDetailViewModel.info2.get()
                        ClientDetailViewModelInfo2 = ClientDetailViewModelInfo2a.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo6a = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.info6
                        ClientDetailViewModelInfo6a = clientDetailViewModel.getInfo6();
                    }
                    updateRegistration(14, ClientDetailViewModelInfo6a);


                    if (ClientDetailViewModelInfo6a != null) {
                        // read ClientDetailViewModel.info6.get()
                        ClientDetailViewModelInfo6 = ClientDetailViewModelInfo6a.get();
                    }
            }
            // mobileShow is registered at slot 15, and its value is only the text of mboundView6.
            if ((dirtyFlags & 0x188000L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelMobileShow1 = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.mobileShow
                        ClientDetailViewModelMobileShow1 = clientDetailViewModel.getMobileShow();
                    }
                    updateRegistration(15, ClientDetailViewModelMobileShow1);


                    if (ClientDetailViewModelMobileShow1 != null) {
                        // read ClientDetailViewModel.mobileShow.get()
                        ClientDetailViewModelMobileShow = ClientDetailViewModelMobileShow1.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelInfo4a = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.info4
                        ClientDetailViewModelInfo4a = clientDetailViewModel.getInfo4();
                    }
                    updateRegistration(16, ClientDetailViewModelInfo4a);


                    if (ClientDetailViewModelInfo4a != null) {
                        // read ClientDetailViewModel.info4.get()
                        ClientDetailViewModelInfo4 = ClientDetailViewModelInfo4a.get();
                    }
            }
            // The type text also decides its own visibility. TextUtils.isEmpty is true for both
            // null and an empty string, which gives GONE; any other text gives VISIBLE.
            if ((dirtyFlags & 0x1a0000L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelTypea = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.type
                        ClientDetailViewModelTypea = clientDetailViewModel.getType();
                    }
                    updateRegistration(17, ClientDetailViewModelTypea);


                    if (ClientDetailViewModelTypea != null) {
                        // read ClientDetailViewModel.type.get()
                        ClientDetailViewModelType = ClientDetailViewModelTypea.get();
                    }

                // read TextUtils.isEmpty(ClientDetailViewModelType)
                boolean ClientDetailViewModelTypeJavaLangObjectNull = android.text.TextUtils.isEmpty(ClientDetailViewModelType);
                if((dirtyFlags & 0x1a0000L) != 0) {
                    if(ClientDetailViewModelTypeJavaLangObjectNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read TextUtils.isEmpty(ClientDetailViewModelType) ? View.GONE : View.VISIBLE
                typeVisibility = ((ClientDetailViewModelTypeJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Time is registered at slot 18, and its value goes to tvTime.
            if ((dirtyFlags & 0x1c0000L) != 0) {



                    androidx.databinding.ObservableField<java.lang.String> ClientDetailViewModelTimea = null;
                    if (clientDetailViewModel != null) {
                        // read ClientDetailViewModel.time
                        ClientDetailViewModelTimea = clientDetailViewModel.getTime();
                    }
                    updateRegistration(18, ClientDetailViewModelTimea);


                    if (ClientDetailViewModelTimea != null) {
                        // read ClientDetailViewModel.time.get()
                        ClientDetailViewModelTime = ClientDetailViewModelTimea.get();
                    }
            }
        }
        // Applies the commands and the title bar model only on a model change or full
        // invalidation. mboundView25 and mboundView6 both get callPhone, so either one starts the
        // same command.
        if ((dirtyFlags & 0x180000L) != 0) {

            // The included binding gets its model here but runs its own update only at
            // executeBindingsOn at the end of this method.
            this.titleBarBinding.setBarModel(barViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView17, ClientDetailViewModelEditInfo);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView20, ClientDetailViewModelEditIntent);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView22, ClientDetailViewModelRobClient);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView23, ClientDetailViewModelTurnClient);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView24, ClientDetailViewModelWriteFollow);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView25, ClientDetailViewModelCallPhone);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView6, ClientDetailViewModelCallPhone);
        }
        // Text writes are split into one block per source, so a change to info4 rewrites only
        // mboundView10 and no other view.
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ClientDetailViewModelInfo4);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ClientDetailViewModelInfo5);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ClientDetailViewModelInfo6);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ClientDetailViewModelInfo7);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ClientDetailViewModelInfo8);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ClientDetailViewModelInfo9);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ClientDetailViewModelInfo10);
        }
        // Visibility for the client-type group. mboundView6 also gets text from mobileShow and a
        // click from callPhone in separate blocks, so each of these is refreshed only by its own
        // source.
        if ((dirtyFlags & 0x180002L) != 0) {

            this.mboundView17.setVisibility(clientTypeNotOneVisibility);
            this.mboundView20.setVisibility(clientTypeNotOneVisibility);
            this.mboundView22.setVisibility(clientTypeOneVisibility);
            this.mboundView23.setVisibility(clientTypeTwoVisibility);
            this.mboundView24.setVisibility(clientTypeNotOneVisibility);
            this.mboundView25.setVisibility(clientTypeNotOneVisibility);
            this.mboundView5.setVisibility(clientTypeOneVisibility);
            this.mboundView6.setVisibility(clientTypeNotOneVisibility);
        }
        // Text and visibility both come from the same type value, read in one block above.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ClientDetailViewModelType);
            this.mboundView2.setVisibility(typeVisibility);
        }
        // The four null arguments pass no custom adapter or other options, leaving those choices
        // to the binding collection adapter library.
        if ((dirtyFlags & 0x180400L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView21, ClientDetailViewModelFollowItemBinding, ClientDetailViewModelFollowItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ClientDetailViewModelMobileShow);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ClientDetailViewModelInfo1);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ClientDetailViewModelInfo2);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ClientDetailViewModelInfo3);
        }
        // This block tests bit 20 alone, so setFlexBox runs only after invalidateAll, which the
        // constructor calls, and not when only the view model changes. On that first pass both
        // lists get the setting before their adapters are attached in the blocks below.
        if ((dirtyFlags & 0x100000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.rvArea, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.rvBuild, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // Attaches or refreshes rvArea's adapter with the area list and its item binding.
        if ((dirtyFlags & 0x180004L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvArea, ClientDetailViewModelAreaItemBinding, ClientDetailViewModelAreaItemData, null, null, null, null);
        }
        // Attaches or refreshes rvBuild's adapter with the build list and its item binding.
        if ((dirtyFlags & 0x180200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvBuild, ClientDetailViewModelBuildItemBinding, ClientDetailViewModelBuildItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, ClientDetailViewModelLevel);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ClientDetailViewModelName);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, ClientDetailViewModelTime);
        }
        // Runs the included title bar's pending bindings last, after setBarModel above, so it
        // binds against the model it was just given.
        executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClientDetailViewModel.name
        flag 1 (0x2L): ClientDetailViewModel.clientType
        flag 2 (0x4L): ClientDetailViewModel.areaItemData
        flag 3 (0x8L): ClientDetailViewModel.info7
        flag 4 (0x10L): ClientDetailViewModel.info9
        flag 5 (0x20L): ClientDetailViewModel.info1
        flag 6 (0x40L): ClientDetailViewModel.info5
        flag 7 (0x80L): ClientDetailViewModel.info3
        flag 8 (0x100L): ClientDetailViewModel.info10
        flag 9 (0x200L): ClientDetailViewModel.buildItemData
        flag 10 (0x400L): ClientDetailViewModel.followItemData
        flag 11 (0x800L): ClientDetailViewModel.level
        flag 12 (0x1000L): ClientDetailViewModel.info8
        flag 13 (0x2000L): ClientDetailViewModel.info2
        flag 14 (0x4000L): ClientDetailViewModel.info6
        flag 15 (0x8000L): ClientDetailViewModel.mobileShow
        flag 16 (0x10000L): ClientDetailViewModel.info4
        flag 17 (0x20000L): ClientDetailViewModel.type
        flag 18 (0x40000L): ClientDetailViewModel.time
        flag 19 (0x80000L): ClientDetailViewModel
        flag 20 (0x100000L): null
        flag 21 (0x200000L): !TextUtils.isEmpty(ClientDetailViewModelType)
        flag 22 (0x400000L): TextUtils.isEmpty(ClientDetailViewModelType)
        flag 23 (0x800000L): safeUnbox(ClientDetailViewModelClientType) != 2
        flag 24 (0x1000000L): safeUnbox(ClientDetailViewModelClientType) == 2
        flag 25 (0x2000000L): safeUnbox(ClientDetailViewModelClientType) != 1 (for == 1 check)
        flag 26 (0x4000000L): safeUnbox(ClientDetailViewModelClientType) == 1 (for == 1 check)
        flag 27 (0x8000000L): safeUnbox(ClientDetailViewModelClientType) == 1 (for != 1 check)
        flag 28 (0x10000000L): safeUnbox(ClientDetailViewModelClientType) != 1 (for != 1 check)
    flag mapping end*/
}
