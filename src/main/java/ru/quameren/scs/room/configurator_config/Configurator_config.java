/*
 * Holds one saved state of a PC-build configurator as a single Room table row: selection states
 * for each component slot, slot and connector capacities with matching counts of how many are
 * taken, power draw values and several text attributes. Room builds the table from the fields and
 * moves every value in and out through the get/set pairs, so each private field needs a matching
 * pair. No method computes or checks anything. Every setter stores its argument as given and every
 * getter returns the stored value, so any rule tying one field to another must be kept by the
 * callers.
 */
package ru.quameren.scs.room.configurator_config;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room names the table after the class and makes one column per field, named after the field.
 * Renaming, adding or removing a field therefore changes the schema, and an existing database then
 * needs a migration or rebuild. The int fields become non-null columns and the String fields
 * become nullable ones.
 */
@Entity
public class Configurator_config {

    /**
     * The key has no autoGenerate, so Room stores whatever setID put here. An object that never
     * had setID called keeps 0, and two such objects share the key 0.
     */
    @PrimaryKey
    private long ID;


    /** количество выбранных единиц и требуемое количество всех единиц*/
    private int Count_required_item =8;
    /**
     * A plain counter with no selected partner in this class, unlike the video card and RAM counts
     * that follow. It starts at 0.
     */
    private int Count_all_data_storage;
    /**
     * The video card and RAM counts come in pairs: a total and a selected count. Nothing in this
     * class ties one to the other, and each changes only through its own setter.
     */
    private int Count_Video_card;
    private int Count_selected_Video_card;
    private int Count_RAM;
    private int Count_selected_RAM;
    /**
     * Pairs with Count_required_item above. This one starts at 0 while that one starts at 8, and
     * the class never compares them.
     */
    private int Count_select_required_item;

    /** Состояние выбора*/
    private String Socket;
    /**
     * The eight State_ fields from CPU through Power_Supply start at 3. The value is only a stored
     * int; this class gives it no meaning or range, so the setters accept any int, negatives
     * included.
     */
    private int State_CPU = 3;
    private int State_Cooling_system = 3;
    private int State_Water_cooling = 3;
    private int State_Motherboard = 3;
    private int State_Video_card = 3;
    private int State_RAM = 3;
    private int State_Body = 3;
    private int State_Power_Supply = 3;
    /**
     * The data storage, SSD and M.2 SSD slots, three of each, start at 2 instead of 3.
     */
    private int State_Data_storage_1 = 2;
    private int State_Data_storage_2 = 2;
    private int State_Data_storage_3 = 2;
    private int State_SSD_1 = 2;
    private int State_SSD_2 = 2;
    private int State_SSD_3 = 2;
    private int State_SSD_M2_1 = 2;
    private int State_SSD_M2_2 = 2;
    private int State_SSD_M2_3 = 2;
    /**
     * The fields from Sound card through Mouse, together with Fans_1 and Monitor_1, start at 4.
     */
    private int State_Sound_card = 4;
    private int State_Optical_drive = 4;
    private int State_Headphones = 4;
    private int State_keyboard = 4;
    private int State_OC = 4;
    private int State_speakers = 4;
    private int State_Mouse = 4;
    private int State_Fans_1 = 4;
    /**
     * The second and third fan slots start at 2 while the first starts at 4, and the monitor slots
     * repeat this split. A new object therefore does not give every numbered slot of one kind the
     * same state.
     */
    private int State_Fans_2 = 2;
    private int State_Fans_3 = 2;
    private int State_Monitor_1 = 4;
    private int State_Monitor_2 = 2;
    private int State_Monitor_3 = 2;

    /**Тепловыделение*/
    private int Heat_dissipation;
    /** Рекоментуемая мощность блока питания*/
    private int recomented_power_PS;


    /**количество разъемов расширения на материнской плате*/
    private int count_M2;
    private int count_select_M2;
    private int count_PCI_X1;
    private int count_select_PCI_X1;
    private int count_PCI_X4;
    private int count_select_PCI_X4;
    private int count_PCI_X8;
    private int count_select_PCI_X8;
    private int count_PCI_X16;
    private int count_select_PCI_X16;
    private int count_U2;
    private int count_select_U2;

