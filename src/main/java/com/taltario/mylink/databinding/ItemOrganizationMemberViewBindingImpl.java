/*
 * Binds one organization member row. The whole row runs the model's jumpToChat command on click. A
 * rounded image shows the member's avatar with a fallback icon and a margin driven by uiLavel. A
 * text shows the member name followed by the role name in parentheses. Setting the model or
 * changing one of its three observable fields only marks bits in mDirtyFlags and requests a
 * rebind; executeBindings then takes those bits, re-reads the matching model parts and updates
 * only the dependent views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrganizationMemberViewBindingImpl extends ItemOrganizationMemberViewBinding  {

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
     * Avatar image; its margin and its image source are set separately, under masks 0x1a and 0x1d.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    /**
     * Shows name and role as one string, e.g. Ann(Lead).
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings collects the 3 views into an array whose indices match the casts in the private
     * constructor.
     */
    public ItemOrganizationMemberViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 given to super is the number of observable slots, matching cases 0 to 2 in
     * onFieldChange. After clearing view tags and tagging the root, invalidateAll queues the first
     * full bind.
     */
    private ItemOrganizationMemberViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10 and drops any other pending bits. Every mask in executeBindings contains
     * 0x10, so all views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, including the all-ones start value.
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
     * Only variable id 924 is accepted, the same id the setter notifies. Other ids return false,
     * and a value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (924 == variableId) {
            setOrganizationMemberModel((com.taltario.mylink.itemViewModel.contact.OrganizationMemberItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x8 and requests a rebind. 0x8 is in every mask, so a new model,
     * or null, re-registers all three slots and rewrites every view.
     */
    public void setOrganizationMemberModel(@Nullable com.taltario.mylink.itemViewModel.contact.OrganizationMemberItemViewModel OrganizationMemberModel) {
        this.mOrganizationMemberModel = OrganizationMemberModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }

    /**
     * Slots follow updateRegistration: 0 bean, 1 uiLavel, 2 iconDef; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrganizationMemberModelBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ContactsMainBean.UlistBean>) object, fieldId);
            case 1 :
                return onChangeOrganizationMemberModelUiLavel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeOrganizationMemberModelIconDef((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 matches masks 0x1d and 0x19, so a bean change reloads the avatar and rebuilds the
     * name text.
     */
    private boolean onChangeOrganizationMemberModelBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ContactsMainBean.UlistBean> OrganizationMemberModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only 0x1a, so just the image margin is redone.
     */
    private boolean onChangeOrganizationMemberModelUiLavel(androidx.databinding.ObservableField<java.lang.Integer> OrganizationMemberModelUiLavel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches 0x1d but not 0x19. The avatar call is repeated with the new fallback icon,
     * while the name text is left alone.
     */
    private boolean onChangeOrganizationMemberModelIconDef(androidx.databinding.ObservableField<java.lang.Integer> OrganizationMemberModelIconDef, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, then works without it, so a change
     * during the run sets new bits for another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ContactsMainBean.UlistBean> OrganizationMemberModelBean = null;
        androidx.databinding.ObservableField<java.lang.Integer> OrganizationMemberModelIconDef = null;
        androidx.databinding.ObservableField<java.lang.Integer> OrganizationMemberModelUiLavel = null;
        me.frame.mvvm.binding.command.BindingCommand<?> jumpToChat = null;
        java.lang.String beanGetName = null;
        com.taltario.mylink.net.bean.ContactsMainBean.UlistBean.roleBean beanGetRole = null;
        java.lang.String beanGetRoleName = null;
        java.lang.String nameOpen = null;
        java.lang.String nameWithRole = null;
        java.lang.String nameLabel = null;
        com.taltario.mylink.itemViewModel.contact.OrganizationMemberItemViewModel organizationMemberModel = mOrganizationMemberModel;
        com.taltario.mylink.net.bean.ContactsMainBean.UlistBean beanGet = null;
        java.lang.Integer OrganizationMemberModelIconDefGet = null;
        int iconDefUnboxed = 0;
        java.lang.Integer OrganizationMemberModelUiLavelGet = null;
        int uiLavelUnboxed = 0;
        java.lang.String beanGetAvatar = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // bean and iconDef are read together because the avatar call needs both; a change to
            // either re-reads both fields.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (organizationMemberModel != null) {
                        // read organizationMemberModel.getBean()
                        OrganizationMemberModelBean = organizationMemberModel.getBean();
                        // read organizationMemberModel.getIconDef()
                        OrganizationMemberModelIconDef = organizationMemberModel.getIconDef();
                    }
                    // Moves the listeners for slots 0 and 2 onto the fields just read, so the
                    // current model's fields are the ones followed.
                    updateRegistration(0, OrganizationMemberModelBean);
                    updateRegistration(2, OrganizationMemberModelIconDef);


                    if (OrganizationMemberModelBean != null) {
                        // read organizationMemberModel.bean.get()
                        beanGet = OrganizationMemberModelBean.get();
                    }
                    if (OrganizationMemberModelIconDef != null) {
                        // read organizationMemberModel.iconDef.get()
                        OrganizationMemberModelIconDefGet = OrganizationMemberModelIconDef.get();
                    }

                // Example: bean holds name Ann and role name Lead, giving Ann( then Ann(Lead then
                // Ann(Lead). Java string concatenation writes a null bean, name, role or role name
                // as the text null, such as null(null) when bean is null.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (beanGet != null) {
                        // read organizationMemberModel.bean.get().getName()
                        beanGetName = beanGet.getName();
                        // read organizationMemberModel.bean.get().getRole()
                        beanGetRole = beanGet.getRole();
                    }
                    if (beanGetRole != null) {
                        // read organizationMemberModel.bean.get().getRole().getName()
                        beanGetRoleName = beanGetRole.getName();
                    }
                    // read (organizationMemberModel.bean.get().getName()) + ("(")
                    nameOpen = (beanGetName) + ("(");
                    // read ((organizationMemberModel.bean.get().getName()) + ("(")) + (organizationMemberModel.bean.get().getRole().getName())
                    nameWithRole = (nameOpen) + (beanGetRoleName);
                    // read (((organizationMemberModel.bean.get().getName()) + ("(")) + (organizationMemberModel.bean.get().getRole().getName())) + (")")
                    nameLabel = (nameWithRole) + (")");
                }
                // The avatar is read under 0x1d, not 0x19, so an iconDef change still supplies the
                // current avatar URL to the image call.
                if (beanGet != null) {
                    // read organizationMemberModel.bean.get().getAvatar()
                    beanGetAvatar = beanGet.getAvatar();
                }
                // read ViewDataBinding.safeUnbox(organizationMemberModel.iconDef.get())
                iconDefUnboxed = ViewDataBinding.safeUnbox(OrganizationMemberModelIconDefGet);
            }
            // jumpToChat is not observed; only a model swap or invalidateAll refreshes the click
            // command.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (organizationMemberModel != null) {
                        // read organizationMemberModel.getJumpToChat()
                        jumpToChat = organizationMemberModel.getJumpToChat();
                    }
            }
            // Example: uiLavel missing or holding null unboxes to 0, which is the value
            // addMarginSpace receives.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (organizationMemberModel != null) {
                        // read organizationMemberModel.getUiLavel()
                        OrganizationMemberModelUiLavel = organizationMemberModel.getUiLavel();
                    }
                    updateRegistration(1, OrganizationMemberModelUiLavel);


                    if (OrganizationMemberModelUiLavel != null) {
                        // read organizationMemberModel.uiLavel.get()
                        OrganizationMemberModelUiLavelGet = OrganizationMemberModelUiLavel.get();
                    }
                // read ViewDataBinding.safeUnbox(organizationMemberModel.uiLavel.get())
                uiLavelUnboxed = ViewDataBinding.safeUnbox(OrganizationMemberModelUiLavelGet);
            }
        }
        // View writes reuse the read masks, so each view is set only when its inputs changed.
        if ((dirtyFlags & 0x18L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, jumpToChat, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.taltario.mylink.binding.imageView.ViewAdapter.addMarginSpace(this.mboundView1, uiLavelUnboxed);
        }
        // Passes the avatar URL, the fallback icon id (0 when iconDef is null) and a constant 0 to
        // the rounded-image adapter.
        if ((dirtyFlags & 0x1dL) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, beanGetAvatar, iconDefUnboxed, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): organizationMemberModel.bean
        flag 1 (0x2L): organizationMemberModel.uiLavel
        flag 2 (0x4L): organizationMemberModel.iconDef
        flag 3 (0x8L): organizationMemberModel
        flag 4 (0x10L): null
    flag mapping end*/
}
