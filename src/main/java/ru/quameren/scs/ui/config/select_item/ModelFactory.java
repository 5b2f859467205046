/*
 * Builds a Select_Item_ViewModel for the table name given to the constructor, whatever model class
 * is requested.
 */
package ru.quameren.scs.ui.config.select_item;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ModelFactory implements ViewModelProvider.Factory {
    private final String Table_name;

    public ModelFactory(String Table_name) {
        this.Table_name=Table_name;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new Select_Item_ViewModel(Table_name);
    }
}
