package ru.quameren.scs.room.pojo;

/**
 * Строка сырого запроса Configurator_DAO.getItemCount: имя элемента и число строк для него.
 */
public class View_item_count {

    private String Name;
    private int Count;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }
}
