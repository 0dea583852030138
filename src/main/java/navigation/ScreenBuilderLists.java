/*
 * Sends one apply call to a branch chosen by caseIndex. Every branch casts its input o and some of
 * the four captured slots, then adds a back-stack entry, launches an import or fills a lazy row,
 * and returns p_2.a. The slots are copied into locals before the switch, so each branch works on
 * the same four values under its own casts.
 */
package navigation;

import ui.ContentTypeLambda;
import ui.SingleItemLambda;

import app.editor2.EditorViewModel;
import editor.TemplateSelector;

import slideshow.ImportTask;
import slideshow.ItemKeyProvider;
import slideshow.SelectableItemContent;
import app.slideshow.TemplateListItemContent;

import app.render.ProjectExporter;

import E6.p_2;

import collections.MergeLists;
import collections.TrackDefaults;

import functions.Transform;

import material.ItemSelector;

import runtime.BoolHolder;
import runtime.ParamChecks;

import snapshot.StateValue;
import V.b0_2;

import android.os.Bundle;

import tasks.DispatcherPool;
import tasks.LaunchHelper;

import com.lorlenor.app.model.Template;
import com.lorlenor.app.model.Templates;

import callbacks.NavigationCallback;

import composables.ComposableBlock;

import grids.GridScope;

import lists.ListScope;

import java.util.List;

import navgraph.BackStackEntry;
import navgraph.Destination;
import navgraph.ViewModelState;

import projects.DataSource;
import projects.ProjectStore;

import scheduling.DefaultPool;
import scheduling.IoPool;

import screens.ListItemContent;

/**
 * ScreenBuilderLambda's cases other than 1 (moved here; case 1, the cloud route's template grid, is
 * in ScreenBuilderLambda.java). Out of the build: they name about 20 classes of the other build that
 * the first commit doesn't hold (see README). One Transform backs five different callbacks. caseIndex picks the branch, and each branch casts
 * the four object slots differently, so the constructor's argument order must match the case being
 * built.
 */
public final class ScreenBuilderLists implements Transform {

    /**
     * The slots get their meaning only from the branch that reads them. For example, source holds
     * a BoolHolder in case 0, a c7.v_2 in case 2, and a b0_2 in case 3, case 4 and the default
     * branch.
     */
    public final int caseIndex;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final Object extraTwo;

