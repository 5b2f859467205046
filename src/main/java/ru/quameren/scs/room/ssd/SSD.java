/*
 * Defines the Room entity behind the SSD table. Each private field becomes a column of the same
 * name, which Room reads and writes through the matching getter and setter, and SSD_DAO queries
 * the table by ID or as a whole list. Instances are plain mutable holders with no validation, so
 * whatever value a caller sets is what gets stored.
 */
package ru.quameren.scs.room.ssd;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * With no tableName given, Room names the table after the class, so the raw "FROM SSD" queries
 * depend on this class name; renaming a field likewise renames its column and breaks queries that
 * name it.
 */
@Entity
public class SSD {

    @PrimaryKey
    @NonNull()
    private long ID;
    /**
     * Link and the image fields are opaque text; nothing here checks their format.
     */
    private String Link;
    /**
     * Primitive int, so the column is NOT NULL and an unset price is stored as 0 rather than as
     * missing.
     */
    private int Price;//Цена SSD
    private String Image;//Основная фотография
    private String Dop_image;//Дополнительные фотографии
    private String Model;
    private String Manufacturer;
    /**
     * Also a primitive int, so 0 means unset; because it is numeric, SQL sorts and compares it by
     * value, unlike the text measurements below.
     */
    private int Storage_capacity;//Объем накопителя, ГБ
    private String Physical_interface;//Физический интерфейс
    private String Data_encryption;//Шифрование данных
    private String Type_memory_chips;//Тип памяти чипов

    /**
     * Every performance figure from here on is kept as text, so values keep whatever units and
     * formatting the source string had, and SQL orders them by characters, e.g. "900" sorts after
     * "1200".
     */
    private String NVMe;
    private String Maximum_write_speed_compressed_data;//Максимальная скорость записи сжатых данных
    private String Maximum_read_speed_compressed_data;//Максимальная скорость чтения сжатых данных
    private String Random_write_speed;//Произвольная запись IOPS
    private String Random_read_speed;//Произвольное чтение IOPS

    private String Work_resource;//Ресурс работы, ТБ

    private String Equipment;//Комплектация
    private String Additionally;//Дополнительно

    /**
     * Dimensions are text as well, so any arithmetic on them needs the caller to parse them first.
     */
    private String Width;//Ширина
    private String Length;//Длина
    private String Thickness;//Толщина

    /**
     * Stored as INTEGER 0 or 1: the drive is marked for comparison.
     */
    private boolean Comparison=false;

    public boolean isComparison() {
        return Comparison;
    }

    /**
     * Plain assignment; the flag is persisted only when the object is written back through the
     * DAO.
     */
    public void setComparison(boolean comparison) {
        Comparison = comparison;
    }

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

    public int getPrice() {
        return Price;
    }

    public void setPrice(int price) {
        Price = price;
    }

    public int getStorage_capacity() {
        return Storage_capacity;
    }

    public void setStorage_capacity(int storage_capacity) {
        Storage_capacity = storage_capacity;
    }

    public String getPhysical_interface() {
        return Physical_interface;
    }

    public void setPhysical_interface(String physical_interface) {
        Physical_interface = physical_interface;
    }


    public String getData_encryption() {
        return Data_encryption;
    }

    public void setData_encryption(String data_encryption) {
        Data_encryption = data_encryption;
    }

    public String getType_memory_chips() {
        return Type_memory_chips;
    }

    public void setType_memory_chips(String type_memory_chips) {
        Type_memory_chips = type_memory_chips;
    }

    public String getNVMe() {
        return NVMe;
    }

    public void setNVMe(String NVMe) {
        this.NVMe = NVMe;
    }

    public String getMaximum_write_speed_compressed_data() {
        return Maximum_write_speed_compressed_data;
    }

    public void setMaximum_write_speed_compressed_data(String maximum_write_speed_compressed_data) {
        Maximum_write_speed_compressed_data = maximum_write_speed_compressed_data;
    }

    public String getMaximum_read_speed_compressed_data() {
        return Maximum_read_speed_compressed_data;
    }

    public void setMaximum_read_speed_compressed_data(String maximum_read_speed_compressed_data) {
        Maximum_read_speed_compressed_data = maximum_read_speed_compressed_data;
    }

    public String getRandom_write_speed() {
        return Random_write_speed;
    }

    public void setRandom_write_speed(String random_write_speed) {
        Random_write_speed = random_write_speed;
    }

    public String getRandom_read_speed() {
        return Random_read_speed;
    }

    public void setRandom_read_speed(String random_read_speed) {
        Random_read_speed = random_read_speed;
    }

    public String getWork_resource() {
        return Work_resource;
    }

    public void setWork_resource(String work_resource) {
        Work_resource = work_resource;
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
