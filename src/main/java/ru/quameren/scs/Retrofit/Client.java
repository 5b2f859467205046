package ru.quameren.scs.Retrofit;

import android.content.Context;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import ru.quameren.scs.R;
import ru.quameren.scs.room.App;

/**
 * Один экземпляр Retrofit для сервера магазина. Адрес берётся из настроек ConfigApp (ключ
 * "server_url"), а без него из строки R.string.server_url. Если адрес сменился, клиент
 * создаётся заново.
 */
public class Client {

    private static Client instance;

    private final String baseUrl;
    private final Api api;

    private Client(String baseUrl) {
        this.baseUrl = baseUrl;
        api = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api.class);
    }

    public static synchronized Client getInstance() {
        App app = App.getInstance();
        String url = app.getSharedPreferences("ConfigApp", Context.MODE_PRIVATE)
                .getString("server_url", app.getString(R.string.server_url));
        if (instance == null || !instance.baseUrl.equals(url)) {
            instance = new Client(url);
        }
        return instance;
    }

    public Api getApi() {
        return api;
    }
}
