/*
 * Declares the server calls the app makes through Retrofit. Each method posts to one script
 * relative to the base URL and returns an unexecuted Call, which the caller must execute or
 * enqueue.
 */
package ru.quameren.scs.Retrofit;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import ru.quameren.scs.room.CONFIG_DB.Config_db;
import ru.quameren.scs.room.Configurator.Output_configurator;

public interface Api {
    @FormUrlEncoded
    @POST("get_data_table.php")
    Call<ResponseBody> get_data_table(@Field("TableName") String TableName, @Field("Start_position") int Start_position, @Field("PasswordApp") String PasswordApp);

    @FormUrlEncoded
    @POST("get_count_row_table.php")
    Call<Integer> get_count_row_table(@Field("TableName") String TableName, @Field("PasswordApp") String PasswordApp);

    /**
     * Unlike the other three, this call is not form-encoded: the converter configured on the
     * Retrofit instance serializes the object into the request body.
     */
    @POST("upload_config.php")
    Call<ResponseBody> Upload_config(@Body Output_configurator Set_configurator);

    @FormUrlEncoded
    @POST("get_version_table.php")
    Call<Config_db> get_version_table(@Field("PasswordApp") String PasswordApp);
}
