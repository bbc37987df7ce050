/*
 * Keeps a LinearLayout row holding a SearchHighLightTextView in step with a
 * BlurryResultArticleItemViewModel. The model's content and highLightText are ObservableFields
 * watched through slots 0 and 1, and their changes set dirty bits 0x1 and 0x2. Replacing the model
 * sets 0x4, and invalidateAll sets 0x8. executeBindings takes a snapshot of the bits, clears them,
 * re-reads both strings and passes them together to setSearchResultHighLight, while the row click
 * is bound to the model's jumpToCommand.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.itemViewModel.circle.BlurryResultArticleItemViewModel;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemBlurryResultArticleViewBindingImpl extends ItemBlurryResultArticleViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 receives the highlight text and the content in one call, so a change to either
     * one re-sends both.
     */
    @NonNull
    private final com.taltario.mylink.widget.SearchHighLightTextView mboundView1;

    public ItemBlurryResultArticleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBlurryResultArticleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for content and 1 for highLightText.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.taltario.mylink.widget.SearchHighLightTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marking everything pending here means the first pass binds the row even when no model
        // has been set; both strings are then null and the click command is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because both view-update masks (0xc and 0xf) include
                // it.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Accepts only variable id 256, which it routes to the model setter. Any other id returns
        // false and changes nothing.
        if (256 == variableId) {
            setBlurryResultArticleItemModel((BlurryResultArticleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlurryResultArticleItemModel(@Nullable BlurryResultArticleItemViewModel BlurryResultArticleItemModel) {
        // Bit 0x4 reruns both the command read (mask 0xc) and the text update (mask 0xf). The old
        // model's field listeners are replaced only when executeBindings re-registers the slots.
        this.mBlurryResultArticleItemModel = BlurryResultArticleItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; any other slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeBlurryResultArticleItemModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBlurryResultArticleItemModelHighLightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBlurryResultArticleItemModelContent(androidx.databinding.ObservableField<java.lang.String> BlurryResultArticleItemModelContent, int fieldId) {
        // Only fieldId 0, sent when the ObservableField's value is set, marks content dirty. The
        // handler below applies the same rule to highLightText with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlurryResultArticleItemModelHighLightText(androidx.databinding.ObservableField<java.lang.String> BlurryResultArticleItemModelHighLightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: after only highLightText.set(...), dirtyFlags is 0x2. 0x2 & 0xf is nonzero, so
     * both fields are re-read and re-registered. 0x2 & 0xc is zero, so the click command is not
     * re-read. setSearchResultHighLight then runs with both current strings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BlurryResultArticleItemViewModel blurryResultArticleItemModel = mBlurryResultArticleItemModel;
        java.lang.String blurryResultArticleItemModelContentGet = null;
        java.lang.String blurryResultArticleItemModelHighLightTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> blurryResultArticleItemModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> blurryResultArticleItemModelHighLightText = null;
        me.frame.mvvm.binding.command.BindingCommand blurryResultArticleItemModelJumpToCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // jumpToCommand comes from a plain getter with no slot, so it is re-read only when the
            // model is replaced (0x4) or everything is invalidated (0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (blurryResultArticleItemModel != null) {
                        // read blurryResultArticleItemModel.jumpToCommand
                        blurryResultArticleItemModelJumpToCommand = blurryResultArticleItemModel.getJumpToCommand();
                    }
            }

                    // Both fields are read under the outer 0xf check with no mask of their own.
                    // Any dirty bit re-reads both, since the highlight call always needs them as a
                    // pair.
                    if (blurryResultArticleItemModel != null) {
                        // read blurryResultArticleItemModel.content
                        blurryResultArticleItemModelContent = blurryResultArticleItemModel.getContent();
                        // read blurryResultArticleItemModel.highLightText
                        blurryResultArticleItemModelHighLightText = blurryResultArticleItemModel.getHighLightText();
                    }
                    // Registration runs even for null fields. Registering null drops the old
                    // listener, so a null model leaves nothing watching this row.
                    updateRegistration(0, blurryResultArticleItemModelContent);
                    updateRegistration(1, blurryResultArticleItemModelHighLightText);


                    if (blurryResultArticleItemModelContent != null) {
                        // read blurryResultArticleItemModel.content.get()
                        blurryResultArticleItemModelContentGet = blurryResultArticleItemModelContent.get();
                    }


                    if (blurryResultArticleItemModelHighLightText != null) {
                        // read blurryResultArticleItemModel.highLightText.get()
                        blurryResultArticleItemModelHighLightTextGet = blurryResultArticleItemModelHighLightText.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, blurryResultArticleItemModelJumpToCommand, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Either string may be null when the model, a field or its value is null; both are
            // passed on as read, with the highlight text first and the content second.
            com.taltario.mylink.binding.highlight.ViewAdapter.setSearchResultHighLight(this.mboundView1, blurryResultArticleItemModelHighLightTextGet, blurryResultArticleItemModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blurryResultArticleItemModel.content
        flag 1 (0x2L): blurryResultArticleItemModel.highLightText
        flag 2 (0x4L): blurryResultArticleItemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
