/*
 * Robolectric tests that start the app's activities from the manifest, tap their controls and
 * check which activity gets started, which dialog appears and how the text is shown. Each test
 * builds fresh activities through open, so no state carries over between taps apart from the sets
 * the random-page helper fills. The two helpers hold the shared checks: one taps until all twelve
 * pages have come up, the other checks that a dialog stays open until its own button is pressed.
 */
package com.galbevex.ss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PoetryTest {

	/**
	 * The tests append a group key to this prefix and compare the result with the data string of
	 * the intent that gets started.
	 */
	private static final String QQ_JOIN = "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D";

	/**
	 * The random-page checks need the set of opened classes to equal exactly this set, so adding
	 * or removing a page means editing this array.
	 */
	private static final Class<?>[] PAGES = {eightx1.class, eightx2.class, eightx3.class, eightx4.class,
			eightx5.class, eightx6.class, eightx7.class, eightx8.class, eightx9.class, eightx10.class,
			eightx11.class, eightx12.class};

	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void startOnlyWhatTheManifestDeclares() {
		// With this set, starting an activity the manifest does not declare throws, so every
		// started component checked below is a declared one.
		shadowOf(app).checkActivities(true);
	}

	private static Activity open(Class<?> page, Intent intent) {
		// setup() drives the activity through creation and resume, so its views and click
		// listeners exist before any tap.
		return Robolectric.buildActivity(page.asSubclass(Activity.class), intent).setup().get();
	}

	private static View control(Activity activity, String word) {
		ArrayList<View> found = new ArrayList<>();
		// This match is not case-sensitive and also finds text that only contains the word, so the
		// assertion that follows fails on zero or on several matches.
		activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
		assertEquals(word, 1, found.size());
		return found.get(0);
	}

	/** Taps on fresh pages until each of the twelve has come up: one page a tap, without animation. */
	private static void assertTapOpensEveryPage(Class<?> from, Function<Activity, View> control) {
		Set<String> expected = new HashSet<>();
		for (Class<?> page : PAGES) {
			expected.add(page.getName());
		}
		Set<String> seen = new HashSet<>();
		// The loop stops once all twelve names are seen, and the cap of 400 taps bounds it if one
		// never appears, which the final assert then reports.
		for (int tap = 0; tap < 400 && seen.size() < expected.size(); tap++) {
			// A fresh activity is opened for each tap because the tapped one is finishing by then.
			Activity shown = open(from, null);
			control.apply(shown).performClick();
			Intent started = shadowOf(shown).getNextStartedActivity();
			assertNotNull(started);
			// Exactly one start per tap: a second queued intent fails here.
			assertNull(shadowOf(shown).getNextStartedActivity());
			assertTrue(shown.isFinishing());
			// Both ids being zero means no enter or exit animation is pending for the switch.
			assertEquals(0, shadowOf(shown).getPendingTransitionEnterAnimationResourceId());
			assertEquals(0, shadowOf(shown).getPendingTransitionExitAnimationResourceId());
			seen.add(started.getComponent().getClassName());
		}
		assertEquals(expected, seen);
	}

	private static void assertDialogClosesOnlyByItsButton(Activity page, int tapped, CharSequence title) {
		page.findViewById(tapped).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(title.toString(), shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().length() > 0);
		// Idling the main looper runs any dismissal that back press posted, so a dialog still
		// showing afterwards cannot be cancelled this way.
		dialog.onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(dialog.isShowing());
		TextView ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals("了解", ok.getText().toString());
		ok.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void launcherOpensTheStartPageWithItsTwoControls() throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(sy.class.getName(), launch.getComponent().getClassName());
		// Opening with the launcher's intent starts the page exactly as the home screen would.
		Activity start = open(Class.forName(launch.getComponent().getClassName()), launch);
		assertTrue(control(start, "开始").hasOnClickListeners());
		assertTrue(control(start, "加群").hasOnClickListeners());
	}

	@Test
	public void startOpensEveryPoemPageAtRandomAndClosesTheStartPage() {
		assertTapOpensEveryPage(sy.class, start -> control(start, "开始"));
	}

	@Test
	public void qqAsksTheInstalledClientToJoinTheGroup() {
		// A fake activity that accepts ACTION_VIEW with the default category and this scheme lets
		// the join intent resolve. The next test leaves it out and expects false.
		ComponentName client = new ComponentName("qq.client", "qq.client.JoinGroup");
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("mqqopensdkapi");
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(client);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(client, filter);
		sy start = (sy) open(sy.class, null);

		control(start, "加群").performClick();
		// A tap sends the page's built-in key, while a direct call appends the key it is given
		// unchanged.
		assertEquals(QQ_JOIN + "YOUR_QQ_GROUP_KEY", shadowOf(start).getNextStartedActivity().getDataString());
		assertTrue(start.joinQQGroup("k7"));
		assertEquals(QQ_JOIN + "k7", shadowOf(start).getNextStartedActivity().getDataString());
	}

	@Test
	public void qqWithoutAClientReturnsFalseAndKeepsTheStartPage() {
		sy start = (sy) open(sy.class, null);

		control(start, "加群").performClick();
		// With nothing to resolve the intent, the call returns false, starts nothing and leaves
		// the page running.
		assertFalse(start.joinQQGroup("k7"));
		assertNull(shadowOf(start).getNextStartedActivity());
		assertFalse(start.isFinishing());
	}

	@Test
	public void everyPageShowsTitleAuthorAndPoemInTheZttFont() {
		for (Class<?> page : PAGES) {
			Activity shown = open(page, new Intent(app, page));
			Typeface ztt = Typeface.createFromAsset(app.getAssets(), "fonts/ztt.ttf");
			for (int id : new int[] {R.id.tm, R.id.zz, R.id.nr}) {
				TextView view = shown.findViewById(id);
				assertTrue(page.getName(), view.getText().length() > 0);
				assertEquals(page.getName(), ztt, view.getTypeface());
			}
		}
	}

	@Test
	public void authorAndTranslationDialogsCloseOnlyByTheirButton() {
		for (Class<?> page : PAGES) {
			Activity shown = open(page, null);
			TextView author = shown.findViewById(R.id.zz);
			// The expected title of the first dialog is whatever text the tapped view shows, while
			// the second title is fixed.
			assertDialogClosesOnlyByItsButton(shown, R.id.zz, author.getText());
			assertDialogClosesOnlyByItsButton(shown, R.id.nr, "译文");
		}
	}

	@Test
	public void titleOpensEveryPoemPageAtRandomFromEveryPage() {
		for (Class<?> page : PAGES) {
			// Because the expected set includes the page being tapped, each page must also be able
			// to open a fresh copy of itself.
			assertTapOpensEveryPage(page, shown -> shown.findViewById(R.id.tm));
		}
	}
}
