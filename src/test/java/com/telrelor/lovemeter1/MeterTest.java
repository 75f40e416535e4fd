/*
 * Robolectric tests of the Meter activity's form: submit fills the form, clicks its fifth child
 * and returns the started Intent, which one test passes to Result to check the 86% text, while the
 * other expects no Intent and a toast when a field is empty.
 */
package com.telrelor.lovemeter1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MeterTest {
	private Meter meter = Robolectric.setupActivity(Meter.class);

	private Intent submit(String... values) {
		ViewGroup form = (ViewGroup) meter.findViewById(R.id.tvMobilink).getParent();
		// Treats the first four children of tvMobilink's parent as EditTexts; fewer than four
		// values throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 4; i++)
			((EditText) form.getChildAt(i)).setText(values[i]);
		form.getChildAt(4).performClick();
		// Null when the click started no activity, which refusesEmptyField relies on.
		return shadowOf(meter).getNextStartedActivity();
	}

	@Test
	public void showsLoveResult() {
		assertTrue(meter.getSupportActionBar().isShowing());
		Intent intent = submit("Ali", "Sara", "Bob", "Ann");
		Result result = Robolectric.buildActivity(Result.class, intent).setup().get();
		assertEquals("The LOVE between\nAli And Bob is\n86%",
				((TextView) result.findViewById(R.id.textView2)).getText().toString());
	}

	@Test
	public void refusesEmptyField() {
		assertNull(submit("Ali", "Sara", "Bob", ""));
		assertEquals("Fill All Fields", ShadowToast.getTextOfLatestToast());
	}
}
