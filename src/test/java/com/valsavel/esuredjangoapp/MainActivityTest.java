/*
 * Robolectric test that starts MainActivity and checks its title and three views from its layout.
 */
package com.valsavel.esuredjangoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainLayout() {
        // setupActivity runs the lifecycle through resume, so onCreate has already inflated the
        // layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("esuredjangoapp", activity.getTitle().toString());
        // findViewById returns null for an id absent from the layout.
        assertNotNull(activity.findViewById(R.id.progress_top));
        assertNotNull(activity.findViewById(R.id.fragment_container));
        assertNotNull(activity.findViewById(R.id.bottom_navigation));
    }
}
