/*
 * The start: Robolectric stands in for the phone. It starts the backend replacement from stubs/server on this
 * machine, points the app at it, launches the launcher activity the manifest names, lets the splash run out into
 * the next screen, goes through the first-run guide into MainActivity, and saves each screen as a PNG in target/.
 * Run with: mvn test -Pstart
 */
package host;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.albedor.shop.R;
import com.lzy.okgo.OkGo;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import backend.ShopServer;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    static {
        System.setProperty("shop.api", "http://127.0.0.1:" + ShopServer.start(0) + "/");
    }

    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = show(launcher, "start-1-splash.png");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        Activity guide = show(next(splash), "start-2-guide.png");
        Banner banner = guide.findViewById(R.id.banner);
        banner.setCurrentItem(2, false);
        settle();
        ((RecyclerView) banner.getViewPager2().getChildAt(0)).getLayoutManager().findViewByPosition(2).performClick();
        settle();
        show(next(guide), "start-3-home.png");
    }

    private static Intent next(Activity from) {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static Activity show(Intent intent, String png) throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        settle();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/" + png + " showing " + activity.getClass().getSimpleName());
        return activity;
    }

    /** Lets the requests in flight come back and the main looper run what they post. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 500 && (i < 10 || OkGo.getOkHttpClient().dispatcher().runningCallsCount() > 0
                || !shadowOf(getMainLooper()).isIdle()); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
