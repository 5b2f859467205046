/*
 * Stores one computer build as one row of the Room table Config. Each component slot gets a long
 * ID, a model string, strings PAR1 and PAR2 (the power supply has only PAR1), an int price and an
 * image string, plus a count for slots that take several units. Repeated slots are flattened into
 * numbered sets such as SSD_1 to SSD_3, which fixes the column count. Room creates instances with
 * the implicit no-argument constructor and moves each private field through its get/set pair. No
 * method touches a second field, so every value, Price_config included, is just what was last set.
 */
package ru.quameren.scs.room.Configurator;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room maps every non-static field to a column named exactly like the field, such as Model_CPU or
 * Count_RAM, and uses Config as the table name instead of the class name. Renaming, adding or
 * removing any field therefore changes the schema. Room accepts that only with a raised database
 * version and a migration, or a destructive fallback, in the database class that lists this
 * entity.
 */
@Entity(tableName = "Config")
public class Configurator {
    /**
     * Like every long field, this reads 0 until set. The one build row is kept under ID 0.
     */
    @PrimaryKey
    private long ID;

    private long ID_Body;
    private String Model_Body;
    private String PAR1_Body;
    private String PAR2_Body;
    /**
     * Prices are Java int, so each price column holds values up to 2147483647. A caller holding a
     * larger long must cast, and the cast wraps silently: (int) 3000000000L becomes -1294967296.
     * The setter stores that unchanged, since no setter here checks range or sign.
     */
    private int Price_Body;
    private String Image_Body;
    /**
     * The Cooling_system fields form a group of their own, separate from the Water_cooling group
     * further down. Both may be filled in the same row, and nothing in this class makes one
     * exclude the other.
     */
    private long ID_Cooling_system;
    private String Model_Cooling_system;
    private String PAR1_Cooling_system;
    private String PAR2_Cooling_system;
    private int Price_Cooling_system;
    private String Image_Cooling_system;
    /**
     * The CPU group has no Count field, so a quantity for it cannot be kept in this row. Only
     * slots declared with a Count_ field can record more than one unit.
     */
    private long ID_CPU;
    private String Model_CPU;
    private String PAR1_CPU;
    private String PAR2_CPU;
    private int Price_CPU;
    private String Image_CPU;
    /**
     * Data storage uses three fixed slots, Data_storage_1 to Data_storage_3, each with the full
     * field set plus a count. Holding a fourth device would take another numbered set of fields
     * and accessors, which changes the table schema like any other field change.
     */
    private long ID_Data_storage_1;
    private String Model_Data_storage_1;
    private String PAR1_Data_storage_1;
    private String PAR2_Data_storage_1;
    private int Price_Data_storage_1;
    private String Image_Data_storage_1;
    /**
     * Count_ fields are plain ints that read 0 on a new object, and no method here multiplies them
     * by a price. For example, Price_Data_storage_1 = 4500 and Count_Data_storage_1 = 2 are stored
     * as those two numbers; a line total of 9000 has to be worked out by whoever reads the row. A
     * zero or negative count is stored as given.
     */
    private int Count_Data_storage_1;
    private long ID_Data_storage_2;
    private String Model_Data_storage_2;
    private String PAR1_Data_storage_2;
    private String PAR2_Data_storage_2;
    private int Price_Data_storage_2;
    private String Image_Data_storage_2;
    private int Count_Data_storage_2;
    private long ID_Data_storage_3;
    private String Model_Data_storage_3;
    private String PAR1_Data_storage_3;
    private String PAR2_Data_storage_3;
    private int Price_Data_storage_3;
    private String Image_Data_storage_3;
    private int Count_Data_storage_3;
    /**
     * Motherboard, Optical_drive and Sound_card each follow the single-unit six-field pattern with
     * no count. Each has exactly one slot, so a row can name only one model of each.
     */
    private long ID_Motherboard;
    private String Model_Motherboard;
    private String PAR1_Motherboard;
    private String PAR2_Motherboard;
    private int Price_Motherboard;
    private String Image_Motherboard;
    private long ID_Optical_drive;
    private String Model_Optical_drive;
    private String PAR1_Optical_drive;
    private String PAR2_Optical_drive;
    private int Price_Optical_drive;
    private String Image_Optical_drive;
    /**
     * The power supply group has five fields. There is no PAR2_Power_supply column and no matching
     * accessor, so code that walks every slot and calls a PAR2 getter needs a special case here.
     */
    private long ID_Power_supply;
    private String Model_Power_supply;
    private String PAR1_Power_supply;
    private int Price_Power_supply;
    private String Image_Power_supply;
    /**
     * RAM is a single slot with one ID and one model, yet unlike most single slots it carries
     * Count_RAM. Several identical modules are therefore recorded as one model with a count, not
     * as numbered RAM slots.
     */
    private long ID_RAM;
    private String Model_RAM;
    private String PAR1_RAM;
    private String PAR2_RAM;
    private int Price_RAM;
    private String Image_RAM;
    private int Count_RAM;
    private long ID_Sound_card;
    private String Model_Sound_card;
    private String PAR1_Sound_card;
    private String PAR2_Sound_card;
    private int Price_Sound_card;
    private String Image_Sound_card;
    /**
     * Three storage families are kept apart: Data_storage_1..3, SSD_1..3 and SSD_M2_1..3. Each
     * family has its own three numbered slots with counts, so up to nine devices with nine
     * independent counts fit in one row. Filling a slot in one family never changes another
     * family.
     */
    private long ID_SSD_1;
    private String Model_SSD_1;
    private String PAR1_SSD_1;
    private String PAR2_SSD_1;
    private int Price_SSD_1;
    private String Image_SSD_1;
    private int Count_SSD_1;
    private long ID_SSD_2;
    private String Model_SSD_2;
    private String PAR1_SSD_2;
    private String PAR2_SSD_2;
    private int Price_SSD_2;
    private String Image_SSD_2;
    private int Count_SSD_2;
    private long ID_SSD_3;
    private String Model_SSD_3;
    private String PAR1_SSD_3;
    private String PAR2_SSD_3;
    private int Price_SSD_3;
    private String Image_SSD_3;
    private int Count_SSD_3;
    /**
     * The SSD_M2 slots mirror the SSD slots field for field. The extra M2 in each name becomes
     * part of the column name Room derives, for example Price_SSD_M2_1, so queries must use the
     * full name.
     */
    private long ID_SSD_M2_1;
    private String Model_SSD_M2_1;
    private String PAR1_SSD_M2_1;
    private String PAR2_SSD_M2_1;
    private int Price_SSD_M2_1;
    private String Image_SSD_M2_1;
    private int Count_SSD_M2_1;
    private long ID_SSD_M2_2;
    private String Model_SSD_M2_2;
    private String PAR1_SSD_M2_2;
    private String PAR2_SSD_M2_2;
    private int Price_SSD_M2_2;
    private String Image_SSD_M2_2;
    private int Count_SSD_M2_2;
    private long ID_SSD_M2_3;
    private String Model_SSD_M2_3;
    private String PAR1_SSD_M2_3;
    private String PAR2_SSD_M2_3;
    private int Price_SSD_M2_3;
    private String Image_SSD_M2_3;
    private int Count_SSD_M2_3;
    /**
     * Video_card has a count, like RAM. It records one model with Count_Video_card units rather
     * than numbered video card slots.
     */
    private long ID_Video_card;
    private String Model_Video_card;
    private String PAR1_Video_card;
    private String PAR2_Video_card;
    private int Price_Video_card;
    private String Image_Video_card;
    private int Count_Video_card;
    /**
     * Fans use three numbered slots, each with its own count. Two different fan models bought in
     * different numbers go into Fans_1 and Fans_2, for example Count_Fans_1 = 3 and Count_Fans_2 =
     * 2. Fans_3 then keeps null strings and zero numbers until its setters are called.
     */
    private long ID_Fans_1;
    private String Model_Fans_1;
    private String PAR1_Fans_1;
    private String PAR2_Fans_1;
    private int Price_Fans_1;
    private String Image_Fans_1;
    private int Count_Fans_1;
    private long ID_Fans_2;
    private String Model_Fans_2;
    private String PAR1_Fans_2;
    private String PAR2_Fans_2;
    private int Price_Fans_2;
    private String Image_Fans_2;
    private int Count_Fans_2;
    private long ID_Fans_3;
    private String Model_Fans_3;
    private String PAR1_Fans_3;
    private String PAR2_Fans_3;
    private int Price_Fans_3;
    private String Image_Fans_3;
    private int Count_Fans_3;
    /**
     * Water_cooling has the full six fields but no count, unlike the numbered fan slots declared
     * just before it.
     */
    private long ID_Water_cooling;
    private String Model_Water_cooling;
    private String PAR1_Water_cooling;
    private String PAR2_Water_cooling;
    private int Price_Water_cooling;
    private String Image_Water_cooling;
    /**
     * Price_config sits between component groups but belongs to none of them, and nothing in this
     * class derives it from the Price_ fields. After setPrice_CPU(20000), getPrice_config still
     * returns whatever was stored before, which is 0 on a new object. It changes only through
     * setPrice_config.
     */
    private int Price_config;
    /**
     * Monitors, like fans, use three numbered slots with a count each. They and the speakers, OC,
     * Mouse, keyboard and Headphones groups that follow are stored in the same row as the parts
     * above, so one Config row carries all of them at once.
     */
    private long ID_Monitor_1;
    private String Model_Monitor_1;
    private String PAR1_Monitor_1;
    private String PAR2_Monitor_1;
    private int Price_Monitor_1;
    private String Image_Monitor_1;
    private int Count_Monitor_1;
    private long ID_Monitor_2;
    private String Model_Monitor_2;
    private String PAR1_Monitor_2;
    private String PAR2_Monitor_2;
    private int Price_Monitor_2;
    private String Image_Monitor_2;
    private int Count_Monitor_2;
    private long ID_Monitor_3;
    private String Model_Monitor_3;
    private String PAR1_Monitor_3;
    private String PAR2_Monitor_3;
    private int Price_Monitor_3;
    private String Image_Monitor_3;
    private int Count_Monitor_3;
    /**
     * Some groups, such as speakers and keyboard, start the part name with a lowercase letter.
     * Their accessors keep that case, for example getID_speakers, and Room's generated code relies
     * on field and accessor names agreeing. A rename must therefore change both together.
     */
    private long ID_speakers;
    private String Model_speakers;
    private String PAR1_speakers;
    private String PAR2_speakers;
    private int Price_speakers;
    private String Image_speakers;
    /**
     * OC, Mouse, keyboard and Headphones each hold one unit with six fields and no count.
     * Recording a quantity for any of them would need a new Count_ field and its accessors.
     */
    private long ID_OC;
    private String Model_OC;
    private String PAR1_OC;
    private String PAR2_OC;
    private int Price_OC;
    private String Image_OC;
    private long ID_Mouse;
    private String Model_Mouse;
    private String PAR1_Mouse;
    private String PAR2_Mouse;
    private int Price_Mouse;
    private String Image_Mouse;
    private long ID_keyboard;
    private String Model_keyboard;
    private String PAR1_keyboard;
    private String PAR2_keyboard;
    private int Price_keyboard;
    private String Image_keyboard;
    private long ID_Headphones;
    private String Model_Headphones;
    private String PAR1_Headphones;
    private String PAR2_Headphones;
    private int Price_Headphones;
    private String Image_Headphones;

