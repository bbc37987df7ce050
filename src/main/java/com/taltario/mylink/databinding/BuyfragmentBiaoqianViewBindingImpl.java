/*
 * Keeps one text view, the layout root, in step with the title of a TagItemViewModel. setTagItem
 * and title-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock, re-reads the title, re-registers to
 * observe it and writes it to the view. Any pending bit makes the whole pass run.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BuyfragmentBiaoqianViewBindingImpl extends BuyfragmentBiaoqianViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra views with IDs, so mapBindings finds only the
        // root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView mboundView0;

    public BuyfragmentBiaoqianViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // This 1 is the number of view slots mapBindings fills; slot 0 is the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BuyfragmentBiaoqianViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 1 is the number of observable slots; slot 0 tracks the TagItem title field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the current title even if no model is
        // set, which puts null text on the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; any non-zero
                // value counts as pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for IDs this layout does not declare, so a generic caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        // 135: binding id of the TagItem variable
        if (135 == variableId) {
            setTagItem((com.taltario.mylink.bulusi.base.clients.buy.TagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTagItem(@Nullable com.taltario.mylink.bulusi.base.clients.buy.TagItemViewModel TagItem) {
        this.mTagItem = TagItem;
        synchronized(this) {
            // Bit 0x2 records that the model object itself was replaced.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of property 135 are notified before the rebind is requested.
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTagItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagItemTitle(androidx.databinding.ObservableField<java.lang.String> TagItemTitle, int fieldId) {
        // 0: change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records a change to the observed title. Returning true tells the
                    // base class that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a flag set while this pass runs is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewTitleJavaLangStringNull = null;
        com.taltario.mylink.bulusi.base.clients.buy.TagItemViewModel TagItem = mTagItem;
        androidx.databinding.ObservableField<java.lang.String> TagItemTitle = null;

        // 0x7 covers all three flags, so any pending change re-reads the title from the current
        // model. For example, a title change alone (0x1) is enough.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (TagItem != null) {
                        // read TagItem.title
                        TagItemTitle = TagItem.getTitle();
                    }
                    // Moves the observer in slot 0 to the current title field. Passing null, when
                    // there is no model, drops the old observation so a replaced model's title
                    // stops causing rebinds.
                    updateRegistration(0, TagItemTitle);


                    if (TagItemTitle != null) {
                        // read TagItem.title.get()
                        textViewTitleJavaLangStringNull = TagItemTitle.get();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The model and the title may each be null; in either case the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, textViewTitleJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TagItem.title
        flag 1 (0x2L): TagItem
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
