/*
 * Drives a layout of twelve views from one view model. It shows the model's tip, last-time,
 * last-pause-time and progress strings, toggles view groups through the showPause and showDetail
 * booleans, and wires five click targets to model commands and methods. Setting the model, or a
 * change in any of its six observed fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies only the view
 * updates whose mask overlaps them. The full-refresh bit 0x80 from invalidateAll is part of every
 * mask, so it forces a complete pass, as the constructor does once.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Implementing the callback listener lets the single shared click object mCallback316 forward its
 * clicks into _internalCallbackOnClick.
 */
public class FragmentWechatClearBindingImpl extends FragmentWechatClearBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the views tagged for binding, with no
     * included layouts and no id-only views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mWechatClearModelRestartAndroidViewViewOnClickListener;
    /**
     * These listener objects are created on the first pass that has a non-null model. After that,
     * setValue only re-points them at the current model, so changing the model reuses them instead
     * of allocating new ones.
     */
    private OnClickListenerImpl1 mWechatClearModelToDetailAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array indexed by each bound view's
     * position, which the private constructor then casts into the view fields.
     */
    public FragmentWechatClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWechatClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one for each field handled by onFieldChange and
        // registered with updateRegistration under indices 0 to 5.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping removes the markers used to locate bound views; only the
        // root gets a tag again, through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback316 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Requests the first full bind; the views show no model data until executeBindings runs
        // for it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any pending bits, which loses nothing because
                // 0x80 is included in every mask that executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 full-refresh bit, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the wechatClearModel id is accepted; any other id returns false, so the caller
            // knows this layout has no such variable.
            if (com.taltario.mylink.BR.wechatClearModel == variableId) {
                setWechatClearModel((com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWechatClearModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel WechatClearModel) {
        this.mWechatClearModel = WechatClearModel;
        synchronized(this) {
            // Bit 0x40 marks the model itself as changed, which selects every block in
            // executeBindings except the one that attaches mCallback316.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that its model property changed, then schedules the
        // rebind that applies the new model.
        notifyPropertyChanged(com.taltario.mylink.BR.wechatClearModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot passed to updateRegistration in executeBindings, and the
        // bit set in response is 1 shifted left by that slot; for example, slot 4 (progressTxt)
        // sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeWechatClearModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWechatClearModelShowPause((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeWechatClearModelLastPauseTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWechatClearModelLastTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWechatClearModelProgressTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWechatClearModelShowDetail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWechatClearModelTip(androidx.databinding.ObservableField<java.lang.String> WechatClearModelTip, int fieldId) {
        // Only a whole-value change reported as BR._all dirties the view; any other fieldId
        // returns false and triggers no rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWechatClearModelShowPause(androidx.databinding.ObservableField<java.lang.Boolean> WechatClearModelShowPause, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWechatClearModelLastPauseTime(androidx.databinding.ObservableField<java.lang.String> WechatClearModelLastPauseTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWechatClearModelLastTime(androidx.databinding.ObservableField<java.lang.String> WechatClearModelLastTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWechatClearModelProgressTxt(androidx.databinding.ObservableField<java.lang.String> WechatClearModelProgressTxt, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWechatClearModelShowDetail(androidx.databinding.ObservableField<java.lang.Boolean> WechatClearModelShowDetail, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that lands while views are
        // being updated sets a fresh bit and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wechatClearModelTipGet = null;
        boolean wechatClearModelShowPauseGetValue = false;
        java.lang.String wechatClearModelLastPauseTimeGet = null;
        java.lang.String wechatClearModelLastTimeGet = null;
        java.lang.String wechatClearModelProgressTxtGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> wechatClearModelShowDetail = null;
        // The model is read once into a local, so the whole pass sees a single model even if
        // setWechatClearModel runs meanwhile.
        com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel wechatClearModel = mWechatClearModel;
        int wechatClearModelShowDetailWechatClearModelViewVISIBLEViewGONE = 0;
        BindingCommand<Object> wechatClearModelToClear = null;
        androidx.databinding.ObservableField<java.lang.Boolean> wechatClearModelShowPause = null;
        boolean wechatClearModelShowDetailGetValue = false;
        int wechatClearModelShowPauseWechatClearModelViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> wechatClearModelTip = null;
        androidx.databinding.ObservableField<java.lang.String> wechatClearModelLastPauseTime = null;
        BindingCommand<Object> wechatClearModelToWeiXinInfo = null;
        androidx.databinding.ObservableField<java.lang.String> wechatClearModelLastTime = null;
        androidx.databinding.ObservableField<java.lang.String> wechatClearModelProgressTxt = null;
        OnClickListenerImpl wechatClearModelRestartAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 wechatClearModelToDetailAndroidViewViewOnClickListener = null;

        // 0xc0 means the model changed or a full refresh was requested; the commands and listeners
        // are not observable fields, so only these two events reread them.
        if ((dirtyFlags & 0xc0L) != 0) {



                // With a null model every local keeps its default of null, false or 0. The texts
                // become null, the toggled views become GONE, and the click targets set under 0xc0
                // receive null handlers.
                if (wechatClearModel != null) {
                    // read wechatClearModel::toClear
                    wechatClearModelToClear = wechatClearModel.getToClear();
                    // read wechatClearModel::toWeiXinInfo
                    wechatClearModelToWeiXinInfo = wechatClearModel.getToWeiXinInfo();
                    // read FragmentWechatClearBindingImpl.this.mWechatClearModelRestartAndroidViewViewOnClickListener
                    wechatClearModelRestartAndroidViewViewOnClickListener = (((mWechatClearModelRestartAndroidViewViewOnClickListener == null) ? (mWechatClearModelRestartAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mWechatClearModelRestartAndroidViewViewOnClickListener).setValue(wechatClearModel));
                    // read FragmentWechatClearBindingImpl.this.mWechatClearModelToDetailAndroidViewViewOnClickListener
                    wechatClearModelToDetailAndroidViewViewOnClickListener = (((mWechatClearModelToDetailAndroidViewViewOnClickListener == null) ? (mWechatClearModelToDetailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mWechatClearModelToDetailAndroidViewViewOnClickListener).setValue(wechatClearModel));
                }
        }
        // Example: if only the tip fires, the stored flags are 0x1. 0x1 & 0xc1 is non-zero, so the
        // tip is reread here and mboundView3's text is set below. 0x1 & 0xc2 and the other masks
        // are zero, so those views are left untouched.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (wechatClearModel != null) {
                    // read wechatClearModel.tip
                    wechatClearModelTip = wechatClearModel.getTip();
                }
                // Registering slot 0 on every pass moves the observer to the tip field of the
                // current model; with a null model the slot gets null and stops observing the old
                // field.
                updateRegistration(0, wechatClearModelTip);


                // A null field leaves the text null, which is then passed to the view as is.
                if (wechatClearModelTip != null) {
                    // read wechatClearModel.tip.get()
                    wechatClearModelTipGet = wechatClearModelTip.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (wechatClearModel != null) {
                    // read wechatClearModel.showPause
                    wechatClearModelShowPause = wechatClearModel.getShowPause();
                }
                updateRegistration(1, wechatClearModelShowPause);


                // safeUnbox turns a null Boolean into false, so an unset showPause resolves to
                // View.GONE.
                if (wechatClearModelShowPause != null) {
                    // read safeUnbox(wechatClearModel.showPause.get())
                    wechatClearModelShowPauseGetValue = ViewDataBinding.safeUnbox(wechatClearModelShowPause.get());
                }
            if((dirtyFlags & 0xc2L) != 0) {
                if(wechatClearModelShowPauseGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(wechatClearModel.showPause.get()) ? View.VISIBLE : View.GONE
                wechatClearModelShowPauseWechatClearModelViewVISIBLEViewGONE = ((wechatClearModelShowPauseGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // lastPauseTime follows the same reread, register and get steps as the tip, under its own
        // bit 0x4 and slot 2.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (wechatClearModel != null) {
                    // read wechatClearModel.lastPauseTime
                    wechatClearModelLastPauseTime = wechatClearModel.getLastPauseTime();
                }
                updateRegistration(2, wechatClearModelLastPauseTime);


                if (wechatClearModelLastPauseTime != null) {
                    // read wechatClearModel.lastPauseTime.get()
                    wechatClearModelLastPauseTimeGet = wechatClearModelLastPauseTime.get();
                }
        }
        // lastTime uses bit 0x8 and slot 3 in the same way.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (wechatClearModel != null) {
                    // read wechatClearModel.lastTime
                    wechatClearModelLastTime = wechatClearModel.getLastTime();
                }
                updateRegistration(3, wechatClearModelLastTime);


                if (wechatClearModelLastTime != null) {
                    // read wechatClearModel.lastTime.get()
                    wechatClearModelLastTimeGet = wechatClearModelLastTime.get();
                }
        }
        // progressTxt uses bit 0x10 and slot 4 in the same way.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (wechatClearModel != null) {
                    // read wechatClearModel.progressTxt
                    wechatClearModelProgressTxt = wechatClearModel.getProgressTxt();
                }
                updateRegistration(4, wechatClearModelProgressTxt);


                if (wechatClearModelProgressTxt != null) {
                    // read wechatClearModel.progressTxt.get()
                    wechatClearModelProgressTxtGet = wechatClearModelProgressTxt.get();
                }
        }
        // showDetail uses bit 0x20 and slot 5; a false or null value resolves to View.GONE.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (wechatClearModel != null) {
                    // read wechatClearModel.showDetail
                    wechatClearModelShowDetail = wechatClearModel.getShowDetail();
                }
                updateRegistration(5, wechatClearModelShowDetail);


                if (wechatClearModelShowDetail != null) {
                    // read safeUnbox(wechatClearModel.showDetail.get())
                    wechatClearModelShowDetailGetValue = ViewDataBinding.safeUnbox(wechatClearModelShowDetail.get());
                }
            if((dirtyFlags & 0xe0L) != 0) {
                if(wechatClearModelShowDetailGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read safeUnbox(wechatClearModel.showDetail.get()) ? View.VISIBLE : View.GONE
                wechatClearModelShowDetailWechatClearModelViewVISIBLEViewGONE = ((wechatClearModelShowDetailGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The shared callback reads the model at click time and never needs rebinding, so it
            // is attached only on a full refresh.
            this.mboundView1.setOnClickListener(mCallback316);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Listeners and commands are applied under the same 0xc0 mask used to read them, so a
            // pass that skipped the read never overwrites these views with null.
            this.mboundView10.setOnClickListener(wechatClearModelRestartAndroidViewViewOnClickListener);
            ViewAdapter.onClickCommand(this.mboundView11, wechatClearModelToClear, false);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView2, wechatClearModelToWeiXinInfo);
            this.mboundView6.setOnClickListener(wechatClearModelToDetailAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, wechatClearModelTipGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView4 is the group toggled by showDetail.
            this.mboundView4.setVisibility(wechatClearModelShowDetailWechatClearModelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, wechatClearModelLastTimeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, wechatClearModelProgressTxtGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView7 takes its text from progressTxt but its visibility from showPause, which
            // it shares with mboundView8; a change to either field refreshes only its own part.
            this.mboundView7.setVisibility(wechatClearModelShowPauseWechatClearModelViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(wechatClearModelShowPauseWechatClearModelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, wechatClearModelLastPauseTimeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel value;
        /**
         * Points the listener at a model and returns itself, or returns null when the model is
         * null so that the view is given no listener.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.restart(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel value;
        /**
         * Same pattern as OnClickListenerImpl, except that the click calls toDetail on the stored
         * model.
         */
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toDetail(arg0); 
        }
    }
    /**
     * Every click routed through mCallback316 lands here; sourceId is not checked because id 1 is
     * the only callback created. The model is read at click time, so a click while no model is set
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wechatClearModel
        com.taltario.mylink.viewModel.batchsend.batch.WeChatClearViewModel wechatClearModel = mWechatClearModel;
        // wechatClearModel != null
        boolean wechatClearModelJavaLangObjectNull = false;



        wechatClearModelJavaLangObjectNull = (wechatClearModel) != (null);
        if (wechatClearModelJavaLangObjectNull) {
            wechatClearModel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wechatClearModel.tip
        flag 1 (0x2L): wechatClearModel.showPause
        flag 2 (0x4L): wechatClearModel.lastPauseTime
        flag 3 (0x8L): wechatClearModel.lastTime
        flag 4 (0x10L): wechatClearModel.progressTxt
        flag 5 (0x20L): wechatClearModel.showDetail
        flag 6 (0x40L): wechatClearModel
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(wechatClearModel.showPause.get())? View.VISIBLE : View.GONE
        flag 9 (0x200L): safeUnbox(wechatClearModel.showPause.get())? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(wechatClearModel.showDetail.get())? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(wechatClearModel.showDetail.get())? View.VISIBLE : View.GONE
    flag mapping end*/
    @NonNull
    private final com.taltario.mylink.generated.callback.OnClickListener mCallback316;
}
