/*
 * Binds an IntentionProvinceItemViewModel to a layout of thirteen views: a root LinearLayout, an
 * inner LinearLayout, ten TextViews and an ImageView. Setting the model, or changing any of its
 * eight observed ObservableFields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the values the bits
 * call for, and pushes them to the views. Commands become click handlers, islayout shows or hides
 * the inner layout, and nameTitle and name fill two text views that hide when empty. isSelect
 * decides which colour and background values apply.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class IntentionProvinceItemBindingImpl extends IntentionProvinceItemBinding {

    /**
     * Both stay null because the layout has no included layouts and no views found by id, so
     * mapBindings locates all 13 views by their tags alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the array from mapBindings. mboundView1
     * follows islayout, mboundView10 and mboundView11 show nameTitle and name, and mboundView12
     * takes the isSelect-driven background.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.ImageView mboundView12;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and collects the 13 tagged views into an array, which the private
     * constructor unpacks by index.
     */
    public IntentionProvinceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IntentionProvinceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can register, matching localFieldId
        // values 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only so mapBindings could find each view; clearing them leaves
        // every view's tag null for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll then schedules the
        // first full bind, so the views are filled even before any model is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, which lies inside 0x3ff and inside every narrower mask in
     * executeBindings (0x302, 0x300, 0x308, 0x375, 0x331, 0x354, 0x380), so the next pass rebinds
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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

    /**
     * Only variable id 57 is accepted; any other id leaves all state untouched and returns false.
     * Passing an object of another type with id 57 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setIntentionProvinceItem((com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntentionProvinceItem(@Nullable com.taltario.mylink.bulusi.base.clients.buy.IntentionProvinceItemViewModel IntentionProvinceItem) {
        this.mIntentionProvinceItem = IntentionProvinceItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIntentionProvinceItemIsSelect1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIntentionProvinceItemNameTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIntentionProvinceItemTvColor1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIntentionProvinceItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIntentionProvinceItemIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIntentionProvinceItemIsSelect2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeIntentionProvinceItemTvColor2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIntentionProvinceItemIslayout((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the field's whole value changed; any other id is ignored and returns
     * false. The eight handlers share this pattern and differ only in their bit: slot 0 sets 0x1,
     * slot 1 sets 0x2, and so on up to slot 7, which sets 0x80.
     */
    private boolean onChangeIntentionProvinceItemIsSelect1(androidx.databinding.ObservableField<java.lang.Integer> IntentionProvinceItemIsSelect1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntentionProvinceItemNameTitle(androidx.databinding.ObservableField<java.lang.String> IntentionProvinceItemNameTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntentionProvinceItemTvColor1(androidx.databinding.ObservableField<java.lang.String> IntentionProvinceItemTvColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntentionProvinceItemName(androidx.databinding.ObservableField<java.lang.String> IntentionProvinceItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies in both 0x331 and 0x354, so changing the selection recomputes both the
     * background and the text colour.
     */
    private boolean onChangeIntentionProvinceItemIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> IntentionProvinceItemIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntentionProvinceItemIsSelect2(androidx.databinding.ObservableField<java.lang.Integer> IntentionProvinceItemIsSelect2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntentionProvinceItemTvColor2(androidx.databinding.ObservableField<java.lang.String> IntentionProvinceItemTvColor2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is covered only by mask 0x380, so toggling islayout updates only mboundView1's
     * visibility.
     */
    private boolean onChangeIntentionProvinceItemIslayout(androidx.databinding.ObservableField<java.lang.Boolean> IntentionProvinceItemIslayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The blocks run in dependency order: first the fields that decide branches, then the fields
     * chosen by those branches, then the derived values, and last the view writes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost. The local copy then gains
        // branch bits from 0x400 upward, which later blocks test.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local keeps its null, 0 or false default when its mask is clean. Views are written
        // only under the same masks that computed their values, so an unset default never reaches
        // a view.
        IntentionProvinceItemViewModel IntentionProvinceItem = mIntentionProvinceItem;
        BindingCommand<java.lang.Object> IntentionProvinceItemToNext = null;
        BindingCommand<java.lang.Object> IntentionProvinceItemBeijing = null;
        BindingCommand<java.lang.Object> IntentionProvinceItemShanghai = null;
        BindingCommand<java.lang.Object> IntentionProvinceItemGaungzhou = null;
        BindingCommand<java.lang.Object> IntentionProvinceItemShenzhen = null;
        BindingCommand<java.lang.Object> IntentionProvinceItemChengdou = null;
        BindingCommand<java.lang.Object> IntentionProvinceItemChongqing = null;
        BindingCommand<java.lang.Object> IntentionProvinceItemHangzhou = null;
        BindingCommand<java.lang.Object> IntentionProvinceItemWuhan = null;
        java.lang.String IntentionProvinceItemNameTitleGet = null;
        int IntentionProvinceItemNameTitleVisibility = 0;
        java.lang.String IntentionProvinceItemNameGet = null;
        int IntentionProvinceItemNameVisibility = 0;
        boolean IntentionProvinceItemIsSelectGet = false;
        int IntentionProvinceItemIslayoutVisibility = 0;
        java.lang.Integer IntentionProvinceItemIsSelect1Get = null;
        java.lang.String IntentionProvinceItemTvColor1Get = null;
        java.lang.Integer IntentionProvinceItemIsSelect2Get = null;
        java.lang.String IntentionProvinceItemTvColor2Get = null;
        java.lang.Integer IntentionProvinceItemBackground = null;
        java.lang.String IntentionProvinceItemTextColor = null;

        // 0x3ff covers the eight field bits, the model bit 0x100 and the invalidate bit 0x200;
        // when none of them is set, no value is read at all.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x302 is the nameTitle bit 0x2 plus the model and invalidate bits. Example: when
            // nameTitle changes from "abc" to "", isEmpty returns true, so mboundView10 gets an
            // empty text and GONE.
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<java.lang.String> IntentionProvinceItemNameTitle = null;
                if (IntentionProvinceItem != null) {
                    // read IntentionProvinceItem.nameTitle
                    IntentionProvinceItemNameTitle = IntentionProvinceItem.getNameTitle();
                }
                // updateRegistration moves the slot 1 listener to the current field, so a later
                // set() on nameTitle comes back through onFieldChange case 1.
                updateRegistration(1, IntentionProvinceItemNameTitle);

                if (IntentionProvinceItemNameTitle != null) {
                    // read IntentionProvinceItem.nameTitle.get()
                    IntentionProvinceItemNameTitleGet = IntentionProvinceItemNameTitle.get();
                }
                boolean IntentionProvinceItemNameTitleEmpty = TextUtils.isEmpty(IntentionProvinceItemNameTitleGet);
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= IntentionProvinceItemNameTitleEmpty ? 0x2000L : 0x1000L;
                }
                // A null or empty title gives GONE, so the view takes no space; any non-empty
                // title makes it VISIBLE.
                IntentionProvinceItemNameTitleVisibility = IntentionProvinceItemNameTitleEmpty ? View.GONE : View.VISIBLE;
            }
            // The nine commands are plain getters with no observer, so they are re-read only when
            // the model changes or on full invalidation. A null model leaves all nine null.
            if ((dirtyFlags & 0x300L) != 0 && IntentionProvinceItem != null) {
                IntentionProvinceItemChengdou = IntentionProvinceItem.getChengdou();
                IntentionProvinceItemShanghai = IntentionProvinceItem.getShanghai();
                IntentionProvinceItemGaungzhou = IntentionProvinceItem.getGaungzhou();
                IntentionProvinceItemToNext = IntentionProvinceItem.getToNext();
                IntentionProvinceItemShenzhen = IntentionProvinceItem.getShenzhen();
                IntentionProvinceItemWuhan = IntentionProvinceItem.getWuhan();
                IntentionProvinceItemBeijing = IntentionProvinceItem.getBeijing();
                IntentionProvinceItemChongqing = IntentionProvinceItem.getChongqing();
                IntentionProvinceItemHangzhou = IntentionProvinceItem.getHangzhou();
            }
            // Same pattern as nameTitle, using slot 3 and bit 0x8, for the text and visibility of
            // mboundView11.
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableField<java.lang.String> IntentionProvinceItemName = null;
                if (IntentionProvinceItem != null) {
                    // read IntentionProvinceItem.name
                    IntentionProvinceItemName = IntentionProvinceItem.getName();
                }
                updateRegistration(3, IntentionProvinceItemName);

                if (IntentionProvinceItemName != null) {
                    // read IntentionProvinceItem.name.get()
                    IntentionProvinceItemNameGet = IntentionProvinceItemName.get();
                }
                boolean IntentionProvinceItemNameEmpty = TextUtils.isEmpty(IntentionProvinceItemNameGet);
                if ((dirtyFlags & 0x308L) != 0) {
                    dirtyFlags |= IntentionProvinceItemNameEmpty ? 0x80000L : 0x40000L;
                }
                IntentionProvinceItemNameVisibility = IntentionProvinceItemNameEmpty ? View.GONE : View.VISIBLE;
            }
            // 0x375 joins isSelect with isSelect1, tvColor1, isSelect2 and tvColor2
            // (0x10|0x1|0x4|0x20|0x40) plus 0x300. A change to any of them means the chosen
            // background or colour must be recomputed, and that needs the current isSelect value.
            if ((dirtyFlags & 0x375L) != 0) {
                ObservableField<java.lang.Boolean> IntentionProvinceItemIsSelect = null;
                if (IntentionProvinceItem != null) {
                    // read IntentionProvinceItem.isSelect
                    IntentionProvinceItemIsSelect = IntentionProvinceItem.isSelect();
                }
                updateRegistration(4, IntentionProvinceItemIsSelect);

                // read IntentionProvinceItem.isSelect.get()
                IntentionProvinceItemIsSelectGet = ViewDataBinding.safeUnbox(IntentionProvinceItemIsSelect != null ? IntentionProvinceItemIsSelect.get() : null);
                // 0x331 is the background group. When selected it sets 0x8000 so only isSelect1 is
                // read; otherwise it sets 0x4000 so only isSelect2 is read.
                if ((dirtyFlags & 0x331L) != 0) {
                    if (IntentionProvinceItemIsSelectGet) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // 0x354 is the text colour group. When selected it sets 0x20000 so tvColor1 is
                // read; otherwise it sets 0x10000 so tvColor2 is read.
                if ((dirtyFlags & 0x354L) != 0) {
                    if (IntentionProvinceItemIsSelectGet) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
            // 0x380 is the islayout bit 0x80 plus the model and invalidate bits, with the field
            // registered on slot 7.
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<java.lang.Boolean> IntentionProvinceItemIslayout = null;
                if (IntentionProvinceItem != null) {
                    // read IntentionProvinceItem.islayout
                    IntentionProvinceItemIslayout = IntentionProvinceItem.getIslayout();
                }
                updateRegistration(7, IntentionProvinceItemIslayout);

                // read IntentionProvinceItem.islayout.get()
                boolean IntentionProvinceItemIslayoutGet = ViewDataBinding.safeUnbox(IntentionProvinceItemIslayout != null ? IntentionProvinceItemIslayout.get() : null);
                if ((dirtyFlags & 0x380L) != 0) {
                    dirtyFlags |= IntentionProvinceItemIslayoutGet ? 0x800L : 0x400L;
                }
                // The sense is the reverse of the text fields: true shows the inner layout, while
                // false or null hides it with GONE.
                IntentionProvinceItemIslayoutVisibility = IntentionProvinceItemIslayoutGet ? View.VISIBLE : View.GONE;
            }
        }
        // Reached only through the selected branch above, so isSelect1 is read, and its slot 0
        // listener refreshed, only when its value will be used.
        if ((dirtyFlags & 0x8000L) != 0) {
            ObservableField<java.lang.Integer> IntentionProvinceItemIsSelect1 = null;
            if (IntentionProvinceItem != null) {
                // read IntentionProvinceItem.isSelect1
                IntentionProvinceItemIsSelect1 = IntentionProvinceItem.isSelect1();
            }
            updateRegistration(0, IntentionProvinceItemIsSelect1);

            if (IntentionProvinceItemIsSelect1 != null) {
                // read IntentionProvinceItem.isSelect1.get()
                IntentionProvinceItemIsSelect1Get = IntentionProvinceItemIsSelect1.get();
            }
        }
        // Reached only when selected and the colour group is dirty; tvColor1 is registered on slot
        // 2.
        if ((dirtyFlags & 0x20000L) != 0) {
            ObservableField<java.lang.String> IntentionProvinceItemTvColor1 = null;
            if (IntentionProvinceItem != null) {
                // read IntentionProvinceItem.tvColor1
                IntentionProvinceItemTvColor1 = IntentionProvinceItem.getTvColor1();
            }
            updateRegistration(2, IntentionProvinceItemTvColor1);

            if (IntentionProvinceItemTvColor1 != null) {
                // read IntentionProvinceItem.tvColor1.get()
                IntentionProvinceItemTvColor1Get = IntentionProvinceItemTvColor1.get();
            }
        }
        // Reached only when unselected and the background group is dirty; isSelect2 is registered
        // on slot 5.
        if ((dirtyFlags & 0x4000L) != 0) {
            ObservableField<java.lang.Integer> IntentionProvinceItemIsSelect2 = null;
            if (IntentionProvinceItem != null) {
                // read IntentionProvinceItem.isSelect2
                IntentionProvinceItemIsSelect2 = IntentionProvinceItem.isSelect2();
            }
            updateRegistration(5, IntentionProvinceItemIsSelect2);

            if (IntentionProvinceItemIsSelect2 != null) {
                // read IntentionProvinceItem.isSelect2.get()
                IntentionProvinceItemIsSelect2Get = IntentionProvinceItemIsSelect2.get();
            }
        }
        // Reached only when unselected and the colour group is dirty; tvColor2 is registered on
        // slot 6.
        if ((dirtyFlags & 0x10000L) != 0) {
            ObservableField<java.lang.String> IntentionProvinceItemTvColor2 = null;
            if (IntentionProvinceItem != null) {
                // read IntentionProvinceItem.tvColor2
                IntentionProvinceItemTvColor2 = IntentionProvinceItem.getTvColor2();
            }
            updateRegistration(6, IntentionProvinceItemTvColor2);

            if (IntentionProvinceItemTvColor2 != null) {
                // read IntentionProvinceItem.tvColor2.get()
                IntentionProvinceItemTvColor2Get = IntentionProvinceItemTvColor2.get();
            }
        }
        // Example: isSelect true with isSelect1 = 5 and isSelect2 = 9 gives 5, and false gives 9.
        // The side not read stays null but is never chosen.
        if ((dirtyFlags & 0x331L) != 0) {
            // read IntentionProvinceItem.isSelect.get() ? IntentionProvinceItem.isSelect1.get() : IntentionProvinceItem.isSelect2.get()
            IntentionProvinceItemBackground = IntentionProvinceItemIsSelectGet ? IntentionProvinceItemIsSelect1Get : IntentionProvinceItemIsSelect2Get;
        }
        // Example: when selected, tvColor1 "a" is chosen over tvColor2 "b"; when unselected, "b"
        // is chosen.
        if ((dirtyFlags & 0x354L) != 0) {
            // read IntentionProvinceItem.isSelect.get() ? IntentionProvinceItem.tvColor1.get() : IntentionProvinceItem.tvColor2.get()
            IntentionProvinceItemTextColor = IntentionProvinceItemIsSelectGet ? IntentionProvinceItemTvColor1Get : IntentionProvinceItemTvColor2Get;
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // All nine click bindings are refreshed together under 0x300, so each view is always
            // paired with the command from the current model.
            ViewAdapter.onClickCommand(this.mboundView0, IntentionProvinceItemToNext, false);
            ViewAdapter.onClickCommand(this.mboundView2, IntentionProvinceItemBeijing, false);
            ViewAdapter.onClickCommand(this.mboundView3, IntentionProvinceItemShanghai, false);
            ViewAdapter.onClickCommand(this.mboundView4, IntentionProvinceItemGaungzhou, false);
            ViewAdapter.onClickCommand(this.mboundView5, IntentionProvinceItemShenzhen, false);
            ViewAdapter.onClickCommand(this.mboundView6, IntentionProvinceItemChengdou, false);
            ViewAdapter.onClickCommand(this.mboundView7, IntentionProvinceItemChongqing, false);
            ViewAdapter.onClickCommand(this.mboundView8, IntentionProvinceItemHangzhou, false);
            ViewAdapter.onClickCommand(this.mboundView9, IntentionProvinceItemWuhan, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.mboundView1.setVisibility(IntentionProvinceItemIslayoutVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, IntentionProvinceItemNameTitleGet);
            this.mboundView10.setVisibility(IntentionProvinceItemNameTitleVisibility);
        }
        if ((dirtyFlags & 0x354L) != 0) {
            // mboundView11 takes its colour from this block and its text from the next one. The
            // two sit under different masks, so either can update without touching the other.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.mboundView11, IntentionProvinceItemTextColor);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, IntentionProvinceItemNameGet);
            this.mboundView11.setVisibility(IntentionProvinceItemNameVisibility);
        }
        if ((dirtyFlags & 0x331L) != 0) {
            // Runs under the same mask 0x331 that computed Background, so the ImageView always
            // gets the value chosen in this pass.
            ViewAdapter.setBackGround(this.mboundView12, IntentionProvinceItemBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IntentionProvinceItem.isSelect1.get()
        flag 1 (0x2L): IntentionProvinceItem.nameTitle.get()
        flag 2 (0x4L): IntentionProvinceItem.tvColor1.get()
        flag 3 (0x8L): IntentionProvinceItem.name.get()
        flag 4 (0x10L): IntentionProvinceItem.isSelect.get()
        flag 5 (0x20L): IntentionProvinceItem.isSelect2.get()
        flag 6 (0x40L): IntentionProvinceItem.tvColor2.get()
        flag 7 (0x80L): IntentionProvinceItem.islayout.get()
        flag 8 (0x100L): IntentionProvinceItem
    flag mapping end*/
}
