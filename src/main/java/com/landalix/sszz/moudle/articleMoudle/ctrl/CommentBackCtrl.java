/*
 * Builds a horizontal row of three type labels and switches a container between three list
 * fragments, one per label. A tap marks only the tapped label as selected and shows the fragment
 * at the same index. The first label starts selected, and its fragment is added to the container
 * at setup.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCommentBackBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.moudle.userMoudle.adapter.CourseTypeAdapter;
import com.landalix.sszz.network.remote.vm.PersonTypeVm;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class CommentBackCtrl {
    private ActCommentBackBinding binding;
    private Context context;
    private FragmentManager supportFragmentManager;

    /**
     * Holds the course, topic and Q&A fragments in the same order as TypeList, so a tapped label
     * position is also a fragment index.
     */
    private List<ListFragment> fragments = new ArrayList<>();
    /**
     * Label models for the horizontal list; isSelect 1 marks the selected label.
     */
    private List<PersonTypeVm> TypeList = new ArrayList<>();
    private CourseTypeAdapter adapter;
    private ListFragment courseFrg;
    private ListFragment talkFrg;
    private ListFragment questionFrg;

    public CommentBackCtrl(ActCommentBackBinding binding, FragmentManager supportFragmentManager) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.supportFragmentManager = supportFragmentManager;
        initView();
    }

    private void reqData() {

    }

    private void initView() {
        PersonTypeVm vm1 = new PersonTypeVm();
        vm1.setType("课程");
        // Only the first label starts selected, matching the course fragment shown at the end of
        // setup.
        vm1.setIsSelect(1);

        PersonTypeVm vm2 = new PersonTypeVm();
        vm2.setType("话题");

        PersonTypeVm vm3 = new PersonTypeVm();
        vm3.setType("问答");

        TypeList.add(vm1);
        TypeList.add(vm2);
        TypeList.add(vm3);

        adapter = new CourseTypeAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Adds a 12dp spacing, converted to pixels, to each label item.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 12.0F), 0, 0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(TypeList);
        adapter.setOnClickListenrer(new CourseTypeAdapter.CourseTypeOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // Sets isSelect to 1 for the tapped position and 0 for every other, so exactly one
                // label is marked. For pos 1 the values are 0, 1, 0.
                for (int i = 0; i < TypeList.size(); i++) {
                    if (pos == i) {
                        TypeList.get(i).setIsSelect(1);
                    } else {
                        TypeList.get(i).setIsSelect(0);
                    }
                }
                adapter.notifyDataSetChanged();
                // fragments is filled further down in this method, before the screen can take a
                // tap, so pos always indexes an existing fragment.
                FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(pos), R.id.fl);
            }
        });

        //课程
        courseFrg = ListFragment.getInstance("", 6);
        //话题
        talkFrg = ListFragment.getInstance("", 7);
        //问答
        questionFrg = ListFragment.getInstance("", 8);
        // Adding in this order keeps fragment index and label index the same: 0 course, 1 topic, 2
        // Q&A.
        fragments.add(courseFrg);
        fragments.add(talkFrg);
        fragments.add(questionFrg);
        FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, courseFrg, R.id.fl);
    }
}
