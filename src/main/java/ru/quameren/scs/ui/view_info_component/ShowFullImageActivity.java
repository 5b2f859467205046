/*
 * Shows a single image full screen: the URL from the launching intent's "URL" extra is logged and
 * loaded by Glide into the bound image view. That same view is then handed to Zoomy for zooming,
 * and the back icon runs the normal back action.
 */
package ru.quameren.scs.ui.view_info_component;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.ablanco.zoomy.Zoomy;
import com.bumptech.glide.Glide;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.databinding.ActivityShowFullImageBinding;

public class ShowFullImageActivity extends AppCompatActivity {

    ActivityShowFullImageBinding binding;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShowFullImageBinding.inflate(getLayoutInflater());
        imageView = binding.image;
        setContentView(binding.getRoot());
        MainActivity.SendLog("ShowFullImageActivity " + getIntent().getStringExtra("URL"));
        // Glide is given the activity, so the load follows this activity's lifecycle rather
        // than the app's.
        Glide.with(this).load(getIntent().getStringExtra("URL")).into(imageView);

        // Zoomy is pointed at the view Glide fills, so zooming applies to the loaded picture.
        Zoomy.Builder builder = new Zoomy.Builder(this).target(imageView);
        builder.register();

        binding.icBack.setOnClickListener(v -> {
            onBackPressed();
        });
    }
}
