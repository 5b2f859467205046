/*
 * Shows the details of one recommended build, looked up by the ID_config argument and bound to the
 * layout whenever the database row emits. It also loads a sticky banner ad and adds a toolbar menu
 * while the view is resumed. Tapping a component view uses the view's tag as the table name, reads
 * the matching component ID from the build, and opens the table info screen with both. The
 * load_config menu action chains two workers, load_to_config and then correcting_config_param,
 * under one unique work name, and gives both the same table name and build ID.
 */
package ru.quameren.scs.ui.recommend_config;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.MenuProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.Navigation;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.common.AdRequest;

import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentInfoRecommendConfiguratorBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.recommend_config.Recommend_config;
import ru.quameren.scs.work.correcting_config_param;
import ru.quameren.scs.work.load_to_config;

public class RecommendConfig_info_Fragment extends Fragment implements MenuProvider {
    private FragmentInfoRecommendConfiguratorBinding binding;
    /**
     * ID of the displayed build, read from the arguments in onCreateView.
     */
    long ID_config;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentInfoRecommendConfiguratorBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Exposes this fragment to the layout's binding expressions.
        binding.setDir(this);


        //блок вызов BannerView и предзагрузки рекламы
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        // Sticky banner size, computed for the current context and the width set in App.
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);


        // The menu entries exist only while the view lifecycle is at least RESUMED and are removed
        // when the view is destroyed, so they don't outlive this screen.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);

        // Expects the bundle built by the list adapter; getLong yields 0 if the key is absent.
        ID_config = getArguments().getLong("ID_config");
        // Observed with the view lifecycle owner, so updates to this row rebind the screen until
        // the view is destroyed.
        App.getInstance().getDatabase().recommend_config_dao()
                .getRecommendConfig(ID_config).observe(getViewLifecycleOwner(), item -> {
                            binding.setConfig(item);
                        }
                );

        return root;
    }

    @Override
    public void onDestroyView() {
        // The ad view is destroyed while the binding is still set, since the reference is gone
        // afterwards.
        binding.adView.destroy();
        binding = null;
        super.onDestroyView();
    }

    /**
     * The tag doubles as Table_name and as the selector for the ID. For example, tag "CPU" gives
     * Table_name "CPU" and an ID_row from getID_CPU(). A tag that matches no case still navigates,
     * with only Table_name set.
     */
    public void onClickItem(View view, Recommend_config item) {
        Bundle bundle = new Bundle();
        bundle.putString("Table_name", view.getTag().toString());

        switch (view.getTag().toString()) {
            case "Body": {
                bundle.putLong("ID_row", item.getID_Body());
                break;
            }

            case "Motherboard": {
                bundle.putLong("ID_row", item.getID_Motherboard());
                break;
            }

            case "CPU": {
                bundle.putLong("ID_row", item.getID_CPU());
                break;
            }

            case "Power_Supply": {
                bundle.putLong("ID_row", item.getID_Power_supply());
                break;
            }

            case "RAM": {
                bundle.putLong("ID_row", item.getID_RAM());
                break;
            }

            case "Video_card": {
                bundle.putLong("ID_row", item.getID_Video_card());
                break;
            }

            case "SSD_1": {
                bundle.putLong("ID_row", item.getID_SSD_1());
                break;
            }

            case "SSD_2": {
                bundle.putLong("ID_row", item.getID_SSD_2());
                break;
            }
            case "SSD_3": {
                bundle.putLong("ID_row", item.getID_SSD_3());
                break;
            }

            case "SSD_M2_1": {
                bundle.putLong("ID_row", item.getID_SSD_M2_1());
                break;
            }
            case "SSD_M2_2": {
                bundle.putLong("ID_row", item.getID_SSD_M2_2());
                break;
            }
            case "SSD_M2_3": {
                bundle.putLong("ID_row", item.getID_SSD_M2_3());
                break;
            }

            case "Data_storage_1": {
                bundle.putLong("ID_row", item.getID_Data_storage_1());
                break;
            }

            case "Data_storage_2": {
                bundle.putLong("ID_row", item.getID_Data_storage_2());
                break;
            }

            case "Data_storage_3": {
                bundle.putLong("ID_row", item.getID_Data_storage_3());
                break;
            }

            case "Optical_drive": {
                bundle.putLong("ID_row", item.getID_Optical_drive());
                break;
            }

            case "Sound_card": {
                bundle.putLong("ID_row", item.getID_Sound_card());
                break;
            }

            case "Monitor_1": {
                bundle.putLong("ID_row", item.getID_Monitor_1());
                break;
            }

            case "Monitor_2": {
                bundle.putLong("ID_row", item.getID_Monitor_2());
                break;
            }

            case "Monitor_3": {
                bundle.putLong("ID_row", item.getID_Monitor_3());
                break;
            }

            case "Keyboard": {
                bundle.putLong("ID_row", item.getID_keyboard());
                break;
            }

            case "Mouse": {
                bundle.putLong("ID_row", item.getID_Mouse());
                break;
            }

            case "Headphones": {
                bundle.putLong("ID_row", item.getID_Headphones());
                break;
            }

            case "Speakers": {
                bundle.putLong("ID_row", item.getID_speakers());
                break;
            }

            case "Fans_1": {
                bundle.putLong("ID_row", item.getID_Fans_1());
                break;
            }

            case "Fans_2": {
                bundle.putLong("ID_row", item.getID_Fans_2());
                break;
            }

            case "Fans_3": {
                bundle.putLong("ID_row", item.getID_Fans_3());
                break;
            }

            case "Cooling_system": {
                bundle.putLong("ID_row", item.getID_Cooling_system());
                break;
            }

            case "Water_cooling": {
                bundle.putLong("ID_row", item.getID_Water_cooling());
                break;
            }

            case "OC": {
                bundle.putLong("ID_row", item.getID_OC());
                break;
            }
        }

        // Uses the NavController found from the clicked view.
        Navigation.findNavController(view).navigate(R.id.action_recommend_config_info_Fragment_to_fragment_info_table2, bundle);
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_recommend_config, menu);
    }

    @Override
    public void onPrepareMenu(Menu menu) {
        // Keeps the default behaviour; the menu needs no changes each time it is shown.
        MenuProvider.super.onPrepareMenu(menu);
    }

    @Override
    public boolean onMenuItemSelected(MenuItem item) {
        WorkManager workManager = WorkManager.getInstance(requireContext());

        // Skips the action until the observed build has been bound, because the ID comes from
        // binding.getConfig().
        if(item.getItemId() == R.id.load_config && binding.getConfig() != null){
            // Both workers get the same input: the table name, and the build ID under ID_add.
            Data data = new Data.Builder()
                    .putString("Table_name", "Recommend_config")
                    .putLong("ID_add", binding.getConfig().getID())
                    .build();

            OneTimeWorkRequest load_conf = new OneTimeWorkRequest.Builder(load_to_config.class)
                    .setInputData(data)
                    .build();
            OneTimeWorkRequest correcting_config = new OneTimeWorkRequest.Builder(correcting_config_param.class)
                    .setInputData(data)
                    .build();

            // KEEP ignores this request while a "load_config" chain is still pending or running,
            // so repeated taps don't queue duplicates. correcting_config_param starts only after
            // load_to_config succeeds.
            workManager.beginUniqueWork("load_config", ExistingWorkPolicy.KEEP, load_conf)
                    .then(correcting_config)
                    .enqueue();
        }
        // Reported as not consumed, even after the work has been enqueued.
        return false;
    }
}
