/*
 * Robolectric tests check the pack as a launcher sees it: the activity title, discovery through
 * the theme intent, that every appfilter drawable loads, that R fields name their resources, and
 * that the clock's hour hand turns with the drawable level.
 */
package dravarel.losicons;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconPackTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void opensTitledWithAppName() {
        assertEquals("Icon Pack", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }

    @Test
    public void launcherFindsPackAndEveryIconLoads() throws Exception {
        // Only the first activity answering the theme intent is checked, so this package must come
        // first.
        assertEquals("dravarel.losicons", RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(new Intent("org.adw.launcher.THEMES"), 0).get(0).activityInfo.packageName);
        Map<String, String> icons = LauncherExample.appfilter(res, "dravarel.losicons");
        // The map is keyed by component, so a component listed twice counts once toward the 20.
        assertEquals(20, icons.size());
        for (String name : icons.values()) {
            // A drawable name that does not resolve gives id 0, which makes getDrawable throw and
            // fails the test.
            res.getDrawable(res.getIdentifier(name, "drawable", "dravarel.losicons"), null);
        }
    }

    @Test
    public void idsNameTheBuiltEntries() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.string.class, R.xml.class}) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Each public field of R.drawable, R.mipmap, R.string and R.xml must resolve to
                // "dravarel.losicons:type/field", where type is the nested class's simple name.
                assertEquals("dravarel.losicons:" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void clockHourHandTurnsQuarterAtThree() {
        AdaptiveIconDrawable clock = (AdaptiveIconDrawable) res.getDrawable(R.drawable.clock, null);
        LayerDrawable hands = (LayerDrawable) clock.getForeground();
        hands.getDrawable(0).setLevel(180);
        float[] turned = new float[1];
        // This canvas only records the angle of the latest single-argument rotate call; level 180
        // must give 90 degrees.
        hands.getDrawable(0).draw(new Canvas() {
            @Override
            public void rotate(float degrees) {
                turned[0] = degrees;
            }
        });
        assertEquals(90f, turned[0], 0.01f);
    }
}
