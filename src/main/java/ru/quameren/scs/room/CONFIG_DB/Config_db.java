/*
 * Holds a Room row of per-table version counters plus a text field for the last database update.
 * App inserts one on first start with only last_update_DB set, so each counter in that row begins
 * at the int default of 0. Room reads and writes every private field through its getter and setter
 * pair. getVersionTable offers a second path to the same counters: it looks one up by a table-name
 * string instead of the typed getter. The counters form two sets, one for item tables and one for
 * their description tables.
 */
package ru.quameren.scs.room.CONFIG_DB;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Declares a unique index on id in addition to its role as primary key, so both constrain the same
 * column.
 */
@Entity(indices = {@Index(value = {"id"},
        unique = true)})
public class Config_db {

    // Room treats 0 as unset on insert, so an object built with new Config_db(), as App does, gets
    // its id assigned by SQLite.
    @PrimaryKey(autoGenerate = true)
    private int id;

    // Item-table counters. Room stores each one as an INTEGER column named after the field.
    // getVersionTable reaches a counter by dropping the Version_table_ prefix, so the key CPU
    // returns Version_table_CPU.
    private int Version_table_Body;
    private int Version_table_Cooling_system;
    private int Version_table_CPU;
    private int Version_table_Data_storage;
    private int Version_table_Fans;
    private int Version_table_Headphones;
    // The field is spelled keyboard in lower case, but the switch key is Keyboard. The switch
    // decides which string works, not the field name.
    private int Version_table_keyboard;
    private int Version_table_Monitor;
    private int Version_table_Mouse;
    // This counter has a getter and setter but no case in getVersionTable.
    private int Version_table_Users_config;
    private int Version_table_Motherboard;
    // News_update has no matching description counter in the second set.
    private int Version_table_News_update;
    private int Version_table_RAM;
    private int Version_table_OC;
    private int Version_table_Optical_drive;
    private int Version_table_Power_Supply;
    private int Version_table_Sound_card;
    // Lower-case speakers, like keyboard, is reached in getVersionTable only through the
    // capitalised key Speakers.
    private int Version_table_speakers;
    private int Version_table_SSD;
    private int Version_table_SSD_M2;
    private int Version_table_Video_card;
    private int Version_table_Water_cooling;
    // Recommend_config has no description counter either, so Recommend_config_description falls to
    // the default in getVersionTable.
    private int Version_table_Recommend_config;

    // Description counters. Each is keyed as the item name plus _description, so RAM_description
    // returns Version_table_RAM_description.
    private int Version_table_Body_description;
    private int Version_table_Cooling_system_description;
    private int Version_table_CPU_description;
    private int Version_table_Data_storage_description;
    private int Version_table_Fans_description;
    private int Version_table_Headphones_description;
    private int Version_table_keyboard_description;
    private int Version_table_Monitor_description;
    private int Version_table_Mouse_description;
    private int Version_table_Motherboard_description;
    private int Version_table_OC_description;
    private int Version_table_Optical_drive_description;
    private int Version_table_Power_Supply_description;
    private int Version_table_RAM_description;
    private int Version_table_Sound_card_description;
    private int Version_table_speakers_description;
    private int Version_table_SSD_description;
    private int Version_table_SSD_M2_description;
    private int Version_table_Video_card_description;
    private int Version_table_Water_cooling_description;
    // Holds text, not a counter. App seeds it with a fixed placeholder when it first creates the
    // row. Room stores it as a nullable column because the field is a String without @NonNull.
    private String last_update_DB;

    // Adding a counter takes three steps: a field, which becomes a new column and so needs the
    // schema version raised in Database; a getter and setter pair for Room; and a case in
    // getVersionTable. Without the case, name lookups return 0.
    public int getVersion_table_Fans() {
        return Version_table_Fans;
    }

    // Setters store any int as given, including negatives, with no check or ordering rule. A
    // caller comparing versions must handle that itself.
    public void setVersion_table_Fans(int version_table_Fans) {
        Version_table_Fans = version_table_Fans;
    }

    public int getVersion_table_Headphones() {
        return Version_table_Headphones;
    }

    public void setVersion_table_Headphones(int version_table_Headphones) {
        Version_table_Headphones = version_table_Headphones;
    }

    // The accessor names keep the field's lower-case k, which lets Room match them to the keyboard
    // column.
    public int getVersion_table_keyboard() {
        return Version_table_keyboard;
    }

    public void setVersion_table_keyboard(int version_table_keyboard) {
        Version_table_keyboard = version_table_keyboard;
    }

