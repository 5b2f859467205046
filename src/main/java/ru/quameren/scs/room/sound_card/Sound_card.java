/*
 * Plain data holder that Room reads and writes as one row of the sound card table: an
 * auto-numbered ID, a whole-number Price, a comparison flag and a long run of text columns for the
 * card's specifications, images and link. Room builds each object through the implicit no-argument
 * constructor and fills it through the setters, and reads it back through the getters when
 * writing. Because the fields are private, every column needs a matching get or is method and a
 * set method. No method checks or converts a value, so whatever is set is what gets stored.
 */
package ru.quameren.scs.room.sound_card;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room entity stored in table Sound_card, the name every query on this type uses.
 * Each private field maps to a column of the same name through its getter and setter pair.
 */
@Entity(tableName = "Sound_card")
public class Sound_card {


    /**
     * With autoGenerate, an ID of 0 on insert is treated as unset and SQLite assigns the next row
     * id. A nonzero ID is written as given, so inserting an object whose ID is already in the
     * table conflicts with the existing row.
     */
    @PrimaryKey(autoGenerate = true)
    private long ID;

    /**
     * Apart from Price, each field from here down to Dop_image is a String, so its column is
     * nullable TEXT; a field never set stays null and is stored as NULL.
     */
    private String Model;
    private String Link;
    private String Manufacturer;
    /**
     * A primitive int, so Room makes the column NOT NULL INTEGER and a card created without a
     * price stores 0.
     */
    private int Price;
    private String Color;
    private String Location;
    private String Sound_card_format;
    private String Connection_interface;
    private String ASIO_support;
    private String DAC_Models;
    private String Bit_DAC;
    private String Maximum_frequency_DAC;
    private String Reproduction_S_N_ratio;
    private String Built_headphone_amplifier;
    private String OU_model_headphone_amplifier;
    private String Phantom_microphone_power;
    private String ADC_Model;
    private String ADC_resolution;
    private String Maximum_ADC_frequency;
    private String Record_S_N_ratio;
    private String Instrumental_input;
    private String Unbalanced_Analog_Outputs;
    private String Unbalanced_Analog_input;
    private String Digital_outputs;
    private String Digital_inputs;
    private String Equipment;
    private String Special_features;
    /**
     * Length, Width and Height are text, not numbers, so SQL comparison or sorting on them follows
     * string order: "90" sorts after "120".
     */
    private String Length;
    private String Width;
    private String Height;
    private String Image;
    private String Dop_image;

    /**
     * Stored as INTEGER 0 or 1: the card is marked for comparison.
     */
    private boolean Comparison = false;

    /**
     * Room takes the is prefix as the getter for a boolean field, so this method and setComparison
     * map the Comparison column; a stored 1 reads back as true and 0 as false.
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
     * Setting the ID back to 0 before an insert makes Room assign a fresh id instead of writing
     * this one.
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

    public String getColor() {
        return Color;
    }

    public void setColor(String color) {
        Color = color;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public String getSound_card_format() {
        return Sound_card_format;
    }

    public void setSound_card_format(String sound_card_format) {
        Sound_card_format = sound_card_format;
    }

    public String getConnection_interface() {
        return Connection_interface;
    }

    public void setConnection_interface(String connection_interface) {
        Connection_interface = connection_interface;
    }

    /**
     * Accessor names keep the field's exact spelling, such as getASIO_support for ASIO_support,
     * because Room pairs accessors with fields by that name; renaming only one side breaks the
     * mapping.
     */
    public String getASIO_support() {
        return ASIO_support;
    }

    public void setASIO_support(String ASIO_support) {
        this.ASIO_support = ASIO_support;
    }

    public String getDAC_Models() {
        return DAC_Models;
    }

    public void setDAC_Models(String DAC_Models) {
        this.DAC_Models = DAC_Models;
    }

    public String getBit_DAC() {
        return Bit_DAC;
    }

