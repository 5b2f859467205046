/*
 * Hosts the app's single activity. It applies the saved theme, installs the splash screen,
 * inflates the bound layout and links the bottom navigation to the nav controller. It also queues
 * one network-bound background load_info job per onCreate. An interstitial ad is loaded up front
 * and reloaded after each dismissal. A destination listener bumps a shared navigation counter held
 * in App and shows the ad on every multiple of 25 when one is ready. Static helpers cover logging,
 * ruble price formatting, Russian labels for table keys, a data-binding image loader and
 * night-mode switching.
 */
package ru.quameren.scs;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.splashscreen.SplashScreen;
import androidx.databinding.BindingAdapter;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.squareup.picasso.Picasso;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import java.text.NumberFormat;
import java.util.Locale;

import ru.quameren.scs.databinding.ActivityMainBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.work.load_info;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;
    /**
     * Set in onCreate and later used by onOptionsItemSelected to pop the back stack.
     */
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Applied before super.onCreate and setContentView so the layout inflated below already
        // uses the saved night mode.
        setThemeMode(App.getInstance().getSavedTheme(this));
        // The SplashScreen API must be installed before super.onCreate runs.
        SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // These three destinations are top-level, so the action bar shows no Up arrow on them.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
                R.id.navigation_Configurator, R.id.navigation_Recommend_config, R.id.navigation_Profile)
                .build();

        navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main);

        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(binding.navView, navController);

        // Each onCreate, including a recreation after a configuration change, enqueues a new
        // one-time request. WorkManager holds it until the device has a connected network.
        WorkManager mWorkManager = WorkManager.getInstance(getApplicationContext());
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        OneTimeWorkRequest updateLoad = new OneTimeWorkRequest.Builder(load_info.class).setConstraints(constraints).build();
        mWorkManager.enqueue(updateLoad);


        // Kept in a final local so the listener and the destination callback below can reach the
        // same ad instance.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(App.YandexAppFullScreenCode);

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {}

            @Override
            public void onAdShown() {}

            @Override
            public void onAdDismissed() {
                // A shown ad cannot be shown again, so a fresh request is issued after dismissal
                // to have one ready for the next multiple of 25.
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }

            @Override
            public void onAdClicked() {}

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {}

            // A failed load is not retried here. The ad then stays not loaded, and the check below
            // skips showing it.
            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {}

            @Override
            public void onLeftApplication() {}

            @Override
            public void onReturnedToApplication() {}
        });

        navController.addOnDestinationChangedListener((controller, destination, arguments) ->{
            // The counter is incremented before the check, so the 25th destination change is the
            // first that can show the ad.
            App.getInstance().AddNavigate();

            // Example: with counts 24, 25, 26 only 25 qualifies. If the ad is not loaded at 25,
            // the next chance is 50, because missed multiples are not carried over.
            if ((App.getInstance().getCount_navigate() % 25 == 0)  && (mInterstitialAd.isLoaded()))  {
                mInterstitialAd.show();
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Up presses pop the navigation back stack directly and return true, so the event is not
        // passed on.
        if (item.getItemId() == android.R.id.home) {
            navController.popBackStack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Logs at debug level under the caller's tag. The one-argument overload below logs at error
     * level under a fixed tag instead.
     */
    public static void SendLog (String TAG, String message) {
        Log.d(TAG, message);
    }

    /**
     * Groups digits using Russian locale rules and appends the ruble sign with no space. For
     * example, 15000 becomes 15, a space-like group separator, 000 and then the sign, and -500
     * becomes -500 followed by the sign.
     */
    public static String FormatSum (int price) {
        NumberFormat formatter = NumberFormat.getInstance(new Locale("ru"));
        return formatter.format(price) + "\u20BD";
    }

    /**
     * Maps an English table key to its Russian display label. Matching is exact and
     * case-sensitive, so "cpu" is not matched. Unknown keys are returned unchanged, and "SSD" maps
     * to itself. A null argument makes the string switch throw NullPointerException.
     */
    public static String Rus_Table_Name (String TABLE_NAME) {
        switch (TABLE_NAME) {
            case "Body": {
                TABLE_NAME = "Корпуса";
                break;
            }
            case "CPU": {
                TABLE_NAME = "Процессоры";
                break;
            }
            case "Cooling_system": {
                TABLE_NAME = "Кулеры";
                break;
            }
            case "Data_storage": {
                TABLE_NAME = "Жесткие диски";
                break;
            }
            case "Fans": {
                TABLE_NAME = "Доп. Вентиляторы";
                break;
            }
            case "Headphones": {
                TABLE_NAME = "Наушники";
                break;
            }
            case "Keyboard": {
                TABLE_NAME = "Клавиатуры";
                break;
            }
            case "Monitor": {
                TABLE_NAME = "Монитор";
                break;
            }
            case "Mouse": {
                TABLE_NAME = "Мыши";
                break;
            }
            case "Motherboard": {
                TABLE_NAME = "Материнские платы";
                break;
            }
            case "OC": {
                TABLE_NAME = "ОС";
                break;
            }
            case "Optical_drive": {
                TABLE_NAME = "Оптические приводы";
                break;
            }
            case "Power_Supply": {
                TABLE_NAME = "Блоки питания";
                break;
            }
            case "RAM": {
                TABLE_NAME = "Оперативная память";
                break;
            }
            case "Speakers": {
                TABLE_NAME = "Колонки";
                break;
            }
            case "SSD": {
                TABLE_NAME = "SSD";
                break;
            }
            case "SSD_M2": {
                TABLE_NAME = "SSD М.2";
                break;
            }
            case "Sound_card": {
                TABLE_NAME = "Звуковые карты";
                break;
            }
            case "Video_card": {
                TABLE_NAME = "Видеокарты";
                break;
            }
            case "Water_cooling": {
                TABLE_NAME = "Жидкостные охлаждения";
                break;
            }
        }
        return TABLE_NAME;
    }

    public static void SendLog (String msg) {
        Log.e("fata", msg);
    }

    /**
     * Handles the loadImage binding attribute. A URL shows the loading placeholder and then the
     * image, or the error drawable if loading fails. A null URL goes straight to the error
     * drawable.
     */
    @BindingAdapter("loadImage")
    public static void loadImage(ImageView view, String url) {
        try {
            if (url != null) {
                Picasso
                        .with(view.getContext())
                        .load(url)
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(view);
            } else {
                Picasso
                        .with(view.getContext())
                        .load(R.drawable.error_download_image)
                        .placeholder(R.drawable.loading_progress)
                        .into(view);
            }
        } catch (Exception e) {
                // Any exception while building or starting the request falls back to the same
                // error image used for a null URL.
                Picasso
                        .with(view.getContext())
                        .load(R.drawable.error_download_image)
                        .placeholder(R.drawable.loading_progress)
                        .into(view);
        }
    }

    /**
     * Code 0 follows the system setting, 1 forces light and 2 forces dark. Any other value leaves
     * the current default night mode unchanged.
     */
    public static void setThemeMode(int theme) {
        switch (theme) {
            case 0: {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
            }
            case 1: {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            }
            case 2: {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            }
        }
    }

}
