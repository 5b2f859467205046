/*
 * Maps one row of the Room table Monitor to a Java object, with one column per field: the long ID
 * as primary key, a Comparison flag, the int Price and several dozen text columns. When reading a
 * row, Room builds an instance through the implicit no-argument constructor and fills it through
 * the setters. When binding values for insert, update and delete, it reads the getters, so every
 * private field needs a matching get/set pair. Apart from Comparison, which starts false, fields
 * start at Java defaults: 0 for ID and Price, null for the Strings.
 */
package ru.quameren.scs.room.monitor;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The table name is written out here and repeated as literal text in the queries of Monitor_DAO,
 * so renaming it means changing both places.
 */
@Entity(tableName = "Monitor")
public class Monitor {
    /**
     * Stored as an ordinary column, as INTEGER 0 or 1 in SQLite. The false initializer only
     * matters for objects built in code, since reading a row overwrites it through setComparison.
     */
    private boolean Comparison = false;

    /**
     * The Comparison column as read with the row.
     */
    public boolean isComparison() {
        return Comparison;
    }

    /**
     * Called by Room with the stored value when a row is turned into an object, and the way code
     * changes the flag before an update.
     */
    public void setComparison(boolean comparison) {
        Comparison = comparison;
    }

    /**
     * Set by the caller, because without autoGenerate no key is assigned on insert. Two new
     * Monitor objects left at the default 0 collide, and with the ABORT strategy of Monitor_DAO
     * the second insert fails.
     */
    @PrimaryKey
    private long ID;

    /**
     * Model and Link are nullable text columns, and a null value is stored as SQL NULL.
     */
    private String Model;

    private String Link;

    /**
     * Read by the delete and update statements to find the row, so changing the ID of a loaded
     * object makes them target a different row.
     */
    public long getID() {
        return ID;
    }

    /**
     * The parameter shadows the field, hence the this. qualifier; the HDR_support, USB_hub,
     * SRGB_color_gamut and VESA_Size setters follow the same pattern.
     */
    public void setID(long ID) {
        this.ID = ID;
    }

    public String getModel() {
        return Model;
    }

    /**
     * Setters do no validation or trimming, so whatever string is passed, including an empty one
     * or null, is stored as given.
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

    /**
     * Backed by the Manufacturer field declared near the end of the class; Room pairs fields and
     * accessors by name, not by position.
     */
    public String getManufacturer() {
        return Manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        Manufacturer = manufacturer;
    }

    /**
     * Price is the only numeric column besides ID, so SQL comparisons and ORDER BY on it are
     * numeric. As a primitive it maps to a NOT NULL column and holds 0 until set.
     */
    public int getPrice() {
        return Price;
    }

    public void setPrice(int price) {
        Price = price;
    }

    /**
     * Like every remaining pair, this only reads or writes the field of the same name. A
     * hand-written query must use that exact column name, underscores and capitals included.
     */
    public String getMain_color() {
        return Main_color;
    }

    public void setMain_color(String main_color) {
        Main_color = main_color;
    }

    public String getCurved_screen() {
        return Curved_screen;
    }

    public void setCurved_screen(String curved_screen) {
        Curved_screen = curved_screen;
    }

    /**
     * This column is text, like the other size, angle and rate values, so SQL orders it by
     * characters: "9" sorts after "10".
     */
    public String getScreen_diagonal() {
        return Screen_diagonal;
    }

    public void setScreen_diagonal(String screen_diagonal) {
        Screen_diagonal = screen_diagonal;
    }

    public String getMaximum_resolution() {
        return Maximum_resolution;
    }

    public void setMaximum_resolution(String maximum_resolution) {
        Maximum_resolution = maximum_resolution;
    }

    public String getMatrix_Backlight_Type() {
        return Matrix_Backlight_Type;
    }

    public void setMatrix_Backlight_Type(String matrix_Backlight_Type) {
        Matrix_Backlight_Type = matrix_Backlight_Type;
    }

