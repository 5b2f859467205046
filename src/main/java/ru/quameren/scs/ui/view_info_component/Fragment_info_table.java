/*
 * Shows the full details of one hardware component row. The fragment reads a table name and a row
 * id from its arguments, strips any _1/_2/_3 suffix to choose one of twenty data-binding layouts,
 * and returns that inflated view. Every setBinding method runs the same sequence: inflate the
 * layout, expose the fragment to it as handler, load a banner ad, prepare a horizontal image list,
 * and observe the row through a LiveData query tied to the view lifecycle. Each emitted row goes
 * into the binding after getAdapter turns its JSON image text into the image list; the
 * motherboard, video card and power supply screens also build connector summary text first.
 * onShowInfo_Param runs a one-off background job with the unstripped table name and a parameter
 * name, then opens an info dialog with its result, and onDestroyView destroys the banner before
 * the view goes away.
 */
package ru.quameren.scs.ui.view_info_component;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentInfoBodyBinding;
import ru.quameren.scs.databinding.FragmentInfoCoolingSystemBinding;
import ru.quameren.scs.databinding.FragmentInfoCpuBinding;
import ru.quameren.scs.databinding.FragmentInfoDataStorageBinding;
import ru.quameren.scs.databinding.FragmentInfoFansBinding;
import ru.quameren.scs.databinding.FragmentInfoHeadphonesBinding;
import ru.quameren.scs.databinding.FragmentInfoKeyboardBinding;
import ru.quameren.scs.databinding.FragmentInfoMonitorBinding;
import ru.quameren.scs.databinding.FragmentInfoMotherboardBinding;
import ru.quameren.scs.databinding.FragmentInfoMouseBinding;
import ru.quameren.scs.databinding.FragmentInfoOcBinding;
import ru.quameren.scs.databinding.FragmentInfoOpticalDriveBinding;
import ru.quameren.scs.databinding.FragmentInfoPowerSupplyBinding;
import ru.quameren.scs.databinding.FragmentInfoRamBinding;
import ru.quameren.scs.databinding.FragmentInfoSoundCardBinding;
import ru.quameren.scs.databinding.FragmentInfoSpeakersBinding;
import ru.quameren.scs.databinding.FragmentInfoSsdBinding;
import ru.quameren.scs.databinding.FragmentInfoSsdM2Binding;
import ru.quameren.scs.databinding.FragmentInfoVideoCardBinding;
import ru.quameren.scs.databinding.FragmentInfoWaterCoolingBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.room.body.Body;
import ru.quameren.scs.room.cooling_system.Cooling_system;
import ru.quameren.scs.room.cpu.CPU;
import ru.quameren.scs.room.data_storage.Data_storage;
import ru.quameren.scs.room.fans.Fans;
import ru.quameren.scs.room.headphones.Headphones;
import ru.quameren.scs.room.keyboard.Keyboard;
import ru.quameren.scs.room.monitor.Monitor;
import ru.quameren.scs.room.motherboard.Motherboard;
import ru.quameren.scs.room.mouse.Mouse;
import ru.quameren.scs.room.oc.OC;
import ru.quameren.scs.room.optical_drive.Optical_drive;
import ru.quameren.scs.room.power_supply.Power_Supply;
import ru.quameren.scs.room.ram.RAM;
import ru.quameren.scs.room.sound_card.Sound_card;
import ru.quameren.scs.room.speakers.Speakers;
import ru.quameren.scs.room.ssd.SSD;
import ru.quameren.scs.room.ssd_m2.SSD_M2;
import ru.quameren.scs.room.video_card.Video_card;
import ru.quameren.scs.room.water_cooling.Water_cooling;
import ru.quameren.scs.work.Found_param;

/**
 * No view or binding is kept in a field: each binding lives only inside the setBinding method that
 * created it and in the observer closures registered there, so every new view creation starts from
 * a fresh binding.
 */
