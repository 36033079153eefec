/*
 * Shows a list of settings rows. The item at index 2 shows layoutTwo instead of a switch, and
 * every other item shows its title and a SwitchButton. A switch is checked when isShow is not 1.
 * Toggling it writes isShow back into the bean (2 when checked, 1 when unchecked) and calls close
 * or open on the listener. setDatas replaces the list and redraws all rows.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemPersonCenterSettingBinding;
import com.landalix.sszz.network.remote.rec.PersonCenterSettingRec;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

public class PersonCenterSettingAdapter extends RecyclerView.Adapter<PersonCenterSettingAdapter.PersonCenterSettingViewHolder> {

    /**
     * Empty until setDatas runs; the list is held by reference and must be non-null for
     * getItemCount.
     */
    private List<PersonCenterSettingRec> datas = new ArrayList<>();
    private Context context;

    public PersonCenterSettingAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<PersonCenterSettingRec> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Must be set before any switch is toggled, because the switch handler calls it without
     * checking for null.
     */
    private PersonCenterSettingOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(PersonCenterSettingOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    /**
     * open is called when a switch turns off (isShow becomes 1), and close when it turns on
     * (isShow becomes 2).
     */
    public interface PersonCenterSettingOnClickListenrer {
        void open(int position, View view);

        void close(int position, View view);
    }

    @NonNull
    @Override
    public PersonCenterSettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPersonCenterSettingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_person_center_setting, parent, false);
        return new PersonCenterSettingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PersonCenterSettingViewHolder holder, final int position) {
        final PersonCenterSettingRec data = datas.get(position);
        // Index 2 is fixed by position, not by data. That row shows layoutTwo, and no title text
        // or switch listener is set on it.
        if (position == 2) {
            holder.binding.layoutOne.setVisibility(View.GONE);
            holder.binding.layoutTwo.setVisibility(View.VISIBLE);
        } else {
            holder.binding.layoutOne.setVisibility(View.VISIBLE);
            holder.binding.layoutTwo.setVisibility(View.GONE);
            holder.binding.tv.setText(data.getTitle());
            // Only isShow 1 leaves the switch unchecked; any other value, such as 0 or 2, shows it
            // checked.
            if (data.getIsShow() == 1) {
                holder.binding.switchBtn.setChecked(false);
            } else {
                holder.binding.switchBtn.setChecked(true);
            }
            // The listener is attached after setChecked, so the state set by this bind is not
            // reported through this item's listener.
            holder.binding.switchBtn.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                    // The new state is written into the bean so a later rebind shows it. For
                    // example, turning a switch on stores isShow 2, then calls close(position,
                    // view).
                    if (isChecked) {
                        data.setIsShow(2);
                        onClickListenrer.close(position, view);
                    } else {
                        data.setIsShow(1);
                        onClickListenrer.open(position, view);
                    }
                }
            });
        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Keeps the generated binding for both layouts, tv and switchBtn.
     */
    public class PersonCenterSettingViewHolder extends RecyclerView.ViewHolder {

        ItemPersonCenterSettingBinding binding;

        public PersonCenterSettingViewHolder(ItemPersonCenterSettingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
