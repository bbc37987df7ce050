/*
 * Connects the views of layout fragment_renting_zanhuan to a RentingZanhuanViewModel. The view
 * model's observable fields are read into texts, a hint, visibilities and backgrounds, and user
 * edits to etContent are written back into the view model's etContent field. Each change
 * notification sets one bit in mDirtyFlags. executeBindings then takes and clears that mask,
 * re-reads only the fields whose bits are set, re-registers their observers and updates just the
 * affected views. Four click listeners carry numeric ids that _internalCallbackOnClick maps to
 * view model actions. The constructor ends with invalidateAll, so the first pass applies every
 * binding and attaches the listeners.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.renting.RentingZanhuanViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Implements OnClickListener.Listener so that each click listener created in the constructor
 * reports back here with its own id.
 */
public class FragmentRentingZanhuanBindingImpl extends FragmentRentingZanhuanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; mapBindings places them at indices 11 to 19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The mboundView fields hold views that carry binding expressions but have no id, so they have
     * no field in the base class; each is taken from a fixed index of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // Inverse Binding Event Handlers

    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits etContent: it reads the current text and stores it in
        // viewModel.etContent. It does nothing if the view model or that field is null. The set
        // raises a change on field slot 6, which marks bit 0x40 and re-applies the text, and
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.etContent.get()
            //         is viewModel.etContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.etContent
            androidx.databinding.ObservableField<java.lang.String> viewModelEtContent = null;
            // viewModel
            RentingZanhuanViewModel viewModel = mRentingZanhuan;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etContent != null
            boolean viewModelEtContentJavaLangObjectNull = false;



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
     * Bit layout: 0x1 to 0x100 are the nine observable fields, in the order of local field ids 0
     * to 8; 0x200 is the view model variable itself; 0x400 is the full-refresh bit. The initial -1
     * has every bit set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    static {
        // Only layout ids used by mapBindings; none of these views is touched again by this
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 11);
        sViewsWithIds.put(R.id.img_tag, 12);
        sViewsWithIds.put(R.id.ll_content, 13);
        sViewsWithIds.put(R.id.tv_tag, 14);
        sViewsWithIds.put(R.id.et_price_text, 15);
        sViewsWithIds.put(R.id.constraint_et, 16);
        sViewsWithIds.put(R.id.tv_phone_bt, 17);
        sViewsWithIds.put(R.id.tv_xuantian, 18);
        sViewsWithIds.put(R.id.recycler_phone, 19);
    }

    public FragmentRentingZanhuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into a 20-slot array, indices 0 to 19, using tags
        // for bound views and sViewsWithIds for id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRentingZanhuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observer slots, matching the local field ids 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the tags of bound views once mapping has found them, so the binding markers do
        // not stay on the views.
        this.constraintHead.setTag(null);
        this.etContent.setTag(null);
        this.llTopping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTips.setTag(null);
        // Ties this binding to its root view so that later lookups of the binding for that view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback114 = new OnClickListener(this, 4);
        // Ids 1 to 4 are the cases of _internalCallbackOnClick: 1 is set on constraintHead, 2 on
        // llTopping, 3 on mboundView8 and 4 on tvSubmit in executeBindings. They must exist before
        // invalidateAll, because the first pass attaches them.
        mCallback112 = new OnClickListener(this, 2);
        mCallback113 = new OnClickListener(this, 3);
        mCallback111 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x400 rather than OR-ing is enough, because every mask tested in
        // executeBindings (0x7ff, 0x601 to 0x680, 0x600, 0x700) contains 0x400, so this one bit
        // forces every field to be re-read and the listeners to be attached.
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that the writers use; true while any bit is still
        // unprocessed.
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
        // 1088 is the same variable id that setRentingZanhuan passes to notifyPropertyChanged; any
        // other id returns false, telling the caller the variable was not accepted.
        if (1088 == variableId) {
            setRentingZanhuan((RentingZanhuanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingZanhuan(@Nullable RentingZanhuanViewModel RentingZanhuan) {
        // Stores the reference first, then sets 0x200. Every field guard includes that bit, so the
        // next pass re-reads all fields from the new view model and moves the observers. With
        // null, all reads stay null or 0, the registrations are dropped, texts become null and the
        // visibilities become 0, which is View.VISIBLE.
        this.mRentingZanhuan = RentingZanhuan;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own bindable property, then schedules a pass.
        notifyPropertyChanged(1088);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingZanhuanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentingZanhuanTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingZanhuanIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeRentingZanhuanSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeRentingZanhuanIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRentingZanhuanIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeRentingZanhuanEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRentingZanhuanTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentingZanhuanHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingZanhuanNum(androidx.databinding.ObservableField<java.lang.String> RentingZanhuanNum, int fieldId) {
        // Field id 0 is the whole-object change id that ObservableField.set notifies with; any
        // other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingZanhuanTime(androidx.databinding.ObservableField<java.lang.String> RentingZanhuanTime, int fieldId) {
        // Bit 0x2 drives only the text of mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingZanhuanIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZanhuanIstoppingBg, int fieldId) {
        // Bit 0x4 drives only the background of mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingZanhuanSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingZanhuanSyncBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingZanhuanIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> RentingZanhuanIsShowIsTopping, int fieldId) {
        // Bit 0x10 drives only the visibility of llTopping.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingZanhuanIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> RentingZanhuanIsShowSync, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingZanhuanEtContent(androidx.databinding.ObservableField<java.lang.String> RentingZanhuanEtContent, int fieldId) {
        // Bit 0x40 drives only the text of etContent.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingZanhuanTips(androidx.databinding.ObservableField<java.lang.String> RentingZanhuanTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingZanhuanHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingZanhuanHint, int fieldId) {
        // Bit 0x100 drives only the hint of etContent.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change that arrives during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumGet = null;
        java.lang.String viewModelTimeGet = null;
        android.graphics.drawable.Drawable viewModelIstoppingBgGet = null;
        android.graphics.drawable.Drawable viewModelSyncBgGet = null;
        java.lang.String viewModelTipsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowSync = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSyncBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsShowIsTopping = null;
        android.text.SpannableStringBuilder viewModelHintGet = null;
        int viewModelIsShowSyncGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEtContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTips = null;
        // The view model is read once into a local, so a concurrent setRentingZanhuan cannot mix
        // two view models within one pass.
        com.taltario.mylink.viewModel.renting.RentingZanhuanViewModel viewModel = mRentingZanhuan;
        java.lang.String viewModelEtContentGet = null;
        BindingCommand viewModelChange = null;
        int viewModelIsShowIsToppingGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelHint = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIstoppingBg = null;

        // 0x7ff covers all 11 bits; with a zero mask nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is num's own bit 0x1 plus 0x200 (view model replaced) plus 0x400 (full
            // refresh). So a change to time alone (mask 0x2) skips this block and leaves
            // mboundView5 untouched.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.getNum();
                    }
                    // Moves slot 0's observer to the current num field, or removes it when that
                    // field is null, so later sets on a previous field no longer mark this
                    // binding.
                    updateRegistration(0, viewModelNum);


                    if (viewModelNum != null) {
                        // read viewModel.num.get()
                        viewModelNumGet = viewModelNum.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    updateRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.istoppingBg
                        viewModelIstoppingBg = viewModel.getIstoppingBg();
                    }
                    updateRegistration(2, viewModelIstoppingBg);


                    if (viewModelIstoppingBg != null) {
                        // read viewModel.istoppingBg.get()
                        viewModelIstoppingBgGet = viewModelIstoppingBg.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.syncBg
                        viewModelSyncBg = viewModel.getSyncBg();
                    }
                    updateRegistration(3, viewModelSyncBg);


                    if (viewModelSyncBg != null) {
                        // read viewModel.syncBg.get()
                        viewModelSyncBgGet = viewModelSyncBg.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowIsTopping
                        viewModelIsShowIsTopping = viewModel.isShowIsTopping();
                    }
                    updateRegistration(4, viewModelIsShowIsTopping);


                    if (viewModelIsShowIsTopping != null) {
                        // read viewModel.isShowIsTopping.get()
                        viewModelIsShowIsToppingGet = ViewDataBinding.safeUnbox(viewModelIsShowIsTopping.get());
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowSync
                        viewModelIsShowSync = viewModel.isShowSync();
                    }
                    updateRegistration(5, viewModelIsShowSync);


                    if (viewModelIsShowSync != null) {
                        // read viewModel.isShowSync.get()
                        viewModelIsShowSyncGet = ViewDataBinding.safeUnbox(viewModelIsShowSync.get());
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.etContent
                        viewModelEtContent = viewModel.getEtContent();
                    }
                    updateRegistration(6, viewModelEtContent);


                    if (viewModelEtContent != null) {
                        // read viewModel.etContent.get()
                        viewModelEtContentGet = viewModelEtContent.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tips
                        viewModelTips = viewModel.getTips();
                    }
                    updateRegistration(7, viewModelTips);


                    if (viewModelTips != null) {
                        // read viewModel.tips.get()
                        viewModelTipsGet = viewModelTips.get();
                    }
            }
            // The change command has no observer slot, so it is re-read only when the view model
            // is replaced or on a full refresh (0x600).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.change
                        viewModelChange = viewModel.getChange();
                    }
            }
            // 0x700 is the hint's bit 0x100 plus the view model and full-refresh bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
                    updateRegistration(8, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelHintGet = viewModelHint.get();
                    }
            }
        }
        // 0x400 is set only by invalidateAll, so the click listeners and the inverse text watcher
        // are attached on full refreshes and not on ordinary field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.constraintHead.setOnClickListener(mCallback111);
            // Null before, on and after callbacks: the watcher only forwards text changes to
            // etContentandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback112);
            this.mboundView8.setOnClickListener(mCallback113);
            this.tvSubmit.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.etContent.setHint(viewModelHintGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The adapter compares with the current text and skips equal values, which keeps the
            // inverse listener from looping and keeps the cursor in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelEtContentGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Hands the view model's change command to the framework's edittext adapter; this runs
            // only when the view model is replaced or on a full refresh.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etContent, viewModelChange);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The integer from the field goes straight to setVisibility, so it must be one of
            // View's visibility constants.
            this.llTopping.setVisibility(viewModelIsShowIsToppingGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Time text goes to mboundView2 and num text to mboundView5; each update is guarded by
            // its own field's mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNumGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The backgrounds of mboundView7 and mboundView9 come from istoppingBg and syncBg; a
            // null Drawable gives the view no background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelIstoppingBgGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView8.setVisibility(viewModelIsShowSyncGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, viewModelSyncBgGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, viewModelTipsGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Final fields set once in the constructor, so the same listener instances are reused on every
     * full refresh.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback111;
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Every branch
        // reads mRentingZanhuan once into a local and does nothing when it is null, so clicks
        // before a view model is set are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                RentingZanhuanViewModel viewModel = mRentingZanhuan;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1, from constraintHead.
                    viewModel.seletIime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                RentingZanhuanViewModel viewModel = mRentingZanhuan;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2, from llTopping.
                    viewModel.onclickIstopping();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                RentingZanhuanViewModel viewModel = mRentingZanhuan;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 3, from mboundView8, the view whose visibility follows isShowSync.
                    viewModel.onclickSync();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                RentingZanhuanViewModel viewModel = mRentingZanhuan;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 4, from tvSubmit.
                    viewModel.submit();
                }
                break;
            }
        }
    }
}