public class Fragment_info_table extends Fragment {
    /**
     * Full name from the arguments, suffix included. It stays unstripped because onShowInfo_Param
     * sends it to the background job, while only the stripped local copy in onCreateView picks the
     * layout.
     */
    private String table_name;
    /**
     * Primary key of the row to display. It is read in onCreateView before the switch runs,
     * because every DAO query built by the setBinding methods is keyed by it.
     */
    private Long ID_row;

    /**
     * Adds nothing to the base behaviour; argument reading happens in onCreateView instead, so it
     * is repeated whenever the view is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Both arguments must be read before the switch, since the chosen setBinding method builds its
     * query with ID_row. The view returned here is the one the fragment manager attaches, which is
     * why every inflate call below passes false for attaching to the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Table_name is the argument key the caller uses for the component table; the whole layout
        // choice depends on it.
        table_name = getArguments().getString("Table_name");
        // The layout depends only on the base table name, without the _1/_2/_3 suffix
        String base_table_name=table_name.replace("_1","").replace("_2","").replace("_3","");
        // Bundle.getLong returns 0 when the key is absent; the primitive result is then boxed into
        // the Long field.
        ID_row = getArguments().getLong("ID_row");

        // Stays null when no case matches, and that null is what onCreateView returns.
        View View_binding = null;

        // Example: a Table_name of "RAM_2" becomes "RAM" and selects setBindingRAM, while "SSD_M2"
        // contains none of the suffixes and passes through unchanged. Each replace removes every
        // occurrence of its suffix, not only a trailing one.
        switch (base_table_name){
            case "CPU":{
                View_binding=setBindingCPU(inflater, container);
                break;
            }
            // Body is the one layout whose row variable is set through setBody rather than
            // setTable.
            case "Body":{
                View_binding=setBindingBody(inflater, container);
                break;
            }
            case "Cooling_system":{
                View_binding=setBindingCoolingSystem(inflater, container);
                break;
            }
            case "Data_storage":{
                View_binding=setBindingData_storage(inflater, container);
                break;
            }
            case "Fans":{
                View_binding=setBindingFans(inflater, container);
                break;
            }
            case "Headphones":{
                View_binding=setBindingHeadphones(inflater, container);
                break;
            }
            case "Keyboard":{
                View_binding=setBindingKeyboard(inflater, container);
                break;
            }
            case "Monitor":{
                View_binding=setBindingMonitor(inflater, container);
                break;
            }
            // Motherboard, Video_card and Power_Supply lead to the methods that also compose
            // connector summary text before binding the row.
            case "Motherboard":{
                View_binding=setBindingMotherboard(inflater, container);
                break;
            }
            case "Mouse":{
                View_binding=setBindingMouse(inflater, container);
                break;
            }
            case "OC":{
                View_binding=setBindingOC(inflater, container);
                break;
            }
            case "Optical_drive":{
                View_binding=setBindingOptical_drive(inflater, container);
                break;
            }
            case "Power_Supply":{
                View_binding=setBindingPower_Supply(inflater, container);
                break;
            }
            case "RAM":{
                View_binding=setBindingRAM(inflater, container);
                break;
            }
            case "Sound_card":{
                View_binding=setBindingSound_card(inflater, container);
                break;
            }
            case "Speakers":{
                View_binding=setBindingSpeakers(inflater, container);
                break;
            }
            // A string switch compares with equals, so "SSD_M2" never falls into the "SSD" case;
            // the two have separate layouts and DAOs.
            case "SSD":{
                View_binding=setBindingSSD(inflater, container);
                break;
            }
            case "SSD_M2":{
                View_binding=setBindingSSD_M2(inflater, container);
                break;
            }
            case "Video_card":{
                View_binding=setBindingVideo_card(inflater, container);
                break;
            }
            case "Water_cooling":{
                View_binding=setBindingWater_cooling(inflater, container);
                break;
            }
        }
        // Returned before any row has been loaded; the observers registered by the chosen method
        // fill the view in later.
        return View_binding;
    }

    /**
     * Destroys the banner while the hierarchy is still reachable through getView(). The lookup
     * uses the shared adView id, which every layout inflated here carries, since each generated
     * binding exposes an adView field. The null check covers an onCreateView that returned no
     * view.
     */
    @Override
    public void onDestroyView() {
        if (getView() != null) {
            ((BannerAdView) getView().findViewById(R.id.adView)).destroy();
        }
        super.onDestroyView();
    }

