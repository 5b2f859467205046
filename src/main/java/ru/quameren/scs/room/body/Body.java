/*
 * A Room entity in which each instance is one row of the Body table, with one column per field
 * named after that field. Room reaches the private fields through the matching get/set pairs, so a
 * new column needs both a field and its accessors. Most values are text, while the counts, size
 * limits and Price are int columns that can't hold null, so an unset one is stored as 0. ID is the
 * key Room generates on insert, and Comparison is a flag that starts false on every new object.
 */
package ru.quameren.scs.room.body;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * With no tableName given, the table takes the class name Body, which is the name Body_DAO's
 * queries use.
 */
@Entity
public class Body {

    /**
     * The String columns start as null on a new object and are stored as SQL NULL until set.
     */
    private String Model;
    private String Link;
    private String Manufacturer;
    private String Main_color;
    private String Additional_colors;
    private String Form_Factor_Compatible_Boards;
    private String Frame_size;
    private String Built_in_power_supply;
    private String Power_supply_placement;
    private String Form_Factor_Compatible_Power_Supplies;
    private String Body_material;
    /**
     * The int columns start at 0 and can't be null, so a stored 0 can't be told apart from a value
     * that was never set.
     */
    private int Number_25drive_bays;
    private int Internal_compartments_35;
    /**
     * Unlike the bay count fields of int type, these two are text, so sorting or comparing them
     * follows string order: '10' sorts before '9'.
     */
    private String Number_external_bays_35;
    private String Number_compartments_525;
    private int Number_expansion_slots;
    /**
     * A plain int with no range check: negative or zero values are stored as given.
     */
    private int Maximum_length_video_card;
    private int Maximum_height_CPU_cooler;
    private String Low_noise_antivibration_enclosures;
    private String Fans_included;
    private String Front_fan_support;
    private String Rear_fan_support;
    private String Top_fan_support;
    private String Bottom_fan_support;
    private String Side_fan_support;
    private String Possibility_installing_liquid_cooling_system;
    /**
     * An int, so it holds whole numbers only, up to Integer.MAX_VALUE.
     */
    private int Price;
    private String Image;
    private String Dop_image;
    /**
     * Counted apart from Number_expansion_slots; nothing here links the two values or checks one
     * against the other.
     */
    private int Vertical_expansion_slots;
    private String Connectors;
    private String Built_card_reader;
    private String Cable_laying_behind_rear_wall;
    private String Cutout_around_CPU_cooler;
    private String Presence_window_side_wall;
    private String Backlight;
    private String Window_material;
    private String Equipment;
    private String Additionally;
    /**
     * The dimensions and weight are text, unlike the int size limits above, so they compare as
     * strings: '100' sorts before '95'.
     */
    private String Length;
    private String Width;
    private String Height;
    private String Weight;
    /**
     * With autoGenerate on a long, Room treats 0 as unset and lets SQLite assign the next rowid on
     * insert. A non-zero ID is inserted as given and conflicts with an existing row that has the
     * same ID.
     */
    @PrimaryKey(autoGenerate = true)
    private long ID;
    /**
     * Room stores a boolean as INTEGER 0 or 1. Rows read back get their stored value through
     * setComparison, so the false default only matters for new objects.
     */
    private boolean Comparison = false;

    /**
     * Room accepts the is- prefix for boolean getters, so this pair maps the Comparison column.
     */
    public boolean isComparison() {
        return Comparison;
    }

