/*
 * Room entity holding one cooling-system part: its ID, price and socket, a long list of
 * specification values, and a Comparison flag. Room builds each row with the no-arg constructor
 * and fills every column through the matching setter. It writes rows by reading the getters, so
 * each private field needs both accessors named after it. Most specification values are kept as
 * text; only Price, Power_dissipation, Number_fans_included and Height are integers.
 */
package ru.quameren.scs.room.cooling_system;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * With no table name given, the table takes the class name, which the DAO queries write in lower
 * case; SQLite matches table names without regard to case.
 */
@Entity
public class Cooling_system {
    @PrimaryKey
    private long ID;
    /**
     * Column names follow the field names exactly, so renaming a field renames its column and
     * changes the schema.
     */
    private String Model, Link, Manufacturer;
    private int Price;
    private String Socket;
    private int Power_dissipation;
    /**
     * These specification values stay as text, so they are stored exactly as given, and any
     * numeric comparison must parse them first.
     */
    private String Tower_construction, Base_material,  Radiator_material, Number_heat_pipes, Nickel_plated, Fan_Connector;
    /**
     * An int defaults to 0 on a new object, so an unset count cannot be told apart from zero fans.
     */
    private int Number_fans_included;
    private String Maximum_number_installed_fans, Sizes_complete_fans, Maximum_rotation_speed, Minimum_rotation_speed, Maximum_airflow, Maximum_noise_level, Fan_light, Rotation_speed_adjustment, Thermal_grease_included, Equipment, Additionally;
    private int  Height;
    private String Width, Length, Weight, Image, Dop_image;

    /**
     * Stored as INTEGER 0 or 1: the part is marked for comparison.
     */
    private boolean Comparison;

    /**
     * The flag would be false by default anyway; the assignment makes plain that a new part starts
     * unmarked.
     */
    public Cooling_system() {
        this.Comparison = false;
    }

    /**
     * The Comparison column as read with the row.
     */
    public boolean isComparison() {
        return Comparison;
    }
    /**
     * Changing the flag only alters this object; it reaches the table once the object is passed to
     * an update or insert.
     */
    public void setComparison(boolean comparison) {
        Comparison = comparison;
    }
    /**
     * The ID accessors are how Room reads and writes the primary key column.
     */
    public long getID() {
        return ID;
    }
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
    /**
     * Price is a whole number, so any fractional part must be dropped before it is set.
     */
    public int getPrice() { return Price; }
    public void setPrice(int price) { Price = price; }
    public String getSocket() {
        return Socket;
    }
    public void setSocket(String socket) {
        Socket = socket;
    }
    public int getPower_dissipation() {
        return Power_dissipation;
    }
    public void setPower_dissipation(int power_dissipation) {
        Power_dissipation = power_dissipation;
    }
    public String getTower_construction() {
        return Tower_construction;
    }
    public void setTower_construction(String tower_construction) {
        Tower_construction = tower_construction;
    }
    public String getBase_material() {
        return Base_material;
    }
    public void setBase_material(String base_material) {
        Base_material = base_material;
    }
    public String getRadiator_material() {
        return Radiator_material;
    }
    public void setRadiator_material(String radiator_material) {
        Radiator_material = radiator_material;
    }
    public String getNumber_heat_pipes() {
        return Number_heat_pipes;
    }
    public void setNumber_heat_pipes(String number_heat_pipes) {
        Number_heat_pipes = number_heat_pipes;
    }
    public String getNickel_plated() {
        return Nickel_plated;
    }
    public void setNickel_plated(String nickel_plated) {
        Nickel_plated = nickel_plated;
    }
    public String getFan_Connector() {
        return Fan_Connector;
    }
    public void setFan_Connector(String fan_Connector) {
        Fan_Connector = fan_Connector;
    }
    /**
     * The count of included fans is numeric, while the maximum number of installable fans is text,
     * so the two cannot be compared without parsing.
     */
    public int getNumber_fans_included() {
        return Number_fans_included;
    }
    public void setNumber_fans_included(int number_fans_included) {
        Number_fans_included = number_fans_included;
    }
    public String getMaximum_number_installed_fans() {
        return Maximum_number_installed_fans;
    }
    public void setMaximum_number_installed_fans(String maximum_number_installed_fans) {
        Maximum_number_installed_fans = maximum_number_installed_fans;
    }
    public String getSizes_complete_fans() {
        return Sizes_complete_fans;
    }
    public void setSizes_complete_fans(String sizes_complete_fans) {
        Sizes_complete_fans = sizes_complete_fans;
    }
    public String getMaximum_rotation_speed() {
        return Maximum_rotation_speed;
    }
    public void setMaximum_rotation_speed(String maximum_rotation_speed) {
        Maximum_rotation_speed = maximum_rotation_speed;
    }
    public String getMinimum_rotation_speed() {
        return Minimum_rotation_speed;
    }
    public void setMinimum_rotation_speed(String minimum_rotation_speed) {
        Minimum_rotation_speed = minimum_rotation_speed;
    }
    public String getMaximum_airflow() {
        return Maximum_airflow;
    }
    public void setMaximum_airflow(String maximum_airflow) {
        Maximum_airflow = maximum_airflow;
    }
    public String getMaximum_noise_level() {
        return Maximum_noise_level;
    }
    public void setMaximum_noise_level(String maximum_noise_level) {
        Maximum_noise_level = maximum_noise_level;
    }
    public String getFan_light() {
        return Fan_light;
    }
    public void setFan_light(String fan_light) {
        Fan_light = fan_light;
    }
    public String getRotation_speed_adjustment() {
        return Rotation_speed_adjustment;
    }
    public void setRotation_speed_adjustment(String rotation_speed_adjustment) {
        Rotation_speed_adjustment = rotation_speed_adjustment;
    }
    public String getThermal_grease_included() {
        return Thermal_grease_included;
    }
    public void setThermal_grease_included(String thermal_grease_included) {
        Thermal_grease_included = thermal_grease_included;
    }
    public String getEquipment() {
        return Equipment;
    }
    public void setEquipment(String equipment) {
        Equipment = equipment;
    }
    public String getAdditionally() {
        return Additionally;
    }
    public void setAdditionally(String additionally) {
        Additionally = additionally;
    }
    /**
     * Height is the only dimension held as an int; width, length and weight below are text.
     */
    public int getHeight() {
        return Height;
    }
    public void setHeight(int height) {
        Height = height;
    }
    public String getWidth() {
        return Width;
    }
    public void setWidth(String width) {
        Width = width;
    }
    public String getLength() {
        return Length;
    }
    public void setLength(String length) {
        Length = length;
    }
    public String getWeight() {
        return Weight;
    }
    public void setWeight(String weight) {
        Weight = weight;
    }
    public String getImage() {
        return Image;
    }
    public void setImage(String image) {
        Image = image;
    }
    /**
     * Dop_image is a second text column kept alongside Image and mapped the same way.
     */
    public String getDop_image() {
        return Dop_image;
    }
    public void setDop_image(String dop_image) {
        Dop_image = dop_image;
    }
}
