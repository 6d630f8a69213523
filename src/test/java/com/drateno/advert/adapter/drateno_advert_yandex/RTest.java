/*
 * Checks under Robolectric that every field of each nested class of R holds an id that the app's
 * Resources resolve to an entry of the same type name and entry name, then reads four resources
 * and checks their values.
 */
package com.drateno.advert.adapter.drateno_advert_yandex;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so a null receiver is enough to read them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Field names use underscores where entry names may use dots, so an entry named
                // "a.b" must match the field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(0xFF000000, resources.getColor(R.color.yandex_ads_internal_call_to_action_text_color_black, null));
        assertEquals(14f, resources.getDimension(R.dimen.yandex_ads_internal_button_text_size), 0f);
        assertEquals("do_not_parse", resources.getString(R.string.yandex_ads_context_do_not_parse));
        // The cast fails unless this drawable loads as a ColorDrawable, and the expected color 0
        // is fully transparent.
        assertEquals(0, ((ColorDrawable) resources.getDrawable(R.drawable.yandex_ads_video_ic_replay, null)).getColor());
    }
}
