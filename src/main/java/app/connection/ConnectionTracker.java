/*
 * Wraps Context.bindService and unbindService so that bindings can be tracked per
 * ServiceConnection in a shared map. bindService refuses a target whose package reports the
 * stopped flag, records the connection, and drops that record again if binding throws or returns
 * false. unbindService unbinds the recorded instance and clears its entry. Connections that are
 * E_2 instances bypass the map in both directions. One process-wide tracker comes from
 * getInstance.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import auth.parcel.E_2;
import auth.parcel.u_2;

import r5.b_2;

public final class ConnectionTracker {

   /**
    * Volatile so that the double-checked creation in getInstance publishes a fully built tracker
    * to other threads.
    */
   public static volatile ConnectionTracker instance;
   public static final Object lock = new Object();
   /**
    * Each entry maps a connection to itself; bindService adds entries, and both methods remove
    * them.
    */
   public final ConcurrentHashMap connections = new ConcurrentHashMap();

   public final void unbindService(Context context, ServiceConnection connection) {
      if (!(connection instanceof E_2)) {
         ConcurrentHashMap tracked = this.connections;
         if (tracked.containsKey(connection)) {
            try {
               ServiceConnection trackedConnection = (ServiceConnection) tracked.get(connection);
               try {
                  context.unbindService(trackedConnection);
               } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                  // the service may already be unbound
               }
            } finally {
               // The removal sits in finally so the entry is dropped even if unbindService throws
               // an exception not caught above.
               tracked.remove(connection);
            }
            return;
         }
      }

      // Reached for E_2 connections and for connections never recorded, such as ones whose binding
      // failed and whose entry was removed.
      try {
         context.unbindService(connection);
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
         // the service may already be unbound
      }
   }

   public static ConnectionTracker getInstance() {
      if (instance == null) {
         synchronized (lock) {
            if (instance == null) {
               instance = new ConnectionTracker();
            }
         }
      }

      ConnectionTracker tracker = instance;
      u_2.h(tracker);
      return tracker;
   }

   public final boolean bindService(Context context, String callerName, Intent intent, ServiceConnection connection, int flags, Executor executor) {
      ComponentName component = intent.getComponent();
      if (component != null) {
         String packageName = component.getPackageName();
         "com.google.android.gms".equals(packageName);
         boolean stopped;
         try {
            // 0x200000 marks an application in the stopped state
            stopped = (b_2.a(context).a(0, packageName).flags & 0x200000) != 0;
         } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found is not treated as stopped, so binding is still
            // attempted.
            stopped = false;
         }

         if (stopped) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
         }
      }

      boolean bound;
      if (!(connection instanceof E_2)) {
         ConcurrentHashMap tracked = this.connections;
         // putIfAbsent keeps the first stored instance; the warning fires only when an equal but
         // distinct object is already stored, so binding the very same object again logs nothing.
         ServiceConnection previous = (ServiceConnection) tracked.putIfAbsent(connection, connection);
         if (previous != null && connection != previous) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, callerName, intent.getAction()));
         }

         try {
            if (executor != null) {
               bound = context.bindService(intent, flags, executor, connection);
            } else {
               bound = context.bindService(intent, connection, flags);
            }
         } catch (Throwable e) {
            // Clears the record before rethrowing so that a failed bind leaves no stale entry for
            // unbindService to find.
            tracked.remove(connection, connection);
            throw e;
         }

         if (!bound) {
            tracked.remove(connection, connection);
            return false;
         }
      } else {
         bound = executor != null ? context.bindService(intent, flags, executor, connection) : context.bindService(intent, connection, flags);
      }

      return bound;
   }
}
