/*
 * Background worker that clears one slot of the current build through the configurator DAO, or
 * resets the whole build when the name is "All", and then recomputes the build's sum. Both steps
 * run in one Room transaction. Slot names keep their numeric suffix here because each numbered
 * slot has its own DAO delete method. update_item_config enqueues this worker, followed by
 * correcting_config_param, when a count reaches zero.
 */
package ru.quameren.scs.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Configurator.Configurator;
import ru.quameren.scs.room.Database;

public class delete_item_config extends Worker {

    public delete_item_config(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Database database = App.getInstance().getDatabase();
        // A missing Table_name leaves this null, and the switch on it throws inside the
        // transaction, failing the work.
        String Table_name = getInputData().getString("Table_name");

        // runInTransaction commits the slot change and the new sum together and rolls both back if
        // either call throws, so the sum is not committed without the slot change.
        database.runInTransaction(() -> {
            switch (Table_name) {
                // For "All", a default-constructed Configurator is inserted instead of calling a
                // per-slot delete.
                case "All":
                    database.configurator_dao().insert(new Configurator());
                    break;
                case "CPU":
                    database.configurator_dao().delete_CPU();
                    break;
                case "RAM":
                    database.configurator_dao().delete_RAM();
                    break;
                case "Video_card":
                    database.configurator_dao().delete_Video_card();
                    break;
                case "Motherboard":
                    database.configurator_dao().delete_Motherboard();
                    break;
                case "Power_Supply":
                    database.configurator_dao().delete_Power_Supply();
                    break;
                case "Body":
                    database.configurator_dao().delete_Body();
                    break;
                case "Headphones":
                    database.configurator_dao().delete_Headphones();
                    break;
                // Fans, Monitor, SSD_M2, SSD and Data_storage have three numbered slots each, and
                // each slot is cleared on its own; a plain "Fans" without a number matches no
                // case.
                case "Fans_1":
                    database.configurator_dao().delete_Fans_1();
                    break;
                case "Fans_2":
                    database.configurator_dao().delete_Fans_2();
                    break;
                case "Fans_3":
                    database.configurator_dao().delete_Fans_3();
                    break;
                case "OC":
                    database.configurator_dao().delete_OC();
                    break;
                case "Cooling_system":
                    database.configurator_dao().delete_Cooling_system();
                    break;
                case "Monitor_1":
                    database.configurator_dao().delete_Monitor_1();
                    break;
                case "Monitor_2":
                    database.configurator_dao().delete_Monitor_2();
                    break;
                case "Monitor_3":
                    database.configurator_dao().delete_Monitor_3();
                    break;
                case "Mouse":
                    database.configurator_dao().delete_Mouse();
                    break;
                case "SSD_M2_1":
                    database.configurator_dao().delete_SSD_M2_1();
                    break;
                case "SSD_M2_2":
                    database.configurator_dao().delete_SSD_M2_2();
                    break;
                case "SSD_M2_3":
                    database.configurator_dao().delete_SSD_M2_3();
                    break;
                case "Water_cooling":
                    database.configurator_dao().delete_Water_cooling();
                    break;
                case "SSD_1":
                    database.configurator_dao().delete_SSD_1();
                    break;
                case "SSD_2":
                    database.configurator_dao().delete_SSD_2();
                    break;
                case "SSD_3":
                    database.configurator_dao().delete_SSD_3();
                    break;
                case "Speakers":
                    database.configurator_dao().delete_speakers();
                    break;
                case "Data_storage_1":
                    database.configurator_dao().delete_Data_storage_1();
                    break;
                case "Data_storage_2":
                    database.configurator_dao().delete_Data_storage_2();
                    break;
                case "Data_storage_3":
                    database.configurator_dao().delete_Data_storage_3();
                    break;
                case "Keyboard":
                    database.configurator_dao().delete_keyboard();
                    break;
                case "Optical_drive":
                    database.configurator_dao().delete_Optical_drive();
                    break;
                case "Sound_card":
                    database.configurator_dao().delete_Sound_card();
                    break;
            }

            // The sum is recomputed after every case, and also when the name matches none, in
            // which case it is the only change made.
            database.configurator_dao().setSumConfig();
        });


        // Success is returned whether or not any case matched, so once the transaction completes
        // without throwing, update_item_config's chain moves on to correcting_config_param.
        return Result.success();
    }
}
