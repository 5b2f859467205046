/*
 * Builds an alert dialog whose message is the "Param_info" string from the fragment arguments,
 * with a single close button whose null listener just dismisses it; requireArguments throws if no
 * arguments were set.
 */
package ru.quameren.scs.ui.view_info_component;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Справка по параметру (назначение dialog_info). Показывает текст "Param_info", который
 * передают Fragment_info_table и ComparisonFragment.
 */
public class Dialog_info extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(requireArguments().getString("Param_info"))
                .setPositiveButton("Закрыть", null)
                .create();
    }
}
