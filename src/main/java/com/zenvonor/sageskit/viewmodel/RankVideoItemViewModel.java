/*
 * Wraps a RankVideoEntity as a list item for RankViewModel. Clicking opens VideoDetailActivity
 * with the video's id, and the entity's rank type chooses the icon drawable shown beside it.
 */
package com.zenvonor.sageskit.viewmodel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.entity.RankVideoEntity;
import com.zenvonor.sageskit.ui.homecontent.videodetail.VideoDetailActivity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RankVideoItemViewModel extends ItemViewModel<RankViewModel> {

    public BindingCommand publishClick;

    public RankVideoEntity item;

    public Drawable iconDrawable;

    //ViewModel的构造方法参数必须为ViewModel和 Entity，相当于Model的概念。
    public RankVideoItemViewModel(@NonNull RankViewModel viewModel, RankVideoEntity entity) {
        super(viewModel);

        // item is read when the click happens, not when the command is built, so assigning it
        // after this block still works. The id goes into the bundle under the key "id".
        publishClick = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.getVideoId());
            ((RankViewModel)viewModel).startActivity(VideoDetailActivity.class,bundle);
        });
        this.item = entity;

        // Rank types 1, 2 and 3 each map to their own drawable, loaded through the application
        // context. Any other rank type leaves iconDrawable null.
        if(entity.getRankType() == 1){
            iconDrawable = ContextCompat.getDrawable(((RankViewModel)viewModel).getApplication(),R.drawable.xlyux_level);
        }else if(entity.getRankType() == 2){
            iconDrawable = ContextCompat.getDrawable(((RankViewModel)viewModel).getApplication(),R.drawable.gojzs_race);
        }else if(entity.getRankType() == 3){
            iconDrawable = ContextCompat.getDrawable(((RankViewModel)viewModel).getApplication(),R.drawable.lpczo_state);
        }

    }


}