    /**
     * The argument map per case follows. Case 0: source BoolHolder, target BackStackManager, extra
     * Destination, extraTwo Bundle. Case 2: source c7.v_2, target ProjectStore, extra
     * ProjectExporter, extraTwo b0_2. Case 3: source list state, target b0_2, extra and extraTwo
     * NavigationCallback. Case 4: source b0_2, target EditorViewModel, extra NavigationCallback,
     * extraTwo b0_2. Any other case: source list state, target b0_2, extra EditorViewModel,
     * extraTwo R6.a_2.
     */
    public ScreenBuilderLists(Object source, Object target, Object extra, Object extraTwo, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    @Override
    public Object apply(Object o) {
        // Every branch returns this same value after its side effects.
        p_2 unit = p_2.a;
        // The local names do not match the fields: cameraBuilder holds target, target holds
        // extraTwo, cameraUpdate holds extra and shape holds source.
        Object cameraBuilder = this.target;
        Object target = this.extraTwo;
        Object cameraUpdate = this.extra;
        Object shape = this.source;
        // caseIndex 1, like every value other than 0, 2, 3 and 4, reaches the default branch here.
        switch (this.caseIndex) {
            // Case 0: sets the flag before adding the entry, with an empty list of accompanying
            // entries.
            case 0: {
                BackStackEntry entry = (BackStackEntry) o;
                ParamChecks.checkParameter("it", entry);
                ((BoolHolder) shape).value = true;
                List list = TrackDefaults.EMPTY;
                ((BackStackManager) cameraBuilder).addEntry((Destination) cameraUpdate, (Bundle) target, entry, list);
                return unit;
            }

            // Case 2: launches the import of the picked uris on the IO pool, handing over the
            // store, exporter and state.
            case 2: {
                List list = (List) o;
                ParamChecks.checkParameter("uris", list);
                DefaultPool defaultPool = DispatcherPool.DEFAULT;
                IoPool ioPool = IoPool.INSTANCE;
                ProjectExporter projectExporter = (ProjectExporter) cameraUpdate;
                b0_2 mutableState2 = (b0_2) target;
                ProjectStore projectStore2 = (ProjectStore) cameraBuilder;
                // The task gets the picked uri list plus the store, exporter and state.
                // LaunchHelper is given source, ioPool, the task and 2.
                ImportTask importTask = new ImportTask(list, projectStore2, projectExporter, mutableState2, null);
                LaunchHelper.launch((c7.v_2) shape, ioPool, importTask, 2);
                return unit;
            }

            // Case 3: adds one row item per list element first, then a single trailing item built
            // from the two navigation callbacks, so that item comes after them.
            case 3: {
                ListScope row = (ListScope) o;
                ParamChecks.checkParameter("$this$LazyRow", row);
                StateValue mutableState3 = (b0_2) shape;
                List list2 = (List) mutableState3.getValue();
                ItemSelector itemSelector = new ItemSelector(14, (byte) 0);

                // Size, keys, content types and item content all use list2, so they agree for the
                // list read in this call. An empty list adds no items, but the trailing item is
                // still added.
                int size2 = list2.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(0, itemSelector, list2);
                ContentTypeLambda itemType = new ContentTypeLambda(9, list2);
                b0_2 mutableState4 = (b0_2) cameraBuilder;
                SelectableItemContent itemContent = new SelectableItemContent(list2, mutableState4, mutableState3, 0);
                row.items(size2, keyProvider, itemType, new ComposableBlock(-1091073711, itemContent, true));

                NavigationCallback navigationCallback = (NavigationCallback) cameraUpdate;
                NavigationCallback navigationCallback2 = (NavigationCallback) target;
                SingleItemLambda singleItem = new SingleItemLambda(3, navigationCallback, navigationCallback2);
                ListScope.item(row, new ComposableBlock(-1252254802, singleItem, true));
                return unit;
            }

            // Case 4: lists every template from Templates.INSTANCE rather than a list held in
            // state.
            case 4: {
                ListScope row = (ListScope) o;
                ParamChecks.checkParameter("$this$LazyRow", row);
                // The list is read once per call, so the size and the list given to the key, type
                // and content builders are the same.
                List<Template> allTemplates = Templates.INSTANCE.getAll();
                TemplateSelector templateSelector = new TemplateSelector(4);
                int size3 = allTemplates.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(23, templateSelector, allTemplates);
                ContentTypeLambda itemType = new ContentTypeLambda(21, allTemplates);
                NavigationCallback navigationCallback3 = (NavigationCallback) cameraUpdate;
                b0_2 mutableState5 = (b0_2) target;
                EditorViewModel editorViewModel = (EditorViewModel) cameraBuilder;
                b0_2 mutableState6 = (b0_2) shape;
                TemplateListItemContent templateListItemContent = new TemplateListItemContent(allTemplates, mutableState6, editorViewModel, navigationCallback3, mutableState5);
                row.items(size3, keyProvider, itemType, new ComposableBlock(-632812321, templateListItemContent, true));
                return unit;
            }

            // Any other caseIndex: trims the state's list with MergeLists.limit(rawList, 8). The
            // size, keys and content all use the trimmed list, not rawList.
            default: {
                ListScope row = (ListScope) o;
                ParamChecks.checkParameter("$this$LazyRow", row);
                b0_2 sourceState = (b0_2) shape;
                List rawList = (List) sourceState.getValue();
                List<Template> templateList = MergeLists.limit(rawList, 8);

                TemplateSelector templateSelector = new TemplateSelector(5);
                int size5 = templateList.size();

                ItemKeyProvider keyProvider = new ItemKeyProvider(24, templateSelector, templateList);

                ContentTypeLambda itemType = new ContentTypeLambda(22, templateList);

                EditorViewModel editorViewModel = (EditorViewModel) cameraUpdate;
                R6.a_2 navCallback = (R6.a_2) target;
                b0_2 targetState = (b0_2) cameraBuilder;

                // ListItemContent kind 2 gets the trimmed list, the target state, the view model
                // and the callback. Unlike case 4, it has no second state.
                ListItemContent content = new ListItemContent(templateList, targetState, editorViewModel, navCallback, 2);
                // Uses the same composable group key as case 4.
                row.items(size5, keyProvider, itemType, new ComposableBlock(-632812321, content, true));

                return unit;
            }
        }
    }
}
