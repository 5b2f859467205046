/*
 * Holds one storage-drive record as a Room entity in the Data_storage table, with one column per
 * private field that Room reads and writes through the matching getter and setter pairs.
 * Data_storage_DAO in this package queries these rows, either all at once or one by ID. ID is a
 * primary key without auto-generation, so a caller must set a distinct ID before inserting,
 * because a fresh object has ID 0. Price and Maximum_data_transfer are int columns and Comparison
 * is a boolean flag. All other attributes are free-form strings.
 */
package ru.quameren.scs.room.data_storage;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "Data_storage")
public class Data_storage {
    @PrimaryKey
    private long ID;
    private String Model;
    private String Link;
    private String Manufacturer;
    /**
     * Stored as an integer, unlike most attributes, so SQL can compare and sort it numerically.
     */
    private int Price;
    private String Volume;
    private String Image;
    private String Dop_image;
    /**
     * Numeric-looking specifications such as this one are kept as text, so an ORDER BY on them
     * sorts by characters, and "64" comes after "512".
     */
    private String Cache_size;
    private String Spindle_speed;
    private int Maximum_data_transfer;
    private String Average_delay_time;
    private String Interface;
    private String Interface_bandwidth;
    private String Optimization_RAID_arrays;
    private String Impact_work;
    private String Noise_level_work;
    private String Noise_level_storage;
    private String Purpose;
    /**
     * Lower-case unlike its neighbours; Room names the column after the field, so queries must
     * spell it power_usage.
     */
    private String power_usage;
    private String Width;
    private String Length;
    private String Thickness;
    private String Weight;
    /**
     * Starts false for every new object and is persisted like any other column, so a value set
     * through setComparison is kept only after the row is written back.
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
     * Uses this. because the parameter has the same name as the field; the other setters'
     * parameters differ in letter case and assign directly.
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

    public String getVolume() {
        return Volume;
    }

    public void setVolume(String volume) {
        Volume = volume;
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

    public String getCache_size() {
        return Cache_size;
    }

    public void setCache_size(String cache_size) {
        Cache_size = cache_size;
    }

    public String getSpindle_speed() {
        return Spindle_speed;
    }

    public void setSpindle_speed(String spindle_speed) {
        Spindle_speed = spindle_speed;
    }

    public int getMaximum_data_transfer() {
        return Maximum_data_transfer;
    }

    public void setMaximum_data_transfer(int maximum_data_transfer) {
        Maximum_data_transfer = maximum_data_transfer;
    }

    public String getAverage_delay_time() {
        return Average_delay_time;
    }

    public void setAverage_delay_time(String average_delay_time) {
        Average_delay_time = average_delay_time;
    }

    public String getInterface() {
        return Interface;
    }

    /**
     * The parameter cannot be called interface, which is a reserved word in Java.
     */
    public void setInterface(String anInterface) {
        Interface = anInterface;
    }

    public String getInterface_bandwidth() {
        return Interface_bandwidth;
    }

    public void setInterface_bandwidth(String interface_bandwidth) {
        Interface_bandwidth = interface_bandwidth;
    }

    public String getOptimization_RAID_arrays() {
        return Optimization_RAID_arrays;
    }

    public void setOptimization_RAID_arrays(String optimization_RAID_arrays) {
        Optimization_RAID_arrays = optimization_RAID_arrays;
    }

    public String getImpact_work() {
        return Impact_work;
    }

    public void setImpact_work(String impact_work) {
        Impact_work = impact_work;
    }

    public String getNoise_level_work() {
        return Noise_level_work;
    }

    public void setNoise_level_work(String noise_level_work) {
        Noise_level_work = noise_level_work;
    }

    public String getNoise_level_storage() {
        return Noise_level_storage;
    }

    public void setNoise_level_storage(String noise_level_storage) {
        Noise_level_storage = noise_level_storage;
    }

    public String getPurpose() {
        return Purpose;
    }

    public void setPurpose(String purpose) {
        Purpose = purpose;
    }

    public String getPower_usage() {
        return power_usage;
    }

    public void setPower_usage(String power_usage) {
        this.power_usage = power_usage;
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

    public String getThickness() {
        return Thickness;
    }

    public void setThickness(String thickness) {
        Thickness = thickness;
    }

    public String getWeight() {
        return Weight;
    }

    /**
     * No setter validates its input, and null is accepted for every String field.
     */
    public void setWeight(String weight) {
        Weight = weight;
    }
}
