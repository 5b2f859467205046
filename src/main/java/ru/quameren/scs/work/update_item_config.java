/*
 * Background worker that raises or lowers the quantity of one counted slot in the configurator
 * build. It reads the stored configurator, changes the count named by Table_name according to
 * State, writes it back and recomputes the sum. Only then does it enqueue a removal chain if the
 * count fell to zero or below. DeleteItem prepares that chain of delete_item_config followed by
 * correcting_config_param and parks it in pendingDelete, which links the switch to the enqueue at
 * the end of doWork.
 */
package ru.quameren.scs.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkContinuation;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Configurator.Configurator;
import ru.quameren.scs.room.Database;

public class update_item_config extends Worker {

    /**
     * Holds the chain built by DeleteItem until doWork has saved the count; null means no removal
     * is needed. WorkManager creates a new worker for each run, so it starts null every time.
     */
    private WorkContinuation pendingDelete;

    public update_item_config(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        // A null Table_name makes the switch throw, and a null State makes the State.equals call
        // throw, failing the work before anything is written.
        String Table_name = getInputData().getString("Table_name");
        String State = getInputData().getString("State");

        Database database = App.getInstance().getDatabase();

        // Reads the current build from the configurator DAO; this object is the one changed and
        // passed to update below.
        Configurator configurator = database.configurator_dao().getConfigurator();
        // The ID is set to 0 so the update at the end addresses the configurator row stored under
        // ID 0.
        configurator.setID(0L);

        // Only RAM, Video_card and the numbered Fans, Monitor, SSD_M2, SSD and Data_storage slots
        // carry counts; any other name returns failure before anything is written.
        switch (Table_name) {
            case "RAM":
                // Only the exact string "up" increments; every other State, including "down" or a
                // typo, decrements.
                if (State.equals("up")) {
                    configurator.setCount_RAM(configurator.getCount_RAM() + 1);

                } else {
                    configurator.setCount_RAM(configurator.getCount_RAM() - 1);
                    // Example: Count_RAM 1 with State "down" gives 0, so the RAM removal is
                    // scheduled while the count 0 is still saved below. A count already at 0 drops
                    // to -1 and schedules the removal again.
                    if (configurator.getCount_RAM() <= 0) DeleteItem("RAM");
                }
                break;
            case "Video_card":
                if (State.equals("up")) {
                    configurator.setCount_Video_card(configurator.getCount_Video_card() + 1);

                } else {
                    configurator.setCount_Video_card(configurator.getCount_Video_card() - 1);
                    if (configurator.getCount_Video_card() <= 0) DeleteItem("Video_card");
                }
                break;
            case "Fans_1":
                if (State.equals("up")) {
                    configurator.setCount_Fans_1(configurator.getCount_Fans_1() + 1);

                } else {
                    configurator.setCount_Fans_1(configurator.getCount_Fans_1() - 1);
                    if (configurator.getCount_Fans_1() <= 0) DeleteItem("Fans_1");
                }
                break;
            case "Fans_2":
                if (State.equals("up")) {
                    configurator.setCount_Fans_2(configurator.getCount_Fans_2() + 1);

                } else {
                    configurator.setCount_Fans_2(configurator.getCount_Fans_2() - 1);
                    if (configurator.getCount_Fans_2() <= 0) DeleteItem("Fans_2");
                }
                break;
            case "Fans_3":
                if (State.equals("up")) {
                    configurator.setCount_Fans_3(configurator.getCount_Fans_3() + 1);

                } else {
                    configurator.setCount_Fans_3(configurator.getCount_Fans_3() - 1);
                    if (configurator.getCount_Fans_3() <= 0) DeleteItem("Fans_3");
                }
                break;
            case "Monitor_1":
                if (State.equals("up")) {
                    configurator.setCount_Monitor_1(configurator.getCount_Monitor_1() + 1);

                } else {
                    configurator.setCount_Monitor_1(configurator.getCount_Monitor_1() - 1);
                    if (configurator.getCount_Monitor_1() <= 0) DeleteItem("Monitor_1");
                }
                break;
            case "Monitor_2":
                if (State.equals("up")) {
                    configurator.setCount_Monitor_2(configurator.getCount_Monitor_2() + 1);

                } else {
                    configurator.setCount_Monitor_2(configurator.getCount_Monitor_2() - 1);
                    if (configurator.getCount_Monitor_2() <= 0) DeleteItem("Monitor_2");
                }
                break;
            case "Monitor_3":
                if (State.equals("up")) {
                    configurator.setCount_Monitor_3(configurator.getCount_Monitor_3() + 1);

                } else {
                    configurator.setCount_Monitor_3(configurator.getCount_Monitor_3() - 1);
                    if (configurator.getCount_Monitor_3() <= 0) DeleteItem("Monitor_3");
                }
                break;
            case "SSD_M2_1":
                if (State.equals("up")) {
                    configurator.setCount_SSD_M2_1(configurator.getCount_SSD_M2_1() + 1);

                } else {
                    configurator.setCount_SSD_M2_1(configurator.getCount_SSD_M2_1() - 1);
                    if (configurator.getCount_SSD_M2_1() <= 0) DeleteItem("SSD_M2_1");
                }
                break;
            case "SSD_M2_2":
                if (State.equals("up")) {
                    configurator.setCount_SSD_M2_2(configurator.getCount_SSD_M2_2() + 1);

                } else {
                    configurator.setCount_SSD_M2_2(configurator.getCount_SSD_M2_2() - 1);
                    if (configurator.getCount_SSD_M2_2() <= 0) DeleteItem("SSD_M2_2");
                }
                break;
            case "SSD_M2_3":
                if (State.equals("up")) {
                    configurator.setCount_SSD_M2_3(configurator.getCount_SSD_M2_3() + 1);

                } else {
                    configurator.setCount_SSD_M2_3(configurator.getCount_SSD_M2_3() - 1);
                    if (configurator.getCount_SSD_M2_3() <= 0) DeleteItem("SSD_M2_3");
                }
                break;
            case "SSD_1":
                if (State.equals("up")) {
                    configurator.setCount_SSD_1(configurator.getCount_SSD_1() + 1);

                } else {
                    configurator.setCount_SSD_1(configurator.getCount_SSD_1() - 1);
                    if (configurator.getCount_SSD_1() <= 0) DeleteItem("SSD_1");
                }
                break;
            case "SSD_2":
                if (State.equals("up")) {
                    configurator.setCount_SSD_2(configurator.getCount_SSD_2() + 1);

                } else {
                    configurator.setCount_SSD_2(configurator.getCount_SSD_2() - 1);
                    if (configurator.getCount_SSD_2() <= 0) DeleteItem("SSD_2");
                }
                break;
            case "SSD_3":
                if (State.equals("up")) {
                    configurator.setCount_SSD_3(configurator.getCount_SSD_3() + 1);

                } else {
                    configurator.setCount_SSD_3(configurator.getCount_SSD_3() - 1);
                    if (configurator.getCount_SSD_3() <= 0) DeleteItem("SSD_3");
                }
                break;
            case "Data_storage_1":
                if (State.equals("up")) {
                    configurator.setCount_Data_storage_1(configurator.getCount_Data_storage_1() + 1);

                } else {
                    configurator.setCount_Data_storage_1(configurator.getCount_Data_storage_1() - 1);
                    if (configurator.getCount_Data_storage_1() <= 0) DeleteItem("Data_storage_1");
                }
                break;
            case "Data_storage_2":
                if (State.equals("up")) {
                    configurator.setCount_Data_storage_2(configurator.getCount_Data_storage_2() + 1);

                } else {
                    configurator.setCount_Data_storage_2(configurator.getCount_Data_storage_2() - 1);
                    if (configurator.getCount_Data_storage_2() <= 0) DeleteItem("Data_storage_2");
                }
                break;
            case "Data_storage_3":
                if (State.equals("up")) {
                    configurator.setCount_Data_storage_3(configurator.getCount_Data_storage_3() + 1);

                } else {
                    configurator.setCount_Data_storage_3(configurator.getCount_Data_storage_3() - 1);
                    if (configurator.getCount_Data_storage_3() <= 0) DeleteItem("Data_storage_3");
                }
                break;
            default:
                // Failure here means no update, no sum recomputation and no removal.
                return Result.failure();
        }

        // The count is written before setSumConfig so that the recomputed sum reflects it.
        database.configurator_dao().update(configurator);
        database.configurator_dao().setSumConfig();
        // Enqueuing last keeps delete_item_config from starting while this worker still holds and
        // is writing the configurator it read at the start.
        if (pendingDelete != null) pendingDelete.enqueue();
        // Success reflects only the count change; the outcome of the enqueued removal is not
        // reported here.
        return Result.success();
    }

    /**
     * Builds, but does not enqueue, the removal chain for one slot name, overwriting
     * pendingDelete; since each run matches one case, at most one chain is built per run.
     */
    private void DeleteItem(String Table_name) {
        Data.Builder data = new Data.Builder()
                .putString("Table_name", Table_name);

        // delete_item_config receives the unstripped slot name, which matches its own per-slot
        // cases such as "Fans_1".
        OneTimeWorkRequest DeleteItemRequest = new OneTimeWorkRequest.Builder(delete_item_config.class)
                .setInputData(data.build())
                .build();

        // correcting_config_param gets no input data; chained with then, it starts only after the
        // delete succeeds, and it does not run if the delete fails.
        OneTimeWorkRequest CorrectingRequest = new OneTimeWorkRequest.Builder(correcting_config_param.class)
                .build();

        // doWork enqueues the chain after the count is saved; it does not wait for the removal to finish.
        pendingDelete = WorkManager
                .getInstance(getApplicationContext())
                .beginWith(DeleteItemRequest)
                .then(CorrectingRequest);
    }
}
