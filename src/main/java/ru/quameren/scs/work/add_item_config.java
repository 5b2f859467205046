/*
 * A WorkManager background job that copies one catalogue item into the single stored configurator
 * record and then calls setSumConfig on it. doWork reads a table key and a row ID from its input
 * data, loads the configurator row, and fetches the item through the DAO that matches the key. It
 * then writes the item's ID, model, two formatted display strings, price and image into the slot
 * named by the key, and for slots that keep a quantity it resets that quantity to 1. Until the
 * final transaction, all edits touch only the in-memory configurator object; the update and the
 * setSumConfig call are then committed together.
 */
package ru.quameren.scs.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Configurator.Configurator;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.room.body.Body;
import ru.quameren.scs.room.cooling_system.Cooling_system;
import ru.quameren.scs.room.cpu.CPU;
import ru.quameren.scs.room.data_storage.Data_storage;
import ru.quameren.scs.room.fans.Fans;
import ru.quameren.scs.room.headphones.Headphones;
import ru.quameren.scs.room.keyboard.Keyboard;
import ru.quameren.scs.room.monitor.Monitor;
import ru.quameren.scs.room.motherboard.Motherboard;
import ru.quameren.scs.room.mouse.Mouse;
import ru.quameren.scs.room.oc.OC;
import ru.quameren.scs.room.optical_drive.Optical_drive;
import ru.quameren.scs.room.power_supply.Power_Supply;
import ru.quameren.scs.room.ram.RAM;
import ru.quameren.scs.room.sound_card.Sound_card;
import ru.quameren.scs.room.speakers.Speakers;
import ru.quameren.scs.room.ssd.SSD;
import ru.quameren.scs.room.ssd_m2.SSD_M2;
import ru.quameren.scs.room.video_card.Video_card;
import ru.quameren.scs.room.water_cooling.Water_cooling;

/**
 * Holds no fields, so every run starts only from its input data and the database.
 */
public class add_item_config extends Worker {

