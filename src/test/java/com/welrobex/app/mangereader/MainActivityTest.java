/*
 * Drives MainActivity's key handling under Robolectric and reads the controller's
 * pageTurnRequestState to see which presses became page turns. The single test first presses a key
 * with no chapter set and sees it unhandled. It then sets a chapter and checks forward and back
 * turns, that a repeated down event adds no turn, and that volume keys count only after
 * volumeKeysEnabled is set. Last, it checks that a key turns nothing while any one of the menu,
 * settings or dialog flags is true.
 */
package com.welrobex.app.mangereader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ArchiveFormat;
import unnamed.Chapter;
import unnamed.PageTurnRequest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Only the down event's result is returned. The up event always carries repeat 0, so the
     * repeat argument reaches the activity on the down event alone.
     */
    private boolean press(int keyCode, int repeat) {
        boolean down = activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, repeat));
        activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_UP, keyCode, 0));
        return down;
    }

    /** Page-turn requests so far, and the direction of the last one. */
    private String turns() {
        // The request id rises with each turn (1, 2, then 3 in the test), so "0" stands for no
        // turn requested yet.
        PageTurnRequest request = (PageTurnRequest) activity.controller.pageTurnRequestState.getValue();
        return request == null ? "0" : request.id + (request.forward ? " forward" : " back");
    }

    @Test
    public void keysTurnPagesOnlyWhileAComicIsOpenAndUncovered() {
        // No chapter is set yet, so the activity reports the key as not handled.
        assertFalse(press(KeyEvent.KEYCODE_DPAD_RIGHT, 0));
        activity.controller.setCurrentChapter(new Chapter("c1", "s1", "Vol. 1", null, 1, "/b.cbz", ArchiveFormat.Zip, null, "b", 0, 0, 0f,
                "", "", Collections.emptyList(), Collections.emptyList(), false, false, Collections.emptyList(), 0L, 0, null, null,
                null, null, null, null, Collections.emptyList(), false, 0L));

        assertTrue(press(KeyEvent.KEYCODE_DPAD_RIGHT, 0));
        assertEquals("1 forward", turns());
        assertTrue(press(KeyEvent.KEYCODE_PAGE_UP, 0));
        assertEquals("2 back", turns());
        // A repeat count of 3 marks a held key: the press is still reported as handled, but the
        // count stays at 2.
        assertTrue(press(KeyEvent.KEYCODE_BUTTON_R1, 3));
        assertEquals("held key turns no extra page", "2 back", turns());

        // Volume keys are not handled until volumeKeysEnabled is switched on.
        assertFalse(press(KeyEvent.KEYCODE_VOLUME_DOWN, 0));
        activity.volumeKeysEnabled = true;
        assertTrue(press(KeyEvent.KEYCODE_VOLUME_DOWN, 0));
        assertEquals("3 forward", turns());

        // Each cover is set on its own and reset before the next one, so each flag alone must
        // block the key; the count check after the loop shows that none of the three presses
        // turned a page.
        for (unnamed.MutableStateCell cover : new unnamed.MutableStateCell[]{activity.controller.menuVisible,
                activity.controller.settingsVisible, activity.controller.dialogVisible}) {
            cover.setValue(true);
            assertFalse(press(KeyEvent.KEYCODE_SPACE, 0));
            cover.setValue(false);
        }
        assertEquals("3 forward", turns());
    }
}
