/*
 * Plain holder for a video's name, its URL and a play flag that starts as false. The constructor
 * takes the URL first and the name second.
 */
package com.zenvonor.sageskit.ax.adapter;

public class HxeTailTier {

    private String videoName;
    private String videoUrl;
    private boolean isPlay = false;

    public HxeTailTier(String videoUrl, String videoName) {
        this.videoUrl = videoUrl;
        this.videoName = videoName;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
