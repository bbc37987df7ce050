/*
 * Binds a permission-settings layout of 13 views to a CirclePermissionViewModel: six views get
 * click commands, two switches are two-way bound to boolean fields, three image views follow
 * boolean fields for visibility, and one text view shows a string and hides when a list is empty.
 * Changes arrive through setCirclePermissionModel or through seven observed model fields, and each
 * change only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set. Toggling a switch flows back
 * through an InverseBindingListener that writes isChecked() into the model field. Every update of
 * mDirtyFlags after construction happens under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.circle.CirclePermissionViewModel;

public class FragmentCirclePermissionBindingImpl extends FragmentCirclePermissionBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views looked up by ID, so
     * mapBindings finds every view by its binding tag alone.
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
    /**
     * Each mboundViewN holds bindings[N] from mapBindings, so the suffix is the view's slot in
     * that array; views 1, 2, 3, 5, 7 and 9 get click commands in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * mboundView11 and mboundView12 are the only two-way views: executeBindings pushes
     * isCanDownload and isCanRepost into them, and the two listeners below push toggles back.
     */
    @NonNull
    private final android.widget.Switch mboundView11;
    @NonNull
    private final android.widget.Switch mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Image views 4, 6 and 8 have their visibility driven by isAllFans, isFollowEachOther and
     * isPrivate respectively.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        // Called by the switch's inverse-binding hook when mboundView11 changes; it copies the
        // checked state into isCanDownload. If the model or its field is null, the toggle is
        // dropped and the model is not touched.
        @Override
        public void onChange() {
            // Inverse of CirclePermissionModel.isCanDownload.get()
            //         is CirclePermissionModel.isCanDownload.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // CirclePermissionModel.isCanDownload != null
            boolean CirclePermissionModelIsCanDownload1 = false;
            // CirclePermissionModel != null
            boolean CirclePermissionModelJavaLangObjectNull = false;
            // CirclePermissionModel
            CirclePermissionViewModel CirclePermissionModel = mCirclePermissionModel;
            // CirclePermissionModel.isCanDownload
            androidx.databinding.ObservableField<java.lang.Boolean> CirclePermissionModelIsCanDownload = null;



            // The model is read once into a local because setCirclePermissionModel can replace
            // mCirclePermissionModel from another thread between checks.
            CirclePermissionModelJavaLangObjectNull = (CirclePermissionModel) != (null);
            if (CirclePermissionModelJavaLangObjectNull) {



                CirclePermissionModelIsCanDownload = CirclePermissionModel.isCanDownload();

                CirclePermissionModelIsCanDownload1 = (CirclePermissionModelIsCanDownload) != (null);
                if (CirclePermissionModelIsCanDownload1) {




                    // set() makes the field notify, which reaches onFieldChange as slot 1 and sets
                    // bit 0x2; the rebind then calls setChecked with the same value, and
                    // CompoundButtonBindingAdapter.setChecked skips views already in that state,
                    // so the round trip does not loop.
                    CirclePermissionModelIsCanDownload.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as mboundView11's listener, for mboundView12 and isCanRepost (slot 0, bit 0x1).
     */
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CirclePermissionModel.isCanRepost.get()
            //         is CirclePermissionModel.isCanRepost.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // CirclePermissionModel
            CirclePermissionViewModel CirclePermissionModel = mCirclePermissionModel;
            // CirclePermissionModel.isCanRepost
            androidx.databinding.ObservableField<java.lang.Boolean> CirclePermissionModelIsCanRepost = null;
            // CirclePermissionModel.isCanRepost != null
            boolean CirclePermissionModelIsCanRepost1 = false;
            // CirclePermissionModel != null
            boolean CirclePermissionModelJavaLangObjectNull = false;



            CirclePermissionModelJavaLangObjectNull = (CirclePermissionModel) != (null);
            if (CirclePermissionModelJavaLangObjectNull) {



                CirclePermissionModelIsCanRepost = CirclePermissionModel.isCanRepost();

                CirclePermissionModelIsCanRepost1 = (CirclePermissionModelIsCanRepost) != (null);
                if (CirclePermissionModelIsCanRepost1) {




                    CirclePermissionModelIsCanRepost.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns 13 slots, one per tagged view, indexed as
     * the mboundViewN fields expect.
     */
    public FragmentCirclePermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCirclePermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can register, matching localFieldId
        // cases 0 to 6 in onFieldChange and the updateRegistration ids in executeBindings.
        super(bindingComponent, root, 7
            );
        // The casts must match the view types in the layout at each tagged position; a mismatch
        // throws ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate the views during mapBindings, so they are cleared once
        // each view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Switch) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Switch) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so a later bind() call on the same view can find this binding instead of
        // creating another one.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (300 == variableId) {
            setCirclePermissionModel((CirclePermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCirclePermissionModel(@Nullable CirclePermissionViewModel CirclePermissionModel) {
        this.mCirclePermissionModel = CirclePermissionModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the model variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(300);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCirclePermissionModelIsCanRepost((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCirclePermissionModelIsCanDownload((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCirclePermissionModelIsFollowEachOther((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCirclePermissionModelDistrustShowStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCirclePermissionModelIsAllFans((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCirclePermissionModelIsPrivate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCirclePermissionModelDistrustList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change an ObservableField sends on set(), marks the bit;
     * any other property id is ignored and returns false. The six handlers below follow the same
     * rule with bits 0x2 to 0x40.
     */
    private boolean onChangeCirclePermissionModelIsCanRepost(androidx.databinding.ObservableField<java.lang.Boolean> CirclePermissionModelIsCanRepost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCirclePermissionModelIsCanDownload(androidx.databinding.ObservableField<java.lang.Boolean> CirclePermissionModelIsCanDownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCirclePermissionModelIsFollowEachOther(androidx.databinding.ObservableField<java.lang.Boolean> CirclePermissionModelIsFollowEachOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCirclePermissionModelDistrustShowStr(androidx.databinding.ObservableField<java.lang.String> CirclePermissionModelDistrustShowStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCirclePermissionModelIsAllFans(androidx.databinding.ObservableField<java.lang.Boolean> CirclePermissionModelIsAllFans, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCirclePermissionModelIsPrivate(androidx.databinding.ObservableField<java.lang.Boolean> CirclePermissionModelIsPrivate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the list, element changes also come through as fieldId 0, so adding or removing an entry
     * sets 0x40 and reruns the size check.
     */
    private boolean onChangeCirclePermissionModelDistrustList(androidx.databinding.ObservableArrayList<java.lang.String> CirclePermissionModelDistrustList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // CirclePermissionModel.isCanRepost
        androidx.databinding.ObservableField<java.lang.Boolean> CirclePermissionModelIsCanRepost = null;
        // CirclePermissionModel.isCanRepost.get()
        java.lang.Boolean CirclePermissionModelIsCanRepostGet = null;
        // safeUnbox(CirclePermissionModel.isCanRepost.get())
        boolean safeUnboxCirclePermissionModelIsCanRepostGet = false;
        // CirclePermissionModel.isCanDownload
        androidx.databinding.ObservableField<java.lang.Boolean> CirclePermissionModelIsCanDownload = null;
        // CirclePermissionModel.isCanDownload.get()
        java.lang.Boolean CirclePermissionModelIsCanDownloadGet = null;
        // safeUnbox(CirclePermissionModel.isCanDownload.get())
        boolean safeUnboxCirclePermissionModelIsCanDownloadGet = false;
        // CirclePermissionModel.isPrivate
        androidx.databinding.ObservableField<java.lang.Boolean> CirclePermissionModelIsPrivate = null;
        // CirclePermissionModel.isPrivate.get()
        java.lang.Boolean CirclePermissionModelIsPrivateGet = null;
        // safeUnbox(CirclePermissionModel.isPrivate.get())
        boolean safeUnboxCirclePermissionModelIsPrivateGet = false;
        // CirclePermissionModel.distrustShowStr.get()
        java.lang.String CirclePermissionModelDistrustShowStrGet = null;
        // CirclePermissionModel.isAllFans
        androidx.databinding.ObservableField<java.lang.Boolean> CirclePermissionModelIsAllFans = null;
        // CirclePermissionModel.isAllFans.get()
        java.lang.Boolean CirclePermissionModelIsAllFansGet = null;
        // safeUnbox(CirclePermissionModel.isAllFans.get())
        boolean safeUnboxCirclePermissionModelIsAllFansGet = false;
        // Holds View.GONE or View.VISIBLE for mboundView10, derived from the distrust list size
        // further down.
        int CirclePermissionModelDistrustListSizeViewGONEViewVISIBLE = 0;
        // CirclePermissionModel.distrustList
        androidx.databinding.ObservableArrayList<java.lang.String> CirclePermissionModelDistrustList = null;
        // CirclePermissionModel.distrustShowStr
        androidx.databinding.ObservableField<java.lang.String> CirclePermissionModelDistrustShowStr = null;
        // CirclePermissionModel.isFollowEachOther
        androidx.databinding.ObservableField<java.lang.Boolean> CirclePermissionModelIsFollowEachOther = null;
        // CirclePermissionModel.isFollowEachOther.get()
        java.lang.Boolean CirclePermissionModelIsFollowEachOtherGet = null;
        // safeUnbox(CirclePermissionModel.isFollowEachOther.get())
        boolean safeUnboxCirclePermissionModelIsFollowEachOtherGet = false;
        // CirclePermissionModel.distrustList.size()
        int CirclePermissionModelDistrustListSize = 0;
        // CirclePermissionModel
        CirclePermissionViewModel CirclePermissionModel = mCirclePermissionModel;
        // CirclePermissionModel.distrustList.size() == 0
        boolean CirclePermission0 = false;

        // Stays null when the model is null, so the click bindings below receive null commands.
        me.frame.mvvm.binding.command.BindingCommand CirclePermissionModelPartLookCommand = null;
        me.frame.mvvm.binding.command.BindingCommand CirclePermissionModelFollowEachOtherCommand = null;
        me.frame.mvvm.binding.command.BindingCommand CirclePermissionModelDoneCommand = null;
        me.frame.mvvm.binding.command.BindingCommand CirclePermissionModelBarFinishCommand = null;
        me.frame.mvvm.binding.command.BindingCommand CirclePermissionModelPrivateCommand = null;
        me.frame.mvvm.binding.command.BindingCommand CirclePermissionModelAllFansCommand = null;
        // 0x1ff covers bits 0 through 8 (all fields, the model and invalidateAll); bits 0x200 and
        // 0x400 are only ever set inside this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Commands are plain getters with no observable, so they are reread only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (CirclePermissionModel != null) {
                        // read CirclePermissionModel.partLookCommand
                        CirclePermissionModelPartLookCommand = CirclePermissionModel.getPartLookCommand();
                        // read CirclePermissionModel.followEachOtherCommand
                        CirclePermissionModelFollowEachOtherCommand = CirclePermissionModel.getFollowEachOtherCommand();
                        // read CirclePermissionModel.doneCommand
                        CirclePermissionModelDoneCommand = CirclePermissionModel.getDoneCommand();
                        // read CirclePermissionModel.barFinishCommand
                        CirclePermissionModelBarFinishCommand = CirclePermissionModel.getBarFinishCommand();
                        // read CirclePermissionModel.privateCommand
                        CirclePermissionModelPrivateCommand = CirclePermissionModel.getPrivateCommand();
                        // read CirclePermissionModel.allFansCommand
                        CirclePermissionModelAllFansCommand = CirclePermissionModel.getAllFansCommand();
                    }
            }
            // Pattern for each field: reread when its own bit, the model bit 0x80 or the full bit
            // 0x100 is set. Example: toggling isCanRepost sets 0x1, and 0x1 & 0x181 != 0 enters
            // here while the other field blocks are skipped.
            if ((dirtyFlags & 0x181L) != 0) {


                    if (CirclePermissionModel != null) {
                        // read CirclePermissionModel.isCanRepost
                        CirclePermissionModelIsCanRepost = CirclePermissionModel.isCanRepost();
                    }
                    // Runs even when the field is null so that slot 0 drops its listener on the
                    // previous model's field; otherwise changes to the old field would keep
                    // marking this binding dirty.
                    updateRegistration(0, CirclePermissionModelIsCanRepost);


                    if (CirclePermissionModelIsCanRepost != null) {
                        // read CirclePermissionModel.isCanRepost.get()
                        CirclePermissionModelIsCanRepostGet = CirclePermissionModelIsCanRepost.get();
                    }


                    // read safeUnbox(CirclePermissionModel.isCanRepost.get())
                    safeUnboxCirclePermissionModelIsCanRepostGet = ViewDataBinding.safeUnbox(CirclePermissionModelIsCanRepostGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (CirclePermissionModel != null) {
                        // read CirclePermissionModel.isCanDownload
                        CirclePermissionModelIsCanDownload = CirclePermissionModel.isCanDownload();
                    }
                    // Slot 1 ties isCanDownload to bit 0x2 through onFieldChange.
                    updateRegistration(1, CirclePermissionModelIsCanDownload);


                    if (CirclePermissionModelIsCanDownload != null) {
                        // read CirclePermissionModel.isCanDownload.get()
                        CirclePermissionModelIsCanDownloadGet = CirclePermissionModelIsCanDownload.get();
                    }


                    // read safeUnbox(CirclePermissionModel.isCanDownload.get())
                    safeUnboxCirclePermissionModelIsCanDownloadGet = ViewDataBinding.safeUnbox(CirclePermissionModelIsCanDownloadGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (CirclePermissionModel != null) {
                        // read CirclePermissionModel.isFollowEachOther
                        CirclePermissionModelIsFollowEachOther = CirclePermissionModel.isFollowEachOther();
                    }
                    // Slot 2 ties isFollowEachOther to bit 0x4.
                    updateRegistration(2, CirclePermissionModelIsFollowEachOther);


                    if (CirclePermissionModelIsFollowEachOther != null) {
                        // read CirclePermissionModel.isFollowEachOther.get()
                        CirclePermissionModelIsFollowEachOtherGet = CirclePermissionModelIsFollowEachOther.get();
                    }


                    // read safeUnbox(CirclePermissionModel.isFollowEachOther.get())
                    safeUnboxCirclePermissionModelIsFollowEachOtherGet = ViewDataBinding.safeUnbox(CirclePermissionModelIsFollowEachOtherGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (CirclePermissionModel != null) {
                        // read CirclePermissionModel.distrustShowStr
                        CirclePermissionModelDistrustShowStr = CirclePermissionModel.getDistrustShowStr();
                    }
                    // Slot 3 ties distrustShowStr to bit 0x8; the string is not unboxed, so null
                    // reaches setText as is.
                    updateRegistration(3, CirclePermissionModelDistrustShowStr);


                    if (CirclePermissionModelDistrustShowStr != null) {
                        // read CirclePermissionModel.distrustShowStr.get()
                        CirclePermissionModelDistrustShowStrGet = CirclePermissionModelDistrustShowStr.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (CirclePermissionModel != null) {
                        // read CirclePermissionModel.isAllFans
                        CirclePermissionModelIsAllFans = CirclePermissionModel.isAllFans();
                    }
                    // Slot 4 ties isAllFans to bit 0x10.
                    updateRegistration(4, CirclePermissionModelIsAllFans);


                    if (CirclePermissionModelIsAllFans != null) {
                        // read CirclePermissionModel.isAllFans.get()
                        CirclePermissionModelIsAllFansGet = CirclePermissionModelIsAllFans.get();
                    }


                    // read safeUnbox(CirclePermissionModel.isAllFans.get())
                    safeUnboxCirclePermissionModelIsAllFansGet = ViewDataBinding.safeUnbox(CirclePermissionModelIsAllFansGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (CirclePermissionModel != null) {
                        // read CirclePermissionModel.isPrivate
                        CirclePermissionModelIsPrivate = CirclePermissionModel.isPrivate();
                    }
                    // Slot 5 ties isPrivate to bit 0x20.
                    updateRegistration(5, CirclePermissionModelIsPrivate);


                    if (CirclePermissionModelIsPrivate != null) {
                        // read CirclePermissionModel.isPrivate.get()
                        CirclePermissionModelIsPrivateGet = CirclePermissionModelIsPrivate.get();
                    }


                    // read safeUnbox(CirclePermissionModel.isPrivate.get())
                    safeUnboxCirclePermissionModelIsPrivateGet = ViewDataBinding.safeUnbox(CirclePermissionModelIsPrivateGet);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (CirclePermissionModel != null) {
                        // read CirclePermissionModel.distrustList
                        CirclePermissionModelDistrustList = CirclePermissionModel.getDistrustList();
                    }
                    // Slot 6 registers on the list itself, so changes to its contents also reach
                    // onFieldChange.
                    updateRegistration(6, CirclePermissionModelDistrustList);


                    if (CirclePermissionModelDistrustList != null) {
                        // read CirclePermissionModel.distrustList.size()
                        CirclePermissionModelDistrustListSize = CirclePermissionModelDistrustList.size();
                    }


                    // A null model or null list leaves the size at 0, so the text view is hidden.
                    // Example: a list with two entries gives size 2, false here, and View.VISIBLE
                    // below.
                    CirclePermission0 = (CirclePermissionModelDistrustListSize) == (0);
                // Records the branch taken in the local snapshot: 0x400 when the list is empty,
                // 0x200 otherwise.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(CirclePermission0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read CirclePermissionModel.distrustList.size() == 0 ? View.GONE : View.VISIBLE
                    CirclePermissionModelDistrustListSizeViewGONEViewVISIBLE = ((CirclePermission0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Second phase: views are written only for the bits that changed, using values read above.
        if ((dirtyFlags & 0x180L) != 0) {

            // The same false argument is passed for every click view along with its command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, (me.frame.mvvm.binding.command.BindingCommand<java.lang.Object>)CirclePermissionModelBarFinishCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, (me.frame.mvvm.binding.command.BindingCommand<java.lang.Object>)CirclePermissionModelDoneCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, (me.frame.mvvm.binding.command.BindingCommand<java.lang.Object>)CirclePermissionModelAllFansCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, (me.frame.mvvm.binding.command.BindingCommand<java.lang.Object>)CirclePermissionModelFollowEachOtherCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, (me.frame.mvvm.binding.command.BindingCommand<java.lang.Object>)CirclePermissionModelPrivateCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, (me.frame.mvvm.binding.command.BindingCommand<java.lang.Object>)CirclePermissionModelPartLookCommand, false);
        }
        // Text and visibility of mboundView10 come from different bits, so editing the list alone
        // updates visibility but leaves the shown text as it was.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, CirclePermissionModelDistrustShowStrGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView10.setVisibility(CirclePermissionModelDistrustListSizeViewGONEViewVISIBLE);
        }
        // Only rewritten when isCanDownload, the model or everything changed.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, safeUnboxCirclePermissionModelIsCanDownloadGet);
        }
        // Listeners are attached only on a full invalidation, not on each model change; the
        // inverse listeners read mCirclePermissionModel when they fire, so they follow a replaced
        // model without reattaching.
        if ((dirtyFlags & 0x100L) != 0) {

            // The null OnCheckedChangeListener means only the inverse-binding hook is installed on
            // each switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, safeUnboxCirclePermissionModelIsCanRepostGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Each call passes a safely unboxed boolean, so a null field gives false.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, safeUnboxCirclePermissionModelIsAllFansGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, safeUnboxCirclePermissionModelIsFollowEachOtherGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, safeUnboxCirclePermissionModelIsPrivateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CirclePermissionModel.isCanRepost
        flag 1 (0x2L): CirclePermissionModel.isCanDownload
        flag 2 (0x4L): CirclePermissionModel.isFollowEachOther
        flag 3 (0x8L): CirclePermissionModel.distrustShowStr
        flag 4 (0x10L): CirclePermissionModel.isAllFans
        flag 5 (0x20L): CirclePermissionModel.isPrivate
        flag 6 (0x40L): CirclePermissionModel.distrustList
        flag 7 (0x80L): CirclePermissionModel
        flag 8 (0x100L): null
        flag 9 (0x200L): CirclePermissionModel.distrustList.size() == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): CirclePermissionModel.distrustList.size() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
