/*
 * Room entity for one video card row: an ID chosen by the caller, a model name, a price and many
 * specification columns, most stored as free text and a few as integers, plus two image strings
 * and a comparison flag. Room builds each instance through the implicit no-argument constructor
 * and fills every private field through its matching setter. When writing a row, it reads the
 * fields back through the getters, so each column needs both accessors, named after its field. The
 * accessors do no validation or conversion, so whatever is set is exactly what gets stored.
 */
package ru.quameren.scs.room.video_card;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * With no tableName given, the table is named after the class, Video_card. The non-unique index on
 * Model speeds lookups and the model-ordered listing, and it still lets several cards share a
 * model name.
 */
@Entity(indices = {@Index(value = {"Model"}, unique = false)},inheritSuperIndices = true)
public class Video_card {
    // Stored as INTEGER 0 or 1: the card is marked for comparison.
    private boolean Comparison = false;
    // autoGenerate is false, so Room never assigns IDs: every card must get its ID through setID
    // before it is inserted, and a repeated ID conflicts with the existing row's primary key.
    @PrimaryKey(autoGenerate = false)
    @NonNull
    private long ID;
    // Each ColumnInfo name fixes the SQL column name apart from the Java field, so fields that
    // carry one can be renamed without touching the table, but the name strings must stay in step
    // with the DAO queries, such as the ORDER BY Model listing.
    @ColumnInfo(name = "Model")
    private String Model;
    @ColumnInfo(name = "Link")
    private String Link;
    @ColumnInfo(name = "Manufacturer")
    private String Manufacturer;
    // Price and the other int fields are primitives, so an unset value is stored as 0 rather than
    // NULL, and a stored 0 cannot be told apart from a missing figure.
    @ColumnInfo(name = "Price")
    private int Price;
    @ColumnInfo(name = "Backlight")
    private String Backlight;
    @ColumnInfo(name = "Line_graphics_processors")
    private String Line_graphics_processors;
    @ColumnInfo(name = "Graphics_processor")
    private String Graphics_processor;
    @ColumnInfo(name = "Technical_process")
    private String Technical_process;
    @ColumnInfo(name = "Video_chip_frequency")
    private int Video_chip_frequency;
    @ColumnInfo(name = "Turbo")
    private String Turbo;
    // Count-like specifications such as this one are kept as text, so any ordering or comparison
    // done on them in SQL goes by characters, not numbers: for example '128' sorts before '64'.
    @ColumnInfo(name = "Number_universal_processors")
    private String Number_universal_processors;
    @ColumnInfo(name = "Count_text_blocks")
    private String Count_text_blocks;
    @ColumnInfo(name = "Raster_units_count")
    private String Raster_units_count;
    @ColumnInfo(name = "Shader_Version")
    private String Shader_Version;

    // The memory group is all text; values are stored exactly as set, so any units or formatting
    // inside them are kept verbatim.
    @ColumnInfo(name = "Video_memory_capacity")
    private String Video_memory_capacity;
    @ColumnInfo(name = "Memory_type")
    private String Memory_type;
    @ColumnInfo(name = "Effective_memory_frequency")
    private String Effective_memory_frequency;
    @ColumnInfo(name = "Memory_bus_width")
    private String Memory_bus_width;
    @ColumnInfo(name = "Maximum_memory_bandwidth")
    private String Maximum_memory_bandwidth;

