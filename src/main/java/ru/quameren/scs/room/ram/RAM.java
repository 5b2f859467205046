/*
 * Defines the Room table RAM, one row per memory module. Each private field is stored as a column
 * of the same name, and Room reaches it through its getter and setter pair. ID is the row key that
 * SQLite fills on insert, and a unique index on Model keeps one row per model name. Text specs
 * such as timings, voltage and height stay strings, while capacity, module count, clock frequency
 * and price are int columns. Comparison is the only field with an explicit initial value; the
 * others start as null or 0 until set.
 */
package ru.quameren.scs.room.ram;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * The description columns hold plain text as the server sends it. A second row with an existing
 * Model breaks the unique index.
 */
@Entity(tableName = "RAM",
        indices = {@Index(value = {"Model"}, unique = true)})
public class RAM {
    // Stored as INTEGER 0 or 1: the module is marked for comparison.
    private boolean Comparison = false;
    // With autoGenerate, an ID of 0 on insert tells Room to let SQLite assign the next rowid; any
    // other value is written as given.
    @PrimaryKey(autoGenerate = true)
    private long ID;
    // Model is the key of the unique index, but SQLite treats NULLs as distinct in a unique index,
    // so several rows with a null Model can coexist.
    private String Model;
    private String Manufacturer;
    // форм-фактор
    private String Form_factor;
    // Тип памяти
    private String Memory_type;
    // Наличие регистра памяти
    private String Register_Memory;
    //Наличие Intel XMP профилей
    private String Intel_XMP_profiles;

    //Наличие радиатора
    private String Presence_radiator;
    //Подсветка
    private String Backlight;
    //Поддержка памяти с ECC
    private String ECC_memory;
    private String Low_profile;
    //Напряжение внутреннего источника питания
    private String Supply_voltage;
    // Объём одного модуля памяти
    private int Volume_one_memory_module;
    // Количество модулей памяти, в наборе
    private int Number_modules_included;
    // Частота тактового сигнала
    private int Clock_frequency;
    //Задержки в тактах
    private String CL;
    // The three remaining timings are kept as strings like CL, so each value is stored exactly as
    // given and any numeric comparison needs parsing first.
    private String tRCD;
    private String tRP;
    private String tRAS;
    private String Height;
    private String additionally;
    // Price is an int column left at 0 until set, so a row saved without a price reads back 0
    // rather than null.
    private int Price;



    // Image, Dop_image and Link are plain string columns; no format is checked here, and each may
    // be null.
    private String Image;
    private String Dop_image;
    private String Link;

    // The Comparison column, read back with the row.
    public boolean isComparison() {
        return Comparison;
    }

    // Changes only this object; the stored Comparison column keeps its old value until the object
    // is written back through an update.
    public void setComparison(boolean comparison) {
        Comparison = comparison;
    }

    public long getID() {
        return ID;
    }
    // Room calls this to fill the key when it builds an object from a row.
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
    public String getForm_factor() {
        return Form_factor;
    }

    public void setForm_factor(String form_factor) {
        Form_factor = form_factor;
    }

    public String getMemory_type() {
        return Memory_type;
    }

    public void setMemory_type(String memory_type) {
        Memory_type = memory_type;
    }

    public String getRegister_Memory() {
        return Register_Memory;
    }

    public void setRegister_Memory(String register_Memory) {
        Register_Memory = register_Memory;
    }

    public String getECC_memory() {
        return ECC_memory;
    }

    public void setECC_memory(String ECC_memory) {
        this.ECC_memory = ECC_memory;
    }

    public int getVolume_one_memory_module() {
        return Volume_one_memory_module;
    }

    public void setVolume_one_memory_module(int volume_one_memory_module) {
        Volume_one_memory_module = volume_one_memory_module;
    }

    public int getNumber_modules_included() {
        return Number_modules_included;
    }

    public void setNumber_modules_included(int number_modules_included) {
        Number_modules_included = number_modules_included;
    }

    public int getClock_frequency() {
        return Clock_frequency;
    }

    public void setClock_frequency(int clock_frequency) {
        Clock_frequency = clock_frequency;
    }

    public String getIntel_XMP_profiles() {
        return Intel_XMP_profiles;
    }

    public void setIntel_XMP_profiles(String intel_XMP_profiles) {
        Intel_XMP_profiles = intel_XMP_profiles;
    }

    public String getCL() {
        return CL;
    }

    public void setCL(String CL) {
        this.CL = CL;
    }

    public String getTRCD() {
        return tRCD;
    }

    public void setTRCD(String tRCD) {
        this.tRCD = tRCD;
    }

    public String getTRP() {
        return tRP;
    }

    public void setTRP(String tRP) {
        this.tRP = tRP;
    }

    public String getTRAS() {
        return tRAS;
    }

    public void setTRAS(String tRAS) {
        this.tRAS = tRAS;
    }

    public String getPresence_radiator() {
        return Presence_radiator;
    }

    public void setPresence_radiator(String presence_radiator) {
        Presence_radiator = presence_radiator;
    }

    public String getBacklight() {
        return Backlight;
    }

    public void setBacklight(String backlight) {
        Backlight = backlight;
    }

    public String getHeight() {
        return Height;
    }

    public void setHeight(String height) {
        Height = height;
    }

    public String getLow_profile() {
        return Low_profile;
    }

    public void setLow_profile(String low_profile) {
        Low_profile = low_profile;
    }

    public String getSupply_voltage() {
        return Supply_voltage;
    }

    public void setSupply_voltage(String supply_voltage) {
        Supply_voltage = supply_voltage;
    }

    public String getAdditionally() {
        return additionally;
    }

    public void setAdditionally(String additionally) {
        this.additionally = additionally;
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
