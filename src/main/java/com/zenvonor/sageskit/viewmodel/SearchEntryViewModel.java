/*
 * Holds one command that opens VideoSearchActivity, for binding to a search entry control. The
 * repository is only handed to the base class.
 */
package com.zenvonor.sageskit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvonor.sageskit.data.AppRepository;
import com.zenvonor.sageskit.ui.homecontent.videosearch.VideoSearchActivity;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SearchEntryViewModel extends BaseViewModel<AppRepository> {
    public BindingCommand searchClick;

    public SearchEntryViewModel(@NonNull Application application, AppRepository model) {
        super(application, model);


        // No bundle is passed, so the search screen opens without any extras.
        searchClick = new BindingCommand(() -> {
            this.startActivity(VideoSearchActivity.class);
        });

    }

}
