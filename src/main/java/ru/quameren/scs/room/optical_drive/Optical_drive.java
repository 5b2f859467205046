/*
 * Maps one row of the Room table Optical_drive to a Java object, one column per field as named by
 * @ColumnInfo. Room reads and fills the private fields through the paired getters and setters. ID
 * is the primary key, Price an int and Comparison a boolean; all other columns, including speeds,
 * access times, sizes and weight, are free text. The class holds data only, and no method derives,
 * checks or converts any value.
 */
package ru.quameren.scs.room.optical_drive;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room validates this table against the fields when the database opens. Adding, removing or
 * renaming a column here needs a matching schema version and migration, or opening an existing
 * database fails.
 */
@Entity(tableName = "Optical_drive")
public class Optical_drive {

    /**
     * Accessors may sit anywhere in the class; Room links getID and setID to the ID field below by
     * name, not by position.
     */
    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    @PrimaryKey
    @ColumnInfo(name = "ID")
    private long ID;

    /**
     * Model, Link and Manufacturer are nullable text columns, and Room writes null for any of them
     * never set.
     */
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
     * A primitive int column is NOT NULL. A drive with no price set is stored as 0 and cannot be
     * told apart from one priced at 0.
     */
    @ColumnInfo(name = "Price")
    private int Price;

    public int getPrice() {
        return Price;
    }

    public void setPrice(int price) {
        Price = price;
    }

    @ColumnInfo(name = "Color")
    private String Color;

    public String getColor() {
        return Color;
    }

    public void setColor(String color) {
        Color = color;
    }

    @ColumnInfo(name = "Accommodation")
    private String Accommodation;

    public String getAccommodation() {
        return Accommodation;
    }

    public void setAccommodation(String accommodation) {
        Accommodation = accommodation;
    }

    @ColumnInfo(name = "Interface")
    private String Interface;

    public String getInterface() {
        return Interface;
    }

    public void setInterface(String anInterface) {
        Interface = anInterface;
    }

    /**
     * Drive_type and Purpose are free text; no enum restricts which values these columns may hold.
     */
    @ColumnInfo(name = "Drive_type")
    private String Drive_type;

    public String getDrive_type() {
        return Drive_type;
    }

    public void setDrive_type(String drive_type) {
        Drive_type = drive_type;
    }

    @ColumnInfo(name = "Purpose")
    private String Purpose;

    public String getPurpose() {
        return Purpose;
    }

    public void setPurpose(String purpose) {
        Purpose = purpose;
    }

    /**
     * Kept as a String rather than a boolean, so the column can hold null or any text, not only
     * two states.
     */
    @ColumnInfo(name = "Burn_dual_layer_Bluray_discs")
    private String Burn_dual_layer_Bluray_discs;

    public String getBurn_dual_layer_Bluray_discs() {
        return Burn_dual_layer_Bluray_discs;
    }

    public void setBurn_dual_layer_Bluray_discs(String burn_dual_layer_Bluray_discs) {
        Burn_dual_layer_Bluray_discs = burn_dual_layer_Bluray_discs;
    }

    /**
     * Every speed and access-time column is text, so SQL orders by characters, not magnitude.
     * ORDER BY on "8" and "24" puts "24" first because '2' precedes '8'. Numeric comparison needs
     * parsing in Java or a CAST in the query.
     */
    @ColumnInfo(name = "CD_R_recording_speed")
    private String CD_R_recording_speed;

    public String getCD_R_recording_speed() {
        return CD_R_recording_speed;
    }

    public void setCD_R_recording_speed(String CD_R_recording_speed) {
        this.CD_R_recording_speed = CD_R_recording_speed;
    }

    @ColumnInfo(name = "CD_RW_recording_speed")
    private String CD_RW_recording_speed;

    public String getCD_RW_recording_speed() {
        return CD_RW_recording_speed;
    }

    public void setCD_RW_recording_speed(String CD_RW_recording_speed) {
        this.CD_RW_recording_speed = CD_RW_recording_speed;
    }

    /**
     * Each recordable format has its own column rather than a shared speed table, so supporting
     * another format means adding a field and a schema change.
     */
    @ColumnInfo(name = "DVD_plus_R_recording_speed")
    private String DVD_plus_R_recording_speed;

    public String getDVD_plus_R_recording_speed() {
        return DVD_plus_R_recording_speed;
    }

    public void setDVD_plus_R_recording_speed(String DVD_plus_R_recording_speed) {
        this.DVD_plus_R_recording_speed = DVD_plus_R_recording_speed;
    }

