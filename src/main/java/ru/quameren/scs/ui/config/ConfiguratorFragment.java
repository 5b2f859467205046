/*
 * Shows one PC build assembled from components and checks whether its power, memory and connectors
 * fit. onCreateView builds a presenter around this fragment and binds it to the layout, and
 * onViewCreated then asks the presenter for the configurator and its config. The View callbacks
 * below write that data into bound items, inflate per-component layout stubs and paint the three
 * check buttons of the info panel. Count changes and deletions run as two-step WorkManager chains,
 * and the screen is re-enabled only when the final step succeeds. The three check methods leave an
 * error, success or blocked tag on their buttons, which SetStateButSaveConfig reads, so they must
 * run before it.
 */
package ru.quameren.scs.ui.config;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.Objects;

import ru.quameren.scs.Item_configs;
import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentConfiguratorBinding;
import ru.quameren.scs.room.Configurator.Configurator;
import ru.quameren.scs.room.configurator_config.Configurator_config;
import ru.quameren.scs.work.correcting_config_param;
import ru.quameren.scs.work.delete_item_config;
import ru.quameren.scs.work.update_item_config;

/**
 * View side of the configurator contract: the presenter receives this instance, and each interface
 * method here turns presenter data into bound layout state, stub inflation, panel visibility or
 * background work.
 */
public class ConfiguratorFragment extends Fragment implements ConfigurationContract.View {

    /**
     * Assigned in onCreateView; every View callback below dereferences it, so none of them may run
     * before the view has been created.
     */
    private FragmentConfiguratorBinding binding;
    /**
     * A new presenter is built on every onCreateView with this fragment passed in; its
     * configuratorRepository and view fields are read directly from this class.
     */
    private ConfiguratorPresenter Presenter;

    /**
     * Creates the presenter, clears the repository query parameter and inflates the data-bound
     * layout; the returned root becomes the fragment's view.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter must exist before the binding is created because it is handed to the
        // binding as a layout variable two steps later.
        Presenter = new ConfiguratorPresenter(this);
        // Runs the repository's DeleteQueryParam on every view creation, always before
        // onViewCreated requests any data.
        Presenter.configuratorRepository.DeleteQueryParam();
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentConfiguratorBinding.inflate(inflater, container, false);
        // Makes the presenter available to the layout's binding expressions.
        binding.setPresenter(Presenter);
        return binding.getRoot();
    }

    /**
     * Data is requested only here, after onCreateView, so that any callback writing into binding
     * finds it assigned.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The configurator is requested first and its config second, in this fixed order.
        Presenter.getConfigurator();
        Presenter.getConfigurator_config();
    }

    /**
     * Reorders its arguments into the Item_configs constructor order: table, id, model, par1,
     * par2, price, image, count. Callers pass the table name as a string literal and 0 as the
     * count for components that have no quantity.
     */
    private Item_configs ConvertConfiguratorToItemConfig(String table_item_config, String model_item_config, String par1_item_config, String par2_item_config, String image_item_config, int price_item_config, long id_item_config, int count_item_config) {
        return new Item_configs(table_item_config, id_item_config, model_item_config, par1_item_config, par2_item_config, price_item_config, image_item_config, count_item_config);
    }

