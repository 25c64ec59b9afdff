package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

import codec.StringDecoder;

public final class ActivityHelpAndFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText contact;

  @NonNull
  public final TextView editTextLength;

  @NonNull
  public final EditText feedbackContentEdit;

  @NonNull
  public final RelativeLayout feedbackContentLayout;

  @NonNull
  public final TextView problemDescription;

  @NonNull
  public final TextView problemType;

  @NonNull
  public final ConstraintLayout problemTypeLayout;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final RadioButton radio6;

  @NonNull
  public final RadioButton radio7;

  @NonNull
  public final RadioButton radio8;

  @NonNull
  public final RadioButton radio9;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBarView;

  private ActivityHelpAndFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull EditText contact, @NonNull TextView editTextLength,
      @NonNull EditText feedbackContentEdit, @NonNull RelativeLayout feedbackContentLayout,
      @NonNull TextView problemDescription, @NonNull TextView problemType,
      @NonNull ConstraintLayout problemTypeLayout, @NonNull RadioButton radio1,
      @NonNull RadioButton radio2, @NonNull RadioButton radio3, @NonNull RadioButton radio4,
      @NonNull RadioButton radio5, @NonNull RadioButton radio6, @NonNull RadioButton radio7,
      @NonNull RadioButton radio8, @NonNull RadioButton radio9, @NonNull TextView submit,
      @NonNull TextView title, @NonNull RelativeLayout titleBarView) {
    this.rootView = rootView;
    this.back = back;
    this.contact = contact;
    this.editTextLength = editTextLength;
    this.feedbackContentEdit = feedbackContentEdit;
    this.feedbackContentLayout = feedbackContentLayout;
    this.problemDescription = problemDescription;
    this.problemType = problemType;
    this.problemTypeLayout = problemTypeLayout;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radio6 = radio6;
    this.radio7 = radio7;
    this.radio8 = radio8;
    this.radio9 = radio9;
    this.submit = submit;
    this.title = title;
    this.titleBarView = titleBarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help_and_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpAndFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.contact;
      EditText contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.edit_text_length;
      TextView editTextLength = ViewBindings.findChildViewById(rootView, id);
      if (editTextLength == null) {
        break missingId;
      }

      id = R.id.feedback_content_edit;
      EditText feedbackContentEdit = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContentEdit == null) {
        break missingId;
      }

      id = R.id.feedback_content_layout;
      RelativeLayout feedbackContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContentLayout == null) {
        break missingId;
      }

      id = R.id.problem_description;
      TextView problemDescription = ViewBindings.findChildViewById(rootView, id);
      if (problemDescription == null) {
        break missingId;
      }

      id = R.id.problem_type;
      TextView problemType = ViewBindings.findChildViewById(rootView, id);
      if (problemType == null) {
        break missingId;
      }

      id = R.id.problem_type_layout;
      ConstraintLayout problemTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (problemTypeLayout == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = ViewBindings.findChildViewById(rootView, id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = ViewBindings.findChildViewById(rootView, id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = ViewBindings.findChildViewById(rootView, id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radio4;
      RadioButton radio4 = ViewBindings.findChildViewById(rootView, id);
      if (radio4 == null) {
        break missingId;
      }

      id = R.id.radio5;
      RadioButton radio5 = ViewBindings.findChildViewById(rootView, id);
      if (radio5 == null) {
        break missingId;
      }

      id = R.id.radio6;
      RadioButton radio6 = ViewBindings.findChildViewById(rootView, id);
      if (radio6 == null) {
        break missingId;
      }

      id = R.id.radio7;
      RadioButton radio7 = ViewBindings.findChildViewById(rootView, id);
      if (radio7 == null) {
        break missingId;
      }

      id = R.id.radio8;
      RadioButton radio8 = ViewBindings.findChildViewById(rootView, id);
      if (radio8 == null) {
        break missingId;
      }

      id = R.id.radio9;
      RadioButton radio9 = ViewBindings.findChildViewById(rootView, id);
      if (radio9 == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleBarView;
      RelativeLayout titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      return new ActivityHelpAndFeedbackBinding((ConstraintLayout) rootView, back, contact,
          editTextLength, feedbackContentEdit, feedbackContentLayout, problemDescription,
          problemType, problemTypeLayout, radio1, radio2, radio3, radio4, radio5, radio6, radio7,
          radio8, radio9, submit, title, titleBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
