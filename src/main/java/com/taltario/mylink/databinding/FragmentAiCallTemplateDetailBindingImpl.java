/*
 * Connects the AI call template detail screen's views to an AICallTemplateDetailViewModel. It
 * fills three text views from observable strings, gives an observable list to a RecyclerView,
 * shows or hides the play row depending on the path string, and passes the title bar model to an
 * included title bar binding. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. The included title bar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentAiCallTemplateDetailBindingImpl extends FragmentAiCallTemplateDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: indices 0 to 5 hold this layout's own views, and slot 6 holds the
        // included title bar, which sits inside the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // With no id map, views are found only through the indexed slots filled by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout playLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView contentView;
    @NonNull
    private final android.widget.TextView durationView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Nullable
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Created the first time executeBindings needs it and reused after that; each pass only
     * changes the view model it points at.
     */
    private FragmentAiCallTemplateDetailBindingImpl.OnClickListenerImpl playClickListener;

    public FragmentAiCallTemplateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 7-slot array, which the private
        // constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAiCallTemplateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can watch, matching local field ids 0
        // to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[6];
        // Links the included title bar binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view during mapBindings; the same is done
        // for each view below.
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[3];
        this.contentView.setTag(null);
        this.playLayout = (android.widget.LinearLayout) bindings[4];
        this.playLayout.setTag(null);
        this.durationView = (android.widget.TextView) bindings[5];
        this.durationView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a full first pass so every view gets its starting values, even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every mask tested in
                // executeBindings includes 0x40, so this one bit reruns all sections; it also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        // The included title bar keeps its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, because executeBindings runs it in
        // the same pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 190 is the only id this binding accepts. Any other id leaves the binding unchanged and
        // returns false. A non-null value of another type throws ClassCastException at the cast;
        // null is accepted.
        if (190 == variableId) {
            setAiCallTemplateDetailViewModel((com.taltario.mylink.viewModel.aisystem.aicall.AICallTemplateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAiCallTemplateDetailViewModel(@Nullable com.taltario.mylink.viewModel.aisystem.aicall.AICallTemplateDetailViewModel aiCallTemplateDetailViewModel) {
        // The field is written before the flag is raised, so the next pass reads the new model.
        // Bit 0x20 is in every section mask, so replacing the model, even with null, refreshes all
        // views.
        this.mAiCallTemplateDetailViewModel = aiCallTemplateDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar observes with the same lifecycle as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 list, 1
        // content, 2 duration, 3 title, 4 path. A true result asks for a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAiCallTemplateDetailViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.viewModel.aisystem.aicall.NodeItemViewModel>) object, fieldId);
            case 1 :
                return onChangeAiCallTemplateDetailViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAiCallTemplateDetailViewModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAiCallTemplateDetailViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAiCallTemplateDetailViewModelPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAiCallTemplateDetailViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.viewModel.aisystem.aicall.NodeItemViewModel> AiCallTemplateDetailViewModelItemData, int fieldId) {
        // Only a fieldId equal to _all sets bit 0x1 and returns true; any other fieldId leaves the
        // flags as they are.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallTemplateDetailViewModelContent(androidx.databinding.ObservableField<java.lang.String> AiCallTemplateDetailViewModelContent, int fieldId) {
        // Same rule as the list handler, but for the content string, which sets bit 0x2.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallTemplateDetailViewModelDuration(androidx.databinding.ObservableField<java.lang.String> AiCallTemplateDetailViewModelDuration, int fieldId) {
        // Duration changes set bit 0x4 under the same _all rule.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallTemplateDetailViewModelTitle(androidx.databinding.ObservableField<java.lang.String> AiCallTemplateDetailViewModelTitle, int fieldId) {
        // Title changes set bit 0x8 under the same _all rule.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallTemplateDetailViewModelPath(androidx.databinding.ObservableField<java.lang.String> AiCallTemplateDetailViewModelPath, int fieldId) {
        // Path changes set bit 0x10, which reruns the path read and the playLayout visibility.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.taltario.mylink.viewModel.aisystem.aicall.NodeItemViewModel> aiCallTemplateDetailViewModelItemData = null;
        ItemBinding<com.taltario.mylink.viewModel.aisystem.aicall.NodeItemViewModel> aiCallTemplateDetailViewModelItemDataItemBinding = null;
        com.taltario.mylink.viewModel.aisystem.aicall.AICallTemplateDetailViewModel aiCallTemplateDetailViewModel = mAiCallTemplateDetailViewModel;
        java.lang.String aiCallTemplateDetailViewModelContentGet = null;
        java.lang.String aiCallTemplateDetailViewModelDurationGet = null;
        me.frame.mvvm.base.BaseTitleViewModel aiCallTemplateDetailViewModelBarViewModel = null;
        java.lang.String aiCallTemplateDetailViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallTemplateDetailViewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallTemplateDetailViewModelDuration = null;
        int aiCallTemplateDetailViewModelPathEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> aiCallTemplateDetailViewModelTitle = null;
        boolean aiCallTemplateDetailViewModelPathEmpty = false;
        FragmentAiCallTemplateDetailBindingImpl.OnClickListenerImpl aiCallTemplateDetailViewModelPlayAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallTemplateDetailViewModelPath = null;
        java.lang.String aiCallTemplateDetailViewModelPathGet = null;

        // 0x7f covers bits 0 to 6 (the five observables, the view model and invalidateAll). If
        // none is set, no value is read, and all locals stay null, false or 0.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each section's mask is its own bit plus 0x20 and 0x40. For example, 0x61 = 0x1 |
            // 0x20 | 0x40, so the list is read again when it changes, when the model is replaced
            // or after invalidateAll. A content change alone (0x2) runs only the 0x62 section.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (aiCallTemplateDetailViewModel != null) {
                        // read aiCallTemplateDetailViewModel.itemBinding
                        aiCallTemplateDetailViewModelItemDataItemBinding = aiCallTemplateDetailViewModel.getItemBinding();
                        // read aiCallTemplateDetailViewModel.itemData
                        aiCallTemplateDetailViewModelItemData = aiCallTemplateDetailViewModel.getItemData();
            }
                    // Watches the current list, or null, in slot 0, replacing whatever that slot
                    // watched before, so later list changes reach onFieldChange with id 0.
                    updateRegistration(0, aiCallTemplateDetailViewModelItemData);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (aiCallTemplateDetailViewModel != null) {
                        // read aiCallTemplateDetailViewModel.content
                        aiCallTemplateDetailViewModelContent = aiCallTemplateDetailViewModel.getContent();
                    }
                    // Registered even when null, so a field from a replaced view model is no
                    // longer watched in slot 1.
                    updateRegistration(1, aiCallTemplateDetailViewModelContent);


                    // With a null view model or a null field the text stays null, and contentView
                    // is given null text.
                    if (aiCallTemplateDetailViewModelContent != null) {
                        // read aiCallTemplateDetailViewModel.content.get()
                        aiCallTemplateDetailViewModelContentGet = aiCallTemplateDetailViewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (aiCallTemplateDetailViewModel != null) {
                        // read aiCallTemplateDetailViewModel.duration
                        aiCallTemplateDetailViewModelDuration = aiCallTemplateDetailViewModel.getDuration();
                    }
                    updateRegistration(2, aiCallTemplateDetailViewModelDuration);


                    if (aiCallTemplateDetailViewModelDuration != null) {
                        // read aiCallTemplateDetailViewModel.duration.get()
                        aiCallTemplateDetailViewModelDurationGet = aiCallTemplateDetailViewModelDuration.get();
                    }
            }
            // 0x60 has no observable bit: the bar model and click listener depend only on the view
            // model reference, so they change only when it is replaced or after invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (aiCallTemplateDetailViewModel != null) {
                        // read aiCallTemplateDetailViewModel.barViewModel
                        aiCallTemplateDetailViewModelBarViewModel = aiCallTemplateDetailViewModel.barViewModel;
                        // read (aiCallTemplateDetailViewModel::play)
                        aiCallTemplateDetailViewModelPlayAndroidViewViewOnClickListener = (((playClickListener == null) ? (playClickListener = new FragmentAiCallTemplateDetailBindingImpl.OnClickListenerImpl()) : playClickListener).setValue(aiCallTemplateDetailViewModel));
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (aiCallTemplateDetailViewModel != null) {
                        // read aiCallTemplateDetailViewModel.title
                        aiCallTemplateDetailViewModelTitle = aiCallTemplateDetailViewModel.getTitle();
                    }
                    updateRegistration(3, aiCallTemplateDetailViewModelTitle);


                    if (aiCallTemplateDetailViewModelTitle != null) {
                        // read aiCallTemplateDetailViewModel.title.get()
                        aiCallTemplateDetailViewModelTitleGet = aiCallTemplateDetailViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (aiCallTemplateDetailViewModel != null) {
                        // read aiCallTemplateDetailViewModel.path
                        aiCallTemplateDetailViewModelPath = aiCallTemplateDetailViewModel.getPath();
                    }
                    updateRegistration(4, aiCallTemplateDetailViewModelPath);


                    // TextUtils.isEmpty treats null and "" alike. A missing view model, a null
                    // path field, a null value or an empty string all give GONE, while a path of
                    // "x" gives VISIBLE.
                    if (aiCallTemplateDetailViewModelPath != null) {
                        // read aiCallTemplateDetailViewModel.path.get()
                        aiCallTemplateDetailViewModelPathGet = aiCallTemplateDetailViewModelPath.get();
                    }


                    // read TextUtils.isEmpty(aiCallTemplateDetailViewModel.path.get())
                    aiCallTemplateDetailViewModelPathEmpty = android.text.TextUtils.isEmpty(aiCallTemplateDetailViewModelPathGet);
                if((dirtyFlags & 0x70L) != 0) {
                    if(aiCallTemplateDetailViewModelPathEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(aiCallTemplateDetailViewModel.path.get()) ? View.GONE : View.VISIBLE
                    aiCallTemplateDetailViewModelPathEmptyViewVISIBLEViewGONE = ((aiCallTemplateDetailViewModelPathEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Bar model and play listener are applied together, since both come from the 0x60 section.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView0.setBarModel(aiCallTemplateDetailViewModelBarViewModel);
            this.playLayout.setOnClickListener(aiCallTemplateDetailViewModelPlayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The item binding and the list are handed to the RecyclerView together; the four
            // trailing nulls supply nothing for the adapter's further parameters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, aiCallTemplateDetailViewModelItemDataItemBinding, aiCallTemplateDetailViewModelItemData, null, null, null, null);
        }
        // Text views are set only when their own bit, 0x20 or 0x40 is in the snapshot, so an
        // unrelated change leaves them untouched.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, aiCallTemplateDetailViewModelTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, aiCallTemplateDetailViewModelContentGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Uses the visibility from the 0x70 section; with no view model this is GONE.
            this.playLayout.setVisibility(aiCallTemplateDetailViewModelPathEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationView, aiCallTemplateDetailViewModelDurationGet);
        }
        // Runs the included title bar's pending bindings after this one, so its bar model set
        // above is applied in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.aisystem.aicall.AICallTemplateDetailViewModel value;
        /**
         * Returns this only for a non-null view model, so the result can go straight to
         * setOnClickListener and clears the listener when the model is null.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.aisystem.aicall.AICallTemplateDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's play method.
            this.value.play(arg0); 
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aiCallTemplateDetailViewModel.itemData
        flag 1 (0x2L): aiCallTemplateDetailViewModel.content
        flag 2 (0x4L): aiCallTemplateDetailViewModel.duration
        flag 3 (0x8L): aiCallTemplateDetailViewModel.title
        flag 4 (0x10L): aiCallTemplateDetailViewModel.path
        flag 5 (0x20L): aiCallTemplateDetailViewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): TextUtils.isEmpty(aiCallTemplateDetailViewModel.path.get()) is false
        flag 8 (0x100L): TextUtils.isEmpty(aiCallTemplateDetailViewModel.path.get()) is true
    flag mapping end*/
}
