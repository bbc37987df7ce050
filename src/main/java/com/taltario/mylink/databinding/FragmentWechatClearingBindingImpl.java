/*
 * Binds a WeChatClearViewModel to the five views of the clearing layout: a root LinearLayout, two
 * image views, a text view showing the model's progress string, and a button. A long of dirty bits
 * records what changed: the observed progress field (0x1), the model reference (0x2) and a full
 * invalidate (0x4). executeBindings consumes these bits in one pass and re-reads only the values
 * whose bits are set. Clicks reach the model three ways: the first image view through a callback
 * that calls finish, the second through a command handed to ViewBindingAdapter.clickAnim, and the
 * button through a reused listener that calls pause.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWechatClearingBindingImpl extends FragmentWechatClearingBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mWechatClearingModelPauseAndroidViewViewOnClickListener;
    /**
     * Built once in the constructor with source id 1. It forwards clicks to
     * _internalCallbackOnClick, which reads the model at click time rather than at bind time.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback958;

    // status
    private long mDirtyFlags = -1L;

    public FragmentWechatClearingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into an array indexed 0 to 4. Both
        // sIncludes and sViewsWithIds are null here, so no included layouts or extra id-only views
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWechatClearingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 1 observable slot. Only the progress field uses it, registered as slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        // Links this binding to the root view so that a later bind on the same view can look it
        // up.
        setRootTag(root);
        // listeners
        mCallback958 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 flag value with 0x4 and schedules the first pass. That first
        // pass is the only one that sets mCallback958 on the first image view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. 0x4 alone passes the
                // 0x7 and 0x6 masks and the 0x4 check, so every view is refreshed.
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
        boolean variableSet = true;
        // Only this id maps to the model. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (1287 == variableId) {
            setWechatClearingModel((com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWechatClearingModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel WechatClearingModel) {
        this.mWechatClearingModel = WechatClearingModel;
        synchronized(this) {
            // Example: starting from 0, setting a model gives 0x2. That passes the 0x7 and 0x6
            // masks but not the 0x4 check, so text and click handlers are refreshed while
            // mCallback958 is left as installed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1287);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, matching the local field count of 1 passed to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeWechatClearingModelProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWechatClearingModelProgress(androidx.databinding.ObservableField<java.lang.String> WechatClearingModelProgress, int fieldId) {
        // ObservableField reports a value change with field id 0. Any other id returns false, so
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Flags are copied and cleared under the lock. A change arriving during the pass then
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel wechatClearingModel = mWechatClearingModel;
        OnClickListenerImpl wechatClearingModelPauseAndroidViewViewOnClickListener = null;
        String wechatClearingModelProgressGetDatWechatClearingModelGetProgress = null;
        androidx.databinding.ObservableField<java.lang.String> wechatClearingModelProgress = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> wechatClearingModelToWeiXinInfo = null;

        // Any of the three bits re-reads progress. Example: after only progress.set(...), the
        // flags are 0x1. That passes here and at the text update, but 0x1 & 0x6 is 0, so the click
        // handlers are not rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {



                if (wechatClearingModel != null) {
                    // read wechatClearingModel.progress
                    wechatClearingModelProgress = wechatClearingModel.getProgress();
                }
                // Runs even when the model is null. Registering null drops the listener on any
                // previously observed progress field, so an old model's field stops triggering
                // rebinds.
                updateRegistration(0, wechatClearingModelProgress);


                if (wechatClearingModelProgress != null) {
                    // read wechatClearingModel.progress.get()
                    wechatClearingModelProgressGetDatWechatClearingModelGetProgress = wechatClearingModelProgress.get();
                }
        }
        // Command and pause listener depend only on the model reference, so a progress-only change
        // (0x1) skips them.
        if ((dirtyFlags & 0x6L) != 0) {



                if (wechatClearingModel != null) {
                    // read wechatClearingModel.toWeiXinInfo
                    wechatClearingModelToWeiXinInfo = wechatClearingModel.getToWeiXinInfo();
                    // read wechatClearingModel::pause
                    wechatClearingModelPauseAndroidViewViewOnClickListener = (mWechatClearingModelPauseAndroidViewViewOnClickListener == null) ? (mWechatClearingModelPauseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mWechatClearingModelPauseAndroidViewViewOnClickListener;
                    // The listener object is created once and reused across models. setValue
                    // returns null for a null model, and that null then clears the button's
                    // listener below.
                    wechatClearingModelPauseAndroidViewViewOnClickListener = wechatClearingModelPauseAndroidViewViewOnClickListener.setValue(wechatClearingModel);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback is not tied to a model value, so it is set only on a full invalidate.
            this.mboundView1.setOnClickListener(mCallback958);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model the command passed here is null.
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView2, wechatClearingModelToWeiXinInfo);
            this.mboundView4.setOnClickListener(wechatClearingModelPauseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when either the model or its progress field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, wechatClearingModelProgressGetDatWechatClearingModelGetProgress);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener instead of one
            // that would call pause on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached when setValue returned this, so value is non-null at install time.
            this.value.pause(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel wechatClearingModel = mWechatClearingModel;
        // wechatClearingModel != null
        boolean wechatClearingModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback958 is the only callback and uses id 1.
        wechatClearingModelJavaLangObjectNull = (wechatClearingModel) != (null);
        if (wechatClearingModelJavaLangObjectNull) {




            // finish is skipped if no model is set when the click happens.
            wechatClearingModel.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): wechatClearingModel.progress
        flag 1 (0x2L): wechatClearingModel
        flag 2 (0x4L): null
    flag mapping end*/
}
