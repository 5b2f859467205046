/*
 * Builds the profile screen from its layout, with a badge showing the count of saved
 * configurations and buttons that lead to other screens or to the store page. The badge follows a
 * Room LiveData count observed with the view lifecycle, so it updates whenever saved rows change.
 * The fragment also acts as a menu provider registered against the view lifecycle. Picking the
 * theme item opens a single-choice dialog that applies and stores the chosen mode. Each navigation
 * call is wrapped so that an exception from navigate is caught and ignored, which leaves the
 * screen as it was.
 */
package ru.quameren.scs.ui.profile;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;

public class Profile_Fragment extends Fragment implements MenuProvider {
    /**
     * Inflated layout, assigned at the start of onCreateView and returned at its end.
     */
    private View root;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.root = inflater.inflate(R.layout.fragment_profile, container, false);
        // Passing the view lifecycle owner and RESUMED adds the menu when the view resumes and
        // removes it when the view drops below resumed or is destroyed, so no manual removal is
        // needed.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);

        Database database = App.getInstance().getDatabase();

        TextView badge_save_config = root.findViewById(R.id.badge_save_config);
        // The observer is tied to the view lifecycle, so it stops receiving counts once the view
        // is destroyed; onChanged fires with the current count and again after every change.
        database.save_config_dao().getCount_row().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Badge cases: zero or less hides it; 1 to 9 shows the digit with extra padding;
                // 10 to 99 shows the number; 100 or more shows "99+", so a count of 150 reads
                // "99+".
                if (integer > 0) {
                    if (integer >= 10) {
                        if (integer >= 100) {
                            badge_save_config.setText("99+");
                            badge_save_config.setVisibility(View.VISIBLE);
                        } else {
                            badge_save_config.setText(String.valueOf(integer));
                            badge_save_config.setVisibility(View.VISIBLE);
                        }
                    } else {
                        badge_save_config.setText(String.valueOf(integer));

                        // сделаем отступы для badge_save_config
                        float density = getResources().getDisplayMetrics().density;
                        // Converts dp to pixels with rounding, e.g. density 2.75 gives 8 * 2.75 +
                        // 0.5 = 22.5, truncated to 22 px, and 4 * 2.75 + 0.5 = 11.5, truncated to
                        // 11 px. The other branches do not reset padding, so padding set here
                        // stays on the view if the count later reaches two digits.
                        int ca_dp8 = (int) ((density * 8) + 0.5f);
                        int ca_dp4 = (int) ((density * 4) + 0.5f);
                        badge_save_config.setPadding(ca_dp8, ca_dp4, ca_dp8, ca_dp4);

                        badge_save_config.setVisibility(View.VISIBLE);
                    }
                } else {
                    badge_save_config.setVisibility(View.GONE);
                }
            }
        });
        root.findViewById(R.id.but_save_config)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Any exception from navigate, such as an action that does not start
                            // at the current destination, is swallowed and the tap does nothing.
                            Navigation.findNavController(view).navigate(R.id.action_navigation_Profiles_to_save_config_Fragment);
                        } catch (Exception ignored) {
                        }
                    }
                });


        TextView badge_comparison = root.findViewById(R.id.badge_comparison);

        root.findViewById(R.id.but_comparison)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            Navigation.findNavController(view).navigate(R.id.action_navigation_Profiles_to_comparisonFragment);
                        } catch (Exception ignored) {
                        }
                    }
                });

        root.findViewById(R.id.but_desc_app)
                .setOnClickListener(view -> {
                    try {
                        Navigation.findNavController(view).navigate(R.id.action_navigation_Profiles_to_description_Fragment);
                    } catch (Exception ignored) {
                    }
                });

        root.findViewById(R.id.but_news)
                .setOnClickListener(view -> {
                    try {
                        Navigation.findNavController(view).navigate(R.id.action_navigation_Profiles_to_message_news_fragment);
                    } catch (Exception ignored) {
                    }
                });

        root.findViewById(R.id.but_send_review)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String appPackageName = requireActivity().getPackageName();
                        try {
                            // The market: URI opens the store app on this app's own package name;
                            // if no activity handles that scheme, ActivityNotFoundException
                            // switches to the equivalent https page, which normally opens in a
                            // browser.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                        }
                    }
                });

        root.findViewById(R.id.but_send_admin)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Navigation.findNavController(v).navigate(R.id.action_navigation_Profiles_to_send_Admin_Fragment);
                        } catch (Exception ignored) {
                        }
                    }
                });


        return root;
    }

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        // Delegates to the interface default; no per-item state is adjusted before the menu shows.
        MenuProvider.super.onPrepareMenu(menu);
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_profile, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        // Only the theme item is handled here. The method returns false in every case, so the
        // selection is never reported as consumed.
        if (menuItem.getItemId() == R.id.change_theme) {
            showThemeDialog();
        }
        return false;
    }

    @Override
    public void onMenuClosed(@NonNull Menu menu) {
        MenuProvider.super.onMenuClosed(menu);
    }

    private void showThemeDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(requireContext());
        dialog.setTitle("Выберите тему");

        // A one-element array lets the anonymous listener write the index, since a captured local
        // must be effectively final.
        int[] itemChecked = new int[1];
        String[] themes = {"Системная", "Светлая", "Темная"};
        // The stored theme index becomes the pre-checked row, so it has to line up with the
        // positions in themes; the same index i is later passed to both setThemeMode and
        // SaveThemeMode.
        itemChecked[0] = App.getInstance().getSavedTheme(requireContext());

        dialog.setSingleChoiceItems(themes, itemChecked[0], new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface change_dialogInterface, int i) {
                // Each tap applies and stores the theme at once. The dialog has no buttons, so it
                // stays open until the user dismisses it.
                itemChecked[0] = i;
                MainActivity.setThemeMode(i);
                App.getInstance().SaveThemeMode(i, requireContext());
            }
        });

        dialog.show();
    }

}