    /**
     * Builds the image list from a row's extra-image text, expected to be a JSON array of objects,
     * each holding an "image" string. Example: [{"image":"a.jpg"},{"image":"b.jpg"}] yields a
     * two-item list in array order. The exact placeholder literal tested first skips parsing and
     * produces an adapter built from an empty list.
     */
    private ImageAdapter getAdapter(String text){
        List<String> imageList=new ArrayList<String>();
        if(!text.equals("Нет данных")){
            try {
                JSONArray jsonArray = new JSONArray(text);
                // The index loop keeps array order, which becomes the left-to-right order of
                // images in the horizontal list.
                for(int i=0;i<jsonArray.length();i++){
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    imageList.add(jsonObject.getString("image"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // A new adapter is created on every call, so each emitted row replaces the list's adapter
        // instead of updating the previous one.
        return new ImageAdapter(imageList);
    }

    /**
     * Prepares a freshly inflated image list: horizontal scrolling in natural order (reverseLayout
     * false) plus one spacing decoration. Each setBinding method calls it once per inflation;
     * decorations accumulate on a RecyclerView, so a second call on the same list would stack
     * another one.
     */
    private void setParamRecyclerView(RecyclerView recView){
        // requireContext is called from within onCreateView, while the fragment is attached and
        // has a context.
        recView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration();
        recView.addItemDecoration(itemDecoration);
    }

    /**
     * Template for all setBinding methods. The ad and the image list are configured synchronously
     * and the root is returned at once, while the row arrives later through LiveData, so the
     * screen first shows the empty layout and onChanged fills it in.
     */
    private View setBindingCPU(LayoutInflater inflater, ViewGroup container){
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentInfoCpuBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_cpu, container, false);
        final View root = binding.getRoot();
        // Makes this fragment the layout's handler variable, so layout expressions can reach its
        // public methods such as onShowInfo_Param.
        binding.setHandler(this);
        // Shared database from the application singleton; here it serves only to obtain the DAO
        // for this component.
        Database database = App.getInstance().getDatabase();
        // Ad unit id and size are set before loadAd so the request is made for the configured
        // slot; the same three steps repeat in every setBinding method.
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so the captured recView and binding are not touched after onDestroyView. onChanged runs
        // for every value the LiveData delivers, not just once.
        database.cpu_dao().getCPUByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<CPU>() {
            @Override
            public void onChanged(CPU cpu) {
                ImageAdapter imageAdapter=getAdapter(cpu.getDop_image());
                // With no images the list is hidden entirely; GONE, unlike INVISIBLE, also removes
                // the space it would take in the layout.
                if(imageAdapter.getItemCount()!=0){
                    // Visibility is set in both branches because a later emission can switch
                    // between having images and having none.
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else{
                    recView.setVisibility(View.GONE);
                }
                // The row is bound after the image list is settled; the layout reads its displayed
                // values through the table variable.
                binding.setTable(cpu);
            }
        });
        return  root;
    }

    /**
     * Same sequence as setBindingCPU, against the cooling-system layout and DAO; no derived text
     * is built, and the whole row goes to the table variable.
     */
    private View setBindingCoolingSystem(LayoutInflater inflater, ViewGroup container){
        FragmentInfoCoolingSystemBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_cooling_system, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);

        // The query is keyed by ID_row alone; the table name suffix plays no part in which row is
        // loaded.
        database.cooling_system_dao().getCooling_systemByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Cooling_system>() {
            @Override
            public void onChanged(Cooling_system cooling_system) {
                ImageAdapter imageAdapter=getAdapter(cooling_system.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else{
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(cooling_system);
            }
        });
        return  root;
    }

    /**
     * Same structure as the cooling-system screen, with its own layout, generated binding class
     * and DAO query.
     */
    private View setBindingWater_cooling(LayoutInflater inflater, ViewGroup container){
        FragmentInfoWaterCoolingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_water_cooling, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);

        // Each emission rebuilds the image adapter from that row's extra-image text, so images
        // always match the latest row.
        database.water_cooling_dao().getWater_coolingByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Water_cooling>() {
            @Override
            public void onChanged(Water_cooling water_cooling) {
                ImageAdapter imageAdapter=getAdapter(water_cooling.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else{
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(water_cooling);
            }
        });
        return  root;
    }

    /**
     * Besides the shared steps, composes a CPU power connector summary from the row's 4-pin and
     * 8-pin counts before binding.
     */
    private View setBindingMotherboard(LayoutInflater inflater, ViewGroup container){
        FragmentInfoMotherboardBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_motherboard, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        // The LiveData is held in a local only to be observed below; it is used the same way as
        // the inline calls in the other methods.
        final LiveData<Motherboard> table_live=database.motherboard_dao().getMotherboardByIDLive_data(ID_row);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);
        table_live.observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Motherboard>() {
            @Override
            public void onChanged(Motherboard motherboard) {
                // Worked example: 4-pin count 1 and 8-pin count 2 give "4-pin, 8-pin x2"; a 4-pin
                // count of 3 with no 8-pin gives "4-pin x3"; both zero leave the builder empty and
                // the fallback word is used.
                StringBuilder stringBuilder=new StringBuilder();
                if(motherboard.getProcessor_power_connector_4pin()!=0){
                    // A count of exactly one prints the bare connector name; any other non-zero
                    // count appends " x" and the number.
                    if(motherboard.getProcessor_power_connector_4pin()==1){
                        stringBuilder.append("4-pin");
                    }
                    else {
                        stringBuilder.append("4-pin").append(" x").append(motherboard.getProcessor_power_connector_4pin());
                    }
                }
                if(motherboard.getProcessor_power_connector_8pin()!=0){
                    // The comma is added only when the 4-pin part wrote something, so a board with
                    // only 8-pin connectors shows no leading separator.
                    if(stringBuilder.length()!=0){
                        stringBuilder.append(", ");
                    }
                    if(motherboard.getProcessor_power_connector_8pin()==1){
                        stringBuilder.append("8-pin");
                    }
                    else {
                        stringBuilder.append("8-pin").append(" x").append(motherboard.getProcessor_power_connector_8pin());
                    }
                }
                // An empty builder here means both counts were zero; the literal is used so the
                // field never shows blank.
                if(stringBuilder.length()==0){
                    stringBuilder.append("нет");
                }
                ImageAdapter imageAdapter=getAdapter(motherboard.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                // The summary is set on the powerCpu element directly, not through the table
                // variable, and is rebuilt from scratch on every emission.
                binding.powerCpu.setValue(stringBuilder.toString());
                binding.setTable(motherboard);
            }
        });

        return  root;
    }

    /**
     * Plain variant: only the image list and the row binding, with no derived text.
     */
    private View setBindingRAM(LayoutInflater inflater, ViewGroup container){
        FragmentInfoRamBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_ram, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);
        // Keyed by ID_row like every other query; each RAM row emission replaces both the adapter
        // and the bound row.
        database.ram_dao().getRAMByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<RAM>() {
            @Override
            public void onChanged(RAM ram) {
                ImageAdapter imageAdapter=getAdapter(ram.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(ram);
            }
        });
        return  root;
    }

    /**
     * Adds a summary of supplementary power connectors, built from the 6-, 8- and 16-pin counts
     * and joined with " + ".
     */
    private View setBindingVideo_card(LayoutInflater inflater, ViewGroup container){
        FragmentInfoVideoCardBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_video_card, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);

        database.video_card_dao().getVideo_cardByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Video_card>() {
            @Override
            public void onChanged(Video_card video_card) {
                StringBuilder stringBuilder=new StringBuilder();
                // All three counts being zero is tested up front, so the fallback literal is used
                // instead of leaving an empty string.
                if(video_card.getAdditional_power_connectors_6pin()==0
                        && video_card.getAdditional_power_connectors_8pin()==0
                        && video_card.getAdditional_power_connectors_16pin()==0){
                    stringBuilder.append("нет");
                }
                else{
                    // Example: 6-pin 2, 8-pin 0, 16-pin 1 give "6-pin x2 + 16-pin"; a single 8-pin
                    // alone gives "8-pin". Parts always appear in the order 6, 8, 16, whichever
                    // are present.
                    if(video_card.getAdditional_power_connectors_6pin()!=0){
                        if(video_card.getAdditional_power_connectors_6pin()==1){stringBuilder.append("6-pin");}
                        else{
                            stringBuilder.append("6-pin").append(" x").append(video_card.getAdditional_power_connectors_6pin());
                        }
                    }
                    if(video_card.getAdditional_power_connectors_8pin()!=0){
                        // Checking the builder length instead of the previous count puts " + "
                        // only between parts that were actually written.
                        if(stringBuilder.length()!=0){
                            stringBuilder.append(" + ");
                        }
                        if(video_card.getAdditional_power_connectors_8pin()==1){stringBuilder.append("8-pin");}
                        else{
                            stringBuilder.append("8-pin").append(" x").append(video_card.getAdditional_power_connectors_8pin());
                        }
                    }
                    if(video_card.getAdditional_power_connectors_16pin()!=0){
                        if(stringBuilder.length()!=0){
                            stringBuilder.append(" + ");
                        }
                        if(video_card.getAdditional_power_connectors_16pin()==1){stringBuilder.append("16-pin");}
                        else{
                            stringBuilder.append("16-pin").append(" x").append(video_card.getAdditional_power_connectors_16pin());
                        }
                    }
                }
                // Set before the image list and the row binding; like the motherboard summary it
                // goes to a named element rather than the table variable.
                binding.AdditionalPowerConnectors.setValue(stringBuilder.toString());

                ImageAdapter imageAdapter=getAdapter(video_card.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(video_card);
            }
        });
        return  root;
    }

    /**
     * Builds two independent summaries from connector counts: video card connectors joined with "
     * + ", labelled with a space ("6 pin"), and CPU connectors joined with ", ", labelled with a
     * hyphen ("4-pin").
     */
    private View setBindingPower_Supply(LayoutInflater inflater, ViewGroup container){
        FragmentInfoPowerSupplyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_power_supply, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);

        database.power_supply_dao().getPower_SupplyByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Power_Supply>() {
            @Override
            public void onChanged(Power_Supply power_supply) {
                StringBuilder stringBuilder=new StringBuilder();
                // The all-zero test lists the four counts in a different order from the appends
                // below; only whether every one of them is zero matters here.
                if(power_supply.getVideo_card_power_connectors_6pin()==0
                        && power_supply.getVideo_card_power_connectors_8pin()==0
                        && power_supply.getVideo_card_power_connectors_6_plus_2pin()==0
                        && power_supply.getVideo_card_power_connectors_16pin()==0){
                    stringBuilder.append("нет");
                }
                else{
                    // Append order is 6, 6+2, 8, 16. Example: 6+2 count 4 and 16-pin count 1 with
                    // the rest zero give "6+2 pin x4 + 16 pin".
                    if(power_supply.getVideo_card_power_connectors_6pin()!=0){
                        if(power_supply.getVideo_card_power_connectors_6pin()==1){stringBuilder.append("6 pin");}
                        else{
                            stringBuilder.append("6 pin").append(" x").append(power_supply.getVideo_card_power_connectors_6pin());
                        }
                    }
                    if(power_supply.getVideo_card_power_connectors_6_plus_2pin()!=0){
                        if(stringBuilder.length()!=0){
                            stringBuilder.append(" + ");
                        }
                        if(power_supply.getVideo_card_power_connectors_6_plus_2pin()==1){stringBuilder.append("6+2 pin");}
                        else{
                            stringBuilder.append("6+2 pin").append(" x").append(power_supply.getVideo_card_power_connectors_6_plus_2pin());
                        }
                    }
                    if(power_supply.getVideo_card_power_connectors_8pin()!=0){
                        if(stringBuilder.length()!=0){
                            stringBuilder.append(" + ");
                        }
                        if(power_supply.getVideo_card_power_connectors_8pin()==1){stringBuilder.append("8 pin");}
                        else{
                            stringBuilder.append("8 pin").append(" x").append(power_supply.getVideo_card_power_connectors_8pin());
                        }
                    }
                    if(power_supply.getVideo_card_power_connectors_16pin()!=0){
                        if(stringBuilder.length()!=0){
                            stringBuilder.append(" + ");
                        }
                        if(power_supply.getVideo_card_power_connectors_16pin()==1){stringBuilder.append("16 pin");}
                        else{
                            stringBuilder.append("16 pin").append(" x").append(power_supply.getVideo_card_power_connectors_16pin());
                        }
                    }
                }
                // A separate builder, so the two summaries never share separators or fallback
                // text.
                StringBuilder stringBuilder_cpu=new StringBuilder();
                if(power_supply.getCPU_power_connectors_4pin()==0
                        && power_supply.getCPU_power_connectors_4_4pin()==0
                        && power_supply.getCPU_power_connectors_8pin()==0){
                    stringBuilder_cpu.append("нет");
                }
                else{
                    // Example: 4+4 count 2 and 8-pin count 1 with 4-pin zero give "4+4-pin x2,
                    // 8-pin"; a single 4-pin alone gives "4-pin".
                    if(power_supply.getCPU_power_connectors_4pin()!=0){
                        if(power_supply.getCPU_power_connectors_4pin()==1){stringBuilder_cpu.append("4-pin");}
                        else{
                            stringBuilder_cpu.append("4-pin").append(" x").append(power_supply.getCPU_power_connectors_4pin());
                        }
                    }
                    if(power_supply.getCPU_power_connectors_4_4pin()!=0){
                        if(stringBuilder_cpu.length()!=0){
                            stringBuilder_cpu.append(", ");
                        }
                        if(power_supply.getCPU_power_connectors_4_4pin()==1){stringBuilder_cpu.append("4+4-pin");}
                        else{
                            stringBuilder_cpu.append("4+4-pin").append(" x").append(power_supply.getCPU_power_connectors_4_4pin());
                        }
                    }
                    if(power_supply.getCPU_power_connectors_8pin()!=0){
                        if(stringBuilder_cpu.length()!=0){
                            stringBuilder_cpu.append(", ");
                        }
                        if(power_supply.getCPU_power_connectors_8pin()==1){stringBuilder_cpu.append("8-pin");}
                        else{
                            stringBuilder_cpu.append("8-pin").append(" x").append(power_supply.getCPU_power_connectors_8pin());
                        }
                    }
                }
                // Each summary goes to its own element, and both are recomputed on every emission
                // before the row itself is bound.
                binding.CPUPowerConnectors.setValue(stringBuilder_cpu.toString());
                binding.VideoCardPowerConnectors.setValue(stringBuilder.toString());

                ImageAdapter imageAdapter=getAdapter(power_supply.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(power_supply);
            }
        });
        return  root;
    }

