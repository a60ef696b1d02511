package com.zenvonor.sageskit.ac;

import java.util.List;

public class ListUtils {

    /**
     * 检查数组是否为null或为空
     * 数组非空，返回 false
     */
    static public boolean isEmpty(List<?> list) {
        return isNull(list) ||
                list.size()==0;
    }

    /**
     * 移除从start开始到末尾的元素
     */
    static public void removeFrom(List list, int start) {
        // Clearing the sub-list view removes only the elements from start to the end;
        // start must be 0..size.
        List subList = list.subList(start, list.size());
        subList.clear();
    }

    /**
     * 检查数组是否为null或者
     * 数组为空
     */
    static public boolean isNullOrEmpty(final List<?> data) {
        return isNull(data) || isEmpty(data);
    }

    /**
     * 检查数组是否为null
     */
    static public boolean isNull(final List<?> data) {
        return data == null;
    }


}
