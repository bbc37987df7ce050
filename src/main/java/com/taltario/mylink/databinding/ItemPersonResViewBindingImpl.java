/*
 * Binds one resource item view model to a card that holds two rounded images and four text views.
 * Setting the model through setVariable or setPersonResItemModel sets a bit in mDirtyFlags and
 * asks for a rebind. A change in one of the model's five observable fields does the same.
 * executeBindings later takes and clears those bits under the object's lock and refreshes only the
 * views whose inputs changed. The badge image reads either the sell icon or the rent icon, chosen
 * by the isSell value, so only the chosen icon's field is read and registered in that pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPersonResViewBindingImpl extends ItemPersonResViewBinding  {

    /**
     * Both are null, so mapBindings finds no included layouts and no extra views with ids; the
     * seven views are found by their binding index alone.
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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Index 1 shows the cover image and index 2 the sell or rent badge; indexes 3 to 6 receive
     * build name, room, area and price in executeBindings.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemPersonResViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout and returns an array of seven views indexed 0 to 6,
        // which the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPersonResViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable field slots, matching the localFieldId cases 0 to 4 in
        // onFieldChange and the slots passed to updateRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing each view's tag removes the binding marker that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value; 0x40 is inside
                // every mask tested in executeBindings (0x60, 0x62, 0x66, 0x79), so every block
                // runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 948 is accepted; any other id leaves the model untouched and returns
        // false. A value of another type fails the cast with a ClassCastException.
        if (948 == variableId) {
            setPersonResItemModel((com.taltario.mylink.itemViewModel.PersonResItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersonResItemModel(@Nullable com.taltario.mylink.itemViewModel.PersonResItemViewModel PersonResItemModel) {
        // The field is written before the flag, so the next executeBindings, which reads the field
        // after taking the flags, sees the new model.
        this.mPersonResItemModel = PersonResItemModel;
        synchronized(this) {
            // Flag 0x20 is in every mask, so a new model, or null, refreshes all views; with a
            // null model the texts are set to null and both images get resource 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(948);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true reports a relevant
        // change so the base class schedules a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePersonResItemModelSellIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePersonResItemModelBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.PersonCenterResBean.PersonResBean>) object, fieldId);
            case 2 :
                return onChangePersonResItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePersonResItemModelRentIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePersonResItemModelIsSell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonResItemModelSellIcon(androidx.databinding.ObservableField<java.lang.Integer> PersonResItemModelSellIcon, int fieldId) {
        // fieldId 0 is the library's id for a change of the whole field value; any other id is
        // ignored. The four handlers below work the same way with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonResItemModelBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.PersonCenterResBean.PersonResBean> PersonResItemModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonResItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> PersonResItemModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonResItemModelRentIcon(androidx.databinding.ObservableField<java.lang.Integer> PersonResItemModelRentIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonResItemModelIsSell(androidx.databinding.ObservableField<java.lang.Boolean> PersonResItemModelIsSell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pv = 0;
        java.lang.String roomNum = null;
        java.lang.Integer itMPersonResItemModelSellIconGet = null;
        com.taltario.mylink.itemViewModel.PersonResItemViewModel PersonResItemModel = mPersonResItemModel;
        java.lang.Integer itMPersonResItemModelDefPicGet = null;
        java.lang.Integer itMPersonResItemModelRentIconGet = null;
        me.frame.mvvm.binding.command.BindingCommand JumpToCommand = null;
        java.lang.String leasedArea = null;
        java.lang.String price = null;
        java.lang.String coverimg = null;
        com.taltario.mylink.net.bean.PersonCenterResBean.PersonResBean BeanGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> PersonResItemModelSellIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> PersonResItemModelDefPic = null;
        java.lang.String buildName = null;
        androidx.databinding.ObservableField<com.taltario.mylink.net.bean.PersonCenterResBean.PersonResBean> PersonResItemModelBean = null;
        androidx.databinding.ObservableField<java.lang.Integer> PersonResItemModelRentIcon = null;
        boolean PersonResItemModelIsSellGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> PersonResItemModelIsSell = null;

        int res = 0;
        // 0x7f covers flags 0 to 6, which is every bit except 0x80 and 0x100; only this method
        // sets those two, locally.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {
                if (PersonResItemModel != null) {
                    // read PersonResItemModel.JumpToCommand
                    JumpToCommand = PersonResItemModel.getJumpToCommand();
                }
            }

            // 0x66 is Bean (0x2), DefPic (0x4), the model (0x20) and invalidate-all (0x40); any of
            // these reloads the cover image.
            if ((dirtyFlags & 0x66L) != 0) {
                if (PersonResItemModel != null) {
                    // read PersonResItemModel.Bean
                    PersonResItemModelBean = PersonResItemModel.getBean();
                    // read PersonResItemModel.DefPic
                    PersonResItemModelDefPic = PersonResItemModel.getDefPic();
                }
                // Registering even a null field moves the listener from the old observable to the
                // current one, or drops it, so later changes of the current model's fields reach
                // onFieldChange.
                updateRegistration(1, PersonResItemModelBean);
                updateRegistration(2, PersonResItemModelDefPic);

                if (PersonResItemModelBean != null) {
                    // read PersonResItemModel.Bean.get()
                    BeanGet = PersonResItemModelBean.get();
                }
                if (PersonResItemModelDefPic != null) {
                    // read PersonResItemModel.DefPic.get()
                    itMPersonResItemModelDefPicGet = PersonResItemModelDefPic.get();
                }

                // 0x62 leaves out DefPic, so a change of the default picture alone does not read
                // the four texts; they stay null in that pass but are not applied either, because
                // the setText block uses the same mask.
                if ((dirtyFlags & 0x62L) != 0) {

                    if (BeanGet != null) {
                        // read PersonResItemModel.Bean.get().room
                        roomNum = BeanGet.room;
                        // read PersonResItemModel.Bean.get().buildName
                        buildName = BeanGet.buildName;
                        // read PersonResItemModel.Bean.get().price
                        price = BeanGet.price;
                        // read PersonResItemModel.Bean.get().area
                        leasedArea = BeanGet.area;
                    }
                }

                if (BeanGet != null) {
                    // read PersonResItemModel.Bean.get().coverimg
                    coverimg = BeanGet.coverimg;
                }
                // safeUnbox turns a missing default picture into 0.
                pv = androidx.databinding.ViewDataBinding.safeUnbox(itMPersonResItemModelDefPicGet);
            }

            // 0x79 is SellIcon (0x1), RentIcon (0x8), isSell (0x10), the model and invalidate-all.
            // For example, a RentIcon change alone sets 0x8; with isSell false, 0x80 is added and
            // the rent icon is read again.
            if ((dirtyFlags & 0x79L) != 0) {
                if (PersonResItemModel != null) {
                    // read PersonResItemModel.isSell
                    PersonResItemModelIsSell = PersonResItemModel.isSell();
                }
                updateRegistration(4, PersonResItemModelIsSell);

                // read PersonResItemModel.isSell.get()
                PersonResItemModelIsSellGet = androidx.databinding.ViewDataBinding.safeUnbox(PersonResItemModelIsSell != null ? PersonResItemModelIsSell.get() : null);

                // only the icon picked by isSell is read below
                if(PersonResItemModelIsSellGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Runs only when isSell was true in this pass; the sell icon is read and watched in slot
        // 0.
        if ((dirtyFlags & 0x100L) != 0) {
            if (PersonResItemModel != null) {
                // read PersonResItemModel.SellIcon
                PersonResItemModelSellIcon = PersonResItemModel.getSellIcon();
            }
            updateRegistration(0, PersonResItemModelSellIcon);
            if (PersonResItemModelSellIcon != null) {
                // read PersonResItemModel.SellIcon.get()
                itMPersonResItemModelSellIconGet = PersonResItemModelSellIcon.get();
            }
        }
        // Runs only when isSell was false; the rent icon is read and watched in slot 3.
        if ((dirtyFlags & 0x80L) != 0) {
            if (PersonResItemModel != null) {
                // read PersonResItemModel.RentIcon
                PersonResItemModelRentIcon = PersonResItemModel.getRentIcon();
            }
            updateRegistration(3, PersonResItemModelRentIcon);
            if (PersonResItemModelRentIcon != null) {
                // read PersonResItemModel.RentIcon.get()
                itMPersonResItemModelRentIconGet = PersonResItemModelRentIcon.get();
            }
        }
        if ((dirtyFlags & 0x79L) != 0) {
                // read PersonResItemModel.isSell.get() ? PersonResItemModel.SellIcon.get() : PersonResItemModel.RentIcon.get()
                res = androidx.databinding.ViewDataBinding.safeUnbox((PersonResItemModelIsSellGet) ? itMPersonResItemModelSellIconGet : itMPersonResItemModelRentIconGet);
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // The click command is rebound only when the model changes or everything is
            // invalidated, because JumpToCommand is a plain value, not an observable.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, JumpToCommand, false);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            // Loads coverimg into the first rounded image with pv as the fallback picture.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, coverimg, pv, 0);
        }
        if ((dirtyFlags & 0x79L) != 0) {
            // No URL is passed, so this image shows only the resource in res.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, (java.lang.String) null, res, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // All four texts come from the same Bean value; each is null when the model, its Bean
            // field or that field's value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buildName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, roomNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, leasedArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PersonResItemModel.SellIcon
        flag 1 (0x2L): PersonResItemModel.Bean
        flag 2 (0x4L): PersonResItemModel.DefPic
        flag 3 (0x8L): PersonResItemModel.RentIcon
        flag 4 (0x10L): PersonResItemModel.isSell
        flag 5 (0x20L): PersonResItemModel
        flag 6 (0x40L): null
        flag 7 (0x80L): PersonResItemModel.isSell.get() ? PersonResItemModel.SellIcon.get() : PersonResItemModel.RentIcon.get()
        flag 8 (0x100L): PersonResItemModel.isSell.get() ? PersonResItemModel.SellIcon.get() : PersonResItemModel.RentIcon.get()
    flag mapping end*/
}
