/*
 * Lets the user edit their profile: it loads the user info through the view model, opens bottom
 * popups for photo and gender choice, and saves the nickname, phone and signature fields. A new
 * avatar goes from an avatar click to a photo popup item, then to a permission request, then to
 * the gallery or camera picker, and finally to a local preview plus viewModel.uploadAvatar. Both
 * popups are built on their first click and reused after that. A head URL posted on RxBus as
 * HXBlockProtocol replaces the bound avatar URL. A crop path builds a FileProvider output URI and
 * grants it to the first activity that resolves the crop intent.
 */
package com.zenvonor.sageskit.ui.mine;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;

import androidx.activity.ComponentActivity;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.safedk.android.utils.Logger;
import com.zenvonor.sageskit.BR;
import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.ab.HxeShowChild;
import com.zenvonor.sageskit.c.HXSizeSix;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.UsdjrMedianBinding;
import com.zenvonor.sageskit.qw.HXBlockProtocol;
import com.zenvonor.sageskit.ac.ListUtils;
import com.zenvonor.sageskit.yh.HxeHistorySource;
import com.zenvonor.sageskit.za.dialog.HxeExecutePartialSession;
import com.zenvonor.sageskit.za.dialog.HxeProductController;
import com.zenvonor.sageskit.widget.glide.PictureSelectorUtils;
import com.zenvonor.sageskit.widget.glide.PictureSelectCallback;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 编辑资料
 */
public class EditProfileActivity extends HXSizeSix<UsdjrMedianBinding, HxeShowChild> {


    /**
     * Of these codes, only CROP_REQUEST_CODE is passed to a start call, in cropImage.
     */
    private static final int DICM_REQUEST_CODE = 1;//相册选择请求码
    private static final int CAMERA_REQUEST_CODE = 2;//相机请求码
    private static final int CROP_REQUEST_CODE = 3;//裁剪请求码

    private File tempFile;  // 临时文件，用于存储拍照后的图片

    /**
     * Both popups are null until their first click and are then kept and reused.
     */
    private HxeExecutePartialSession photoPopup;//底部
    private HxeProductController genderPopup;//底部
    /**
     * cropImage replaces this with a new timestamped file on each call.
     */
    public File cropTempName;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the popup references means the destroyed activity no longer points to them.
        if (photoPopup != null) {
            photoPopup = null;
        }
        if (genderPopup != null) {
            genderPopup = null;
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        //页面布局ID
        return R.layout.usdjr_median;
    }

    @Override
    public int initVariableId() {
        //ViewModel的BR的id
        return BR.parentViewModel;
    }

