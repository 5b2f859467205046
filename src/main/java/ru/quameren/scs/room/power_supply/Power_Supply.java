/*
 * Defines one row of the Room table Power_Supply. Each private field becomes a column of the same
 * name, and Room fills and reads the object through the matching get/set pairs because the fields
 * are private. The key is supplied by the caller rather than generated. Price, wattage and most
 * connector counts are stored as integers, and the remaining specifications are kept as free text.
 * The Comparison flag is an ordinary column too, so marking a unit for comparison lasts only once
 * the object is written back through a DAO.
 */
package ru.quameren.scs.room.power_supply;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room creates and queries the table under this exact name, and the queries in Power_Supply_DAO
 * spell it the same way, so renaming one means renaming the other.
 */
@Entity(tableName = "Power_Supply")
public class Power_Supply {
    /**
     * The key is not generated, so every row must be given a distinct ID before insertion, and two
     * objects with the same ID collide on the primary key. An object whose ID was never set
     * carries 0.
     */
    @NonNull
    @PrimaryKey(autoGenerate = false)
    private long ID;
    /**
     * Free text, like most columns here; nothing in this class checks it for null or emptiness.
     */
    private String Model;
    private String Manufacturer;
    /**
     * A whole number, so a fractional price cannot be held, and an object whose price was never
     * set holds 0.
     */
    private int Price;
    private String Color;
    private String Form_factor;
    private String Certificate_80_PLUS;
    private String Power_factor_correction;
    /**
     * Integer column that Power_Supply_DAO.getListPower_Supply sorts by in ascending order, so a
     * 450 comes before a 650. Rows with equal values have no guaranteed order among themselves.
     */
    private int Power;
    /**
     * Kept as text, as are the per-line current figures below, so SQL can neither sum them nor
     * compare them numerically without converting them first.
     */
    private String power_V12;
    private String Current_line__12V;
    private String Talk_to_line__3_3V;
    private String Current_line__5V;
    private String Duty_source_current;
    private String Line_Current__12V;
    private String Input_voltage_range;
    private String Detachable_cables;
    private String Main_power_connector;
    /**
     * The connector counts from here to Number_15pin_SATA_connectors are integers, so a count
     * never set is 0 and reads the same as "none".
     */
    private int CPU_power_connectors_4pin;
    private int CPU_power_connectors_4_4pin;
    private int CPU_power_connectors_8pin;
    private int Video_card_power_connectors_6pin;
    private int Video_card_power_connectors_6_plus_2pin;
    private int Video_card_power_connectors_8pin;
    private int Number_15pin_SATA_connectors;
    /**
     * Unlike the counts just above, this count is text, so it can be null and must be parsed
     * before any arithmetic.
     */
    private String Number_4pin_Molex_connectors;
    private String Standards;
    private String Main_power_cable_length;
    private String Processor_Power_Cable_Length;
    private String Cooling_system;
    private String Fan_sizes;
    private String Backlight;
    private String Wire_braid;
    /**
     * Dimensions and weight are text, so any unit travels inside the string, and ordering by them
     * in SQL is alphabetical: "90" sorts after "150".
     */
    private String Length;
    private String Width;
    private String Height;
    private String Weight;
    private String Equipment;
    private String Special_features;
    /**
     * Only a textual reference is stored here; the picture itself is not part of the row.
     */
    private String Image;
    private String Dop_image;
    /**
     * Declared after the image fields but stored as an integer like the other video-card connector
     * counts, with 0 when never set.
     */
    private int Video_card_power_connectors_16pin;
    private String Link;

    /**
     * A new object built in code starts unmarked. An object loaded by Room takes the stored value
     * instead, because Room calls setComparison after construction.
     */
    private boolean Comparison = false;

    /**
     * The Comparison column as read with the row.
     */
    public boolean isComparison() {
        return Comparison;
    }

    /**
     * Changes only this object until it is written back through update.
     */
    public void setComparison(boolean comparison) {
        Comparison = comparison;
    }

    /**
     * Room reads the key through this getter when it binds inserts, updates and deletes, which all
     * address the row by ID.
     */
    public long getID() {
        return ID;
    }

