/*
 * Bridges a Unity activity to a native audio library through JNI. EngineInit passes device build
 * details and the app's asset manager to native code. PreLoadSFX hands over raw sample bytes with
 * their frequency and lengths, and PlaySFX plays a sound by name with a delay and a volume.
 * EngineUnInit calls the native teardown.
 */
package com.nornelia.audioplugin;

import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    // Used to load the 'native-lib' library on application startup.
    static {
        System.loadLibrary("native-lib");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public native String stringFromJNI();

    public native void initengine( int ver, String model, String device, String brand, String display );

    public native void uninitengine();


    public native void playsfx( String name, float delay, float volume );


    public native void preloadsfx( String name, byte[] datas, int frequency, int delaylen, int samplelen, int fadelen );


    public native void setphonecfgjson( AssetManager assetManager );

    public native void playbyte( byte[] datas, int size );

    /**
     * Public wrapper that forwards its arguments unchanged to the native preload.
     */
    public void PreLoadSFX( String name, byte[] datas, int frequency, int delaylen, int samplelen, int fadelen ){
        preloadsfx( name, datas, frequency, delaylen, samplelen, fadelen );
    }

    public void PlaySFX( String name, float delay, float volume ){
        Log.d("unity", "PlaySFX java, name: " + name );
        playsfx( name, delay, volume );
    }

    public void EngineInit() {
        Log.d("unity", "onCreate PlayerInit");
        int ver = Build.VERSION.SDK_INT;//自身拥有的系统版本
        String model = Build.MODEL;
        String device = Build.DEVICE;
        String brand = Build.BRAND;
        String display = Build.DISPLAY;

        // The asset manager goes to native code before initengine, so this call order is kept.
        setphonecfgjson( getAssets() );
        initengine( ver, model, device, brand, display );
    }

    public void EngineUnInit( int pars ){
        // pars is only logged and never reaches native code.
        Log.d("unity", "onCreate PlayerInit, size:" + pars );
        uninitengine();
    }
}
