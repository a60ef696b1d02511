/*
 * Holds the observable toolbar state that a data-bound layout reads, plus the two click commands
 * it fires. The left command runs the base view model's back handling. The right-text command
 * calls a method that does nothing here, so a subclass overrides it to react.
 */
package com.zenvonor.sageskit.qr.toolbar;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HXProduceModel<M extends BaseModel> extends BaseViewModel<M> {

    public ObservableField<String> settingCommandPartial = new ObservableField<>("");
    public ObservableField<String> trafficMember = new ObservableField<>("");

    /**
     * Field initializers run before either constructor body, so the application context held by
     * VCUtils must already be set when the first instance is built.
     */
    public ObservableField<String> xecPosterPerformance = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));

    public ObservableBoolean vcwOptionContext = new ObservableBoolean(false);
    public ObservableBoolean drpMapCenterActiveController = new ObservableBoolean(true);

    public ObservableField<Drawable> yymInformSession = new ObservableField<>();

    public BindingCommand controlDeadlockPower = new BindingCommand<>(this::onBackClick);

    public void onBackClick() {
        onBackPressed();
    }

    /**
     * The method reference binds to this instance, so a subclass override of onRightTextClick is
     * what actually runs on click.
     */
    public BindingCommand startWhenHeightAsync = new BindingCommand<>(this::onRightTextClick);

    public void onRightTextClick() {

    }

    public HXProduceModel factorialModel;

    public HXProduceModel(@NonNull Application application) {
        super(application);
        factorialModel = this;
    }

    public HXProduceModel(@NonNull Application application, M model) {
        super(application, model);
        factorialModel = this;
    }
}
