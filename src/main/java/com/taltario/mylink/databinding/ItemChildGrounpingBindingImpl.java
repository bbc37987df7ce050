/*
 * Keeps the views of one item layout in step with a SearchItemViewModel and turns clicks into
 * view-model calls. The model's nick, name and selectBg observable fields feed tvNick, tvName and
 * the icSelect image. Clicks on mboundView1, icSelect and the mboundView5 button call onClick,
 * onSelect and onDelete. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads just the affected
 * fields, re-registers their observers and writes the results to the views; the click listeners
 * are attached only on a full invalidation, which the constructor starts.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ItemChildGrounpingBindingImpl extends ItemChildGrounpingBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no views mapped by id, every view used here comes from the six
     * bindings slots that mapBindings fills.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: 1 for
     * mboundView1, 2 for icSelect, 3 for mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback710;
    @Nullable
    private final android.view.View.OnClickListener mCallback711;
    @Nullable
    private final android.view.View.OnClickListener mCallback709;

    public ItemChildGrounpingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array; slots 0 to 5 are cast to their view types in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChildGrounpingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching registration ids 0 for nick, 1 for
        // selectBg and 2 for name as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Captured views get their tags reset to null, and setRootTag then links this binding to
        // the root view.
        this.icSelect.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvNick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback710 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback711 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback709 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x10 instead of OR-ing replaces any pending bits; that is enough because 0x10
        // is part of every mask tested in executeBindings, so all three fields are re-read and the
        // listeners attached.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 758 is the only variable id this binding accepts; any other id leaves state untouched
        // and returns false so the caller knows it was not applied.
        if (758 == variableId) {
            setItemgrounpingViewModel((com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemgrounpingViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel ItemgrounpingViewModel) {
        // Bit 0x8 lies in the nick, selectBg and name masks (0x19, 0x1a, 0x1c) but outside the
        // 0x10 listener test, so a new model re-reads all three fields without re-attaching
        // listeners, which read the model field at click time anyway. notifyPropertyChanged(758)
        // tells observers of this binding that the variable changed.
        this.mItemgrounpingViewModel = ItemgrounpingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; returning true reports a relevant
        // change so the base class requests a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemgrounpingViewModelNick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemgrounpingViewModelSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemgrounpingViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemgrounpingViewModelNick(androidx.databinding.ObservableField<java.lang.String> ItemgrounpingViewModelNick, int fieldId) {
        // A fieldId of 0 is what ObservableField sends when its value is set; other ids are
        // ignored. Only bit 0x1 is added, so the next pass refreshes just tvNick.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemgrounpingViewModelSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemgrounpingViewModelSelectBg, int fieldId) {
        // Same rule as for nick; bit 0x2 makes the next pass reload only the icSelect drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemgrounpingViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemgrounpingViewModelName, int fieldId) {
        // Same rule again; bit 0x4 makes the next pass refresh only tvName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringGetItemgrounpingViewModelNick = null;
        android.graphics.drawable.Drawable itemgrounpingViewModelSelectBgGet = null;
        com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel itemgrounpingViewModel = mItemgrounpingViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemgrounpingViewModelNick = null;
        androidx.databinding.ObservableField<java.lang.String> itemgrounpingViewModelName = null;
        java.lang.String javaLangStringGetItemgrounpingViewModelName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemgrounpingViewModelSelectBg = null;

        // 0x1f is the union of all five bits, so with nothing dirty no model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is nick 0x1 plus model 0x8 plus full 0x10; for example a nick change gives 0x1,
            // and 0x1 & 0x19 = 0x1, so this block runs while the 0x1a and 0x1c blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemgrounpingViewModel != null) {
                        // read itemgrounpingViewModel.nick
                        itemgrounpingViewModelNick = itemgrounpingViewModel.getNick();
                    }
                    // Registration runs even when the field is null, so an old nick field stops
                    // being observed once the model is cleared or swapped.
                    updateRegistration(0, itemgrounpingViewModelNick);


                    if (itemgrounpingViewModelNick != null) {
                        // read itemgrounpingViewModel.nick.get()
                        javaLangStringGetItemgrounpingViewModelNick = itemgrounpingViewModelNick.get();
                    }
            }
            // 0x1a covers selectBg 0x2 plus the model and full bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemgrounpingViewModel != null) {
                        // read itemgrounpingViewModel.selectBg
                        itemgrounpingViewModelSelectBg = itemgrounpingViewModel.getSelectBg();
                    }
                    updateRegistration(1, itemgrounpingViewModelSelectBg);


                    if (itemgrounpingViewModelSelectBg != null) {
                        // read itemgrounpingViewModel.selectBg.get()
                        itemgrounpingViewModelSelectBgGet = itemgrounpingViewModelSelectBg.get();
                    }
            }
            // 0x1c covers name 0x4 plus the model and full bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemgrounpingViewModel != null) {
                        // read itemgrounpingViewModel.name
                        itemgrounpingViewModelName = itemgrounpingViewModel.getName();
                    }
                    updateRegistration(2, itemgrounpingViewModelName);


                    if (itemgrounpingViewModelName != null) {
                        // read itemgrounpingViewModel.name.get()
                        javaLangStringGetItemgrounpingViewModelName = itemgrounpingViewModelName.get();
                    }
            }
        }
        // Only the full bit set by invalidateAll attaches listeners; they stay in place across
        // model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.icSelect.setOnClickListener(mCallback710);
            this.mboundView1.setOnClickListener(mCallback709);
            this.mboundView5.setOnClickListener(mCallback711);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model, field or value leaves the drawable null, which is what the image is
            // given.
            ImageViewBindingAdapter.setImageDrawable(this.icSelect, itemgrounpingViewModelSelectBgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Views are written under the same masks as their read blocks, so a view changes only
            // when its source was refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringGetItemgrounpingViewModelName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, javaLangStringGetItemgrounpingViewModelNick);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel itemgrounpingViewModel = null;
        com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel itemgrounpingViewModel3 = null;
        com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel itemgrounpingViewModel2 = null;
        // A null model at click time makes each case do nothing. Case 2 comes from icSelect and
        // calls onSelect, case 3 from mboundView5 calls onDelete, and case 1 from mboundView1
        // calls onClick; other ids match no case.
        switch(sourceId) {
            case 2: {
                // itemgrounpingViewModel != null
                boolean itemgrounpingViewModelJavaLangObjectNull2 = false;
                // itemgrounpingViewModel
                itemgrounpingViewModel2 = mItemgrounpingViewModel;
                itemgrounpingViewModelJavaLangObjectNull2 = (itemgrounpingViewModel2) != (null);
                if (itemgrounpingViewModelJavaLangObjectNull2) {



                itemgrounpingViewModel2.onSelect();
                }
                break;
            }
            case 3: {
                // itemgrounpingViewModel != null
                boolean itemgrounpingViewModelJavaLangObjectNull3 = false;
                // itemgrounpingViewModel
                itemgrounpingViewModel3 = mItemgrounpingViewModel;
                itemgrounpingViewModelJavaLangObjectNull3 = (itemgrounpingViewModel3) != (null);
                if (itemgrounpingViewModelJavaLangObjectNull3) {



                itemgrounpingViewModel3.onDelete();
                }
                break;
            }
            case 1: {
                // itemgrounpingViewModel != null
                boolean itemgrounpingViewModelJavaLangObjectNull1 = false;
                // itemgrounpingViewModel
                itemgrounpingViewModel = mItemgrounpingViewModel;
                itemgrounpingViewModelJavaLangObjectNull1 = (itemgrounpingViewModel) != (null);
                if (itemgrounpingViewModelJavaLangObjectNull1) {



                itemgrounpingViewModel.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemgrounpingViewModel.nick
        flag 1 (0x2L): itemgrounpingViewModel.selectBg
        flag 2 (0x4L): itemgrounpingViewModel.name
        flag 3 (0x8L): itemgrounpingViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