    @ColumnInfo(name = "DVD_minus_R_recording_speed")
    private String DVD_minus_R_recording_speed;

    public String getDVD_minus_R_recording_speed() {
        return DVD_minus_R_recording_speed;
    }

    public void setDVD_minus_R_recording_speed(String DVD_minus_R_recording_speed) {
        this.DVD_minus_R_recording_speed = DVD_minus_R_recording_speed;
    }

    @ColumnInfo(name = "DVD_plus_RW_recording_speed")
    private String DVD_plus_RW_recording_speed;

    public String getDVD_plus_RW_recording_speed() {
        return DVD_plus_RW_recording_speed;
    }

    public void setDVD_plus_RW_recording_speed(String DVD_plus_RW_recording_speed) {
        this.DVD_plus_RW_recording_speed = DVD_plus_RW_recording_speed;
    }

    @ColumnInfo(name = "DVD_plus_R_DL_recording_speed")
    private String DVD_plus_R_DL_recording_speed;

    public String getDVD_plus_R_DL_recording_speed() {
        return DVD_plus_R_DL_recording_speed;
    }

    public void setDVD_plus_R_DL_recording_speed(String DVD_plus_R_DL_recording_speed) {
        this.DVD_plus_R_DL_recording_speed = DVD_plus_R_DL_recording_speed;
    }

    @ColumnInfo(name = "DVD_minus_RW_recording_speed")
    private String DVD_minus_RW_recording_speed;

    public String getDVD_minus_RW_recording_speed() {
        return DVD_minus_RW_recording_speed;
    }

    public void setDVD_minus_RW_recording_speed(String DVD_minus_RW_recording_speed) {
        this.DVD_minus_RW_recording_speed = DVD_minus_RW_recording_speed;
    }

    @ColumnInfo(name = "DVD_RAM_recording_speed")
    private String DVD_RAM_recording_speed;

    public String getDVD_RAM_recording_speed() {
        return DVD_RAM_recording_speed;
    }

    public void setDVD_RAM_recording_speed(String DVD_RAM_recording_speed) {
        this.DVD_RAM_recording_speed = DVD_RAM_recording_speed;
    }

    @ColumnInfo(name = "BD_R_recording_speed")
    private String BD_R_recording_speed;

    public String getBD_R_recording_speed() {
        return BD_R_recording_speed;
    }

    public void setBD_R_recording_speed(String BD_R_recording_speed) {
        this.BD_R_recording_speed = BD_R_recording_speed;
    }

    @ColumnInfo(name = "BD_R_DL_recording_speed")
    private String BD_R_DL_recording_speed;

    public String getBD_R_DL_recording_speed() {
        return BD_R_DL_recording_speed;
    }

    public void setBD_R_DL_recording_speed(String BD_R_DL_recording_speed) {
        this.BD_R_DL_recording_speed = BD_R_DL_recording_speed;
    }

    @ColumnInfo(name = "BD_RE_recording_speed")
    private String BD_RE_recording_speed;

    public String getBD_RE_recording_speed() {
        return BD_RE_recording_speed;
    }

    public void setBD_RE_recording_speed(String BD_RE_recording_speed) {
        this.BD_RE_recording_speed = BD_RE_recording_speed;
    }

    @ColumnInfo(name = "BD_RE_DL_recording_speed")
    private String BD_RE_DL_recording_speed;

    public String getBD_RE_DL_recording_speed() {
        return BD_RE_DL_recording_speed;
    }

    public void setBD_RE_DL_recording_speed(String BD_RE_DL_recording_speed) {
        this.BD_RE_DL_recording_speed = BD_RE_DL_recording_speed;
    }

    @ColumnInfo(name = "DVD_minus_R_DL_recording_speed")
    private String DVD_minus_R_DL_recording_speed;

    public String getDVD_minus_R_DL_recording_speed() {
        return DVD_minus_R_DL_recording_speed;
    }

    public void setDVD_minus_R_DL_recording_speed(String DVD_minus_R_DL_recording_speed) {
        this.DVD_minus_R_DL_recording_speed = DVD_minus_R_DL_recording_speed;
    }

    /**
     * Read speeds, like the write speeds above, are stored exactly as given, with any unit left
     * inside the text.
     */
    @ColumnInfo(name = "DVD_read_speed")
    private String DVD_read_speed;

    public String getDVD_read_speed() {
        return DVD_read_speed;
    }

    public void setDVD_read_speed(String DVD_read_speed) {
        this.DVD_read_speed = DVD_read_speed;
    }

