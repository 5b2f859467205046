/*
 * WorkManager worker that deletes one saved configuration using the id passed under "ID_delete",
 * then reports success.
 */
package ru.quameren.scs.ui.profile.Save_config;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;

public class delete_save_config extends Worker {

    public delete_save_config(
            @NonNull Context context,
            @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Result doWork() {

        Database database = App.getInstance().getDatabase();

        // A missing key gives 0, so delete is then called with id 0.
        Long ID_row = getInputData().getLong("ID_delete", 0);

        database.save_config_dao().delete(ID_row);

        // Success is returned once the DAO call returns; the outcome of the delete is not checked.
        return Result.success();
    }
}
