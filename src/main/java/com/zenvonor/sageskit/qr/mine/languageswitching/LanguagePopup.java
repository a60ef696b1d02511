/*
 * A full-screen popup listing a fixed set of language codes, with names from HXHeightPrevious. The
 * constructor marks the stored app language as selected and remembers its row in position. A tap
 * moves both position and the adapter's selection. Save stores the chosen row and runs the
 * callback; cancel only dismisses.
 */
package com.zenvonor.sageskit.qr.mine.languageswitching;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.an.HXOccurrenceContext;
import com.zenvonor.sageskit.databinding.GojavHeapBinding;
import com.zenvonor.sageskit.yh.HXHeightPrevious;
import com.zenvonor.sageskit.yh.HxeFetchField;

import java.util.ArrayList;
import java.util.List;

/**
 * Language switch: picks the app language (sent to the server as app_language); save stores the
 * picked one and tells the caller, cancel keeps the current one.
 */
public class LanguagePopup extends PopupWindow {
    // The languages HXHeightPrevious lists ahead of its alphabetical table.
    private static final String[] CODES = {"en", "hi", "ml", "ta", "te", "zh", "fr", "de", "sp", "mr", "bn", "gu", "ur", "kn", "or", "pa", "sa"};

    private final List<HXOccurrenceContext> items = new ArrayList<>();
    /**
     * -1 means no row is selected. It stays -1 when the stored language is none of CODES and
     * nothing is tapped, and then save only dismisses.
     */
    private int position = -1;

    public LanguagePopup(Context context, Runnable onSaved) {
        super(context);
        GojavHeapBinding binding = GojavHeapBinding.inflate(LayoutInflater.from(context));
        for (String code : CODES) {
            boolean current = code.equals(HxeFetchField.getAppLanguage());
            if (current) {
                // The index is taken before the add, so it equals the new row's position; for
                // example, a stored "ta" gives 3.
                position = items.size();
            }
            items.add(new HXOccurrenceContext(code, HXHeightPrevious.getLanguage(code), current));
        }
        HxeLeafTask adapter = new HxeLeafTask(context, items);
        adapter.setOnItemClickListener(i -> {
            position = i;
            adapter.setSelectedPosition(items, i);
        });
        binding.rvLanguage.setLayoutManager(new LinearLayoutManager(context));
        binding.rvLanguage.setAdapter(adapter);
        binding.tvCancel.setText(R.string.default_cancel);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSave.setText(R.string.str_save);
        binding.tvSave.setOnClickListener(v -> {
            // The popup closes first, and the language is stored and the callback run only when a
            // row is selected.
            dismiss();
            if (position >= 0) {
                HxeFetchField.setAppLanguage(items.get(position).getName());
                onSaved.run();
            }
        });
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable, together with the background set below, so the popup takes key input and the
        // back key can dismiss it.
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background2));
    }
}
