/*
 * Holds aggregate results for a filter screen: a row count, a Min_Max price range, per-name counts
 * for CPU, video card and RAM as lists of Items, and a Yes_no pair of counts for each optional
 * component. Every getter returns the stored reference itself, so changes to a returned list
 * affect this object. The three nested classes are non-static inner classes, so creating one needs
 * an enclosing instance, as in outer.new Items().
 */
package ru.quameren.scs.room.pojo;

import java.util.List;

public class Result_list_filter {

    /**
     * Independent of the list sizes below, and nothing here keeps them consistent.
     */
    private int Row_count;
    private Yes_no myConfig;
    private Min_Max Price;
    /**
     * Stays null until set, and getCPU then returns null rather than an empty list. The same holds
     * for Video_card and RAM.
     */
    private List<Items> CPU;
    private List<Items> Video_card;
    private List<Items> RAM;
    /**
     * Each Yes_no field holds two separate counts, and nothing here checks that they add up to
     * Row_count.
     */
    private Yes_no Sound_card;
    private Yes_no Optical_drive;
    private Yes_no Monitor;
    private Yes_no Keyboard;
    private Yes_no Mouse;
    private Yes_no Speakers;
    private Yes_no Headphones;

    public int getRow_count() {
        return Row_count;
    }

    public void setRow_count(int row_count) {
        Row_count = row_count;
    }

    public Yes_no getMyConfig() {
        return myConfig;
    }

    public void setMyConfig(Yes_no myConfig) {
        this.myConfig = myConfig;
    }

    public Min_Max getPrice() {
        return Price;
    }

    public void setPrice(Min_Max price) {
        Price = price;
    }

    public List<Items> getCPU() {
        return CPU;
    }

    public void setCPU(List<Items> CPU) {
        this.CPU = CPU;
    }

    public List<Items> getVideo_card() {
        return Video_card;
    }

    public void setVideo_card(List<Items> video_card) {
        Video_card = video_card;
    }

    public List<Items> getRAM() {
        return RAM;
    }

    public void setRAM(List<Items> RAM) {
        this.RAM = RAM;
    }

    public Yes_no getSound_card() {
        return Sound_card;
    }

    public void setSound_card(Yes_no sound_card) {
        Sound_card = sound_card;
    }

    public Yes_no getOptical_drive() {
        return Optical_drive;
    }

    public void setOptical_drive(Yes_no optical_drive) {
        Optical_drive = optical_drive;
    }

    public Yes_no getMonitor() {
        return Monitor;
    }

    public void setMonitor(Yes_no monitor) {
        Monitor = monitor;
    }

    public Yes_no getKeyboard() {
        return Keyboard;
    }

    public void setKeyboard(Yes_no keyboard) {
        Keyboard = keyboard;
    }

    public Yes_no getMouse() {
        return Mouse;
    }

    public void setMouse(Yes_no mouse) {
        Mouse = mouse;
    }

    public Yes_no getSpeakers() {
        return Speakers;
    }

    public void setSpeakers(Yes_no speakers) {
        Speakers = speakers;
    }

    public Yes_no getHeadphones() {
        return Headphones;
    }

    public void setHeadphones(Yes_no headphones) {
        Headphones = headphones;
    }

    /**
     * MIN and MAX are stored as given, and nothing enforces MIN <= MAX.
     */
    public class Min_Max
    {
        int MIN;
        int MAX;

        public int getMIN() {
            return MIN;
        }

        public void setMIN(int MIN) {
            this.MIN = MIN;
        }

        public int getMAX() {
            return MAX;
        }

        public void setMAX(int MAX) {
            this.MAX = MAX;
        }
    }

    /**
     * Pairs one name with a count, so a list of these works as a small name-to-count table.
     */
    public class Items
    {
        String name;
        int Count;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getCount() {
            return Count;
        }

        public void setCount(int count) {
            Count = count;
        }
    }

    /**
     * Two independent int counters with defaults of 0, so an unset pair reads as zero yes and zero
     * no.
     */
    public class Yes_no
    {
        int yes;
        int no;

        public int getYes() {
            return yes;
        }

        public void setYes(int yes) {
            this.yes = yes;
        }

        public int getNo() {
            return no;
        }

        public void setNo(int no) {
            this.no = no;
        }
    }

}
