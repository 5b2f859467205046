/*
 * A WorkManager worker that works out, for a partly chosen PC build, how many connectors, slots
 * and bays are offered and how many are used, gives each part slot a numeric state, and rebuilds
 * the SQL filter rows that narrow each part catalogue. doWork loads the build record and the
 * chosen part rows. It then runs the setParam helpers in a fixed order. All of them write the
 * shared configurator_config row, and many read values that earlier helpers stored. After that row
 * is saved, the setQuery_param helpers delete and reinsert Query_param rows for each table, using
 * fragments built from the saved values.
 */
package ru.quameren.scs.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Configurator.Configurator;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.room.Query_param.Query_param;
import ru.quameren.scs.room.Query_param.Query_param_DAO;
import ru.quameren.scs.room.body.Body;
import ru.quameren.scs.room.configurator_config.Configurator_config;
import ru.quameren.scs.room.cooling_system.Cooling_system;
import ru.quameren.scs.room.cpu.CPU;
import ru.quameren.scs.room.data_storage.Data_storage;
import ru.quameren.scs.room.fans.Fans;
import ru.quameren.scs.room.motherboard.Motherboard;
import ru.quameren.scs.room.optical_drive.Optical_drive;
import ru.quameren.scs.room.power_supply.Power_Supply;
import ru.quameren.scs.room.ram.RAM;
import ru.quameren.scs.room.sound_card.Sound_card;
import ru.quameren.scs.room.ssd.SSD;
import ru.quameren.scs.room.ssd_m2.SSD_M2;
import ru.quameren.scs.room.video_card.Video_card;
import ru.quameren.scs.room.water_cooling.Water_cooling;

/**
 * Extends Worker, so WorkManager calls doWork on a background thread and the whole pass runs
 * synchronously there. The fields below are scratch state for a single run. doWork fills them, and
 * the private helpers read them instead of taking arguments.
 */
public class correcting_config_param extends Worker {
    /**
     * Database handle taken from the application singleton at the start of doWork. Every helper
     * reaches its DAOs through it.
     */
    private Database db;
    /**
     * Build record read once per run. It holds the ID of each chosen part, where the checks in
     * this class treat 0 as nothing chosen, and the number of units chosen for each slot.
     */
    private Configurator config;
    /**
     * Derived row that every setParam helper writes into and that doWork saves with a single
     * update. Many helpers read values that earlier helpers stored here, so the call order in
     * doWork decides the result.
     */
    private Configurator_config configurator_config;
    /**
     * Part rows looked up by the IDs in config. The helpers read one of them only after checking
     * that its ID in config is non-zero.
     */
    private Body body;
    private Power_Supply power_supply;
    private Video_card video_card;
    private Data_storage data_storage_1, data_storage_2, data_storage_3;
    private Sound_card sound_card;
    private Motherboard motherboard;
    private CPU cpu;
    private Fans fans_1, fans_2, fans_3;
    private Optical_drive optical_drive;
    private SSD ssd_1, ssd_2, ssd_3;
    private RAM ram;
    /**
     * Only the first M.2 slot has its row loaded. The second and third M.2 slots are handled
     * through their IDs and unit counts in config alone.
     */
    private SSD_M2 ssd_m2_1;
    private Cooling_system cooling_system;
    private Water_cooling water_cooling;

