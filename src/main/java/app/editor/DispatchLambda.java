/*
 * A single callback type whose `kind` field, fixed at construction, selects which of many small
 * unrelated actions `b` performs on its one argument. The same `target` and `payload` fields are
 * cast to a different type in each branch: list lookups fed to a function, a placement at a given
 * z-index, effect registrations that return a disposal object, path drawing over content, drag and
 * scroll delta routing, and motion-event filtering. Nothing is shared between branches beyond
 * these two fields.
 */
package app.editor;

import app.ui.DragHandle;
import androidx.compose.runtime.DisposableEffectScope;

import android.view.MotionEvent;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import dispose.DisposeAction;
import draw.DrawScope;
import drawing.DrawHelpers;
import effects.Entry;
import effects.HubHandler;
import effects.HubListener;
import effects.HubNode;
import effects.NoOpResult;
import effects.StartTask;
import effects.TrackedState;
import events.EventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import graphics.Brush;
import graphics.Path;
import graphics.SolidColor;
import interactions.InteractionEvent;
import interactions.InteractionSink;
import interop.DispatchState;
import interop.InteropFilter;
import intgeometry.IntOffsets;
import layout.Placeable;
import layout.PlacementScope;
import motion.AnimatedHolder;
import app.nav.NavLambda;
import v.i_2;
import v.k_2;
import app.editor2.IdSelector;
import requests.RequestHolder;
import scroll.DragConfig;
import scroll.DragDefaults;
import scroll.DragDelta;
import scroll.DragDispatcher;
import scroll.DragNode;
import scroll.DraggableNode;
import androidx.compose.foundation.gestures.Orientation;
import scroll.ScrollAccumulator;
import scroll.ScrollLogic;
import scroll.ScrollRequest;
import scroll.ScrollableNode;
import touch.DispatchTracker;

/**
 * Each instance is bound to one branch for its whole life, so the `target` and `payload` handed to
 * the constructor must have the types that branch casts to, or `b` throws ClassCastException.
 */
public final class DispatchLambda implements R6.c_2 {
    public final Object target;
    public final Object payload;
    public final int kind;

