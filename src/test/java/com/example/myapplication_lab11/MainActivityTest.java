package com.example.myapplication_lab11;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    CharSequence click() {
        activity.btn.performClick();
        return activity.txt.getText();
    }

    @Test
    public void buttonShowsHelloWorldThenAlexSample() {
        assertEquals("Hello World", click());
        assertEquals("Alex Sample", click());
        assertEquals("By Alex Sample", ShadowToast.getTextOfLatestToast());
    }
}