    public correcting_config_param(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);

    }

    @NonNull
    @Override
    public Result doWork() {
        // The database must be set before any DAO call in this run. This line and the lookups that
        // follow sit outside the try block, so an exception thrown here does not reach the catch
        // that returns Result.failure().
        db = App.getInstance().getDatabase();

        // The build record and the derived row are both used below without a null check.
        config = db.configurator_dao().getConfigurator();
        configurator_config = db.configurator_config_dao().getConfigurator_config();

        // Resets all thirty state fields to 2 before recomputing. Every one of them is written
        // again by a setParam_State helper later in this run, so the saved states come from those
        // helpers.
        configurator_config.setState_CPU(2);
        configurator_config.setState_Cooling_system(2);
        configurator_config.setState_Water_cooling(2);
        configurator_config.setState_Motherboard(2);
        configurator_config.setState_RAM(2);
        configurator_config.setState_Video_card(2);
        configurator_config.setState_Power_Supply(2);
        configurator_config.setState_Body(2);
        configurator_config.setState_Data_storage_1(2);
        configurator_config.setState_Data_storage_2(2);
        configurator_config.setState_Data_storage_3(2);
        configurator_config.setState_SSD_1(2);
        configurator_config.setState_SSD_2(2);
        configurator_config.setState_SSD_3(2);
        configurator_config.setState_SSD_M2_1(2);
        configurator_config.setState_SSD_M2_2(2);
        configurator_config.setState_SSD_M2_3(2);
        configurator_config.setState_Sound_card(2);
        configurator_config.setState_Optical_drive(2);
        configurator_config.setState_Fans_1(2);
        configurator_config.setState_Fans_2(2);
        configurator_config.setState_Fans_3(2);
        configurator_config.setState_Monitor_1(2);
        configurator_config.setState_Monitor_2(2);
        configurator_config.setState_Monitor_3(2);
        configurator_config.setState_Mouse(2);
        configurator_config.setState_speakers(2);
        configurator_config.setState_OC(2);
        configurator_config.setState_keyboard(2);
        configurator_config.setState_Headphones(2);

        // Loads one row per part slot by the ID in config, for chosen and empty slots alike. The
        // second and third M.2 slots have no lookup here.
        cpu = db.cpu_dao().getCPUByID(config.getID_CPU());
        cooling_system = db.cooling_system_dao().getCooling_systemByID(config.getID_Cooling_system());
        water_cooling = db.water_cooling_dao().getWater_coolingByID(config.getID_Water_cooling());

        motherboard = db.motherboard_dao().getMotherboardByID(config.getID_Motherboard());
        ram = db.ram_dao().getRAMByID(config.getID_RAM());
        video_card = db.video_card_dao().getVideo_cardByID(config.getID_Video_card());
        power_supply = db.power_supply_dao().getPower_SupplyByID(config.getID_Power_supply());
        body = db.body_dao().getBodyByID(config.getID_Body());
        data_storage_1 = db.data_storage_dao().getData_storageByID(config.getID_Data_storage_1());
        data_storage_2 = db.data_storage_dao().getData_storageByID(config.getID_Data_storage_2());
        data_storage_3 = db.data_storage_dao().getData_storageByID(config.getID_Data_storage_3());
        ssd_1 = db.ssd_dao().getSSDByID(config.getID_SSD_1());
        ssd_2 = db.ssd_dao().getSSDByID(config.getID_SSD_2());
        ssd_3 = db.ssd_dao().getSSDByID(config.getID_SSD_3());
        ssd_m2_1 = db.ssd_m2_dao().getSSD_M2ByID(config.getID_SSD_M2_1());

        sound_card = db.sound_card_dao().getSound_cardByID(config.getID_Sound_card());
        optical_drive = db.optical_drive_dao().getOptical_driveByID(config.getID_Optical_drive());
        fans_1 = db.fans_dao().getFansByID(config.getID_Fans_1());
        fans_2 = db.fans_dao().getFansByID(config.getID_Fans_2());
        fans_3 = db.fans_dao().getFansByID(config.getID_Fans_3());
        // The calls in this block are ordered by data dependency, because many helpers read values
        // that earlier ones stored in configurator_config. Moving a call above the helper it reads
        // from changes what gets saved, without any error.
        try {
            setParam_Socket();
            setParam_Type_RAM();
            setParam_Heat_dissipation();
            setParam_Form_factor_BP();
            setParam_Form_factor_math();
            setParam_Sup_SLI_CRO();
            setParam_Form_factor_M2();
            setParam_Height_cooling();
            setParam_Length_videokart();
            setParam_Osn_power();
            setParam_Power_PS();
            // setParam_recomented_power_PS, called next, copies the total this call stores when a
            // card is chosen but no power supply is. These two calls must stay in this order.
            setParam_Select_Power_PS();
            setParam_recomented_power_PS();
            setParam_power_video_card();
            setParam_Count_M2();
            setParam_Count_PCI_X1();
            setParam_Count_PCI_X4();
            setParam_Count_PCI_X8();
            setParam_Count_PCI_X16();
            setParam_Count_SATA_15pin();
            setParam_Count_U2();
            setParam_Count_select_M2();
            setParam_Count_select_PCI_X16();
            // Reads the four PCI-E slot counts and the x16 count used by cards, all stored by the
            // calls above. In its last branch it replaces that x16 count with cards plus extension
            // cards.
            setParam_Count_select_all_PCI();
            setParam_Count_select_SATA_15pin();
            setParam_Count_select_U2();
            setParam_Count_RAM();
            setParam_Count_select_RAM();
            setParam_Count_RAM_slot();
            setParam_Count_select_RAM_slot();
            // Reads the multi-card mode that setParam_Sup_SLI_CRO stored earlier in this block.
            setParam_Count_Video_card();
            setParam_Count_select_Video_card();
            setParam_Count_all_Data_storage();
            setParam_power_cpu_line();
            setParam_count_4pin_3pin();
            setParam_internal_compartments35();
            setParam_internal_compartments35_select();
            setParam_internal_compartments25();
            setParam_internal_compartments25_select();
            setParam_count_slot_expansions();
            setParam_count_slot_expansions_select();
            // The SATA data-port capacity and the used count stored by these two calls drive the
            // hard drive and SSD states below and the Data_storage and SSD filters.
            setParam_Count_SATA_7pin();
            setParam_Count_SATA_7pin_select();
            setParam_count_USB();
            setParam_count_USB_select();
            setParam_Count_Monitor();
            setParam_Count_select_Monitor();
            setParam_Count_Fans();
            setParam_Count_select_Fans();
            // From here the state helpers read IDs from config and counts stored above.
            // setParam_State_Cooling_system and setParam_State_Water_cooling can each write both
            // cooling states, and the water-cooling helper runs second.
            setParam_State_CPU();
            setParam_State_Cooling_system();
            setParam_State_Water_cooling();
            setParam_State_Motherboard();
            setParam_State_RAM();
            setParam_State_Video_card();
            setParam_State_Power_supply();
            setParam_State_Body();
            setParam_State_Data_storage_1();
            setParam_State_Data_storage_2();
            setParam_State_Data_storage_3();
            setParam_State_SSD_1();
            setParam_State_SSD_2();
            setParam_State_SSD_3();
            setParam_State_SSD_M2_1();
            setParam_State_SSD_M2_2();
            setParam_State_SSD_M2_3();
            setParam_State_Sound_card();
            setParam_State_Optical_drive();
            setParam_State_Fans_1();
            setParam_State_Fans_2();
            setParam_State_Fans_3();
            setParam_State_Monitor_1();
            setParam_State_Monitor_2();
            setParam_State_Monitor_3();
            setParam_State_speakers();
            setParam_State_OC();
            setParam_State_keyboard();
            setParam_State_Headphones();
            setParam_State_Mouse();
            // Both required-item counts come after the states, because the selected count reads
            // state fields written by the calls just above.
            setParam_Count_required_item();
            setParam_Count_select_required_item();
            // Saves the derived row in one update before any filter rows are built. Each
            // setQuery_param helper then reads the row back through the DAO.
            db.configurator_config_dao().update(configurator_config);

            // Each call deletes the Query_param rows for one table and inserts new ones. If an
            // exception stops the sequence partway, the derived row is already saved, the tables
            // handled so far are already rebuilt, and doWork returns failure.
            setQuery_param_CPU();
            setQuery_param_Cooling_system();
            setQuery_param_Water_cooling();
            setQuery_param_Motherboard();
            setQuery_param_RAM();
            setQuery_param_Video_card();
            setQuery_param_Power_Supply();
            setQuery_param_Body();
            setQuery_param_Data_storage();
            setQuery_param_SSD();
            setQuery_param_SSD_M2();
            setQuery_param_Sound_card();
            setQuery_param_Optical_drive();
        } catch (Exception e){
            // Any exception thrown inside the try makes the work report failure, for example a
            // NumberFormatException from Integer.parseInt on part text. WorkManager does not retry
            // a work that returns failure.
            return Result.failure();
        }
        return Result.success();
    }
    /**
     * Stores a fixed monitor capacity of 4 whatever parts are chosen.
     */
    private void setParam_Count_Monitor() {
        configurator_config.setCount_monitor(4);
    }

    private void setParam_Count_select_Monitor() {
        // Adds the unit counts of the three monitor slots as stored in config, without looking at
        // their IDs.
        configurator_config.setCount_select_monitor(config.getCount_Monitor_1() + config.getCount_Monitor_2() + config.getCount_Monitor_3());
    }

    /**
     * Without a case the fan capacity is 0. With a case, the mounts of the five sides are added
     * up, and a side whose text is 'нет' or 'Нет данных' adds nothing.
     */
    private void setParam_Count_Fans() {
        if (config.getID_Body() != 0) {
            int count_fan_Body = 0;

            String front = body.getFront_fan_support();
            if (!front.equals("нет") & !front.equals("Нет данных")) {
                // Tries counts from 20 down to 1 and stops at the first 'N x' found, so each side
                // adds at most one number. Counting down matters because '2 x' is also a substring
                // of '12 x': a side reading '12 x 120 мм' matches at 12 and breaks before 2 is
                // tried. A side with no such text adds 0.
                for (int i = 20; i > 0; i--) {
                    Pattern p = Pattern.compile(i + " x");
                    Matcher m = p.matcher(front);
                    if (m.find()) {
                        count_fan_Body = count_fan_Body + i;
                        break;
                    }
                }
            }

            String rear = body.getRear_fan_support();
            if (!rear.equals("нет") & !rear.equals("Нет данных")) {
                for (int i = 20; i > 0; i--) {
                    Pattern p = Pattern.compile(i + " x");
                    Matcher m = p.matcher(rear);
                    if (m.find()) {
                        count_fan_Body = count_fan_Body + i;
                        break;
                    }
                }
            }

            String top = body.getTop_fan_support();
            if (!top.equals("нет") & !top.equals("Нет данных")) {
                for (int i = 20; i > 0; i--) {
                    Pattern p = Pattern.compile(i + " x");
                    Matcher m = p.matcher(top);
                    if (m.find()) {
                        count_fan_Body = count_fan_Body + i;
                        break;
                    }
                }
            }

            String bottom = body.getBottom_fan_support();
            if (!bottom.equals("нет") & !bottom.equals("Нет данных")) {
                for (int i = 20; i > 0; i--) {
                    Pattern p = Pattern.compile(i + " x");
                    Matcher m = p.matcher(bottom);
                    if (m.find()) {
                        count_fan_Body = count_fan_Body + i;
                        break;
                    }
                }
            }

            String side = body.getSide_fan_support();
            if (!side.equals("нет") & !side.equals("Нет данных")) {
                for (int i = 20; i > 0; i--) {
                    Pattern p = Pattern.compile(i + " x");
                    Matcher m = p.matcher(side);
                    if (m.find()) {
                        count_fan_Body = count_fan_Body + i;
                        break;
                    }
                }
            }

            // The sum over all sides; for example, front '3 x' and top '2 x' with no other side
            // matching give 5.
            configurator_config.setCount_fans(count_fan_Body);
        }else{
            configurator_config.setCount_fans(0);
        }
    }

    /**
     * Fans in use: those shipped with the case plus, for each extra fan slot with an ID, the
     * slot's unit count times the fans in one unit. The extra fans are added only inside the case
     * branch, so without a case the result is 0 even when fan slots are filled.
     */
    private void setParam_Count_select_Fans() {
        if (config.getID_Body() != 0) {
            int count_fan_select = 0;

            String fans = body.getFans_included();
            if (!fans.equals("нет")) {
                // Unlike setParam_Count_Fans, every occurrence of each count is added, and the
                // matched 'N x' text is then removed so a smaller count cannot match inside it.
                // For '12 x 120 мм, 1 x 140 мм' the loop adds 12 at i = 12 and removes '12 x',
                // then adds 1 at i = 1, giving 13.
                for (int i = 20; i > 0; i--) {
                    Pattern p = Pattern.compile(i + " x");
                    Matcher m = p.matcher(fans);
                    while (m.find()) {
                        count_fan_select = count_fan_select + i;
                    }
                    fans = fans.replace(i + " x", "");
                }
            }

            if (config.getID_Fans_1() != 0) {
                // getNumber_fans is text, and parseInt throws on anything but a plain integer,
                // which doWork turns into failure. Two units of a pack whose text is '3' add 6.
                count_fan_select = count_fan_select + config.getCount_Fans_1() * Integer.parseInt(fans_1.getNumber_fans());
            }
            if (config.getID_Fans_2() != 0) {
                count_fan_select = count_fan_select + config.getCount_Fans_2() * Integer.parseInt(fans_2.getNumber_fans());
            }
            if (config.getID_Fans_3() != 0) {
                count_fan_select = count_fan_select + config.getCount_Fans_3() * Integer.parseInt(fans_3.getNumber_fans());
            }

            configurator_config.setCount_select_fans(count_fan_select);
        }else{
            configurator_config.setCount_select_fans(0);
        }
    }

    /**
     * Takes the socket from the first chosen part in the order motherboard, CPU, air cooler, water
     * cooler, or stores null when none is chosen. The text may be a comma list. The CPU and
     * motherboard filters split it on ', ', while the cooler filters match it as one substring.
     */
    private void setParam_Socket() {
        if (config.getID_Motherboard() != 0) {
            configurator_config.setSocket(motherboard.getSocket());
        } else if (config.getID_CPU() != 0) {
            configurator_config.setSocket(cpu.getSocket());
        } else if (config.getID_Cooling_system() != 0) {
            configurator_config.setSocket(cooling_system.getSocket());
        } else if (config.getID_Water_cooling() != 0) {
            configurator_config.setSocket(water_cooling.getSocket());
        } else {
            configurator_config.setSocket(null);
        }
    }

    /**
     * Memory type comes from the RAM kit when one is chosen, else from the motherboard, else from
     * the CPU. null means that no memory-type filter is built later.
     */
    private void setParam_Type_RAM() {
        if (config.getID_RAM() != 0) {
            configurator_config.setType_OP(ram.getMemory_type());
        } else if (config.getID_Motherboard() != 0) {
            configurator_config.setType_OP(motherboard.getType_ram());
        } else if (config.getID_CPU() != 0) {
            configurator_config.setType_OP(cpu.getType_ram());
        } else {
            configurator_config.setType_OP(null);
        }
    }

    /**
     * The CPU's heat value when a CPU is chosen, else the air cooler's rated dissipation, else 0.
     * The CPU filter keeps values at or below it and the cooler filter keeps values at or above
     * it. 0 adds neither filter.
     */
    private void setParam_Heat_dissipation() {
        if (config.getID_CPU() != 0) {
            configurator_config.setHeat_dissipation(cpu.getHeat_dissipation());
        } else if (config.getID_Cooling_system() != 0) {
            configurator_config.setHeat_dissipation(cooling_system.getPower_dissipation());
        } else {
            configurator_config.setHeat_dissipation(0);
        }
    }

    /**
     * Power supply form factor from the chosen supply, else the list of supply form factors the
     * case accepts, else null.
     */
    private void setParam_Form_factor_BP() {
        if (config.getID_Power_supply() != 0) {
            configurator_config.setForm_factor_BP(power_supply.getForm_factor());
        } else if (config.getID_Body() != 0) {
            configurator_config.setForm_factor_BP(body.getForm_Factor_Compatible_Power_Supplies());
        } else {
            configurator_config.setForm_factor_BP(null);
        }
    }

    /**
     * Board form factor from the chosen motherboard, else the list of board form factors the case
     * accepts, else null.
     */
    private void setParam_Form_factor_math() {
        if (config.getID_Motherboard() != 0) {
            configurator_config.setForm_factor_math(motherboard.getForm_factor());
        } else if (config.getID_Body() != 0) {
            configurator_config.setForm_factor_math(body.getForm_Factor_Compatible_Boards());
        } else {
            configurator_config.setForm_factor_math(null);
        }
    }

    /**
     * Works out the multi-card mode. With only a board, 'CrossFire X' stays as it is,
     * 'SLI/CrossFire X' becomes 'All', and any other text gives 'нет'. With only a card,
     * 'CrossFire X' stays and 'NVLink' or 'SLI' become 'SLI'. With neither, null is stored, and
     * setParam_Count_Video_card relies on that null appearing only when no board is chosen.
     */
    private void setParam_Sup_SLI_CRO() {
        if ((config.getID_Video_card() != 0) & (config.getID_Motherboard() != 0)) {
            String sup_video_card = video_card.getMultiprocessor_configuration_support();
            String sup_motherboard = motherboard.getSupport_SLI_CROS();

            // The card text is compared whole with equals, while the board text is searched with
            // contains. A card 'NVLink' on a board whose text contains 'SLI' therefore gives
            // 'SLI', and any pair that matches neither test gives 'нет'.
            if (sup_video_card.equals("CrossFire X") && sup_motherboard.contains("CrossFire X")) {
                configurator_config.setSup_SLI_CRO("CrossFire X");
            } else if ((sup_video_card.equals("NVLink") || sup_video_card.equals("SLI")) && sup_motherboard.contains("SLI")) {
                configurator_config.setSup_SLI_CRO("SLI");
            } else {
                configurator_config.setSup_SLI_CRO("нет");
            }
        } else if ((config.getID_Video_card() == 0) & (config.getID_Motherboard() != 0)) {
            String sup_motherboard = motherboard.getSupport_SLI_CROS();

            if (sup_motherboard.equals("CrossFire X")) {
                configurator_config.setSup_SLI_CRO("CrossFire X");
            } else if (sup_motherboard.equals("SLI/CrossFire X")) {
                configurator_config.setSup_SLI_CRO("All");
            } else {
                configurator_config.setSup_SLI_CRO("нет");
            }
        } else if ((config.getID_Video_card() != 0) & (config.getID_Motherboard() == 0)) {
            String sup_video_card = video_card.getMultiprocessor_configuration_support();

            if (sup_video_card.equals("CrossFire X")) {
                configurator_config.setSup_SLI_CRO("CrossFire X");
            } else if (sup_video_card.equals("NVLink") | sup_video_card.equals("SLI")) {
                configurator_config.setSup_SLI_CRO("SLI");
            } else {
                configurator_config.setSup_SLI_CRO("нет");
            }
        } else {
            configurator_config.setSup_SLI_CRO(null);
        }
    }

    /**
     * M.2 form factor text from the board, else from the first M.2 drive, else null. The M.2 drive
     * filter and the motherboard filter are built from it.
     */
    private void setParam_Form_factor_M2() {
        if (config.getID_Motherboard() != 0) {
            configurator_config.setForm_factor_M2(motherboard.getForm_factor_M2());
        } else if (config.getID_SSD_M2_1() != 0) {
            configurator_config.setForm_factor_M2(ssd_m2_1.getForm_factor());
        } else {
            configurator_config.setForm_factor_M2(null);
        }
    }

    /**
     * Cooler height limit: the chosen cooler's height, else the case's maximum cooler height, else
     * 0. The same number caps coolers from above and requires cases to reach it from below.
     */
    private void setParam_Height_cooling() {
        if (config.getID_Cooling_system() != 0) {
            configurator_config.setHeight_cooling(cooling_system.getHeight());
        } else if (config.getID_Body() != 0) {
            configurator_config.setHeight_cooling(body.getMaximum_height_CPU_cooler());
        } else {
            configurator_config.setHeight_cooling(0);
        }
    }

    /**
     * Here the case takes priority over the card. With both chosen, the case's maximum length is
     * stored: a case limit of 330 with a 300 card stores 330, and the card filter then keeps cards
     * up to 330.
     */
    private void setParam_Length_videokart() {
        if (config.getID_Body() != 0) {
            configurator_config.setLength_videokart(body.getMaximum_length_video_card());
        } else if (config.getID_Video_card() != 0) {
            configurator_config.setLength_videokart(video_card.getVideo_card_length());
        } else {
            configurator_config.setLength_videokart(0);
        }
    }

    /**
     * Main power connector text from the board, else from the power supply, else null. The
     * motherboard filter looks for '20 pin', '24 pin' and '20+4 pin', while the power supply
     * filter tests only for '20-pin'.
     */
    private void setParam_Osn_power() {
        if (config.getID_Motherboard() != 0) {
            configurator_config.setOsn_power(motherboard.getMain_power_connector());
        } else if (config.getID_Power_supply() != 0) {
            configurator_config.setOsn_power(power_supply.getMain_power_connector());
        } else {
            configurator_config.setOsn_power(null);
        }
    }

    /**
     * The supply's rating, or 0 without one. This is then overwritten whenever a chosen case has a
     * built-in supply.
     */
    private void setParam_Power_PS() {
        if (config.getID_Power_supply() != 0) {
            configurator_config.setPower_PS(power_supply.getPower());
        }else{
            configurator_config.setPower_PS(0);
        }
        // && means the case text is read only when a case is chosen. The text must be a number
        // followed by ' Вт': '450 Вт' stores 450, and any other text makes parseInt throw.
        if ((config.getID_Body() != 0) && !body.getBuilt_in_power_supply().equals("нет")) {
            String BP = body.getBuilt_in_power_supply().replace(" Вт", "");
            configurator_config.setPower_PS(Integer.parseInt(BP));
        }
    }

    /**
     * The chosen supply's rating. With no supply but a card, it is the total estimate stored by
     * setParam_Select_Power_PS. Otherwise it is 0, which adds no power filter for cards or
     * supplies.
     */
    private void setParam_recomented_power_PS() {
        if (config.getID_Power_supply() != 0) {
            configurator_config.setRecomented_power_PS(power_supply.getPower());
        } else if (config.getID_Video_card() != 0) {
            configurator_config.setRecomented_power_PS(configurator_config.getSelect_power_PS());
        } else{
            configurator_config.setRecomented_power_PS(0);
        }
    }

    /**
     * Adds a fixed estimate for each chosen part and stores each part's share as well as the
     * total. For example, one kit of 2 modules (14), a CPU with heat value 65, a board (50), one
     * hard drive (12), one SSD (12), an air cooler (5) and one card drawing 200 give 358.
     */
    private void setParam_Select_Power_PS() {
        int select_power = 0;
        if (config.getID_RAM() != 0) {
            // Kits times modules per kit times 7, so 2 kits of 2 modules add 28.
            select_power = select_power + config.getCount_RAM() * ram.getNumber_modules_included() * 7;
            configurator_config.setPower_ram(config.getCount_RAM() * ram.getNumber_modules_included() * 7);
        } else {
            configurator_config.setPower_ram(0);
        }

        if (config.getID_CPU() != 0) {
            select_power = select_power + cpu.getHeat_dissipation();
            configurator_config.setPower_cpu(cpu.getHeat_dissipation());
        } else {
            configurator_config.setPower_cpu(0);
        }

        if (config.getID_Motherboard() != 0) {
            select_power = select_power + 50;
            configurator_config.setPower_motherboard(50);
        } else {
            configurator_config.setPower_motherboard(0);
        }

        int HDD_power = 0;
        if (config.getID_Data_storage_1() != 0) {
            select_power = select_power + (config.getCount_Data_storage_1() * 12);
            HDD_power = HDD_power + (config.getCount_Data_storage_1() * 12);
        }
        if (config.getID_Data_storage_2() != 0) {
            select_power = select_power + (config.getCount_Data_storage_2() * 12);
            HDD_power = HDD_power + (config.getCount_Data_storage_2() * 12);
        }
        if (config.getID_Data_storage_3() != 0) {
            select_power = select_power + (config.getCount_Data_storage_3() * 12);
            HDD_power = HDD_power + (config.getCount_Data_storage_3() * 12);
        }
        configurator_config.setPower_data_storage(HDD_power);

        int SSD_power = 0;
        if (config.getID_SSD_1() != 0) {
            select_power = select_power + (config.getCount_SSD_1() * 12);
            SSD_power = SSD_power + (config.getCount_SSD_1() * 12);
        }
        if (config.getID_SSD_2() != 0) {
            select_power = select_power + (config.getCount_SSD_2() * 12);
            SSD_power = SSD_power + (config.getCount_SSD_2() * 12);
        }
        if (config.getID_SSD_3() != 0) {
            select_power = select_power + (config.getCount_SSD_3() * 12);
            SSD_power = SSD_power + (config.getCount_SSD_3() * 12);
        }
        configurator_config.setPower_ssd(SSD_power);

        if (config.getID_Cooling_system() != 0) {
            select_power = select_power + 5;
            configurator_config.setPower_cooling_system(5);
        } else {
            configurator_config.setPower_cooling_system(0);
        }

        if (config.getID_Water_cooling() != 0) {
            select_power = select_power + 10;
            configurator_config.setPower_water_cooling(10);
        } else {
            configurator_config.setPower_water_cooling(0);
        }
        if (config.getID_Video_card() != 0) {
            // A card whose maximum draw is 0 adds nothing. Otherwise the draw is multiplied by the
            // number of cards chosen.
            if (video_card.getMaximum_power_consumption() != 0) {
                select_power = select_power + video_card.getMaximum_power_consumption() * config.getCount_Video_card();
                configurator_config.setPower_video_card(video_card.getMaximum_power_consumption() * config.getCount_Video_card());
            } else {
                configurator_config.setPower_video_card(0);
            }
        } else {
            configurator_config.setPower_video_card(0);
        }
        if (config.getID_Optical_drive() != 0) {
            select_power = select_power + 5;
            configurator_config.setPower_optical_drive(5);
        } else {
            configurator_config.setPower_optical_drive(0);
        }
        if (config.getID_Sound_card() != 0) {
            select_power = select_power + 15;
            configurator_config.setPower_sound_card(15);
        } else {
            configurator_config.setPower_sound_card(0);
        }
        configurator_config.setSelect_power_PS(select_power);
    }

    /**
     * Reads M.2 connectors from the board, or stores 0 without one. The U.2 count and each PCI-E
     * width below follow the same pattern.
     */
    private void setParam_Count_M2() {
        if (config.getID_Motherboard() != 0) {
            int count = motherboard.getCount_connectors_M2();
            configurator_config.setCount_M2(count);
        } else {
            configurator_config.setCount_M2(0);
        }
    }

    /**
     * Adds the unit counts of the M.2 slots that have an ID. The M.2 states compare this with the
     * board's connector count.
     */
    private void setParam_Count_select_M2() {
        int count_select = 0;
        if (config.getID_SSD_M2_1() != 0) {
            count_select = count_select + config.getCount_SSD_M2_1();
        }
        if (config.getID_SSD_M2_2() != 0) {
            count_select = count_select + config.getCount_SSD_M2_2();
        }
        if (config.getID_SSD_M2_3() != 0) {
            count_select = count_select + config.getCount_SSD_M2_3();
        }
        configurator_config.setCount_select_M2(count_select);
    }

    private void setParam_Count_U2() {
        if (config.getID_Motherboard() != 0) {
            int count = motherboard.getCount_connectors_U2();
            configurator_config.setCount_U2(count);
        } else {
            configurator_config.setCount_U2(0);
        }
    }

    /**
     * Counts only SSDs whose interface text is exactly 'U.2', while the SATA and PCI checks
     * elsewhere use contains.
     */
    private void setParam_Count_select_U2() {
        int count_select = 0;
        if (config.getID_SSD_1() != 0) {
            if(ssd_1.getPhysical_interface().equals("U.2")) {
                count_select = count_select + config.getCount_SSD_1();
            }
        }
        if (config.getID_SSD_2() != 0) {
            if(ssd_2.getPhysical_interface().equals("U.2")) {
                count_select = count_select + config.getCount_SSD_2();
            }
        }
        if (config.getID_SSD_3() != 0) {
            if(ssd_3.getPhysical_interface().equals("U.2")) {
                count_select = count_select + config.getCount_SSD_3();
            }
        }
        configurator_config.setCount_select_U2(count_select);
    }

    private void setParam_Count_PCI_X1() {
        if (config.getID_Motherboard() != 0) {
            int count = motherboard.getCounts_slots_PCI_E1();
            configurator_config.setCount_PCI_X1(count);
        } else {
            configurator_config.setCount_PCI_X1(0);
        }
    }

    private void setParam_Count_PCI_X4() {
        if (config.getID_Motherboard() != 0) {
            int count = motherboard.getCounts_slots_PCI_E4();
            configurator_config.setCount_PCI_X4(count);
        } else {
            configurator_config.setCount_PCI_X4(0);
        }
    }

    private void setParam_Count_PCI_X8() {
        if (config.getID_Motherboard() != 0) {
            int count = motherboard.getCounts_slots_PCI_E8();
            configurator_config.setCount_PCI_X8(count);
        } else {
            configurator_config.setCount_PCI_X8(0);
        }
    }

    private void setParam_Count_PCI_X16() {
        if (config.getID_Motherboard() != 0) {
            int count = motherboard.getCounts_slots_PCI_E16();
            configurator_config.setCount_PCI_X16(count);
        } else {
            configurator_config.setCount_PCI_X16(0);
        }
    }

    /**
     * One x16 slot per card, so the value is the chosen card count or 0.
     */
    private void setParam_Count_select_PCI_X16() {
        int count_select = 0;
        if (config.getID_Video_card() != 0) {
            count_select = count_select + config.getCount_Video_card();
        }
        configurator_config.setCount_select_PCI_X16(count_select);
    }

    /**
     * Spreads the expansion-card demand over the board's slots from the narrowest width to the
     * widest. The demand is every SSD unit whose interface contains 'PCI', plus 1 for a sound card
     * whose interface contains 'PCI-E'. The x1, x4 and x8 used counts are cleared first, so each
     * branch only has to set the widths it fills.
     */
    private void setParam_Count_select_all_PCI() {
        configurator_config.setCount_select_PCI_X1(0);
        configurator_config.setCount_select_PCI_X4(0);
        configurator_config.setCount_select_PCI_X8(0);

        int count_select = 0;
        if (config.getID_SSD_1() != 0) {
            if(ssd_1.getPhysical_interface().contains("PCI")) {
                count_select = count_select + config.getCount_SSD_1();
            }
        }
        if (config.getID_SSD_2() != 0) {
            if(ssd_2.getPhysical_interface().contains("PCI")) {
                count_select = count_select + config.getCount_SSD_2();
            }
        }
        if (config.getID_SSD_3() != 0) {
            if(ssd_3.getPhysical_interface().contains("PCI")) {
                count_select = count_select + config.getCount_SSD_3();
            }
        }
        if (config.getID_Sound_card() != 0) {
            if (sound_card.getConnection_interface().contains("PCI-E")) {
                count_select = count_select + 1;
            }
        }

        // The first branch whose running total of free capacity covers the demand fills every
        // narrower width completely and puts the rest in the last width. For example, x1 = 1, x4 =
        // 2 and a demand of 3 store x1 used 1 and x4 used 2. If even the free x16 slots fall
        // short, no branch runs and the three narrow counts stay 0.
        if (configurator_config.getCount_PCI_X1() >= count_select) {
            configurator_config.setCount_select_PCI_X1(count_select);
        } else if (configurator_config.getCount_PCI_X1() + configurator_config.getCount_PCI_X4() >= count_select) {
            configurator_config.setCount_select_PCI_X1(configurator_config.getCount_PCI_X1());
            count_select = count_select - configurator_config.getCount_PCI_X1();
            configurator_config.setCount_select_PCI_X4(count_select);
        } else if (configurator_config.getCount_PCI_X1() + configurator_config.getCount_PCI_X4() + configurator_config.getCount_PCI_X8() >= count_select) {
            configurator_config.setCount_select_PCI_X1(configurator_config.getCount_PCI_X1());
            configurator_config.setCount_select_PCI_X4(configurator_config.getCount_PCI_X4());
            count_select = count_select - configurator_config.getCount_PCI_X1() - configurator_config.getCount_PCI_X4();
            configurator_config.setCount_select_PCI_X8(count_select);
        } else if(configurator_config.getCount_PCI_X1() + configurator_config.getCount_PCI_X4() + configurator_config.getCount_PCI_X8() + (configurator_config.getCount_PCI_X16() - configurator_config.getCount_select_PCI_X16())>= count_select) {
            configurator_config.setCount_select_PCI_X1(configurator_config.getCount_PCI_X1());
            configurator_config.setCount_select_PCI_X4(configurator_config.getCount_PCI_X4());
            configurator_config.setCount_select_PCI_X8(configurator_config.getCount_PCI_X8());
            count_select = count_select - configurator_config.getCount_PCI_X1() - configurator_config.getCount_PCI_X4() - configurator_config.getCount_PCI_X8()+ configurator_config.getCount_select_PCI_X16();
            configurator_config.setCount_select_PCI_X16(count_select);
        }
    }

    /**
     * Maximum memory size: the smaller of the CPU's and the board's limits when both are chosen,
     * so CPU 128 with board 64 stores 64. When only one of them is chosen its limit is stored, and
     * 0 when neither is.
     */
    private void setParam_Count_RAM() {
        if (config.getID_CPU() != 0) {
            int count_CPU = cpu.getMax_ram_size();
            int count_MB;
            if (config.getID_Motherboard() != 0) {
                count_MB = motherboard.getMax_count_ram();
                if (count_MB < count_CPU) {
                    count_CPU = count_MB;
                }
            }
            configurator_config.setCount_RAM(count_CPU);
        } else if (config.getID_Motherboard() != 0) {
            configurator_config.setCount_RAM(motherboard.getMax_count_ram());
        } else {
            configurator_config.setCount_RAM(0);
        }
    }

    /**
     * Selected memory size is kits times modules per kit times module size, so 2 kits of 2 × 8
     * give 32.
     */
    private void setParam_Count_select_RAM() {
        if (config.getID_RAM() != 0) {
            configurator_config.setCount_selected_RAM(config.getCount_RAM() * ram.getNumber_modules_included() * ram.getVolume_one_memory_module());
        } else {
            configurator_config.setCount_selected_RAM(0);
        }
    }

    /**
     * Slot capacity from the board. Without a board it is the selected module count, so the board
     * filter then requires at least that many slots.
     */
    private void setParam_Count_RAM_slot() {
        if (config.getID_Motherboard() != 0) {
            configurator_config.setCount_RAM_slot(motherboard.getCount_slots_ram());
        } else if(config.getID_RAM() != 0){
            configurator_config.setCount_RAM_slot(ram.getNumber_modules_included()*config.getCount_RAM());
        }else {
            configurator_config.setCount_RAM_slot(0);
        }
    }

    /**
     * Modules in use are kits times modules per kit.
     */
    private void setParam_Count_select_RAM_slot() {
        if (config.getID_RAM() != 0) {
            configurator_config.setCount_selected_RAM_slot(config.getCount_RAM() * ram.getNumber_modules_included());
        } else {
            configurator_config.setCount_selected_RAM_slot(0);
        }
    }

    /**
     * && keeps getSup_SLI_CRO from being called when no board is chosen, which is the only case in
     * which setParam_Sup_SLI_CRO leaves it null. With a board and any mode other than 'нет', the
     * board's multi-card count is stored; otherwise 1.
     */
    private void setParam_Count_Video_card() {
        if ((config.getID_Motherboard() != 0) && !configurator_config.getSup_SLI_CRO().equals("нет")) {
            configurator_config.setCount_Video_card(motherboard.getCount_cards_SLI());
        } else {
            configurator_config.setCount_Video_card(1);
        }
    }

    /**
     * Cards in use: the chosen card count, or 0 without a card.
     */
    private void setParam_Count_select_Video_card() {
        if (config.getID_Video_card() != 0) {
            configurator_config.setCount_selected_Video_card(config.getCount_Video_card());
        }else {
            configurator_config.setCount_selected_Video_card(0);
        }
    }

    /**
     * Total drive units across the hard drive, SSD and M.2 slots. The drive states use a total of
     * 0 to pick state 3 instead of 4.
     */
    private void setParam_Count_all_Data_storage() {
        int count_all = 0;
        if (config.getID_Data_storage_1() != 0) {
            count_all = count_all + config.getCount_Data_storage_1();
        }
        if (config.getID_Data_storage_2() != 0) {
            count_all = count_all + config.getCount_Data_storage_2();
        }
        if (config.getID_Data_storage_3() != 0) {
            count_all = count_all + config.getCount_Data_storage_3();
        }
        if (config.getID_SSD_1() != 0) {
            count_all = count_all + config.getCount_SSD_1();
        }
        if (config.getID_SSD_2() != 0) {
            count_all = count_all + config.getCount_SSD_2();
        }
        if (config.getID_SSD_3() != 0) {
            count_all = count_all + config.getCount_SSD_3();
        }
        if (config.getID_SSD_M2_1() != 0) {
            count_all = count_all + config.getCount_SSD_M2_1();
        }
        if (config.getID_SSD_M2_2() != 0) {
            count_all = count_all + config.getCount_SSD_M2_2();
        }
        if (config.getID_SSD_M2_3() != 0) {
            count_all = count_all + config.getCount_SSD_M2_3();
        }
        configurator_config.setCount_all_data_storage(count_all);
    }

    /**
     * CPU power plugs, worked out only when both a board and a supply are chosen. The board's
     * 4-pin sockets are met first by 4-pin plugs and then by 4+4 plugs, and the 4+4 plugs left
     * over may then meet its 8-pin sockets. Each select field holds the board's need. Each other
     * field holds the supply's count, the need when 4+4 plugs cover it, or 0.
     */
    private void setParam_power_cpu_line() {
        if (config.getID_Motherboard() != 0 & config.getID_Power_supply() != 0) {
            int count_8pin_motherboard = motherboard.getProcessor_power_connector_8pin();
            int count_4pin_motherboard = motherboard.getProcessor_power_connector_4pin();

            if (count_8pin_motherboard == 0 & count_4pin_motherboard == 0) {
                configurator_config.setPower_cpu_line_4pin(0);
                configurator_config.setPower_cpu_line_4pin_select(0);
                configurator_config.setPower_cpu_line_8pin(0);
                configurator_config.setPower_cpu_line_8pin_select(0);
            } else {
                int count_4pin_power_supply = power_supply.getCPU_power_connectors_4pin();
                int count_4_4pin_power_supply = power_supply.getCPU_power_connectors_4_4pin();
                int count_8pin_power_supply = power_supply.getCPU_power_connectors_8pin();

                // When the 4-pin plugs suffice, including a need of 0, no 4+4 plug is used. For
                // example, a board with one 8-pin socket and no 4-pin socket, on a supply with no
                // 8-pin plug and one 4+4 plug, stores 0 and 0 here. The 4+4 plug then covers the
                // 8-pin socket, and 1 is stored.
                if (count_4pin_power_supply >= count_4pin_motherboard) {
                    configurator_config.setPower_cpu_line_4pin(count_4pin_power_supply);
                    configurator_config.setPower_cpu_line_4pin_select(count_4pin_motherboard);
                } else if (count_4_4pin_power_supply >= count_4pin_motherboard) {
                    configurator_config.setPower_cpu_line_4pin(count_4pin_motherboard);
                    configurator_config.setPower_cpu_line_4pin_select(count_4pin_motherboard);
                    // The plugs used for the 4-pin sockets are no longer counted for the 8-pin
                    // sockets below.
                    count_4_4pin_power_supply = count_4_4pin_power_supply - count_4pin_motherboard;
                } else {
                    configurator_config.setPower_cpu_line_4pin(0);
                    configurator_config.setPower_cpu_line_4pin_select(count_4pin_motherboard);
                }

                if (count_8pin_power_supply >= count_8pin_motherboard) {
                    configurator_config.setPower_cpu_line_8pin(count_8pin_power_supply);
                } else if (count_4_4pin_power_supply >= count_8pin_motherboard) {
                    configurator_config.setPower_cpu_line_8pin(count_8pin_motherboard);
                } else {
                    configurator_config.setPower_cpu_line_8pin(0);
                }
                configurator_config.setPower_cpu_line_8pin_select(count_8pin_motherboard);
            }
        } else {
            configurator_config.setPower_cpu_line_4pin(0);
            configurator_config.setPower_cpu_line_4pin_select(0);
            configurator_config.setPower_cpu_line_8pin(0);
            configurator_config.setPower_cpu_line_8pin_select(0);
        }
    }

    /**
     * Video card power. Each need is the per-card count times the card count. 6-pin sockets take
     * 6-pin plugs first, then 6+2 plugs, and the 6+2 plugs left over then cover 8-pin sockets.
     * When the card needs 8-pin power, the 16-pin select field holds its 16-pin need and the 16-pin
     * field is 0. When it needs 16-pin but no 8-pin, the 8-pin fields are not written. A 16-pin socket
     * is met by a 16-pin plug or by two 8-pin or 6+2 plugs. Example: a card needing 2 x 6-pin and
     * 1 x 8-pin, on a PSU with 1 x 6-pin and 2 x 6+2, uses one 6+2 for the 6-pin gap and the other
     * for the 8-pin.
     */
    private void setParam_power_video_card() {
        // Needs stay 0 without a card and plug counts stay 0 without a supply, so every comparison
        // below still runs and writes defined values.
        int count_8pin_power_video_card = 0;
        int count_6pin_power_video_card = 0;
        int count_16pin_power_video_card = 0;
        int count_6pin_power_supply = 0;
        int count_6_plus_2pin_power_supply = 0;
        int count_8pin_power_supply = 0;
        int count_16pin_power_supply = 0;

        if (config.getID_Video_card() != 0) {
            count_8pin_power_video_card = video_card.getAdditional_power_connectors_8pin() * config.getCount_Video_card();
            count_6pin_power_video_card = video_card.getAdditional_power_connectors_6pin() * config.getCount_Video_card();
            count_16pin_power_video_card = video_card.getAdditional_power_connectors_16pin() * config.getCount_Video_card();
        }

        if (config.getID_Power_supply() != 0) {
            count_6pin_power_supply = power_supply.getVideo_card_power_connectors_6pin();
            count_6_plus_2pin_power_supply = power_supply.getVideo_card_power_connectors_6_plus_2pin();
            count_8pin_power_supply = power_supply.getVideo_card_power_connectors_8pin();
            count_16pin_power_supply = power_supply.getVideo_card_power_connectors_16pin();
        }

        if (count_6pin_power_video_card > 0) {
            if (count_6pin_power_video_card <= count_6pin_power_supply) {
                configurator_config.setPower_video_card_6pin_select(count_6pin_power_video_card);
                configurator_config.setPower_video_card_6pin(count_6pin_power_supply);
            } else if ((count_6pin_power_video_card - count_6pin_power_supply) <= count_6_plus_2pin_power_supply) {
                configurator_config.setPower_video_card_6pin_select(count_6pin_power_video_card);
                configurator_config.setPower_video_card_6pin(count_6pin_power_video_card);

                // 6+2 pin connectors used up by the 6 pin sockets are no longer available for 8 pin
                count_6_plus_2pin_power_supply = count_6_plus_2pin_power_supply - count_6pin_power_video_card + count_6pin_power_supply;
            } else {
                // Not enough plugs even with 6+2: the stored plug count is smaller than the stored
                // need.
                configurator_config.setPower_video_card_6pin_select(count_6pin_power_video_card);
                configurator_config.setPower_video_card_6pin(count_6pin_power_supply);
            }
        } else {
            configurator_config.setPower_video_card_6pin_select(0);
            configurator_config.setPower_video_card_6pin(0);
        }

        if (count_8pin_power_video_card > 0) {
            configurator_config.setPower_video_card_16pin_select(count_16pin_power_video_card);
            configurator_config.setPower_video_card_16pin(0);
            if (count_8pin_power_video_card <= count_8pin_power_supply) {
                configurator_config.setPower_video_card_8pin_select(count_8pin_power_video_card);
                configurator_config.setPower_video_card_8pin(count_8pin_power_supply);
            } else if ((count_8pin_power_video_card - count_8pin_power_supply) <= count_6_plus_2pin_power_supply) {
                configurator_config.setPower_video_card_8pin_select(count_8pin_power_video_card);
                configurator_config.setPower_video_card_8pin(count_8pin_power_video_card);
            } else {
                // Short of plugs: stores everything the supply can put on 8-pin sockets, its 8-pin
                // plugs plus the 6+2 plugs left after the 6-pin step, a value below the need.
                configurator_config.setPower_video_card_8pin_select(count_8pin_power_video_card);
                configurator_config.setPower_video_card_8pin(count_8pin_power_supply + count_6_plus_2pin_power_supply);
            }
        } else {
            if (count_16pin_power_video_card > 0) {
                if (count_16pin_power_supply >= count_16pin_power_video_card) {
                    configurator_config.setPower_video_card_16pin_select(count_16pin_power_video_card);
                    configurator_config.setPower_video_card_16pin(count_16pin_power_supply);
                } else if ((count_8pin_power_supply + count_6_plus_2pin_power_supply) >= (count_16pin_power_video_card * 2)) {
                    configurator_config.setPower_video_card_16pin(count_16pin_power_video_card);
                    configurator_config.setPower_video_card_16pin_select(count_16pin_power_video_card);
                } else {
                    configurator_config.setPower_video_card_16pin_select(count_16pin_power_video_card);
                    configurator_config.setPower_video_card_16pin(0);
                }
            } else {
                // Clears the 8-pin and 16-pin values when the card needs neither.
                configurator_config.setPower_video_card_8pin_select(0);
                configurator_config.setPower_video_card_8pin(0);
                configurator_config.setPower_video_card_16pin_select(0);
                configurator_config.setPower_video_card_16pin(0);
            }
        }
    }

    /**
     * SATA power plugs from the chosen supply. Without a supply but with a case that has a
     * built-in supply and a board, the board's SATA port count is used. Otherwise it is 0. The
     * optical drive filter compares this with the used count.
     */
    private void setParam_Count_SATA_15pin() {
        if (config.getID_Power_supply() != 0) {
            int count = power_supply.getNumber_15pin_SATA_connectors();
            configurator_config.setCount_SATA_15pin(count);
        } else if (config.getID_Body() != 0) {
            if (!body.getBuilt_in_power_supply().equals("нет") & config.getID_Motherboard() != 0) {
                int count = motherboard.getType_SATA_ports();
                configurator_config.setCount_SATA_15pin(count);
            } else {
                configurator_config.setCount_SATA_15pin(0);
            }
        } else {
            configurator_config.setCount_SATA_15pin(0);
        }
    }

    /**
     * Used SATA power plugs: SSD and hard drive units whose interface contains 'SATA', plus 1 for
     * an optical drive whose interface contains 'SATA'.
     */
    private void setParam_Count_select_SATA_15pin() {
        int count_select = 0;
        if (config.getID_SSD_1() != 0) {
            if (ssd_1.getPhysical_interface().contains("SATA")) {
                count_select = count_select + config.getCount_SSD_1();
            }
        }
        if (config.getID_SSD_2() != 0) {
            if (ssd_2.getPhysical_interface().contains("SATA")) {
                count_select = count_select + config.getCount_SSD_2();
            }
        }
        if (config.getID_SSD_3() != 0) {
            if (ssd_3.getPhysical_interface().contains("SATA")) {
                count_select = count_select + config.getCount_SSD_3();
            }
        }

        if (config.getID_Data_storage_1() != 0) {
            if (data_storage_1.getInterface().contains("SATA")) {
                count_select = count_select + config.getCount_Data_storage_1();
            }
        }
        if (config.getID_Data_storage_2() != 0) {
            if (data_storage_2.getInterface().contains("SATA")) {
                count_select = count_select + config.getCount_Data_storage_2();
            }
        }
        if (config.getID_Data_storage_3() != 0) {
            if (data_storage_3.getInterface().contains("SATA")) {
                count_select = count_select + config.getCount_Data_storage_3();
            }
        }

        if (config.getID_Optical_drive() != 0) {
            if (optical_drive.getInterface().contains("SATA")) {
                count_select = count_select + 1;

            }
        }
        configurator_config.setCount_select_SATA_15pin(count_select);
    }

    /**
     * Fan headers against the fans to power. The work is done only when both a board and a case
     * are chosen and the board's Built_in_CPU text is not 'есть'. In any other case no Peref field
     * is written in this run, and they keep the values the row was loaded with.
     */
    private void setParam_count_4pin_3pin() {
        int CPU_cooling = 0;
        if ((config.getID_Motherboard() != 0)) {
            if (motherboard.getBuilt_in_CPU().equals("есть")) {
                CPU_cooling = 1;
            }
        }
        if ((config.getID_Motherboard() != 0) & (config.getID_Body() != 0) & CPU_cooling == 0) {
            int requested = 0;
            //рассчитывает max:
            // кол-во 3pin 4pin разъёмов на материнке
            int count_4pin = motherboard.getPIN4_connector();
            // The board's own 3-pin and 4-pin header counts are the starting point before the CPU
            // cooler header is added.
            int count_3pin = motherboard.getPIN3_connector();

            // The CPU cooler header adds to the board's fan headers, so '4-pin + 3-pin' adds one
            // of each. The switch has no default, so a text not listed adds nothing.
            switch (motherboard.getCPU_cooler_power_connector()) {
                case "3-pin":
                    count_3pin = count_3pin + 1;
                    break;
                case "4-pin":
                    count_4pin = count_4pin + 1;
                    break;
                case "4-pin + 3-pin":
                    count_4pin = count_4pin + 1;
                    count_3pin = count_3pin + 1;
                    break;
                case "4-pin x 2":
                    count_4pin = count_4pin + 2;
                    break;
                case "4-pin x 3":
                    count_4pin = count_4pin + 3;
                    break;
            }

            // Fans shipped with the case are parsed as in setParam_Count_select_Fans: every 'N x'
            // occurrence adds N and is then removed from the text.
            String fans = body.getFans_included();
            if (!fans.equals("нет")) {
                for (int i = 20; i > 0; i--) {
                    Pattern p = Pattern.compile(i + " x");
                    Matcher m = p.matcher(fans);
                    while (m.find()) {
                        requested = requested + i;
                    }
                    fans = fans.replace(i + " x", "");
                }
            }

            // Fans shipped with the cooler. When both coolers are chosen, only the air cooler's
            // fans are added.
            if (config.getID_Cooling_system() != 0) {
                requested = requested + cooling_system.getNumber_fans_included();
            } else if (config.getID_Water_cooling() != 0) {
                requested = requested + water_cooling.getNumber_fans_included();
            }

            // Extra fan slots add units times fans per unit. parseInt throws on non-numeric text,
            // which doWork turns into failure.
            if (config.getID_Fans_1() != 0) {
                requested = requested + config.getCount_Fans_1() * Integer.parseInt(fans_1.getNumber_fans());
            }
            if (config.getID_Fans_2() != 0) {
                requested = requested + config.getCount_Fans_2() * Integer.parseInt(fans_2.getNumber_fans());
            }
            if (config.getID_Fans_3() != 0) {
                requested = requested + config.getCount_Fans_3() * Integer.parseInt(fans_3.getNumber_fans());
            }

            //проверки и запись результатов
            if (requested <= count_3pin) {
                configurator_config.setPeref_3pin(count_3pin);
                configurator_config.setPeref_3pin_select(requested);
                requested = 0;
            } else {
                // What is left after the 3-pin headers go to the 4-pin headers.
                requested = requested - count_3pin;

                configurator_config.setPeref_3pin(count_3pin);
                configurator_config.setPeref_3pin_select(count_3pin);
            }

            // 3-pin headers are filled first and the rest go to 4-pin. A board with one 3-pin and
            // three 4-pin headers, cooler header included, and 3 fans stores 3-pin used 1 and
            // 4-pin used 2. Each used count is capped at its capacity, so fans beyond both
            // capacities are not stored anywhere.
            if (requested <= count_4pin) {
                configurator_config.setPeref_4pin(count_4pin);
                configurator_config.setPeref_4pin_select(requested);
            } else {
                configurator_config.setPeref_4pin(count_4pin);
                configurator_config.setPeref_4pin_select(count_4pin);
            }
        }
    }

    private void setParam_internal_compartments35() {
        if (config.getID_Body() != 0) {
            configurator_config.setInternal_compartments35(body.getInternal_compartments_35());
        } else {
            configurator_config.setInternal_compartments35(0);
        }
    }

    private void setParam_internal_compartments25() {
        if (config.getID_Body() != 0) {
            configurator_config.setInternal_compartments25(body.getNumber_25drive_bays());
        } else {
            configurator_config.setInternal_compartments25(0);
        }
    }

    /**
     * Vertical and regular expansion slot counts of the case, or 0 for both without a case.
     */
    private void setParam_count_slot_expansions() {
        if (config.getID_Body() != 0) {
            configurator_config.setVertical_slot_expansions(body.getVertical_expansion_slots());
            configurator_config.setHorisontal_slot_expansions(body.getNumber_expansion_slots());
        } else {
            configurator_config.setVertical_slot_expansions(0);
            configurator_config.setHorisontal_slot_expansions(0);
        }
    }

    /**
     * Units of all three hard drive slots, whatever their interface, compared against the case's
     * Internal_compartments_35 value.
     */
    private void setParam_internal_compartments35_select() {
        int count_select = 0;
        if (config.getID_Data_storage_1() != 0) {
            count_select = count_select + config.getCount_Data_storage_1();
        }
        if (config.getID_Data_storage_2() != 0) {
            count_select = count_select + config.getCount_Data_storage_2();
        }
        if (config.getID_Data_storage_3() != 0) {
            count_select = count_select + config.getCount_Data_storage_3();
        }
        configurator_config.setInternal_compartments35_select(count_select);
    }

    /**
     * Only SATA SSDs are counted against the case's Number_25drive_bays value.
     */
    private void setParam_internal_compartments25_select() {
        int count_select = 0;
        if (config.getID_SSD_1() != 0) {
            if (ssd_1.getPhysical_interface().contains("SATA")) {
                count_select = count_select + config.getCount_SSD_1();
            }
        }
        if (config.getID_SSD_2() != 0) {
            if (ssd_2.getPhysical_interface().contains("SATA")) {
                count_select = count_select + config.getCount_SSD_2();
            }
        }
        if (config.getID_SSD_3() != 0) {
            if (ssd_3.getPhysical_interface().contains("SATA")) {
                count_select = count_select + config.getCount_SSD_3();
            }
        }
        configurator_config.setInternal_compartments25_select(count_select);
    }

    /**
     * Expansion slots in use: PCI-E SSD units, 1 for a sound card whose interface contains 'PCI',
     * and the slots taken by the card model.
     */
    private void setParam_count_slot_expansions_select() {
        int count_select = 0;
        if (config.getID_SSD_1() != 0) {
            if (ssd_1.getPhysical_interface().contains("PCI-E")) {
                count_select = count_select + config.getCount_SSD_1();
            }
        }
        if (config.getID_SSD_2() != 0) {
            if (ssd_2.getPhysical_interface().contains("PCI-E")) {
                count_select = count_select + config.getCount_SSD_2();
            }
        }
        if (config.getID_SSD_3() != 0) {
            if (ssd_3.getPhysical_interface().contains("PCI-E")) {
                count_select = count_select + config.getCount_SSD_3();
            }
        }
        if (config.getID_Sound_card() != 0) {
            if (sound_card.getConnection_interface().contains("PCI")) {
                count_select = count_select + 1;
            }
        }
        if (config.getID_Video_card() != 0) {
            // The slot text is tested for '1', then '2', then '3', and the first that appears
            // decides. '2.5' counts 2 and '3' counts 3. A text containing none of these adds 0,
            // and the card count from config is not applied.
            if (video_card.getNumber_expansion_slots_occupied().contains("1")) {
                count_select = count_select + 1;
            } else if (video_card.getNumber_expansion_slots_occupied().contains("2")) {
                count_select = count_select + 2;
            } else if (video_card.getNumber_expansion_slots_occupied().contains("3")) {
                count_select = count_select + 3;
            }
        }
        configurator_config.setCount_slot_expansions_select(count_select);
    }

    /**
     * SATA data ports from the board, or 0 without one.
     */
    private void setParam_Count_SATA_7pin() {
        if (config.getID_Motherboard() != 0) {
            int count = motherboard.getType_SATA_ports();
            configurator_config.setSata_7pin(count);
        } else {
            configurator_config.setSata_7pin(0);
        }
    }

    /**
     * Used SATA data ports: SATA SSD and hard drive units. The optical drive is left out here,
     * unlike in the SATA power count.
     */
    private void setParam_Count_SATA_7pin_select() {
        int count_select = 0;
        if (config.getID_SSD_1() != 0) {
            if (ssd_1.getPhysical_interface().contains("SATA")) {
                count_select = count_select + config.getCount_SSD_1();
            }
        }
        if (config.getID_SSD_2() != 0) {
            if (ssd_2.getPhysical_interface().contains("SATA")) {
                count_select = count_select + config.getCount_SSD_2();
            }
        }
        if (config.getID_SSD_3() != 0) {
            if (ssd_3.getPhysical_interface().contains("SATA")) {
                count_select = count_select + config.getCount_SSD_3();
            }
        }

        if (config.getID_Data_storage_1() != 0) {
            if (data_storage_1.getInterface().contains("SATA")) {
                count_select = count_select + config.getCount_Data_storage_1();
            }
        }
        if (config.getID_Data_storage_2() != 0) {
            if (data_storage_2.getInterface().contains("SATA")) {
                count_select = count_select + config.getCount_Data_storage_2();
            }
        }
        if (config.getID_Data_storage_3() != 0) {
            if (data_storage_3.getInterface().contains("SATA")) {
                count_select = count_select + config.getCount_Data_storage_3();
            }
        }
        configurator_config.setSata_7pin_select(count_select);
    }

    /**
     * Adds up the board's USB ports by matching 'Nx USB 3.1 Gen2 Type-A', 'Nx USB 2.0' and 'Nx USB
     * 3.0' for N from 1 to 19. Each match adds N, so '2x USB 2.0, 4x USB 3.0' gives 6. A kind not
     * listed adds nothing, and a kind listed twice is added twice.
     */
    private void setParam_count_USB() {
        if (config.getID_Motherboard() != 0) {
            int count = 0;

            for (int i = 1; i < 20; i++) {
                // The lookbehind rejects a digit right before N, so for i = 2 the text '12x USB
                // 2.0' is not counted a second time.
                Pattern p = Pattern.compile("(?<!\\d)" + i + "x USB 3.1 Gen2 Type-A");
                Matcher m = p.matcher(motherboard.getCount_USB());
                while (m.find()) {
                    count = count + i;
                }

                p = Pattern.compile("(?<!\\d)" + i + "x USB 2.0");
                m = p.matcher(motherboard.getCount_USB());
                while (m.find()) {
                    count = count + i;
                }

                p = Pattern.compile("(?<!\\d)" + i + "x USB 3.0");
                m = p.matcher(motherboard.getCount_USB());
                while (m.find()) {
                    count = count + i;
                }
            }
            configurator_config.setCount_usb(count);
        } else {
            configurator_config.setCount_usb(0);
        }
    }

    /**
     * Used USB ports: 1 for a sound card whose interface text contains 'USB', otherwise 0.
     */
    private void setParam_count_USB_select() {
        int count = 0;
        if (config.getID_Sound_card() != 0) {
            if (sound_card.getConnection_interface().contains("USB")) {
                count = count + 1;
            }
        }
        configurator_config.setCount_usb_select(count);
    }

    /**
     * Starts at 8, the number of groups setParam_Count_select_required_item can count. It
     * subtracts 3 for a board whose Built_in_CPU is 'есть', 1 for a case with a built-in or
     * external supply, 1 for a CPU whose Graphics_core is 'есть', and 1 for a CPU whose
     * Cooling_system is 'есть'. A board with a built-in CPU in a case with a built-in supply gives
     * 4.
     */
    private void setParam_Count_required_item() {
        int counter = 8;
        if (config.getID_Motherboard() != 0) {
            if (motherboard.getBuilt_in_CPU().equals("есть")) {
                counter = counter - 3;
            }
        }
        if (config.getID_Body() != 0) {
            if (!body.getBuilt_in_power_supply().equals("нет") || (body.getPower_supply_placement().equals("внешнее"))) {
                counter = counter - 1;
            }
        }
        if (config.getID_CPU() != 0) {
            if (cpu.getGraphics_core().equals("есть")) {
                counter = counter - 1;
            }
            if (cpu.getCooling_system().equals("есть")) {
                counter = counter - 1;
            }
        }
        configurator_config.setCount_required_item(counter);
    }

    /**
     * Counts the filled groups: CPU, cooling, RAM, board, case, supply, card and storage. It reads
     * the state fields written above and so must run after them.
     */
    private void setParam_Count_select_required_item() {
        int counter = 0;
        if (configurator_config.getState_CPU() == 1) {
            counter = counter + 1;
        }
        if (configurator_config.getState_Cooling_system() == 1 | configurator_config.getState_Water_cooling() == 1) {
            // Cooling counts only when no CPU is chosen or the CPU's Cooling_system text is 'нет',
            // so a CPU that brings its own cooler does not raise the count twice.
            if (config.getID_CPU() == 0 || cpu.getCooling_system().equals("нет")) {
                counter = counter + 1;
            }
        }
        if (configurator_config.getState_RAM() == 1) {
            counter = counter + 1;
        }
        if (configurator_config.getState_Motherboard() == 1) {
            counter = counter + 1;
        }
        if (configurator_config.getState_Body() == 1) {
            counter = counter + 1;
        }

        if (configurator_config.getState_Power_Supply() == 1) {
            // A supply counts only when no case is chosen or the case's built-in supply text is
            // 'нет'.
            if (config.getID_Body() == 0 || body.getBuilt_in_power_supply().equals("нет")) {
                counter = counter + 1;
            }
        }

        if (configurator_config.getState_Video_card() == 1) {
            // With a CPU, a card counts only if the CPU's Graphics_core is 'нет'. Without a CPU,
            // it counts if there is no board or the board's Built_in_CPU is 'нет'.
            if (config.getID_CPU() != 0) {
                if (cpu.getGraphics_core().equals("нет")) {
                    counter = counter + 1;
                }
            } else if (config.getID_Motherboard() == 0 || motherboard.getBuilt_in_CPU().equals("нет")) {
                counter = counter + 1;
            }
        }

        // Storage counts once if any of the three first drive slots has state 1.
        if (configurator_config.getState_Data_storage_1() == 1 | configurator_config.getState_SSD_1() == 1 | configurator_config.getState_SSD_M2_1() == 1) {
            counter = counter + 1;
        }
        configurator_config.setCount_select_required_item(counter);
    }

    /**
     * 1 when a CPU is chosen. Without one, 2 when the board's Built_in_CPU is 'есть', otherwise 3,
     * which is also the result with no board.
     */
    private void setParam_State_CPU() {
        if (config.getID_CPU() != 0) {
            configurator_config.setState_CPU(1);
        } else if (config.getID_Motherboard() != 0) {
            if (motherboard.getBuilt_in_CPU().equals("есть")) {
                configurator_config.setState_CPU(2);
            } else {
                configurator_config.setState_CPU(3);
            }
        } else {
            configurator_config.setState_CPU(3);
        }
    }

    private void setParam_State_Body() {
        if (config.getID_Body() != 0) {
            configurator_config.setState_Body(1);
        } else {
            configurator_config.setState_Body(3);
        }
    }

    /**
     * A chosen water cooler puts the air cooler state at 2 even if an air cooler ID is also set. A
     * chosen air cooler alone gets 1 and forces the water state to 2.
     */
    private void setParam_State_Cooling_system() {
        if (config.getID_Water_cooling() != 0) {
            configurator_config.setState_Cooling_system(2);
        } else if (config.getID_Cooling_system() != 0) {
            configurator_config.setState_Cooling_system(1);
            configurator_config.setState_Water_cooling(2);
        } else {
            // With neither cooler, start at 3, use 2 for a board with a built-in CPU, and use 4
            // when the CPU has its own cooler. The CPU check runs last, so it wins over the board.
            int state = 3;
            if (config.getID_Motherboard() != 0) {
                if (motherboard.getBuilt_in_CPU().equals("есть")) {
                    state = 2;
                }
            }
            if (config.getID_CPU() != 0) {
                if (cpu.getCooling_system().equals("есть")) {
                    state = 4;
                }
            }
            configurator_config.setState_Cooling_system(state);
        }
    }

    /**
     * Runs after setParam_State_Cooling_system. With both coolers chosen, that call stores 2 for
     * the air cooler and this call stores 2 for water, so neither ends at 1.
     */
    private void setParam_State_Water_cooling() {
        if (config.getID_Cooling_system() != 0) {
            configurator_config.setState_Water_cooling(2);
        } else if (config.getID_Water_cooling() != 0) {
            configurator_config.setState_Cooling_system(2);
            configurator_config.setState_Water_cooling(1);
        } else {
            // Here the CPU check runs first, so 4 is overridden by 2 for a board with a built-in
            // CPU or for a case whose liquid-cooling text is 'нет'.
            int state = 3;
            if (config.getID_CPU() != 0) {
                if (cpu.getCooling_system().equals("есть")) {
                    state = 4;
                }
            }
            if (config.getID_Motherboard() != 0) {
                if (motherboard.getBuilt_in_CPU().equals("есть")) {
                    state = 2;
                }
            }
            if (config.getID_Body() != 0) {
                if (body.getPossibility_installing_liquid_cooling_system().equals("нет")) {
                    state = 2;
                }
            }
            configurator_config.setState_Water_cooling(state);
        }
    }

    private void setParam_State_Motherboard() {
        if (config.getID_Motherboard() != 0) {
            configurator_config.setState_Motherboard(1);
        } else {
            configurator_config.setState_Motherboard(3);
        }
    }

    private void setParam_State_RAM() {
        if (config.getID_RAM() != 0) {
            configurator_config.setState_RAM(1);
        } else {
            configurator_config.setState_RAM(3);
        }
    }

    /**
     * Optional parts here and below, such as the sound card, optical drive, keyboard, OC slot,
     * mouse, speakers and headphones, use 1 when chosen and 4 otherwise.
     */
    private void setParam_State_Sound_card() {
        if (config.getID_Sound_card() != 0) {
            configurator_config.setState_Sound_card(1);
        } else {
            configurator_config.setState_Sound_card(4);
        }
    }

    private void setParam_State_Optical_drive() {
        if (config.getID_Optical_drive() != 0) {
            configurator_config.setState_Optical_drive(1);
        } else {
            configurator_config.setState_Optical_drive(4);
        }
    }

    /**
     * 1 with a chosen supply. Otherwise 4 when the chosen case's built-in supply text is not
     * 'нет', and 3 in every other case.
     */
    private void setParam_State_Power_supply() {
        if (config.getID_Power_supply() != 0) {
            configurator_config.setState_Power_Supply(1);
        } else if (config.getID_Body() != 0) {
            if (!body.getBuilt_in_power_supply().equals("нет")) {
                configurator_config.setState_Power_Supply(4);
            } else {
                configurator_config.setState_Power_Supply(3);
            }
        } else {
            configurator_config.setState_Power_Supply(3);
        }
    }

    /**
     * 1 for a chosen card. Otherwise the CPU decides when one is chosen, else the board. The
     * result is 4 when the CPU has a graphics core or the board a built-in CPU, and 3 when not or
     * when neither is chosen.
     */
    private void setParam_State_Video_card() {
        if (config.getID_Video_card() != 0) {
            configurator_config.setState_Video_card(1);
        } else if (config.getID_CPU() != 0) {
            if (cpu.getGraphics_core().equals("есть")) {
                configurator_config.setState_Video_card(4);
            } else {
                configurator_config.setState_Video_card(3);
            }
        } else if (config.getID_Motherboard() != 0) {
            if (motherboard.getBuilt_in_CPU().equals("есть")) {
                configurator_config.setState_Video_card(4);
            } else {
                configurator_config.setState_Video_card(3);
            }
        } else {
            configurator_config.setState_Video_card(3);
        }
    }

    /**
     * 1 when chosen. When a SATA data port is still free, 3 if no drive of any kind is chosen and
     * 4 otherwise. When no port is free, 2. A board with 6 ports and 2 SATA SSDs leaves ports
     * free, so an empty first slot gets 4.
     */
    private void setParam_State_Data_storage_1() {
        if (config.getID_Data_storage_1() != 0) {
            configurator_config.setState_Data_storage_1(1);
        } else if (configurator_config.getSata_7pin() > configurator_config.getSata_7pin_select()) {
            if (configurator_config.getCount_all_data_storage() == 0) {
                configurator_config.setState_Data_storage_1(3);
            } else {
                configurator_config.setState_Data_storage_1(4);
            }
        } else {
            configurator_config.setState_Data_storage_1(2);
        }
    }

    /**
     * The second slot can reach 3 or 4 only once the first slot is filled. Without Data_storage_1
     * it is 2 even with free ports.
     */
    private void setParam_State_Data_storage_2() {
        if (config.getID_Data_storage_2() != 0) {
            configurator_config.setState_Data_storage_2(1);
        } else if (configurator_config.getSata_7pin() > configurator_config.getSata_7pin_select() & config.getID_Data_storage_1() != 0) {
            if (configurator_config.getCount_all_data_storage() == 0) {
                configurator_config.setState_Data_storage_2(3);
            } else {
                configurator_config.setState_Data_storage_2(4);
            }
        } else {
            configurator_config.setState_Data_storage_2(2);
        }
    }

    /**
     * The same chain one step further: the third slot needs Data_storage_2 chosen.
     */
    private void setParam_State_Data_storage_3() {
        if (config.getID_Data_storage_3() != 0) {
            configurator_config.setState_Data_storage_3(1);
        } else if (configurator_config.getSata_7pin() > configurator_config.getSata_7pin_select() & config.getID_Data_storage_2() != 0) {
            if (configurator_config.getCount_all_data_storage() == 0) {
                configurator_config.setState_Data_storage_3(3);
            } else {
                configurator_config.setState_Data_storage_3(4);
            }
        } else {
            configurator_config.setState_Data_storage_3(2);
        }
    }

    /**
     * A chosen SSD gets 1, and its interface text is copied into Interface_SSD_1. Otherwise the
     * state is 2 when every SATA, U.2 and PCI-E capacity is used up, else 3 or 4 as for hard
     * drives. The 3 or 4 branch leaves Interface_SSD_1 unwritten. Without a board every capacity
     * is 0, so each test holds and the state is 2.
     */
    private void setParam_State_SSD_1() {
        if (config.getID_SSD_1() != 0) {
            configurator_config.setState_SSD_1(1);
            configurator_config.setInterface_SSD_1(ssd_1.getPhysical_interface());
        } else if (configurator_config.getSata_7pin() <= configurator_config.getSata_7pin_select()
                & configurator_config.getCount_U2() <= configurator_config.getCount_select_U2()
                & configurator_config.getCount_PCI_X1() <= configurator_config.getCount_select_PCI_X1()
                & configurator_config.getCount_PCI_X4() <= configurator_config.getCount_select_PCI_X4()
                & configurator_config.getCount_PCI_X8() <= configurator_config.getCount_select_PCI_X8()
                & configurator_config.getCount_PCI_X16() <= configurator_config.getCount_select_PCI_X16()) {

            configurator_config.setState_SSD_1(2);
            configurator_config.setInterface_SSD_1(null);
        } else {
            if (configurator_config.getCount_all_data_storage() == 0) {
                configurator_config.setState_SSD_1(3);
            } else {
                configurator_config.setState_SSD_1(4);
            }
        }
    }

    /**
     * & binds tighter than |, so this reads as every capacity used, or no first SSD. That is the
     * same grouping the third slot writes with brackets, so an empty SSD_1 always gives 2 here.
     */
    private void setParam_State_SSD_2() {
        if (config.getID_SSD_2() != 0) {
            configurator_config.setState_SSD_2(1);
            configurator_config.setInterface_SSD_2(ssd_2.getPhysical_interface());
        } else if (configurator_config.getSata_7pin() <= configurator_config.getSata_7pin_select()
                    & configurator_config.getCount_U2() <= configurator_config.getCount_select_U2()
                    & configurator_config.getCount_PCI_X1() <= configurator_config.getCount_select_PCI_X1()
                    & configurator_config.getCount_PCI_X4() <= configurator_config.getCount_select_PCI_X4()
                    & configurator_config.getCount_PCI_X8() <= configurator_config.getCount_select_PCI_X8()
                    & configurator_config.getCount_PCI_X16() <= configurator_config.getCount_select_PCI_X16()
                    |config.getID_SSD_1() == 0){

                configurator_config.setState_SSD_2(2);
                configurator_config.setInterface_SSD_2(null);
            } else {
            if (configurator_config.getCount_all_data_storage() == 0) {
                configurator_config.setState_SSD_2(3);
            } else {
                configurator_config.setState_SSD_2(4);
            }
        }
    }

    /**
     * The third SSD slot can reach 3 or 4 only with SSD_2 chosen and some capacity free.
     */
    private void setParam_State_SSD_3() {
        if (config.getID_SSD_3() != 0) {
            configurator_config.setState_SSD_3(1);
            configurator_config.setInterface_SSD_3(ssd_3.getPhysical_interface());
        } else if ((configurator_config.getSata_7pin() <= configurator_config.getSata_7pin_select()
                    & configurator_config.getCount_U2() <= configurator_config.getCount_select_U2()
                    & configurator_config.getCount_PCI_X1() <= configurator_config.getCount_select_PCI_X1()
                    & configurator_config.getCount_PCI_X4() <= configurator_config.getCount_select_PCI_X4()
                    & configurator_config.getCount_PCI_X8() <= configurator_config.getCount_select_PCI_X8()
                    & configurator_config.getCount_PCI_X16() <= configurator_config.getCount_select_PCI_X16())
                    |config.getID_SSD_2() == 0) {

                configurator_config.setState_SSD_3(2);
                configurator_config.setInterface_SSD_3(null);
            } else {
            if (configurator_config.getCount_all_data_storage() == 0) {
                configurator_config.setState_SSD_3(3);
            } else {
                configurator_config.setState_SSD_3(4);
            }
        }
    }

    /**
     * 2 when every M.2 connector is taken; otherwise 3 if no drive at all is chosen, else 4.
     * Without a board the M.2 count is 0, so the state is 2.
     */
    private void setParam_State_SSD_M2_1() {
        if (config.getID_SSD_M2_1() != 0) {
            configurator_config.setState_SSD_M2_1(1);
        } else if (configurator_config.getCount_M2() > configurator_config.getCount_select_M2()) {
            if (configurator_config.getCount_all_data_storage() == 0) {
                configurator_config.setState_SSD_M2_1(3);
            } else {
                configurator_config.setState_SSD_M2_1(4);
            }
        } else {
            configurator_config.setState_SSD_M2_1(2);
        }
    }

    /**
     * Reaches 3 or 4 only when M.2 slot 1 is filled; slot 3 below likewise needs slot 2.
     */
    private void setParam_State_SSD_M2_2() {
        if (config.getID_SSD_M2_2() != 0) {
            configurator_config.setState_SSD_M2_2(1);
        } else if (configurator_config.getCount_M2() > configurator_config.getCount_select_M2() & config.getID_SSD_M2_1() != 0) {
            if (configurator_config.getCount_all_data_storage() == 0) {
                configurator_config.setState_SSD_M2_2(3);
            } else {
                configurator_config.setState_SSD_M2_2(4);
            }
        } else {
            configurator_config.setState_SSD_M2_2(2);
        }
    }

    private void setParam_State_SSD_M2_3() {
        if (config.getID_SSD_M2_3() != 0) {
            configurator_config.setState_SSD_M2_3(1);
        } else if (configurator_config.getCount_M2() > configurator_config.getCount_select_M2() & config.getID_SSD_M2_2() != 0) {
            if (configurator_config.getCount_all_data_storage() == 0) {
                configurator_config.setState_SSD_M2_3(3);
            } else {
                configurator_config.setState_SSD_M2_3(4);
            }
        } else {
            configurator_config.setState_SSD_M2_3(2);
        }
    }

    private void setParam_State_Fans_1() {
        if (config.getID_Fans_1() != 0) {
            configurator_config.setState_Fans_1(1);
        } else {
            configurator_config.setState_Fans_1(4);
        }
    }

    /**
     * Fan and monitor slots chain the same way. Slot 2 is 4 only when slot 1 is chosen and 2
     * otherwise, and slot 3 needs both earlier slots.
     */
    private void setParam_State_Fans_2() {
        if (config.getID_Fans_2() != 0) {
            configurator_config.setState_Fans_2(1);
        } else if (config.getID_Fans_1() != 0) {
            configurator_config.setState_Fans_2(4);
        } else {
            configurator_config.setState_Fans_2(2);
        }
    }

    private void setParam_State_Fans_3() {
        if (config.getID_Fans_3() != 0) {
            configurator_config.setState_Fans_3(1);
        } else if (config.getID_Fans_1() != 0 & config.getID_Fans_2() != 0) {
            configurator_config.setState_Fans_3(4);
        } else {
            configurator_config.setState_Fans_3(2);
        }
    }

    private void setParam_State_Monitor_1() {
        if (config.getID_Monitor_1() != 0) {
            configurator_config.setState_Monitor_1(1);
        } else {
            configurator_config.setState_Monitor_1(4);
        }
    }

    private void setParam_State_Monitor_2() {
        if (config.getID_Monitor_2() != 0) {
            configurator_config.setState_Monitor_2(1);
        } else if (config.getID_Monitor_1() != 0) {
            configurator_config.setState_Monitor_2(4);
        } else {
            configurator_config.setState_Monitor_2(2);
        }
    }

    private void setParam_State_Monitor_3() {
        if (config.getID_Monitor_3() != 0) {
            configurator_config.setState_Monitor_3(1);
        } else if (config.getID_Monitor_1() != 0 & config.getID_Monitor_2() != 0) {
            configurator_config.setState_Monitor_3(4);
        } else {
            configurator_config.setState_Monitor_3(2);
        }
    }

    private void setParam_State_keyboard() {
        if (config.getID_keyboard() != 0) {
            configurator_config.setState_keyboard(1);
        } else {
            configurator_config.setState_keyboard(4);
        }
    }

    private void setParam_State_OC() {
        if (config.getID_OC() != 0) {
            configurator_config.setState_OC(1);
        } else {
            configurator_config.setState_OC(4);
        }
    }

    private void setParam_State_Mouse() {
        if (config.getID_Mouse() != 0) {
            configurator_config.setState_Mouse(1);
        } else {
            configurator_config.setState_Mouse(4);
        }
    }

    private void setParam_State_speakers() {
        if (config.getID_speakers() != 0) {
            configurator_config.setState_speakers(1);
        } else {
            configurator_config.setState_speakers(4);
        }
    }

    private void setParam_State_Headphones() {
        if (config.getID_Headphones() != 0) {
            configurator_config.setState_Headphones(1);
        } else {
            configurator_config.setState_Headphones(4);
        }
    }

    /**
     * Each query builder deletes its table's rows and then inserts one Query_param per filter,
     * tagged with the table name and type 'Config'. For this table, a socket list 'X, Y' becomes "
     * (`Socket` = 'X' or `Socket` = 'Y')".
     */
    private void setQuery_param_CPU() {
        db.query_param_dao().deleteQuery_paramCPU();
        // The local variable hides the field of the same name and holds the row read back after
        // the update in doWork. Part fields such as power_supply are still read from the instance.
        Configurator_config configurator_config = db.configurator_config_dao().getConfigurator_config();
        Query_param_DAO query_param_dao = db.query_param_dao();

        if (configurator_config.getSocket() != null) {
            String socket = configurator_config.getSocket();
            Query_param query_param = new Query_param();

            String condition = socket;
            // Each ', ' becomes a closing quote, an or and a new Socket test, and the quotes added
            // around the result complete the first and last tests.
            if(socket.contains(",")){
                condition = socket.replace(", ", "' or `Socket` = '");
            }
            condition = " (`Socket` = \'" + condition + "\')";
            query_param.setTable_name("CPU");
            query_param.setType("Config");
            query_param.setParam(condition);
            query_param_dao.insert(query_param);
        }

        if (configurator_config.getType_OP() != null) {
            Query_param query_param = new Query_param();
            // A substring match: a stored type 'X' keeps CPUs whose Type_ram text contains X
            // anywhere.
            query_param.setParam("(`Type_ram` LIKE '%"+configurator_config.getType_OP()+"%')");
            query_param.setTable_name("CPU");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }

        // 0 means no heat value was derived, so no CPU limit is added.
        if (configurator_config.getHeat_dissipation() != 0) {
            Query_param query_param = new Query_param();
            query_param.setParam("(Heat_dissipation <=" + configurator_config.getHeat_dissipation() + ")");
            query_param.setTable_name("CPU");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
    }

    private void setQuery_param_Cooling_system() {
        db.query_param_dao().deleteQuery_paramCooling_system();
        Configurator_config configurator_config = db.configurator_config_dao().getConfigurator_config();
        Query_param_DAO query_param_dao = db.query_param_dao();

        //Socket
        if (configurator_config.getSocket() != null) {
            Query_param query_param = new Query_param();
            // LIKE with wildcards on both sides keeps coolers whose socket text contains the
            // stored socket, so 'X' matches a cooler listing 'X, Y'.
            query_param.setParam("(`Socket` LIKE '%" + configurator_config.getSocket() + "%')");
            query_param.setTable_name("Cooling_system");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }

        //Power_dissipation
        if (configurator_config.getHeat_dissipation() != 0) {
            Query_param query_param = new Query_param();
            // Coolers must dissipate at least the stored heat value.
            query_param.setParam("(Power_dissipation >=" + configurator_config.getHeat_dissipation() + ")");
            query_param.setTable_name("Cooling_system");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }

        //Height
        if (configurator_config.getHeight_cooling() != 0) {
            Query_param query_param = new Query_param();
            query_param.setParam("(Height <=" + configurator_config.getHeight_cooling() + ")");
            query_param.setTable_name("Cooling_system");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
    }

    private void setQuery_param_Water_cooling() {
        db.query_param_dao().deleteQuery_paramWater_cooling();
        Configurator_config configurator_config = db.configurator_config_dao().getConfigurator_config();
        Query_param_DAO query_param_dao = db.query_param_dao();

        //Socket
        if (configurator_config.getSocket() != null) {
            Query_param query_param = new Query_param();
            query_param.setParam("(`Socket` LIKE '%" + configurator_config.getSocket() + "%')");
            query_param.setTable_name("Water_cooling");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }

        // The case is read again through the DAO here instead of using the body field.
        if (config.getID_Body() != 0) {
            Body body = db.body_dao().getBodyByID(this.config.getID_Body());
            String possibility_installing_liquid_cooling_system = body.getPossibility_installing_liquid_cooling_system();

            if (possibility_installing_liquid_cooling_system.equals("нет")) {
                Query_param query_param = new Query_param();
                // When the chosen case's liquid-cooling text is 'нет', this stores a filter that
                // keeps only Water_cooling rows whose ID is '0'.
                query_param.setParam("(`ID` = '0')");
                query_param.setTable_name("Water_cooling");
                query_param.setType("Config");
                query_param_dao.insert(query_param);
            }
        }
    }

    private void setQuery_param_Motherboard() {
        db.query_param_dao().deleteQuery_paramMotherboard();
        Configurator_config configurator_config = db.configurator_config_dao().getConfigurator_config();
        Query_param_DAO query_param_dao = db.query_param_dao();

        //Socket
        if (configurator_config.getSocket() != null) {
            String socket = configurator_config.getSocket();
            Query_param query_param = new Query_param();

            String condition = socket;
            if(socket.contains(",")){
                condition = socket.replace(", ", "' or `Socket` = '");
            }
            condition = " (`Socket` = \'" + condition + "\')";
            query_param.setTable_name("Motherboard");
            query_param.setType("Config");
            query_param.setParam(condition);
            query_param_dao.insert(query_param);
        }

        if (configurator_config.getType_OP() != null) {
            Query_param query_param = new Query_param();

            String type_OP = configurator_config.getType_OP();
            String condition;
            // Like the socket list, a memory-type list 'A, B' becomes (`Type_ram` = 'A' or
            // `Type_ram` = 'B').
            if(type_OP.contains(",")){
                condition = type_OP.replace(", ", "' or `Type_ram` = '");
            }else{
                condition = type_OP;
            }

            condition = " (`Type_ram` = \'" + condition + "\')";
            query_param.setTable_name("Motherboard");
            query_param.setType("Config");
            query_param.setParam(condition);
            query_param_dao.insert(query_param);
        }

        if (configurator_config.getOsn_power() != null){
            Query_param query_param = new Query_param();
            String condition;
            // Maps the stored text to board spellings: '20 pin' to '20-pin' and '24 pin' to
            // '24-pin', while '20+4 pin' and any other text accept both.
            switch(configurator_config.getOsn_power()){
                case "20 pin":
                    condition = "(Main_power_connector = '20-pin')";
                    break;
                case "24 pin":
                    condition = "(Main_power_connector = '24-pin')";
                    break;
                case "20+4 pin":
                    condition = "(Main_power_connector = '20-pin' or Main_power_connector = '24-pin')";
                    break;
                default:
                    condition = "(Main_power_connector = '20-pin' or Main_power_connector = '24-pin')";
            }
            query_param.setTable_name("Motherboard");
            query_param.setType("Config");
            query_param.setParam(condition);
            query_param_dao.insert(query_param);
        }

        if(configurator_config.getForm_factor_math() != null){
            Query_param query_param = new Query_param();

            String form_factor_math = configurator_config.getForm_factor_math();
            String condition;
            if(form_factor_math.contains(",")){
                condition = form_factor_math.replace(", ", "' or `Form_factor` = '");
            }else{
                condition = form_factor_math;
            }

            condition = "(`Form_factor` = '" + condition + "')";
            query_param.setTable_name("Motherboard");
            query_param.setType("Config");
            query_param.setParam(condition);
            query_param_dao.insert(query_param);
        }

        // Boards must offer at least as many 4-pin and 3-pin headers together as the fans counted
        // by setParam_Count_select_Fans. A count of 0 adds no filter.
        if(configurator_config.getCount_select_fans() != 0){
            String condition;
            Query_param query_param = new Query_param();
            condition = "(PIN4_connector + PIN3_connector"   + " >= " + configurator_config.getCount_select_fans() +")";
            query_param.setTable_name("Motherboard");
            query_param.setType("Config");
            query_param.setParam(condition);
            query_param_dao.insert(query_param);
        }

        if (configurator_config.getForm_factor_M2() != null) {
            String condition = "(Form_factor_M2 like '%" + configurator_config.getForm_factor_M2() + "%')";

            Query_param query_param = new Query_param();
            query_param.setTable_name("Motherboard");
            query_param.setType("Config");
            query_param.setParam(condition);
            query_param_dao.insert(query_param);
        }

        // With a separate CPU chosen, only boards whose Built_in_CPU is 'нет' remain.
        if(configurator_config.getState_CPU() == 1){
            Query_param query_param = new Query_param();
            query_param.setTable_name("Motherboard");
            query_param.setType("Config");
            query_param.setParam("(Built_in_CPU = 'нет')");
            query_param_dao.insert(query_param);
        }

        // Boards must have at least the stored slot count, which with no board is the number of
        // modules already chosen.
        if (configurator_config.getCount_RAM_slot() != 0) {
            int count = configurator_config.getCount_RAM_slot();
            Query_param query_param = new Query_param();
            query_param.setParam("(Count_slots_ram >= " + count + ")");
            query_param.setTable_name("Motherboard");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
        // Added on every run, so the Motherboard table always receives at least this row.
        Query_param query_param = new Query_param();
        query_param.setParam(" (Form_factor_ram = 'DIMM')");
        query_param.setTable_name("Motherboard");
        query_param.setType("Config");
        query_param_dao.insert(query_param);
    }

    private void setQuery_param_RAM() {
        db.query_param_dao().deleteQuery_paramRAM();
        Configurator_config configurator_config = db.configurator_config_dao().getConfigurator_config();
        Query_param_DAO query_param_dao = db.query_param_dao();

        if (configurator_config.getType_OP() != null) {
            Query_param query_param = new Query_param();

            String type_OP = configurator_config.getType_OP();
            String condition;
            if(type_OP.contains(",")){
                condition = type_OP.replace(", ", "' or `Memory_type` = '");
            }else{
                condition = type_OP;
            }

            condition = " (`Memory_type` = \'" + condition + "\')";
            query_param.setTable_name("RAM");
            query_param.setType("Config");
            query_param.setParam(condition);
            query_param_dao.insert(query_param);
        }

        // A count of 4 excludes 8-module kits, a count of 2 allows only 1- or 2-module kits, and
        // any other count adds no filter. The module numbers are compared as quoted text.
        if (configurator_config.getCount_RAM_slot() != 0) {
            int count = configurator_config.getCount_RAM_slot();
            if (count == 4) {
                Query_param query_param = new Query_param();
                query_param.setParam(" (Number_modules_included <> '8')");
                query_param.setTable_name("RAM");
                query_param.setType("Config");
                query_param_dao.insert(query_param);
            } else if (count == 2) {
                Query_param query_param = new Query_param();
                query_param.setParam(" (Number_modules_included = '2' OR Number_modules_included = '1')");
                query_param.setTable_name("RAM");
                query_param.setType("Config");
                query_param_dao.insert(query_param);
            }
        }
    }

    private void setQuery_param_Video_card() {
        db.query_param_dao().deleteQuery_paramVideo_card();
        Configurator_config configurator_config = db.configurator_config_dao().getConfigurator_config();
        Query_param_DAO query_param_dao = db.query_param_dao();

        //Length videocart
        if (configurator_config.getLength_videokart() != 0) {
            // Cards must be no longer than the stored length.
            String condition = "(Video_card_length <=" + configurator_config.getLength_videokart() + ")";

            Query_param query_param = new Query_param();
            query_param.setTable_name("Video_card");
            query_param.setType("Config");
            query_param.setParam(condition);
            query_param_dao.insert(query_param);
        }

        // The chosen PSU's own video plugs limit the cards.
        if (config.getID_Power_supply() != 0) {
            // One filter row is built from the supply's 6-pin, 8-pin and 6+2 plugs.
            Query_param query_param = new Query_param();

            int count_6_pin = power_supply.getVideo_card_power_connectors_6pin();
            int count_8_pin = power_supply.getVideo_card_power_connectors_8pin();
            int count_6_2_pin = power_supply.getVideo_card_power_connectors_6_plus_2pin();

            String condition;

            // With no 6-pin, 8-pin or 6+2 plug, only cards needing neither extra 8-pin nor 6-pin
            // power remain.
            if(count_6_pin == 0 & count_8_pin == 0 & count_6_2_pin == 0){
                condition = "(`Additional_power_connectors_8pin` = 0 AND `Additional_power_connectors_6pin` = 0)";
            }else if(count_6_2_pin == 1){
                condition = "((`Additional_power_connectors_8pin`<= "+(count_8_pin + count_6_2_pin)
                        +" AND `Additional_power_connectors_6pin`<= "+(count_6_pin)+")"
                        +" OR (`Additional_power_connectors_8pin`<= "+(count_8_pin)
                        +" AND `Additional_power_connectors_6pin`<= "+(count_6_pin + count_6_2_pin)+")"
                        +" OR (`Additional_power_connectors_8pin` = 0 AND `Additional_power_connectors_6pin` = 0))";
            }else{
                // In every other case each 6+2 plug is added to both the 8-pin and the 6-pin limit
                // at once.
                condition = "((`Additional_power_connectors_8pin`<= "+(count_8_pin + count_6_2_pin)
                        +" AND `Additional_power_connectors_6pin`<= "+(count_6_pin + count_6_2_pin)+")"
                        +" OR (`Additional_power_connectors_8pin` = 0 AND `Additional_power_connectors_6pin` = 0))";
            }
            query_param.setTable_name("Video_card");
            query_param.setType("Config");
            query_param.setParam(condition);
            query_param_dao.insert(query_param);
        }

        // Cards whose recommended supply is at most the stored power remain.
        if (configurator_config.getRecomented_power_PS() != 0) {
            String condition = "(`Recommended_power_supply` <= " + configurator_config.getRecomented_power_PS() + ")";

            Query_param query_param = new Query_param();
            query_param.setParam(condition);
            query_param.setTable_name("Video_card");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
    }

    private void setQuery_param_Power_Supply() {
        db.query_param_dao().deleteQuery_paramPower_Supply();
        Configurator_config configurator_config = db.configurator_config_dao().getConfigurator_config();
        Query_param_DAO query_param_dao = db.query_param_dao();

        //Main_power_connector
        if (configurator_config.getOsn_power() != null) {
            Query_param query_param = new Query_param();
            String condition;

            // Only the exact text '20-pin' selects 20-pin supplies, and every other text selects
            // 24-pin ones. Supplies with '20+4 pin' match either way.
            if ("20-pin".equals(configurator_config.getOsn_power())) {
                condition = "(Main_power_connector = '20-pin' OR Main_power_connector = '20+4 pin')";
            } else {
                condition = "(Main_power_connector = '24-pin' OR Main_power_connector = '20+4 pin')";
            }
            query_param.setTable_name("Power_Supply");
            query_param.setType("Config");
            query_param.setParam(condition);
            query_param_dao.insert(query_param);
        }

        if (configurator_config.getForm_factor_BP() != null) {
            Query_param query_param = new Query_param();
            // A comma list becomes alternatives, so 'A, B' gives (`Form_factor` = 'A' or
            // `Form_factor` = 'B').
            String condition = "(`Form_factor` = '" + configurator_config.getForm_factor_BP().replace(", ", "' or `Form_factor` = '") + "')";
            query_param.setTable_name("Power_Supply");
            query_param.setType("Config");
            query_param.setParam(condition);
            query_param_dao.insert(query_param);
        }

        // With a card chosen, the supply's video plugs of all four kinds together must reach the
        // sum of the 6-pin, 8-pin and 16-pin values stored by setParam_power_video_card.
        if(configurator_config.getState_Video_card() == 1){
            int connectors_6_pin = configurator_config.getPower_video_card_6pin();
            int connectors_8_pin = configurator_config.getPower_video_card_8pin();
            int connectors_16_pin = configurator_config.getPower_video_card_16pin();

            String condition;
            Query_param query_param = new Query_param();
            query_param.setTable_name("Power_Supply");
            query_param.setType("Config");
            condition = "(Video_card_power_connectors_6pin + Video_card_power_connectors_6_plus_2pin"
                    +" + Video_card_power_connectors_8pin + Video_card_power_connectors_16pin >= "+(connectors_6_pin + connectors_8_pin + connectors_16_pin)+")";
            query_param.setParam(condition);
            query_param_dao.insert(query_param);
        }

        // When both the 6-pin and 8-pin values are non-zero, the 6-pin, 6+2 and 8-pin plugs,
        // without 16-pin, must reach their sum.
        if (configurator_config.getPower_video_card_6pin() != 0 & configurator_config.getPower_video_card_8pin() != 0) {
            int count_6_pin = configurator_config.getPower_video_card_6pin();
            int count_8_pin = configurator_config.getPower_video_card_8pin();
            if(count_6_pin != 0 & count_8_pin != 0) {
                Query_param query_param = new Query_param();

                String condition = "(Video_card_power_connectors_6pin + Video_card_power_connectors_6_plus_2pin + Video_card_power_connectors_8pin >= " + (count_6_pin + count_8_pin) + ")";
                query_param.setParam(condition);
                query_param.setTable_name("Power_Supply");
                query_param.setType("Config");
                query_param_dao.insert(query_param);
            }
        }

        // Supplies of at least the stored recommended power remain.
        if (configurator_config.getRecomented_power_PS() != 0) {
            Query_param query_param = new Query_param();
            String condition = "(`Power` >= " + configurator_config.getRecomented_power_PS() + ")";
            query_param.setParam(condition);
            query_param.setTable_name("Power_Supply");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
    }

    private void setQuery_param_Body() {
        db.query_param_dao().deleteQuery_paramBody();
        Configurator_config configurator_config = db.configurator_config_dao().getConfigurator_config();
        Query_param_DAO query_param_dao = db.query_param_dao();

        //Maximum length video card
        if (configurator_config.getLength_videokart() != 0) {
            // Cases must fit the stored card length. Because setParam_Length_videokart prefers the
            // case's own limit, a chosen case is compared with its own value.
            String condition = "(`Maximum_length_video_card` >=" + configurator_config.getLength_videokart() + ")";
            Query_param query_param = new Query_param();
            query_param.setParam(condition);
            query_param.setTable_name("Body");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }

        // Cases must fit a cooler of the stored height.
        if (configurator_config.getHeight_cooling() != 0) {
            Query_param query_param = new Query_param();
            query_param.setParam("(`Maximum_height_CPU_cooler` >=" + configurator_config.getHeight_cooling() + ")");
            query_param.setTable_name("Body");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }

        if (configurator_config.getForm_factor_BP() != null) {
            Query_param query_param = new Query_param();
            // Exact equality with the whole stored text.
            query_param.setParam("(`Form_Factor_Compatible_Power_Supplies` = '" + configurator_config.getForm_factor_BP() + "')");
            query_param.setTable_name("Body");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }

        if (configurator_config.getForm_factor_math() != null) {
            Query_param query_param = new Query_param();
            // Substring match: the stored board form factor text must appear inside the case's
            // list.
            query_param.setParam("(`Form_Factor_Compatible_Boards` LIKE '%" + configurator_config.getForm_factor_math() + "%')");
            query_param.setTable_name("Body");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }

        // With a water cooler in state 1, only cases whose liquid-cooling text is 'есть' remain.
        if(configurator_config.getState_Water_cooling() == 1){
            Query_param query_param = new Query_param();
            query_param.setParam("(`Possibility_installing_liquid_cooling_system` = 'есть')");
            query_param.setTable_name("Body");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
    }

    private void setQuery_param_Data_storage() {
        db.query_param_dao().deleteQuery_paramData_storage();
        Configurator_config configurator_config = db.configurator_config_dao().getConfigurator_config();
        Query_param_DAO query_param_dao = db.query_param_dao();

        //ID
        if (config.getID_Data_storage_1() != 0) {
            // Each chosen hard drive ID is excluded from the list, one row per slot.
            Query_param query_param = new Query_param();
            query_param.setParam("(ID <> " + config.getID_Data_storage_1() + ")");
            query_param.setTable_name("Data_storage");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
        if (config.getID_Data_storage_2() != 0) {
            Query_param query_param = new Query_param();
            query_param.setParam("(ID <> " + config.getID_Data_storage_2() + ")");
            query_param.setTable_name("Data_storage");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
        if (config.getID_Data_storage_3() != 0) {
            Query_param query_param = new Query_param();
            query_param.setParam("(ID <> " + config.getID_Data_storage_3() + ")");
            query_param.setTable_name("Data_storage");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }

        // With a SATA data port free, only 'SATA III' drives remain. With none free, no interface
        // filter is added.
        if (configurator_config.getSata_7pin() > configurator_config.getSata_7pin_select()) {
            Query_param query_param = new Query_param();
            query_param.setParam("(Interface = 'SATA III')");
            query_param.setTable_name("Data_storage");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
    }

    private void setQuery_param_SSD() {
        db.query_param_dao().deleteQuery_paramSSD();
        Configurator_config configurator_config = db.configurator_config_dao().getConfigurator_config();
        Query_param_DAO query_param_dao = db.query_param_dao();

        //ID
        if (config.getID_SSD_1() != 0) {
            // Chosen SSD IDs are excluded one row per slot, as for hard drives.
            Query_param query_param = new Query_param();
            query_param.setParam("(ID <> " + config.getID_SSD_1() + ")");
            query_param.setTable_name("SSD");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
        if (config.getID_SSD_2() != 0) {
            Query_param query_param = new Query_param();
            query_param.setParam("(ID <> " + config.getID_SSD_2() + ")");
            query_param.setTable_name("SSD");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
        if (config.getID_SSD_3() != 0) {
            Query_param query_param = new Query_param();
            query_param.setParam("(ID <> " + config.getID_SSD_3() + ")");
            query_param.setTable_name("SSD");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }

        // The alternatives are joined with OR inside one bracket, and a bare opening bracket means
        // nothing has been added yet. A free SATA port and a free x1 slot give (Physical_interface
        // = 'SATA III' OR Physical_interface = 'PCI-E').
        String condition;
        if (configurator_config.getSata_7pin() > configurator_config.getSata_7pin_select()) {
            condition = "(Physical_interface = 'SATA III'";
        }else {
            condition = "(";
        }

        // A free slot of any PCI-E width allows PCI-E SSDs; | evaluates all four tests.
        if(configurator_config.getCount_PCI_X1() > configurator_config.getCount_select_PCI_X1()
            | configurator_config.getCount_PCI_X4() > configurator_config.getCount_select_PCI_X4()
            | configurator_config.getCount_PCI_X8() > configurator_config.getCount_select_PCI_X8()
            | configurator_config.getCount_PCI_X16() > configurator_config.getCount_select_PCI_X16()){

            if(condition.equals("(")) {
                condition = condition + "Physical_interface = 'PCI-E'";
            }else{
                condition = condition + " OR Physical_interface = 'PCI-E'";
            }
        }

        if (configurator_config.getCount_U2() > configurator_config.getCount_select_U2()) {
            if(condition.equals("(")) {
                condition = condition + "Physical_interface = 'U.2'";
            }else{
                condition = condition + " OR Physical_interface = 'U.2'";
            }
        }

        // When no interface is free the bracket stays empty and no row is stored, so no interface
        // filter applies to SSDs.
        if(!condition.equals("(")) {
            condition = condition + ")";

            Query_param query_param = new Query_param();
            query_param.setParam(condition);
            query_param.setTable_name("SSD");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
    }

    private void setQuery_param_SSD_M2() {
        db.query_param_dao().deleteQuery_paramSSD_M2();
        Configurator_config configurator_config = db.configurator_config_dao().getConfigurator_config();
        Query_param_DAO query_param_dao = db.query_param_dao();

        //ID
        if (config.getID_SSD_M2_1() != 0) {
            // M.2 drives already chosen are excluded by ID.
            Query_param query_param = new Query_param();
            query_param.setParam("(ID <> " + config.getID_SSD_M2_1() + ")");
            query_param.setTable_name("SSD_M2");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
        if (config.getID_SSD_M2_2() != 0) {
            Query_param query_param = new Query_param();
            query_param.setParam("(ID <> " + config.getID_SSD_M2_2() + ")");
            query_param.setTable_name("SSD_M2");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
        if (config.getID_SSD_M2_3() != 0) {
            Query_param query_param = new Query_param();
            query_param.setParam("(ID <> " + config.getID_SSD_M2_3() + ")");
            query_param.setTable_name("SSD_M2");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }

        //Form_factor
        if(configurator_config.getForm_factor_M2() != null) {
            // Each known size found in the text adds one alternative, e.g. "2242/2280" gives
            // (Form_factor = '2242' or Form_factor = '2280'). When none of these four sizes is
            // found, the buffer is only "(" and no form factor filter is stored.
            String condition;
            String form_factor_M2 = configurator_config.getForm_factor_M2();
            StringBuilder redact = new StringBuilder();

            redact.append("(");
            if(form_factor_M2.contains("2242")){
                redact.append("`Form_factor` = '2242' or ");
            }
            if(form_factor_M2.contains("2260")){
                redact.append("`Form_factor` = '2260' or ");
            }
            if(form_factor_M2.contains("2280")){
                redact.append("`Form_factor` = '2280' or ");
            }
            if(form_factor_M2.contains("22110")){
                redact.append("`Form_factor` = '22110' or ");
            }

            if (redact.length() > 1) {
                // Drops the trailing ' or ', which is four characters, and closes the bracket.
                condition = redact.substring(0, redact.length() - 4) +")";

                Query_param query_param = new Query_param();
                query_param.setTable_name("SSD_M2");
                query_param.setType("Config");
                query_param.setParam(condition);
                query_param_dao.insert(query_param);
            }
        }
    }

    private void setQuery_param_Sound_card() {
        db.query_param_dao().deleteQuery_paramSound_card();
        Configurator_config configurator_config = db.configurator_config_dao().getConfigurator_config();
        Query_param_DAO query_param_dao = db.query_param_dao();

        String condition;
        // A free USB port allows USB sound cards.
        if(configurator_config.getCount_usb() > configurator_config.getCount_usb_select()) {
            condition = "(Connection_interface = 'USB'";
        } else {
            condition = "(";
        }

        if(configurator_config.getCount_PCI_X1() > configurator_config.getCount_select_PCI_X1()
                | configurator_config.getCount_PCI_X4() > configurator_config.getCount_select_PCI_X4()
                | configurator_config.getCount_PCI_X8() > configurator_config.getCount_select_PCI_X8()
                | configurator_config.getCount_PCI_X16() > configurator_config.getCount_select_PCI_X16()){

            if(condition.equals("(")) {
                condition = condition + "Connection_interface = 'PCI-E'";
            }else{
                condition = condition + " OR Connection_interface = 'PCI-E'";
            }
        }

        // With neither a free USB port nor a free PCI-E slot, no row is stored.
        if(!condition.equals("(")) {
            condition = condition + ")";

            Query_param query_param = new Query_param();
            query_param.setParam(condition);
            query_param.setTable_name("Sound_card");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
    }

    private void setQuery_param_Optical_drive() {
        db.query_param_dao().deleteQuery_paramOptical_drive();
        Configurator_config configurator_config = db.configurator_config_dao().getConfigurator_config();
        Query_param_DAO query_param_dao = db.query_param_dao();

        // Built only when a supply is chosen. A free SATA power plug allows SATA drives; otherwise
        // the filter keeps only rows whose ID is 0.
        if (config.getID_Power_supply() != 0) {
            Query_param query_param = new Query_param();
            String condition;
            if (configurator_config.getCount_SATA_15pin() > configurator_config.getCount_select_SATA_15pin()) {
                condition = "(Interface = 'SATA')";
            } else {
                condition = "(ID = 0)";
            }
            query_param.setParam(condition);
            query_param.setTable_name("Optical_drive");
            query_param.setType("Config");
            query_param_dao.insert(query_param);
        }
    }
}
