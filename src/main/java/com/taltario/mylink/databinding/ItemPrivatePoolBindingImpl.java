/*
 * Keeps the views of one swipeable list row in step with a PrivatePoolItemViewModel. The view
 * model arrives through setVariable or its setter, and each of its eighteen ObservableFields is
 * watched under its own local id, 0 to 17. A change to field n sets bit 1<<n in mDirtyFlags, the
 * view model setter sets bit 18, and invalidateAll sets bit 19; each of these schedules a rebind
 * that runs executeBindings. That method takes and clears the flags under the lock and re-reads
 * only the fields whose masks are hit. It then re-registers listeners on those fields and writes
 * texts, images, colors, visibilities, click commands and the swipe state to the row's views.
 * Every mask includes bits 18 and 19, so a new view model or a full invalidation refreshes every
 * view.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.resourceslib.PrivatePoolItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout;

public class ItemPrivatePoolBindingImpl extends ItemPrivatePoolBinding {
    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps the one view that has an id but no bound expression, ll_level, to slot 13 of the
     * bindings array. The private constructor passes that slot to the base class as its
     * LinearLayoutCompat.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views without an id are kept in these fields. Each number is the view's slot in the array
     * mapBindings returns, so mboundView10 is bindings[10].
     */
    private final SwipeMenuLayout mboundView0;
    private final ConstraintLayout mboundView1;
    private final AppCompatTextView mboundView10;
    private final View mboundView11;
    private final AppCompatTextView mboundView12;
    private final AppCompatImageView mboundView4;
    private final AppCompatTextView mboundView5;
    private final AppCompatImageView mboundView6;
    private final AppCompatTextView mboundView7;
    private final AppCompatImageView mboundView8;
    private final AppCompatTextView mboundView9;
    /**
     * Bits 0 to 17 mark changed observable fields, bit 18 (262144) a new view model and bit 19
     * (524288) a full invalidation. Guarded by synchronized(this) wherever it is read or written.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_level, 13);
    }

    public ItemPrivatePoolBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the number of view slots, 0 to 13, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemPrivatePoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local ids, 0 to 17, that onFieldChange and
        // updateRegistration use. Slots 2, 13 and 3 become the view fields held by the base class.
        super(bindingComponent, root, 18, (AppCompatImageView) bindings[2], (LinearLayoutCompat) bindings[13], (AppCompatTextView) bindings[3]);
        // This value never survives: invalidateAll at the end of the constructor replaces it with
        // bit 19 alone.
        this.mDirtyFlags = -1;
        this.ivSelect.setTag(null);
        this.mboundView0 = (SwipeMenuLayout) bindings[0];
        // The tag on each view only served mapBindings in locating it, so it is cleared once the
        // view is cast and stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which fills every view even before a view model is set; with
        // no view model, texts become null and visibility values 0.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: any pending bits are replaced by bit 19 alone. That
            // is enough, because every mask tested in executeBindings contains bit 19.
            this.mDirtyFlags = 524288;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is pending, including bit 18 set by the view model setter before
            // executeBindings has run.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        // Only the variable id 1001 is accepted; any other id returns false so the caller knows
        // this layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (1001 == variableId) {
            setPrivatePoolItemViewModel((PrivatePoolItemViewModel) variable);
            return z;
        }
        z = false;
        return z;
    }

    public void setPrivatePoolItemViewModel(PrivatePoolItemViewModel PrivatePoolItemViewModel) {
        // The field is written before bit 18 is set, so a bind that picks up the bit also sees the
        // new view model.
        this.mPrivatePoolItemViewModel = PrivatePoolItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 262144;
        }
        // Tells observers of this binding that the variable with id 1001 changed, using the same
        // id setVariable accepts.
        notifyPropertyChanged(1001);
        // Bit 18 is part of every mask, so the coming bind re-reads every field of the new view
        // model and re-registers all listeners.
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; each case casts
        // the observable and marks bit 1<<localFieldId. Unknown ids return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0:
                return onChangePrivatePoolItemViewModelSource((ObservableField) object, fieldId);
            case 1:
                return onChangePrivatePoolItemViewModelLevel((ObservableField) object, fieldId);
            case 2:
                return onChangePrivatePoolItemViewModelShowShare((ObservableField) object, fieldId);
            case 3:
                return onChangePrivatePoolItemViewModelInformation((ObservableField) object, fieldId);
            case 4:
                return onChangePrivatePoolItemViewModelShowSelect((ObservableField) object, fieldId);
            case 5:
                return onChangePrivatePoolItemViewModelShowLevel((ObservableField) object, fieldId);
            case 6:
                return onChangePrivatePoolItemViewModelIntention((ObservableField) object, fieldId);
            case 7:
                return onChangePrivatePoolItemViewModelInformationColor((ObservableField) object, fieldId);
            case 8:
                return onChangePrivatePoolItemViewModelSelectIcon((ObservableField) object, fieldId);
            case 9:
                return onChangePrivatePoolItemViewModelShowCall((ObservableField) object, fieldId);
            case 10:
                return onChangePrivatePoolItemViewModelTintColor((ObservableField) object, fieldId);
            case 11:
                return onChangePrivatePoolItemViewModelTitle((ObservableField) object, fieldId);
            case 12:
                return onChangePrivatePoolItemViewModelLevelBg((ObservableField) object, fieldId);
            case 13:
                return onChangePrivatePoolItemViewModelIsSelect((ObservableField) object, fieldId);
            case 14:
                return onChangePrivatePoolItemViewModelTime((ObservableField) object, fieldId);
            case 15:
                return onChangePrivatePoolItemViewModelCallIcon((ObservableField) object, fieldId);
            case 16:
                return onChangePrivatePoolItemViewModelSelectedIcon((ObservableField) object, fieldId);
            case 17:
                return onChangePrivatePoolItemViewModelCanDelete((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangePrivatePoolItemViewModelSource(ObservableField<Integer> ObservableField, int fieldId) {
        // ObservableField reports a change of its value with field id 0; any other id is ignored
        // and returns false, so the binding stays as is.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0 (1) is tested by mask 786433 in executeBindings, which re-reads the source
            // value and resets the image of mboundView6.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelLevel(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelShowShare(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelInformation(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelShowSelect(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelShowLevel(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelIntention(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelInformationColor(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelSelectIcon(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 (256) is part of the selection mask 860416, so a new unselected icon also
            // re-reads isSelect and chooses the icon again.
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelShowCall(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelTintColor(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 10 (1024) shares mask 820224 with the call icon bit, so a new tint re-reads both
            // values and re-tints mboundView8 in one call.
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelTitle(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelLevelBg(ObservableField<Drawable> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelIsSelect(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 13 (8192) re-reads the selection, which in turn decides whether selectIcon or
            // selectedIcon is read and shown.
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelTime(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelCallIcon(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 15 (32768) goes through the same mask 820224 as the tint color.
            this.mDirtyFlags |= 32768;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelSelectedIcon(ObservableField<Integer> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 16 (65536) is the third bit of the selection mask 860416.
            this.mDirtyFlags |= 65536;
        }
        return true;
    }

    private boolean onChangePrivatePoolItemViewModelCanDelete(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 17 (131072) is tested by mask 917504, which turns swiping of the root layout on
            // or off.
            this.mDirtyFlags |= 131072;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change arriving while the views
            // are written sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once for the whole pass. If it is null, every observable below is null, so strings
        // and drawables become null, ints 0 and booleans false.
        PrivatePoolItemViewModel privatePoolItemViewModel = this.mPrivatePoolItemViewModel;
        BindingCommand<Object> delete;
        BindingCommand<Object> click;
        BindingCommand<Object> goCall;
        Drawable privatePoolItemViewModelLevelBg;
        String privatePoolItemViewModelTitle;
        String privatePoolItemViewModelTime;
        Integer privatePoolItemViewModelCallIconGet;
        Integer privatePoolItemViewModelTintColorGet;
        String privatePoolItemViewModelLevelGet;
        String privatePoolItemViewModelInformationGet;
        int privatePoolItemViewModelSourceGetInt;
        int privatePoolItemViewModelShowShareGetInt;
        int privatePoolItemViewModelShowSelectGetInt;
        int privatePoolItemViewModelShowLevelGetInt;
        int privatePoolItemViewModelIntentionGetInt;
        int privatePoolItemViewModelInformationColorGetInt;
        int privatePoolItemViewModelShowCallGetInt;
        boolean privatePoolItemViewModelIsSelect;
        boolean privatePoolItemViewModelCanDelete;
        // 1048575 covers bits 0 to 19. It is false only when nothing is pending; then the else
        // branch takes defaults and no view is touched, because every later test fails too.
        if ((1048575 & dirtyFlags) != 0) {
            // 786433 is 262144 + 524288 + 1: a new view model, a full invalidation, or a source
            // change. Every other mask below is built the same way from bits 18, 19 and its own
            // field bits.
            if ((dirtyFlags & 786433) != 0) {
                ObservableField<Integer> Source;
                if (privatePoolItemViewModel != null) {
                    Source = privatePoolItemViewModel.getSource();
                } else {
                    Source = null;
                }
                // Links local id 0 to this ObservableField, moving the listener if the view model
                // now returns a different instance; with null the registration is dropped.
                updateRegistration(0, Source);
                // safeUnbox turns a null Integer into 0; the result is used as the image resource
                // of mboundView6.
                privatePoolItemViewModelSourceGetInt = ViewDataBinding.safeUnbox(Source != null ? Source.get() : null);
            } else {
                privatePoolItemViewModelSourceGetInt = 0;
            }
            if ((dirtyFlags & 786434) != 0) {
                ObservableField<String> Level;
                if (privatePoolItemViewModel != null) {
                    Level = privatePoolItemViewModel.getLevel();
                } else {
                    Level = null;
                }
                updateRegistration(1, Level);
                if (Level != null) {
                    privatePoolItemViewModelLevelGet = Level.get();
                } else {
                    privatePoolItemViewModelLevelGet = null;
                }
            } else {
                privatePoolItemViewModelLevelGet = null;
            }
            if ((dirtyFlags & 786436) != 0) {
                ObservableField<Integer> ShowShare;
                if (privatePoolItemViewModel != null) {
                    ShowShare = privatePoolItemViewModel.getShowShare();
                } else {
                    ShowShare = null;
                }
                updateRegistration(2, ShowShare);
                privatePoolItemViewModelShowShareGetInt = ViewDataBinding.safeUnbox(ShowShare != null ? ShowShare.get() : null);
            } else {
                privatePoolItemViewModelShowShareGetInt = 0;
            }
            // The three commands have no observable of their own, so they are re-read only on bits
            // 18 or 19 and never registered; replacing a command in place does not reach the
            // views.
            if ((dirtyFlags & 786432) != 0 && privatePoolItemViewModel != null) {
                goCall = privatePoolItemViewModel.getGoCall();
                delete = privatePoolItemViewModel.getDelete();
                click = privatePoolItemViewModel.getClick();
            } else {
                goCall = null;
                delete = null;
                click = null;
            }
            if ((dirtyFlags & 786440) != 0) {
                ObservableField<String> Information;
                if (privatePoolItemViewModel != null) {
                    Information = privatePoolItemViewModel.getInformation();
                } else {
                    Information = null;
                }
                updateRegistration(3, Information);
                if (Information != null) {
                    privatePoolItemViewModelInformationGet = Information.get();
                } else {
                    privatePoolItemViewModelInformationGet = null;
                }
            } else {
                privatePoolItemViewModelInformationGet = null;
            }
            if ((dirtyFlags & 786448) != 0) {
                ObservableField<Integer> ShowSelect;
                if (privatePoolItemViewModel != null) {
                    ShowSelect = privatePoolItemViewModel.getShowSelect();
                } else {
                    ShowSelect = null;
                }
                updateRegistration(4, ShowSelect);
                privatePoolItemViewModelShowSelectGetInt = ViewDataBinding.safeUnbox(ShowSelect != null ? ShowSelect.get() : null);
            } else {
                privatePoolItemViewModelShowSelectGetInt = 0;
            }
            if ((dirtyFlags & 786464) != 0) {
                ObservableField<Integer> ShowLevel;
                if (privatePoolItemViewModel != null) {
                    ShowLevel = privatePoolItemViewModel.getShowLevel();
                } else {
                    ShowLevel = null;
                }
                updateRegistration(5, ShowLevel);
                privatePoolItemViewModelShowLevelGetInt = ViewDataBinding.safeUnbox(ShowLevel != null ? ShowLevel.get() : null);
            } else {
                privatePoolItemViewModelShowLevelGetInt = 0;
            }
            if ((dirtyFlags & 786496) != 0) {
                ObservableField<Integer> Intention;
                if (privatePoolItemViewModel != null) {
                    Intention = privatePoolItemViewModel.getIntention();
                } else {
                    Intention = null;
                }
                updateRegistration(6, Intention);
                privatePoolItemViewModelIntentionGetInt = ViewDataBinding.safeUnbox(Intention != null ? Intention.get() : null);
            } else {
                privatePoolItemViewModelIntentionGetInt = 0;
            }
            if ((dirtyFlags & 786560) != 0) {
                ObservableField<Integer> InformationColor;
                if (privatePoolItemViewModel != null) {
                    InformationColor = privatePoolItemViewModel.getInformationColor();
                } else {
                    InformationColor = null;
                }
                updateRegistration(7, InformationColor);
                privatePoolItemViewModelInformationColorGetInt = ViewDataBinding.safeUnbox(InformationColor != null ? InformationColor.get() : null);
            } else {
                privatePoolItemViewModelInformationColorGetInt = 0;
            }
            if ((dirtyFlags & 786944) != 0) {
                ObservableField<Integer> ShowCall;
                if (privatePoolItemViewModel != null) {
                    ShowCall = privatePoolItemViewModel.getShowCall();
                } else {
                    ShowCall = null;
                }
                updateRegistration(9, ShowCall);
                privatePoolItemViewModelShowCallGetInt = ViewDataBinding.safeUnbox(ShowCall != null ? ShowCall.get() : null);
            } else {
                privatePoolItemViewModelShowCallGetInt = 0;
            }
            // 820224 is 786432 + 1024 + 32768. The tint and the call icon are read together
            // because mboundView8 takes both in one adapter call.
            if ((dirtyFlags & 820224) != 0) {
                ObservableField<Integer> TintColor;
                ObservableField<Integer> CallIcon;
                if (privatePoolItemViewModel != null) {
                    TintColor = privatePoolItemViewModel.getTintColor();
                    CallIcon = privatePoolItemViewModel.getCallIcon();
                } else {
                    CallIcon = null;
                    TintColor = null;
                }
                updateRegistration(10, TintColor);
                updateRegistration(15, CallIcon);
                if (TintColor != null) {
                    privatePoolItemViewModelTintColorGet = TintColor.get();
                } else {
                    privatePoolItemViewModelTintColorGet = null;
                }
                if (CallIcon != null) {
                    privatePoolItemViewModelCallIconGet = CallIcon.get();
                } else {
                    privatePoolItemViewModelCallIconGet = null;
                }
            } else {
                privatePoolItemViewModelCallIconGet = null;
                privatePoolItemViewModelTintColorGet = null;
            }
            if ((dirtyFlags & 788480) != 0) {
                ObservableField<String> Title;
                if (privatePoolItemViewModel != null) {
                    Title = privatePoolItemViewModel.getTitle();
                } else {
                    Title = null;
                }
                updateRegistration(11, Title);
                if (Title != null) {
                    privatePoolItemViewModelTitle = Title.get();
                } else {
                    privatePoolItemViewModelTitle = null;
                }
            } else {
                privatePoolItemViewModelTitle = null;
            }
            if ((dirtyFlags & 790528) != 0) {
                ObservableField<Drawable> LevelBg;
                if (privatePoolItemViewModel != null) {
                    LevelBg = privatePoolItemViewModel.getLevelBg();
                } else {
                    LevelBg = null;
                }
                updateRegistration(12, LevelBg);
                if (LevelBg != null) {
                    privatePoolItemViewModelLevelBg = LevelBg.get();
                } else {
                    privatePoolItemViewModelLevelBg = null;
                }
            } else {
                privatePoolItemViewModelLevelBg = null;
            }
            // 860416 is 786432 + 256 + 8192 + 65536: a change to either icon or to the selection
            // state re-reads isSelect.
            long selectFlags = dirtyFlags & 860416;
            if (selectFlags != 0) {
                ObservableField<Boolean> IsSelect;
                if (privatePoolItemViewModel != null) {
                    IsSelect = privatePoolItemViewModel.isSelect();
                } else {
                    IsSelect = null;
                }
                updateRegistration(13, IsSelect);
                privatePoolItemViewModelIsSelect = ViewDataBinding.safeUnbox(IsSelect != null ? IsSelect.get() : null);
                // the selection state decides which of the two icons is read below
                if (selectFlags != 0) {
                    if (privatePoolItemViewModelIsSelect) {
                        // Bit 21 (2097152) asks for the selected icon to be read below. Bits 20
                        // and 21 live only in this local copy, never in mDirtyFlags, and lie
                        // outside mask 1048575.
                        dirtyFlags |= 2097152;
                    } else {
                        // Bit 20 (1048576) asks for the unselected icon. Example: isSelect reads
                        // false after bit 8 changed, so bit 20 is set, the block at 621 reads
                        // selectIcon, the block at 638 is skipped, and ivSelect shows selectIcon's
                        // value.
                        dirtyFlags |= 1048576;
                    }
                }
            } else {
                privatePoolItemViewModelIsSelect = false;
            }
            if ((dirtyFlags & 802816) != 0) {
                ObservableField<String> Time;
                if (privatePoolItemViewModel != null) {
                    Time = privatePoolItemViewModel.getTime();
                } else {
                    Time = null;
                }
                updateRegistration(14, Time);
                if (Time != null) {
                    privatePoolItemViewModelTime = Time.get();
                } else {
                    privatePoolItemViewModelTime = null;
                }
            } else {
                privatePoolItemViewModelTime = null;
            }
            if ((dirtyFlags & 917504) != 0) {
                ObservableField<Boolean> CanDelete;
                if (privatePoolItemViewModel != null) {
                    CanDelete = privatePoolItemViewModel.getCanDelete();
                } else {
                    CanDelete = null;
                }
                updateRegistration(17, CanDelete);
                privatePoolItemViewModelCanDelete = ViewDataBinding.safeUnbox(CanDelete != null ? CanDelete.get() : null);
            } else {
                privatePoolItemViewModelCanDelete = false;
            }
        } else {
            // Nothing was pending, so every value gets its default; none of them is written to a
            // view in this pass.
            privatePoolItemViewModelCanDelete = false;
            privatePoolItemViewModelIsSelect = false;
            privatePoolItemViewModelInformationColorGetInt = 0;
            privatePoolItemViewModelLevelBg = null;
            goCall = null;
            privatePoolItemViewModelInformationGet = null;
            privatePoolItemViewModelShowCallGetInt = 0;
            delete = null;
            privatePoolItemViewModelShowSelectGetInt = 0;
            privatePoolItemViewModelIntentionGetInt = 0;
            privatePoolItemViewModelLevelGet = null;
            click = null;
            privatePoolItemViewModelTitle = null;
            privatePoolItemViewModelTime = null;
            privatePoolItemViewModelCallIconGet = null;
            privatePoolItemViewModelTintColorGet = null;
            privatePoolItemViewModelShowShareGetInt = 0;
            privatePoolItemViewModelSourceGetInt = 0;
            privatePoolItemViewModelShowLevelGetInt = 0;
        }
        Integer privatePoolItemViewModelSelectIconGet;
        // Only the icon for the current selection state is read and registered here; the other one
        // keeps its value null for this pass.
        if ((dirtyFlags & 1048576) != 0) {
            ObservableField<Integer> SelectIcon;
            if (privatePoolItemViewModel != null) {
                SelectIcon = privatePoolItemViewModel.getSelectIcon();
            } else {
                SelectIcon = null;
            }
            updateRegistration(8, SelectIcon);
            if (SelectIcon != null) {
                privatePoolItemViewModelSelectIconGet = SelectIcon.get();
            } else {
                privatePoolItemViewModelSelectIconGet = null;
            }
        } else {
            privatePoolItemViewModelSelectIconGet = null;
        }
        Integer privatePoolItemViewModelSelectedIconGet;
        if ((dirtyFlags & 2097152) != 0) {
            ObservableField<Integer> SelectedIcon;
            if (privatePoolItemViewModel != null) {
                SelectedIcon = privatePoolItemViewModel.getSelectedIcon();
            } else {
                SelectedIcon = null;
            }
            updateRegistration(16, SelectedIcon);
            if (SelectedIcon != null) {
                privatePoolItemViewModelSelectedIconGet = SelectedIcon.get();
            } else {
                privatePoolItemViewModelSelectedIconGet = null;
            }
        } else {
            privatePoolItemViewModelSelectedIconGet = null;
        }
        // Computed again because the earlier variable was scoped to the block above. Bits 20 and
        // 21 are outside this mask, so the value is the same.
        long selectFlags = dirtyFlags & 860416;
        // Picks the selected or unselected icon by isSelect; a null icon unboxes to 0, which is
        // passed on as the image resource.
        int selectIcon = selectFlags != 0
                ? ViewDataBinding.safeUnbox(privatePoolItemViewModelIsSelect ? privatePoolItemViewModelSelectedIconGet : privatePoolItemViewModelSelectIconGet)
                : 0;
        if ((dirtyFlags & 786448) != 0) {
            // The ShowSelect value is used as a View visibility constant directly; a null field
            // gives 0, which is View.VISIBLE.
            this.ivSelect.setVisibility(privatePoolItemViewModelShowSelectGetInt);
        }
        if (selectFlags != 0) {
            ViewBindingAdapter.imageResource(this.ivSelect, selectIcon);
        }
        if ((dirtyFlags & 917504) != 0) {
            // With a null view model or a null field, canDelete unboxes to false and swiping of
            // the row is turned off.
            this.mboundView0.setSwipeEnable(privatePoolItemViewModelCanDelete);
        }
        if ((dirtyFlags & 786432) != 0) {
            // The row click, the call command on mboundView11 and the delete click on mboundView12
            // are written together, only when bits 18 or 19 are set.
            ViewBindingAdapter.click(this.mboundView1, click);
            ViewAdapter.onClickCommand(this.mboundView11, goCall, false);
            ViewBindingAdapter.click(this.mboundView12, delete);
        }
        if ((dirtyFlags & 786440) != 0) {
            // Text and text color of mboundView10 have separate masks, so a text change does not
            // re-apply the color.
            TextViewBindingAdapter.setText(this.mboundView10, privatePoolItemViewModelInformationGet);
        }
        if ((dirtyFlags & 786560) != 0) {
            ViewBindingAdapter.textColor(this.mboundView10, privatePoolItemViewModelInformationColorGetInt);
        }
        if ((786944 & dirtyFlags) != 0) {
            // The single ShowCall value drives both the call view mboundView11 and the call icon
            // mboundView8.
            this.mboundView11.setVisibility(privatePoolItemViewModelShowCallGetInt);
            this.mboundView8.setVisibility(privatePoolItemViewModelShowCallGetInt);
        }
        if ((dirtyFlags & 786496) != 0) {
            ViewBindingAdapter.imageResource(this.mboundView4, privatePoolItemViewModelIntentionGetInt);
        }
        if ((790528 & dirtyFlags) != 0) {
            // Fully qualified because the imported ViewBindingAdapter is the app's own class of
            // the same name.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, privatePoolItemViewModelLevelBg);
        }
        if ((dirtyFlags & 786434) != 0) {
            // mboundView5 takes its background, text and visibility from three separate fields,
            // each refreshed only by its own mask.
            TextViewBindingAdapter.setText(this.mboundView5, privatePoolItemViewModelLevelGet);
        }
        if ((dirtyFlags & 786464) != 0) {
            this.mboundView5.setVisibility(privatePoolItemViewModelShowLevelGetInt);
        }
        if ((dirtyFlags & 786433) != 0) {
            ViewBindingAdapter.imageResource(this.mboundView6, privatePoolItemViewModelSourceGetInt);
        }
        if ((dirtyFlags & 786436) != 0) {
            // The share flag only sets the visibility of mboundView7; no content is bound to it.
            this.mboundView7.setVisibility(privatePoolItemViewModelShowShareGetInt);
        }
        if ((820224 & dirtyFlags) != 0) {
            // The boxed icon and tint are passed as they are, so either may be null when its field
            // is unset or the view model is null.
            ViewBindingAdapter.setImageTint(this.mboundView8, privatePoolItemViewModelCallIconGet, privatePoolItemViewModelTintColorGet, Boolean.TRUE);
        }
        if ((802816 & dirtyFlags) != 0) {
            // The time string goes to mboundView9; a null field sets null text.
            TextViewBindingAdapter.setText(this.mboundView9, privatePoolItemViewModelTime);
        }
        if ((dirtyFlags & 788480) != 0) {
            // The title string goes to tvTitle, refreshed by bit 11 or a new view model.
            TextViewBindingAdapter.setText(this.tvTitle, privatePoolItemViewModelTitle);
        }
    }

}
