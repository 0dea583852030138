/*
 * Ties an image loader's lifetime to Android component callbacks while holding the loader only
 * weakly. registerNetworkObserver installs a connectivity observer once and takes isOnline from
 * it, and onTrimMemory passes memory pressure on to the loader's memory cache. Each callback first
 * reads the weak reference and calls shutdown once the loader has been collected. shutdown runs
 * its body once: it detaches the callbacks, stops the observer and clears the reference. Every
 * entry point is synchronized on this instance, so the fields change only under that lock.
 */
package app.image;

import D.v_2;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import d.E_2;

import java.lang.ref.WeakReference;

public final class ImageLoaderComponentCallbacks implements ComponentCallbacks2 {

    public Context appContext;
    public i4.e_2 networkObserver;
    public boolean isOnline;
    public boolean isShutdown;
    /**
     * Weak so these callbacks never keep the loader alive; a null get() is the signal to shut
     * down.
     */
    public final WeakReference imageLoaderRef;

    public ImageLoaderComponentCallbacks(Z3.i_2 imageLoader) {
        this.imageLoaderRef = new WeakReference(imageLoader);
        // Treated as online until an observer reports otherwise in registerNetworkObserver.
        this.isOnline = true;
    }

    public final synchronized void registerNetworkObserver() {
        Z3.i_2 imageLoader = (Z3.i_2) this.imageLoaderRef.get();
        if (imageLoader != null) {
            i4.e_2 currentObserver = this.networkObserver;
            // Runs once per instance: a later call keeps the existing observer and leaves isOnline
            // unchanged.
            if (currentObserver == null) {
                i4.e_2 observer;
                if (imageLoader.d.b) {
                    Context context = imageLoader.a;
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    // Network monitoring needs the ACCESS_NETWORK_STATE permission.
                    if (connectivityManager != null
                            && android.support.v4.media.session.b_2.i(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        // If constructing d3.i_2 throws, or the d.b flag is off, the service is
                        // missing or the permission is denied, an E_2(9, false) observer is used
                        // instead, so networkObserver is set on every path through this block.
                        try {
                            observer = new d3.i_2(connectivityManager, this);
                        } catch (Exception e) {
                            observer = new E_2(9, false);
                        }
                    } else {
                        observer = new E_2(9, false);
                    }
                } else {
                    observer = new E_2(9, false);
                }
                this.networkObserver = observer;
                this.isOnline = observer.w();
            }
        } else {
            this.shutdown();
        }
    }

    public final synchronized void shutdown() {
        if (!this.isShutdown) {
            this.isShutdown = true;
            // Unregistering needs appContext to have been set; the observer and the reference are
            // released either way.
            Context context = this.appContext;
            if (context != null) {
                context.unregisterComponentCallbacks(this);
            }

            i4.e_2 observer = this.networkObserver;
            if (observer != null) {
                observer.shutdown();
            }

            // After clearing, later callbacks see a null loader and call shutdown again, which
            // returns at once because isShutdown is already true.
            this.imageLoaderRef.clear();
        }

    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {

        if ((Z3.i_2) this.imageLoaderRef.get() == null) {
            this.shutdown();
        }

    }

    @Override
    public final synchronized void onTrimMemory(int level) {

        Z3.i_2 imageLoader = (Z3.i_2) this.imageLoaderRef.get();
        if (imageLoader != null) {
            // The cache is read through getValue(); a null cache skips trimming entirely.
            h4.c_2 memoryCache = (h4.c_2) imageLoader.c.getValue();
            if (memoryCache != null) {
                memoryCache.a.p(level);
                v_2 strongMemoryCache = memoryCache.b;
                synchronized (strongMemoryCache) {
                    // 10 is TRIM_MEMORY_RUNNING_LOW, 20 is TRIM_MEMORY_UI_HIDDEN.
                    if (level >= 10 && level != 20) {
                        strongMemoryCache.b();
                    }
                }
            }
        } else {
            this.shutdown();
        }


    }


    @Override
    public final synchronized void onLowMemory() {

        // 80 is TRIM_MEMORY_COMPLETE.
        this.onTrimMemory(80);

    }
}
