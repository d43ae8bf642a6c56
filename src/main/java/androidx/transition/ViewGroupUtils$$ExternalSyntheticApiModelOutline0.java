/*
 * Static one-line helpers, each building a platform object or making one platform call with its
 * arguments passed straight through. No state is kept, so calls may come in any order.
 */
package androidx.transition;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final class ViewGroupUtils$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    /**
     * Only the name separates this from m() and m_3(), since all three take no arguments.
     */
    public static PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    public static TrackChangeEvent.Builder m(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void m_4() {
    }

    /**
     * Only sets the field on the given params; a window sees the change only once the caller
     * passes them on.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    /**
     * Every argument is forwarded unchanged and in order.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }

    public static void m(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        // i is the notification id and i2 the foreground service type.
        systemForegroundService.startForeground(i, notification, i2);
    }

    /**
     * Like m_4, this method does nothing.
     */
    public static void m$1() {
    }
}
