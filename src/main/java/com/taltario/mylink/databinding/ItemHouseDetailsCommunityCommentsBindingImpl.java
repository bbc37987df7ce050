/*
 * Binds one community-comment row to a CommunityCommentsItemVModel. It reads twelve
 * ObservableFields and two click commands from the model and pushes them into the text, image,
 * visibility and click handling of the row's views. The constructor finds the views once in the
 * mapped 15-slot array, and the model arrives through setVariable or
 * setHouseDetailsCommunityComments. Each observed field owns one bit of mDirtyFlags, which its
 * change callback sets. requestRebind later leads to executeBindings, which snapshots and clears
 * the flags under the lock and redoes only the reads and view updates whose masks overlap. Bit 12
 * marks a new model and bit 13 a full invalidation; every mask contains both, so either one
 * rebinds everything.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

/**
 * Holds the views that no binding-base field covers, and owns the dirty-flag bookkeeping for the
 * single model variable.
 */
public  class ItemHouseDetailsCommunityCommentsBindingImpl extends ItemHouseDetailsCommunityCommentsBinding {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_1 has an id but no expression, so it is mapped by id into slot 14 only to reach the
        // superclass field; nothing below ever updates it.
        sViewsWithIds.put(R.id.tv_1, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView tvDate;
    @NonNull
    private final AppCompatTextView tvCommentsList;
    @NonNull
    private final AppCompatTextView tvScore;
    @NonNull
    private final AppCompatTextView tvCommentsClick;
    @NonNull
    private final LinearLayoutCompat layoutEdit;
    @NonNull
    private final AppCompatTextView tvMore;
    @NonNull
    private final ConstraintLayout layoutList;
    @NonNull
    private final AppCompatTextView tvHeadName;

    /**
     * mapBindings walks the view tree from root and fills a 15-element array (slots 0 to 14) that
     * the private constructor then unpacks.
     */
    public ItemHouseDetailsCommunityCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemHouseDetailsCommunityCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots; it matches local field ids 0 to 11 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (me.frame.mvvm.widget.textview.QFolderTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for other use; the same is done for every bound view below.
        this.imgHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate = (AppCompatTextView) bindings[11];
        this.tvDate.setTag(null);
        this.tvCommentsList = (AppCompatTextView) bindings[13];
        this.tvCommentsList.setTag(null);
        this.tvScore = (AppCompatTextView) bindings[2];
        this.tvScore.setTag(null);
        this.tvCommentsClick = (AppCompatTextView) bindings[3];
        this.tvCommentsClick.setTag(null);
        this.layoutEdit = (LinearLayoutCompat) bindings[4];
        this.layoutEdit.setTag(null);
        this.tvMore = (AppCompatTextView) bindings[5];
        this.tvMore.setTag(null);
        this.layoutList = (ConstraintLayout) bindings[6];
        this.layoutList.setTag(null);
        this.tvHeadName = (AppCompatTextView) bindings[8];
        this.tvHeadName.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvPerson.setTag(null);
        this.view1.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it schedules
        // writes to those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because bit 13 alone already appears in every mask in
                // executeBindings; any earlier pending bits become redundant.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a bit set on another thread is seen; with
        // no included layouts, only this binding's own flags count.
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
        // Only variable id 540 is accepted; the same id is later passed to notifyPropertyChanged.
        // The value is cast with no check, so a non-CommunityCommentsItemVModel under 540 throws
        // ClassCastException. Any other id returns false, so the caller can see this layout has no
        // such variable.
        if (540 == variableId) {
            setHouseDetailsCommunityComments((com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHouseDetailsCommunityComments(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsItemVModel HouseDetailsCommunityComments) {
        // The field is assigned before the flag is raised, so the rebind that follows reads the
        // new model.
        this.mHouseDetailsCommunityComments = HouseDetailsCommunityComments;
        synchronized(this) {
            // OR keeps any field bits already pending, and 0x1000 appears in every mask, so a new
            // model re-reads every field and moves each registration to the new model's
            // observables.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 540 changed, then schedules the rebind.
        notifyPropertyChanged(540);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration bound the observable to, so slot n maps
        // to dirty bit 1 << n. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseDetailsCommunityCommentsIsShowList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHouseDetailsCommunityCommentsUserNameType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseDetailsCommunityCommentsElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHouseDetailsCommunityCommentsUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseDetailsCommunityCommentsHeadPortrait((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHouseDetailsCommunityCommentsHeadPortraitNameType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHouseDetailsCommunityCommentsSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHouseDetailsCommunityCommentsIsShowEdit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeHouseDetailsCommunityCommentsTvContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHouseDetailsCommunityCommentsScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeHouseDetailsCommunityCommentsDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHouseDetailsCommunityCommentsCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows the same pattern. Only fieldId 0, which ObservableField uses
     * to report a new value, sets the bit; returning true asks the base class to schedule a
     * rebind. Any other field id is ignored and returns false.
     */
    private boolean onChangeHouseDetailsCommunityCommentsIsShowList(androidx.databinding.ObservableField<java.lang.Integer> HouseDetailsCommunityCommentsIsShowList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseDetailsCommunityCommentsUserNameType(androidx.databinding.ObservableField<java.lang.String> HouseDetailsCommunityCommentsUserNameType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseDetailsCommunityCommentsElipsize(androidx.databinding.ObservableField<java.lang.String> HouseDetailsCommunityCommentsElipsize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseDetailsCommunityCommentsUserName(androidx.databinding.ObservableField<java.lang.String> HouseDetailsCommunityCommentsUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseDetailsCommunityCommentsHeadPortrait(androidx.databinding.ObservableField<java.lang.String> HouseDetailsCommunityCommentsHeadPortrait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseDetailsCommunityCommentsHeadPortraitNameType(androidx.databinding.ObservableField<java.lang.String> HouseDetailsCommunityCommentsHeadPortraitNameType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseDetailsCommunityCommentsSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> HouseDetailsCommunityCommentsSetUnfoldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds only the layoutEdit visibility.
     */
    private boolean onChangeHouseDetailsCommunityCommentsIsShowEdit(androidx.databinding.ObservableField<java.lang.Integer> HouseDetailsCommunityCommentsIsShowEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseDetailsCommunityCommentsTvContent(androidx.databinding.ObservableField<java.lang.String> HouseDetailsCommunityCommentsTvContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseDetailsCommunityCommentsScore(androidx.databinding.ObservableField<java.lang.String> HouseDetailsCommunityCommentsScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseDetailsCommunityCommentsDate(androidx.databinding.ObservableField<java.lang.String> HouseDetailsCommunityCommentsDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 shares mask 0x3944 with three other bits, so a colour change also re-sends the
     * text, ellipsis and unfold values to tvContent.
     */
    private boolean onChangeHouseDetailsCommunityCommentsCloseColor(androidx.databinding.ObservableField<java.lang.Integer> HouseDetailsCommunityCommentsCloseColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen atomically. A change that arrives while binding is in progress
        // sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults double as the null-model result: texts become null and visibilities become
        // 0. For example, with no model, safeUnbox(null) gives 0, which is View.VISIBLE.
        int androidxDatabindingViewDataBindingSafeUnboxHouseDetailsCommunityCommentsIsShowList = 0;
        java.lang.Integer houseDetailsCommunityCommentsIsShowListGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsItemVModel houseDetailsCommunityComments = mHouseDetailsCommunityComments;
        int androidxDatabindingViewDataBindingSafeUnboxHouseDetailsCommunityCommentsIsShowEdit = 0;
        java.lang.Integer houseDetailsCommunityCommentsIsShowEditGet = null;
        java.lang.String houseDetailsCommunityCommentsHeadPortraitGet = null;
        java.lang.String houseDetailsCommunityCommentsUserNameGet = null;
        java.lang.String houseDetailsCommunityCommentsScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseDetailsCommunityCommentsSetUnfoldText = null;
        androidx.databinding.ObservableField<java.lang.Integer> houseDetailsCommunityCommentsIsShowEdit = null;
        BindingCommand<Object> houseDetailsCommunityCommentsOnclickCommentsCommand = null;
        androidx.databinding.ObservableField<java.lang.String> houseDetailsCommunityCommentsTvContent = null;
        androidx.databinding.ObservableField<java.lang.String> houseDetailsCommunityCommentsUserNameType = null;
        int houseDetailsCommunityCommentsCloseColorGet = 0;
        BindingCommand<Object> houseDetailsCommunityCommentsOnclickCommentsListCommand = null;
        java.lang.String houseDetailsCommunityCommentsHeadPortraitNameTypeGet = null;
        ObservableField<Integer> houseDetailsCommunityCommentsIsShowList = null;
        java.lang.String houseDetailsCommunityCommentsTvContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseDetailsCommunityCommentsElipsize = null;
        androidx.databinding.ObservableField<java.lang.String> houseDetailsCommunityCommentsHeadPortrait = null;
        java.lang.String houseDetailsCommunityCommentsDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseDetailsCommunityCommentsDate = null;
        androidx.databinding.ObservableField<java.lang.String> houseDetailsCommunityCommentsScore = null;
        java.lang.String houseDetailsCommunityCommentsElipsizeGet = null;
        java.lang.String houseDetailsCommunityCommentsUserNameTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> houseDetailsCommunityCommentsHeadPortraitNameType = null;
        java.lang.String houseDetailsCommunityCommentsSetUnfoldTextGet = null;
        ObservableField<String> houseDetailsCommunityCommentsUserName = null;
        androidx.databinding.ObservableField<java.lang.Integer> houseDetailsCommunityCommentsCloseColor = null;

        // 0x3fff covers bits 0 to 13; when no bit is set, all reads are skipped and each setter
        // guard below also fails.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    // With a null model the observable stays null, and updateRegistration(0, null)
                    // detaches the listener from whatever field slot 0 watched before.
                    if (houseDetailsCommunityComments != null) {
                        // read houseDetailsCommunityComments.isShowList
                        houseDetailsCommunityCommentsIsShowList = houseDetailsCommunityComments.isShowList();
                    }
                    // The listener is registered before get(), so a later set on this field
                    // reaches onFieldChange case 0 and sets bit 0x1.
                    updateRegistration(0, houseDetailsCommunityCommentsIsShowList);
                    if (houseDetailsCommunityCommentsIsShowList != null) {
                        // read houseDetailsCommunityComments.isShowList.get()
                        houseDetailsCommunityCommentsIsShowListGet = houseDetailsCommunityCommentsIsShowList.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(houseDetailsCommunityComments.isShowList.get())
                    androidxDatabindingViewDataBindingSafeUnboxHouseDetailsCommunityCommentsIsShowList = androidx.databinding.ViewDataBinding.safeUnbox(houseDetailsCommunityCommentsIsShowListGet);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (houseDetailsCommunityComments != null) {
                        // read houseDetailsCommunityComments.userNameType
                        houseDetailsCommunityCommentsUserNameType = houseDetailsCommunityComments.getUserNameType();
                    }
                    updateRegistration(1, houseDetailsCommunityCommentsUserNameType);
                    if (houseDetailsCommunityCommentsUserNameType != null) {
                        // read houseDetailsCommunityComments.userNameType.get()
                        houseDetailsCommunityCommentsUserNameTypeGet = houseDetailsCommunityCommentsUserNameType.get();
                    }
            }
            // 0x3944 joins bits 2, 6, 8 and 11 (elipsize, setUnfoldText, tvContent, closeColor)
            // because all four feed one setQFoloderTextView call. For example, a closeColor change
            // sets 0x800, and 0x800 & 0x3944 is non-zero, so all four are re-read.
            if ((dirtyFlags & 0x3944L) != 0) {

                    if (houseDetailsCommunityComments != null) {
                        // read houseDetailsCommunityComments.elipsize
                        houseDetailsCommunityCommentsElipsize = houseDetailsCommunityComments.getElipsize();
                        // read houseDetailsCommunityComments.setUnfoldText
                        houseDetailsCommunityCommentsSetUnfoldText = houseDetailsCommunityComments.getSetUnfoldText();
                        // read houseDetailsCommunityComments.tvContent
                        houseDetailsCommunityCommentsTvContent = houseDetailsCommunityComments.getTvContent();
                        // read houseDetailsCommunityComments.closeColor
                        houseDetailsCommunityCommentsCloseColor = houseDetailsCommunityComments.getCloseColor();
                    }
                    // Each of the four observables gets its own slot, so each still sets only its
                    // own bit when it changes.
                    updateRegistration(2, houseDetailsCommunityCommentsElipsize);
                    updateRegistration(6, houseDetailsCommunityCommentsSetUnfoldText);
                    updateRegistration(8, houseDetailsCommunityCommentsTvContent);
                    updateRegistration(11, houseDetailsCommunityCommentsCloseColor);


                    if (houseDetailsCommunityCommentsElipsize != null) {
                        // read houseDetailsCommunityComments.elipsize.get()
                        houseDetailsCommunityCommentsElipsizeGet = houseDetailsCommunityCommentsElipsize.get();
                    }
                    if (houseDetailsCommunityCommentsSetUnfoldText != null) {
                        // read houseDetailsCommunityComments.setUnfoldText.get()
                        houseDetailsCommunityCommentsSetUnfoldTextGet = houseDetailsCommunityCommentsSetUnfoldText.get();
                    }
                    if (houseDetailsCommunityCommentsTvContent != null) {
                        // read houseDetailsCommunityComments.tvContent.get()
                        houseDetailsCommunityCommentsTvContentGet = houseDetailsCommunityCommentsTvContent.get();
                    }
                    // closeColor is unboxed right away; a null observable leaves 0, and a null
                    // value inside it also becomes 0 through safeUnbox.
                    if (houseDetailsCommunityCommentsCloseColor != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(houseDetailsCommunityComments.closeColor.get())
                        houseDetailsCommunityCommentsCloseColorGet = androidx.databinding.ViewDataBinding.safeUnbox(houseDetailsCommunityCommentsCloseColor.get());
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (houseDetailsCommunityComments != null) {
                        // read houseDetailsCommunityComments.userName
                        houseDetailsCommunityCommentsUserName = houseDetailsCommunityComments.getUserName();
                    }
                    updateRegistration(3, houseDetailsCommunityCommentsUserName);
                    if (houseDetailsCommunityCommentsUserName != null) {
                        // read houseDetailsCommunityComments.userName.get()
                        houseDetailsCommunityCommentsUserNameGet = houseDetailsCommunityCommentsUserName.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (houseDetailsCommunityComments != null) {
                        // read houseDetailsCommunityComments.headPortrait
                        houseDetailsCommunityCommentsHeadPortrait = houseDetailsCommunityComments.getHeadPortrait();
                    }
                    updateRegistration(4, houseDetailsCommunityCommentsHeadPortrait);
                    if (houseDetailsCommunityCommentsHeadPortrait != null) {
                        // read houseDetailsCommunityComments.headPortrait.get()
                        houseDetailsCommunityCommentsHeadPortraitGet = houseDetailsCommunityCommentsHeadPortrait.get();
                    }
            }
            // The two commands are plain getters with no registration, so they are re-read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (houseDetailsCommunityComments != null) {
                        // read houseDetailsCommunityComments.onclickComments
                        houseDetailsCommunityCommentsOnclickCommentsCommand = houseDetailsCommunityComments.getOnclickComments();
                    }


                    // Guards the second read independently; both reads see the same local model.
                    if (houseDetailsCommunityComments != null) {
                        // read houseDetailsCommunityComments.onclickCommentsList
                        houseDetailsCommunityCommentsOnclickCommentsListCommand = houseDetailsCommunityComments.getOnclickCommentsList();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (houseDetailsCommunityComments != null) {
                        // read houseDetailsCommunityComments.headPortraitNameType
                        houseDetailsCommunityCommentsHeadPortraitNameType = houseDetailsCommunityComments.getHeadPortraitNameType();
                    }
                    updateRegistration(5, houseDetailsCommunityCommentsHeadPortraitNameType);
                    if (houseDetailsCommunityCommentsHeadPortraitNameType != null) {
                        // read houseDetailsCommunityComments.headPortraitNameType.get()
                        houseDetailsCommunityCommentsHeadPortraitNameTypeGet = houseDetailsCommunityCommentsHeadPortraitNameType.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (houseDetailsCommunityComments != null) {
                        // read houseDetailsCommunityComments.isShowEdit
                        houseDetailsCommunityCommentsIsShowEdit = houseDetailsCommunityComments.isShowEdit();
                    }
                    updateRegistration(7, houseDetailsCommunityCommentsIsShowEdit);
                    if (houseDetailsCommunityCommentsIsShowEdit != null) {
                        // read houseDetailsCommunityComments.isShowEdit.get()
                        houseDetailsCommunityCommentsIsShowEditGet = houseDetailsCommunityCommentsIsShowEdit.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(houseDetailsCommunityComments.isShowEdit.get())
                    androidxDatabindingViewDataBindingSafeUnboxHouseDetailsCommunityCommentsIsShowEdit = androidx.databinding.ViewDataBinding.safeUnbox(houseDetailsCommunityCommentsIsShowEditGet);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (houseDetailsCommunityComments != null) {
                        // read houseDetailsCommunityComments.score
                        houseDetailsCommunityCommentsScore = houseDetailsCommunityComments.getScore();
                    }
                    updateRegistration(9, houseDetailsCommunityCommentsScore);
                    if (houseDetailsCommunityCommentsScore != null) {
                        // read houseDetailsCommunityComments.score.get()
                        houseDetailsCommunityCommentsScoreGet = houseDetailsCommunityCommentsScore.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (houseDetailsCommunityComments != null) {
                        // read houseDetailsCommunityComments.date
                        houseDetailsCommunityCommentsDate = houseDetailsCommunityComments.getDate();
                    }
                    updateRegistration(10, houseDetailsCommunityCommentsDate);
                    if (houseDetailsCommunityCommentsDate != null) {
                        // read houseDetailsCommunityComments.date.get()
                        houseDetailsCommunityCommentsDateGet = houseDetailsCommunityCommentsDate.get();
                    }
            }
        }
        // Each setter uses the same mask as its read. Without this guard, the untouched defaults
        // (null or 0) would overwrite views whose inputs did not change.
        if ((dirtyFlags & 0x3010L) != 0) {

            // The head-portrait URL and a literal 0 go unchanged to the image adapter.
            ViewAdapter.setCircularImageUrl(this.imgHead, houseDetailsCommunityCommentsHeadPortraitGet, 0);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, houseDetailsCommunityCommentsDateGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // tvCommentsList and layoutList share the onclickCommentsList command, while
            // tvCommentsClick and tvMore share onclickComments. All four calls pass false as the
            // third argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCommentsList, houseDetailsCommunityCommentsOnclickCommentsListCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCommentsClick, houseDetailsCommunityCommentsOnclickCommentsCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMore, houseDetailsCommunityCommentsOnclickCommentsCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutList, houseDetailsCommunityCommentsOnclickCommentsListCommand, false);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, houseDetailsCommunityCommentsScoreGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The single isShowList integer goes straight to setVisibility for four views, so the
            // model must hold View visibility constants. For example, 8 (View.GONE) hides tvScore,
            // tvCommentsClick, layoutList and view1 together.
            this.tvScore.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHouseDetailsCommunityCommentsIsShowList);
            this.tvCommentsClick.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHouseDetailsCommunityCommentsIsShowList);
            this.layoutList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHouseDetailsCommunityCommentsIsShowList);
            this.view1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHouseDetailsCommunityCommentsIsShowList);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // isShowEdit drives only layoutEdit, following the same rule as isShowList.
            this.layoutEdit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHouseDetailsCommunityCommentsIsShowEdit);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadName, houseDetailsCommunityCommentsHeadPortraitNameTypeGet);
        }
        if ((dirtyFlags & 0x3944L) != 0) {

            // safeUnbox(false) simply yields false. That value, the literal 1 and the trailing
            // null are fixed, and only the four observed values vary between passes.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.tvContent, houseDetailsCommunityCommentsTvContentGet, androidx.databinding.ViewDataBinding.safeUnbox(false), 1, houseDetailsCommunityCommentsElipsizeGet, houseDetailsCommunityCommentsSetUnfoldTextGet, houseDetailsCommunityCommentsCloseColorGet, null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // tvName shows userName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, houseDetailsCommunityCommentsUserNameGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // tvPerson shows userNameType; this final guard handles bit 0x2 alone plus the model
            // and full-invalidation bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, houseDetailsCommunityCommentsUserNameTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseDetailsCommunityComments.isShowList
        flag 1 (0x2L): houseDetailsCommunityComments.userNameType
        flag 2 (0x4L): houseDetailsCommunityComments.elipsize
        flag 3 (0x8L): houseDetailsCommunityComments.userName
        flag 4 (0x10L): houseDetailsCommunityComments.headPortrait
        flag 5 (0x20L): houseDetailsCommunityComments.headPortraitNameType
        flag 6 (0x40L): houseDetailsCommunityComments.setUnfoldText
        flag 7 (0x80L): houseDetailsCommunityComments.isShowEdit
        flag 8 (0x100L): houseDetailsCommunityComments.tvContent
        flag 9 (0x200L): houseDetailsCommunityComments.score
        flag 10 (0x400L): houseDetailsCommunityComments.date
        flag 11 (0x800L): houseDetailsCommunityComments.closeColor
        flag 12 (0x1000L): houseDetailsCommunityComments
        flag 13 (0x2000L): null
    flag mapping end*/
}
