/*
 * One Transform whose constructor slots mean different things for each caseIndex. In case 0 it
 * takes a back-stack entry, sets a shared flag, and passes the manager that entry with the slice
 * of the back stack from a shared cursor up to and including the entry, then advances the cursor
 * past it. Any other index takes a picked Uri, stores it in a state holder, resets the export
 * state and launches an export task under a new job combined with the main dispatcher. Both cases
 * return the unit value.
 */
package navigation;

import E6.p_2;

import collections.TrackDefaults;

import contexts.ContextOps;

import coroutines.TaskContext;

import functions.Transform;

import runtime.BoolHolder;
import runtime.IntHolder;
import runtime.ParamChecks;

import V.b0_2;

import android.net.Uri;
import android.os.Bundle;

import app.render.ProjectExporter;

import slideshow.ExportState;
import slideshow.ExportTask;

import scheduling.DefaultPool;

import scopes.MainDispatcherHolder;
import scopes.SimpleScope;

import tasks.DispatcherPool;
import tasks.JobHandle;
import tasks.LaunchHelper;

import java.util.ArrayList;
import java.util.List;

import navgraph.BackStackEntry;
import navgraph.Destination;

public final class UriPickerLambda implements Transform {

    public final int caseIndex;
    public final Object flag;
    public final Object backStack;
    public final Object cursor;
    public final Object handler;
    public final Object args;

    public UriPickerLambda(Object flag, Object backStack, Object cursor, Object handler, Object args, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.backStack = backStack;
        this.cursor = cursor;
        this.handler = handler;
        this.args = args;
    }

    @Override
    public Object apply(Object value) {
        p_2 unit = p_2.a;
        switch (this.caseIndex) {
            case 0: {
                BackStackEntry entry = (BackStackEntry) value;
                ParamChecks.checkParameter("entry", entry);
                ((BoolHolder) this.flag).value = true;
                // The same cursor holder is shared across calls, so each call picks up where the
                // previous one stopped.
                return process(entry, (IntHolder) this.cursor, (ArrayList) this.backStack, (BackStackManager) this.handler, (Bundle) this.args);
            }

            default: {
                Uri uri = (Uri) value;
                // A null Uri changes no state and launches nothing.
                if (uri != null) {
                    ((b0_2) this.backStack).setValue(uri);

                    ((ExportState) this.flag).reset();

                    // Each pick gets its own new job, so every export runs under a separate job.
                    JobHandle job = LaunchHelper.newJob();

                    DefaultPool defaultPool = DispatcherPool.DEFAULT;

                    TaskContext context = ContextOps.combine(job, MainDispatcherHolder.DISPATCHER);

                    SimpleScope scope = new SimpleScope(context);

                    ExportTask exportTask = new ExportTask((ProjectExporter) this.cursor, uri, (b0_2) this.handler, (b0_2) this.args, null);

                    LaunchHelper.launch(scope, null, exportTask, 3);
                }
                return unit;
            }
        }
    }

    private static Object process(BackStackEntry entry, IntHolder cursor, ArrayList backStack, BackStackManager store, Bundle args) {
        // indexOf matches by equals and gives the first match.
        int index = backStack.indexOf(entry);
        List entries;
        if (index != -1) {

            int updatedPosition = index + 1;
            int currentIndex = cursor.value;
            // subList is a view from the cursor up to and including the entry. With the cursor at
            // 2 and the entry at index 4, it covers indices 2, 3 and 4. A cursor beyond index + 1
            // makes subList throw IllegalArgumentException.
            entries = backStack.subList(currentIndex, updatedPosition);


            // Moving the cursor past the entry keeps the next call from handing over the same
            // entries again.
            cursor.value = updatedPosition;
        } else {
            // An entry not in the back stack gets an empty list and leaves the cursor unchanged.
            entries = TrackDefaults.EMPTY;
        }

        Destination destination = entry.destination;

        store.addEntry(destination, args, entry, entries);

        return p_2.a;
    }
}
