/*
 * Fixed array of entity classes; each one needs a Table annotation and Column fields, because
 * HxeControllerModel reads the table name and the columns from them by reflection.
 */
package com.zenvonor.sageskit.g;

import com.zenvonor.sageskit.entity.AdShowNum;
import com.zenvonor.sageskit.h.HXFindContext;
import com.zenvonor.sageskit.h.HXFocusClass;
import com.zenvonor.sageskit.h.HXGetCircle;
import com.zenvonor.sageskit.h.HxeRemoteTask;

/**
 * The entity classes whose tables make up the app database.
 */
public class HXClearJson {

    public static final Class<?>[] DB_CLASSES = {AdShowNum.class, HXFindContext.class, HxeRemoteTask.class,
            HXFocusClass.class, HXGetCircle.class};
}