    @Override
    public HxeShowChild initViewModel() {
        // The view model gets the application instance and the object returned by
        // HxePublishContextController.finishRecordRegisterPartial().
        return new HxeShowChild(BaseApplication.getInstance(), HxePublishContextController.finishRecordRegisterPartial());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void initData() {
        super.initData();
        binding.actionbar.rightTitle.setTextColor(getResources().getColor(R.color.color_42BD56));
        viewModel.loadUserInfo();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //头像点击
        viewModel.avatarClickEvent.observe(this, v -> {
            HxeHistorySource.getInstance().commitLensColor(this);
            if (photoPopup == null) {
                photoPopup = new HxeExecutePartialSession(EditProfileActivity.this);
            }
            // The popup is anchored at the bottom with zero offsets, and setListener runs on every
            // click, so each new listener replaces the previous one.
            photoPopup.showAtLocation(binding.tv1, Gravity.BOTTOM, 0, 0);
            photoPopup.setListener(new HxeExecutePartialSession.ItemClickListener() {
                @Override
                public void ItemClik(int i) {
                    // The clicked index is passed on as the type: 1 opens the gallery, 2 opens the
                    // camera, and any other value does nothing after the permission result.
                    requestPhotoPermissions(i);
                }
            });


        });


        //性别选择
        viewModel.genderClickEvent.observe(this, v -> {
            HxeHistorySource.getInstance().commitLensColor(this);
            if (genderPopup == null) {
                // The current gender string is passed only when the popup is first built, and
                // later clicks reuse that same instance.
                genderPopup = new HxeProductController(EditProfileActivity.this, viewModel.variableInterval.get());
            }
            genderPopup.showAtLocation(binding.tv1, Gravity.BOTTOM, 0, 0);
            genderPopup.setListener(new HxeProductController.ItemClickListener() {
                @Override
                public void ItemClik(int i) {
                    // The mapping is 1 to man, 2 to women and 3 to secrecy, and any other index
                    // leaves the value unchanged. The stored value is the localized resource text,
                    // not a code.
                    if (i == 1) {
                        viewModel.variableInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.str_man));
                    } else if (i == 2) {
                        viewModel.variableInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.str_women));
                    } else if (i == 3) {
                        viewModel.variableInterval.set(VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy));
                    }
                }
            });


        });

        viewModel.saveClickEvent.observe(this, v -> {

            // The three fields are read when save is clicked, so edits typed before the click are
            // included.
            viewModel.saveUserInfo(binding.edNickname.getText().toString(),
                    binding.etPhone.getText().toString(),
                    binding.etAutograph.getText().toString());


        });

        //设置图片回调
        addSubscribe(RxBus.getDefault().toObservable(HXBlockProtocol.class)
                .subscribe(morePopWindowEventMessage -> {
                    // Every HXBlockProtocol message posted on the default RxBus overwrites
                    // idCurrent with its head URL.
                    viewModel.idCurrent.set(morePopWindowEventMessage.getHeadUrl());
                }));


    }


    //选择相册或拍照
    public void requestPhotoPermissions(int type) {
        RxPermissions rxPermissions = new RxPermissions(this);
        // This holds the image read permissions that PermissionConfig picks for this device.
        String[] stringArray = PermissionConfig.getReadPermissionArray(this, SelectMimeType.ofImage());
        // The array is one slot longer than the read set so CAMERA can go in the last slot.
        // Both album and camera requests therefore ask for the camera permission too.
        String[] strings = new String[stringArray.length + 1];
        System.arraycopy(stringArray, 0, strings, 0, stringArray.length);
        strings[strings.length - 1] = Manifest.permission.CAMERA;
        addSubscribe(rxPermissions
                .request(strings)
                .subscribe(granted -> {
                    // RxPermissions emits true only when every requested permission is granted. On
                    // a denial nothing happens and no message is shown.
                    if (granted) {
                        if (type == 1) {
                            selectImageFromAlbum();
                        } else if (type == 2) {
                            takePhoto();
                        }
                    }
                }));
    }


    private void selectImageFromAlbum() {
        PictureSelectorUtils.getInstance().openGallery(EditProfileActivity.this, new PictureSelectCallback() {
            public void onSuccess(List<LocalMedia> result, int number) {
                if (!ListUtils.isEmpty(result)) {
                    // Only the first selected item is used. When its path is null, there is no
                    // preview and no upload.
                    String mPath = PictureSelectorUtils.imgUrl(0, result);
                    if (mPath != null) {
                        // The preview is set before uploadAvatar is called, so it appears whatever
                        // the upload result turns out to be.
                        binding.ivImage.setImageURI(Uri.parse(mPath));
                        File fl = new File(mPath);
                        viewModel.uploadAvatar(fl);
                    }

                }
            }
        });

    }


    private void takePhoto() {
        PictureSelectorUtils.getInstance().openCamera(this, new PictureSelectCallback() {
            public void onSuccess(List<LocalMedia> result, int number) {
                if (!ListUtils.isEmpty(result)) {
                    // This is the same handling as the gallery path: take the first result's path,
                    // show a preview, then upload it.
                    String mPath = PictureSelectorUtils.imgUrl(0, result);
                    if (mPath != null) {
                        binding.ivImage.setImageURI(Uri.parse(mPath));
                        File fl = new File(mPath);
                        viewModel.uploadAvatar(fl);
                    }
                }
            }
        });

    }

    // 裁剪图片
    private void cropImage(Uri uri) {
        // The intent asks for a 1:1 crop scaled to 100 by 100. Because return-data is false, the
        // image is written to EXTRA_OUTPUT instead of coming back in the result extras.
        Intent cropIntent = new Intent("com.android.goShapeBranch.action.CROP");
        cropIntent.setDataAndType(uri, "image/*");
        cropIntent.putExtra("crop", "true");
        cropIntent.putExtra("aspectX", 1);
        cropIntent.putExtra("aspectY", 1);
        cropIntent.putExtra("outputX", 100);
        cropIntent.putExtra("outputY", 100);
        cropIntent.putExtra("return-data", false);

        // 创建一个临时文件存储裁剪后的图像
        File dbPath = getExternalFilesDir(Environment.DIRECTORY_DCIM);
        // The file name takes the form <currentTimeMillis>_crop_temp.png inside the app's external
        // DCIM folder.
        cropTempName = new File(dbPath, System.currentTimeMillis() + "_crop_temp.png");
        // The authority is the package name plus ".fileProvider", and it has to match a
        // FileProvider declared under that authority.
        Uri cropUri = FileProvider.getUriForFile(EditProfileActivity.this,
                BaseApplication.getInstance().getPackageName() + ".fileProvider", cropTempName);

        cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, cropUri);

        // 授予裁剪权限
        grantCropPermissions(cropIntent, cropUri);

        // The crop result is requested with code 3.
        startActivityForResultSafely(EditProfileActivity.this, cropIntent, CROP_REQUEST_CODE);
    }

    private void grantCropPermissions(Intent cropIntent, Uri outputUri) {
        // 设置FLAG_GRANT_WRITE_URI_PERMISSION标志，授予对输出 Uri 的写权限和读权限
        cropIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // 使用 PackageManager 获取所有能处理图片裁剪的应用列表
        Iterator<ResolveInfo> cropApps = getPackageManager().queryIntentActivities(cropIntent, PackageManager.MATCH_DEFAULT_ONLY).iterator();

        // 为第一个裁剪应用授予 outputUri 的 URI 权限
        if (cropApps.hasNext()) {
            ResolveInfo cropApp = cropApps.next();
            // An explicit grant to the chosen package gives it access to the content URI even
            // after the intent becomes explicit.
            grantUriPermission(cropApp.activityInfo.packageName, outputUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // 设置cropIntent的动作为null，确保正确传递数据
            cropIntent.setAction(null);

            // 设置 Intent 的组件，启动对应的裁剪应用
            cropIntent.setComponent(new ComponentName(cropApp.activityInfo.packageName, cropApp.activityInfo.name));
        }
    }

    public static void startActivityForResultSafely(ComponentActivity activity, Intent intent, int requestCode) {
        // This log line is written before each start attempt, even when the intent is null.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/activity/ComponentActivity;->startActivityForResult(Landroid/content/Intent;I)V");
        // A null intent returns without starting anything or reporting an error.
        if (intent == null) {
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The method returns null when the file cannot be opened or read. java.util.Base64 needs API
     * 26, which is why the method is annotated.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String fileToBase64(File file) {
        FileInputStream inputFile = null;
        String base64Str = null;
        try {
            inputFile = new FileInputStream(file);
            // The buffer is sized from available() and filled by a single read call before it is
            // encoded.
            byte[] buffer = new byte[inputFile.available()];
            inputFile.read(buffer);
            // The basic encoder emits one line with no line breaks.
            base64Str = Base64.getEncoder().encodeToString(buffer);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            // do nothing
        } finally {
            // The stream is closed in finally whether reading succeeded or failed.
            if (inputFile != null) {
                try {
                    inputFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return base64Str;
    }



}