    /**
     * WorkManager's default factory creates workers by calling a constructor with exactly this
     * (Context, WorkerParameters) signature, so it must stay public with these parameters.
     */
    public add_item_config(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * WorkManager calls doWork on a background thread, so the blocking Room queries and the
     * transaction below do not run on the main thread; the method returns only after the database
     * work has finished.
     */
    @NonNull
    @Override
    public Result doWork() {
        // The key is read with no default, so it is null when the caller leaves it out, and a Java
        // switch on a null String throws NullPointerException before any database write happens.
        String Table_name = getInputData().getString("Table_name");
        // A missing ID falls back to 0, so the lookups below are then asked for the row with ID 0.
        long ID_add = getInputData().getLong("ID_add", 0);

        // Uses the one Database instance held by the App singleton, so this worker shares the
        // connection and the transaction support with the rest of the app.
        Database db = App.getInstance().getDatabase();
        // The configurator is read once and changed in memory; nothing is written until update
        // runs inside the transaction at the end.
        Configurator configurator = db.configurator_dao().getConfigurator();

        // Matching is exact and case-sensitive on the key text, for example "SSD_M2_2" and not
        // "ssd_m2_2". A key with no case leaves the configurator unchanged, but the update and
        // setSumConfig below still run.
        switch (Table_name) {
            case "Speakers":
                // Each case follows the pattern set here: look up the item by ID_add in its own
                // table, then fill the slot's ID, model, PAR1 and PAR2 display text (usually a
                // Russian label plus the raw value), price and image.
                Speakers speakers = db.speakers_dao().getByID(ID_add);
                configurator.setID_speakers(speakers.getID());
                configurator.setModel_speakers(speakers.getModel());
                // The label and value are joined by string concatenation, so a null system format
                // would show as the text "null".
                configurator.setPAR1_speakers("Формат системы: " + speakers.getSystem_format());
                configurator.setPAR2_speakers("Мощность: " + speakers.getPower());
                configurator.setPrice_speakers(speakers.getPrice());
                configurator.setImage_speakers(speakers.getImage());
                break;
            case "Water_cooling":
                Water_cooling water_cooling = db.water_cooling_dao().getWater_coolingByID(ID_add);
                configurator.setID_Water_cooling(water_cooling.getID());
                configurator.setModel_Water_cooling(water_cooling.getModel());
                configurator.setPAR1_Water_cooling("Сокет: " + water_cooling.getSocket());
                configurator.setPAR2_Water_cooling("Материал радиатора: " + water_cooling.getRadiator_material());
                configurator.setPrice_Water_cooling(water_cooling.getPrice());
                configurator.setImage_Water_cooling(water_cooling.getImage());
                break;
            case "Motherboard":
                Motherboard motherboard = db.motherboard_dao().getMotherboardByID(ID_add);
                configurator.setID_Motherboard(motherboard.getID());
                configurator.setModel_Motherboard(motherboard.getModel());
                configurator.setPAR1_Motherboard("Сокет: " + motherboard.getSocket());
                configurator.setPAR2_Motherboard("Форм-фактор: " + motherboard.getForm_factor());
                configurator.setPrice_Motherboard(motherboard.getPrice());
                configurator.setImage_Motherboard(motherboard.getImage());
                break;
            case "Cooling_system":
                // This slot is formatted differently from most: PAR1 holds the bare socket value
                // with no label, and PAR2 adds a unit after the value.
                Cooling_system cooling_system = db.cooling_system_dao().getCooling_systemByID(ID_add);
                configurator.setID_Cooling_system(cooling_system.getID());
                configurator.setModel_Cooling_system(cooling_system.getModel());
                configurator.setPAR1_Cooling_system(cooling_system.getSocket());
                // Example: a power dissipation of 150 gives PAR2 "150 Вт".
                configurator.setPAR2_Cooling_system(cooling_system.getPower_dissipation() + " Вт");
                configurator.setPrice_Cooling_system(cooling_system.getPrice());
                configurator.setImage_Cooling_system(cooling_system.getImage());
                break;
            case "Headphones":
                Headphones headphones = db.headphones_dao().getByID(ID_add);
                configurator.setID_Headphones(headphones.getID());
                configurator.setModel_Headphones(headphones.getModel());
                configurator.setPAR1_Headphones("Тип конструкции: " + headphones.getType_construction());
                configurator.setPAR2_Headphones("Микрофон: " + headphones.getMicrophone());
                configurator.setPrice_Headphones(headphones.getPrice());
                configurator.setImage_Headphones(headphones.getImage());
                break;
            case "OC":
                OC oc = db.oc_dao().getByID(ID_add);
                configurator.setID_OC(oc.getID());
                configurator.setModel_OC(oc.getModel());
                configurator.setPAR1_OC("Разрядность: " + oc.getCapacity());
                configurator.setPAR2_OC("Назначение: " + oc.getAppointment());
                configurator.setPrice_OC(oc.getPrice());
                configurator.setImage_OC(oc.getImage());
                break;
            case "CPU":
                // Example: a processor with 8 cores and socket AM4 gives PAR1 "Ядер: 8" and PAR2
                // "Сокет: AM4".
                CPU cpu = db.cpu_dao().getCPUByID(ID_add);
                configurator.setID_CPU(cpu.getID());
                configurator.setModel_CPU(cpu.getModel());
                configurator.setPAR1_CPU("Ядер: " + cpu.getCount_core());
                configurator.setPAR2_CPU("Сокет: " + cpu.getSocket());
                configurator.setPrice_CPU(cpu.getPrice());
                configurator.setImage_CPU(cpu.getImage());
                break;
            case "RAM":
                RAM ram = db.ram_dao().getRAMByID(ID_add);
                configurator.setID_RAM(ram.getID());
                configurator.setModel_RAM(ram.getModel());
                configurator.setPAR1_RAM("Тип памяти: " + ram.getMemory_type());
                // Both numbers go into one string; for example, modules of 8 with 2 in the kit
                // give "8 ГБ X 2".
                configurator.setPAR2_RAM(ram.getVolume_one_memory_module() + " ГБ X " + ram.getNumber_modules_included());
                configurator.setPrice_RAM(ram.getPrice());
                // Choosing a new RAM item always resets its quantity to 1, dropping any count the
                // slot had before.
                configurator.setCount_RAM(1);
                configurator.setImage_RAM(ram.getImage());
                break;
            case "Body":
                Body body = db.body_dao().getBodyByID(ID_add);
                configurator.setID_Body(body.getID());
                configurator.setModel_Body(body.getModel());
                // The compatible board form factors are stored as is with no label, so PAR1 shows
                // only the raw value.
                configurator.setPAR1_Body(body.getForm_Factor_Compatible_Boards());
                configurator.setPAR2_Body("Формат: " + body.getFrame_size());
                configurator.setPrice_Body(body.getPrice());
                configurator.setImage_Body(body.getImage());
                break;
            case "Mouse":
                Mouse mouse = db.mouse_dao().getByID(ID_add);
                configurator.setID_Mouse(mouse.getID());
                configurator.setModel_Mouse(mouse.getModel());
                configurator.setPAR1_Mouse("Разрешение сенсора: " + mouse.getMaximum_Sensor_Resolution());
                configurator.setPAR2_Mouse("Сенсор: " + mouse.getMouse_sensor_type());
                configurator.setPrice_Mouse(mouse.getPrice());
                configurator.setImage_Mouse(mouse.getImage());
                break;
            // SSD_1, SSD_2 and SSD_3 are three separate slots that all read from the same SSD
            // table. The suffix in the key picks which slot is filled, so the same ID can sit in
            // more than one slot, and each slot's count is reset to 1 when it is filled.
            case "SSD_1":
                SSD ssd_1 = db.ssd_dao().getSSDByID(ID_add);
                configurator.setID_SSD_1(ssd_1.getID());
                configurator.setModel_SSD_1(ssd_1.getModel());
                // The unit is appended after the value; for example, a capacity of 512 gives
                // "Объем: 512 ГБ".
                configurator.setPAR1_SSD_1("Объем: " + ssd_1.getStorage_capacity() + " ГБ");
                configurator.setPAR2_SSD_1("Тип чипов памяти: " + ssd_1.getType_memory_chips());
                configurator.setPrice_SSD_1(ssd_1.getPrice());
                configurator.setImage_SSD_1(ssd_1.getImage());
                configurator.setCount_SSD_1(1);
                break;
            case "SSD_2":
                SSD ssd_2 = db.ssd_dao().getSSDByID(ID_add);
                configurator.setID_SSD_2(ssd_2.getID());
                configurator.setModel_SSD_2(ssd_2.getModel());
                configurator.setPAR1_SSD_2("Объем: " + ssd_2.getStorage_capacity() + " ГБ");
                configurator.setPAR2_SSD_2("Тип чипов памяти: " + ssd_2.getType_memory_chips());
                configurator.setPrice_SSD_2(ssd_2.getPrice());
                configurator.setImage_SSD_2(ssd_2.getImage());
                configurator.setCount_SSD_2(1);
                break;
            case "SSD_3":
                SSD ssd_3 = db.ssd_dao().getSSDByID(ID_add);
                configurator.setID_SSD_3(ssd_3.getID());
                configurator.setModel_SSD_3(ssd_3.getModel());
                configurator.setPAR1_SSD_3("Объем: " + ssd_3.getStorage_capacity() + " ГБ");
                configurator.setPAR2_SSD_3("Тип чипов памяти: " + ssd_3.getType_memory_chips());
                configurator.setPrice_SSD_3(ssd_3.getPrice());
                configurator.setImage_SSD_3(ssd_3.getImage());
                configurator.setCount_SSD_3(1);
                break;
            // This case sets only PAR2, the chip frequency with a unit after it, for example 1800
            // giving "1800 мГц"; PAR1 keeps whatever value the record already held.
            case "Video_card":
                Video_card video_card = db.video_card_dao().getVideo_cardByID(ID_add);
                configurator.setID_Video_card(video_card.getID());
                configurator.setModel_Video_card(video_card.getModel());
                configurator.setPAR2_Video_card(video_card.getVideo_chip_frequency() + " мГц");
                configurator.setPrice_Video_card(video_card.getPrice());
                configurator.setCount_Video_card(1);
                configurator.setImage_Video_card(video_card.getImage());
                break;
            // Monitor_1 to Monitor_3 follow the same three-slot scheme as the SSDs. All three read
            // the monitor table and reset the filled slot's count to 1.
            case "Monitor_1":
                Monitor monitor_1 = db.monitor_dao().getByID(ID_add);
                configurator.setID_Monitor_1(monitor_1.getID());
                configurator.setModel_Monitor_1(monitor_1.getModel());
                configurator.setPAR1_Monitor_1("Диагональ: " + monitor_1.getScreen_diagonal());
                configurator.setPAR2_Monitor_1("Макс. разрешение: " + monitor_1.getMaximum_resolution());
                configurator.setPrice_Monitor_1(monitor_1.getPrice());
                configurator.setImage_Monitor_1(monitor_1.getImage());
                configurator.setCount_Monitor_1(1);
                break;
            case "Monitor_2":
                Monitor monitor_2 = db.monitor_dao().getByID(ID_add);
                configurator.setID_Monitor_2(monitor_2.getID());
                configurator.setModel_Monitor_2(monitor_2.getModel());
                configurator.setPAR1_Monitor_2("Диагональ: " + monitor_2.getScreen_diagonal());
                configurator.setPAR2_Monitor_2("Макс. разрешение: " + monitor_2.getMaximum_resolution());
                configurator.setPrice_Monitor_2(monitor_2.getPrice());
                configurator.setImage_Monitor_2(monitor_2.getImage());
                configurator.setCount_Monitor_2(1);
                break;
            case "Monitor_3":
                Monitor monitor_3 = db.monitor_dao().getByID(ID_add);
                configurator.setID_Monitor_3(monitor_3.getID());
                configurator.setModel_Monitor_3(monitor_3.getModel());
                configurator.setPAR1_Monitor_3("Диагональ: " + monitor_3.getScreen_diagonal());
                configurator.setPAR2_Monitor_3("Макс. разрешение: " + monitor_3.getMaximum_resolution());
                configurator.setPrice_Monitor_3(monitor_3.getPrice());
                configurator.setImage_Monitor_3(monitor_3.getImage());
                configurator.setCount_Monitor_3(1);
                break;
            // The keyboard and speakers setters use a lowercase part name, unlike most other
            // slots, so a new setter call must match the exact spelling on Configurator.
            case "Keyboard":
                Keyboard keyboard = db.keyboard_dao().getByID(ID_add);
                configurator.setID_keyboard(keyboard.getID());
                configurator.setModel_keyboard(keyboard.getModel());
                configurator.setPAR1_keyboard("Тип клавиатуры: " + keyboard.getKeyboard_type());
                configurator.setPAR2_keyboard("Тип подключения: " + keyboard.getType_connection());
                configurator.setPrice_keyboard(keyboard.getPrice());
                configurator.setImage_keyboard(keyboard.getImage());
                break;
            case "Optical_drive":
                Optical_drive optical_drive = db.optical_drive_dao().getOptical_driveByID(ID_add);
                configurator.setID_Optical_drive(optical_drive.getID());
                configurator.setModel_Optical_drive(optical_drive.getModel());
                configurator.setPAR1_Optical_drive("Тип привода: " + optical_drive.getDrive_type());
                configurator.setPAR2_Optical_drive("Интерфейс: " + optical_drive.getInterface());
                configurator.setPrice_Optical_drive(optical_drive.getPrice());
                configurator.setImage_Optical_drive(optical_drive.getImage());
                break;
            // The three M.2 slots read their own table. Here PAR2 is built from getMemory_type,
            // whereas the SSD slots use getType_memory_chips under the same label.
            case "SSD_M2_1":
                SSD_M2 ssd_m2_1 = db.ssd_m2_dao().getSSD_M2ByID(ID_add);
                configurator.setID_SSD_M2_1(ssd_m2_1.getID());
                configurator.setModel_SSD_M2_1(ssd_m2_1.getModel());
                configurator.setPAR1_SSD_M2_1("Объем: " + ssd_m2_1.getStorage_capacity() + " ГБ");
                configurator.setPAR2_SSD_M2_1("Тип чипов памяти: " + ssd_m2_1.getMemory_type());
                configurator.setPrice_SSD_M2_1(ssd_m2_1.getPrice());
                configurator.setImage_SSD_M2_1(ssd_m2_1.getImage());
                configurator.setCount_SSD_M2_1(1);
                break;
            case "SSD_M2_2":
                SSD_M2 ssd_m2_2 = db.ssd_m2_dao().getSSD_M2ByID(ID_add);
                configurator.setID_SSD_M2_2(ssd_m2_2.getID());
                configurator.setModel_SSD_M2_2(ssd_m2_2.getModel());
                configurator.setPAR1_SSD_M2_2("Объем: " + ssd_m2_2.getStorage_capacity() + " ГБ");
                configurator.setPAR2_SSD_M2_2("Тип чипов памяти: " + ssd_m2_2.getMemory_type());
                configurator.setPrice_SSD_M2_2(ssd_m2_2.getPrice());
                configurator.setImage_SSD_M2_2(ssd_m2_2.getImage());
                configurator.setCount_SSD_M2_2(1);
                break;
            case "SSD_M2_3":
                SSD_M2 ssd_m2_3 = db.ssd_m2_dao().getSSD_M2ByID(ID_add);
                configurator.setID_SSD_M2_3(ssd_m2_3.getID());
                configurator.setModel_SSD_M2_3(ssd_m2_3.getModel());
                configurator.setPAR1_SSD_M2_3("Объем: " + ssd_m2_3.getStorage_capacity() + " ГБ");
                configurator.setPAR2_SSD_M2_3("Тип чипов памяти: " + ssd_m2_3.getMemory_type());
                configurator.setPrice_SSD_M2_3(ssd_m2_3.getPrice());
                configurator.setImage_SSD_M2_3(ssd_m2_3.getImage());
                configurator.setCount_SSD_M2_3(1);
                break;
            // Unlike the SSD slots, the volume here gets no unit, so PAR1 shows the value exactly
            // as it is stored; the spindle speed is also shown without a unit.
            case "Data_storage_1":
                Data_storage data_storage_1 = db.data_storage_dao().getData_storageByID(ID_add);
                configurator.setID_Data_storage_1(data_storage_1.getID());
                configurator.setModel_Data_storage_1(data_storage_1.getModel());
                configurator.setPAR1_Data_storage_1("Объем: " + data_storage_1.getVolume());
                configurator.setPAR2_Data_storage_1("Скорость вращения: " + data_storage_1.getSpindle_speed());
                configurator.setPrice_Data_storage_1(data_storage_1.getPrice());
                configurator.setImage_Data_storage_1(data_storage_1.getImage());
                configurator.setCount_Data_storage_1(1);
                break;
            case "Data_storage_2":
                Data_storage data_storage_2 = db.data_storage_dao().getData_storageByID(ID_add);
                configurator.setID_Data_storage_2(data_storage_2.getID());
                configurator.setModel_Data_storage_2(data_storage_2.getModel());
                configurator.setPAR1_Data_storage_2("Объем: " + data_storage_2.getVolume());
                configurator.setPAR2_Data_storage_2("Скорость вращения: " + data_storage_2.getSpindle_speed());
                configurator.setPrice_Data_storage_2(data_storage_2.getPrice());
                configurator.setImage_Data_storage_2(data_storage_2.getImage());
                configurator.setCount_Data_storage_2(1);
                break;
            case "Data_storage_3":
                Data_storage data_storage_3 = db.data_storage_dao().getData_storageByID(ID_add);
                configurator.setID_Data_storage_3(data_storage_3.getID());
                configurator.setModel_Data_storage_3(data_storage_3.getModel());
                configurator.setPAR1_Data_storage_3("Объем: " + data_storage_3.getVolume());
                configurator.setPAR2_Data_storage_3("Скорость вращения: " + data_storage_3.getSpindle_speed());
                configurator.setPrice_Data_storage_3(data_storage_3.getPrice());
                configurator.setImage_Data_storage_3(data_storage_3.getImage());
                configurator.setCount_Data_storage_3(1);
                break;
            case "Sound_card":
                Sound_card sound_card = db.sound_card_dao().getSound_cardByID(ID_add);
                configurator.setID_Sound_card(sound_card.getID());
                configurator.setModel_Sound_card(sound_card.getModel());
                configurator.setPAR1_Sound_card("Расположение: " + sound_card.getLocation());
                configurator.setPAR2_Sound_card("Интерфейс подключения: " + sound_card.getConnection_interface());
                configurator.setPrice_Sound_card(sound_card.getPrice());
                configurator.setImage_Sound_card(sound_card.getImage());
                break;
            // Only PAR1 is filled, with the power and a unit, for example 650 giving "650 Вт".
            // PAR2 and any count are left as they were.
            case "Power_Supply":
                Power_Supply power_supply = db.power_supply_dao().getPower_SupplyByID(ID_add);
                configurator.setID_Power_supply(power_supply.getID());
                configurator.setModel_Power_supply(power_supply.getModel());
                configurator.setPAR1_Power_supply(power_supply.getPower() + " Вт");
                configurator.setPrice_Power_supply(power_supply.getPrice());
                configurator.setImage_Power_supply(power_supply.getImage());
                break;
            // Fans_1 to Fans_3 read the same fans table and reset the filled slot's count to 1,
            // like the other numbered slots.
            case "Fans_1":
                Fans fans_1 = db.fans_dao().getFansByID(ID_add);
                configurator.setID_Fans_1(fans_1.getID());
                configurator.setModel_Fans_1(fans_1.getModel());
                configurator.setPAR1_Fans_1("Размер: " + fans_1.getFan_size());
                configurator.setPAR2_Fans_1("Питания: " + fans_1.getPower_connector_type());
                configurator.setPrice_Fans_1(fans_1.getPrice());
                configurator.setImage_Fans_1(fans_1.getImage());
                configurator.setCount_Fans_1(1);
                break;
            case "Fans_2":
                Fans fans_2 = db.fans_dao().getFansByID(ID_add);
                configurator.setID_Fans_2(fans_2.getID());
                configurator.setModel_Fans_2(fans_2.getModel());
                configurator.setPAR1_Fans_2("Размер: " + fans_2.getFan_size());
                configurator.setPAR2_Fans_2("Питания: " + fans_2.getPower_connector_type());
                configurator.setPrice_Fans_2(fans_2.getPrice());
                configurator.setImage_Fans_2(fans_2.getImage());
                configurator.setCount_Fans_2(1);
                break;
            case "Fans_3":
                Fans fans_3 = db.fans_dao().getFansByID(ID_add);
                configurator.setID_Fans_3(fans_3.getID());
                configurator.setModel_Fans_3(fans_3.getModel());
                configurator.setPAR1_Fans_3("Размер: " + fans_3.getFan_size());
                configurator.setPAR2_Fans_3("Питания: " + fans_3.getPower_connector_type());
                configurator.setPrice_Fans_3(fans_3.getPrice());
                configurator.setImage_Fans_3(fans_3.getImage());
                configurator.setCount_Fans_3(1);
                break;
        }

        // Running both calls in one Room transaction makes them commit or fail together. Because
        // update runs first, any read that setSumConfig makes inside the transaction sees the item
        // just written.
        db.runInTransaction(() -> {
            db.configurator_dao().update(configurator);
            db.configurator_dao().setSumConfig();
        });

        // Success is reported whenever the code reaches this line; an exception thrown earlier,
        // such as from a null key, leaves doWork before this point and no success is returned.
        return Result.success();
    }
}
