/*
 * Binds a WxInfoViewModel's observable fields to this layout's views: the avatar image, user name,
 * account name, service name and the service status label, plus click commands on two views. Each
 * of the eight observable fields owns one bit of mDirtyFlags. A new view model sets bit 8, and
 * invalidateAll sets bit 9. Setters and field listeners set bits and call requestRebind, which
 * leads to executeBindings. That method snapshots and clears the flags, re-reads only the affected
 * fields, re-registers listeners on the current field objects and then pushes the values to the
 * views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentBatchWxInfoBindingImpl extends FragmentBatchWxInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_service is located by its id rather than by a binding tag, and it takes slot 8 of the
        // bindings array, which is then passed to the superclass as the first view.
        sViewsWithIds.put(R.id.ll_service, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentBatchWxInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-slot array: slots 0 to 7 are tagged
        // views and slot 8 is the id-mapped ll_service.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBatchWxInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can listen to, matching the local
        // field ids 0 to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its tag cleared after lookup, and setRootTag then associates the
        // root with this binding so the binding can be found from the view later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.serviceName.setTag(null);
        this.serviceStatus.setTag(null);
        this.userName.setTag(null);
        this.wxName.setTag(null);
        this.xwAvatar.setTag(null);
        setRootTag(root);
        // Calling invalidateAll at the end of construction ensures the first executeBindings reads
        // every field and sets every view, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. Bit 0x200 (flag 9) falls inside every
                // mask tested in executeBindings, so a single pass refreshes all views and any
                // pending bits are covered.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as stale views, including bits set by field changes that have not
            // been rebound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1301 is the same id passed to notifyPropertyChanged in setWxInfoViewModel. Any other id
        // leaves the binding untouched and returns false, which tells the caller that the variable
        // does not belong to this layout.
        if (1301 == variableId) {
            setWxInfoViewModel((com.taltario.mylink.viewModel.batchsend.batch.WxInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWxInfoViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.WxInfoViewModel wxInfoViewModel) {
        // Null is accepted. On the next pass every field read is skipped, each listener slot gets
        // null, texts are set to null, the status color becomes 0 through safeUnbox, and both
        // click commands are null.
        this.mWxInfoViewModel = wxInfoViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every per-field mask (0x301, 0x302, 0x304, 0x328, 0x310, 0x340,
            // 0x380) and of the command mask 0x300. A new view model therefore re-reads all eight
            // fields and both commands.
            mDirtyFlags |= 0x100L;
        }
        // Listeners observing this binding's own property 1301 are notified first, and then a
        // rebind is scheduled.
        notifyPropertyChanged(1301);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each
        // handler sets bit 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeWxInfoViewModelStatusBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeWxInfoViewModelStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeWxInfoViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWxInfoViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeWxInfoViewModelServiceStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWxInfoViewModelImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWxInfoViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWxInfoViewModelWxId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested for it.
        return false;
    }
    private boolean onChangeWxInfoViewModelStatusBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> WxInfoViewModelStatusBg, int fieldId) {
        // An ObservableField reports a change to its value under BR._all, and any other property
        // id is ignored. Returning true tells the base class the binding is dirty and must rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxInfoViewModelStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> WxInfoViewModelStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxInfoViewModelUserName(androidx.databinding.ObservableField<java.lang.String> WxInfoViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxInfoViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> WxInfoViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Placeholder's bit 0x8 shares the mask 0x328 with imgHead's bit 0x20, because
                    // easyLoad takes both values. A change to either one reloads the avatar.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxInfoViewModelServiceStatus(androidx.databinding.ObservableField<java.lang.String> WxInfoViewModelServiceStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxInfoViewModelImgHead(androidx.databinding.ObservableField<java.lang.String> WxInfoViewModelImgHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxInfoViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> WxInfoViewModelServiceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxInfoViewModelWxId(androidx.databinding.ObservableField<java.lang.String> WxInfoViewModelWxId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A field change that arrives during
            // this pass sets fresh bits and triggers another rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, or 0 for the unboxed color) are what the views receive when the
        // view model or an individual field is null.
        int androidxDatabindingViewDataBindingSafeUnboxWxInfoViewModelStatusTextColorGet = 0;
        android.graphics.drawable.Drawable wxInfoViewModelStatusBgGet = null;
        java.lang.Integer wxInfoViewModelPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> wxInfoViewModelPlaceholder = null;
        java.lang.Integer wxInfoViewModelStatusTextColorGet = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setWxInfoViewModel is called meanwhile.
        com.taltario.mylink.viewModel.batchsend.batch.WxInfoViewModel wxInfoViewModel = mWxInfoViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> wxInfoViewModelStatusBg = null;
        java.lang.String wxInfoViewModelImgHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> wxInfoViewModelImgHead = null;
        java.lang.String wxInfoViewModelServiceStatusGet = null;
        java.lang.String wxInfoViewModelServiceNameGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> wxInfoViewModelServiceName = null;
        androidx.databinding.ObservableField<java.lang.String> wxInfoViewModelUserName1 = null;
        androidx.databinding.ObservableField<java.lang.String> wxInfoViewModelWxId = null;
        androidx.databinding.ObservableField<java.lang.Integer> wxInfoViewModelStatusTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> wxInfoViewModelServiceStatus1 = null;
        java.lang.String wxInfoViewModelWxIdGet1 = null;
        java.lang.String wxInfoViewModelUserNameGet = null;
        BindingCommand<java.lang.Object> wxInfoViewModelWxExit = null;
        BindingCommand<java.lang.Object> wxInfoViewModelFinshActivity = null;

        // 0x3ff covers flags 0 to 9, and with none of them set no field is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Worked example: if only statusBg changes, dirtyFlags is 0x1. Since 0x1 & 0x301 is
            // nonzero, only this read and the serviceStatus background setter run, and every other
            // mask tests zero.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (wxInfoViewModel != null) {
                        // read wxInfoViewModel.statusBg
                        wxInfoViewModelStatusBg = wxInfoViewModel.getStatusBg();
                    }
                    // Registering on every read moves the listener to whatever field object the
                    // view model returns now. Passing null drops the listener for slot 0.
                    updateRegistration(0, wxInfoViewModelStatusBg);


                    if (wxInfoViewModelStatusBg != null) {
                        // read wxInfoViewModel.statusBg.get()
                        wxInfoViewModelStatusBgGet = wxInfoViewModelStatusBg.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (wxInfoViewModel != null) {
                        // read wxInfoViewModel.statusTextColor
                        wxInfoViewModelStatusTextColor = wxInfoViewModel.getStatusTextColor();
                    }
                    updateRegistration(1, wxInfoViewModelStatusTextColor);


                    if (wxInfoViewModelStatusTextColor != null) {
                        // read wxInfoViewModel.statusTextColor.get()
                        wxInfoViewModelStatusTextColorGet = wxInfoViewModelStatusTextColor.get();
                    }


                    // read ViewDataBinding.safeUnbox(wxInfoViewModel.statusTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxWxInfoViewModelStatusTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(wxInfoViewModelStatusTextColorGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (wxInfoViewModel != null) {
                        // read wxInfoViewModel.userName
                        wxInfoViewModelUserName1 = wxInfoViewModel.getUserName();
                    }
                    updateRegistration(2, wxInfoViewModelUserName1);


                    if (wxInfoViewModelUserName1 != null) {
                        // read wxInfoViewModel.userName.get()
                        wxInfoViewModelUserNameGet = wxInfoViewModelUserName1.get();
                    }
            }
            // 0x328 is flags 3, 5 and 8. Both placeholder and imgHead are read together because
            // the avatar needs both values.
            if ((dirtyFlags & 0x328L) != 0) {

                    if (wxInfoViewModel != null) {
                        // read wxInfoViewModel.placeholder
                        wxInfoViewModelPlaceholder = wxInfoViewModel.getPlaceholder();
                        // read wxInfoViewModel.imgHead
                        wxInfoViewModelImgHead = wxInfoViewModel.getImgHead();
                    }
                    // Slots 3 and 5 are re-registered together, because a change to either field
                    // dirties this shared block.
                    updateRegistration(3, wxInfoViewModelPlaceholder);
                    updateRegistration(5, wxInfoViewModelImgHead);


                    if (wxInfoViewModelPlaceholder != null) {
                        // read wxInfoViewModel.placeholder.get()
                        wxInfoViewModelPlaceholderGet = wxInfoViewModelPlaceholder.get();
                    }
                    if (wxInfoViewModelImgHead != null) {
                        // read wxInfoViewModel.imgHead.get()
                        wxInfoViewModelImgHeadGet = wxInfoViewModelImgHead.get();
                    }
            }
            // 0x310 is flags 4 and 8, so the status text is re-read only for its own field or for
            // a new view model or full refresh.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (wxInfoViewModel != null) {
                        // read wxInfoViewModel.serviceStatus
                        wxInfoViewModelServiceStatus1 = wxInfoViewModel.getServiceStatus();
                    }
                    updateRegistration(4, wxInfoViewModelServiceStatus1);


                    if (wxInfoViewModelServiceStatus1 != null) {
                        // read wxInfoViewModel.serviceStatus.get()
                        wxInfoViewModelServiceStatusGet = wxInfoViewModelServiceStatus1.get();
                    }
            }
        // The two commands come from plain getters and have no observable field. They refresh only
        // on a new view model or a full refresh, both of which fall under 0x300.
        if ((dirtyFlags & 0x300L) != 0) {



                if (wxInfoViewModel != null) {
                    // read wxInfoViewModel.wxExit
                    wxInfoViewModelWxExit = wxInfoViewModel.getWxExit();
                    // read wxInfoViewModel.finshActivity
                    wxInfoViewModelFinshActivity = wxInfoViewModel.getFinshActivity();
                }
        }
        // 0x340 is flags 6 and 8.
        if ((dirtyFlags & 0x340L) != 0) {

                if (wxInfoViewModel != null) {
                    // read wxInfoViewModel.serviceName
                    wxInfoViewModelServiceName = wxInfoViewModel.getServiceName();
                }
                updateRegistration(6, wxInfoViewModelServiceName);


                if (wxInfoViewModelServiceName != null) {
                    // read wxInfoViewModel.serviceName.get()
                    wxInfoViewModelServiceNameGet1 = wxInfoViewModelServiceName.get();
                }
        }
        // 0x380 is flags 7 and 8. The wxId value is what ends up in the wxName view.
        if ((dirtyFlags & 0x380L) != 0) {

                if (wxInfoViewModel != null) {
                    // read wxInfoViewModel.wxId
                    wxInfoViewModelWxId = wxInfoViewModel.getWxId();
                }
                updateRegistration(7, wxInfoViewModelWxId);


                if (wxInfoViewModelWxId != null) {
                    // read wxInfoViewModel.wxId.get()
                    wxInfoViewModelWxIdGet1 = wxInfoViewModelWxId.get();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // The ImageView in slot 1 runs finshActivity on click, and the TextView in slot 7 runs
            // wxExit. Both are rebound only under 0x300, matching when the commands are read.
            ViewAdapter.onClickCommand(this.mboundView1, wxInfoViewModelFinshActivity, false);
            ViewAdapter.onClickCommand(this.mboundView7, wxInfoViewModelWxExit, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, wxInfoViewModelServiceNameGet1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // serviceStatus receives three separate bindings: background (flag 0), text (flag 4)
            // and text color (flag 1). Each is gated by its own mask, so one can change without
            // redoing the others.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.serviceStatus, wxInfoViewModelStatusBgGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceStatus, wxInfoViewModelServiceStatusGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.serviceStatus, androidxDatabindingViewDataBindingSafeUnboxWxInfoViewModelStatusTextColorGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Only the userName field is shown here. Its value may be null when the view model or
            // the field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, wxInfoViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxName, wxInfoViewModelWxIdGet1);
        }
        if ((dirtyFlags & 0x328L) != 0) {

            // easyLoad receives the image string and the placeholder Integer, and either one may
            // be null when the view model or that field is absent.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.xwAvatar, wxInfoViewModelImgHeadGet, wxInfoViewModelPlaceholderGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wxInfoViewModel.statusBg
        flag 1 (0x2L): wxInfoViewModel.statusTextColor
        flag 2 (0x4L): wxInfoViewModel.userName
        flag 3 (0x8L): wxInfoViewModel.placeholder
        flag 4 (0x10L): wxInfoViewModel.serviceStatus
        flag 5 (0x20L): wxInfoViewModel.imgHead
        flag 6 (0x40L): wxInfoViewModel.serviceName
        flag 7 (0x80L): wxInfoViewModel.wxId
        flag 8 (0x100L): wxInfoViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
