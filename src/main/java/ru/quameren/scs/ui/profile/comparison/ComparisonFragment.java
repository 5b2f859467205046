/*
 * Shows two saved items of one hardware category side by side, and lets the user step through the
 * saved list, remove items and open parameter descriptions. Each category with more than one saved
 * item gets a chip in TagsView. Tapping a chip calls SetBinding, which inflates that category's
 * layout into host and observes the view model's two item streams for it. The view model's id list
 * goes through ChangeListComparison, which resets the two panels to positions 1 and 2 and passes
 * their row ids back to the view model. Database changes run as WorkManager jobs whose results are
 * observed on the view lifecycle. The shown category key is the only value written to saved state,
 * and SetBinding rebuilds the layout from it.
 */
package ru.quameren.scs.ui.profile.comparison;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.android.material.chip.Chip;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;
import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.common.AdRequest;

import java.lang.reflect.Type;
import java.util.List;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentComparisonBinding;
import ru.quameren.scs.databinding.FragmentComparisonBodyBinding;
import ru.quameren.scs.databinding.FragmentComparisonCoolingSystemBinding;
import ru.quameren.scs.databinding.FragmentComparisonCpuBinding;
import ru.quameren.scs.databinding.FragmentComparisonDataStorageBinding;
import ru.quameren.scs.databinding.FragmentComparisonFansBinding;
import ru.quameren.scs.databinding.FragmentComparisonHeadphonesBinding;
import ru.quameren.scs.databinding.FragmentComparisonKeyboardBinding;
import ru.quameren.scs.databinding.FragmentComparisonMonitorBinding;
import ru.quameren.scs.databinding.FragmentComparisonMotherboardBinding;
import ru.quameren.scs.databinding.FragmentComparisonMouseBinding;
import ru.quameren.scs.databinding.FragmentComparisonOcBinding;
import ru.quameren.scs.databinding.FragmentComparisonOpticalDriveBinding;
import ru.quameren.scs.databinding.FragmentComparisonPowerSupplyBinding;
import ru.quameren.scs.databinding.FragmentComparisonRamBinding;
import ru.quameren.scs.databinding.FragmentComparisonSoundCardBinding;
import ru.quameren.scs.databinding.FragmentComparisonSpeakersBinding;
import ru.quameren.scs.databinding.FragmentComparisonSsdBinding;
import ru.quameren.scs.databinding.FragmentComparisonSsdM2Binding;
import ru.quameren.scs.databinding.FragmentComparisonVideoCardBinding;
import ru.quameren.scs.databinding.FragmentComparisonWaterCoolingBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.work.Found_param;
import ru.quameren.scs.work.change_comparison;
import ru.quameren.scs.work.delete_comparison;

/**
 * Per-view state lives in plain fields: the two 1-based list positions, the row ids at those
 * positions, the id list and its size, and the category key. Only the category key is written to
 * the saved instance state.
 */
public class ComparisonFragment extends Fragment {

    /**
     * Outer layout binding. It is valid from onCreateView until onDestroyView sets it to null, so
     * every callback that touches it is registered on the view lifecycle.
     */
    private FragmentComparisonBinding binding;


    /**
     * Shared by every setBinding method. It supplies the id list and the two items per panel, and
     * it receives the table name and the two selected row ids.
     */
    private Comparison_ViewModel viewModel;

    /**
     * Kept from onCreateView so the setBinding methods can inflate category layouts later. The
     * container only supplies layout parameters, because they inflate with attachToRoot false and
     * SetBinding adds the result to host.
     */
    private ViewGroup container;
    private LayoutInflater inflater;

    /**
     * 1-based positions of each panel's item within ListIdComparison, in the range
     * 1..Count_item_comparison. Navigation jumps over the other panel's position, so the two stay
     * different.
     */
    private int POSITION_VIEW_1_SELECTED;
    private int POSITION_VIEW_2_SELECTED;

    /**
     * Row ids read from ListIdComparison at the two positions. The Integer entries are widened to
     * long, and these values go to the view model and to the change_comparison worker.
     */
    private long TABLE_INDEX_1_VIEW;
    private long TABLE_INDEX_2_VIEW;

    /**
     * Last id list received from the view model, and its size. The arrow handlers index into the
     * list, and Correct_button reads the size to decide which arrows may move.
     */
    private List<Integer> ListIdComparison;
    private int Count_item_comparison;

    /**
     * Key of the category on screen, matching a chip tag and a case in SetBinding. It is set when
     * a chip is tapped or state is restored, and set to an empty string after a tag is deleted,
     * which makes the list observer ignore further lists.
     */
    private String Table_name;

    /**
     * Public no-argument constructor, which the framework uses when it recreates the fragment.
     */
    public ComparisonFragment() {
    }

