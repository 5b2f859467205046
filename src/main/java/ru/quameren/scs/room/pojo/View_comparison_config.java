/*
 * Mutable holder for comparing configurations: five int counts of parts (fans, monitors, data
 * storage, SSD, SSD M2) next to the configuration's price, name, description and image body
 * string. The class has one getter and setter per field and no logic, so unset counts read as 0
 * and unset strings as null.
 */
package ru.quameren.scs.room.pojo;

public class View_comparison_config {

    /**
     * The five counts are separate ints, and nothing here adds them up or relates Count_SSD to
     * Count_SSD_M2 or Count_data_storage.
     */
    private int Count_Fans;
    private int Count_Monitor;
    private int Count_data_storage;
    private int Count_SSD;
    private int Count_SSD_M2;
    /**
     * Whole-number price, with no range or sign check.
     */
    private int Price_config;
    private String Name_config;
    private String Description_config;
    private String Image_Body;

    public int getCount_Fans() {
        return Count_Fans;
    }

    public void setCount_Fans(int count_Fans) {
        Count_Fans = count_Fans;
    }

    public int getCount_Monitor() {
        return Count_Monitor;
    }

    public void setCount_Monitor(int count_Monitor) {
        Count_Monitor = count_Monitor;
    }

    public int getCount_data_storage() {
        return Count_data_storage;
    }

    public void setCount_data_storage(int count_data_storage) {
        Count_data_storage = count_data_storage;
    }

    public int getCount_SSD() {
        return Count_SSD;
    }

    public void setCount_SSD(int count_SSD) {
        Count_SSD = count_SSD;
    }

    public int getCount_SSD_M2() {
        return Count_SSD_M2;
    }

    public void setCount_SSD_M2(int count_SSD_M2) {
        Count_SSD_M2 = count_SSD_M2;
    }

    public int getPrice_config() {
        return Price_config;
    }

    public void setPrice_config(int price_config) {
        Price_config = price_config;
    }

    public String getName_config() {
        return Name_config;
    }

    public void setName_config(String name_config) {
        Name_config = name_config;
    }

    public String getDescription_config() {
        return Description_config;
    }

    public void setDescription_config(String description_config) {
        Description_config = description_config;
    }

    public String getImage_Body() {
        return Image_Body;
    }

    public void setImage_Body(String image_Body) {
        Image_Body = image_Body;
    }
}