    public void setBit_DAC(String bit_DAC) {
        Bit_DAC = bit_DAC;
    }

    public String getMaximum_frequency_DAC() {
        return Maximum_frequency_DAC;
    }

    public void setMaximum_frequency_DAC(String maximum_frequency_DAC) {
        Maximum_frequency_DAC = maximum_frequency_DAC;
    }

    public String getReproduction_S_N_ratio() {
        return Reproduction_S_N_ratio;
    }

    public void setReproduction_S_N_ratio(String reproduction_S_N_ratio) {
        Reproduction_S_N_ratio = reproduction_S_N_ratio;
    }

    public String getBuilt_headphone_amplifier() {
        return Built_headphone_amplifier;
    }

    public void setBuilt_headphone_amplifier(String built_headphone_amplifier) {
        Built_headphone_amplifier = built_headphone_amplifier;
    }

    public String getOU_model_headphone_amplifier() {
        return OU_model_headphone_amplifier;
    }

    public void setOU_model_headphone_amplifier(String OU_model_headphone_amplifier) {
        this.OU_model_headphone_amplifier = OU_model_headphone_amplifier;
    }

    public String getPhantom_microphone_power() {
        return Phantom_microphone_power;
    }

    public void setPhantom_microphone_power(String phantom_microphone_power) {
        Phantom_microphone_power = phantom_microphone_power;
    }

    public String getADC_Model() {
        return ADC_Model;
    }

    public void setADC_Model(String ADC_Model) {
        this.ADC_Model = ADC_Model;
    }

    public String getADC_resolution() {
        return ADC_resolution;
    }

    public void setADC_resolution(String ADC_resolution) {
        this.ADC_resolution = ADC_resolution;
    }

    public String getMaximum_ADC_frequency() {
        return Maximum_ADC_frequency;
    }

    public void setMaximum_ADC_frequency(String maximum_ADC_frequency) {
        Maximum_ADC_frequency = maximum_ADC_frequency;
    }

    public String getRecord_S_N_ratio() {
        return Record_S_N_ratio;
    }

    public void setRecord_S_N_ratio(String record_S_N_ratio) {
        Record_S_N_ratio = record_S_N_ratio;
    }

    public String getInstrumental_input() {
        return Instrumental_input;
    }

    public void setInstrumental_input(String instrumental_input) {
        Instrumental_input = instrumental_input;
    }

    public String getUnbalanced_Analog_Outputs() {
        return Unbalanced_Analog_Outputs;
    }

    public void setUnbalanced_Analog_Outputs(String unbalanced_Analog_Outputs) {
        Unbalanced_Analog_Outputs = unbalanced_Analog_Outputs;
    }

    public String getUnbalanced_Analog_input() {
        return Unbalanced_Analog_input;
    }

    public void setUnbalanced_Analog_input(String unbalanced_Analog_input) {
        Unbalanced_Analog_input = unbalanced_Analog_input;
    }

    public String getDigital_outputs() {
        return Digital_outputs;
    }

    public void setDigital_outputs(String digital_outputs) {
        Digital_outputs = digital_outputs;
    }

    public String getDigital_inputs() {
        return Digital_inputs;
    }

    public void setDigital_inputs(String digital_inputs) {
        Digital_inputs = digital_inputs;
    }

    public String getEquipment() {
        return Equipment;
    }

    public void setEquipment(String equipment) {
        Equipment = equipment;
    }

    public String getSpecial_features() {
        return Special_features;
    }

    public void setSpecial_features(String special_features) {
        Special_features = special_features;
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

    public String getHeight() {
        return Height;
    }

    public void setHeight(String height) {
        Height = height;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    /**
     * A new column needs a field plus a matching getter and setter like these, and Room will then
     * expect a column of that name in the table.
     */
    public String getDop_image() {
        return Dop_image;
    }

    public void setDop_image(String dop_image) {
        Dop_image = dop_image;
    }
}