    /**
     * Same steps as the other plain screens, but this layout declares its row variable as body, so
     * binding uses setBody.
     */
    private View setBindingBody(LayoutInflater inflater, ViewGroup container){
        FragmentInfoBodyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_body, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);

        // This DAO spells its query getBodyByIDLiveData; it is keyed by ID_row like the rest.
        database.body_dao().getBodyByIDLiveData(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Body>() {
            @Override
            public void onChanged(Body body) {
                ImageAdapter imageAdapter=getAdapter(body.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setBody(body);
            }
        });
        return  root;
    }

    /**
     * Plain variant for the data storage layout; every displayed value comes from the row through
     * the table variable.
     */
    private View setBindingData_storage(LayoutInflater inflater, ViewGroup container){
        FragmentInfoDataStorageBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_data_storage, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);

        database.data_storage_dao().getData_storageByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Data_storage>() {
            @Override
            public void onChanged(Data_storage data_storage) {
                ImageAdapter imageAdapter=getAdapter(data_storage.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(data_storage);
            }
        });
        return  root;
    }

    /**
     * Plain variant; kept separate from SSD_M2 because each layout has its own generated binding
     * class and DAO.
     */
    private View setBindingSSD(LayoutInflater inflater, ViewGroup container){
        FragmentInfoSsdBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_ssd, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);

        database.ssd_dao().getSSDByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<SSD>() {
            @Override
            public void onChanged(SSD ssd) {
                ImageAdapter imageAdapter=getAdapter(ssd.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(ssd);
            }
        });
        return  root;
    }

    /**
     * Plain variant for the SSD_M2 layout and DAO; only the image list and the row binding change
     * per emission.
     */
    private View setBindingSSD_M2(LayoutInflater inflater, ViewGroup container){
        FragmentInfoSsdM2Binding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_ssd_m2, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);
        database.ssd_m2_dao().getSSD_M2ByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<SSD_M2>() {
            @Override
            public void onChanged(SSD_M2 ssd_m2) {
                ImageAdapter imageAdapter=getAdapter(ssd_m2.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(ssd_m2);
            }
        });
        return  root;
    }

    /**
     * Plain variant for the sound card layout; no derived text, just the images and the row.
     */
    private View setBindingSound_card(LayoutInflater inflater, ViewGroup container){
        FragmentInfoSoundCardBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_sound_card, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);

        database.sound_card_dao().getSound_cardByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Sound_card>() {
            @Override
            public void onChanged(Sound_card sound_card) {
                ImageAdapter imageAdapter=getAdapter(sound_card.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(sound_card);
            }
        });
        return  root;
    }

    /**
     * Plain variant for the optical drive layout, following the same inflate, ad, list and observe
     * order.
     */
    private View setBindingOptical_drive(LayoutInflater inflater, ViewGroup container){
        FragmentInfoOpticalDriveBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_optical_drive, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);
        database.optical_drive_dao().getOptical_driveByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Optical_drive>() {
            @Override
            public void onChanged(Optical_drive optical_drive) {
                ImageAdapter imageAdapter=getAdapter(optical_drive.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(optical_drive);
            }
        });
        return  root;
    }

    /**
     * Plain variant for the fans layout; the row goes to the table variable unchanged.
     */
    private View setBindingFans(LayoutInflater inflater, ViewGroup container){
        FragmentInfoFansBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_fans, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);

        database.fans_dao().getFansByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Fans>() {
            @Override
            public void onChanged(Fans fans) {
                ImageAdapter imageAdapter=getAdapter(fans.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(fans);
            }
        });
        return  root;
    }

    /**
     * Plain variant; its DAO names the query getByIDLive_data without a table prefix, as do the
     * mouse, speakers and monitor DAOs.
     */
    private View setBindingOC(LayoutInflater inflater, ViewGroup container){
        FragmentInfoOcBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_oc, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);

        database.oc_dao().getByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<OC>() {
            @Override
            public void onChanged(OC oc) {
                ImageAdapter imageAdapter=getAdapter(oc.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(oc);
            }
        });
        return  root;
    }

    /**
     * Plain variant for the keyboard layout; its DAO query is spelled getByIDLiveData, like the
     * headphones one.
     */
    private View setBindingKeyboard(LayoutInflater inflater, ViewGroup container){
        FragmentInfoKeyboardBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_keyboard, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);
        database.keyboard_dao().getByIDLiveData(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Keyboard>() {
            @Override
            public void onChanged(Keyboard keyboard) {
                ImageAdapter imageAdapter=getAdapter(keyboard.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(keyboard);
            }
        });
        return  root;
    }

    /**
     * Plain variant for the mouse layout, using the unprefixed getByIDLive_data query.
     */
    private View setBindingMouse(LayoutInflater inflater, ViewGroup container){
        FragmentInfoMouseBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_mouse, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);
        database.mouse_dao().getByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Mouse>() {
            @Override
            public void onChanged(Mouse mouse) {
                ImageAdapter imageAdapter=getAdapter(mouse.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(mouse);
            }
        });
        return  root;
    }

    /**
     * Plain variant for the headphones layout, using the getByIDLiveData query spelling.
     */
    private View setBindingHeadphones(LayoutInflater inflater, ViewGroup container){
        FragmentInfoHeadphonesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_headphones, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);

        database.headphones_dao().getByIDLiveData(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Headphones>() {
            @Override
            public void onChanged(Headphones headphones) {
                ImageAdapter imageAdapter=getAdapter(headphones.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(headphones);
            }
        });
        return  root;
    }

    /**
     * Plain variant for the speakers layout; images and row are refreshed together on each
     * emission.
     */
    private View setBindingSpeakers(LayoutInflater inflater, ViewGroup container){
        FragmentInfoSpeakersBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_speakers, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);
        database.speakers_dao().getByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Speakers>() {
            @Override
            public void onChanged(Speakers speakers) {
                ImageAdapter imageAdapter=getAdapter(speakers.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(speakers);
            }
        });
        return  root;
    }

    /**
     * Plain variant for the monitor layout, the last of the per-table setBinding methods.
     */
    private View setBindingMonitor(LayoutInflater inflater, ViewGroup container){
        FragmentInfoMonitorBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_monitor, container, false);
        final View root = binding.getRoot();
        binding.setHandler(this);
        Database database = App.getInstance().getDatabase();
        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
        final RecyclerView recView = binding.imageRecyclerView;
        setParamRecyclerView(recView);

        database.monitor_dao().getByIDLive_data(ID_row).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<Monitor>() {
            @Override
            public void onChanged(Monitor monitor) {
                ImageAdapter imageAdapter=getAdapter(monitor.getDop_image());
                if(imageAdapter.getItemCount()!=0){
                    recView.setVisibility(View.VISIBLE);
                    recView.setAdapter(imageAdapter);
                }
                else {
                    recView.setVisibility(View.GONE);
                }
                binding.setTable(monitor);
            }
        });
        return  root;
    }

    /**
     * Public so the layouts can call it through the handler variable set in each setBinding
     * method. The passed view must carry a tag; its string form becomes the parameter name, sent
     * with the unstripped table name, for example Table_name "RAM_2" plus the tag's text as
     * Param_name.
     */
    public void onShowInfo_Param(View view){
        // The request below runs Found_param once with the two input strings as its input data.
        WorkManager workManager=WorkManager.getInstance(requireContext());
        Data data=new Data.Builder()
                .putString("Table_name",table_name)
                .putString("Param_name",view.getTag().toString())
                .build();
        OneTimeWorkRequest workRequest=new OneTimeWorkRequest.Builder(Found_param.class)
                .setInputData(data)
                .build();
        // Observation starts after enqueue, by request id; LiveData hands the current state to a
        // new observer, so a job that finishes quickly is still seen.
        workManager.enqueue(workRequest);
        // Tied to the view lifecycle, so results that arrive after the view is destroyed are
        // dropped. Each call registers its own observer for its own request id.
        workManager.getWorkInfoByIdLiveData(workRequest.getId()).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<WorkInfo>() {
            @Override
            public void onChanged(WorkInfo workInfo) {
                try{
                    // Only finished states act: SUCCEEDED forwards the job's Param_info output to
                    // the dialog. ENQUEUED, RUNNING and BLOCKED updates match neither branch, and
                    // the observer waits for the next update.
                    if(workInfo!=null&& workInfo.getState().isFinished()&&workInfo.getState() == WorkInfo.State.SUCCEEDED){
                        Bundle bundle=new Bundle();
                        bundle.putString("Param_info",workInfo.getOutputData().getString("Param_info"));
                        // The NavController is found from the given view's hierarchy, and the
                        // dialog_info destination receives the text under Param_info.
                        Navigation.findNavController(view).navigate(R.id.dialog_info,bundle);
                    }
                    else if (workInfo!=null&& workInfo.getState().isFinished()){
                        Bundle bundle=new Bundle();
                        bundle.putString("Param_info","Нет данный по выбранному параметру");
                        Navigation.findNavController(view).navigate(R.id.dialog_info,bundle);
                    }
                }
                catch (Exception ex){}
            }
        });
    }



}
