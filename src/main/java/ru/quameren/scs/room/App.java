/*
 * Sets up app-wide state at process start: it applies the saved theme, keeps a static reference to
 * itself, builds the Room database and starts the ads SDK. A background thread then seeds the
 * config rows that other code reads. Callers reach the database through
 * getInstance().getDatabase(), so neither may be used before onCreate runs. The theme is an int
 * stored under the key theme in the ConfigApp preferences.
 */
package ru.quameren.scs.room;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.room.Room;

import com.yandex.mobile.ads.common.MobileAds;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.room.CONFIG_DB.Config_db;
import ru.quameren.scs.room.CONFIG_DB.Config_db_DAO;
import ru.quameren.scs.room.Configurator.Configurator;
import ru.quameren.scs.room.configurator_config.Configurator_config;

public class App extends Application {

    private Database database;
    /**
     * Assigned in onCreate and null before that, so static callers must not run earlier.
     */
    public static App instance;

    /**
     * Starts at 1 on every process start and grows only through AddNavigate. It is not persisted.
     */
    private int count_navigate;

    //Yandex Mobile Ads
    public static String YandexAppBannerCode = "YANDEX_BANNER_AD_UNIT_ID";
    public static int YandexAppBannerWidth = 350;
    public static String YandexAppFullScreenCode = "YANDEX_FULLSCREEN_AD_UNIT_ID";

    private static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs before instance is set, so it uses the overload that reads preferences through this
        // object. When no theme was ever saved, it receives 0.
        MainActivity.setThemeMode(getSavedTheme());

        instance = this;

        count_navigate = 1;
        // fallbackToDestructiveMigration drops and recreates the tables when the schema version
        // rises, which is why the seed rows below are checked again on each start.
        database = Room.databaseBuilder(this, Database.class, "data_base")
                .fallbackToDestructiveMigration()
                .build();

        //Initialize Android Mobile Ads SDK
        MobileAds.initialize(this, () -> Log.d(YANDEX_MOBILE_ADS_TAG, "SDK initialized"));

        //Init object in Background
        new Thread(() -> {
            // Room rejects main-thread queries by default, so the checks and inserts run here. The
            // UI can start before these rows exist.
            Config_db_DAO config_db_dao = database.config_db_dao();

            if (config_db_dao.getConfig_db() == null) {
                Config_db config_db = new Config_db();
                config_db.setLast_update_DB("Не загружена");
                config_db_dao.insert(config_db);
            }

            // Configurator_config is inserted only when the Configurator row is missing, so the
            // two are seeded together.
            if (database.configurator_dao().getConfigurator() == null) {
                Configurator configurator = new Configurator();
                database.configurator_dao().insert(configurator);

                Configurator_config configurator_config = new Configurator_config();
                database.configurator_config_dao().insert(configurator_config);
            }
        }).start();
    }

    public void AddNavigate() {
        count_navigate += 1;
    }

    public int getCount_navigate() {
        return count_navigate;
    }

    public static App getInstance() {
        return instance;
    }

    public Database getDatabase() {
        return database;
    }

    public void SaveThemeMode(int theme, Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("ConfigApp", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt("theme", theme);
        editor.apply();
    }

    public int getSavedTheme(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("ConfigApp", MODE_PRIVATE);
        return sharedPreferences.getInt("theme", 0);
    }

    public int getSavedTheme() {
        SharedPreferences sharedPreferences = getSharedPreferences("ConfigApp", MODE_PRIVATE);
        return sharedPreferences.getInt("theme", 0);
    }

}
