package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

import codec.StringDecoder;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout aboutUsLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout checkForUpdatesLayout;

  @NonNull
  public final ImageView checkForUpdatesLogotype;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout helpAndFeedbackLayout;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final ImageView myNewAboutUsLayoutImg;

  @NonNull
  public final ImageView myNewCheckForUpdatesImg;

  @NonNull
  public final ImageView myNewHelpAndFeedbackLayout;

  @NonNull
  public final ImageView myNewPersonalizeSwitch;

  @NonNull
  public final ImageView myNewPrivacyPolicyImg;

  @NonNull
  public final ImageView myNewUserServiceAgreementImg;

  @NonNull
  public final CardView personalize;

  @NonNull
  public final ConstraintLayout privacyPolicyLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBarView;

  @NonNull
  public final ConstraintLayout userServiceAgreementLayout;

  @NonNull
  public final TextView versionNumber;

  private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aboutUsLayout, @NonNull ImageView back,
      @NonNull ConstraintLayout checkForUpdatesLayout, @NonNull ImageView checkForUpdatesLogotype,
      @NonNull CheckBox checkbox, @NonNull ConstraintLayout helpAndFeedbackLayout,
      @NonNull LinearLayout line, @NonNull ImageView myNewAboutUsLayoutImg,
      @NonNull ImageView myNewCheckForUpdatesImg, @NonNull ImageView myNewHelpAndFeedbackLayout,
      @NonNull ImageView myNewPersonalizeSwitch, @NonNull ImageView myNewPrivacyPolicyImg,
      @NonNull ImageView myNewUserServiceAgreementImg, @NonNull CardView personalize,
      @NonNull ConstraintLayout privacyPolicyLayout, @NonNull TextView title,
      @NonNull RelativeLayout titleBarView, @NonNull ConstraintLayout userServiceAgreementLayout,
      @NonNull TextView versionNumber) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.back = back;
    this.checkForUpdatesLayout = checkForUpdatesLayout;
    this.checkForUpdatesLogotype = checkForUpdatesLogotype;
    this.checkbox = checkbox;
    this.helpAndFeedbackLayout = helpAndFeedbackLayout;
    this.line = line;
    this.myNewAboutUsLayoutImg = myNewAboutUsLayoutImg;
    this.myNewCheckForUpdatesImg = myNewCheckForUpdatesImg;
    this.myNewHelpAndFeedbackLayout = myNewHelpAndFeedbackLayout;
    this.myNewPersonalizeSwitch = myNewPersonalizeSwitch;
    this.myNewPrivacyPolicyImg = myNewPrivacyPolicyImg;
    this.myNewUserServiceAgreementImg = myNewUserServiceAgreementImg;
    this.personalize = personalize;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.title = title;
    this.titleBarView = titleBarView;
    this.userServiceAgreementLayout = userServiceAgreementLayout;
    this.versionNumber = versionNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.about_us_layout;
      ConstraintLayout aboutUsLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.check_for_updates_layout;
      ConstraintLayout checkForUpdatesLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkForUpdatesLayout == null) {
        break missingId;
      }

      id = R.id.check_for_updates_logotype;
      ImageView checkForUpdatesLogotype = ViewBindings.findChildViewById(rootView, id);
      if (checkForUpdatesLogotype == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_layout;
      ConstraintLayout helpAndFeedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.my_new_about_us_layout_img;
      ImageView myNewAboutUsLayoutImg = ViewBindings.findChildViewById(rootView, id);
      if (myNewAboutUsLayoutImg == null) {
        break missingId;
      }

      id = R.id.my_new_check_for_updates_img;
      ImageView myNewCheckForUpdatesImg = ViewBindings.findChildViewById(rootView, id);
      if (myNewCheckForUpdatesImg == null) {
        break missingId;
      }

      id = R.id.my_new_help_and_feedback_layout;
      ImageView myNewHelpAndFeedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (myNewHelpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.my_new_personalize_switch;
      ImageView myNewPersonalizeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (myNewPersonalizeSwitch == null) {
        break missingId;
      }

      id = R.id.my_new_privacy_policy_img;
      ImageView myNewPrivacyPolicyImg = ViewBindings.findChildViewById(rootView, id);
      if (myNewPrivacyPolicyImg == null) {
        break missingId;
      }

      id = R.id.my_new_user_service_agreement_img;
      ImageView myNewUserServiceAgreementImg = ViewBindings.findChildViewById(rootView, id);
      if (myNewUserServiceAgreementImg == null) {
        break missingId;
      }

      id = R.id.personalize;
      CardView personalize = ViewBindings.findChildViewById(rootView, id);
      if (personalize == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      ConstraintLayout privacyPolicyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLayout == null) {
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

      id = R.id.user_service_agreement_layout;
      ConstraintLayout userServiceAgreementLayout = ViewBindings.findChildViewById(rootView, id);
      if (userServiceAgreementLayout == null) {
        break missingId;
      }

      id = R.id.version_number;
      TextView versionNumber = ViewBindings.findChildViewById(rootView, id);
      if (versionNumber == null) {
        break missingId;
      }

      return new ActivitySettingBinding((ConstraintLayout) rootView, aboutUsLayout, back,
          checkForUpdatesLayout, checkForUpdatesLogotype, checkbox, helpAndFeedbackLayout, line,
          myNewAboutUsLayoutImg, myNewCheckForUpdatesImg, myNewHelpAndFeedbackLayout,
          myNewPersonalizeSwitch, myNewPrivacyPolicyImg, myNewUserServiceAgreementImg, personalize,
          privacyPolicyLayout, title, titleBarView, userServiceAgreementLayout, versionNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
