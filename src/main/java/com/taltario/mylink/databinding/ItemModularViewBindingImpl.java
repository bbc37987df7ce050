/*
 * Binds one row layout to a ModularItemViewModel, pushing its title, counts, icon, visibility
 * flags and click command into seven child views plus the root. Each of the seven observable
 * fields owns a local slot 0 to 6 and a dirty bit 0x1 to 0x40; the view model itself owns 0x80,
 * and a full refresh owns 0x100. setModularItem and onFieldChange only set bits under the object
 * lock and ask for a rebind. executeBindings later takes and clears the bits, reads only the dirty
 * fields, re-subscribes to them and writes the matching views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Every method here shares the bit layout in mDirtyFlags, so adding a field means choosing a new
 * bit and adding it to each mask that reads or writes that field.
 */
public class ItemModularViewBindingImpl extends ItemModularViewBinding {

    /**
     * Both tables stay null, so mapBindings has no included layouts and no id lookup table, and
     * collects views by their binding tags alone.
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
     * Root of the row, taken from bindings slot 0; it carries the click command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Eight slots cover the root at index 0 and the seven tagged child views at 1 to 7, which the
     * private constructor casts by index.
     */
    public ItemModularViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemModularViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.actualNum.setTag(null);
        this.completeNum.setTag(null);
        this.img.setTag(null);
        this.layout.setTag(null);
        this.layoutmore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roundedImageView.setTag(null);
        this.title.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then forces the first
        // executeBindings to fill every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x100 instead of OR-ing is enough, because 0x100 is in every mask and so every
        // section runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit that executeBindings has not yet consumed counts as pending.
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
        // 850 is the only variable id accepted here, and setModularItem passes the same id to
        // notifyPropertyChanged. Any other id returns false, and an object of the wrong type for
        // 850 fails with ClassCastException at the cast.
        if (850 == variableId) {
            setModularItem((com.taltario.mylink.bulusi.base.assessment.ModularItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModularItem(@Nullable com.taltario.mylink.bulusi.base.assessment.ModularItemViewModel ModularItem) {
        // Bit 0x80 appears in every read mask, so replacing the view model, even with null,
        // refreshes all views and re-registers every observable slot. With null, each slot is
        // registered with a null field and each value falls back to null, false or 0.
        this.mModularItem = ModularItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration. The
     * return value reports whether a dirty bit was set, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModularItemIsGon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModularItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModularItemActualNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModularItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModularItemCompleteNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModularItemIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModularItemMore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id sent when the whole ObservableField value changes, marks the bit, and
     * any other id is ignored. The six handlers below follow the same rule with bits 0x2, 0x4,
     * 0x8, 0x10, 0x20 and 0x40 for slots 1 to 6.
     */
    private boolean onChangeModularItemIsGon(androidx.databinding.ObservableField<java.lang.Boolean> ModularItemIsGon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModularItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ModularItemDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModularItemActualNum(androidx.databinding.ObservableField<java.lang.String> ModularItemActualNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModularItemTitle(androidx.databinding.ObservableField<java.lang.String> ModularItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModularItemCompleteNum(androidx.databinding.ObservableField<java.lang.String> ModularItemCompleteNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModularItemIconUrl(androidx.databinding.ObservableField<java.lang.String> ModularItemIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModularItemMore(androidx.databinding.ObservableField<java.lang.String> ModularItemMore, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a field that changes while views
        // are being written sets a fresh bit and gets another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ModularItemIsGonGet = false;
        int ModularItemIsGonViewVISIBLEViewGONE = 0;
        int ModularItemDefIconGetUnboxed = 0;
        java.lang.String ModularItemActualNumGet = null;
        java.lang.String ModularItemTitleGet = null;
        java.lang.String ModularItemCompleteNumGet = null;
        com.taltario.mylink.bulusi.base.assessment.ModularItemViewModel ModularItem = mModularItem;
        java.lang.String ModularItemIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ModularItemDefIcon = null;
        java.lang.Integer ModularItemDefIconGet = null;
        int viewLayoutViewMoreViewVISIBLEViewINVISIBLE = 0;
        int viewLayoutViewViewVISIBLEViewGONE = 0;
        me.frame.mvvm.binding.command.BindingCommand ModularItemTomodular = null;
        androidx.databinding.ObservableField<java.lang.String> ModularItemActualNum = null;
        androidx.databinding.ObservableField<java.lang.String> ModularItemTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ModularItemIsGon = null;
        androidx.databinding.ObservableField<java.lang.String> ModularItemMore = null;
        java.lang.String ModularItemMoreGet = null;
        boolean ModularItemMoreEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> ModularItemCompleteNum = null;
        androidx.databinding.ObservableField<java.lang.String> ModularItemIconUrl = null;

        // 0x1ff covers all nine bits, so with no bit set nothing is read and nothing is written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is bit 0x1 plus the item and full-refresh bits. For example, a title
            // change alone leaves 0x8, and 0x8 & 0x181 is 0, so this section is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (ModularItem != null) {
                        // read ModularItem.isGon
                        ModularItemIsGon = ModularItem.isGon();
                    }
                    // Re-registering on every pass moves the slot 0 listener to whatever field the
                    // current item returns, or drops it when the item is null.
                    updateRegistration(0, ModularItemIsGon);


                    // read ModularItem.isGon.get()
                    ModularItemIsGonGet = ViewDataBinding.safeUnbox(ModularItemIsGon != null ? ModularItemIsGon.get() : null);

                if((dirtyFlags & 0x181L) != 0) {
                    if(ModularItemIsGonGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                ModularItemIsGonViewVISIBLEViewGONE = ModularItemIsGonGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The default icon and the icon URL share this section because both feed the same
            // image call, so a change to either bit 0x2 or 0x20 reloads the image with both
            // values.
            if ((dirtyFlags & 0x1a2L) != 0) {

                    if (ModularItem != null) {
                        // read ModularItem.defIcon
                        ModularItemDefIcon = ModularItem.getDefIcon();
                        // read ModularItem.iconUrl
                        ModularItemIconUrl = ModularItem.getIconUrl();
                    }
                    updateRegistration(1, ModularItemDefIcon);
                    updateRegistration(5, ModularItemIconUrl);


                    if (ModularItemDefIcon != null) {
                        // read ModularItem.defIcon.get()
                        ModularItemDefIconGet = ModularItemDefIcon.get();
                    }
                    if (ModularItemIconUrl != null) {
                        // read ModularItem.iconUrl.get()
                        ModularItemIconUrlGet = ModularItemIconUrl.get();
                    }


                    // A null default icon unboxes to 0.
                    ModularItemDefIconGetUnboxed = ViewDataBinding.safeUnbox(ModularItemDefIconGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (ModularItem != null) {
                        // read ModularItem.actualNum
                        ModularItemActualNum = ModularItem.getActualNum();
                    }
                    updateRegistration(2, ModularItemActualNum);


                    if (ModularItemActualNum != null) {
                        // read ModularItem.actualNum.get()
                        ModularItemActualNumGet = ModularItemActualNum.get();
                    }
            }
            // The command has no observable slot, so it is read again only when the item is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (ModularItem != null) {
                        // read ModularItem.tomodular
                        ModularItemTomodular = ModularItem.getTomodular();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (ModularItem != null) {
                        // read ModularItem.title
                        ModularItemTitle = ModularItem.getTitle();
                    }
                    updateRegistration(3, ModularItemTitle);


                    if (ModularItemTitle != null) {
                        // read ModularItem.title.get()
                        ModularItemTitleGet = ModularItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (ModularItem != null) {
                        // read ModularItem.completeNum
                        ModularItemCompleteNum = ModularItem.getCompleteNum();
                    }
                    updateRegistration(4, ModularItemCompleteNum);


                    if (ModularItemCompleteNum != null) {
                        // read ModularItem.completeNum.get()
                        ModularItemCompleteNumGet = ModularItemCompleteNum.get();
                    }
            }
            // TextUtils.isEmpty below is true for both null and the empty string.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (ModularItem != null) {
                        // read ModularItem.more
                        ModularItemMore = ModularItem.getMore();
                    }
                    updateRegistration(6, ModularItemMore);


                    if (ModularItemMore != null) {
                        // read ModularItem.more.get()
                        ModularItemMoreGet = ModularItemMore.get();
                    }


                    // read TextUtils.isEmpty(ModularItem.more.get())
                    ModularItemMoreEmpty = android.text.TextUtils.isEmpty(ModularItemMoreGet);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(ModularItemMoreEmpty) {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                }


                    // With an empty more text, layout is VISIBLE and layoutmore is GONE. With text
                    // such as "x", layout turns INVISIBLE, still keeping its space, and layoutmore
                    // turns VISIBLE.
                    viewLayoutViewMoreViewVISIBLEViewINVISIBLE = ModularItemMoreEmpty ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    viewLayoutViewViewVISIBLEViewGONE = ModularItemMoreEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Each write uses the same mask as its read above, so a view is only written in a pass
        // that also computed its value and never receives the null or 0 defaults from a skipped
        // section.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualNum, ModularItemActualNumGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeNum, ModularItemCompleteNumGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.img.setVisibility(ModularItemIsGonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                this.layout.setVisibility(viewLayoutViewMoreViewVISIBLEViewINVISIBLE);
                this.layoutmore.setVisibility(viewLayoutViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // Clicking the root runs the item's tomodular command.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ModularItemTomodular, false);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

                me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, ModularItemIconUrlGet, ModularItemDefIconGetUnboxed, 0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ModularItemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
