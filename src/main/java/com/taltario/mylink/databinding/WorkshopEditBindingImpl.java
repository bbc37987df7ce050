/*
 * Keeps a workshop edit form in step with the WorkShopViewModel held in the inherited field
 * mWorkshopEdit. Ten ObservableField<String> values of the view model are watched. When one of
 * them changes, or the view model is replaced, a bit is set in mDirtyFlags and requestRebind leads
 * to executeBindings, which reads only the affected fields and pushes them into the matching
 * views. Four text views (mboundView1, tvJinshen, tvMeiceng, tvMiankuan) also write typed text
 * back into their fields through InverseBindingListener objects, four edit texts hand text changes
 * to BindingCommand objects through ViewAdapter, and two layouts forward clicks to the view
 * model's cenggao and zhuangxiu methods. mDirtyFlags is shared between setters, field callbacks
 * and the binding pass, and it is only read or written while holding this object's lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.editview.ViewAdapter;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Bits of mDirtyFlags: 0x1 to 0x200 stand for local field ids 0 to 9 in the order used by
 * onFieldChange, 0x400 marks a new view model and 0x800 a full rebind from invalidateAll. Every
 * block in executeBindings tests a mask that joins its own bit with 0x400 and 0x800, so either of
 * the two global bits reaches all of them.
 */