    public String getMatrix_manufacturing_technology() {
        return Matrix_manufacturing_technology;
    }

    public void setMatrix_manufacturing_technology(String matrix_manufacturing_technology) {
        Matrix_manufacturing_technology = matrix_manufacturing_technology;
    }

    public String getType_LCD_matrix() {
        return Type_LCD_matrix;
    }

    public void setType_LCD_matrix(String type_LCD_matrix) {
        Type_LCD_matrix = type_LCD_matrix;
    }

    /**
     * Aspect_ratio is text, so a value is kept exactly as written, and equal ratios spelled
     * differently do not compare equal in SQL.
     */
    public String getAspect_ratio() {
        return Aspect_ratio;
    }

    public void setAspect_ratio(String aspect_ratio) {
        Aspect_ratio = aspect_ratio;
    }

    public String getTouch_screen() {
        return Touch_screen;
    }

    public void setTouch_screen(String touch_screen) {
        Touch_screen = touch_screen;
    }

    public String getScreen_coverage() {
        return Screen_coverage;
    }

    public void setScreen_coverage(String screen_coverage) {
        Screen_coverage = screen_coverage;
    }

    public String getHDR_support() {
        return HDR_support;
    }

    public void setHDR_support(String HDR_support) {
        this.HDR_support = HDR_support;
    }

    public String getVision_protection_technology() {
        return Vision_protection_technology;
    }

    public void setVision_protection_technology(String vision_protection_technology) {
        Vision_protection_technology = vision_protection_technology;
    }

    public String getViewable_Screen_Size() {
        return Viewable_Screen_Size;
    }

    public void setViewable_Screen_Size(String viewable_Screen_Size) {
        Viewable_Screen_Size = viewable_Screen_Size;
    }

    public String getBrightness() {
        return Brightness;
    }

    public void setBrightness(String brightness) {
        Brightness = brightness;
    }

    public String getContrast() {
        return Contrast;
    }

    public void setContrast(String contrast) {
        Contrast = contrast;
    }

    public String getDynamic_contrast() {
        return Dynamic_contrast;
    }

    public void setDynamic_contrast(String dynamic_contrast) {
        Dynamic_contrast = dynamic_contrast;
    }

    public String getPixel_Response_Time() {
        return Pixel_Response_Time;
    }

    public void setPixel_Response_Time(String pixel_Response_Time) {
        Pixel_Response_Time = pixel_Response_Time;
    }

    public String getVertical_viewing_angle() {
        return Vertical_viewing_angle;
    }

    public void setVertical_viewing_angle(String vertical_viewing_angle) {
        Vertical_viewing_angle = vertical_viewing_angle;
    }

    public String getHorizontal_viewing_angle() {
        return Horizontal_viewing_angle;
    }

    public void setHorizontal_viewing_angle(String horizontal_viewing_angle) {
        Horizontal_viewing_angle = horizontal_viewing_angle;
    }

    public String getDynamic_Screen_Update_Technology() {
        return Dynamic_Screen_Update_Technology;
    }

    public void setDynamic_Screen_Update_Technology(String dynamic_Screen_Update_Technology) {
        Dynamic_Screen_Update_Technology = dynamic_Screen_Update_Technology;
    }

    public String getPixel_density() {
        return Pixel_density;
    }

    public void setPixel_density(String pixel_density) {
        Pixel_density = pixel_density;
    }

    public String getFrequency_maximum_resolution() {
        return Frequency_maximum_resolution;
    }

    public void setFrequency_maximum_resolution(String frequency_maximum_resolution) {
        Frequency_maximum_resolution = frequency_maximum_resolution;
    }

    /**
     * Maximum_screen_refresh_rate and Frequency_maximum_resolution are separate text columns, and
     * nothing here keeps them consistent with each other.
     */
    public String getMaximum_screen_refresh_rate() {
        return Maximum_screen_refresh_rate;
    }

