/*
 * Mutable holder for one recommended configuration: a long ID, a name, a description, an image
 * body string, an int price, a date kept as a String and an int comparison value. The class has
 * one getter and setter per field and does no checking. Unset fields keep Java defaults, 0 or
 * null.
 */
package ru.quameren.scs.room.pojo;

public class ITEM_recommend_config {

    private long ID;
    private String Name_config;
    private String Description_config;
    private String Image_Body;
    private int Price_config;
    /**
     * Kept as raw text, and nothing here parses or validates it.
     */
    private String Date;
    private int Comparison;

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

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    /**
     * Despite the "is" prefix this returns an int, not a boolean, so callers must interpret the
     * value themselves.
     */
    public int isComparison() {
        return Comparison;
    }

    public void setComparison(int comparison) {
        Comparison = comparison;
    }
}