    @ColumnInfo(name = "Connection_interface")
    private String Connection_interface;
    @ColumnInfo(name = "Multiprocessor_configuration_support")
    private String Multiprocessor_configuration_support;
    @ColumnInfo(name = "Number_connected_monitors")
    private String Number_connected_monitors;
    @ColumnInfo(name = "Video_connectors")
    private String Video_connectors;
    @ColumnInfo(name = "Maximum_resolution")
    private String Maximum_resolution;
    @ColumnInfo(name = "Microarchitecture")
    private String Microarchitecture;
    // The three power connector counts are separate int columns, one per connector size, and each
    // defaults to 0 when not set.
    @ColumnInfo(name = "Additional_power_connectors_16pin")
    private int Additional_power_connectors_16pin;
    @ColumnInfo(name = "Additional_power_connectors_6pin")
    private int Additional_power_connectors_6pin;
    @ColumnInfo(name = "Additional_power_connectors_8pin")
    private int Additional_power_connectors_8pin;
    @ColumnInfo(name = "Maximum_power_consumption")
    private int Maximum_power_consumption;
    @ColumnInfo(name = "Recommended_power_supply")
    private int Recommended_power_supply;
    @ColumnInfo(name = "Cooling_type")
    private String Cooling_type;
    @ColumnInfo(name = "Type_number_installed_fans")
    private String Type_number_installed_fans;
    @ColumnInfo(name = "Low_profile_card")
    private String Low_profile_card;
    @ColumnInfo(name = "Number_expansion_slots_occupied")
    private String Number_expansion_slots_occupied;
    @ColumnInfo(name = "Video_card_length")
    private int Video_card_length;
    @ColumnInfo(name = "Video_card_thickness")
    private String Video_card_thickness;
    @ColumnInfo(name = "Equipment")
    private String Equipment;
    @ColumnInfo(name = "Additionally")
    private String Additionally;
    // Image and Dop_image are plain strings; nothing here checks or loads what they refer to.
    @ColumnInfo(name = "Image")
    private String Image;
    @ColumnInfo(name = "Dop_image")
    private String Dop_image;

    // Room recognizes the is-prefix for a boolean field, so it uses this getter to write the
    // Comparison column.
    public boolean isComparison() {
        return Comparison;
    }

    // Changing the flag alters only this object; the stored row changes only once the object is
    // written back through a DAO update.
    public void setComparison(boolean comparison) {
        Comparison = comparison;
    }

    public long getID() {
        return ID;
    }

    // Must be called before insert, since the key is not generated; Room also calls it when
    // loading a row.
    public void setID(long ID) {
        this.ID = ID;
    }

    public String getModel() {
        return Model;
    }

    // A null model is accepted, and the non-unique index on Model allows NULL values.
    public void setModel(String model) {
        Model = model;
    }

    // Kept as an unchecked string; no format is enforced.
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

    // There is no range check, so negative prices are accepted and stored as given.
    public void setPrice(int price) {
        Price = price;
    }

    public String getBacklight() {
        return Backlight;
    }

    public void setBacklight(String backlight) {
        Backlight = backlight;
    }

    // Room pairs this getter with the Line_graphics_processors field through the name after get,
    // so the accessor name must keep matching the field name exactly, underscores included.
    public String getLine_graphics_processors() {
        return Line_graphics_processors;
    }

    public void setLine_graphics_processors(String line_graphics_processors) {
        Line_graphics_processors = line_graphics_processors;
    }

    public String getGraphics_processor() {
        return Graphics_processor;
    }

    public void setGraphics_processor(String graphics_processor) {
        Graphics_processor = graphics_processor;
    }

    public String getTechnical_process() {
        return Technical_process;
    }

    public void setTechnical_process(String technical_process) {
        Technical_process = technical_process;
    }

    public int getVideo_chip_frequency() {
        return Video_chip_frequency;
    }

    public void setVideo_chip_frequency(int video_chip_frequency) {
        Video_chip_frequency = video_chip_frequency;
    }

    public String getTurbo() {
        return Turbo;
    }

    public void setTurbo(String turbo) {
        Turbo = turbo;
    }

    public String getNumber_universal_processors() {
        return Number_universal_processors;
    }

    public void setNumber_universal_processors(String number_universal_processors) {
        Number_universal_processors = number_universal_processors;
    }

    public String getCount_text_blocks() {
        return Count_text_blocks;
    }

    public void setCount_text_blocks(String count_text_blocks) {
        Count_text_blocks = count_text_blocks;
    }

    public String getRaster_units_count() {
        return Raster_units_count;
    }

    public void setRaster_units_count(String raster_units_count) {
        Raster_units_count = raster_units_count;
    }

    public String getShader_Version() {
        return Shader_Version;
    }

    public void setShader_Version(String shader_Version) {
        Shader_Version = shader_Version;
    }

    public String getVideo_memory_capacity() {
        return Video_memory_capacity;
    }

    public void setVideo_memory_capacity(String video_memory_capacity) {
        Video_memory_capacity = video_memory_capacity;
    }

    public String getMemory_type() {
        return Memory_type;
    }

    public void setMemory_type(String memory_type) {
        Memory_type = memory_type;
    }

    public String getEffective_memory_frequency() {
        return Effective_memory_frequency;
    }