    /**
     * Every field is private, so Room's generated code reads each column through a getter and
     * writes it through a setter. Each accessor is named get or set plus the field name, here
     * getID_Headphones for ID_Headphones. A field left without its matching pair fails annotation
     * processing at build time, not at run time.
     */
    public long getID_Headphones() {
        return ID_Headphones;
    }

    /**
     * Setters store their argument directly, with no range, null or duplicate checks. Every value,
     * including a 0 ID, a negative price or a null string, reaches the database exactly as passed
     * once the object is saved.
     */
    public void setID_Headphones(long ID_Headphones) {
        this.ID_Headphones = ID_Headphones;
    }

    public String getModel_Headphones() {
        return Model_Headphones;
    }

    /**
     * Setters whose parameter name differs from the field, like model_Headphones here, can assign
     * without this. Those whose parameter repeats the field name, such as setID_Headphones, need
     * this. so they do not assign the parameter to itself.
     */
    public void setModel_Headphones(String model_Headphones) {
        Model_Headphones = model_Headphones;
    }

    public String getPAR1_Headphones() {
        return PAR1_Headphones;
    }

    public void setPAR1_Headphones(String PAR1_Headphones) {
        this.PAR1_Headphones = PAR1_Headphones;
    }

    public String getPAR2_Headphones() {
        return PAR2_Headphones;
    }

    public void setPAR2_Headphones(String PAR2_Headphones) {
        this.PAR2_Headphones = PAR2_Headphones;
    }

    /**
     * The getter returns the stored int as it is. An unset price reads 0, the same as a price
     * explicitly set to 0, so this field alone cannot tell the two apart.
     */
    public int getPrice_Headphones() {
        return Price_Headphones;
    }

    public void setPrice_Headphones(int price_Headphones) {
        Price_Headphones = price_Headphones;
    }

    /**
     * Image fields are plain strings. Nothing here loads or checks what they name, so an empty or
     * null value passes straight through to the caller.
     */
    public String getImage_Headphones() {
        return Image_Headphones;
    }

    public void setImage_Headphones(String image_Headphones) {
        Image_Headphones = image_Headphones;
    }

    public long getID_keyboard() {
        return ID_keyboard;
    }

    public void setID_keyboard(long ID_keyboard) {
        this.ID_keyboard = ID_keyboard;
    }

    public String getModel_keyboard() {
        return Model_keyboard;
    }

    public void setModel_keyboard(String model_keyboard) {
        Model_keyboard = model_keyboard;
    }

    public String getPAR1_keyboard() {
        return PAR1_keyboard;
    }

    public void setPAR1_keyboard(String PAR1_keyboard) {
        this.PAR1_keyboard = PAR1_keyboard;
    }

    public String getPAR2_keyboard() {
        return PAR2_keyboard;
    }

