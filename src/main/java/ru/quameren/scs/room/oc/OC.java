/*
 * Maps one row of the Room table OC to a plain Java object. Each private field is bound to a named
 * column by @ColumnInfo, and Room reads and fills it through the matching getter and setter. ID is
 * the primary key, Price is the one int column and Comparison the one boolean; every other column
 * holds free text. Instances carry no behaviour of their own, so any parsing or checking of these
 * text values happens wherever the object is used.
 */
package ru.quameren.scs.room.oc;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room expects a table named OC with one column per field below. Adding, dropping or renaming a
 * column here without a matching schema version and migration makes opening an existing database
 * fail.
 */
@Entity(tableName = "OC")
public class OC {

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    @PrimaryKey
    @ColumnInfo(name = "ID")
    private long ID;

    @ColumnInfo(name = "Model")
    private String Model;

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }

    @ColumnInfo(name = "Link")
    private String Link;

    public String getLink() {
        return Link;
    }

    public void setLink(String link) {
        Link = link;
    }

    @ColumnInfo(name = "Manufacturer")
    private String Manufacturer;

    public String getManufacturer() {
        return Manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        Manufacturer = manufacturer;
    }

    /**
     * A primitive int cannot be null, so the column is NOT NULL. An unset price reads back as 0
     * and cannot be told apart from a real zero.
     */
    @ColumnInfo(name = "Price")
    private int Price;

    public int getPrice() {
        return Price;
    }

    public void setPrice(int price) {
        Price = price;
    }

    @ColumnInfo(name = "Product_line")
    private String Product_line;

    public String getProduct_line() {
        return Product_line;
    }

    public void setProduct_line(String product_line) {
        Product_line = product_line;
    }

    @ColumnInfo(name = "View")
    private String View;

    public String getView() {
        return View;
    }

    public void setView(String view) {
        View = view;
    }

    /**
     * Capacity and the requirement fields below are kept as text, so any numbers in them compare
     * and sort as strings; for example "16" sorts before "4".
     */
    @ColumnInfo(name = "Capacity")
    private String Capacity;

    public String getCapacity() {
        return Capacity;
    }

    public void setCapacity(String capacity) {
        Capacity = capacity;
    }

    @ColumnInfo(name = "Appointment")
    private String Appointment;

    public String getAppointment() {
        return Appointment;
    }

    public void setAppointment(String appointment) {
        Appointment = appointment;
    }

    @ColumnInfo(name = "Number_licenses")
    private String Number_licenses;

    public String getNumber_licenses() {
        return Number_licenses;
    }

    public void setNumber_licenses(String number_licenses) {
        Number_licenses = number_licenses;
    }

    @ColumnInfo(name = "Validity")
    private String Validity;

    public String getValidity() {
        return Validity;
    }

    public void setValidity(String validity) {
        Validity = validity;
    }

    @ColumnInfo(name = "Type_publication")
    private String Type_publication;

    public String getType_publication() {
        return Type_publication;
    }

    public void setType_publication(String type_publication) {
        Type_publication = type_publication;
    }

    @ColumnInfo(name = "Delivery_Type")
    private String Delivery_Type;

    public String getDelivery_Type() {
        return Delivery_Type;
    }

    public void setDelivery_Type(String delivery_Type) {
        Delivery_Type = delivery_Type;
    }

    @ColumnInfo(name = "Minimum_processor_performance")
    private String Minimum_processor_performance;

    public String getMinimum_processor_performance() {
        return Minimum_processor_performance;
    }

    public void setMinimum_processor_performance(String minimum_processor_performance) {
        Minimum_processor_performance = minimum_processor_performance;
    }

    /**
     * This column name is written in lower case, unlike the others. SQLite matches identifiers
     * case-insensitively, so queries still reach it under either capitalisation.
     */
    @ColumnInfo(name = "minimum_amount_RAM")
    private String minimum_amount_RAM;

    public String getMinimum_amount_RAM() {
        return minimum_amount_RAM;
    }

    public void setMinimum_amount_RAM(String minimum_amount_RAM) {
        this.minimum_amount_RAM = minimum_amount_RAM;
    }

    @ColumnInfo(name = "Free_hard_disk_space")
    private String Free_hard_disk_space;

    public String getFree_hard_disk_space() {
        return Free_hard_disk_space;
    }

    public void setFree_hard_disk_space(String free_hard_disk_space) {
        Free_hard_disk_space = free_hard_disk_space;
    }

    @ColumnInfo(name = "Equipment")
    private String Equipment;

    public String getEquipment() {
        return Equipment;
    }

    public void setEquipment(String equipment) {
        Equipment = equipment;
    }

    @ColumnInfo(name = "Features")
    private String Features;

    public String getFeatures() {
        return Features;
    }

    public void setFeatures(String features) {
        Features = features;
    }

    @ColumnInfo(name = "Image")
    private String Image;

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    /**
     * Dop_image is a separate text column from Image; the code puts no format on either value.
     */
    @ColumnInfo(name = "Dop_image")
    private String Dop_image;

    public String getDop_image() {
        return Dop_image;
    }

    public void setDop_image(String dop_image) {
        Dop_image = dop_image;
    }

    /**
     * Room stores the boolean as INTEGER 0 or 1. The initializer only covers objects built with
     * new, since rows read from the table overwrite it through setComparison.
     */
    @ColumnInfo(name = "Comparison")
    private boolean Comparison=false;

    public boolean isComparison() {
        return Comparison;
    }

    public void setComparison(boolean comparison) {
        Comparison = comparison;
    }
}
