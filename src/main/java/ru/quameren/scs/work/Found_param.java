/*
 * Background worker that looks up the description text of one parameter for a component category.
 * It reads Table_name and Param_name from its input, reduces a numbered slot name to its category,
 * and picks the matching description DAO with a switch. The text is returned under the output key
 * "Param_info". Names outside the listed categories end with success and no output data.
 */
package ru.quameren.scs.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;

public class Found_param extends Worker {

    public Found_param(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        // A missing Table_name input is null here, and the replace calls below would then throw,
        // failing the work.
        String Table_name = getInputData().getString("Table_name");
        String Param_name = getInputData().getString("Param_name");

        // The database comes from the application-wide App instance rather than from the worker's
        // context.
        Database database = App.getInstance().getDatabase();

        // Numbered slots share one description table per category, so "Fans_2" becomes "Fans" and
        // "SSD_M2_1" becomes "SSD_M2". The replacements act anywhere in the string, not only at
        // its end, so a category name containing "_1", "_2" or "_3" elsewhere would be altered
        // too.
        Table_name = Table_name.replace("_1", "").replace("_2", "").replace("_3", "");

        String Param_value;

        database.configurator_dao().getConfigurator().setID(0L);

        // Each case fetches the row for Param_name from that category's description DAO and takes
        // its text; the case labels must match the stripped names exactly, including letter case.
        switch (Table_name) {
            case "CPU":
                Param_value = database.cpu_description_dao().getDescription(Param_name).getDescription();
                break;
            case "RAM":
                Param_value = database.ram_description_dao().getDescription(Param_name).getDescription();
                break;
            case "Video_card":
                Param_value = database.video_card_description_dao().getDescription(Param_name).getDescription();
                break;
            case "Motherboard":
                Param_value = database.motherboard_description_dao().getDescription(Param_name).getDescription();
                break;
            case "Power_Supply":
                Param_value = database.power_supply_description_dao().getDescription(Param_name).getDescription();
                break;
            case "Body":
                Param_value = database.body_description_dao().getDescription(Param_name).getDescription();
                break;
            case "Headphones":
                Param_value = database.headphones_description_dao().getDescription(Param_name).getDescription();
                break;
            case "Fans":
                Param_value = database.fans_description_dao().getDescription(Param_name).getDescription();
                break;
            case "OC":
                Param_value = database.oc_description_dao().getDescription(Param_name).getDescription();
                break;
            case "Cooling_system":
                Param_value = database.cooling_system_description_dao().getDescription(Param_name).getDescription();
                break;
            case "Monitor":
                Param_value = database.monitor_description_dao().getDescription(Param_name).getDescription();
                break;
            case "Mouse":
                Param_value = database.mouse_description_dao().getDescription(Param_name).getDescription();
                break;
            case "SSD_M2":
                Param_value = database.ssd_m2_description_dao().getDescription(Param_name).getDescription();
                break;
            case "Water_cooling":
                Param_value = database.water_cooling_description_dao().getDescription(Param_name).getDescription();
                break;
            case "SSD":
                Param_value = database.ssd_description_dao().getDescription(Param_name).getDescription();
                break;
            case "Speakers":
                Param_value = database.speakers_description_dao().getDescription(Param_name).getDescription();
                break;
            case "Keyboard":
                Param_value = database.keyboard_description_dao().getDescription(Param_name).getDescription();
                break;
            case "Optical_drive":
                Param_value = database.optical_drive_description_dao().getDescription(Param_name).getDescription();
                break;
            case "Sound_card":
                Param_value = database.sound_card_description_dao().getDescription(Param_name).getDescription();
                break;
            case "Data_storage":
                Param_value = database.data_storage_description_dao().getDescription(Param_name).getDescription();
                break;
            // An unmatched category still reports success but with empty output, so a caller
            // reading "Param_info" finds no value.
            default:
                return Result.success();
        }

        // The result carries only the description text; the category and parameter name are not
        // echoed back.
        return Result.success(new Data.Builder().putString("Param_info", Param_value).build());
    }
}