    /** отмеченные интерфейсы подключения SSD*/

    private String Interface_SSD_1;
    private String Interface_SSD_2;
    private String Interface_SSD_3;


    /**Данные видеокарт*/
    private int length_videokart;

    /**Данные корпуса*/
    private int height_cooling;
    /**
     * count_fan and count_select_fan are separate columns from count_fans and count_select_fans
     * further down. The names differ by one letter, so check which pair a caller means before
     * changing either.
     */
    private int count_fan;
    private int count_select_fan;
    /**
     * Two capacity fields, vertical and horizontal, share the single count_slot_expansions_select
     * counter that follows them.
     */
    private int vertical_slot_expansions;
    private int horisontal_slot_expansions;
    private int count_slot_expansions_select;
    /**
     * The 25 and 35 suffixes are part of the names. Each compartment count has its own _select
     * field.
     */
    private int internal_compartments25;
    private int internal_compartments25_select;
    private int internal_compartments35;
    private int internal_compartments35_select;
    /**
     * Количество разъемов Sata на корпусе
     * */
    private int count_SATA_15pin;
    private int count_select_SATA_15pin;

    private int count_fans;
    private int count_select_fans;
    /**
     * count_monitor and count_select_monitor sit beside the three State_Monitor_ fields, but no
     * method here updates one from the others.
     */
    private int count_monitor;
    private int count_select_monitor;

    /**данные материнской платы*/
    private String type_OP;
    private String form_factor_BP;
    private String form_factor_math;
    private String sup_SLI_CRO;
    private String form_factor_M2;
    private String osn_power;
    /**
     * Each power_ int is its own column. No method sums them, and none of them feeds
     * recomented_power_PS or select_power_PS.
     */
    private int power_cpu;
    private int  power_video_card;
    /**
     * These are four connector counts for video card power: 16-pin, 6+2-pin, 6-pin and 8-pin. The
     * 16-pin, 6-pin and 8-pin counts each have a _select field further down, while the 6+2-pin
     * count has none.
     */
    private int  power_video_card_16pin;
    private int  power_video_card_6_plus_2_pin;
    private int  power_video_card_6pin;
    private int  power_video_card_8pin;
    private int power_ram;
    private int power_motherboard;
    private int power_cooling_system;
    private int power_water_cooling;
    private int power_optical_drive;
    private int power_sound_card;
    private int power_data_storage;
    private int power_ssd;
    private int power_PS;
    private int power_fans;
    private int power_speakers;
    /**
     * Линии питания процессора и видеокарты от БП
     * */
    private int power_cpu_line_4pin;
    /**
     * Each CPU power line count is followed by its _select count. From here on, capacity and
     * selected fields are not always declared in the same order; peref_3pin_select, for example,
     * comes before peref_3pin.
     */
    private int power_cpu_line_4pin_select;
    private int power_cpu_line_8pin;
    private int power_cpu_line_8pin_select;
    private int power_video_card_6pin_select;
    private int power_video_card_8pin_select;
    private int power_video_card_16pin_select;
    private int peref_3pin_select;
    private int peref_4pin_select;
    private int sata_7pin_select;
    private int peref_3pin;
    private int peref_4pin;
    private int sata_7pin;
    /**
     * These RAM slot counts are distinct from Count_RAM and Count_selected_RAM near the top, so
     * the class keeps four separate RAM numbers.
     */
    private int Count_RAM_slot;
    private int Count_selected_RAM_slot;
    /**
     * A third power supply number next to power_PS and recomented_power_PS. The three are read and
     * written independently.
     */
    private int select_power_PS;

    /**
     * The USB-C counts are kept apart from the plain USB counts, so this class never counts a
     * USB-C port in count_usb.
     */
    private int count_usb;
    private int count_usb_select;
    private int count_usbC;
    private int count_usbC_select;

    /**
     * The accessors start here. Room calls the getters when writing a row and the setters when
     * reading one, matching each pair to its field by name. An accessor renamed away from its
     * field stops Room from mapping that column.
     */
    public int getState_Headphones() {
        return State_Headphones;
    }

