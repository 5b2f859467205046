/*
 * Maps one row of the Room table Keyboard to a plain Java object. Each private field becomes a
 * column of the same name, and Room reads and writes it through the matching get, set or is
 * accessor, so renaming a field or an accessor on its own changes or breaks the column mapping.
 * The row key is the ID column, and Room does not generate it here. Apart from ID, Price and the
 * Comparison flag, every attribute is held as nullable text.
 */
package ru.quameren.scs.room.keyboard;

import androidx.room.Entity;

@Entity(tableName = "Keyboard", primaryKeys = {"ID"})
public class Keyboard {
    // Stored as INTEGER 0 or 1: the keyboard is marked for comparison.
    private boolean Comparison = false;

    // Room reads the Comparison column through this is-prefixed getter and writes it through
    // setComparison; the field starts false, so a fresh object is not marked.
    public boolean isComparison() {
        return Comparison;
    }

    public void setComparison(boolean comparison) {
        Comparison = comparison;
    }

    // Primary key value; it must be unique across the rows of the table.
    private long ID;
    private String Model;
    private String Link;
    private String Manufacturer;
    // The only numeric attribute besides ID, stored as INTEGER; an int caps it at 2147483647, and
    // a fresh object has price 0, not null.
    private int Price;
    private String Main_color;
    private String Keyboard_type;
    private String Switch_brand;
    // Counts such as this one, and the sizes and weight below, are kept as text, so comparing them
    // numerically needs parsing first; an SQL ORDER BY on these columns sorts them as strings,
    // which puts "10" before "9".
    private String Total_number_keys;
    private String Additional_keys;
    private String Type_additional_keys;
    private String Key_backlight;
    private String Key_highlight_color;
    private String Low_Profile_Keys;
    private String Silent_keys;
    private String Digital_block;
    private String Programmable_keys;
    private String Function_Key;
    private String Design_Features;
    private String Body_material;
    private String Water_protection;
    private String Type_protection_against_water;
    private String Type_connection;
    private String Connection_interface;
    // Unlike its neighbours this name starts lower-case, so the column is named
    // number_USB_ports_hub, and Room pairs it with getNumber_USB_ports_hub and
    // setNumber_USB_ports_hub.
    private String number_USB_ports_hub;
    private String Headphone_and_microphone_jacks;
    private String Length_cable;
    private String Type_food;
    private String Features_optional;
    private String Equipment;
    private String Width;
    private String Height;
    private String Depth;
    private String Weight;
    // Image and Dop_image are plain text columns; nothing here checks or loads what they hold.
    private String Image;
    private String Dop_image;

    // Returns the key that getByID and getByIDLiveData in Keyboard_DAO match against.
    public long getID() {
        return ID;
    }

    // Changing the ID of an object that is already stored points later updates or deletes at a
    // different row, because Room locates rows by this value.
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

    public String getMain_color() {
        return Main_color;
    }

    public void setMain_color(String main_color) {
        Main_color = main_color;
    }

    public String getKeyboard_type() {
        return Keyboard_type;
    }

    public void setKeyboard_type(String keyboard_type) {
        Keyboard_type = keyboard_type;
    }

    public String getSwitch_brand() {
        return Switch_brand;
    }

    public void setSwitch_brand(String switch_brand) {
        Switch_brand = switch_brand;
    }

    public String getTotal_number_keys() {
        return Total_number_keys;
    }

    public void setTotal_number_keys(String total_number_keys) {
        Total_number_keys = total_number_keys;
    }

    public String getAdditional_keys() {
        return Additional_keys;
    }

    public void setAdditional_keys(String additional_keys) {
        Additional_keys = additional_keys;
    }

    public String getType_additional_keys() {
        return Type_additional_keys;
    }

    public void setType_additional_keys(String type_additional_keys) {
        Type_additional_keys = type_additional_keys;
    }

    public String getKey_backlight() {
        return Key_backlight;
    }

    public void setKey_backlight(String key_backlight) {
        Key_backlight = key_backlight;
    }

    public String getKey_highlight_color() {
        return Key_highlight_color;
    }

    public void setKey_highlight_color(String key_highlight_color) {
        Key_highlight_color = key_highlight_color;
    }

    public String getLow_Profile_Keys() {
        return Low_Profile_Keys;
    }

    public void setLow_Profile_Keys(String low_Profile_Keys) {
        Low_Profile_Keys = low_Profile_Keys;
    }

    public String getSilent_keys() {
        return Silent_keys;
    }

    public void setSilent_keys(String silent_keys) {
        Silent_keys = silent_keys;
    }

    public String getDigital_block() {
        return Digital_block;
    }

    public void setDigital_block(String digital_block) {
        Digital_block = digital_block;
    }

    public String getProgrammable_keys() {
        return Programmable_keys;
    }

    public void setProgrammable_keys(String programmable_keys) {
        Programmable_keys = programmable_keys;
    }

    public String getFunction_Key() {
        return Function_Key;
    }

    public void setFunction_Key(String function_Key) {
        Function_Key = function_Key;
    }

    public String getDesign_Features() {
        return Design_Features;
    }

    public void setDesign_Features(String design_Features) {
        Design_Features = design_Features;
    }

    public String getBody_material() {
        return Body_material;
    }

    public void setBody_material(String body_material) {
        Body_material = body_material;
    }

    public String getWater_protection() {
        return Water_protection;
    }

    public void setWater_protection(String water_protection) {
        Water_protection = water_protection;
    }

    public String getType_protection_against_water() {
        return Type_protection_against_water;
    }

    public void setType_protection_against_water(String type_protection_against_water) {
        Type_protection_against_water = type_protection_against_water;
    }

    public String getType_connection() {
        return Type_connection;
    }

    public void setType_connection(String type_connection) {
        Type_connection = type_connection;
    }

    public String getConnection_interface() {
        return Connection_interface;
    }

    public void setConnection_interface(String connection_interface) {
        Connection_interface = connection_interface;
    }

    public String getNumber_USB_ports_hub() {
        return number_USB_ports_hub;
    }

    public void setNumber_USB_ports_hub(String number_USB_ports_hub) {
        this.number_USB_ports_hub = number_USB_ports_hub;
    }

    public String getHeadphone_and_microphone_jacks() {
        return Headphone_and_microphone_jacks;
    }

    public void setHeadphone_and_microphone_jacks(String headphone_and_microphone_jacks) {
        Headphone_and_microphone_jacks = headphone_and_microphone_jacks;
    }

    public String getLength_cable() {
        return Length_cable;
    }

    public void setLength_cable(String length_cable) {
        Length_cable = length_cable;
    }

    public String getType_food() {
        return Type_food;
    }

    public void setType_food(String type_food) {
        Type_food = type_food;
    }

    public String getFeatures_optional() {
        return Features_optional;
    }

    public void setFeatures_optional(String features_optional) {
        Features_optional = features_optional;
    }

    public String getEquipment() {
        return Equipment;
    }

    public void setEquipment(String equipment) {
        Equipment = equipment;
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

    public String getDepth() {
        return Depth;
    }

    public void setDepth(String depth) {
        Depth = depth;
    }

    public String getWeight() {
        return Weight;
    }

    public void setWeight(String weight) {
        Weight = weight;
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

    // This is the last column accessor; any field added to the class needs a getter and setter
    // pair like these or Room cannot map it, and the table schema changes along with it.
    public void setDop_image(String dop_image) {
        Dop_image = dop_image;
    }
}