    public int getVersion_table_Monitor() {
        return Version_table_Monitor;
    }

    public void setVersion_table_Monitor(int version_table_Monitor) {
        Version_table_Monitor = version_table_Monitor;
    }

    public int getVersion_table_Mouse() {
        return Version_table_Mouse;
    }

    public void setVersion_table_Mouse(int version_table_Mouse) {
        Version_table_Mouse = version_table_Mouse;
    }

    // getVersionTable returns the same field for OC, so a value written here can be read back
    // through either path.
    public int getVersion_table_OC() {
        return Version_table_OC;
    }

    public void setVersion_table_OC(int version_table_OC) {
        Version_table_OC = version_table_OC;
    }

    // Named with a lower-case s to match the speakers field, unlike the Speakers key in
    // getVersionTable.
    public int getVersion_table_speakers() {
        return Version_table_speakers;
    }

    public void setVersion_table_speakers(int version_table_speakers) {
        Version_table_speakers = version_table_speakers;
    }

    public int getVersion_table_Fans_description() {
        return Version_table_Fans_description;
    }

    public void setVersion_table_Fans_description(int version_table_Fans_description) {
        Version_table_Fans_description = version_table_Fans_description;
    }

    public int getVersion_table_Headphones_description() {
        return Version_table_Headphones_description;
    }

    public void setVersion_table_Headphones_description(int version_table_Headphones_description) {
        Version_table_Headphones_description = version_table_Headphones_description;
    }

    public int getVersion_table_keyboard_description() {
        return Version_table_keyboard_description;
    }

    public void setVersion_table_keyboard_description(int version_table_keyboard_description) {
        Version_table_keyboard_description = version_table_keyboard_description;
    }

    public int getVersion_table_Monitor_description() {
        return Version_table_Monitor_description;
    }

    public void setVersion_table_Monitor_description(int version_table_Monitor_description) {
        Version_table_Monitor_description = version_table_Monitor_description;
    }

    public int getVersion_table_Mouse_description() {
        return Version_table_Mouse_description;
    }

    public void setVersion_table_Mouse_description(int version_table_Mouse_description) {
        Version_table_Mouse_description = version_table_Mouse_description;
    }

    public int getVersion_table_OC_description() {
        return Version_table_OC_description;
    }

    public void setVersion_table_OC_description(int version_table_OC_description) {
        Version_table_OC_description = version_table_OC_description;
    }

    public int getVersion_table_speakers_description() {
        return Version_table_speakers_description;
    }

    public void setVersion_table_speakers_description(int version_table_speakers_description) {
        Version_table_speakers_description = version_table_speakers_description;
    }

    // Room @Update and @Delete match rows by this primary key, so a caller must carry the stored
    // id to change or remove the existing row.
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVersion_table_Body() {
        return Version_table_Body;
    }

    public void setVersion_table_Body(int version_table_Body) {
        Version_table_Body = version_table_Body;
    }

    public int getVersion_table_Cooling_system() {
        return Version_table_Cooling_system;
    }

    // Setting a counter only changes this object. Nothing reaches the table until a DAO writes the
    // object back.
    public void setVersion_table_Cooling_system(int version_table_Cooling_system) {
        Version_table_Cooling_system = version_table_Cooling_system;
    }

    public int getVersion_table_CPU() {
        return Version_table_CPU;
    }

    public void setVersion_table_CPU(int version_table_CPU) {
        Version_table_CPU = version_table_CPU;
    }

    public int getVersion_table_Data_storage() {
        return Version_table_Data_storage;
    }

    public void setVersion_table_Data_storage(int version_table_Data_storage) {
        Version_table_Data_storage = version_table_Data_storage;
    }

    public int getVersion_table_Motherboard() {
        return Version_table_Motherboard;
    }

    public void setVersion_table_Motherboard(int version_table_Motherboard) {
        Version_table_Motherboard = version_table_Motherboard;
    }

    public int getVersion_table_Optical_drive() {
        return Version_table_Optical_drive;
    }

    public void setVersion_table_Optical_drive(int version_table_Optical_drive) {
        Version_table_Optical_drive = version_table_Optical_drive;
    }

    public int getVersion_table_Power_Supply() {
        return Version_table_Power_Supply;
    }

    public void setVersion_table_Power_Supply(int version_table_Power_Supply) {
        Version_table_Power_Supply = version_table_Power_Supply;
    }

    public int getVersion_table_RAM() {
        return Version_table_RAM;
    }

    public void setVersion_table_RAM(int version_table_RAM) {
        Version_table_RAM = version_table_RAM;
    }

