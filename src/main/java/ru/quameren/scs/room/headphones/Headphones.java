package ru.quameren.scs.room.headphones;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room maps this class to the table named Headphones, and the SQL strings in Headphones_DAO use
 * that exact name, so renaming the table here means changing those queries too.
 */
@Entity(tableName = "Headphones")
public class Headphones {
    /**
     * Room accepts the is prefix for a boolean getter and pairs it with setComparison to read and
     * write the Comparison column.
     */
    public boolean isComparison()
    {
        return Comparison;
    }

    /**
     * Changes only this object; the stored row keeps its old value until the object is written
     * back through a DAO update.
     */
    public void setComparison(boolean comparison)
    {
        Comparison = comparison;
    }

    /**
     * False for every object created with new; rows loaded from the table carry whatever value was
     * stored, which SQLite keeps as integer 0 or 1.
     */
    private boolean Comparison = false;
    /**
     * No autoGenerate is set, so an object left with the default ID of 0 is stored under key 0 and
     * shares that key with any other object left unset.
     */
    @PrimaryKey()
    private long ID;
    /**
     * Headphones_DAO finds rows by this value through its WHERE ID = :id queries.
     */
    public long getID()
    {
        return ID;
    }

    public void setID(long ID)
    {
        this.ID = ID;
    }

    private String Model;
    public String getModel()
    {
        return Model;
    }

    public void setModel(String model)
    {
        Model = model;
    }

    private String Link;
    public String getLink()
    {
        return Link;
    }

    public void setLink(String link)
    {
        Link = link;
    }

    private String Manufacturer;
    public String getManufacturer()
    {
        return Manufacturer;
    }

    public void setManufacturer(String manufacturer)
    {
        Manufacturer = manufacturer;
    }

    /**
     * The only specification kept as a number, so it is the one column SQLite can sort or compare
     * numerically; as an int it is capped at 2147483647.
     */
    private int Price;
    public int getPrice()
    {
        return Price;
    }

    public void setPrice(int price)
    {
        Price = price;
    }

    /**
     * Room takes column names from field names, so this lowercase field gives a column named type,
     * and renaming any field here renames its column and needs a schema migration for existing
     * databases.
     */
    private String type;
    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * Held as text like the fields after it; whatever string the caller sets is stored as is, with
     * no unit parsing or validation in this class.
     */
    private String Signal_transmission_method;
    public String getSignal_transmission_method()
    {
        return Signal_transmission_method;
    }

    public void setSignal_transmission_method(String signal_transmission_method)
    {
        Signal_transmission_method = signal_transmission_method;
    }

    private String Type_construction;
    public String getType_construction()
    {
        return Type_construction;
    }

    public void setType_construction(String type_construction)
    {
        Type_construction = type_construction;
    }

    private String Sound_scheme_format;
    public String getSound_scheme_format()
    {
        return Sound_scheme_format;
    }

    public void setSound_scheme_format(String sound_scheme_format)
    {
        Sound_scheme_format = sound_scheme_format;
    }

    private String Headset_function;
    public String getHeadset_function()
    {
        return Headset_function;
    }

    public void setHeadset_function(String headset_function)
    {
        Headset_function = headset_function;
    }

    private String Headphone_color;
    public String getHeadphone_color()
    {
        return Headphone_color;
    }

    public void setHeadphone_color(String headphone_color)
    {
        Headphone_color = headphone_color;
    }

    private String Backlight;
    public String getBacklight()
    {
        return Backlight;
    }

    public void setBacklight(String backlight)
    {
        Backlight = backlight;
    }

    private String Mounting_method;
    public String getMounting_method()
    {
        return Mounting_method;
    }

    public void setMounting_method(String mounting_method)
    {
        Mounting_method = mounting_method;
    }

    private String True_Wireless;
    public String getTrue_Wireless()
    {
        return True_Wireless;
    }

    public void setTrue_Wireless(String true_Wireless)
    {
        True_Wireless = true_Wireless;
    }

    private String Design_features;
    public String getDesign_features()
    {
        return Design_features;
    }

