/*
 * Binds one list item's views to a ResourceFollowItemViewModel. Thirteen ObservableFields on the
 * view model each own one bit of the shared mDirtyFlags long, and executeBindings copies text,
 * visibility, an image resource and click commands only for the bits that are set. onFieldChange
 * sets a single bit when one observed field changes. setItemViewModel and invalidateAll set higher
 * bits that every mask includes, which forces a full re-read. Flags are read and cleared under the
 * instance lock and the views are written afterwards, so a change arriving mid-pass sets new bits
 * instead of being lost.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.resourceclient.ResourceFollowItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemResourceFollowBindingImpl extends ItemResourceFollowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Two views are found by resource id, not by tag, and are placed into binding slots 16 and 17.
     * sIncludes is null because the layout has no included bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_aimp3, 16);
        sViewsWithIds.put(R.id.tvtype, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These bound views are not exposed by the base binding. The number in each name is the slot
     * in the bindings array that the constructor reads it from.
     */
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatImageView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final LinearLayout mboundView8;

    /**
     * mapBindings walks the root view tree into an 18-entry array (slots 0–17). This size must
     * cover the highest slot used, 17, which comes from sViewsWithIds.
     */
    public ItemResourceFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemResourceFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed here is the local field count. It must match the observable slots 0–12
        // that executeBindings registers and that onFieldChange switches on. The base-class views
        // are taken from fixed slots, and their cast types must match the layout's view types or
        // the cast fails.
        super(bindingComponent, root, 13
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[10]
            , (LinearLayout) bindings[16]
            , (AppCompatImageView) bindings[15]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[17]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to locate each view. The slot 16
        // view is located by id and is not in this list.
        this.aiLayout.setTag(null);
        this.clInfo2.setTag(null);
        this.ivCall2.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tvShopName2.setTag(null);
        this.tvtime.setTag(null);
        this.voiceAidur.setTag(null);
        this.voiceDetail.setTag(null);
        // invalidateAll runs last, after every view field is assigned, so the first pass it
        // schedules can write to all views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns only bit 14 (0x4000) instead of OR-ing. Every guard in executeBindings (0x6xxx and
     * 0x7000) contains this bit, so one bit rebinds every view. Any pending single-field bits
     * become redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * The check runs under the same lock that guards writes to mDirtyFlags. The field starts as
     * all ones, so this reports true until the first executeBindings clears it.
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
     * Only variableId 749 is accepted. It is the same id setItemViewModel notifies. A value of
     * another type under that id fails the cast with ClassCastException, and any other id returns
     * false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (749 == variableId) {
            setItemViewModel((ResourceFollowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable ResourceFollowItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and each slot maps
     * to dirty bit 1 << slot. For example, slot 5 (src) sets 0x20, and slot 12 (showAgentInfo)
     * sets 0x1000. An unknown slot returns false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelFollowContent((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelReturnTime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelShowPlan((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewModelFollowDuration((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelShowRecordStatus((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeItemViewModelSrc((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeItemViewModelShowRecord((ObservableField<Integer>) object, fieldId);
            case 7 :
                return onChangeItemViewModelMyScoreS((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeItemViewModelFollowCreateTime((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeItemViewModelFollowCreateTimeMin((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeItemViewModelServiceScore((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeItemViewModelShopNameS((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeItemViewModelShowAgentInfo((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id that ObservableField.set notifies with. Any
     * other fieldId is ignored. Returning true tells the base class a rebind is needed.
     */
    private boolean onChangeItemViewModelFollowContent(ObservableField<String> ItemViewModelFollowContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelReturnTime(ObservableField<String> ItemViewModelReturnTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShowPlan(ObservableField<Integer> ItemViewModelShowPlan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelFollowDuration(ObservableField<String> ItemViewModelFollowDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShowRecordStatus(ObservableField<Integer> ItemViewModelShowRecordStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSrc(ObservableField<Integer> ItemViewModelSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShowRecord(ObservableField<Integer> ItemViewModelShowRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelMyScoreS(ObservableField<String> ItemViewModelMyScoreS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelFollowCreateTime(ObservableField<String> ItemViewModelFollowCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelFollowCreateTimeMin(ObservableField<String> ItemViewModelFollowCreateTimeMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelServiceScore(ObservableField<String> ItemViewModelServiceScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShopNameS(ObservableField<String> ItemViewModelShopNameS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelShowAgentInfo(ObservableField<Integer> ItemViewModelShowAgentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and zeroed in one locked step. A field that changes while views are
     * being written then sets a fresh bit and schedules another pass, rather than having its
     * change wiped by a later clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that every read in this pass comes from the same
        // object, even if setItemViewModel runs concurrently.
        ResourceFollowItemViewModel itemViewModel = mItemViewModel;
        String itemViewModelServiceScoreGet = null;
        String itemViewModelShopNameSGet = null;
        String itemViewModelFollowContentGet = null;
        ObservableField<String> itemViewModelMyScoreS = null;
        String itemViewModelFollowDurationGet = null;
        Integer itemViewModelShowRecordStatusGet = null;
        String itemViewModelFollowCreateTimeGet = null;
        BindingCommand<Object> gengJingIMCommand = null;
        Integer itemViewModelShowPlanGet = null;
        ObservableField<String> itemViewModelFollowCreateTimeMin = null;
        String itemViewModelFollowCreateTimeMinGet = null;
        ObservableField<Integer> itemViewModelShowPlan = null;
        Integer itemViewModelShowRecordGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowPlanGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowRecordGet = 0;
        String itemViewModelReturnTimeGet = null;
        ObservableField<String> itemViewModelServiceScore = null;
        ObservableField<String> itemViewModelFollowContent = null;
        ObservableField<Integer> itemViewModelShowRecordStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowAgentInfoGet = 0;
        Integer itemViewModelShowAgentInfoGet = null;
        ObservableField<String> itemViewModelReturnTime = null;
        ObservableField<String> itemViewModelShopNameS = null;
        ObservableField<String> itemViewModelFollowDuration = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowRecordStatusGet = 0;
        BindingCommand<Object> playCommand = null;
        BindingCommand<Object> gengjingCallCommand = null;
        String itemViewModelMyScoreSGet = null;
        ObservableField<Integer> itemViewModelShowAgentInfo = null;
        ObservableField<Integer> itemViewModelSrc = null;
        Integer itemViewModelSrcGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewModelSrcGet = 0;
        ObservableField<String> itemViewModelFollowCreateTime = null;
        ObservableField<Integer> itemViewModelShowRecord = null;

        // 0x7fff covers bits 0–14, that is, all thirteen field bits plus the model bit and the
        // invalidate bit. With no bit set, all reads are skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each read block uses its field's own bit OR-ed with 0x6000 (bits 13 and 14). Here
            // 0x6001 means followContent changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.followContent
                        itemViewModelFollowContent = itemViewModel.getFollowContent();
                    }
                    // The listener is registered before the value is read, so a later set on this
                    // field calls back through onFieldChange slot 0. If the model or field is
                    // null, the registration is cleared and the text stays null.
                    updateRegistration(0, itemViewModelFollowContent);


                    if (itemViewModelFollowContent != null) {
                        // read itemViewModel.followContent.get()
                        itemViewModelFollowContentGet = itemViewModelFollowContent.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.returnTime
                        itemViewModelReturnTime = itemViewModel.getReturnTime();
                    }
                    updateRegistration(1, itemViewModelReturnTime);


                    if (itemViewModelReturnTime != null) {
                        // read itemViewModel.returnTime.get()
                        itemViewModelReturnTimeGet = itemViewModelReturnTime.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. The value is later used directly as a View
            // visibility, so a null model or null showPlan yields 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.showPlan
                        itemViewModelShowPlan = itemViewModel.getShowPlan();
                    }
                    updateRegistration(2, itemViewModelShowPlan);


                    if (itemViewModelShowPlan != null) {
                        // read itemViewModel.showPlan.get()
                        itemViewModelShowPlanGet = itemViewModelShowPlan.get();
                    }


                    // read ViewDataBinding.safeUnbox(itemViewModel.showPlan.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowPlanGet = ViewDataBinding.safeUnbox(itemViewModelShowPlanGet);
            }
            // The three commands are plain getters and not observable, so they are refreshed only
            // when the model is replaced or everything is invalidated (0x6000). They are null when
            // the model is null.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.gengjingIM
                        gengJingIMCommand = itemViewModel.getGengjingIM();
                        // read itemViewModel.play
                        playCommand = itemViewModel.getPlay();
                        // read itemViewModel.gengjingCall
                        gengjingCallCommand = itemViewModel.getGengjingCall();
                    }
            }
            // Same pattern as followContent on slot 3 and bit 0x8. The duration string is later
            // written to voiceAidur.
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.followDuration
                        itemViewModelFollowDuration = itemViewModel.getFollowDuration();
                    }
                    updateRegistration(3, itemViewModelFollowDuration);


                    if (itemViewModelFollowDuration != null) {
                        // read itemViewModel.followDuration.get()
                        itemViewModelFollowDurationGet = itemViewModelFollowDuration.get();
                    }
            }
            // The showRecordStatus value is unboxed to an int visibility for voiceDetail. A null
            // value gives 0.
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.showRecordStatus
                        itemViewModelShowRecordStatus = itemViewModel.getShowRecordStatus();
                    }
                    updateRegistration(4, itemViewModelShowRecordStatus);


                    if (itemViewModelShowRecordStatus != null) {
                        // read itemViewModel.showRecordStatus.get()
                        itemViewModelShowRecordStatusGet = itemViewModelShowRecordStatus.get();
                    }


                    // read ViewDataBinding.safeUnbox(itemViewModel.showRecordStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowRecordStatusGet = ViewDataBinding.safeUnbox(itemViewModelShowRecordStatusGet);
            }
            // The src Integer is unboxed so that a null model or null value passes 0 to
            // imageResource instead of throwing on unboxing.
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.src
                        itemViewModelSrc = itemViewModel.getSrc();
                    }
                    updateRegistration(5, itemViewModelSrc);


                    if (itemViewModelSrc != null) {
                        // read itemViewModel.src.get()
                        itemViewModelSrcGet = itemViewModelSrc.get();
                    }


                    // read ViewDataBinding.safeUnbox(itemViewModel.src.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelSrcGet = ViewDataBinding.safeUnbox(itemViewModelSrcGet);
            }
            // The showRecord visibility drives aiLayout. A null value gives 0.
            if ((dirtyFlags & 0x6040L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.showRecord
                    itemViewModelShowRecord = itemViewModel.getShowRecord();
                }
                updateRegistration(6, itemViewModelShowRecord);


                if (itemViewModelShowRecord != null) {
                    // read itemViewModel.showRecord.get()
                    itemViewModelShowRecordGet = itemViewModelShowRecord.get();
                }


                // read ViewDataBinding.safeUnbox(itemViewModel.showRecord.get())
                androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowRecordGet = ViewDataBinding.safeUnbox(itemViewModelShowRecordGet);
            }
            // This block keeps the field reference in a local and reads its value only when the
            // reference is not null.
            if ((dirtyFlags & 0x6080L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.myScoreS
                    itemViewModelMyScoreS = itemViewModel.getMyScoreS();
                }
                updateRegistration(7, itemViewModelMyScoreS);


                if (itemViewModelMyScoreS != null) {
                    // read itemViewModel.myScoreS.get()
                    itemViewModelMyScoreSGet = itemViewModelMyScoreS.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.followCreateTime
                    itemViewModelFollowCreateTime = itemViewModel.getFollowCreateTime();
                }
                updateRegistration(8, itemViewModelFollowCreateTime);


                if (itemViewModelFollowCreateTime != null) {
                    // read itemViewModel.followCreateTime.get()
                    itemViewModelFollowCreateTimeGet = itemViewModelFollowCreateTime.get();
                }
            }
            // The followCreateTimeMin text goes to mboundView2, while followCreateTime (slot 8)
            // goes to tv1.
            if ((dirtyFlags & 0x6200L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.followCreateTimeMin
                    itemViewModelFollowCreateTimeMin = itemViewModel.getFollowCreateTimeMin();
                }
                updateRegistration(9, itemViewModelFollowCreateTimeMin);


                if (itemViewModelFollowCreateTimeMin != null) {
                    // read itemViewModel.followCreateTimeMin.get()
                    itemViewModelFollowCreateTimeMinGet = itemViewModelFollowCreateTimeMin.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.serviceScore
                    itemViewModelServiceScore = itemViewModel.getServiceScore();
                }
                updateRegistration(10, itemViewModelServiceScore);


                if (itemViewModelServiceScore != null) {
                    // read itemViewModel.serviceScore.get()
                    itemViewModelServiceScoreGet = itemViewModelServiceScore.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.shopNameS
                    itemViewModelShopNameS = itemViewModel.getShopNameS();
                }
                updateRegistration(11, itemViewModelShopNameS);


                if (itemViewModelShopNameS != null) {
                    // read itemViewModel.shopNameS.get()
                    itemViewModelShopNameSGet = itemViewModelShopNameS.get();
                }
            }
            // The mask here is 0x7000 because showAgentInfo's own bit is 0x1000, which is 1 << 12
            // for slot 12.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.showAgentInfo
                        itemViewModelShowAgentInfo = itemViewModel.getShowAgentInfo();
                    }
                    updateRegistration(12, itemViewModelShowAgentInfo);


                    if (itemViewModelShowAgentInfo != null) {
                        // read itemViewModel.showAgentInfo.get()
                        itemViewModelShowAgentInfoGet = itemViewModelShowAgentInfo.get();
                    }


                    // read ViewDataBinding.safeUnbox(itemViewModel.showAgentInfo.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowAgentInfoGet = ViewDataBinding.safeUnbox(itemViewModelShowAgentInfoGet);
            }
        }
        // Each view write uses the same mask as its read block. A view is touched only when its
        // value was recomputed in this pass; otherwise the local would still hold its null or 0
        // default and would overwrite the view.
        if ((dirtyFlags & 0x6040L) != 0) {

            this.aiLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowRecordGet);
        }
        // The click handlers are attached together whenever the commands were re-read. With a null
        // model all three receive null commands.
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewAdapter.onClickCommand(this.aiLayout, playCommand, false);
            ViewBindingAdapter.clickAnim(this.ivCall2, gengjingCallCommand);
            ViewBindingAdapter.clickAnim(this.mboundView14, gengJingIMCommand);
        }
        // The slot 12 value controls clInfo2's visibility.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.clInfo2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowAgentInfoGet);
        }
        // mboundView12 shows myScoreS and mboundView13 shows serviceScore. Both are plain text
        // writes, passed as null when the field or model is missing.
        if ((dirtyFlags & 0x6080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, itemViewModelMyScoreSGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, itemViewModelServiceScoreGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemViewModelFollowCreateTimeMinGet);
        }
        // The image resource id from src is passed as an int. 0 is passed when src or the model is
        // null.
        if ((dirtyFlags & 0x6020L) != 0) {

            ViewBindingAdapter.imageResource(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxItemViewModelSrcGet);
        }
        // showPlan's unboxed value is applied as mboundView8's visibility.
        if ((dirtyFlags & 0x6004L) != 0) {

                this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowPlanGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

                TextViewBindingAdapter.setText(this.tv1, itemViewModelFollowCreateTimeGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

                TextViewBindingAdapter.setText(this.tv3, itemViewModelFollowContentGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

                TextViewBindingAdapter.setText(this.tvShopName2, itemViewModelShopNameSGet);
        }
        // tvtime shows returnTime. It is refreshed on bit 1 or a full rebind.
        if ((dirtyFlags & 0x6002L) != 0) {

                TextViewBindingAdapter.setText(this.tvtime, itemViewModelReturnTimeGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

                TextViewBindingAdapter.setText(this.voiceAidur, itemViewModelFollowDurationGet);
        }
        // voiceDetail's visibility follows showRecordStatus, separately from aiLayout, which
        // follows showRecord.
        if ((dirtyFlags & 0x6010L) != 0) {

                this.voiceDetail.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewModelShowRecordStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.followContent
        flag 1 (0x2L): itemViewModel.returnTime
        flag 2 (0x4L): itemViewModel.showPlan
        flag 3 (0x8L): itemViewModel.followDuration
        flag 4 (0x10L): itemViewModel.showRecordStatus
        flag 5 (0x20L): itemViewModel.src
        flag 6 (0x40L): itemViewModel.showRecord
        flag 7 (0x80L): itemViewModel.myScoreS
        flag 8 (0x100L): itemViewModel.followCreateTime
        flag 9 (0x200L): itemViewModel.followCreateTimeMin
        flag 10 (0x400L): itemViewModel.serviceScore
        flag 11 (0x800L): itemViewModel.shopNameS
        flag 12 (0x1000L): itemViewModel.showAgentInfo
        flag 13 (0x2000L): itemViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