    @ColumnInfo(name = "BD_ROM_read_speed")
    private String BD_ROM_read_speed;

    public String getBD_ROM_read_speed() {
        return BD_ROM_read_speed;
    }

    public void setBD_ROM_read_speed(String BD_ROM_read_speed) {
        this.BD_ROM_read_speed = BD_ROM_read_speed;
    }

    @ColumnInfo(name = "CD_read_speed")
    private String CD_read_speed;

    public String getCD_read_speed() {
        return CD_read_speed;
    }

    public void setCD_read_speed(String CD_read_speed) {
        this.CD_read_speed = CD_read_speed;
    }

    /**
     * Access times for DVD, CD and BD are three independent text columns, and none is derived from
     * another.
     */
    @ColumnInfo(name = "DVD_read_access_time")
    private String DVD_read_access_time;

    public String getDVD_read_access_time() {
        return DVD_read_access_time;
    }

    public void setDVD_read_access_time(String DVD_read_access_time) {
        this.DVD_read_access_time = DVD_read_access_time;
    }

    @ColumnInfo(name = "CD_read_access_time")
    private String CD_read_access_time;

    public String getCD_read_access_time() {
        return CD_read_access_time;
    }

    public void setCD_read_access_time(String CD_read_access_time) {
        this.CD_read_access_time = CD_read_access_time;
    }

    @ColumnInfo(name = "BD_read_access_time")
    private String BD_read_access_time;

    public String getBD_read_access_time() {
        return BD_read_access_time;
    }

    public void setBD_read_access_time(String BD_read_access_time) {
        this.BD_read_access_time = BD_read_access_time;
    }

    /**
     * Buffer size is text too, so the code enforces no unit or scale.
     */
    @ColumnInfo(name = "Buffer_size")
    private String Buffer_size;

    public String getBuffer_size() {
        return Buffer_size;
    }

    public void setBuffer_size(String buffer_size) {
        Buffer_size = buffer_size;
    }

    /**
     * The supported OS list is a single text column, not a separate table.
     */
    @ColumnInfo(name = "Supported_OS")
    private String Supported_OS;

    public String getSupported_OS() {
        return Supported_OS;
    }

    public void setSupported_OS(String supported_OS) {
        Supported_OS = supported_OS;
    }

    /**
     * Disc_Marking and Labeling_technology are separate nullable text columns that the class never
     * relates to each other.
     */
    @ColumnInfo(name = "Disc_Marking")
    private String Disc_Marking;

    public String getDisc_Marking() {
        return Disc_Marking;
    }

    public void setDisc_Marking(String disc_Marking) {
        Disc_Marking = disc_Marking;
    }

    @ColumnInfo(name = "Labeling_technology")
    private String Labeling_technology;

    public String getLabeling_technology() {
        return Labeling_technology;
    }

    public void setLabeling_technology(String labeling_technology) {
        Labeling_technology = labeling_technology;
    }

    /**
     * Length, Width, Height and Weight are text, so comparing dimensions in a query uses string
     * order; for example "100" sorts before "99".
     */
    @ColumnInfo(name = "Length")
    private String Length;

    public String getLength() {
        return Length;
    }

    public void setLength(String length) {
        Length = length;
    }

    @ColumnInfo(name = "Width")
    private String Width;

    public String getWidth() {
        return Width;
    }

    public void setWidth(String width) {
        Width = width;
    }

    @ColumnInfo(name = "Height")
    private String Height;

    public String getHeight() {
        return Height;
    }

    public void setHeight(String height) {
        Height = height;
    }

    @ColumnInfo(name = "Weight")
    private String Weight;

    public String getWeight() {
        return Weight;
    }

    public void setWeight(String weight) {
        Weight = weight;
    }

    /**
     * Image and Dop_image are two independent text columns. Nothing here requires either to be set
     * or ties one to the other.
     */
    @ColumnInfo(name = "Image")
    private String Image;

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    @ColumnInfo(name = "Dop_image")
    private String Dop_image;

    public String getDop_image() {
        return Dop_image;
    }

    public void setDop_image(String dop_image) {
        Dop_image = dop_image;
    }

    /**
     * Room stores this as INTEGER 0 or 1. The false initializer applies to objects made with new,
     * and rows read back from the table replace it through setComparison.
     */
    @ColumnInfo(name = "Comparison")
    private boolean Comparison=false;

    /**
     * Room accepts the is prefix as the getter for a boolean field, so no getComparison is needed.
     */
    public boolean isComparison() {
        return Comparison;
    }

    public void setComparison(boolean comparison) {
        Comparison = comparison;
    }
}