    public void setPAR2_keyboard(String PAR2_keyboard) {
        this.PAR2_keyboard = PAR2_keyboard;
    }

    public int getPrice_keyboard() {
        return Price_keyboard;
    }

    public void setPrice_keyboard(int price_keyboard) {
        Price_keyboard = price_keyboard;
    }

    /**
     * The keyboard image, like every Image_ field, is read back as the same string Room loaded
     * from the column. Any display code has to handle the null that an unset slot yields.
     */
    public String getImage_keyboard() {
        return Image_keyboard;
    }

    public void setImage_keyboard(String image_keyboard) {
        Image_keyboard = image_keyboard;
    }

    public long getID_Mouse() {
        return ID_Mouse;
    }

    public void setID_Mouse(long ID_Mouse) {
        this.ID_Mouse = ID_Mouse;
    }

    public String getModel_Mouse() {
        return Model_Mouse;
    }

    public void setModel_Mouse(String model_Mouse) {
        Model_Mouse = model_Mouse;
    }

    public String getPAR1_Mouse() {
        return PAR1_Mouse;
    }

    public void setPAR1_Mouse(String PAR1_Mouse) {
        this.PAR1_Mouse = PAR1_Mouse;
    }

    public String getPAR2_Mouse() {
        return PAR2_Mouse;
    }

    public void setPAR2_Mouse(String PAR2_Mouse) {
        this.PAR2_Mouse = PAR2_Mouse;
    }

    public int getPrice_Mouse() {
        return Price_Mouse;
    }

    public void setPrice_Mouse(int price_Mouse) {
        Price_Mouse = price_Mouse;
    }

    public String getImage_Mouse() {
        return Image_Mouse;
    }

    public void setImage_Mouse(String image_Mouse) {
        Image_Mouse = image_Mouse;
    }

    public long getID_OC() {
        return ID_OC;
    }

    public void setID_OC(long ID_OC) {
        this.ID_OC = ID_OC;
    }

    public String getModel_OC() {
        return Model_OC;
    }

    public void setModel_OC(String model_OC) {
        Model_OC = model_OC;
    }

    public String getPAR1_OC() {
        return PAR1_OC;
    }

    public void setPAR1_OC(String PAR1_OC) {
        this.PAR1_OC = PAR1_OC;
    }

    public String getPAR2_OC() {
        return PAR2_OC;
    }

    public void setPAR2_OC(String PAR2_OC) {
        this.PAR2_OC = PAR2_OC;
    }

    public int getPrice_OC() {
        return Price_OC;
    }

    public void setPrice_OC(int price_OC) {
        Price_OC = price_OC;
    }

    public String getImage_OC() {
        return Image_OC;
    }

    public void setImage_OC(String image_OC) {
        Image_OC = image_OC;
    }

    /**
     * The speakers accessors carry no count pair, matching their six fields. A speakers slot
     * therefore cannot show more than one unit without a schema change.
     */
    public long getID_speakers() {
        return ID_speakers;
    }

    public void setID_speakers(long ID_speakers) {
        this.ID_speakers = ID_speakers;
    }

    public String getModel_speakers() {
        return Model_speakers;
    }

    public void setModel_speakers(String model_speakers) {
        Model_speakers = model_speakers;
    }

    public String getPAR1_speakers() {
        return PAR1_speakers;
    }

    public void setPAR1_speakers(String PAR1_speakers) {
        this.PAR1_speakers = PAR1_speakers;
    }

    public String getPAR2_speakers() {
        return PAR2_speakers;
    }

    public void setPAR2_speakers(String PAR2_speakers) {
        this.PAR2_speakers = PAR2_speakers;
    }

    public int getPrice_speakers() {
        return Price_speakers;
    }

    public void setPrice_speakers(int price_speakers) {
        Price_speakers = price_speakers;
    }

    public String getImage_speakers() {
        return Image_speakers;
    }

    public void setImage_speakers(String image_speakers) {
        Image_speakers = image_speakers;
    }

    /**
     * Each monitor slot has seven fields, and so fourteen accessors, because of the count. Slots 1
     * to 3 differ only in the numeric suffix, so a change to one slot's fields needs the same
     * change in all three to keep them alike.
     */
    public long getID_Monitor_1() {
        return ID_Monitor_1;
    }

    public void setID_Monitor_1(long ID_Monitor_1) {
        this.ID_Monitor_1 = ID_Monitor_1;
    }

    public String getModel_Monitor_1() {
        return Model_Monitor_1;
    }

    public void setModel_Monitor_1(String model_Monitor_1) {
        Model_Monitor_1 = model_Monitor_1;
    }

    public String getPAR1_Monitor_1() {
        return PAR1_Monitor_1;
    }

    public void setPAR1_Monitor_1(String PAR1_Monitor_1) {
        this.PAR1_Monitor_1 = PAR1_Monitor_1;
    }

    public String getPAR2_Monitor_1() {
        return PAR2_Monitor_1;
    }

    public void setPAR2_Monitor_1(String PAR2_Monitor_1) {
        this.PAR2_Monitor_1 = PAR2_Monitor_1;
    }

    public int getPrice_Monitor_1() {
        return Price_Monitor_1;
    }

    public void setPrice_Monitor_1(int price_Monitor_1) {
        Price_Monitor_1 = price_Monitor_1;
    }

    public String getImage_Monitor_1() {
        return Image_Monitor_1;
    }

    public void setImage_Monitor_1(String image_Monitor_1) {
        Image_Monitor_1 = image_Monitor_1;
    }

    public int getCount_Monitor_1() {
        return Count_Monitor_1;
    }

    /**
     * Nothing links Count_Monitor_1 to the other Monitor_1 fields. Setting a count of 2 on a slot
     * whose model is still null is accepted and stored as is.
     */
    public void setCount_Monitor_1(int count_Monitor_1) {
        Count_Monitor_1 = count_Monitor_1;
    }

    public long getID_Monitor_2() {
        return ID_Monitor_2;
    }

    public void setID_Monitor_2(long ID_Monitor_2) {
        this.ID_Monitor_2 = ID_Monitor_2;
    }

    public String getModel_Monitor_2() {
        return Model_Monitor_2;
    }

    public void setModel_Monitor_2(String model_Monitor_2) {
        Model_Monitor_2 = model_Monitor_2;
    }

    public String getPAR1_Monitor_2() {
        return PAR1_Monitor_2;
    }

    public void setPAR1_Monitor_2(String PAR1_Monitor_2) {
        this.PAR1_Monitor_2 = PAR1_Monitor_2;
    }

    public String getPAR2_Monitor_2() {
        return PAR2_Monitor_2;
    }

    public void setPAR2_Monitor_2(String PAR2_Monitor_2) {
        this.PAR2_Monitor_2 = PAR2_Monitor_2;
    }

    public int getPrice_Monitor_2() {
        return Price_Monitor_2;
    }

    public void setPrice_Monitor_2(int price_Monitor_2) {
        Price_Monitor_2 = price_Monitor_2;
    }

    public String getImage_Monitor_2() {
        return Image_Monitor_2;
    }

    public void setImage_Monitor_2(String image_Monitor_2) {
        Image_Monitor_2 = image_Monitor_2;
    }

