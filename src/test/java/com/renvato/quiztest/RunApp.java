package com.renvato.quiztest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvato.quiztest.service.CreateDBService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/**
 * The app's host under Robolectric: starts it as Android would (WelcomeActivity, the
 * CreateDBService it starts, then the MainActivity it asks for), prints the main screen and saves
 * its picture as target/main.png. Run it with: mvn test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

	@Test
	public void start() throws Exception {
		MainActivity main = startApp();
		View root = main.getWindow().getDecorView();
		System.out.println("Main screen: " + main.getTitle());
		print(root);
		// Relies on setup having laid out the decor view, because Bitmap.createBitmap throws on a
		// width or height of 0.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(new File("target", "main.png"))) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture saved as target/main.png");
	}

	/** Launches WelcomeActivity, runs the service it starts and opens the MainActivity it asks for. */
	static MainActivity startApp() {
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		// Robolectric only records the started service, so it is built here from that intent.
		Intent serviceIntent = shadowOf(welcome).getNextStartedService();
		ServiceController<CreateDBService> service = Robolectric.buildService(CreateDBService.class, serviceIntent)
				.create().startCommand(0, 1);
		// The welcome screen finishes once the service reports it is done.
		idleUntil(() -> welcome.isFinishing());
		// Android destroys a service that stopped itself.
		idleUntil(() -> shadowOf(service.get()).isStoppedBySelf());
		// Destroying the service releases what it holds before the main screen opens.
		service.destroy();
		Intent mainIntent = shadowOf(welcome).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), mainIntent.getComponent().getClassName());
		// Android copies a broadcast intent when it is sent; Robolectric delivers the service's
		// reused intent as it is later, so the finish status may arrive more than once.
		shadowOf(welcome).clearNextStartedActivities();
		// The main screen is built from the intent the welcome screen asked for.
		return Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
	}

	/** Runs the main looper, where the app's worker threads post, until the condition holds. */
	static void idleUntil(BooleanSupplier condition) {
		// A 90 s deadline, long enough for the database fill and the time game's 60 s clock.
		long end = System.currentTimeMillis() + 90000;
		// Runs pending main-thread work before the first check.
		shadowOf(Looper.getMainLooper()).idle();
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			try {
				// Short sleeps let worker threads progress between idles.
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static void print(View view) {
		// Hidden views and all their children are skipped.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  [" + ((TextView) view).getText() + "]");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
