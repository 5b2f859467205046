/*
 * Runs in the background to save the current configuration. It loads the Configurator and
 * Configurator_config synchronously from Room and copies the Configurator into a Save_config
 * through a Gson JSON round trip. It then stamps the name and description from the input data. The
 * save only happens when every required item has been selected: it stores the record, starts an
 * upload of it, and queues jobs that clear the configuration and then run parameter correction.
 * Otherwise the work fails.
 */
package ru.quameren.scs.ui.config;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.Retrofit.Client;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Configurator.Configurator;
import ru.quameren.scs.room.Configurator.Output_configurator;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.room.configurator_config.Configurator_config;
import ru.quameren.scs.room.save_config.Save_config;
import ru.quameren.scs.work.correcting_config_param;
import ru.quameren.scs.work.delete_item_config;

public class Work_save_config extends Worker {

    public Work_save_config(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        // Both strings come from the input Data built in Fragment_saves_config, and getString
        // returns null if a key is missing.
        String Name_config = getInputData().getString("Name_config");
        String Description_config = getInputData().getString("Description_config");

        Database database = App.getInstance().getDatabase();
        // Direct DAO reads are allowed here because doWork runs off the main thread.
        Configurator configurator = database.configurator_dao().getConfigurator();
        Configurator_config configurator_config = database.configurator_config_dao().getConfigurator_config();

        Gson gson = new Gson();
        Type type = new TypeToken<Save_config>(){}.getType();

        // The JSON round trip copies every field whose JSON name matches between Configurator and
        // Save_config. Fields without a match are left at their defaults.
        String new_json = gson.toJson(configurator);
        Save_config newSave_config = gson.fromJson(new_json, type);

        newSave_config.setName_config(Name_config);
        newSave_config.setDescription_config(Description_config);

        // Only a configuration with every required item selected can be saved
        if(configurator_config.getCount_select_required_item() == configurator_config.getCount_required_item()){

            // Order matters: the record is stored and uploaded from the loaded data before the
            // clearing jobs are queued.
            database.save_config_dao().insert(newSave_config);
            upload_config(newSave_config);
            Delete_config();

        } else return Result.failure();

        // Success is returned without waiting for the upload, so a failed upload does not affect
        // the result.
        return Result.success();
    }

    /**
     * delete_item_config with "All" runs first, and correcting_config_param runs only after it
     * succeeds. If the delete fails, WorkManager fails the dependent request too.
     */
    private void Delete_config(){
        Data data = new Data.Builder().putString("Table_name", "All").build();

        OneTimeWorkRequest request_1 = new OneTimeWorkRequest.Builder(delete_item_config.class).setInputData(data).build();
        OneTimeWorkRequest request_2 = new OneTimeWorkRequest.Builder(correcting_config_param.class).build();

        WorkManager.getInstance(getApplicationContext()).beginWith(request_1).then(request_2).enqueue();
    }

    /**
     * Converts the saved record to Output_configurator by another JSON round trip and sends it
     * asynchronously with Retrofit. The outcome is only logged.
     */
    private void upload_config(Save_config save_config){

        try {
            Gson gson = new Gson();
            String old_json = gson.toJson(save_config);

            Type type = new TypeToken<Output_configurator>(){}.getType();
            Output_configurator output_configurator = new Gson().fromJson(old_json, type);

            output_configurator.setPasswordApp("APP_PASSWORD_PLACEHOLDER");

            Client.getInstance().getApi().Upload_config(output_configurator).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                    try {
                        // The body can be read only once. Reading it may throw IOException, and a
                        // null body, for example on an error status, logs the HTTP code instead.
                        ResponseBody body = response.body();
                        if (body != null) {
                            MainActivity.SendLog(body.string());
                        } else {
                            MainActivity.SendLog(String.valueOf(response.code()));
                        }
                    } catch (IOException e) {
                        MainActivity.SendLog("faat");
                    }

                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    MainActivity.SendLog(t.getLocalizedMessage());
                }
            });

        } catch (Exception exception){
            // Any exception while building or enqueuing the request is logged and swallowed, so
            // the save still counts as successful.
            MainActivity.SendLog(exception.getLocalizedMessage());
        }

    }
}