    /**
     * Like every setter in this class, it stores the argument with no range check. The change
     * reaches the table only when the caller saves the object through Room.
     */
    public void setState_Headphones(int state_Headphones) {
        State_Headphones = state_Headphones;
    }

    public int getState_keyboard() {
        return State_keyboard;
    }

    public void setState_keyboard(int state_keyboard) {
        State_keyboard = state_keyboard;
    }

    public int getState_OC() {
        return State_OC;
    }

    public void setState_OC(int state_OC) {
        State_OC = state_OC;
    }

    public int getState_speakers() {
        return State_speakers;
    }

    public void setState_speakers(int state_speakers) {
        State_speakers = state_speakers;
    }

    public int getState_Mouse() {
        return State_Mouse;
    }

    public void setState_Mouse(int state_Mouse) {
        State_Mouse = state_Mouse;
    }

    public int getState_Fans_1() {
        return State_Fans_1;
    }

    public void setState_Fans_1(int state_Fans_1) {
        State_Fans_1 = state_Fans_1;
    }

    public int getState_Fans_2() {
        return State_Fans_2;
    }

    public void setState_Fans_2(int state_Fans_2) {
        State_Fans_2 = state_Fans_2;
    }

    public int getState_Fans_3() {
        return State_Fans_3;
    }

    public void setState_Fans_3(int state_Fans_3) {
        State_Fans_3 = state_Fans_3;
    }

    public int getState_Monitor_1() {
        return State_Monitor_1;
    }

    public void setState_Monitor_1(int state_Monitor_1) {
        State_Monitor_1 = state_Monitor_1;
    }

    public int getState_Monitor_2() {
        return State_Monitor_2;
    }

    public void setState_Monitor_2(int state_Monitor_2) {
        State_Monitor_2 = state_Monitor_2;
    }

    public int getState_Monitor_3() {
        return State_Monitor_3;
    }

    public void setState_Monitor_3(int state_Monitor_3) {
        State_Monitor_3 = state_Monitor_3;
    }

    /**
     * The connector-count accessors are grouped here, apart from the other power accessors further
     * down. Method order has no effect on the table.
     */
    public int getPower_video_card_8pin() {
        return power_video_card_8pin;
    }

    public void setPower_video_card_8pin(int power_video_card_8pin) {
        this.power_video_card_8pin = power_video_card_8pin;
    }

    public int getPower_video_card_6pin() {
        return power_video_card_6pin;
    }

    public void setPower_video_card_6pin(int power_video_card_6pin) {
        this.power_video_card_6pin = power_video_card_6pin;
    }

    public int getPower_video_card_6_plus_2_pin() {
        return power_video_card_6_plus_2_pin;
    }

    public void setPower_video_card_6_plus_2_pin(int power_video_card_6_plus_2_pin) {
        this.power_video_card_6_plus_2_pin = power_video_card_6_plus_2_pin;
    }

    /**
     * The power_PS and select_power_PS accessors sit together, but each pair touches only its own
     * field.
     */
    public int getPower_PS() {
        return power_PS;
    }

    public void setPower_PS(int power_PS) {
        this.power_PS = power_PS;
    }

    public int getSelect_power_PS() {
        return select_power_PS;
    }

    public void setSelect_power_PS(int select_power_PS) {
        this.select_power_PS = select_power_PS;
    }

    /**
     * Returns 0 for an object that was never given a key, either by setID or by Room loading a
     * row.
     */
    public long getID() {
        return ID;
    }

    /**
     * Call this before the first insert, because Room uses the value as the primary key exactly as
     * given. Two objects given the same ID carry the same row key.
     */
    public void setID(long ID) {
        this.ID = ID;
    }

    public int getCount_all_data_storage() {
        return Count_all_data_storage;
    }

    public void setCount_all_data_storage(int count_all_data_storage) {
        Count_all_data_storage = count_all_data_storage;
    }

    public int getCount_Video_card() {
        return Count_Video_card;
    }

    public void setCount_Video_card(int count_Video_card) {
        Count_Video_card = count_Video_card;
    }

    public int getCount_RAM() {
        return Count_RAM;
    }

    public void setCount_RAM(int count_RAM) {
        Count_RAM = count_RAM;
    }

    public int getCount_selected_Video_card() {
        return Count_selected_Video_card;
    }

