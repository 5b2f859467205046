/*
 * Copies a stored build into the configurator. It takes a row from the saved or recommended builds
 * DAO, serialises it with Gson and reads the JSON back as a Configurator, so fields with matching
 * names carry over. The outcome is shown as a toast, and the work reports success whether or not
 * the copy worked.
 */
package ru.quameren.scs.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Configurator.Configurator;
import ru.quameren.scs.room.Database;

/* Фоновый процесс, который устанавливает в таблице Конфигуратора значения сохраненной сборки*/
public class load_to_config extends Worker {

    public load_to_config(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        String Table_name = getInputData().getString("Table_name");
        long id = getInputData().getLong("ID_add", 0);

        Database database = App.getInstance().getDatabase();

        Gson gson = new Gson();

        try {
            if (Table_name.equals("Save_config")) {
                // JSON maps fields by name, so a field absent from the source row keeps the
                // Configurator's default.
                Configurator configurator = gson.fromJson(
                        gson.toJson(database.save_config_dao().getSave_configID(id)),
                        new TypeToken<Configurator>() {
                        }.getType()
                );

                // ID 0 is the ID update_item_config also sets on the configurator, so the copy is
                // written under it rather than under the source row's ID.
                configurator.setID(0L);

                database.configurator_dao().insert(configurator);
                // The toast is posted to the main looper because the worker runs off the main
                // thread; a delay of 0 just queues it.
                new Handler(Looper.getMainLooper()).postDelayed(() -> Toast.makeText(getApplicationContext(), "Сборка загружена", Toast.LENGTH_SHORT).show(), 0);

            } else if (Table_name.equals("Recommend_config")) {
                Configurator configurator = gson.fromJson(
                        gson.toJson(database.recommend_config_dao().getRecommendConfigValue(id)),
                        new TypeToken<Configurator>() {
                        }.getType()
                );


                configurator.setID(0L);

                database.configurator_dao().insert(configurator);
                new Handler(Looper.getMainLooper()).postDelayed(() -> Toast.makeText(getApplicationContext(), "Сборка загружена", Toast.LENGTH_SHORT).show(), 0);

            }
        } catch (Exception e) {
            // Any exception ends here with a failure toast, including a null Table_name, or a
            // lookup that Gson turns into a null Configurator so that setID throws.
            e.printStackTrace();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), "Не удалось загрузить сборку", Toast.LENGTH_SHORT).show();
                }
            }, 0);
        }

        return Result.success();
    }

}