    public void setMaximum_screen_refresh_rate(String maximum_screen_refresh_rate) {
        Maximum_screen_refresh_rate = maximum_screen_refresh_rate;
    }

    public String getVideo_connectors() {
        return Video_connectors;
    }

    public void setVideo_connectors(String video_connectors) {
        Video_connectors = video_connectors;
    }

    public String getUSB_hub() {
        return USB_hub;
    }

    public void setUSB_hub(String USB_hub) {
        this.USB_hub = USB_hub;
    }

    /**
     * Stored as text like the other String columns, so code needing an integer must parse it and
     * handle null.
     */
    public String getNumber_USB_Ports() {
        return Number_USB_Ports;
    }

    public void setNumber_USB_Ports(String number_USB_Ports) {
        Number_USB_Ports = number_USB_Ports;
    }

    public String getHeadphone_output() {
        return Headphone_output;
    }

    public void setHeadphone_output(String headphone_output) {
        Headphone_output = headphone_output;
    }

    public String getPicture_Picture() {
        return Picture_Picture;
    }

    public void setPicture_Picture(String picture_Picture) {
        Picture_Picture = picture_Picture;
    }

    public String getSRGB_color_gamut() {
        return SRGB_color_gamut;
    }

    public void setSRGB_color_gamut(String SRGB_color_gamut) {
        this.SRGB_color_gamut = SRGB_color_gamut;
    }

    public String getFrameless_design() {
        return Frameless_design;
    }

    public void setFrameless_design(String frameless_design) {
        Frameless_design = frameless_design;
    }

    public String getVESA_Size() {
        return VESA_Size;
    }

    public void setVESA_Size(String VESA_Size) {
        this.VESA_Size = VESA_Size;
    }

    public String getSwivel_stand() {
        return Swivel_stand;
    }

    public void setSwivel_stand(String swivel_stand) {
        Swivel_stand = swivel_stand;
    }

    public String getHeight_adjustment() {
        return Height_adjustment;
    }

    public void setHeight_adjustment(String height_adjustment) {
        Height_adjustment = height_adjustment;
    }

    public String getTilt_adjustment() {
        return Tilt_adjustment;
    }

    public void setTilt_adjustment(String tilt_adjustment) {
        Tilt_adjustment = tilt_adjustment;
    }

    public String getRotate_90() {
        return Rotate_90;
    }

    public void setRotate_90(String rotate_90) {
        Rotate_90 = rotate_90;
    }

    public String getIntegrated_speaker_system() {
        return Integrated_speaker_system;
    }

    public void setIntegrated_speaker_system(String integrated_speaker_system) {
        Integrated_speaker_system = integrated_speaker_system;
    }

    public String getSpeaker_power() {
        return Speaker_power;
    }

    public void setSpeaker_power(String speaker_power) {
        Speaker_power = speaker_power;
    }

    public String getPower_Supply_Location() {
        return Power_Supply_Location;
    }

    public void setPower_Supply_Location(String power_Supply_Location) {
        Power_Supply_Location = power_Supply_Location;
    }

    public String getPower_consumption_work() {
        return Power_consumption_work;
    }

    public void setPower_consumption_work(String power_consumption_work) {
        Power_consumption_work = power_consumption_work;
    }

    public String getSleep_Power_Consumption() {
        return Sleep_Power_Consumption;
    }

    public void setSleep_Power_Consumption(String sleep_Power_Consumption) {
        Sleep_Power_Consumption = sleep_Power_Consumption;
    }

    /**
     * Equipment and Features are free text columns with no length limit set here.
     */
    public String getEquipment() {
        return Equipment;
    }

    public void setEquipment(String equipment) {
        Equipment = equipment;
    }

    public String getFeatures() {
        return Features;
    }

    public void setFeatures(String features) {
        Features = features;
    }

    /**
     * The with-stand and without-stand dimension and weight values are separate columns, and none
     * is derived from another in this class.
     */
    public String getWidth_without_stand() {
        return Width_without_stand;
    }

