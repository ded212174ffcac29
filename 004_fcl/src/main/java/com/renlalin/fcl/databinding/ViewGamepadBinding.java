/*
 * Declares the binding for the view_gamepad layout: final references to its gamepad buttons,
 * section titles and two LinearLayoutCompat containers, plus a bindable GamepadButtonBindingDialog
 * variable. The static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.view_gamepad. ViewGamepadBindingImpl, the subclass in this document, fills
 * the fields through the protected constructor and implements setDialog. Set the dialog through
 * setDialog after creating the binding; until then getDialog returns null and the subclass ignores
 * every button click.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlalin.fcl.R;
import com.renlalin.fcl.control.GamepadButtonBindingDialog;

public abstract class ViewGamepadBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from views the subclass
   * resolves out of the inflated layout; nothing here looks them up again.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat dpadLayout;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLButton gamepadA;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLButton gamepadB;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLButton gamepadLb;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLButton gamepadLt;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLButton gamepadRb;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLButton gamepadRt;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLButton gamepadSelect;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLButton gamepadStart;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLButton gamepadX;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLButton gamepadY;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat joystickLeftLayout;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLButton positive;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLButton rightJoystickPress;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLTextView title;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLTextView titleDpad;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLTextView titleJoystickLeft;

  @NonNull
  public final com.renlalin.fcllibrary.component.view.FCLTextView titleJoystickRight;

  @Bindable
  protected GamepadButtonBindingDialog mDialog;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * ViewGamepadBindingImpl passes 0, since its only variable is a plain dialog object.
   */
  protected ViewGamepadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat dpadLayout,
      com.renlalin.fcllibrary.component.view.FCLButton gamepadA,
      com.renlalin.fcllibrary.component.view.FCLButton gamepadB,
      com.renlalin.fcllibrary.component.view.FCLButton gamepadLb,
      com.renlalin.fcllibrary.component.view.FCLButton gamepadLt,
      com.renlalin.fcllibrary.component.view.FCLButton gamepadRb,
      com.renlalin.fcllibrary.component.view.FCLButton gamepadRt,
      com.renlalin.fcllibrary.component.view.FCLButton gamepadSelect,
      com.renlalin.fcllibrary.component.view.FCLButton gamepadStart,
      com.renlalin.fcllibrary.component.view.FCLButton gamepadX,
      com.renlalin.fcllibrary.component.view.FCLButton gamepadY,
      androidx.appcompat.widget.LinearLayoutCompat joystickLeftLayout,
      com.renlalin.fcllibrary.component.view.FCLButton positive,
      com.renlalin.fcllibrary.component.view.FCLButton rightJoystickPress,
      com.renlalin.fcllibrary.component.view.FCLTextView title,
      com.renlalin.fcllibrary.component.view.FCLTextView titleDpad,
      com.renlalin.fcllibrary.component.view.FCLTextView titleJoystickLeft,
      com.renlalin.fcllibrary.component.view.FCLTextView titleJoystickRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpadLayout = dpadLayout;
    this.gamepadA = gamepadA;
    this.gamepadB = gamepadB;
    this.gamepadLb = gamepadLb;
    this.gamepadLt = gamepadLt;
    this.gamepadRb = gamepadRb;
    this.gamepadRt = gamepadRt;
    this.gamepadSelect = gamepadSelect;
    this.gamepadStart = gamepadStart;
    this.gamepadX = gamepadX;
    this.gamepadY = gamepadY;
    this.joystickLeftLayout = joystickLeftLayout;
    this.positive = positive;
    this.rightJoystickPress = rightJoystickPress;
    this.title = title;
    this.titleDpad = titleDpad;
    this.titleJoystickLeft = titleJoystickLeft;
    this.titleJoystickRight = titleJoystickRight;
  }

  /**
   * The subclass stores the dialog, marks it dirty and requests a rebind; null is accepted and
   * turns every button click into a no-op.
   */
  public abstract void setDialog(@Nullable GamepadButtonBindingDialog dialog);

  /**
   * Returns null until setDialog has been called, or after it was called with null.
   */
  @Nullable
  public GamepadButtonBindingDialog getDialog() {
    return mDialog;
  }

  /**
   * Passes no parent and does not attach, so the returned binding's root view is not in any
   * hierarchy; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static ViewGamepadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGamepadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGamepadBinding>inflateInternal(inflater, R.layout.view_gamepad, null, false, component);
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
   * view is also added as a child of root.
   */
  @NonNull
  public static ViewGamepadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGamepadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGamepadBinding>inflateInternal(inflater, R.layout.view_gamepad, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from view_gamepad instead of inflating a new one, using the
   * default binding component.
   */
  @NonNull
  public static ViewGamepadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGamepadBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to ViewGamepadBinding, which assumes the binding
    // created for view_gamepad has this type.
    return (ViewGamepadBinding)bind(component, view, R.layout.view_gamepad);
  }
}
