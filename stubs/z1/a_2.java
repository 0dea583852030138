package z1;

import androidx.credentials.ClearCredentialStateRequest;

/** Stand-in for androidx.credentials {@code ClearCredentialStateRequest}, wrapping the real one. */
public final class a_2 {
    public final ClearCredentialStateRequest request = new ClearCredentialStateRequest();
}
