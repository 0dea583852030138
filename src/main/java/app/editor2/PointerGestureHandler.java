/*
 * Compose pointer-input handler. invoke wraps onDragStart in a StateAction with 11 and then in an
 * A.E0_2, and wraps onDrag in a DragScaleHandler that divides drag offsets by width and height.
 * These, three w.U_2 values and a new S6.u_2 go into one w.V_2, which w.b1_2.b runs with the scope
 * and continuation.
 */
package app.editor2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.slideshow.StateAction;

public final class PointerGestureHandler implements PointerInputEventHandler { public final V.b0_2 onDragStart; public final V.b0_2 onDrag; public final int width; public final int height;
    public PointerGestureHandler(int width, int height, V.b0_2 onDragStart, V.b0_2 onDrag) { this.onDragStart = onDragStart; this.onDrag = onDrag; this.width = width; this.height = height; }
    /**
     * A COROUTINE_SUSPENDED result is passed back unchanged; any other result becomes E6.p_2.a.
     */
    @Override
    public final Object invoke(z0.u_2 scope, I6.c_2 continuation) { StateAction startAction = new StateAction(this.onDragStart, 11); DragScaleHandler dragScaleHandler = new DragScaleHandler(this.width, this.height, this.onDrag); float f = w.Y_2.a; w.U_2 firstKind = w.U_2.t; w.U_2 secondKind = w.U_2.u; final A.E0_2 startHandler = new A.E0_2(startAction, 1); final M.a0_2 kindHandler = new M.a0_2(firstKind, 1); w.U_2 thirdKind = w.U_2.v; final S6.u_2 slopRef = new S6.u_2(); Object result = w.b1_2.b(scope, new w.V_2(thirdKind, slopRef, null, startHandler, dragScaleHandler, secondKind, kindHandler, null), continuation); J6.a_2 coroutineSuspended = J6.a_2.COROUTINE_SUSPENDED; E6.p_2 unit = E6.p_2.a; if (result != coroutineSuspended) { result = unit; } if (result != coroutineSuspended) { result = unit; } if (result == coroutineSuspended) { return result; } return unit; }
    }
