package com.nornelia.audioplugin;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does what the Unity game's script does, with Robolectric as the Android host. Not one of the
 * tests; the README's start command runs it, and the stand-in device writes what plays to AUDIO_OUT_WAV.
 */
@RunWith(RobolectricTestRunner.class)
public class GameScriptExample {

    @Test
    public void run() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.EngineInit();

        byte[] beep = tone(440, 22050, 0.3);
        byte[] click = tone(1500, 48000, 0.05);
        activity.PreLoadSFX("beep", beep, 22050, 0, beep.length / 2, 2000);
        activity.PreLoadSFX("click", click, 48000, 0, click.length / 2, 600);
        activity.PlaySFX("beep", 0.2f, 0.8f);
        activity.PlaySFX("click", 0.6f, 0.5f);
        byte[] raw = tone(880, 48000, 0.1);
        activity.playbyte(raw, raw.length);
        System.out.println("stringFromJNI: " + activity.stringFromJNI());

        Thread.sleep(1000);
        activity.EngineUnInit(0);
        System.out.println("The sound played was written to " + System.getenv("AUDIO_OUT_WAV"));
    }

    /** A sine tone as 16-bit little-endian mono PCM. */
    private static byte[] tone(double hertz, int rate, double seconds) {
        ByteBuffer pcm = ByteBuffer.allocate((int) (rate * seconds) * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; pcm.hasRemaining(); i++) {
            pcm.putShort((short) (12000 * Math.sin(2 * Math.PI * hertz * i / rate)));
        }
        return pcm.array();
    }
}