    public void setDesign_features(String design_features)
    {
        Design_features = design_features;
    }

    private String Type_acoustic_design;
    public String getType_acoustic_design()
    {
        return Type_acoustic_design;
    }

    public void setType_acoustic_design(String type_acoustic_design)
    {
        Type_acoustic_design = type_acoustic_design;
    }

    private String Diameter_emitter_membrane;
    public String getDiameter_emitter_membrane()
    {
        return Diameter_emitter_membrane;
    }

    public void setDiameter_emitter_membrane(String diameter_emitter_membrane)
    {
        Diameter_emitter_membrane = diameter_emitter_membrane;
    }

    /**
     * Frequencies are text, so ORDER BY or a range comparison on this column compares strings, not
     * numbers: for example "20" sorts after "100" because the character 2 follows 1.
     */
    private String Minimum_reproducible_frequency;
    public String getMinimum_reproducible_frequency()
    {
        return Minimum_reproducible_frequency;
    }

    public void setMinimum_reproducible_frequency(String minimum_reproducible_frequency)
    {
        Minimum_reproducible_frequency = minimum_reproducible_frequency;
    }

    /**
     * Same text comparison rules as the minimum frequency apply to this column.
     */
    private String Maximum_reproducible_frequency;
    public String getMaximum_reproducible_frequency()
    {
        return Maximum_reproducible_frequency;
    }

    public void setMaximum_reproducible_frequency(String maximum_reproducible_frequency)
    {
        Maximum_reproducible_frequency = maximum_reproducible_frequency;
    }

    private String Sensitivity;
    public String getSensitivity()
    {
        return Sensitivity;
    }

    public void setSensitivity(String sensitivity)
    {
        Sensitivity = sensitivity;
    }

    private String Resistance;
    public String getResistance()
    {
        return Resistance;
    }

    public void setResistance(String resistance)
    {
        Resistance = resistance;
    }

    /**
     * A count stored as text, so any arithmetic on it needs the string parsed to a number first.
     */
    private String Number_Emitters;
    public String getNumber_Emitters()
    {
        return Number_Emitters;
    }

    public void setNumber_Emitters(String number_Emitters)
    {
        Number_Emitters = number_Emitters;
    }

    private String Power;
    public String getPower()
    {
        return Power;
    }

    public void setPower(String power)
    {
        Power = power;
    }

    private String Type_emitters;
    public String getType_emitters()
    {
        return Type_emitters;
    }

    public void setType_emitters(String type_emitters)
    {
        Type_emitters = type_emitters;
    }

    private String Microphone;
    public String getMicrophone()
    {
        return Microphone;
    }

    public void setMicrophone(String microphone)
    {
        Microphone = microphone;
    }

    private String Microphone_location;
    public String getMicrophone_location()
    {
        return Microphone_location;
    }

    public void setMicrophone_location(String microphone_location)
    {
        Microphone_location = microphone_location;
    }

    private String Microphone_mount;
    public String getMicrophone_mount()
    {
        return Microphone_mount;
    }

    public void setMicrophone_mount(String microphone_mount)
    {
        Microphone_mount = microphone_mount;
    }

    private String Microphone_sensitivity;
    public String getMicrophone_sensitivity()
    {
        return Microphone_sensitivity;
    }

    public void setMicrophone_sensitivity(String microphone_sensitivity)
    {
        Microphone_sensitivity = microphone_sensitivity;
    }

    /**
     * The doubled Features in the name carries into the column name, so SQL referring to this
     * column must spell it exactly this way.
     */
    private String Microphone_Features_Features;
    public String getMicrophone_Features_Features()
    {
        return Microphone_Features_Features;
    }

    public void setMicrophone_Features_Features(String microphone_Features_Features)
    {
        Microphone_Features_Features = microphone_Features_Features;
    }

    private String Type_wire_connection;
    public String getType_wire_connection()
    {
        return Type_wire_connection;
    }

    public void setType_wire_connection(String type_wire_connection)
    {
        Type_wire_connection = type_wire_connection;
    }

    private String Detachable_cable;
    public String getDetachable_cable()
    {
        return Detachable_cable;
    }

