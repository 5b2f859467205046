/*
 * A mutable value holder for one configuration entry, with five strings, two ints and a long id.
 * Values enter through the eight-argument constructor or the setters and leave through the
 * getters. No accessor validates or copies anything.
 */
package ru.quameren.scs;

public class Item_configs {

    /**
     * With the no-argument constructor these strings stay null until a setter runs, and the
     * numbers stay 0.
     */
    private String table_item_config, model_item_config, par1_item_config, par2_item_config, image_item_config;
    private int  price_item_config, count_item_config;
    /**
     * The id is a long while price and count are int, so ids above Integer.MAX_VALUE fit but
     * prices do not.
     */
    private long  id_item_config;

    /**
     * Creates an empty entry to be filled through setters.
     */
    public Item_configs(){}

    /**
     * The argument order differs from the field declarations: image comes after price, between the
     * two ints. For example, new Item_configs(t, 5L, m, p1, p2, 9990, img, 1) gives price 9990 and
     * count 1. Swapping image with a neighbouring string argument would compile without error and
     * store the wrong value.
     */
    public Item_configs(String table_item_config,
                        long id_item_config,
                        String model_item_config,
                        String par1_item_config,
                        String par2_item_config,
                        int price_item_config,
                        String image_item_config,
                        int count_item_config
                        ) {
        this.table_item_config = table_item_config;
        this.id_item_config = id_item_config;
        this.model_item_config = model_item_config;
        this.par1_item_config = par1_item_config;
        this.par2_item_config = par2_item_config;
        this.price_item_config = price_item_config;
        this.image_item_config = image_item_config;
        this.count_item_config = count_item_config;

    }

    public String getTable_item_config() {
        return table_item_config;
    }

    public void setTable_item_config(String table_item_config) {
        this.table_item_config = table_item_config;
    }

    public long getId_item_config() {
        return id_item_config;
    }

    public void setId_item_config(long id_item_config) {
        this.id_item_config = id_item_config;
    }

    public String getModel_item_config() {
        return model_item_config;
    }

    public void setModel_item_config(String model_item_config) {
        this.model_item_config = model_item_config;
    }

    public String getPar1_item_config() {
        return par1_item_config;
    }

    public void setPar1_item_config(String par1_item_config) {
        this.par1_item_config = par1_item_config;
    }

    public String getPar2_item_config() {
        return par2_item_config;
    }

    public void setPar2_item_config(String par2_item_config) {
        this.par2_item_config = par2_item_config;
    }

    public int getPrice_item_config() {
        return price_item_config;
    }

    /**
     * Stores the value as given, so zero or negative prices are accepted unchanged.
     */
    public void setPrice_item_config(int price_item_config) {
        this.price_item_config = price_item_config;
    }

    public String getImage_item_config() {
        return image_item_config;
    }

    public void setImage_item_config(String image_item_config) {
        this.image_item_config = image_item_config;
    }

    public int getCount_item_config() {
        return count_item_config;
    }

    /**
     * No range check: any int, including 0 or a negative value, is kept.
     */
    public void setCount_item_config(int count_item_config) {
        this.count_item_config = count_item_config;
    }

}
