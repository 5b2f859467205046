/*
 * Flips the Comparison flag of one row in a component table by building an UPDATE from the
 * worker's input and running it as a raw query through the configurator DAO.
 */
package ru.quameren.scs.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;

public class change_comparison extends Worker {


    public change_comparison(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        String Table_name = getInputData().getString("Table_name");
        // Slot suffixes are stripped as in Found_param, so "SSD_2" updates the "SSD" table.
        Table_name = Table_name.replace("_1", "").replace("_2", "").replace("_3", "");
        long ID_row = getInputData().getLong("ID_row", 0);
        String IsComparison = getInputData().getString("IsComparison");

        Database database = App.getInstance().getDatabase();

        // Table name quoted as an SQL identifier
        String table = "\"" + Table_name.replace("\"", "\"\"") + "\"";

        String query;

        // IsComparison "1" sets 0 and any other value sets 1; with table CPU, ID_row 5 and "1" the
        // query becomes UPDATE "CPU" SET Comparison = 0 WHERE ID = 5.
        if (IsComparison.equals("1")) {
            query = "UPDATE " + table + " SET Comparison = 0 " + "WHERE ID = " + ID_row;
        } else {
            query = "UPDATE " + table + " SET Comparison = 1 " + "WHERE ID = " + ID_row;
        }


        database.configurator_dao().ChangeComparison(
                new SimpleSQLiteQuery(query));

        return Result.success();
    }
}
