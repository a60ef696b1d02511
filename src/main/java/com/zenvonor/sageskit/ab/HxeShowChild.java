/*
 * Backs the edit-profile screen. loadUserInfo fills the bound fields from the server, the screen
 * answers avatarClickEvent by calling uploadAvatar with a picked file, and saveClickEvent leads it
 * to call saveUserInfo with the typed values. The two requests share completeStr and
 * upLoadHeadFlag: uploadAvatar raises the flag and on success stores the returned file URL, and
 * saveUserInfo refuses to run while the flag is set. Gender is kept as a localized label in
 * variableInterval and turned into a numeric code on both paths. A successful save updates
 * HxeFetchField, posts an HXKeyPixel on RxBus and closes the screen.
 */
package com.zenvonor.sageskit.ab;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXDescriptionView;
import com.zenvonor.sageskit.an.HxeDetailLayerClass;
import com.zenvonor.sageskit.f.HXUpdateWidth;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.qr.toolbar.HXProduceModel;
import com.zenvonor.sageskit.qw.HXKeyPixel;
import com.zenvonor.sageskit.yh.HxeFetchField;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Edit-profile screen. The avatar upload and the save are separate requests, and the save sends
 * the URL returned by the last upload that succeeded.
 */
public class HxeShowChild extends HXProduceModel<HXUpdateWidth> {
    /**
     * None of these three events picks or reads anything here; each only signals its observer to
     * act.
     */
    public SingleLiveEvent<Void> avatarClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> genderClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> saveClickEvent = new SingleLiveEvent<>();
    public ObservableField<String> base64String = new ObservableField<>();
    /**
     * The gender label as shown; saveUserInfo turns it into a code by comparing it with the
     * localized strings.
     */
    public ObservableField<String> variableInterval = new ObservableField<>("");
    /**
     * Nickname loaded from the server.
     */
    public ObservableField<String> schemaFrame = new ObservableField<>();
    public ObservableField<String> listMakeElement = new ObservableField<>();
    /**
     * Avatar URL from the server, used for display; the save sends completeStr, not this value.
     */
    public ObservableField<String> idCurrent = new ObservableField<>();
    /**
     * Phone number loaded from the server.
     */
    public ObservableField<String> jdyFocusRecordConstantTail = new ObservableField<>();

    /**
     * Sent as head_img on save. It stays "" until an upload succeeds, so saving without a new
     * avatar sends an empty value.
     */
    public String completeStr = "";
    /**
     * Set while an avatar upload is in flight, so a save cannot send an old or empty head_img.
     * Both upload outcomes clear it.
     */
    public boolean upLoadHeadFlag = false;
    /**
     * Eleven digits: the first three select a prefix group, then exactly eight more digits follow.
     * For example, 13 plus one digit plus eight digits gives 11 in total.
     */
    public static final String PHONE_PATTERN = "^((13[0-9])|(15[^4])|(18[0-9])|(17[0-8])|(147|145))\\d{8}$";


    public HxeShowChild(@NonNull Application application, HXUpdateWidth repository) {
        super(application, repository);
        // Sets the title, shows the right text and labels it with the save string;
        // onRightTextClick then fires saveClickEvent.
        trafficMember.set(VCUtils.getAPPContext().getResources().getString(R.string.str_edit_info));
        vcwOptionContext.set(true);
        xecPosterPerformance.set(VCUtils.getAPPContext().getResources().getString(R.string.str_save));
    }

    /**
     * find() is used rather than matches(). Because PHONE_PATTERN is anchored with ^ and $, the
     * whole input still has to match.
     */
    public static boolean isMatchered(String matchstr, CharSequence inputStr) {
        // The pattern is compiled on every call rather than cached.
        Pattern patten = Pattern.compile(matchstr);
        Matcher matcher = patten.matcher(inputStr);
        if (matcher.find()) {
            return true;
        } else {
            return false;
        }
    }

    public BindingCommand headClick = new BindingCommand((BindingAction) () -> {
        avatarClickEvent.call();
    });
    public BindingCommand sexClick = new BindingCommand((BindingAction) () -> {
        genderClickEvent.call();
    });

    @Override
    public void onRightTextClick() {
        saveClickEvent.call();
    }

