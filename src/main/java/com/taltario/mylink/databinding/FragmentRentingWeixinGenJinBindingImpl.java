/*
 * Binds a RentingWeixinViewModel to the views of fragment_renting_weixin_gen_jin. Each of the
 * eight observable fields the layout reads is registered under a local id 0 to 7 and sets its own
 * bit in mDirtyFlags when it changes. Replacing the model sets bit 0x100 and invalidateAll sets
 * 0x200. requestRebind later runs executeBindings, which takes and clears the flags, rereads only
 * the fields whose masks match and pushes their values into views. Clicks on three views go
 * through _internalCallbackOnClick to model methods, and text typed into etContent flows back into
 * the model's etContent field.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;

public class FragmentRentingWeixinGenJinBindingImpl extends FragmentRentingWeixinGenJinBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 16 of the bindings array for views that have an id but no
     * expression; slots 0 to 9 hold the root and the views that do have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.img_top, 10);
        sViewsWithIds.put(com.taltario.mylink.R.id.ll_content, 11);
        sViewsWithIds.put(com.taltario.mylink.R.id.et_price_text, 12);
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_et, 13);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_phone_bt, 14);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_xuantian, 15);
        sViewsWithIds.put(com.taltario.mylink.R.id.recycler_phone, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with expressions but no id reach the binding only as these private fields; mboundView4
     * shows the num text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Gets the istoppingBg drawable as its background.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Clickable through the id 2 callback, with its visibility taken from isShowSync.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * Gets the syncBg drawable as its background.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback42
     * is id 1 for llTopping, mCallback43 id 2 for mboundView7, and mCallback44 id 3 for tvSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change of etContent through the watcher installed in the 0x200 step
        // of executeBindings, and copies the current text into the model's etContent field.
        @Override
        public void onChange() {
            // Inverse of viewModel.etContent.get()
            //         is viewModel.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.etContent
            androidx.databinding.ObservableField<java.lang.String> viewModelEtContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.renting.RentingWeixinViewModel viewModel = mRentintWeixinGenjin;
            // viewModel.etContent != null
            boolean viewModelEtContentJavaLangObjectNull = false;



            // With no model set, or a model whose etContent field is null, the typed text is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtContent = viewModel.getEtContent();

                viewModelEtContentJavaLangObjectNull = (viewModelEtContent) != (null);
                if (viewModelEtContentJavaLangObjectNull) {




                    // Setting the field notifies slot 7, which raises bit 0x80 and sets
                    // etContent's text again. TextViewBindingAdapter.setText leaves the view alone
                    // when the text already matches, so the round trip does not loop.
                    viewModelEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x80 belong to the eight observable fields by local id, 0x100 to the model
     * itself and 0x200 to a full rebind. The value starts with every bit set until the
     * constructor's invalidateAll assigns exactly 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * Collects the layout's views into a 17-slot array, indices 0 to 16, finding id-only views
     * through sViewsWithIds, then hands that array to the private constructor.
     */
    public FragmentRentingWeixinGenJinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRentingWeixinGenJinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 matches local ids 0 to 7 used by updateRegistration and onFieldChange. The indices
        // must match the slots the layout assigns; for example etContent is slot 3 and tvSubmit
        // slot 9.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Found views have their tags reset to null, and setRootTag then records this binding on
        // the root so a later bind on that view returns it.
        this.etContent.setTag(null);
        this.imgTag.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, so every view gets its values and listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200. That bit alone matches every mask in executeBindings, so the
     * next pass rereads all fields and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any change has been recorded but not yet applied by executeBindings.
     */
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
     * Only the model variable, id 1090, is accepted; any other id returns false and changes
     * nothing. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1090 == variableId) {
            setRentintWeixinGenjin((com.taltario.mylink.viewModel.renting.RentingWeixinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising 0x100, so the pass that follows reads the new one. 0x100 is
     * part of every field mask, so all eight fields are reread and re-registered against the new
     * model, while the 0x200 listener step is skipped. With null, every field reads as null: texts
     * and backgrounds are cleared and both visibilities become 0.
     */
    @Override
    public void setRentintWeixinGenjin(@Nullable com.taltario.mylink.viewModel.renting.RentingWeixinViewModel RentintWeixinGenjin) {
        this.mRentintWeixinGenjin = RentintWeixinGenjin;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1090);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, so each cast matches the field
     * registered there. Returning true asks ViewDataBinding for a rebind, and unknown slots report
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentintWeixinGenjinIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRentintWeixinGenjinTvTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentintWeixinGenjinSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeRentintWeixinGenjinNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentintWeixinGenjinImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeRentintWeixinGenjinIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeRentintWeixinGenjinIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeRentintWeixinGenjinEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification an ObservableField sends from set(), and any
     * other id is ignored. Slot 0 raises bit 0x1.
     */
    private boolean onChangeRentintWeixinGenjinIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> RentintWeixinGenjinIsShowIsTopping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers follow the same pattern, with slot n raising bit 1 << n: tvTag 0x2,
     * syncBg 0x4, num 0x8, imgTag 0x10, isShowSync 0x20, istoppingBg 0x40 and etContent 0x80.
     */
    private boolean onChangeRentintWeixinGenjinTvTag(androidx.databinding.ObservableField<java.lang.String> RentintWeixinGenjinTvTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentintWeixinGenjinSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentintWeixinGenjinSyncBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentintWeixinGenjinNum(androidx.databinding.ObservableField<java.lang.String> RentintWeixinGenjinNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentintWeixinGenjinImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentintWeixinGenjinImgTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentintWeixinGenjinIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> RentintWeixinGenjinIsShowSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentintWeixinGenjinIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentintWeixinGenjinIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentintWeixinGenjinEtContent(androidx.databinding.ObservableField<java.lang.String> RentintWeixinGenjinEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The first batch reads values and the second applies them to views. Each step is guarded by
     * its field's own bit plus 0x300, meaning the model changed or a full rebind. For example, a
     * change to num alone leaves the flags at 0x8, so only the 0x308 blocks run and only
     * mboundView4's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rentintWeixinGenjinIsShowIsToppingGet = null;
        java.lang.String rentintWeixinGenjinTvTagGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentintWeixinGenjinIsShowSync = null;
        java.lang.Integer rentintWeixinGenjinIsShowSyncGet = null;
        android.graphics.drawable.Drawable rentintWeixinGenjinSyncBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentintWeixinGenjinSyncBg = null;
        androidx.databinding.ObservableField<java.lang.String> rentintWeixinGenjinTvTag = null;
        java.lang.String rentintWeixinGenjinNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> rentintWeixinGenjinNum = null;
        com.taltario.mylink.viewModel.renting.RentingWeixinViewModel rentintWeixinGenjin = mRentintWeixinGenjin;
        java.lang.String rentintWeixinGenjinEtContentGet = null;
        android.graphics.drawable.Drawable rentintWeixinGenjinImgTagGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentintWeixinGenjinIstoppingBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentintWeixinGenjinImgTag = null;
        int rentintWeixinGenjinIsShowIsToppingGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> rentintWeixinGenjinIsShowIsTopping = null;
        androidx.databinding.ObservableField<java.lang.String> rentintWeixinGenjinEtContent = null;
        BindingCommand rentintWeixinGenjinChange = null;
        android.graphics.drawable.Drawable rentintWeixinGenjinIstoppingBgGet = null;
        int rentintWeixinGenjinIsShowSyncGetSafeUnbox = 0;

        // 0x3ff covers every defined bit; when none is set, all locals keep their null or 0
        // defaults.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (rentintWeixinGenjin != null) {
                        // read rentintWeixinGenjin.isShowIsTopping
                        rentintWeixinGenjinIsShowIsTopping = rentintWeixinGenjin.isShowIsTopping();
                    }
                    // Registering slot 0 with the current field replaces the earlier registration,
                    // so after a model swap the binding follows the new field object; passing null
                    // unregisters it.
                    updateRegistration(0, rentintWeixinGenjinIsShowIsTopping);


                    // A missing model or field leaves the value null, and safeUnbox turns that
                    // into 0, which is View.VISIBLE, so llTopping is shown.
                    if (rentintWeixinGenjinIsShowIsTopping != null) {
                        // read rentintWeixinGenjin.isShowIsTopping.get()
                        rentintWeixinGenjinIsShowIsToppingGet = rentintWeixinGenjinIsShowIsTopping.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentintWeixinGenjin.isShowIsTopping.get())
                    rentintWeixinGenjinIsShowIsToppingGetSafeUnbox = ViewDataBinding.safeUnbox(rentintWeixinGenjinIsShowIsToppingGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (rentintWeixinGenjin != null) {
                        // read rentintWeixinGenjin.tvTag
                        rentintWeixinGenjinTvTag = rentintWeixinGenjin.getTvTag();
                    }
                    updateRegistration(1, rentintWeixinGenjinTvTag);


                    if (rentintWeixinGenjinTvTag != null) {
                        // read rentintWeixinGenjin.tvTag.get()
                        rentintWeixinGenjinTvTagGet = rentintWeixinGenjinTvTag.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (rentintWeixinGenjin != null) {
                        // read rentintWeixinGenjin.syncBg
                        rentintWeixinGenjinSyncBg = rentintWeixinGenjin.getSyncBg();
                    }
                    updateRegistration(2, rentintWeixinGenjinSyncBg);


                    if (rentintWeixinGenjinSyncBg != null) {
                        // read rentintWeixinGenjin.syncBg.get()
                        rentintWeixinGenjinSyncBgGet = rentintWeixinGenjinSyncBg.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (rentintWeixinGenjin != null) {
                        // read rentintWeixinGenjin.num
                        rentintWeixinGenjinNum = rentintWeixinGenjin.getNum();
                    }
                    updateRegistration(3, rentintWeixinGenjinNum);


                    if (rentintWeixinGenjinNum != null) {
                        // read rentintWeixinGenjin.num.get()
                        rentintWeixinGenjinNumGet = rentintWeixinGenjinNum.get();
                    }
            }
            // change is a BindingCommand rather than an observable, so it is never registered and
            // is reread only on a model change or a full rebind.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (rentintWeixinGenjin != null) {
                        // read rentintWeixinGenjin.change
                        rentintWeixinGenjinChange = rentintWeixinGenjin.getChange();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (rentintWeixinGenjin != null) {
                        // read rentintWeixinGenjin.imgTag
                        rentintWeixinGenjinImgTag = rentintWeixinGenjin.getImgTag();
                    }
                    updateRegistration(4, rentintWeixinGenjinImgTag);


                    if (rentintWeixinGenjinImgTag != null) {
                        // read rentintWeixinGenjin.imgTag.get()
                        rentintWeixinGenjinImgTagGet = rentintWeixinGenjinImgTag.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (rentintWeixinGenjin != null) {
                        // read rentintWeixinGenjin.isShowSync
                        rentintWeixinGenjinIsShowSync = rentintWeixinGenjin.isShowSync();
                    }
                    updateRegistration(5, rentintWeixinGenjinIsShowSync);


                    if (rentintWeixinGenjinIsShowSync != null) {
                        // read rentintWeixinGenjin.isShowSync.get()
                        rentintWeixinGenjinIsShowSyncGet = rentintWeixinGenjinIsShowSync.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(rentintWeixinGenjin.isShowSync.get())
                    rentintWeixinGenjinIsShowSyncGetSafeUnbox = ViewDataBinding.safeUnbox(rentintWeixinGenjinIsShowSyncGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (rentintWeixinGenjin != null) {
                        // read rentintWeixinGenjin.istoppingBg
                        rentintWeixinGenjinIstoppingBg = rentintWeixinGenjin.getIstoppingBg();
                    }
                    updateRegistration(6, rentintWeixinGenjinIstoppingBg);


                    if (rentintWeixinGenjinIstoppingBg != null) {
                        // read rentintWeixinGenjin.istoppingBg.get()
                        rentintWeixinGenjinIstoppingBgGet = rentintWeixinGenjinIstoppingBg.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (rentintWeixinGenjin != null) {
                        // read rentintWeixinGenjin.etContent
                        rentintWeixinGenjinEtContent = rentintWeixinGenjin.getEtContent();
                    }
                    updateRegistration(7, rentintWeixinGenjinEtContent);


                    if (rentintWeixinGenjinEtContent != null) {
                        // read rentintWeixinGenjin.etContent.get()
                        rentintWeixinGenjinEtContentGet = rentintWeixinGenjinEtContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {

            // Also runs on bit 0x80 alone, so text the model sets on its etContent field reaches
            // the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, rentintWeixinGenjinEtContentGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs on each model change or full rebind; the command passed is null when no model
            // is set.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, rentintWeixinGenjinChange);
        }
        // The watcher and click listeners are attached only on a full rebind, not on each model
        // change, because they look up mRentintWeixinGenjin when an event happens rather than
        // holding a model.
        if ((dirtyFlags & 0x200L) != 0) {

            // The three null arguments add no before, on or after text callbacks; only the inverse
            // listener that writes text back is installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback42);
            this.mboundView7.setOnClickListener(mCallback43);
            this.tvSubmit.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgTag, rentintWeixinGenjinImgTagGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The unboxed Integer is used directly as a View visibility constant, as is isShowSync
            // for mboundView7 below.
            this.llTopping.setVisibility(rentintWeixinGenjinIsShowIsToppingGetSafeUnbox);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rentintWeixinGenjinNumGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, rentintWeixinGenjinIstoppingBgGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView7.setVisibility(rentintWeixinGenjinIsShowSyncGetSafeUnbox);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, rentintWeixinGenjinSyncBgGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, rentintWeixinGenjinTvTagGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 calls onclickIstopping,
        // 2 onclickSync and 3 submit. The model is read at click time, so a click with no model
        // set does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.renting.RentingWeixinViewModel viewModel = mRentintWeixinGenjin;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onclickIstopping();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.renting.RentingWeixinViewModel viewModel = mRentintWeixinGenjin;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onclickSync();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.renting.RentingWeixinViewModel viewModel = mRentintWeixinGenjin;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submit();
                }
                break;
            }
        }
    }
}
