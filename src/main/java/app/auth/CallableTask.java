/*
 * Runs one of three account jobs through a(), chosen by kind, each using the owner, timestamp and
 * payload given at construction. Kind 0 turns a subscription JSON object into a premium flag,
 * hands a kind-1 task to runLocked, updates the shared AuthState flow and replaces the expiry job.
 * Kind 1 matches the queued operations against the stored billing key. The default kind wipes the
 * billing preferences. Billing key and session are always read inside epochTracker.monitor right
 * after observe(timestamp), so the two reads go together.
 */
package app.auth;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import concurrency.EpochTracker;

import json.JsonKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.EmptyCoroutineContext;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Kind 0 applies a subscription response, kind 1 checks the pending operations,
 * any other kind clears the stored billing session if it is still the expected one.
 */
public final class CallableTask implements R6.a_2 {
    /**
     * Selects the branch in a(). Kinds 0 and 1 expect an AccountState owner, and any other value
     * expects an AccountSessionClient.
     */
    public final int kind;
    public final Object owner;
    public final long timestamp;
    /**
     * A JsonObject for kind 0, a List of E6.h_2 built from request key and status for kind 1, and
     * an E6.h_2 of billing key and session id otherwise.
     */
    public final Object payload;

    /**
     * Fixes kind to 1. Kind 0 uses this to pass the parsed operations list along.
     */
    public CallableTask(AccountState owner, long timestamp, List payload) {
        this.kind = 1;
        this.owner = owner;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    /**
     * The argument order is payload before timestamp, the reverse of the other constructor.
     */
    public CallableTask(Object owner, Object payload, long timestamp, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AccountState accountState = (AccountState) this.owner;
                JsonObject jsonObject = (JsonObject) this.payload;
                JsonElement jsonElement = jsonObject.get("operations");
                List operations = new ArrayList();
                // A missing or non-array operations member leaves the list empty, and array
                // entries that are not objects are dropped. An array holding one object and one
                // number yields one entry.
                if (jsonElement != null) {
                    if (!(jsonElement instanceof JsonArray)) {
                        jsonElement = null;
                    }
                    if (jsonElement != null) {
                        JsonArray asJsonArray = jsonElement.getAsJsonArray();
                        ArrayList arrayList = new ArrayList();
                        for (JsonElement next : asJsonArray) {
                            if (!(next instanceof JsonObject)) {
                                next = null;
                            }
                            JsonObject asJsonObject = next != null ? next.getAsJsonObject() : null;
                            if (asJsonObject != null) {
                                arrayList.add(asJsonObject);
                            }
                        }
                        ArrayList pairs = new ArrayList(arrayList.size());
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            JsonObject jsonObject2 = (JsonObject) it2.next();
                            pairs.add(new E6.h_2(JsonKt.getString(jsonObject2, "requestKey"), JsonKt.getString(jsonObject2, "status")));
                        }
                        operations = pairs;
                    }
                }
                long time = this.timestamp;
                CallableTask callableTask = new CallableTask(accountState, time, operations);
                AccountSessionClient accountSessionClient = accountState.sessionClient;
                // The kind-1 check is handed to runLocked with the same time value before premium
                // status is worked out.
                accountSessionClient.runLocked(time, callableTask);
                String string = JsonKt.getString(jsonObject, "plan");
                String string2 = JsonKt.getString(jsonObject, "status");
                String string3 = JsonKt.getString(jsonObject, "periodEnd");
                Instant now = Instant.now();
                S6.k_2.f("now", now);
                boolean premium;
                // Premium needs plan PREMIUM, status ACTIVE and a periodEnd that parses as an
                // Instant later than now. A periodEnd that fails to parse counts as not premium.
                if (string.equals("PREMIUM") && string2.equals("ACTIVE")) {
                    Object parsed;
                    try {
                        parsed = Instant.parse(string3).isAfter(now);
                    } catch (Throwable th) {
                        parsed = Boolean.FALSE;
                    }
                    premium = (Boolean) parsed;
                } else {
                    premium = false;
                }
                // The job launched for an earlier premium response is cancelled before the state
                // changes, whether or not this response is premium.
                Job expiryJob = accountState.expiryJob;
                if (expiryJob != null) {
                    expiryJob.cancel(null);
                }
                // periodEnd is kept in the state only for premium responses.
                String periodEnd = premium ? JsonKt.getString(jsonObject, "periodEnd") : "";
                MutableStateFlow<AuthState> state = accountState.state;
                AuthState value;
                // Each attempt copies the value just read, and the loop repeats until compareAndSet
                // accepts the update.
                while (!state.compareAndSet(value = state.getValue(), value.withPremium(premium, periodEnd))) {}
                if (premium) {
                    // The Job is stored so that the next response can cancel it in the step above.
                    accountState.expiryJob = BuildersKt.launch(accountState.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PremiumExpiryTask(periodEnd, accountState, time, null));
                }
                if (premium) {
                    EpochTracker epochTracker = accountSessionClient.epochTracker;
                    E6.h_2 session;
                    // Key and session are read together after observe under one lock, so they
                    // form a single pair.
                    synchronized (epochTracker.monitor) {
                        epochTracker.observe(time);
                        String key = accountSessionClient.readBillingCache("key");
                        String sessionId = accountSessionClient.readBillingCache("session");
                        session = new E6.h_2(key, sessionId);
                    }
                    // The stored key and session are passed on together with the same time value.
                    accountState.clearPendingCheckout(time, session);
                }
                return Boolean.valueOf(premium);
            case 1:
                AccountState accountState2 = (AccountState) this.owner;
                AccountSessionClient accountSessionClient2 = accountState2.sessionClient;
                long time2 = this.timestamp;
                EpochTracker epochTracker2 = accountSessionClient2.epochTracker;
                String currentKey;
                E6.h_2 currentSession;
                synchronized (epochTracker2.monitor) {
                    epochTracker2.observe(time2);
                    currentKey = accountSessionClient2.readBillingCache("key");
                    String sessionId2 = accountSessionClient2.readBillingCache("session");
                    currentSession = new E6.h_2(currentKey, sessionId2);
                }
                Set set = SubscriptionStatus.blockedStatuses;
                Object obj = this.payload;
                // Nothing is cleared when no billing key is stored, when a7.g_2.j0 rejects the
                // key, or when the operations list is empty.
                if (currentKey != null && !a7.g_2.j0(currentKey) && !((Collection) obj).isEmpty()) {
                    Iterator it3 = ((Iterable) obj).iterator();
                    while (it3.hasNext()) {
                        E6.h_2 pair2 = (E6.h_2) it3.next();
                        String str = (String) pair2.h;
                        String str2 = (String) pair2.s;
                        // For example, with stored key k1 and operations (k0, EXPIRED) and (k1,
                        // REJECTED), the second entry matches and the checkout is cleared once.
                        // The break stops any further clears.
                        if (S6.k_2.b(str, currentKey) && SubscriptionStatus.blockedStatuses.contains(str2)) {
                            accountState2.clearPendingCheckout(time2, currentSession);
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                AccountSessionClient accountSessionClient3 = (AccountSessionClient) this.owner;
                E6.h_2 expected = (E6.h_2) this.payload;
                long time3 = this.timestamp;
                boolean cleared = false;
                // Only runs for a userId that a7.g_2.j0 does not reject. Otherwise the result is
                // false and storage is untouched.
                if (!a7.g_2.j0(accountSessionClient3.userId)) {
                    Set set2 = SubscriptionStatus.blockedStatuses;
                    EpochTracker epochTracker3 = accountSessionClient3.epochTracker;
                    E6.h_2 storedSession;
                    synchronized (epochTracker3.monitor) {
                        epochTracker3.observe(time3);
                        String storedKey = accountSessionClient3.readBillingCache("key");
                        String storedSessionId = accountSessionClient3.readBillingCache("session");
                        storedSession = new E6.h_2(storedKey, storedSessionId);
                    }
                    S6.k_2.f("expected", expected);
                    // The stored key and session must equal the expected value, so a different
                    // session now in storage is left in place and the result stays false.
                    if (expected.equals(storedSession)) {
                        for (String str5 : (List<String>) F6.o_2.Z(new String[]{"key", "provider", "session"})) {
                            // Each billing entry is set to null under billing-<userId>-<name>. For
                            // userId u1 these are billing-u1-key, billing-u1-provider and
                            // billing-u1-session.
                            accountSessionClient3.prefs.put("billing-" + accountSessionClient3.userId + "-" + str5, null);
                        }
                        cleared = true;
                    }
                }
                return Boolean.valueOf(cleared);
        }
    }
}
