package ru.quameren.scs.room.fans;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "Fans")
public class Fans {
    /**
     * Without auto-generation, a second object left at ID 0 collides with the first on insert.
     */
    @PrimaryKey
    private long ID;
    private String Model;
    private String Link;
    private String Manufacturer;
    /**
     * The only numeric column, so price ranges can be filtered and sorted in SQL directly.
     */
    private int Price;
    /**
     * Colour and the other descriptive fields have no fixed vocabulary here, and any string, or
     * null, is accepted.
     */
    private String Frame_color;
    private String Impeller_color;
    /**
     * Counts and measurements like this one are strings, and a text sort puts "10" before "9", so
     * numeric ordering needs parsing first.
     */
    private String Number_fans;
    private String Fan_size;
    private String Fan_thickness;
    private String Bearing_type;
    private String Number_fan_blades;
    private String Backlight;
    /**
     * The extra space in the declaration has no effect on the type or the column name.
     */
    private String  Length_cable;
    private String Minimum_rotation_speed;
    private String Maximum_rotation_speed;
    private String Airflow_maximum_speed;
    private String Minimum_Noise_Level;
    private String Maximum_noise_level;
    private String Power_connector_type;
    private String Adapters_included;
    private String Maximum_operating_voltage;
    private String Maximum_current;
    private String Speed_adjustment;
    private String LED_Connector_Type;
    private String Equipment;
    /**
     * Image and Dop_image are plain strings, and nothing in this class checks their format.
     */
    private String Image;
    private String Dop_image;
    /**
     * Persisted with the row, so a value set with setComparison is kept only after the object is
     * written back.
     */
    private boolean Comparison = false;

    public boolean isComparison() {
        return Comparison;
    }

    public void setComparison(boolean comparison) {
        Comparison = comparison;
    }

    /**
     * 0 until setID is called or Room loads a stored row.
     */
    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        // this. is needed here because the parameter shares the field's exact name.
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

    /**
     * Returns 0 for an object whose price was never set.
     */
    public int getPrice() {
        return Price;
    }

    public void setPrice(int price) {
        Price = price;
    }

    public String getFrame_color() {
        return Frame_color;
    }

    public void setFrame_color(String frame_color) {
        Frame_color = frame_color;
    }

    public String getImpeller_color() {
        return Impeller_color;
    }

    public void setImpeller_color(String impeller_color) {
        Impeller_color = impeller_color;
    }

    public String getNumber_fans() {
        return Number_fans;
    }

    public void setNumber_fans(String number_fans) {
        Number_fans = number_fans;
    }

    public String getFan_size() {
        return Fan_size;
    }

    public void setFan_size(String fan_size) {
        Fan_size = fan_size;
    }

    public String getFan_thickness() {
        return Fan_thickness;
    }

    public void setFan_thickness(String fan_thickness) {
        Fan_thickness = fan_thickness;
    }

    public String getBearing_type() {
        return Bearing_type;
    }

    public void setBearing_type(String bearing_type) {
        Bearing_type = bearing_type;
    }

    public String getNumber_fan_blades() {
        return Number_fan_blades;
    }

    public void setNumber_fan_blades(String number_fan_blades) {
        Number_fan_blades = number_fan_blades;
    }

    public String getBacklight() {
        return Backlight;
    }

    public void setBacklight(String backlight) {
        Backlight = backlight;
    }

    public String getLength_cable() {
        return Length_cable;
    }

    public void setLength_cable(String length_cable) {
        Length_cable = length_cable;
    }

    public String getMinimum_rotation_speed() {
        return Minimum_rotation_speed;
    }

    public void setMinimum_rotation_speed(String minimum_rotation_speed) {
        Minimum_rotation_speed = minimum_rotation_speed;
    }

    public String getMaximum_rotation_speed() {
        return Maximum_rotation_speed;
    }

    public void setMaximum_rotation_speed(String maximum_rotation_speed) {
        Maximum_rotation_speed = maximum_rotation_speed;
    }

    public String getAirflow_maximum_speed() {
        return Airflow_maximum_speed;
    }

    public void setAirflow_maximum_speed(String airflow_maximum_speed) {
        Airflow_maximum_speed = airflow_maximum_speed;
    }

    public String getMinimum_Noise_Level() {
        return Minimum_Noise_Level;
    }

    public void setMinimum_Noise_Level(String minimum_Noise_Level) {
        Minimum_Noise_Level = minimum_Noise_Level;
    }

    public String getMaximum_noise_level() {
        return Maximum_noise_level;
    }

    public void setMaximum_noise_level(String maximum_noise_level) {
        Maximum_noise_level = maximum_noise_level;
    }

    public String getPower_connector_type() {
        return Power_connector_type;
    }

    public void setPower_connector_type(String power_connector_type) {
        Power_connector_type = power_connector_type;
    }

    public String getAdapters_included() {
        return Adapters_included;
    }

    public void setAdapters_included(String adapters_included) {
        Adapters_included = adapters_included;
    }

    public String getMaximum_operating_voltage() {
        return Maximum_operating_voltage;
    }

    public void setMaximum_operating_voltage(String maximum_operating_voltage) {
        Maximum_operating_voltage = maximum_operating_voltage;
    }

    public String getMaximum_current() {
        return Maximum_current;
    }

    public void setMaximum_current(String maximum_current) {
        Maximum_current = maximum_current;
    }

    public String getSpeed_adjustment() {
        return Speed_adjustment;
    }

    public void setSpeed_adjustment(String speed_adjustment) {
        Speed_adjustment = speed_adjustment;
    }

    public String getLED_Connector_Type() {
        return LED_Connector_Type;
    }

    /**
     * Needs this. for the same reason as setID; the other setters' parameters start lower-case and
     * assign directly.
     */
    public void setLED_Connector_Type(String LED_Connector_Type) {
        this.LED_Connector_Type = LED_Connector_Type;
    }

    public String getEquipment() {
        return Equipment;
    }

    public void setEquipment(String equipment) {
        Equipment = equipment;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getDop_image() {
        return Dop_image;
    }

    /**
     * Like the other String setters, this accepts null and performs no validation.
     */
    public void setDop_image(String dop_image) {
        Dop_image = dop_image;
    }
}