public class WorkshopEditBindingImpl extends WorkshopEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are handed to mapBindings.
        sIncludes = null;
        // Views located by resource id map to bindings indexes 13 to 26; indexes 0 to 12 belong to
        // the 13 views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_mp, 13);
        sViewsWithIds.put(R.id.tv_chuanquanxingzhi_1, 14);
        sViewsWithIds.put(R.id.tv_meiceng_1, 15);
        sViewsWithIds.put(R.id.tv_meiceng_1_xt, 16);
        sViewsWithIds.put(R.id.tv_js, 17);
        sViewsWithIds.put(R.id.tv_mk, 18);
        sViewsWithIds.put(R.id.constraint_mianji, 19);
        sViewsWithIds.put(R.id.tv_5, 20);
        sViewsWithIds.put(R.id.text_input_jianzhumj, 21);
        sViewsWithIds.put(R.id.view_jianzhumianji, 22);
        sViewsWithIds.put(R.id.constraint_price, 23);
        sViewsWithIds.put(R.id.tv_6, 24);
        sViewsWithIds.put(R.id.text_input_dijia, 25);
        sViewsWithIds.put(R.id.view_dijia, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Edit text whose text is bound both ways to the view model's menpaihao field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Layout that receives the click listener calling the view model's cenggao method.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Layout that receives the click listener calling the view model's zhuangxiu method.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    private OnClickListenerImpl mWorkshopEditZhuangxiuAndroidViewViewOnClickListener;
    /**
     * Both click listener objects are created lazily in executeBindings and then reused; a later
     * pass only swaps the view model they call into.
     */
    private OnClickListenerImpl1 mWorkshopEditCenggaoAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the current text of mboundView1 into menpaihao; nothing is written when no
            // view model is set or getMenpaihao returns null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // workshopEdit != null
            boolean workshopEditJavaLangObjectNull = false;
            // workshopEdit.menpaihao
            androidx.databinding.ObservableField<java.lang.String> workshopEditMenpaihao = null;
            // workshopEdit.menpaihao != null
            boolean workshopEditMenpaihaoJavaLangObjectNull = false;
            // workshopEdit
            com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopEdit = mWorkshopEdit;

            workshopEditJavaLangObjectNull = (workshopEdit) != (null);
            if (workshopEditJavaLangObjectNull) {

                workshopEditMenpaihao = workshopEdit.getMenpaihao();

                workshopEditMenpaihaoJavaLangObjectNull = (workshopEditMenpaihao) != (null);
                if (workshopEditMenpaihaoJavaLangObjectNull) {

                    // The set call reaches onFieldChange with local id 7, which marks 0x80 and
                    // schedules a pass that puts the same text back into mboundView1.
                    workshopEditMenpaihao.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvJinshenandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for tvJinshen and jinshen; a write comes back as local id 5 and bit
            // 0x20.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvJinshen);
            // localize variables for thread safety
            // workshopEdit != null
            boolean workshopEditJavaLangObjectNull = false;
            // workshopEdit.jinshen
            androidx.databinding.ObservableField<java.lang.String> workshopEditJinshen = null;
            // workshopEdit.jinshen != null
            boolean workshopEditJinshenJavaLangObjectNull = false;
            // workshopEdit
            com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopEdit = mWorkshopEdit;

            workshopEditJavaLangObjectNull = (workshopEdit) != (null);
            if (workshopEditJavaLangObjectNull) {

                workshopEditJinshen = workshopEdit.getJinshen();

                workshopEditJinshenJavaLangObjectNull = (workshopEditJinshen) != (null);
                if (workshopEditJinshenJavaLangObjectNull) {

                    workshopEditJinshen.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvMeicengandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for tvMeiceng and meiceng; a write comes back as local id 3 and bit
            // 0x8.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMeiceng);
            // localize variables for thread safety
            // workshopEdit.meiceng
            androidx.databinding.ObservableField<java.lang.String> workshopEditMeiceng = null;
            // workshopEdit != null
            boolean workshopEditJavaLangObjectNull = false;
            // workshopEdit
            com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopEdit = mWorkshopEdit;
            // workshopEdit.meiceng != null
            boolean workshopEditMeicengJavaLangObjectNull = false;

            workshopEditJavaLangObjectNull = (workshopEdit) != (null);
            if (workshopEditJavaLangObjectNull) {

                workshopEditMeiceng = workshopEdit.getMeiceng();

                workshopEditMeicengJavaLangObjectNull = (workshopEditMeiceng) != (null);
                if (workshopEditMeicengJavaLangObjectNull) {

                    workshopEditMeiceng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvMiankuanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for tvMiankuan and miankuan; a write comes back as local id 6 and bit
            // 0x40.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMiankuan);
            // localize variables for thread safety
            // workshopEdit != null
            boolean workshopEditJavaLangObjectNull = false;
            // workshopEdit.miankuan != null
            boolean workshopEditMiankuanJavaLangObjectNull = false;
            // workshopEdit.miankuan
            androidx.databinding.ObservableField<java.lang.String> workshopEditMiankuan = null;
            // workshopEdit
            com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopEdit = mWorkshopEdit;

            workshopEditJavaLangObjectNull = (workshopEdit) != (null);
            if (workshopEditJavaLangObjectNull) {

                workshopEditMiankuan = workshopEdit.getMiankuan();

                workshopEditMiankuanJavaLangObjectNull = (workshopEditMiankuan) != (null);
                if (workshopEditMiankuanJavaLangObjectNull) {

                    workshopEditMiankuan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x800
     * before the first binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public WorkshopEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 27 slots, indexes 0 to
        // 26, using sViewsWithIds for the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private WorkshopEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching local field ids 0 to 9 used by
        // updateRegistration and onFieldChange. The array index in each cast decides which view
        // ends up in which field of the superclass.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[22]
            );
        // All 13 views taken from indexes 0 to 12 have their binding tag cleared once they are
        // held in fields.
        this.addHouseZhuangixiuqingkuang.setTag(null);
        this.etDijia.setTag(null);
        this.etJianzhumianji.setTag(null);
        this.etQingwshoujia.setTag(null);
        this.etShiyongmianji.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvChuanquanxingzhi.setTag(null);
        this.tvJinshen.setTag(null);
        this.tvMeiceng.setTag(null);
        this.tvMiankuan.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full rebind bit, so the first pass binds every view and attaches the four text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x800 alone rather than OR-ing it in. Every mask tested in executeBindings
        // includes 0x800, so this one bit drives all views, and it is the only bit that attaches
        // the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Called outside the lock; it schedules executeBindings rather than running the bindings
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field callback whose pass has
            // not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1297 is the id that setWorkshopEdit also passes to notifyPropertyChanged. Any other id
        // is reported back as not set, and a value of another type under 1297 fails the cast with
        // ClassCastException.
        if (1297 == variableId) {
            setWorkshopEdit((com.taltario.mylink.viewModel.fragment.WorkShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkshopEdit(@Nullable com.taltario.mylink.viewModel.fragment.WorkShopViewModel WorkshopEdit) {
        // Null is accepted: the next pass then unregisters all ten fields, sets every bound text
        // to null and passes null listeners and commands to the views.
        this.mWorkshopEdit = WorkshopEdit;
        synchronized(this) {
            // 0x400 selects every read block in executeBindings but not the text watcher block,
            // which needs 0x800.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 1297 now holds a different view model.
        notifyPropertyChanged(1297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings. Each case
        // routes one index to the method that sets its bit; for example, index 3 (meiceng) sets
        // 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeWorkshopEditJianzhumianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWorkshopEditQiwangshoujia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWorkshopEditShiyongmianji((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWorkshopEditMeiceng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWorkshopEditDijia((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWorkshopEditJinshen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWorkshopEditMiankuan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWorkshopEditMenpaihao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeWorkshopEditCenggao((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeWorkshopEditZhuangxiuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 9 returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeWorkshopEditJianzhumianji(androidx.databinding.ObservableField<java.lang.String> WorkshopEditJianzhumianji, int fieldId) {
        // Only fieldId 0 marks the bit; ObservableField.set reports its change through
        // notifyChange, which uses that id. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for qiwangshoujia with bit 0x2; the handlers below use bits 0x4 to 0x200 in local
     * id order.
     */
    private boolean onChangeWorkshopEditQiwangshoujia(androidx.databinding.ObservableField<java.lang.String> WorkshopEditQiwangshoujia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopEditShiyongmianji(androidx.databinding.ObservableField<java.lang.String> WorkshopEditShiyongmianji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopEditMeiceng(androidx.databinding.ObservableField<java.lang.String> WorkshopEditMeiceng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopEditDijia(androidx.databinding.ObservableField<java.lang.String> WorkshopEditDijia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopEditJinshen(androidx.databinding.ObservableField<java.lang.String> WorkshopEditJinshen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopEditMiankuan(androidx.databinding.ObservableField<java.lang.String> WorkshopEditMiankuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopEditMenpaihao(androidx.databinding.ObservableField<java.lang.String> WorkshopEditMenpaihao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopEditCenggao(androidx.databinding.ObservableField<java.lang.String> WorkshopEditCenggao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkshopEditZhuangxiuField(androidx.databinding.ObservableField<java.lang.String> WorkshopEditZhuangxiuField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The dirty word is taken and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null when their block is skipped; the matching write block uses the same
        // mask, so it is skipped too and never writes a stale null.
        java.lang.String workshopEditJianzhumianjiGet = null;
        androidx.databinding.ObservableField<java.lang.String> workshopEditShiyongmianji = null;
        androidx.databinding.ObservableField<java.lang.String> workshopEditJinshen = null;
        androidx.databinding.ObservableField<java.lang.String> workshopEditMeiceng = null;
        java.lang.String workshopEditMeicengGet = null;
        java.lang.String workshopEditQiwangshoujiaGet = null;
        java.lang.String workshopEditJinshenGet = null;
        java.lang.String workshopEditDijiaGet = null;
        java.lang.String workshopEditMenpaihaoGet = null;
        androidx.databinding.ObservableField<java.lang.String> workshopEditDijia = null;
        java.lang.String workshopEditMiankuanGet = null;
        java.lang.String workshopEditCenggaoGet = null;
        java.lang.String workshopEditShiyongmianjiGet = null;
        androidx.databinding.ObservableField<java.lang.String> workshopEditZhuangxiuField = null;
        androidx.databinding.ObservableField<java.lang.String> workshopEditJianzhumianji = null;
        java.lang.String workshopEditZhuangxiuFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> workshopEditCenggao = null;
        androidx.databinding.ObservableField<java.lang.String> workshopEditMenpaihao = null;
        androidx.databinding.ObservableField<java.lang.String> workshopEditMiankuan = null;
        androidx.databinding.ObservableField<java.lang.String> workshopEditQiwangshoujia = null;
        BindingCommand<java.lang.String> workshopEditQiwangSaleCommand = null;
        BindingCommand<java.lang.String> workshopEditShiyongMianjiCommand = null;
        BindingCommand<java.lang.String> workshopEditDijiaSaleCommand = null;
        BindingCommand<java.lang.String> workshopEditJianzhuMjCommand = null;
        OnClickListenerImpl workshopEditZhuangxiuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 workshopEditCenggaoAndroidViewViewOnClickListener = null;
        // The view model is read once, so every block in this pass works against the same
        // instance.
        com.taltario.mylink.viewModel.fragment.WorkShopViewModel workshopEdit = mWorkshopEdit;

        // 0xfff covers all twelve bits; the reads below are skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Example: after a jianzhumianji change the word is 0x1. Then 0x1 & 0xc01 is non-zero,
            // while every other mask gives zero, so only this read and etJianzhumianji's setText
            // run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (workshopEdit != null) {
                        // read workshopEdit.jianzhumianji
                        workshopEditJianzhumianji = workshopEdit.getJianzhumianji();
                    }
                    // Observes this field under local id 0 and replaces any field registered there
                    // before. It runs even when the view model is null, so a dropped model's field
                    // stops triggering rebinds.
                    updateRegistration(0, workshopEditJianzhumianji);

                    if (workshopEditJianzhumianji != null) {
                        // read workshopEdit.jianzhumianji.get()
                        workshopEditJianzhumianjiGet = workshopEditJianzhumianji.get();
                    }
            }
            // qiwangshoujia, local id 1, bit 0x2; its text goes to etQingwshoujia.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (workshopEdit != null) {
                        // read workshopEdit.qiwangshoujia
                        workshopEditQiwangshoujia = workshopEdit.getQiwangshoujia();
                    }
                    updateRegistration(1, workshopEditQiwangshoujia);

                    if (workshopEditQiwangshoujia != null) {
                        // read workshopEdit.qiwangshoujia.get()
                        workshopEditQiwangshoujiaGet = workshopEditQiwangshoujia.get();
                    }
            }
            // shiyongmianji, local id 2, bit 0x4; its text goes to etShiyongmianji.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (workshopEdit != null) {
                        // read workshopEdit.shiyongmianji
                        workshopEditShiyongmianji = workshopEdit.getShiyongmianji();
                    }
                    updateRegistration(2, workshopEditShiyongmianji);

                    if (workshopEditShiyongmianji != null) {
                        // read workshopEdit.shiyongmianji.get()
                        workshopEditShiyongmianjiGet = workshopEditShiyongmianji.get();
                    }
            }
            // meiceng, local id 3, bit 0x8; its text goes to tvMeiceng.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (workshopEdit != null) {
                        // read workshopEdit.meiceng
                        workshopEditMeiceng = workshopEdit.getMeiceng();
                    }
                    updateRegistration(3, workshopEditMeiceng);

                    if (workshopEditMeiceng != null) {
                        // read workshopEdit.meiceng.get()
                        workshopEditMeicengGet = workshopEditMeiceng.get();
                    }
            }
            // 0xc00 holds only the two global bits. Commands and click listeners are not observed,
            // so a field change never re-runs this block.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (workshopEdit != null) {
                        workshopEditJianzhuMjCommand = workshopEdit.getJianzhuMjCommand();
                        // The listener object is created on first use and kept for later passes.
                        if (mWorkshopEditZhuangxiuAndroidViewViewOnClickListener == null) {
                            mWorkshopEditZhuangxiuAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the listener itself here because the model is non-null;
                        // with no model this local stays null and the layout receives a null
                        // listener.
                        workshopEditZhuangxiuAndroidViewViewOnClickListener = mWorkshopEditZhuangxiuAndroidViewViewOnClickListener.setValue(workshopEdit);
                        workshopEditShiyongMianjiCommand = workshopEdit.getShiyongMianjiCommand();
                        if (mWorkshopEditCenggaoAndroidViewViewOnClickListener == null) {
                            mWorkshopEditCenggaoAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        workshopEditCenggaoAndroidViewViewOnClickListener = mWorkshopEditCenggaoAndroidViewViewOnClickListener.setValue(workshopEdit);
                        workshopEditQiwangSaleCommand = workshopEdit.getQiwangSaleCommand();
                        workshopEditDijiaSaleCommand = workshopEdit.getDijiaSaleCommand();
                    }
            }
            // dijia, local id 4, bit 0x10; its text goes to etDijia.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (workshopEdit != null) {
                        // read workshopEdit.dijia
                        workshopEditDijia = workshopEdit.getDijia();
                    }
                    updateRegistration(4, workshopEditDijia);

                    if (workshopEditDijia != null) {
                        // read workshopEdit.dijia.get()
                        workshopEditDijiaGet = workshopEditDijia.get();
                    }
            }
            // jinshen, local id 5, bit 0x20; its text goes to tvJinshen.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (workshopEdit != null) {
                        // read workshopEdit.jinshen
                        workshopEditJinshen = workshopEdit.getJinshen();
                    }
                    updateRegistration(5, workshopEditJinshen);

                    if (workshopEditJinshen != null) {
                        // read workshopEdit.jinshen.get()
                        workshopEditJinshenGet = workshopEditJinshen.get();
                    }
            }
            // miankuan, local id 6, bit 0x40; its text goes to tvMiankuan.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (workshopEdit != null) {
                        // read workshopEdit.miankuan
                        workshopEditMiankuan = workshopEdit.getMiankuan();
                    }
                    updateRegistration(6, workshopEditMiankuan);

                    if (workshopEditMiankuan != null) {
                        // read workshopEdit.miankuan.get()
                        workshopEditMiankuanGet = workshopEditMiankuan.get();
                    }
            }
            // menpaihao, local id 7, bit 0x80; its text goes to mboundView1.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (workshopEdit != null) {
                        // read workshopEdit.menpaihao
                        workshopEditMenpaihao = workshopEdit.getMenpaihao();
                    }
                    updateRegistration(7, workshopEditMenpaihao);

                    if (workshopEditMenpaihao != null) {
                        // read workshopEdit.menpaihao.get()
                        workshopEditMenpaihaoGet = workshopEditMenpaihao.get();
                    }
            }
            // 0xd00 joins bit 0x100 (cenggao, local id 8) with the two global bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (workshopEdit != null) {
                        // read workshopEdit.cenggao
                        workshopEditCenggao = workshopEdit.getCenggao();
                    }
                    updateRegistration(8, workshopEditCenggao);

                    if (workshopEditCenggao != null) {
                        // read workshopEdit.cenggao.get()
                        workshopEditCenggaoGet = workshopEditCenggao.get();
                    }
            }
            // 0xe00 joins bit 0x200 (ZhuangxiuField, local id 9) with the two global bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (workshopEdit != null) {
                        // read workshopEdit.ZhuangxiuField
                        workshopEditZhuangxiuField = workshopEdit.getZhuangxiuField();
                    }
                    updateRegistration(9, workshopEditZhuangxiuField);

                    if (workshopEditZhuangxiuField != null) {
                        // read workshopEdit.ZhuangxiuField.get()
                        workshopEditZhuangxiuFieldGet = workshopEditZhuangxiuField.get();
                    }
            }
        }
        // All writes come after all reads, and each write uses the same mask as its read block, so
        // its local holds a value read during this pass.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addHouseZhuangixiuqingkuang, workshopEditZhuangxiuFieldGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDijia, workshopEditDijiaGet);
        }
        // Each of the four edit texts is handed to ViewAdapter together with its command, which is
        // null when no view model is set.
        if ((dirtyFlags & 0xc00L) != 0) {

            ViewAdapter.addTextChangedFiveDoubleListener(this.etDijia, workshopEditDijiaSaleCommand);
            ViewAdapter.addTextChangedFiveDoubleListener(this.etJianzhumianji, workshopEditJianzhuMjCommand);
            ViewAdapter.addTextChangedFiveDoubleListener(this.etQingwshoujia, workshopEditQiwangSaleCommand);
            ViewAdapter.addTextChangedFiveDoubleListener(this.etShiyongmianji, workshopEditShiyongMianjiCommand);
            // mboundView2 triggers cenggao and mboundView7 triggers zhuangxiu on the current view
            // model.
            this.mboundView2.setOnClickListener(workshopEditCenggaoAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(workshopEditZhuangxiuAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJianzhumianji, workshopEditJianzhumianjiGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etQingwshoujia, workshopEditQiwangshoujiaGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShiyongmianji, workshopEditShiyongmianjiGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, workshopEditMenpaihaoGet);
        }
        // The watchers are attached only on a full rebind. They read mWorkshopEdit at every
        // change, so replacing the view model needs no new watcher.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvJinshen, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvJinshenandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMeiceng, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMeicengandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMiankuan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMiankuanandroidTextAttrChanged);
        }
        // The cenggao text is shown in tvChuanquanxingzhi.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChuanquanxingzhi, workshopEditCenggaoGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJinshen, workshopEditJinshenGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeiceng, workshopEditMeicengGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiankuan, workshopEditMiankuanGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model used by the last binding pass. The class is static, so it holds no reference
         * to the binding.
         */
        private com.taltario.mylink.viewModel.fragment.WorkShopViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.fragment.WorkShopViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings hand the view a null listener
            // instead of one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's zhuangxiu method.
            this.value.zhuangxiu(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * View model used by the last binding pass; setValue below follows the same null rule as
         * OnClickListenerImpl.
         */
        private com.taltario.mylink.viewModel.fragment.WorkShopViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.fragment.WorkShopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's cenggao method.
            this.value.cenggao(arg0); 
        }
    }
}
