/*
 * Keeps a row layout, made of a RelativeLayout root and one TextView, in step with a
 * HouseTypeSubItemViewModel. Setting the model, calling invalidateAll, or a change in one of the
 * model's six observable fields sets a bit in mDirtyFlags under this object's lock and asks for a
 * rebind. executeBindings later takes and clears those bits and re-applies only the text, text
 * color, background and click command that the bits touch. The isSelector value chooses between
 * the selector and normol pairs of background and color, so it is read before either pair.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Bit layout of mDirtyFlags: 0x1 selectorBG, 0x2 selectorColor, 0x4 normolColor, 0x8 subText, 0x10
 * normolBG and 0x20 isSelector match observable slots 0 to 5; 0x40 marks a replaced model and 0x80
 * a full invalidate. Bits 0x100 to 0x800 are only added to the local copy inside executeBindings,
 * to record which isSelector branch the background and color take.
 */
public class ItemHouseTypeSubViewBindingImpl extends ItemHouseTypeSubViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks root and fills an array of two views, index 0 the RelativeLayout and index
     * 1 the TextView; no included layouts or id-only views are declared.
     */
    public ItemHouseTypeSubViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHouseTypeSubViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange and the
        // updateRegistration slot numbers in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with every output stale, so the first executeBindings writes the text, color,
        // background and click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask in executeBindings includes it; plain
                // assignment drops any finer bits already pending, since this bit covers them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any dirty bit until executeBindings takes and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 531 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (531 == variableId) {
            setHoseTypeSubItemModel((com.taltario.mylink.itemViewModel.support.HouseTypeSubItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHoseTypeSubItemModel(@Nullable com.taltario.mylink.itemViewModel.support.HouseTypeSubItemViewModel HoseTypeSubItemModel) {
        // Bit 0x40 is part of every mask in executeBindings, so a new model, or null, forces all
        // its fields to be read again and their slots re-registered.
        this.mHoseTypeSubItemModel = HoseTypeSubItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; slot 0 maps to bit 0x1 and
        // so on up to slot 5 and bit 0x20. Unknown slots return false and set nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHoseTypeSubItemModelSelectorBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHoseTypeSubItemModelSelectorColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHoseTypeSubItemModelNormolColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHoseTypeSubItemModelSubText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHoseTypeSubItemModelNormolBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeHoseTypeSubItemModelIsSelector((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHoseTypeSubItemModelSelectorBG(androidx.databinding.ObservableField<java.lang.Integer> HoseTypeSubItemModelSelectorBG, int fieldId) {
        // fieldId 0 means the whole observable value changed; only then is the bit set and true
        // returned so the base class schedules a rebind. The five handlers below follow the same
        // rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHoseTypeSubItemModelSelectorColor(androidx.databinding.ObservableField<java.lang.Integer> HoseTypeSubItemModelSelectorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHoseTypeSubItemModelNormolColor(androidx.databinding.ObservableField<java.lang.Integer> HoseTypeSubItemModelNormolColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHoseTypeSubItemModelSubText(androidx.databinding.ObservableField<java.lang.String> HoseTypeSubItemModelSubText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHoseTypeSubItemModelNormolBG(androidx.databinding.ObservableField<java.lang.Integer> HoseTypeSubItemModelNormolBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHoseTypeSubItemModelIsSelector(androidx.databinding.ObservableField<java.lang.Boolean> HoseTypeSubItemModelIsSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer hoseTypeSubItemModelSelectorBGGet = null;
        // The model is read once into a local, so every read in this pass uses the same model.
        com.taltario.mylink.itemViewModel.support.HouseTypeSubItemViewModel hoseTypeSubItemModel = mHoseTypeSubItemModel;
        java.lang.String hoseTypeSubItemModelSubTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> hoseTypeSubItemModelSelectorBG = null;
        boolean hoseTypeSubItemModelIsSelectorGet = false;
        androidx.databinding.ObservableField<java.lang.String> hoseTypeSubItemModelSubText = null;
        me.frame.mvvm.binding.command.BindingCommand hoseTypeSubItemModelSelector = null;
        androidx.databinding.ObservableField<java.lang.Integer> hoseTypeSubItemModelSelectorColor = null;
        java.lang.Integer hoseTypeSubItemModelNormolBGGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> hoseTypeSubItemModelNormolColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> hoseTypeSubItemModelNormolBG = null;
        androidx.databinding.ObservableField<java.lang.Boolean> hoseTypeSubItemModelIsSelector = null;
        java.lang.Integer hoseTypeSubItemModelSelectorColorGet = null;
        java.lang.Integer hoseTypeSubItemModelNormolColorGet = null;
        int hoseTypeSubItemModelSubColorUnion0 = 0;

        // 0xff covers every model and field bit; with none set, no model data is read.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc8 is full invalidate, new model or subText (0x8); only then is the text
                // re-read and slot 3 re-registered.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (hoseTypeSubItemModel != null) {
                            // read hoseTypeSubItemModel.subText
                            hoseTypeSubItemModelSubText = hoseTypeSubItemModel.getSubText();
                        }
                        // Called even when the model is null, so slot 3 always reflects the
                        // current subText field.
                        updateRegistration(3, hoseTypeSubItemModelSubText);


                        if (hoseTypeSubItemModelSubText != null) {
                            // read hoseTypeSubItemModel.subText.get()
                            hoseTypeSubItemModelSubTextGet = hoseTypeSubItemModelSubText.get();
                        }
                }
                // The click command has no observable wrapper, so it only reloads with a new model
                // or a full invalidate (0xc0).
                if ((dirtyFlags & 0xc0L) != 0) {


                        if (hoseTypeSubItemModel != null) {
                            // read hoseTypeSubItemModel.selector
                            hoseTypeSubItemModelSelector = hoseTypeSubItemModel.getSelector();
                        }
                }
                // 0xf7 is every bit but subText's 0x8: isSelector feeds both the background mask
                // 0xf1 and the color mask 0xe6, and a text-only change needs neither.
                if ((dirtyFlags & 0xf7L) != 0) {


                        if (hoseTypeSubItemModel != null) {
                            // read hoseTypeSubItemModel.isSelector
                            hoseTypeSubItemModelIsSelector = hoseTypeSubItemModel.isSelector();
                        }
                        updateRegistration(5, hoseTypeSubItemModelIsSelector);


                        if (hoseTypeSubItemModelIsSelector != null) {
                            // read hoseTypeSubItemModel.isSelector.get()
                            hoseTypeSubItemModelIsSelectorGet = androidx.databinding.ViewDataBinding.safeUnbox(hoseTypeSubItemModelIsSelector.get());
                        }

                    // The outcome is kept as a branch bit so only the chosen side is read below:
                    // true sets 0x200 for selectorBG, false sets 0x100 for normolBG. Example: a
                    // new model with isSelector true gives 0x40, 0x200 and 0x800, so slots 0 and 1
                    // are registered and normolBG and normolColor are not read in this pass.
                    if((dirtyFlags & 0xf1L) != 0) {
                        if(hoseTypeSubItemModelIsSelectorGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // Same choice for the text color: true sets 0x800 for selectorColor, false
                    // sets 0x400 for normolColor.
                    if((dirtyFlags & 0xe6L) != 0) {
                        if(hoseTypeSubItemModelIsSelectorGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
        }

                // Runs only when isSelector was true and a background input was dirty; otherwise
                // hoseTypeSubItemModelSelectorBGGet stays null until the choice below.
                if ((dirtyFlags & 0x200L) != 0) {

                        if (hoseTypeSubItemModel != null) {
                            // read hoseTypeSubItemModel.selectorBG
                            hoseTypeSubItemModelSelectorBG = hoseTypeSubItemModel.getSelectorBG();
                        }
                        updateRegistration(0, hoseTypeSubItemModelSelectorBG);


                        if (hoseTypeSubItemModelSelectorBG != null) {
                            // read hoseTypeSubItemModel.selectorBG.get()
                            hoseTypeSubItemModelSelectorBGGet = hoseTypeSubItemModelSelectorBG.get();
                        }
                }
                if ((dirtyFlags & 0x800L) != 0) {

                        if (hoseTypeSubItemModel != null) {
                            // read hoseTypeSubItemModel.selectorColor
                            hoseTypeSubItemModelSelectorColor = hoseTypeSubItemModel.getSelectorColor();
                        }
                        updateRegistration(1, hoseTypeSubItemModelSelectorColor);


                        if (hoseTypeSubItemModelSelectorColor != null) {
                            // read hoseTypeSubItemModel.selectorColor.get()
                            hoseTypeSubItemModelSelectorColorGet = hoseTypeSubItemModelSelectorColor.get();
                        }
                }
                if ((dirtyFlags & 0x400L) != 0) {

                        if (hoseTypeSubItemModel != null) {
                            // read hoseTypeSubItemModel.normolColor
                            hoseTypeSubItemModelNormolColor = hoseTypeSubItemModel.getNormolColor();
                        }
                        updateRegistration(2, hoseTypeSubItemModelNormolColor);


                        if (hoseTypeSubItemModelNormolColor != null) {
                            // read hoseTypeSubItemModel.normolColor.get()
                            hoseTypeSubItemModelNormolColorGet = hoseTypeSubItemModelNormolColor.get();
                        }
                }
                // Unselected side of the background; its value lands in
                // hoseTypeSubItemModelNormolBGGet for the choice below.
                if ((dirtyFlags & 0x100L) != 0) {

                        if (hoseTypeSubItemModel != null) {
                            // read hoseTypeSubItemModel.normolBG
                            hoseTypeSubItemModelNormolBG = hoseTypeSubItemModel.getNormolBG();
                        }
                        updateRegistration(4, hoseTypeSubItemModelNormolBG);


                        if (hoseTypeSubItemModelNormolBG != null) {
                            // read hoseTypeSubItemModel.normolBG.get()
                            hoseTypeSubItemModelNormolBGGet = hoseTypeSubItemModelNormolBG.get();
                        }
                }

                // The variable named for selectorBG is reused to hold the chosen background,
                // selector or normol, which setBackGround then receives; with no model it is null.
                if ((dirtyFlags & 0xf1L) != 0) {

                        // read (isSelector) ? (hoseTypeSubItemModel.selectorBG) : (hoseTypeSubItemModel.normolBG)
                        hoseTypeSubItemModelSelectorBGGet = ((hoseTypeSubItemModelIsSelectorGet) ? (hoseTypeSubItemModelSelectorBGGet) : (hoseTypeSubItemModelNormolBGGet));
                }
                // The chosen color goes through safeUnbox, so a null color, or no model, becomes 0
                // before bindingTextIntColor gets it.
                if ((dirtyFlags & 0xe6L) != 0) {

                        // read (isSelector) ? (hoseTypeSubItemModel.selectorColor) : (hoseTypeSubItemModel.normolColor)
                        hoseTypeSubItemModelSubColorUnion0 = androidx.databinding.ViewDataBinding.safeUnbox((hoseTypeSubItemModelIsSelectorGet) ? (hoseTypeSubItemModelSelectorColorGet) : (hoseTypeSubItemModelNormolColorGet));
                }
                if ((dirtyFlags & 0xc0L) != 0) {

                        // The command is set on the root RelativeLayout rather than the TextView,
                        // so it covers the whole row; with no model it is null.
                        ViewAdapter.onClickCommand(this.mboundView0, hoseTypeSubItemModelSelector, false);
                }
            // Each view write runs only when its own mask is hit; a subText change alone (0x8)
            // re-sets just the text.
            if ((dirtyFlags & 0xf1L) != 0) {

                ViewAdapter.setBackGround(this.mboundView1, hoseTypeSubItemModelSelectorBGGet);
            }
            if ((dirtyFlags & 0xe6L) != 0) {

                me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView1, hoseTypeSubItemModelSubColorUnion0);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView1, hoseTypeSubItemModelSubTextGet);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
