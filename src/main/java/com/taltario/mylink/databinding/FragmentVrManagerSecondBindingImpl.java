/*
 * Keeps the views of one screen in step with a VRManagerSecondViewModel and pushes search-box
 * edits back into it. Each observable the model exposes is registered under a slot from 0 to 13. A
 * change in slot n sets bit 1<<n in mDirtyFlags, setting the model sets 0x4000 and invalidateAll
 * sets 0x8000, and each of these asks for a rebind. executeBindings then takes and clears the
 * flags, reads only the model values those bits reach, and writes only the views they affect. Four
 * clickable rows each pick a text colour and an image from shared checked and unchecked values,
 * according to their own checked flag. The search text, refresh layout, list and empty view are
 * bound directly.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel;
import com.taltario.mylink.viewModel.vr.VRManagerSecondViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binding for a layout of 19 mapped views; the one variable it accepts is the
 * VRManagerSecondViewModel held in the inherited mVrManagerSecondModel field.
 */
public class FragmentVrManagerSecondBindingImpl extends FragmentVrManagerSecondBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 17 and 18 of the bindings
     * array that the constructor hands to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout14, 17);
        sViewsWithIds.put(R.id.linearLayoutCompat6, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Image of the forward row, set from forwardImageSource.
     */
    @NonNull
    private final RoundedImageView mboundView10;
    /**
     * Clickable container of the approve row, wired to approveCommand; its text and image are
     * mboundView12 and mboundView13.
     */
    @NonNull
    private final LinearLayoutCompat mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final RoundedImageView mboundView13;
    /**
     * Refresh layout that receives the refresh and load-more commands and the finish and no-more
     * flags.
     */
    @NonNull
    private final SmartRefreshLayout mboundView14;
    /**
     * List whose adapter is built from the model's itemBinding and itemData.
     */
    @NonNull
    private final RecyclerView mboundView15;
    /**
     * Empty-state view set from emptyStatus; a click on it runs emptyCommand.
     */
    @NonNull
    private final EmptyLayout mboundView16;
    /**
     * Clickable container of the status row (statusCommand), with its text in mboundView3 and its
     * image in mboundView4.
     */
    @NonNull
    private final LinearLayoutCompat mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final RoundedImageView mboundView4;
    /**
     * Clickable container of the build row (buildCommand), with its text in mboundView6 and its
     * image in mboundView7.
     */
    @NonNull
    private final LinearLayoutCompat mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final RoundedImageView mboundView7;
    /**
     * Clickable container of the forward row (forwardCommand), with its text in mboundView9 and
     * its image in mboundView10.
     */
    @NonNull
    private final LinearLayoutCompat mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    private InverseBindingListener forwardHistorySearchTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher installed on the first full pass and copies the search
        // box's current text into the model's inputText.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(forwardHistorySearch);
            // localize variables for thread safety
            // viewModel
            VRManagerSecondViewModel viewModel = mVrManagerSecondModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputText
            ObservableField<String> viewModelInputText = null;

            // With no model, or with a model whose inputText is null, the typed text is dropped
            // and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputText = viewModel.getInputText();

                if (viewModelInputText != null) {
                    // Setting inputText reports on slot 9, which marks 0x200 and schedules a pass
                    // that writes the same text back to the box. TextViewBindingAdapter.setText
                    // leaves the view alone when its contents have not changed, so typing is not
                    // disturbed.
                    viewModelInputText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending-change bitmask. Bits 0x1 to 0x2000 match the observable slots 0 to 13 in
     * onFieldChange, 0x4000 means a new model was set, and 0x8000 means everything must be
     * rebound. It starts at all ones, and the constructor's invalidateAll replaces that with
     * 0x8000. Every read and write of it in this class takes the instance lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills an array of 19 views. Bound views are indexed
     * by their binding tag, and the two id-only views by sViewsWithIds.
     */
    public FragmentVrManagerSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed up is the number of local observable slots (0 to 13) that updateRegistration
     * and onFieldChange use. Slots 17, 1 and 18 go to the superclass fields, and slot 1 is the
     * search box forwardHistorySearch.
     */
    private FragmentVrManagerSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (ConstraintLayout) bindings[17]
            , (AppCompatEditText) bindings[1]
            , (LinearLayoutCompat) bindings[18]
            );
        // Each bound view's tag is cleared once it has been located, so the locating tags do not
        // stay on the views.
        this.forwardHistorySearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (RoundedImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RoundedImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (SmartRefreshLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (EmptyLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RoundedImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from the view later.
        setRootTag(root);
        // Schedules the first full pass; without it no view is set until the model or one of its
        // fields changes.
        invalidateAll();
    }

    /**
     * Replaces the pending flags with 0x8000 instead of adding to them. Every first-level mask in
     * executeBindings includes 0x8000, and the checked-flag blocks then set the branch bits that
     * pull in the colours and images. So the next pass rereads all model values and rewrites every
     * view. The 0x8000-only block also installs the text watcher and the fixed refresh-layout and
     * list settings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, whether a field bit, a model or invalidate bit, or the
     * all-ones starting value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1270, the same id that setVrManagerSecondModel notifies. Any other
     * id returns false and leaves the binding untouched. A value of the wrong type fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1270 == variableId) {
            setVrManagerSecondModel((VRManagerSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then marks 0x4000. That bit is in every first-level mask, so the next pass
     * rereads every field of the new model and moves each listener slot it reaches onto it. With
     * null, every model read is skipped, and the views updated get default values (false, 0 or
     * null).
     */
    @Override
    public void setVrManagerSecondModel(@Nullable VRManagerSecondViewModel VrManagerSecondModel) {
        this.mVrManagerSecondModel = VrManagerSecondModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners of this binding that the variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(1270);
        // Schedules the pass instead of running it here, so several changes in a row can be served
        // by one executeBindings call.
        super.requestRebind();
    }

    /**
     * Called when an observable registered by updateRegistration reports a change. localFieldId is
     * the slot it was registered under, and the matching handler sets dirty bit 1<<localFieldId. A
     * true result leads to a rebind; false means the change is ignored. The slot numbers here must
     * match the ones passed to updateRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVrManagerSecondModelIsNoMore((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeVrManagerSecondModelEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeVrManagerSecondModelIsStatusChecked((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeVrManagerSecondModelCheckColor((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeVrManagerSecondModelUncheckedColor((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeVrManagerSecondModelUpImageSource((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeVrManagerSecondModelIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case 7 :
                // Slot 7 holds a list and is cast to ObservableArrayList; each other slot holds an
                // ObservableField of the type shown.
                return onChangeVrManagerSecondModelItemData((ObservableArrayList<ForwardHistorySecondItemViewModel>) object, fieldId);
            case 8 :
                return onChangeVrManagerSecondModelIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeVrManagerSecondModelInputText((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeVrManagerSecondModelIsBuildChecked((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeVrManagerSecondModelIsApproveChecked((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeVrManagerSecondModelDownImageSource((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeVrManagerSecondModelIsForwardChecked((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: fieldId 0, the id reported when the whole value changes,
     * marks the slot's bit, and any other id returns false so no rebind follows. Slot 0 maps to
     * 0x1.
     */
    private boolean onChangeVrManagerSecondModelIsNoMore(ObservableField<Boolean> VrManagerSecondModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrManagerSecondModelEmptyStatus(ObservableField<Integer> VrManagerSecondModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrManagerSecondModelIsStatusChecked(ObservableField<Boolean> VrManagerSecondModelIsStatusChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrManagerSecondModelCheckColor(ObservableField<Integer> VrManagerSecondModelCheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrManagerSecondModelUncheckedColor(ObservableField<Integer> VrManagerSecondModelUncheckedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrManagerSecondModelUpImageSource(ObservableField<Integer> VrManagerSecondModelUpImageSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrManagerSecondModelIsRefreshFinish(ObservableField<Boolean> VrManagerSecondModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, which makes the next pass rebind the RecyclerView adapter with the current
     * itemBinding and itemData.
     */
    private boolean onChangeVrManagerSecondModelItemData(ObservableArrayList<ForwardHistorySecondItemViewModel> VrManagerSecondModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrManagerSecondModelIsLoadmoreFinish(ObservableField<Boolean> VrManagerSecondModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200 when inputText is set, whether by the model or by the inverse listener after an
     * edit.
     */
    private boolean onChangeVrManagerSecondModelInputText(ObservableField<String> VrManagerSecondModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrManagerSecondModelIsBuildChecked(ObservableField<Boolean> VrManagerSecondModelIsBuildChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrManagerSecondModelIsApproveChecked(ObservableField<Boolean> VrManagerSecondModelIsApproveChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrManagerSecondModelDownImageSource(ObservableField<Integer> VrManagerSecondModelDownImageSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrManagerSecondModelIsForwardChecked(ObservableField<Boolean> VrManagerSecondModelIsForwardChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass reads the model values the dirty bits reach and writes only the views they change.
     * Bits 0x1 to 0x8000 come from the field, model and invalidate flags. Bits 0x10000 to
     * 0x80000000 are set only in the local copy, and each records which branch, checked or
     * unchecked, a row's text colour or image took. Only the colour or image field that branch
     * needs is then read and registered.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock. A change reported while this
        // pass runs sets a fresh bit and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<ForwardHistorySecondItemViewModel> vrManagerSecondModelItemData = null;
        ItemBinding vrManagerSecondModelItemBinding = null;
        BindingCommand emptyCommand = null;
        BindingCommand buildCommand = null;
        BindingCommand forwardCommand = null;
        BindingCommand loadmoreCommand = null;
        BindingCommand refreshCommand = null;
        BindingCommand statusCommand = null;
        BindingCommand approveCommand = null;
        ObservableField<Boolean> vrManagerSecondModelIsNoMore = null;
        boolean vrManagerSecondModelIsNoMoreGet = false;
        ObservableField<Integer> vrManagerSecondModelEmptyStatus = null;
        int vrManagerSecondModelEmptyStatusGet = 0;
        ObservableField<Boolean> vrManagerSecondModelIsStatusChecked = null;
        boolean vrManagerSecondModelIsStatusCheckedGet = false;
        ObservableField<Boolean> vrManagerSecondModelIsRefreshFinish = null;
        boolean vrManagerSecondModelIsRefreshFinishGet = false;
        ObservableField<Boolean> vrManagerSecondModelIsLoadmoreFinish = null;
        boolean vrManagerSecondModelIsLoadmoreFinishGet = false;
        ObservableField<String> vrManagerSecondModelInputText = null;
        String vrManagerSecondModelInputTextGet = null;
        ObservableField<Boolean> vrManagerSecondModelIsBuildChecked = null;
        boolean vrManagerSecondModelIsBuildCheckedGet = false;
        ObservableField<Boolean> vrManagerSecondModelIsApproveChecked = null;
        boolean vrManagerSecondModelIsApproveCheckedGet = false;
        ObservableField<Boolean> vrManagerSecondModelIsForwardChecked = null;
        boolean vrManagerSecondModelIsForwardCheckedGet = false;
        ObservableField<Integer> vrManagerSecondModelCheckColor = null;
        Integer vrManagerSecondModelCheckColorGet = null;
        ObservableField<Integer> vrManagerSecondModelUncheckedColor = null;
        Integer vrManagerSecondModelUncheckedColorGet = null;
        ObservableField<Integer> vrManagerSecondModelUpImageSource = null;
        Integer vrManagerSecondModelUpImageSourceGet = null;
        ObservableField<Integer> vrManagerSecondModelDownImageSource = null;
        Integer vrManagerSecondModelDownImageSourceGet = null;
        int statusTextColor = 0;
        int buildTextColor = 0;
        int buildImageSource = 0;
        int forwardImageSource = 0;
        int approveImageSource = 0;
        int approveTextColor = 0;
        int forwardTextColor = 0;
        int statusImageSource = 0;
        // The model is read once into a local, so the whole pass works on one instance.
        VRManagerSecondViewModel vrManagerSecondModel = mVrManagerSecondModel;

        // 0xffff covers every field, model and invalidate bit, and the branch bits tested later
        // are set inside this block from the checked flags.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc080 is the itemData bit plus the model and invalidate bits. itemBinding has no
            // slot of its own, so it is picked up again only when the model changes or everything
            // is invalidated.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (vrManagerSecondModel != null) {
                        // read vrManagerSecondModel.itemBinding
                        vrManagerSecondModelItemBinding = vrManagerSecondModel.getItemBinding();
                        // read vrManagerSecondModel.itemData
                        vrManagerSecondModelItemData = vrManagerSecondModel.getItemData();
                    }
                    updateRegistration(7, vrManagerSecondModelItemData);
            }
            // The commands have no observable slot; they are read only under 0xc000, that is, on a
            // new model or a full invalidate.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (vrManagerSecondModel != null) {
                        // read vrManagerSecondModel.emptyCommand
                        emptyCommand = vrManagerSecondModel.getEmptyCommand();
                        // read vrManagerSecondModel.buildCommand
                        buildCommand = vrManagerSecondModel.getBuildCommand();
                        // read vrManagerSecondModel.forwardCommand
                        forwardCommand = vrManagerSecondModel.getForwardCommand();
                        // read vrManagerSecondModel.loadmoreCommand
                        loadmoreCommand = vrManagerSecondModel.getLoadmoreCommand();
                        // read vrManagerSecondModel.refreshCommand
                        refreshCommand = vrManagerSecondModel.getRefreshCommand();
                        // read vrManagerSecondModel.statusCommand
                        statusCommand = vrManagerSecondModel.getStatusCommand();
                        // read vrManagerSecondModel.approveCommand
                        approveCommand = vrManagerSecondModel.getApproveCommand();
                    }
            }
            // Each observable follows the same pattern: fetch the field from the model,
            // re-register slot n on it, then read its value.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (vrManagerSecondModel != null) {
                        // read vrManagerSecondModel.isNoMore
                        vrManagerSecondModelIsNoMore = vrManagerSecondModel.isNoMore();
                    }
                    // Registration happens even when the field is null; updateRegistration with
                    // null removes any listener left on the slot from an earlier field object.
                    updateRegistration(0, vrManagerSecondModelIsNoMore);

                    // safeUnbox turns a null Boolean into false, so an unset flag counts as false.
                    if (vrManagerSecondModelIsNoMore != null) {
                        // read vrManagerSecondModel.isNoMore.get()
                        vrManagerSecondModelIsNoMoreGet = ViewDataBinding.safeUnbox(vrManagerSecondModelIsNoMore.get());
                    }
            }
            // emptyStatus goes through safeUnbox as well, so a null value becomes 0.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (vrManagerSecondModel != null) {
                        // read vrManagerSecondModel.emptyStatus
                        vrManagerSecondModelEmptyStatus = vrManagerSecondModel.getEmptyStatus();
                    }
                    updateRegistration(1, vrManagerSecondModelEmptyStatus);

                    if (vrManagerSecondModelEmptyStatus != null) {
                        // read vrManagerSecondModel.emptyStatus.get()
                        vrManagerSecondModelEmptyStatusGet = ViewDataBinding.safeUnbox(vrManagerSecondModelEmptyStatus.get());
                    }
            }
            // 0xd03c is isStatusChecked (0x4) plus every value the status row's text or image can
            // depend on: the two colours (0x8, 0x10), the two images (0x20, 0x1000), and the model
            // and invalidate bits. The checked flag is reread whenever any of them changes,
            // because it decides which value is used.
            if ((dirtyFlags & 0xd03cL) != 0) {

                    if (vrManagerSecondModel != null) {
                        // read vrManagerSecondModel.isStatusChecked
                        vrManagerSecondModelIsStatusChecked = vrManagerSecondModel.isStatusChecked();
                    }
                    updateRegistration(2, vrManagerSecondModelIsStatusChecked);

                    if (vrManagerSecondModelIsStatusChecked != null) {
                        // read vrManagerSecondModel.isStatusChecked.get()
                        vrManagerSecondModelIsStatusCheckedGet = ViewDataBinding.safeUnbox(vrManagerSecondModelIsStatusChecked.get());
                    }


                // 0xc01c is the part that affects the status text colour. Example: the row is
                // checked and only uncheckedColor changed, so dirtyFlags is 0x10. This test
                // passes, the flag is true and 0x20000 is set, so the 0x280a0000 test further down
                // reads checkColor. The text is repainted with checkColor, and uncheckedColor is
                // not read for this row.
                if((dirtyFlags & 0xc01cL) != 0) {
                    if(vrManagerSecondModelIsStatusCheckedGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // 0xd024 is the part that affects the status image. The flag picks 0x80000000
                // (upImageSource) or 0x40000000 (downImageSource). A change to a colour alone does
                // not reach this test, so the image is left as it is.
                if((dirtyFlags & 0xd024L) != 0) {
                    if(vrManagerSecondModelIsStatusCheckedGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // The refresh-finish (0x40) and load-more-finish (0x100) flags are each read and
            // unboxed on their own, and each drives one call on the refresh layout further down.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (vrManagerSecondModel != null) {
                        // read vrManagerSecondModel.isRefreshFinish
                        vrManagerSecondModelIsRefreshFinish = vrManagerSecondModel.isRefreshFinish();
                    }
                    updateRegistration(6, vrManagerSecondModelIsRefreshFinish);

                    if (vrManagerSecondModelIsRefreshFinish != null) {
                        // read vrManagerSecondModel.isRefreshFinish.get()
                        vrManagerSecondModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(vrManagerSecondModelIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (vrManagerSecondModel != null) {
                        // read vrManagerSecondModel.isLoadmoreFinish
                        vrManagerSecondModelIsLoadmoreFinish = vrManagerSecondModel.isLoadmoreFinish();
                    }
                    updateRegistration(8, vrManagerSecondModelIsLoadmoreFinish);

                    if (vrManagerSecondModelIsLoadmoreFinish != null) {
                        // read vrManagerSecondModel.isLoadmoreFinish.get()
                        vrManagerSecondModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(vrManagerSecondModelIsLoadmoreFinish.get());
                    }
            }
            // The text is not unboxed, so a null inputText is passed on to setText as null.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (vrManagerSecondModel != null) {
                        // read vrManagerSecondModel.inputText
                        vrManagerSecondModelInputText = vrManagerSecondModel.getInputText();
                    }
                    updateRegistration(9, vrManagerSecondModelInputText);

                    if (vrManagerSecondModelInputText != null) {
                        // read vrManagerSecondModel.inputText.get()
                        vrManagerSecondModelInputTextGet = vrManagerSecondModelInputText.get();
                    }
            }
            // The build row uses the status row's scheme, with 0x400 as isBuildChecked. 0xc418 is
            // its text test (0x80000 checked, 0x40000 unchecked) and 0xd420 its image test
            // (0x200000 up, 0x100000 down).
            if ((dirtyFlags & 0xd438L) != 0) {

                    if (vrManagerSecondModel != null) {
                        // read vrManagerSecondModel.isBuildChecked
                        vrManagerSecondModelIsBuildChecked = vrManagerSecondModel.isBuildChecked();
                    }
                    updateRegistration(10, vrManagerSecondModelIsBuildChecked);

                    if (vrManagerSecondModelIsBuildChecked != null) {
                        // read vrManagerSecondModel.isBuildChecked.get()
                        vrManagerSecondModelIsBuildCheckedGet = ViewDataBinding.safeUnbox(vrManagerSecondModelIsBuildChecked.get());
                    }


                if((dirtyFlags & 0xc418L) != 0) {
                    if(vrManagerSecondModelIsBuildCheckedGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xd420L) != 0) {
                    if(vrManagerSecondModelIsBuildCheckedGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Approve row: 0x800 is isApproveChecked. 0xd820 picks the image bit (0x2000000 up,
            // 0x1000000 down) and 0xc818 the text bit (0x8000000 checked, 0x4000000 unchecked).
            if ((dirtyFlags & 0xd838L) != 0) {

                    if (vrManagerSecondModel != null) {
                        // read vrManagerSecondModel.isApproveChecked
                        vrManagerSecondModelIsApproveChecked = vrManagerSecondModel.isApproveChecked();
                    }
                    updateRegistration(11, vrManagerSecondModelIsApproveChecked);

                    if (vrManagerSecondModelIsApproveChecked != null) {
                        // read vrManagerSecondModel.isApproveChecked.get()
                        vrManagerSecondModelIsApproveCheckedGet = ViewDataBinding.safeUnbox(vrManagerSecondModelIsApproveChecked.get());
                    }


                if((dirtyFlags & 0xd820L) != 0) {
                    if(vrManagerSecondModelIsApproveCheckedGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc818L) != 0) {
                    if(vrManagerSecondModelIsApproveCheckedGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // Forward row: 0x2000 is isForwardChecked. 0xf020 picks the image bit (0x800000 up,
            // 0x400000 down) and 0xe018 the text bit (0x20000000 checked, 0x10000000 unchecked).
            if ((dirtyFlags & 0xf038L) != 0) {

                    if (vrManagerSecondModel != null) {
                        // read vrManagerSecondModel.isForwardChecked
                        vrManagerSecondModelIsForwardChecked = vrManagerSecondModel.isForwardChecked();
                    }
                    updateRegistration(13, vrManagerSecondModelIsForwardChecked);

                    if (vrManagerSecondModelIsForwardChecked != null) {
                        // read vrManagerSecondModel.isForwardChecked.get()
                        vrManagerSecondModelIsForwardCheckedGet = ViewDataBinding.safeUnbox(vrManagerSecondModelIsForwardChecked.get());
                    }


                if((dirtyFlags & 0xf020L) != 0) {
                    if(vrManagerSecondModelIsForwardCheckedGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xe018L) != 0) {
                    if(vrManagerSecondModelIsForwardCheckedGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
        }
        // checkColor is needed by any text whose tab is checked
        if ((dirtyFlags & 0x280a0000L) != 0) {

                // 0x280a0000 joins the four checked-text bits: status 0x20000, build 0x80000,
                // approve 0x8000000 and forward 0x20000000. checkColor is read and registered on
                // slot 3 only if some row's text takes the checked branch in this pass. When the
                // block is skipped, slot 3 is neither re-registered nor cleared.
                if (vrManagerSecondModel != null) {
                    // read vrManagerSecondModel.checkColor
                    vrManagerSecondModelCheckColor = vrManagerSecondModel.getCheckColor();
                }
                updateRegistration(3, vrManagerSecondModelCheckColor);

                // The colour is kept as an Integer here and is unboxed only after a row has chosen
                // it.
                if (vrManagerSecondModelCheckColor != null) {
                    // read vrManagerSecondModel.checkColor.get()
                    vrManagerSecondModelCheckColorGet = vrManagerSecondModelCheckColor.get();
                }
        }
        // uncheckedColor is needed by any text whose tab is not checked
        if ((dirtyFlags & 0x14050000L) != 0) {

                // 0x14050000 joins the four unchecked-text bits: status 0x10000, build 0x40000,
                // approve 0x4000000 and forward 0x10000000.
                if (vrManagerSecondModel != null) {
                    // read vrManagerSecondModel.uncheckedColor
                    vrManagerSecondModelUncheckedColor = vrManagerSecondModel.getUncheckedColor();
                }
                updateRegistration(4, vrManagerSecondModelUncheckedColor);

                if (vrManagerSecondModelUncheckedColor != null) {
                    // read vrManagerSecondModel.uncheckedColor.get()
                    vrManagerSecondModelUncheckedColorGet = vrManagerSecondModelUncheckedColor.get();
                }
        }
        // upImageSource is needed by any image whose tab is checked
        if ((dirtyFlags & 0x82a00000L) != 0) {

                // 0x82a00000 joins the up-image bits: status 0x80000000, build 0x200000, approve
                // 0x2000000 and forward 0x800000.
                if (vrManagerSecondModel != null) {
                    // read vrManagerSecondModel.upImageSource
                    vrManagerSecondModelUpImageSource = vrManagerSecondModel.getUpImageSource();
                }
                updateRegistration(5, vrManagerSecondModelUpImageSource);

                if (vrManagerSecondModelUpImageSource != null) {
                    // read vrManagerSecondModel.upImageSource.get()
                    vrManagerSecondModelUpImageSourceGet = vrManagerSecondModelUpImageSource.get();
                }
        }
        // downImageSource is needed by any image whose tab is not checked
        if ((dirtyFlags & 0x41500000L) != 0) {

                // 0x41500000 joins the down-image bits: status 0x40000000, build 0x100000, approve
                // 0x1000000 and forward 0x400000.
                if (vrManagerSecondModel != null) {
                    // read vrManagerSecondModel.downImageSource
                    vrManagerSecondModelDownImageSource = vrManagerSecondModel.getDownImageSource();
                }
                updateRegistration(12, vrManagerSecondModelDownImageSource);

                if (vrManagerSecondModelDownImageSource != null) {
                    // read vrManagerSecondModel.downImageSource.get()
                    vrManagerSecondModelDownImageSourceGet = vrManagerSecondModelDownImageSource.get();
                }
        }
        // The colour the flag does not choose was not read and is still null, but the conditional
        // never selects it. A null chosen colour becomes 0 through safeUnbox.
        if ((dirtyFlags & 0xc01cL) != 0) {
            // read vrManagerSecondModel.isStatusChecked.get() ? vrManagerSecondModel.checkColor : vrManagerSecondModel.uncheckedColor
            statusTextColor = ViewDataBinding.safeUnbox(vrManagerSecondModelIsStatusCheckedGet ? vrManagerSecondModelCheckColorGet : vrManagerSecondModelUncheckedColorGet);
        }
        if ((dirtyFlags & 0xc418L) != 0) {
            // read vrManagerSecondModel.isBuildChecked.get() ? vrManagerSecondModel.checkColor : vrManagerSecondModel.uncheckedColor
            buildTextColor = ViewDataBinding.safeUnbox(vrManagerSecondModelIsBuildCheckedGet ? vrManagerSecondModelCheckColorGet : vrManagerSecondModelUncheckedColorGet);
        }
        // Images follow the same choice: up when the row is checked, down otherwise, and 0 if the
        // chosen value is null.
        if ((dirtyFlags & 0xd420L) != 0) {
            // read vrManagerSecondModel.isBuildChecked.get() ? vrManagerSecondModel.upImageSource : vrManagerSecondModel.downImageSource
            buildImageSource = ViewDataBinding.safeUnbox(vrManagerSecondModelIsBuildCheckedGet ? vrManagerSecondModelUpImageSourceGet : vrManagerSecondModelDownImageSourceGet);
        }
        if ((dirtyFlags & 0xf020L) != 0) {
            // read vrManagerSecondModel.isForwardChecked.get() ? vrManagerSecondModel.upImageSource : vrManagerSecondModel.downImageSource
            forwardImageSource = ViewDataBinding.safeUnbox(vrManagerSecondModelIsForwardCheckedGet ? vrManagerSecondModelUpImageSourceGet : vrManagerSecondModelDownImageSourceGet);
        }
        if ((dirtyFlags & 0xd820L) != 0) {
            // read vrManagerSecondModel.isApproveChecked.get() ? vrManagerSecondModel.upImageSource : vrManagerSecondModel.downImageSource
            approveImageSource = ViewDataBinding.safeUnbox(vrManagerSecondModelIsApproveCheckedGet ? vrManagerSecondModelUpImageSourceGet : vrManagerSecondModelDownImageSourceGet);
        }
        if ((dirtyFlags & 0xc818L) != 0) {
            // read vrManagerSecondModel.isApproveChecked.get() ? vrManagerSecondModel.checkColor : vrManagerSecondModel.uncheckedColor
            approveTextColor = ViewDataBinding.safeUnbox(vrManagerSecondModelIsApproveCheckedGet ? vrManagerSecondModelCheckColorGet : vrManagerSecondModelUncheckedColorGet);
        }
        if ((dirtyFlags & 0xe018L) != 0) {
            // read vrManagerSecondModel.isForwardChecked.get() ? vrManagerSecondModel.checkColor : vrManagerSecondModel.uncheckedColor
            forwardTextColor = ViewDataBinding.safeUnbox(vrManagerSecondModelIsForwardCheckedGet ? vrManagerSecondModelCheckColorGet : vrManagerSecondModelUncheckedColorGet);
        }
        if ((dirtyFlags & 0xd024L) != 0) {
            // read vrManagerSecondModel.isStatusChecked.get() ? vrManagerSecondModel.upImageSource : vrManagerSecondModel.downImageSource
            statusImageSource = ViewDataBinding.safeUnbox(vrManagerSecondModelIsStatusCheckedGet ? vrManagerSecondModelUpImageSourceGet : vrManagerSecondModelDownImageSourceGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.forwardHistorySearch, vrManagerSecondModelInputTextGet);
        }
        // Runs on a full invalidate, the first time from the constructor; setting a new model
        // (0x4000) alone does not repeat it. Installing the watcher here connects the search box
        // to forwardHistorySearchTextAttrChanged.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.forwardHistorySearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, forwardHistorySearchTextAttrChanged);
            // Fixed settings with constant arguments that do not depend on the model, which is why
            // they sit under the invalidate bit alone.
            ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView14, ViewDataBinding.safeUnbox(true));
            ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView14, ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView15, ViewDataBinding.safeUnbox(false));
        }
        // The forward row's image value chosen above is passed with a null url argument.
        if ((dirtyFlags & 0xf020L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView10, null, forwardImageSource, 0);
        }
        // Click and refresh commands are attached again whenever the model changes, under the same
        // 0xc000 test that read them; with a null model, null commands are passed.
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, approveCommand, false);
            ViewAdapter.onLoadMoreCommand(this.mboundView14, loadmoreCommand);
            ViewAdapter.onRefreshCommand(this.mboundView14, refreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, emptyCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, statusCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, buildCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, forwardCommand, false);
        }
        if ((dirtyFlags & 0xc818L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView12, approveTextColor);
        }
        if ((dirtyFlags & 0xd820L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView13, null, approveImageSource, 0);
        }
        // The load-more, no-more and refresh-finish flags each reach the refresh layout only when
        // their own bit, the model bit or the invalidate bit is set, so changing one does not
        // resend the others.
        if ((dirtyFlags & 0xc100L) != 0) {
            // api target 1

            ViewAdapter.loadMoreFinish(this.mboundView14, vrManagerSecondModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // api target 1

            ViewAdapter.setLayoutNoMore(this.mboundView14, vrManagerSecondModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // api target 1

            ViewAdapter.refreshFinish(this.mboundView14, vrManagerSecondModelIsRefreshFinishGet);
        }
        // The adapter is set from the itemBinding and itemData read under the same 0xc080 test.
        if ((dirtyFlags & 0xc080L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView15, vrManagerSecondModelItemBinding, vrManagerSecondModelItemData, null, null, null, null);
        }
        // An int status decides what the empty layout shows; a null emptyStatus arrives here as 0.
        if ((dirtyFlags & 0xc002L) != 0) {
            // api target 1

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView16, vrManagerSecondModelEmptyStatusGet);
        }
        // Written under the same 0xc01c test that computed statusTextColor, so this call always
        // gets the colour computed in this pass.
        if ((dirtyFlags & 0xc01cL) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView3, statusTextColor);
        }
        // The status image uses 0xd024, the same test that computed statusImageSource.
        if ((dirtyFlags & 0xd024L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView4, null, statusImageSource, 0);
        }
        // Build text colour, under the 0xc418 test that computed it.
        if ((dirtyFlags & 0xc418L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView6, buildTextColor);
        }
        // Build image, under the 0xd420 test that computed it.
        if ((dirtyFlags & 0xd420L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView7, null, buildImageSource, 0);
        }
        // Forward text colour, under 0xe018; the forward image was written earlier under 0xf020.
        if ((dirtyFlags & 0xe018L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView9, forwardTextColor);
        }
    }
}
