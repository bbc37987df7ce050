/*
 * Binds an AddCorrectionVM's observable fields and commands to the views of a correction form: an
 * included title bar, text views for house and approval details, an editable content box, a
 * RecyclerView of picture items and several buttons. Changes arrive in two ways: through
 * setAddCorrectionVM, or through onFieldChange from the 21 observables registered under local ids
 * 0 to 20. Each sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the fields whose bits are set, re-registers
 * listeners on them and writes the values into the matching views, then runs the included title
 * bar binding. Text typed into etContent flows the other way, through the inverse listener, into
 * correctionContent.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentAddCorrectionBindingImpl extends FragmentAddCorrectionBinding {

    /**
     * Describes the one included layout, the title bar, so that mapBindings can create its binding
     * and store it in the bindings array; being static, it is built once and shared by every
     * instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings records no extra views by id; every view this class keeps comes
     * from the bindings array by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array, slots 0 to 22, and it must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Ties the include to the root view at index 0 and puts its binding in slot 22, which the
        // private constructor reads back as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {22},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Binding of the included title bar. This class passes it the bar model, the lifecycle owner
     * and invalidations, and executes it at the end of each executeBindings pass.
     */
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    /**
     * Shows approveTopText; its visibility follows showApproveTop, refreshed on bits 8 and 10
     * respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Container whose visibility follows showCommitInfo, bit 7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Grid of picture items: businessItemData rendered through businessItemBinding, configured
     * once through the framework's grid helper with a count of 4.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Container shown or hidden by showApproveInfo, bit 13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Takes its text from approveStatus and its colour from approveColor, each refreshed on its
     * own bit, 14 and 12, so either can change alone.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visibility follows showApproveText, bit 15.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows approveText, bit 1.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Visibility follows showCommitBtn, bit 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Runs the close command when clicked; it is bound only when the view model is replaced or on
     * a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Runs submitCorrection; its enabled state follows clickEnable, bit 20.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows houseName, bit 6.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Runs keepCommit; its visibility follows showKeepCommitBtn, bit 9.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Runs reCommit; its visibility follows showReCommitBtn, bit 18, and it shares the clickEnable
     * enabled state with mboundView19.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows houseNumber, bit 3.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows houseEnter, bit 11.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Runs goIM1; it is shown or hidden together with mboundView6 by showHouseEnter, bit 17.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Runs goPhone1; its visibility source is the same as mboundView5's.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows houseDefender, bit 4.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Runs goIM2; it is shown or hidden together with mboundView9 by showHouseDefender, bit 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Runs goPhone2; its visibility source is the same as mboundView8's.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when etContent's text changes, once the text watcher has been attached in a
        // full-refresh pass; it copies the view's current text, as a String, into the view model's
        // correctionContent field.
        @Override
        public void onChange() {
            // Inverse of mAddCorrectionVM.correctionContent.get()
            //         is mAddCorrectionVM.correctionContent.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            com.taltario.mylink.fragment.house.correction.AddCorrectionVM mAddCorrectionVM = FragmentAddCorrectionBindingImpl.this.mAddCorrectionVM;
            androidx.databinding.ObservableField<java.lang.String> mAddCorrectionVMCorrectionContent = null;
            boolean mAddCorrectionVMJavaLangObjectNull = false;
            boolean mAddCorrectionVMCorrectionContentJavaLangObjectNull = false;

            mAddCorrectionVMJavaLangObjectNull = (mAddCorrectionVM) != (null);
            // With no view model, or with one whose correctionContent is null, the typed text is
            // dropped and nothing is written anywhere.
            if (mAddCorrectionVMJavaLangObjectNull) {

                mAddCorrectionVMCorrectionContent = mAddCorrectionVM.getCorrectionContent();

                mAddCorrectionVMCorrectionContentJavaLangObjectNull = (mAddCorrectionVMCorrectionContent) != (null);
                if (mAddCorrectionVMCorrectionContentJavaLangObjectNull) {

                    // This set fires correctionContent's change callback, which marks bit 0x20,
                    // and the next pass writes the same string back into etContent. The adapter's
                    // setText leaves the view alone when the text is already equal, so the round
                    // trip ends there.
                    mAddCorrectionVMCorrectionContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits of pending work, one per observable, plus bit 21 for the view model itself and bit 22
     * for a full refresh, guarded by synchronized(this). Starting at -1L marks everything dirty,
     * but the invalidateAll at the end of the constructor replaces this with 0x400000L before any
     * pass reads it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 23-slot array, using
     * sIncludes to bind the title bar include into slot 22.
     */
    public FragmentAddCorrectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped views by fixed indices that must agree with the layout; each cast
     * throws ClassCastException if a slot holds a different view type.
     */
    private FragmentAddCorrectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable ids this binding can register, matching cases 0 to
        // 20 in onFieldChange. Slot 11 is the EditText handed to the superclass as etContent,
        // which is why there is no mboundView11 field.
        super(bindingComponent, root, 21
            , (android.widget.EditText) bindings[11]
            );
        // Clears the tag that marked this view for binding once mapBindings has placed it in the
        // array; the same step is repeated for each bound view below.
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[22];
        // Makes this binding the title bar binding's container, so the child's rebind requests are
        // routed through this binding rather than scheduled on their own.
        setContainedBinding(this.mboundView01);
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        // Queues the first full pass; until that pass runs, no view shows view-model data.
        invalidateAll();
    }

    /**
     * Forces every binding block to run on the next pass, including the one-time setup that only
     * bit 22 reaches. It does the same for the title bar include before scheduling the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards other pending bits, and nothing is lost
                // because every view block mask in executeBindings includes 0x400000L.
                mDirtyFlags = 0x400000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included title bar has its own
     * pending work; only the read of the local flags is locked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that only know variable ids. It stores nothing and returns false
     * for any id other than 155.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 155 is the id this layout uses for the view model, the same id setAddCorrectionVM
        // reports through notifyPropertyChanged. A value of another type throws ClassCastException
        // at the cast.
        if (155 == variableId) {
            setAddCorrectionVM((com.taltario.mylink.fragment.house.correction.AddCorrectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model, possibly with null, and marks bit 21. Every read block in
     * executeBindings tests bit 21, so the next pass re-reads all fields and commands from the new
     * object and moves every listener onto its observables. The text watcher and grid setup under
     * bit 22 alone do not run again.
     */
    @Override
    public void setAddCorrectionVM(@Nullable com.taltario.mylink.fragment.house.correction.AddCorrectionVM AddCorrectionVM) {
        this.mAddCorrectionVM = AddCorrectionVM;
        synchronized(this) {
            // Example: with no bits pending, the flags become 0x200000. The block masked with
            // 0x610000 then matches, so etContent's enabled state is read from the new object.
            mDirtyFlags |= 0x200000L;
        }
        // Lets observers of this binding, which is itself observable, know that the variable
        // changed.
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the title bar include so that its bindings observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the listeners that updateRegistration attached; localFieldId identifies which
     * observable changed, using the same numbers that executeBindings passes to
     * updateRegistration. A true result makes the caller schedule a rebind, and an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddCorrectionVMShowCommitBtn((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAddCorrectionVMApproveText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddCorrectionVMShowHouseDefender((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAddCorrectionVMHouseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddCorrectionVMHouseDefender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddCorrectionVMCorrectionContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddCorrectionVMHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddCorrectionVMShowCommitInfo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeAddCorrectionVMApproveTopText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddCorrectionVMShowKeepCommitBtn((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeAddCorrectionVMShowApproveTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeAddCorrectionVMHouseEnter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAddCorrectionVMApproveColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAddCorrectionVMShowApproveInfo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeAddCorrectionVMApproveStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAddCorrectionVMShowApproveText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeAddCorrectionVMInputEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeAddCorrectionVMShowHouseEnter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeAddCorrectionVMShowReCommitBtn((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeAddCorrectionVMBusinessItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel>) object, fieldId);
            case 20 :
                return onChangeAddCorrectionVMClickEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one bit and returns true only for a whole-object change, fieldId
     * BR._all. A notification for any other field id leaves the flags alone and returns false, so
     * no rebind follows. Bit 0x1 feeds mboundView17's visibility.
     */
    private boolean onChangeAddCorrectionVMShowCommitBtn(androidx.databinding.ObservableField<java.lang.Integer> AddCorrectionVMShowCommitBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes mboundView16's text. Example: a BR._all change on approveText sets 0x2,
     * and the next pass enters only the read and write blocks whose masks contain 0x2.
     */
    private boolean onChangeAddCorrectionVMApproveText(androidx.databinding.ObservableField<java.lang.String> AddCorrectionVMApproveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the visibility of mboundView8 and mboundView9 together.
     */
    private boolean onChangeAddCorrectionVMShowHouseDefender(androidx.databinding.ObservableField<java.lang.Integer> AddCorrectionVMShowHouseDefender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes mboundView3's text.
     */
    private boolean onChangeAddCorrectionVMHouseNumber(androidx.databinding.ObservableField<java.lang.String> AddCorrectionVMHouseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes mboundView7's text.
     */
    private boolean onChangeAddCorrectionVMHouseDefender(androidx.databinding.ObservableField<java.lang.String> AddCorrectionVMHouseDefender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 writes correctionContent back into etContent, including right after the inverse
     * listener has set it.
     */
    private boolean onChangeAddCorrectionVMCorrectionContent(androidx.databinding.ObservableField<java.lang.String> AddCorrectionVMCorrectionContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes mboundView2's text.
     */
    private boolean onChangeAddCorrectionVMHouseName(androidx.databinding.ObservableField<java.lang.String> AddCorrectionVMHouseName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView10's visibility.
     */
    private boolean onChangeAddCorrectionVMShowCommitInfo(androidx.databinding.ObservableField<java.lang.Integer> AddCorrectionVMShowCommitInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView1's text.
     */
    private boolean onChangeAddCorrectionVMApproveTopText(androidx.databinding.ObservableField<java.lang.String> AddCorrectionVMApproveTopText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes mboundView20's visibility.
     */
    private boolean onChangeAddCorrectionVMShowKeepCommitBtn(androidx.databinding.ObservableField<java.lang.Integer> AddCorrectionVMShowKeepCommitBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView1's visibility, independently of its text.
     */
    private boolean onChangeAddCorrectionVMShowApproveTop(androidx.databinding.ObservableField<java.lang.Integer> AddCorrectionVMShowApproveTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView4's text.
     */
    private boolean onChangeAddCorrectionVMHouseEnter(androidx.databinding.ObservableField<java.lang.String> AddCorrectionVMHouseEnter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes only mboundView14's colour; its text has a separate bit.
     */
    private boolean onChangeAddCorrectionVMApproveColor(androidx.databinding.ObservableField<java.lang.String> AddCorrectionVMApproveColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes mboundView13's visibility.
     */
    private boolean onChangeAddCorrectionVMShowApproveInfo(androidx.databinding.ObservableField<java.lang.Integer> AddCorrectionVMShowApproveInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes mboundView14's text.
     */
    private boolean onChangeAddCorrectionVMApproveStatus(androidx.databinding.ObservableField<java.lang.String> AddCorrectionVMApproveStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes mboundView15's visibility.
     */
    private boolean onChangeAddCorrectionVMShowApproveText(androidx.databinding.ObservableField<java.lang.Integer> AddCorrectionVMShowApproveText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes whether etContent is enabled.
     */
    private boolean onChangeAddCorrectionVMInputEnable(androidx.databinding.ObservableField<java.lang.Boolean> AddCorrectionVMInputEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes the visibility of mboundView5 and mboundView6 together.
     */
    private boolean onChangeAddCorrectionVMShowHouseEnter(androidx.databinding.ObservableField<java.lang.Integer> AddCorrectionVMShowHouseEnter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes mboundView21's visibility.
     */
    private boolean onChangeAddCorrectionVMShowReCommitBtn(androidx.databinding.ObservableField<java.lang.Integer> AddCorrectionVMShowReCommitBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is for the list registered under id 19. Its block also re-reads
     * businessItemBinding and sets the RecyclerView adapter again.
     */
    private boolean onChangeAddCorrectionVMBusinessItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> AddCorrectionVMBusinessItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes the enabled state of mboundView19 and mboundView21.
     */
    private boolean onChangeAddCorrectionVMClickEnable(androidx.databinding.ObservableField<java.lang.Boolean> AddCorrectionVMClickEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules. It snapshots the dirty bits, reads
     * view-model values for those bits into locals, and then writes them to the views. Every view
     * write therefore uses a value read in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so a setAddCorrectionVM during this pass only affects the next
        // one.
        com.taltario.mylink.fragment.house.correction.AddCorrectionVM addCorrectionVM = mAddCorrectionVM;
        // Defaults for when the view model or a field is null: visibility ints stay 0, booleans
        // stay false, and strings, commands and the list stay null. The views receive those values
        // as they are.
        int androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowHouseDefender = 0;
        int androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowApproveInfo = 0;
        int androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowCommitInfo = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMInputEnableGet = false;
        int androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowKeepCommitBtn = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMClickEnableGet = false;
        int androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowApproveText = 0;
        int androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowReCommitBtn = 0;
        int androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowHouseEnter = 0;
        int androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowCommitBtn = 0;
        int androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowApproveTop = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addCorrectionVMBusinessItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel> addCorrectionVMBusinessItemBinding = null;
        java.lang.String addCorrectionVMApproveTopText = null;
        java.lang.String addCorrectionVMApproveTextValue = null;
        java.lang.String addCorrectionVMApproveStatusGet = null;
        java.lang.String addCorrectionVMHouseNumberGet = null;
        java.lang.String addCorrectionVMCorrectionContentGet = null;
        java.lang.String addCorrectionVMHouseDefenderFieldGet = null;
        java.lang.String addCorrectionVMApproveColorGet = null;
        java.lang.String addCorrectionVMHouseEnterGet = null;
        java.lang.String addCorrectionVMHouseNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> addCorrectionVMClose = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> addCorrectionVMGoIM1 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> addCorrectionVMGoPhone1 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> addCorrectionVMReCommit = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> addCorrectionVMGoIM2 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> addCorrectionVMSubmitCorrection = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> addCorrectionVMKeepCommit = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> addCorrectionVMGoPhone2 = null;
        me.frame.mvvm.base.BaseTitleViewModel addCorrectionVMBarViewModel = null;

        // 0x7fffffL covers bits 0 to 22, and every view block below tests a subset of them. A pass
        // with no bits set therefore does nothing here except run the title bar's own bindings at
        // the end.
        if ((dirtyFlags & 0x7fffffL) != 0) {

            androidx.databinding.ObservableField<java.lang.Integer> addCorrectionVMShowApproveTop = null;
            java.lang.Integer addCorrectionVMShowApproveTopGet = null;
            androidx.databinding.ObservableField<java.lang.String> addCorrectionVMApproveText = null;
            androidx.databinding.ObservableField<java.lang.Boolean> addCorrectionVMInputEnable = null;
            java.lang.Boolean addCorrectionVMInputEnableGet = null;
            java.lang.Integer addCorrectionVMShowReCommitBtnGet = null;
            androidx.databinding.ObservableField<java.lang.Integer> addCorrectionVMShowReCommitBtn = null;
            java.lang.Integer addCorrectionVMShowKeepCommitBtnGet = null;
            androidx.databinding.ObservableField<java.lang.Integer> addCorrectionVMShowKeepCommitBtn = null;
            androidx.databinding.ObservableField<java.lang.String> addCorrectionVMApproveColor = null;
            androidx.databinding.ObservableField<java.lang.Integer> addCorrectionVMShowHouseEnter = null;
            java.lang.Integer addCorrectionVMShowHouseEnterGet = null;
            androidx.databinding.ObservableField<java.lang.Integer> addCorrectionVMShowApproveText = null;
            java.lang.Integer addCorrectionVMShowApproveTextGet = null;
            androidx.databinding.ObservableField<java.lang.String> addCorrectionVMHouseEnter = null;
            androidx.databinding.ObservableField<java.lang.String> addCorrectionVMHouseDefenderField = null;
            androidx.databinding.ObservableField<java.lang.String> addCorrectionVMCorrectionContent = null;
            androidx.databinding.ObservableField<java.lang.Integer> addCorrectionVMShowCommitInfo = null;
            java.lang.Integer addCorrectionVMShowCommitInfoGet = null;
            androidx.databinding.ObservableField<java.lang.String> addCorrectionVMApproveStatus = null;
            androidx.databinding.ObservableField<java.lang.String> addCorrectionVMHouseNumberField = null;
            androidx.databinding.ObservableField<java.lang.String> addCorrectionVMHouseName = null;
            androidx.databinding.ObservableField<java.lang.String> addCorrectionVMApproveTopTextField = null;
            androidx.databinding.ObservableField<java.lang.Integer> addCorrectionVMShowApproveInfo = null;
            java.lang.Integer addCorrectionVMShowApproveInfoGet = null;
            androidx.databinding.ObservableField<java.lang.Integer> addCorrectionVMShowHouseDefender = null;
            java.lang.Integer addCorrectionVMShowHouseDefenderGet = null;
            androidx.databinding.ObservableField<java.lang.Integer> addCorrectionVMShowCommitBtn = null;
            java.lang.Integer addCorrectionVMShowCommitBtnGet = null;
            androidx.databinding.ObservableField<java.lang.Boolean> addCorrectionVMClickEnable = null;
            java.lang.Boolean addCorrectionVMClickEnableGet = null;

            // Commands and the bar model are plain properties, not observables. They are re-read
            // only when the view model is replaced (bit 21) or on a full refresh (bit 22), so a
            // command swapped inside the same view model is not seen until then.
            if ((dirtyFlags & 0x600000L) != 0) {

                if (addCorrectionVM != null) {
                    addCorrectionVMClose = addCorrectionVM.getClose();
                    addCorrectionVMGoPhone1 = addCorrectionVM.getGoPhone1();
                    addCorrectionVMReCommit = addCorrectionVM.getReCommit();
                    addCorrectionVMGoIM1 = addCorrectionVM.getGoIM1();
                    addCorrectionVMKeepCommit = addCorrectionVM.getKeepCommit();
                    addCorrectionVMGoPhone2 = addCorrectionVM.getGoPhone2();
                    addCorrectionVMSubmitCorrection = addCorrectionVM.getSubmitCorrection();
                    addCorrectionVMGoIM2 = addCorrectionVM.getGoIM2();
                    addCorrectionVMBarViewModel = addCorrectionVM.barViewModel;
                }
            }
            // 0x680000 adds bit 19, so a change reported by businessItemData also re-reads
            // businessItemBinding along with it.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.businessItemBinding
                        addCorrectionVMBusinessItemBinding = addCorrectionVM.getBusinessItemBinding();
                        // read mAddCorrectionVM.businessItemData
                        addCorrectionVMBusinessItemData = addCorrectionVM.getBusinessItemData();
                    }
                    // Attaches a listener to the current list under id 19 and replaces any earlier
                    // one; with a null list, the old listener is dropped and the slot stays empty.
                    updateRegistration(19, addCorrectionVMBusinessItemData);
            }
            // Each remaining block follows one pattern: fetch the observable, register it under
            // its own id so later changes reach onFieldChange, then read its value. Registration
            // happens before the read and also runs when the field is null, so a replaced or
            // removed field stops driving this binding.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.showApproveTop
                        addCorrectionVMShowApproveTop = addCorrectionVM.getShowApproveTop();
                    }
                    updateRegistration(10, addCorrectionVMShowApproveTop);

                    if (addCorrectionVMShowApproveTop != null) {
                        // read mAddCorrectionVM.showApproveTop.get()
                        addCorrectionVMShowApproveTopGet = addCorrectionVMShowApproveTop.get();
                    }

                    // safeUnbox turns a null Integer into 0. That 0 goes straight into
                    // setVisibility, where it means View.VISIBLE, so a missing showApproveTop
                    // value leaves mboundView1 shown.
                    androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowApproveTop = ViewDataBinding.safeUnbox(addCorrectionVMShowApproveTopGet);
                }
            // approveColor stays a String here and is passed as-is to the app's colour adapter at
            // the write stage.
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.approveColor
                        addCorrectionVMApproveColor = addCorrectionVM.getApproveColor();
                    }
                    updateRegistration(12, addCorrectionVMApproveColor);

                    if (addCorrectionVMApproveColor != null) {
                        // read mAddCorrectionVM.approveColor.get()
                        addCorrectionVMApproveColorGet = addCorrectionVMApproveColor.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.houseEnter
                        addCorrectionVMHouseEnter = addCorrectionVM.getHouseEnter();
                    }
                    updateRegistration(11, addCorrectionVMHouseEnter);

                    if (addCorrectionVMHouseEnter != null) {
                        // read mAddCorrectionVM.houseEnter.get()
                        addCorrectionVMHouseEnterGet = addCorrectionVMHouseEnter.get();
                    }
            }
            // Example: if only 0x8 is set, this block and the mboundView3 write are the only ones
            // entered; houseNumber is registered again under id 3 and its current value read.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.houseNumber
                        addCorrectionVMHouseNumberField = addCorrectionVM.getHouseNumber();
                    }
                    updateRegistration(3, addCorrectionVMHouseNumberField);

                    if (addCorrectionVMHouseNumberField != null) {
                        // read mAddCorrectionVM.houseNumber.get()
                        addCorrectionVMHouseNumberGet = addCorrectionVMHouseNumberField.get();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.showHouseDefender
                        addCorrectionVMShowHouseDefender = addCorrectionVM.getShowHouseDefender();
                    }
                    updateRegistration(2, addCorrectionVMShowHouseDefender);

                    if (addCorrectionVMShowHouseDefender != null) {
                        // read mAddCorrectionVM.showHouseDefender.get()
                        addCorrectionVMShowHouseDefenderGet = addCorrectionVMShowHouseDefender.get();
                    }

                    androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowHouseDefender = ViewDataBinding.safeUnbox(addCorrectionVMShowHouseDefenderGet);
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.houseDefender
                        addCorrectionVMHouseDefenderField = addCorrectionVM.getHouseDefender();
                    }
                    updateRegistration(4, addCorrectionVMHouseDefenderField);

                    if (addCorrectionVMHouseDefenderField != null) {
                        // read mAddCorrectionVM.houseDefender.get()
                        addCorrectionVMHouseDefenderFieldGet = addCorrectionVMHouseDefenderField.get();
                    }
            }
            // showCommitBtn is registered under id 0, which onFieldChange maps back to bit 0x1.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.showCommitBtn
                        addCorrectionVMShowCommitBtn = addCorrectionVM.getShowCommitBtn();
                    }
                    updateRegistration(0, addCorrectionVMShowCommitBtn);

                    if (addCorrectionVMShowCommitBtn != null) {
                        // read mAddCorrectionVM.showCommitBtn.get()
                        addCorrectionVMShowCommitBtnGet = addCorrectionVMShowCommitBtn.get();
                    }

                    androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowCommitBtn = ViewDataBinding.safeUnbox(addCorrectionVMShowCommitBtnGet);
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.showCommitInfo
                        addCorrectionVMShowCommitInfo = addCorrectionVM.getShowCommitInfo();
                    }
                    updateRegistration(7, addCorrectionVMShowCommitInfo);

                    if (addCorrectionVMShowCommitInfo != null) {
                        // read mAddCorrectionVM.showCommitInfo.get()
                        addCorrectionVMShowCommitInfoGet = addCorrectionVMShowCommitInfo.get();
                    }

                    androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowCommitInfo = ViewDataBinding.safeUnbox(addCorrectionVMShowCommitInfoGet);
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.approveTopText
                        addCorrectionVMApproveTopTextField = addCorrectionVM.getApproveTopText();
                    }
                    updateRegistration(8, addCorrectionVMApproveTopTextField);

                    if (addCorrectionVMApproveTopTextField != null) {
                        // read mAddCorrectionVM.approveTopText.get()
                        addCorrectionVMApproveTopText = addCorrectionVMApproveTopTextField.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.showKeepCommitBtn
                        addCorrectionVMShowKeepCommitBtn = addCorrectionVM.getShowKeepCommitBtn();
                    }
                    updateRegistration(9, addCorrectionVMShowKeepCommitBtn);

                    if (addCorrectionVMShowKeepCommitBtn != null) {
                        // read mAddCorrectionVM.showKeepCommitBtn.get()
                        addCorrectionVMShowKeepCommitBtnGet = addCorrectionVMShowKeepCommitBtn.get();
                    }

                    androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowKeepCommitBtn = ViewDataBinding.safeUnbox(addCorrectionVMShowKeepCommitBtnGet);
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.showApproveInfo
                        addCorrectionVMShowApproveInfo = addCorrectionVM.getShowApproveInfo();
                    }
                    updateRegistration(13, addCorrectionVMShowApproveInfo);

                    if (addCorrectionVMShowApproveInfo != null) {
                        // read mAddCorrectionVM.showApproveInfo.get()
                        addCorrectionVMShowApproveInfoGet = addCorrectionVMShowApproveInfo.get();
                    }

                    androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowApproveInfo = ViewDataBinding.safeUnbox(addCorrectionVMShowApproveInfoGet);
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.approveStatus
                        addCorrectionVMApproveStatus = addCorrectionVM.getApproveStatus();
                    }
                    updateRegistration(14, addCorrectionVMApproveStatus);

                    if (addCorrectionVMApproveStatus != null) {
                        // read mAddCorrectionVM.approveStatus.get()
                        addCorrectionVMApproveStatusGet = addCorrectionVMApproveStatus.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.houseName
                        addCorrectionVMHouseName = addCorrectionVM.getHouseName();
                    }
                    updateRegistration(6, addCorrectionVMHouseName);

                    if (addCorrectionVMHouseName != null) {
                        // read mAddCorrectionVM.houseName.get()
                        addCorrectionVMHouseNameGet = addCorrectionVMHouseName.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.showApproveText
                        addCorrectionVMShowApproveText = addCorrectionVM.getShowApproveText();
                    }
                    updateRegistration(15, addCorrectionVMShowApproveText);

                    if (addCorrectionVMShowApproveText != null) {
                        // read mAddCorrectionVM.showApproveText.get()
                        addCorrectionVMShowApproveTextGet = addCorrectionVMShowApproveText.get();
                    }

                    androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowApproveText = ViewDataBinding.safeUnbox(addCorrectionVMShowApproveTextGet);
            }
            // Reads correctionContent for the forward direction, field to view; the inverse
            // listener covers view to field.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.correctionContent
                        addCorrectionVMCorrectionContent = addCorrectionVM.getCorrectionContent();
                    }
                    updateRegistration(5, addCorrectionVMCorrectionContent);

                    if (addCorrectionVMCorrectionContent != null) {
                        // read mAddCorrectionVM.correctionContent.get()
                        addCorrectionVMCorrectionContentGet = addCorrectionVMCorrectionContent.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.showHouseEnter
                        addCorrectionVMShowHouseEnter = addCorrectionVM.getShowHouseEnter();
                    }
                    updateRegistration(17, addCorrectionVMShowHouseEnter);

                    if (addCorrectionVMShowHouseEnter != null) {
                        // read mAddCorrectionVM.showHouseEnter.get()
                        addCorrectionVMShowHouseEnterGet = addCorrectionVMShowHouseEnter.get();
                    }

                    androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowHouseEnter = ViewDataBinding.safeUnbox(addCorrectionVMShowHouseEnterGet);
            }
            // A null inputEnable field, or a null Boolean inside it, unboxes to false, which
            // disables etContent.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.inputEnable
                        addCorrectionVMInputEnable = addCorrectionVM.getInputEnable();
                    }
                    updateRegistration(16, addCorrectionVMInputEnable);

                    if (addCorrectionVMInputEnable != null) {
                        // read mAddCorrectionVM.inputEnable.get()
                        addCorrectionVMInputEnableGet = addCorrectionVMInputEnable.get();
                    }

                    androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMInputEnableGet = ViewDataBinding.safeUnbox(addCorrectionVMInputEnableGet);
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.showReCommitBtn
                        addCorrectionVMShowReCommitBtn = addCorrectionVM.getShowReCommitBtn();
                    }
                    updateRegistration(18, addCorrectionVMShowReCommitBtn);

                    if (addCorrectionVMShowReCommitBtn != null) {
                        // read mAddCorrectionVM.showReCommitBtn.get()
                        addCorrectionVMShowReCommitBtnGet = addCorrectionVMShowReCommitBtn.get();
                    }

                    androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowReCommitBtn = ViewDataBinding.safeUnbox(addCorrectionVMShowReCommitBtnGet);
            }
            // One clickEnable value is used for two buttons in the write stage.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.clickEnable
                        addCorrectionVMClickEnable = addCorrectionVM.getClickEnable();
                    }
                    updateRegistration(20, addCorrectionVMClickEnable);

                    if (addCorrectionVMClickEnable != null) {
                        // read mAddCorrectionVM.clickEnable.get()
                        addCorrectionVMClickEnableGet = addCorrectionVMClickEnable.get();
                    }

                    androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMClickEnableGet = ViewDataBinding.safeUnbox(addCorrectionVMClickEnableGet);
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (addCorrectionVM != null) {
                        // read mAddCorrectionVM.approveText
                        addCorrectionVMApproveText = addCorrectionVM.getApproveText();
                    }
                    updateRegistration(1, addCorrectionVMApproveText);

                    if (addCorrectionVMApproveText != null) {
                        // read mAddCorrectionVM.approveText.get()
                        addCorrectionVMApproveTextValue = addCorrectionVMApproveText.get();
                    }
            }
        }
        // View writes start here. Each test uses the same mask as the read block that produced its
        // value, so a value is written only in a pass that also read it.
        if ((dirtyFlags & 0x610000L) != 0) {

            this.etContent.setEnabled(androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMInputEnableGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // The adapter's setText skips the write when etContent already holds equal text, which
            // is what lets the inverse round trip settle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, addCorrectionVMCorrectionContentGet);
        }
        // Bit 22 alone: setup done on a full refresh but not repeated when the view model is
        // swapped.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Attaches the inverse listener as etContent's text watcher, with no before, on or
            // after callbacks; without it, typed text would never reach correctionContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            // Configures mboundView12 through the framework's grid helper with count 4 and false.
            // In a full pass this runs before the adapter is set further down.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView12, 4, false);
        }
        // Binds the title bar model and all eight click commands together; with a null view model,
        // each receives null.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.mboundView01.setBarModel(addCorrectionVMBarViewModel);
            // mboundView18 and mboundView20 use the framework's onClickCommand with false,
            // mboundView19 and mboundView21 use the app's click adapter, and the four icons use
            // clickAnim.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, addCorrectionVMClose, false);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView19, addCorrectionVMSubmitCorrection);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, addCorrectionVMKeepCommit, false);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView21, addCorrectionVMReCommit);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView5, addCorrectionVMGoIM1);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView6, addCorrectionVMGoPhone1);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView8, addCorrectionVMGoIM2);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView9, addCorrectionVMGoPhone2);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addCorrectionVMApproveTopText);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // mboundView1's visibility and text come from separate bits, so either can change
            // without rewriting the other.
            this.mboundView1.setVisibility(androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowApproveTop);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            this.mboundView10.setVisibility(androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowCommitInfo);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // Passes the item binding and the list to the binding-collection-adapter helper, with
            // null for the four remaining arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, addCorrectionVMBusinessItemBinding, addCorrectionVMBusinessItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            this.mboundView13.setVisibility(androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowApproveInfo);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, addCorrectionVMApproveStatusGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // The colour is applied by the app's textview adapter from the approveColor string
            // read above.
            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView14, addCorrectionVMApproveColorGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            this.mboundView15.setVisibility(androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowApproveText);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, addCorrectionVMApproveTextValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            this.mboundView17.setVisibility(androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowCommitBtn);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // The submit and recommit buttons are enabled or disabled together by the same value.
            this.mboundView19.setEnabled(androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMClickEnableGet);
            this.mboundView21.setEnabled(androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMClickEnableGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addCorrectionVMHouseNameGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            this.mboundView20.setVisibility(androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowKeepCommitBtn);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            this.mboundView21.setVisibility(androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowReCommitBtn);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addCorrectionVMHouseNumberGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addCorrectionVMHouseEnterGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            // Example: if showHouseEnter holds 8, which is View.GONE, both icons receive
            // setVisibility(8); the int is passed on unchanged.
            this.mboundView5.setVisibility(androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowHouseEnter);
            this.mboundView6.setVisibility(androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowHouseEnter);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addCorrectionVMHouseDefenderFieldGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            this.mboundView8.setVisibility(androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowHouseDefender);
            this.mboundView9.setVisibility(androidDatabindingViewDataBindingSafeUnboxAddCorrectionVMShowHouseDefender);
        }
            // Runs the title bar binding last, after setBarModel above has given it this pass's
            // bar model; its own dirty bits decide what it updates.
            ViewDataBinding.executeBindingsOn(mboundView01);
    }
}
/* flag mapping
    flag 0 (0x1L): mAddCorrectionVM.showCommitBtn
    flag 1 (0x2L): mAddCorrectionVM.approveText
    flag 2 (0x4L): mAddCorrectionVM.showHouseDefender
    flag 3 (0x8L): mAddCorrectionVM.houseNumber
    flag 4 (0x10L): mAddCorrectionVM.houseDefender
    flag 5 (0x20L): mAddCorrectionVM.correctionContent
    flag 6 (0x40L): mAddCorrectionVM.houseName
    flag 7 (0x80L): mAddCorrectionVM.showCommitInfo
    flag 8 (0x100L): mAddCorrectionVM.approveTopText
    flag 9 (0x200L): mAddCorrectionVM.showKeepCommitBtn
    flag 10 (0x400L): mAddCorrectionVM.showApproveTop
    flag 11 (0x800L): mAddCorrectionVM.houseEnter
    flag 12 (0x1000L): mAddCorrectionVM.approveColor
    flag 13 (0x2000L): mAddCorrectionVM.showApproveInfo
    flag 14 (0x4000L): mAddCorrectionVM.approveStatus
    flag 15 (0x8000L): mAddCorrectionVM.showApproveText
    flag 16 (0x10000L): mAddCorrectionVM.inputEnable
    flag 17 (0x20000L): mAddCorrectionVM.showHouseEnter
    flag 18 (0x40000L): mAddCorrectionVM.showReCommitBtn
    flag 19 (0x80000L): mAddCorrectionVM.businessItemData
    flag 20 (0x100000L): mAddCorrectionVM.clickEnable
    flag 21 (0x200000L): mAddCorrectionVM
    flag 22 (0x400000L): null
  flag mapping end*/
