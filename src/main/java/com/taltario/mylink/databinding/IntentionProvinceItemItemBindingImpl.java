/*
 * Binds an IntentionProvinceItemItemViewModel to a root LinearLayout holding one TextView. The
 * TextView shows nameTitle, hides itself when the title is empty, and runs the model's toZm
 * command on click. Setting the model marks bit 0x2, a nameTitle change marks 0x1, and
 * invalidateAll marks 0x4. executeBindings takes and clears these bits and redraws only what they
 * cover.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class IntentionProvinceItemItemBindingImpl extends IntentionProvinceItemItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    private final TextView mboundView1;

    public IntentionProvinceItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IntentionProvinceItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is needed, because nameTitle is the only field watched for
        // changes.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 lies in both masks 0x7 and 0x6, so a full invalidation rebinds the text, the
     * visibility and the click command.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 58 is accepted; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setIntentionProvinceItemItem((com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is inside both masks, so a new model re-reads nameTitle, re-registers its listener
     * and re-reads toZm.
     */
    @Override
    public void setIntentionProvinceItemItem(@Nullable com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemItemViewModel IntentionProvinceItemItem) {
        this.mIntentionProvinceItemItem = IntentionProvinceItemItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIntentionProvinceItemItemNameTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, marks bit 0x1. That bit is outside mask 0x6, so
     * editing the title never rebinds the click command.
     */
    private boolean onChangeIntentionProvinceItemItemNameTitle(androidx.databinding.ObservableField<java.lang.String> IntentionProvinceItemItemNameTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock lets a change made during the pass schedule a
     * fresh pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String IntentionProvinceItemItemNameTitleGet = null;
        IntentionProvinceItemItemViewModel IntentionProvinceItemItem = mIntentionProvinceItemItem;
        int IntentionProvinceItemItemNameTitleVisibility = 0;
        BindingCommand IntentionProvinceItemItemToZmOnClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // toZm has no observer, so it is re-read only when the model changes or on full
            // invalidation.
            if ((dirtyFlags & 0x6L) != 0 && IntentionProvinceItemItem != null) {
                // read IntentionProvinceItemItem.toZm
                IntentionProvinceItemItemToZmOnClickCommand = IntentionProvinceItemItem.getToZm();
            }

            // nameTitle is read on any dirty bit, so with a null model the text stays null and the
            // view is hidden.
            ObservableField<java.lang.String> IntentionProvinceItemItemNameTitle = null;
            if (IntentionProvinceItemItem != null) {
                // read IntentionProvinceItemItem.nameTitle
                IntentionProvinceItemItemNameTitle = IntentionProvinceItemItem.getNameTitle();
            }
            updateRegistration(0, IntentionProvinceItemItemNameTitle);

            if (IntentionProvinceItemItemNameTitle != null) {
                // read IntentionProvinceItemItem.nameTitle.get()
                IntentionProvinceItemItemNameTitleGet = IntentionProvinceItemItemNameTitle.get();
            }

            // Example: "" or null gives GONE, and "x" gives VISIBLE with the text "x".
            boolean IntentionProvinceItemItemNameTitleEmpty = TextUtils.isEmpty(IntentionProvinceItemItemNameTitleGet);
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= IntentionProvinceItemItemNameTitleEmpty ? 0x10L : 0x8L;
            }
            IntentionProvinceItemItemNameTitleVisibility = IntentionProvinceItemItemNameTitleEmpty ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(IntentionProvinceItemItemNameTitleVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, IntentionProvinceItemItemNameTitleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model leaves the command null, and that null is passed on as is.
            ViewAdapter.onClickCommand(this.mboundView1, IntentionProvinceItemItemToZmOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IntentionProvinceItemItem.nameTitle.get()
        flag 1 (0x2L): IntentionProvinceItemItem
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
