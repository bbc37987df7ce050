/*
 * Keeps the views of an organization-subdivision list item in step with an
 * OrganizationSubdivisionItemViewModel. The model arrives through setVariable or
 * setSubdivisionItemModel. Each observable it exposes is watched in one of seven local slots, and
 * a change in a slot reaches onFieldChange, which sets one bit in mDirtyFlags. requestRebind later
 * runs executeBindings, which takes and clears those bits under the object lock. It then re-reads
 * only the model properties whose bits are set and pushes them to a text view, two rounded images,
 * a clickable row and a nested RecyclerView.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Bit layout of mDirtyFlags: 0x1 openedBG, 0x2 uiLavel, 0x4 isOpened, 0x8 itemData, 0x10 closedBG,
 * 0x20 subdivisionIcon, 0x40 bean, 0x80 the model variable itself, and 0x100 full invalidation.
 * Bits 0x200 and 0x400 are set only on the local copy inside executeBindings, to pick the closed
 * or opened background branch.
 */
public class ItemOrganizationSubdivisionViewBindingImpl extends ItemOrganizationSubdivisionViewBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all six views
     * through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views in array order: index 0 is the root, 1 the clickable row, 2 takes the level margin and
     * background, 3 the icon, 4 the name and 5 the nested list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public ItemOrganizationSubdivisionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of six views; the private constructor
        // then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrganizationSubdivisionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, which matches the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed by mapBindings to locate the views; clearing them leaves each
        // view's tag free once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings reads every model property and
        // registers every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x100 is enough on its own: every
                // mask tested on input bits in executeBindings includes 0x100, so every read and
                // every view update runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a model swap or a full invalidation that has
            // not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1210 is the variable id for the subdivision item model. Any other id leaves the state
        // untouched and returns false, telling the caller the variable does not belong to this
        // layout.
        if (1210 == variableId) {
            setSubdivisionItemModel((com.taltario.mylink.itemViewModel.contact.OrganizationSubdivisionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubdivisionItemModel(@Nullable com.taltario.mylink.itemViewModel.contact.OrganizationSubdivisionItemViewModel SubdivisionItemModel) {
        // Only the reference and bit 0x80 change here; listeners move to the new model's
        // observables later, through updateRegistration in executeBindings.
        this.mSubdivisionItemModel = SubdivisionItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells anything observing this binding's own model property (id 1210) that it changed,
        // before the views are rebound.
        notifyPropertyChanged(1210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration, and the switch
        // casts the observable back to the type registered there. A slot outside 0 to 6 reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeSubdivisionItemModelOpenedBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSubdivisionItemModelUiLavel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSubdivisionItemModelIsOpened((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSubdivisionItemModelItemData((androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 4 :
                return onChangeSubdivisionItemModelClosedBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSubdivisionItemModelSubdivisionIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSubdivisionItemModelBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ContactsMainBean.DlistBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubdivisionItemModelOpenedBG(androidx.databinding.ObservableField<java.lang.Integer> SubdivisionItemModelOpenedBG, int fieldId) {
        // fieldId 0 means the observable's own value changed; any other property id returns false,
        // and false tells the caller that no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubdivisionItemModelUiLavel(androidx.databinding.ObservableField<java.lang.Integer> SubdivisionItemModelUiLavel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubdivisionItemModelIsOpened(androidx.databinding.ObservableField<java.lang.Boolean> SubdivisionItemModelIsOpened, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every kind of list change (insert, remove, move or range change) arrives here with fieldId
     * 0, so any edit to itemData sets 0x8 and re-applies the adapter.
     */
    private boolean onChangeSubdivisionItemModelItemData(androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> SubdivisionItemModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubdivisionItemModelClosedBG(androidx.databinding.ObservableField<java.lang.Integer> SubdivisionItemModelClosedBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubdivisionItemModelSubdivisionIcon(androidx.databinding.ObservableField<java.lang.Integer> SubdivisionItemModelSubdivisionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubdivisionItemModelBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ContactsMainBean.DlistBean> SubdivisionItemModelBean, int fieldId) {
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
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a change that lands while
            // the views are being updated sets fresh bits and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int subdivisionItemModelUiLavelGet = 0;
        com.taltario.mylink.itemViewModel.contact.OrganizationSubdivisionItemViewModel subdivisionItemModel = mSubdivisionItemModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding subdivisionItemModelItemBindingGet = null;
        androidx.databinding.ObservableList subdivisionItemModelItemDataGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> subdivisionItemModelOpenedBG = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSubdivisionItemModelIsOpenedGet = false;
        me.frame.mvvm.binding.command.BindingCommand subdivisionItemModelShowSubdivisionMember = null;
        androidx.databinding.ObservableField<java.lang.Integer> subdivisionItemModelUiLavel = null;
        java.lang.Integer subdivisionItemModelOpenedBGGet = null;
        androidx.databinding.ObservableField<com.taltario.mylink.net.bean.ContactsMainBean.DlistBean> subdivisionItemModelBean = null;
        java.lang.Integer subdivisionItemModelClosedBGGet = null;
        java.lang.Integer subdivisionItemModelIsOpenedGetSubdivisionItemModelClosedBGGetSubdivisionItemModelOpenedBGGet = null;
        java.lang.String subdivisionItemModelBeanGetName = null;
        androidx.databinding.ObservableField<java.lang.Integer> subdivisionItemModelClosedBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> subdivisionItemModelSubdivisionIcon = null;
        int subdivisionItemModelSubdivisionIconGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> subdivisionItemModelIsOpened = null;

        // 0x1ff covers the nine input bits 0x1 through 0x100, so a pass with none of them set
        // reads nothing from the model.
        if ((dirtyFlags & 0x1ffL) != 0) {
                // The click command depends only on the model reference, so it is re-read only on
                // a model swap (0x80) or a full invalidation (0x100).
                if ((dirtyFlags & 0x180L) != 0) {
                        if (subdivisionItemModel != null) {
                            // read subdivisionItemModel.showSubdivisionMember
                            subdivisionItemModelShowSubdivisionMember = subdivisionItemModel.getShowSubdivisionMember();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        if (subdivisionItemModel != null) {
                            // read subdivisionItemModel.uiLavel
                            subdivisionItemModelUiLavel = subdivisionItemModel.getUiLavel();
                        }
                        // Moves slot 1's listener onto the current uiLavel observable, or drops it
                        // when there is no model, so a later set on it reaches
                        // onChangeSubdivisionItemModelUiLavel.
                        updateRegistration(1, subdivisionItemModelUiLavel);

                        // safeUnbox turns a missing observable or a null value into 0, so
                        // addMarginSpace always receives an int.
                        subdivisionItemModelUiLavelGet = androidx.databinding.ViewDataBinding.safeUnbox(subdivisionItemModelUiLavel != null ? subdivisionItemModelUiLavel.get() : null);
                }
                // 0x195 is 0x100|0x80|0x10|0x4|0x1. isOpened is re-read whenever the model,
                // isOpened itself or either background changes, because choosing the background
                // needs its current value.
                if ((dirtyFlags & 0x195L) != 0) {
                        if (subdivisionItemModel != null) {
                            // read subdivisionItemModel.isOpened
                            subdivisionItemModelIsOpened = subdivisionItemModel.isOpened();
                        }
                        updateRegistration(2, subdivisionItemModelIsOpened);
                        androidxDatabindingViewDataBindingSafeUnboxSubdivisionItemModelIsOpenedGet = (androidx.databinding.ViewDataBinding.safeUnbox(subdivisionItemModelIsOpened != null ? subdivisionItemModelIsOpened.get() : null));

                        // Picks which background to read next: true adds 0x400 so that closedBG is
                        // read, and false adds 0x200 so that openedBG is read. Example: only
                        // closedBG fires, so dirtyFlags is 0x10, and 0x10 & 0x195 is nonzero. If
                        // isOpened is true, 0x400 is added and the new closedBG value is applied;
                        // if it is false, openedBG is read instead.
                        if((dirtyFlags & 0x195L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxSubdivisionItemModelIsOpenedGet) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                }
                // itemData and itemBinding are read together because the adapter needs both, but
                // only itemData is observed, in slot 3.
                if ((dirtyFlags & 0x188L) != 0) {
                        if (subdivisionItemModel != null) {
                            // read subdivisionItemModel.itemData
                            subdivisionItemModelItemDataGet = subdivisionItemModel.getItemData();
                            // read subdivisionItemModel.itemBinding
                            subdivisionItemModelItemBindingGet = subdivisionItemModel.getItemBinding();
                        }
                        updateRegistration(3, subdivisionItemModelItemDataGet);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (subdivisionItemModel != null) {
                            // read subdivisionItemModel.subdivisionIcon
                            subdivisionItemModelSubdivisionIcon = subdivisionItemModel.getSubdivisionIcon();
                        }
                        updateRegistration(5, subdivisionItemModelSubdivisionIcon);
                    subdivisionItemModelSubdivisionIconGet = androidx.databinding.ViewDataBinding.safeUnbox(subdivisionItemModelSubdivisionIcon != null ? subdivisionItemModelSubdivisionIcon.get() : null);
                }
                // The name stays null when the model, the bean observable or the bean value is
                // null, and setText then receives null.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (subdivisionItemModel != null) {
                            // read subdivisionItemModel.bean
                            subdivisionItemModelBean = subdivisionItemModel.getBean();
                        }
                        updateRegistration(6, subdivisionItemModelBean);
                        com.taltario.mylink.net.bean.ContactsMainBean.DlistBean subdivisionItemModelBeanGet = null;
                        if (subdivisionItemModelBean != null) {
                            // read subdivisionItemModel.bean.get()
                            subdivisionItemModelBeanGet = subdivisionItemModelBean.get();
                        }


                        if (subdivisionItemModelBeanGet != null) {
                            // read subdivisionItemModel.bean.get().getName()
                            subdivisionItemModelBeanGetName = subdivisionItemModelBeanGet.getName();
                        }
                }
        }
        // Only one of the two background observables is read and registered in a pass. The other
        // one's local stays null, and its slot registration is left as it was.
        if ((dirtyFlags & 0x200L) != 0) {
                if (subdivisionItemModel != null) {
                    // read subdivisionItemModel.openedBG
                    subdivisionItemModelOpenedBG = subdivisionItemModel.getOpenedBG();
                }
                updateRegistration(0, subdivisionItemModelOpenedBG);
                if (subdivisionItemModelOpenedBG != null) {
                    // read subdivisionItemModel.openedBG.get()
                    subdivisionItemModelOpenedBGGet = subdivisionItemModelOpenedBG.get();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (subdivisionItemModel != null) {
                    // read subdivisionItemModel.closedBG
                    subdivisionItemModelClosedBG = subdivisionItemModel.getClosedBG();
                }
                updateRegistration(4, subdivisionItemModelClosedBG);
                if (subdivisionItemModelClosedBG != null) {
                    // read subdivisionItemModel.closedBG.get()
                    subdivisionItemModelClosedBGGet = subdivisionItemModelClosedBG.get();
                }
        }
        if ((dirtyFlags & 0x195L) != 0) {
                // closedBG is used while the item is opened, openedBG otherwise
                subdivisionItemModelIsOpenedGetSubdivisionItemModelClosedBGGetSubdivisionItemModelOpenedBGGet = (androidxDatabindingViewDataBindingSafeUnboxSubdivisionItemModelIsOpenedGet) ? subdivisionItemModelClosedBGGet : subdivisionItemModelOpenedBGGet;
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subdivisionItemModelBeanGetName);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Receives 0 when there is no model or the uiLavel value is null.
            com.taltario.mylink.binding.imageView.ViewAdapter.addMarginSpace(this.mboundView2, subdivisionItemModelUiLavelGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The false third argument is passed through unchanged to onClickCommand.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, subdivisionItemModelShowSubdivisionMember, false);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full invalidation (0x100), since the argument is the constant false;
            // a model swap alone does not repeat it.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The list is visible only while isOpened is true; a null model or a null value gives
            // false.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxSubdivisionItemModelIsOpenedGet);
        }
        if ((dirtyFlags & 0x195L) != 0) {

            // The background is null when the model, the chosen observable or its value is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView2, subdivisionItemModelIsOpenedGetSubdivisionItemModelClosedBGGetSubdivisionItemModelOpenedBGGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The URL is null, so the icon resource is passed as the default image; the trailing 0
            // is passed as it stands.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView3, (java.lang.String) null, subdivisionItemModelSubdivisionIconGet, 0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Both the item mapping and the items are null when there is no model. The four
            // trailing adapter arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, subdivisionItemModelItemBindingGet, subdivisionItemModelItemDataGet, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
