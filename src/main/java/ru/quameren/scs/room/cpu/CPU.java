/*
 * Room entity holding one processor per row of the CPU table, with each field stored as a column
 * and read and written by Room through its matching getter and setter. The ID is not generated, so
 * callers must set it before the row is inserted through CPU_DAO. Most specifications are kept as
 * text rather than numbers, and the Comparison flag is stored with the row like any other field.
 */
package ru.quameren.scs.room.cpu;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The table name "CPU" is repeated literally in the CPU_DAO query strings, so renaming the table
 * here means changing those queries too.
 */
@Entity(tableName = "CPU")
// класс для заполнения бд процессоров/ таблицы процессоров
public class CPU  {

    /**
     * There is no autoGenerate, so the caller chooses every ID. Inserting an ID that already
     * exists fails through plain insert, while insertMany with REPLACE overwrites the stored row.
     */
    @PrimaryKey   // первичный ключ
    private long ID;

    private String Model;

    private String Link;

    private String Manufacturer;

    /**
     * Stored as a primitive int, so a price that was never set reads back as 0 rather than null.
     */
    private int Price;

    private String Socket;

    private String Cooling_system;

    private String Core;

    private String Techprocess;

    private int Count_core;

    private int Count_threads;

    private String Image;

    private String Dop_image;

    private String Family;

    private String L2;

    private String L3;

    /**
     * Kept as text, so SQL ordering or comparison on this column is by characters, not by value:
     * "10" sorts before "9".
     */
    private String Frequency;

    private String Frequency_turbo;

    private String Overclocking;

    private String Type_ram;

    /**
     * An int, unlike the neighbouring memory fields, so it can be compared numerically in queries.
     */
    private int Max_ram_size;

    /**
     * The field is lowercase, so the column name is lowercase too; any query naming this column
     * must match it.
     */
    private String number_channels;

    private String Max_frequency;

    private String ECC;

    private int Heat_dissipation;

    private String Max_temperature;

    private String Graphics_core;

    private String Name_graphics_core;

    private String Graphic_core_frequency;

    private String controller_PCIEXP;

    private String Number_lines_PCIExp;

    // для сравнения процессоров. если проц скомпарирован, то поле true
    private boolean Comparison = false;

    /**
     * Room persists this field like the others, so a comparison mark survives only if the changed
     * object is written back through update. A REPLACE insert of a fresh object resets it to
     * false.
     */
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
     * update and delete locate the row by this value, so changing the ID on a loaded object makes
     * them act on a different row.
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

    public String getSocket() {
        return Socket;
    }

    public void setSocket(String socket) {
        Socket = socket;
    }

    public String getCooling_system() {
        return Cooling_system;
    }

    public void setCooling_system(String cooling_system) {
        Cooling_system = cooling_system;
    }

    public String getCore() {
        return Core;
    }

    public void setCore(String core) {
        Core = core;
    }

    public String getTechprocess() {
        return Techprocess;
    }

    public void setTechprocess(String techprocess) {
        Techprocess = techprocess;
    }

    public int getCount_core() {
        return Count_core;
    }

    public void setCount_core(int count_core) {
        Count_core = count_core;
    }

    public int getCount_threads() {
        return Count_threads;
    }

    public void setCount_threads(int count_threads) {
        Count_threads = count_threads;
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

    public String getFamily() {
        return Family;
    }

    public void setFamily(String family) {
        Family = family;
    }

    public String getL2() {
        return L2;
    }

    public void setL2(String l2) {
        L2 = l2;
    }

    public String getL3() {
        return L3;
    }

    public void setL3(String l3) {
        L3 = l3;
    }

    public String getFrequency() {
        return Frequency;
    }

    public void setFrequency(String frequency) {
        Frequency = frequency;
    }

    public String getFrequency_turbo() {
        return Frequency_turbo;
    }

    public void setFrequency_turbo(String frequency_turbo) {
        Frequency_turbo = frequency_turbo;
    }

    public String getOverclocking() {
        return Overclocking;
    }

    public void setOverclocking(String overclocking) {
        Overclocking = overclocking;
    }

    public String getType_ram() {
        return Type_ram;
    }

    public void setType_ram(String type_ram) {
        Type_ram = type_ram;
    }

    public int getMax_ram_size() {
        return Max_ram_size;
    }

    public void setMax_ram_size(int max_ram_size) {
        Max_ram_size = max_ram_size;
    }

    public String getNumber_channels() {
        return number_channels;
    }

    public void setNumber_channels(String number_channels) {
        this.number_channels = number_channels;
    }

    public String getMax_frequency() {
        return Max_frequency;
    }

    public void setMax_frequency(String max_frequency) {
        Max_frequency = max_frequency;
    }

    public String getECC() {
        return ECC;
    }

    public void setECC(String ECC) {
        this.ECC = ECC;
    }

    public int getHeat_dissipation() {
        return Heat_dissipation;
    }

    public void setHeat_dissipation(int heat_dissipation) {
        Heat_dissipation = heat_dissipation;
    }

    public String getMax_temperature() {
        return Max_temperature;
    }

    public void setMax_temperature(String max_temperature) {
        Max_temperature = max_temperature;
    }

    public String getGraphics_core() {
        return Graphics_core;
    }

    public void setGraphics_core(String graphics_core) {
        Graphics_core = graphics_core;
    }

    public String getName_graphics_core() {
        return Name_graphics_core;
    }

    public void setName_graphics_core(String name_graphics_core) {
        Name_graphics_core = name_graphics_core;
    }

    public String getGraphic_core_frequency() {
        return Graphic_core_frequency;
    }

    public void setGraphic_core_frequency(String graphic_core_frequency) {
        Graphic_core_frequency = graphic_core_frequency;
    }

    public String getController_PCIEXP() {
        return controller_PCIEXP;
    }

    public void setController_PCIEXP(String controller_PCIEXP) {
        this.controller_PCIEXP = controller_PCIEXP;
    }

    public String getNumber_lines_PCIExp() {
        return Number_lines_PCIExp;
    }

    public void setNumber_lines_PCIExp(String number_lines_PCIExp) {
        Number_lines_PCIExp = number_lines_PCIExp;
    }
}
