package ru.quameren.scs.room.motherboard;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The table name must match the FROM clauses in Motherboard_DAO; Room checks those queries against
 * this entity when the project builds, so renaming one side without the other fails the build
 * instead of failing at runtime.
 */
@Entity (tableName = "Motherboard")
public class Motherboard {
    // With autoGenerate, an object left at the default ID of 0 gets its key assigned by SQLite on
    // insert, while a nonzero ID is written as given and can clash with an existing row.
    @PrimaryKey(autoGenerate = true)
    private long ID;
   // No @ColumnInfo on these fields, so each column takes the field name exactly, underscores
   // included; raw SQL must use those spellings, and renaming a field changes the table schema
   // Room expects.
   private String Model, Link, Manufacturer, Form_factor, Width, Height, Socket, Built_in_CPU, Chipset, Support_SLI_CROS;
   // Frequency and channel count are kept as text, so SQL comparisons and ORDER BY on them are
   // lexical: '800' sorts after '3200' because '8' is greater than '3'.
   private String Form_factor_ram, Type_ram, Max_frequency_ram, Count_channel_ram;
   // Room makes primitive int columns NOT NULL, and an object never given a value holds 0, so a
   // stored 0 cannot be told apart from a value that was never set.
   private int Count_cards_SLI, Count_slots_ram, Max_count_ram, Count_connectors_M2;
   private String Operation_mode_SATA_Raid, NvMe, Form_factor_M2;
   private int Type_SATA_ports;
   // Four separate counts rather than one total; the total number of expansion slots is their sum,
   // for example 2 + 0 + 1 + 3 = 6.
   private int Counts_slots_PCI_E16, Counts_slots_PCI_E8, Counts_slots_PCI_E4, Counts_slots_PCI_E1;
   // Count_USB is a String column, as is the RJ45 count below, so SQL arithmetic on them needs a
   // CAST, and SQLite casts a non-numeric string to 0.
   private String Version_PCI_Exp, internal_USB_connectors, Count_USB, Video_outputs;
   private String digital_audio_ports, Analog_audio_jacks, Other_connectors, Count_network_ports_RJ45;
   private String Sound_system, Sound_adapter_chipset, Network_adapter_chipset;
   private String Network_adapter_speed, Adapter_WIFI, Bluetooth;
   private String CPU_cooler_power_connector;
   private int PIN4_connector, PIN3_connector;
   private String Main_power_connector;
   // Processor power connectors are split by pin count: a board with one 8-pin and one 4-pin
   // connector stores 1 in each field, and 0 means none recorded.
   private int Processor_power_connector_4pin, Processor_power_connector_8pin;
   private String Count_supply_phase, Lighting_elements, Interface_LPT;
   private String Kit, Additionally, Image, Dop_image;
    // Room stores this boolean as INTEGER 0 or 1 under the explicit column name COMPARISON; the
    // initializer only sets the starting value of a newly constructed object, and a loaded row
    // gets whatever was stored.
    @ColumnInfo(name = "COMPARISON")
    private boolean Comparison = false;
    // Price is an int column, so it holds whole units only, and 0 here looks the same as a price
    // that was never set.
    private int Price;
    // Declared after the other fields, but Room maps values to columns by name, so field order
    // does not decide which column a value lands in.
    private int Count_connectors_U2;

    // Room calls this setter when loading a row; flipping the flag in memory changes the table
    // only after the object is written back through the DAO.
    public boolean isComparison() { return Comparison; }
    public void setComparison(boolean comparison) { Comparison = comparison; }

    // Accessor pairs like this are how Room reaches the private fields; each one passes the String
    // reference straight through with no checks, so null is stored as SQL NULL.
    public String getModel() { return Model; }
    public void setModel(String model) { Model = model; }

    public String getLink() { return Link; }
    public void setLink(String link) { Link = link; }

    public String getManufacturer() { return Manufacturer; }
    public void setManufacturer(String manufacturer) { Manufacturer = manufacturer; }

    public String getForm_factor() { return Form_factor; }
    public void setForm_factor(String form_factor) { Form_factor = form_factor; }

    public String getWidth() { return Width; }
    public void setWidth(String width) { Width = width; }

    public String getHeight() { return Height; }
    public void setHeight(String height) { Height = height; }

    public String getSocket() { return Socket; }
    public void setSocket(String socket) { Socket = socket; }

