/*
 * Checks, through Robolectric's Resources, that each public field of drawable names and loads its
 * own drawable, and that the ID one past abc_vector_test is not found.
 */
package f.d.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves every drawable ID against the packed resource table through Robolectric's Resources.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableTest
{
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws IllegalAccessException
    {
        int count = 0;
        for (Field field : drawable.class.getFields())
        {
            // The null receiver only works because the fields are static; any field that is not an
            // int throws instead.
            int id = field.getInt(null);
            assertEquals(field.getName(), "f.d.b.c:drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            count++;
        }
        // Without this count the loop would pass with zero fields, and adding or removing a field
        // also fails here.
        assertEquals(138, count);
    }

    @Test
    public void idInAGapIsNotFound()
    {
        // The lambda defers the call so assertThrows can catch the exception.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(drawable.abc_vector_test + 1, null));
    }
}
