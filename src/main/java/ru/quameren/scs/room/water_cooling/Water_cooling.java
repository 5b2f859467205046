/*
 * A Room entity that holds one liquid-cooling product record: a long key, model, link,
 * manufacturer, integer price, many text-valued specification fields, two image fields and a
 * boolean flag. Room maps each private field to a column of the same name and fills an instance
 * through the no-argument constructor and the setters, so every field needs its getter and setter.
 * Most specifications, including sizes, speeds and noise figures, are kept as Strings, so SQL
 * ordering on them sorts as text and not as numbers; for example "900" sorts after "1200".
 */
package ru.quameren.scs.room.water_cooling;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * With no tableName given, Room names the table after the class, Water_cooling, and queries
 * against this entity must use that name.
 */
@Entity
public class Water_cooling {

    /**
     * The key is not autoGenerate, so the caller must set a unique ID before inserting; an unset
     * ID is stored as 0, and a second such row clashes on the key.
     */
    @PrimaryKey
    private long ID;
    private String Model;
    private String Link;
    private String Manufacturer;
    /**
     * Price is an int, so it sorts numerically in SQL, unlike the String specification fields; an
     * unset price reads as 0, not null.
     */
    private int Price;
    private String Color;
    private String Backlight;
    private String Transparent_tubes;
    private String Socket;
    private String Power_dissipation;
    private String Radiator_material;
    /**
     * The three radiator dimensions are separate String columns, so they compare as text: "360"
     * sorts before "80".
     */
    private String Radiator_length;
    private String Radiator_width;
    private String Radiator_thickness;
    /**
     * Besides Price, this is the only int field, so a missing fan count reads as 0 rather than
     * null.
     */
    private int Number_fans_included;
    private String Fan_sizes;
    /**
     * Rotation speeds are text, so a missing value is null and any numeric range check has to
     * convert the String first.
     */
    private String Minimum_rotation_speed;
    private String Maximum_rotation_speed;
    private String Maximum_airflow;
    private String Noise_level;
    private String Maximum_noise_level;
    private String Water_block_material;
    private String Water_block_dimensions;
    private String Type_pump_power_connector;
    private String Fan_speed_adjustment;
    private String Additional;
    private String Image;
    private String Dop_image;
    /**
     * Starts false on every newly built object; Room stores the boolean as an integer 0 or 1 and
     * replaces this default through setComparison when it loads a row.
     */
    private boolean Comparison = false;

    public boolean isComparison() {
        return Comparison;
    }

    public void setComparison(boolean comparison) {
        Comparison = comparison;
    }

    public long getID() {
        return ID;
    }

    /**
     * Room calls this when loading a row; callers must also call it before an insert, because the
     * key is never generated.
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

    public void setPrice(int price) {
        Price = price;
    }

    public String getColor() {
        return Color;
    }

    public void setColor(String color) {
        Color = color;
    }

    public String getBacklight() {
        return Backlight;
    }

    public void setBacklight(String backlight) {
        Backlight = backlight;
    }

    public String getTransparent_tubes() {
        return Transparent_tubes;
    }

    public void setTransparent_tubes(String transparent_tubes) {
        Transparent_tubes = transparent_tubes;
    }

    public String getSocket() {
        return Socket;
    }

    public void setSocket(String socket) {
        Socket = socket;
    }

    public String getPower_dissipation() {
        return Power_dissipation;
    }

    public void setPower_dissipation(String power_dissipation) {
        Power_dissipation = power_dissipation;
    }

    public String getRadiator_material() {
        return Radiator_material;
    }

    public void setRadiator_material(String radiator_material) {
        Radiator_material = radiator_material;
    }

    public String getRadiator_length() {
        return Radiator_length;
    }

    public void setRadiator_length(String radiator_length) {
        Radiator_length = radiator_length;
    }

    public String getRadiator_width() {
        return Radiator_width;
    }

    public void setRadiator_width(String radiator_width) {
        Radiator_width = radiator_width;
    }

    public String getRadiator_thickness() {
        return Radiator_thickness;
    }

    public void setRadiator_thickness(String radiator_thickness) {
        Radiator_thickness = radiator_thickness;
    }

    public int getNumber_fans_included() {
        return Number_fans_included;
    }

    public void setNumber_fans_included(int number_fans_included) {
        Number_fans_included = number_fans_included;
    }

    public String getFan_sizes() {
        return Fan_sizes;
    }

    public void setFan_sizes(String fan_sizes) {
        Fan_sizes = fan_sizes;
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

    public String getMaximum_airflow() {
        return Maximum_airflow;
    }

    public void setMaximum_airflow(String maximum_airflow) {
        Maximum_airflow = maximum_airflow;
    }

    public String getNoise_level() {
        return Noise_level;
    }

    public void setNoise_level(String noise_level) {
        Noise_level = noise_level;
    }

    public String getMaximum_noise_level() {
        return Maximum_noise_level;
    }

    public void setMaximum_noise_level(String maximum_noise_level) {
        Maximum_noise_level = maximum_noise_level;
    }

    public String getWater_block_material() {
        return Water_block_material;
    }

    public void setWater_block_material(String water_block_material) {
        Water_block_material = water_block_material;
    }

    public String getWater_block_dimensions() {
        return Water_block_dimensions;
    }

    public void setWater_block_dimensions(String water_block_dimensions) {
        Water_block_dimensions = water_block_dimensions;
    }

    public String getType_pump_power_connector() {
        return Type_pump_power_connector;
    }

    public void setType_pump_power_connector(String type_pump_power_connector) {
        Type_pump_power_connector = type_pump_power_connector;
    }

    public String getFan_speed_adjustment() {
        return Fan_speed_adjustment;
    }

    public void setFan_speed_adjustment(String fan_speed_adjustment) {
        Fan_speed_adjustment = fan_speed_adjustment;
    }

    public String getAdditional() {
        return Additional;
    }

    public void setAdditional(String additional) {
        Additional = additional;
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

    public void setDop_image(String dop_image) {
        Dop_image = dop_image;
    }
}
