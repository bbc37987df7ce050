/*
 * Keeps a client pool card in step with a ClientPoolItemViewModel. Ten String ObservableFields of
 * the model feed text views, one Drawable field feeds a background, and two commands are given to
 * a click adapter. Each observed field in slot n owns bit 1 << n of mDirtyFlags, the model itself
 * uses 0x800 and full invalidation uses 0x1000. Setters and field listeners only set bits and
 * request a rebind. executeBindings later takes the bits, re-reads and re-registers only the
 * fields whose mask matches, and writes only the views tied to those bits.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Slots 0 to 11 of the bindings array hold the views that executeBindings writes. Slots 12 to 17
 * hold views found by id.
 */
public class ItemClientPoolBindingImpl extends ItemClientPoolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings has none to place.
        sIncludes = null;
        // These ids put their views at slots 12 to 17 of the array that mapBindings returns. Those
        // views go to the base class and receive no value here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_info, 12);
        sViewsWithIds.put(R.id.tv_1, 13);
        sViewsWithIds.put(R.id.tv_2, 14);
        sViewsWithIds.put(R.id.tv_3, 15);
        sViewsWithIds.put(R.id.tv_4, 16);
        sViewsWithIds.put(R.id.tv_5, 17);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Views that are written but have no field in the base class are kept privately, with each
     * mboundViewN holding bindings[N].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final com.taltario.mylink.widget.Degrees45TextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemClientPoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot used, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemClientPoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 11 observable slots, ids 0 to 10, one for each ObservableField that
        // executeBindings registers. The base fields come from mixed slots: btnClient from 9,
        // tvArea from 4, tvLevel from 1, tvName from 2, and the id-only views from 12 to 17.
        super(bindingComponent, root, 11
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Each written view has its tag cleared once it is taken from the array. The id-only views
        // at slots 12 to 17 are not touched.
        this.btnClient.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.taltario.mylink.widget.Degrees45TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvArea.setTag(null);
        this.tvLevel.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view. invalidateAll then marks everything stale, so the
        // first pass fills every view even if no model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed: 0x1000 lies in every mask that executeBindings tests, so it
            // alone makes every field be read and every view be written.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1, so this stays true until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 328 is accepted, and any other id returns false. A value of the wrong type for
        // 328 fails the cast.
        if (328 == variableId) {
            setClientPoolItemViewModel((com.taltario.mylink.itemViewModel.ClientPoolItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClientPoolItemViewModel(@Nullable com.taltario.mylink.itemViewModel.ClientPoolItemViewModel ClientPoolItemViewModel) {
        this.mClientPoolItemViewModel = ClientPoolItemViewModel;
        synchronized (this) {
            // 0x800 is in every mask in executeBindings. A new model, or null, therefore makes
            // every field be re-read, every listener be moved and every view be written.
            mDirtyFlags |= 0x800L;
        }
        // Announces the change under the same id 328 that setVariable accepts.
        notifyPropertyChanged(328);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n. For
        // example, area in slot 10 sets 0x400. An unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeClientPoolItemViewModelDoorModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeClientPoolItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeClientPoolItemViewModelLevelBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3:
                return onChangeClientPoolItemViewModelUse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeClientPoolItemViewModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeClientPoolItemViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeClientPoolItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeClientPoolItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeClientPoolItemViewModelHouseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeClientPoolItemViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeClientPoolItemViewModelArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeClientPoolItemViewModelDoorModel(androidx.databinding.ObservableField<java.lang.String> ClientPoolItemViewModelDoorModel, int fieldId) {
        // Only fieldId 0 counts as a change, and other ids return false without touching the
        // flags. The handlers below follow the same rule, each with its own bit.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeClientPoolItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ClientPoolItemViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * This is the only Drawable field. Its bit 0x4 drives just the tvLevel background, apart from
     * the level text bit 0x10.
     */
    private boolean onChangeClientPoolItemViewModelLevelBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ClientPoolItemViewModelLevelBg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeClientPoolItemViewModelUse(androidx.databinding.ObservableField<java.lang.String> ClientPoolItemViewModelUse, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeClientPoolItemViewModelLevel(androidx.databinding.ObservableField<java.lang.String> ClientPoolItemViewModelLevel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeClientPoolItemViewModelNote(androidx.databinding.ObservableField<java.lang.String> ClientPoolItemViewModelNote, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeClientPoolItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> ClientPoolItemViewModelTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeClientPoolItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ClientPoolItemViewModelPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeClientPoolItemViewModelHouseType(androidx.databinding.ObservableField<java.lang.String> ClientPoolItemViewModelHouseType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeClientPoolItemViewModelNum(androidx.databinding.ObservableField<java.lang.String> ClientPoolItemViewModelNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10 with bit 0x400 is the highest field bit, one place below the model bit 0x800.
     */
    private boolean onChangeClientPoolItemViewModelArea(androidx.databinding.ObservableField<java.lang.String> ClientPoolItemViewModelArea, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that lands during this
            // pass sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clientPoolItemViewModelDoorModelGet = null;
        java.lang.String clientPoolItemViewModelNameGet = null;
        // The model is read once into a local, so every block below works on the same instance
        // even if the setter runs meanwhile.
        com.taltario.mylink.itemViewModel.ClientPoolItemViewModel clientPoolItemViewModel = mClientPoolItemViewModel;
        int textUtilsIsEmptyClientPoolItemViewModelHouseTypeGetViewGONEViewVISIBLE = 0;
        boolean textUtilsIsEmptyClientPoolItemViewModelHouseTypeGet = false;
        androidx.databinding.ObservableField<java.lang.String> clientPoolItemViewModelDoorModel = null;
        android.graphics.drawable.Drawable clientPoolItemViewModelLevelBgGet_1 = null;
        androidx.databinding.ObservableField<java.lang.String> clientPoolItemViewModelName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> clientPoolItemViewModelLevelBg = null;
        java.lang.String clientPoolItemViewModelUseGet = null;
        BindingCommand<Object> clientPoolItemViewModelToDetail = null;
        androidx.databinding.ObservableField<java.lang.String> clientPoolItemViewModelUse = null;
        java.lang.String clientPoolItemViewModelLevelGet = null;
        java.lang.String clientPoolItemViewModelNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientPoolItemViewModelLevel = null;
        java.lang.String clientPoolItemViewModelTimeGet = null;
        BindingCommand<Object> clientPoolItemViewModelRobClient = null;
        androidx.databinding.ObservableField<java.lang.String> clientPoolItemViewModelNote = null;
        androidx.databinding.ObservableField<java.lang.String> clientPoolItemViewModelTime = null;
        java.lang.String clientPoolItemViewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientPoolItemViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> clientPoolItemViewModelHouseType = null;
        java.lang.String clientPoolItemViewModelHouseTypeGet = null;
        java.lang.String clientPoolItemViewModelNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientPoolItemViewModelNum = null;
        java.lang.String clientPoolItemViewModelAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> clientPoolItemViewModelArea = null;

        // 0x1fff covers bits 0 to 12. If none of them is set, nothing is read, and the write
        // blocks below find no bits either.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask joins one field bit with 0x800 and 0x1000. For example, a
            // doorModel change gives 0x1, and 0x1 & 0x1801 is non-zero. The other field blocks,
            // such as 0x1802 for name, are skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (clientPoolItemViewModel != null) {
                        // read clientPoolItemViewModel.doorModel
                        clientPoolItemViewModelDoorModel = clientPoolItemViewModel.getDoorModel();
                    }
                    // Moves the slot 0 listener to the current doorModel field, or drops it when
                    // the model or field is null. Later set calls on that field then reach
                    // onFieldChange.
                    updateRegistration(0, clientPoolItemViewModelDoorModel);


                    // A null field leaves the text null, and that null is written to mboundView6
                    // below.
                    if (clientPoolItemViewModelDoorModel != null) {
                        // read clientPoolItemViewModel.doorModel.get()
                        clientPoolItemViewModelDoorModelGet = clientPoolItemViewModelDoorModel.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (clientPoolItemViewModel != null) {
                        // read clientPoolItemViewModel.name
                        clientPoolItemViewModelName = clientPoolItemViewModel.getName();
                    }
                    updateRegistration(1, clientPoolItemViewModelName);


                    if (clientPoolItemViewModelName != null) {
                        // read clientPoolItemViewModel.name.get()
                        clientPoolItemViewModelNameGet = clientPoolItemViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (clientPoolItemViewModel != null) {
                        // read clientPoolItemViewModel.levelBg
                        clientPoolItemViewModelLevelBg = clientPoolItemViewModel.getLevelBg();
                    }
                    // levelBg holds a Drawable, so its value later goes to a background rather
                    // than to text.
                    updateRegistration(2, clientPoolItemViewModelLevelBg);


                    if (clientPoolItemViewModelLevelBg != null) {
                        // read clientPoolItemViewModel.levelBg.get()
                        clientPoolItemViewModelLevelBgGet_1 = clientPoolItemViewModelLevelBg.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (clientPoolItemViewModel != null) {
                        // read clientPoolItemViewModel.use
                        clientPoolItemViewModelUse = clientPoolItemViewModel.getUse();
                    }
                    updateRegistration(3, clientPoolItemViewModelUse);


                    if (clientPoolItemViewModelUse != null) {
                        // read clientPoolItemViewModel.use.get()
                        clientPoolItemViewModelUseGet = clientPoolItemViewModelUse.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (clientPoolItemViewModel != null) {
                        // read clientPoolItemViewModel.level
                        clientPoolItemViewModelLevel = clientPoolItemViewModel.getLevel();
                    }
                    updateRegistration(4, clientPoolItemViewModelLevel);


                    if (clientPoolItemViewModelLevel != null) {
                        // read clientPoolItemViewModel.level.get()
                        clientPoolItemViewModelLevelGet = clientPoolItemViewModelLevel.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (clientPoolItemViewModel != null) {
                        // read clientPoolItemViewModel.note
                        clientPoolItemViewModelNote = clientPoolItemViewModel.getNote();
                    }
                    updateRegistration(5, clientPoolItemViewModelNote);


                    if (clientPoolItemViewModelNote != null) {
                        // read clientPoolItemViewModel.note.get()
                        clientPoolItemViewModelNoteGet = clientPoolItemViewModelNote.get();
                    }
            }
            // The two commands come from plain getters, not observables. They take no slot and are
            // refreshed only by a new model (0x800) or a full invalidation (0x1000).
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (clientPoolItemViewModel != null) {
                        // read clientPoolItemViewModel.toDetail
                        clientPoolItemViewModelToDetail = clientPoolItemViewModel.getToDetail();
                        // read clientPoolItemViewModel.robClient
                        clientPoolItemViewModelRobClient = clientPoolItemViewModel.getRobClient();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (clientPoolItemViewModel != null) {
                        // read clientPoolItemViewModel.time
                        clientPoolItemViewModelTime = clientPoolItemViewModel.getTime();
                    }
                    updateRegistration(6, clientPoolItemViewModelTime);


                    if (clientPoolItemViewModelTime != null) {
                        // read clientPoolItemViewModel.time.get()
                        clientPoolItemViewModelTimeGet = clientPoolItemViewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (clientPoolItemViewModel != null) {
                        // read clientPoolItemViewModel.price
                        clientPoolItemViewModelPrice = clientPoolItemViewModel.getPrice();
                    }
                    updateRegistration(7, clientPoolItemViewModelPrice);


                    if (clientPoolItemViewModelPrice != null) {
                        // read clientPoolItemViewModel.price.get()
                        clientPoolItemViewModelPriceGet = clientPoolItemViewModelPrice.get();
                    }
            }
            // houseType drives both the text and the visibility of the Degrees45TextView at slot
            // 11.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (clientPoolItemViewModel != null) {
                        // read clientPoolItemViewModel.houseType
                        clientPoolItemViewModelHouseType = clientPoolItemViewModel.getHouseType();
                    }
                    updateRegistration(8, clientPoolItemViewModelHouseType);


                    if (clientPoolItemViewModelHouseType != null) {
                        // read clientPoolItemViewModel.houseType.get()
                        clientPoolItemViewModelHouseTypeGet = clientPoolItemViewModelHouseType.get();
                    }


                    // read TextUtils.isEmpty(clientPoolItemViewModel.houseType.get())
                    textUtilsIsEmptyClientPoolItemViewModelHouseTypeGet = TextUtils.isEmpty(clientPoolItemViewModelHouseTypeGet);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(textUtilsIsEmptyClientPoolItemViewModelHouseTypeGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read TextUtils.isEmpty(clientPoolItemViewModel.houseType.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyClientPoolItemViewModelHouseTypeGetViewGONEViewVISIBLE = textUtilsIsEmptyClientPoolItemViewModelHouseTypeGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (clientPoolItemViewModel != null) {
                        // read clientPoolItemViewModel.num
                        clientPoolItemViewModelNum = clientPoolItemViewModel.getNum();
                    }
                    updateRegistration(9, clientPoolItemViewModelNum);


                    if (clientPoolItemViewModelNum != null) {
                        // read clientPoolItemViewModel.num.get()
                        clientPoolItemViewModelNumGet = clientPoolItemViewModelNum.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (clientPoolItemViewModel != null) {
                        // read clientPoolItemViewModel.area
                        clientPoolItemViewModelArea = clientPoolItemViewModel.getArea();
                    }
                    // Slot 10 matches the bit 0x400 that onChangeClientPoolItemViewModelArea sets.
                    updateRegistration(10, clientPoolItemViewModelArea);


                    if (clientPoolItemViewModelArea != null) {
                        // read clientPoolItemViewModel.area.get()
                        clientPoolItemViewModelAreaGet = clientPoolItemViewModelArea.get();
                    }
            }
        }
        // btnClient gets the robClient command and the card root gets toDetail. With a null model,
        // both get null.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.click(this.btnClient, clientPoolItemViewModelRobClient);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, clientPoolItemViewModelToDetail);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, clientPoolItemViewModelTimeGet);
        }
        // Text and visibility share the houseType bit, so they are always written together.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, clientPoolItemViewModelHouseTypeGet);
            this.mboundView11.setVisibility(textUtilsIsEmptyClientPoolItemViewModelHouseTypeGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clientPoolItemViewModelNumGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clientPoolItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clientPoolItemViewModelDoorModelGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clientPoolItemViewModelUseGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clientPoolItemViewModelNoteGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, clientPoolItemViewModelAreaGet);
        }
        // tvLevel takes its background from levelBg and its text from level under separate bits. A
        // background change therefore does not rewrite the text, and a text change does not reset
        // the background.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLevel, clientPoolItemViewModelLevelBgGet_1);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, clientPoolItemViewModelLevelGet);
        }
        // tvName is written only when the name bit, a new model or a full invalidation is set.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, clientPoolItemViewModelNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clientPoolItemViewModel.doorModel
        flag 1 (0x2L): clientPoolItemViewModel.name
        flag 2 (0x4L): clientPoolItemViewModel.levelBg
        flag 3 (0x8L): clientPoolItemViewModel.use
        flag 4 (0x10L): clientPoolItemViewModel.level
        flag 5 (0x20L): clientPoolItemViewModel.note
        flag 6 (0x40L): clientPoolItemViewModel.time
        flag 7 (0x80L): clientPoolItemViewModel.price
        flag 8 (0x100L): clientPoolItemViewModel.houseType
        flag 9 (0x200L): clientPoolItemViewModel.num
        flag 10 (0x400L): clientPoolItemViewModel.area
        flag 11 (0x800L): clientPoolItemViewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): TextUtils.isEmpty(clientPoolItemViewModel.houseType.get()) ? View.GONE : View.VISIBLE == false
        flag 14 (0x4000L): TextUtils.isEmpty(clientPoolItemViewModel.houseType.get()) ? View.GONE : View.VISIBLE == true
    flag mapping end*/
}
