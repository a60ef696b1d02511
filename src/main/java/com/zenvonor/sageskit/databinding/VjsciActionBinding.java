/*
 * Gives typed, non-null references to the 29 child views of the vjsci_action layout and to its
 * RelativeLayout root, so callers do not repeat id lookups. Both inflate overloads inflate the
 * layout and pass the new root to bind. bind resolves every id once, in a fixed order, and builds
 * the instance through the private constructor. A binding is created only when all 29 views are
 * found; otherwise bind throws, so no field is null in a finished binding. The layout holds two
 * sets of play, pause, position, duration and progress views, plain and suffixed with 1, and each
 * view is resolved on its own.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chuangyuan.ycj.videolibrary.widget.ExoDefaultTimeBar;

import com.zenvonor.sageskit.R;
import com.zenvonor.sageskit.za.HXReceiveView;

/**
 * Instances never change after construction: every field is final and is set once by the private
 * constructor, and bind is the only caller of that constructor.
 */
public final class VjsciActionBinding implements ViewBinding {
  /**
   * This is the inflated layout's top view, which getRoot returns. bind casts it to
   * RelativeLayout, so a layout with any other root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HXReceiveView battery;

  @NonNull
  public final LinearLayout exoControllerBottom;

  @NonNull
  public final RelativeLayout exoControllerBottom1;

  @NonNull
  public final RelativeLayout exoControllerTop;

  @NonNull
  public final RelativeLayout exoControllerTopStatus;

  @NonNull
  public final TextView exoControlsTitle;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoDuration1;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPause1;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final ImageButton exoPlay1;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final TextView exoPosition1;

  @NonNull
  public final ExoDefaultTimeBar exoProgress;

  @NonNull
  public final ExoDefaultTimeBar exoProgress1;

  @NonNull
  public final AppCompatCheckBox exoVideoFullscreen;

  @NonNull
  public final ImageView ivBackHint;

  @NonNull
  public final ImageView ivExoNext;

  @NonNull
  public final ImageView ivVideoMore;

  @NonNull
  public final LinearLayout llAudioSubtitle;

  @NonNull
  public final LinearLayout llBottom1;

  @NonNull
  public final LinearLayout llSetNum;

  @NonNull
  public final RelativeLayout rlBottomHorizontal;

  @NonNull
  public final RelativeLayout rlBottomLand;

  /**
   * Despite its rl prefix, this field is typed as LinearLayout, matching the lookup in bind. If
   * the layout tag for rl_speed changes, both this type and that lookup must change with it.
   */
  @NonNull
  public final LinearLayout rlSpeed;

  @NonNull
  public final TextView tvSetAudio;

  @NonNull
  public final TextView tvSetNum;

  @NonNull
  public final TextView tvSpeed;

  /**
   * The constructor stores its arguments without checking them. It relies on bind to have already
   * rejected any missing view.
   */
  private VjsciActionBinding(@NonNull RelativeLayout rootView, @NonNull HXReceiveView battery,
      @NonNull LinearLayout exoControllerBottom, @NonNull RelativeLayout exoControllerBottom1,
      @NonNull RelativeLayout exoControllerTop, @NonNull RelativeLayout exoControllerTopStatus,
      @NonNull TextView exoControlsTitle, @NonNull TextView exoDuration,
      @NonNull TextView exoDuration1, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPause1, @NonNull ImageButton exoPlay, @NonNull ImageButton exoPlay1,
      @NonNull TextView exoPosition, @NonNull TextView exoPosition1,
      @NonNull ExoDefaultTimeBar exoProgress, @NonNull ExoDefaultTimeBar exoProgress1,
      @NonNull AppCompatCheckBox exoVideoFullscreen, @NonNull ImageView ivBackHint,
      @NonNull ImageView ivExoNext, @NonNull ImageView ivVideoMore,
      @NonNull LinearLayout llAudioSubtitle, @NonNull LinearLayout llBottom1,
      @NonNull LinearLayout llSetNum, @NonNull RelativeLayout rlBottomHorizontal,
      @NonNull RelativeLayout rlBottomLand, @NonNull LinearLayout rlSpeed,
      @NonNull TextView tvSetAudio, @NonNull TextView tvSetNum, @NonNull TextView tvSpeed) {
    this.rootView = rootView;
    this.battery = battery;
    this.exoControllerBottom = exoControllerBottom;
    this.exoControllerBottom1 = exoControllerBottom1;
    this.exoControllerTop = exoControllerTop;
    this.exoControllerTopStatus = exoControllerTopStatus;
    this.exoControlsTitle = exoControlsTitle;
    this.exoDuration = exoDuration;
    this.exoDuration1 = exoDuration1;
    this.exoPause = exoPause;
    this.exoPause1 = exoPause1;
    this.exoPlay = exoPlay;
    this.exoPlay1 = exoPlay1;
    this.exoPosition = exoPosition;
    this.exoPosition1 = exoPosition1;
    this.exoProgress = exoProgress;
    this.exoProgress1 = exoProgress1;
    this.exoVideoFullscreen = exoVideoFullscreen;
    this.ivBackHint = ivBackHint;
    this.ivExoNext = ivExoNext;
    this.ivVideoMore = ivVideoMore;
    this.llAudioSubtitle = llAudioSubtitle;
    this.llBottom1 = llBottom1;
    this.llSetNum = llSetNum;
    this.rlBottomHorizontal = rlBottomHorizontal;
    this.rlBottomLand = rlBottomLand;
    this.rlSpeed = rlSpeed;
    this.tvSetAudio = tvSetAudio;
    this.tvSetNum = tvSetNum;
    this.tvSpeed = tvSpeed;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout. The result is the same object that was
   * passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container, and the caller
   * must add it to a view hierarchy.
   */
  @NonNull
  public static VjsciActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static VjsciActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent. It still returns the inflated root itself rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.vjsci_action, parent, false);
    // Attaching happens before bind runs, so if bind throws, the view has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere as well as one that comes from inflate. rootView must be a
   * RelativeLayout that contains every required id.
   */
  @NonNull
  public static VjsciActionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    // Each lookup goes through ViewBindings.findChildViewById, which searches rootView's children
    // and their descendants but never matches rootView itself. At the first null, id still holds
    // that view's resource id when the block is left, and the ids after it are never looked up.
    missingId: {
      id = R.id.battery;
      HXReceiveView battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.exo_controller_bottom;
      LinearLayout exoControllerBottom = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerBottom == null) {
        break missingId;
      }

