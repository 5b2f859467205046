/*
 * Describes one computer mouse as a Room table row: a long ID as primary key, an int Price, a
 * boolean comparison mark and thirty text attributes, each with a getter and setter. Room builds
 * the Mouse table from these fields and fills or reads each one through its accessor pair, so a
 * field, its getter and its setter must be renamed together. Mouse_DAO reads rows by ID or as a
 * list ordered by Price. The comparison mark is stored in the same row as the other columns.
 */
package ru.quameren.scs.room.mouse;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Mouse
{


    /**
     * Primary key without autoGenerate, so the caller must set it before insert; an unset ID stays
     * 0. Mouse_DAO looks rows up by this column.
     */
    @PrimaryKey
    private long ID;
    /**
     * Column names follow the field names exactly, including case and underscores, so SQL written
     * against this table must use names such as Main_color.
     */
    private String Model;
    private String Link;
    private String Manufacturer;
    /**
     * The only numeric attribute, which is why Mouse_DAO.getList can sort by it numerically; it
     * has no null state and reads 0 until set.
     */
    private int Price;
    private String Main_color;
    private String Stylization;
    private String Backlight;
    private String Cloth_braid;
    /**
     * Even counts such as this one, and the sizes below, are text, so SQL ordering or comparison
     * on them is textual; for example '10' sorts before '9'.
     */
    private String Total_number_buttons;
    private String Additional_buttons;
    private String Programmable_buttons;
    private String Mouse_sensor_type;
    private String Maximum_Sensor_Resolution;
    private String Sensor_Modes;
    private String Grab;
    private String Production_material;
    private String Coating_material;
    private String Weight_adjustment_system;
    private String Silent_buttons;
    private String Type_connection;
    private String Connection_interface;
    private String Length_cable;
    private String Type_power_supply;
    /**
     * Width, Height, Length and Weight are free text with no parsing or range check here, so null
     * or an empty string is accepted.
     */
    private String Width;
    private String Height;
    private String Length;
    private String Weight;
    private String Features_optional;
    private String Equipment;
    private String Image;
    private String Dop_image;

    /**
     * переменная отвечает за то, числится ли подэтот обьект отметка сравнение
     */
    private boolean Comparison = false;

    /**
     * A freshly constructed Mouse returns false until setComparison(true); a row read from the
     * database carries whatever value was stored.
     */
    public boolean isComparison() {
        return Comparison;
    }

    /**
     * Changes only this object; the mark reaches the database only when the object is written back
     * through a DAO insert or update.
     */
    public void setComparison(boolean comparison) {
        Comparison = comparison;
    }

    public long getID() {
        return ID;
    }

    /**
     * Room calls this setter when building a Mouse from a cursor row, so it must stay public and
     * keep the type long.
     */
    public void setID(long ID) {
        this.ID = ID;
    }

    public String getModel() {
        return Model;
    }

    /**
     * Setters accept null; Room stores a null String as SQL NULL and gives null back on read.
     */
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

    /**
     * Returns 0 both for an unset price and for a real zero price; the two cannot be told apart.
     */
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

    public String getStylization() {
        return Stylization;
    }

    public void setStylization(String stylization) {
        Stylization = stylization;
    }

    public String getBacklight() {
        return Backlight;
    }

    public void setBacklight(String backlight) {
        Backlight = backlight;
    }

    public String getCloth_braid() {
        return Cloth_braid;
    }

    public void setCloth_braid(String cloth_braid) {
        Cloth_braid = cloth_braid;
    }

    public String getTotal_number_buttons() {
        return Total_number_buttons;
    }

    public void setTotal_number_buttons(String total_number_buttons) {
        Total_number_buttons = total_number_buttons;
    }

    public String getAdditional_buttons() {
        return Additional_buttons;
    }

    public void setAdditional_buttons(String additional_buttons) {
        Additional_buttons = additional_buttons;
    }

    public String getProgrammable_buttons() {
        return Programmable_buttons;
    }

    public void setProgrammable_buttons(String programmable_buttons) {
        Programmable_buttons = programmable_buttons;
    }

    public String getMouse_sensor_type() {
        return Mouse_sensor_type;
    }

    public void setMouse_sensor_type(String mouse_sensor_type) {
        Mouse_sensor_type = mouse_sensor_type;
    }

    public String getMaximum_Sensor_Resolution() {
        return Maximum_Sensor_Resolution;
    }

    public void setMaximum_Sensor_Resolution(String maximum_Sensor_Resolution) {
        Maximum_Sensor_Resolution = maximum_Sensor_Resolution;
    }

    public String getSensor_Modes() {
        return Sensor_Modes;
    }

    public void setSensor_Modes(String sensor_Modes) {
        Sensor_Modes = sensor_Modes;
    }

    public String getGrab() {
        return Grab;
    }

    public void setGrab(String grab) {
        Grab = grab;
    }

    public String getProduction_material() {
        return Production_material;
    }

    public void setProduction_material(String production_material) {
        Production_material = production_material;
    }

    public String getCoating_material() {
        return Coating_material;
    }

    public void setCoating_material(String coating_material) {
        Coating_material = coating_material;
    }

    public String getWeight_adjustment_system() {
        return Weight_adjustment_system;
    }

    public void setWeight_adjustment_system(String weight_adjustment_system) {
        Weight_adjustment_system = weight_adjustment_system;
    }

    public String getSilent_buttons() {
        return Silent_buttons;
    }

    public void setSilent_buttons(String silent_buttons) {
        Silent_buttons = silent_buttons;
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

    public String getLength_cable() {
        return Length_cable;
    }

    public void setLength_cable(String length_cable) {
        Length_cable = length_cable;
    }

    public String getType_power_supply() {
        return Type_power_supply;
    }

    public void setType_power_supply(String type_power_supply) {
        Type_power_supply = type_power_supply;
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

    public String getLength() {
        return Length;
    }

    public void setLength(String length) {
        Length = length;
    }

    public String getWeight() {
        return Weight;
    }

    public void setWeight(String weight) {
        Weight = weight;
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
     * A new column needs a field plus a matching public getter and setter like these, or Room
     * cannot map it.
     */
    public void setDop_image(String dop_image) {
        Dop_image = dop_image;
    }


}
