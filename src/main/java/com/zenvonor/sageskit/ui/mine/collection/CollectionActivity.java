/*
 * Collection screen in the model-view-presenter style: HXSearchClass holds the list and the edit
 * state and calls back through HXBufferModel.V, while this activity only redraws. Taps on edit,
 * select-all and delete go straight to the presenter, which answers through the methods below. The
 * grid adapter is given the same presenter, so the cards and the bottom bar act on one shared
 * state. The first load starts at the end of onCreate, once the views and the adapter are in
 * place.
 */
package com.zenvonor.sageskit.ui.mine.collection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXShowPageTask;
import com.zenvonor.sageskit.d.d_a.ui.HxeChainContext;
import com.zenvonor.sageskit.databinding.HwumqDictionaryBinding;
import com.zenvonor.sageskit.qr.homecontent.videodetail.HXFactorRight;
import com.zenvonor.sageskit.qr.mine.collection.HXBufferModel;
import com.zenvonor.sageskit.qr.mine.collection.HXSearchClass;
import com.zenvonor.sageskit.qr.mine.collection.HxeToken;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 我的收藏: the videos the user collected on the server, in a grid; the edit button shows the
 * badges and the bar with select-all and delete.
 */
public class CollectionActivity extends HxeChainContext implements HXBufferModel.V {

    private HwumqDictionaryBinding binding;
    /**
     * Holds a reference to this activity as its view.
     */
    private final HXSearchClass presenter = new HXSearchClass(this);
    private final HxeToken adapter = new HxeToken();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HwumqDictionaryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.setText(R.string.mine_collection);
        binding.collectionLeftImage.setOnClickListener(v -> finish());
        binding.collectionRightImage.setImageResource(R.drawable.hfivf_tactics);
        binding.collectionRightImage.setOnClickListener(v -> presenter.mergeOccurrenceProtocol());
        // The select-all and delete bar starts hidden; mergeOccurrenceProtocol shows it when
        // presenter.getShapeSchema() is true.
        binding.clBottom.setVisibility(View.GONE);
        binding.tvAdd.setText(R.string.text_all_select);
        binding.tvAdd.setOnClickListener(v -> presenter.completeSegmentBeforeDivide());
        binding.tvDelete.setText(R.string.text_delete);
        binding.tvDelete.setOnClickListener(v -> presenter.turnBox());
        // The adapter shares the presenter, so the cards and the bottom bar read and change the
        // same state.
        adapter.setP(presenter);
        // Three cards per row.
        binding.recyclerview.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recyclerview.setAdapter(adapter);
        presenter.waterStartFile();
    }

    @Override
    public void weightParameter(int position) {
        // A negative position means the whole list changed; otherwise only that card is redrawn,
        // e.g. 4 redraws just the fifth card.
        if (position < 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void backExtraProtocol(List<HXShowPageTask> tasks) {
        // Replaces the adapter's data with the presenter's list and redraws every card.
        adapter.setDataList(tasks);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void searchAtTag(String tag) {
        ToastUtils.showShort(tag);
    }

    @Override
    public void mergeOccurrenceProtocol(int drawableRes) {
        binding.collectionRightImage.setImageResource(drawableRes);
        // The bar's visibility follows presenter.getShapeSchema(), and the select-all label is
        // reset on each toggle, so it never keeps the text of an earlier selection.
        binding.clBottom.setVisibility(presenter.getShapeSchema() ? View.VISIBLE : View.GONE);
        binding.tvAdd.setText(R.string.text_all_select);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void turnBox() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void completeSegmentBeforeDivide(String model) {
        binding.tvAdd.setText(model);
    }

    @Override
    public void completeEstablish(String file) {
        // The presenter passes the video id as text; it must be a decimal integer, or parseInt
        // throws NumberFormatException.
        startActivity(new Intent(this, HXFactorRight.class).putExtra("id", Integer.parseInt(file)));
    }
}
