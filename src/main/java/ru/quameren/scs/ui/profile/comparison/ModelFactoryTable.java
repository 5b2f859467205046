/*
 * Creates Comparison_ViewModel instances that carry two row IDs and a table name, so
 * ViewModelProvider can build a view model whose constructor takes arguments.
 */
package ru.quameren.scs.ui.profile.comparison;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ModelFactoryTable implements ViewModelProvider.Factory {

    @NonNull
    private final long ID_row_1;
    @NonNull
    private final long ID_row_2;
    @NonNull
    private final String Table_name;


    public ModelFactoryTable(long ID_row_1, long ID_row_2, String Table_name) {
        this.ID_row_1 = ID_row_1;
        this.ID_row_2 = ID_row_2;
        this.Table_name = Table_name;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        // Only Comparison_ViewModel is built; a request for any other class gets null.
        if (modelClass == Comparison_ViewModel.class) {
            return (T) new Comparison_ViewModel(ID_row_1,ID_row_2,Table_name);
        }
        return null;
    }
}
