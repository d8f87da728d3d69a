package app.splash;

import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;

import com.galdavio.manipuriCalendar.activitys.MainActivity;

/**
 * One listener is built per animation step, and only the last step changes the screen.
 */
public class ColorAnimationListener implements Animation.AnimationListener {

  public final MainActivity activity;
  public final int step;
  public final int[] steps;

  public ColorAnimationListener(MainActivity activity, int step, int[] steps) {
    this.activity = activity;
    this.step = step;
    this.steps = steps;
  }

  @Override
  public void onAnimationStart(Animation animation) {}

  @Override
  public void onAnimationEnd(Animation animation) {
    // Only the listener whose step equals the array length hides the popup menu and recolors
    // rlBg. Earlier steps do nothing when they end.
    if (step == steps.length) {
      activity.binding.menuSection.llMenuItems.setVisibility(View.GONE);
      activity.binding.rlBg.setBackgroundColor(Color.parseColor("#CC0B0B"));
    }
  }

  @Override
  public void onAnimationRepeat(Animation animation) {}
}
