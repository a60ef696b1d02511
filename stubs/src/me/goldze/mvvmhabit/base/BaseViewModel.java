// Stands in for the mvvmhabit fork's BaseViewModel.
package me.goldze.mvvmhabit.base;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.function.Supplier;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseModel;

public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {
    protected M model;

    private final CompositeDisposable disposables = new CompositeDisposable();

    // Requests to the owning screen, observed by BaseActivity / BaseFragment (see observeUi).
    private final SingleLiveEvent<Object[]> startEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> backEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> dialogEvent = new SingleLiveEvent<>();

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    public void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        send(startEvent, new Object[]{clz, bundle});
    }

    public void finish() {
        send(finishEvent, null);
    }

    public void onBackPressed() {
        send(backEvent, null);
    }

    public void showDialog() {
        send(dialogEvent, true);
    }

    public void dismissDialog() {
        send(dialogEvent, false);
    }

    /** Requests may come from any thread; LiveData takes them on the main one. */
    private static <T> void send(SingleLiveEvent<T> event, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.setValue(value);
        } else {
            event.postValue(value);
        }
    }

    /** Called when the owning screen is destroyed; stops this model's subscriptions. */
    public void onDestroy() {
        disposables.clear();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Unlike MVVMHabit's BaseViewModel, this stub never tells the model to clear here, since
        // its BaseModel has no onCleared.
        onDestroy();
    }

    /** Carries out this model's screen requests on the activity that host gives, while owner lives. */
    void observeUi(LifecycleOwner owner, Supplier<Activity> host) {
        startEvent.observe(owner, request -> {
            Intent intent = new Intent(host.get(), (Class<?>) request[0]);
            if (request[1] != null) {
                intent.putExtras((Bundle) request[1]);
            }
            host.get().startActivity(intent);
        });
        finishEvent.observe(owner, v -> host.get().finish());
        backEvent.observe(owner, v -> host.get().onBackPressed());
        Dialog[] dialog = new Dialog[1];
        dialogEvent.observe(owner, show -> {
            if (dialog[0] != null) {
                dialog[0].dismiss();
            }
            dialog[0] = show ? ProgressDialog.show(host.get(), null, null) : null;
        });
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && dialog[0] != null) {
                dialog[0].dismiss();
            }
        });
    }
}
