/*
 * Keeps a list-item layout in step with one ClientResItemViewModel. The model's observable strings
 * fill four text views, and its observable integers set the label's text color and background and
 * the icon's image and visibility. Its click command goes onto the whole row. Setting the model
 * and any change to a watched field only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the fields they call for, moves
 * its listeners to the current field objects and writes the views. After construction, every read
 * or update of mDirtyFlags runs under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class ItemClientResBindingImpl extends ItemClientResBinding  {

    /**
     * With no included layouts and no id-to-slot map, mapBindings fills all seven slots of the
     * bindings array from the layout's binding tags.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 takes the label text, its text color and its background, mboundView4 the client
     * number and mboundView6 the created time; mboundView0 is the root that receives the click
     * command.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then narrows it to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    public ItemClientResBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven is the number of view slots (0 to 6); the indices used in the private constructor
        // refer to this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemClientResBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding can watch, local ids 0 to 10, the
        // same ids passed to updateRegistration and switched on in onFieldChange; slots 1, 5 and 3
        // go to the superclass, which exposes ivSelect, tvDetail and tvName.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each mapped view's tag is cleared once the view has been placed in its slot.
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDetail.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Queues the first full bind; without it the views keep their layout defaults until the
        // model or a field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is bit 12, which is part of every mask in executeBindings, so the next
                // pass rereads every field and rewrites every view; plain assignment loses nothing
                // because this bit already covers all of them.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here, so several changes before the next
        // frame are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings zeroes the flags at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 332 is accepted; any other id leaves the binding untouched and returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        if (332 == variableId) {
            setClientResItemViewModel((com.taltario.mylink.fragment.transferresources.ClientResItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClientResItemViewModel(com.taltario.mylink.fragment.transferresources.ClientResItemViewModel ClientResItemViewModel) {
        // Replacing the model, even with null, sets bit 11, which every mask includes, so all
        // views are refreshed. With null, every text becomes null, color, background and icon get
        // 0, and visibility gets 0.
        this.mClientResItemViewModel = ClientResItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that the variable with id 332 changed, then schedules
        // the rebind.
        notifyPropertyChanged(332);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // is only ever registered with an ObservableField of the element type cast here. An id
        // without a case returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeClientResItemViewModelClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClientResItemViewModelSelectIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeClientResItemViewModelLabelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeClientResItemViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeClientResItemViewModelLabelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeClientResItemViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeClientResItemViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeClientResItemViewModelShowSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeClientResItemViewModelSelectedIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeClientResItemViewModelClientNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeClientResItemViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientResItemViewModelClientName(androidx.databinding.ObservableField<java.lang.String> ClientResItemViewModelClientName, int fieldId) {
        // An ObservableField reports its changes with the catch-all id BR._all, so only that id
        // sets this field's bit, and returning true makes the base class schedule a rebind; any
        // other fieldId returns false. The ten handlers below follow the same pattern, each with
        // its own bit.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is part of mask 0x190a, so a new selectIcon value makes the next pass redo the icon
     * choice.
     */
    private boolean onChangeClientResItemViewModelSelectIcon(androidx.databinding.ObservableField<java.lang.Integer> ClientResItemViewModelSelectIcon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientResItemViewModelLabelColor(androidx.databinding.ObservableField<java.lang.Integer> ClientResItemViewModelLabelColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is part of mask 0x190a; a change of isSelect swaps which of the two icon fields is
     * shown.
     */
    private boolean onChangeClientResItemViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> ClientResItemViewModelIsSelect, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientResItemViewModelLabelBg(androidx.databinding.ObservableField<java.lang.Integer> ClientResItemViewModelLabelBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientResItemViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ClientResItemViewModelCreateTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientResItemViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ClientResItemViewModelDetail, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 only appears in mask 0x1880, so this change rewrites ivSelect's visibility and nothing
     * else.
     */
    private boolean onChangeClientResItemViewModelShowSelect(androidx.databinding.ObservableField<java.lang.Integer> ClientResItemViewModelShowSelect, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 is also part of mask 0x190a, so a new selectedIcon value redoes the icon choice as
     * well.
     */
    private boolean onChangeClientResItemViewModelSelectedIcon(androidx.databinding.ObservableField<java.lang.Integer> ClientResItemViewModelSelectedIcon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientResItemViewModelClientNum(androidx.databinding.ObservableField<java.lang.String> ClientResItemViewModelClientNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientResItemViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ClientResItemViewModelLabel, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a field change that arrives while
        // this pass runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, 0 or false) unless its field is read below; those
        // defaults are what the views receive when the model or a field is null.
        androidx.databinding.ObservableField<java.lang.String> clientResItemViewModelClientName = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientResItemViewModelLabelColor = null;
        int clientResItemViewModelLabelColorGet = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> clientResItemViewModelClick = null;
        androidx.databinding.ObservableField<java.lang.String> clientResItemViewModelLabel = null;
        java.lang.String clientResItemViewModelLabelGet = null;
        boolean clientResItemViewModelIsSelectGet = false;
        java.lang.String clientResItemViewModelCreateTimeGet = null;
        // The model is read once, so the whole pass uses one instance even if
        // setClientResItemViewModel runs in the middle of it.
        com.taltario.mylink.fragment.transferresources.ClientResItemViewModel clientResItemViewModel = mClientResItemViewModel;
        java.lang.String clientResItemViewModelClientNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientResItemViewModelLabelBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientResItemViewModelSelectedIcon = null;
        int clientResItemViewModelSelectIconGet = 0;
        java.lang.Integer clientResItemViewModelSelectIconGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clientResItemViewModelIsSelect = null;
        androidx.databinding.ObservableField<java.lang.String> clientResItemViewModelCreateTime = null;
        int clientResItemViewModelLabelBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> clientResItemViewModelClientNum = null;
        java.lang.String clientResItemViewModelClientNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientResItemViewModelShowSelect = null;
        java.lang.Integer clientResItemViewModelShowSelectGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientResItemViewModelSelectIcon = null;
        java.lang.Integer clientResItemViewModelSelectedIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientResItemViewModelDetail = null;
        int clientResItemViewModelShowSelectGet = 0;
        java.lang.String clientResItemViewModelDetailGet = null;

        // 0x1fff covers bits 0 to 12, meaning any watched field, the model or the full-refresh
        // bit; the icon bits 13 and 14 are only added inside this block.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is the field's own bit plus 0x1800, the model and full-refresh bits; for
            // clientName, 0x1 | 0x800 | 0x1000 = 0x1801.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read clientResItemViewModel != null ? clientResItemViewModel.clientName : null
                    clientResItemViewModelClientName = (clientResItemViewModel != null) ? clientResItemViewModel.getClientName() : null;
                    // Moves slot 0's listener to the current field object, dropping the listener
                    // on any earlier instance; with null it only unregisters.
                    updateRegistration(0, clientResItemViewModelClientName);


                    if (clientResItemViewModelClientName != null) {
                        // read clientResItemViewModel.clientName.get()
                        clientResItemViewModelClientNameGet = clientResItemViewModelClientName.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    // read clientResItemViewModel != null ? clientResItemViewModel.labelColor : null
                    clientResItemViewModelLabelColor = (clientResItemViewModel != null) ? clientResItemViewModel.getLabelColor() : null;
                    updateRegistration(2, clientResItemViewModelLabelColor);


                    // safeUnbox turns a null Integer into 0, so an unset label color is applied as
                    // 0.
                    if (clientResItemViewModelLabelColor != null) {
                        // read clientResItemViewModel.labelColor.get()
                        clientResItemViewModelLabelColorGet = androidx.databinding.ViewDataBinding.safeUnbox(clientResItemViewModelLabelColor.get());
                    }
            }
            // The click command is not observed, so it is reread only when the model is replaced
            // or everything is invalidated (0x1800).
            if ((dirtyFlags & 0x1800L) != 0) {
                    // read clientResItemViewModel != null ? clientResItemViewModel.click : null
                    clientResItemViewModelClick = (clientResItemViewModel != null) ? clientResItemViewModel.getClick() : null;
            }
            // 0x1c00 is the label bit 0x400 plus 0x1800.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    // read clientResItemViewModel != null ? clientResItemViewModel.label : null
                    clientResItemViewModelLabel = (clientResItemViewModel != null) ? clientResItemViewModel.getLabel() : null;
                    updateRegistration(10, clientResItemViewModelLabel);


                    if (clientResItemViewModelLabel != null) {
                        // read clientResItemViewModel.label.get()
                        clientResItemViewModelLabelGet = clientResItemViewModelLabel.get();
                    }
            }
            // 0x190a = 0x1000 | 0x800 | 0x100 | 0x8 | 0x2. The icon depends on isSelect and on
            // both icon fields, so a change to any of them, or to the model, redoes the choice
            // below.
            if ((dirtyFlags & 0x190aL) != 0) {
                    // read clientResItemViewModel != null ? clientResItemViewModel.isSelect : null
                    clientResItemViewModelIsSelect = (clientResItemViewModel != null) ? clientResItemViewModel.isSelect() : null;
                    updateRegistration(3, clientResItemViewModelIsSelect);


                    if (clientResItemViewModelIsSelect != null) {
                        // read clientResItemViewModel.isSelect.get()
                        clientResItemViewModelIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(clientResItemViewModelIsSelect.get());
                    }
                // Adds a bit that exists only in this local copy: true adds 0x4000 so selectedIcon
                // is read, and false adds 0x2000 so selectIcon is read. A null model or field
                // unboxes to false and takes the 0x2000 branch. Only the chosen icon field is
                // fetched and registered in this pass.
                if((dirtyFlags & 0x190aL) != 0) {
                    if(clientResItemViewModelIsSelectGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    // read clientResItemViewModel != null ? clientResItemViewModel.createTime : null
                    clientResItemViewModelCreateTime = (clientResItemViewModel != null) ? clientResItemViewModel.getCreateTime() : null;
                    updateRegistration(5, clientResItemViewModelCreateTime);


                    if (clientResItemViewModelCreateTime != null) {
                        // read clientResItemViewModel.createTime.get()
                        clientResItemViewModelCreateTimeGet = clientResItemViewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    // read clientResItemViewModel != null ? clientResItemViewModel.labelBg : null
                    clientResItemViewModelLabelBg = (clientResItemViewModel != null) ? clientResItemViewModel.getLabelBg() : null;
                    updateRegistration(4, clientResItemViewModelLabelBg);


                    if (clientResItemViewModelLabelBg != null) {
                        // read clientResItemViewModel.labelBg.get()
                        clientResItemViewModelLabelBgGet = androidx.databinding.ViewDataBinding.safeUnbox(clientResItemViewModelLabelBg.get());
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    // read clientResItemViewModel != null ? clientResItemViewModel.clientNum : null
                    clientResItemViewModelClientNum = (clientResItemViewModel != null) ? clientResItemViewModel.getClientNum() : null;
                    updateRegistration(9, clientResItemViewModelClientNum);


                    if (clientResItemViewModelClientNum != null) {
                        // read clientResItemViewModel.clientNum.get()
                        clientResItemViewModelClientNumGet = clientResItemViewModelClientNum.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    // read clientResItemViewModel != null ? clientResItemViewModel.showSelect : null
                    clientResItemViewModelShowSelect = (clientResItemViewModel != null) ? clientResItemViewModel.getShowSelect() : null;
                    // The visibility value stays boxed until the null check below.
                    updateRegistration(7, clientResItemViewModelShowSelect);


                    if (clientResItemViewModelShowSelect != null) {
                        // read clientResItemViewModel.showSelect.get()
                        clientResItemViewModelShowSelectGet1 = clientResItemViewModelShowSelect.get();
                    }


                    // A null showSelect leaves the int at 0, which equals View.VISIBLE, so the
                    // icon is shown when the value is unset.
                    if (clientResItemViewModelShowSelectGet1 != null) {
                        // read clientResItemViewModel.showSelect.get()
                        clientResItemViewModelShowSelectGet = clientResItemViewModelShowSelectGet1;
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    // read clientResItemViewModel != null ? clientResItemViewModel.detail : null
                    clientResItemViewModelDetail = (clientResItemViewModel != null) ? clientResItemViewModel.getDetail() : null;
                    updateRegistration(6, clientResItemViewModelDetail);


                    if (clientResItemViewModelDetail != null) {
                        // read clientResItemViewModel.detail.get()
                        clientResItemViewModelDetailGet = clientResItemViewModelDetail.get();
                    }
            }
        }

        // Bit 13 comes only from the isSelect-false branch above, so selectIcon is fetched only
        // when it is the icon to show.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read clientResItemViewModel != null ? clientResItemViewModel.selectIcon : null
                clientResItemViewModelSelectIcon = (clientResItemViewModel != null) ? clientResItemViewModel.getSelectIcon() : null;
                updateRegistration(1, clientResItemViewModelSelectIcon);


                if (clientResItemViewModelSelectIcon != null) {
                    // read clientResItemViewModel.selectIcon.get()
                    clientResItemViewModelSelectIconGet1 = clientResItemViewModelSelectIcon.get();
                }


                if (clientResItemViewModelSelectIconGet1 != null) {
                    // read clientResItemViewModel.selectIcon.get()
                    clientResItemViewModelSelectIconGet = clientResItemViewModelSelectIconGet1;
                }
        }
        // Bit 14 comes only from the isSelect-true branch; the value stays a boxed Integer until
        // the choice below unboxes it.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read clientResItemViewModel != null ? clientResItemViewModel.selectedIcon : null
                clientResItemViewModelSelectedIcon = (clientResItemViewModel != null) ? clientResItemViewModel.getSelectedIcon() : null;
                updateRegistration(8, clientResItemViewModelSelectedIcon);


                if (clientResItemViewModelSelectedIcon != null) {
                    // read clientResItemViewModel.selectedIcon.get()
                    clientResItemViewModelSelectedIconGet = clientResItemViewModelSelectedIcon.get();
                }
        }

        if ((dirtyFlags & 0x190aL) != 0) {
                // read clientResItemViewModel.isSelect.get() ? clientResItemViewModel.selectedIcon.get() : clientResItemViewModel.selectIcon.get()
                clientResItemViewModelSelectIconGet1 = clientResItemViewModelIsSelectGet ? clientResItemViewModelSelectedIconGet : clientResItemViewModelSelectIconGet1;


                if (clientResItemViewModelSelectIconGet1 != null) {
                    // read clientResItemViewModel.isSelect.get() ? clientResItemViewModel.selectedIcon.get() : clientResItemViewModel.selectIcon.get()
                    clientResItemViewModelSelectIconGet = clientResItemViewModelSelectIconGet1;
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // ivSelect receives the raw int from showSelect, so that field must hold a View
            // visibility constant.
            this.ivSelect.setVisibility(clientResItemViewModelShowSelectGet);
        }
        if ((dirtyFlags & 0x190aL) != 0) {

            // Runs under the same mask as the icon choice, so a change to isSelect, either icon
            // field or the model rewrites the image.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivSelect, clientResItemViewModelSelectIconGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The command is applied to the root, so a tap anywhere on the row triggers it; with a
            // null model a null command is passed.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, clientResItemViewModelClick);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clientResItemViewModelClientNumGet);
        }
        // mboundView2 carries three separate bindings (color, background, text), each under its
        // own mask, so a change of label text does not reapply the color or background.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView2, clientResItemViewModelLabelColorGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.mboundView2, clientResItemViewModelLabelBgGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clientResItemViewModelLabelGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clientResItemViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, clientResItemViewModelDetailGet);
        }
        // tvName and tvDetail are the superclass's views; with a null model or field they get null
        // text.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, clientResItemViewModelClientNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clientResItemViewModel.clientName
        flag 1 (0x2L): clientResItemViewModel.selectIcon
        flag 2 (0x4L): clientResItemViewModel.labelColor
        flag 3 (0x8L): clientResItemViewModel.isSelect
        flag 4 (0x10L): clientResItemViewModel.labelBg
        flag 5 (0x20L): clientResItemViewModel.createTime
        flag 6 (0x40L): clientResItemViewModel.detail
        flag 7 (0x80L): clientResItemViewModel.showSelect
        flag 8 (0x100L): clientResItemViewModel.selectedIcon
        flag 9 (0x200L): clientResItemViewModel.clientNum
        flag 10 (0x400L): clientResItemViewModel.label
        flag 11 (0x800L): clientResItemViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
