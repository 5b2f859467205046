/*
 * Room entity for one speaker entry: image and link strings, manufacturer, model, an integer
 * price, a comparison flag and many specification attributes kept as free-form text. Room maps
 * each field to a column of the same name and reads and writes the private fields through the
 * matching getter and setter pairs, so renaming a field or accessor changes the schema or breaks
 * the mapping. Instances are plain mutable holders with no validation, and the DAO in this package
 * loads them by ID or as a full list.
 */
package ru.quameren.scs.room.speakers;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * With no tableName given, the table takes the class name Speakers, which the queries in
 * Speakers_DAO name literally, so renaming the class means changing those queries too.
 */
@Entity
public class Speakers {
    /**
     * Primary key without autoGenerate: the row key is whatever setID stored, 0 for a new
     * instance, so two unsaved instances share key 0 unless a caller assigns distinct IDs.
     */
    @PrimaryKey
    private long ID;
    
    /**
     * Image and Dop_image are opaque strings here; nothing in this class checks their form, and
     * both stay null until set.
     */
    private String Image;
    
    private String Dop_image;
    
    private String Link;
    
    private String Manufacturer;
    
    private String Model;
    
    /**
     * The only numeric attribute besides ID and the flag; an int holds prices up to 2147483647,
     * and an unset price reads as 0, not as missing.
     */
    private int Price;
    
    private String Main_color;
    
    private String System_format;
    
    /**
     * Every specification attribute from here on is a String column, so values such as power or
     * frequency keep any units as written and compare as text in SQL, not as numbers; null means
     * not set.
     */
    private String Power;
    
    /**
     * Minimum and maximum frequency are independent text fields, and nothing here relates one to
     * the other.
     */
    private String Minimum_frequency;
    
    private String Maximum_frequency;
    
    private String Signal_noise_ratio;
    
    private String Bass_adjustment;
    
    private String Treble_adjustment;
    
    private String Remote_control;
    
    private String Built_tuner;
    
    private String Type_wire_connection;
    
    private String Wireless_connections;
    
    private String USB_Type_Interface;
    
    private String Analog_connectors;
    
    private String Memory_card_support;
    
    private String Bluetooth_version;
    
    private String Nutrition;
    
    private String Wall_mount;
    
    private String Magnetic_shielding;
    
    private String Equipment;
    
    private String Features_optional;
    
    private String Power_front_speakers;
    
    private String Front_speaker_housing_material;
    
    private String The_number_bands_the_front_speakers;
    
    private String Acoustic_design;
    
    private String Front_speaker_width;
    
    private String Front_speaker_height;
    
    private String Front_speaker_depth;
    
    private String Front_speakers;
    
    private String Amplifier_Connectors;
    
    /**
     * Stored as INTEGER 0 or 1: the speakers are marked for comparison.
     */
    private boolean Comparison = false;

    /**
     * Room finds this boolean through the is-prefixed getter; a new instance starts unmarked
     * because of the field initializer, while rows loaded by Room get the stored value instead.
     */
    public boolean isComparison() {
        return Comparison;
    }

    /**
     * Setting the flag only changes this object; the stored row keeps its old value until the
     * entity is written back through a DAO.
     */
    public void setComparison(boolean comparison) {
        Comparison = comparison;
    }

    /**
     * The getter and setter pairs below exist for Room: each name after get or set must match a
     * field so Room can bind columns to the private fields, and the setters assign without
     * validating.
     */
    public long getID() {
        return ID;
    }
    
    public void setID(long ID) {
        this.ID = ID;
    }
    
    public String getModel() {
        return this.Model;
    }
    
    public void setModel(String Model) {
        this.Model = Model;
    }
    
    public String getLink() {
        return Link;
    }
    
    public void setLink(String Link) {
        this.Link = Link;
    }
    
    public String getManufacturer() {
        return Manufacturer;
    }
    
    public void setManufacturer(String Manufacturer) {
        this.Manufacturer = Manufacturer;
    }
    
    public int getPrice() {
        return Price;
    }
    
    public void setPrice(int Price) {
        this.Price = Price;
    }
    
    public String getMain_color() {
        return Main_color;
    }
    
    public void setMain_color(String Main_color) {
        this.Main_color = Main_color;
    }
    
    public String getSystem_format() {
        return System_format;
    }
    
    public void setSystem_format(String System_format) {
        this.System_format = System_format;
    }
    
    public String getPower() {
        return Power;
    }
    
    public void setPower(String Power) {
        this.Power = Power;
    }
    
    public String getMinimum_frequency() {
        return Minimum_frequency;
    }
    
    public void setMinimum_frequency(String Minimum_frequency) {
        this.Minimum_frequency = Minimum_frequency;
    }
    
    public String getMaximum_frequency() {
        return Maximum_frequency;
    }
    
    public void setMaximum_frequency(String Maximum_frequency) {
        this.Maximum_frequency = Maximum_frequency;
    }
    
    public String getSignal_noise_ratio() {
        return Signal_noise_ratio;
    }
    
    public void setSignal_noise_ratio(String Signal_noise_ratio) {
        this.Signal_noise_ratio = Signal_noise_ratio;
    }
    
    public String getBass_adjustment() {
        return Bass_adjustment;
    }
    
    public void setBass_adjustment(String Bass_adjustment) {
        this.Bass_adjustment = Bass_adjustment;
    }
    
