/*
 * Fills one admin data row from an AdminDataItemViewModel. Five text views show name, outNum, kpi,
 * organizeName and target, two of them are shown or hidden by model state, and a tap on the inner
 * container runs the model's toTimeAxis command. Each observable field is registered in its own
 * slot, and a change ORs that slot's bit into mDirtyFlags. executeBindings snapshots the bits,
 * re-reads only the matching fields and updates only the views that depend on them. Replacing the
 * model sets 0x80 and invalidateAll sets 0x100, both part of every mask, so either one refreshes
 * the whole row.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

public class AdminDataItemBindingImpl extends AdminDataItemBinding {

    /**
     * There are no includes and no views with ids only, so mapBindings returns just the seven
     * tagged views in slots 0 to 6.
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
    /**
     * Tapping this container runs the model's toTimeAxis command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows outNum.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows organizeName; its visibility separately follows isGong, GONE unless that value is
     * true.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows kpi.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows target; visible only when timeType equals the community_one string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public AdminDataItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdminDataItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one per model field registered in executeBindings:
        // 0 timeType, 1 outNum, 2 name, 3 kpi, 4 isGong, 5 organizeName, 6 target.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x100, which every mask in executeBindings includes, so the next pass
     * re-reads all fields and sets every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Work is pending whenever any dirty bit is set.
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
     * Only variable id 178 is accepted and routed to setAdminDataItem; any other id returns false.
     * A non-null value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (178 == variableId) {
            setAdminDataItem((com.taltario.mylink.bulusi.base.assessment.AdminDataItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every mask, so a new or null model makes all seven fields be re-read and
     * re-registered on the next pass.
     */
    @Override
    public void setAdminDataItem(@Nullable com.taltario.mylink.bulusi.base.assessment.AdminDataItemViewModel AdminDataItem) {
        this.mAdminDataItem = AdminDataItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    /**
     * The switch maps each slot to its field handler; an unknown slot returns false and no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdminDataItemTimeType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAdminDataItemOutNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAdminDataItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAdminDataItemKpi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAdminDataItemIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeAdminDataItemOrganizeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAdminDataItemTarget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notice that ObservableField sends on set; only that marks bit
     * 0x1, which covers the visibility of mboundView6.
     */
    private boolean onChangeAdminDataItemTimeType(androidx.databinding.ObservableField<java.lang.String> AdminDataItemTimeType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers mboundView3's text.
     */
    private boolean onChangeAdminDataItemOutNum(androidx.databinding.ObservableField<java.lang.String> AdminDataItemOutNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers mboundView2's text.
     */
    private boolean onChangeAdminDataItemName(androidx.databinding.ObservableField<java.lang.String> AdminDataItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers mboundView5's text.
     */
    private boolean onChangeAdminDataItemKpi(androidx.databinding.ObservableField<java.lang.String> AdminDataItemKpi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 covers mboundView4's visibility, not its text.
     */
    private boolean onChangeAdminDataItemIsGong(androidx.databinding.ObservableField<java.lang.Boolean> AdminDataItemIsGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers mboundView4's text.
     */
    private boolean onChangeAdminDataItemOrganizeName(androidx.databinding.ObservableField<java.lang.String> AdminDataItemOrganizeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers mboundView6's text.
     */
    private boolean onChangeAdminDataItemTarget(androidx.databinding.ObservableField<java.lang.String> AdminDataItemTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so changes during the pass are kept for the
     * next one. Example: if only isGong changes, the snapshot is 0x10. The 0x190 branch re-reads
     * isGong and sets mboundView4's visibility, while mboundView4's text (mask 0x1a0) and all
     * other views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String adminDataItemTimeTypeGet = null;
        java.lang.String adminDataItemOutNumGet = null;
        java.lang.String adminDataItemNameGet = null;
        java.lang.String adminDataItemKpiGet = null;
        // The model is read once, so the whole pass uses one instance even if the setter runs
        // meanwhile.
        com.taltario.mylink.bulusi.base.assessment.AdminDataItemViewModel adminDataItem = mAdminDataItem;
        androidx.databinding.ObservableField<java.lang.String> adminDataItemTimeType = null;
        java.lang.String adminDataItemOrganizeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> adminDataItemOrganizeName = null;
        java.lang.String adminDataItemTargetGet = null;
        boolean JavalangStringAdminDataItemTimeTypeGetMboundView6AndroidResourcesGetStringRComunityOne = false;
        java.lang.Boolean adminDataItemIsGongGet = null;
        androidx.databinding.ObservableField<java.lang.String> adminDataItemOutNum = null;
        BindingCommand<Object> adminDataItemToTimeAxis = null;
        androidx.databinding.ObservableField<java.lang.String> adminDataItemName = null;
        androidx.databinding.ObservableField<java.lang.String> adminDataItemKpi = null;
        androidx.databinding.ObservableField<java.lang.String> adminDataItemTarget = null;
        androidx.databinding.ObservableField<java.lang.Boolean> adminDataItemIsGong = null;
        int adminDataItemTimeTypeJavaLangObjectNullAdminDataItemTimeTypeGetMboundView6AndroidViewViewVISIBLEMboundView6AndroidViewViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdminDataItemIsGong = false;
        int adminDataItemIsGongAdminDataItemIsGongMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = 0;

        // 0x1ff is the union of every field, model and invalidation bit, so any pending change
        // enters this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (adminDataItem != null) {
                        // read AdminDataItem.timeType
                        adminDataItemTimeType = adminDataItem.getTimeType();
                    }
                    // Points slot 0 at the current timeType field; registering null after a model
                    // change drops the listener on the earlier field.
                    updateRegistration(0, adminDataItemTimeType);


                    // A null model or field leaves the value null. TextUtils.equals(null, text) is
                    // false for the non-null resource string, so the target view ends up GONE. The
                    // string is looked up through mboundView6's resources on each pass that covers
                    // timeType.
                    if (adminDataItemTimeType != null) {
                        // read AdminDataItem.timeType.get()
                        adminDataItemTimeTypeGet = adminDataItemTimeType.get();
                    }


                    // read TextUtils.equals(AdminDataItem.timeType.get(), mboundView6.getResources().getString(R.string.community_one))
                    JavalangStringAdminDataItemTimeTypeGetMboundView6AndroidResourcesGetStringRComunityOne = TextUtils.equals(adminDataItemTimeTypeGet, mboundView6.getResources().getString(R.string.community_one));
                if((dirtyFlags & 0x181L) != 0) {
                    if(JavalangStringAdminDataItemTimeTypeGetMboundView6AndroidResourcesGetStringRComunityOne) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read TextUtils.equals(AdminDataItem.timeType.get(), mboundView6.getResources().getString(R.string.community_one))?View.VISIBLE:View.GONE
                    adminDataItemTimeTypeJavaLangObjectNullAdminDataItemTimeTypeGetMboundView6AndroidViewViewVISIBLEMboundView6AndroidViewViewGONE = ((JavalangStringAdminDataItemTimeTypeGetMboundView6AndroidResourcesGetStringRComunityOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (adminDataItem != null) {
                        // read AdminDataItem.outNum
                        adminDataItemOutNum = adminDataItem.getOutNum();
                    }
                    // outNum is registered in slot 1 so later sets mark bit 0x2.
                    updateRegistration(1, adminDataItemOutNum);


                    if (adminDataItemOutNum != null) {
                        // read AdminDataItem.outNum.get()
                        adminDataItemOutNumGet = adminDataItemOutNum.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (adminDataItem != null) {
                        // read AdminDataItem.name
                        adminDataItemName = adminDataItem.getName();
                    }
                    // name is registered in slot 2 so later sets mark bit 0x4.
                    updateRegistration(2, adminDataItemName);


                    if (adminDataItemName != null) {
                        // read AdminDataItem.name.get()
                        adminDataItemNameGet = adminDataItemName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (adminDataItem != null) {
                        // read AdminDataItem.kpi
                        adminDataItemKpi = adminDataItem.getKpi();
                    }
                    // kpi is registered in slot 3 so later sets mark bit 0x8.
                    updateRegistration(3, adminDataItemKpi);


                    if (adminDataItemKpi != null) {
                        // read AdminDataItem.kpi.get()
                        adminDataItemKpiGet = adminDataItemKpi.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (adminDataItem != null) {
                        // read AdminDataItem.isGong
                        adminDataItemIsGong = adminDataItem.isGong();
                    }
                    updateRegistration(4, adminDataItemIsGong);


                    // ViewDataBinding.safeUnbox turns a null Boolean into false, so a missing
                    // model, field or value hides mboundView4 instead of throwing.
                    if (adminDataItemIsGong != null) {
                        // read AdminDataItem.isGong.get()
                        adminDataItemIsGongGet = adminDataItemIsGong.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(AdminDataItem.isGong.get())
                    androidxDatabindingViewDataBindingSafeUnboxAdminDataItemIsGong = androidx.databinding.ViewDataBinding.safeUnbox(adminDataItemIsGongGet);
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAdminDataItemIsGong) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(AdminDataItem.isGong.get())?View.VISIBLE:View.GONE
                    adminDataItemIsGongAdminDataItemIsGongMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAdminDataItemIsGong) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // toTimeAxis is a plain read with no registration, so the click command changes only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (adminDataItem != null) {
                        // read AdminDataItem.toTimeAxis
                        adminDataItemToTimeAxis = adminDataItem.getToTimeAxis();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (adminDataItem != null) {
                        // read AdminDataItem.organizeName
                        adminDataItemOrganizeName = adminDataItem.getOrganizeName();
                    }
                    // organizeName is registered in slot 5 so later sets mark bit 0x20.
                    updateRegistration(5, adminDataItemOrganizeName);


                    if (adminDataItemOrganizeName != null) {
                        // read AdminDataItem.organizeName.get()
                        adminDataItemOrganizeNameGet = adminDataItemOrganizeName.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (adminDataItem != null) {
                        // read AdminDataItem.target
                        adminDataItemTarget = adminDataItem.getTarget();
                    }
                    // target is registered in slot 6 so later sets mark bit 0x40.
                    updateRegistration(6, adminDataItemTarget);


                    if (adminDataItemTarget != null) {
                        // read AdminDataItem.target.get()
                        adminDataItemTargetGet = adminDataItemTarget.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // mboundView6 takes its text from target and its visibility from timeType under
            // separate masks, so a target change never recomputes visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, adminDataItemTargetGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView6.setVisibility(adminDataItemTimeTypeJavaLangObjectNullAdminDataItemTimeTypeGetMboundView6AndroidViewViewVISIBLEMboundView6AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, adminDataItemNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, adminDataItemKpiGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passes the toTimeAxis command read above, which is null when no model is set, to
            // mboundView1's click handling.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, adminDataItemToTimeAxis, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Visibility and text of mboundView4 are set under different masks (0x190 and 0x1a0),
            // so either one can change without touching the other.
            this.mboundView4.setVisibility(adminDataItemIsGongAdminDataItemIsGongMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, adminDataItemOrganizeNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // outNum text is set last; the order of these independent view updates has no effect
            // on the result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, adminDataItemOutNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adminDataItem.timeType
        flag 1 (0x2L): adminDataItem.outNum
        flag 2 (0x4L): adminDataItem.name
        flag 3 (0x8L): adminDataItem.kpi
        flag 4 (0x10L): adminDataItem.isGong
        flag 5 (0x20L): adminDataItem.organizeName
        flag 6 (0x40L): adminDataItem.target
        flag 7 (0x80L): adminDataItem
        flag 8 (0x100L): null
        flag 9 (0x200L): adminDataItem.isGong.get() ? View.VISIBLE : View.GONE (false)
        flag 10 (0x400L): adminDataItem.isGong.get() ? View.VISIBLE : View.GONE (true)
        flag 11 (0x800L): TextUtils.equals(adminDataItem.timeType.get(), @string/community_one) ? View.VISIBLE : View.GONE (false)
        flag 12 (0x1000L): TextUtils.equals(adminDataItem.timeType.get(), @string/community_one) ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
