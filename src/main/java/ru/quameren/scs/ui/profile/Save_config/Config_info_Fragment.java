/*
 * Shows one saved configuration, chosen by the "ID_config" argument, through data binding to a
 * Room LiveData row, together with a banner ad. Tapping a component view sends its tag as the
 * table name, plus the matching stored row id, to a details screen. The options menu either starts
 * a two-step WorkManager chain that loads the configuration or runs a worker that toggles its
 * comparison flag. After that worker finishes, the bound object is updated and the menu is
 * invalidated so the check mark matches. binding exists only between onCreateView and
 * onDestroyView, and the menu is registered on the view lifecycle, so menu callbacks run only
 * while binding is set.
 */
package ru.quameren.scs.ui.profile.Save_config;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import ru.quameren.scs.databinding.FragmentInfoConfiguratorBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.save_config.Save_config;
import ru.quameren.scs.work.change_comparison;
import ru.quameren.scs.work.load_to_config;

public class Config_info_Fragment extends Fragment implements MenuProvider {

    /**
     * Non-null only between onCreateView and onDestroyView; every callback that reads it is tied
     * to the view lifecycle.
     */
    private FragmentInfoConfiguratorBinding binding;

    /**
     * Id of the configuration shown, read once from the arguments.
     */
    long ID_config;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentInfoConfiguratorBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Passes this fragment into the layout's binding variable so the layout can refer to it.
        binding.setDir(this);

        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        // The sticky banner size is computed from the context and the app-wide banner width.
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        final AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);

        // The fragment must be opened with arguments; a missing "ID_config" key gives 0 from
        // getLong.
        ID_config = getArguments().getLong("ID_config");

        // Room delivers null here when no row has this id, so config can be null. onPrepareMenu
        // and onMenuItemSelected both check for null before using it.
        App.getInstance().getDatabase().save_config_dao().getSave_configByID(ID_config)
                .observe(getViewLifecycleOwner(), save_config -> {
                    binding.setConfig(save_config);
                    // The menu is prepared again only when invalidated, so the comparison check
                    // follows the stored row.
                    requireActivity().invalidateMenu();
        });



        return root;
    }

    @Override
    public void onDestroyView() {
        // The ad view is destroyed while binding still points to it; binding is then cleared so
        // the fragment no longer holds the destroyed view hierarchy.
        binding.adView.destroy();
        binding = null;
        super.onDestroyView();
    }

    /**
     * The view's tag chooses both the "Table_name" value and which id getter fills "ID_row", e.g.
     * tag "CPU" gives Table_name "CPU" and ID_row from getID_CPU(). Tags must match a case
     * exactly. An unmatched tag still navigates, but without "ID_row". The tag must be non-null,
     * because getTag().toString() is called on it.
     */
    public void onClickItem(View view, Save_config config){
        Bundle result = new Bundle();
        result.putString("Table_name", view.getTag().toString());

        switch (view.getTag().toString()) {
            case "SSD_1":
                result.putLong("ID_row", config.getID_SSD_1());
                break;
            case "SSD_2":
                result.putLong("ID_row", config.getID_SSD_2());
                break;
            case "SSD_3":
                result.putLong("ID_row", config.getID_SSD_3());
                break;
            case "CPU":
                result.putLong("ID_row", config.getID_CPU());
                break;
            case "RAM":
                result.putLong("ID_row", config.getID_RAM());
                break;
            case "Motherboard":
                result.putLong("ID_row", config.getID_Motherboard());
                break;
            case "Video_card":
                result.putLong("ID_row", config.getID_Video_card());
                break;
            case "Body":
                result.putLong("ID_row", config.getID_Body());
                break;
            case "Cooling_system":
                result.putLong("ID_row", config.getID_Cooling_system());
                break;
            case "Power_Supply":
                result.putLong("ID_row", config.getID_Power_supply());
                break;
            case "Data_storage_1":
                result.putLong("ID_row", config.getID_Data_storage_1());
                break;
            case "Data_storage_2":
                result.putLong("ID_row", config.getID_Data_storage_2());
                break;
            case "Data_storage_3":
                result.putLong("ID_row", config.getID_Data_storage_3());
                break;
            case "SSD_M2_1":
                result.putLong("ID_row", config.getID_SSD_M2_1());
                break;
            case "SSD_M2_2":
                result.putLong("ID_row", config.getID_SSD_M2_2());
                break;
            case "SSD_M2_3":
                result.putLong("ID_row", config.getID_SSD_M2_3());
                break;
            case "Mouse":
                result.putLong("ID_row", config.getID_Mouse());
                break;
            case "Monitor_1":
                result.putLong("ID_row", config.getID_Monitor_1());
                break;
            case "Monitor_2":
                result.putLong("ID_row", config.getID_Monitor_2());
                break;
            case "Monitor_3":
                result.putLong("ID_row", config.getID_Monitor_3());
                break;
            case "Fans_1":
                result.putLong("ID_row", config.getID_Fans_1());
                break;
            case "Fans_2":
                result.putLong("ID_row", config.getID_Fans_2());
                break;
            case "Fans_3":
                result.putLong("ID_row", config.getID_Fans_3());
                break;
            case "Sound_card":
                result.putLong("ID_row", config.getID_Sound_card());
                break;
            case "OC":
                result.putLong("ID_row", config.getID_OC());
                break;
            case "Water_cooling":
                result.putLong("ID_row", config.getID_Water_cooling());
                break;
            case "Keyboard":
                result.putLong("ID_row", config.getID_keyboard());
                break;
            case "Headphones":
                result.putLong("ID_row", config.getID_Headphones());
                break;
            case "Speakers":
                result.putLong("ID_row", config.getID_speakers());
                break;
            case "Optical_drive":
                result.putLong("ID_row", config.getID_Optical_drive());
                break;
        }

        Navigation.findNavController(view).navigate(R.id.action_config_info_Fragment_to_fragment_info_table, result);
    }

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);
        // Before the first row arrives config is null and the item keeps its default check state;
        // otherwise it is checked exactly when the stored comparison value is 1.
        if (binding.getConfig() != null) {
            menu.findItem(R.id.comparison_config)
                    .setChecked(binding.getConfig().getComparison() == 1);
        }
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_save_config, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {

        // Both actions need the loaded row; returning false here leaves the selection unconsumed.
        if (binding.getConfig() == null) {
            return false;
        }

        WorkManager mWorkManager = WorkManager.getInstance(requireContext());

        if (menuItem.getItemId() == R.id.load_config) {

            // The same input is given to both workers, so each receives the source table name and
            // this configuration's id.
            Data source = new Data.Builder()
                    .putString("Table_name", "Save_config")
                    .putLong("ID_add", binding.getConfig().getID())
                    .build();

            OneTimeWorkRequest load_component = new OneTimeWorkRequest.Builder(load_to_config.class)
                    .setInputData(source)
                    .build();

            OneTimeWorkRequest correcting_config_param = new OneTimeWorkRequest.Builder(ru.quameren.scs.work.correcting_config_param.class)
                    .setInputData(source)
                    .build();

            // Unique work named "load_config" with KEEP ignores a new request while a chain of
            // that name is still unfinished, so repeated taps do not queue duplicate loads.
            // correcting_config_param starts only after load_component succeeds.
            mWorkManager.beginUniqueWork("load_config", ExistingWorkPolicy.KEEP, load_component)
                    .then(correcting_config_param)
                    .enqueue();

        }


        if (menuItem.getItemId() == R.id.comparison_config) {
            // Menu items are not toggled by the framework on selection, so isChecked still shows
            // the state before the tap. param passes that state as "1" or "0", e.g. checked gives
            // "1", then the "removed" toast and comparison set to 0.
            boolean currentState = menuItem.isChecked();
            int param = 0;

            if (currentState) {
                param = 1;
            } else {
                param = 0;
            }

            Data source = new Data.Builder()
                    .putString("Table_name", "Save_config")
                    .putLong("ID_row", binding.getConfig().getID())
                    .putString("IsComparison", String.valueOf(param))
                    .build();

            OneTimeWorkRequest OneTimeRequest = new OneTimeWorkRequest.Builder(change_comparison.class)
                    .setInputData(source)
                    .build();
            // This is plain enqueue rather than unique work, so each tap adds its own request.
            mWorkManager.enqueue(OneTimeRequest);

            // Effectively final copy so the lambda below can capture the value.
            int finalParam = param;
            // isFinished is true for succeeded, failed and cancelled alike, so the toast and flag
            // change run on any terminal state. The observer follows the view lifecycle and stops
            // with the view.
            mWorkManager.getWorkInfoByIdLiveData(OneTimeRequest.getId())
                    .observe(getViewLifecycleOwner(), workInfo -> {
                        if (workInfo != null) {
                            if (workInfo.getState().isFinished()) {

                                if (finalParam == 1) {
                                    Toast.makeText(requireActivity(), "Сборка удалена из сравнения", Toast.LENGTH_SHORT).show();
                                    // Changes the in-memory bound object directly; invalidateMenu
                                    // then reruns onPrepareMenu so the check mark follows this new
                                    // value.
                                    binding.getConfig().setComparison(0);
                                } else {
                                    Toast.makeText(requireActivity(), "Сборка добавлена в сравнение", Toast.LENGTH_SHORT).show();
                                    binding.getConfig().setComparison(1);
                                }
                                requireActivity().invalidateMenu();
                            }
                        }
                    });
        }

        // Returning false means neither action is reported as consumed.
        return false;
    }
}