    /**
     * Builds the outer layout, starts the banner ad and the chip load, then wires the list
     * observer and the six panel buttons. The category layout itself is added later by SetBinding,
     * either from a chip tap or from onViewStateRestored.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        this.inflater = inflater;
        this.container = container;

        // attachToRoot is false because the fragment attaches the returned root to the container
        // itself.
        binding = FragmentComparisonBinding.inflate(inflater, container, false);

        //BannerAd
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        // Sticky banner sized from the context and App.YandexAppBannerWidth. The ad view is
        // released in onDestroyView.
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        // The chips appear only when this work finishes, after onCreateView has returned, so their
        // click handlers always find viewModel assigned.
        LoadTags();

        // The factory is used only when this fragment has no Comparison_ViewModel yet; otherwise
        // the existing one is returned and these arguments are ignored. On a fresh fragment
        // instance the three fields still hold their defaults here (0, 0 and null), since nothing
        // assigns them before this point.
        viewModel = new ViewModelProvider(
                this,
                new ModelFactoryTable(
                        TABLE_INDEX_1_VIEW,
                        TABLE_INDEX_2_VIEW,
                        Table_name
                )
        ).get(Comparison_ViewModel.class);

        // Lists are applied only while a category is selected. After DeleteTag empties Table_name,
        // emissions are ignored, so no panel state or chip is rebuilt for the deleted category.
        viewModel.getListComparison().observe(getViewLifecycleOwner(), IdList -> {
            if (!Table_name.equals("")) ChangeListComparison(IdList, Table_name);
        });

        // Sends the row shown in panel 1 to the change_comparison worker with IsComparison set to
        // "1", then reloads the id list once the work ends.
        binding.delete1.setOnClickListener(l -> {
            WorkManager workManager = WorkManager.getInstance(requireContext());

            Data data = new Data.Builder()
                    .putString("Table_name", Table_name)
                    .putLong("ID_row", TABLE_INDEX_1_VIEW)
                    .putString("IsComparison", "1")
                    .build();

            OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(change_comparison.class)
                    .setInputData(data)
                    .build();

            // Enqueued before observing. LiveData hands the current WorkInfo to a new observer, so
            // a job that has already finished still triggers the reload.
            workManager.enqueue(oneTimeWorkRequest);

            // A new observer is added per tap, tied to the view lifecycle. isFinished is true for
            // SUCCEEDED, FAILED and CANCELLED, so the list is reloaded whatever the outcome. The
            // reload then reaches ChangeListComparison through the list observer, which resets the
            // panels to 1 and 2 or, with fewer than two ids left, hides the category.
            workManager.getWorkInfoByIdLiveData(oneTimeWorkRequest.getId()).observe(getViewLifecycleOwner(), new Observer<WorkInfo>() {
                @Override
                public void onChanged(WorkInfo WI) {
                    if (WI != null && WI.getState().isFinished()) {
                        viewModel.LoadListComparison();
                    }
                }
            });

        });

        // Same as delete1, but for the row shown in panel 2.
        binding.delete2.setOnClickListener(L -> {
            WorkManager workManager = WorkManager.getInstance(requireContext());

            Data data = new Data.Builder()
                    .putString("Table_name", Table_name)
                    .putLong("ID_row", TABLE_INDEX_2_VIEW)
                    .putString("IsComparison", "1")
                    .build();

            OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(change_comparison.class)
                    .setInputData(data)
                    .build();

            workManager.enqueue(oneTimeWorkRequest);

            workManager.getWorkInfoByIdLiveData(oneTimeWorkRequest.getId()).observe(getViewLifecycleOwner(), new Observer<WorkInfo>() {
                @Override
                public void onChanged(WorkInfo WI) {
                    if (WI != null && WI.getState().isFinished()) {
                        viewModel.LoadListComparison();
                    }
                }
            });

        });

        // Moves panel 1 forward one place, jumping over panel 2's position. Example with 5 ids,
        // panel 1 at 1 and panel 2 at 2: the first step gives 2, which equals panel 2, so it
        // becomes 3 and shows ListIdComparison.get(2). Correct_button disables Next1 at the last
        // reachable position, which keeps the index inside the list.
        binding.Next1.setOnClickListener(l -> {
            POSITION_VIEW_1_SELECTED += 1;
            if (POSITION_VIEW_1_SELECTED == POSITION_VIEW_2_SELECTED) {
                POSITION_VIEW_1_SELECTED += 1;
            }
            // Positions are 1-based and list indices are 0-based, hence the minus one.
            TABLE_INDEX_1_VIEW = ListIdComparison.get(POSITION_VIEW_1_SELECTED - 1);
            // Passes the new row id to the view model, whose item results feed panel 1 through the
            // observers of the active setBinding method.
            viewModel.setID_row_ITEM_1(TABLE_INDEX_1_VIEW);
            // Counter text built from R.string.Schet2 with the position and the count, for example
            // 3 and 5.
            binding.move1.setText(getString(R.string.Schet2, POSITION_VIEW_1_SELECTED, Count_item_comparison));

            // Recomputes all four arrows for the new pair of positions.
            Correct_button();
        });

        // Mirror of Next1 for panel 2, jumping over panel 1's position.
        binding.Next2.setOnClickListener(l -> {
            POSITION_VIEW_2_SELECTED += 1;
            if (POSITION_VIEW_2_SELECTED == POSITION_VIEW_1_SELECTED) {
                POSITION_VIEW_2_SELECTED += 1;
            }
            TABLE_INDEX_2_VIEW = ListIdComparison.get(POSITION_VIEW_2_SELECTED - 1);
            viewModel.setID_row_ITEM_2(TABLE_INDEX_2_VIEW);
            binding.move2.setText(getString(R.string.Schet2, POSITION_VIEW_2_SELECTED, Count_item_comparison));

            Correct_button();
        });

        // Moves panel 1 back one place, jumping over panel 2. Example: panel 1 at 3 and panel 2 at
        // 2 gives 2, then 1. Correct_button disables Before1 at the first reachable position, so
        // the index never drops below 0.
        binding.Before1.setOnClickListener(l -> {
            POSITION_VIEW_1_SELECTED -= 1;
            if (POSITION_VIEW_1_SELECTED == POSITION_VIEW_2_SELECTED) {
                POSITION_VIEW_1_SELECTED -= 1;
            }
            TABLE_INDEX_1_VIEW = ListIdComparison.get(POSITION_VIEW_1_SELECTED - 1);
            viewModel.setID_row_ITEM_1(TABLE_INDEX_1_VIEW);
            binding.move1.setText(getString(R.string.Schet2, POSITION_VIEW_1_SELECTED, Count_item_comparison));

            Correct_button();

        });

        // Mirror of Before1 for panel 2, jumping over panel 1's position.
        binding.Before2.setOnClickListener(l -> {
            POSITION_VIEW_2_SELECTED -= 1;
            if (POSITION_VIEW_2_SELECTED == POSITION_VIEW_1_SELECTED) {
                POSITION_VIEW_2_SELECTED -= 1;
            }
            TABLE_INDEX_2_VIEW = ListIdComparison.get(POSITION_VIEW_2_SELECTED - 1);
            viewModel.setID_row_ITEM_2(TABLE_INDEX_2_VIEW);
            binding.move2.setText(getString(R.string.Schet2, POSITION_VIEW_2_SELECTED, Count_item_comparison));

            Correct_button();

        });

        return binding.getRoot();
    }

    /**
     * Releases the banner before dropping the binding, since the ad view is reached through it.
     * Observers bound to getViewLifecycleOwner are removed when the view lifecycle is destroyed,
     * so none of them reach the null binding.
     */
    @Override
    public void onDestroyView() {
        binding.adView.destroy();
        binding = null;
        super.onDestroyView();
    }

