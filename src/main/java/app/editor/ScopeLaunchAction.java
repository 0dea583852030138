/*
 * Click action for a request screen. invoke first resets the shared StateHolders, then builds a
 * job that receives the repository, the input and those same holders, and passes it with the scope
 * to c7.x_2.s. Modes 0 to 3 come from the first and third constructors and choose FetchTipsJob,
 * FetchDetailsJob, TipsTask or TranscriptTask. The second constructor fixes mode 4, which takes
 * the default branch and starts LoadStockResults only for non-blank text. Because the resets run
 * before the job is built, each job starts from cleared error and result values.
 */
package app.editor;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.data.ApiClient;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import app.ui.recomposer.StateHolder;

// Resets the screen states and launches the request job chosen by mode.
public final class ScopeLaunchAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final StateHolder flagState;
    public final StateHolder errorState;
    public final StateHolder loadingState;

    public final StateHolder resultState;
    public final ApiClient repository;
    public final StateHolder stateUpdate;
    /**
     * Holds a String for modes 0 to 3 and a StateHolder for mode 4; invoke casts it to match.
     */
    public final Object input;

    /**
     * Takes resultState fifth, while the third constructor takes it seventh; otherwise the two
     * constructors take the same arguments.
     */
    public ScopeLaunchAction(CoroutineScope scope,
                      StateHolder flagState,
                      StateHolder errorState,
                      StateHolder loadingState,
                      StateHolder resultState,
                      ApiClient repository,
                      String input,
                      StateHolder stateUpdate,
                      int mode) {
        this.mode = mode;
        this.scope = scope;
        this.flagState = flagState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.repository = repository;
        this.input = input;
        this.stateUpdate = stateUpdate;
    }

    /**
     * mode is fixed to 4, so invoke takes the default branch, which reads input as a StateHolder.
     */
    public ScopeLaunchAction(CoroutineScope scope,
                      StateHolder flagState,
                      StateHolder errorState,
                      StateHolder loadingState,
                      StateHolder resultState,
                      ApiClient repository,
                      StateHolder stateUpdate,
                      StateHolder input) {
        this.mode = 4;
        this.scope = scope;
        this.flagState = flagState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.repository = repository;
        this.stateUpdate = stateUpdate;
        this.input = input;
    }

    public ScopeLaunchAction(CoroutineScope scope,
                      StateHolder flagState,
                      StateHolder errorState,
                      StateHolder loadingState,
                      ApiClient repository,
                      String input,
                      StateHolder resultState,
                      StateHolder stateUpdate,
                      int mode) {
        this.mode = mode;
        this.scope = scope;
        this.flagState = flagState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.input = input;
        this.resultState  = resultState;
        this.stateUpdate   = stateUpdate;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                flagState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                // Mode 0 puts an empty list into loadingState, where modes 1 to 3 put null, and
                // leaves resultState as it was.
                loadingState.setValue(EmptyList.INSTANCE);
                c7.x_2.s(scope, null,
                    new FetchTipsJob(repository, (String) this.input, resultState, stateUpdate, errorState, flagState, null),
                    3);
                return Unit.INSTANCE;
            case 1:
                flagState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                loadingState.setValue(null);
                c7.x_2.s(scope, null,
                    new FetchDetailsJob(repository, (String) this.input, resultState, stateUpdate, errorState, flagState, null)
                    , 3);
                return Unit.INSTANCE;
            case 2:
                Boolean flag = Boolean.TRUE;
                flagState.setValue(flag);
                errorState.setValue(null);
                loadingState.setValue(null);
                // Modes 2 and 3 also clear resultState to an empty list. Mode 2's TipsTask then
                // receives loadingState in the slot where mode 3's TranscriptTask receives
                // resultState.
                resultState.setValue(EmptyList.INSTANCE);
                c7.x_2.s(scope, null,
                        new TipsTask(repository, (String) this.input, stateUpdate, loadingState, errorState, flagState, null),
                3);
                return Unit.INSTANCE;
            case 3:
                flagState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                loadingState.setValue(null);
                resultState.setValue(EmptyList.INSTANCE);
                c7.x_2.s(scope, null,
                    new TranscriptTask(repository, (String) this.input, stateUpdate, resultState, errorState, flagState, null), 3);
                return Unit.INSTANCE;
            default:
                // The text is read from flagState and must be a String. Blank text, including text
                // of only whitespace, returns without changing any state or starting a job.
                if (!StringsKt.isBlank((String) flagState.getValue())) {
                    Boolean flag_ = Boolean.TRUE;
                    // In this mode errorState and resultState are set to true and loadingState is
                    // cleared before the job starts; the job also gets flagState and input.
                    errorState.setValue(flag_);
                    loadingState.setValue(null);
                    resultState.setValue(flag_);
                    c7.x_2.s(scope, null,
                        new LoadStockResults(repository, flagState, stateUpdate, (StateHolder) input, loadingState, errorState, null),
                        3);
                }
                return Unit.INSTANCE;
        }
    }
}
