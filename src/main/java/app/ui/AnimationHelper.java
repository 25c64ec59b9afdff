package app.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;

import codec.StringDecoder;
import razerdp.util.animation.ScaleConfig;

public class AnimationHelper {

    // 从底部滑入 / Slide in from bottom
    public static Animation slideInFromBottom() {
        TranslateAnimation anim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0
        );
        anim.setDuration(240);
        return anim;
    }

    // 滑出到底部 / Slide out to bottom
    public static Animation slideOutToBottom() {
        TranslateAnimation anim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1f
        );
        anim.setDuration(240);
        return anim;
    }

    // 由 razerdp 动画构建器生成 / Built with the razerdp animation builder
    public static Animation createScaleIn() {
        Animation animation = razerdp.util.animation.AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toShow();
        animation.setDuration(180);
        return animation;
    }

    // 由 razerdp 动画构建器生成 / Built with the razerdp animation builder
    public static Animation createScaleOut() {
        Animation animation = razerdp.util.animation.AnimationHelper.asAnimation().withScale(ScaleConfig.CENTER).toDismiss();
        animation.setDuration(180);
        return animation;
    }

    // 旋转动画 / Rotate animation
    public static Animation createRotateAnimation(int duration, int repeatCount) {
        Animation animation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        animation.setDuration(duration);
        animation.setRepeatCount(repeatCount);
        animation.setFillAfter(true);
        return animation;
    }

    // 摇晃动画 / Shake animation
    public static void startShake(View view, int duration) {
        ArrayList<Animator> animators = new ArrayList<>();
        ObjectAnimator mainAnimator = ObjectAnimator.ofFloat(
                view,
                StringDecoder.decode("",""),
                -3f, 3f, -3f
        );
        mainAnimator.setDuration(1000);
        mainAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        mainAnimator.start();
        animators.add(mainAnimator);

        // 仅单独启动，不加入动画集合 / Started on its own, not part of the set
        ObjectAnimator sideAnimator = ObjectAnimator.ofFloat(
                view,
                StringDecoder.decode("",""),
                -10f, 10f, -10f
        );
        sideAnimator.setDuration(1000);
        sideAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        sideAnimator.start();

        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        set.setStartDelay(duration);
        set.start();
    }

    // 旋转动画 / Rotation animation
    public static void startRotation(View view, int duration) {
        Animation rotate = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(duration);
        rotate.setInterpolator(new LinearInterpolator());
        view.startAnimation(rotate);
    }

    // 脉冲动画 / Pulse animation
    public static AnimatorSet startPulse(View view, float maxScale, int duration) {
        AnimatorSet set = new AnimatorSet();
        ValueAnimator animator = ObjectAnimator.ofFloat(
                view,
                StringDecoder.decode("",""),
                1.0f, maxScale, 1.0f
        );
        animator.setRepeatCount(ValueAnimator.INFINITE);

        ValueAnimator pairedAnimator = ObjectAnimator.ofFloat(
                view,
                StringDecoder.decode("",""),
                1.0f, maxScale, 1.0f
        );
        pairedAnimator.setRepeatCount(ValueAnimator.INFINITE);

        set.play(animator).with(pairedAnimator);
        set.setDuration(duration);
        set.start();
        return set;
    }

    // 摆动动画 / Wobble animation
    public static void startWobble(View view, float intensity, int duration) {
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofKeyframe(
                View.SCALE_X,
                Keyframe.ofFloat(0.0f, 1.0f),
                Keyframe.ofFloat(0.1f, 0.9f),
                Keyframe.ofFloat(0.2f, 0.9f),
                Keyframe.ofFloat(0.3f, 1.1f),
                Keyframe.ofFloat(0.4f, 1.1f),
                Keyframe.ofFloat(0.5f, 1.1f),
                Keyframe.ofFloat(0.6f, 1.1f),
                Keyframe.ofFloat(0.7f, 1.1f),
                Keyframe.ofFloat(0.8f, 1.1f),
                Keyframe.ofFloat(0.9f, 1.1f),
                Keyframe.ofFloat(1.0f, 1.0f)
        );
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofKeyframe(
                View.SCALE_Y,
                Keyframe.ofFloat(0.0f, 1.0f),
                Keyframe.ofFloat(0.1f, 0.9f),
                Keyframe.ofFloat(0.2f, 0.9f),
                Keyframe.ofFloat(0.3f, 1.1f),
                Keyframe.ofFloat(0.4f, 1.1f),
                Keyframe.ofFloat(0.5f, 1.1f),
                Keyframe.ofFloat(0.6f, 1.1f),
                Keyframe.ofFloat(0.7f, 1.1f),
                Keyframe.ofFloat(0.8f, 1.1f),
                Keyframe.ofFloat(0.9f, 1.1f),
                Keyframe.ofFloat(1.0f, 1.0f)
        );
        PropertyValuesHolder rotation = PropertyValuesHolder.ofKeyframe(
                View.ROTATION,
                Keyframe.ofFloat(0.0f, 0.0f),
                Keyframe.ofFloat(0.1f, -3 * intensity),
                Keyframe.ofFloat(0.2f, -3 * intensity),
                Keyframe.ofFloat(0.3f, 3 * intensity),
                Keyframe.ofFloat(0.4f, -3 * intensity),
                Keyframe.ofFloat(0.5f, 3 * intensity),
                Keyframe.ofFloat(0.6f, -3 * intensity),
                Keyframe.ofFloat(0.7f, 3 * intensity),
                Keyframe.ofFloat(0.8f, -3 * intensity),
                Keyframe.ofFloat(0.9f, 3 * intensity),
                Keyframe.ofFloat(1.0f, 0.0f)
        );
        ObjectAnimator animator = ObjectAnimator
                .ofPropertyValuesHolder(view, scaleX, scaleY, rotation)
                .setDuration(duration);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.start();
    }

    // 抖动动画 / Jiggle animation
    public static void startJiggle(View view, int duration) {
        ObjectAnimator jiggle = ObjectAnimator.ofFloat(
                view,
                StringDecoder.decode("",""),
                -4f, 4f, -4f
        );
        jiggle.setDuration(duration);
        jiggle.setRepeatCount(ObjectAnimator.INFINITE);
        jiggle.start();
    }
}
