/*
 * Binds a ClueRecordsViewModel to the clue records screen: a rounded avatar, name and source
 * texts, contact icons, an edit icon, a bottom bar, a horizontal tab list, a ViewPager2 and an
 * included title bar. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads the view-model fields each bit
 * covers, re-registers listeners on them and pushes the values to the views. Bit 0x400 marks a new
 * view model and bit 0x800 a full refresh; 0x800 is in every update mask, and 0x400 is in all of
 * them but the list-orientation one.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.net.bean.FlowPoolBean;
import com.taltario.mylink.viewModel.clue.ClueRecordsViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.binding.viewadapter.viewpager2.BindingViewPager2Adapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding that owns the dirty-bit bookkeeping; the superclass holds the public view
 * fields and the mClueRecord variable.
 */
public class ActivityClueRecordsBindingImpl extends ActivityClueRecordsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots: the root at 0, views with expressions at 1 to 12, the included
        // title bar at 13, and two id-only views at 14 and 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The title bar layout is included inside the root view (slot 0), and its binding lands in
        // slot 13, which is passed to the superclass as include7.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {13},
            new int[] {R.layout.layout_title_bar});
        // Views that have ids but no expressions are still mapped, so the superclass constructor
        // can receive them from slots 14 and 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout11, 14);
        sViewsWithIds.put(R.id.relativeLayout5, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public ActivityClueRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-slot array using the two tables
        // above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityClueRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots this binding can register, matching the
        // localFieldId cases 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Each bound view's tag is cleared once it has been mapped, because the tag was only
        // needed to locate the view.
        this.accessRecordsPage2.setTag(null);
        // Marks include7 as contained in this binding, which links the title bar's rebinds to this
        // one.
        setContainedBinding(this.include7);
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.relativeLayout4.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on that view
        // returns it.
        setRootTag(root);
        // Starts with a full refresh so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x800 alone is enough, because every update
                // mask below contains it, so any bits it overwrites would be redone anyway.
                mDirtyFlags = 0x800L;
        }
        // The title bar keeps its own dirty flags, so it has to be invalidated separately.
        include7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; when none is set, the answer depends on the included
            // title bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 342 is the same id that setClueRecord announces; any other id is left alone and reported
        // as false.
        if (342 == variableId) {
            setClueRecord((com.taltario.mylink.viewModel.clue.ClueRecordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClueRecord(@Nullable com.taltario.mylink.viewModel.clue.ClueRecordsViewModel ClueRecord) {
        // Only the reference is stored here; the view model's observable fields are registered
        // later, in executeBindings.
        this.mClueRecord = ClueRecord;
        synchronized(this) {
            // 0x400 appears in every mask except the orientation one, so a new view model rereads
            // all fields and rebinds every view except the list orientation.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(342);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar receives the same owner, so its lifecycle-aware expressions follow this
        // screen.
        include7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and slot n maps to dirty
        // bit 1<<n; for example, slot 8 (pagerIndex) maps to 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeClueRecordLookBtn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClueRecordBotStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInclude7((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeClueRecordTopUser((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.FlowPoolBean>) object, fieldId);
            case 4 :
                return onChangeClueRecordDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeClueRecordNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeClueRecordTabItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.AccessRecordsTabItemViewModel>) object, fieldId);
            case 7 :
                return onChangeClueRecordSourceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeClueRecordPagerIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeClueRecordIsShowEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeClueRecordLookBtn(androidx.databinding.ObservableField<java.lang.String> ClueRecordLookBtn, int fieldId) {
        // Only field id 0 sets the bit; any other property id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueRecordBotStr(androidx.databinding.ObservableField<java.lang.String> ClueRecordBotStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is never tested by any block in executeBindings, so it only affects
     * hasPendingBindings.
     */
    private boolean onChangeInclude7(me.frame.mvvm.databinding.LayoutTitleBarBinding Include7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueRecordTopUser(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.FlowPoolBean> ClueRecordTopUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueRecordDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ClueRecordDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueRecordNickName(androidx.databinding.ObservableField<java.lang.String> ClueRecordNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueRecordTabItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.clue.AccessRecordsTabItemViewModel> ClueRecordTabItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueRecordSourceStr(androidx.databinding.ObservableField<java.lang.String> ClueRecordSourceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueRecordPagerIndex(androidx.databinding.ObservableField<java.lang.Integer> ClueRecordPagerIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueRecordIsShowEdit(androidx.databinding.ObservableField<java.lang.Boolean> ClueRecordIsShowEdit, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being set raises new bits and another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below starts as null, false or 0, and that is what the views receive when
        // clueRecord is null.
        ClueRecordsViewModel clueRecord = mClueRecord;
        BaseTitleViewModel clueRecordBarViewModel = null;
        BindingCommand<Object> clueRecordImCommand = null;
        BindingCommand<Object> clueRecordBotCommand = null;
        BindingCommand<Object> clueRecordAddCommand = null;
        BindingCommand<Object> clueRecordLook = null;
        BindingCommand<Object> clueRecordCallPhoneCommand = null;
        ObservableField<String> clueRecordLookBtn = null;
        String clueRecordLookBtnGet = null;
        ObservableField<String> clueRecordBotStr = null;
        String clueRecordBotStrGet = null;
        boolean clueRecordBotStrGetIsEmpty = false;
        int clueRecordBotStrGetIsEmptyViewGONEViewVISIBLE = 0;
        ObservableField<FlowPoolBean> clueRecordTopUser = null;
        ObservableField<Integer> clueRecordDefIcon = null;
        FlowPoolBean clueRecordTopUserGet = null;
        Integer clueRecordDefIconGet = null;
        String clueRecordTopUserGetAvatar = null;
        int clueRecordDefIconGetSafeUnbox = 0;
        ObservableField<String> clueRecordNickName = null;
        String clueRecordNickNameGet = null;
        ObservableArrayList clueRecordTabItemData = null;
        ItemBinding clueRecordTabItemBinding = null;
        ObservableField<String> clueRecordSourceStr = null;
        String clueRecordSourceStrGet = null;
        ObservableField<Integer> clueRecordPagerIndex = null;
        Integer clueRecordPagerIndexGet = null;
        ObservableField<Boolean> clueRecordIsShowEdit = null;
        boolean clueRecordIsShowEditGetSafeUnbox = false;
        int ivEditVisibility = 0;

        // everything except the included title bar
        if ((dirtyFlags & 0xffbL) != 0) {

            // The commands and barViewModel are read through plain getters with no registration,
            // so they refresh only on a new view model (0x400) or a full refresh (0x800).
            if ((dirtyFlags & 0xc00L) != 0) {
                if (clueRecord != null) {
                    // read clueRecord commands
                    clueRecordImCommand = clueRecord.getImCommand();
                    clueRecordBotCommand = clueRecord.getBotCommand();
                    clueRecordAddCommand = clueRecord.getAddCommand();
                    clueRecordLook = clueRecord.getLook();
                    // read clueRecord.barViewModel
                    clueRecordBarViewModel = clueRecord.barViewModel;
                    clueRecordCallPhoneCommand = clueRecord.getCallPhoneCommand();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                if (clueRecord != null) {
                    // read clueRecord.lookBtn
                    clueRecordLookBtn = clueRecord.getLookBtn();
                }
                // Called even when clueRecordLookBtn is null, so slot 0 stops listening to a
                // previous view model's field.
                updateRegistration(0, clueRecordLookBtn);

                if (clueRecordLookBtn != null) {
                    // read clueRecord.lookBtn.get()
                    clueRecordLookBtnGet = clueRecordLookBtn.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (clueRecord != null) {
                    // read clueRecord.botStr
                    clueRecordBotStr = clueRecord.getBotStr();
                }
                updateRegistration(1, clueRecordBotStr);

                if (clueRecordBotStr != null) {
                    // read clueRecord.botStr.get()
                    clueRecordBotStrGet = clueRecordBotStr.get();
                }

                // read android.text.TextUtils.isEmpty(clueRecord.botStr.get())
                clueRecordBotStrGetIsEmpty = TextUtils.isEmpty(clueRecordBotStrGet);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(clueRecordBotStrGetIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read android.text.TextUtils.isEmpty(clueRecord.botStr.get()) ? View.GONE : View.VISIBLE
                clueRecordBotStrGetIsEmptyViewGONEViewVISIBLE = (clueRecordBotStrGetIsEmpty) ? View.GONE : View.VISIBLE;
            }
            // Avatar and default icon share one block, so a change to either topUser (0x8) or
            // defIcon (0x10) reloads the image with both current values.
            if ((dirtyFlags & 0xc18L) != 0) {
                if (clueRecord != null) {
                    // read clueRecord.topUser
                    clueRecordTopUser = clueRecord.getTopUser();
                    // read clueRecord.defIcon
                    clueRecordDefIcon = clueRecord.getDefIcon();
                }
                updateRegistration(3, clueRecordTopUser);
                updateRegistration(4, clueRecordDefIcon);

                if (clueRecordTopUser != null) {
                    // read clueRecord.topUser.get()
                    clueRecordTopUserGet = clueRecordTopUser.get();
                }
                if (clueRecordDefIcon != null) {
                    // read clueRecord.defIcon.get()
                    clueRecordDefIconGet = clueRecordDefIcon.get();
                }

                // A null topUser leaves the avatar URL null.
                if(clueRecordTopUserGet != null) {
                    // read clueRecord.topUser.get().getAvatar()
                    clueRecordTopUserGetAvatar = clueRecordTopUserGet.getAvatar();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(clueRecord.defIcon.get())
                clueRecordDefIconGetSafeUnbox = ViewDataBinding.safeUnbox(clueRecordDefIconGet);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (clueRecord != null) {
                    // read clueRecord.nickName
                    clueRecordNickName = clueRecord.getNickName();
                }
                updateRegistration(5, clueRecordNickName);

                if (clueRecordNickName != null) {
                    // read clueRecord.nickName.get()
                    clueRecordNickNameGet = clueRecordNickName.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (clueRecord != null) {
                    // read clueRecord.tabItemData
                    clueRecordTabItemData = clueRecord.getTabItemData();
                    // read clueRecord.tabItemBinding
                    clueRecordTabItemBinding = clueRecord.getTabItemBinding();
                }
                // Registering the list means that item changes set bit 0x40 and re-run setAdapter
                // below.
                updateRegistration(6, clueRecordTabItemData);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (clueRecord != null) {
                    // read clueRecord.sourceStr
                    clueRecordSourceStr = clueRecord.getSourceStr();
                }
                updateRegistration(7, clueRecordSourceStr);

                if (clueRecordSourceStr != null) {
                    // read clueRecord.sourceStr.get()
                    clueRecordSourceStrGet = clueRecordSourceStr.get();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                if (clueRecord != null) {
                    // read clueRecord.pagerIndex
                    clueRecordPagerIndex = clueRecord.getPagerIndex();
                }
                // When either clueRecord or its pagerIndex field is null, clueRecordPagerIndexGet
                // stays null and that null is handed to setOnPager2CurrentItem.
                updateRegistration(8, clueRecordPagerIndex);

                if (clueRecordPagerIndex != null) {
                    // read clueRecord.pagerIndex.get()
                    clueRecordPagerIndexGet = clueRecordPagerIndex.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                if (clueRecord != null) {
                    // read clueRecord.isShowEdit
                    clueRecordIsShowEdit = clueRecord.isShowEdit();
                }
                updateRegistration(9, clueRecordIsShowEdit);

                // read androidx.databinding.ViewDataBinding.safeUnbox(clueRecord.isShowEdit.get())
                clueRecordIsShowEditGetSafeUnbox = ViewDataBinding.safeUnbox(clueRecordIsShowEdit != null ? clueRecordIsShowEdit.get() : null);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(clueRecordIsShowEditGetSafeUnbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read safeUnbox(clueRecord.isShowEdit.get()) ? View.GONE : View.VISIBLE
                ivEditVisibility = (clueRecordIsShowEditGetSafeUnbox) ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            BindingViewPager2Adapters.setOnPager2CurrentItem(this.accessRecordsPage2, clueRecordPagerIndexGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The title bar receives barViewModel, which is null when clueRecord is null.
            this.include7.setBarModel(clueRecordBarViewModel);
            ViewAdapter.onClickCommand(this.ivEdit, clueRecordAddCommand, false);
            ViewAdapter.onClickCommand(this.mboundView11, clueRecordLook, false);
            ViewAdapter.onClickCommand(this.mboundView12, clueRecordBotCommand, false);
            // mboundView5 and mboundView7 are both bound to clueRecordCallPhoneCommand, so the two
            // icons trigger the same command.
            ViewAdapter.onClickCommand(this.mboundView5, clueRecordCallPhoneCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, clueRecordImCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, clueRecordCallPhoneCommand, false);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.ivEdit.setVisibility(ivEditVisibility);
        }
        if ((dirtyFlags & 0xc18L) != 0) {
            // Passes the avatar URL together with the unboxed default icon, 0 when defIcon is null
            // or unset.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, clueRecordTopUserGetAvatar, clueRecordDefIconGetSafeUnbox, 0);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, clueRecordLookBtnGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, clueRecordBotStrGet);
            // The same empty test drives both the bottom text and its container, so they update
            // together.
            this.relativeLayout4.setVisibility(clueRecordBotStrGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, clueRecordNickNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, clueRecordSourceStrGet);
        }
        // Only bit 0x800 sets the list orientation, so it runs on the first bind and after
        // invalidateAll, but not when a new view model is set.
        if ((dirtyFlags & 0x800L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, true);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // The adapter is bound from tabItemBinding and tabItemData, with no custom adapter,
            // item ids, view holder factory or diff configuration supplied.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, clueRecordTabItemBinding, clueRecordTabItemData, null, null, null, null);
        }
        // The title bar's own pending bindings run last, after setBarModel, so the new bar model
        // is applied in this same pass.
        executeBindingsOn(include7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
