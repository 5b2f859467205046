/*
 * Wraps the Room database for the configurator screen, exposing the stored Configurator and
 * Configurator_config as LiveData. It also offers a background deletion of all query parameters.
 * The fields initialise in declaration order at construction, so the LiveData objects are created
 * once per repository, and every observer of one instance shares them.
 */
package ru.quameren.scs.ui.config;

import androidx.lifecycle.LiveData;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Configurator.Configurator;
import ru.quameren.scs.room.Configurator.Configurator_DAO;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.room.configurator_config.Configurator_config;
import ru.quameren.scs.room.configurator_config.Configurator_config_DAO;

public class ConfiguratorRepository {
    private Database db = App.getInstance().getDatabase();
    private Configurator_config_DAO configurator_config_dao = db.configurator_config_dao();
    private Configurator_DAO configurator_dao = db.configurator_dao();

    private LiveData<Configurator> configurator = configurator_dao.getConfiguratorLive_data();
    private LiveData<Configurator_config> configurator_config = configurator_config_dao.getConfigurator_configLiveData();

    public void DeleteQueryParam(){
        // The delete runs on a new thread because Room rejects queries on the main thread by
        // default. The delete is fire-and-forget, with no completion signal or error handling.
        new Thread(() -> {
            App.getInstance().getDatabase().query_param_dao().deleteQuery_paramAll();
        }).start();
    }


    public LiveData<Configurator> getConfigurator(){
        return this.configurator;
    }

    public LiveData<Configurator_config> getConfigurator_config(){
        return this.configurator_config;
    }
}