    public int getCount_Monitor_2() {
        return Count_Monitor_2;
    }

    public void setCount_Monitor_2(int count_Monitor_2) {
        Count_Monitor_2 = count_Monitor_2;
    }

    public long getID_Monitor_3() {
        return ID_Monitor_3;
    }

    public void setID_Monitor_3(long ID_Monitor_3) {
        this.ID_Monitor_3 = ID_Monitor_3;
    }

    public String getModel_Monitor_3() {
        return Model_Monitor_3;
    }

    public void setModel_Monitor_3(String model_Monitor_3) {
        Model_Monitor_3 = model_Monitor_3;
    }

    public String getPAR1_Monitor_3() {
        return PAR1_Monitor_3;
    }

    public void setPAR1_Monitor_3(String PAR1_Monitor_3) {
        this.PAR1_Monitor_3 = PAR1_Monitor_3;
    }

    public String getPAR2_Monitor_3() {
        return PAR2_Monitor_3;
    }

    public void setPAR2_Monitor_3(String PAR2_Monitor_3) {
        this.PAR2_Monitor_3 = PAR2_Monitor_3;
    }

    public int getPrice_Monitor_3() {
        return Price_Monitor_3;
    }

    public void setPrice_Monitor_3(int price_Monitor_3) {
        Price_Monitor_3 = price_Monitor_3;
    }

    public String getImage_Monitor_3() {
        return Image_Monitor_3;
    }

    public void setImage_Monitor_3(String image_Monitor_3) {
        Image_Monitor_3 = image_Monitor_3;
    }

    public int getCount_Monitor_3() {
        return Count_Monitor_3;
    }

    public void setCount_Monitor_3(int count_Monitor_3) {
        Count_Monitor_3 = count_Monitor_3;
    }

    /**
     * The Fans_1, Fans_2 and Fans_3 accessors mirror each other but keep separate values. Clearing
     * Fans_1 does not shift Fans_2 down into it; any compaction of slots is up to the caller.
     */
    public long getID_Fans_1() {
        return ID_Fans_1;
    }

    public void setID_Fans_1(long ID_Fans_1) {
        this.ID_Fans_1 = ID_Fans_1;
    }

    public String getModel_Fans_1() {
        return Model_Fans_1;
    }

    public void setModel_Fans_1(String model_Fans_1) {
        Model_Fans_1 = model_Fans_1;
    }

    public String getPAR1_Fans_1() {
        return PAR1_Fans_1;
    }

    public void setPAR1_Fans_1(String PAR1_Fans_1) {
        this.PAR1_Fans_1 = PAR1_Fans_1;
    }

    public String getPAR2_Fans_1() {
        return PAR2_Fans_1;
    }

    public void setPAR2_Fans_1(String PAR2_Fans_1) {
        this.PAR2_Fans_1 = PAR2_Fans_1;
    }

    public int getPrice_Fans_1() {
        return Price_Fans_1;
    }

    public void setPrice_Fans_1(int price_Fans_1) {
        Price_Fans_1 = price_Fans_1;
    }

    public String getImage_Fans_1() {
        return Image_Fans_1;
    }

    public void setImage_Fans_1(String image_Fans_1) {
        Image_Fans_1 = image_Fans_1;
    }

    public int getCount_Fans_1() {
        return Count_Fans_1;
    }

    public void setCount_Fans_1(int count_Fans_1) {
        Count_Fans_1 = count_Fans_1;
    }

    public long getID_Fans_2() {
        return ID_Fans_2;
    }

    public void setID_Fans_2(long ID_Fans_2) {
        this.ID_Fans_2 = ID_Fans_2;
    }

    public String getModel_Fans_2() {
        return Model_Fans_2;
    }

    public void setModel_Fans_2(String model_Fans_2) {
        Model_Fans_2 = model_Fans_2;
    }

    public String getPAR1_Fans_2() {
        return PAR1_Fans_2;
    }

    public void setPAR1_Fans_2(String PAR1_Fans_2) {
        this.PAR1_Fans_2 = PAR1_Fans_2;
    }

    public String getPAR2_Fans_2() {
        return PAR2_Fans_2;
    }

    public void setPAR2_Fans_2(String PAR2_Fans_2) {
        this.PAR2_Fans_2 = PAR2_Fans_2;
    }

    public int getPrice_Fans_2() {
        return Price_Fans_2;
    }

    public void setPrice_Fans_2(int price_Fans_2) {
        Price_Fans_2 = price_Fans_2;
    }

    public String getImage_Fans_2() {
        return Image_Fans_2;
    }

    public void setImage_Fans_2(String image_Fans_2) {
        Image_Fans_2 = image_Fans_2;
    }

    public int getCount_Fans_2() {
        return Count_Fans_2;
    }

    public void setCount_Fans_2(int count_Fans_2) {
        Count_Fans_2 = count_Fans_2;
    }

    public long getID_Fans_3() {
        return ID_Fans_3;
    }

    public void setID_Fans_3(long ID_Fans_3) {
        this.ID_Fans_3 = ID_Fans_3;
    }

    public String getModel_Fans_3() {
        return Model_Fans_3;
    }

    public void setModel_Fans_3(String model_Fans_3) {
        Model_Fans_3 = model_Fans_3;
    }

    public String getPAR1_Fans_3() {
        return PAR1_Fans_3;
    }

    public void setPAR1_Fans_3(String PAR1_Fans_3) {
        this.PAR1_Fans_3 = PAR1_Fans_3;
    }

    public String getPAR2_Fans_3() {
        return PAR2_Fans_3;
    }

    public void setPAR2_Fans_3(String PAR2_Fans_3) {
        this.PAR2_Fans_3 = PAR2_Fans_3;
    }

    public int getPrice_Fans_3() {
        return Price_Fans_3;
    }

    public void setPrice_Fans_3(int price_Fans_3) {
        Price_Fans_3 = price_Fans_3;
    }

    public String getImage_Fans_3() {
        return Image_Fans_3;
    }

    public void setImage_Fans_3(String image_Fans_3) {
        Image_Fans_3 = image_Fans_3;
    }

    public int getCount_Fans_3() {
        return Count_Fans_3;
    }

    public void setCount_Fans_3(int count_Fans_3) {
        Count_Fans_3 = count_Fans_3;
    }

    public long getID() {
        return ID;
    }

    /**
     * setID decides which row a save targets. Two objects given the same ID refer to the same key,
     * so inserting the second either fails or replaces the first, depending on the conflict
     * strategy of the DAO method used.
     */
    public void setID(long ID) {
        this.ID = ID;
    }

    /**
     * Accessor pairs here come in a different order from the fields: Headphones is first among
     * accessors, Body is first among fields. Neither order affects which column a pair reads or
     * writes, because Room matches them by name.
     */
    public long getID_Body() {
        return ID_Body;
    }

    public void setID_Body(long ID_Body) {
        this.ID_Body = ID_Body;
    }

    public String getModel_Body() {
        return Model_Body;
    }

    public void setModel_Body(String model_Body) {
        Model_Body = model_Body;
    }

    public String getPAR1_Body() {
        return PAR1_Body;
    }

