/*
 * Binds one select-house-number view model to a fragment layout and an included title bar. It
 * copies the model's observable texts, colors, hint, list and its click and search commands into
 * the views. Setting the view model, or a change in one of its ten observed fields, sets a bit in
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes and
 * clears those bits, and redoes only the reads and view writes whose masks they hit. Each observed
 * field has a fixed slot from 0 to 9, used both by updateRegistration and by onFieldChange, and
 * its dirty bit is 1 shifted left by that slot; bit 10 marks a new view model, bit 11 a full
 * invalidation, and either one forces every group to run.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentSelectHouseNumberBindingImpl extends FragmentSelectHouseNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: indexes 0 to 6 hold the tagged views, 7 the included title bar binding and 8
        // the view with id tv_admin. The 9 must match the count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The included layout sits under root index 0, and its binding is stored at slot 7, which
        // the constructor reads back as titleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {R.layout.layout_title_bar});
        // Views found by id rather than by binding tag; tv_admin goes to slot 8, which the
        // constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_admin, 8);
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding titleBarBinding;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Entry point for an already inflated root; the private constructor below receives the mapped
     * views as an array indexed as set up in the static block.
     */
    public FragmentSelectHouseNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-element array in the slot layout
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSelectHouseNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields this binding can listen to, matching registration
        // slots 0 to 9 in executeBindings; bindings[8] is the tv_admin view.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.titleBarBinding = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7];
        // Links the title bar binding to this one as its containing binding.
        setContainedBinding(this.titleBarBinding);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        // Tags the root with this binding so that the root can be mapped back to this instance.
        setRootTag(root);
        // Leaves only bit 11 set, replacing the all-ones initial value, so the first
        // executeBindings runs every group, including the one-time list orientation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops any pending bits. No update is lost, because
                // every mask that executeBindings tests includes bit 11.
                mDirtyFlags = 0x800L;
        }
        // The included title bar keeps its own dirty flags, so it has to be invalidated
        // separately.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the title bar counts as pending here even when this binding's own bits
        // are all clear.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1172 is the variable id for the view model, the same number announced in
        // setSelectHouseNumber. Any other id leaves the binding untouched and returns false. An
        // object of the wrong type fails the cast with ClassCastException.
        if (1172 == variableId) {
            setSelectHouseNumber((com.taltario.mylink.viewModel.fragment.SelectHouseNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectHouseNumber(@Nullable com.taltario.mylink.viewModel.fragment.SelectHouseNumberViewModel SelectHouseNumber) {
        // The reference is written outside the lock; only the dirty bits are guarded.
        this.mSelectHouseNumber = SelectHouseNumber;
        synchronized(this) {
            // Bit 10 is in every mask in executeBindings, so a new view model, or null, rereads
            // all fields and moves every listener slot to the new model's fields.
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding hear of variable 1172 before the rebind is scheduled.
        notifyPropertyChanged(1172);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title bar uses the same owner as this binding.
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // asks for a rebind; any slot not listed returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectHouseNumberTextBuildShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelectHouseNumberTextFloorShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSelectHouseNumberFourColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSelectHouseNumberTwoColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSelectHouseNumberOneColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSelectHouseNumberTextUnitShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSelectHouseNumberTextNumberShow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSelectHouseNumberItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SelectHouseNumberItemVModel>) object, fieldId);
            case 8 :
                return onChangeSelectHouseNumberThreeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeSelectHouseNumberHintContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectHouseNumberTextBuildShow(androidx.databinding.ObservableField<java.lang.String> SelectHouseNumberTextBuildShow, int fieldId) {
        // Only a whole-value change (BR._all) marks the field. For example, a set on textBuildShow
        // arrives as slot 0 and sets bit 0x1L, so the next pass rereads that text into view 2 and
        // nothing else. A notification with any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectHouseNumberTextFloorShow(androidx.databinding.ObservableField<java.lang.String> SelectHouseNumberTextFloorShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Colors follow the same rule. fourColor is slot 2 with bit 0x4L, so a set on it repaints only
     * view 5's text color.
     */
    private boolean onChangeSelectHouseNumberFourColor(androidx.databinding.ObservableField<java.lang.Integer> SelectHouseNumberFourColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectHouseNumberTwoColor(androidx.databinding.ObservableField<java.lang.Integer> SelectHouseNumberTwoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectHouseNumberOneColor(androidx.databinding.ObservableField<java.lang.Integer> SelectHouseNumberOneColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectHouseNumberTextUnitShow(androidx.databinding.ObservableField<java.lang.String> SelectHouseNumberTextUnitShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectHouseNumberTextNumberShow(androidx.databinding.ObservableField<java.lang.String> SelectHouseNumberTextNumberShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80L from the list leads executeBindings to read the item binding again and hand both
     * to the adapter.
     */
    private boolean onChangeSelectHouseNumberItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SelectHouseNumberItemVModel> SelectHouseNumberItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectHouseNumberThreeColor(androidx.databinding.ObservableField<java.lang.Integer> SelectHouseNumberThreeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200L, which only masks 0xe00L include, so the edit text's hint is all it
     * updates.
     */
    private boolean onChangeSelectHouseNumberHintContent(androidx.databinding.ObservableField<java.lang.String> SelectHouseNumberHintContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared in one locked step. A change arriving during the rest of
            // this method sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every group below works on the same view model, even if the field is
        // replaced meanwhile.
        com.taltario.mylink.viewModel.fragment.SelectHouseNumberViewModel selectHouseNumber = mSelectHouseNumber;
        // Locals keep null or 0 when the view model or a field is absent, and those defaults are
        // still written to the views below.
        java.lang.String selectHouseNumberTextBuildShowGet = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> selectHouseNumberTextFloorShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectHouseNumberFourColor = null;
        int selectHouseNumberTwoColorGet = 0;
        java.lang.String selectHouseNumberTextFloorShowGet = null;
        java.lang.String selectHouseNumberTextUnitShowGet = null;
        int selectHouseNumberThreeColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> selectHouseNumberTextUnitShow = null;
        me.frame.mvvm.binding.command.BindingCommand onclickFour = null;
        int selectHouseNumberOneColorGet = 0;
        me.frame.mvvm.binding.command.BindingCommand onclickTwo = null;
        java.lang.String selectHouseNumberHintContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding selectHouseNumberItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.SelectHouseNumberItemVModel> selectHouseNumberItems = null;
        androidx.databinding.ObservableField<java.lang.String> selectHouseNumberTextBuildShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectHouseNumberTwoColor = null;
        int selectHouseNumberFourColorGet = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> search = null;
        androidx.databinding.ObservableField<java.lang.String> selectHouseNumberHintContent = null;
        androidx.databinding.ObservableField<java.lang.String> selectHouseNumberTextNumberShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectHouseNumberOneColor = null;
        java.lang.String selectHouseNumberTextNumberShowGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> selectHouseNumberThreeColor = null;
        me.frame.mvvm.binding.command.BindingCommand onclickThree = null;
        me.frame.mvvm.binding.command.BindingCommand onclickOne = null;

        // 0xfffL covers all twelve bits. With none of them set, no getter is read and no view
        // write below passes its mask either.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each group mask is 0xc00L (bits 10 and 11) plus one field bit, here bit 0. Flags of
            // 0x1L run this group and skip the other read groups; flags of 0x400L run them all.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (selectHouseNumber != null) {
                        // read selectHouseNumber.textBuildShow
                        selectHouseNumberTextBuildShow = selectHouseNumber.getTextBuildShow();
                    }
                        // Called even when the field is null, which removes the listener that an
                        // earlier view model's field left in slot 0.
                        updateRegistration(0, selectHouseNumberTextBuildShow);

                if (selectHouseNumberTextBuildShow != null) {
                    // read selectHouseNumber.textBuildShow.get()
                    selectHouseNumberTextBuildShowGet = selectHouseNumberTextBuildShow.get();
                }
            }
            // The title bar model, the search command and the four click commands are plain
            // values, not observed. They are reread only for a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (selectHouseNumber != null) {
                        // read selectHouseNumber.barViewModel
                        barViewModel = selectHouseNumber.barViewModel;
                        // read selectHouseNumber.search
                        search = selectHouseNumber.getSearch();
                        // read selectHouseNumber.onclickThree
                        onclickThree = selectHouseNumber.getOnclickThree();
                        // read selectHouseNumber.onclickOne
                        onclickOne = selectHouseNumber.getOnclickOne();
                        // read selectHouseNumber.onclickFour
                        onclickFour = selectHouseNumber.getOnclickFour();
                        // read selectHouseNumber.onclickTwo
                        onclickTwo = selectHouseNumber.getOnclickTwo();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (selectHouseNumber != null) {
                        // read selectHouseNumber.textFloorShow
                        selectHouseNumberTextFloorShow = selectHouseNumber.getTextFloorShow();
                    }
                        updateRegistration(1, selectHouseNumberTextFloorShow);

                if (selectHouseNumberTextFloorShow != null) {
                    // read selectHouseNumber.textFloorShow.get()
                    selectHouseNumberTextFloorShowGet = selectHouseNumberTextFloorShow.get();
                }
            }
            // safeUnbox below turns a missing field or a null value into 0, which is then passed
            // to setTextColor as the color; the other three color groups do the same.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (selectHouseNumber != null) {
                        // read selectHouseNumber.fourColor
                        selectHouseNumberFourColor = selectHouseNumber.getFourColor();
                    }
                        updateRegistration(2, selectHouseNumberFourColor);

                // read selectHouseNumber.fourColor.get()
                selectHouseNumberFourColorGet = androidx.databinding.ViewDataBinding.safeUnbox(selectHouseNumberFourColor != null ? selectHouseNumberFourColor.get() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (selectHouseNumber != null) {
                        // read selectHouseNumber.twoColor
                        selectHouseNumberTwoColor = selectHouseNumber.getTwoColor();
                    }
                        updateRegistration(3, selectHouseNumberTwoColor);

                // read selectHouseNumber.twoColor.get()
                selectHouseNumberTwoColorGet = androidx.databinding.ViewDataBinding.safeUnbox(selectHouseNumberTwoColor != null ? selectHouseNumberTwoColor.get() : null);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (selectHouseNumber != null) {
                        // read selectHouseNumber.oneColor
                        selectHouseNumberOneColor = selectHouseNumber.getOneColor();
                    }
                        updateRegistration(4, selectHouseNumberOneColor);

                // read selectHouseNumber.oneColor.get()
                selectHouseNumberOneColorGet = androidx.databinding.ViewDataBinding.safeUnbox(selectHouseNumberOneColor != null ? selectHouseNumberOneColor.get() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (selectHouseNumber != null) {
                        // read selectHouseNumber.textUnitShow
                        selectHouseNumberTextUnitShow = selectHouseNumber.getTextUnitShow();
                    }
                        updateRegistration(5, selectHouseNumberTextUnitShow);

                if (selectHouseNumberTextUnitShow != null) {
                    // read selectHouseNumber.textUnitShow.get()
                    selectHouseNumberTextUnitShowGet = selectHouseNumberTextUnitShow.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (selectHouseNumber != null) {
                        // read selectHouseNumber.textNumberShow
                        selectHouseNumberTextNumberShow = selectHouseNumber.getTextNumberShow();
                    }
                        updateRegistration(6, selectHouseNumberTextNumberShow);

                if (selectHouseNumberTextNumberShow != null) {
                    // read selectHouseNumber.textNumberShow.get()
                    selectHouseNumberTextNumberShowGet = selectHouseNumberTextNumberShow.get();
                }
            }
            // The item binding and the list are read together because the adapter needs both; only
            // the list is observed, in slot 7.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (selectHouseNumber != null) {
                        // read selectHouseNumber.itemBinding
                        selectHouseNumberItemBinding = selectHouseNumber.getItemBinding();
                        // read selectHouseNumber.items
                        selectHouseNumberItems = selectHouseNumber.getItems();
                    }


                        updateRegistration(7, selectHouseNumberItems);
            }
            // 0xd00L is 0xc00L plus bit 8 (0x100L), the third color.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (selectHouseNumber != null) {
                        // read selectHouseNumber.threeColor
                        selectHouseNumberThreeColor = selectHouseNumber.getThreeColor();
                    }
                        updateRegistration(8, selectHouseNumberThreeColor);

                // read selectHouseNumber.threeColor.get()
                selectHouseNumberThreeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(selectHouseNumberThreeColor != null ? selectHouseNumberThreeColor.get() : null);
            }
            // 0xe00L is 0xc00L plus bit 9 (0x200L), the hint text.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (selectHouseNumber != null) {
                        // read selectHouseNumber.hintContent
                        selectHouseNumberHintContent = selectHouseNumber.getHintContent();
                    }
                        updateRegistration(9, selectHouseNumberHintContent);

                if (selectHouseNumberHintContent != null) {
                    // read selectHouseNumber.hintContent.get()
                    selectHouseNumberHintContentGet = selectHouseNumberHintContent.get();
                }
        }
        }
        // All writes come after all reads, and each is guarded by the same mask as its read, so a
        // view is touched only when its source bit, or bit 10 or 11, is set.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.titleBarBinding.setBarModel(barViewModel);
            // The edit text reports text changes to the search command. The four text views each
            // get one click command: view 2 gets one, view 3 two, view 4 three and view 5 four.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, search);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, onclickOne, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, onclickTwo, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, onclickThree, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, onclickFour, false);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView1.setHint(selectHouseNumberHintContentGet);
        }
        // Each text view pairs one text with one color: view 2 pairs the build text with color
        // one, view 3 the unit text with color two, view 4 the floor text with color three, and
        // view 5 the number text with color four.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectHouseNumberTextBuildShowGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView2.setTextColor(selectHouseNumberOneColorGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, selectHouseNumberTextUnitShowGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView3.setTextColor(selectHouseNumberTwoColorGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, selectHouseNumberTextFloorShowGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView4.setTextColor(selectHouseNumberThreeColorGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, selectHouseNumberTextNumberShowGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView5.setTextColor(selectHouseNumberFourColorGet);
        }
        // Only bit 11 sets the list orientation. It is applied on the first pass and after
        // invalidateAll, but not for a new view model alone.
        if ((dirtyFlags & 0x800L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Runs again for a replaced list, a new view model or a full invalidation; the four
            // nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, selectHouseNumberItemBinding, selectHouseNumberItems, null, null, null, null);
        }
        // Runs after setBarModel, so the title bar applies the model it was just given in this
        // same pass.
        executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectHouseNumber.textBuildShow
        flag 1 (0x2L): selectHouseNumber.textFloorShow
        flag 2 (0x4L): selectHouseNumber.fourColor
        flag 3 (0x8L): selectHouseNumber.twoColor
        flag 4 (0x10L): selectHouseNumber.oneColor
        flag 5 (0x20L): selectHouseNumber.textUnitShow
        flag 6 (0x40L): selectHouseNumber.textNumberShow
        flag 7 (0x80L): selectHouseNumber.items
        flag 8 (0x100L): selectHouseNumber.threeColor
        flag 9 (0x200L): selectHouseNumber.hintContent
        flag 10 (0x400L): selectHouseNumber
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
