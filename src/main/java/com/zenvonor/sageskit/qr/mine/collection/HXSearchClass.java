/*
 * Backs a collection list that has an edit mode: it holds the loaded items and a list of selected
 * keys, and sends every visible change to the view, checking first that the view is not null. A
 * key is always String.valueOf(item.getBsvProcedureView()), so selection and items are matched by
 * that text. waterStartFile appends fetched items, mergeOccurrenceProtocol switches edit mode and
 * empties the selection, and the toggle and select-all methods change the selection and set the
 * select-all label. turnBox sends the selected keys to a delete request and, when the reply is ok,
 * drops the matching items and clears the selection.
 */
package com.zenvonor.sageskit.qr.mine.collection;

import android.text.TextUtils;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXShowPageTask;
import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;
import com.zenvonor.sageskit.g.HXPatchBin;
import com.zenvonor.sageskit.ac.ListUtils;
import com.zenvonor.sageskit.yh.HxeKernelLinear;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HXSearchClass  implements HXBufferModel.P {
    /**
     * Set once in the constructor and may be null; each call on it is guarded, so a missing view
     * only skips UI updates.
     */
    private HXBufferModel.V view;
    private int pageNumber = 1;
    //是否展示编辑
    private boolean isEditing = false;
    private int selectionVersion = 0;

    /**
     * This same list object is handed to the view in backExtraProtocol, so removals made in
     * turnBox change the list the view already holds.
     */
    private List<HXShowPageTask> items = new ArrayList<>();
    /**
     * Keys are found with equals, so the same id as a different string object still matches.
     */
    private List<String> selectedKeys = new ArrayList<>();

    public HXSearchClass(HXBufferModel.V v) {
        this.view = v;
    }

    @Override
    public void commitIfHeap(String key, int position) {
        // Toggle: a key that is present is removed and an absent one is added, so this path never
        // leaves duplicates.
        if (selectedKeys.contains(key)) {
            selectedKeys.remove(key);
        } else {
            selectedKeys.add(key);
        }

        // The label offers unselect-all only when every item is selected; with 3 items and 3 keys
        // it is text_unall_select, with 2 keys text_all_select. With no items and no keys, 0
        // equals 0 and unselect-all is shown.
        if (selectedKeys.size() == items.size()) {
            if (view != null) {
                view.completeSegmentBeforeDivide(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            }
        } else {
            if (view != null) {
                view.completeSegmentBeforeDivide(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }

        if (view != null) {
            view.weightParameter(position);
        }
    }

    @Override
    public void completeEstablish(String key, int position) {
        // Outside edit mode a tap does not touch the selection and only forwards the key to the
        // view.
        if (isEditing) {
            if (selectedKeys.contains(key)) {
                selectedKeys.remove(key);
            } else {
                selectedKeys.add(key);
            }

            if (selectedKeys.size() == items.size()) {
                if (view != null) {
                    view.completeSegmentBeforeDivide(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                }
            } else {
                if (view != null) {
                    view.completeSegmentBeforeDivide(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
                }
            }

            if (view != null) {
                view.weightParameter(position);
            }
        } else {
            if (view != null) {
                view.completeEstablish(key);
            }
        }
    }

    @Override
    public void completeSegmentBeforeDivide() {
        // Acts as a two-way switch: when all are selected it empties the selection, otherwise it
        // rebuilds the selection from every item, so partial selections become full.
        if (selectedKeys.size() == items.size()) {
            selectedKeys.clear();
            if (view != null) {
                view.completeSegmentBeforeDivide(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        } else {
            selectedKeys.clear();
            for (HXShowPageTask item : items) {
                selectedKeys.add(String.valueOf(item.getBsvProcedureView()));
            }
            if (view != null) {
                view.completeSegmentBeforeDivide(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            }
        }

        if (view != null) {
            // Passes -1 instead of a row position, since more than one row may have changed.
            view.weightParameter(-1);
        }
    }

    @Override
    public boolean cutPointer(String key) {
        return selectedKeys.contains(key);
    }

    @Override
    public boolean getShapeSchema() {
        return isEditing;
    }

    @Override
    public void mergeOccurrenceProtocol() {
        // The selection is cleared on entering and on leaving edit mode, and the icon resource is
        // picked from the new state.
        isEditing = !isEditing;
        selectedKeys.clear();
        if (view != null) {
            view.mergeOccurrenceProtocol(isEditing ? R.drawable.vbmeo_common : R.drawable.hfivf_tactics);
        }
    }

    @Override
    public void turnBox() {
        // With nothing selected no request is sent.
        if (selectedKeys.size() <= 0) {
            return;
        }

        Map<String, Object> map = new HashMap();
        // Joins keys with commas, with no comma before the first one: keys "12" and "34" give
        // "12,34".
        String temp = "";
        for (String value : selectedKeys) {
            if (StringUtils.isNullOrEmpty(temp)) {
                temp += value;
            } else {
                temp += "," + value;
            }
        }

        map.put("vod_ids", temp);

        HxePublishContextController.finishRecordRegisterPartial().
                requestDelCollectionVideo(map).
                retryWhen(new HxeKernelLinear()).
                compose(HxeRealmSession::toSimpleSingle).
                compose(HxeRealmSession::exceptionTransformers).
                subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        // A reply that is not ok changes nothing and shows no message, so the
                        // selection stays for another try.
                        if (response.isOk()) {
                            for (String key : selectedKeys) {
                                for (int k = 0; k < items.size(); k++) {
                                    if (TextUtils.equals(key, String.valueOf(items.get(k).getBsvProcedureView()))) {
                                        // Each removed item's id is also passed to the HXPatchBin
                                        // singleton before the item leaves the list.
                                        HXPatchBin.getInstance().turnBox(items.get(k).getBsvProcedureView());
                                        items.remove(items.get(k));
                                    }
                                }
                            }
                            selectedKeys.clear();

                            if (view != null) {
                                view.turnBox();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure shows the str_login_fail text as a centered toast and keeps
                        // the selection.
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }
                });
    }

    @Override
    public void waterStartFile() {
        // The request is sent with no parameters, so pageNumber is not used here.
        HashMap<String, Object> params = new HashMap<>();

        HxePublishContextController.finishRecordRegisterPartial().
                getVideoCollection(params).
                retryWhen(new HxeKernelLinear()).
                compose(HxeRealmSession::toSimpleSingle).
                compose(HxeRealmSession::exceptionTransformers).
                subscribe(new SingleObserver<BaseResponse<List<HXShowPageTask>>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HXShowPageTask>> response) {
                        // Results are added to what items already holds and are never cleared
                        // first, so a second call appends them again; an empty result leaves the
                        // view unnotified.
                        if (response.isOk()) {
                            if (!ListUtils.isEmpty(response.getResult())) {
                                items.addAll(response.getResult());

                                if (view != null) {
                                    view.backExtraProtocol(items);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }
                });
    }
}
