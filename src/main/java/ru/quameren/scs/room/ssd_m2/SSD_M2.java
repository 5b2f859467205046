/*
 * Defines the Room entity behind the SSD_M2 table, a drive record with its own column set
 * alongside the SSD one. Each private field is a same-named column that Room fills and reads
 * through its getter and setter, and SSD_M2_DAO looks rows up by ID or lists them all.
 */
package ru.quameren.scs.room.ssd_m2;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class SSD_M2 {

    @PrimaryKey
    @NonNull
    private long ID;
    private String Link;
    /**
     * Price and Storage_capacity are primitive ints, hence NOT NULL columns that default to 0 when
     * never set.
     */
    private int Price;//Цена SSD
    private String Image;//Основная фотография
    private String Dop_image;//Дополнительные фотографии
    /**
     * Model and Manufacturer are nullable text columns with no uniqueness rule, so two rows may
     * carry the same values under different IDs.
     */
    private String Model;
    private String Manufacturer;
    private int Storage_capacity;//Объем накопителя, ГБ
    private String Memory_type;//Тип памяти
    private String Form_factor;//Форм-фактор

    /**
     * Dimensions and speeds are free text, so their units come from the stored string, and SQL
     * orders them by characters rather than by value.
     */
    private String Length;//Длина
    private String Width;//Ширина
    private String Thickness;//Толщина

    private String Socket_wrench_M2;//Тип разъема ключа М.2, поддержка которого разъемом М.2 System Board или PCIe адаптером (ускорителем)

    /**
     * Room pairs this field with getInterface and setInterface by name, so the column is called
     * Interface.
     */
    private String Interface;

    private String NVMe;
    private String Maximum_sequential_read_speed;//Максимальная скорость последовательного чтения
    private String Maximum_sequential_write_speed;//Максимальная скорость последовательной записи

    private String Additionally;

    /**
     * Stored as INTEGER 0 or 1: the drive is marked for comparison.
     */
    private boolean Comparison=false;

    public boolean isComparison() {
        return Comparison;
    }

    /**
     * Toggling the flag changes only this object; it reaches the table once the object is written
     * through the DAO.
     */
    public void setComparison(boolean comparison) {
        Comparison = comparison;
    }

    /**
     * Returns a primitive, so an ID that was never set reads as 0, which is still a valid key
     * value.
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

    public String getMemory_type() {
        return Memory_type;
    }

    public void setMemory_type(String memory_type) {
        Memory_type = memory_type;
    }

    public String getForm_factor() {
        return Form_factor;
    }

    public void setForm_factor(String form_factor) {
        Form_factor = form_factor;
    }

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

    public String getThickness() {
        return Thickness;
    }

    public void setThickness(String thickness) {
        Thickness = thickness;
    }

    public String getSocket_wrench_M2() {
        return Socket_wrench_M2;
    }

    public void setSocket_wrench_M2(String socket_wrench_M2) {
        Socket_wrench_M2 = socket_wrench_M2;
    }

    public String getInterface() {
        return Interface;
    }

    public void setInterface(String anInterface) {
        Interface = anInterface;
    }

    public String getNVMe() {
        return NVMe;
    }

    public void setNVMe(String NVMe) {
        this.NVMe = NVMe;
    }

    public String getMaximum_sequential_read_speed() {
        return Maximum_sequential_read_speed;
    }

    public void setMaximum_sequential_read_speed(String maximum_sequential_read_speed) {
        Maximum_sequential_read_speed = maximum_sequential_read_speed;
    }

    public String getMaximum_sequential_write_speed() {
        return Maximum_sequential_write_speed;
    }

    public void setMaximum_sequential_write_speed(String maximum_sequential_write_speed) {
        Maximum_sequential_write_speed = maximum_sequential_write_speed;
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

    public String getAdditionally() {
        return Additionally;
    }

    public void setAdditionally(String additionally) {
        Additionally = additionally;
    }
}
