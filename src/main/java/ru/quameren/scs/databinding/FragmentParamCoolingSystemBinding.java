/*
 * Binds the fragment_param_cooling_system layout, a RelativeLayout root with six ChipGroups, two
 * TextViews, a Button, four EditTexts and two RangeSliders. inflate creates the tree and passes it
 * to bind. bind resolves all fifteen children by id one after another and throws a
 * NullPointerException naming the first id it cannot find. Only bind calls the private
 * constructor, so every instance holds non-null views. Several ids, such as Chip_Manufacturer,
 * ManufacturerAll, apply_param and the price ids, are the same constants the body parameter
 * binding uses. This works because each lookup searches only under the root it is given.
 */
package ru.quameren.scs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.RangeSlider;

import ru.quameren.scs.R;

public final class FragmentParamCoolingSystemBinding implements ViewBinding {

    /**
     * Exposed through getRoot as a RelativeLayout. It is private, so callers cannot swap it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ChipGroup ChipBaseMaterial;

    @NonNull
    public final ChipGroup ChipFanConnector;

    @NonNull
    public final ChipGroup ChipManufacturer;

    @NonNull
    public final ChipGroup ChipNumberHeatPipes;

    @NonNull
    public final ChipGroup ChipRadiatorMaterial;

    @NonNull
    public final ChipGroup ChipSocket;

    @NonNull
    public final TextView ManufacturerAll;

    @NonNull
    public final TextView SocketAll;

    @NonNull
    public final Button applyParam;

    /**
     * The dissipated-power values use a min and max EditText pair plus a RangeSlider, matching the
     * price trio. They are stored separately and are not linked here.
     */
    @NonNull
    public final EditText maxDissipatedPower;

    @NonNull
    public final EditText maxPrice;

    @NonNull
    public final EditText minDissipatedPower;

    @NonNull
    public final EditText minPrice;

    @NonNull
    public final RangeSlider sliderDissipatedPower;

    @NonNull
    public final RangeSlider sliderPrice;