    public String getBuilt_in_CPU() { return Built_in_CPU; }
    public void setBuilt_in_CPU(String built_in_CPU) { Built_in_CPU = built_in_CPU; }

    public String getChipset() { return Chipset; }
    public void setChipset(String chipset) { Chipset = chipset; }

    public String getSupport_SLI_CROS() { return Support_SLI_CROS; }
    public void setSupport_SLI_CROS(String support_SLI_CROS) { Support_SLI_CROS = support_SLI_CROS; }
    public int getCount_cards_SLI() { return Count_cards_SLI; }
    public void setCount_cards_SLI(int count_cards_SLI) { Count_cards_SLI = count_cards_SLI; }

    public String getForm_factor_ram() { return Form_factor_ram; }
    public void setForm_factor_ram(String form_factor_ram) { Form_factor_ram = form_factor_ram; }

    public String getType_ram() { return Type_ram; }
    public void setType_ram(String type_ram) { Type_ram = type_ram; }

    public int getCount_slots_ram() { return Count_slots_ram; }
    public void setCount_slots_ram(int count_slots_ram) { Count_slots_ram = count_slots_ram; }

    public String getMax_frequency_ram() { return Max_frequency_ram; }
    public void setMax_frequency_ram(String max_frequency_ram) { Max_frequency_ram = max_frequency_ram; }

    public String getCount_channel_ram() { return Count_channel_ram; }
    public void setCount_channel_ram(String count_channel_ram) { Count_channel_ram = count_channel_ram; }

    public int getMax_count_ram() { return Max_count_ram; }
    public void setMax_count_ram(int max_count_ram) { Max_count_ram = max_count_ram; }

    public int getCount_connectors_M2() { return Count_connectors_M2; }
    public void setCount_connectors_M2(int count_connectors_M2) { Count_connectors_M2 = count_connectors_M2; }

    public String getOperation_mode_SATA_Raid() { return Operation_mode_SATA_Raid; }
    public void setOperation_mode_SATA_Raid(String operation_mode_SATA_Raid) { Operation_mode_SATA_Raid = operation_mode_SATA_Raid; }
    public int getType_SATA_ports() { return Type_SATA_ports; }
    public void setType_SATA_ports(int type_SATA_ports) { Type_SATA_ports = type_SATA_ports; }
    public String getNvMe() { return NvMe; }
    public void setNvMe(String nvMe) { NvMe = nvMe; }
    public String getForm_factor_M2() { return Form_factor_M2; }
    public void setForm_factor_M2(String form_factor_M2) { Form_factor_M2 = form_factor_M2; }

    public int getCounts_slots_PCI_E16() { return Counts_slots_PCI_E16; }
    public void setCounts_slots_PCI_E16(int counts_slots_PCI_E16) { Counts_slots_PCI_E16 = counts_slots_PCI_E16; }
    public int getCounts_slots_PCI_E8() { return Counts_slots_PCI_E8; }
    public void setCounts_slots_PCI_E8(int counts_slots_PCI_E8) { Counts_slots_PCI_E8 = counts_slots_PCI_E8; }
    public int getCounts_slots_PCI_E4() { return Counts_slots_PCI_E4; }
    public void setCounts_slots_PCI_E4(int counts_slots_PCI_E4) { Counts_slots_PCI_E4 = counts_slots_PCI_E4; }
    public int getCounts_slots_PCI_E1() { return Counts_slots_PCI_E1; }
    public void setCounts_slots_PCI_E1(int counts_slots_PCI_E1) { Counts_slots_PCI_E1 = counts_slots_PCI_E1; }
    public String getVersion_PCI_Exp() { return Version_PCI_Exp; }
    public void setVersion_PCI_Exp(String version_PCI_Exp) { Version_PCI_Exp = version_PCI_Exp; }

    public String getInternal_USB_connectors() { return internal_USB_connectors; }
    public void setInternal_USB_connectors(String internal_USB_connectors) { this.internal_USB_connectors = internal_USB_connectors; }
    public String getCount_USB() { return Count_USB; }
    public void setCount_USB(String count_USB) { Count_USB = count_USB; }

    public String getVideo_outputs() { return Video_outputs; }
    public void setVideo_outputs(String video_outputs) { Video_outputs = video_outputs; }

