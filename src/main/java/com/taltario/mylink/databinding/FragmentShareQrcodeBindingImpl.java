/*
 * Fills the QR-code share screen from a ShareQRCodeViewModel. Images come from the bean's avatar
 * and url. Text views take the bean's name, phone, region, role and an expiry label, and a shop
 * line joins the bean's clutser value with the observable typeName. An included title bar keeps
 * its own binding in mboundView0; invalidation, pending checks, the lifecycle owner and execution
 * are forwarded to it, so both update together. Bits in mDirtyFlags record what changed, and
 * executeBindings refreshes only the views those bits cover.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentShareQrcodeBindingImpl extends FragmentShareQrcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 11 slots cover views 0 to 10; the root in slot 0 holds one included title bar
        // layout, whose binding goes in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // tv_str is found by id rather than by tag and lands in slot 10, which is later handed to
        // the superclass as tvStr.
        sViewsWithIds.put(R.id.tv_str, 10);
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public FragmentShareQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShareQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, since only typeName is observed, in slot 0. Slot order
        // differs from field order: ivQrCode is slot 1 and ivAvatar is slot 2.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.ivAvatar.setTag(null);
        this.ivQrCode.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[9];
        // Makes the title bar binding report to this binding as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRegion.setTag(null);
        this.tvShop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the 0x6 and 0x7 masks, so every view is refreshed, and
                // the included binding is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, even when this binding's own bits are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id belongs to the layout; any other id returns false without touching state.
        if (1196 == variableId) {
            setShareQRCodeModel((com.taltario.mylink.viewModel.circle.ShareQRCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareQRCodeModel(@Nullable com.taltario.mylink.viewModel.circle.ShareQRCodeViewModel ShareQRCodeModel) {
        this.mShareQRCodeModel = ShareQRCodeModel;
        synchronized(this) {
            // Bit 0x2 refreshes all bean-based views and the shop text, and moves the observer to
            // the new model's typeName field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1196);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareQRCodeModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareQRCodeModelTypeName(androidx.databinding.ObservableField<java.lang.String> ShareQRCodeModelTypeName, int fieldId) {
        // Only a change under field id 0 sets 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Copying and then zeroing under the lock lets changes made during this pass set new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String shareQRCodeModelTypeNameGet = null;
        java.lang.String shareQRCodeModelBeanClutser = null;
        java.lang.String shareQRCodeModelBeanAvatar = null;
        java.lang.String shareQRCodeModelBeanName = null;
        java.lang.String shareQRCodeModelBeanRegion = null;
        java.lang.String shareQRCodeModelBeanRole = null;
        java.lang.String shareQRCodeModelBeanPhone = null;
        me.frame.mvvm.base.BaseTitleViewModel shareQRCodeModelBarViewModel = null;
        com.taltario.mylink.viewModel.circle.ShareQRCodeViewModel shareQRCodeModel = mShareQRCodeModel;
        java.lang.String shareQRCodeModelBeanUrl = null;
        java.lang.String shareQRCodeModelTypeNameConcatShareQRCodeModelBeanClutserStringJavaLangStringStringShareQRCodeModelTypeNameGet1 = null;
        java.lang.String shareQRCodeModelTypeNameConcatShareQRCodeModelBeanClutserStringJavaLangStringStringShareQRCodeModelTypeNameGet1shareQRCodeModelTypeNameGet = null;
        com.taltario.mylink.net.bean.AddNewMemberBean shareQRCodeModelBean = null;
        androidx.databinding.ObservableField<java.lang.String> shareQRCodeModelTypeName = null;
        java.lang.String shareQRCodeModelBeanInvalid = null;
        java.lang.String shareQRCodeModelBeanInvalidInMboundView8AndroidStringInvalidTime = null;

        // 0x7 covers every bit, so typeName and bean are read on every pass and the shop text is
        // rebuilt each time.
        if ((dirtyFlags & 0x7L) != 0) {



                if (shareQRCodeModel != null) {
                    // read ShareQRCodeModel.typeName
                    shareQRCodeModelTypeName = shareQRCodeModel.getTypeName();
                    // read ShareQRCodeModel.bean
                    shareQRCodeModelBean = shareQRCodeModel.getBean();
                }
                // Ties observer slot 0 to the current typeName field so its changes arrive through
                // onFieldChange; with no model the slot observes nothing.
                updateRegistration(0, shareQRCodeModelTypeName);


                if (shareQRCodeModelTypeName != null) {
                    // read ShareQRCodeModel.typeName.get()
                    shareQRCodeModelTypeNameGet = shareQRCodeModelTypeName.get();
                }


                if (shareQRCodeModelBean != null) {
                    // read ShareQRCodeModel.bean.clutser
                    shareQRCodeModelBeanClutser = shareQRCodeModelBean.getClutser();
                }


                // read (ShareQRCodeModel.bean.clutser) + ("-")
                shareQRCodeModelTypeNameConcatShareQRCodeModelBeanClutserStringJavaLangStringStringShareQRCodeModelTypeNameGet1 = (shareQRCodeModelBeanClutser) + ("-");


                // read ((ShareQRCodeModel.bean.clutser) + ("-")) + (ShareQRCodeModel.typeName.get())
                shareQRCodeModelTypeNameConcatShareQRCodeModelBeanClutserStringJavaLangStringStringShareQRCodeModelTypeNameGet1shareQRCodeModelTypeNameGet = (shareQRCodeModelTypeNameConcatShareQRCodeModelBeanClutserStringJavaLangStringStringShareQRCodeModelTypeNameGet1) + (shareQRCodeModelTypeNameGet);
                // Only a model change (0x2) or full invalidation (0x4) gets here; a typeName-only
                // change gives 0x1 & 0x6 = 0, so the bean values are not re-read.
                if((dirtyFlags & 0x6L) != 0) {
                    if (shareQRCodeModelBean != null) {
                        // read ShareQRCodeModel.bean.avatar
                        shareQRCodeModelBeanAvatar = shareQRCodeModelBean.getAvatar();
                        // read ShareQRCodeModel.bean.url
                        shareQRCodeModelBeanUrl = shareQRCodeModelBean.getUrl();
                        // read ShareQRCodeModel.bean.region
                        shareQRCodeModelBeanRegion = shareQRCodeModelBean.getRegion();
                        // read ShareQRCodeModel.bean.invalid
                        shareQRCodeModelBeanInvalid = shareQRCodeModelBean.getInvalid();
                        // read ShareQRCodeModel.bean.phone
                        shareQRCodeModelBeanPhone = shareQRCodeModelBean.getPhone();
                        // read ShareQRCodeModel.bean.name
                        shareQRCodeModelBeanName = shareQRCodeModelBean.getName();
                        // read ShareQRCodeModel.bean.role
                        shareQRCodeModelBeanRole = shareQRCodeModelBean.getRole();
                    }


                    // read @string/invalid_time
                    shareQRCodeModelBeanInvalidInMboundView8AndroidStringInvalidTime = mboundView8.getResources().getString(R.string.invalid_time);


                    // read (@string/invalid_time) + (ShareQRCodeModel.bean.invalid)
                    shareQRCodeModelBeanInvalidInMboundView8AndroidStringInvalidTime = (shareQRCodeModelBeanInvalidInMboundView8AndroidStringInvalidTime) + (shareQRCodeModelBeanInvalid);
                    // barViewModel is read as a field rather than through a getter, and only
                    // together with the bean values under 0x6.
                    if (shareQRCodeModel != null) {
                        // read ShareQRCodeModel.barViewModel
                        shareQRCodeModelBarViewModel = shareQRCodeModel.barViewModel;
                    }
                }
        }
        // Images, bar model and bean texts are set only under 0x2 or 0x4, so a typeName change
        // leaves them as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.ivAvatar, shareQRCodeModelBeanAvatar, 0, 0);
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.ivQrCode, shareQRCodeModelBeanUrl, 0, 0);
            this.mboundView0.setBarModel(shareQRCodeModelBarViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shareQRCodeModelBeanRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, shareQRCodeModelBeanInvalidInMboundView8AndroidStringInvalidTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, shareQRCodeModelBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, shareQRCodeModelBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, shareQRCodeModelBeanRegion);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit; for example clutser "B2" and typeName "Shop" give the text
            // "B2-Shop".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShop, shareQRCodeModelTypeNameConcatShareQRCodeModelBeanClutserStringJavaLangStringStringShareQRCodeModelTypeNameGet1shareQRCodeModelTypeNameGet);
        }
        // Runs the title bar's pending bindings after its bar model was set above, within the same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ShareQRCodeModel.typeName
        flag 1 (0x2L): ShareQRCodeModel
        flag 2 (0x4L): null
    flag mapping end*/
}
