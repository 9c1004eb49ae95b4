package com.nornelia.audioplugin;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        activity.EngineUnInit(0);
    }

    @Test
    public void startsWithTheEngineStopped() {
        assertEquals("stopped", activity.stringFromJNI());
    }

    @Test
    public void engineRunsWithTheDefaultSettingsUntilUnInit() {
        activity.EngineInit();
        assertEquals("rate 48000 buffer 192", activity.stringFromJNI());
        activity.EngineUnInit(7);
        assertEquals("stopped", activity.stringFromJNI());
    }

    @Test
    public void aPhoneWhoseNamedKeysAllMatchGetsItsEntrysSettings() {
        ShadowBuild.setBrand("samsung");
        ShadowBuild.setModel("SM-G950F");
        activity.EngineInit();
        assertEquals("rate 44100 buffer 240", activity.stringFromJNI());

        ShadowBuild.setModel("SM-G960F");
        activity.EngineInit();
        assertEquals("rate 48000 buffer 192", activity.stringFromJNI());
    }
}
