/*
 * Binds a MatchClientItemViewModel to a list-item layout of ten views, keeping text, visibility,
 * click commands and a nested RecyclerView in step with the model's observable fields. The long
 * mDirtyFlags is the shared state: setMatchClientItem sets bit 0x40, invalidateAll sets 0x80, and
 * onFieldChange sets one of bits 0x1 to 0x20 when one of six registered observables reports a
 * change. Each of those paths requests a rebind. executeBindings later takes and clears the flags
 * under the same lock, re-reads only the model parts whose bits are set, re-registers listeners on
 * them and pushes the values to the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MatachClientItemBindingImpl extends MatachClientItemBinding {

    /**
     * Both stay null: the layout has no included layouts and no id-only views for mapBindings to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public MatachClientItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 10 views. They are indexed 0
        // to 9 in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MatachClientItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of local observable slots. It must match the cases 0 to 5 in
        // onFieldChange and the slot ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 6
        );
        // Each view is cast from its fixed slot in the mapped array, and its tag is cleared once
        // mapping has located it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first bind. With bit 0x80 set, every mask in executeBindings matches, so
        // each view receives a value (nulls while no model is set) and the RecyclerView gets its
        // orientation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending field bits. Nothing is lost,
                // because 0x80 is part of every mask executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, whether from a field change, a new model or invalidateAll, means
        // executeBindings still has work to do; the lock pairs with the writers of mDirtyFlags.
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
        // 811 is the only variable id accepted and is routed to setMatchClientItem. Any other id
        // leaves all state untouched and returns false.
        if (811 == variableId) {
            setMatchClientItem((com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchClientItem(@Nullable com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientItemViewModel MatchClientItem) {
        this.mMatchClientItem = MatchClientItem;
        synchronized(this) {
            // Bit 0x40 is part of every group mask except the orientation test. A new model
            // therefore causes all six observables to be re-read and re-registered and the three
            // click commands to be rebound.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under id 811 before scheduling the rebind.
        notifyPropertyChanged(811);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 myScore, 1 buildNames, 2
        // itemData, 3 agementInfo, 4 serviceScore, 5 clientInof. Returning true tells the base
        // class a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchClientItemMyScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMatchClientItemBuildNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMatchClientItemItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel>) object, fieldId);
            case 3 :
                return onChangeMatchClientItemAgementInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMatchClientItemServiceScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMatchClientItemClientInof((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Change notifications from these observables arrive with field id 0. Any other id is ignored
     * and returns false, so no rebind follows. The five handlers below repeat this pattern with
     * bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeMatchClientItemMyScore(androidx.databinding.ObservableField<java.lang.String> MatchClientItemMyScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchClientItemBuildNames(androidx.databinding.ObservableField<java.lang.String> MatchClientItemBuildNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchClientItemItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel> MatchClientItemItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchClientItemAgementInfo(androidx.databinding.ObservableField<java.lang.String> MatchClientItemAgementInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchClientItemServiceScore(androidx.databinding.ObservableField<java.lang.String> MatchClientItemServiceScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchClientItemClientInof(androidx.databinding.ObservableField<java.lang.String> MatchClientItemClientInof, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and these defaults reach the views when the
        // model is null. For example, the text is null, and because isEmpty(null) is true,
        // mboundView4 is hidden.
        java.lang.String matchClientItemMyScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> matchClientItemAgementInfo = null;
        androidx.databinding.ObservableField<java.lang.String> matchClientItemMyScore = null;
        com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientItemViewModel matchClientItem = mMatchClientItem;
        java.lang.String matchClientItemListBuildNamesGet = null;
        java.lang.String matchClientItemClientInofGet = null;
        androidx.databinding.ObservableField<java.lang.String> matchClientItemClientInof = null;
        androidx.databinding.ObservableList matchClientItemItemData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> matchClientItemDetail = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> matchClientItemIm = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> matchClientItemCall = null;
        boolean matchClientItemBuildNamesIsBlank = false;
        androidx.databinding.ObservableField<java.lang.String> matchClientItemServiceScore = null;
        androidx.databinding.ObservableField<java.lang.String> matchClientItemBuildNames = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding matchClientItemItemBinding = null;
        java.lang.String matchClientItemServiceScoreGet = null;
        int matchClientItemBuildNamesIsBlankVISIBLE = 0;
        java.lang.String matchClientItemAgementInfoGet = null;

        // 0xff covers bits 0 to 7, so the model is read only when at least one real change or
        // invalidation is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is myScore (0x1) plus model (0x40) plus invalidateAll (0x80), and each
            // block below pairs one field bit with those two shared bits. For example, a
            // serviceScore change sets only 0x10, which matches 0xd0 and no other mask, so only
            // mboundView7 is updated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (matchClientItem != null) {
                        // read matchClientItem.myScore
                        matchClientItemMyScore = matchClientItem.getMyScore();
                    }
                    // Re-registering slot 0 moves the listener to the current myScore object, or
                    // drops it when the model or field is null. A replaced observable therefore no
                    // longer triggers rebinds.
                    updateRegistration(0, matchClientItemMyScore);


                    if (matchClientItemMyScore != null) {
                        // read matchClientItem.myScore.get()
                        matchClientItemMyScoreGet = matchClientItemMyScore.get();
                    }
            }
            // The commands depend only on the model reference, so they are re-read only for a new
            // model or invalidateAll, not on any field change.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (matchClientItem != null) {
                        // read matchClientItem.phone
                        matchClientItemCall = matchClientItem.getPhone();
                        // read matchClientItem.toIm
                        matchClientItemIm = matchClientItem.getToIm();
                        // read matchClientItem.toDetail
                        matchClientItemDetail = matchClientItem.getToDetail();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (matchClientItem != null) {
                        // read matchClientItem.buildNames
                        matchClientItemBuildNames = matchClientItem.getBuildNames();
                    }
                    // Slot 1 follows buildNames; its text also drives the visibility computed
                    // below.
                    updateRegistration(1, matchClientItemBuildNames);


                    if (matchClientItemBuildNames != null) {
                        // read matchClientItem.buildNames.get()
                        matchClientItemListBuildNamesGet = matchClientItemBuildNames.get();
                    }


                    // read TextUtils.isEmpty(matchClientItem.buildNames.get())
                    matchClientItemBuildNamesIsBlank = android.text.TextUtils.isEmpty(matchClientItemListBuildNamesGet);
                // The 0x100 and 0x200 bits are set only on the local snapshot to record which
                // branch the emptiness test took; mDirtyFlags itself never carries them.
                if((dirtyFlags & 0xc2L) != 0) {
                    // isEmpty is true for both null and "", so either hides mboundView4 through
                    // View.GONE. Any non-empty string such as "A" gives View.VISIBLE.
                    if(matchClientItemBuildNamesIsBlank) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(matchClientItem.buildNames.get()) ? View.GONE : View.VISIBLE
                    matchClientItemBuildNamesIsBlankVISIBLE = ((matchClientItemBuildNamesIsBlank) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // itemData and itemBinding are read together because the adapter call at the end needs
            // both. Only itemData is observed, at slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (matchClientItem != null) {
                        // read matchClientItem.itemData
                        matchClientItemItemData = matchClientItem.getItemData();
                        // read matchClientItem.itemBinding
                        matchClientItemItemBinding = matchClientItem.getItemBinding();
                    }
                    updateRegistration(2, matchClientItemItemData);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (matchClientItem != null) {
                        // read matchClientItem.agementInfo
                        matchClientItemAgementInfo = matchClientItem.getAgementInfo();
                    }
                    updateRegistration(3, matchClientItemAgementInfo);


                    if (matchClientItemAgementInfo != null) {
                        // read matchClientItem.agementInfo.get()
                        matchClientItemAgementInfoGet = matchClientItemAgementInfo.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (matchClientItem != null) {
                        // read matchClientItem.serviceScore
                        matchClientItemServiceScore = matchClientItem.getServiceScore();
                    }
                    updateRegistration(4, matchClientItemServiceScore);


                    if (matchClientItemServiceScore != null) {
                        // read matchClientItem.serviceScore.get()
                        matchClientItemServiceScoreGet = matchClientItemServiceScore.get();
                    }
            }
            // Mask 0xe0 pairs clientInof (0x20) with the model and invalidateAll bits; its text
            // goes to mboundView2.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (matchClientItem != null) {
                        // read matchClientItem.clientInof
                        matchClientItemClientInof = matchClientItem.getClientInof();
                    }
                    updateRegistration(5, matchClientItemClientInof);


                    if (matchClientItemClientInof != null) {
                        // read matchClientItem.clientInof.get()
                        matchClientItemClientInofGet = matchClientItemClientInof.get();
                    }
            }
        }
        // Attaches the three commands read above to the row container, mboundView8 and
        // mboundView9. With a null model the commands passed are null.
        if ((dirtyFlags & 0xc0L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, matchClientItemDetail, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, matchClientItemIm, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, matchClientItemCall, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, matchClientItemClientInofGet);
        }
        // Orientation is set only on invalidateAll, since it never depends on the model. safeUnbox
        // turns Boolean.TRUE into the primitive true.
        if ((dirtyFlags & 0x80L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The nested list is rebound whenever the model or itemData changes, using the model's
            // itemBinding for the rows. The remaining four adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, matchClientItemItemBinding, matchClientItemItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, matchClientItemListBuildNamesGet);
            // Visibility is set in the same pass as the text, so an emptied buildNames both clears
            // and hides mboundView4.
            this.mboundView4.setVisibility(matchClientItemBuildNamesIsBlankVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, matchClientItemAgementInfoGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, matchClientItemMyScoreGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, matchClientItemServiceScoreGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): matchClientItem.myScore
        flag 1 (0x2L): matchClientItem.buildNames
        flag 2 (0x4L): matchClientItem.itemData
        flag 3 (0x8L): matchClientItem.agementInfo
        flag 4 (0x10L): matchClientItem.serviceScore
        flag 5 (0x20L): matchClientItem.clientInof
        flag 6 (0x40L): matchClientItem
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): TextUtils.isEmpty(matchClientItem.buildNames.get()) is false
        flag 9 (0x200L): TextUtils.isEmpty(matchClientItem.buildNames.get()) is true
    flag mapping end*/
}