    public void setDetachable_cable(String detachable_cable)
    {
        Detachable_cable = detachable_cable;
    }

    private String Length_cable;
    public String getLength_cable()
    {
        return Length_cable;
    }

    public void setLength_cable(String length_cable)
    {
        Length_cable = length_cable;
    }

    private String Cable_plug_shape;
    public String getCable_plug_shape()
    {
        return Cable_plug_shape;
    }

    public void setCable_plug_shape(String cable_plug_shape)
    {
        Cable_plug_shape = cable_plug_shape;
    }

    /**
     * The column takes this field's spelling exactly, and queries must use the same spelling to
     * reach it.
     */
    private String Optional_cable_ncluded;
    public String getOptional_cable_ncluded()
    {
        return Optional_cable_ncluded;
    }

    public void setOptional_cable_ncluded(String optional_cable_ncluded)
    {
        Optional_cable_ncluded = optional_cable_ncluded;
    }

    private String Adapter_included;
    public String getAdapter_included()
    {
        return Adapter_included;
    }

    public void setAdapter_included(String adapter_included)
    {
        Adapter_included = adapter_included;
    }

    private String Cable_features;
    public String getCable_features()
    {
        return Cable_features;
    }

    public void setCable_features(String cable_features)
    {
        Cable_features = cable_features;
    }

    private String Active_noise_reduction_system;
    public String getActive_noise_reduction_system()
    {
        return Active_noise_reduction_system;
    }

    public void setActive_noise_reduction_system(String active_noise_reduction_system)
    {
        Active_noise_reduction_system = active_noise_reduction_system;
    }

    private String Volume_control;
    public String getVolume_control()
    {
        return Volume_control;
    }

    public void setVolume_control(String volume_control)
    {
        Volume_control = volume_control;
    }

    private String Function_keys;
    public String getFunction_keys()
    {
        return Function_keys;
    }

    public void setFunction_keys(String function_keys)
    {
        Function_keys = function_keys;
    }

    private String Equipment;
    public String getEquipment()
    {
        return Equipment;
    }

    public void setEquipment(String equipment)
    {
        Equipment = equipment;
    }

    /**
     * Weight is text as well, so any unit is part of the stored string rather than a separate
     * value.
     */
    private String Weight;
    public String getWeight()
    {
        return Weight;
    }

    public void setWeight(String weight)
    {
        Weight = weight;
    }

    private String Features_optional;
    public String getFeatures_optional()
    {
        return Features_optional;
    }

    public void setFeatures_optional(String features_optional)
    {
        Features_optional = features_optional;
    }

    private String Degree_moisture_protection;
    public String getDegree_moisture_protection()
    {
        return Degree_moisture_protection;
    }

    public void setDegree_moisture_protection(String degree_moisture_protection)
    {
        Degree_moisture_protection = degree_moisture_protection;
    }

    private String Bluetooth_version;
    public String getBluetooth_version()
    {
        return Bluetooth_version;
    }

    public void setBluetooth_version(String bluetooth_version)
    {
        Bluetooth_version = bluetooth_version;
    }

    private String Bluetooth_Profiles;
    public String getBluetooth_Profiles()
    {
        return Bluetooth_Profiles;
    }

    public void setBluetooth_Profiles(String bluetooth_Profiles)
    {
        Bluetooth_Profiles = bluetooth_Profiles;
    }

    private String Wireless_Radius;
    public String getWireless_Radius()
    {
        return Wireless_Radius;
    }

    public void setWireless_Radius(String wireless_Radius)
    {
        Wireless_Radius = wireless_Radius;
    }

    /**
     * Kept as a plain string; nothing in this class loads or checks it.
     */
    private String Image;
    public String getImage()
    {
        return Image;
    }

    public void setImage(String image)
    {
        Image = image;
    }

    /**
     * A second image string, stored and read the same way as Image.
     */
    private String Dop_image;
    public String getDop_image()
    {
        return Dop_image;
    }

    public void setDop_image(String dop_image)
    {
        Dop_image = dop_image;
    }
}