    public void setPAR1_Body(String PAR1_Body) {
        this.PAR1_Body = PAR1_Body;
    }

    public String getPAR2_Body() {
        return PAR2_Body;
    }

    public void setPAR2_Body(String PAR2_Body) {
        this.PAR2_Body = PAR2_Body;
    }

    public int getPrice_Body() {
        return Price_Body;
    }

    public void setPrice_Body(int price_Body) {
        Price_Body = price_Body;
    }

    public String getImage_Body() {
        return Image_Body;
    }

    public void setImage_Body(String image_Body) {
        Image_Body = image_Body;
    }

    public long getID_Cooling_system() {
        return ID_Cooling_system;
    }

    public void setID_Cooling_system(long ID_Cooling_system) {
        this.ID_Cooling_system = ID_Cooling_system;
    }

    public String getModel_Cooling_system() {
        return Model_Cooling_system;
    }

    public void setModel_Cooling_system(String model_Cooling_system) {
        Model_Cooling_system = model_Cooling_system;
    }

    public String getPAR1_Cooling_system() {
        return PAR1_Cooling_system;
    }

    public void setPAR1_Cooling_system(String PAR1_Cooling_system) {
        this.PAR1_Cooling_system = PAR1_Cooling_system;
    }

    public String getPAR2_Cooling_system() {
        return PAR2_Cooling_system;
    }

    public void setPAR2_Cooling_system(String PAR2_Cooling_system) {
        this.PAR2_Cooling_system = PAR2_Cooling_system;
    }

    public int getPrice_Cooling_system() {
        return Price_Cooling_system;
    }

    public void setPrice_Cooling_system(int price_Cooling_system) {
        Price_Cooling_system = price_Cooling_system;
    }

    public String getImage_Cooling_system() {
        return Image_Cooling_system;
    }

    public void setImage_Cooling_system(String image_Cooling_system) {
        Image_Cooling_system = image_Cooling_system;
    }

    /**
     * CPU accessors read and write only their own fields. Setting ID_CPU does not fill Model_CPU,
     * PAR1_CPU, Price_CPU or Image_CPU, so a caller changing the chosen CPU must set each of them
     * to keep the slot consistent.
     */
    public long getID_CPU() {
        return ID_CPU;
    }

    public void setID_CPU(long ID_CPU) {
        this.ID_CPU = ID_CPU;
    }

    public String getModel_CPU() {
        return Model_CPU;
    }

    public void setModel_CPU(String model_CPU) {
        Model_CPU = model_CPU;
    }

    public String getPAR1_CPU() {
        return PAR1_CPU;
    }

    public void setPAR1_CPU(String PAR1_CPU) {
        this.PAR1_CPU = PAR1_CPU;
    }

    public String getPAR2_CPU() {
        return PAR2_CPU;
    }

    public void setPAR2_CPU(String PAR2_CPU) {
        this.PAR2_CPU = PAR2_CPU;
    }

    public int getPrice_CPU() {
        return Price_CPU;
    }

    public void setPrice_CPU(int price_CPU) {
        Price_CPU = price_CPU;
    }

    public String getImage_CPU() {
        return Image_CPU;
    }

    public void setImage_CPU(String image_CPU) {
        Image_CPU = image_CPU;
    }

    /**
     * The Data_storage_1 to Data_storage_3 accessors are identical apart from the suffix. The
     * class offers no indexed access, so code that picks a slot by number must choose among these
     * method names itself, for example with a switch on 1, 2 or 3.
     */
    public long getID_Data_storage_1() {
        return ID_Data_storage_1;
    }

    public void setID_Data_storage_1(long ID_Data_storage_1) {
        this.ID_Data_storage_1 = ID_Data_storage_1;
    }

    public String getModel_Data_storage_1() {
        return Model_Data_storage_1;
    }

    public void setModel_Data_storage_1(String model_Data_storage_1) {
        Model_Data_storage_1 = model_Data_storage_1;
    }

    public String getPAR1_Data_storage_1() {
        return PAR1_Data_storage_1;
    }

    public void setPAR1_Data_storage_1(String PAR1_Data_storage_1) {
        this.PAR1_Data_storage_1 = PAR1_Data_storage_1;
    }

    public String getPAR2_Data_storage_1() {
        return PAR2_Data_storage_1;
    }

    public void setPAR2_Data_storage_1(String PAR2_Data_storage_1) {
        this.PAR2_Data_storage_1 = PAR2_Data_storage_1;
    }

    public int getPrice_Data_storage_1() {
        return Price_Data_storage_1;
    }

    public void setPrice_Data_storage_1(int price_Data_storage_1) {
        Price_Data_storage_1 = price_Data_storage_1;
    }

    public String getImage_Data_storage_1() {
        return Image_Data_storage_1;
    }

    public void setImage_Data_storage_1(String image_Data_storage_1) {
        Image_Data_storage_1 = image_Data_storage_1;
    }

    public int getCount_Data_storage_1() {
        return Count_Data_storage_1;
    }

    public void setCount_Data_storage_1(int count_Data_storage_1) {
        Count_Data_storage_1 = count_Data_storage_1;
    }

    public long getID_Data_storage_2() {
        return ID_Data_storage_2;
    }

    public void setID_Data_storage_2(long ID_Data_storage_2) {
        this.ID_Data_storage_2 = ID_Data_storage_2;
    }

    public String getModel_Data_storage_2() {
        return Model_Data_storage_2;
    }

    public void setModel_Data_storage_2(String model_Data_storage_2) {
        Model_Data_storage_2 = model_Data_storage_2;
    }

    public String getPAR1_Data_storage_2() {
        return PAR1_Data_storage_2;
    }

    public void setPAR1_Data_storage_2(String PAR1_Data_storage_2) {
        this.PAR1_Data_storage_2 = PAR1_Data_storage_2;
    }

    public String getPAR2_Data_storage_2() {
        return PAR2_Data_storage_2;
    }

    public void setPAR2_Data_storage_2(String PAR2_Data_storage_2) {
        this.PAR2_Data_storage_2 = PAR2_Data_storage_2;
    }

    public int getPrice_Data_storage_2() {
        return Price_Data_storage_2;
    }

    public void setPrice_Data_storage_2(int price_Data_storage_2) {
        Price_Data_storage_2 = price_Data_storage_2;
    }

    public String getImage_Data_storage_2() {
        return Image_Data_storage_2;
    }

    public void setImage_Data_storage_2(String image_Data_storage_2) {
        Image_Data_storage_2 = image_Data_storage_2;
    }

    public int getCount_Data_storage_2() {
        return Count_Data_storage_2;
    }

    public void setCount_Data_storage_2(int count_Data_storage_2) {
        Count_Data_storage_2 = count_Data_storage_2;
    }

    public long getID_Data_storage_3() {
        return ID_Data_storage_3;
    }

    public void setID_Data_storage_3(long ID_Data_storage_3) {
        this.ID_Data_storage_3 = ID_Data_storage_3;
    }

    public String getModel_Data_storage_3() {
        return Model_Data_storage_3;
    }

    public void setModel_Data_storage_3(String model_Data_storage_3) {
        Model_Data_storage_3 = model_Data_storage_3;
    }

