// An example that plays a launcher; the README gives its command.
package dravarel.losicons;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    /**
     * Reads the pack's "appfilter" XML and maps each item's component attribute to its drawable
     * attribute; other tags are skipped, and a later item with the same component overwrites the
     * earlier one.
     */
    static Map<String, String> appfilter(Resources res, String pack) throws Exception {
        Map<String, String> icons = new HashMap<>();
        XmlPullParser xml = res.getXml(res.getIdentifier("appfilter", "xml", pack));
        // next() advances before the check, so the start-document event is never examined, and the
        // loop stops at END_DOCUMENT.
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            if (xml.getEventType() == XmlPullParser.START_TAG && xml.getName().equals("item")) {
                icons.put(xml.getAttributeValue(null, "component"), xml.getAttributeValue(null, "drawable"));
            }
        }
        return icons;
    }

    @Test
    public void run() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The title comes from an activity started with the package's launch intent, as a launcher
        // tap would start it.
        Intent tap = pm.getLaunchIntentForPackage("dravarel.losicons");
        System.out.println(Robolectric.buildActivity(MainActivity.class, tap).setup().get().getTitle());
        // When the property is unset this is null, and the lookup below then matches only an item
        // without a component attribute.
        String component = System.getProperty("component");
        // Every activity answering the theme intent is treated as an icon pack.
        for (ResolveInfo info : pm.queryIntentActivities(new Intent("org.adw.launcher.THEMES"), 0)) {
            String pack = info.activityInfo.packageName;
            Resources res = pm.getResourcesForApplication(pack);
            String icon = appfilter(res, pack).get(component);
            System.out.println(pack + ": " + (icon == null ? "no icon; the app keeps its own"
                    : icon + ", " + res.getDrawable(res.getIdentifier(icon, "drawable", pack), null).getClass()));
        }
    }
}
