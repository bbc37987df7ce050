/*
 * Binds a journal item view model to a row with a date text, an image, a folding text view and a
 * name text. Each of the view model's seven observable fields is registered under its own local
 * slot. A change to one of them sets one bit in mDirtyFlags through onFieldChange, and the setter
 * and invalidateAll set bits of their own. requestRebind then leads to executeBindings, which
 * takes and clears the bits under the lock, re-reads only the fields whose group of bits is dirty,
 * and pushes those values to the matching views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the dirty-bit state and the views. mJournalFragmentItem and tvCoreBuyingPoint are used
 * here but are not declared in this class.
 */
public class FragmentJournalItemBindingImpl extends FragmentJournalItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings finds only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the row; it receives no value of its own in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows operatorDate, mboundView2 receives types through setBackGround, and
     * mboundView4 shows operatorName.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root's view tree and fills a five-slot array, indexed 0 to 4, with the
     * tagged views that the private constructor then casts.
     */
    public FragmentJournalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentJournalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 through 6, used by onFieldChange and
        // updateRegistration. bindings[3], the QFolderTextView, is passed to the base class
        // constructor.
        super(bindingComponent, root, 7
            , (me.frame.mvvm.widget.textview.QFolderTextView) bindings[3]
            );
        // Each cast index must match the slot mapBindings used for that view. Clearing the tag
        // afterwards frees the view's tag for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCoreBuyingPoint.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets the invalidate bit so the first bind fills every view. This also replaces the
        // all-ones start value of mDirtyFlags, because field initializers run before this
        // constructor body.
        invalidateAll();
    }

    /**
     * Forces a full rebind: 0x100 lies in every mask that executeBindings tests, so every field is
     * re-read and every view is written. Plain assignment is enough for the same reason.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which means an executeBindings pass is still owed.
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
     * Only variable id 64 is accepted; for any other id the false return tells the caller this
     * layout has no such variable. A wrong object type for id 64 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setJournalFragmentItem((com.taltario.mylink.bulusi.base.clients.JournalFragmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model sets 0x80, which is in every group mask. The next bind therefore re-reads
     * all seven fields from the new object and moves each registration to its new observables.
     * With null, the views get null values and closeColor becomes 0.
     */
    public void setJournalFragmentItem(@Nullable com.taltario.mylink.bulusi.base.clients.JournalFragmentItemViewModel JournalFragmentItem) {
        this.mJournalFragmentItem = JournalFragmentItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged informs observers of this binding. requestRebind schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 types, 1 closeColor, 2
     * setUnfoldText, 3 operatorName, 4 coreBuyingPointTv, 5 operatorDate, 6 elipsize. A true
     * result means a bit was set and a rebind is needed; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJournalFragmentItemTypes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeJournalFragmentItemCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeJournalFragmentItemSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeJournalFragmentItemOperatorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeJournalFragmentItemCoreBuyingPointTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeJournalFragmentItemOperatorDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeJournalFragmentItemElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField.set reports for a whole-value change, and any other id is
     * ignored. The six handlers below follow the same pattern, each with its own bit from 0x2 to
     * 0x40.
     */
    private boolean onChangeJournalFragmentItemTypes(androidx.databinding.ObservableField<java.lang.Integer> JournalFragmentItemTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentItemCloseColor(androidx.databinding.ObservableField<java.lang.Integer> JournalFragmentItemCloseColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentItemSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> JournalFragmentItemSetUnfoldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentItemOperatorName(androidx.databinding.ObservableField<java.lang.String> JournalFragmentItemOperatorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentItemCoreBuyingPointTv(androidx.databinding.ObservableField<java.lang.String> JournalFragmentItemCoreBuyingPointTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentItemOperatorDate(androidx.databinding.ObservableField<java.lang.String> JournalFragmentItemOperatorDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentItemElipsize(androidx.databinding.ObservableField<java.lang.String> JournalFragmentItemElipsize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits fall into four groups, and each group also contains 0x80 (new view model) and 0x100
     * (invalidate all): 0x181 types, 0x1d6 closeColor/setUnfoldText/coreBuyingPointTv/elipsize,
     * 0x188 operatorName, 0x1a0 operatorDate. For example, if only operatorName fires, the word is
     * 0x8. Then 0x8 & 0x188 is nonzero, the other three masks give 0, and only mboundView4 is
     * written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that lands during this bind
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String journalFragmentItemOperatorDateGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxJournalFragmentItemCloseColorGet = 0;
        java.lang.Integer journalFragmentItemTypesGet = null;
        java.lang.String journalFragmentItemOperatorNameGet = null;
        com.taltario.mylink.bulusi.base.clients.JournalFragmentItemViewModel journalFragmentItem = mJournalFragmentItem;
        java.lang.String journalFragmentItemCoreBuyingPointTvGet = null;
        java.lang.Integer journalFragmentItemCloseColorGet = null;
        java.lang.String journalFragmentItemElipsizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> journalFragmentItemOperatorDate = null;
        androidx.databinding.ObservableField<java.lang.Integer> journalFragmentItemTypes = null;
        androidx.databinding.ObservableField<java.lang.Integer> journalFragmentItemCloseColor = null;
        java.lang.String journalFragmentItemSetUnfoldTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> journalFragmentItemOperatorName = null;
        androidx.databinding.ObservableField<java.lang.String> journalFragmentItemCoreBuyingPointTv = null;
        androidx.databinding.ObservableField<java.lang.String> journalFragmentItemSetUnfoldText = null;
        androidx.databinding.ObservableField<java.lang.String> journalFragmentItemElipsize = null;

        // 0x1ff is the union of all nine bits.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null view model the observable stays null, updateRegistration(0,
                    // null) drops the earlier listener, and null reaches the view.
                    if (journalFragmentItem != null) {
                        // read journalFragmentItem.types
                        journalFragmentItemTypes = journalFragmentItem.getTypes();
                    }
                    // Listens to the current types observable in slot 0, replacing any earlier
                    // one, so later set calls reach onFieldChange.
                    updateRegistration(0, journalFragmentItemTypes);

                    if (journalFragmentItemTypes != null) {
                        // read journalFragmentItem.types.get()
                        journalFragmentItemTypesGet = journalFragmentItemTypes.get();
                    }
            }
            // The four fields feeding setQFoloderTextView share one mask because the adapter takes
            // them in a single call, so a change to any one of them re-reads all four.
            if ((dirtyFlags & 0x1d6L) != 0) {

                    if (journalFragmentItem != null) {
                        // read journalFragmentItem.closeColor
                        journalFragmentItemCloseColor = journalFragmentItem.getCloseColor();
                        // read journalFragmentItem.setUnfoldText
                        journalFragmentItemSetUnfoldText = journalFragmentItem.getSetUnfoldText();
                        // read journalFragmentItem.coreBuyingPointTv
                        journalFragmentItemCoreBuyingPointTv = journalFragmentItem.getCoreBuyingPointTv();
                        // read journalFragmentItem.elipsize
                        journalFragmentItemElipsize = journalFragmentItem.getElipsize();
                    }
                    // Slots 1, 2, 4 and 6 match the onFieldChange cases for these fields.
                    updateRegistration(1, journalFragmentItemCloseColor);
                    updateRegistration(2, journalFragmentItemSetUnfoldText);
                    updateRegistration(4, journalFragmentItemCoreBuyingPointTv);
                    updateRegistration(6, journalFragmentItemElipsize);

                    if (journalFragmentItemCloseColor != null) {
                        // read journalFragmentItem.closeColor.get()
                        journalFragmentItemCloseColorGet = journalFragmentItemCloseColor.get();
                    }
                    if (journalFragmentItemSetUnfoldText != null) {
                        // read journalFragmentItem.setUnfoldText.get()
                        journalFragmentItemSetUnfoldTextGet = journalFragmentItemSetUnfoldText.get();
                    }
                    if (journalFragmentItemCoreBuyingPointTv != null) {
                        // read journalFragmentItem.coreBuyingPointTv.get()
                        journalFragmentItemCoreBuyingPointTvGet = journalFragmentItemCoreBuyingPointTv.get();
                    }
                    if (journalFragmentItemElipsize != null) {
                        // read journalFragmentItem.elipsize.get()
                        journalFragmentItemElipsizeGet = journalFragmentItemElipsize.get();
                    }

                    // read journalFragmentItem.closeColor.get() == null ? 0 : journalFragmentItem.closeColor.get()
                    androidxDatabindingViewDataBindingSafeUnboxJournalFragmentItemCloseColorGet = androidx.databinding.ViewDataBinding.safeUnbox(journalFragmentItemCloseColorGet);
            }
            // operatorName has its own group, so a change to the date or the types does not
            // re-read it.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (journalFragmentItem != null) {
                        // read journalFragmentItem.operatorName
                        journalFragmentItemOperatorName = journalFragmentItem.getOperatorName();
                    }
                    updateRegistration(3, journalFragmentItemOperatorName);

                    if (journalFragmentItemOperatorName != null) {
                        // read journalFragmentItem.operatorName.get()
                        journalFragmentItemOperatorNameGet = journalFragmentItemOperatorName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (journalFragmentItem != null) {
                        // read journalFragmentItem.operatorDate
                        journalFragmentItemOperatorDate = journalFragmentItem.getOperatorDate();
                    }
                    updateRegistration(5, journalFragmentItemOperatorDate);

                    if (journalFragmentItemOperatorDate != null) {
                        // read journalFragmentItem.operatorDate.get()
                        journalFragmentItemOperatorDateGet = journalFragmentItemOperatorDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null date is handed to TextViewBindingAdapter.setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, journalFragmentItemOperatorDateGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The Integer from types is passed without unboxing, so it may be null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView2, journalFragmentItemTypesGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, journalFragmentItemOperatorNameGet);
        }
        if ((dirtyFlags & 0x1d6L) != 0) {

            // closeColor was unboxed with safeUnbox earlier, so a null value arrives as 0.
            // safeUnbox(false) yields false, while 2 and null are fixed arguments.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.tvCoreBuyingPoint, journalFragmentItemCoreBuyingPointTvGet, androidx.databinding.ViewDataBinding.safeUnbox(false), 2, journalFragmentItemElipsizeGet, journalFragmentItemSetUnfoldTextGet, androidxDatabindingViewDataBindingSafeUnboxJournalFragmentItemCloseColorGet, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): journalFragmentItem.types
        flag 1 (0x2L): journalFragmentItem.closeColor
        flag 2 (0x4L): journalFragmentItem.setUnfoldText
        flag 3 (0x8L): journalFragmentItem.operatorName
        flag 4 (0x10L): journalFragmentItem.coreBuyingPointTv
        flag 5 (0x20L): journalFragmentItem.operatorDate
        flag 6 (0x40L): journalFragmentItem.elipsize
        flag 7 (0x80L): journalFragmentItem
        flag 8 (0x100L): null
    flag mapping end*/
}
