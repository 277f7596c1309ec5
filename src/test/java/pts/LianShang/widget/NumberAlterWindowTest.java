/*
 * Robolectric test that opens NumberAlterWindow dialogs and asserts that each window is centred,
 * with the width and height passed in, or 300 by 240 when built without a size.
 */
package pts.LianShang.widget;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumberAlterWindowTest {
	private void check(NumberAlterWindow d, int w, int h) {
		// Attributes are read only after show, so the asserted values are those the window holds
		// once it is open.
		d.show();
		WindowManager.LayoutParams wl = d.getWindow().getAttributes();
		assertEquals(w, wl.width);
		assertEquals(h, wl.height);
		assertEquals(Gravity.CENTER, wl.gravity);
	}

	@Test
	public void opensCentredAtGivenOrDefaultSize() {
		check(new NumberAlterWindow(RuntimeEnvironment.getApplication(), 500, 400, 0), 500, 400);
		check(new NumberAlterWindow(RuntimeEnvironment.getApplication(), 0), 300, 240);
	}
}
