/*
 * Maps LayerKind ordinals to 1 for GIF, 2 for IMAGE and 0 otherwise. A NoSuchFieldError for a
 * missing constant is caught, so loading continues.
 */
package app.editor2;

import com.lorlenor.app.model.LayerKind;

public abstract class LayerKindOrdinals { public static final int[] $SwitchMap$com$lorlenor$app$model$LayerKind;
    static { int[] iArr = new int[LayerKind.values().length]; try { iArr[LayerKind.GIF.ordinal()] = 1; } catch (NoSuchFieldError unused) { } try { iArr[LayerKind.IMAGE.ordinal()] = 2; } catch (NoSuchFieldError unused2) { } $SwitchMap$com$lorlenor$app$model$LayerKind = iArr; }
}
