/*
 * Clears the Comparison flag on every row of the named table with a raw UPDATE run through the
 * configurator DAO.
 */
package ru.quameren.scs.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;

public class delete_comparison extends Worker {

    public delete_comparison(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {

        // Unlike change_comparison, no slot suffix is stripped here, so the name must already be
        // the table's exact name.
        String Table_name = getInputData().getString("Table_name");

        Database database = App.getInstance().getDatabase();

        // Table name quoted as an SQL identifier
        String table = "\"" + Table_name.replace("\"", "\"\"") + "\"";

        // There is no WHERE clause, so all rows are reset.
        String query = "UPDATE " + table + " SET Comparison = 0";

        database.configurator_dao().ChangeComparison(
                new SimpleSQLiteQuery(query));
        return Result.success();
    }
}