    public String getDigital_audio_ports() { return digital_audio_ports; }
    public void setDigital_audio_ports(String digital_audio_ports) { this.digital_audio_ports = digital_audio_ports; }

    public String getAnalog_audio_jacks() { return Analog_audio_jacks; }
    public void setAnalog_audio_jacks(String analog_audio_jacks) { Analog_audio_jacks = analog_audio_jacks; }

    public String getOther_connectors() { return Other_connectors; }
    public void setOther_connectors(String other_connectors) { Other_connectors = other_connectors; }

    public String getCount_network_ports_RJ45() { return Count_network_ports_RJ45; }
    public void setCount_network_ports_RJ45(String count_network_ports_RJ45) { Count_network_ports_RJ45 = count_network_ports_RJ45; }

    public String getSound_system() { return Sound_system; }
    public void setSound_system(String sound_system) { Sound_system = sound_system; }

    public String getSound_adapter_chipset() { return Sound_adapter_chipset; }
    public void setSound_adapter_chipset(String sound_adapter_chipset) { Sound_adapter_chipset = sound_adapter_chipset; }

    public String getNetwork_adapter_chipset() { return Network_adapter_chipset; }
    public void setNetwork_adapter_chipset(String network_adapter_chipset) { Network_adapter_chipset = network_adapter_chipset; }

    public String getNetwork_adapter_speed() { return Network_adapter_speed; }
    public void setNetwork_adapter_speed(String network_adapter_speed) { Network_adapter_speed = network_adapter_speed; }

    public String getAdapter_WIFI() { return Adapter_WIFI; }
    public void setAdapter_WIFI(String adapter_WIFI) { Adapter_WIFI = adapter_WIFI; }

    public String getBluetooth() { return Bluetooth; }
    public void setBluetooth(String bluetooth) { Bluetooth = bluetooth; }

    public String getCPU_cooler_power_connector() { return CPU_cooler_power_connector; }
    public void setCPU_cooler_power_connector(String CPU_cooler_power_connector) { this.CPU_cooler_power_connector = CPU_cooler_power_connector; }
    public int getPIN4_connector() { return PIN4_connector; }
    public void setPIN4_connector(int PIN4_connector) { this.PIN4_connector = PIN4_connector; }
    public int getPIN3_connector() { return PIN3_connector; }
    public void setPIN3_connector(int PIN3_connector) { this.PIN3_connector = PIN3_connector; }

    public String getMain_power_connector() { return Main_power_connector; }
    public void setMain_power_connector(String main_power_connector) { Main_power_connector = main_power_connector; }

    public int getProcessor_power_connector_4pin() { return Processor_power_connector_4pin; }
    public void setProcessor_power_connector_4pin(int processor_power_connector_4pin) { Processor_power_connector_4pin = processor_power_connector_4pin; }
    public int getProcessor_power_connector_8pin() { return Processor_power_connector_8pin; }
    public void setProcessor_power_connector_8pin(int processor_power_connector_8pin) { Processor_power_connector_8pin = processor_power_connector_8pin; }

    public String getCount_supply_phase() { return Count_supply_phase; }
    public void setCount_supply_phase(String count_supply_phase) { Count_supply_phase = count_supply_phase; }

    public String getLighting_elements() { return Lighting_elements; }
    public void setLighting_elements(String lighting_elements) { Lighting_elements = lighting_elements; }

    public String getInterface_LPT() { return Interface_LPT; }
    public void setInterface_LPT(String interface_LPT) { Interface_LPT = interface_LPT; }

    public String getKit() { return Kit; }
    public void setKit(String kit) { Kit = kit; }

    public String getAdditionally() { return Additionally; }
    public void setAdditionally(String additionally) { Additionally = additionally; }

    public String getImage() { return Image; }
    public void setImage(String image) { Image = image; }

    // Room's update and delete for an entity match rows on the primary key, so an object must
    // carry the stored ID before it is passed to them.
    public long getID() { return ID; }
    public void setID(long ID) { this.ID = ID; }

    public int getPrice() { return Price; }
    public void setPrice(int price) { Price = price; }

    public int getCount_connectors_U2() { return Count_connectors_U2; }
    public void setCount_connectors_U2(int count_connectors_U2) { Count_connectors_U2 = count_connectors_U2; }

    public String getDop_image() { return Dop_image; }
    public void setDop_image(String dop_image) { Dop_image = dop_image; }

}
