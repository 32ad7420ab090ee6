/*
 * Robolectric tests drive MainActivity through button clicks and synthetic touches, expecting a
 * sequence of texts with a toast, a finish after a straight downward drag, and no finish after a
 * sideways-offset drag.
 */
package com.example.myapplication_lab11;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets a freshly created
     * activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    CharSequence click() {
        activity.btn.performClick();
        return activity.txt.getText();
    }

    void tap() {
        activity.dispatchTouchEvent(obtain(0, 0, ACTION_DOWN, 300, 400, 0));
    }

    void dragDown(int toX) {
        tap();
        // Moves 600 pixels below the down point at (300, 400); only the horizontal offset varies
        // between tests.
        activity.dispatchTouchEvent(obtain(0, 0, ACTION_MOVE, toX, 1000, 0));
    }

    @Test
    public void buttonShowsHelloWorldThenAlexSample() {
        assertEquals("Hello World", click());
        assertEquals("Alex Sample", click());
        assertEquals("By Alex Sample", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void straightDragDownFinishes() {
        dragDown(300);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wideDragDownRearmsHelloWorld() {
        dragDown(100);
        assertEquals("Hello World", click());
        tap();
        assertEquals("Alex Sample", click());
    }
}