    /**
     * Argument order matches field order. With six ChipGroups and four EditTexts of the same
     * types, a swap still compiles but attaches the wrong view, for example maxPrice receiving the
     * view found for min_price.
     */
    private FragmentParamCoolingSystemBinding(@NonNull RelativeLayout rootView,
            @NonNull ChipGroup ChipBaseMaterial, @NonNull ChipGroup ChipFanConnector,
            @NonNull ChipGroup ChipManufacturer, @NonNull ChipGroup ChipNumberHeatPipes,
            @NonNull ChipGroup ChipRadiatorMaterial, @NonNull ChipGroup ChipSocket,
            @NonNull TextView ManufacturerAll, @NonNull TextView SocketAll,
            @NonNull Button applyParam, @NonNull EditText maxDissipatedPower,
            @NonNull EditText maxPrice, @NonNull EditText minDissipatedPower,
            @NonNull EditText minPrice, @NonNull RangeSlider sliderDissipatedPower,
            @NonNull RangeSlider sliderPrice) {
        this.rootView = rootView;
        this.ChipBaseMaterial = ChipBaseMaterial;
        this.ChipFanConnector = ChipFanConnector;
        this.ChipManufacturer = ChipManufacturer;
        this.ChipNumberHeatPipes = ChipNumberHeatPipes;
        this.ChipRadiatorMaterial = ChipRadiatorMaterial;
        this.ChipSocket = ChipSocket;
        this.ManufacturerAll = ManufacturerAll;
        this.SocketAll = SocketAll;
        this.applyParam = applyParam;
        this.maxDissipatedPower = maxDissipatedPower;
        this.maxPrice = maxPrice;
        this.minDissipatedPower = minDissipatedPower;
        this.minPrice = minPrice;
        this.sliderDissipatedPower = sliderDissipatedPower;
        this.sliderPrice = sliderPrice;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentParamCoolingSystemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentParamCoolingSystemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only shapes layout params. When attachToParent is true,
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.fragment_param_cooling_system, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentParamCoolingSystemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            // The lookup order below fixes which id is reported: if both Chip_Socket and SocketAll
            // are absent, only Chip_Socket appears in the message.
            id = R.id.Chip_Base_material;
            ChipGroup ChipBaseMaterial = ViewBindings.findChildViewById(rootView, id);
            if (ChipBaseMaterial == null) {
                break missingId;
            }

            id = R.id.Chip_Fan_Connector;
            ChipGroup ChipFanConnector = ViewBindings.findChildViewById(rootView, id);
            if (ChipFanConnector == null) {
                break missingId;
            }

            id = R.id.Chip_Manufacturer;
            ChipGroup ChipManufacturer = ViewBindings.findChildViewById(rootView, id);
            if (ChipManufacturer == null) {
                break missingId;
            }

            id = R.id.Chip_Number_heat_pipes;
            ChipGroup ChipNumberHeatPipes = ViewBindings.findChildViewById(rootView, id);
            if (ChipNumberHeatPipes == null) {
                break missingId;
            }

            id = R.id.Chip_Radiator_material;
            ChipGroup ChipRadiatorMaterial = ViewBindings.findChildViewById(rootView, id);
            if (ChipRadiatorMaterial == null) {
                break missingId;
            }

            id = R.id.Chip_Socket;
            ChipGroup ChipSocket = ViewBindings.findChildViewById(rootView, id);
            if (ChipSocket == null) {
                break missingId;
            }

            id = R.id.ManufacturerAll;
            TextView ManufacturerAll = ViewBindings.findChildViewById(rootView, id);
            if (ManufacturerAll == null) {
                break missingId;
            }

            id = R.id.SocketAll;
            TextView SocketAll = ViewBindings.findChildViewById(rootView, id);
            if (SocketAll == null) {
                break missingId;
            }

            id = R.id.apply_param;
            Button applyParam = ViewBindings.findChildViewById(rootView, id);
            if (applyParam == null) {
                break missingId;
            }

            // The ids mix cases, as in max_Dissipated_power beside max_price. The field names drop
            // the underscores, giving maxDissipatedPower.
            id = R.id.max_Dissipated_power;
            EditText maxDissipatedPower = ViewBindings.findChildViewById(rootView, id);
            if (maxDissipatedPower == null) {
                break missingId;
            }

            id = R.id.max_price;
            EditText maxPrice = ViewBindings.findChildViewById(rootView, id);
            if (maxPrice == null) {
                break missingId;
            }

            id = R.id.min_Dissipated_power;
            EditText minDissipatedPower = ViewBindings.findChildViewById(rootView, id);
            if (minDissipatedPower == null) {
                break missingId;
            }

            id = R.id.min_price;
            EditText minPrice = ViewBindings.findChildViewById(rootView, id);
            if (minPrice == null) {
                break missingId;
            }

            // Example: if only slider_Dissipated_power is absent, the first thirteen lookups
            // succeed and id is R.id.slider_Dissipated_power at the break. slider_price is then
            // never looked up.
            id = R.id.slider_Dissipated_power;
            RangeSlider sliderDissipatedPower = ViewBindings.findChildViewById(rootView, id);
            if (sliderDissipatedPower == null) {
                break missingId;
            }

            id = R.id.slider_price;
            RangeSlider sliderPrice = ViewBindings.findChildViewById(rootView, id);
            if (sliderPrice == null) {
                break missingId;
            }

            // The RelativeLayout cast runs only after all fifteen children are found. A root of
            // another type therefore fails with ClassCastException rather than the missing-view
            // message.
            return new FragmentParamCoolingSystemBinding((RelativeLayout) rootView, ChipBaseMaterial,
                    ChipFanConnector, ChipManufacturer, ChipNumberHeatPipes, ChipRadiatorMaterial,
                    ChipSocket, ManufacturerAll, SocketAll, applyParam, maxDissipatedPower,
                    maxPrice, minDissipatedPower, minPrice, sliderDissipatedPower, sliderPrice);
        }
        // id is the value assigned just before the failing null check. getResourceName turns it
        // into a package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
