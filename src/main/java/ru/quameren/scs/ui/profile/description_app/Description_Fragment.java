/*
 * Shows the app's database status screen. When the view is created, a background thread fetches
 * the server's per-table versions and shows the update notice if any version differs from the
 * locally stored Config_db. Tapping update runs load_info and then correcting_config_param as one
 * unique WorkManager chain. An observer on the second request shows a toast when the chain
 * finishes, hides the notice on success and re-enables the button. The last-update text is bound
 * to a Room LiveData.
 */
package ru.quameren.scs.ui.profile.description_app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import retrofit2.Call;
import retrofit2.Response;

import ru.quameren.scs.Retrofit.Client;
import ru.quameren.scs.databinding.FragmentDescriptionAppBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.CONFIG_DB.Config_db;
import ru.quameren.scs.work.correcting_config_param;
import ru.quameren.scs.work.load_info;

public class Description_Fragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        FragmentDescriptionAppBinding binding = FragmentDescriptionAppBinding.inflate(inflater, container, false);

        TextView lastUpdate = binding.lastUpdate;

        // The network call and the Room read in getNewVersionTable both block, so they run off the
        // main thread; visibility changes are posted back through the root view.
        Thread t = new Thread(() -> {
            Call<Config_db> call = Client.getInstance().getApi().get_version_table("<SERVER_KEY>");
            try {
                // execute is synchronous. An unsuccessful response leaves the notice as it was,
                // and an exception from the call or the comparison is only printed, which also
                // leaves the notice unchanged.
                Response<Config_db> response = call.execute();
                if (response.isSuccessful())
                    if (getNewVersionTable(response.body()))
                        binding.getRoot().post(() -> binding.viewUpd.setVisibility(View.VISIBLE));
                    else
                        binding.getRoot().post(() -> binding.viewUpd.setVisibility(View.GONE));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        t.start();

        WorkManager workManager =  WorkManager.getInstance(requireContext());
        // Both requests are built once per view, so the observer below tracks request1's fixed ID,
        // and every tap in this view enqueues these same two request objects.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(load_info.class).build();
        OneTimeWorkRequest request1 = new OneTimeWorkRequest.Builder(correcting_config_param.class).build();

        Button update = binding.update;
        update.setOnClickListener(view -> {
            // The button stays disabled until the observer below sees request1 reach a finished
            // state.
            update.setEnabled(false);
            // Under the unique name with REPLACE, a tap cancels any "update_info" chain still
            // pending or running and starts this view's requests. correcting_config_param runs
            // only after load_info succeeds.
            workManager
                    .beginUniqueWork("update_info",
                            ExistingWorkPolicy.REPLACE,
                            request)
                    .then(request1)
                    .enqueue();
        });

        // Only the chain's last request is watched. If load_info fails or the chain is cancelled,
        // the dependent request1 also ends in a finished state that is not SUCCEEDED, so the error
        // toast covers a failure of either step.
        workManager.getWorkInfoByIdLiveData(request1.getId()).observe(getViewLifecycleOwner(), workInfo -> {
            if (workInfo != null && workInfo.getState().isFinished()) {
                if (workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                    Toast.makeText(requireContext(), "База успешно обновлена", Toast.LENGTH_SHORT).show();
                    binding.viewUpd.setVisibility(View.GONE);
                } else
                    Toast.makeText(requireContext(), "При обновлении произошла ошибка", Toast.LENGTH_SHORT).show();
                update.setEnabled(true);
            }
        });


        // Room's LiveData delivers again whenever the underlying table changes, so the text
        // follows later writes without a manual refresh.
        App.getInstance().getDatabase().config_db_dao().getlast_update_DB().observe(getViewLifecycleOwner(), lastUpdate::setText);

        return binding.getRoot();
    }

    /**
     * Compares 26 version values (13 tables and their 13 description tables) and returns true at
     * the first mismatch; it returns false only when all are equal. Direction does not matter, so
     * a server version lower than the local one also counts. For example, with a server CPU
     * version of 5 and a local version of 4, it returns true at the third check without reading
     * the rest. It queries Room directly, which is why it is called from the background thread.
     */
    private boolean getNewVersionTable(Config_db new_config_db) {
        Config_db old_config_db = App.getInstance().getDatabase().config_db_dao().getConfig_db();
        if (new_config_db.getVersion_table_Body() != old_config_db.getVersion_table_Body())
            return true;
        if (new_config_db.getVersion_table_Cooling_system() != old_config_db.getVersion_table_Cooling_system())
            return true;
        if (new_config_db.getVersion_table_CPU() != old_config_db.getVersion_table_CPU())
            return true;
        if (new_config_db.getVersion_table_Data_storage() != old_config_db.getVersion_table_Data_storage())
            return true;
        if (new_config_db.getVersion_table_Motherboard() != old_config_db.getVersion_table_Motherboard())
            return true;
        if (new_config_db.getVersion_table_Optical_drive() != old_config_db.getVersion_table_Optical_drive())
            return true;
        if (new_config_db.getVersion_table_Power_Supply() != old_config_db.getVersion_table_Power_Supply())
            return true;
        if (new_config_db.getVersion_table_RAM() != old_config_db.getVersion_table_RAM())
            return true;
        if (new_config_db.getVersion_table_Sound_card() != old_config_db.getVersion_table_Sound_card())
            return true;
        if (new_config_db.getVersion_table_SSD() != old_config_db.getVersion_table_SSD())
            return true;
        if (new_config_db.getVersion_table_SSD_M2() != old_config_db.getVersion_table_SSD_M2())
            return true;
        if (new_config_db.getVersion_table_Video_card() != old_config_db.getVersion_table_Video_card())
            return true;
        if (new_config_db.getVersion_table_Water_cooling() != old_config_db.getVersion_table_Water_cooling())
            return true;
        if (new_config_db.getVersion_table_Body_description() != old_config_db.getVersion_table_Body_description())
            return true;
        if (new_config_db.getVersion_table_Cooling_system_description() != old_config_db.getVersion_table_Cooling_system_description())
            return true;
        if (new_config_db.getVersion_table_CPU_description() != old_config_db.getVersion_table_CPU_description())
            return true;
        if (new_config_db.getVersion_table_Data_storage_description() != old_config_db.getVersion_table_Data_storage_description())
            return true;
        if (new_config_db.getVersion_table_Motherboard_description() != old_config_db.getVersion_table_Motherboard_description())
            return true;
        if (new_config_db.getVersion_table_Optical_drive_description() != old_config_db.getVersion_table_Optical_drive_description())
            return true;
        if (new_config_db.getVersion_table_Power_Supply_description() != old_config_db.getVersion_table_Power_Supply_description())
            return true;
        if (new_config_db.getVersion_table_RAM_description() != old_config_db.getVersion_table_RAM_description())
            return true;
        if (new_config_db.getVersion_table_Sound_card_description() != old_config_db.getVersion_table_Sound_card_description())
            return true;
        if (new_config_db.getVersion_table_SSD_description() != old_config_db.getVersion_table_SSD_description())
            return true;
        if (new_config_db.getVersion_table_SSD_M2_description() != old_config_db.getVersion_table_SSD_M2_description())
            return true;
        if (new_config_db.getVersion_table_Video_card_description() != old_config_db.getVersion_table_Video_card_description())
            return true;
        // The last comparison is also the return value, so it yields false only when all earlier
        // checks have passed.
        return new_config_db.getVersion_table_Water_cooling_description() != old_config_db.getVersion_table_Water_cooling_description();
    }
}