    public void setCount_selected_Video_card(int count_selected_Video_card) {
        Count_selected_Video_card = count_selected_Video_card;
    }

    public int getCount_selected_RAM() {
        return Count_selected_RAM;
    }

    public void setCount_selected_RAM(int count_selected_RAM) {
        Count_selected_RAM = count_selected_RAM;
    }

    /**
     * May return null; see the Socket field.
     */
    public String getSocket() {
        return Socket;
    }

    /**
     * Accepts null, which is stored as a null column value.
     */
    public void setSocket(String socket) {
        Socket = socket;
    }

    public int getHeat_dissipation() {
        return Heat_dissipation;
    }

    public void setHeat_dissipation(int heat_dissipation) {
        Heat_dissipation = heat_dissipation;
    }

    public String getType_OP() {
        return type_OP;
    }

    public void setType_OP(String type_OP) {
        this.type_OP = type_OP;
    }

    /**
     * This class never compares the form factor strings with each other. Any match between them is
     * left to callers.
     */
    public String getForm_factor_BP() {
        return form_factor_BP;
    }

    public void setForm_factor_BP(String form_factor_BP) {
        this.form_factor_BP = form_factor_BP;
    }

    public String getForm_factor_math() {
        return form_factor_math;
    }

    public void setForm_factor_math(String form_factor_math) {
        this.form_factor_math = form_factor_math;
    }

    public String getSup_SLI_CRO() {
        return sup_SLI_CRO;
    }

    public void setSup_SLI_CRO(String sup_SLI_CRO) {
        this.sup_SLI_CRO = sup_SLI_CRO;
    }

    public String getForm_factor_M2() {
        return form_factor_M2;
    }

    public void setForm_factor_M2(String form_factor_M2) {
        this.form_factor_M2 = form_factor_M2;
    }

    public String getOsn_power() {
        return osn_power;
    }

    public void setOsn_power(String osn_power) {
        this.osn_power = osn_power;
    }

    public int getLength_videokart() {
        return length_videokart;
    }

    public void setLength_videokart(int length_videokart) {
        this.length_videokart = length_videokart;
    }

    public int getHeight_cooling() {
        return height_cooling;
    }

    public void setHeight_cooling(int height_cooling) {
        this.height_cooling = height_cooling;
    }

    public int getCount_fan() {
        return count_fan;
    }

    public void setCount_fan(int count_fan) {
        this.count_fan = count_fan;
    }

    public int getCount_select_fan() {
        return count_select_fan;
    }

    public void setCount_select_fan(int count_select_fan) {
        this.count_select_fan = count_select_fan;
    }

    public int getCount_SATA_15pin() {
        return count_SATA_15pin;
    }

    public void setCount_SATA_15pin(int count_SATA_15pin) {
        this.count_SATA_15pin = count_SATA_15pin;
    }

    public int getCount_select_SATA_15pin() {
        return count_select_SATA_15pin;
    }

    public void setCount_select_SATA_15pin(int count_select_SATA_15pin) {
        this.count_select_SATA_15pin = count_select_SATA_15pin;
    }

    /**
     * The only way to change recomented_power_PS. Its getter is placed further down among the
     * power accessors.
     */
    public void setRecomented_power_PS(int recomented_power_PS) {
        this.recomented_power_PS = recomented_power_PS;
    }

    public int getCount_M2() {
        return count_M2;
    }

    public void setCount_M2(int count_M2) {
        this.count_M2 = count_M2;
    }

    public int getCount_select_M2() {
        return count_select_M2;
    }

    public void setCount_select_M2(int count_select_M2) {
        this.count_select_M2 = count_select_M2;
    }

    public int getCount_PCI_X1() {
        return count_PCI_X1;
    }

    public void setCount_PCI_X1(int count_PCI_X1) {
        this.count_PCI_X1 = count_PCI_X1;
    }

    public int getCount_select_PCI_X1() {
        return count_select_PCI_X1;
    }

    public void setCount_select_PCI_X1(int count_select_PCI_X1) {
        this.count_select_PCI_X1 = count_select_PCI_X1;
    }