    /**
     * Changes only this object; the stored row changes when the object goes through an update.
     */
    public void setComparison(boolean comparison) {
        Comparison = comparison;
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

    public String getMain_color() {
        return Main_color;
    }

    public void setMain_color(String main_color) {
        Main_color = main_color;
    }

    public String getAdditional_colors() {
        return Additional_colors;
    }

    public void setAdditional_colors(String additional_colors) {
        Additional_colors = additional_colors;
    }

    public String getForm_Factor_Compatible_Boards() {
        return Form_Factor_Compatible_Boards;
    }

    public void setForm_Factor_Compatible_Boards(String form_Factor_Compatible_Boards) {
        Form_Factor_Compatible_Boards = form_Factor_Compatible_Boards;
    }

    public String getFrame_size() {
        return Frame_size;
    }

    public void setFrame_size(String frame_size) {
        Frame_size = frame_size;
    }

    public String getBuilt_in_power_supply() {
        return Built_in_power_supply;
    }

    public void setBuilt_in_power_supply(String built_in_power_supply) {
        Built_in_power_supply = built_in_power_supply;
    }

    public String getPower_supply_placement() {
        return Power_supply_placement;
    }

    public void setPower_supply_placement(String power_supply_placement) {
        Power_supply_placement = power_supply_placement;
    }

    public String getForm_Factor_Compatible_Power_Supplies() {
        return Form_Factor_Compatible_Power_Supplies;
    }

    public void setForm_Factor_Compatible_Power_Supplies(String form_Factor_Compatible_Power_Supplies) {
        Form_Factor_Compatible_Power_Supplies = form_Factor_Compatible_Power_Supplies;
    }

    public String getBody_material() {
        return Body_material;
    }

    public void setBody_material(String body_material) {
        Body_material = body_material;
    }

    /**
     * Room reads this getter when binding the column, so its name must stay in step with the
     * field.
     */
    public int getNumber_25drive_bays() {
        return Number_25drive_bays;
    }

    public void setNumber_25drive_bays(int number_25drive_bays) {
        Number_25drive_bays = number_25drive_bays;
    }

    public int getInternal_compartments_35() {
        return Internal_compartments_35;
    }

    public void setInternal_compartments_35(int internal_compartments_35) {
        Internal_compartments_35 = internal_compartments_35;
    }

    /**
     * Returns text even though the 2.5 bay count beside it is an int; callers wanting a number
     * must parse it and handle null.
     */
    public String getNumber_external_bays_35() {
        return Number_external_bays_35;
    }

    public void setNumber_external_bays_35(String number_external_bays_35) {
        Number_external_bays_35 = number_external_bays_35;
    }

    public String getNumber_compartments_525() {
        return Number_compartments_525;
    }

    public void setNumber_compartments_525(String number_compartments_525) {
        Number_compartments_525 = number_compartments_525;
    }

    public int getNumber_expansion_slots() {
        return Number_expansion_slots;
    }

    public void setNumber_expansion_slots(int number_expansion_slots) {
        Number_expansion_slots = number_expansion_slots;
    }

    public int getMaximum_length_video_card() {
        return Maximum_length_video_card;
    }

    public void setMaximum_length_video_card(int maximum_length_video_card) {
        Maximum_length_video_card = maximum_length_video_card;
    }

    public int getMaximum_height_CPU_cooler() {
        return Maximum_height_CPU_cooler;
    }

    public void setMaximum_height_CPU_cooler(int maximum_height_CPU_cooler) {
        Maximum_height_CPU_cooler = maximum_height_CPU_cooler;
    }

    public String getLow_noise_antivibration_enclosures() {
        return Low_noise_antivibration_enclosures;
    }

    public void setLow_noise_antivibration_enclosures(String low_noise_antivibration_enclosures) {
        Low_noise_antivibration_enclosures = low_noise_antivibration_enclosures;
    }

    public String getFans_included() {
        return Fans_included;
    }

    public void setFans_included(String fans_included) {
        Fans_included = fans_included;
    }

    public String getFront_fan_support() {
        return Front_fan_support;
    }

    public void setFront_fan_support(String front_fan_support) {
        Front_fan_support = front_fan_support;
    }

    public String getRear_fan_support() {
        return Rear_fan_support;
    }

    public void setRear_fan_support(String rear_fan_support) {
        Rear_fan_support = rear_fan_support;
    }

    public String getTop_fan_support() {
        return Top_fan_support;
    }

    public void setTop_fan_support(String top_fan_support) {
        Top_fan_support = top_fan_support;
    }

    public String getBottom_fan_support() {
        return Bottom_fan_support;
    }

    public void setBottom_fan_support(String bottom_fan_support) {
        Bottom_fan_support = bottom_fan_support;
    }

    public String getSide_fan_support() {
        return Side_fan_support;
    }

    public void setSide_fan_support(String side_fan_support) {
        Side_fan_support = side_fan_support;
    }

    public String getPossibility_installing_liquid_cooling_system() {
        return Possibility_installing_liquid_cooling_system;
    }

    public void setPossibility_installing_liquid_cooling_system(String possibility_installing_liquid_cooling_system) {
        Possibility_installing_liquid_cooling_system = possibility_installing_liquid_cooling_system;
    }

    /**
     * A new object holds 0, which the autoGenerate key treats as "assign on insert".
     */
    public long getID() {
        return ID;
    }

    /**
     * A non-zero ID set before insert fixes the key instead of letting it be generated. Before an
     * update or delete, it picks the row that changes, since Room matches those by primary key.
     */
    public void setID(long ID) {
        this.ID = ID;
    }

    public int getPrice() {
        return Price;
    }

    /**
     * No range check, so a negative price is stored as given.
     */
    public void setPrice(int price) {
        Price = price;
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

    /**
     * Stores the string as given; nothing here checks its form.
     */
    public void setDop_image(String dop_image) {
        Dop_image = dop_image;
    }

    public int getVertical_expansion_slots() {
        return Vertical_expansion_slots;
    }

    public void setVertical_expansion_slots(int vertical_expansion_slots) {
        Vertical_expansion_slots = vertical_expansion_slots;
    }

    public String getConnectors() {
        return Connectors;
    }

    public void setConnectors(String connectors) {
        Connectors = connectors;
    }

    public String getBuilt_card_reader() {
        return Built_card_reader;
    }

    public void setBuilt_card_reader(String built_card_reader) {
        Built_card_reader = built_card_reader;
    }

    public String getCable_laying_behind_rear_wall() {
        return Cable_laying_behind_rear_wall;
    }

    public void setCable_laying_behind_rear_wall(String cable_laying_behind_rear_wall) {
        Cable_laying_behind_rear_wall = cable_laying_behind_rear_wall;
    }

    public String getCutout_around_CPU_cooler() {
        return Cutout_around_CPU_cooler;
    }

    public void setCutout_around_CPU_cooler(String cutout_around_CPU_cooler) {
        Cutout_around_CPU_cooler = cutout_around_CPU_cooler;
    }

    public String getPresence_window_side_wall() {
        return Presence_window_side_wall;
    }

    public void setPresence_window_side_wall(String presence_window_side_wall) {
        Presence_window_side_wall = presence_window_side_wall;
    }

    public String getBacklight() {
        return Backlight;
    }

    public void setBacklight(String backlight) {
        Backlight = backlight;
    }

    public String getWindow_material() {
        return Window_material;
    }

    public void setWindow_material(String window_material) {
        Window_material = window_material;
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

    public String getWeight() {
        return Weight;
    }

    public void setWeight(String weight) {
        Weight = weight;
    }
}
