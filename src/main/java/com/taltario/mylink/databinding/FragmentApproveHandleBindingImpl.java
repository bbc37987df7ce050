/*
 * Keeps the approve-handle screen's eight views in step with an ApproveHandleViewModel. Setting
 * the model, or any of its eleven observed fields, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock, rereads only
 * the model members whose bits are set, and re-registers observers on them. It then pushes the
 * values into the type and time labels, the empty layout, the refresh layout and the list. Two
 * pairs of derived bits decide, on each pass, whether the check colour or the normal colour is
 * read, so each label's colour follows its own checked flag.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * The mApproveHandleModel field written by the setter is declared in the parent class. Here it is
 * read once per pass in executeBindings.
 */
public class FragmentApproveHandleBindingImpl extends FragmentApproveHandleBinding  {

    /**
     * Both stay null: there are no included layouts and no views known only by id. mapBindings
     * therefore fills the array from the eight bound views alone, at indices 0 to 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Roles as executeBindings uses them: views 1 and 3 take the type and time click commands, 2
     * and 4 show the type and time text and colours, 5 is the empty layout, 6 the refresh layout
     * and 7 the list. View 0 is the root and gets no binding.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public FragmentApproveHandleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the eight bound views under root and returns them in an array whose
        // index equals each view's binding index. The private constructor casts them by that
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentApproveHandleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observer slots, one per observable model field, matching the
        // localFieldId values 0 to 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings read to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links root back to this binding, then invalidateAll schedules the first full
        // pass. Until that call, mDirtyFlags still holds its all-ones start value, so
        // hasPendingBindings would report true.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000, rather than ORing it, drops any earlier bits, and that is
                // enough. Every mask tested in executeBindings contains 0x1000 except the colour
                // masks 0x14000 and 0xa000, and those are reached through the bits derived when
                // the checked flags are read.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so the lone start bit from invalidateAll also means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the variable id of the model. Any other id leaves the binding untouched and
        // returns false, telling the caller the variable is not part of this layout.
        if (229 == variableId) {
            setApproveHandleModel((com.taltario.mylink.viewModel.approve.ApproveHandleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApproveHandleModel(@Nullable com.taltario.mylink.viewModel.approve.ApproveHandleViewModel ApproveHandleModel) {
        // The field is written before the bit is set and the rebind requested, so the next
        // executeBindings reads this model. Bit 0x800 is in every field mask, so a new model, or
        // null, refreshes every model-driven view. The footer, header and orientation settings,
        // which depend only on 0x1000, are not reapplied.
        this.mApproveHandleModel = ApproveHandleModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Listeners on this binding hear that the model property changed before the pass is
        // scheduled.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so each case
        // casts to the type registered under that slot. A slot without a case returns false, and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveHandleModelCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeApproveHandleModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeApproveHandleModelIsTypeChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeApproveHandleModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeApproveHandleModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeApproveHandleModelIsTimeChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeApproveHandleModelNormolColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeApproveHandleModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveHandleItemViewModel>) object, fieldId);
            case 8 :
                return onChangeApproveHandleModelTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeApproveHandleModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeApproveHandleModelTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0, the whole-value change an ObservableField reports when set, marks slot 0
     * dirty. Returning true lets the caller schedule a rebind; any other id is ignored and returns
     * false.
     */
    private boolean onChangeApproveHandleModelCheckColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveHandleModelCheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the no-more state of the refresh layout.
     */
    private boolean onChangeApproveHandleModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ApproveHandleModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 sits in the type-label mask 0x1845, so a change reruns the type colour choice.
     */
    private boolean onChangeApproveHandleModelIsTypeChecked(androidx.databinding.ObservableField<java.lang.Boolean> ApproveHandleModelIsTypeChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the empty layout's status.
     */
    private boolean onChangeApproveHandleModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ApproveHandleModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the refresh-finish state.
     */
    private boolean onChangeApproveHandleModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ApproveHandleModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 sits in the time-label mask 0x1861, so a change reruns the time colour choice.
     */
    private boolean onChangeApproveHandleModelIsTimeChecked(androidx.databinding.ObservableField<java.lang.Boolean> ApproveHandleModelIsTimeChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in both colour masks, so a normal-colour change recolours both labels, whichever
     * colour each ends up showing.
     */
    private boolean onChangeApproveHandleModelNormolColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveHandleModelNormolColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes reported by the item list arrive through slot 7. Bit 0x80 drives only the adapter
     * step, since no text or colour depends on the list.
     */
    private boolean onChangeApproveHandleModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveHandleItemViewModel> ApproveHandleModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the type label's text.
     */
    private boolean onChangeApproveHandleModelTypeStr(androidx.databinding.ObservableField<java.lang.String> ApproveHandleModelTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the load-more-finish state.
     */
    private boolean onChangeApproveHandleModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ApproveHandleModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the time label's text.
     */
    private boolean onChangeApproveHandleModelTimeStr(androidx.databinding.ObservableField<java.lang.String> ApproveHandleModelTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock. A field change that lands while the views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, 0 or false. Those defaults are what reach the views whenever
        // the model, a field or a field's value is null.
        int approveHandleModelCheckColorGetValue = 0;
        java.lang.Integer approveHandleModelCheckColorGet = null;
        // The field is read once, so the whole pass works on one model even if the setter runs
        // meanwhile.
        com.taltario.mylink.viewModel.approve.ApproveHandleViewModel approveHandleModel = mApproveHandleModel;
        java.lang.String approveHandleModelTypeStrGet = null;
        boolean approveHandleModelIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> approveHandleModelCheckColor = null;
        boolean approveHandleModelIsNoMoreGet = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> approveHandleModelTypeCommand = null;
        int approveHandleModelNormolColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> approveHandleModelIsTypeChecked = null;
        androidx.databinding.ObservableField<java.lang.Integer> approveHandleModelEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveHandleModelIsRefreshFinish = null;
        java.lang.String approveHandleModelTimeStrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveHandleModelIsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> approveHandleModelLoadmoreCommand = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveHandleItemViewModel> approveHandleModelItemData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> approveHandleModelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveHandleModelIsTimeChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveHandleModelIsLoadmoreFinish = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> approveHandleModelTimeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> approveHandleModelEmptyCommand = null;
        androidx.databinding.ObservableField<java.lang.String> approveHandleModelTypeStr = null;
        int approveHandleModelIsTimeCheckedModelCheckColorModelNormolColor = 0;
        int approveHandleModelIsTypeCheckedModelCheckColorModelNormolColor = 0;
        boolean approveHandleModelIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> approveHandleModelNormolColor = null;
        java.lang.Integer approveHandleModelNormolColorGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.approve.ApproveHandleItemViewModel> approveHandleModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> approveHandleModelTimeStr = null;
        int approveHandleModelEmptyStatusGet = 0;
        boolean approveHandleModelIsTypeCheckedGet = false;
        boolean approveHandleModelIsTimeCheckedGet = false;

        // 0x1fff covers the eleven field bits, the model bit and the start bit. Bits 13 to 16 are
        // only ever set in this local copy, further down.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Commands are not observable, so they are reread only for a new model or a full
            // invalidation. A null model leaves all five of them null.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (approveHandleModel != null) {
                        // read approveHandleModel.typeCommand
                        approveHandleModelTypeCommand = approveHandleModel.getTypeCommand();
                        // read approveHandleModel.loadmoreCommand
                        approveHandleModelLoadmoreCommand = approveHandleModel.getLoadmoreCommand();
                        // read approveHandleModel.refreshCommand
                        approveHandleModelRefreshCommand = approveHandleModel.getRefreshCommand();
                        // read approveHandleModel.timeCommand
                        approveHandleModelTimeCommand = approveHandleModel.getTimeCommand();
                        // read approveHandleModel.emptyCommand
                        approveHandleModelEmptyCommand = approveHandleModel.getEmptyCommand();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (approveHandleModel != null) {
                        // read approveHandleModel.isNoMore
                        approveHandleModelIsNoMore = approveHandleModel.isNoMore();
                    }
                    // updateRegistration moves slot 1's observer to the field just read, or drops
                    // it when the field is null. Later sets on that field then reach onFieldChange
                    // with localFieldId 1.
                    updateRegistration(1, approveHandleModelIsNoMore);


                    if (approveHandleModelIsNoMore != null) {
                        // read approveHandleModel.isNoMore.get()
                        approveHandleModelIsNoMoreGet = ViewDataBinding.safeUnbox(approveHandleModelIsNoMore.get());
                    }
            }
            // 0x1845 combines start, model, normolColor, isTypeChecked and checkColor. A change to
            // either colour therefore reruns this block, so the type label's colour can be
            // recomputed.
            if ((dirtyFlags & 0x1845L) != 0) {

                    if (approveHandleModel != null) {
                        // read approveHandleModel.isTypeChecked
                        approveHandleModelIsTypeChecked = approveHandleModel.isTypeChecked();
                    }
                    updateRegistration(2, approveHandleModelIsTypeChecked);


                    if (approveHandleModelIsTypeChecked != null) {
                        // read approveHandleModel.isTypeChecked.get()
                        approveHandleModelIsTypeCheckedGet = ViewDataBinding.safeUnbox(approveHandleModelIsTypeChecked.get());
                    }
                // Records which colour the type label needs: true adds 0x10000, so the checkColor
                // block runs, and false adds 0x8000, so the normolColor block runs. Example:
                // isTypeChecked true and isTimeChecked false set 0x10000 and 0x2000, so both
                // colours are read in this pass.
                if((dirtyFlags & 0x1845L) != 0) {
                    if(approveHandleModelIsTypeCheckedGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (approveHandleModel != null) {
                        // read approveHandleModel.emptyStatus
                        approveHandleModelEmptyStatus = approveHandleModel.getEmptyStatus();
                    }
                    updateRegistration(3, approveHandleModelEmptyStatus);


                    if (approveHandleModelEmptyStatus != null) {
                        // read approveHandleModel.emptyStatus.get()
                        approveHandleModelEmptyStatusGet = ViewDataBinding.safeUnbox(approveHandleModelEmptyStatus.get());
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (approveHandleModel != null) {
                        // read approveHandleModel.isRefreshFinish
                        approveHandleModelIsRefreshFinish = approveHandleModel.isRefreshFinish();
                    }
                    updateRegistration(4, approveHandleModelIsRefreshFinish);


                    if (approveHandleModelIsRefreshFinish != null) {
                        // read approveHandleModel.isRefreshFinish.get()
                        approveHandleModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(approveHandleModelIsRefreshFinish.get());
                    }
            }
            // Same pattern for the time label, keyed on isTimeChecked at 0x20. Its mask 0x1861
            // combines start, model, normolColor, isTimeChecked and checkColor.
            if ((dirtyFlags & 0x1861L) != 0) {

                    if (approveHandleModel != null) {
                        // read approveHandleModel.isTimeChecked
                        approveHandleModelIsTimeChecked = approveHandleModel.isTimeChecked();
                    }
                    updateRegistration(5, approveHandleModelIsTimeChecked);


                    if (approveHandleModelIsTimeChecked != null) {
                        // read approveHandleModel.isTimeChecked.get()
                        approveHandleModelIsTimeCheckedGet = ViewDataBinding.safeUnbox(approveHandleModelIsTimeChecked.get());
                    }
                // True adds 0x4000 and false adds 0x2000. Together with the type bits, these
                // decide which of the two colour fields get read below.
                if((dirtyFlags & 0x1861L) != 0) {
                    if(approveHandleModelIsTimeCheckedGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Only the list is registered for changes. itemBinding is read alongside it but not
            // observed, so a new itemBinding takes effect only when the model, the list or a full
            // pass runs this block.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (approveHandleModel != null) {
                        // read approveHandleModel.itemData
                        approveHandleModelItemData = approveHandleModel.getItemData();
                        // read approveHandleModel.itemBinding
                        approveHandleModelItemBinding = approveHandleModel.getItemBinding();
                    }
                    updateRegistration(7, approveHandleModelItemData);
            }
            // Strings are not unboxed, so a null field or a null value reaches setText as null.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (approveHandleModel != null) {
                        // read approveHandleModel.typeStr
                        approveHandleModelTypeStr = approveHandleModel.getTypeStr();
                    }
                    updateRegistration(8, approveHandleModelTypeStr);


                    if (approveHandleModelTypeStr != null) {
                        // read approveHandleModel.typeStr.get()
                        approveHandleModelTypeStrGet = approveHandleModelTypeStr.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (approveHandleModel != null) {
                        // read approveHandleModel.isLoadmoreFinish
                        approveHandleModelIsLoadmoreFinish = approveHandleModel.isLoadmoreFinish();
                    }
                    updateRegistration(9, approveHandleModelIsLoadmoreFinish);


                    if (approveHandleModelIsLoadmoreFinish != null) {
                        // read approveHandleModel.isLoadmoreFinish.get()
                        approveHandleModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(approveHandleModelIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (approveHandleModel != null) {
                        // read approveHandleModel.timeStr
                        approveHandleModelTimeStr = approveHandleModel.getTimeStr();
                    }
                    updateRegistration(10, approveHandleModelTimeStr);


                    if (approveHandleModelTimeStr != null) {
                        // read approveHandleModel.timeStr.get()
                        approveHandleModelTimeStrGet = approveHandleModelTimeStr.get();
                    }
            }
        }

        // 0x14000 holds the two "checked is true" bits, so checkColor is read and observed only
        // when at least one label is checked in this pass. When neither label is checked, slot 0
        // is not re-registered here and the local colour stays 0.
        if ((dirtyFlags & 0x14000L) != 0) {

                if (approveHandleModel != null) {
                    // read approveHandleModel.checkColor
                    approveHandleModelCheckColor = approveHandleModel.getCheckColor();
                }
                updateRegistration(0, approveHandleModelCheckColor);


                if (approveHandleModelCheckColor != null) {
                    // read approveHandleModel.checkColor.get()
                    approveHandleModelCheckColorGet = approveHandleModelCheckColor.get();
                }


                // read ViewDataBinding.safeUnbox(approveHandleModel.checkColor.get())
                approveHandleModelCheckColorGetValue = ViewDataBinding.safeUnbox(approveHandleModelCheckColorGet);
        }
        // 0xa000 holds the two "checked is false" bits, so normolColor is read and observed only
        // when at least one label is unchecked.
        if ((dirtyFlags & 0xa000L) != 0) {

                if (approveHandleModel != null) {
                    // read approveHandleModel.normolColor
                    approveHandleModelNormolColor = approveHandleModel.getNormolColor();
                }
                updateRegistration(6, approveHandleModelNormolColor);


                if (approveHandleModelNormolColor != null) {
                    // read approveHandleModel.normolColor.get()
                    approveHandleModelNormolColorGet = approveHandleModelNormolColor.get();
                }


                // read ViewDataBinding.safeUnbox(approveHandleModel.normolColor.get())
                approveHandleModelNormolColorGetValue = ViewDataBinding.safeUnbox(approveHandleModelNormolColorGet);
        }
        // This runs after both colour blocks, so the chosen colour is already unboxed. A colour
        // left at 0 is never the one chosen, because the branch matching isTimeChecked is the one
        // that was read.
        if ((dirtyFlags & 0x1861L) != 0) {

                // read approveHandleModel.isTimeChecked.get() ? checkColor : normolColor
                approveHandleModelIsTimeCheckedModelCheckColorModelNormolColor = ((approveHandleModelIsTimeCheckedGet) ? (approveHandleModelCheckColorGetValue) : (approveHandleModelNormolColorGetValue));
        }
        if ((dirtyFlags & 0x1845L) != 0) {

                // read approveHandleModel.isTypeChecked.get() ? checkColor : normolColor
                approveHandleModelIsTypeCheckedModelCheckColorModelNormolColor = ((approveHandleModelIsTypeCheckedGet) ? (approveHandleModelCheckColorGetValue) : (approveHandleModelNormolColorGetValue));
        }
        // Binds the type, time and empty click commands and the refresh and load-more listeners. A
        // null model passes null commands to every one of them.
        if ((dirtyFlags & 0x1800L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, approveHandleModelTypeCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, approveHandleModelTimeCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, approveHandleModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView6, approveHandleModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView6, approveHandleModelRefreshCommand);
        }
        if ((dirtyFlags & 0x1845L) != 0) {

            // Colour and text for the type label sit under separate masks, so a text change does
            // not reapply the colour, and a colour change does not reset the text.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView2, approveHandleModelIsTypeCheckedModelCheckColorModelNormolColor);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, approveHandleModelTypeStrGet);
        }
        if ((dirtyFlags & 0x1861L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView4, approveHandleModelIsTimeCheckedModelCheckColorModelNormolColor);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, approveHandleModelTimeStrGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // emptyStatus is passed as an int, which is 0 when the field or its value is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView5, approveHandleModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Load-more finish, no-more and refresh finish each come from their own boolean field,
            // and each is false when that field is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView6, approveHandleModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView6, approveHandleModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView6, approveHandleModelIsRefreshFinishGet);
        }
        // Footer, header and list orientation are fixed values, so they are applied only on the
        // start bit from invalidateAll, not when the model is swapped.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView6, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView6, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView7, false);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Hands the item binding and the observed list to the RecyclerView. The four trailing
            // nulls leave the library's optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, approveHandleModelItemBinding, approveHandleModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveHandleModel.checkColor
        flag 1 (0x2L): approveHandleModel.isNoMore
        flag 2 (0x4L): approveHandleModel.isTypeChecked
        flag 3 (0x8L): approveHandleModel.emptyStatus
        flag 4 (0x10L): approveHandleModel.isRefreshFinish
        flag 5 (0x20L): approveHandleModel.isTimeChecked
        flag 6 (0x40L): approveHandleModel.normolColor
        flag 7 (0x80L): approveHandleModel.itemData
        flag 8 (0x100L): approveHandleModel.typeStr
        flag 9 (0x200L): approveHandleModel.isLoadmoreFinish
        flag 10 (0x400L): approveHandleModel.timeStr
        flag 11 (0x800L): approveHandleModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): approveHandleModel.isTimeChecked.get() == false
        flag 14 (0x4000L): approveHandleModel.isTimeChecked.get() == true
        flag 15 (0x8000L): approveHandleModel.isTypeChecked.get() == false
        flag 16 (0x10000L): approveHandleModel.isTypeChecked.get() == true
    flag mapping end*/
}