    public int getVersion_table_Sound_card() {
        return Version_table_Sound_card;
    }

    public void setVersion_table_Sound_card(int version_table_Sound_card) {
        Version_table_Sound_card = version_table_Sound_card;
    }

    public int getVersion_table_SSD() {
        return Version_table_SSD;
    }

    public void setVersion_table_SSD(int version_table_SSD) {
        Version_table_SSD = version_table_SSD;
    }

    public int getVersion_table_SSD_M2() {
        return Version_table_SSD_M2;
    }

    public void setVersion_table_SSD_M2(int version_table_SSD_M2) {
        Version_table_SSD_M2 = version_table_SSD_M2;
    }

    public int getVersion_table_Video_card() {
        return Version_table_Video_card;
    }

    public void setVersion_table_Video_card(int version_table_Video_card) {
        Version_table_Video_card = version_table_Video_card;
    }

    public int getVersion_table_Water_cooling() {
        return Version_table_Water_cooling;
    }

    public void setVersion_table_Water_cooling(int version_table_Water_cooling) {
        Version_table_Water_cooling = version_table_Water_cooling;
    }

    public int getVersion_table_News_update() {
        return Version_table_News_update;
    }

    public void setVersion_table_News_update(int version_table_News_update) {
        Version_table_News_update = version_table_News_update;
    }

    // getVersionTable has no Users_config case and returns 0 for that name, so this getter is the
    // only way to read the real value.
    public int getVersion_table_Users_config() {
        return Version_table_Users_config;
    }

    public void setVersion_table_Users_config(int version_table_Users_config) {
        Version_table_Users_config = version_table_Users_config;
    }

    // Returns null for an object built in code until setLast_update_DB is called, because the
    // field has no initialiser.
    public String getLast_update_DB() {
        return last_update_DB;
    }

    // Accepts any string, null included. A null is stored as SQL NULL because the column is
    // nullable.
    public void setLast_update_DB(String last_update_DB) {
        this.last_update_DB = last_update_DB;
    }

    public int getVersion_table_Body_description() {
        return Version_table_Body_description;
    }

    public void setVersion_table_Body_description(int version_table_Body_description) {
        Version_table_Body_description = version_table_Body_description;
    }

    public int getVersion_table_Cooling_system_description() {
        return Version_table_Cooling_system_description;
    }

    public void setVersion_table_Cooling_system_description(int version_table_Cooling_system_description) {
        Version_table_Cooling_system_description = version_table_Cooling_system_description;
    }

    public int getVersion_table_CPU_description() {
        return Version_table_CPU_description;
    }

    public void setVersion_table_CPU_description(int version_table_CPU_description) {
        Version_table_CPU_description = version_table_CPU_description;
    }

    public int getVersion_table_Data_storage_description() {
        return Version_table_Data_storage_description;
    }

    public void setVersion_table_Data_storage_description(int version_table_Data_storage_description) {
        Version_table_Data_storage_description = version_table_Data_storage_description;
    }

    public int getVersion_table_Motherboard_description() {
        return Version_table_Motherboard_description;
    }

    public void setVersion_table_Motherboard_description(int version_table_Motherboard_description) {
        Version_table_Motherboard_description = version_table_Motherboard_description;
    }

    public int getVersion_table_Optical_drive_description() {
        return Version_table_Optical_drive_description;
    }

    public void setVersion_table_Optical_drive_description(int version_table_Optical_drive_description) {
        Version_table_Optical_drive_description = version_table_Optical_drive_description;
    }

    public int getVersion_table_Power_Supply_description() {
        return Version_table_Power_Supply_description;
    }

    public void setVersion_table_Power_Supply_description(int version_table_Power_Supply_description) {
        Version_table_Power_Supply_description = version_table_Power_Supply_description;
    }

    public int getVersion_table_RAM_description() {
        return Version_table_RAM_description;
    }

    public void setVersion_table_RAM_description(int version_table_RAM_description) {
        Version_table_RAM_description = version_table_RAM_description;
    }

    public int getVersion_table_Sound_card_description() {
        return Version_table_Sound_card_description;
    }

    public void setVersion_table_Sound_card_description(int version_table_Sound_card_description) {
        Version_table_Sound_card_description = version_table_Sound_card_description;
    }

    public int getVersion_table_SSD_description() {
        return Version_table_SSD_description;
    }

    public void setVersion_table_SSD_description(int version_table_SSD_description) {
        Version_table_SSD_description = version_table_SSD_description;
    }

