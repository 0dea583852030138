package T1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for an obfuscated class into which R8 merged three
 * androidx.activity.result.contract.ActivityResultContracts, told apart by kind: 1 GetContent (a
 * MIME type in, one Uri out), 2 GetMultipleContents (a MIME type in, a list of Uris out), 3
 * OpenDocument (MIME types in, one Uri out). It is a real ActivityResultContract handing each call
 * on to the real contract of its kind.
 */
public final class E_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public E_2(int kind) {
        ActivityResultContract<?, ?> contract;
        switch (kind) {
            case 1:
                contract = new ActivityResultContracts.GetContent();
                break;
            case 2:
                contract = new ActivityResultContracts.GetMultipleContents();
                break;
            // Any kind other than 1 or 2, zero and negatives included, becomes OpenDocument.
            default:
                contract = new ActivityResultContracts.OpenDocument();
                break;
        }
        this.real = (ActivityResultContract<Object, Object>) contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
