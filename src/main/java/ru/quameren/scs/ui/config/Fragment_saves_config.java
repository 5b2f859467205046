/*
 * Collects a name and description for the current configuration and saves it through a background
 * Work_save_config job. The save button is enabled only while the name field is non-empty. A click
 * disables further clicks, hides the keyboard, enqueues the work with the entered text and watches
 * its state. Success shows a toast and returns to the previous screen, while failure shows an
 * error toast and re-enables the button.
 */
package ru.quameren.scs.ui.config;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import ru.quameren.scs.databinding.FragmentSavesConfigBinding;

public class Fragment_saves_config extends Fragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The binding is a local variable captured by the listeners below, not kept as a field.
        FragmentSavesConfigBinding binding = FragmentSavesConfigBinding.inflate(inflater, container, false);
        LinearLayout root = binding.getRoot();

        binding.EditNameConfig.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty name enables saving, including one made only of spaces, and the
                // description is never checked.
                if(s.length() > 0){
                    binding.SaveConfig.setEnabled(true);
                } else binding.SaveConfig.setEnabled(false);
            }
        });

        // The field starts empty and afterTextChanged fires only on edits, so the button must be
        // disabled explicitly here.
        binding.SaveConfig.setEnabled(false);



        // The lambda parameter named View is the clicked button, and it shadows the android View
        // type inside the lambda.
        binding.Cancel.setOnClickListener(View -> {
            InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(View.getWindowToken(), 0);
            }

            // The keyboard is hidden before popping back so it does not stay open over the
            // previous screen.
            Navigation.findNavController(View).popBackStack();
        });


        binding.SaveConfig.setOnClickListener(View -> {

            // Blocks repeated clicks while the work runs, so the same configuration is not
            // enqueued twice. Only the FAILED branch below turns clicks back on.
            View.setClickable(false);


            InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(View.getWindowToken(), 0);
            }

            WorkManager workManager = WorkManager.getInstance(requireContext());

            // Work_save_config reads "Name_config" and "Description_config" from this input.
            Data date = new Data.Builder()
                    .putBoolean("isShare_config", false)
                    .putString("Name_config", binding.EditNameConfig.getText().toString())
                    .putString("Description_config", binding.EditDescriptionConfig.getText().toString())
                    .build();

            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(Work_save_config.class).setInputData(date).build();
            workManager.enqueue(request);

            // The observer is tied to the fragment's view lifecycle, so leaving the screen stops
            // these callbacks.
            workManager.getWorkInfoByIdLiveData(request.getId()).observe(getViewLifecycleOwner(),
                    workInfo -> {
                        // Only finished states are handled. A CANCELLED job neither navigates nor
                        // re-enables the button.
                        if(workInfo != null && workInfo.getState().isFinished()){
                            if(workInfo.getState() == WorkInfo.State.SUCCEEDED){
                                Toast.makeText(requireContext(), "Сборка успешно сохранена", Toast.LENGTH_SHORT).show();
                                Navigation.findNavController(View).popBackStack();
                            } else if(workInfo.getState() == WorkInfo.State.FAILED){
                                Toast.makeText(requireContext(), "В сборке допущена ошибка", Toast.LENGTH_LONG).show();
                                // Failure here means the worker returned Result.failure, which it
                                // does when not every required item is selected.
                                View.setClickable(true);
                            }
                        }
                    });
        });

        return root;
    }
}
