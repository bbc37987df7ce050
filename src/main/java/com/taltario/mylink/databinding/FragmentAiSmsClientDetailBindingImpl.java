/*
 * Keeps a client detail screen's views in step with an AISMSClientDetailViewModel through Android
 * data binding. The constructor resolves the laid-out views and the included title bar binding
 * from a 24-slot array, then invalidateAll schedules a first full pass. After that, setAiSmsClient
 * or a change in any of the model's seventeen observable fields sets one bit in the shared
 * mDirtyFlags word and requests a rebind. executeBindings takes and clears that word under the
 * object lock and refreshes only the views whose bit mask overlaps it. The included title bar is
 * bound last in each pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Each observable model field gets a listener slot and a dirty bit, numbered 0 to 16. Bit 17 marks
 * a replaced view model and bit 18 a full invalidation. Every view update mask contains bits 17
 * and 18, so either of them refreshes every view.
 */
public class FragmentAiSmsClientDetailBindingImpl extends FragmentAiSmsClientDetailBinding  {

    /**
     * Describes the single include: the root at slot 0 contains one layout_title_bar, and its
     * binding goes into slot 21 of the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that are located by id to slots 22 and 23, so mapBindings can place them
     * although no expression writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 24 must match the count passed to mapBindings in the public constructor, so
        // valid indices run from 0 to 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {21},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two slots are not kept here; the private constructor hands them to the superclass.
        sViewsWithIds.put(com.taltario.mylink.R.id.viewpager2, 22);
        sViewsWithIds.put(com.taltario.mylink.R.id.topicIndicator, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Despite its name, this holds the included title bar binding from slot 21. The root
     * LinearLayout from slot 0 is mboundView01.
     */
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Shows the model's name text; it is rewritten when bit 8, 17 or 18 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Takes its text from typeIntent (bit 0) and its visibility from typeIntentVisible (bit 16),
     * so each field refreshes only its own property.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows terminal, refreshed under bit 6.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows floorLevel, refreshed under bit 10.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows houseRepair, refreshed under bit 1.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows price, refreshed under bit 15.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows buildArea, refreshed under bit 3.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows roomType, refreshed under bit 5.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows region, refreshed under bit 2.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows village, refreshed under bit 12.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shown or hidden by recommendvisible (bit 13), always together with mboundView20.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Runs the model's edit command when clicked. tvLevel is bound to the same command.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows createTime, refreshed under bit 9.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Runs the model's callPhone command when clicked. mboundView6 holds the phones text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Runs the model's chakan command when clicked. The command is reread only when bit 17 or 18
     * is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows houseTyoe, refreshed under bit 4.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows aiHouseTitle, refreshed under bit 7.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Takes an already inflated root. mapBindings fills a 24-entry array from it using sIncludes
     * and sViewsWithIds, and that array goes to the private constructor.
     */
    public FragmentAiSmsClientDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAiSmsClientDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable listener slots, matching localFieldId values 0 to 16
        // in onFieldChange. Slots 23, 2 and 22 become the superclass's own view fields.
        super(bindingComponent, root, 17
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            );
        // Slot 21 holds a binding, not a view. setContainedBinding registers it as a child of this
        // binding.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[21];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) on each resolved view removes the marker tag the layout used to locate it.
        // The tag is then free for other code.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvLevel is a superclass field filled by the super call, so its tag is cleared here in
        // the same way as the local views.
        this.tvLevel.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Requests the first full pass. Without it, no view would be filled until a setter or a
        // field change asked for a rebind.
        invalidateAll();
    }

    /**
     * Assigns bit 18 rather than OR-ing it in, which discards other pending bits. Nothing is lost,
     * because every update mask contains bit 18 and the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The title bar keeps its own dirty flags, so it has to be invalidated separately before
        // the rebind is scheduled.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or the included title bar still has work
     * pending. The child is checked after this object's lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 198, the same id that setAiSmsClient reports through
     * notifyPropertyChanged. Any other id changes nothing and returns false. A non-null value of
     * the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (198 == variableId) {
            setAiSmsClient((com.taltario.mylink.viewModel.aisystem.sms.AISMSClientDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 17. Because every mask includes that bit, the next pass
     * rereads all seventeen fields and the commands, and moves each listener slot onto the new
     * model's fields. A null model is accepted: every text becomes null and both visibility values
     * unbox to 0.
     */
    @Override
    public void setAiSmsClient(@Nullable com.taltario.mylink.viewModel.aisystem.sms.AISMSClientDetailViewModel AiSmsClient) {
        this.mAiSmsClient = AiSmsClient;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells listeners observing this binding that the model variable changed.
        // super.requestRebind then schedules executeBindings.
        notifyPropertyChanged(198);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title bar so its observations follow the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a field registered under localFieldId changes. Each case maps the slot back to
     * the model field that updateRegistration registered there. Returning true makes the base
     * class request a rebind; an unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAiSmsClientTypeIntent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAiSmsClientHouseRepair((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAiSmsClientRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAiSmsClientBuildArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAiSmsClientHouseTyoe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAiSmsClientRoomType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAiSmsClientTerminal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAiSmsClientAiHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAiSmsClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAiSmsClientCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAiSmsClientFloorLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAiSmsClientPhones((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAiSmsClientVillage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                // Slots 13 and 16 hold Integer fields that feed visibility; every other slot holds
                // a String field.
                return onChangeAiSmsClientRecommendvisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeAiSmsClientLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAiSmsClientPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeAiSmsClientTypeIntentVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only when the notification carries BR._all, the id an ObservableField reports
     * when set is called; any other property id is ignored. Example: typeIntent.set(x) leaves
     * mDirtyFlags at 0x1, so only the blocks masked 0x60001 run.
     */
    private boolean onChangeAiSmsClientTypeIntent(androidx.databinding.ObservableField<java.lang.String> AiSmsClientTypeIntent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for houseRepair, slot 1 and bit 0x2. Each handler ORs in its bit, so several
     * changes before one pass are merged into a single refresh.
     */
    private boolean onChangeAiSmsClientHouseRepair(androidx.databinding.ObservableField<java.lang.String> AiSmsClientHouseRepair, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSmsClientRegion(androidx.databinding.ObservableField<java.lang.String> AiSmsClientRegion, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSmsClientBuildArea(androidx.databinding.ObservableField<java.lang.String> AiSmsClientBuildArea, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * houseTyoe changes set bit 4, which rewrites only mboundView8.
     */
    private boolean onChangeAiSmsClientHouseTyoe(androidx.databinding.ObservableField<java.lang.String> AiSmsClientHouseTyoe, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSmsClientRoomType(androidx.databinding.ObservableField<java.lang.String> AiSmsClientRoomType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSmsClientTerminal(androidx.databinding.ObservableField<java.lang.String> AiSmsClientTerminal, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSmsClientAiHouseTitle(androidx.databinding.ObservableField<java.lang.String> AiSmsClientAiHouseTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * name changes set bit 8, which rewrites only mboundView1.
     */
    private boolean onChangeAiSmsClientName(androidx.databinding.ObservableField<java.lang.String> AiSmsClientName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSmsClientCreateTime(androidx.databinding.ObservableField<java.lang.String> AiSmsClientCreateTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSmsClientFloorLevel(androidx.databinding.ObservableField<java.lang.String> AiSmsClientFloorLevel, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSmsClientPhones(androidx.databinding.ObservableField<java.lang.String> AiSmsClientPhones, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSmsClientVillage(androidx.databinding.ObservableField<java.lang.String> AiSmsClientVillage, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * recommendvisible changes set bit 13, which updates the visibility of both mboundView19 and
     * mboundView20.
     */
    private boolean onChangeAiSmsClientRecommendvisible(androidx.databinding.ObservableField<java.lang.Integer> AiSmsClientRecommendvisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSmsClientLevel(androidx.databinding.ObservableField<java.lang.String> AiSmsClientLevel, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSmsClientPrice(androidx.databinding.ObservableField<java.lang.String> AiSmsClientPrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * typeIntentVisible changes set bit 16, which changes mboundView10's visibility but not its
     * text.
     */
    private boolean onChangeAiSmsClientTypeIntentVisible(androidx.databinding.ObservableField<java.lang.Integer> AiSmsClientTypeIntentVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each model value whose mask overlaps the snapshot and
     * re-registers its listener. Then it writes those values into views under the same masks, and
     * finally runs the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed inside the lock, so a field change during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A value is only set in a block whose mask matched, and it
        // reaches a view only under that same mask, so no default is written to a view it was not
        // computed for.
        java.lang.String aiSmsClientTypeIntentGet = null;
        int recommendvisibleUnbox = 0;
        java.lang.String aiSmsClientHouseRepairGet = null;
        java.lang.Integer aiSmsClientTypeIntentVisibleGet1 = null;
        java.lang.String aiSmsClientRegionGet = null;
        java.lang.String aiSmsClientPhonesGet = null;
        java.lang.String aiSmsClientHouseTyoeGet = null;
        java.lang.String aiSmsClientBuildAreaGet = null;
        // Reading mAiSmsClient once keeps every block of this pass on the same model instance.
        com.taltario.mylink.viewModel.aisystem.sms.AISMSClientDetailViewModel aiSmsClient = mAiSmsClient;
        java.lang.String aiSmsClientRoomTypeGet = null;
        java.lang.String aiSmsClientTerminalGet = null;
        java.lang.String aiSmsClientAiHouseTitleGet = null;
        java.lang.String aiSmsClientNameGet = null;
        java.lang.String aiSmsClientCreateTimeGet = null;
        java.lang.String aiSmsClientFloorLevelGet = null;
        me.frame.mvvm.binding.command.BindingCommand chakan = null;
        java.lang.Integer aiSmsClientRecommendvisibleGet = null;
        java.lang.String aiSmsClientVillageGet = null;
        java.lang.String aiSmsClientLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiSmsClientTypeIntent = null;
        androidx.databinding.ObservableField<java.lang.String> aiSmsClientHouseRepair = null;
        me.frame.mvvm.binding.command.BindingCommand edit = null;
        androidx.databinding.ObservableField<java.lang.String> aiSmsClientRegion = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiSmsClientTypeIntentVisible = null;
        androidx.databinding.ObservableField<java.lang.String> aiSmsClientBuildArea = null;
        java.lang.String aiSmsClientPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiSmsClientHouseTyoe = null;
        androidx.databinding.ObservableField<java.lang.String> aiSmsClientRoomType = null;
        androidx.databinding.ObservableField<java.lang.String> aiSmsClientTerminal = null;
        androidx.databinding.ObservableField<java.lang.String> aiSmsClientAiHouseTitle = null;
        androidx.databinding.ObservableField<java.lang.String> aiSmsClientName = null;
        androidx.databinding.ObservableField<java.lang.String> aiSmsClientCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> aiSmsClientFloorLevel = null;
        androidx.databinding.ObservableField<java.lang.String> aiSmsClientPhones = null;
        androidx.databinding.ObservableField<java.lang.String> aiSmsClientVillage = null;
        me.frame.mvvm.binding.command.BindingCommand callPhone = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiSmsClientRecommendvisible = null;
        androidx.databinding.ObservableField<java.lang.String> aiSmsClientLevel = null;
        androidx.databinding.ObservableField<java.lang.String> aiSmsClientPrice = null;
        int aiSmsClientTypeIntentVisibleViewVISIBLE1int0 = 0;
        me.frame.mvvm.base.BaseTitleViewModel barModel = null;

        // 0x7ffff covers bits 0 through 18, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Example: with dirtyFlags 0x1, 0x1 & 0x60001 is nonzero and this block runs. 0x1 &
            // 0x60002 is 0, so the houseRepair block is skipped.
            if ((dirtyFlags & 0x60001L) != 0) {
                    // read AiSmsClient.typeIntent != null ? AiSmsClient.typeIntent.get() : null
                    aiSmsClientTypeIntent = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.typeIntent
                    aiSmsClientTypeIntent = aiSmsClient.getTypeIntent();
                }
                // Runs even when the field is null, so slot 0 stops listening to a field the model
                // no longer returns. Registering the current field is what routes its later set
                // calls to onFieldChange.
                updateRegistration(0, aiSmsClientTypeIntent);

                if (aiSmsClientTypeIntent != null) {
                    // read AiSmsClient.typeIntent.get()
                    aiSmsClientTypeIntentGet = aiSmsClientTypeIntent.get();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    // read AiSmsClient.houseRepair != null ? AiSmsClient.houseRepair.get() : null
                    aiSmsClientHouseRepair = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.houseRepair
                    aiSmsClientHouseRepair = aiSmsClient.getHouseRepair();
                }
                updateRegistration(1, aiSmsClientHouseRepair);

                if (aiSmsClientHouseRepair != null) {
                    // read AiSmsClient.houseRepair.get()
                    aiSmsClientHouseRepairGet = aiSmsClientHouseRepair.get();
                }
            }
            // The three commands and barViewModel have no listener slot. They are reread only when
            // the model is replaced or everything is invalidated; reassigning them on the same
            // model sets no dirty bit.
            if ((dirtyFlags & 0x60000L) != 0) {



                if (aiSmsClient != null) {
                    // read AiSmsClient.chakan
                    chakan = aiSmsClient.getChakan();
                    // read AiSmsClient.edit
                    edit = aiSmsClient.getEdit();
                    // read AiSmsClient.callPhone
                    callPhone = aiSmsClient.getCallPhone();
                    // read AiSmsClient.barViewModel
                    barModel = aiSmsClient.barViewModel;
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                    // read AiSmsClient.region != null ? AiSmsClient.region.get() : null
                    aiSmsClientRegion = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.region
                    aiSmsClientRegion = aiSmsClient.getRegion();
                }
                updateRegistration(2, aiSmsClientRegion);

                if (aiSmsClientRegion != null) {
                    // read AiSmsClient.region.get()
                    aiSmsClientRegionGet = aiSmsClientRegion.get();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                    // read AiSmsClient.buildArea != null ? AiSmsClient.buildArea.get() : null
                    aiSmsClientBuildArea = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.buildArea
                    aiSmsClientBuildArea = aiSmsClient.getBuildArea();
                }
                updateRegistration(3, aiSmsClientBuildArea);

                if (aiSmsClientBuildArea != null) {
                    // read AiSmsClient.buildArea.get()
                    aiSmsClientBuildAreaGet = aiSmsClientBuildArea.get();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                    // read AiSmsClient.houseTyoe != null ? AiSmsClient.houseTyoe.get() : null
                    aiSmsClientHouseTyoe = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.houseTyoe
                    aiSmsClientHouseTyoe = aiSmsClient.getHouseTyoe();
                }
                updateRegistration(4, aiSmsClientHouseTyoe);

                if (aiSmsClientHouseTyoe != null) {
                    // read AiSmsClient.houseTyoe.get()
                    aiSmsClientHouseTyoeGet = aiSmsClientHouseTyoe.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                    // read AiSmsClient.roomType != null ? AiSmsClient.roomType.get() : null
                    aiSmsClientRoomType = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.roomType
                    aiSmsClientRoomType = aiSmsClient.getRoomType();
                }
                updateRegistration(5, aiSmsClientRoomType);

                if (aiSmsClientRoomType != null) {
                    // read AiSmsClient.roomType.get()
                    aiSmsClientRoomTypeGet = aiSmsClientRoomType.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                    // read AiSmsClient.terminal != null ? AiSmsClient.terminal.get() : null
                    aiSmsClientTerminal = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.terminal
                    aiSmsClientTerminal = aiSmsClient.getTerminal();
                }
                updateRegistration(6, aiSmsClientTerminal);

                if (aiSmsClientTerminal != null) {
                    // read AiSmsClient.terminal.get()
                    aiSmsClientTerminalGet = aiSmsClientTerminal.get();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                    // read AiSmsClient.aiHouseTitle != null ? AiSmsClient.aiHouseTitle.get() : null
                    aiSmsClientAiHouseTitle = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.aiHouseTitle
                    aiSmsClientAiHouseTitle = aiSmsClient.getAiHouseTitle();
                }
                updateRegistration(7, aiSmsClientAiHouseTitle);

                if (aiSmsClientAiHouseTitle != null) {
                    // read AiSmsClient.aiHouseTitle.get()
                    aiSmsClientAiHouseTitleGet = aiSmsClientAiHouseTitle.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    // read AiSmsClient.name != null ? AiSmsClient.name.get() : null
                    aiSmsClientName = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.name
                    aiSmsClientName = aiSmsClient.getName();
                }
                updateRegistration(8, aiSmsClientName);

                if (aiSmsClientName != null) {
                    // read AiSmsClient.name.get()
                    aiSmsClientNameGet = aiSmsClientName.get();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    // read AiSmsClient.createTime != null ? AiSmsClient.createTime.get() : null
                    aiSmsClientCreateTime = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.createTime
                    aiSmsClientCreateTime = aiSmsClient.getCreateTime();
                }
                updateRegistration(9, aiSmsClientCreateTime);

                if (aiSmsClientCreateTime != null) {
                    // read AiSmsClient.createTime.get()
                    aiSmsClientCreateTimeGet = aiSmsClientCreateTime.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    // read AiSmsClient.floorLevel != null ? AiSmsClient.floorLevel.get() : null
                    aiSmsClientFloorLevel = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.floorLevel
                    aiSmsClientFloorLevel = aiSmsClient.getFloorLevel();
                }
                updateRegistration(10, aiSmsClientFloorLevel);

                if (aiSmsClientFloorLevel != null) {
                    // read AiSmsClient.floorLevel.get()
                    aiSmsClientFloorLevelGet = aiSmsClientFloorLevel.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    // read AiSmsClient.phones != null ? AiSmsClient.phones.get() : null
                    aiSmsClientPhones = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.phones
                    aiSmsClientPhones = aiSmsClient.getPhones();
                }
                updateRegistration(11, aiSmsClientPhones);

                if (aiSmsClientPhones != null) {
                    // read AiSmsClient.phones.get()
                    aiSmsClientPhonesGet = aiSmsClientPhones.get();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                    // read AiSmsClient.village != null ? AiSmsClient.village.get() : null
                    aiSmsClientVillage = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.village
                    aiSmsClientVillage = aiSmsClient.getVillage();
                }
                updateRegistration(12, aiSmsClientVillage);

                if (aiSmsClientVillage != null) {
                    // read AiSmsClient.village.get()
                    aiSmsClientVillageGet = aiSmsClientVillage.get();
                }
            }
            // safeUnbox turns a null model, a null field or null content into 0, which is
            // View.VISIBLE. Missing data therefore leaves both recommend rows shown.
            if ((dirtyFlags & 0x62000L) != 0) {
                    // read AiSmsClient.recommendvisible
                    aiSmsClientRecommendvisible = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.recommendvisible
                    aiSmsClientRecommendvisible = aiSmsClient.getRecommendvisible();
                }
                updateRegistration(13, aiSmsClientRecommendvisible);

                if (aiSmsClientRecommendvisible != null) {
                    // read AiSmsClient.recommendvisible.get()
                    aiSmsClientRecommendvisibleGet = aiSmsClientRecommendvisible.get();
                }


                // read safeUnbox(AiSmsClient.recommendvisible.get())
                recommendvisibleUnbox = androidx.databinding.ViewDataBinding.safeUnbox(aiSmsClientRecommendvisibleGet);
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                    // read AiSmsClient.level != null ? AiSmsClient.level.get() : null
                    aiSmsClientLevel = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.level
                    aiSmsClientLevel = aiSmsClient.getLevel();
                }
                updateRegistration(14, aiSmsClientLevel);

                if (aiSmsClientLevel != null) {
                    // read AiSmsClient.level.get()
                    aiSmsClientLevelGet = aiSmsClientLevel.get();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                    // read AiSmsClient.price != null ? AiSmsClient.price.get() : null
                    aiSmsClientPrice = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.price
                    aiSmsClientPrice = aiSmsClient.getPrice();
                }
                updateRegistration(15, aiSmsClientPrice);

                if (aiSmsClientPrice != null) {
                    // read AiSmsClient.price.get()
                    aiSmsClientPriceGet = aiSmsClientPrice.get();
                }
            }
            // Same unboxing as recommendvisible: any null along the chain yields 0, which leaves
            // mboundView10 visible.
            if ((dirtyFlags & 0x70000L) != 0) {
                    // read AiSmsClient.typeIntentVisible
                    aiSmsClientTypeIntentVisible = null;
                if (aiSmsClient != null) {
                    // read AiSmsClient.typeIntentVisible
                    aiSmsClientTypeIntentVisible = aiSmsClient.getTypeIntentVisible();
                }
                updateRegistration(16, aiSmsClientTypeIntentVisible);

                if (aiSmsClientTypeIntentVisible != null) {
                    // read AiSmsClient.typeIntentVisible.get()
                    aiSmsClientTypeIntentVisibleGet1 = aiSmsClientTypeIntentVisible.get();
                }


                // read safeUnbox(AiSmsClient.typeIntentVisible.get())
                aiSmsClientTypeIntentVisibleViewVISIBLE1int0 = androidx.databinding.ViewDataBinding.safeUnbox(aiSmsClientTypeIntentVisibleGet1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60000L) != 0) {

            // Runs under the same mask as the command reads, so barModel and the commands are null
            // here only when the model is null.
            this.mboundView0.setBarModel(barModel);
            ViewAdapter.onClickCommand(this.mboundView3, edit, false);
            ViewAdapter.onClickCommand(this.mboundView5, callPhone, false);
            ViewAdapter.onClickCommand(this.mboundView7, chakan, false);
            // tvLevel reuses the edit command, so a tap on the level text acts like a tap on
            // mboundView3.
            ViewAdapter.onClickCommand(this.tvLevel, edit, false);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. A full pass
            // therefore does not rewrite text that is already correct.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, aiSmsClientNameGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // Visibility is applied before text. Both writes happen in the same pass when bits 16
            // and 0 are set together.
            this.mboundView10.setVisibility(aiSmsClientTypeIntentVisibleViewVISIBLE1int0);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, aiSmsClientTypeIntentGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, aiSmsClientTerminalGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, aiSmsClientFloorLevelGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, aiSmsClientHouseRepairGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, aiSmsClientPriceGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, aiSmsClientBuildAreaGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, aiSmsClientRoomTypeGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, aiSmsClientRegionGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, aiSmsClientVillageGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // Both layouts take one shared value, so they always show or hide together.
            this.mboundView19.setVisibility(recommendvisibleUnbox);
            this.mboundView20.setVisibility(recommendvisibleUnbox);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aiSmsClientCreateTimeGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, aiSmsClientPhonesGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, aiSmsClientHouseTyoeGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, aiSmsClientAiHouseTitleGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, aiSmsClientLevelGet);
        }
        // The title bar's pending bindings run last, after setBarModel above, so it binds with the
        // model set in this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AiSmsClient.typeIntent
        flag 1 (0x2L): AiSmsClient.houseRepair
        flag 2 (0x4L): AiSmsClient.region
        flag 3 (0x8L): AiSmsClient.buildArea
        flag 4 (0x10L): AiSmsClient.houseTyoe
        flag 5 (0x20L): AiSmsClient.roomType
        flag 6 (0x40L): AiSmsClient.terminal
        flag 7 (0x80L): AiSmsClient.aiHouseTitle
        flag 8 (0x100L): AiSmsClient.name
        flag 9 (0x200L): AiSmsClient.createTime
        flag 10 (0x400L): AiSmsClient.floorLevel
        flag 11 (0x800L): AiSmsClient.phones
        flag 12 (0x1000L): AiSmsClient.village
        flag 13 (0x2000L): AiSmsClient.recommendvisible
        flag 14 (0x4000L): AiSmsClient.level
        flag 15 (0x8000L): AiSmsClient.price
        flag 16 (0x10000L): AiSmsClient.typeIntentVisible
        flag 17 (0x20000L): aiSmsClient
        flag 18 (0x40000L): null
    flag mapping end*/
}
