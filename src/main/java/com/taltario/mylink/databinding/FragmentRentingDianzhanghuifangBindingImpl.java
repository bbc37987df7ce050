/*
 * Connects the layout's views to a RentingDianzhangHuifangVModel through a dirty-bit scheme. Each
 * of seven observable model fields has a listener slot; a change sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then re-reads and re-applies only the values whose masks
 * match. Text typed into etContent flows back into the model's etContent field through an inverse
 * listener. Clicks on llTopping, mboundView5 and tvSubmit arrive as ids 1 to 3 in
 * _internalCallbackOnClick, which calls the matching model method. The constructor ends with
 * invalidateAll, so the first pass writes every value and installs every listener.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;

/**
 * Implements the click Listener so the three OnClickListener wrappers can route clicks back here
 * with their source id.
 */
public class FragmentRentingDianzhanghuifangBindingImpl extends FragmentRentingDianzhanghuifangBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so the included-layout table is left null.
        sIncludes = null;
        // Maps view ids to slots 8 to 16 of the bindings array. Slots 0 to 7 hold the views with
        // bound expressions; the constructor later clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 8);
        sViewsWithIds.put(R.id.img_tag, 9);
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.tv_tag, 11);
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
     * The mboundView fields are views without an id of their own, reachable only through this
     * binding.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Click wrappers: mCallback761 carries id 1 for llTopping, mCallback762 id 2 for mboundView5,
     * and mCallback763 id 3 for tvSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback762;
    @Nullable
    private final android.view.View.OnClickListener mCallback761;
    @Nullable
    private final android.view.View.OnClickListener mCallback763;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etContent's text changes and copies it into vModel.etContent. If the model or
        // that field is null, the edit is simply not stored. The write sets flag 0x2 and leads to
        // TextViewBindingAdapter.setText, which leaves unchanged text alone, so the round trip
        // does not loop.
        @Override
        public void onChange() {
            // Inverse of vModel.etContent
            //         is vModel.etContent.set((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // vModel
            com.taltario.mylink.viewModel.renting.RentingDianzhangHuifangVModel vModel = mRentingDianzhanghuifang;
            // vModel.etContent
            androidx.databinding.ObservableField<java.lang.String> vModelEtContent = null;

            if ((vModel) != null) {
                // read vModel.etContent
                vModelEtContent = vModel.getEtContent();

                if (vModelEtContent != null) {
                    // put callback value on store
                    vModelEtContent.set(((java.lang.String) (callbackArg_0)));

                }

            }

        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;
    
    /**
     * 17 is the size of the bindings array, slots 0 to 16, matching the highest slot in
     * sViewsWithIds.
     */
    public FragmentRentingDianzhanghuifangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRentingDianzhanghuifangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, one listener slot for each of the ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clearing the tags removes the markers used to locate these views while mapping, leaving
        // the tags free for other uses.
        this.etContent.setTag(null);
        this.llTopping.setTag(null);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSubmit.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback762 = new OnClickListener(this, 2);
        mCallback761 = new OnClickListener(this, 1);
        mCallback763 = new OnClickListener(this, 3);
        // Forces a full first pass; without it no value or listener would be applied until
        // something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is included in every mask in executeBindings. Setting only this bit
                // therefore reruns every block: for example, 0x100 & 0x181 = 0x100, which is
                // non-zero.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here, so several changes can collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change was recorded but not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1044 is the variable id this binding accepts. Any other id returns false so the caller
        // knows the value was not taken.
        if (1044 == variableId) {
            setRentingDianzhanghuifang((com.taltario.mylink.viewModel.renting.RentingDianzhangHuifangVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRentingDianzhanghuifang(@Nullable com.taltario.mylink.viewModel.renting.RentingDianzhangHuifangVModel RentingDianzhanghuifang) {
        // The field is stored before the flag is set, so the pass triggered here reads the new
        // model. Bit 0x80 is in every data mask, so all seven fields are re-read and their
        // listeners moved to the new model's fields.
        this.mRentingDianzhanghuifang = RentingDianzhanghuifang;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies anyone observing this binding's own properties that the model variable changed.
        notifyPropertyChanged(1044);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Ids 0 to 6 map
        // to hint, etContent, isShowSync, syncBg, istoppingBg, isShowIsTopping and num; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingDianzhanghuifangHint((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeRentingDanhxuanhuifangEtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingDanhxuanhuifangIsShowSync((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRentingDianzhanghuifangSyncBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeRentingDianzhanghuifangIstoppingBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeRentingDianzhanghuifangIsShowIsTopping((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeRentingDianzhanghuifangNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports fieldId BR._all, so every set marks bit 0x1 and reruns the 0x181
     * block that sets etContent's hint. Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeRentingDianzhanghuifangHint(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingDianzhanghuifangHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which matches only the 0x182 blocks that re-read etContent and put it into the
     * edit text.
     */
    private boolean onChangeRentingDanhxuanhuifangEtContent(androidx.databinding.ObservableField<java.lang.String> RentingDanhxuanhuifangEtContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 so the 0x184 blocks re-read isShowSync and update mboundView5's visibility.
     */
    private boolean onChangeRentingDanhxuanhuifangIsShowSync(androidx.databinding.ObservableField<java.lang.Integer> RentingDanhxuanhuifangIsShowSync, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 so the 0x188 blocks re-read syncBg and reset mboundView6's background.
     */
    private boolean onChangeRentingDianzhanghuifangSyncBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingDianzhanghuifangSyncBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 so the 0x190 blocks re-read istoppingBg and reset mboundView4's background.
     */
    private boolean onChangeRentingDianzhanghuifangIstoppingBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingDianzhanghuifangIstoppingBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 so the 0x1a0 blocks re-read isShowIsTopping and update llTopping's visibility.
     */
    private boolean onChangeRentingDianzhanghuifangIsShowIsTopping(androidx.databinding.ObservableField<java.lang.Integer> RentingDianzhanghuifangIsShowIsTopping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 so the 0x1c0 blocks re-read num and put it into mboundView2.
     */
    private boolean onChangeRentingDianzhanghuifangNum(androidx.databinding.ObservableField<java.lang.String> RentingDianzhanghuifangNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving during the pass sets
        // a fresh bit and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxRentingDanhxuanhuifangIsShowSyncGetVModelIsShowSyncInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxRentingDianzhanghuifangIsShowIsToppingGetVModelIsShowIsToppingInt0 = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingDianzhanghuifangHint = null;
        android.text.SpannableStringBuilder RentingDianzhanghuifangHintGet = null;
        // The model is read into a local once, so one pass uses a single model even if the setter
        // runs concurrently.
        com.taltario.mylink.viewModel.renting.RentingDianzhangHuifangVModel vModel = mRentingDianzhanghuifang;
        java.lang.Integer RentingDanhxuanhuifangIsShowSyncGet = null;
        java.lang.String RentingDanhxuanhuifangEtContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingDianzhanghuifangNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> RentingDianzhanghuifangIsShowIsTopping = null;
        java.lang.String RentingDianzhanghuifangNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> RentingDanhxuanhuifangEtContent = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingDianzhanghuifangSyncBg = null;
        BindingCommand androidxDatabindingViewDataBindingSafeUnboxRentingDianzhanghuifangNumGetVModelChange = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingDianzhanghuifangIstoppingBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> RentingDanhxuanhuifangIsShowSync = null;
        android.graphics.drawable.Drawable RentingDianzhanghuifangSyncBgGet = null;
        java.lang.Integer RentingDianzhanghuifangIsShowIsToppingGet = null;
        android.graphics.drawable.Drawable RentingDianzhanghuifangIstoppingBgGet = null;

        // 0x1ff is the union of all nine flags; with no bit set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The mask 0x181 combines hint's own bit 0x1, the model bit 0x80 and the
            // full-invalidate bit 0x100. For example, after only setRentingDianzhanghuifang, 0x80
            // & 0x181 is non-zero, so hint is read again.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read vModel.hint
                    RentingDianzhanghuifangHint = null;
                    if (vModel != null) {
                        RentingDianzhanghuifangHint = vModel.getHint();
                    }
                    // Moves slot 0's listener onto the current hint field, dropping any previous
                    // one. With a null model or field, nothing is observed in that slot.
                    updateRegistration(0, RentingDianzhanghuifangHint);


                    if (RentingDianzhanghuifangHint != null) {
                        // read vModel.hint.get()
                        RentingDianzhanghuifangHintGet = RentingDianzhanghuifangHint.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read vModel.etContent
                    RentingDanhxuanhuifangEtContent = null;
                    if (vModel != null) {
                        RentingDanhxuanhuifangEtContent = vModel.getEtContent();
                    }
                    updateRegistration(1, RentingDanhxuanhuifangEtContent);


                    if (RentingDanhxuanhuifangEtContent != null) {
                        // read vModel.etContent.get()
                        RentingDanhxuanhuifangEtContentGet = RentingDanhxuanhuifangEtContent.get();
                    }
            }
            // change is read without updateRegistration and has no bit of its own. It is picked up
            // again only when the model is replaced or everything is invalidated, which is what
            // mask 0x180 means.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (vModel != null) {
                        // read vModel.change
                        androidxDatabindingViewDataBindingSafeUnboxRentingDianzhanghuifangNumGetVModelChange = vModel.getChange();
                    }
            }
            // safeUnbox below turns a null Integer into 0, which equals View.VISIBLE. With no
            // model or a null value, mboundView5 is therefore shown.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read vModel.isShowSync
                    RentingDanhxuanhuifangIsShowSync = null;
                    if (vModel != null) {
                        RentingDanhxuanhuifangIsShowSync = vModel.isShowSync();
                    }
                    updateRegistration(2, RentingDanhxuanhuifangIsShowSync);


                    if (RentingDanhxuanhuifangIsShowSync != null) {
                        // read vModel.isShowSync.get()
                        RentingDanhxuanhuifangIsShowSyncGet = RentingDanhxuanhuifangIsShowSync.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vModel.isShowSync.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentingDanhxuanhuifangIsShowSyncGetVModelIsShowSyncInt0 = androidx.databinding.ViewDataBinding.safeUnbox(RentingDanhxuanhuifangIsShowSyncGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read vModel.syncBg
                    RentingDianzhanghuifangSyncBg = null;
                    if (vModel != null) {
                        RentingDianzhanghuifangSyncBg = vModel.getSyncBg();
                    }
                    updateRegistration(3, RentingDianzhanghuifangSyncBg);


                    if (RentingDianzhanghuifangSyncBg != null) {
                        // read vModel.syncBg.get()
                        RentingDianzhanghuifangSyncBgGet = RentingDianzhanghuifangSyncBg.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read vModel.istoppingBg
                    RentingDianzhanghuifangIstoppingBg = null;
                    if (vModel != null) {
                        RentingDianzhanghuifangIstoppingBg = vModel.getIstoppingBg();
                    }
                    updateRegistration(4, RentingDianzhanghuifangIstoppingBg);


                    if (RentingDianzhanghuifangIstoppingBg != null) {
                        // read vModel.istoppingBg.get()
                        RentingDianzhanghuifangIstoppingBgGet = RentingDianzhanghuifangIstoppingBg.get();
                    }
            }
            // Follows the same rule as isShowSync: a null model or value unboxes to 0 and leaves
            // llTopping visible.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read vModel.isShowIsTopping
                    RentingDianzhanghuifangIsShowIsTopping = null;
                    if (vModel != null) {
                        RentingDianzhanghuifangIsShowIsTopping = vModel.isShowIsTopping();
                    }
                    updateRegistration(5, RentingDianzhanghuifangIsShowIsTopping);


                    if (RentingDianzhanghuifangIsShowIsTopping != null) {
                        // read vModel.isShowIsTopping.get()
                        RentingDianzhanghuifangIsShowIsToppingGet = RentingDianzhanghuifangIsShowIsTopping.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vModel.isShowIsTopping.get())
                    androidxDatabindingViewDataBindingSafeUnboxRentingDianzhanghuifangIsShowIsToppingGetVModelIsShowIsToppingInt0 = androidx.databinding.ViewDataBinding.safeUnbox(RentingDianzhanghuifangIsShowIsToppingGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read vModel.num
                    RentingDianzhanghuifangNum = null;
                    if (vModel != null) {
                        RentingDianzhanghuifangNum = vModel.getNum();
                    }
                    updateRegistration(6, RentingDianzhanghuifangNum);


                    if (RentingDianzhanghuifangNum != null) {
                        // read vModel.num.get()
                        RentingDianzhanghuifangNumGet = RentingDianzhanghuifangNum.get();
                    }
            }
        }
        // All reads finish before any view is touched. Each write below uses the same mask as its
        // read block, so it only runs when that value was actually refreshed.
        if ((dirtyFlags & 0x181L) != 0) {

            this.etContent.setHint(RentingDianzhanghuifangHintGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, RentingDanhxuanhuifangEtContentGet);
        }
        // Re-applied only on model replacement or full invalidation, because change is not
        // observed.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.addTextChangedListener(this.etContent, androidxDatabindingViewDataBindingSafeUnboxRentingDianzhanghuifangNumGetVModelChange);
        }
        // Runs only when 0x100 is set, meaning after invalidateAll. A new model alone does not
        // reinstall these listeners; that is not needed, because the click callbacks and inverse
        // listener read mRentingDianzhanghuifang at event time.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse listener is passed, so a text change in etContent reaches
            // etContentandroidTextAttrChanged and nothing else from this call.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.llTopping.setOnClickListener(mCallback761);
            this.mboundView5.setOnClickListener(mCallback762);
            this.tvSubmit.setOnClickListener(mCallback763);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The Integer from the model is used directly as a View visibility value, so the model
            // must supply one of the View visibility constants.
            this.llTopping.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRentingDianzhanghuifangIsShowIsToppingGetVModelIsShowIsToppingInt0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Shows num in mboundView2; a null value reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, RentingDianzhanghuifangNumGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Replaces mboundView4's background with istoppingBg, or null when the model or field
            // is missing.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, RentingDianzhanghuifangIstoppingBgGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The same unboxed visibility rule as llTopping, applied to mboundView5 from
            // isShowSync.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRentingDanhxuanhuifangIsShowSyncGetVModelIsShowSyncInt0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Replaces mboundView6's background with syncBg, or null when the model or field is
            // missing.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, RentingDianzhanghuifangSyncBgGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener wrapper. Id 2 calls onclickSync, 1
        // calls onclickIstopping and 3 calls submit; a click while the model is null does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vModel
                com.taltario.mylink.viewModel.renting.RentingDianzhangHuifangVModel vModel = mRentingDianzhanghuifang;
                // vModel != null
                boolean vModelJavaLangObjectNull = false;



                vModelJavaLangObjectNull = (vModel) != (null);
                if (vModelJavaLangObjectNull) {


                    vModel.onclickSync();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vModel
                com.taltario.mylink.viewModel.renting.RentingDianzhangHuifangVModel vModel = mRentingDianzhanghuifang;
                // vModel != null
                boolean vModelJavaLangObjectNull = false;



                vModelJavaLangObjectNull = (vModel) != (null);
                if (vModelJavaLangObjectNull) {


                    vModel.onclickIstopping();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vModel
                com.taltario.mylink.viewModel.renting.RentingDianzhangHuifangVModel vModel = mRentingDianzhanghuifang;
                // vModel != null
                boolean vModelJavaLangObjectNull = false;



                vModelJavaLangObjectNull = (vModel) != (null);
                if (vModelJavaLangObjectNull) {


                    vModel.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vModel.hint
        flag 1 (0x2L): vModel.etContent
        flag 2 (0x4L): vModel.isShowSync
        flag 3 (0x8L): vModel.syncBg
        flag 4 (0x10L): vModel.istoppingBg
        flag 5 (0x20L): vModel.isShowIsTopping
        flag 6 (0x40L): vModel.num
        flag 7 (0x80L): vModel
        flag 8 (0x100L): null
    flag mapping end*/
}