    /**
     * Pairs with getCount_required_item below. The class returns the two stored values without
     * comparing them.
     */
    public int getCount_select_required_item() {
        return Count_select_required_item;
    }

    public void setCount_select_required_item(int count_select_required_item) {
        Count_select_required_item = count_select_required_item;
    }

    /**
     * Returns 8 for a new object until a setter or a loaded row changes it.
     */
    public int getCount_required_item() {
        return Count_required_item;
    }

    public void setCount_required_item(int count_required_item) {
        Count_required_item = count_required_item;
    }

    /**
     * A new object returns 3 here, the same as the other main component slots from CPU to power
     * supply.
     */
    public int getState_Body() {
        return State_Body;
    }

    public void setState_Body(int state_Body) {
        State_Body = state_Body;
    }

    public int getState_Cooling_system() {
        return State_Cooling_system;
    }

    public void setState_Cooling_system(int state_Cooling_system) {
        State_Cooling_system = state_Cooling_system;
    }

    public int getState_CPU() {
        return State_CPU;
    }

    public void setState_CPU(int state_CPU) {
        State_CPU = state_CPU;
    }

    public int getState_Motherboard() {
        return State_Motherboard;
    }

    public void setState_Motherboard(int state_Motherboard) {
        State_Motherboard = state_Motherboard;
    }

    public int getState_Optical_drive() {
        return State_Optical_drive;
    }

    public void setState_Optical_drive(int state_Optical_drive) {
        State_Optical_drive = state_Optical_drive;
    }

    public int getState_Power_Supply() {
        return State_Power_Supply;
    }

    public void setState_Power_Supply(int state_Power_Supply) {
        State_Power_Supply = state_Power_Supply;
    }

    public int getState_RAM() {
        return State_RAM;
    }

    public void setState_RAM(int state_RAM) {
        State_RAM = state_RAM;
    }

    /**
     * All three numbered storage states start at 2, unlike the main component states.
     */
    public int getState_Data_storage_1() {
        return State_Data_storage_1;
    }

    public void setState_Data_storage_1(int state_Data_storage_1) {
        State_Data_storage_1 = state_Data_storage_1;
    }

    public int getState_Data_storage_2() {
        return State_Data_storage_2;
    }

    public void setState_Data_storage_2(int state_Data_storage_2) {
        State_Data_storage_2 = state_Data_storage_2;
    }

    public int getState_Data_storage_3() {
        return State_Data_storage_3;
    }

    public void setState_Data_storage_3(int state_Data_storage_3) {
        State_Data_storage_3 = state_Data_storage_3;
    }

    public int getState_SSD_1() {
        return State_SSD_1;
    }

    public void setState_SSD_1(int state_SSD_1) {
        State_SSD_1 = state_SSD_1;
    }

    public int getState_SSD_2() {
        return State_SSD_2;
    }

    public void setState_SSD_2(int state_SSD_2) {
        State_SSD_2 = state_SSD_2;
    }

    public int getState_SSD_3() {
        return State_SSD_3;
    }

    public void setState_SSD_3(int state_SSD_3) {
        State_SSD_3 = state_SSD_3;
    }

    public int getState_SSD_M2_1() {
        return State_SSD_M2_1;
    }

    public void setState_SSD_M2_1(int state_SSD_M2_1) {
        State_SSD_M2_1 = state_SSD_M2_1;
    }

    public int getState_SSD_M2_2() {
        return State_SSD_M2_2;
    }

    public void setState_SSD_M2_2(int state_SSD_M2_2) {
        State_SSD_M2_2 = state_SSD_M2_2;
    }

    public int getState_SSD_M2_3() {
        return State_SSD_M2_3;
    }

    public void setState_SSD_M2_3(int state_SSD_M2_3) {
        State_SSD_M2_3 = state_SSD_M2_3;
    }

    public int getState_Sound_card() {
        return State_Sound_card;
    }

    public void setState_Sound_card(int state_Sound_card) {
        State_Sound_card = state_Sound_card;
    }

    public int getState_Video_card() {
        return State_Video_card;
    }

    public void setState_Video_card(int state_Video_card) {
        State_Video_card = state_Video_card;
    }

    public int getState_Water_cooling() {
        return State_Water_cooling;
    }

