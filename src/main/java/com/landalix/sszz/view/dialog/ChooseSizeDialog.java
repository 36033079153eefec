/*
 * Bottom dialog for choosing a gift's attribute and size, showing the price and a delivery
 * address. The gift's attribute response feeds two flow lists: group holds each attribute's name,
 * and child holds the sizes of the attribute at groupPos. Clicks update groupPos and childPos and
 * call setData, which refills child and recomputes the selected goods and price. When there are no
 * attributes, the lists are hidden and the price comes from the GiftDetailRec itself. The close
 * button hands the current indices and the dialog to ChooseSizeItemOnClickListenrer.
 */
package com.landalix.sszz.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.DialogChooseSizeBinding;
import com.landalix.sszz.moudle.userMoudle.AddressAct;
import com.landalix.sszz.moudle.userMoudle.adapter.SizeTypeAdapter;
import com.landalix.sszz.network.remote.rec.AddressRec;
import com.landalix.sszz.network.remote.rec.GiftDetailRec;
import com.landalix.sszz.network.remote.vm.PersonTypeVm;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class ChooseSizeDialog extends Dialog implements View.OnClickListener {

    private Context context;
    private ChooseSizeItemOnClickListenrer listenrer;

    private DialogChooseSizeBinding binding;
    private int groupPos;
    private int childPos;
    /**
     * Filled only when the response has attributes, and its size decides the layout branch in
     * onCreate.
     */
    private List<PersonTypeVm> group = new ArrayList<>();
    /**
     * setData clears and refills this same list object for the group at groupPos.
     */
    private List<PersonTypeVm> child = new ArrayList<>();
    private GiftDetailRec.AttrRespBean all;
    private GiftDetailRec.AttrRespBean.AttrsBeanX.AttrsBean goods;
    private GiftDetailRec rec;
    private AddressRec addressRec;

    /**
     * rec must be non-null since its attribute response is read here; that response may be null,
     * which onCreate checks.
     */
    public ChooseSizeDialog(Context context, GiftDetailRec rec, ChooseSizeItemOnClickListenrer listenrer) {
        super(context, R.style.BottomDialog);
        this.context = context;
        this.all = rec.getAttrResp();
        this.rec = rec;
        this.listenrer = listenrer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_choose_size, null, false);
        binding.setData(all);
        binding.setRec(rec);
        setContentView(binding.getRoot());
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager m = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = m.getDefaultDisplay();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.close.setOnClickListener(this);
        // The attribute branch needs a non-empty attribute list; otherwise the size area is hidden
        // and the price is read straight from rec.
        if (all != null && all.getAttrs() != null && all.getAttrs().size() > 0) {

            binding.goodsSizeLayout.setVisibility(View.VISIBLE);

            for (GiftDetailRec.AttrRespBean.AttrsBeanX x : all.getAttrs()) {
                PersonTypeVm personTypeVm = new PersonTypeVm();
                personTypeVm.setType(x.getName());
                group.add(personTypeVm);
            }

            if (all.getAttrs().get(0).getAttrs() != null && !all.getAttrs().get(0).getAttrs().isEmpty()) {
                // groupPos and childPos are still 0 here, so this picks the first size of the
                // first attribute.
                goods = all.getAttrs().get(groupPos).getAttrs().get(childPos);
                binding.setGoods(goods);
                for (GiftDetailRec.AttrRespBean.AttrsBeanX.AttrsBean x : all.getAttrs().get(0).getAttrs()) {
                    PersonTypeVm personTypeVm = new PersonTypeVm();
                    personTypeVm.setType(x.getSize());
                    child.add(personTypeVm);
                }
            }
            // With groupPos still 0, setData rebuilds the same sizes as the loop above and also
            // fills in the price.
            setData();

        } else {

            binding.goodsSizeLayout.setVisibility(View.GONE);

            // buyType picks the price form: 1 shows gold with the diamond unit, 2 shows rmb with
            // the yuan unit, 3 shows both, e.g. gold "100" and rmb "5" give "100" and "钻石+5元"; any
            // other value leaves the price views unset.
            if (rec.getBuyType() == 1) {
                binding.priceOne.setText(rec.getGold());
                binding.priceTwo.setText("钻石");
            } else if (rec.getBuyType() == 2) {
                binding.priceOne.setText(rec.getRmb());
                binding.priceTwo.setText("元");
            } else if (rec.getBuyType() == 3) {
                binding.priceOne.setText(rec.getGold());
                binding.priceTwo.setText("钻石+" + rec.getRmb() + "元");
            }
        }
        // The window wraps its content when there are attributes and otherwise takes a third of
        // the display height, e.g. 1920px gives 640px.
        if (group.size() > 0) {
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            binding.goodsSizeLayout.setVisibility(View.VISIBLE);
            binding.rv1.setLayoutManager(new FlowLayoutManager());
            binding.rv1.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 8), DensityUtil.dp2px(context, 12), 0));
            SizeTypeAdapter sizeTypeAdapter = new SizeTypeAdapter(context);
            binding.rv1.setAdapter(sizeTypeAdapter);
            sizeTypeAdapter.setDatas(group);

            binding.rv2.setLayoutManager(new FlowLayoutManager());
            binding.rv2.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 8), DensityUtil.dp2px(context, 12), 0));
            SizeTypeAdapter sizeTypeAdapter2 = new SizeTypeAdapter(context);
            binding.rv2.setAdapter(sizeTypeAdapter2);
            // The size adapter gets the child list, which setData later clears and refills in
            // place.
            sizeTypeAdapter2.setDatas(child);

            sizeTypeAdapter.setOnClickListenrer(new SizeTypeAdapter.SizeTypeOnClickListenrer() {
                @Override
                public void onClick(int pos, View view) {
                    groupPos = pos;
                    // A new attribute resets the size to 0, keeping the index within the new
                    // group's list, and the size row shows that group's sizes.
                    childPos = 0;
                    setData();
                    sizeTypeAdapter2.setPos(0);
                }
            });
            sizeTypeAdapter2.setOnClickListenrer(new SizeTypeAdapter.SizeTypeOnClickListenrer() {
                @Override
                public void onClick(int pos, View view) {
                    // Only the size changes, so setData keeps the current group and recomputes
                    // goods and price.
                    childPos = pos;
                    setData();
                }
            });
        } else {
            lp.height = d.getHeight() / 3;
            binding.goodsSizeLayout.setVisibility(View.GONE);
        }

        binding.chooseAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the address screen from the activity on top of ActivityManage's stack,
                // passing true.
                AddressAct.callMe(ActivityManage.peek(), true);
            }
        });
        binding.close.setOnClickListener(this);
        dialogWindow.setAttributes(lp);
    }

    /**
     * Refreshes the size list, the selected goods and the price for groupPos/childPos. When that
     * group has no size list or no entry at childPos, the size list is left empty and the goods and
     * price stay as they were.
     */
    public void setData() {
        child.clear();
        // The three checks cover a missing list, an index past the end and a null entry, so e.g.
        // childPos 2 with only 2 sizes skips the update instead of throwing.
        if (all.getAttrs().get(groupPos).getAttrs() != null && all.getAttrs().get(groupPos).getAttrs().size() > childPos && all.getAttrs().get(groupPos).getAttrs().get(childPos) != null) {
            for (GiftDetailRec.AttrRespBean.AttrsBeanX.AttrsBean x : all.getAttrs().get(groupPos).getAttrs()) {
                PersonTypeVm personTypeVm = new PersonTypeVm();
                personTypeVm.setType(x.getSize());
                child.add(personTypeVm);
            }
            goods = all.getAttrs().get(groupPos).getAttrs().get(childPos);
            binding.setGoods(goods);
            if (rec.getBuyType() == 1) {
                // Prices here come from the selected size entry rather than rec, so they change
                // with the size.
                binding.priceOne.setText(goods.getGold());
                binding.priceTwo.setText("钻石");
            } else if (rec.getBuyType() == 2) {
                binding.priceOne.setText(goods.getRmb());
                binding.priceTwo.setText("元");
            } else if (rec.getBuyType() == 3) {
                binding.priceOne.setText(goods.getGold());
                binding.priceTwo.setText("钻石+" + goods.getRmb() + "元");
            }
        }
    }

    /**
     * Reads binding, so call it only after onCreate has run; null hides the address and clears the
     * name line.
     */
    public void setAddress(AddressRec addressRec) {
        this.addressRec = addressRec;
        if (addressRec != null) {
            binding.address.setVisibility(View.VISIBLE);
            binding.namePhone.setText(addressRec.getName() + "   " + addressRec.getPhone());
            binding.address.setText(addressRec.getAddress());
        } else {
            binding.address.setVisibility(View.GONE);
            binding.namePhone.setText("");
        }
    }

    @Override
    public void onClick(View view) {
        // Only the close button is wired to this handler; it passes the dialog so the listener can
        // act on it.
        listenrer.onClick(groupPos, childPos, this);
    }


    public interface ChooseSizeItemOnClickListenrer {
        void onClick(int groupPos, int childPos, ChooseSizeDialog dialog);
    }

}
