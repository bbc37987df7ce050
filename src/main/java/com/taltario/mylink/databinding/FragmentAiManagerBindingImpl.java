/*
 * Binds the AI-manager fragment layout to an AIManagerViewModel. The model's shop-name and
 * drawable observables feed the text and end icon of one TextView. Its search command and
 * showAllShop handler drive two click targets, and its barViewModel goes to the included title-bar
 * binding. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes a snapshot of those bits and reapplies just the affected views. The
 * included bar is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.AIManagerViewModel;

/**
 * AI管理
 */

public class FragmentAiManagerBindingImpl extends FragmentAiManagerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings; index 3 receives the title-bar
        // binding included under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        // Views that have ids but no tag take slots 4 to 7, so each index 0–7 is used once: 0
        // root, 1 the shop TextView, 2 searchLayout, 3 bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filterLayout, 4);
        sViewsWithIds.put(R.id.filterIv, 5);
        sViewsWithIds.put(R.id.tablayout, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * One listener instance is reused across rebinds; setValue swaps in the current model instead
     * of allocating a new listener on each pass.
     */
    private FragmentAiManagerBindingImpl.OnClickListenerImpl mAiManagerModelShowAllShopAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10, the
     * full-refresh bit that every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public FragmentAiManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAiManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the observed slots 0–2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        setContainedBinding(this.bar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags mapBindings used to find these views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.searchLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing pending bits with the single bit that opens
                // every branch in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included bar keeps its own flags, so it must be invalidated separately.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bar also counts, because executeBindings runs the bar's bindings
        // too.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 195 is accepted; any other id returns false.
            if (195 == variableId) {
                setAiManagerModel((AIManagerViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAiManagerModel(@Nullable AIManagerViewModel AiManagerModel) {
        this.mAiManagerModel = AiManagerModel;
        synchronized(this) {
            // Bit 0x8 is in every mask of executeBindings, so a new model refreshes the text,
            // icon, listeners and bar model together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes with the same lifecycle as this binding.
        this.bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 shopName, 1 bar, 2 drawable; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAiManagerModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeAiManagerModelDrawable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAiManagerModelShopName(androidx.databinding.ObservableField<java.lang.String> AiManagerModelShopName, int fieldId) {
        // Only fieldId 0, which ObservableField.set sends, marks the text dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiManagerModelDrawable(androidx.databinding.ObservableField<java.lang.Integer> AiManagerModelDrawable, int fieldId) {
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
        // Flags are read and cleared under the lock, so a change that arrives mid-bind sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aiManagerModelShopNameGet = null;
        java.lang.Integer aiManagerModelDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> AiManagerModelShopName = null;
        androidx.databinding.ObservableField<java.lang.Integer> AiManagerModelDrawable = null;
        me.frame.mvvm.binding.command.BindingCommand aiManagerModelSearchAndroidViewViewOnClickCommand = null;
        AIManagerViewModel AiManagerModel = mAiManagerModel;
        me.frame.mvvm.base.BaseTitleViewModel aiManagerModelBarViewModel = null;
        FragmentAiManagerBindingImpl.OnClickListenerImpl androidViewViewOnClickAiManagerModelShowAllShop = null;

        // 0x1d combines the shopName, drawable, model and full-refresh bits, so a bar-only change
        // (0x2) skips every model read. Example: a shopName change alone gives 0x1. That passes
        // 0x1d and 0x19 but fails 0x18 and 0x1c, so only setText runs.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (AiManagerModel != null) {
                        // read aiManagerModel.shopName
                        AiManagerModelShopName = AiManagerModel.getShopName();
                    }
                    // Runs even with a null model, so observation moves to the current field or
                    // stops when there is none.
                    updateRegistration(0, AiManagerModelShopName);


                    if (AiManagerModelShopName != null) {
                        // read aiManagerModel.shopName.get()
                        aiManagerModelShopNameGet = AiManagerModelShopName.get();
                    }
            }
            // The search command, bar model and click handler depend only on the model itself, so
            // the field bits 0x1 and 0x4 never reach this branch.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (AiManagerModel != null) {
                        // read aiManagerModel.search
                        aiManagerModelSearchAndroidViewViewOnClickCommand = AiManagerModel.getSearch();
                        // read aiManagerModel.barViewModel
                        aiManagerModelBarViewModel = AiManagerModel.barViewModel;
                        // read (aiManagerModel)::showAllShop
                        androidViewViewOnClickAiManagerModelShowAllShop = (((mAiManagerModelShowAllShopAndroidViewViewOnClickListener == null) ? (mAiManagerModelShowAllShopAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAiManagerModelShowAllShopAndroidViewViewOnClickListener).setValue(AiManagerModel));
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (AiManagerModel != null) {
                        // read aiManagerModel.drawable
                        AiManagerModelDrawable = AiManagerModel.getDrawable();
                    }
                    // Slot 2 routes later drawable changes to onChangeAiManagerModelDrawable and
                    // bit 0x4.
                    updateRegistration(2, AiManagerModelDrawable);


                    if (AiManagerModelDrawable != null) {
                        // read aiManagerModel.drawable.get()
                        aiManagerModelDrawableGet = AiManagerModelDrawable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model, the bar model and the click listener both become null here.
            this.bar.setBarModel(aiManagerModelBarViewModel);
            this.mboundView1.setOnClickListener(androidViewViewOnClickAiManagerModelShowAllShop);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchLayout, aiManagerModelSearchAndroidViewViewOnClickCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, aiManagerModelShopNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.drawableEnd(this.mboundView1, aiManagerModelDrawableGet);
        }
        // Runs the bar's pending bindings in this same pass, after its bar model was set above.
        executeBindingsOn(bar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.clients.AIManagerViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.bulusi.base.clients.AIManagerViewModel value) {
            this.value = value;
            // Returning null for a null model hands setOnClickListener null rather than a listener
            // that would call through a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showAllShop(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): aiManagerModel.shopName
        flag 1 (0x2L): bar
        flag 2 (0x4L): aiManagerModel.drawable
        flag 3 (0x8L): aiManagerModel
        flag 4 (0x10L): null
    flag mapping end*/
}