    public int getVersion_table_SSD_M2_description() {
        return Version_table_SSD_M2_description;
    }

    public void setVersion_table_SSD_M2_description(int version_table_SSD_M2_description) {
        Version_table_SSD_M2_description = version_table_SSD_M2_description;
    }

    public int getVersion_table_Video_card_description() {
        return Version_table_Video_card_description;
    }

    public void setVersion_table_Video_card_description(int version_table_Video_card_description) {
        Version_table_Video_card_description = version_table_Video_card_description;
    }

    public int getVersion_table_Water_cooling_description() {
        return Version_table_Water_cooling_description;
    }

    public void setVersion_table_Water_cooling_description(int version_table_Water_cooling_description) {
        Version_table_Water_cooling_description = version_table_Water_cooling_description;
    }

    // Read by name through the Recommend_config key in getVersionTable.
    public int getVersion_table_Recommend_config() {
        return Version_table_Recommend_config;
    }

    public void setVersion_table_Recommend_config(int version_table_Recommend_config) {
        Version_table_Recommend_config = version_table_Recommend_config;
    }

    // Matches the name with a case-sensitive String switch, so it must be an exact key. For
    // example, Keyboard returns Version_table_keyboard, while keyboard matches no case and falls
    // to the default. A null name throws NullPointerException because a String switch calls
    // hashCode on it.
    public int getVersionTable(String name_table) {
        switch (name_table) {
            case "Body_description":
                return Version_table_Body_description;
            case "Body":
                return Version_table_Body;
            case "Cooling_system_description":
                return Version_table_Cooling_system_description;
            case "Cooling_system":
                return Version_table_Cooling_system;
            case "CPU_description":
                return Version_table_CPU_description;
            case "CPU":
                return Version_table_CPU;
            case "Data_storage_description":
                return Version_table_Data_storage_description;
            case "Data_storage":
                return Version_table_Data_storage;
            case "Fans_description":
                return Version_table_Fans_description;
            case "Fans":
                return Version_table_Fans;
            case "Headphones_description":
                return Version_table_Headphones_description;
            case "Headphones":
                return Version_table_Headphones;
            // Both Keyboard keys are capitalised while their fields are not, so callers must send
            // Keyboard_description exactly.
            case "Keyboard_description":
                return Version_table_keyboard_description;
            case "Keyboard":
                return Version_table_keyboard;
            case "Monitor_description":
                return Version_table_Monitor_description;
            case "Monitor":
                return Version_table_Monitor;
            case "Motherboard_description":
                return Version_table_Motherboard_description;
            case "Motherboard":
                return Version_table_Motherboard;
            // There is no News_update_description key, so that name falls to the default.
            case "News_update":
                return Version_table_News_update;
            case "Mouse_description":
                return Version_table_Mouse_description;
            case "Mouse":
                return Version_table_Mouse;
            case "OC_description":
                return Version_table_OC_description;
            case "OC":
                return Version_table_OC;
            case "Optical_drive_description":
                return Version_table_Optical_drive_description;
            case "Optical_drive":
                return Version_table_Optical_drive;
            case "Power_Supply_description":
                return Version_table_Power_Supply_description;
            case "Power_Supply":
                return Version_table_Power_Supply;
            case "RAM_description":
                return Version_table_RAM_description;
            case "RAM":
                return Version_table_RAM;
            case "Sound_card_description":
                return Version_table_Sound_card_description;
            case "Sound_card":
                return Version_table_Sound_card;
            // Speakers_description and Speakers read the lower-case speakers fields.
            case "Speakers_description":
                return Version_table_speakers_description;
            case "Speakers":
                return Version_table_speakers;
            case "SSD_description":
                return Version_table_SSD_description;
            case "SSD":
                return Version_table_SSD;
            // SSD_M2 keys are distinct from SSD. A name is never matched by prefix, so SSD_M2
            // never returns the SSD counter.
            case "SSD_M2_description":
                return Version_table_SSD_M2_description;
            case "SSD_M2":
                return Version_table_SSD_M2;
            case "Video_card_description":
                return Version_table_Video_card_description;
            case "Video_card":
                return Version_table_Video_card;
            case "Water_cooling_description":
                return Version_table_Water_cooling_description;
            case "Water_cooling":
                return Version_table_Water_cooling;
            // Recommend_config is matched only by this key, with no description variant.
            case "Recommend_config":
                return Version_table_Recommend_config;

            // Unknown names and Users_config end up here. A counter that was
            // never written is also 0, so the caller cannot tell the two cases apart.
            default:
                return 0;
        }
    }
}