    public String getPAR1_Data_storage_3() {
        return PAR1_Data_storage_3;
    }

    public void setPAR1_Data_storage_3(String PAR1_Data_storage_3) {
        this.PAR1_Data_storage_3 = PAR1_Data_storage_3;
    }

    public String getPAR2_Data_storage_3() {
        return PAR2_Data_storage_3;
    }

    public void setPAR2_Data_storage_3(String PAR2_Data_storage_3) {
        this.PAR2_Data_storage_3 = PAR2_Data_storage_3;
    }

    public int getPrice_Data_storage_3() {
        return Price_Data_storage_3;
    }

    public void setPrice_Data_storage_3(int price_Data_storage_3) {
        Price_Data_storage_3 = price_Data_storage_3;
    }

    public String getImage_Data_storage_3() {
        return Image_Data_storage_3;
    }

    public void setImage_Data_storage_3(String image_Data_storage_3) {
        Image_Data_storage_3 = image_Data_storage_3;
    }

    public int getCount_Data_storage_3() {
        return Count_Data_storage_3;
    }

    public void setCount_Data_storage_3(int count_Data_storage_3) {
        Count_Data_storage_3 = count_Data_storage_3;
    }

    /**
     * Motherboard accessors come without a count pair; calling setPrice_Motherboard with a new
     * price overwrites the old one and keeps no history.
     */
    public long getID_Motherboard() {
        return ID_Motherboard;
    }

    public void setID_Motherboard(long ID_Motherboard) {
        this.ID_Motherboard = ID_Motherboard;
    }

    public String getModel_Motherboard() {
        return Model_Motherboard;
    }

    public void setModel_Motherboard(String model_Motherboard) {
        Model_Motherboard = model_Motherboard;
    }

    public String getPAR1_Motherboard() {
        return PAR1_Motherboard;
    }

    public void setPAR1_Motherboard(String PAR1_Motherboard) {
        this.PAR1_Motherboard = PAR1_Motherboard;
    }

    public String getPAR2_Motherboard() {
        return PAR2_Motherboard;
    }

    public void setPAR2_Motherboard(String PAR2_Motherboard) {
        this.PAR2_Motherboard = PAR2_Motherboard;
    }

    public int getPrice_Motherboard() {
        return Price_Motherboard;
    }

    public void setPrice_Motherboard(int price_Motherboard) {
        Price_Motherboard = price_Motherboard;
    }

    public String getImage_Motherboard() {
        return Image_Motherboard;
    }

    public void setImage_Motherboard(String image_Motherboard) {
        Image_Motherboard = image_Motherboard;
    }

    /**
     * Optical_drive accessors follow the same six-pair layout. A row read back for a build without
     * an optical drive gives 0 from getID_Optical_drive and null from its string getters.
     */
    public long getID_Optical_drive() {
        return ID_Optical_drive;
    }

    public void setID_Optical_drive(long ID_Optical_drive) {
        this.ID_Optical_drive = ID_Optical_drive;
    }

    public String getModel_Optical_drive() {
        return Model_Optical_drive;
    }

    public void setModel_Optical_drive(String model_Optical_drive) {
        Model_Optical_drive = model_Optical_drive;
    }

    public String getPAR1_Optical_drive() {
        return PAR1_Optical_drive;
    }

    public void setPAR1_Optical_drive(String PAR1_Optical_drive) {
        this.PAR1_Optical_drive = PAR1_Optical_drive;
    }

    public String getPAR2_Optical_drive() {
        return PAR2_Optical_drive;
    }

    public void setPAR2_Optical_drive(String PAR2_Optical_drive) {
        this.PAR2_Optical_drive = PAR2_Optical_drive;
    }

    public int getPrice_Optical_drive() {
        return Price_Optical_drive;
    }

    public void setPrice_Optical_drive(int price_Optical_drive) {
        Price_Optical_drive = price_Optical_drive;
    }

    public String getImage_Optical_drive() {
        return Image_Optical_drive;
    }

    public void setImage_Optical_drive(String image_Optical_drive) {
        Image_Optical_drive = image_Optical_drive;
    }

    /**
     * The Power_supply accessors go straight from getPAR1_Power_supply to getPrice_Power_supply,
     * matching the five fields of that group.
     */
    public long getID_Power_supply() {
        return ID_Power_supply;
    }

    public void setID_Power_supply(long ID_Power_supply) {
        this.ID_Power_supply = ID_Power_supply;
    }

    public String getModel_Power_supply() {
        return Model_Power_supply;
    }

    public void setModel_Power_supply(String model_Power_supply) {
        Model_Power_supply = model_Power_supply;
    }

    public String getPAR1_Power_supply() {
        return PAR1_Power_supply;
    }

    public void setPAR1_Power_supply(String PAR1_Power_supply) {
        this.PAR1_Power_supply = PAR1_Power_supply;
    }

    public int getPrice_Power_supply() {
        return Price_Power_supply;
    }

    public void setPrice_Power_supply(int price_Power_supply) {
        Price_Power_supply = price_Power_supply;
    }

    public String getImage_Power_supply() {
        return Image_Power_supply;
    }

    public void setImage_Power_supply(String image_Power_supply) {
        Image_Power_supply = image_Power_supply;
    }

    public long getID_RAM() {
        return ID_RAM;
    }

    public void setID_RAM(long ID_RAM) {
        this.ID_RAM = ID_RAM;
    }

    public String getModel_RAM() {
        return Model_RAM;
    }

    public void setModel_RAM(String model_RAM) {
        Model_RAM = model_RAM;
    }

    public String getPAR1_RAM() {
        return PAR1_RAM;
    }

    public void setPAR1_RAM(String PAR1_RAM) {
        this.PAR1_RAM = PAR1_RAM;
    }

    public String getPAR2_RAM() {
        return PAR2_RAM;
    }

    public void setPAR2_RAM(String PAR2_RAM) {
        this.PAR2_RAM = PAR2_RAM;
    }

    public int getPrice_RAM() {
        return Price_RAM;
    }

    public void setPrice_RAM(int price_RAM) {
        Price_RAM = price_RAM;
    }

    public String getImage_RAM() {
        return Image_RAM;
    }

    public void setImage_RAM(String image_RAM) {
        Image_RAM = image_RAM;
    }

    /**
     * Apart from Video_card, this is the only count on a single, unnumbered slot. A row with
     * Model_RAM set and Count_RAM = 4 records four modules of one model under one ID_RAM.
     */
    public int getCount_RAM() {
        return Count_RAM;
    }

    public void setCount_RAM(int count_RAM) {
        Count_RAM = count_RAM;
    }

    /**
     * Sound_card accessors have no count. With Price_Sound_card = 1500, the stored price is the
     * whole contribution of this slot, as nothing here multiplies it.
     */
    public long getID_Sound_card() {
        return ID_Sound_card;
    }

    public void setID_Sound_card(long ID_Sound_card) {
        this.ID_Sound_card = ID_Sound_card;
    }

    public String getModel_Sound_card() {
        return Model_Sound_card;
    }

    public void setModel_Sound_card(String model_Sound_card) {
        Model_Sound_card = model_Sound_card;
    }

