/*
 * Binds a template list row to a BuyListItemViewModel. Each of four observable fields (titleB,
 * name, selectBg, selectVisible) owns a dirty bit, the model setter owns 0x10 and full
 * invalidation owns 0x20. executeBindings copies and clears the mask, then re-reads only the
 * flagged fields and pushes them into two text views and the selectable image. Two click listeners
 * are created once in the constructor and attached only on full invalidation. They route through
 * _internalCallbackOnClick to the model's select and openClick, reading the current model at click
 * time.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.generated.callback.OnClickListener;

public class ItemTemplate1BindingImpl extends ItemTemplate1Binding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No id-only views, so every bound view is found by its tag.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor; the source id each carries (1 or 2) picks the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback794;
    @Nullable
    private final android.view.View.OnClickListener mCallback795;

    /**
     * All bits set until the constructor's invalidateAll writes 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemTemplate1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the bound views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemTemplate1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable fields, matching cases 0 to 3 in onFieldChange; slot 4
        // becomes openIvv and slot 2 becomes telTitle.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.openIvv.setTag(null);
        this.telTitle.setTag(null);
        setRootTag(root);
        // This binding is the listener, and id 1 marks clicks on the selectable image.
        mCallback794 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback795 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every field mask (e.g. 0x31) and alone gates attaching the click
            // listeners.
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
        // Only variable id 1222 is accepted; other ids return false.
        if (1222 == variableId) {
            setTemplateItemModel((com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTemplateItemModel(@Nullable com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel templateItemModel) {
        this.mTemplateItemModel = templateItemModel;
        synchronized (this) {
            // 0x10 matches all four field masks (0x31, 0x32, 0x34, 0x38) but not 0x20, so a model
            // swap re-reads the fields without re-attaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1222);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 titleB, 1 name, 2 selectBg, 3 selectVisible.
        switch (localFieldId) {
            case 0:
                return onChangeTemplateItemModelTitleB((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeTemplateItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeTemplateItemModelSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3:
                return onChangeTemplateItemModelSelectVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }

    private boolean onChangeTemplateItemModelTitleB(androidx.databinding.ObservableField<java.lang.String> templateItemModelTitleB, int fieldId) {
        // Only whole-value notifications (BR._all) set the bit; true asks the base class to
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTemplateItemModelName(androidx.databinding.ObservableField<java.lang.String> templateItemModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTemplateItemModelSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> templateItemModelSelectBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTemplateItemModelSelectVisible(androidx.databinding.ObservableField<java.lang.Integer> templateItemModelSelectVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives mid-pass
        // schedules another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String templateItemModelNameGet = null;
        com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel templateItemModel = mTemplateItemModel;
        java.lang.String templateItemModelTitleBGet = null;
        androidx.databinding.ObservableField<java.lang.String> templateItemModelTitleB = null;
        int templateItemModelSelectVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> templateItemModelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> templateItemModelSelectVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> templateItemModelSelectBg = null;
        android.graphics.drawable.Drawable templateItemModelSelectBgGet = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means full invalidation (0x20), a new model (0x10) or a titleB change (0x1).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (templateItemModel != null) {
                        // read templateItemModel.titleB
                        templateItemModelTitleB = templateItemModel.getTitleB();
                    }
                    // Re-points the slot-0 listener at the current field, or drops it when the
                    // field is null.
                    updateRegistration(0, templateItemModelTitleB);


                if (templateItemModelTitleB != null) {
                    // read templateItemModel.titleB.get()
                    templateItemModelTitleBGet = templateItemModelTitleB.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (templateItemModel != null) {
                        // read templateItemModel.name
                        templateItemModelName = templateItemModel.getName();
                    }
                    updateRegistration(1, templateItemModelName);


                if (templateItemModelName != null) {
                    // read templateItemModel.name.get()
                    templateItemModelNameGet = templateItemModelName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (templateItemModel != null) {
                        // read templateItemModel.selectBg
                        templateItemModelSelectBg = templateItemModel.getSelectBg();
                    }
                    updateRegistration(2, templateItemModelSelectBg);


                if (templateItemModelSelectBg != null) {
                    // read templateItemModel.selectBg.get()
                    templateItemModelSelectBgGet = templateItemModelSelectBg.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (templateItemModel != null) {
                        // read templateItemModel.selectVisible
                        templateItemModelSelectVisible = templateItemModel.getSelectVisible();
                    }
                    updateRegistration(3, templateItemModelSelectVisible);


                if (templateItemModelSelectVisible != null) {
                    // read templateItemModel.selectVisible.get()
                    templateItemModelSelectVisibleGet = ViewDataBinding.safeUnbox(templateItemModelSelectVisible.get());
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The image's background follows selectBg; a null drawable is passed through as is.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, templateItemModelSelectBgGet);
        }
        // Attached only on full invalidation, because the listeners read mTemplateItemModel at
        // click time and need no update when the model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback794);
            this.openIvv.setOnClickListener(mCallback795);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The same text view takes its visibility from selectVisible and its text from titleB,
            // each under its own bit.
            this.mboundView3.setVisibility(templateItemModelSelectVisibleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, templateItemModelTitleBGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // name goes to telTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telTitle, templateItemModelNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; the clicked view
        // argument is not used.
        switch(sourceId) {
            case 1: {
                com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel templateItemModel = mTemplateItemModel;
                boolean templateItemModelPresent = false;

                // The field is read once into a local and checked, so a click with no model bound
                // does nothing.
                templateItemModelPresent = (templateItemModel != null);
                if (templateItemModelPresent) {

                    // Clicks on the selectable image call select on the model.
                    templateItemModel.select();
                }
                break;
            }
            case 2: {
                com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel templateItemModel = mTemplateItemModel;
                boolean templateItemModelPresent = false;

                templateItemModelPresent = (templateItemModel != null);
                if (templateItemModelPresent) {

                    // Clicks on openIvv call openClick on the model.
                    templateItemModel.openClick();
                }
                break;
            }
        }
    }
}
