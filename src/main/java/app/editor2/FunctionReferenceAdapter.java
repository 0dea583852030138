/*
 * Adapts a bound method reference to the three-argument Function3 shape. The receiver, name and
 * signature go to FunctionReferenceBase, and invoke casts the arguments to the types the chosen
 * target needs. In variant 0 the third argument is the Continuation for the suspend sign-in, and
 * its return value is passed back unchanged.
 */
package app.editor2;

import jvmsupport.FunctionReferenceBase;
import functions.Function3;
import coroutines.Continuation;
import core.Unit;
import account.AuthRepository;

// Three-argument function reference: variant 0 forwards to AuthRepository.signIn,
// any other variant dispatches an offset update for the given id to the view model.
public final class FunctionReferenceAdapter extends FunctionReferenceBase implements Function3 {
    public final int variant;

    /**
     * The base constructor takes flags before ownerClass and receiver, an order different from
     * this constructor's parameters.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int variant) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (variant) {
            case 0: {
                String email = (String) a1;
                String password = (String) a2;
                // The receiver must be an AuthRepository for variant 0 and an EditorViewModel
                // otherwise; a mismatch throws ClassCastException.
                return ((AuthRepository) this.receiver).signIn(email, password, (Continuation) a3);
            }
            default: {
                // Any Number is accepted and widened, so Integer 7 becomes 7L.
                long clipId = ((Number) a1).longValue();
                float x = ((Number) a2).floatValue();
                float y = ((Number) a3).floatValue();
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                int i2 = 0;
                viewModel.dispatch(new EditorAction(clipId, new FloatOffset(x, y), i2));
                return Unit.INSTANCE;
            }
        }
    }
}
