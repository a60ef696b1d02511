/*
 * Keeps a process-wide, in-memory index of HXModePixel records: a deque ordered newest first, and
 * a map grouping records by their origin file name. The map is used to propose the next numbered
 * name for a file. init loads stored records from HXTemplateCutProtocol on an io thread, and add
 * records one entry locally before passing it to the protocol in the background.
 * analyzeFixedCallback empties both structures and then calls the protocol. getFileName and list
 * show stored records only after init's background task has filled the structures.
 */
package com.zenvonor.sageskit.e;

import com.zenvonor.sageskit.az.HXModePixel;
import com.zenvonor.sageskit.az.HXTemplateCutProtocol;
import com.zenvonor.sageskit.f.source.http.httpexception.HxeRealmSession;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.StringUtils;

public class HXSceneBranchClass {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile HXSceneBranchClass instance;
    private HXSceneBranchClass() {}
    public static HXSceneBranchClass getInstance() {
        if (instance == null) {
            synchronized (HXSceneBranchClass.class) {
                if (instance == null) {
                    instance = new HXSceneBranchClass();
                }
            }
        }
        return instance;
    }

    //文件名队列
    private Deque<HXModePixel> pixelQueue = new ArrayDeque<>();

    //按文件分组
    private Map<String,List<HXModePixel>> pixelsByOrigin  = new HashMap<>();

    // 匹配类似 "文件名(数字)" 的正则表达式
    private String numberedNameRegex = "^(.+)(\\(\\d+\\))$";
    /**
     * Group 2 captures a parenthesised number that ends the name, so "a(3)" gives "(3)", while
     * "a(3).png" does not match because the name must end with the closing parenthesis.
     */
    private Pattern numberedNamePattern = Pattern.compile(numberedNameRegex);

    // 辅助方法：从文件名中提取数字
    private int parseIndex(String name) {
        Matcher matcher = numberedNamePattern.matcher(name);
        if(matcher.find()){
            String indexPart = matcher.group(2);
            // Strips the parentheses before parsing; a name with no match gives 0, and digits
            // beyond int range make parseInt throw NumberFormatException.
            return Integer.parseInt(indexPart.substring(1, indexPart.length() - 1));
        }
        return 0;
    }

    public void add(HXModePixel pixel){
        // offerFirst puts the newest record at the head, so list() iterates newest first.
        pixelQueue.offerFirst(pixel);
        List<HXModePixel> list = pixelsByOrigin.get(pixel.getOriginFileName());
        if(list!=null){
            list.add(pixel);
        }else{
            list = new ArrayList<>();
            list.add(pixel);
            pixelsByOrigin.put(pixel.getOriginFileName(),list);
        }

        // The protocol call runs on an io thread after the local index is already updated; its
        // result is discarded, and errors are only logged.
        Single.create((SingleOnSubscribe<Integer>) emitter -> {
            HXTemplateCutProtocol.getInstance().testKeywordRight(pixel);
            emitter.onSuccess(0);
        })
                .subscribeOn(Schedulers.io())
                .subscribe(this::accept,KLog::e);
    }

    private void accept(Integer integer) {

    }

    public void analyzeFixedCallback(){
        Single.create((SingleOnSubscribe<Integer>) emitter -> {
            // Both local structures are emptied inside the same task, before the protocol call.
            pixelQueue.clear();
            pixelsByOrigin.clear();
            HXTemplateCutProtocol.getInstance().analyzeFixedCallback();
            emitter.onSuccess(0);
        })
                .compose(HxeRealmSession::toSimpleSingle)
                .subscribe(this::accept,KLog::e);
    }


    public String getFileName(String fileName){
        List<HXModePixel> list = pixelsByOrigin.get(fileName);
        // An unknown origin name is returned unchanged.
        if(list==null||StringUtils.isEmpty(fileName)){
            return fileName;
        }
        // 请求的文件名排在首位，其余按文件名降序排列
        final String requested = fileName;
        // Sorts the stored group list in place: entries named exactly like the request come first,
        // and the rest follow in descending string order.
        Collections.sort(list, (s1, s2) -> {
            int c = Boolean.compare(s2.getFileName().equals(requested), s1.getFileName().equals(requested));
            return c != 0 ? c : s2.getFileName().compareTo(s1.getFileName());
        });
        // A new name is only built when an entry with exactly the requested name exists.
        if(list.size()>0&&list.get(0).getFileName().equals(fileName)){
            int i = 0;
            for (; i < list.size() - 1; i++) {
                // The first entry is the unnumbered name, so it counts as index 0 whatever its
                // text.
                int currentIndex = i > 0 ? parseIndex(list.get(i).getFileName()) : 0;
                int nextIndex = parseIndex(list.get(i + 1).getFileName());
                // 检查后一个数字是否连续
                if (nextIndex - currentIndex <= 1) {
                    continue; // 连续，继续循环
                } else {
                    break; // 不连续，跳出循环
                }
            }
            // For entries a and a(1), the loop runs to its end with i at 1, this makes it 2, and
            // the result below is a(2).
            i++;
            // 找到需要插入的位置
            String base;
            String suffix;
            // Splits at the last dot so the number goes before the extension, e.g. a.png becomes
            // a(2).png; a name without a dot gets the number at its end.
            int dotIndex = fileName.lastIndexOf(".");
            if (dotIndex != -1) {
                base = fileName.substring(0, dotIndex);
                suffix = fileName.substring(dotIndex);
            } else {
                base = fileName;
                suffix = "";
            }
            if (i == list.size() - 1) {
                fileName = base + "(" + (i + 1) + ")" + suffix;
            } else {
                fileName = base + "(" + i + ")" + suffix;
            }
        }
        return fileName;
    }

    public void init(){

        Single.create((SingleOnSubscribe<List<HXModePixel>>) emitter -> {
            // The deque is replaced with the protocol's records, while the map is only added to,
            // so each init call appends to any groups that already exist.
            List<HXModePixel> pixels = HXTemplateCutProtocol.getInstance().singlyBoundImage();
            pixelQueue.clear();
            pixelQueue.addAll(pixels);
            for (HXModePixel pixel : pixels) {
                List<HXModePixel> list = pixelsByOrigin.get(pixel.getOriginFileName());
                if(list==null){
                    list = new ArrayList<>();
                    list.add(pixel);
                    pixelsByOrigin.put(pixel.getOriginFileName(),list);
                }else{
                    list.add(pixel);
                }
            }
            emitter.onSuccess(pixels);
        })
                .subscribeOn(Schedulers.io())
                .subscribe(pixels -> {}, KLog::e);
    }

    /**
     * Returns the live deque rather than a copy, so callers see later changes and can modify the
     * index.
     */
    public Deque<HXModePixel> list(){
        return pixelQueue;
    }




}
