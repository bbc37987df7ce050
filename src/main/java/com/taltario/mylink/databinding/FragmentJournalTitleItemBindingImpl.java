/*
 * Binds a title item view model to a row whose single TextView shows name. The TextView's
 * background and text color are each chosen by isAllSelector: selectorBG and color1 when it is
 * true, normalBG and color2 when it is false or null. Observables are registered in slots 0 to 5
 * and set dirty bits through onFieldChange. executeBindings turns the isAllSelector value into
 * branch bits on its local copy, reads only the chosen fields and then calls the view adapters. A
 * click command from the view model is attached to the root.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * mDirtyFlags uses bits 0x1 to 0x20 for the six observables, 0x40 for a new view model and 0x80
 * for a full invalidate. Bits 0x100 to 0x800 only ever exist in the local copy inside
 * executeBindings.
 */
public class FragmentJournalTitleItemBindingImpl extends FragmentJournalTitleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root row; it carries the slecet click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only view that receives values: text, color and background.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings fills a two-slot array with the root and the tagged TextView.
     */
    public FragmentJournalTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentJournalTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, 0 through 5, matching the cases in onFieldChange; no views are
        // passed to the base class.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The invalidate bit lies in every group mask, so the first bind fills the row completely.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone suffices: it is in every mask, including 0xfe, so the isAllSelector
                // branch is also chosen again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Branch bits never reach mDirtyFlags, so only real pending changes keep this true.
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
        // Only variable id 65 is handled; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (65 == variableId) {
            setJournalFragmentTitleItem((com.taltario.mylink.bulusi.base.clients.gengjin.JournalFragmentTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x40 is part of every mask, so the slecet command, name and both branch choices are re-read,
     * and all registrations move to the new object's observables.
     */
    public void setJournalFragmentTitleItem(@Nullable com.taltario.mylink.bulusi.base.clients.gengjin.JournalFragmentTitleItemViewModel JournalFragmentTitleItem) {
        this.mJournalFragmentTitleItem = JournalFragmentTitleItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding first; requestRebind then schedules executeBindings
        // rather than running it immediately.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is 0 name, 1 selectorBG, 2 color1, 3 normalBG, 4 color2, 5 isAllSelector. A
        // true result means a bit was set and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeJournalFragmentTitleItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJournalFragmentTitleItemSelectorBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeJournalFragmentTitleItemColor1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeJournalFragmentTitleItemNormalBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeJournalFragmentTitleItemColor2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeJournalFragmentTitleItemIsAllSelector((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJournalFragmentTitleItemName(androidx.databinding.ObservableField<java.lang.String> JournalFragmentTitleItemName, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField reports on set, marks the
        // field dirty. The five handlers below do the same with bits 0x2 through 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentTitleItemSelectorBG(androidx.databinding.ObservableField<java.lang.Integer> JournalFragmentTitleItemSelectorBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentTitleItemColor1(androidx.databinding.ObservableField<java.lang.String> JournalFragmentTitleItemColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentTitleItemNormalBG(androidx.databinding.ObservableField<java.lang.Integer> JournalFragmentTitleItemNormalBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentTitleItemColor2(androidx.databinding.ObservableField<java.lang.String> JournalFragmentTitleItemColor2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJournalFragmentTitleItemIsAllSelector(androidx.databinding.ObservableField<java.lang.Boolean> JournalFragmentTitleItemIsAllSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Masks: 0xc1 name, 0xc0 click command, 0xfe isAllSelector, 0xea background (isAllSelector,
     * selectorBG, normalBG), 0xf4 text color (isAllSelector, color1, color2). For example, with
     * isAllSelector true and only color1 firing, dirtyFlags is 0x4. 0xfe matches, so isAllSelector
     * is read as true; 0xea gives 0, while 0xf4 gives 0x4, so 0x800 is added. color1 is then read,
     * and only setColor runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving during this bind starts
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String journalFragmentTitleItemNameGet = null;
        // One view model is used for the whole pass even if the setter runs meanwhile.
        com.taltario.mylink.bulusi.base.clients.gengjin.JournalFragmentTitleItemViewModel journalFragmentTitleItem = mJournalFragmentTitleItem;
        java.lang.Integer journalFragmentTitleItemSelectorBGGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> journalFragmentTitleItemIsAllSelector = null;
        java.lang.String journalFragmentTitleItemColor1Get = null;
        me.frame.mvvm.binding.command.BindingCommand journalFragmentTitleItemSlecet = null;
        androidx.databinding.ObservableField<java.lang.Integer> journalFragmentTitleItemSelectorBG = null;
        androidx.databinding.ObservableField<java.lang.String> journalFragmentTitleItemColor1 = null;
        java.lang.String journalFragmentTitleItemColor2Get = null;
        java.lang.Integer journalFragmentTitleItemNormalBGGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> journalFragmentTitleItemNormalBG = null;
        androidx.databinding.ObservableField<java.lang.String> journalFragmentTitleItemColor2 = null;
        androidx.databinding.ObservableField<java.lang.String> journalFragmentTitleItemName = null;
        boolean journalFragmentTitleItemIsAllSelectorGet = false;
        java.lang.Integer journalFragmentTitleItemIsAllSelectorSelectorBGNormalBG = null;
        java.lang.String journalFragmentTitleItemIsAllSelectorColor1Color2 = null;

        if ((dirtyFlags & 0xffL) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {

                        if (journalFragmentTitleItem != null) {
                            // read journalFragmentTitleItem.name
                            journalFragmentTitleItemName = journalFragmentTitleItem.getName();
                        }
                        updateRegistration(0, journalFragmentTitleItemName);

                        if (journalFragmentTitleItemName != null) {
                            // read journalFragmentTitleItem.name.get()
                            journalFragmentTitleItemNameGet = journalFragmentTitleItemName.get();
                        }
                }
                // slecet is not observed, so it is re-read only when the view model is replaced or
                // everything is invalidated.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (journalFragmentTitleItem != null) {
                            // read journalFragmentTitleItem.slecet
                            journalFragmentTitleItemSlecet = journalFragmentTitleItem.getSlecet();
                        }
                }
                // Both the background and color choices need isAllSelector, so every bit except
                // name (0xfe) triggers this read.
                if ((dirtyFlags & 0xfeL) != 0) {

                        if (journalFragmentTitleItem != null) {
                            // read journalFragmentTitleItem.isAllSelector
                            journalFragmentTitleItemIsAllSelector = journalFragmentTitleItem.isAllSelector();
                        }
                        updateRegistration(5, journalFragmentTitleItemIsAllSelector);


                        // safeUnbox turns a null Boolean into false, so a missing value or a
                        // missing view model selects normalBG and color2.
                        if (journalFragmentTitleItemIsAllSelector != null) {
                            // read journalFragmentTitleItem.isAllSelector.get()
                            journalFragmentTitleItemIsAllSelectorGet = androidx.databinding.ViewDataBinding.safeUnbox(journalFragmentTitleItemIsAllSelector.get());
                        }
                    // Background branch: 0x200 means read selectorBG and 0x100 means read
                    // normalBG. Only the chosen field is read and registered in this pass.
                    if((dirtyFlags & 0xeaL) != 0) {
                        if(journalFragmentTitleItemIsAllSelectorGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // Color branch: 0x800 means read color1 and 0x400 means read color2. Like the
                    // background bits, they are set on the local copy only and last for this pass
                    // alone.
                    if((dirtyFlags & 0xf4L) != 0) {
                        if(journalFragmentTitleItemIsAllSelectorGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
        }
        // Runs only when the true branch was chosen above.
        if ((dirtyFlags & 0x200L) != 0) {

                if (journalFragmentTitleItem != null) {
                    // read journalFragmentTitleItem.selectorBG
                    journalFragmentTitleItemSelectorBG = journalFragmentTitleItem.getSelectorBG();
                }
                // Once registered, a selectorBG change sets 0x2, which lies in 0xea and reruns the
                // background choice.
                updateRegistration(1, journalFragmentTitleItemSelectorBG);

                if (journalFragmentTitleItemSelectorBG != null) {
                    // read journalFragmentTitleItem.selectorBG.get()
                    journalFragmentTitleItemSelectorBGGet = journalFragmentTitleItemSelectorBG.get();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (journalFragmentTitleItem != null) {
                    // read journalFragmentTitleItem.color1
                    journalFragmentTitleItemColor1 = journalFragmentTitleItem.getColor1();
                }
                updateRegistration(2, journalFragmentTitleItemColor1);

                if (journalFragmentTitleItemColor1 != null) {
                    // read journalFragmentTitleItem.color1.get()
                    journalFragmentTitleItemColor1Get = journalFragmentTitleItemColor1.get();
                }
        }
        // False-branch counterpart for the background, registered in slot 3.
        if ((dirtyFlags & 0x100L) != 0) {

                if (journalFragmentTitleItem != null) {
                    // read journalFragmentTitleItem.normalBG
                    journalFragmentTitleItemNormalBG = journalFragmentTitleItem.getNormalBG();
                }
                updateRegistration(3, journalFragmentTitleItemNormalBG);

                if (journalFragmentTitleItemNormalBG != null) {
                    // read journalFragmentTitleItem.normalBG.get()
                    journalFragmentTitleItemNormalBGGet = journalFragmentTitleItemNormalBG.get();
                }
        }
        // False-branch counterpart for the text color, registered in slot 4.
        if ((dirtyFlags & 0x400L) != 0) {

                if (journalFragmentTitleItem != null) {
                    // read journalFragmentTitleItem.color2
                    journalFragmentTitleItemColor2 = journalFragmentTitleItem.getColor2();
                }
                updateRegistration(4, journalFragmentTitleItemColor2);

                if (journalFragmentTitleItemColor2 != null) {
                    // read journalFragmentTitleItem.color2.get()
                    journalFragmentTitleItemColor2Get = journalFragmentTitleItemColor2.get();
                }
        }

        // The result is null when the chosen field or the view model is null. It stays an Integer
        // and is not unboxed before setBackGround.
        if ((dirtyFlags & 0xeaL) != 0) {
                // read journalFragmentTitleItem.isAllSelector.get() ? journalFragmentTitleItem.selectorBG.get() : journalFragmentTitleItem.normalBG.get()
                journalFragmentTitleItemIsAllSelectorSelectorBGNormalBG = ((journalFragmentTitleItemIsAllSelectorGet) ? (journalFragmentTitleItemSelectorBGGet) : (journalFragmentTitleItemNormalBGGet));
        }
        if ((dirtyFlags & 0xf4L) != 0) {
                // read journalFragmentTitleItem.isAllSelector.get() ? journalFragmentTitleItem.color1.get() : journalFragmentTitleItem.color2.get()
                journalFragmentTitleItemIsAllSelectorColor1Color2 = ((journalFragmentTitleItemIsAllSelectorGet) ? (journalFragmentTitleItemColor1Get) : (journalFragmentTitleItemColor2Get));
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Attaches the slecet command to the whole row; false is passed to the adapter as is.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, journalFragmentTitleItemSlecet, false);
        }
        if ((dirtyFlags & 0xf4L) != 0) {

            // setColor, setBackGround and setText all target mboundView1, but each runs only when
            // its own mask matches, so unchanged aspects are left alone.
            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView1, journalFragmentTitleItemIsAllSelectorColor1Color2);
        }
        if ((dirtyFlags & 0xeaL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView1, journalFragmentTitleItemIsAllSelectorSelectorBGNormalBG);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, journalFragmentTitleItemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): journalFragmentTitleItem.name
        flag 1 (0x2L): journalFragmentTitleItem.selectorBG
        flag 2 (0x4L): journalFragmentTitleItem.color1
        flag 3 (0x8L): journalFragmentTitleItem.normalBG
        flag 4 (0x10L): journalFragmentTitleItem.color2
        flag 5 (0x20L): journalFragmentTitleItem.isAllSelector
        flag 6 (0x40L): journalFragmentTitleItem
        flag 7 (0x80L): null
        flag 8 (0x100L): journalFragmentTitleItem.isAllSelector ? journalFragmentTitleItem.selectorBG : journalFragmentTitleItem.normalBG
        flag 9 (0x200L): journalFragmentTitleItem.isAllSelector ? journalFragmentTitleItem.selectorBG : journalFragmentTitleItem.normalBG
        flag 10 (0x400L): journalFragmentTitleItem.isAllSelector ? journalFragmentTitleItem.color1 : journalFragmentTitleItem.color2
        flag 11 (0x800L): journalFragmentTitleItem.isAllSelector ? journalFragmentTitleItem.color1 : journalFragmentTitleItem.color2
    flag mapping end*/
}
