/*
 * Binds one tag row to a TagItemVModel. Four observable fields on the model set the text, text
 * color and background of tvContent and the visibility of an image view, and a tap on tvContent
 * calls the model's onclick. Each source of change sets its own bit in mDirtyFlags: 0x1 name, 0x2
 * selectBg, 0x4 tvColor, 0x8 bg, 0x10 a new view model and 0x20 a full invalidation. requestRebind
 * then leads to executeBindings, which re-reads and re-applies only what the set bits select.
 * Every read and write of mDirtyFlags is synchronized on this.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.generated.callback.OnClickListener;

public class ItemTagTesheBindingImpl extends ItemTagTesheBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-only views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback516;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemTagTesheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array: index 0 is the root, 1 the
        // text view and 2 the image view, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTagTesheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can watch, matching the local ids 0
        // to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback516 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces any pending bits. Because 0x20 is part of every mask in
            // executeBindings, the next pass re-reads all four fields and re-attaches the click
            // listener.
            mDirtyFlags = 0x20L;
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
        // Only the id 1213 is accepted; any other id returns false, telling the caller this
        // binding has no such variable.
        if (1213 == variableId) {
            setTagItemview((com.taltario.mylink.viewModel.xiaoqu.TagItemVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTagItemview(@Nullable com.taltario.mylink.viewModel.xiaoqu.TagItemVModel TagItemview) {
        this.mTagItemview = TagItemview;
        synchronized (this) {
            // Only 0x10 is set. The next pass re-reads and re-registers all four fields from the
            // new model but leaves the click listener as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1213);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 name, 1 selectBg, 2 tvColor, 3
        // bg. A true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeTagItemviewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeTagItemviewSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeTagItemviewTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeTagItemviewBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagItemviewName(androidx.databinding.ObservableField<java.lang.String> TagItemviewName, int fieldId) {
        // Only a fieldId of 0 marks the name bit; any other id returns false and causes no rebind.
        // The three handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagItemviewSelectBg(androidx.databinding.ObservableField<java.lang.Integer> TagItemviewSelectBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagItemviewTvColor(androidx.databinding.ObservableField<java.lang.Integer> TagItemviewTvColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagItemviewBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TagItemviewBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagItemviewNameGet = null;
        Drawable tagItemviewBgGet = null;
        int tagItemviewSelectBgGet = 0;
        int tagItemviewTvColorGet = 0;
        com.taltario.mylink.viewModel.xiaoqu.TagItemVModel tagItemview = mTagItemview;

        // Worked case: after setTagItemview the flags are 0x10. That value meets 0x31, 0x32, 0x34
        // and 0x38, so all four fields are re-read, but it misses the 0x20 test below.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> tagItemviewName = null;
                if (tagItemview != null) {
                    // read tagItemview.name
                    tagItemviewName = tagItemview.getName();
                }
                // Registration runs even when the field is null, so that the observer left on a
                // previous model's field in slot 0 is replaced or dropped.
                updateRegistration(0, tagItemviewName);
                if (tagItemviewName != null) {
                    // read tagItemview.name.get()
                    tagItemviewNameGet = tagItemviewName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<Integer> tagItemviewSelectBg = null;
                if (tagItemview != null) {
                    // read tagItemview.selectBg
                    tagItemviewSelectBg = tagItemview.getSelectBg();
                }
                updateRegistration(1, tagItemviewSelectBg);
                // read tagItemview.selectBg.get()
                tagItemviewSelectBgGet = ViewDataBinding.safeUnbox(tagItemviewSelectBg != null ? tagItemviewSelectBg.get() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<Integer> tagItemviewTvColor = null;
                if (tagItemview != null) {
                    // read tagItemview.tvColor
                    tagItemviewTvColor = tagItemview.getTvColor();
                }
                updateRegistration(2, tagItemviewTvColor);
                // read tagItemview.tvColor.get()
                tagItemviewTvColorGet = ViewDataBinding.safeUnbox(tagItemviewTvColor != null ? tagItemviewTvColor.get() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<Drawable> tagItemviewBg = null;
                if (tagItemview != null) {
                    // read tagItemview.bg
                    tagItemviewBg = tagItemview.getBg();
                }
                updateRegistration(3, tagItemviewBg);
                if (tagItemviewBg != null) {
                    // read tagItemview.bg.get()
                    tagItemviewBgGet = tagItemviewBg.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The selectBg integer is passed straight to setVisibility on the image view.
            this.mboundView2.setVisibility(tagItemviewSelectBgGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent, tagItemviewBgGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full invalidation attaches the listener, since mCallback516 never changes
            // after construction.
            this.tvContent.setOnClickListener(mCallback516);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A missing model or name field leaves the text null, and that null is passed to the
            // adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tagItemviewNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.tvContent.setTextColor(tagItemviewTvColorGet);
        }
    }

    /**
     * sourceId is not checked because the only callback built is id 1. The model is read once into
     * a local, so a concurrent setTagItemview cannot null it between the check and the call. With
     * no model the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tagItemview != null
        boolean tagItemviewJavaLangObjectNull = false;
        // tagItemview
        com.taltario.mylink.viewModel.xiaoqu.TagItemVModel tagItemview = mTagItemview;



        tagItemviewJavaLangObjectNull = (tagItemview) != (null);
        if (tagItemviewJavaLangObjectNull) {




            tagItemview.onclick();
        }
    }
}