    //保存修改信息结果
    public void saveUserInfo(String nickname, String telephone, String intro) {

        // The save is refused while an upload is pending. Otherwise the request would go out with
        // the previous completeStr.
        if (upLoadHeadFlag) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_header_uping));
            return;
        }
        // This mapping must mirror loadUserInfo: man is 1, women is 0, and any other non-empty
        // label is 2. An empty variableInterval keeps the default of 0.
        int sex = 0;
        if (!StringUtils.isEmpty(variableInterval.get())) {
            if (variableInterval.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.str_man))) {
                sex = 1;
            } else if (variableInterval.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.str_women))) {
                sex = 0;
            } else {
                sex = 2;
            }
        }

        // The nickname is checked after the sex mapping but before any request. An empty phone
        // skips format checking.
        if (StringUtils.isEmpty(nickname)) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_nickname_write));
            return;
        }
        if (!StringUtils.isEmpty(telephone)) {
            // With the anchored pattern, anything but the exact digit run fails here, including
            // spaces or a leading plus sign.
            if (!isMatchered(PHONE_PATTERN, telephone)) {
                ToastUtils.showCenter("手机号格式不对");
                return;
            }
        }
        // A non-empty telephone is sent only after it passes the format check above.
        showDialog();
        // Every save sends nickname, sex, head_img and intro; phone is added only when non-empty,
        // so an empty input leaves it out of the request.
        Map<String, Object> params = new HashMap();
        params.put("nickname", nickname);
        params.put("sex", sex);
        params.put("head_img", completeStr);
        // A null or empty intro is sent as an empty string rather than left out.
        params.put("intro", StringUtils.isEmpty(intro)?"":intro);
        if (!StringUtils.isEmpty(telephone)) {
            params.put("phone", telephone);
        }

        // The subscription is passed to addSubscribe in onSubscribe, so it is tracked with the
        // view model's other subscriptions.
        model.getMinenetCineFunEditUserInfo(params)
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<HxeDetailLayerClass>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<HxeDetailLayerClass> response) {
                        dismissDialog();
                        if (response.isOk()) {
                            // The toast text comes from the server, even on success.
                            ToastUtils.showCenter(response.getMessage());
                            // The screen finishes only when the result is present. An OK response
                            // with a null result shows the toast but stays open.
                            if (response.getResult() != null) {
                                HxeFetchField.setUserHeadUrl(response.getResult().getHeadImg());
                                HxeFetchField.setUserNickName(response.getResult().getNickname());
                                // Local prefs are updated before the event is posted, so listeners
                                // that read HxeFetchField see the new values.
                                RxBus.getDefault().post(new HXKeyPixel(response.getResult()));
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_save_fail));
                    }
                });
    }

    //上传头像文件
    public void uploadAvatar(File file) {
        // Raised before the request is built, so a save tapped during the upload is already
        // blocked.
        upLoadHeadFlag = true;
        // The whole file goes as one multipart part named "file". A failed upload leaves
        // completeStr unchanged.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"),
                file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        // Only the latest result is kept, because each successful upload overwrites completeStr.
        model.getUploadFile(body).compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<HXDescriptionView>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<HXDescriptionView> response) {
                        // The flag is cleared before the isOk check, so a rejected upload also
                        // unblocks saving.
                        upLoadHeadFlag = false;
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // Only a non-null result updates completeStr; an OK response
                                // without one leaves the earlier URL in place.
                                completeStr = response.getResult().getFileUrl();
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The flag is cleared without a toast, so a failed upload is silent and
                        // the next save uses the previous completeStr.
                        upLoadHeadFlag = false;
                    }
                });
    }



    //获取用户信息
    public void loadUserInfo() {
        // The dialog is dismissed in both callbacks.
        showDialog();
        // The request is sent with an empty parameter map.
        HashMap<String, Object> parmas = new HashMap<>();
        model.getMineUserInfo(parmas)
                .compose(HxeRealmSession::toSimpleSingle)
                .compose(HxeRealmSession::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<HxeDetailLayerClass>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<HxeDetailLayerClass> response) {
                        // Dismissed before any checks, so every success path closes it.
                        dismissDialog();
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // Any sex code other than 1 or 0 is shown as the secrecy label.
                                // saveUserInfo maps that label back to 2.
                                if (response.getResult().getSex() == 1) {
                                    variableInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.str_man));
                                } else if (response.getResult().getSex() == 0) {
                                    variableInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.str_women));
                                } else {
                                    variableInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy));
                                }
                                // Empty server values leave the fields untouched instead of
                                // clearing them.
                                if (!StringUtils.isEmpty(response.getResult().getNickname())) {
                                    schemaFrame.set(response.getResult().getNickname());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getIntro())) {
                                    listMakeElement.set(response.getResult().getIntro());
                                }

                                if (!StringUtils.isEmpty(response.getResult().getHeadImg())) {
                                    idCurrent.set(response.getResult().getHeadImg());
                                }

                                if (!StringUtils.isEmpty(response.getResult().getPhone())) {
                                    jdyFocusRecordConstantTail.set(response.getResult().getPhone());
                                }

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the dialog is closed but the fields keep their current values
                        // and no message is shown.
                        dismissDialog();
                    }
                });
    }


}