    /**
     * Note the argument order: kind first, then target, then payload.
     */
    public DispatchLambda(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object b(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // The same index is both passed on and used for `List.get`, so an index outside
                // the payload list throws IndexOutOfBoundsException from the list.
                int index = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function2) target).invoke(Integer.valueOf(index), ((List) payload).get(index));
            case 1:
                int index2 = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function2) target).invoke(Integer.valueOf(index2), ((List) payload).get(index2));
            case 2:
                // Kinds 2 to 4 behave the same: the element at the given index is passed to the
                // NavLambda, and its result is returned unchanged.
                return ((NavLambda) target).invoke(((List) payload).get(((Number) value).intValue()));
            case 3:
                return ((NavLambda) target).invoke(((List) payload).get(((Number) value).intValue()));
            case 4:
                return ((NavLambda) target).invoke(((List) payload).get(((Number) value).intValue()));
            case 5:
                PlacementScope placementScope = (PlacementScope) value;
                // The z-index comes from the payload's current animation value at placement time,
                // so the layer order follows the animation.
                float zIndex = ((AnimatedHolder) payload).animation.floatValue();
                Placeable placeable = (Placeable) target;
                // With a zero origin, `0 & 0xffffffffL | 0 << 32` is 0, so the placeable ends up
                // exactly at its own apparentOffset.
                long origin = 0;
                PlacementScope.attach(placementScope, placeable);
                // The zero x/y origin is packed into one long before the offset is added.
                placeable.placeAt(IntOffsets.plus(origin & 0xffffffffL | origin << 32, placeable.apparentOffset), zIndex, null);
                return unit;
            case 6:
                DisposableEffectScope effectScope = (DisposableEffectScope) value;
                TrackedState trackedState = (TrackedState) target;
                Entry entry = (Entry) payload;
                // The entry is added before `active` is set to true, so anything reacting to
                // `active` already finds the entry in the registry.
                trackedState.registry.add(entry);
                trackedState.active.setValue(Boolean.TRUE);
                // Returns a kind-8 DisposeAction holding the same state and entry as the effect's
                // disposal result.
                return new DisposeAction(8, trackedState, entry);
            case 7:
                DisposableEffectScope effectScope2 = (DisposableEffectScope) value;
                CoroutineStart start = CoroutineStart.DEFAULT;
                StartTask task = new StartTask((HubNode) payload, null);
                // The job returned by launch is discarded, and the result object carries nothing,
                // unlike the registration kinds, which return a DisposeAction holding what they
                // added.
                BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, start, task);
                return new NoOpResult();
            case 8:
                DisposableEffectScope effectScope3 = (DisposableEffectScope) value;
                HubNode node = (HubNode) target;
                HubNode child = (HubNode) payload;
                node.children.add(child);
                // Kinds 8, 9 and 10 share one pattern: add to one of the node's collections, then
                // return a DisposeAction whose kind is one higher, carrying the node and the added
                // item.
                return new DisposeAction(9, node, child);
            case 9:
                DisposableEffectScope effectScope4 = (DisposableEffectScope) value;
                // The listener is registered like the child (kind 8) and the handler (kind 10);
                // the returned action removes it again.
                ((HubNode) target).listeners.add((HubListener) payload);
                return new DisposeAction(10, (HubNode) target, (HubListener) payload);
            case 10:
                DisposableEffectScope effectScope5 = (DisposableEffectScope) value;
                HubNode node2 = (HubNode) target;
                HubHandler handler = (HubHandler) payload;
                node2.handlers.add(handler);
                return new DisposeAction(11, node2, handler);
            case 11:
                DrawScope drawScope = (DrawScope) value;
                // The content is drawn first, so the path, with its solid colour (kind 11) or
                // brush (kind 12), is painted on top of it.
                drawScope.drawContent();
                DrawHelpers.drawPathWithColor(drawScope, ((SolidColor) target).color, (Path) payload, 0.0f, null, 60);
                return unit;
            case 12:
                DrawScope drawScope2 = (DrawScope) value;
                drawScope2.drawContent();
                DrawHelpers.drawPathWithBrush(drawScope2, (Brush) target, (Path) payload, 0.0f, null, 60);
                return unit;
            case 13:
                Throwable cause = (Throwable) value;
                // The cause is not inspected, so the event is emitted whether the completion had a
                // cause or not.
                InteractionEvent event = (InteractionEvent) payload;
                ((InteractionSink) target).emit(event);
                return unit;
            case 14:
                long position = ((Offset) value).packedValue;
                ((Function0) target).invoke();
                ((k_2) payload).a.setValue(new i_2(position));
                return unit;
            case 15:
                long delta = ((DragDelta) value).offset;
                ScrollableNode scrollableNode = (ScrollableNode) target;
                long scaled;
                // Reversal negates both components. For example, a packed delta of x=3, y=5
                // becomes x=-3, y=-5.
                if (scrollableNode.isReversed()) {
                    scaled = Offset.times(delta, -1.0f);
                } else {
                    scaled = Offset.times(delta, 1.0f);
                }
                // An Offset packs x in the high 32 bits and y in the low 32 bits. A vertical node
                // reads the low half, so the example above yields -5.0f, and a horizontal node
                // reads the high half.
                float axisDelta = Float.intBitsToFloat((int) (scrollableNode.orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
                // Only this single axis value is mapped and dispatched; the other component is
                // dropped.
                ScrollLogic.dispatch((ScrollLogic) payload, scrollableNode.deltaMapper.map(axisDelta));
                return unit;
            case 16:
                Throwable failure = (Throwable) value;
                ((RequestHolder) target).pending.remove((ScrollRequest) payload);
                return unit;
            case 17:
                long delta2 = ((DragDelta) value).offset;
                DragNode dragNode = (DragNode) payload;
                long scaled2 = dragNode.reverseDirection ? Offset.times(delta2, -1.0f) : Offset.times(delta2, 1.0f);
                Orientation orientation = dragNode.orientation;
                DragConfig config = DragDefaults.config;
                ((DragHandle) target).listener.onDelta(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled2 & 4294967295L : scaled2 >> 32)));
                return unit;
            case 18:
                long delta3 = ((DragDelta) value).offset;
                DraggableNode draggableNode = (DraggableNode) payload;
                ((DragDispatcher) target).dispatch(1, draggableNode.orientation == Orientation.Horizontal ? Offset.copy(delta3, 0.0f, 1) : Offset.copy(delta3, 0.0f, 2));
                return unit;
            case 19:
                ((Number) value).longValue();
                ScrollAccumulator accumulator = (ScrollAccumulator) target;
                float collected = accumulator.pending;
                // The pending amount is cleared before the callback runs. For example, pending
                // 12.5 passes 12.5 and leaves 0, so anything added during or after the callback
                // starts a fresh total.
                accumulator.pending = 0.0f;
                Float boxed = Float.valueOf(collected);
                ((Function1) payload).invoke(boxed);
                return unit;
            case 20:
                MotionEvent motionEvent = (MotionEvent) value;
                int actionMasked = motionEvent.getActionMasked();
                InteropFilter filter = (InteropFilter) payload;
                // Only the down event decides whether the gesture is dispatched.
                if (actionMasked == 0) {
                    // The handler's Boolean answer to the down event sets Dispatching or
                    // NotDispatching. Later events of the same gesture still reach the handler,
                    // but their results are ignored and the state stays as the down event left it.
                    DispatchState state = ((Boolean) ((EventHandler) filter.handler()).handle(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    ((DispatchTracker) target).state = state;
                } else {
                    ((EventHandler) filter.handler()).handle(motionEvent);
                }
                return unit;
            case 21:
                int index3 = ((Number) value).intValue();
                // Identical to kinds 0 and 1.
                return ((kotlin.jvm.functions.Function2) target).invoke(Integer.valueOf(index3), ((List) payload).get(index3));
            case 22:
                return ((IdSelector) target).invoke(((List) payload).get(((Number) value).intValue()));
            case 23:
                return ((IdSelector) target).invoke(((List) payload).get(((Number) value).intValue()));
            default:
                return ((IdSelector) target).invoke(((List) payload).get(((Number) value).intValue()));
        }
    }
}