    public void setEffective_memory_frequency(String effective_memory_frequency) {
        Effective_memory_frequency = effective_memory_frequency;
    }

    public String getMemory_bus_width() {
        return Memory_bus_width;
    }

    public void setMemory_bus_width(String memory_bus_width) {
        Memory_bus_width = memory_bus_width;
    }

    public String getMaximum_memory_bandwidth() {
        return Maximum_memory_bandwidth;
    }

    public void setMaximum_memory_bandwidth(String maximum_memory_bandwidth) {
        Maximum_memory_bandwidth = maximum_memory_bandwidth;
    }

    public String getConnection_interface() {
        return Connection_interface;
    }

    public void setConnection_interface(String connection_interface) {
        Connection_interface = connection_interface;
    }

    public String getMultiprocessor_configuration_support() {
        return Multiprocessor_configuration_support;
    }

    public void setMultiprocessor_configuration_support(String multiprocessor_configuration_support) {
        Multiprocessor_configuration_support = multiprocessor_configuration_support;
    }

    public String getNumber_connected_monitors() {
        return Number_connected_monitors;
    }

    public void setNumber_connected_monitors(String number_connected_monitors) {
        Number_connected_monitors = number_connected_monitors;
    }

    public String getVideo_connectors() {
        return Video_connectors;
    }

    public void setVideo_connectors(String video_connectors) {
        Video_connectors = video_connectors;
    }

    public String getMaximum_resolution() {
        return Maximum_resolution;
    }

    public void setMaximum_resolution(String maximum_resolution) {
        Maximum_resolution = maximum_resolution;
    }

    public String getMicroarchitecture() {
        return Microarchitecture;
    }

    public void setMicroarchitecture(String microarchitecture) {
        Microarchitecture = microarchitecture;
    }

    public int getAdditional_power_connectors_16pin() {
        return Additional_power_connectors_16pin;
    }

    public void setAdditional_power_connectors_16pin(int additional_power_connectors_16pin) {
        Additional_power_connectors_16pin = additional_power_connectors_16pin;
    }

    public int getAdditional_power_connectors_6pin() {
        return Additional_power_connectors_6pin;
    }

    public void setAdditional_power_connectors_6pin(int additional_power_connectors_6pin) {
        Additional_power_connectors_6pin = additional_power_connectors_6pin;
    }

    public int getAdditional_power_connectors_8pin() {
        return Additional_power_connectors_8pin;
    }

    public void setAdditional_power_connectors_8pin(int additional_power_connectors_8pin) {
        Additional_power_connectors_8pin = additional_power_connectors_8pin;
    }

    // Power consumption and recommended supply are whole numbers, so fractional figures cannot be
    // held here.
    public int getMaximum_power_consumption() {
        return Maximum_power_consumption;
    }

    public void setMaximum_power_consumption(int maximum_power_consumption) {
        Maximum_power_consumption = maximum_power_consumption;
    }

    public int getRecommended_power_supply() {
        return Recommended_power_supply;
    }

    public void setRecommended_power_supply(int recommended_power_supply) {
        Recommended_power_supply = recommended_power_supply;
    }

    public String getCooling_type() {
        return Cooling_type;
    }

    public void setCooling_type(String cooling_type) {
        Cooling_type = cooling_type;
    }

    public String getType_number_installed_fans() {
        return Type_number_installed_fans;
    }

    public void setType_number_installed_fans(String type_number_installed_fans) {
        Type_number_installed_fans = type_number_installed_fans;
    }

    public String getLow_profile_card() {
        return Low_profile_card;
    }

    public void setLow_profile_card(String low_profile_card) {
        Low_profile_card = low_profile_card;
    }

    public String getNumber_expansion_slots_occupied() {
        return Number_expansion_slots_occupied;
    }

    public void setNumber_expansion_slots_occupied(String number_expansion_slots_occupied) {
        Number_expansion_slots_occupied = number_expansion_slots_occupied;
    }

    // Stored as an int, while Video_card_thickness is text, so the two dimensions use different
    // column types.
    public int getVideo_card_length() {
        return Video_card_length;
    }

    public void setVideo_card_length(int video_card_length) {
        Video_card_length = video_card_length;
    }

    public String getVideo_card_thickness() {
        return Video_card_thickness;
    }

    public void setVideo_card_thickness(String video_card_thickness) {
        Video_card_thickness = video_card_thickness;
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
