/*
 * Cache helpers around HxeFindVectorCompletion and HxeFetchField. The save*Time methods record the
 * current time string, and cacheTimeHomeOverdue and cacheTimeOverdue compare such a time with now
 * via HxeDisableVars. The read and save methods store lists or single objects under a key in the
 * directory from HXMsg.getCacheDir. readData and saveData swallow failures, while the object
 * variants let exceptions reach the caller.
 */
package com.zenvonor.sageskit.yh;

import com.zenvonor.sageskit.za.cache.HxeFindVectorCompletion;
import com.zenvonor.sageskit.za.cache.disklrucache.HXMsg;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * 缓存数据读写
 */
public class HxeDisableController {
    /**
     * 一秒
     */
    public static final long TIME_UNIT_SECOND = 1000;
    /**
     * 每分钟
     */
    public static final long TIME_UNIT_MINUTE = 60 * 1000;
    /**
     * 一小时
     */
    public static final long TIME_UNIT_HOUR = 60 * 60 * 1000;
    /**
     * 一天
     */
    public static final long TIME_UNIT_DAY = 24 * 60 * 60 * 1000;
    /**
     * 一个月 ，约数
     */
    public static final long TIME_UNIT_MONTH = 30L * 24 * 60 * 60 * 1000;
    /**
     * 一年 , 约数
     */
    public static final long TIME_UNIT_YEAR = 365L * 30 * 24 * 60 * 60 * 1000;


    /**
     * 缓存时间是否到期
     *
     * @param preTime
     * @return
     */
    public static boolean cacheTimeHomeOverdue(String preTime) {
        long diff = HxeDisableVars.calDateDifferent(preTime, HxeDisableVars.getCurTimeStr());
        // Overdue once the difference exceeds TIME_UNIT_MINUTE * 10 = 600,000, ten minutes in
        // these millisecond constants.
        return diff > TIME_UNIT_MINUTE * 10;
    }


    /**
     * 缓存时间是否到期
     *
     * @param preTime
     * @return
     */
    public static boolean cacheTimeOverdue(String preTime) {
        long diff = HxeDisableVars.calDateDifferent(preTime, HxeDisableVars.getCurTimeStr());
        // The threshold is 3,600,000 / 2 * 3 * 4 = 21,600,000, six hours in these millisecond
        // units.
        return diff > TIME_UNIT_HOUR / 2 * 3 * 4;
    }

    /**
     * 保存当前时间
     */
    public static void saveCacheTime() {
        // Stores the getCurTimeStr format, the same one the overdue checks pass to
        // calDateDifferent as the current time.
        HxeFetchField.setCacheTime(HxeDisableVars.getCurTimeStr());
    }

    /**
     * 保存首页点击当前时间
     */
    public static void saveHomeCacheTime() {
        HxeFetchField.setHomeCacheTime(HxeDisableVars.getCurTimeStr());
    }



    /**
     * 读取缓存数据
     * @param key
     * @return
     */
    public static <T> List<T>  readData( String key, Class<T> classT){
        // Starts as an empty list, which is returned unchanged when the cache path is empty or the
        // lookup throws.
        List<T> datas = new ArrayList<T>();
        try{
            String path = HXMsg.getCacheDir(BaseApplication.getInstance());
            if(!StringUtils.isEmpty(path)){
                datas = HxeFindVectorCompletion.with(BaseApplication.getInstance())
                        .path(path)
                        .getCacheList(key,classT);
            }
        }catch (Exception e){

        }
        return datas;
    }

    public static <T> T  readObjData( String key, Class<T> classT){
        String path = HXMsg.getCacheDir(BaseApplication.getInstance());
        // No empty-path check or catch here, so read failures propagate to the caller.
        return HxeFindVectorCompletion.with(BaseApplication.getInstance())
                .path(path)
                .getCache(key,classT);
    }

    public static <T> T  readObjectData( String key, Class<T> classT){
        String path = HXMsg.getCacheDir(BaseApplication.getInstance());
        // Same lookup as readObjData; this is the reader for values written by saveObjectData.
        return HxeFindVectorCompletion.with(BaseApplication.getInstance())
                .path(path)
                .getCache(key,classT);
    }

    /**
     * 保存缓存数据
     * @param key
     * @param object
     * @param <T>
     */
    public static <T> void saveData(String key , List<T> object){
        // An exception or an empty cache path makes this a silent no-op.
        try{
            String path = HXMsg.getCacheDir(BaseApplication.getInstance());
            if(!StringUtils.isEmpty(path)) {
                HxeFindVectorCompletion
                        .with(BaseApplication.getInstance())
                        .path(path)
                        .saveCache(key ,  object);
            }
        }catch (Exception e){

        }
    }


    /**
     * This saves the object under the key, for readObjectData to read back.
     */
    public static <T> void  saveObjectData( String key, T object){
        String path = HXMsg.getCacheDir(BaseApplication.getInstance());
        // Unlike saveData there is no empty-path check or catch, so failures reach the caller.
        HxeFindVectorCompletion.with(BaseApplication.getInstance())
                .path(path)
                .saveCache(key,  object);
    }

    /**
     * 判断网络数据是否需要刷新
     * @return
     */
    public static boolean isLoadRankNet(){
        // The flag lives in HxeFetchField; setIsLoadRankNet writes the value this reads.
        return HxeFetchField.isLoadRankCache();
    }


    /**
     * 判断网络数据是否需要刷新
     * @param isNet
     */
    public static void setIsLoadRankNet(boolean isNet){
         HxeFetchField.setIsLoadRankCache(isNet);
    }



    /**
     * 检测对象 如果null抛出异常并使用提供的消息
     *
     * @param obj     the object reference to check for nullity
     * @param <T>     the type of the reference
     * @return {@code obj} if not {@code null}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    public static <T> T requireNonNull(T obj, String message) {
        if (obj == null)
            throw new NullPointerException(message);
        return obj;
    }
}
