package com.renlalin.fcl.control;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.renlalin.fcl.databinding.ViewGamepadBinding;

import java.util.function.IntConsumer;

/**
 * Asks for a gamepad button: shows view_gamepad with this dialog as its variable, so that each
 * button passes its key code to bindingAction and the positive button dismisses the dialog.
 */
public class GamepadButtonBindingDialog extends Dialog {
    private final IntConsumer callback;

    public GamepadButtonBindingDialog(@NonNull Context context, @NonNull IntConsumer callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGamepadBinding binding = ViewGamepadBinding.inflate(getLayoutInflater());
        binding.setDialog(this);
        setContentView(binding.getRoot());
    }

    /** Hands the chosen button's key code to the callback. */
    public void bindingAction(int keyCode) {
        callback.accept(keyCode);
    }
}