    public String getTreble_adjustment() {
        return Treble_adjustment;
    }
    
    public void setTreble_adjustment(String Treble_adjustment) {
        this.Treble_adjustment = Treble_adjustment;
    }
    
    public String getRemote_control() {
        return Remote_control;
    }
    
    public void setRemote_control(String Remote_control) {
        this.Remote_control = Remote_control;
    }
    
    public String getBuilt_tuner() {
        return Built_tuner;
    }
    
    public void setBuilt_tuner(String Built_tuner) {
        this.Built_tuner = Built_tuner;
    }
    
    public String getType_wire_connection() {
        return Type_wire_connection;
    }
    
    public void setType_wire_connection(String Type_wire_connection) {
        this.Type_wire_connection = Type_wire_connection;
    }
    
    public String getWireless_connections() {
        return Wireless_connections;
    }
    
    public void setWireless_connections(String Wireless_connections) {
        this.Wireless_connections = Wireless_connections;
    }
    
    public String getUSB_Type_Interface() {
        return USB_Type_Interface;
    }
    
    public void setUSB_Type_Interface(String USB_Type_Interface) {
        this.USB_Type_Interface = USB_Type_Interface;
    }
    
    public String getAnalog_connectors() {
        return Analog_connectors;
    }
    
    public void setAnalog_connectors(String Analog_connectors) {
        this.Analog_connectors = Analog_connectors;
    }
    
    public String getMemory_card_support() {
        return Memory_card_support;
    }
    
    public void setMemory_card_support(String Memory_card_support) {
        this.Memory_card_support = Memory_card_support;
    }
    
    public String getBluetooth_version() {
        return Bluetooth_version;
    }
    
    public void setBluetooth_version(String Bluetooth_version) {
        this.Bluetooth_version = Bluetooth_version;
    }
    
    public String getNutrition() {
        return Nutrition;
    }
    
    public void setNutrition(String Nutrition) {
        this.Nutrition = Nutrition;
    }
    
    public String getWall_mount() {
        return Wall_mount;
    }
    
    public void setWall_mount(String Wall_mount) {
        this.Wall_mount = Wall_mount;
    }
    
    public String getMagnetic_shielding() {
        return Magnetic_shielding;
    }
    
    public void setMagnetic_shielding(String Magnetic_shielding) {
        this.Magnetic_shielding = Magnetic_shielding;
    }
    
    public String getEquipment() {
        return Equipment;
    }
    
    public void setEquipment(String Equipment) {
        this.Equipment = Equipment;
    }
    
    public String getFeatures_optional() {
        return Features_optional;
    }
    
    public void setFeatures_optional(String Features_optional) {
        this.Features_optional = Features_optional;
    }
    
    public String getPower_front_speakers() {
        return Power_front_speakers;
    }
    
    public void setPower_front_speakers(String Power_front_speakers) {
        this.Power_front_speakers = Power_front_speakers;
    }
    
    public String getFront_speaker_housing_material() {
        return Front_speaker_housing_material;
    }
    
    public void setFront_speaker_housing_material(String Front_speaker_housing_material) {
        this.Front_speaker_housing_material = Front_speaker_housing_material;
    }
    
    public String getThe_number_bands_the_front_speakers() {
        return The_number_bands_the_front_speakers;
    }
    
    public void setThe_number_bands_the_front_speakers(String The_number_bands_the_front_speakers) {
        this.The_number_bands_the_front_speakers = The_number_bands_the_front_speakers;
    }
    
    public String getAcoustic_design() {
        return Acoustic_design;
    }
    
    /**
     * The parameter is spelled Acoustic_Design, but it is assigned to the Acoustic_design field,
     * so the column mapping is unaffected.
     */
    public void setAcoustic_design(String Acoustic_Design) {
        this.Acoustic_design = Acoustic_Design;
    }
    
    public String getFront_speaker_width() {
        return Front_speaker_width;
    }
    
    public void setFront_speaker_width(String Front_speaker_width) {
        this.Front_speaker_width = Front_speaker_width;
    }
    
    public String getFront_speaker_height() {
        return Front_speaker_height;
    }
    
    public void setFront_speaker_height(String Front_speaker_height) {
        this.Front_speaker_height = Front_speaker_height;
    }
    
    public String getFront_speaker_depth() {
        return Front_speaker_depth;
    }
    
    public void setFront_speaker_depth(String Front_speaker_depth) {
        this.Front_speaker_depth = Front_speaker_depth;
    }
    
    public String getFront_speakers() {
        return Front_speakers;
    }
    
    public void setFront_speakers(String Front_speakers) {
        this.Front_speakers = Front_speakers;
    }
    
    /**
     * Amplifier_Connectors keeps the capital C in both the field and the accessor names, so its
     * column is named Amplifier_Connectors exactly.
     */
    public String getAmplifier_Connectors() {
        return Amplifier_Connectors;
    }
    
    public void setAmplifier_Connectors(String Amplifier_Connectors) {
        this.Amplifier_Connectors = Amplifier_Connectors;
    }
    
    /**
     * The image accessors sit at the end, away from their fields at the top, but follow the same
     * plain get and set pattern.
     */
    public String getImage() {
        return Image;
    }
    
    public void setImage(String Image) {
        this.Image = Image;
    }
    
    public String getDop_image() {
        return Dop_image;
    }
    
    public void setDop_image(String Dop_image) {
        this.Dop_image = Dop_image;
    }
    
    
}
