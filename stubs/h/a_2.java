package h;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the obfuscated name of androidx.activity.result.contract.ActivityResultContracts
 * .PickMultipleVisualMedia (default item limit): it is the real contract by inheritance.
 */
public class a_2 extends ActivityResultContracts.PickMultipleVisualMedia {
    public a_2() {
        super();
    }
}