    public void setWidth_without_stand(String width_without_stand) {
        Width_without_stand = width_without_stand;
    }

    public String getHeight_without_stand() {
        return Height_without_stand;
    }

    public void setHeight_without_stand(String height_without_stand) {
        Height_without_stand = height_without_stand;
    }

    public String getThickness_without_stand() {
        return Thickness_without_stand;
    }

    public void setThickness_without_stand(String thickness_without_stand) {
        Thickness_without_stand = thickness_without_stand;
    }

    public String getWeight_without_stand() {
        return Weight_without_stand;
    }

    public void setWeight_without_stand(String weight_without_stand) {
        Weight_without_stand = weight_without_stand;
    }

    public String getWidth_with_stand() {
        return Width_with_stand;
    }

    public void setWidth_with_stand(String width_with_stand) {
        Width_with_stand = width_with_stand;
    }

    public String getMinimum_height_with_stand() {
        return Minimum_height_with_stand;
    }

    public void setMinimum_height_with_stand(String minimum_height_with_stand) {
        Minimum_height_with_stand = minimum_height_with_stand;
    }

    public String getMaximum_height_with_stand() {
        return Maximum_height_with_stand;
    }

    public void setMaximum_height_with_stand(String maximum_height_with_stand) {
        Maximum_height_with_stand = maximum_height_with_stand;
    }

    public String getThickness_with_stand() {
        return Thickness_with_stand;
    }

    public void setThickness_with_stand(String thickness_with_stand) {
        Thickness_with_stand = thickness_with_stand;
    }

    public String getWeight_with_stand() {
        return Weight_with_stand;
    }

    public void setWeight_with_stand(String weight_with_stand) {
        Weight_with_stand = weight_with_stand;
    }

    /**
     * Image and Dop_image are plain text columns; this class neither checks nor loads what they
     * contain.
     */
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

    /**
     * Declared after the accessors that use it, which Java allows because field references resolve
     * across the whole class body.
     */
    private String Manufacturer;

    /**
     * Primitive int, so Room cannot store null here, and an object built without setPrice inserts
     * 0.
     */
    private int Price;

    /**
     * One declaration, yet each name becomes its own nullable TEXT column with exactly that
     * spelling. A name added without a get/set pair makes Room reject the entity, and adding or
     * removing any name changes the table schema, which an existing database needs a migration
     * for.
     */
    private String  Main_color,
                    Curved_screen,
                    Screen_diagonal,
                    Maximum_resolution,
                    Matrix_Backlight_Type,
                    Matrix_manufacturing_technology,
                    Type_LCD_matrix,
                    Aspect_ratio,
                    Touch_screen,
                    Screen_coverage,
                    HDR_support,
                    Vision_protection_technology,
                    Viewable_Screen_Size,
                    Brightness,
                    Contrast,
                    Dynamic_contrast,
                    Pixel_Response_Time,
                    Vertical_viewing_angle,
                    Horizontal_viewing_angle,
                    Dynamic_Screen_Update_Technology,
                    Pixel_density,
                    Frequency_maximum_resolution,
                    Maximum_screen_refresh_rate,
                    Video_connectors,
                    USB_hub,
                    Number_USB_Ports,
                    Headphone_output,
                    Picture_Picture,
                    SRGB_color_gamut,
                    Frameless_design,
                    VESA_Size,
                    Swivel_stand,
                    Height_adjustment,
                    Tilt_adjustment,
                    Rotate_90,
                    Integrated_speaker_system,
                    Speaker_power,
                    Power_Supply_Location,
                    Power_consumption_work,
                    Sleep_Power_Consumption,
                    Equipment,
                    Features,
                    Width_without_stand,
                    Height_without_stand,
                    Thickness_without_stand,
                    Weight_without_stand,
                    Width_with_stand,
                    Minimum_height_with_stand,
                    Maximum_height_with_stand,
                    Thickness_with_stand,
                    Weight_with_stand,
                    Image,
                    Dop_image;

}