    public void setState_Water_cooling(int state_Water_cooling) {
        State_Water_cooling = state_Water_cooling;
    }

    /**
     * The PCI x4, x8 and x16 accessors repeat the x1 pattern above: a capacity getter and setter,
     * then a _select getter and setter.
     */
    public int getCount_PCI_X4() {
        return count_PCI_X4;
    }

    public void setCount_PCI_X4(int count_PCI_X4) {
        this.count_PCI_X4 = count_PCI_X4;
    }

    public int getCount_select_PCI_X4() {
        return count_select_PCI_X4;
    }

    public void setCount_select_PCI_X4(int count_select_PCI_X4) {
        this.count_select_PCI_X4 = count_select_PCI_X4;
    }

    public int getCount_PCI_X8() {
        return count_PCI_X8;
    }

    public void setCount_PCI_X8(int count_PCI_X8) {
        this.count_PCI_X8 = count_PCI_X8;
    }

    public int getCount_select_PCI_X8() {
        return count_select_PCI_X8;
    }

    public void setCount_select_PCI_X8(int count_select_PCI_X8) {
        this.count_select_PCI_X8 = count_select_PCI_X8;
    }

    public int getCount_PCI_X16() {
        return count_PCI_X16;
    }

    public void setCount_PCI_X16(int count_PCI_X16) {
        this.count_PCI_X16 = count_PCI_X16;
    }

    public int getCount_select_PCI_X16() {
        return count_select_PCI_X16;
    }

    public void setCount_select_PCI_X16(int count_select_PCI_X16) {
        this.count_select_PCI_X16 = count_select_PCI_X16;
    }

    public int getCount_U2() {
        return count_U2;
    }

    public void setCount_U2(int count_U2) {
        this.count_U2 = count_U2;
    }

    public int getCount_select_U2() {
        return count_select_U2;
    }

    public void setCount_select_U2(int count_select_U2) {
        this.count_select_U2 = count_select_U2;
    }

    /**
     * Returns null until setInterface_SSD_1 is called or a row holding a value is loaded.
     */
    public String getInterface_SSD_1() {
        return Interface_SSD_1;
    }

    public void setInterface_SSD_1(String interface_SSD_1) {
        Interface_SSD_1 = interface_SSD_1;
    }

    public String getInterface_SSD_2() {
        return Interface_SSD_2;
    }

    public void setInterface_SSD_2(String interface_SSD_2) {
        Interface_SSD_2 = interface_SSD_2;
    }

    public String getInterface_SSD_3() {
        return Interface_SSD_3;
    }

    public void setInterface_SSD_3(String interface_SSD_3) {
        Interface_SSD_3 = interface_SSD_3;
    }


    /**
     * Getter for the value set by setRecomented_power_PS. It returns 0 if nothing has set it.
     */
    public int getRecomented_power_PS() {
        return recomented_power_PS;
    }

    /**
     * The power_ getters return the stored values one at a time. Any total has to be summed by the
     * caller.
     */
    public int getPower_cpu() {
        return power_cpu;
    }

    public void setPower_cpu(int power_cpu) {
        this.power_cpu = power_cpu;
    }

    public int getPower_motherboard() {
        return power_motherboard;
    }

    public void setPower_motherboard(int power_motherboard) {
        this.power_motherboard = power_motherboard;
    }

    public int getPower_ram() {
        return power_ram;
    }

    public void setPower_ram(int power_ram) {
        this.power_ram = power_ram;
    }

    public int getPower_cooling_system() {
        return power_cooling_system;
    }

    public void setPower_cooling_system(int power_cooling_system) {
        this.power_cooling_system = power_cooling_system;
    }

    public int getPower_video_card() {
        return power_video_card;
    }

    public void setPower_video_card(int power_video_card) {
        this.power_video_card = power_video_card;
    }

    public int getPower_water_cooling() {
        return power_water_cooling;
    }

    public void setPower_water_cooling(int power_water_cooling) {
        this.power_water_cooling = power_water_cooling;
    }

    public int getPower_optical_drive() {
        return power_optical_drive;
    }

    public void setPower_optical_drive(int power_optical_drive) {
        this.power_optical_drive = power_optical_drive;
    }

