package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Concrete binding for R.layout.fragment_video_post_preview: finds its views.
 */
public class FragmentVideoPostPreviewBindingImpl extends FragmentVideoPostPreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.right_icon, 1);
        sViewsWithIds.put(R.id.right_lin, 2);
        sViewsWithIds.put(R.id.shopLocate, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;

    public FragmentVideoPostPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPostPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (1257 == variableId) {
            setVideoPostPreviewModel((com.taltario.mylink.viewModel.circle.VideoPostPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoPostPreviewModel(@Nullable com.taltario.mylink.viewModel.circle.VideoPostPreviewViewModel VideoPostPreviewModel) {
        this.mVideoPostPreviewModel = VideoPostPreviewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1257);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInputTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTopicStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHousePice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAtFirend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePermissionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIsBindWx((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeTypeTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTitleTv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTitleTv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeShopLocate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsGong(androidx.databinding.ObservableField<java.lang.Boolean> IsGong, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputTitle(androidx.databinding.ObservableField<java.lang.String> InputTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputText(androidx.databinding.ObservableField<java.lang.String> InputText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicStr(androidx.databinding.ObservableField<java.lang.String> TopicStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseName(androidx.databinding.ObservableField<java.lang.String> HouseName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousePice(androidx.databinding.ObservableField<java.lang.String> HousePice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(androidx.databinding.ObservableField<java.lang.String> Address, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAtFirend(androidx.databinding.ObservableField<java.lang.String> AtFirend, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermissionStr(androidx.databinding.ObservableField<java.lang.String> PermissionStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsBindWx(androidx.databinding.ObservableField<java.lang.Boolean> IsBindWx, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeTv(androidx.databinding.ObservableField<java.lang.String> TypeTv, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleTv1(androidx.databinding.ObservableField<java.lang.String> TitleTv1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleTv2(androidx.databinding.ObservableField<java.lang.String> TitleTv2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopLocate(androidx.databinding.ObservableField<java.lang.String> ShopLocate, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.circle.VideoPostPreviewViewModel viewModel = mVideoPostPreviewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> isGong = null;
        androidx.databinding.ObservableField<java.lang.String> inputTitle = null;
        androidx.databinding.ObservableField<java.lang.String> inputText = null;
        androidx.databinding.ObservableField<java.lang.String> topicStr = null;
        androidx.databinding.ObservableField<java.lang.String> houseName = null;
        androidx.databinding.ObservableField<java.lang.String> housePice = null;
        androidx.databinding.ObservableField<java.lang.String> address = null;
        androidx.databinding.ObservableField<java.lang.String> atFirend = null;
        androidx.databinding.ObservableField<java.lang.String> permissionStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isBindWx = null;
        androidx.databinding.ObservableField<java.lang.String> typeTv = null;
        androidx.databinding.ObservableField<java.lang.String> titleTv1 = null;
        androidx.databinding.ObservableField<java.lang.String> titleTv2 = null;
        androidx.databinding.ObservableField<java.lang.String> shopLocate = null;
        if (viewModel != null) {
            isGong = viewModel.isGong();
            inputTitle = viewModel.getInputTitle();
            inputText = viewModel.getInputText();
            topicStr = viewModel.getTopicStr();
            houseName = viewModel.getHouseName();
            housePice = viewModel.getHousePice();
            address = viewModel.getAddress();
            atFirend = viewModel.getAtFirend();
            permissionStr = viewModel.getPermissionStr();
            isBindWx = viewModel.isBindWx();
            typeTv = viewModel.getTypeTv();
            titleTv1 = viewModel.getTitleTv1();
            titleTv2 = viewModel.getTitleTv2();
            shopLocate = viewModel.getShopLocate();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            updateRegistration(0, isGong);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            updateRegistration(1, inputTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            updateRegistration(2, inputText);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            updateRegistration(3, topicStr);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            updateRegistration(4, houseName);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            updateRegistration(5, housePice);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            updateRegistration(6, address);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            updateRegistration(7, atFirend);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            updateRegistration(8, permissionStr);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            updateRegistration(9, isBindWx);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            updateRegistration(10, typeTv);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            updateRegistration(11, titleTv1);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            updateRegistration(12, titleTv2);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            updateRegistration(13, shopLocate);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView4.setVisibility(isGong != null && androidx.databinding.ViewDataBinding.safeUnbox(isGong.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView18.setVisibility(isGong != null && androidx.databinding.ViewDataBinding.safeUnbox(isGong.get()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (inputTitle != null ? inputTitle.get() : null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (inputTitle != null ? inputTitle.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (inputText != null ? inputText.get() : null));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (inputText != null ? inputText.get() : null));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (topicStr != null ? topicStr.get() : null));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, (houseName != null ? houseName.get() : null));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (housePice != null ? housePice.get() : null));
        }
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, (address != null ? address.get() : null));
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopLocate, (shopLocate != null ? shopLocate.get() : null));
        }
        if ((dirtyFlags & 0x203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, (atFirend != null ? atFirend.get() : null));
        }
        if ((dirtyFlags & 0x403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, (permissionStr != null ? permissionStr.get() : null));
        }
        if ((dirtyFlags & 0x803L) != 0) {
            this.mboundView14.setVisibility(isBindWx != null && androidx.databinding.ViewDataBinding.safeUnbox(isBindWx.get()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x1003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, (typeTv != null ? typeTv.get() : null));
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, (titleTv1 != null ? titleTv1.get() : null));
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, (titleTv2 != null ? titleTv2.get() : null));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModel != null ? viewModel.getItemBinding() : null, viewModel != null ? viewModel.getItemData() : null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModel != null ? viewModel.getAddTopicCommand() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModel != null ? viewModel.getAddResCommand() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModel != null ? viewModel.getAddLocationCommand() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModel != null ? viewModel.getAddFriendCommand() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModel != null ? viewModel.getAddPostPermissionCommand() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModel != null ? viewModel.getToBindWx() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModel != null ? viewModel.getPost() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModel != null ? viewModel.getBarBack() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModel != null ? viewModel.getWarnCommand() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModel != null ? viewModel.getToshareWork() : null, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModel != null ? viewModel.getToMyWork() : null, false);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, inputTitleAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, inputTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputTitleAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.taltario.mylink.viewModel.circle.VideoPostPreviewViewModel viewModel = mVideoPostPreviewModel;
            if (viewModel != null && viewModel.getInputTitle() != null) {
                viewModel.getInputTitle().set(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.taltario.mylink.viewModel.circle.VideoPostPreviewViewModel viewModel = mVideoPostPreviewModel;
            if (viewModel != null && viewModel.getInputText() != null) {
                viewModel.getInputText().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoPostPreviewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isGong
        flag 3 (0x8L): viewModel.inputTitle
        flag 4 (0x10L): viewModel.inputText
        flag 5 (0x20L): viewModel.topicStr
        flag 6 (0x40L): viewModel.houseName
        flag 7 (0x80L): viewModel.housePice
        flag 8 (0x100L): viewModel.address
        flag 9 (0x200L): viewModel.atFirend
        flag 10 (0x400L): viewModel.permissionStr
        flag 11 (0x800L): viewModel.isBindWx
        flag 12 (0x1000L): viewModel.typeTv
        flag 13 (0x2000L): viewModel.titleTv1
        flag 14 (0x4000L): viewModel.titleTv2
        flag 15 (0x8000L): viewModel.shopLocate
    flag mapping end*/
}
