/*
 * A bottom dialog walks the user through picking a province, then a city, then a district, from
 * the list parsed in init. showCityPicker builds the views in code, clears any earlier choice and
 * opens the province tab. A row click goes to pick, which records the choice at the current level
 * and then either opens the next tab or, at the last level the config asks for, closes the dialog
 * and reports province, city and district (district is null when stopping at the city). init must
 * run before showCityPicker, which reads the context it stores.
 */
package com.landalix.sszz.view.cityPicker;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.landalix.sszz.view.cityPicker.Interface.OnCityItemClickListener;
import com.landalix.sszz.view.cityPicker.bean.CityBean;
import com.landalix.sszz.view.cityPicker.bean.DistrictBean;
import com.landalix.sszz.view.cityPicker.bean.ProvinceBean;
import com.landalix.sszz.view.cityPicker.cityjd.JDCityConfig;
import com.landalix.sszz.view.cityPicker.cityjd.JDConst;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet at the bottom of the screen for picking a province, then one of its cities, then one of
 * its districts (or stopping at the city, as the config says), from the region list given to init
 * as JSON. Tabs above the list show what is picked so far; tapping one goes back to that level.
 * The listener gets the choice, or onCancel when the sheet is closed without one.
 */
public class JDCityPicker {

    /**
     * Set only by init; showCityPicker reads it straight away.
     */
    private Context context;
    /**
     * Becomes an empty list when Gson yields null for the JSON.
     */
    private List<ProvinceBean> provinces = new ArrayList<>();
    private JDCityConfig config = new JDCityConfig.Builder().build();
    private OnCityItemClickListener listener;
    private Dialog dialog;
    /**
     * Headers for province, city and district, indexed by the same numbers that showTab receives
     * as tab constants.
     */
    private final TextView[] tabs = new TextView[3];
    private ArrayAdapter<String> adapter;
    /**
     * The level the list shows now; pick reads it to tell what a row click picks.
     */
    private int tab = JDConst.INDEX_INVALID;
    /**
     * Together with city, this is the choice so far; showTab reads both to fill the list and the
     * header labels.
     */
    private ProvinceBean province;
    private CityBean city;

    public void init(Context context, String json) {
        this.context = context;
        List<ProvinceBean> list = new Gson().fromJson(json, new TypeToken<List<ProvinceBean>>() {
        }.getType());
        provinces = list == null ? new ArrayList<ProvinceBean>() : list;
    }

    public void setConfig(JDCityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setPadding(pad, pad, pad, pad / 2);
        TextView title = new TextView(context);
        title.setText("所在地区");
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setTextColor(0xFF222222);
        header.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cancel, not dismiss, so the cancel listener reports onCancel.
                dialog.cancel();
            }
        });
        header.addView(close);
        root.addView(header);

        LinearLayout tabRow = new LinearLayout(context);
        tabRow.setPadding(pad, 0, pad, pad / 2);
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i] = new TextView(context);
            tabs[i].setPadding(0, pad / 2, pad, pad / 2);
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Going back keeps the later choices until a new row is picked at this level,
                    // but their headers are hidden meanwhile.
                    showTab(index);
                }
            });
            tabRow.addView(tabs[i]);
        }
        root.addView(tabRow);

        ListView list = new ListView(context);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                pick(position);
            }
        });
        // A height of 0 with weight 1 gives the list all the height left under the header and
        // tabs.
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        // This fires for the close button and the back key, but not for finish, which uses
        // dismiss.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setGravity(Gravity.BOTTOM);
            // Full width and 60% of the screen height; a 1920 px tall screen gives 1152 px.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (context.getResources().getDisplayMetrics().heightPixels * 0.6));
        }
        // Each opening starts the choice afresh.
        province = null;
        city = null;
        showTab(JDConst.INDEX_TAB_PROVINCE);
        dialog.show();
    }

    /**
     * position indexes the list that the last showTab built, so it matches the province, city or
     * district list of the current level.
     */
    private void pick(int position) {
        if (tab == JDConst.INDEX_TAB_PROVINCE) {
            province = provinces.get(position);
            city = null;
            showTab(JDConst.INDEX_TAB_CITY);
        } else if (tab == JDConst.INDEX_TAB_CITY) {
            city = province.getCitys().get(position);
            if (config.getShowType() == JDCityConfig.ShowType.PRO_CITY) {
                // Stopping at the city reports a null district.
                finish(null);
            } else {
                showTab(JDConst.INDEX_TAB_AREA);
            }
        } else {
            // Any other tab is the district level.
            finish(city.getAreas().get(position));
        }
    }

    private void finish(DistrictBean district) {
        // dismiss, not cancel, so no onCancel follows a completed choice.
        dialog.dismiss();
        if (listener != null) {
            listener.onSelected(province, city, district);
        }
    }

    private void showTab(int index) {
        tab = index;
        adapter.clear();
        if (index == JDConst.INDEX_TAB_PROVINCE) {
            for (ProvinceBean p : provinces) {
                adapter.add(p.getProvince());
            }
        } else if (index == JDConst.INDEX_TAB_CITY) {
            for (CityBean c : province.getCitys()) {
                adapter.add(c.getCity());
            }
        } else {
            for (DistrictBean d : city.getAreas()) {
                adapter.add(d.getArea());
            }
        }
        // The district header never shows a name, because picking a district closes the picker.
        String[] names = {province == null ? null : province.getProvince(), city == null ? null : city.getCity(), null};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setVisibility(i <= index ? View.VISIBLE : View.GONE);
            // The current level's header always shows the prompt in orange, and earlier headers
            // show the names picked there.
            tabs[i].setText(i == index || names[i] == null ? "请选择" : names[i]);
            tabs[i].setTextColor(i == index ? 0xFFFF8A00 : 0xFF222222);
        }
    }
}