    public int getPower_sound_card() {
        return power_sound_card;
    }

    public void setPower_sound_card(int power_sound_card) {
        this.power_sound_card = power_sound_card;
    }

    public int getPower_data_storage() {
        return power_data_storage;
    }

    public void setPower_data_storage(int power_data_storage) {
        this.power_data_storage = power_data_storage;
    }

    public int getPower_ssd() {
        return power_ssd;
    }

    public void setPower_ssd(int power_ssd) {
        this.power_ssd = power_ssd;
    }

    /**
     * These slot count accessors are separate from getCount_RAM and getCount_selected_RAM.
     */
    public int getCount_RAM_slot() {
        return Count_RAM_slot;
    }

    public void setCount_RAM_slot(int count_RAM_slot) {
        Count_RAM_slot = count_RAM_slot;
    }

    public int getCount_selected_RAM_slot() {
        return Count_selected_RAM_slot;
    }

    public void setCount_selected_RAM_slot(int count_selected_RAM_slot) {
        Count_selected_RAM_slot = count_selected_RAM_slot;
    }

    public int getPower_cpu_line_4pin() {
        return power_cpu_line_4pin;
    }

    public void setPower_cpu_line_4pin(int power_cpu_line_4pin) {
        this.power_cpu_line_4pin = power_cpu_line_4pin;
    }

    public int getPower_cpu_line_4pin_select() {
        return power_cpu_line_4pin_select;
    }

    public void setPower_cpu_line_4pin_select(int power_cpu_line_4pin_select) {
        this.power_cpu_line_4pin_select = power_cpu_line_4pin_select;
    }

    public int getPower_cpu_line_8pin() {
        return power_cpu_line_8pin;
    }

    public void setPower_cpu_line_8pin(int power_cpu_line_8pin) {
        this.power_cpu_line_8pin = power_cpu_line_8pin;
    }

    public int getPower_cpu_line_8pin_select() {
        return power_cpu_line_8pin_select;
    }

    public void setPower_cpu_line_8pin_select(int power_cpu_line_8pin_select) {
        this.power_cpu_line_8pin_select = power_cpu_line_8pin_select;
    }

    public int getPower_video_card_6pin_select() {
        return power_video_card_6pin_select;
    }

    public void setPower_video_card_6pin_select(int power_video_card_6pin_select) {
        this.power_video_card_6pin_select = power_video_card_6pin_select;
    }

    public int getPower_video_card_8pin_select() {
        return power_video_card_8pin_select;
    }

    public void setPower_video_card_8pin_select(int power_video_card_8pin_select) {
        this.power_video_card_8pin_select = power_video_card_8pin_select;
    }

    /**
     * The peripheral connector accessors list the 4-pin pair before the 3-pin pair, the reverse of
     * the field order. Method order has no effect on the mapping.
     */
    public int getPeref_4pin() {
        return peref_4pin;
    }

    public void setPeref_4pin(int peref_4pin) {
        this.peref_4pin = peref_4pin;
    }

    public int getPeref_4pin_select() {
        return peref_4pin_select;
    }

    public void setPeref_4pin_select(int peref_4pin_select) {
        this.peref_4pin_select = peref_4pin_select;
    }

    public int getPeref_3pin() {
        return peref_3pin;
    }

    public void setPeref_3pin(int peref_3pin) {
        this.peref_3pin = peref_3pin;
    }

    public int getPeref_3pin_select() {
        return peref_3pin_select;
    }

    public void setPeref_3pin_select(int peref_3pin_select) {
        this.peref_3pin_select = peref_3pin_select;
    }

    public int getInternal_compartments35() {
        return internal_compartments35;
    }

    public void setInternal_compartments35(int internal_compartments35) {
        this.internal_compartments35 = internal_compartments35;
    }

    public int getInternal_compartments35_select() {
        return internal_compartments35_select;
    }

    public void setInternal_compartments35_select(int internal_compartments35_select) {
        this.internal_compartments35_select = internal_compartments35_select;
    }

    public int getInternal_compartments25() {
        return internal_compartments25;
    }

    public void setInternal_compartments25(int internal_compartments25) {
        this.internal_compartments25 = internal_compartments25;
    }