    public String getPAR1_Sound_card() {
        return PAR1_Sound_card;
    }

    public void setPAR1_Sound_card(String PAR1_Sound_card) {
        this.PAR1_Sound_card = PAR1_Sound_card;
    }

    public String getPAR2_Sound_card() {
        return PAR2_Sound_card;
    }

    public void setPAR2_Sound_card(String PAR2_Sound_card) {
        this.PAR2_Sound_card = PAR2_Sound_card;
    }

    public int getPrice_Sound_card() {
        return Price_Sound_card;
    }

    public void setPrice_Sound_card(int price_Sound_card) {
        Price_Sound_card = price_Sound_card;
    }

    public String getImage_Sound_card() {
        return Image_Sound_card;
    }

    public void setImage_Sound_card(String image_Sound_card) {
        Image_Sound_card = image_Sound_card;
    }

    /**
     * SSD_1 to SSD_3 accessors each carry their own count pair. Moving a drive from one numbered
     * slot to another means copying all seven fields with these getters and setters, then
     * resetting the source slot by hand.
     */
    public long getID_SSD_1() {
        return ID_SSD_1;
    }

    public void setID_SSD_1(long ID_SSD_1) {
        this.ID_SSD_1 = ID_SSD_1;
    }

    public String getModel_SSD_1() {
        return Model_SSD_1;
    }

    public void setModel_SSD_1(String model_SSD_1) {
        Model_SSD_1 = model_SSD_1;
    }

    public String getPAR1_SSD_1() {
        return PAR1_SSD_1;
    }

    public void setPAR1_SSD_1(String PAR1_SSD_1) {
        this.PAR1_SSD_1 = PAR1_SSD_1;
    }

    public String getPAR2_SSD_1() {
        return PAR2_SSD_1;
    }

    public void setPAR2_SSD_1(String PAR2_SSD_1) {
        this.PAR2_SSD_1 = PAR2_SSD_1;
    }

    public int getPrice_SSD_1() {
        return Price_SSD_1;
    }

    public void setPrice_SSD_1(int price_SSD_1) {
        Price_SSD_1 = price_SSD_1;
    }

    public String getImage_SSD_1() {
        return Image_SSD_1;
    }

    public void setImage_SSD_1(String image_SSD_1) {
        Image_SSD_1 = image_SSD_1;
    }

    public int getCount_SSD_1() {
        return Count_SSD_1;
    }

    public void setCount_SSD_1(int count_SSD_1) {
        Count_SSD_1 = count_SSD_1;
    }

    public long getID_SSD_2() {
        return ID_SSD_2;
    }

    public void setID_SSD_2(long ID_SSD_2) {
        this.ID_SSD_2 = ID_SSD_2;
    }

    public String getModel_SSD_2() {
        return Model_SSD_2;
    }

    public void setModel_SSD_2(String model_SSD_2) {
        Model_SSD_2 = model_SSD_2;
    }

    public String getPAR1_SSD_2() {
        return PAR1_SSD_2;
    }

    public void setPAR1_SSD_2(String PAR1_SSD_2) {
        this.PAR1_SSD_2 = PAR1_SSD_2;
    }

    public String getPAR2_SSD_2() {
        return PAR2_SSD_2;
    }

    public void setPAR2_SSD_2(String PAR2_SSD_2) {
        this.PAR2_SSD_2 = PAR2_SSD_2;
    }

    public int getPrice_SSD_2() {
        return Price_SSD_2;
    }

    public void setPrice_SSD_2(int price_SSD_2) {
        Price_SSD_2 = price_SSD_2;
    }

    public String getImage_SSD_2() {
        return Image_SSD_2;
    }

    public void setImage_SSD_2(String image_SSD_2) {
        Image_SSD_2 = image_SSD_2;
    }

    public int getCount_SSD_2() {
        return Count_SSD_2;
    }

    public void setCount_SSD_2(int count_SSD_2) {
        Count_SSD_2 = count_SSD_2;
    }

    public long getID_SSD_3() {
        return ID_SSD_3;
    }

    public void setID_SSD_3(long ID_SSD_3) {
        this.ID_SSD_3 = ID_SSD_3;
    }

    public String getModel_SSD_3() {
        return Model_SSD_3;
    }

    public void setModel_SSD_3(String model_SSD_3) {
        Model_SSD_3 = model_SSD_3;
    }

    public String getPAR1_SSD_3() {
        return PAR1_SSD_3;
    }

    public void setPAR1_SSD_3(String PAR1_SSD_3) {
        this.PAR1_SSD_3 = PAR1_SSD_3;
    }

    public String getPAR2_SSD_3() {
        return PAR2_SSD_3;
    }

    public void setPAR2_SSD_3(String PAR2_SSD_3) {
        this.PAR2_SSD_3 = PAR2_SSD_3;
    }

    public int getPrice_SSD_3() {
        return Price_SSD_3;
    }

    public void setPrice_SSD_3(int price_SSD_3) {
        Price_SSD_3 = price_SSD_3;
    }

    public String getImage_SSD_3() {
        return Image_SSD_3;
    }

    public void setImage_SSD_3(String image_SSD_3) {
        Image_SSD_3 = image_SSD_3;
    }

    public int getCount_SSD_3() {
        return Count_SSD_3;
    }

    public void setCount_SSD_3(int count_SSD_3) {
        Count_SSD_3 = count_SSD_3;
    }

    /**
     * The SSD_M2 accessors repeat the SSD layout with M2 in every name. Mixing up getPrice_SSD_1
     * and getPrice_SSD_M2_1 compiles cleanly but reads a different column.
     */
    public long getID_SSD_M2_1() {
        return ID_SSD_M2_1;
    }

    public void setID_SSD_M2_1(long ID_SSD_M2_1) {
        this.ID_SSD_M2_1 = ID_SSD_M2_1;
    }

    public String getModel_SSD_M2_1() {
        return Model_SSD_M2_1;
    }

    public void setModel_SSD_M2_1(String model_SSD_M2_1) {
        Model_SSD_M2_1 = model_SSD_M2_1;
    }

    public String getPAR1_SSD_M2_1() {
        return PAR1_SSD_M2_1;
    }

    public void setPAR1_SSD_M2_1(String PAR1_SSD_M2_1) {
        this.PAR1_SSD_M2_1 = PAR1_SSD_M2_1;
    }

    public String getPAR2_SSD_M2_1() {
        return PAR2_SSD_M2_1;
    }

    public void setPAR2_SSD_M2_1(String PAR2_SSD_M2_1) {
        this.PAR2_SSD_M2_1 = PAR2_SSD_M2_1;
    }

    public int getPrice_SSD_M2_1() {
        return Price_SSD_M2_1;
    }

    public void setPrice_SSD_M2_1(int price_SSD_M2_1) {
        Price_SSD_M2_1 = price_SSD_M2_1;
    }

    public String getImage_SSD_M2_1() {
        return Image_SSD_M2_1;
    }

    public void setImage_SSD_M2_1(String image_SSD_M2_1) {
        Image_SSD_M2_1 = image_SSD_M2_1;
    }

