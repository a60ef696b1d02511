/*
 * Holds typed references to the views of the zthgc_identifier layout: a root LinearLayout, a
 * bottom container, two buttons, two seek bars and two text views. The inflate methods build the
 * view tree, add it to the parent only on request, and pass it to bind. bind looks up each child
 * by id and builds the holder, or throws when a child is absent.
 */
package com.zenvonor.sageskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvonor.sageskit.R;

public final class ZthgcIdentifierBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final Button btSure;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final SeekBar seekBarEnd;

  @NonNull
  public final SeekBar seekBarHead;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvHead;

  private ZthgcIdentifierBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull Button btSure, @NonNull Button btnCancel,
      @NonNull SeekBar seekBarEnd, @NonNull SeekBar seekBarHead, @NonNull TextView tvEnd,
      @NonNull TextView tvHead) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.btSure = btSure;
    this.btnCancel = btnCancel;
    this.seekBarEnd = seekBarEnd;
    this.seekBarHead = seekBarHead;
    this.tvEnd = tvEnd;
    this.tvHead = tvHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZthgcIdentifierBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZthgcIdentifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater would otherwise return the parent;
    // this way root is always the layout's own top view, and it is added explicitly below.
    View root = inflater.inflate(R.layout.zthgc_identifier, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZthgcIdentifierBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failing view's
    // id; a full pass returns from inside it, so the code after the block only runs for a missing
    // view.
    missingId: {
      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bt_sure;
      Button btSure = ViewBindings.findChildViewById(rootView, id);
      if (btSure == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.seekBarEnd;
      SeekBar seekBarEnd = ViewBindings.findChildViewById(rootView, id);
      if (seekBarEnd == null) {
        break missingId;
      }

      id = R.id.seekBarHead;
      SeekBar seekBarHead = ViewBindings.findChildViewById(rootView, id);
      if (seekBarHead == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; binding any other root type throws
      // ClassCastException.
      return new ZthgcIdentifierBinding((LinearLayout) rootView, bottomContainer, btSure, btnCancel,
          seekBarEnd, seekBarHead, tvEnd, tvHead);
    }
    // Turns the numeric id into its full resource name, in the form package:id/bt_sure, so the
    // exception names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
