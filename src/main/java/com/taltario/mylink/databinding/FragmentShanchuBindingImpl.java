/*
 * Keeps the views of this fragment layout in step with a ShanchuViewModel, in both directions.
 * Each observable field of the view model pushes text, a hint, a drawable or a visibility value
 * into one view. Text typed into etContent is written back into the view model's etContent field,
 * and three click listeners call view model methods. Every change only sets a bit in mDirtyFlags:
 * one bit per observed field (0x1 to 0x100), 0x200 for a new view model and 0x400 for a full
 * rebind. executeBindings later reads and clears those bits and refreshes only the views whose
 * bits are set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implementing the generated click Listener lets one method, _internalCallbackOnClick, receive
 * clicks from all three views and tell them apart by source id.
 */
public class FragmentShanchuBindingImpl extends FragmentShanchuBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds gives slots 10 to 16 of the bindings array
        // to views that have an id but no binding expression. The constructor then casts those
        // slots alongside slots 0 to 9, which hold the views that carry expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    /**
     * Each callback is a generated OnClickListener that carries a source id: mCallback364 carries
     * 1, mCallback365 carries 2 and mCallback366 carries 3. On a click it forwards that id to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etContent's text changes. It copies the current text into viewModel.etContent,
        // which is the reverse direction of the setText in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.etContent.get()
            //         is viewModel.etContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.viewModel.fragment.ShanchuViewModel viewModel = mShanchu;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etContent != null
            boolean viewModelEtContentJavaLangObjectNull = false;
            // viewModel.etContent
            androidx.databinding.ObservableField<java.lang.String> viewModelEtContent = null;



            // If either the view model or its etContent field is null, the typed text is silently
            // dropped rather than throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEtContent = viewModel.getEtContent();

                viewModelEtContentJavaLangObjectNull = (viewModelEtContent) != (null);
                if (viewModelEtContentJavaLangObjectNull) {




                    viewModelEtContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x400 before
     * the first bind runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentShanchuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 17 slots, 0 to 16,
        // which the next constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentShanchuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, slots 0 to 8, which match the cases in
        // onFieldChange. The view arguments must stay in the order the superclass constructor
        // expects.
        super(bindingComponent, root, 9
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
        // Clears the binding tags that the layout placed on these views, once they have been
        // mapped, so the tags do not stay on the views.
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
        // Links this binding to the root view, so that a later bind on the same root can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback364 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback366 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback365 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. Every group mask in
                // executeBindings includes 0x400 (for example 0x601 = 0x400 | 0x200 | 0x1), so
                // this single bit refreshes everything. The text watcher and click listeners are
                // attached only when this bit is set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local dirty bits are checked, because this layout has no included child
            // bindings that could hold pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1192 is the id this class also passes to notifyPropertyChanged in setShanchu. Any other
        // id returns false so the caller knows the variable was not accepted.
        if (1192 == variableId) {
            setShanchu((com.taltario.mylink.viewModel.fragment.ShanchuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShanchu(@Nullable com.taltario.mylink.viewModel.fragment.ShanchuViewModel Shanchu) {
        // Sets bit 0x200, which is part of every group mask in executeBindings. The next bind
        // therefore re-reads every field and moves each observer registration to the new view
        // model's fields. With null, text and drawables become null and both visibilities become
        // 0, because safeUnbox turns a null Integer into 0.
        this.mShanchu = Shanchu;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of the binding itself about the new view model, then schedules
        // executeBindings. Views change only when that bind runs, not here.
        notifyPropertyChanged(1192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, and
        // each slot n sets bit 1 << n. For example, hint is slot 4, so its change sets 0x10 and
        // refreshes only etContent's hint.
        switch (localFieldId) {
            case 0 :
                return onChangeShanchuEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShanchuNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeShanchuIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeShanchuSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeShanchuHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeShanchuIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeShanchuImgTag((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeShanchuIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeShanchuTvTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeShanchuEtContent(androidx.databinding.ObservableField<java.lang.String> ShanchuEtContent, int fieldId) {
        // Only the whole-object notification BR._all is handled, which is what ObservableField.set
        // sends. Returning true tells the base class to schedule a rebind. Every onChange method
        // below follows this pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShanchuNum(androidx.databinding.ObservableField<java.lang.String> ShanchuNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShanchuIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> ShanchuIsShowSync, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShanchuSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ShanchuSyncBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShanchuHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ShanchuHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShanchuIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ShanchuIstoppingBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShanchuImgTag(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ShanchuImgTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShanchuIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> ShanchuIsShowIsTopping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShanchuTvTag(androidx.databinding.ObservableField<java.lang.String> ShanchuTvTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock that setters use. A change that
        // arrives while this bind runs sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shanchuEtContentGet = null;
        java.lang.String shanchuNumGet = null;
        android.text.SpannableStringBuilder shanchuHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> shanchuEtContent = null;
        androidx.databinding.ObservableField<java.lang.String> shanchuNum = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> shanchuChangeDelegatesStringShanchuViewModel = null;
        java.lang.Integer shanchuIsShowSyncGetValueInt = null;
        int androidxDatabindingViewDataBindingSafeUnboxShanchuIsShowSyncGet = 0;
        java.lang.Integer shanchuIsShowIsToppingGetValueInt = null;
        int androidxDatabindingViewDataBindingSafeUnboxShanchuIsShowIsToppingGet = 0;
        java.lang.String shanchuTvTagGet = null;
        com.taltario.mylink.viewModel.fragment.ShanchuViewModel shanchuViewModel = mShanchu;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> shanchuSyncBg = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> shanchuHint = null;
        androidx.databinding.ObservableField<java.lang.Integer> shanchuIsShowIsTopping = null;
        android.graphics.drawable.Drawable shanchuIstoppingBgGet = null;
        android.graphics.drawable.Drawable shanchuSyncBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> shanchuIsShowSync = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> shanchuIstoppingBg = null;
        android.graphics.drawable.Drawable shanchuImgTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> shanchuTvTag = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> shanchuImgTag = null;

        // 0x7ff covers all eleven bits. This block only reads values, and the views are written in
        // a second phase below.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the etContent bit 0x1 plus the new-view-model bit 0x200 plus the
            // full-rebind bit 0x400. Each following group uses the same pattern with its own field
            // bit: 0x2 for num, 0x4 for isShowSync, 0x8 for syncBg, 0x10 for hint, 0x20 for
            // istoppingBg, 0x40 for imgTag, 0x80 for isShowIsTopping and 0x100 for tvTag.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (shanchuViewModel != null) {
                        // read Shanchu.etContent
                        shanchuEtContent = shanchuViewModel.getEtContent();
                    }
                    // Moves the slot-0 observer to the current field, or drops it when the field
                    // is null. Later set() calls on the field then reach onFieldChange case 0.
                    // Each later group does the same for its own slot.
                    updateRegistration(0, shanchuEtContent);


                    if (shanchuEtContent != null) {
                        // read Shanchu.etContent.get()
                        shanchuEtContentGet = shanchuEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (shanchuViewModel != null) {
                        // read Shanchu.num
                        shanchuNum = shanchuViewModel.getNum();
                    }
                    updateRegistration(1, shanchuNum);


                    if (shanchuNum != null) {
                        // read Shanchu.num.get()
                        shanchuNumGet = shanchuNum.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (shanchuViewModel != null) {
                        // read Shanchu.isShowSync
                        shanchuIsShowSync = shanchuViewModel.isShowSync();
                    }
                    // Registration happens even when isShowSync is null, so a field that
                    // disappears stops being observed.
                    updateRegistration(2, shanchuIsShowSync);


                    if (shanchuIsShowSync != null) {
                        // read Shanchu.isShowSync.get()
                        shanchuIsShowSyncGetValueInt = shanchuIsShowSync.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Shanchu.isShowSync.get())
                    androidxDatabindingViewDataBindingSafeUnboxShanchuIsShowSyncGet = androidx.databinding.ViewDataBinding.safeUnbox(shanchuIsShowSyncGetValueInt);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (shanchuViewModel != null) {
                        // read Shanchu.syncBg
                        shanchuSyncBg = shanchuViewModel.getSyncBg();
                    }
                    updateRegistration(3, shanchuSyncBg);


                    if (shanchuSyncBg != null) {
                        // read Shanchu.syncBg.get()
                        shanchuSyncBgGet = shanchuSyncBg.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (shanchuViewModel != null) {
                        // read Shanchu.hint
                        shanchuHint = shanchuViewModel.getHint();
                    }
                    updateRegistration(4, shanchuHint);


                    if (shanchuHint != null) {
                        // read Shanchu.hint.get()
                        shanchuHintGet = shanchuHint.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (shanchuViewModel != null) {
                        // read Shanchu.istoppingBg
                        shanchuIstoppingBg = shanchuViewModel.getIstoppingBg();
                    }
                    updateRegistration(5, shanchuIstoppingBg);


                    if (shanchuIstoppingBg != null) {
                        // read Shanchu.istoppingBg.get()
                        shanchuIstoppingBgGet = shanchuIstoppingBg.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (shanchuViewModel != null) {
                        // read Shanchu.imgTag
                        shanchuImgTag = shanchuViewModel.getImgTag();
                    }
                    updateRegistration(6, shanchuImgTag);


                    if (shanchuImgTag != null) {
                        // read Shanchu.imgTag.get()
                        shanchuImgTagGet = shanchuImgTag.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (shanchuViewModel != null) {
                        // read Shanchu.isShowIsTopping
                        shanchuIsShowIsTopping = shanchuViewModel.isShowIsTopping();
                    }
                    updateRegistration(7, shanchuIsShowIsTopping);


                    if (shanchuIsShowIsTopping != null) {
                        // read Shanchu.isShowIsTopping.get()
                        shanchuIsShowIsToppingGetValueInt = shanchuIsShowIsTopping.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Shanchu.isShowIsTopping.get())
                    androidxDatabindingViewDataBindingSafeUnboxShanchuIsShowIsToppingGet = androidx.databinding.ViewDataBinding.safeUnbox(shanchuIsShowIsToppingGetValueInt);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (shanchuViewModel != null) {
                        // read Shanchu.tvTag
                        shanchuTvTag = shanchuViewModel.getTvTag();
                    }
                    updateRegistration(8, shanchuTvTag);


                    if (shanchuTvTag != null) {
                        // read Shanchu.tvTag.get()
                        shanchuTvTagGet = shanchuTvTag.get();
                    }
            }
            // The change command is not observable and has no slot. It is re-read only when the
            // view model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (shanchuViewModel != null) {
                        // read Shanchu::change
                        shanchuChangeDelegatesStringShanchuViewModel = (shanchuViewModel.getChange());
                    }
            }
        }
        // Values of groups that were not dirty stay null here. That is why each view update is
        // guarded by exactly the same mask as the read that produced its value.
        if ((dirtyFlags & 0x610L) != 0) {

            this.etContent.setHint(shanchuHintGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Re-run whenever the view model changes, so the edit text is given the current view
            // model's change command rather than an earlier one.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, shanchuChangeDelegatesStringShanchuViewModel);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. Text that
            // came back from the inverse listener therefore is not re-set, which would otherwise
            // move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, shanchuEtContentGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on a full rebind. The listeners read mShanchu when they fire, so they keep
            // working after setShanchu without being attached again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback364);
            this.mboundView7.setOnClickListener(mCallback365);
            this.tvSubmit.setOnClickListener(mCallback366);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgTag, shanchuImgTagGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The Integer from the view model is passed straight to setVisibility, so it must hold
            // a View visibility constant.
            this.llTopping.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShanchuIsShowIsToppingGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shanchuNumGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, shanchuIstoppingBgGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShanchuIsShowSyncGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, shanchuSyncBgGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, shanchuTvTagGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (llTopping) calls onclickIstopping, source 2 (mboundView7) calls onclickSync
        // and source 3 (tvSubmit) calls submit. mShanchu is read at click time, and a click with
        // no view model is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.fragment.ShanchuViewModel viewModel = mShanchu;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onclickIstopping();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.fragment.ShanchuViewModel viewModel = mShanchu;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.taltario.mylink.viewModel.fragment.ShanchuViewModel viewModel = mShanchu;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onclickSync();
                }
                break;
            }
        }
    }
}
