/*
 * Binds the settings fragment layout to a SettingViewModel held in mMySetting and to an included
 * title bar binding. Setting the model, or a change in its isOpenPush or cacheSize
 * ObservableField, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views each bit affects. Seven rows send their
 * clicks through numbered callback listeners into _internalCallbackOnClick, which calls the
 * matching model method at click time. The switch and two other rows instead get commands read
 * from the model, and the title bar is invalidated, checked, given the lifecycle owner and
 * executed along with this binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so each numbered OnClickListener built in the constructor can
 * hand its click back to _internalCallbackOnClick.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen binding slots: indices 0 to 11 hold this layout's own views and 12
        // holds the included title bar. setIncludes says the include tagged layout_title_bar sits
        // inside the view at index 0, fills slot 12 and uses the layout_title_bar layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {12},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Null means no view here is looked up by id alone; every slot is filled through the
        // include entry above or the view's binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // included title bar
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;

    // callback impls
    private final android.view.View.OnClickListener mCallback787;
    /**
     * Field numbers do not follow the ids they carry: mCallback793 is built with id 7 and goes on
     * mboundView11, while mCallback790 to mCallback792 carry ids 4 to 6.
     */
    private final android.view.View.OnClickListener mCallback788;
    private final android.view.View.OnClickListener mCallback789;
    private final android.view.View.OnClickListener mCallback793;
    private final android.view.View.OnClickListener mCallback790;
    private final android.view.View.OnClickListener mCallback791;
    private final android.view.View.OnClickListener mCallback792;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array according to sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching ids 0 (isOpenPush) and 1
        // (cacheSize) used by updateRegistration and onFieldChange; slot 10 is the switch that the
        // superclass keeps as mSwitchCompat.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            );
        // Each mapped view's tag is cleared once it has been read into its field, leaving no
        // binding marker on the view.
        this.mSwitchCompat.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[12];
        // Marks the title bar binding as contained in this one; this class also forwards
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings to it
        // explicitly.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // listeners
        mCallback787 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback788 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback789 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback793 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mCallback790 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback791 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback792 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        // This call comes last, once every view field and listener exists, so the first rebind
        // sees flag 3. It also replaces the all-ones initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: only flag 3 (0x8) is left set. Every mask
                // tested in executeBindings (0xd, 0xe, 0xc and 0x8) includes that bit, so a full
                // invalidate still refreshes every view.
                mDirtyFlags = 0x8L;
        }
        // The title bar keeps its own dirty flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included title bar also counts, because executeBindings ends by
        // running it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id leaves the model untouched and returns
        // false.
        if (898 == variableId) {
            setMySetting((com.taltario.mylink.viewModel.my.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMySetting(@Nullable com.taltario.mylink.viewModel.my.SettingViewModel MySetting) {
        // The model is stored before the flag is set, so a rebind triggered by the flag reads the
        // new model.
        this.mMySetting = MySetting;
        synchronized(this) {
            // Flag 2 (0x4) is part of the 0xd, 0xe and 0xc masks. Replacing the model therefore
            // re-reads the switch state, cache text, commands and bar model, and it re-registers
            // both observable fields of the new model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(898);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title bar binding uses the same lifecycle owner as this
        // one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, where 0 holds
        // isOpenPush and 1 holds cacheSize. Any other slot is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMySettingIsOpenPush((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMySettingCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMySettingIsOpenPush(androidx.databinding.ObservableField<java.lang.Boolean> MySettingIsOpenPush, int fieldId) {
        // Only field id 0, the id an ObservableField reports when its value is set, marks flag 0
        // (0x1). Returning true lets the caller schedule a rebind, while any other id returns
        // false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySettingCacheSize(androidx.databinding.ObservableField<java.lang.String> MySettingCacheSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 1 (0x2) belongs only to the 0xe mask, so a new cacheSize value
                    // refreshes the cache text without touching the switch, the commands or the
                    // bar model.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives while the views
        // are being updated therefore sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean myIsOpenPush = null;
        java.lang.String myCacheSize = null;
        androidx.databinding.ObservableField<java.lang.String> myCacheSize1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myIsOpenPush1 = null;
        com.taltario.mylink.viewModel.my.SettingViewModel mySetting = mMySetting;
        me.frame.mvvm.base.BaseTitleViewModel mySettingBarViewModel = null;
        boolean mySettingIsOpenPushGet = false;
        me.frame.mvvm.binding.command.BindingCommand mySettingPrivateCommandAndroid = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Boolean> mySettingSwitchChangeAndroid1 = null;
        me.frame.mvvm.binding.command.BindingCommand mySettingServiceCommandAndroid = null;

        // 0xf is the union of all four flags, and when none is set every read below is skipped.
        // For example, if only isOpenPush changed, dirtyFlags is 0x1: 0x1 & 0xd is 1, so the
        // switch value is re-read and applied, while 0x1 & 0xe and 0x1 & 0xc are 0, leaving the
        // cache text, commands and bar model as they were.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (mySetting != null) {
                        // read MySetting.isOpenPush()
                        myIsOpenPush1 = mySetting.isOpenPush();
                    }
                    // Slot 0 is re-pointed at the current model's isOpenPush field on each such
                    // pass, so after a model swap the old field no longer drives this binding.
                    // With a null model or field, the slot holds nothing.
                    updateRegistration(0, myIsOpenPush1);


                    if (myIsOpenPush1 != null) {
                        // read MySetting.isOpenPush().get()
                        myIsOpenPush = myIsOpenPush1.get();
                    }
                // read safeUnbox(MySetting.isOpenPush().get())
                mySettingIsOpenPushGet = androidx.databinding.ViewDataBinding.safeUnbox(myIsOpenPush);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (mySetting != null) {
                        // read MySetting.cacheSize
                        myCacheSize1 = mySetting.getCacheSize();
                    }
                    // Slot 1 follows the current cacheSize field in the same way that slot 0
                    // follows isOpenPush.
                    updateRegistration(1, myCacheSize1);


                    if (myCacheSize1 != null) {
                        // read MySetting.cacheSize.get()
                        myCacheSize = myCacheSize1.get();
                    }
            }
            // These are plain reads with no observable registered behind them. They are refreshed
            // only when the model is replaced (0x4) or everything is invalidated (0x8), not when
            // either field changes.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (mySetting != null) {
                        // read MySetting.privateCommand
                        mySettingPrivateCommandAndroid = mySetting.getPrivateCommand();
                        // read MySetting.serviceCommand
                        mySettingServiceCommandAndroid = mySetting.getServiceCommand();
                        // read MySetting.switchChange
                        mySettingSwitchChangeAndroid1 = mySetting.getSwitchChange();
                        // read MySetting.barViewModel
                        mySettingBarViewModel = mySetting.barViewModel;
                    }


            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The checked state is applied separately from the switchChange command below, which
            // is re-applied only under 0xc.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mSwitchCompat, mySettingIsOpenPushGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.switchChange(this.mSwitchCompat, mySettingSwitchChangeAndroid1);
            // The bar model is handed to the title bar before executeBindingsOn runs at the end,
            // so the title bar shows it in this same pass.
            this.mboundView0.setBarModel(mySettingBarViewModel);
            // Rows 8 and 9 are wired through the model's commands rather than numbered listeners,
            // and they take the new commands whenever the model is replaced.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView8, mySettingPrivateCommandAndroid);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView9, mySettingServiceCommandAndroid);
        }
        // Listeners are attached only on a full invalidate. Because they read mMySetting when
        // clicked, a later model swap needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback787);
            this.mboundView11.setOnClickListener(mCallback793);
            this.mboundView2.setOnClickListener(mCallback788);
            this.mboundView3.setOnClickListener(mCallback789);
            this.mboundView4.setOnClickListener(mCallback790);
            this.mboundView5.setOnClickListener(mCallback791);
            this.mboundView7.setOnClickListener(mCallback792);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null cacheSize value, or a null model, leaves this text empty.
            this.mboundView6.setText(myCacheSize);
        }
        // Runs the title bar's own pending bindings last, after its bar model has been set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with. Id 6 comes from mboundView7 and id 7
        // from mboundView11, so the id does not always match the view's number.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // MySetting != null
                boolean MySettingJavaLangObjectNull = false;
                // MySetting
                com.taltario.mylink.viewModel.my.SettingViewModel MySetting = mMySetting;



                // A click while no model is set does nothing; the same guard repeats in every case
                // below.
                MySettingJavaLangObjectNull = (MySetting) != (null);
                if (MySettingJavaLangObjectNull) {




                    MySetting.settingAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // MySetting != null
                boolean MySettingJavaLangObjectNull = false;
                // MySetting
                com.taltario.mylink.viewModel.my.SettingViewModel MySetting = mMySetting;



                MySettingJavaLangObjectNull = (MySetting) != (null);
                if (MySettingJavaLangObjectNull) {




                    MySetting.commonWords();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // MySetting != null
                boolean MySettingJavaLangObjectNull = false;
                // MySetting
                com.taltario.mylink.viewModel.my.SettingViewModel MySetting = mMySetting;



                MySettingJavaLangObjectNull = (MySetting) != (null);
                if (MySettingJavaLangObjectNull) {




                    MySetting.reportRecord();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // MySetting != null
                boolean MySettingJavaLangObjectNull = false;
                // MySetting
                com.taltario.mylink.viewModel.my.SettingViewModel MySetting = mMySetting;



                MySettingJavaLangObjectNull = (MySetting) != (null);
                if (MySettingJavaLangObjectNull) {




                    MySetting.feedBack();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // MySetting != null
                boolean MySettingJavaLangObjectNull = false;
                // MySetting
                com.taltario.mylink.viewModel.my.SettingViewModel MySetting = mMySetting;



                MySettingJavaLangObjectNull = (MySetting) != (null);
                if (MySettingJavaLangObjectNull) {




                    // The cache text on mboundView6 changes only through the cacheSize field
                    // registration, not as a direct result of this call.
                    MySetting.clearCacheSize();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // MySetting != null
                boolean MySettingJavaLangObjectNull = false;
                // MySetting
                com.taltario.mylink.viewModel.my.SettingViewModel MySetting = mMySetting;



                MySettingJavaLangObjectNull = (MySetting) != (null);
                if (MySettingJavaLangObjectNull) {




                    MySetting.aboutUs();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // MySetting != null
                boolean MySettingJavaLangObjectNull = false;
                // MySetting
                com.taltario.mylink.viewModel.my.SettingViewModel MySetting = mMySetting;



                MySettingJavaLangObjectNull = (MySetting) != (null);
                if (MySettingJavaLangObjectNull) {




                    MySetting.logoOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mySetting.isOpenPush
        flag 1 (0x2L): mySetting.cacheSize
        flag 2 (0x4L): mySetting
        flag 3 (0x8L): null
    flag mapping end*/
}