      id = R.id.exo_controller_bottom1;
      RelativeLayout exoControllerBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerBottom1 == null) {
        break missingId;
      }

      id = R.id.exo_controller_top;
      RelativeLayout exoControllerTop = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerTop == null) {
        break missingId;
      }

      id = R.id.exo_controller_top_status;
      RelativeLayout exoControllerTopStatus = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerTopStatus == null) {
        break missingId;
      }

      id = R.id.exo_controls_title;
      TextView exoControlsTitle = ViewBindings.findChildViewById(rootView, id);
      if (exoControlsTitle == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_duration1;
      TextView exoDuration1 = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration1 == null) {
        break missingId;
      }

      // exo_pause and exo_pause1 are separate ids, each checked on its own. A layout that keeps
      // only one view of such a pair still fails at the missing one.
      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_pause1;
      ImageButton exoPause1 = ViewBindings.findChildViewById(rootView, id);
      if (exoPause1 == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_play1;
      ImageButton exoPlay1 = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay1 == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_position1;
      TextView exoPosition1 = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition1 == null) {
        break missingId;
      }

      // The lookup result is cast to the variable's type at this assignment. If the view with this
      // id is not an ExoDefaultTimeBar, the ClassCastException surfaces here instead of later.
      id = R.id.exo_progress;
      ExoDefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_progress1;
      ExoDefaultTimeBar exoProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress1 == null) {
        break missingId;
      }

      id = R.id.exo_video_fullscreen;
      AppCompatCheckBox exoVideoFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoFullscreen == null) {
        break missingId;
      }

      id = R.id.iv_back_hint;
      ImageView ivBackHint = ViewBindings.findChildViewById(rootView, id);
      if (ivBackHint == null) {
        break missingId;
      }

      id = R.id.iv_exo_next;
      ImageView ivExoNext = ViewBindings.findChildViewById(rootView, id);
      if (ivExoNext == null) {
        break missingId;
      }

      id = R.id.iv_video_more;
      ImageView ivVideoMore = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoMore == null) {
        break missingId;
      }

      id = R.id.ll_audio_subtitle;
      LinearLayout llAudioSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (llAudioSubtitle == null) {
        break missingId;
      }

      id = R.id.ll_bottom1;
      LinearLayout llBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (llBottom1 == null) {
        break missingId;
      }

      id = R.id.ll_set_num;
      LinearLayout llSetNum = ViewBindings.findChildViewById(rootView, id);
      if (llSetNum == null) {
        break missingId;
      }

      id = R.id.rl_bottom_horizontal;
      RelativeLayout rlBottomHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomHorizontal == null) {
        break missingId;
      }

      id = R.id.rl_bottom_land;
      RelativeLayout rlBottomLand = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomLand == null) {
        break missingId;
      }

      id = R.id.rl_speed;
      LinearLayout rlSpeed = ViewBindings.findChildViewById(rootView, id);
      if (rlSpeed == null) {
        break missingId;
      }

      id = R.id.tv_set_audio;
      TextView tvSetAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvSetAudio == null) {
        break missingId;
      }

      id = R.id.tv_set_num;
      TextView tvSetNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSetNum == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // This line is reached only when all 29 lookups returned a view. The cast requires rootView
      // to be a RelativeLayout.
      return new VjsciActionBinding((RelativeLayout) rootView, battery, exoControllerBottom,
          exoControllerBottom1, exoControllerTop, exoControllerTopStatus, exoControlsTitle,
          exoDuration, exoDuration1, exoPause, exoPause1, exoPlay, exoPlay1, exoPosition,
          exoPosition1, exoProgress, exoProgress1, exoVideoFullscreen, ivBackHint, ivExoNext,
          ivVideoMore, llAudioSubtitle, llBottom1, llSetNum, rlBottomHorizontal, rlBottomLand,
          rlSpeed, tvSetAudio, tvSetNum, tvSpeed);
    }
    // getResourceName returns the full package:type/entry name. For example, a layout without
    // tv_speed yields a message ending in id/tv_speed.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names exactly one id: the first one in lookup order that was not found, even
    // if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