    //Обновление количества компоненты
    @Override
    public void UpdateItemConfigCount(String Table_name, String State) {
        // Locks the screen through the presenter's view before the two background steps start; the
        // only unlock in this method is the SUCCEEDED observer below.
        Presenter.view.DisableView();
        // The same Data object is given to both workers, so the correcting step receives the same
        // Table_name and State as the count update; WorkManager also merges the first worker's
        // output into the second worker's input.
        Data inputData_updateCountItemConfig = new Data.Builder()
                .putString("Table_name", Table_name)
                .putString("State", State)
                .build();

        //Обновление количества компоненты
        OneTimeWorkRequest update_count_item = new OneTimeWorkRequest.Builder(update_item_config.class)
                .setInputData(inputData_updateCountItemConfig)
                .build();

        //Обновление конфигурации
        OneTimeWorkRequest correcting_config = new OneTimeWorkRequest.Builder(correcting_config_param.class)
                .setInputData(inputData_updateCountItemConfig)
                .build();
        // beginWith followed by then forms a chain: correcting_config_param starts only after
        // update_item_config succeeds, and if the first fails or is cancelled the second is marked
        // the same way and never runs.
        WorkManager.getInstance(requireContext())
                .beginWith(update_count_item)
                .then(correcting_config)
                .enqueue();
        // Only the last request of the chain is watched, found by its id, because its success
        // implies both steps finished. The observer is bound to the view lifecycle, so it stops
        // when the view is destroyed.
        WorkManager.getInstance(requireContext())
                .getWorkInfoByIdLiveData(correcting_config.getId())
                .observe(getViewLifecycleOwner(), workInfo -> {
                    // ENQUEUED, BLOCKED and RUNNING updates are ignored, as are FAILED and
                    // CANCELLED, so ActiveView is reached from here only after a successful chain.
                    if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                        Presenter.view.ActiveView();
                    }
                });
    }

    /**
     * Same lock, chain and unlock pattern as UpdateItemConfigCount, with the delete worker in
     * place of the count update; the request variable keeps the name update_count_item although it
     * holds the delete request.
     */
    @Override
    public void DeleteItemConfig(String Table_name) {
        Presenter.view.DisableView();
        // Only Table_name is sent; this flow has no State key.
        Data inputData_updateCountItemConfig = new Data.Builder()
                .putString("Table_name", Table_name)
                .build();

        //Удаление компоненты
        OneTimeWorkRequest update_count_item = new OneTimeWorkRequest.Builder(delete_item_config.class)
                .setInputData(inputData_updateCountItemConfig)
                .build();

        //Обновление конфигурации
        OneTimeWorkRequest correcting_config = new OneTimeWorkRequest.Builder(correcting_config_param.class)
                .build();

        // The correcting request here was built without input data, so whatever it receives comes
        // from the delete worker's output, merged in by WorkManager's chaining.
        WorkManager.getInstance(requireContext())
                .beginWith(update_count_item)
                .then(correcting_config)
                .enqueue();

        // Re-enables the view only on SUCCEEDED of the correcting step, as in the count update
        // flow.
        WorkManager.getInstance(requireContext())
                .getWorkInfoByIdLiveData(correcting_config.getId())
                .observe(getViewLifecycleOwner(), workInfo -> {
                    if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                        Presenter.view.ActiveView();
                    }
                });
    }

    /**
     * requireView throws IllegalStateException when the fragment has no view, so navigation works
     * only while the view exists; the int is a navigation action or destination id.
     */
    @Override
    public void Navigate(int ID_navigate) {
        Navigation.findNavController(requireView()).navigate(ID_navigate);
    }

    /**
     * Same as the single-argument form, with bundleParam passed on as the destination's arguments.
     */
    @Override
    public void Navigate(int ID_navigate, Bundle bundleParam) {
        Navigation.findNavController(requireView()).navigate(ID_navigate, bundleParam);
    }

    @Override
    public void ActiveView() {

    }

    @Override
    public void DisableView() {

    }

    /**
     * Maps each component column group of configurator to its own bound Item_configs; the literal
     * string becomes the table name carried by the item, and the price total is shown last.
     */
    @Override
    public void ShowConfigurator(Configurator configurator) {
        // CPU has no count column here, so 0 is passed as its count.
        binding.setCpuItem(ConvertConfiguratorToItemConfig("CPU", configurator.getModel_CPU(), configurator.getPAR1_CPU(), configurator.getPAR2_CPU(), configurator.getImage_CPU(), configurator.getPrice_CPU(), configurator.getID_CPU(), 0));
        binding.setCoolingSystemItem(ConvertConfiguratorToItemConfig("Cooling_system", configurator.getModel_Cooling_system(), configurator.getPAR1_Cooling_system(), configurator.getPAR2_Cooling_system(), configurator.getImage_Cooling_system(), configurator.getPrice_Cooling_system(), configurator.getID_Cooling_system(), 0));
        binding.setWaterCoolingItem(ConvertConfiguratorToItemConfig("Water_cooling", configurator.getModel_Water_cooling(), configurator.getPAR1_Water_cooling(), configurator.getPAR2_Water_cooling(), configurator.getImage_Water_cooling(), configurator.getPrice_Water_cooling(), configurator.getID_Water_cooling(), 0));
        binding.setMotherboardItem(ConvertConfiguratorToItemConfig("Motherboard", configurator.getModel_Motherboard(), configurator.getPAR1_Motherboard(), configurator.getPAR2_Motherboard(), configurator.getImage_Motherboard(), configurator.getPrice_Motherboard(), configurator.getID_Motherboard(), 0));
        // RAM, Video_card and the numbered Data_storage, SSD, SSD_M2, Fans and Monitor slots pass
        // their stored counts; the remaining components, such as CPU, Motherboard or Keyboard,
        // pass 0.
        binding.setRamItem(ConvertConfiguratorToItemConfig("RAM", configurator.getModel_RAM(), configurator.getPAR1_RAM(), configurator.getPAR2_RAM(), configurator.getImage_RAM(), configurator.getPrice_RAM(), configurator.getID_RAM(), configurator.getCount_RAM()));
        binding.setVideoCardItem(ConvertConfiguratorToItemConfig("Video_card", configurator.getModel_Video_card(), configurator.getPAR1_Video_card(), configurator.getPAR2_Video_card(), configurator.getImage_Video_card(), configurator.getPrice_Video_card(), configurator.getID_Video_card(), configurator.getCount_Video_card()));
        // The power supply reads no second parameter, so an empty string goes into its par2
        // position.
        binding.setPowerSupplyItem(ConvertConfiguratorToItemConfig("Power_Supply", configurator.getModel_Power_supply(), configurator.getPAR1_Power_supply(), "", configurator.getImage_Power_supply(), configurator.getPrice_Power_supply(), configurator.getID_Power_supply(), 0));
        binding.setBodyItem(ConvertConfiguratorToItemConfig("Body", configurator.getModel_Body(), configurator.getPAR1_Body(), configurator.getPAR2_Body(), configurator.getImage_Body(), configurator.getPrice_Body(), configurator.getID_Body(), 0));
        // Data_storage, SSD, SSD_M2, Fans and Monitor each have three numbered slots, _1 to _3,
        // and each slot is bound to its own layout variable.
        binding.setDs1Item(ConvertConfiguratorToItemConfig("Data_storage_1", configurator.getModel_Data_storage_1(), configurator.getPAR1_Data_storage_1(), configurator.getPAR2_Data_storage_1(), configurator.getImage_Data_storage_1(), configurator.getPrice_Data_storage_1(), configurator.getID_Data_storage_1(), configurator.getCount_Data_storage_1()));
        binding.setDs2Item(ConvertConfiguratorToItemConfig("Data_storage_2", configurator.getModel_Data_storage_2(), configurator.getPAR1_Data_storage_2(), configurator.getPAR2_Data_storage_2(), configurator.getImage_Data_storage_2(), configurator.getPrice_Data_storage_2(), configurator.getID_Data_storage_2(), configurator.getCount_Data_storage_2()));
        binding.setDs3Item(ConvertConfiguratorToItemConfig("Data_storage_3", configurator.getModel_Data_storage_3(), configurator.getPAR1_Data_storage_3(), configurator.getPAR2_Data_storage_3(), configurator.getImage_Data_storage_3(), configurator.getPrice_Data_storage_3(), configurator.getID_Data_storage_3(), configurator.getCount_Data_storage_3()));
        binding.setSsd1Item(ConvertConfiguratorToItemConfig("SSD_1", configurator.getModel_SSD_1(), configurator.getPAR1_SSD_1(), configurator.getPAR2_SSD_1(), configurator.getImage_SSD_1(), configurator.getPrice_SSD_1(), configurator.getID_SSD_1(), configurator.getCount_SSD_1()));
        binding.setSsd2Item(ConvertConfiguratorToItemConfig("SSD_2", configurator.getModel_SSD_2(), configurator.getPAR1_SSD_2(), configurator.getPAR2_SSD_2(), configurator.getImage_SSD_2(), configurator.getPrice_SSD_2(), configurator.getID_SSD_2(), configurator.getCount_SSD_2()));
        binding.setSsd3Item(ConvertConfiguratorToItemConfig("SSD_3", configurator.getModel_SSD_3(), configurator.getPAR1_SSD_3(), configurator.getPAR2_SSD_3(), configurator.getImage_SSD_3(), configurator.getPrice_SSD_3(), configurator.getID_SSD_3(), configurator.getCount_SSD_3()));
        binding.setSsdM21Item(ConvertConfiguratorToItemConfig("SSD_M2_1", configurator.getModel_SSD_M2_1(), configurator.getPAR1_SSD_M2_1(), configurator.getPAR2_SSD_M2_1(), configurator.getImage_SSD_M2_1(), configurator.getPrice_SSD_M2_1(), configurator.getID_SSD_M2_1(), configurator.getCount_SSD_M2_1()));
        binding.setSsdM22Item(ConvertConfiguratorToItemConfig("SSD_M2_2", configurator.getModel_SSD_M2_2(), configurator.getPAR1_SSD_M2_2(), configurator.getPAR2_SSD_M2_2(), configurator.getImage_SSD_M2_2(), configurator.getPrice_SSD_M2_2(), configurator.getID_SSD_M2_2(), configurator.getCount_SSD_M2_2()));
        binding.setSsdM23Item(ConvertConfiguratorToItemConfig("SSD_M2_3", configurator.getModel_SSD_M2_3(), configurator.getPAR1_SSD_M2_3(), configurator.getPAR2_SSD_M2_3(), configurator.getImage_SSD_M2_3(), configurator.getPrice_SSD_M2_3(), configurator.getID_SSD_M2_3(), configurator.getCount_SSD_M2_3()));
        binding.setSdItem(ConvertConfiguratorToItemConfig("Sound_card", configurator.getModel_Sound_card(), configurator.getPAR1_Sound_card(), configurator.getPAR2_Sound_card(), configurator.getImage_Sound_card(), configurator.getPrice_Sound_card(), configurator.getID_Sound_card(), 0));
        binding.setOdItem(ConvertConfiguratorToItemConfig("Optical_drive", configurator.getModel_Optical_drive(), configurator.getPAR1_Optical_drive(), configurator.getPAR2_Optical_drive(), configurator.getImage_Optical_drive(), configurator.getPrice_Optical_drive(), configurator.getID_Optical_drive(), 0));
        binding.setFans1Item(ConvertConfiguratorToItemConfig("Fans_1", configurator.getModel_Fans_1(), configurator.getPAR1_Fans_1(), configurator.getPAR2_Fans_1(), configurator.getImage_Fans_1(), configurator.getPrice_Fans_1(), configurator.getID_Fans_1(), configurator.getCount_Fans_1()));
        binding.setFans2Item(ConvertConfiguratorToItemConfig("Fans_2", configurator.getModel_Fans_2(), configurator.getPAR1_Fans_2(), configurator.getPAR2_Fans_2(), configurator.getImage_Fans_2(), configurator.getPrice_Fans_2(), configurator.getID_Fans_2(), configurator.getCount_Fans_2()));
        binding.setFans3Item(ConvertConfiguratorToItemConfig("Fans_3", configurator.getModel_Fans_3(), configurator.getPAR1_Fans_3(), configurator.getPAR2_Fans_3(), configurator.getImage_Fans_3(), configurator.getPrice_Fans_3(), configurator.getID_Fans_3(), configurator.getCount_Fans_3()));
        binding.setMonitor1Item(ConvertConfiguratorToItemConfig("Monitor_1", configurator.getModel_Monitor_1(), configurator.getPAR1_Monitor_1(), configurator.getPAR2_Monitor_1(), configurator.getImage_Monitor_1(), configurator.getPrice_Monitor_1(), configurator.getID_Monitor_1(), configurator.getCount_Monitor_1()));
        binding.setMonitor2Item(ConvertConfiguratorToItemConfig("Monitor_2", configurator.getModel_Monitor_2(), configurator.getPAR1_Monitor_2(), configurator.getPAR2_Monitor_2(), configurator.getImage_Monitor_2(), configurator.getPrice_Monitor_2(), configurator.getID_Monitor_2(), configurator.getCount_Monitor_2()));
        binding.setMonitor3Item(ConvertConfiguratorToItemConfig("Monitor_3", configurator.getModel_Monitor_3(), configurator.getPAR1_Monitor_3(), configurator.getPAR2_Monitor_3(), configurator.getImage_Monitor_3(), configurator.getPrice_Monitor_3(), configurator.getID_Monitor_3(), configurator.getCount_Monitor_3()));
        binding.setKeyboardItem(ConvertConfiguratorToItemConfig("Keyboard", configurator.getModel_keyboard(), configurator.getPAR1_keyboard(), configurator.getPAR2_keyboard(), configurator.getImage_keyboard(), configurator.getPrice_keyboard(), configurator.getID_keyboard(), 0));
        binding.setHeadphonesItem(ConvertConfiguratorToItemConfig("Headphones", configurator.getModel_Headphones(), configurator.getPAR1_Headphones(), configurator.getPAR2_Headphones(), configurator.getImage_Headphones(), configurator.getPrice_Headphones(), configurator.getID_Headphones(), 0));
        binding.setSpeakersItem(ConvertConfiguratorToItemConfig("Speakers", configurator.getModel_speakers(), configurator.getPAR1_speakers(), configurator.getPAR2_speakers(), configurator.getImage_speakers(), configurator.getPrice_speakers(), configurator.getID_speakers(), 0));
        binding.setMouseItem(ConvertConfiguratorToItemConfig("Mouse", configurator.getModel_Mouse(), configurator.getPAR1_Mouse(), configurator.getPAR2_Mouse(), configurator.getImage_Mouse(), configurator.getPrice_Mouse(), configurator.getID_Mouse(), 0));
        binding.setOcItem(ConvertConfiguratorToItemConfig("OC", configurator.getModel_OC(), configurator.getPAR1_OC(), configurator.getPAR2_OC(), configurator.getImage_OC(), configurator.getPrice_OC(), configurator.getID_OC(), 0));

        // The total shown comes from the stored Price_config, formatted by MainActivity.FormatSum;
        // it is not recomputed here from the item prices above.
        binding.configSum.setText(MainActivity.FormatSum(configurator.getPrice_config()));
    }

    /**
     * Binds the whole config object as the paramConfig layout variable; how its fields are
     * displayed is decided in the layout.
     */
    @Override
    public void ShowConfigurator_config(Configurator_config configurator_config) {
        binding.setParamConfig(configurator_config);
    }

    /**
     * Code 0 shows the navigation block and hides all three detail panels; 1 hides all four; 2, 3
     * and 4 show only the power, RAM or connector panel and leave navConfigInfo untouched. Any
     * other value changes nothing.
     */
    @Override
    public void SetVisibleConfigPanel(int config_visible) {
        switch (config_visible) {
            case 0:
                binding.configuratorInfoPanel.navConfigInfo.setVisibility(View.VISIBLE);
                binding.configuratorInfoPanel.infoParamPower.setVisibility(View.GONE);
                binding.configuratorInfoPanel.infoParamRam.setVisibility(View.GONE);
                binding.configuratorInfoPanel.infoParamConnector.setVisibility(View.GONE);
                break;
            case 1:
                binding.configuratorInfoPanel.navConfigInfo.setVisibility(View.GONE);
                binding.configuratorInfoPanel.infoParamPower.setVisibility(View.GONE);
                binding.configuratorInfoPanel.infoParamRam.setVisibility(View.GONE);
                binding.configuratorInfoPanel.infoParamConnector.setVisibility(View.GONE);
                break;
            // Example: after code 0 then code 2, navConfigInfo stays visible alongside
            // infoParamPower, because cases 2 to 4 never touch it.
            case 2:
                binding.configuratorInfoPanel.infoParamPower.setVisibility(View.VISIBLE);
                binding.configuratorInfoPanel.infoParamRam.setVisibility(View.GONE);
                binding.configuratorInfoPanel.infoParamConnector.setVisibility(View.GONE);
                break;
            case 3:
                binding.configuratorInfoPanel.infoParamPower.setVisibility(View.GONE);
                binding.configuratorInfoPanel.infoParamRam.setVisibility(View.VISIBLE);
                binding.configuratorInfoPanel.infoParamConnector.setVisibility(View.GONE);
                break;
            case 4:
                binding.configuratorInfoPanel.infoParamPower.setVisibility(View.GONE);
                binding.configuratorInfoPanel.infoParamRam.setVisibility(View.GONE);
                binding.configuratorInfoPanel.infoParamConnector.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * For each component, state 1 inflates its Info stub and states 3 or 4 inflate its Select
     * stub; any other state does nothing. Stubs are only ever inflated here, never removed, so a
     * block once shown stays even if the state later changes, and over time both blocks of one
     * component can be inflated.
     */
    @Override
    public void ShowOrHideItemConfig(Configurator_config configurator_config) {
        //CPU
        if (configurator_config.getState_CPU() == 1) {
            // A ViewStub replaces itself on inflation and cannot be inflated a second time; the
            // isInflated guard lets this method be called again after a state change without
            // throwing.
            if (!binding.CPUInfo.isInflated())
                binding.CPUInfo.getViewStub().inflate();
        } else if (configurator_config.getState_CPU() == 3 || configurator_config.getState_CPU() == 4) {
            // Example: a CPU state of 3 or 4 inflates CPUSelect, while a state of 2 leaves both
            // CPU stubs as they are.
            if (!binding.CPUSelect.isInflated())
                binding.CPUSelect.getViewStub().inflate();
        }

        //Cooling_system
        if (configurator_config.getState_Cooling_system() == 1) {
            if (!binding.CoolingSystemInfo.isInflated())
                binding.CoolingSystemInfo.getViewStub().inflate();
        } else if (configurator_config.getState_Cooling_system() == 3 || configurator_config.getState_Cooling_system() == 4) {
            if (!binding.CoolingSystemSelect.isInflated())
                binding.CoolingSystemSelect.getViewStub().inflate();
        }

        //Water_cooling
        if (configurator_config.getState_Water_cooling() == 1) {
            if (!binding.WaterCoolingInfo.isInflated())
                binding.WaterCoolingInfo.getViewStub().inflate();
        } else if (configurator_config.getState_Water_cooling() == 3 || configurator_config.getState_Water_cooling() == 4) {
            if (!binding.WaterCoolingSelect.isInflated())
                binding.WaterCoolingSelect.getViewStub().inflate();
        }

        //Motherboard
        if (configurator_config.getState_Motherboard() == 1) {
            // Motherboard follows the same 1 versus 3 or 4 rule; its state 1 is also one of the
            // conditions that enable the RAM check button.
            if (!binding.MotherboardInfo.isInflated())
                binding.MotherboardInfo.getViewStub().inflate();
        } else if (configurator_config.getState_Motherboard() == 3 || configurator_config.getState_Motherboard() == 4) {
            if (!binding.MotherboardSelect.isInflated())
                binding.MotherboardSelect.getViewStub().inflate();
        }

        //RAM
        if (configurator_config.getState_RAM() == 1) {
            // RAM uses the same rule; its state 1 also gates the RAM check in
            // SetStateConfigPanelButtonRAM.
            if (!binding.RAMInfo.isInflated())
                binding.RAMInfo.getViewStub().inflate();
        } else if (configurator_config.getState_RAM() == 3 || configurator_config.getState_RAM() == 4) {
            if (!binding.RAMSelect.isInflated())
                binding.RAMSelect.getViewStub().inflate();
        }

        //Video_card
        if (configurator_config.getState_Video_card() == 1) {
            if (!binding.VideoCardInfo.isInflated())
                binding.VideoCardInfo.getViewStub().inflate();
        } else if (configurator_config.getState_Video_card() == 3 || configurator_config.getState_Video_card() == 4) {
            if (!binding.VideoCardSelect.isInflated())
                binding.VideoCardSelect.getViewStub().inflate();
        }

        //Power_Supply
        if (configurator_config.getState_Power_Supply() == 1) {
            // Power supply state 1 is also the first condition SetStateConfigPanelButtonPower
            // needs to enable the power check.
            if (!binding.PowerSupplyInfo.isInflated())
                binding.PowerSupplyInfo.getViewStub().inflate();
        } else if (configurator_config.getState_Power_Supply() == 3 || configurator_config.getState_Power_Supply() == 4) {
            if (!binding.PowerSupplySelect.isInflated())
                binding.PowerSupplySelect.getViewStub().inflate();
        }

        //Body
        if (configurator_config.getState_Body() == 1) {
            if (!binding.BodyInfo.isInflated())
                binding.BodyInfo.getViewStub().inflate();
        } else if (configurator_config.getState_Body() == 3 || configurator_config.getState_Body() == 4) {
            if (!binding.BodySelect.isInflated())
                binding.BodySelect.getViewStub().inflate();
        }

        //Data_storage_1
        if (configurator_config.getState_Data_storage_1() == 1) {
            if (!binding.DataStorage1Info.isInflated())
                binding.DataStorage1Info.getViewStub().inflate();
        } else if (configurator_config.getState_Data_storage_1() == 3 || configurator_config.getState_Data_storage_1() == 4) {
            if (!binding.DataStorage1Select.isInflated())
                binding.DataStorage1Select.getViewStub().inflate();
        }

        //Data_storage_2
        if (configurator_config.getState_Data_storage_2() == 1) {
            if (!binding.DataStorage2Info.isInflated())
                binding.DataStorage2Info.getViewStub().inflate();
        } else if (configurator_config.getState_Data_storage_2() == 3 || configurator_config.getState_Data_storage_2() == 4) {
            if (!binding.DataStorage2Select.isInflated())
                binding.DataStorage2Select.getViewStub().inflate();
        }

        //Data_storage_3
        if (configurator_config.getState_Data_storage_3() == 1) {
            if (!binding.DataStorage3Info.isInflated())
                binding.DataStorage3Info.getViewStub().inflate();
        } else if (configurator_config.getState_Data_storage_3() == 3 || configurator_config.getState_Data_storage_3() == 4) {
            if (!binding.DataStorage3Select.isInflated())
                binding.DataStorage3Select.getViewStub().inflate();
        }

        //SSD_1
        if (configurator_config.getState_SSD_1() == 1) {
            if (!binding.SSD1Info.isInflated())
                binding.SSD1Info.getViewStub().inflate();
        } else if (configurator_config.getState_SSD_1() == 3 || configurator_config.getState_SSD_1() == 4) {
            if (!binding.SSD1Select.isInflated())
                binding.SSD1Select.getViewStub().inflate();
        }

        //SSD_2
        if (configurator_config.getState_SSD_2() == 1) {
            if (!binding.SSD2Info.isInflated())
                binding.SSD2Info.getViewStub().inflate();
        } else if (configurator_config.getState_SSD_2() == 3 || configurator_config.getState_SSD_2() == 4) {
            if (!binding.SSD2Select.isInflated())
                binding.SSD2Select.getViewStub().inflate();
        }

        //SSD_3
        if (configurator_config.getState_SSD_3() == 1) {
            if (!binding.SSD3Info.isInflated())
                binding.SSD3Info.getViewStub().inflate();
        } else if (configurator_config.getState_SSD_3() == 3 || configurator_config.getState_SSD_3() == 4) {
            if (!binding.SSD3Select.isInflated())
                binding.SSD3Select.getViewStub().inflate();
        }

        //SSD_M2_1
        if (configurator_config.getState_SSD_M2_1() == 1) {
            if (!binding.SSDM21Info.isInflated())
                binding.SSDM21Info.getViewStub().inflate();
        } else if (configurator_config.getState_SSD_M2_1() == 3 || configurator_config.getState_SSD_M2_1() == 4) {
            if (!binding.SSDM21Select.isInflated())
                binding.SSDM21Select.getViewStub().inflate();
        }

        //SSD_M2_2
        if (configurator_config.getState_SSD_M2_2() == 1) {
            if (!binding.SSDM22Info.isInflated())
                binding.SSDM22Info.getViewStub().inflate();
        } else if (configurator_config.getState_SSD_M2_2() == 3 || configurator_config.getState_SSD_M2_2() == 4) {
            if (!binding.SSDM22Select.isInflated())
                binding.SSDM22Select.getViewStub().inflate();
        }

        //SSD_M2_3
        if (configurator_config.getState_SSD_M2_3() == 1) {
            if (!binding.SSDM23Info.isInflated())
                binding.SSDM23Info.getViewStub().inflate();
        } else if (configurator_config.getState_SSD_M2_3() == 3 || configurator_config.getState_SSD_M2_3() == 4) {
            if (!binding.SSDM23Select.isInflated())
                binding.SSDM23Select.getViewStub().inflate();
        }

        //Sound_card
        if (configurator_config.getState_Sound_card() == 1) {
            if (!binding.SoundCardInfo.isInflated())
                binding.SoundCardInfo.getViewStub().inflate();
        } else if (configurator_config.getState_Sound_card() == 3 || configurator_config.getState_Sound_card() == 4) {
            if (!binding.SoundCardSelect.isInflated())
                binding.SoundCardSelect.getViewStub().inflate();
        }

        //Optical_drive
        if (configurator_config.getState_Optical_drive() == 1) {
            if (!binding.OpticalDriveInfo.isInflated())
                binding.OpticalDriveInfo.getViewStub().inflate();
        } else if (configurator_config.getState_Optical_drive() == 3 || configurator_config.getState_Optical_drive() == 4) {
            if (!binding.OpticalDriveSelect.isInflated())
                binding.OpticalDriveSelect.getViewStub().inflate();
        }

        //Fans_1
        if (configurator_config.getState_Fans_1() == 1) {
            if (!binding.Fans1Info.isInflated())
                binding.Fans1Info.getViewStub().inflate();
        } else if (configurator_config.getState_Fans_1() == 3 || configurator_config.getState_Fans_1() == 4) {
            if (!binding.Fans1Select.isInflated())
                binding.Fans1Select.getViewStub().inflate();
        }

        //Fans_2
        if (configurator_config.getState_Fans_2() == 1) {
            if (!binding.Fans2Info.isInflated())
                binding.Fans2Info.getViewStub().inflate();
        } else if (configurator_config.getState_Fans_2() == 3 || configurator_config.getState_Fans_2() == 4) {
            if (!binding.Fans2Select.isInflated())
                binding.Fans2Select.getViewStub().inflate();
        }

        //Fans_3
        if (configurator_config.getState_Fans_3() == 1) {
            if (!binding.Fans3Info.isInflated())
                binding.Fans3Info.getViewStub().inflate();
        } else if (configurator_config.getState_Fans_3() == 3 || configurator_config.getState_Fans_3() == 4) {
            if (!binding.Fans3Select.isInflated())
                binding.Fans3Select.getViewStub().inflate();
        }

        //Monitor_1
        if (configurator_config.getState_Monitor_1() == 1) {
            if (!binding.Monitor1Info.isInflated())
                binding.Monitor1Info.getViewStub().inflate();
        } else if (configurator_config.getState_Monitor_1() == 3 || configurator_config.getState_Monitor_1() == 4) {
            if (!binding.Monitor1Select.isInflated())
                binding.Monitor1Select.getViewStub().inflate();
        }

        //Monitor_2
        if (configurator_config.getState_Monitor_2() == 1) {
            if (!binding.Monitor2Info.isInflated())
                binding.Monitor2Info.getViewStub().inflate();
        } else if (configurator_config.getState_Monitor_2() == 3 || configurator_config.getState_Monitor_2() == 4) {
            if (!binding.Monitor2Select.isInflated())
                binding.Monitor2Select.getViewStub().inflate();
        }

        //Monitor_3
        if (configurator_config.getState_Monitor_3() == 1) {
            if (!binding.Monitor3Info.isInflated())
                binding.Monitor3Info.getViewStub().inflate();
        } else if (configurator_config.getState_Monitor_3() == 3 || configurator_config.getState_Monitor_3() == 4) {
            if (!binding.Monitor3Select.isInflated())
                binding.Monitor3Select.getViewStub().inflate();
        }

        //Keyboard
        if (configurator_config.getState_keyboard() == 1) {
            // Keyboard, Mouse, Headphones, speakers and OC keep the same pattern; the getter names
            // follow Configurator_config's own spelling.
            if (!binding.KeyboardInfo.isInflated())
                binding.KeyboardInfo.getViewStub().inflate();
        } else if (configurator_config.getState_keyboard() == 3 || configurator_config.getState_keyboard() == 4) {
            if (!binding.KeyboardSelect.isInflated())
                binding.KeyboardSelect.getViewStub().inflate();
        }

        //Mouse
        if (configurator_config.getState_Mouse() == 1) {
            if (!binding.MouseInfo.isInflated())
                binding.MouseInfo.getViewStub().inflate();
        } else if (configurator_config.getState_Mouse() == 3 || configurator_config.getState_Mouse() == 4) {
            if (!binding.MouseSelect.isInflated())
                binding.MouseSelect.getViewStub().inflate();
        }

        //Headphones
        if (configurator_config.getState_Headphones() == 1) {
            if (!binding.HeadphonesInfo.isInflated())
                binding.HeadphonesInfo.getViewStub().inflate();
        } else if (configurator_config.getState_Headphones() == 3 || configurator_config.getState_Headphones() == 4) {
            if (!binding.HeadphonesSelect.isInflated())
                binding.HeadphonesSelect.getViewStub().inflate();
        }

        //speakers
        if (configurator_config.getState_speakers() == 1) {
            if (!binding.SpeakersInfo.isInflated())
                binding.SpeakersInfo.getViewStub().inflate();
        } else if (configurator_config.getState_speakers() == 3 || configurator_config.getState_speakers() == 4) {
            if (!binding.SpeakersSelect.isInflated())
                binding.SpeakersSelect.getViewStub().inflate();
        }

        //OC
        if (configurator_config.getState_OC() == 1) {
            if (!binding.OCInfo.isInflated())
                binding.OCInfo.getViewStub().inflate();
        } else if (configurator_config.getState_OC() == 3 || configurator_config.getState_OC() == 4) {
            if (!binding.OCSelect.isInflated())
                binding.OCSelect.getViewStub().inflate();
        }

    }

    /**
     * Checks the power budget. The button is enabled only when the power supply state is 1 and a
     * required power above zero is known, and it ends with the tag error, success or blocked,
     * which SetStateButSaveConfig later reads.
     */
    @Override
    public void SetStateConfigPanelButtonPower(Configurator_config configurator_config) {
        int color;
        // The icon and the default green background are loaded on every call; the background is
        // swapped for the red one only on error, and both are applied after the branch.
        Drawable icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_but_black_power);
        Drawable buttonBackground = ContextCompat.getDrawable(requireContext(), R.drawable.selector_but_info_green);
        if (configurator_config.getState_Power_Supply() == 1 && configurator_config.getSelect_power_PS() > 0) {
            binding.configuratorInfoPanel.butInfoPower.setEnabled(true);
            // Example: Power_PS 500 against Select_power_PS 650 gives 500 < 650, so error and red;
            // 650 against 650 is not less, so equal power counts as success.
            if (configurator_config.getPower_PS() < configurator_config.getSelect_power_PS()) {
                color = ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelError);
                binding.configuratorInfoPanel.butInfoPower.setTag("error");
                binding.configuratorInfoPanel.butInfoPower.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.selector_but_info_red));
                buttonBackground = ContextCompat.getDrawable(requireContext(), R.drawable.selector_but_info_red);
            } else {
                color = ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelSuccess);
                binding.configuratorInfoPanel.butInfoPower.setTag("success");
                binding.configuratorInfoPanel.butInfoPower.setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.selector_but_info_green));
            }
            // Both lines use the same string resource and are colored only after their first '-'
            // by the text overload of PaintingText.
            PaintingText(binding.configuratorInfoPanel.selectPower, getString(R.string.PARAM_INFO_PANEL_POWER_SUPPLE, configurator_config.getSelect_power_PS()), color);
            PaintingText(binding.configuratorInfoPanel.powerPs, getString(R.string.PARAM_INFO_PANEL_POWER_SUPPLE, configurator_config.getPower_PS()), color);
        } else {
            // Blocked case: neutral color, disabled button, and the power detail panel is closed
            // even if SetVisibleConfigPanel opened it before.
            color = ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelTextColor);
            binding.configuratorInfoPanel.butInfoPower.setEnabled(false);
            binding.configuratorInfoPanel.butInfoPower.setTag("blocked");
            binding.configuratorInfoPanel.infoParamPower.setVisibility(View.GONE);
        }
        // Whatever background the branch set directly, the final one is buttonBackground: green
        // unless the error path replaced it.
        binding.configuratorInfoPanel.butInfoPower.setBackground(buttonBackground);
        // requireNonNull throws NullPointerException if the icon resource could not be loaded; the
        // tint applied here is the only tint the power icon gets.
        Objects.requireNonNull(icon).setTint(color);
        binding.configuratorInfoPanel.butInfoPower.setImageDrawable(icon);
    }

    /**
     * The RAM check is enabled only when RAM and Motherboard are in state 1 and CPU is in state 1
     * or 2. Capacity and slot counts are compared separately, and exceeding either one marks the
     * button as error.
     */
    @Override
    public void SetStateConfigPanelButtonRAM(Configurator_config configurator_config) {
        int color;
        Drawable icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_but_black_ram);
        Drawable buttonBackground = ContextCompat.getDrawable(requireContext(), R.drawable.selector_but_info_green);
        if (configurator_config.getState_RAM() == 1 && configurator_config.getState_Motherboard() == 1 && (configurator_config.getState_CPU() == 1 || configurator_config.getState_CPU() == 2)) {
            binding.configuratorInfoPanel.butInfoRam.setEnabled(true);
            boolean isError = false;
            // Example: Count_RAM 64 against Count_selected_RAM 96 gives 96 > 64, so both capacity
            // labels turn red and isError is set; 64 against 64 passes.
            if (configurator_config.getCount_selected_RAM() <= configurator_config.getCount_RAM()) {
                binding.configuratorInfoPanel.CountRAM.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelSuccess));
                binding.configuratorInfoPanel.CountSelectedRAM.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelSuccess));
            } else {
                binding.configuratorInfoPanel.CountRAM.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelError));
                binding.configuratorInfoPanel.CountSelectedRAM.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelError));
                isError = true;
            }
            // Slots are checked independently of capacity: 4 selected slots against 2 available
            // turn the slot labels red even when capacity fits.
            if (configurator_config.getCount_selected_RAM_slot() <= configurator_config.getCount_RAM_slot()) {
                binding.configuratorInfoPanel.CountRAMSlot.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelSuccess));
                binding.configuratorInfoPanel.CountSelectedRAMSlot.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelSuccess));
            } else {
                binding.configuratorInfoPanel.CountRAMSlot.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelError));
                binding.configuratorInfoPanel.CountSelectedRAMSlot.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelError));
                isError = true;
            }
            // A single failing comparison is enough for the error tag and red background; success
            // needs both.
            if (isError) {
                binding.configuratorInfoPanel.butInfoRam.setTag("error");
                color = ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelError);
                // The tint set inside either branch is set again from color after the branch, so
                // color decides the final tint.
                Objects.requireNonNull(icon).setTint(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelError));
                binding.configuratorInfoPanel.butInfoRam.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.selector_but_info_red));
                buttonBackground = ContextCompat.getDrawable(requireContext(), R.drawable.selector_but_info_red);
            } else {
                binding.configuratorInfoPanel.butInfoRam.setTag("success");
                color = ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelSuccess);
                Objects.requireNonNull(icon).setTint(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelSuccess));
                binding.configuratorInfoPanel.butInfoRam.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.selector_but_info_green));
            }
        } else {
            // In the blocked case the label colors keep whatever an earlier call gave them; only
            // the button, its tag and the RAM panel change.
            binding.configuratorInfoPanel.butInfoRam.setTag("blocked");
            binding.configuratorInfoPanel.butInfoRam.setEnabled(false);
            binding.configuratorInfoPanel.infoParamRam.setVisibility(View.GONE);
            color = ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelTextColor);
        }
        Objects.requireNonNull(icon).setTint(color);
        binding.configuratorInfoPanel.butInfoRam.setImageDrawable(icon);
        binding.configuratorInfoPanel.butInfoRam.setBackground(buttonBackground);
        // The four labels are filled in every case, blocked included, using the GB and ST string
        // resources.
        binding.configuratorInfoPanel.CountRAM.setText(getString(R.string.GB, configurator_config.getCount_RAM()));
        binding.configuratorInfoPanel.CountSelectedRAM.setText(getString(R.string.GB, configurator_config.getCount_selected_RAM()));
        binding.configuratorInfoPanel.CountRAMSlot.setText(getString(R.string.ST, configurator_config.getCount_RAM_slot()));
        binding.configuratorInfoPanel.CountSelectedRAMSlot.setText(getString(R.string.ST, configurator_config.getCount_selected_RAM_slot()));
    }

    /**
     * The connector check runs only once every required item is chosen, that is when
     * Count_select_required_item equals Count_required_item. Each resource row is painted and its
     * over-limit result ORed into isError.
     */
    @Override
    public void SetStateConfigPanelButtonConnector(Configurator_config configurator_config) {
        int color;
        Drawable icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_but_black_connectors);
        Drawable buttonBackground = ContextCompat.getDrawable(requireContext(), R.drawable.selector_but_info_green);

        if (configurator_config.getCount_required_item() == configurator_config.getCount_select_required_item()) {
            binding.configuratorInfoPanel.butInfoConnector.setEnabled(true);
            // Each call stays on the left of ||: with the call on the right, Java's short-circuit
            // would skip painting all remaining rows once one error was found.
            boolean isError = PaintingText(binding.configuratorInfoPanel.rowPowerCpu4pin, binding.configuratorInfoPanel.valPowerCpu4pin, configurator_config.getPower_cpu_line_4pin(), configurator_config.getPower_cpu_line_4pin_select(), true);
            isError = PaintingText(binding.configuratorInfoPanel.rowPowerCpu8pin, binding.configuratorInfoPanel.valPowerCpu8pin, configurator_config.getPower_cpu_line_8pin(), configurator_config.getPower_cpu_line_8pin_select(), true) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.rowPowerVideoCard6pin, binding.configuratorInfoPanel.valPowerVideoCard6pin, configurator_config.getPower_video_card_6pin(), configurator_config.getPower_video_card_6pin_select(), true) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.rowPowerVideoCard8pin, binding.configuratorInfoPanel.valPowerVideoCard8pin, configurator_config.getPower_video_card_8pin(), configurator_config.getPower_video_card_8pin_select(), true) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.rowPowerVideoCard16pin, binding.configuratorInfoPanel.valPowerVideoCard16pin, configurator_config.getPower_video_card_16pin(), configurator_config.getPower_video_card_16pin_select(), true) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.rowSata15pin, binding.configuratorInfoPanel.valSata15pin, configurator_config.getCount_SATA_15pin(), configurator_config.getCount_select_SATA_15pin(), true) || isError;
            // The 3-pin and 4-pin peripheral rows pass false, so an excess only turns them
            // warning-colored and never makes the button an error.
            isError = PaintingText(binding.configuratorInfoPanel.row3pinPeref, binding.configuratorInfoPanel.val3pinPeref, configurator_config.getPeref_3pin(), configurator_config.getPeref_3pin_select(), false) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.row4pinPeref, binding.configuratorInfoPanel.val4pinPeref, configurator_config.getPeref_4pin(), configurator_config.getPeref_4pin_select(), false) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.rowCountVideoCard, binding.configuratorInfoPanel.valCountVideoCard, configurator_config.getCount_Video_card(), configurator_config.getCount_selected_Video_card(), true) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.rowInternalCompartments35, binding.configuratorInfoPanel.valInternalCompartments35, configurator_config.getInternal_compartments35(), configurator_config.getInternal_compartments35_select(), true) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.rowInternalCompartments25, binding.configuratorInfoPanel.valInternalCompartments25, configurator_config.getInternal_compartments25(), configurator_config.getInternal_compartments25_select(), true) || isError;
            // Expansion slots are painted by their own method, which returns nothing, so they
            // never set isError.
            PaintingTextExpansionsSlot(configurator_config.getCount_slot_expansions_select(), configurator_config.getVertical_slot_expansions(), configurator_config.getHorisontal_slot_expansions());
            isError = PaintingText(binding.configuratorInfoPanel.rowUsb, binding.configuratorInfoPanel.valUsb, configurator_config.getCount_usb(), configurator_config.getCount_usb_select(), true) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.rowUsbC, binding.configuratorInfoPanel.valUsbC, configurator_config.getCount_usbC(), configurator_config.getCount_usbC_select(), true) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.rowM2, binding.configuratorInfoPanel.valM2, configurator_config.getCount_M2(), configurator_config.getCount_select_M2(), true) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.rowU2, binding.configuratorInfoPanel.valU2, configurator_config.getCount_U2(), configurator_config.getCount_select_U2(), true) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.rowSata7pin, binding.configuratorInfoPanel.valSata7pin, configurator_config.getSata_7pin(), configurator_config.getSata_7pin_select(), true) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.rowPciEX1, binding.configuratorInfoPanel.valPciEX1, configurator_config.getCount_PCI_X1(), configurator_config.getCount_select_PCI_X1(), true) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.rowPciEX4, binding.configuratorInfoPanel.valPciEX4, configurator_config.getCount_PCI_X4(), configurator_config.getCount_select_PCI_X4(), true) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.rowPciEX8, binding.configuratorInfoPanel.valPciEX8, configurator_config.getCount_PCI_X8(), configurator_config.getCount_select_PCI_X8(), true) || isError;
            isError = PaintingText(binding.configuratorInfoPanel.rowPciEX16, binding.configuratorInfoPanel.valPciEX16, configurator_config.getCount_PCI_X16(), configurator_config.getCount_select_PCI_X16(), true) || isError;
            // Unlike the power and RAM methods, no background is set inside this branch; the red
            // background reaches the button only through buttonBackground at the end.
            if (isError) {
                color = ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelError);
                binding.configuratorInfoPanel.butInfoConnector.setTag("error");
                Objects.requireNonNull(icon).setTint(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelError));
                buttonBackground = ContextCompat.getDrawable(requireContext(), R.drawable.selector_but_info_red);
            } else {
                color = ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelSuccess);
                binding.configuratorInfoPanel.butInfoConnector.setTag("success");
                Objects.requireNonNull(icon).setTint(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelSuccess));
            }
        } else {
            // Blocked while required items are missing: the rows keep their last painted state,
            // but the whole connector panel is hidden.
            color = ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelTextColor);
            binding.configuratorInfoPanel.butInfoConnector.setTag("blocked");
            binding.configuratorInfoPanel.butInfoConnector.setEnabled(false);
            binding.configuratorInfoPanel.infoParamConnector.setVisibility(View.GONE);
        }
        Objects.requireNonNull(icon).setTint(color);
        // Icon and background are applied after the branch, so they reflect the final color and
        // buttonBackground in all three outcomes.
        binding.configuratorInfoPanel.butInfoConnector.setImageDrawable(icon);
        binding.configuratorInfoPanel.butInfoConnector.setBackground(buttonBackground);
    }

    //Окрашивает часть текста после "-" в заданный цвет
    private void PaintingText(TextView textView, String text, int color) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(text);
        // The span starts one past the first '-' and runs to the end. Example: for "Selected -
        // 650" only " 650" is colored; with no '-', indexOf returns -1, the span starts at 0 and
        // the whole text is colored.
        spannableString.setSpan(new ForegroundColorSpan(color), text.indexOf("-") + 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    //Возвращает true, если важный параметр превышен
    private boolean PaintingText(TableRow row, TextView textView, int count_item, int count_used, boolean error_active) {
        // A row is hidden only when both counts are 0, so a resource that is neither provided nor
        // used takes no space.
        if (count_used != 0 || count_item != 0) {
            row.setVisibility(View.VISIBLE);
            // The text is built from the Schet resource with the used count first and the
            // available count second.
            textView.setText(getString(R.string.Schet, count_used, count_item));
            // Example: used 3 against 2 available is over the limit, giving error color and true
            // when error_active, or warning color and false otherwise; used 2 against 2 keeps the
            // normal color.
            if (count_used > count_item) {
                if (error_active) {
                    textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelError));
                    return true;
                } else {
                    textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelWarn));
                    return false;
                }
            } else {
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelTextColor));
                return false;
            }
        } else {
            row.setVisibility(View.GONE);
            return false;
        }
    }

    /**
     * Shows the used expansion slots against the vertical and horizontal totals; all three rows
     * hide when used is 0, even if the case offers slots.
     */
    private void PaintingTextExpansionsSlot(int count_used, int count_vertical, int count_horizontal) {
        if (count_used == 0) {
            binding.configuratorInfoPanel.rowVerticalSlotExpansions.setVisibility(View.GONE);
            binding.configuratorInfoPanel.rowHorisontalSlotExpansions.setVisibility(View.GONE);
            binding.configuratorInfoPanel.rowCountSlot.setVisibility(View.GONE);
        } else {
            binding.configuratorInfoPanel.rowVerticalSlotExpansions.setVisibility(View.VISIBLE);
            binding.configuratorInfoPanel.rowHorisontalSlotExpansions.setVisibility(View.VISIBLE);
            binding.configuratorInfoPanel.rowCountSlot.setVisibility(View.VISIBLE);
            binding.configuratorInfoPanel.valHorisontalSlotExpansions.setText(String.valueOf(count_horizontal));
            binding.configuratorInfoPanel.valVerticalSlotExpansions.setText(String.valueOf(count_vertical));
            binding.configuratorInfoPanel.valUsedSlotExpansions.setText(String.valueOf(count_used));
            // Example: vertical 2, horizontal 7 and used 10 give 10 > 9, so all three values turn
            // warning-colored; used 9 stays neutral. This check only warns and never blocks
            // saving.
            if (count_used > count_horizontal + count_vertical) {
                binding.configuratorInfoPanel.valHorisontalSlotExpansions.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelWarn));
                binding.configuratorInfoPanel.valVerticalSlotExpansions.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelWarn));
                binding.configuratorInfoPanel.valUsedSlotExpansions.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelWarn));
            } else {
                binding.configuratorInfoPanel.valHorisontalSlotExpansions.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelTextColor));
                binding.configuratorInfoPanel.valVerticalSlotExpansions.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelTextColor));
                binding.configuratorInfoPanel.valUsedSlotExpansions.setTextColor(ContextCompat.getColor(requireContext(), R.color.ConfiguratorPanelTextColor));
            }
        }
    }

    /**
     * Text, maximum and value all come from the same two counts; example: 5 of 8 required items
     * selected shows "5/8" with the bar at 5 of a maximum of 8.
     */
    @Override
    public void UpdateProgressView(Configurator_config configurator_config) {
        binding.progressTextView.setText_info(configurator_config.getCount_select_required_item() + "/" + configurator_config.getCount_required_item());
        binding.progressTextView.setMaxValue(configurator_config.getCount_required_item());
        binding.progressTextView.setValue(configurator_config.getCount_select_required_item());
    }

    /**
     * Save is enabled only when all three check buttons carry the tag "success". The tags are
     * written by the three SetStateConfigPanelButton methods, so those must run first: until then
     * getTag() returns null and toString() throws NullPointerException.
     */
    @Override
    public void SetStateButSaveConfig(Configurator_config configurator_config) {
        binding.SaveConfig.setEnabled(binding.configuratorInfoPanel.butInfoConnector.getTag().toString().equals("success") && binding.configuratorInfoPanel.butInfoRam.getTag().toString().equals("success") && binding.configuratorInfoPanel.butInfoPower.getTag().toString().equals("success"));
    }
}