    /**
     * Inflates the CPU comparison layout and binds both selected items to it. Images go into the
     * shared image1 and image2 of the outer layout; a null item leaves the previous image in
     * place. The observers live until the layout is rebuilt or the fragment's view is destroyed.
     */
    private View setBindingCPU() {
        FragmentComparisonCpuBinding cpuBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_cpu, container, false);

        View root = cpuBinding.getRoot();

        // setHandler passes this fragment into the layout, where binding expressions can reach its
        // public methods, such as onShowInfo_Param.
        cpuBinding.setHandler(this);
        // Tapping the same chip again runs this method again. Removing the old observers first
        // keeps one observer per stream, instead of adding another per tap that writes into a
        // detached older layout.
        viewModel.getItemCPUResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemCPUResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemCPUResult_1().observe(getViewLifecycleOwner(), cpu -> {
            cpuBinding.setCPU1(cpu);
            // A null item still reaches the layout through setCPU1, but Picasso runs only for a
            // non-null one, showing a loading placeholder and an error image when the download
            // fails.
            if ((cpu != null)) {
                Picasso.with(requireContext())
                        .load(cpu.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemCPUResult_2().observe(getViewLifecycleOwner(), cpu -> {
            cpuBinding.setCPU2(cpu);
            if ((cpu != null)) {
                Picasso.with(requireContext())
                        .load(cpu.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        // Requests a reload of the id list. Emissions of getListComparison go through the observer
        // in onCreateView to ChangeListComparison, which places the first two ids in the panels
        // and hands their row ids to the view model.
        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Cooling-system version of the setBindingCPU pattern. The layout's variables are CS1 and CS2,
     * and images go to image1 and image2 of the outer layout.
     */
    private View setBindingCooling_system() {
        FragmentComparisonCoolingSystemBinding cooling_systemBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_cooling_system, container, false);

        View root = cooling_systemBinding.getRoot();

        cooling_systemBinding.setHandler(this);
        viewModel.getItemCooling_systemResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemCooling_systemResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemCooling_systemResult_1().observe(getViewLifecycleOwner(), cooling_system -> {
            cooling_systemBinding.setCS1(cooling_system);
            if ((cooling_system != null)) {
                Picasso.with(requireContext())
                        .load(cooling_system.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemCooling_systemResult_2().observe(getViewLifecycleOwner(), cooling_system -> {
            cooling_systemBinding.setCS2(cooling_system);
            if ((cooling_system != null)) {
                Picasso.with(requireContext())
                        .load(cooling_system.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        // As in setBindingCPU, the reload is what fills the freshly built layout with the first
        // two items.
        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Water-cooling version of the same pattern, binding WT1 and WT2.
     */
    private View setBindingWater_cooling() {
        FragmentComparisonWaterCoolingBinding water_coolingBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_water_cooling, container, false);

        View root = water_coolingBinding.getRoot();

        water_coolingBinding.setHandler(this);
        viewModel.getItemWater_coolingResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemWater_coolingResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemWater_coolingResult_1().observe(getViewLifecycleOwner(), water_cooling -> {
            water_coolingBinding.setWT1(water_cooling);
            if ((water_cooling != null)) {
                Picasso.with(requireContext())
                        .load(water_cooling.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemWater_coolingResult_2().observe(getViewLifecycleOwner(), water_cooling -> {
            water_coolingBinding.setWT2(water_cooling);
            if ((water_cooling != null)) {
                Picasso.with(requireContext())
                        .load(water_cooling.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Motherboard version, binding Motherboard1 and Motherboard2.
     */
    private View setBindingMotherboard() {
        FragmentComparisonMotherboardBinding motherboardBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_motherboard, container, false);

        View root = motherboardBinding.getRoot();

        motherboardBinding.setHandler(this);
        viewModel.getItemMotherboardResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemMotherboardResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemMotherboardResult_1().observe(getViewLifecycleOwner(), motherboard -> {
            motherboardBinding.setMotherboard1(motherboard);
            if ((motherboard != null)) {
                Picasso.with(requireContext())
                        .load(motherboard.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemMotherboardResult_2().observe(getViewLifecycleOwner(), motherboard -> {
            motherboardBinding.setMotherboard2(motherboard);
            if ((motherboard != null)) {
                Picasso.with(requireContext())
                        .load(motherboard.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * RAM version, binding RAM1 and RAM2.
     */
    private View setBindingRAM() {
        FragmentComparisonRamBinding ramBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_ram, container, false);

        View root = ramBinding.getRoot();

        ramBinding.setHandler(this);
        viewModel.getItemRAMResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemRAMResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemRAMResult_1().observe(getViewLifecycleOwner(), ram -> {
            ramBinding.setRAM1(ram);
            if ((ram != null)) {
                Picasso.with(requireContext())
                        .load(ram.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemRAMResult_2().observe(getViewLifecycleOwner(), ram -> {
            ramBinding.setRAM2(ram);
            if ((ram != null)) {
                Picasso.with(requireContext())
                        .load(ram.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Body version, binding Body1 and Body2.
     */
    private View setBindingBody() {
        FragmentComparisonBodyBinding bodyBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_body, container, false);

        View root = bodyBinding.getRoot();

        bodyBinding.setHandler(this);
        viewModel.getItemBodyResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemBodyResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemBodyResult_1().observe(getViewLifecycleOwner(), body -> {
            bodyBinding.setBody1(body);
            if ((body != null)) {
                Picasso.with(requireContext())
                        .load(body.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemBodyResult_2().observe(getViewLifecycleOwner(), body -> {
            bodyBinding.setBody2(body);
            if ((body != null)) {
                Picasso.with(requireContext())
                        .load(body.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Power-supply version, binding PS1 and PS2.
     */
    private View setBindingPower_Supply() {
        FragmentComparisonPowerSupplyBinding power_supplyBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_power_supply, container, false);

        View root = power_supplyBinding.getRoot();

        power_supplyBinding.setHandler(this);
        viewModel.getItemPower_SupplyResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemPower_SupplyResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemPower_SupplyResult_1().observe(getViewLifecycleOwner(), power_supply -> {
            power_supplyBinding.setPS1(power_supply);
            if ((power_supply != null)) {
                Picasso.with(requireContext())
                        .load(power_supply.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemPower_SupplyResult_2().observe(getViewLifecycleOwner(), power_supply -> {
            power_supplyBinding.setPS2(power_supply);
            if ((power_supply != null)) {
                Picasso.with(requireContext())
                        .load(power_supply.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Video-card version, binding VC1 and VC2.
     */
    private View setBindingVideo_card() {
        FragmentComparisonVideoCardBinding video_cardBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_video_card, container, false);

        View root = video_cardBinding.getRoot();

        video_cardBinding.setHandler(this);
        viewModel.getItemVideo_cardResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemVideo_cardResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemVideo_cardResult_1().observe(getViewLifecycleOwner(), video_card -> {
            video_cardBinding.setVC1(video_card);
            if ((video_card != null)) {
                Picasso.with(requireContext())
                        .load(video_card.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemVideo_cardResult_2().observe(getViewLifecycleOwner(), video_card -> {
            video_cardBinding.setVC2(video_card);
            if ((video_card != null)) {
                Picasso.with(requireContext())
                        .load(video_card.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Data-storage version, binding DS1 and DS2.
     */
    private View setBindingData_storage() {
        FragmentComparisonDataStorageBinding data_storageBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_data_storage, container, false);

        View root = data_storageBinding.getRoot();

        data_storageBinding.setHandler(this);
        viewModel.getItemData_storageResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemData_storageResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemData_storageResult_1().observe(getViewLifecycleOwner(), data_storage -> {
            data_storageBinding.setDS1(data_storage);
            if ((data_storage != null)) {
                Picasso.with(requireContext())
                        .load(data_storage.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemData_storageResult_2().observe(getViewLifecycleOwner(), data_storage -> {
            data_storageBinding.setDS2(data_storage);
            if ((data_storage != null)) {
                Picasso.with(requireContext())
                        .load(data_storage.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * SSD version, binding SSD1 and SSD2. It is separate from the SSD_M2 layout below, which has
     * its own streams.
     */
    private View setBindingSSD() {
        FragmentComparisonSsdBinding ssdBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_ssd, container, false);

        View root = ssdBinding.getRoot();

        ssdBinding.setHandler(this);
        viewModel.getItemSSDResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemSSDResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemSSDResult_1().observe(getViewLifecycleOwner(), ssd -> {
            ssdBinding.setSSD1(ssd);
            if ((ssd != null)) {
                Picasso.with(requireContext())
                        .load(ssd.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemSSDResult_2().observe(getViewLifecycleOwner(), ssd -> {
            ssdBinding.setSSD2(ssd);
            if ((ssd != null)) {
                Picasso.with(requireContext())
                        .load(ssd.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * SSD_M2 version, binding SSDM21 and SSDM22.
     */
    private View setBindingSSD_M2() {
        FragmentComparisonSsdM2Binding ssdM2Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_ssd_m2, container, false);

        View root = ssdM2Binding.getRoot();

        ssdM2Binding.setHandler(this);
        viewModel.getItemSSD_M2Result_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemSSD_M2Result_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemSSD_M2Result_1().observe(getViewLifecycleOwner(), ssd_m2 -> {
            ssdM2Binding.setSSDM21(ssd_m2);
            if ((ssd_m2 != null)) {
                Picasso.with(requireContext())
                        .load(ssd_m2.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemSSD_M2Result_2().observe(getViewLifecycleOwner(), ssd_m2 -> {
            ssdM2Binding.setSSDM22(ssd_m2);
            if ((ssd_m2 != null)) {
                Picasso.with(requireContext())
                        .load(ssd_m2.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Optical-drive version, binding OD1 and OD2.
     */
    private View setBindingOptical_drive() {
        FragmentComparisonOpticalDriveBinding optical_driveBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_optical_drive, container, false);

        View root = optical_driveBinding.getRoot();

        optical_driveBinding.setHandler(this);
        viewModel.getItemOptical_driveResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemOptical_driveResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemOptical_driveResult_1().observe(getViewLifecycleOwner(), optical_drive -> {
            optical_driveBinding.setOD1(optical_drive);
            if ((optical_drive != null)) {
                Picasso.with(requireContext())
                        .load(optical_drive.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemOptical_driveResult_2().observe(getViewLifecycleOwner(), optical_drive -> {
            optical_driveBinding.setOD2(optical_drive);
            if ((optical_drive != null)) {
                Picasso.with(requireContext())
                        .load(optical_drive.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Sound-card version, binding SC1 and SC2.
     */
    private View setBindingSound_card() {
        FragmentComparisonSoundCardBinding sound_cardBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_sound_card, container, false);

        View root = sound_cardBinding.getRoot();

        sound_cardBinding.setHandler(this);
        viewModel.getItemSound_cardResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemSound_cardResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemSound_cardResult_1().observe(getViewLifecycleOwner(), sound_card -> {
            sound_cardBinding.setSC1(sound_card);
            if ((sound_card != null)) {
                Picasso.with(requireContext())
                        .load(sound_card.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemSound_cardResult_2().observe(getViewLifecycleOwner(), sound_card -> {
            sound_cardBinding.setSC2(sound_card);
            if ((sound_card != null)) {
                Picasso.with(requireContext())
                        .load(sound_card.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Fans version. From here on the layouts name their two variables Table1 and Table2.
     */
    private View setBindingFans() {
        FragmentComparisonFansBinding fansBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_fans, container, false);

        View root = fansBinding.getRoot();

        fansBinding.setHandler(this);
        viewModel.getItemFansResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemFansResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemFansResult_1().observe(getViewLifecycleOwner(), fans -> {
            fansBinding.setTable1(fans);
            if ((fans != null)) {
                Picasso.with(requireContext())
                        .load(fans.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemFansResult_2().observe(getViewLifecycleOwner(), fans -> {
            fansBinding.setTable2(fans);
            if ((fans != null)) {
                Picasso.with(requireContext())
                        .load(fans.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Monitor version, binding Table1 and Table2.
     */
    private View setBindingMonitor() {
        FragmentComparisonMonitorBinding monitorBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_monitor, container, false);

        View root = monitorBinding.getRoot();

        monitorBinding.setHandler(this);
        viewModel.getItemMonitorResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemMonitorResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemMonitorResult_1().observe(getViewLifecycleOwner(), monitor -> {
            monitorBinding.setTable1(monitor);
            if ((monitor != null)) {
                Picasso.with(requireContext())
                        .load(monitor.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemMonitorResult_2().observe(getViewLifecycleOwner(), monitor -> {
            monitorBinding.setTable2(monitor);
            if ((monitor != null)) {
                Picasso.with(requireContext())
                        .load(monitor.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Keyboard version, binding Table1 and Table2.
     */
    private View setBindingKeyboard() {
        FragmentComparisonKeyboardBinding keyboardBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_keyboard, container, false);

        View root = keyboardBinding.getRoot();

        keyboardBinding.setHandler(this);
        viewModel.getItemKeyboardResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemKeyboardResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemKeyboardResult_1().observe(getViewLifecycleOwner(), keyboard -> {
            keyboardBinding.setTable1(keyboard);
            if ((keyboard != null)) {
                Picasso.with(requireContext())
                        .load(keyboard.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemKeyboardResult_2().observe(getViewLifecycleOwner(), keyboard -> {
            keyboardBinding.setTable2(keyboard);
            if ((keyboard != null)) {
                Picasso.with(requireContext())
                        .load(keyboard.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Mouse version, binding Table1 and Table2.
     */
    private View setBindingMouse() {
        FragmentComparisonMouseBinding mouseBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_mouse, container, false);

        View root = mouseBinding.getRoot();

        mouseBinding.setHandler(this);
        viewModel.getItemMouseResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemMouseResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemMouseResult_1().observe(getViewLifecycleOwner(), mouse -> {
            mouseBinding.setTable1(mouse);
            if ((mouse != null)) {
                Picasso.with(requireContext())
                        .load(mouse.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemMouseResult_2().observe(getViewLifecycleOwner(), mouse -> {
            mouseBinding.setTable2(mouse);
            if ((mouse != null)) {
                Picasso.with(requireContext())
                        .load(mouse.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Headphones version, binding Table1 and Table2.
     */
    private View setBindingHeadphones() {
        FragmentComparisonHeadphonesBinding headphonesBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_headphones, container, false);

        View root = headphonesBinding.getRoot();

        headphonesBinding.setHandler(this);
        viewModel.getItemHeadphonesResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemHeadphonesResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemHeadphonesResult_1().observe(getViewLifecycleOwner(), headphones -> {
            headphonesBinding.setTable1(headphones);
            if ((headphones != null)) {
                Picasso.with(requireContext())
                        .load(headphones.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemHeadphonesResult_2().observe(getViewLifecycleOwner(), headphones -> {
            headphonesBinding.setTable2(headphones);
            if ((headphones != null)) {
                Picasso.with(requireContext())
                        .load(headphones.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Speakers version, binding Table1 and Table2.
     */
    private View setBindingSpeakers() {
        FragmentComparisonSpeakersBinding speakersBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_speakers, container, false);

        View root = speakersBinding.getRoot();

        speakersBinding.setHandler(this);
        viewModel.getItemSpeakersResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemSpeakersResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemSpeakersResult_1().observe(getViewLifecycleOwner(), speakers -> {
            speakersBinding.setTable1(speakers);
            if ((speakers != null)) {
                Picasso.with(requireContext())
                        .load(speakers.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemSpeakersResult_2().observe(getViewLifecycleOwner(), speakers -> {
            speakersBinding.setTable2(speakers);
            if ((speakers != null)) {
                Picasso.with(requireContext())
                        .load(speakers.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * OC version, binding Table1 and Table2.
     */
    private View setBindingOC() {
        FragmentComparisonOcBinding ocBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comparison_oc, container, false);

        View root = ocBinding.getRoot();

        ocBinding.setHandler(this);
        viewModel.getItemOCResult_1().removeObservers(getViewLifecycleOwner());
        viewModel.getItemOCResult_2().removeObservers(getViewLifecycleOwner());

        viewModel.getItemOCResult_1().observe(getViewLifecycleOwner(), oc -> {
            ocBinding.setTable1(oc);
            if ((oc != null)) {
                Picasso.with(requireContext())
                        .load(oc.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image1);
            }
        });
        viewModel.getItemOCResult_2().observe(getViewLifecycleOwner(), oc -> {
            ocBinding.setTable2(oc);
            if ((oc != null)) {
                Picasso.with(requireContext())
                        .load(oc.getImage())
                        .placeholder(R.drawable.loading_progress)
                        .error(R.drawable.error_download_image)
                        .into(binding.image2);
            }
        });


        viewModel.LoadListComparison();

        return root;
    }

    /**
     * Applies a new id list to both panels. With two or more ids it places panel 1 on the first
     * and panel 2 on the second, then refreshes the counters, arrows and chip label. With zero or
     * one id there is nothing to compare, so the category's tag is deleted and host is cleared.
     * The parameter shadows the field of the same name.
     */
    private void ChangeListComparison(List<Integer> IdList, String Table_name
    ) {
        ListIdComparison = IdList;
        Count_item_comparison = IdList.size();

        if (Count_item_comparison > 1) {
            binding.messageError.setVisibility(View.GONE);

            POSITION_VIEW_1_SELECTED = 1;
            // Example: ids [14, 9, 30] put row 14 in panel 1 at position 1 and row 9 in panel 2 at
            // position 2, with counters built from 1 and 3, and from 2 and 3.
            TABLE_INDEX_1_VIEW = IdList.get(POSITION_VIEW_1_SELECTED - 1);

            POSITION_VIEW_2_SELECTED = 2;
            TABLE_INDEX_2_VIEW = IdList.get(POSITION_VIEW_2_SELECTED - 1);

            binding.move1.setText(getString(R.string.Schet2,
                    POSITION_VIEW_1_SELECTED,
                    Count_item_comparison));

            binding.move2.setText(getString(R.string.Schet2,
                    POSITION_VIEW_2_SELECTED,
                    Count_item_comparison));

            viewModel.setID_row_ITEM_1(TABLE_INDEX_1_VIEW);
            viewModel.setID_row_ITEM_2(TABLE_INDEX_2_VIEW);

            // Called after the positions are set, since it reads them.
            Correct_button();

            // The label is the name MainActivity.Rus_Table_Name returns, plus the count in
            // brackets, so three ids end in " (3)". An existing chip for the table only has its
            // text changed.
            ChangeTag(MainActivity.Rus_Table_Name(Table_name) + " (" + Count_item_comparison + ")", Table_name);
        } else {
            binding.messageError.setVisibility(View.VISIBLE);
            // DeleteTag acts only when a chip with this key exists, and it changes the view only
            // after its worker succeeds. host, by contrast, is cleared right away.
            DeleteTag(Table_name);
            binding.host.removeAllViews();
        }


    }

    /**
     * Builds the chip row from the Work_get_comparison_list worker. Its "list" output holds JSON
     * that Gson reads into Tag_item objects, and each entry with a count above 1 becomes or
     * updates a chip labelled as in ChangeListComparison. If the work fails or is cancelled,
     * nothing changes.
     */
    private void LoadTags() {
        final WorkManager workManager = WorkManager.getInstance(requireContext());

        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(Work_get_comparison_list.class)
                .build();

        workManager.enqueue(oneTimeWorkRequest);

        workManager.getWorkInfoByIdLiveData(oneTimeWorkRequest.getId()).observe(getViewLifecycleOwner(), WI -> {
            if (WI != null && WI.getState().isFinished() && WI.getState() == WorkInfo.State.SUCCEEDED) {
                // TypeToken keeps the generic element type, so Gson builds Tag_item objects
                // instead of generic maps. The local is named List, yet List<Tag_item> on the next
                // line still means java.util.List, because it stands in a type position.
                Type List = new TypeToken<List<Tag_item>>() {
                }.getType();
                List<Tag_item> ListTag = new Gson().fromJson(WI.getOutputData().getString("list"), List);

                for (Tag_item it : ListTag) {
                    // Entries with a count of 1 or less get no chip, matching
                    // ChangeListComparison's rule that a comparison needs two items.
                    if (it.getCount() > 1) {
                        ChangeTag(MainActivity.Rus_Table_Name(it.getName()) + " (" + it.getCount() + ")", it.getName());
                    }
                }

                // The error message is shown when no category qualified for a chip.
                if (binding.TagsView.getChildCount() > 0) {
                    binding.messageError.setVisibility(View.GONE);
                } else {
                    binding.messageError.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    /**
     * Creates a closable chip whose view tag is the table key and whose text is the display label.
     * ChangeTag and DeleteTag find the chip again through findViewWithTag on that key.
     */
    private void AddTag(String name, String tags) {
        // The chip takes its style from the context it is built with, so the theme overlay is
        // applied through a wrapped context.
        final ContextThemeWrapper contextWrapper = new ContextThemeWrapper(requireContext(), R.style.ThemeOverlay_App_ComparisonChip);
        Chip newTag = new Chip(contextWrapper);
        newTag.setTag(tags);
        newTag.setText(name);
        newTag.setRippleColorResource(R.color.press_button);
        newTag.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        newTag.setCloseIconVisible(true);

        // The close icon only starts the deletion. The chip stays until the delete_comparison work
        // succeeds.
        newTag.setOnCloseIconClickListener(l -> {
            DeleteTag(tags);
        });

        // Sets the field Table_name to this chip's key before rebuilding, so later worker requests
        // and the list observer use the tapped category.
        newTag.setOnClickListener(l -> SetBinding(Table_name = l.getTag().toString()));

        binding.TagsView.addView(newTag);
    }

    /**
     * Removes a category through the delete_comparison worker. Without a matching chip, no work is
     * enqueued. Table_name is emptied on success even when the deleted chip is not the category on
     * screen.
     */
    private void DeleteTag(String tags) {
        if (binding.TagsView.findViewWithTag(tags) != null) {

            Data data = new Data.Builder()
                    .putString("Table_name", tags)
                    .build();

            WorkManager workManager = WorkManager.getInstance(requireContext());

            OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(delete_comparison.class)
                    .setInputData(data)
                    .build();

            workManager.enqueue(oneTimeWorkRequest);

            // The callback is bound to the view lifecycle. If the view is destroyed before the
            // work ends, this UI update does not run.
            workManager.getWorkInfoByIdLiveData(oneTimeWorkRequest.getId()).observe(getViewLifecycleOwner(), WI -> {
                if (WI != null && WI.getState().isFinished() && WI.getState() == WorkInfo.State.SUCCEEDED) {
                    binding.TagsView.removeView(binding.TagsView.findViewWithTag(tags));
                    binding.host.removeAllViews();
                    binding.ControlPanel.setVisibility(View.GONE);
                    Table_name = "";
                }
            });
        }
    }

    /**
     * Relabels the chip with this key if one exists, otherwise creates it, so a table has at most
     * one chip however often its list updates.
     */
    private void ChangeTag(String name, String tags) {
        if (binding.TagsView.findViewWithTag(tags) != null) {
            ((Chip) binding.TagsView.findViewWithTag(tags)).setText(name);
        } else {
            AddTag(name, tags);
        }
    }

    /**
     * Opens the info dialog for a parameter named by the given view's tag, or by an empty string
     * when the view has no tag. The navigation controller is looked up from that same view.
     */
    public void onShowInfo_Param(View view) {

        final String tag;
        if (view.getTag() != null) {
            tag = view.getTag().toString();
        } else {
            tag = "";
        }

        WorkManager workManager = WorkManager.getInstance(requireContext());

        // The current Table_name is sent along with the parameter name, so the lookup is made
        // within the shown category.
        Data SendData = new Data.Builder()
                .putString("Table_name", Table_name)
                .putString("Param_name", tag)
                .build();

        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(Found_param.class)
                .setInputData(SendData)
                .build();

        workManager.enqueue(oneTimeWorkRequest);

        workManager.getWorkInfoByIdLiveData(oneTimeWorkRequest.getId()).observe(getViewLifecycleOwner(), WI -> {
            if (WI != null) {
                try {
                    // On success the dialog gets the worker's Param_info text. On FAILED or
                    // CANCELLED it gets a fixed message instead. Earlier states such as ENQUEUED
                    // or RUNNING match neither branch and wait for the next change.
                    if (WI.getState().isFinished() && WI.getState() == WorkInfo.State.SUCCEEDED) {
                        Bundle bundle = new Bundle();
                        bundle.putString("Param_info", WI.getOutputData().getString("Param_info"));
                        Navigation.findNavController(view)
                                .navigate(R.id.dialog_info, bundle);
                    } else {
                        if (WI.getState().isFinished()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("Param_info", "Нет данный по выбранному параметру");
                            Navigation.findNavController(view)
                                    .navigate(R.id.dialog_info, bundle);
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Shows the message and hides ControlPanel when TagsView has no chips, and does the reverse
     * otherwise.
     */
    private void CorrectViewTag() {
        if (binding.TagsView.getChildCount() == 0) {
            binding.messageError.setVisibility(View.VISIBLE);
            binding.ControlPanel.setVisibility(View.GONE);
        } else {
            binding.messageError.setVisibility(View.GONE);
            binding.ControlPanel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the four arrows so each panel can only step to a position that exists and that the
     * other panel does not hold. With exactly two ids the panels hold both, so every arrow is
     * disabled.
     */
    private void Correct_button() {
        if (Count_item_comparison == 2) {
            binding.Before1.setEnabled(false);
            binding.Next1.setEnabled(false);
            binding.Before2.setEnabled(false);
            binding.Next2.setEnabled(false);
        } else {
            int ACTIVE_POSITION_1;
            int ACTIVE_POSITION_2;
            // First and last positions panel 1 can reach: 1 and Count, each moved inward by one
            // where panel 2 sits on that end. Example with 4 ids and panel 2 at 1: panel 1 ranges
            // from 2 to 4.
            if (POSITION_VIEW_2_SELECTED == 1) {
                ACTIVE_POSITION_1 = 2;
            } else {
                ACTIVE_POSITION_1 = 1;
            }
            if (POSITION_VIEW_2_SELECTED == Count_item_comparison) {
                ACTIVE_POSITION_2 = Count_item_comparison - 1;
            } else {
                ACTIVE_POSITION_2 = Count_item_comparison;
            }

            // Before is disabled at the first reachable position and Next at the last. Example
            // with 5 ids, panel 2 at 5 and panel 1 at 4: the last reachable position is 4, so
            // Next1 is off and Before1 is on.
            if (POSITION_VIEW_1_SELECTED == ACTIVE_POSITION_1) {
                binding.Before1.setEnabled(false);
                binding.Next1.setEnabled(true);
            } else {
                if (POSITION_VIEW_1_SELECTED == ACTIVE_POSITION_2) {
                    binding.Before1.setEnabled(true);
                    binding.Next1.setEnabled(false);
                } else {
                    binding.Before1.setEnabled(true);
                    binding.Next1.setEnabled(true);
                }
            }

            // Same bounds for panel 2, taken from panel 1's position. Example with 3 ids and panel
            // 1 at 1: panel 2 ranges from 2 to 3, so at 2 Before2 is off and Next2 is on.
            if (POSITION_VIEW_1_SELECTED == 1) {
                ACTIVE_POSITION_1 = 2;
            } else {
                ACTIVE_POSITION_1 = 1;
            }
            if (POSITION_VIEW_1_SELECTED == Count_item_comparison) {
                ACTIVE_POSITION_2 = Count_item_comparison - 1;
            } else {
                ACTIVE_POSITION_2 = Count_item_comparison;
            }

            if (POSITION_VIEW_2_SELECTED == ACTIVE_POSITION_1) {
                binding.Before2.setEnabled(false);
                binding.Next2.setEnabled(true);
            } else {
                if (POSITION_VIEW_2_SELECTED == ACTIVE_POSITION_2) {
                    binding.Before2.setEnabled(true);
                    binding.Next2.setEnabled(false);
                } else {
                    binding.Before2.setEnabled(true);
                    binding.Next2.setEnabled(true);
                }
            }
        }
    }

    /**
     * Switches the screen to one category: it tells the view model the table, clears host, and
     * lets the matching setBinding method build the layout and start its observers. The parameter
     * shadows the field, and callers assign the field in the same call. A key with no case leaves
     * host empty and ControlPanel unchanged, as happens when an empty name is restored.
     */
    private void SetBinding(String Table_name) {
        // Called before any setBinding method requests a reload, so the view model already holds
        // the new table name at that point.
        viewModel.setTable_name(Table_name);

        View BindingView = null;

        // Cleared before the switch, so an unmatched key leaves host empty instead of showing the
        // previous category.
        binding.host.removeAllViews();

        switch (Table_name) {
            case "Speakers":
                BindingView = setBindingSpeakers();
                break;
            case "SSD_M2":
                BindingView = setBindingSSD_M2();
                break;
            case "Water_cooling":
                BindingView = setBindingWater_cooling();
                break;
            case "Monitor":
                BindingView = setBindingMonitor();
                break;
            case "Motherboard":
                BindingView = setBindingMotherboard();
                break;
            case "Cooling_system":
                BindingView = setBindingCooling_system();
                break;
            case "Headphones":
                BindingView = setBindingHeadphones();
                break;
            case "OC":
                BindingView = setBindingOC();
                break;
            case "CPU":
                BindingView = setBindingCPU();
                break;
            case "RAM":
                BindingView = setBindingRAM();
                break;
            case "SSD":
                BindingView = setBindingSSD();
                break;
            case "Body":
                BindingView = setBindingBody();
                break;
            case "Fans":
                BindingView = setBindingFans();
                break;
            case "Mouse":
                BindingView = setBindingMouse();
                break;
            case "Video_card":
                BindingView = setBindingVideo_card();
                break;
            case "Keyboard":
                BindingView = setBindingKeyboard();
                break;
            case "Optical_drive":
                BindingView = setBindingOptical_drive();
                break;
            case "Sound_card":
                BindingView = setBindingSound_card();
                break;
            case "Data_storage":
                BindingView = setBindingData_storage();
                break;
            case "Power_Supply":
                BindingView = setBindingPower_Supply();
                break;
        }

        // ControlPanel is shown only when a layout was built.
        if (BindingView != null) {
            binding.ControlPanel.setVisibility(View.VISIBLE);
            binding.host.addView(BindingView);
        }
    }

    /**
     * Only the category key is saved. Positions are not saved, so after recreation both panels
     * restart at 1 and 2 once the reloaded list arrives.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState
    ) {
        super.onSaveInstanceState(outState);

        // The key may be null on a new instance before any chip is tapped, or empty after a
        // deletion. onViewStateRestored skips only the null case.
        outState.putString("Table_name", Table_name);
    }

    /**
     * Runs after onCreateView, so binding and viewModel exist when SetBinding rebuilds the saved
     * category. On first creation the bundle is null and nothing is rebuilt.
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle Data
    ) {
        super.onViewStateRestored(Data);

        if (Data != null) {
            if (Data.getString("Table_name") != null) {
                // Restores the field before rebuilding, so the list observer in onCreateView
                // applies the reloaded list instead of ignoring it.
                SetBinding(Table_name = Data.getString("Table_name"));
            }
        }
    }
}