    public int getCount_SSD_M2_1() {
        return Count_SSD_M2_1;
    }

    public void setCount_SSD_M2_1(int count_SSD_M2_1) {
        Count_SSD_M2_1 = count_SSD_M2_1;
    }

    public long getID_SSD_M2_2() {
        return ID_SSD_M2_2;
    }

    public void setID_SSD_M2_2(long ID_SSD_M2_2) {
        this.ID_SSD_M2_2 = ID_SSD_M2_2;
    }

    public String getModel_SSD_M2_2() {
        return Model_SSD_M2_2;
    }

    public void setModel_SSD_M2_2(String model_SSD_M2_2) {
        Model_SSD_M2_2 = model_SSD_M2_2;
    }

    public String getPAR1_SSD_M2_2() {
        return PAR1_SSD_M2_2;
    }

    public void setPAR1_SSD_M2_2(String PAR1_SSD_M2_2) {
        this.PAR1_SSD_M2_2 = PAR1_SSD_M2_2;
    }

    public String getPAR2_SSD_M2_2() {
        return PAR2_SSD_M2_2;
    }

    public void setPAR2_SSD_M2_2(String PAR2_SSD_M2_2) {
        this.PAR2_SSD_M2_2 = PAR2_SSD_M2_2;
    }

    public int getPrice_SSD_M2_2() {
        return Price_SSD_M2_2;
    }

    public void setPrice_SSD_M2_2(int price_SSD_M2_2) {
        Price_SSD_M2_2 = price_SSD_M2_2;
    }

    public String getImage_SSD_M2_2() {
        return Image_SSD_M2_2;
    }

    public void setImage_SSD_M2_2(String image_SSD_M2_2) {
        Image_SSD_M2_2 = image_SSD_M2_2;
    }

    public int getCount_SSD_M2_2() {
        return Count_SSD_M2_2;
    }

    public void setCount_SSD_M2_2(int count_SSD_M2_2) {
        Count_SSD_M2_2 = count_SSD_M2_2;
    }

    public long getID_SSD_M2_3() {
        return ID_SSD_M2_3;
    }

    public void setID_SSD_M2_3(long ID_SSD_M2_3) {
        this.ID_SSD_M2_3 = ID_SSD_M2_3;
    }

    public String getModel_SSD_M2_3() {
        return Model_SSD_M2_3;
    }

    public void setModel_SSD_M2_3(String model_SSD_M2_3) {
        Model_SSD_M2_3 = model_SSD_M2_3;
    }

    public String getPAR1_SSD_M2_3() {
        return PAR1_SSD_M2_3;
    }

    public void setPAR1_SSD_M2_3(String PAR1_SSD_M2_3) {
        this.PAR1_SSD_M2_3 = PAR1_SSD_M2_3;
    }

    public String getPAR2_SSD_M2_3() {
        return PAR2_SSD_M2_3;
    }

    public void setPAR2_SSD_M2_3(String PAR2_SSD_M2_3) {
        this.PAR2_SSD_M2_3 = PAR2_SSD_M2_3;
    }

    public int getPrice_SSD_M2_3() {
        return Price_SSD_M2_3;
    }

    public void setPrice_SSD_M2_3(int price_SSD_M2_3) {
        Price_SSD_M2_3 = price_SSD_M2_3;
    }

    public String getImage_SSD_M2_3() {
        return Image_SSD_M2_3;
    }

    public void setImage_SSD_M2_3(String image_SSD_M2_3) {
        Image_SSD_M2_3 = image_SSD_M2_3;
    }

    public int getCount_SSD_M2_3() {
        return Count_SSD_M2_3;
    }

    public void setCount_SSD_M2_3(int count_SSD_M2_3) {
        Count_SSD_M2_3 = count_SSD_M2_3;
    }

    /**
     * Video_card accessors include a count pair, unlike the other single slots apart from RAM.
     */
    public long getID_Video_card() {
        return ID_Video_card;
    }

    public void setID_Video_card(long ID_Video_card) {
        this.ID_Video_card = ID_Video_card;
    }

    public String getModel_Video_card() {
        return Model_Video_card;
    }

    public void setModel_Video_card(String model_Video_card) {
        Model_Video_card = model_Video_card;
    }

    public String getPAR1_Video_card() {
        return PAR1_Video_card;
    }

    public void setPAR1_Video_card(String PAR1_Video_card) {
        this.PAR1_Video_card = PAR1_Video_card;
    }

    public String getPAR2_Video_card() {
        return PAR2_Video_card;
    }

    public void setPAR2_Video_card(String PAR2_Video_card) {
        this.PAR2_Video_card = PAR2_Video_card;
    }

    public int getPrice_Video_card() {
        return Price_Video_card;
    }

    public void setPrice_Video_card(int price_Video_card) {
        Price_Video_card = price_Video_card;
    }

    public String getImage_Video_card() {
        return Image_Video_card;
    }

    public void setImage_Video_card(String image_Video_card) {
        Image_Video_card = image_Video_card;
    }

    /**
     * getCount_Video_card reads 0 both for an unset slot and for a count set to 0. Only the ID or
     * model fields can show whether a video card was chosen.
     */
    public int getCount_Video_card() {
        return Count_Video_card;
    }

    public void setCount_Video_card(int count_Video_card) {
        Count_Video_card = count_Video_card;
    }

    /**
     * Water_cooling accessors stop at the image pair, with no count, matching its six fields.
     */
    public long getID_Water_cooling() {
        return ID_Water_cooling;
    }

    public void setID_Water_cooling(long ID_Water_cooling) {
        this.ID_Water_cooling = ID_Water_cooling;
    }

    public String getModel_Water_cooling() {
        return Model_Water_cooling;
    }

    public void setModel_Water_cooling(String model_Water_cooling) {
        Model_Water_cooling = model_Water_cooling;
    }

    public String getPAR1_Water_cooling() {
        return PAR1_Water_cooling;
    }

    public void setPAR1_Water_cooling(String PAR1_Water_cooling) {
        this.PAR1_Water_cooling = PAR1_Water_cooling;
    }

    public String getPAR2_Water_cooling() {
        return PAR2_Water_cooling;
    }

    public void setPAR2_Water_cooling(String PAR2_Water_cooling) {
        this.PAR2_Water_cooling = PAR2_Water_cooling;
    }

    public int getPrice_Water_cooling() {
        return Price_Water_cooling;
    }

    public void setPrice_Water_cooling(int price_Water_cooling) {
        Price_Water_cooling = price_Water_cooling;
    }

    public String getImage_Water_cooling() {
        return Image_Water_cooling;
    }

    public void setImage_Water_cooling(String image_Water_cooling) {
        Image_Water_cooling = image_Water_cooling;
    }

    /**
     * Returns only the stored field. For a row whose components cost 5000 and 7000, this reads
     * whatever setPrice_config last received, which is 12000 only if that value was set.
     */
    public int getPrice_config() {
        return Price_config;
    }

    /**
     * Stores the given int with no check against the component prices. The value can disagree with
     * the Price_ fields for as long as the caller leaves it that way, and Room saves it as given.
     */
    public void setPrice_config(int price_config) {
        Price_config = price_config;
    }
}