    public int getInternal_compartments25_select() {
        return internal_compartments25_select;
    }

    public void setInternal_compartments25_select(int internal_compartments25_select) {
        this.internal_compartments25_select = internal_compartments25_select;
    }

    /**
     * The vertical and horizontal capacities each have their own getter and setter, but only one
     * selected-count accessor, getCount_slot_expansions_select, follows them.
     */
    public int getVertical_slot_expansions() {
        return vertical_slot_expansions;
    }

    public void setVertical_slot_expansions(int vertical_slot_expansions) {
        this.vertical_slot_expansions = vertical_slot_expansions;
    }

    public int getHorisontal_slot_expansions() {
        return horisontal_slot_expansions;
    }

    public void setHorisontal_slot_expansions(int horisontal_slot_expansions) {
        this.horisontal_slot_expansions = horisontal_slot_expansions;
    }

    public int getCount_slot_expansions_select() {
        return count_slot_expansions_select;
    }

    public void setCount_slot_expansions_select(int count_slot_expansions_select) {
        this.count_slot_expansions_select = count_slot_expansions_select;
    }

    /**
     * These sata_7pin accessors are separate from the count_SATA_15pin ones above.
     */
    public int getSata_7pin() {
        return sata_7pin;
    }

    public void setSata_7pin(int sata_7pin) {
        this.sata_7pin = sata_7pin;
    }

    public int getSata_7pin_select() {
        return sata_7pin_select;
    }

    public void setSata_7pin_select(int sata_7pin_select) {
        this.sata_7pin_select = sata_7pin_select;
    }

    public int getCount_usb() {
        return count_usb;
    }

    public void setCount_usb(int count_usb) {
        this.count_usb = count_usb;
    }

    public int getCount_usb_select() {
        return count_usb_select;
    }

    public void setCount_usb_select(int count_usb_select) {
        this.count_usb_select = count_usb_select;
    }

    /**
     * Accessors for count_fans, the pair distinct from count_fan. A caller using the wrong getter
     * reads the other column without any error.
     */
    public int getCount_fans() {
        return count_fans;
    }

    public void setCount_fans(int count_fans) {
        this.count_fans = count_fans;
    }

    public int getCount_select_fans() {
        return count_select_fans;
    }

    public void setCount_select_fans(int count_select_fans) {
        this.count_select_fans = count_select_fans;
    }

    /**
     * The monitor capacity and selected counts are read here apart from the three State_Monitor_
     * getters.
     */
    public int getCount_monitor() {
        return count_monitor;
    }

    public void setCount_monitor(int count_monitor) {
        this.count_monitor = count_monitor;
    }

    public int getCount_select_monitor() {
        return count_select_monitor;
    }

    public void setCount_select_monitor(int count_select_monitor) {
        this.count_select_monitor = count_select_monitor;
    }

    public int getPower_fans() {
        return power_fans;
    }

    public void setPower_fans(int power_fans) {
        this.power_fans = power_fans;
    }

    public int getPower_speakers() {
        return power_speakers;
    }

    public void setPower_speakers(int power_speakers) {
        this.power_speakers = power_speakers;
    }

    /**
     * The 16-pin accessors come last among the video card power methods, followed by their _select
     * pair.
     */
    public int getPower_video_card_16pin() {
        return power_video_card_16pin;
    }

    public void setPower_video_card_16pin(int power_video_card_16pin) {
        this.power_video_card_16pin = power_video_card_16pin;
    }

    public int getPower_video_card_16pin_select() {
        return power_video_card_16pin_select;
    }

    public void setPower_video_card_16pin_select(int power_video_card_16pin_select) {
        this.power_video_card_16pin_select = power_video_card_16pin_select;
    }

    /**
     * The USB-C pair; setting it leaves count_usb unchanged.
     */
    public int getCount_usbC() {
        return count_usbC;
    }

    public void setCount_usbC(int count_usbC) {
        this.count_usbC = count_usbC;
    }

    public int getCount_usbC_select() {
        return count_usbC_select;
    }

    /**
     * The last setter of the class. Like the rest, it only assigns the field.
     */
    public void setCount_usbC_select(int count_usbC_select) {
        this.count_usbC_select = count_usbC_select;
    }
}
