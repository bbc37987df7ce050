/*
 * Binds an EmployeeContactItemViewModel to one contact row. The LinearLayout gets
 * jumpToChatCommand as its click command. The RoundedImageView gets the bean's avatar with
 * contactDefIcon as a fallback value. The TextView shows the bean's name and workNum wrapped in
 * two bracket string resources. The model's contactDefIcon and bean ObservableFields are observed
 * in slots 0 and 1, and their changes, like setting the model, set bits in mDirtyFlags and request
 * a rebind; executeBindings then updates only the views the set bits cover.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemEmployeeContactViewBindingImpl extends ItemEmployeeContactViewBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds the three views by their
     * binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemEmployeeContactViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeContactViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: contactDefIcon in slot 0 and bean in slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass binds all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 contactDefIcon, 0x2 bean, 0x4 model, 0x8 all. Pending bits are
                // overwritten because the full refresh covers them.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 443 is handled; any other id returns false and changes nothing.
        if (443 == variableId) {
            setEmployeeContactModel((com.taltario.mylink.itemViewModel.contact.EmployeeContactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployeeContactModel(@Nullable com.taltario.mylink.itemViewModel.contact.EmployeeContactItemViewModel EmployeeContactModel) {
        this.mEmployeeContactModel = EmployeeContactModel;
        synchronized(this) {
            // Marks the model bit 0x4, which every mask in executeBindings includes, and requests
            // a rebind rather than binding at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; a true result tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEmployeeContactModelContactDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeEmployeeContactModelBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ContactsMainBean.UlistBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmployeeContactModelContactDefIcon(androidx.databinding.ObservableField<java.lang.Integer> EmployeeContactModel, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports from set, counts; the
        // bean handler below follows the same rule with bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmployeeContactModelBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ContactsMainBean.UlistBean> EmployeeContactModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock, so changes made during the pass queue
            // another one.
            mDirtyFlags = 0;
        }
        java.lang.Integer employeeContactModelContactDefIconGet = null;
        com.taltario.mylink.itemViewModel.contact.EmployeeContactItemViewModel employeeContactModel = mEmployeeContactModel;
        androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ContactsMainBean.UlistBean> employeeContactModelBean = null;
        int employeeContactModelContactDefIconInt0GetInteger = 0;
        java.lang.String employeeContactModelBeanWorkNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> employeeContactModelContactDefIcon = null;
        java.lang.String employeeContactModelBeanName = null;
        com.taltario.mylink.net.bean.ContactsMainBean.UlistBean employeeContactModelBeanGet = null;
        java.lang.String employeeContactModelBeanAvatar = null;
        java.lang.String employeeContactModelBeanNameWithWorkNum = null;
        me.frame.mvvm.binding.command.BindingCommand jumpToChatCommand = null;

        // 0xf covers every bit, so both fields are read and re-registered on each pass. This block
        // also fills employeeContactModelBeanGet for the text block below, whose mask 0xe lies
        // inside 0xf.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the model or all bit: the chat command is fetched only then.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (employeeContactModel != null) {
                        // read EmployeeContactModel.jumpToChatCommand
                        jumpToChatCommand = employeeContactModel.getJumpToChatCommand();
                    }
            }

                if (employeeContactModel != null) {
                    // read EmployeeContactModel.contactDefIcon
                    employeeContactModelContactDefIcon = employeeContactModel.getContactDefIcon();
                    // read EmployeeContactModel.bean
                    employeeContactModelBean = employeeContactModel.getBean();
                }
                updateRegistration(0, employeeContactModelContactDefIcon);
                updateRegistration(1, employeeContactModelBean);


                if (employeeContactModelContactDefIcon != null) {
                    // read EmployeeContactModel.contactDefIcon.get()
                    employeeContactModelContactDefIconGet = employeeContactModelContactDefIcon.get();
                }
                if (employeeContactModelBean != null) {
                    // read EmployeeContactModel.bean.get()
                    employeeContactModelBeanGet = employeeContactModelBean.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(EmployeeContactModel.contactDefIcon.get())
                employeeContactModelContactDefIconInt0GetInteger = androidx.databinding.ViewDataBinding.safeUnbox(employeeContactModelContactDefIconGet);


                if (employeeContactModelBeanGet != null) {
                    // read EmployeeContactModel.bean.get().avatar
                    employeeContactModelBeanAvatar = employeeContactModelBeanGet.getAvatar();
                }
        }
        // 0xe covers bean, model or all, so a change to contactDefIcon alone (0x1) leaves the text
        // as it is.
        if ((dirtyFlags & 0xeL) != 0) {



                if (employeeContactModelBeanGet != null) {
                    // read EmployeeContactModel.bean.get().name
                    employeeContactModelBeanName = employeeContactModelBeanGet.getName();
                    // read EmployeeContactModel.bean.get().workNum
                    employeeContactModelBeanWorkNum = employeeContactModelBeanGet.getWorkNum();
                }
                // read (EmployeeContactModel.bean.get().name) + (@string/str_bracket_left_s)
                employeeContactModelBeanNameWithWorkNum = (employeeContactModelBeanName) + (mboundView2.getResources().getString(R.string.str_bracket_left_s));
                // read ((EmployeeContactModel.bean.get().name) + (@string/str_bracket_left_s)) + (EmployeeContactModel.bean.get().workNum)
                employeeContactModelBeanNameWithWorkNum = (employeeContactModelBeanNameWithWorkNum) + (employeeContactModelBeanWorkNum);
                // read (((EmployeeContactModel.bean.get().name) + (@string/str_bracket_left_s)) + (EmployeeContactModel.bean.get().workNum)) + (@string/str_bracket_right_s)
                employeeContactModelBeanNameWithWorkNum = (employeeContactModelBeanNameWithWorkNum) + (mboundView2.getResources().getString(R.string.str_bracket_right_s));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Rebound only on 0xc, so a bean change keeps the click command already attached.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, jumpToChatCommand, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a change to contactDefIcon alone gives 0x1. The command and text steps fail
            // their masks 0xc and 0xe, so only this call runs, with the current avatar and the new
            // fallback icon.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, employeeContactModelBeanAvatar, employeeContactModelContactDefIconInt0GetInteger, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the concatenated name and work number built above under the same 0xe mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, employeeContactModelBeanNameWithWorkNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
