/*
 * Renders selectable role tags from PersonTypeVm items. Each tag's text colour, background and
 * optional leading icon come from a string switch on the item's type combined with its isSelect
 * flag, and only an isSelect of 1 counts as selected. Selection state lives in the view models,
 * not in this adapter. The caller therefore changes isSelect and then calls setDatas or setPos to
 * redraw. Tag taps go to the registered PersonTypeOnClickListenrer with the bound position.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemPersonTypeBinding;
import com.landalix.sszz.network.remote.vm.PersonTypeVm;

import java.util.ArrayList;
import java.util.List;

public class PersonTypeAdapter extends RecyclerView.Adapter<PersonTypeAdapter.PersonTypeViewHolder> {

    private int pos = 0;
    private List<PersonTypeVm> datas = new ArrayList<>();
    private Context context;
    private PersonTypeOnClickListenrer onClickListenrer;

    public PersonTypeAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the list by reference and redraws every row. The list must be non-null because
     * getItemCount reads its size.
     */
    public void setDatas(List<PersonTypeVm> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    /**
     * Must be set before any tag is tapped, because the tag handler calls this listener directly.
     */
    public void setOnClickListenrer(PersonTypeOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public PersonTypeAdapter.PersonTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPersonTypeBinding itemPersonTypeBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_person_type, parent, false);
        return new PersonTypeAdapter.PersonTypeViewHolder(itemPersonTypeBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull PersonTypeViewHolder holder, int position) {
        // Only the view model's isSelect decides the styling. For example, isSelect 1 on type "妈妈"
        // gives R.color.mom with shape_mom_select_bg. Any other value gives R.color.unselect with
        // shape_unselect_bg.
        PersonTypeVm vm = datas.get(position);

        // Stays null unless one of the two child cases assigns an icon, and that decides between
        // setting and clearing after the switch.
        Drawable drawable = null;

        // A string switch throws NullPointerException when its value is null, so every item needs
        // a non-null type.
        switch (vm.getType()){
            case "其他":
                if (vm.getIsSelect() ==1){
                    holder.binding.tag.setTextColor(context.getResources().getColor(R.color.other));
                    holder.binding.tag.setBackgroundResource(R.drawable.shape_other_select_bg);
                }else{
                    holder.binding.tag.setTextColor(context.getResources().getColor(R.color.unselect));
                    holder.binding.tag.setBackgroundResource(R.drawable.shape_unselect_bg);
                }
                break;
            case "妈妈":
                if (vm.getIsSelect() ==1){
                    holder.binding.tag.setTextColor(context.getResources().getColor(R.color.mom));
                    holder.binding.tag.setBackgroundResource(R.drawable.shape_mom_select_bg);
                }else{
                    holder.binding.tag.setTextColor(context.getResources().getColor(R.color.unselect));
                    holder.binding.tag.setBackgroundResource(R.drawable.shape_unselect_bg);
                }
                break;
            case "爸爸":

                if (vm.getIsSelect() ==1){
                    holder.binding.tag.setTextColor(context.getResources().getColor(R.color.father));
                    holder.binding.tag.setBackgroundResource(R.drawable.shape_father_select_bg);
                }else{
                    holder.binding.tag.setTextColor(context.getResources().getColor(R.color.unselect));
                    holder.binding.tag.setBackgroundResource(R.drawable.shape_unselect_bg);
                }
                break;
            // Only the two child types set a leading icon, and the icon depends on the selection
            // state. Every other type has the tag's compound drawables cleared.
            case "小公主":
                if (vm.getIsSelect() ==1){
                    holder.binding.tag.setTextColor(context.getResources().getColor(R.color.girl));
                    holder.binding.tag.setBackgroundResource(R.drawable.shape_girl_select_bg);
                    drawable = context.getResources().getDrawable(R.drawable.girl_select);
                }else{
                    holder.binding.tag.setBackgroundResource(R.drawable.shape_unselect_bg);
                    drawable = context.getResources().getDrawable(R.drawable.girl_unselect);
                    holder.binding.tag.setTextColor(context.getResources().getColor(R.color.unselect));
                }
                break;
            case "小王子":
                if (vm.getIsSelect() ==1){
                    holder.binding.tag.setBackgroundResource(R.drawable.shape_boy_select_bg);
                    holder.binding.tag.setTextColor(context.getResources().getColor(R.color.boy));
                    drawable = context.getResources().getDrawable(R.drawable.boy_select);
                }else{
                    holder.binding.tag.setTextColor(context.getResources().getColor(R.color.unselect));
                    holder.binding.tag.setBackgroundResource(R.drawable.shape_unselect_bg);
                    drawable = context.getResources().getDrawable(R.drawable.boy_unselect);
                }

                break;
        }
        // Clearing matters because rows are recycled. Without it, a row that last showed a child
        // type would keep that icon after being rebound to an adult type. The icon goes in the
        // left slot, sized from its own intrinsic dimensions.
        if (drawable!=null)
           holder.binding.tag.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        else
           holder.binding.tag.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        // Set after the manual styling. executePendingBindings below then pushes the data values
        // into the views in the same pass.
        holder.binding.setData(vm);

        holder.binding.tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position captured is the one from this bind. setDatas and setPos redraw
                // every row, which refreshes it.
                onClickListenrer.onClick(position,view);
            }
        });

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface PersonTypeOnClickListenrer {
        void onClick(int position, View view);
    }


    public class PersonTypeViewHolder extends RecyclerView.ViewHolder {
        ItemPersonTypeBinding binding;

        public PersonTypeViewHolder(ItemPersonTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
