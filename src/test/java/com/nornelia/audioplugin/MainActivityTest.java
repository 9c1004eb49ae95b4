package com.nornelia.audioplugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** Calls MainActivity as the game does and reads what the stand-in device wrote to AUDIO_OUT_WAV. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * RATE and BUFFER equal the default settings that engineRunsWithTheDefaultSettingsUntilUnInit
     * expects, and BUFFER also serves as the timing tolerance in twoSoundsStartTheirDelaysApart.
     */
    private static final int RATE = 48000;
    private static final int BUFFER = 192;

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        // Runs after every test, including those whose played call has already stopped the engine.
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
        activity.EngineUnInit(0);

        // Only the model changes here, so the default settings come back: a single matching key is
        // not enough.
        ShadowBuild.setModel("SM-G960F");
        activity.EngineInit();
        assertEquals("rate 48000 buffer 192", activity.stringFromJNI());
    }

    @Test
    public void aPreloadedSoundPlaysTrimmedFadedAndAtItsVolume() throws Exception {
        short[] data = ramp(400, 1000, 1);
        // Keeps samples 100 to 299, whose values are 1100 to 1299, and fades the last 50 of them.
        // Sample k from 150 on is scaled by (199 - k) / 50, so k = 150 gets 49/50 and k = 199 gets
        // 0. Volume 0.5 then halves each sample, so the first output sample is 550.
        activity.PreLoadSFX("ramp", pcm(data), RATE, 100, 200, 50);
        activity.EngineInit();
        activity.PlaySFX("ramp", 0.05f, 0.5f);
        short[] out = played();

        int start = firstSound(out);
        for (int k = 0; k < 200; k++) {
            double sample = data[100 + k];
            if (k >= 150) sample *= (199 - k) / 50.0;
            assertEquals("sample " + k, sample * 0.5, out[start + k], 1.0);
        }
        assertSilent(out, start + 200);
    }

    @Test
    public void twoSoundsStartTheirDelaysApart() throws Exception {
        activity.EngineInit();
        activity.PreLoadSFX("first", pcm(ramp(100, 1000, 0)), RATE, 0, 100, 0);
        activity.PreLoadSFX("second", pcm(ramp(100, 3000, 0)), RATE, 0, 100, 0);
        activity.PlaySFX("first", 0.0f, 1f);
        activity.PlaySFX("second", 0.1f, 1f);
        short[] out = played();

        // Each sound is found by its first value, so the measured gap may be off from 0.1 s (4800
        // samples) by up to one BUFFER of 192 samples.
        int gap = indexOf(out, (short) 3000) - indexOf(out, (short) 1000);
        assertTrue("gap " + gap, Math.abs(gap - RATE / 10) <= BUFFER);
    }

    @Test
    public void aSoundAtAnotherFrequencyIsResampledToTheStreamRate() throws Exception {
        activity.EngineInit();
        // 100 samples at 24000 Hz become 200 at 48000. Odd outputs fall halfway between two source
        // samples, so 1000 and 1010 give 1005. The last output holds the final source value, 1990.
        activity.PreLoadSFX("half", pcm(ramp(100, 1000, 10)), RATE / 2, 0, 100, 0);
        activity.PlaySFX("half", 0f, 1f);
        short[] out = played();

        int start = firstSound(out);
        assertEquals(1000, out[start]);
        assertEquals(1005, out[start + 1]);
        assertEquals(1010, out[start + 2]);
        assertEquals(1990, out[start + 199]);
        assertSilent(out, start + 200);
    }

    @Test
    public void playByteSoundsTheFirstSizeBytesAtOnce() throws Exception {
        short[] data = ramp(300, -500, -3);
        activity.EngineInit();
        // A size of 400 bytes is the first 200 of the 300 samples. Every ramp value from -500
        // downward is nonzero, so firstSound finds the exact start.
        activity.playbyte(pcm(data), 400);
        short[] out = played();

        int start = firstSound(out);
        assertArrayEquals(Arrays.copyOf(data, 200), Arrays.copyOfRange(out, start, start + 200));
        assertSilent(out, start + 200);
    }

    @Test
    public void onlyALoadedSoundPlayedOnARunningEngineSounds() throws Exception {
        activity.PreLoadSFX("kept", pcm(ramp(100, 1000, 0)), RATE, 0, 100, 0);
        activity.EngineInit();
        activity.EngineUnInit(0);
        activity.PlaySFX("kept", 0f, 1f);
        activity.EngineInit();
        activity.PlaySFX("never loaded", 0f, 1f);
        // A sound played while the engine is stopped and a name that was never loaded both stay
        // silent. played also stops the engine, so it is restarted below.
        assertSilent(played(), 0);

        // Loading under an existing name replaces that name's data, so 2000 sounds where 1000 did
        // before.
        activity.PreLoadSFX("kept", pcm(ramp(100, 2000, 0)), RATE, 0, 100, 0);
        activity.EngineInit();
        activity.PlaySFX("kept", 0f, 1f);
        short[] out = played();
        assertEquals(2000, out[firstSound(out)]);
    }

    @Test
    public void overlappingLoudSoundsClipAt16Bits() throws Exception {
        // Two plays add up to 60000 in the first half and -60000 in the second, and these are
        // expected to clip to Short.MAX_VALUE and Short.MIN_VALUE.
        short[] loud = ramp(2000, 30000, 0);
        Arrays.fill(loud, 1000, 2000, (short) -30000);
        activity.PreLoadSFX("loud", pcm(loud), RATE, 0, 2000, 0);
        activity.EngineInit();
        activity.PlaySFX("loud", 0f, 1f);
        activity.PlaySFX("loud", 0f, 1f);
        short[] out = played();

        int start = firstSound(out);
        assertEquals(Short.MAX_VALUE, out[start + 500]);
        assertEquals(Short.MIN_VALUE, out[start + 1500]);
    }

    private static short[] ramp(int length, int from, int step) {
        short[] samples = new short[length];
        // The cast wraps any value outside the 16-bit range, so callers choose from and step to
        // stay within it.
        for (int i = 0; i < length; i++) samples[i] = (short) (from + i * step);
        return samples;
    }

    private static byte[] pcm(short[] samples) {
        ByteBuffer bytes = ByteBuffer.allocate(samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        bytes.asShortBuffer().put(samples);
        return bytes.array();
    }

    /** Lets the stream play, stops the engine and returns the samples the device wrote. */
    private short[] played() throws InterruptedException, IOException {
        // 300 ms at 48000 Hz gives room for about 14400 samples. The check below requires more
        // than 4800.
        Thread.sleep(300);
        activity.EngineUnInit(0);
        byte[] wav = Files.readAllBytes(Paths.get(System.getenv("AUDIO_OUT_WAV")));
        // The first 44 bytes are the WAV header; each sample after it takes two bytes.
        short[] samples = new short[(wav.length - 44) / 2];
        ByteBuffer.wrap(wav, 44, samples.length * 2).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
        assertTrue("the device wrote " + samples.length + " samples", samples.length > RATE / 10);
        return samples;
    }

    private static int firstSound(short[] out) {
        for (int i = 0; i < out.length; i++) {
            if (out[i] != 0) return i;
        }
        // Throwing fails the test with a message instead of returning an index that would not
        // point to a sample.
        throw new AssertionError("nothing sounded");
    }

    private static int indexOf(short[] out, short sample) {
        for (int i = 0; i < out.length; i++) {
            if (out[i] == sample) return i;
        }
        throw new AssertionError(sample + " never sounded");
    }

    private static void assertSilent(short[] out, int from) {
        for (int i = from; i < out.length; i++) {
            assertEquals("sample " + i, 0, out[i]);
        }
    }
}
