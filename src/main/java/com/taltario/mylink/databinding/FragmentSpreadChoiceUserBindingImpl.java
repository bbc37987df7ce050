/*
 * Keeps the spread-choice-user screen's views in step with a SpreadChoiceUserVModel. Setting the
 * model, or a change to any of the nine observable fields it exposes, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later reads only the marked fields and pushes them into
 * the views. Each observable field is registered under a local id from 0 to 8, so onFieldChange
 * can route its notices to the handler that owns the matching bit. Typed text flows back into
 * searchContent through the inverse listener, and the back and next clicks reach finish() and
 * toNext() through _internalCallbackOnClick. Every model read is null-guarded, so with no model
 * the views get null, zero or false.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

public class FragmentSpreadChoiceUserBindingImpl extends FragmentSpreadChoiceUserBinding implements OnClickListener.Listener {

    /**
     * No layouts are included inside this one, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The search view carries an id but no binding expressions, so it only needs a lookup
        // entry; it lands in slot 9 of the bindings array, and the private constructor passes that
        // slot to the superclass as the LinearLayout argument.
        sViewsWithIds.put(R.id.search, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view found in slot N of the bindings array; these views have no
     * public id field, so they are kept privately for executeBindings to update.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView8;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback237;
    /**
     * mCallback236 uses source id 1 and is set on ivBack; mCallback237 uses source id 2 and is set
     * on mboundView2; both forward to _internalCallbackOnClick with that id.
     */
    @NonNull
    private final View.OnClickListener mCallback236;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on mboundView3 only during a full rebind. When searchContent is registered in
        // slot 3, storing the text raises a notice that sets bit 0x8 and schedules a setText back
        // into the same field.
        @Override
        public void onChange() {
            // writes the edited text back into ChoiceModel.searchContent
            java.lang.String searchContentText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.taltario.mylink.fragment.spread.SpreadChoiceUserVModel choiceModel = mChoiceModel;
            androidx.databinding.ObservableField<java.lang.String> choiceModelSearchContent = null;

            // With no model, or a model whose searchContent is null, the typed text is not stored
            // anywhere.
            if (choiceModel != null) {
                choiceModelSearchContent = choiceModel.getSearchContent();
                if (choiceModelSearchContent != null) {
                    choiceModelSearchContent.set(searchContentText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 10-slot array (slots 0 to 9) using the tags and the
     * sViewsWithIds table, and the private constructor then unpacks that array.
     */
    public FragmentSpreadChoiceUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSpreadChoiceUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, matching the nine observable slots that executeBindings
        // registers and onFieldChange dispatches; slots 4, 1, 9 and 5 go to the superclass
        // constructor.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the view no longer
        // carries that marker.
        this.imgClose.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tp.setTag(null);
        // Links this binding to its root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback237 = new OnClickListener(this, 2);
        mCallback236 = new OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first executeBindings pass reads every field and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed in because every mask tested in
                // executeBindings includes 0x400, so any bits pending earlier would be handled
                // anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until the next executeBindings clears the flags; this binding
     * has no nested bindings whose pending state would also need checking.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 295 is the same id that setChoiceModel passes to notifyPropertyChanged, so it identifies
        // the ChoiceModel variable. Other ids are ignored and return false, and a non-null object
        // of another type fails the cast.
        if (295 == variableId) {
            setChoiceModel((com.taltario.mylink.fragment.spread.SpreadChoiceUserVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChoiceModel(@Nullable com.taltario.mylink.fragment.spread.SpreadChoiceUserVModel ChoiceModel) {
        this.mChoiceModel = ChoiceModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, and each
     * case casts the object to that slot's type. An unknown id returns false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChoiceModelSearchItemLists((androidx.databinding.ObservableList<com.taltario.mylink.fragment.spread.SpreadClientItemViewModel>) object, fieldId);
            case 1 :
                return onChangeChoiceModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChoiceModelItemsChoice((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.spread.SpreadClientItemViewModel>) object, fieldId);
            case 3 :
                return onChangeChoiceModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChoiceModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeChoiceModelMItemLists((androidx.databinding.ObservableList<com.taltario.mylink.fragment.spread.SpreadClientItemViewModel>) object, fieldId);
            case 6 :
                return onChangeChoiceModelBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeChoiceModelIsShowDel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeChoiceModelSearchVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: a notice carrying BR._all sets the field's own bit
     * (0x1 here) and returns true so a rebind is scheduled; notices with any other fieldId return
     * false and are ignored.
     */
    private boolean onChangeChoiceModelSearchItemLists(androidx.databinding.ObservableList<com.taltario.mylink.fragment.spread.SpreadClientItemViewModel> ChoiceModelSearchItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceModelText(androidx.databinding.ObservableField<java.lang.String> ChoiceModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds three views at once: the enabled state of mboundView2, and the visibility and
     * adapter of tp.
     */
    private boolean onChangeChoiceModelItemsChoice(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.spread.SpreadClientItemViewModel> ChoiceModelItemsChoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceModelSearchContent(androidx.databinding.ObservableField<java.lang.String> ChoiceModelSearchContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only drives the value handed to mboundView8 through setEmptyLayoutData.
     */
    private boolean onChangeChoiceModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ChoiceModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceModelMItemLists(androidx.databinding.ObservableList<com.taltario.mylink.fragment.spread.SpreadClientItemViewModel> ChoiceModelMItemLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceModelBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ChoiceModelBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoiceModelIsShowDel(androidx.databinding.ObservableField<java.lang.Integer> ChoiceModelIsShowDel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 switches mboundView6 and mboundView7 in opposite directions, so exactly one of the
     * two lists is shown.
     */
    private boolean onChangeChoiceModelSearchVisible(androidx.databinding.ObservableField<java.lang.Boolean> ChoiceModelSearchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works against a single model even if
        // setChoiceModel runs meanwhile.
        com.taltario.mylink.fragment.spread.SpreadChoiceUserVModel choiceModel = mChoiceModel;
        androidx.databinding.ObservableList choiceModelSearchItemLists = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding choiceModelSearchItemBindings = null;
        me.frame.mvvm.binding.command.BindingCommand choiceModelSearch = null;
        me.frame.mvvm.binding.command.BindingCommand choiceModelEmptyCommand = null;
        me.frame.mvvm.binding.command.BindingCommand choiceModelDelContent = null;
        me.frame.mvvm.binding.command.BindingCommand choiceModelEditorDone = null;
        androidx.databinding.ObservableField<java.lang.String> choiceModelText = null;
        java.lang.String choiceModelTextGet = null;
        androidx.databinding.ObservableArrayList choiceModelItemsChoice = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding choiceModelItemBindingChoice = null;
        boolean choiceModelItemsChoiceIsEmpty = false;
        int choiceModelItemsChoiceIsEmptyViewGONEViewVISIBLE = 0;
        boolean choiceModelItemsChoiceIsEmptyBooleanFalseBooleanTrue = false;
        androidx.databinding.ObservableField<java.lang.String> choiceModelSearchContent = null;
        java.lang.String choiceModelSearchContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding choiceModelItemBindings = null;
        androidx.databinding.ObservableList choiceModelMItemLists = null;
        androidx.databinding.ObservableField<java.lang.Integer> choiceModelEmptyStatus = null;
        int choiceModelEmptyStatusGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> choiceModelBg = null;
        android.graphics.drawable.Drawable choiceModelBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> choiceModelIsShowDel = null;
        int choiceModelIsShowDelGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> choiceModelSearchVisible = null;
        boolean choiceModelSearchVisibleGet = false;
        int choiceModelSearchVisibleViewGONEViewVISIBLE = 0;
        int choiceModelSearchVisibleViewVISIBLEViewGONE = 0;

        // 0x7ff covers bits 0 to 10, every source bit, so all reads are skipped when nothing is
        // pending.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: 0x601 is searchItemLists (0x1) plus model (0x200) plus full rebind (0x400),
            // so the list is read again when it signals a change, when the model is swapped, or on
            // a full rebind.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (choiceModel != null) {
                        // read ChoiceModel.searchItemLists
                        choiceModelSearchItemLists = choiceModel.getSearchItemLists();
                        // read ChoiceModel.searchItemBindings
                        choiceModelSearchItemBindings = choiceModel.getSearchItemBindings();
                    }
                    // Points listener slot 0 at the list now held by the model, so notices from a
                    // list the model no longer holds stop reaching onFieldChange.
                    updateRegistration(0, choiceModelSearchItemLists);
            }
            // The commands are not observable, so they are read again only when the model changes
            // or on a full rebind.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (choiceModel != null) {
                        // read ChoiceModel.search
                        choiceModelSearch = choiceModel.getSearch();
                        // read ChoiceModel.emptyCommand
                        choiceModelEmptyCommand = choiceModel.getEmptyCommand();
                        // read ChoiceModel.delContent
                        choiceModelDelContent = choiceModel.getDelContent();
                        // read ChoiceModel.editorDone
                        choiceModelEditorDone = choiceModel.getEditorDone();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (choiceModel != null) {
                        // read ChoiceModel.text
                        choiceModelText = choiceModel.getText();
                    }
                    updateRegistration(1, choiceModelText);
                    if (choiceModelText != null) {
                        // read ChoiceModel.text.get()
                        choiceModelTextGet = choiceModelText.get();
                    }
            }
            // Example: with an empty itemsChoice, tp is set to View.GONE and mboundView2 is
            // disabled; with one or more items, tp is VISIBLE and mboundView2 is enabled. A null
            // model or list leaves isEmpty false, so tp is shown and mboundView2 is enabled.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (choiceModel != null) {
                        // read ChoiceModel.itemsChoice
                        choiceModelItemsChoice = choiceModel.getItemsChoice();
                        // read ChoiceModel.itemBindingChoice
                        choiceModelItemBindingChoice = choiceModel.getItemBindingChoice();
                    }
                    updateRegistration(2, choiceModelItemsChoice);
                    if (choiceModelItemsChoice != null) {
                        // read ChoiceModel.itemsChoice.isEmpty()
                        choiceModelItemsChoiceIsEmpty = choiceModelItemsChoice.isEmpty();
                    }
                if((dirtyFlags & 0x604L) != 0) {
                    if(choiceModelItemsChoiceIsEmpty) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ChoiceModel.itemsChoice.isEmpty() ? View.GONE : View.VISIBLE
                    choiceModelItemsChoiceIsEmptyViewGONEViewVISIBLE = ((choiceModelItemsChoiceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ChoiceModel.itemsChoice.isEmpty() ? false : true
                    choiceModelItemsChoiceIsEmptyBooleanFalseBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(((choiceModelItemsChoiceIsEmpty) ? (java.lang.Boolean.FALSE) : (java.lang.Boolean.TRUE)));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (choiceModel != null) {
                        // read ChoiceModel.searchContent
                        choiceModelSearchContent = choiceModel.getSearchContent();
                    }
                    updateRegistration(3, choiceModelSearchContent);
                    if (choiceModelSearchContent != null) {
                        // read ChoiceModel.searchContent.get()
                        choiceModelSearchContentGet = choiceModelSearchContent.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (choiceModel != null) {
                        // read ChoiceModel.itemBindings
                        choiceModelItemBindings = choiceModel.getItemBindings();
                        // read ChoiceModel.mItemLists
                        choiceModelMItemLists = choiceModel.getMItemLists();
                    }
                    updateRegistration(5, choiceModelMItemLists);
            }
            // safeUnbox turns a null Integer into 0, so a missing emptyStatus field or value
            // passes 0 to setEmptyLayoutData.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (choiceModel != null) {
                        // read ChoiceModel.emptyStatus
                        choiceModelEmptyStatus = choiceModel.getEmptyStatus();
                    }
                    updateRegistration(4, choiceModelEmptyStatus);
                    // read ChoiceModel.emptyStatus.get()
                    choiceModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(choiceModelEmptyStatus != null ? choiceModelEmptyStatus.get() : null);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (choiceModel != null) {
                        // read ChoiceModel.bg
                        choiceModelBg = choiceModel.getBg();
                    }
                    updateRegistration(6, choiceModelBg);
                    if (choiceModelBg != null) {
                        // read ChoiceModel.bg.get()
                        choiceModelBgGet = choiceModelBg.get();
                    }
            }
            // A null isShowDel unboxes to 0, which is View.VISIBLE, so imgClose shows when no
            // value is present.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (choiceModel != null) {
                        // read ChoiceModel.isShowDel
                        choiceModelIsShowDel = choiceModel.isShowDel();
                    }
                    updateRegistration(7, choiceModelIsShowDel);
                    // read ChoiceModel.isShowDel.get()
                    choiceModelIsShowDelGet = androidx.databinding.ViewDataBinding.safeUnbox(choiceModelIsShowDel != null ? choiceModelIsShowDel.get() : null);
            }
            // Example: searchVisible true hides mboundView6 and shows mboundView7; false or null
            // does the reverse.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (choiceModel != null) {
                        // read ChoiceModel.searchVisible
                        choiceModelSearchVisible = choiceModel.getSearchVisible();
                    }
                    updateRegistration(8, choiceModelSearchVisible);
                    // read ChoiceModel.searchVisible.get()
                    choiceModelSearchVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(choiceModelSearchVisible != null ? choiceModelSearchVisible.get() : null);
            if((dirtyFlags & 0x700L) != 0) {
                if(choiceModelSearchVisibleGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }


                    // read ChoiceModel.searchVisible.get() ? View.GONE : View.VISIBLE
                    choiceModelSearchVisibleViewGONEViewVISIBLE = ((choiceModelSearchVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ChoiceModel.searchVisible.get() ? View.VISIBLE : View.GONE
                    choiceModelSearchVisibleViewVISIBLEViewGONE = ((choiceModelSearchVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View writes start only after every read above, and each one is gated by the same mask as
        // the read that produced its value.
        if ((dirtyFlags & 0x680L) != 0) {

            this.imgClose.setVisibility(choiceModelIsShowDelGet);
        }
        // These commands have no observable of their own, so they are attached again only after a
        // model swap or a full rebind.
        if ((dirtyFlags & 0x600L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgClose, choiceModelDelContent, false);
            com.taltario.mylink.binding.ViewBindingAdapter.editorDoneTrue(this.mboundView3, choiceModelEditorDone);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, choiceModelSearch);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, choiceModelEmptyCommand, false);
        }
        // Nothing here depends on model values: the click listeners read mChoiceModel at click
        // time, and the orientation arguments are constants (FALSE for mboundView6 and
        // mboundView7, TRUE for tp).
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivBack.setOnClickListener(mCallback236);
            this.mboundView2.setOnClickListener(mCallback237);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.tp, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, choiceModelBgGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView2.setEnabled(choiceModelItemsChoiceIsEmptyBooleanFalseBooleanTrue);
            this.tp.setVisibility(choiceModelItemsChoiceIsEmptyViewGONEViewVISIBLE);
            // The remaining adapter arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.tp, choiceModelItemBindingChoice, choiceModelItemsChoice, null, null, null, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, choiceModelTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the two-way loop with the inverse listener from resetting text that is
            // being typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, choiceModelSearchContentGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView6.setVisibility(choiceModelSearchVisibleViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(choiceModelSearchVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, choiceModelItemBindings, choiceModelMItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, choiceModelSearchItemBindings, choiceModelSearchItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView8, choiceModelEmptyStatusGet);
        }
    }
    // listener source code
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor: 1 for ivBack
        // and 2 for mboundView2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ChoiceModel
                com.taltario.mylink.fragment.spread.SpreadChoiceUserVModel choiceModel = mChoiceModel;
                // ChoiceModel != null
                boolean choiceModelJavaLangObjectNull = false;



                choiceModelJavaLangObjectNull = (choiceModel) != (null);
                // With no model bound, the back click does nothing.
                if (choiceModelJavaLangObjectNull) {

                    choiceModel.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ChoiceModel
                com.taltario.mylink.fragment.spread.SpreadChoiceUserVModel choiceModel = mChoiceModel;
                // ChoiceModel != null
                boolean choiceModelJavaLangObjectNull = false;



                choiceModelJavaLangObjectNull = (choiceModel) != (null);
                // With no model bound, the next click does nothing.
                if (choiceModelJavaLangObjectNull) {
                    choiceModel.toNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChoiceModel.searchItemLists
        flag 1 (0x2L): ChoiceModel.text
        flag 2 (0x4L): ChoiceModel.itemsChoice
        flag 3 (0x8L): ChoiceModel.searchContent
        flag 4 (0x10L): ChoiceModel.emptyStatus
        flag 5 (0x20L): ChoiceModel.mItemLists
        flag 6 (0x40L): ChoiceModel.bg
        flag 7 (0x80L): ChoiceModel.isShowDel
        flag 8 (0x100L): ChoiceModel.searchVisible
        flag 9 (0x200L): ChoiceModel
        flag 10 (0x400L): full rebind, set by invalidateAll()
        higher bits record which branch of searchVisible and itemsChoice.isEmpty() was taken
    flag mapping end*/
}