    /**
     * If the ID of a loaded object is changed and the object is then updated, the update targets
     * the row with the new ID and leaves the old row untouched.
     */
    public void setID(long ID) {
        this.ID = ID;
    }

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }

    public String getLink() {
        return Link;
    }

    public void setLink(String link) {
        Link = link;
    }

    public String getManufacturer() {
        return Manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        Manufacturer = manufacturer;
    }

    public int getPrice() {
        return Price;
    }

    /**
     * Accepts any int, including negative values; like every setter here, it performs no range
     * check.
     */
    public void setPrice(int price) {
        Price = price;
    }

    public String getColor() {
        return Color;
    }

    public void setColor(String color) {
        Color = color;
    }

    public String getForm_factor() {
        return Form_factor;
    }

    public void setForm_factor(String form_factor) {
        Form_factor = form_factor;
    }

    public String getCertificate_80_PLUS() {
        return Certificate_80_PLUS;
    }

    public void setCertificate_80_PLUS(String certificate_80_PLUS) {
        Certificate_80_PLUS = certificate_80_PLUS;
    }

    public String getPower_factor_correction() {
        return Power_factor_correction;
    }

    public void setPower_factor_correction(String power_factor_correction) {
        Power_factor_correction = power_factor_correction;
    }

    /**
     * This is the value the DAO list is ordered by. Changing it through setPower moves the row in
     * that list only after the change is saved.
     */
    public int getPower() {
        return Power;
    }

    public void setPower(int power) {
        Power = power;
    }

    /**
     * Returns the text exactly as stored, or null if the column was empty when loaded.
     */
    public String getPower_V12() {
        return power_V12;
    }

    public void setPower_V12(String power_V12) {
        this.power_V12 = power_V12;
    }

    public String getCurrent_line__12V() {
        return Current_line__12V;
    }

    public void setCurrent_line__12V(String current_line__12V) {
        Current_line__12V = current_line__12V;
    }

    public String getTalk_to_line__3_3V() {
        return Talk_to_line__3_3V;
    }

    public void setTalk_to_line__3_3V(String talk_to_line__3_3V) {
        Talk_to_line__3_3V = talk_to_line__3_3V;
    }

    public String getCurrent_line__5V() {
        return Current_line__5V;
    }

    public void setCurrent_line__5V(String current_line__5V) {
        Current_line__5V = current_line__5V;
    }

    public String getDuty_source_current() {
        return Duty_source_current;
    }

    public void setDuty_source_current(String duty_source_current) {
        Duty_source_current = duty_source_current;
    }

    public String getLine_Current__12V() {
        return Line_Current__12V;
    }

    public void setLine_Current__12V(String line_Current__12V) {
        Line_Current__12V = line_Current__12V;
    }

    public String getInput_voltage_range() {
        return Input_voltage_range;
    }

    public void setInput_voltage_range(String input_voltage_range) {
        Input_voltage_range = input_voltage_range;
    }

    public String getDetachable_cables() {
        return Detachable_cables;
    }

    public void setDetachable_cables(String detachable_cables) {
        Detachable_cables = detachable_cables;
    }

    public String getMain_power_connector() {
        return Main_power_connector;
    }

    public void setMain_power_connector(String main_power_connector) {
        Main_power_connector = main_power_connector;
    }

    public int getCPU_power_connectors_4pin() {
        return CPU_power_connectors_4pin;
    }

    /**
     * Takes any int, including negative values; the other connector-count setters behave the same
     * way.
     */
    public void setCPU_power_connectors_4pin(int CPU_power_connectors_4pin) {
        this.CPU_power_connectors_4pin = CPU_power_connectors_4pin;
    }

    public int getCPU_power_connectors_4_4pin() {
        return CPU_power_connectors_4_4pin;
    }

    public void setCPU_power_connectors_4_4pin(int CPU_power_connectors_4_4pin) {
        this.CPU_power_connectors_4_4pin = CPU_power_connectors_4_4pin;
    }

    public int getCPU_power_connectors_8pin() {
        return CPU_power_connectors_8pin;
    }

    public void setCPU_power_connectors_8pin(int CPU_power_connectors_8pin) {
        this.CPU_power_connectors_8pin = CPU_power_connectors_8pin;
    }

    public int getVideo_card_power_connectors_6pin() {
        return Video_card_power_connectors_6pin;
    }

    public void setVideo_card_power_connectors_6pin(int video_card_power_connectors_6pin) {
        Video_card_power_connectors_6pin = video_card_power_connectors_6pin;
    }

    public int getVideo_card_power_connectors_6_plus_2pin() {
        return Video_card_power_connectors_6_plus_2pin;
    }

    public void setVideo_card_power_connectors_6_plus_2pin(int video_card_power_connectors_6_plus_2pin) {
        Video_card_power_connectors_6_plus_2pin = video_card_power_connectors_6_plus_2pin;
    }

    public int getVideo_card_power_connectors_8pin() {
        return Video_card_power_connectors_8pin;
    }

    public void setVideo_card_power_connectors_8pin(int video_card_power_connectors_8pin) {
        Video_card_power_connectors_8pin = video_card_power_connectors_8pin;
    }

    public int getNumber_15pin_SATA_connectors() {
        return Number_15pin_SATA_connectors;
    }

    public void setNumber_15pin_SATA_connectors(int number_15pin_SATA_connectors) {
        Number_15pin_SATA_connectors = number_15pin_SATA_connectors;
    }

    /**
     * Can return null, unlike the int count getters, which return 0 at worst.
     */
    public String getNumber_4pin_Molex_connectors() {
        return Number_4pin_Molex_connectors;
    }

    public void setNumber_4pin_Molex_connectors(String number_4pin_Molex_connectors) {
        Number_4pin_Molex_connectors = number_4pin_Molex_connectors;
    }

    public String getStandards() {
        return Standards;
    }

    public void setStandards(String standards) {
        Standards = standards;
    }

    public String getMain_power_cable_length() {
        return Main_power_cable_length;
    }

    public void setMain_power_cable_length(String main_power_cable_length) {
        Main_power_cable_length = main_power_cable_length;
    }

    public String getProcessor_Power_Cable_Length() {
        return Processor_Power_Cable_Length;
    }

    public void setProcessor_Power_Cable_Length(String processor_Power_Cable_Length) {
        Processor_Power_Cable_Length = processor_Power_Cable_Length;
    }

    public String getCooling_system() {
        return Cooling_system;
    }

    public void setCooling_system(String cooling_system) {
        Cooling_system = cooling_system;
    }

    public String getFan_sizes() {
        return Fan_sizes;
    }

    public void setFan_sizes(String fan_sizes) {
        Fan_sizes = fan_sizes;
    }

    public String getBacklight() {
        return Backlight;
    }

    public void setBacklight(String backlight) {
        Backlight = backlight;
    }

    public String getWire_braid() {
        return Wire_braid;
    }

    public void setWire_braid(String wire_braid) {
        Wire_braid = wire_braid;
    }

    /**
     * Returns the raw text, so any unit inside it has to be separated by the caller before the
     * value is used as a number.
     */
    public String getLength() {
        return Length;
    }

    public void setLength(String length) {
        Length = length;
    }

    public String getWidth() {
        return Width;
    }

    public void setWidth(String width) {
        Width = width;
    }

    public String getHeight() {
        return Height;
    }

    public void setHeight(String height) {
        Height = height;
    }

    public String getWeight() {
        return Weight;
    }

    public void setWeight(String weight) {
        Weight = weight;
    }

    public String getEquipment() {
        return Equipment;
    }

    public void setEquipment(String equipment) {
        Equipment = equipment;
    }

    public String getSpecial_features() {
        return Special_features;
    }

    public void setSpecial_features(String special_features) {
        Special_features = special_features;
    }

    /**
     * Returns the stored reference as text; nothing here checks that it points anywhere.
     */
    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getDop_image() {
        return Dop_image;
    }

    public void setDop_image(String dop_image) {
        Dop_image = dop_image;
    }

    /**
     * Behaves like the other connector-count getters and returns 0 when the count was never set.
     */
    public int getVideo_card_power_connectors_16pin() {
        return Video_card_power_connectors_16pin;
    }

    public void setVideo_card_power_connectors_16pin(int video_card_power_connectors_16pin) {
        Video_card_power_connectors_16pin = video_card_power_connectors_16pin;
    }
}
