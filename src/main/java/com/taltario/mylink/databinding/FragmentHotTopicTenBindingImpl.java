/*
 * Binds a HotTopicTenViewModel to a layout with three text views, a back image button and a
 * RecyclerView. The text views take their backgrounds from left, middle and right check flags. A
 * new view model from setHotTopicTenViewModel, or an observable change reported through
 * onFieldChange, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose inputs changed. Bit 0x100
 * from invalidateAll forces a full pass, and the constructor calls it so the first pass binds
 * everything.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.circle.HotTopicTenItemViewModel;
import com.taltario.mylink.viewModel.circle.HotTopicTenViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Bits 0x1 to 0x40 of mDirtyFlags match observable slots 0 to 6, 0x80 marks a new view model and
 * 0x100 a full invalidation. Bits 0x200 to 0x4000 are only ever set on the local copy inside
 * executeBindings, to record which branch each check flag took.
 */
public class FragmentHotTopicTenBindingImpl extends FragmentHotTopicTenBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still locate them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image view has only an id, so it is placed at index 6; the other indices are filled
        // from the views' own binding tags.
        sViewsWithIds.put(R.id.appCompatImageView13, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Left text view: its background follows isLeftCheck and a click runs LeftCommand; mboundView2
     * and mboundView3 do the same for the middle and right flags and commands.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    /**
     * Back button, wired to BarBack.
     */
    @NonNull
    private final AppCompatImageButton mboundView5;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentHotTopicTenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected into the bindings array by walking the tree under root; the
        // private constructor then takes them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentHotTopicTenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // This 7 is the number of observable slots (0 to 6) that updateRegistration may use, which
        // happens to equal the view count above.
        super(bindingComponent, root, 7
                , (AppCompatImageView) bindings[6]
                , (RecyclerView) bindings[4]
        );
        // Each tag is cleared once the view is taken from the array, so the markers mapBindings
        // used to find views are not left on the layout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        // recyclerView9 was assigned by the superclass constructor from bindings[4], so it is
        // already set here.
        this.recyclerView9.setTag(null);
        // Stores this binding on the root so a later bind or DataBindingUtil.getBinding on the
        // same view returns it instead of making a new one.
        setRootTag(root);

        // Marks everything dirty so the first pass applies the constant RecyclerView setting and
        // reads the view model, even if setHotTopicTenViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x100 alone passes every
                // stored-bit mask in executeBindings (0x1a5, 0x182, 0x180, 0x1ac, 0x1f0 and
                // 0x100).
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left here, from a view model change, an observable change or invalidateAll,
            // means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 535 is the only variable id this layout accepts; any other id returns false so the
        // caller can tell the variable does not belong here.
        if (535 == variableId) {
            setHotTopicTenViewModel((HotTopicTenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotTopicTenViewModel(@Nullable HotTopicTenViewModel HotTopicTenViewModel) {
        this.mHotTopicTenViewModel = HotTopicTenViewModel;
        synchronized(this) {
            // 0x80 is in every view-model mask, so a new view model re-reads all observables and
            // commands but not the constant RecyclerView setting, which is keyed on 0x100 alone.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding under the same id that setVariable accepts.
        notifyPropertyChanged(535);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these cases
        // must match those calls. The slots are 0 isLeftCheck, 1 itemData, 2 LeftCheckBG, 3
        // isRightCheck, 4 MiddleCheckBG, 5 UnCheckBG and 6 isMiddleCheck. Returning true lets the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHotTopicTenViewModelIsLeftCheck((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeHotTopicTenViewModelItemData((ObservableArrayList<HotTopicTenItemViewModel>) object, fieldId);
            case 2 :
                return onChangeHotTopicTenViewModelLeftCheckBG((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeHotTopicTenViewModelIsRightCheck((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeHotTopicTenViewModelMiddleCheckBG((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeHotTopicTenViewModelUnCheckBG((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeHotTopicTenViewModelIsMiddleCheck((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotTopicTenViewModelIsLeftCheck(ObservableField<Boolean> HotTopicTenViewModelIsLeftCheck, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the slot dirty; any other id
        // returns false and requests no rebind. Each handler below follows this pattern with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotTopicTenViewModelItemData(ObservableArrayList<HotTopicTenItemViewModel> HotTopicTenViewModelItemData, int fieldId) {
        // 0x2 passes only the 0x182 mask, so a list change re-runs just the item binding read and
        // setAdapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 reaches the left and right masks but not the middle one, since only those two can show
     * LeftCheckBG.
     */
    private boolean onChangeHotTopicTenViewModelLeftCheckBG(ObservableField<Integer> HotTopicTenViewModelLeftCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotTopicTenViewModelIsRightCheck(ObservableField<Boolean> HotTopicTenViewModelIsRightCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotTopicTenViewModelMiddleCheckBG(ObservableField<Integer> HotTopicTenViewModelMiddleCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotTopicTenViewModelUnCheckBG(ObservableField<Integer> HotTopicTenViewModelUnCheckBG, int fieldId) {
        // 0x20 is in all three background masks (0x1a5, 0x1ac, 0x1f0), because every view falls
        // back to UnCheckBG when unchecked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotTopicTenViewModelIsMiddleCheck(ObservableField<Boolean> HotTopicTenViewModelIsMiddleCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes reported during this pass set
        // fresh bits and get a pass of their own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> hotTopicTenViewModelIsLeftCheck = null;
        ObservableField<Boolean> hotTopicTenViewModelIsRightCheck = null;
        ObservableField<Boolean> hotTopicTenViewModelIsMiddleCheck = null;
        ObservableField<Integer> hotTopicTenViewModelLeftCheckBG = null;
        ObservableField<Integer> hotTopicTenViewModelMiddleCheckBG = null;
        ObservableField<Integer> hotTopicTenViewModelUnCheckBG = null;
        ObservableArrayList hotTopicTenViewModelItemData = null;
        ItemBinding hotTopicTenViewModelItemBinding = null;
        boolean hotTopicTenViewModelIsLeftCheckGet = false;
        boolean hotTopicTenViewModelIsRightCheckGet = false;
        boolean hotTopicTenViewModelIsMiddleCheckGet = false;
        Integer hotTopicTenViewModelLeftCheckBGGet = null;
        Integer hotTopicTenViewModelMiddleCheckBGGet = null;
        Integer hotTopicTenViewModelUnCheckBGGet = null;
        Integer leftBackground = null;
        Integer middleBackground = null;
        Integer rightBackground = null;
        // Read once, so the whole pass works on one view model even if a setter replaces it
        // meanwhile.
        HotTopicTenViewModel hotTopicTenViewModel = mHotTopicTenViewModel;
        BindingCommand hotTopicTenViewModelMiddleCommand = null;
        BindingCommand hotTopicTenViewModelRightCommand = null;
        BindingCommand hotTopicTenViewModelBarBack = null;
        BindingCommand hotTopicTenViewModelLeftCommand = null;

        // 0x1ff covers every stored bit; the branch bits added inside decide which background
        // observables are read afterwards.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // 0x1a5 is invalidation, a new view model, UnCheckBG, LeftCheckBG or isLeftCheck:
                // anything that can change the left background. isLeftCheck is re-read even when
                // only a colour changed, because the ternary below needs its value.
                if ((dirtyFlags & 0x1a5L) != 0) {

                        if (hotTopicTenViewModel != null) {
                            // read hotTopicTenViewModel.isLeftCheck
                            hotTopicTenViewModelIsLeftCheck = hotTopicTenViewModel.isLeftCheck();
                        }
                        // Re-registers slot 0 on the current observable and drops the listener on
                        // any previous one; with a null view model it only drops it.
                        updateRegistration(0, hotTopicTenViewModelIsLeftCheck);

                        // read safeUnbox(hotTopicTenViewModel.isLeftCheck.get())
                        hotTopicTenViewModelIsLeftCheckGet = ViewDataBinding.safeUnbox(hotTopicTenViewModelIsLeftCheck != null ? hotTopicTenViewModelIsLeftCheck.get() : null);
                        // 0x1000 records checked and 0x800 unchecked, only in the local copy,
                        // steering the later reads to LeftCheckBG or UnCheckBG.
                        if(hotTopicTenViewModelIsLeftCheckGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (hotTopicTenViewModel != null) {
                            // read hotTopicTenViewModel.itemBinding
                            hotTopicTenViewModelItemBinding = hotTopicTenViewModel.getItemBinding();
                            // read hotTopicTenViewModel.itemData
                            hotTopicTenViewModelItemData = hotTopicTenViewModel.getItemData();
                        }
                        updateRegistration(1, hotTopicTenViewModelItemData);
                }

                // Commands are plain getters with no listener, so they are read again only on a
                // new view model or full invalidation.
                if ((dirtyFlags & 0x180L) != 0) {

                        if(hotTopicTenViewModel != null) {
                            // read hotTopicTenViewModel.MiddleCommand
                            hotTopicTenViewModelMiddleCommand = hotTopicTenViewModel.getMiddleCommand();
                            // read hotTopicTenViewModel.RightCommand
                            hotTopicTenViewModelRightCommand = hotTopicTenViewModel.getRightCommand();
                            // read hotTopicTenViewModel.BarBack
                            hotTopicTenViewModelBarBack = hotTopicTenViewModel.getBarBack();
                            // read hotTopicTenViewModel.LeftCommand
                            hotTopicTenViewModelLeftCommand = hotTopicTenViewModel.getLeftCommand();
                        }
                }

                if ((dirtyFlags & 0x1acL) != 0) {

                        if (hotTopicTenViewModel != null) {
                            // read hotTopicTenViewModel.isRightCheck
                            hotTopicTenViewModelIsRightCheck = hotTopicTenViewModel.isRightCheck();
                        }
                        updateRegistration(3, hotTopicTenViewModelIsRightCheck);

                        // read safeUnbox(hotTopicTenViewModel.isRightCheck.get())
                        hotTopicTenViewModelIsRightCheckGet = ViewDataBinding.safeUnbox(hotTopicTenViewModelIsRightCheck != null ? hotTopicTenViewModelIsRightCheck.get() : null);
                        if(hotTopicTenViewModelIsRightCheckGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
                if ((dirtyFlags & 0x1f0L) != 0) {

                        if (hotTopicTenViewModel != null) {
                            // read hotTopicTenViewModel.isMiddleCheck
                            hotTopicTenViewModelIsMiddleCheck = hotTopicTenViewModel.isMiddleCheck();
                        }
                        updateRegistration(6, hotTopicTenViewModelIsMiddleCheck);

                        // read safeUnbox(hotTopicTenViewModel.isMiddleCheck.get())
                        hotTopicTenViewModelIsMiddleCheckGet = ViewDataBinding.safeUnbox(hotTopicTenViewModelIsMiddleCheck != null ? hotTopicTenViewModelIsMiddleCheck.get() : null);
                        if(hotTopicTenViewModelIsMiddleCheckGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }
        }

        // 0x1400 means left or right is checked, the only cases that show LeftCheckBG. Example:
        // left true, right false, middle false gives 0x1000, 0x200 and 0x2000. That runs this
        // block and the UnCheckBG block and skips MiddleCheckBG.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (hotTopicTenViewModel != null) {
                    // read hotTopicTenViewModel.LeftCheckBG
                    hotTopicTenViewModelLeftCheckBG = hotTopicTenViewModel.getLeftCheckBG();
                }
                updateRegistration(2, hotTopicTenViewModelLeftCheckBG);

                if (hotTopicTenViewModelLeftCheckBG != null) {
                    // read hotTopicTenViewModel.LeftCheckBG.get()
                    hotTopicTenViewModelLeftCheckBGGet = hotTopicTenViewModelLeftCheckBG.get();
                }
        }
        // Only a checked middle view shows MiddleCheckBG; otherwise it is neither read nor watched
        // and its value stays null.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (hotTopicTenViewModel != null) {
                    // read hotTopicTenViewModel.MiddleCheckBG
                    hotTopicTenViewModelMiddleCheckBG = hotTopicTenViewModel.getMiddleCheckBG();
                }
                updateRegistration(4, hotTopicTenViewModelMiddleCheckBG);

                if (hotTopicTenViewModelMiddleCheckBG != null) {
                    // read hotTopicTenViewModel.MiddleCheckBG.get()
                    hotTopicTenViewModelMiddleCheckBGGet = hotTopicTenViewModelMiddleCheckBG.get();
                }
        }
        // 0x2a00 is any of the three flags unchecked (0x2000, 0x800, 0x200), the only case where
        // UnCheckBG is shown.
        if ((dirtyFlags & 0x2a00L) != 0) {

                if (hotTopicTenViewModel != null) {
                    // read hotTopicTenViewModel.UnCheckBG
                    hotTopicTenViewModelUnCheckBG = hotTopicTenViewModel.getUnCheckBG();
                }
                updateRegistration(5, hotTopicTenViewModelUnCheckBG);

                if (hotTopicTenViewModelUnCheckBG != null) {
                    // read hotTopicTenViewModel.UnCheckBG.get()
                    hotTopicTenViewModelUnCheckBGGet = hotTopicTenViewModelUnCheckBG.get();
                }
        }

        // When checked, the right view uses LeftCheckBG, the same value as the left one. A value
        // from a skipped block is still null here but is never the one chosen, since the branch
        // bits come from the same flags the ternary tests.
        if ((dirtyFlags & 0x1acL) != 0) {
                // read hotTopicTenViewModel.isRightCheck.get() ? hotTopicTenViewModel.LeftCheckBG.get() : hotTopicTenViewModel.UnCheckBG.get()
                rightBackground = ((hotTopicTenViewModelIsRightCheckGet) ? (hotTopicTenViewModelLeftCheckBGGet) : (hotTopicTenViewModelUnCheckBGGet));
        }
        // In the example above, leftBackground gets the LeftCheckBG value, while the middle and
        // right views both get UnCheckBG.
        if ((dirtyFlags & 0x1a5L) != 0) {
                // read hotTopicTenViewModel.isLeftCheck.get() ? hotTopicTenViewModel.LeftCheckBG.get() : hotTopicTenViewModel.UnCheckBG.get()
                leftBackground = ((hotTopicTenViewModelIsLeftCheckGet) ? (hotTopicTenViewModelLeftCheckBGGet) : (hotTopicTenViewModelUnCheckBGGet));
        }
        if ((dirtyFlags & 0x1f0L) != 0) {
                // read hotTopicTenViewModel.isMiddleCheck.get() ? hotTopicTenViewModel.MiddleCheckBG.get() : hotTopicTenViewModel.UnCheckBG.get()
                middleBackground = ((hotTopicTenViewModelIsMiddleCheckGet) ? (hotTopicTenViewModelMiddleCheckBGGet) : (hotTopicTenViewModelUnCheckBGGet));
        }

        // Each background is set only when its own mask was hit, so a change to one flag leaves
        // the other views untouched. With a null view model a null Integer is passed.
        if ((dirtyFlags & 0x1a5L) != 0) {
            ViewAdapter.setBackGround(this.mboundView1, leftBackground);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // All four click commands are rebound together, and a null view model passes null
            // commands.
            ViewAdapter.onClickCommand(this.mboundView1, hotTopicTenViewModelLeftCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, hotTopicTenViewModelMiddleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, hotTopicTenViewModelRightCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, hotTopicTenViewModelBarBack, false);
        }
        if ((dirtyFlags & 0x1f0L) != 0) {
            ViewAdapter.setBackGround(this.mboundView2, middleBackground);
        }
        if ((dirtyFlags & 0x1acL) != 0) {
            ViewAdapter.setBackGround(this.mboundView3, rightBackground);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The argument is a constant, so it is applied only on full invalidation (0x100) and
            // not again when the view model changes.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView9, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Item binding and list are passed together whenever either may have changed, and the
            // remaining arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView9, hotTopicTenViewModelItemBinding, hotTopicTenViewModelItemData, null, null, null, null);
        }
    }
}
