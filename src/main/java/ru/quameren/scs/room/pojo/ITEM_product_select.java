/*
 * Holds one row of a product selection list as a plain bean: eleven private fields, each with a
 * matching getter and setter and no other logic, so a query result maps onto it by field name.
 * Nothing is checked or converted on the way in or out; ID is a long, price and Comparison are
 * ints, and every other field is a string.
 */
package ru.quameren.scs.room.pojo;

/**
 * Строка списка выбора комплектующего. Поля названы как псевдонимы столбцов в запросах
 * Select_Item_ViewModel: ID, model, Comparison, p1, p2, p1_prefix, p2_prefix, p1_info, p2_info,
 * image, price.
 */
public class ITEM_product_select {

    private long ID;
    private String model;
    // 1 - добавлен в сравнение
    private int Comparison;
    /**
     * The six p fields start as null and nothing here gives them a default, so code that shows
     * them has to allow for a missing value.
     */
    private String p1;
    private String p2;
    private String p1_prefix;
    private String p2_prefix;
    private String p1_info;
    private String p2_info;
    private String image;
    private int price;

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Returns the flag as a raw int rather than a boolean, so callers test it against 1
     * themselves.
     */
    public int getComparison() {
        return Comparison;
    }

    public void setComparison(int comparison) {
        Comparison = comparison;
    }

    public String getP1() {
        return p1;
    }

    public void setP1(String p1) {
        this.p1 = p1;
    }

    public String getP2() {
        return p2;
    }

    public void setP2(String p2) {
        this.p2 = p2;
    }

    public String getP1_prefix() {
        return p1_prefix;
    }

    public void setP1_prefix(String p1_prefix) {
        this.p1_prefix = p1_prefix;
    }

    public String getP2_prefix() {
        return p2_prefix;
    }

    public void setP2_prefix(String p2_prefix) {
        this.p2_prefix = p2_prefix;
    }

    public String getP1_info() {
        return p1_info;
    }

    public void setP1_info(String p1_info) {
        this.p1_info = p1_info;
    }

    public String getP2_info() {
        return p2_info;
    }

    public void setP2_info(String p2_info) {
        this.p2_info = p2_info;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
