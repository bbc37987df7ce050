/*
 * Binds a GenjinGoDianViewModel to the fragment's views: eight observable fields drive text,
 * backgrounds and visibility, one EditText writes its text back into the model, and three
 * clickable views call model methods. Each change is recorded as a bit in mDirtyFlags: 0x1–0x80
 * for observable slots 0–7, 0x100 for a new view model and 0x200 for a full refresh.
 * onFieldChange, setGenjinGodian and invalidateAll set these bits, and each then schedules
 * executeBindings. executeBindings takes and clears the bits under the object lock, re-reads only
 * the fields whose bit (or 0x100 or 0x200) is set, and pushes the results into views. The
 * constructor has to end with invalidateAll so the first pass binds everything, including
 * listeners that are installed only on a full refresh.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three OnClickListener objects built in the
 * constructor route clicks back into _internalCallbackOnClick, tagged with their source ids 1 to
 * 3.
 */
public class FragmentGoDianBindingImpl extends FragmentGoDianBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression of their own to slots 10–16 of the bindings
     * array so mapBindings can find them; slots 0–9 come from views tagged in the layout. The
     * array size of 17 passed in the public constructor must cover the highest slot, 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_top, 10);
        sViewsWithIds.put(R.id.ll_content, 11);
        sViewsWithIds.put(R.id.et_price_text, 12);
        sViewsWithIds.put(R.id.constraint_et, 13);
        sViewsWithIds.put(R.id.tv_phone_bt, 14);
        sViewsWithIds.put(R.id.tv_xuantian, 15);
        sViewsWithIds.put(R.id.recycler_phone, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the model's num text. Like the other mboundView fields, it is a view without an id
     * field, reached only through its bindings slot (4 here).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * mboundView7 is both the click target for onclickSync (source id 2) and the view whose
     * visibility follows isShowSync.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback825;
    /**
     * Each callback carries a source id: mCallback824 is 1 (llTopping), mCallback825 is 2
     * (mboundView7) and mCallback826 is 3 (tvSubmit). That id picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback826;
    private final android.view.View.OnClickListener mCallback824;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user changes etContent's text; it is registered through setTextWatcher on
        // a full refresh. It copies the text into the model's etContent field. Setting that field
        // raises slot 2 (bit 0x4), so a later pass calls setText with the same text.
        // TextViewBindingAdapter.setText returns early when the content is unchanged, which ends
        // the round trip.
        @Override
        public void onChange() {
            // Inverse of GenjinGodian.etContent.get()
            //         is GenjinGodian.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // GenjinGodian
            com.taltario.mylink.viewModel.fragment.GenjinGoDianViewModel viewModel = mGenjinGodian;
            // GenjinGodian.etContent != null
            boolean viewModelGenjinGodianEtContentJavaLangObjectNull = false;
            // GenjinGodian != null
            boolean viewModelJavaLangObjectNull = false;
            // GenjinGodian.etContent
            androidx.databinding.ObservableField<java.lang.String> viewModelGenjinGodianEtContent1 = null;

            // If the view model or its etContent field is null, the edit is dropped and the model
            // keeps no copy of the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGenjinGodianEtContent1 = viewModel.getEtContent();

                viewModelGenjinGodianEtContentJavaLangObjectNull = (viewModelGenjinGodianEtContent1) != (null);
                if (viewModelGenjinGodianEtContentJavaLangObjectNull) {

                    viewModelGenjinGodianEtContent1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The public entry point: mapBindings walks the root view into a 17-slot array (tagged views
     * plus the ids in sViewsWithIds), and the private constructor then unpacks that array.
     */
    public FragmentGoDianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentGoDianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots and matches the updateRegistration ids 0–7 in
        // executeBindings. The bindings indices passed here must line up with the layout's tags
        // and with sViewsWithIds.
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
        // Clears the tags that mapBindings used to locate these views; setRootTag then attaches
        // this binding to the root view.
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
        mCallback825 = new OnClickListener(this, 2);
        mCallback826 = new OnClickListener(this, 3);
        mCallback824 = new OnClickListener(this, 1);
        // Must come last: it sets the full-refresh bit and schedules the first executeBindings,
        // which also installs the click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones starting value. 0x200 alone is
                // enough, because every mask tested in executeBindings includes it, so every field
                // is re-read and every view is set.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a field change after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 513 is the id of this binding's only variable, the same id that setGenjinGodian sends
        // through notifyPropertyChanged. Any other id returns false, so the caller knows the
        // variable is not part of this layout.
        if (513 == variableId) {
            setGenjinGodian((com.taltario.mylink.viewModel.fragment.GenjinGoDianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenjinGodian(@Nullable com.taltario.mylink.viewModel.fragment.GenjinGoDianViewModel GenjinGodian) {
        this.mGenjinGodian = GenjinGodian;
        synchronized(this) {
            // 0x100 is part of every read mask. Replacing the view model therefore re-reads all
            // eight fields and moves the listeners onto the new model's observables.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own property, then schedules a pass through the
        // base class.
        notifyPropertyChanged(513);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // sets dirty bit 1 << slot; for example, slot 3 (isShowIsTopping) sets 0x8. An unknown
        // slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGenjinGodianIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeGenjinGodianNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGenjinGodianEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGenjinGodianIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeGenjinGodianIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeGenjinGodianTvTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeGenjinGodianImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeGenjinGodianSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGenjinGodianIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> GenjinGodianIsShowSync, int fieldId) {
        // A fieldId of 0 is what an ObservableField reports when set() changes its value, and
        // other property ids are ignored. Returning true tells the base class to schedule a
        // rebind; the seven handlers below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinGodianNum(androidx.databinding.ObservableField<java.lang.String> GenjinGodianNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinGodianEtContent(androidx.databinding.ObservableField<java.lang.String> GenjinGodianEtContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinGodianIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> GenjinGodianIsShowIsTopping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinGodianIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GenjinGodianIstoppingBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinGodianTvTag(androidx.databinding.ObservableField<java.lang.String> GenjinGodianTvTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinGodianImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GenjinGodianImgTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenjinGodianSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GenjinGodianSyncBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A field change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a section skipped by its mask leaves that default.
        // Each value is used only under the same mask that fills it.
        java.lang.String genjinGodianTvTagJavaLangObjectNullGenjinGodianTvTagGet = null;
        me.frame.mvvm.binding.command.BindingCommand genjinGodianChange = null;
        int genjinGodianIsShowSyncInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> genjinGodianNum = null;
        // read GenjinGodian
        com.taltario.mylink.viewModel.fragment.GenjinGoDianViewModel genjinGodian = mGenjinGodian;
        android.graphics.drawable.Drawable genjinGodianImgTagGet = null;
        android.graphics.drawable.Drawable genjinGodianIstoppingBgJavaLangObjectNullGenjinGodianIstoppingBgGet = null;
        android.graphics.drawable.Drawable genjinGodianSyncBgJavaLangObjectNullGenjinGodianSyncBgGet = null;
        java.lang.String genjinGodianNumGet = null;
        java.lang.Integer genjinGodianIsShowSyncJavaLangObjectNullInt0GenjinGodianIsShowSyncGetInt0 = null;
        int genjinGodianIsShowIsToppingInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> genjinGodianIsShowSync = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> genjinGodianSyncBg = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> genjinGodianIstoppingBg = null;
        androidx.databinding.ObservableField<java.lang.String> genjinGodianEtContent = null;
        androidx.databinding.ObservableField<java.lang.String> genjinGodianTvTag = null;
        java.lang.Integer genjinGodianIsShowIsToppingJavaLangObjectNullInt0GenjinGodianIsShowIsToppingGetInt0 = null;
        java.lang.String genjinGodianEtContentJavaLangObjectNullGenjinGodianEtContentGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> genjinGodianImgTag = null;
        androidx.databinding.ObservableField<java.lang.Integer> genjinGodianIsShowIsTopping = null;

        // 0x3ff is the union of all ten bits. Each mask below is one field bit plus 0x100 (new
        // view model) plus 0x200 (full refresh). Example: if only num changed, dirtyFlags is 0x2,
        // so only the 0x302 section reads and only mboundView4 is written.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                    if (genjinGodian != null) {
                        // read GenjinGodian.isShowSync
                        genjinGodianIsShowSync = genjinGodian.isShowSync();
                    }
                    // Registration runs even when the field is null, which drops the listener on
                    // any previous observable. It comes before get() so that later changes reach
                    // onFieldChange as slot 0.
                    updateRegistration(0, genjinGodianIsShowSync);

                    // safeUnbox below turns a null model, null field or null value into 0. As a
                    // visibility, 0 is View.VISIBLE, so mboundView7 shows until the model supplies
                    // another value.
                    if (genjinGodianIsShowSync != null) {
                        // read GenjinGodian.isShowSync.get()
                        genjinGodianIsShowSyncJavaLangObjectNullInt0GenjinGodianIsShowSyncGetInt0 = genjinGodianIsShowSync.get();
                    }


                    // read safeUnbox(GenjinGodian.isShowSync.get())
                    genjinGodianIsShowSyncInt0 = androidx.databinding.ViewDataBinding.safeUnbox(genjinGodianIsShowSyncJavaLangObjectNullInt0GenjinGodianIsShowSyncGetInt0);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (genjinGodian != null) {
                        // read GenjinGodian.num
                        genjinGodianNum = genjinGodian.getNum();
                    }
                    updateRegistration(1, genjinGodianNum);

                    if (genjinGodianNum != null) {
                        // read GenjinGodian.num.get()
                        genjinGodianNumGet = genjinGodianNum.get();
                    }
            }
            // change is a plain getter, not an observable. It is re-read only when the view model
            // is replaced or a full refresh runs, and no slot is registered for it.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (genjinGodian != null) {
                        // read GenjinGodian.change
                        genjinGodianChange = genjinGodian.getChange();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (genjinGodian != null) {
                        // read GenjinGodian.etContent
                        genjinGodianEtContent = genjinGodian.getEtContent();
                    }
                    updateRegistration(2, genjinGodianEtContent);

                    if (genjinGodianEtContent != null) {
                        // read GenjinGodian.etContent.get()
                        genjinGodianEtContentJavaLangObjectNullGenjinGodianEtContentGet = genjinGodianEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (genjinGodian != null) {
                        // read GenjinGodian.isShowIsTopping
                        genjinGodianIsShowIsTopping = genjinGodian.isShowIsTopping();
                    }
                    updateRegistration(3, genjinGodianIsShowIsTopping);

                    // As with isShowSync, a missing value unboxes to 0 and leaves llTopping
                    // visible.
                    if (genjinGodianIsShowIsTopping != null) {
                        // read GenjinGodian.isShowIsTopping.get()
                        genjinGodianIsShowIsToppingJavaLangObjectNullInt0GenjinGodianIsShowIsToppingGetInt0 = genjinGodianIsShowIsTopping.get();
                    }


                    // read safeUnbox(GenjinGodian.isShowIsTopping.get())
                    genjinGodianIsShowIsToppingInt0 = androidx.databinding.ViewDataBinding.safeUnbox(genjinGodianIsShowIsToppingJavaLangObjectNullInt0GenjinGodianIsShowIsToppingGetInt0);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (genjinGodian != null) {
                        // read GenjinGodian.istoppingBg
                        genjinGodianIstoppingBg = genjinGodian.getIstoppingBg();
                    }
                    updateRegistration(4, genjinGodianIstoppingBg);

                    if (genjinGodianIstoppingBg != null) {
                        // read GenjinGodian.istoppingBg.get()
                        genjinGodianIstoppingBgJavaLangObjectNullGenjinGodianIstoppingBgGet = genjinGodianIstoppingBg.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (genjinGodian != null) {
                        // read GenjinGodian.tvTag
                        genjinGodianTvTag = genjinGodian.getTvTag();
                    }
                    updateRegistration(5, genjinGodianTvTag);

                    if (genjinGodianTvTag != null) {
                        // read GenjinGodian.tvTag.get()
                        genjinGodianTvTagJavaLangObjectNullGenjinGodianTvTagGet = genjinGodianTvTag.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (genjinGodian != null) {
                        // read GenjinGodian.imgTag
                        genjinGodianImgTag = genjinGodian.getImgTag();
                    }
                    updateRegistration(6, genjinGodianImgTag);

                    if (genjinGodianImgTag != null) {
                        // read GenjinGodian.imgTag.get()
                        genjinGodianImgTagGet = genjinGodianImgTag.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (genjinGodian != null) {
                        // read GenjinGodian.syncBg
                        genjinGodianSyncBg = genjinGodian.getSyncBg();
                    }
                    updateRegistration(7, genjinGodianSyncBg);

                    if (genjinGodianSyncBg != null) {
                        // read GenjinGodian.syncBg.get()
                        genjinGodianSyncBgJavaLangObjectNullGenjinGodianSyncBgGet = genjinGodianSyncBg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

            // Views are written only under the mask of the read that filled their value. Here
            // setText skips text equal to what is already shown, so an edit echoed back through
            // the model does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, genjinGodianEtContentJavaLangObjectNullGenjinGodianEtContentGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The model's change command is handed to the edittext ViewAdapter again each time the
            // model is replaced or a full refresh runs.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, genjinGodianChange);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Gated on 0x200 alone because these listeners hold no model value, only this binding.
            // The click callbacks and the inverse listener read mGenjinGodian when they fire, so
            // installing them once on the first pass is enough.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback824);
            this.mboundView7.setOnClickListener(mCallback825);
            this.tvSubmit.setOnClickListener(mCallback826);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // A null Drawable, from a missing model or field, is passed to setBackground as null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgTag, genjinGodianImgTagGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.llTopping.setVisibility(genjinGodianIsShowIsToppingInt0);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, genjinGodianNumGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, genjinGodianIstoppingBgJavaLangObjectNullGenjinGodianIstoppingBgGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView7.setVisibility(genjinGodianIsShowSyncInt0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, genjinGodianSyncBgJavaLangObjectNullGenjinGodianSyncBgGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // tvTag receives null text when the model or its tvTag field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, genjinGodianTvTagJavaLangObjectNullGenjinGodianTvTagGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // genjinGodian != null
        boolean genjinGodianJavaLangObjectNull = false;
        // genjinGodian
        com.taltario.mylink.viewModel.fragment.GenjinGoDianViewModel genjinGodian = null;

        // sourceId is the id given to each OnClickListener in the constructor: 1 from llTopping, 2
        // from mboundView7, 3 from tvSubmit. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                genjinGodian = mGenjinGodian;

                // mGenjinGodian is read once into a local, so the null check and the call use the
                // same model. A click while no model is set does nothing; the same holds for the
                // two branches below.
                genjinGodianJavaLangObjectNull = (genjinGodian) != (null);
                if (genjinGodianJavaLangObjectNull) {
                    genjinGodian.onclickIstopping();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                genjinGodian = mGenjinGodian;

                genjinGodianJavaLangObjectNull = (genjinGodian) != (null);
                if (genjinGodianJavaLangObjectNull) {
                    genjinGodian.onclickSync();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                genjinGodian = mGenjinGodian;

                genjinGodianJavaLangObjectNull = (genjinGodian) != (null);
                if (genjinGodianJavaLangObjectNull) {
                    genjinGodian.submit();
                }
                break;
            }
        }
    }
}
