/*
 * Checks the generated data-binding code: every layout that DataBinderMapperImpl knows inflates
 * into a non-null binding, and one binding updates its views from the model's observable fields
 * and passes clicks to the model's command.
 */
package com.zenvonor.sageskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ContextThemeWrapper;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvonor.sageskit.c.HxePublishContextController;
import com.zenvonor.sageskit.databinding.LufeoSideBinding;
import com.zenvonor.sageskit.qr.homecontent.HXExponentialLineModel;

import java.lang.reflect.Field;

import org.junit.Test;

/** The generated bindings over the layouts: every mapped layout inflates, and a binding follows its model. */
public class BindingTest extends AppTestBase {

    private LayoutInflater inflater() {
        // Wrapped in the app theme so that layouts using theme attributes can inflate.
        return LayoutInflater.from(new ContextThemeWrapper(context(), R.style.AppTheme));
    }

    @Test
    public void everyLayoutOfTheMapperInflatesIntoItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            // The mapper knows layouts by the tag layout/<name>_0 and answers 0 for a layout
            // without a binding.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") != 0) {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater(), layout.getInt(null), null, false);
                assertNotNull(layout.getName(), binding);
                bound++;
            }
        }
        // The exact number of bound layouts, so adding or removing a binding layout changes it.
        assertEquals(119, bound);
    }

    @Test
    public void aBindingFollowsItsModelsFieldsAndRunsItsCommands() {
        LufeoSideBinding binding = LufeoSideBinding.inflate(inflater());
        HXExponentialLineModel model = new HXExponentialLineModel(org.robolectric.RuntimeEnvironment.getApplication(), HxePublishContextController.finishRecordRegisterPartial());
        binding.setYrfDoubleBoundModel(model);
        binding.executePendingBindings();
        // The empty-state container is the parent of tv_empty; its visibility follows
        // elwElementMax.
        ViewGroup empty = (ViewGroup) binding.getRoot().findViewById(R.id.tv_empty).getParent();
        assertEquals(View.GONE, empty.getVisibility());
        model.elwElementMax.set(true);
        // Bindings apply field changes on the next pass, so the update is flushed before the
        // visibility is read.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, empty.getVisibility());
        // the retry button reloads: the loading state comes on
        empty.getChildAt(1).performClick();
        assertTrue(model.xoaRankInterval.get());
    }
}
