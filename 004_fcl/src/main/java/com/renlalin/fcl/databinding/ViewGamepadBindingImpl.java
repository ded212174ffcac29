/*
 * Connects the view_gamepad layout to a GamepadButtonBindingDialog. Construction resolves 28 view
 * slots from the inflated tree, hands the named views to ViewGamepadBinding, keeps nine unnamed
 * buttons itself, and creates 21 click listeners, each built with a source id. The first
 * executeBindings pass, scheduled by invalidateAll, attaches those listeners. A click then lands
 * in _internalCallbackOnClick, which reads the current dialog and calls bindingAction with a fixed
 * integer for that button, or dismiss for the positive button. mDirtyFlags is shared state, read
 * and changed after construction only inside synchronized(this).
 */
package com.renlalin.fcl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlalin.fcl.R;

/**
 * Implements OnClickListener.Listener so that one callback method on this binding serves all 21
 * listeners, which are told apart by the source id each was built with.
 */
public class ViewGamepadBindingImpl extends ViewGamepadBinding implements com.renlalin.fcl.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no click handling are found by resource id and placed at fixed slots
        // 22–27 of the bindings array. Slots 0–21 hold the root ScrollView and the 21 buttons that
        // receive listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.title_joystick_right, 23);
        sViewsWithIds.put(R.id.title_joystick_left, 24);
        sViewsWithIds.put(R.id.joystick_left_layout, 25);
        sViewsWithIds.put(R.id.title_dpad, 26);
        sViewsWithIds.put(R.id.dpad_layout, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The nine buttons in slots 12–20 have no field in ViewGamepadBinding, so this class keeps its
     * own references in order to attach listeners to them. Each mboundViewN gets listener
     * mCallbackN with the same N.
     */
    @NonNull
    private final com.renlalin.fcllibrary.component.view.FCLButton mboundView12;
    @NonNull
    private final com.renlalin.fcllibrary.component.view.FCLButton mboundView13;
    @NonNull
    private final com.renlalin.fcllibrary.component.view.FCLButton mboundView14;
    @NonNull
    private final com.renlalin.fcllibrary.component.view.FCLButton mboundView15;
    @NonNull
    private final com.renlalin.fcllibrary.component.view.FCLButton mboundView16;
    @NonNull
    private final com.renlalin.fcllibrary.component.view.FCLButton mboundView17;
    @NonNull
    private final com.renlalin.fcllibrary.component.view.FCLButton mboundView18;
    @NonNull
    private final com.renlalin.fcllibrary.component.view.FCLButton mboundView19;
    @NonNull
    private final com.renlalin.fcllibrary.component.view.FCLButton mboundView20;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit 0x1 marks a dialog change and bit 0x2 a full invalidation. The -1 starting value is
     * replaced by 0x2 in invalidateAll before the constructor returns, so only bit 0x2 is set on
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * 28 is the slot count, one for each index 0–27 used in the private constructor and in
     * sViewsWithIds.
     */
    public ViewGamepadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ViewGamepadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow the base constructor's parameter order: for example,
        // dpadLayout comes from slot 27, gamepadA from slot 10 and positive from slot 21. A layout
        // change that renumbers slots must be matched here and in sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[10]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[9]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[2]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[1]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[4]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[3]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[5]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[6]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[8]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[21]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[11]
            , (com.renlalin.fcllibrary.component.view.FCLTextView) bindings[22]
            , (com.renlalin.fcllibrary.component.view.FCLTextView) bindings[26]
            , (com.renlalin.fcllibrary.component.view.FCLTextView) bindings[24]
            , (com.renlalin.fcllibrary.component.view.FCLTextView) bindings[23]
            );
        // The tags the layout placed on bound views are reset to null once mapBindings has used
        // them to locate each view.
        this.gamepadA.setTag(null);
        this.gamepadB.setTag(null);
        this.gamepadLb.setTag(null);
        this.gamepadLt.setTag(null);
        this.gamepadRb.setTag(null);
        this.gamepadRt.setTag(null);
        this.gamepadSelect.setTag(null);
        this.gamepadStart.setTag(null);
        this.gamepadX.setTag(null);
        this.gamepadY.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.renlalin.fcllibrary.component.view.FCLButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.renlalin.fcllibrary.component.view.FCLButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.renlalin.fcllibrary.component.view.FCLButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.renlalin.fcllibrary.component.view.FCLButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.renlalin.fcllibrary.component.view.FCLButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.renlalin.fcllibrary.component.view.FCLButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.renlalin.fcllibrary.component.view.FCLButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.renlalin.fcllibrary.component.view.FCLButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.renlalin.fcllibrary.component.view.FCLButton) bindings[20];
        this.mboundView20.setTag(null);
        this.positive.setTag(null);
        this.rightJoystickPress.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 17);
        // Every listener, including the one on the line above, is built with this binding as its
        // receiver and an id equal to the slot of the button it will serve. For example, id 10
        // goes to gamepadA in slot 10 and id 15 to mboundView15.
        mCallback15 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 15);
        mCallback13 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 13);
        mCallback21 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 21);
        mCallback11 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 11);
        mCallback19 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 19);
        mCallback8 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 20);
        mCallback16 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 16);
        mCallback14 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 14);
        mCallback12 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 9);
        mCallback18 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 18);
        mCallback7 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.renlalin.fcl.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and schedules the first executeBindings, which is the only place listeners
        // get attached; without this call no button would react.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. Dropping a pending 0x1 loses nothing,
                // because executeBindings has no work tied to 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings clears the flags, and
            // again after each setDialog or invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted; any other id returns false and leaves state unchanged. A
        // non-null value that is not a GamepadButtonBindingDialog fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 1 is the binding variable id of "dialog"
        if (1 == variableId) {
            setDialog((com.renlalin.fcl.control.GamepadButtonBindingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.renlalin.fcl.control.GamepadButtonBindingDialog Dialog) {
        // The reference is stored before the flag is raised, so a click handled after this line
        // already sees the new dialog, even though no rebind has run yet.
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x2, so changing the dialog
            // never reattaches listeners; they read mDialog when clicked instead.
            mDirtyFlags |= 0x1L;
        }
        // Announces property id 1, the same id setVariable accepts, then asks for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every change notification
        // is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setDialog arriving during this pass then
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
        // Runs only after a full invalidation. With flags 0x1 alone (after setDialog), 0x1 & 0x2
        // is 0 and this pass attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairings for the named buttons: A gets 10, B 9, Lb 2, Lt 1, Rb 4, Rt 3, Select 5,
            // Start 6, X 8 and Y 7. In each case the listener id matches the button's slot number.
            this.gamepadA.setOnClickListener(mCallback10);
            this.gamepadB.setOnClickListener(mCallback9);
            this.gamepadLb.setOnClickListener(mCallback2);
            this.gamepadLt.setOnClickListener(mCallback1);
            this.gamepadRb.setOnClickListener(mCallback4);
            this.gamepadRt.setOnClickListener(mCallback3);
            this.gamepadSelect.setOnClickListener(mCallback5);
            this.gamepadStart.setOnClickListener(mCallback6);
            this.gamepadX.setOnClickListener(mCallback8);
            this.gamepadY.setOnClickListener(mCallback7);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView14.setOnClickListener(mCallback14);
            this.mboundView15.setOnClickListener(mCallback15);
            this.mboundView16.setOnClickListener(mCallback16);
            this.mboundView17.setOnClickListener(mCallback17);
            this.mboundView18.setOnClickListener(mCallback18);
            this.mboundView19.setOnClickListener(mCallback19);
            this.mboundView20.setOnClickListener(mCallback20);
            // positive gets listener 21, whose case dismisses the dialog instead of sending a
            // code.
            this.positive.setOnClickListener(mCallback21);
            this.rightJoystickPress.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the listener id. Ids 1 through 21 each have exactly one case; any other id
        // matches no case and nothing happens. Case order has no effect on which case runs.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                // Trace for gamepadLt: slot 1, listener 1, this case, bindingAction(104). If no
                // dialog has been set, the null check skips the call and the click is ignored
                // without error.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.bindingAction(104);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // Case 17 comes from mboundView17; like cases 18 to 20 from the other unnamed
                    // buttons, it passes a small code (21, 19, 22 or 20).
                    dialog.bindingAction(21);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // gamepadB, slot 9, passes 97 unchanged to bindingAction.
                    dialog.bindingAction(97);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.bindingAction(102);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.bindingAction(105);
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.bindingAction(20);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // mboundView12 passes 106. Its neighbours in slots 13 to 16 instead pass codes
                    // in the 2000 range (2004, 2002, 2000, 2006).
                    dialog.bindingAction(106);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.bindingAction(103);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // mboundView14, listener 14, sends 2002.
                    dialog.bindingAction(2002);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.bindingAction(99);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // gamepadStart sends 108 and gamepadSelect, in case 5 below, sends 109.
                    dialog.bindingAction(108);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.bindingAction(2006);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.bindingAction(109);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // Case 21 is the only case that does not call bindingAction; the positive
                    // button closes the dialog through dismiss, guarded by the same null check.
                    dialog.dismiss();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.bindingAction(22);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.bindingAction(2004);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // mboundView18 sends 19, one of the small codes.
                    dialog.bindingAction(19);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.bindingAction(2000);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.bindingAction(100);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // rightJoystickPress, slot 11, sends 107.
                    dialog.bindingAction(107);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.renlalin.fcl.control.GamepadButtonBindingDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    // gamepadA sends 96; this is the last case in the switch.
                    dialog.bindingAction(96);
                }
                break;
            }
        }
    }
}
