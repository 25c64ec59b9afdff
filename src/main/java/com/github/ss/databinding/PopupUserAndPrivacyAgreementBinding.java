package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

import codec.StringDecoder;

public final class PopupUserAndPrivacyAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView and;

  @NonNull
  public final TextView head;

  @NonNull
  public final TextView privacyPolicyUri;

  @NonNull
  public final TextView spannableText;

  @NonNull
  public final TextView tvConsent;

  @NonNull
  public final TextView tvRefused;

  @NonNull
  public final TextView userPrivateUri;

  private PopupUserAndPrivacyAgreementBinding(@NonNull LinearLayout rootView, @NonNull TextView and,
                                              @NonNull TextView head,
                                              @NonNull TextView privacyPolicyUri,
                                              @NonNull TextView spannableText,
                                              @NonNull TextView tvConsent,
                                              @NonNull TextView tvRefused,
                                              @NonNull TextView userPrivateUri) {
    this.rootView = rootView;
    this.and = and;
    this.head = head;
    this.privacyPolicyUri = privacyPolicyUri;
    this.spannableText = spannableText;
    this.tvConsent = tvConsent;
    this.tvRefused = tvRefused;
    this.userPrivateUri = userPrivateUri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupUserAndPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupUserAndPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_user_and_privacy_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupUserAndPrivacyAgreementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.and;
      TextView and = ViewBindings.findChildViewById(rootView, id);
      if (and == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.privacy_policy_uri;
      TextView privacyPolicyUri = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyUri == null) {
        break missingId;
      }

      id = R.id.spannable_text;
      TextView spannableText = ViewBindings.findChildViewById(rootView, id);
      if (spannableText == null) {
        break missingId;
      }

      id = R.id.tv_consent;
      TextView tvConsent = ViewBindings.findChildViewById(rootView, id);
      if (tvConsent == null) {
        break missingId;
      }

      id = R.id.tv_refused;
      TextView tvRefused = ViewBindings.findChildViewById(rootView, id);
      if (tvRefused == null) {
        break missingId;
      }

      id = R.id.user_private_uri;
      TextView userPrivateUri = ViewBindings.findChildViewById(rootView, id);
      if (userPrivateUri == null) {
        break missingId;
      }

      return new PopupUserAndPrivacyAgreementBinding((LinearLayout) rootView, and, head,
          privacyPolicyUri, spannableText, tvConsent, tvRefused, userPrivateUri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
