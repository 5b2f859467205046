/*
 * Mutable holder for one saved configuration: a long ID, a name, a description, an image body
 * string and an int price. Each field has one getter and setter with no validation, and unset
 * fields stay 0 or null.
 */
package ru.quameren.scs.room.pojo;

public class ITEM_saved_config {

    private long ID;
    private String Name_config;
    private String Description_config;
    private String Image_Body;
    /**
     * Whole-number price. Nothing here limits its range or sign.
     */
    private int Price_config;

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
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

    public int getPrice_config() {
        return Price_config;
    }

    public void setPrice_config(int price_config) {
        Price_config = price_config;
    }
}
