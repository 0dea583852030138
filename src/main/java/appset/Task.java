/*
 * Runs one of two jobs chosen by type and casts payload to match. Type 0 treats payload as an
 * AppSetIdStore and removes the stored app set ID and its last-used time once that time is too
 * old. Any other type treats payload as a ListAutoScroller, performs one scroll step, then posts
 * itself back to the target view so it repeats each frame until a stop check returns early.
 */
package appset;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import viewcompat.ViewCompatImpl;
import viewcompat.ViewCompatHolder;

public final
class Task implements Runnable {
	public final int type;
	public final Object payload;

	public
	Task (int type, Object payload) {
		this.type = type;
		this.payload = payload;
	}

	@Override
	public final
	void run () {
		switch (type) {
			case 0:
				AppSetIdStore manager = (AppSetIdStore) payload;
				long lastUsedTime = AppSetIdStore.getPrefs((Context) manager.context).getLong("app_set_id_last_used_time", -1);
				// The app set ID expires 390 days after it was last used
				long expiryTime;
				// -1 marks a missing timestamp, so nothing expires or is cleared. Example: last
				// used at 1,000 ms gives an expiry of 33,696,001,000 ms.
				if (lastUsedTime != -1) {
					expiryTime = lastUsedTime + 33696000000L;
				} else {
					expiryTime = -1;
				}
				if (expiryTime != -1 && System.currentTimeMillis() > expiryTime) {
					Context context = (Context) manager.context;
					boolean clearIdFailed = false;
					// The two removals commit separately, so a failure of one is logged without
					// skipping the other.
					if (!AppSetIdStore.getPrefs(context).edit().remove("app_set_id").commit()) {
						clearIdFailed = true;
					}
					if (clearIdFailed) {
						Log.e("AppSet", "Failed to clear app set ID generated for App " + context.getPackageName());
					}
					boolean clearTimeFailed = false;
					if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
						clearTimeFailed = true;
					}
					if (clearTimeFailed) {
						Log.e("AppSet", "Failed to clear app set ID last used time for App " + context.getPackageName());
					}
				}
			break;
			default:
				final autoscroll.ListAutoScroller container = (autoscroll.ListAutoScroller) payload;

				if (!container.animating) {
					return;
				}

				// A pending reset restarts the ramp from now with no stop time, so the next
				// elapsed time is measured from the restart.
				if (container.needsReset) {
					final boolean needsReset = false;
					container.needsReset = needsReset;
					final autoscroll.ScrollRamp scroller = container.scroller;
					scroller.deltaTime = scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
					scroller.stopTime = -1;
					scroller.stopValue = 0.5f;
				}

				final autoscroll.ScrollRamp scroller2 = container.scroller;

				// Stops once the ramp-down has fully passed after a stop time, or when
				// shouldAnimate says no; returning without reposting ends the loop.
				if (scroller2.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller2.stopTime + scroller2.rampDownDuration || !container.shouldAnimate()) {
					container.animating = false;
					return;
				}
				if (container.needsCancel) {
					container.needsCancel = false;
					final long uptimeMillis = SystemClock.uptimeMillis();
					// Send a cancel event to the target view
					final MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
					container.target.onTouchEvent(obtain);
					obtain.recycle();
				}

				if (scroller2.deltaTime == 0L) {
					throw new RuntimeException("Cannot compute scroll delta before calling start()");
				}

				final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
				final float value = scroller2.getValueAt(currentAnimationTimeMillis);
				final long elapsed = currentAnimationTimeMillis - scroller2.deltaTime;
				scroller2.deltaTime = currentAnimationTimeMillis;
				// 4v(1-v) peaks at 1 when v is 0.5. Example: 16 ms elapsed at v = 0.5 scrolls by
				// 16 × velocityScale, truncated to int, while v of 0 or 1 scrolls nothing.
				container.list.scrollListBy((int) (elapsed * (-4.0f * value * value + value * 4.0f) * scroller2.velocityScale));
				final ViewCompatImpl INSTANCE = ViewCompatHolder.INSTANCE;
				container.target.postOnAnimation(this);
				break;
		}
	}
}
