package f.d.b.c;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up a few drawable IDs, one of them set in the static block, and prints what each resolves
 * to. Run it with: mvn -q test -Dtest=DrawableExample
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableExample
{
    @Test
    public void printLookups()
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int[] ids = {drawable.abc_vector_test, drawable.avd_hide_password, drawable.mtrl_ic_cancel};
        for (int id : ids)
        {
            System.out.printf("0x%08x %s %s%n", id, resources.getResourceName(id), resources.getDrawable(id, null));
        }
    }
}
