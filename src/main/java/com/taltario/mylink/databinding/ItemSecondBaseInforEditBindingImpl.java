/*
 * Shows a SecondBaseInforEditItemVModel in a row of two text views: its content field goes to
 * mboundView2 and its name field goes to tvHouseLandlyInfor. setItemSecondBaseEditInfor,
 * invalidateAll and the two field callbacks only OR a bit into mDirtyFlags under the instance
 * lock, and the setter and invalidateAll then request a rebind. executeBindings later takes and
 * clears those bits, re-registers the observed fields, and rewrites only the texts whose bits were
 * set. When no view model is bound, both texts are set to null.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSecondBaseInforEditBindingImpl extends ItemSecondBaseInforEditBinding {

    /**
     * With both tables null, mapBindings finds every view through its binding tag alone, because
     * the layout has no included layouts and no views that are known only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    /**
     * Pending-work bits: 0x1 content field changed, 0x2 name field changed, 0x4 view model
     * replaced, 0x8 full invalidation. The field starts at -1, but the constructor's invalidateAll
     * replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemSecondBaseInforEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views. Index 0 is the root LinearLayout, 1 becomes
        // tvHouseLandlyInfor and 2 becomes the content text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }

    private ItemSecondBaseInforEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for the content field and slot 1 for the name
        // field.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHouseLandlyInfor.setTag(null);
        setRootTag(root);
        // Queues a first pass so that both texts are written, as null, even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the flags instead of ORing them. 0x8 lies inside both masks that
            // executeBindings checks (0xd and 0xe), so every view is rewritten.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding untouched, which tells the caller this
        // layout has no such variable.
        if (693 == variableId) {
            setItemSecondBaseEditInfor((com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemSecondBaseEditInfor(@Nullable com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel ItemSecondBaseEditInfor) {
        this.mItemSecondBaseEditInfor = ItemSecondBaseEditInfor;
        synchronized (this) {
            // 0x4 also falls in both masks, so a new view model refreshes content and name
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true marks the
        // binding dirty so that a rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeItemSecondBaseEditInforContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemSecondBaseEditInforName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemSecondBaseEditInforContent(androidx.databinding.ObservableField<java.lang.String> ItemSecondBaseEditInforContent, int fieldId) {
        // ObservableField.set reports fieldId 0, so only a whole-value change sets the bit and any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSecondBaseEditInforName(androidx.databinding.ObservableField<android.text.SpannableString> ItemSecondBaseEditInforName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the bits under the lock means a field change that arrives
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel itemSecondBaseEditInfor = mItemSecondBaseEditInfor;
        java.lang.String itemSecondBaseEditInforVModelContent = null;
        android.text.SpannableString itemSecondBaseEditInforVModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondBaseEditInforContent = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemSecondBaseEditInforName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: only the name field fired (0x2). 0x2 & 0xd is 0, so content is neither
            // re-read nor rewritten, while 0x2 & 0xe is 0x2, so name is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemSecondBaseEditInfor != null) {
                        // read ItemSecondBaseEditInfor.content
                        itemSecondBaseEditInforContent = itemSecondBaseEditInfor.getContent();
                    }
                    // Runs even when the field is null, which drops the listener left on a field
                    // from a previously bound view model.
                    updateRegistration(0, itemSecondBaseEditInforContent);


                // A null view model or a null field leaves the value null, so the text view is
                // cleared.
                if (itemSecondBaseEditInforContent != null) {
                    // read ItemSecondBaseEditInfor.content.get()
                    itemSecondBaseEditInforVModelContent = itemSecondBaseEditInforContent.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemSecondBaseEditInfor != null) {
                        // read ItemSecondBaseEditInfor.name
                        itemSecondBaseEditInforName = itemSecondBaseEditInfor.getName();
                    }
                    updateRegistration(1, itemSecondBaseEditInforName);


                if (itemSecondBaseEditInforName != null) {
                    // read ItemSecondBaseEditInfor.name.get()
                    itemSecondBaseEditInforVModelNameGet = itemSecondBaseEditInforName.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemSecondBaseEditInforVModelContent);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseLandlyInfor, itemSecondBaseEditInforVModelNameGet);
        }
    }
}
