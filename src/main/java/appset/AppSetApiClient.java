/*
 * Exposes the app set ID request as an API client. A static descriptor names the API and pairs a
 * client builder with a client key. requestAppSetId first checks availability, then either fails
 * at once or submits a task call bound to this client.
 */
package appset;

import tasks.TaskResult;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import shared.ApiClientKey;

import taskcall.TaskCallBuilder;

public final
class AppSetApiClient extends apiclient.ApiClient implements appsetapi.AppSetIdClient {

	public static final apidef.ApiDescriptor API;

	static {
		ApiClientKey clientKey = new ApiClientKey(11, false);
		builders.ClientBuilder clientBuilder = new builders.ClientBuilder(9);
		API = new apidef.ApiDescriptor("AppSet.API", clientBuilder, clientKey);
	}

	public final Context context;
	public final common.AvailabilityChecker availability;

	/**
	 * Given a valid {@link Context}, initializes a new app set ID client with the given Context and availability checker.
	 */
	public AppSetApiClient (Context context, common.AvailabilityChecker availability) {
		// Passes null as the second base argument, with no options and default settings; context
		// and availability are kept because requestAppSetId needs both.
		super(context, null, API, apiclient.ApiOptions.NO_OPTIONS, apiclient.ApiSettings.DEFAULT);

		this.context = context;
		this.availability = availability;
	}

	@Override
	public final TaskResult requestAppSetId () {
		// The version passed here equals AppSetServiceClient.getMinApkVersion, and any nonzero
		// result is treated as failure.
		int availabilityResult = availability.checkAvailability(context, 212800000);
		if (availabilityResult != 0) {
			// On failure no call is made; the caller gets an already-failed TaskResult whose
			// exception wraps status code 17.
			final Status status = new Status(17, null, null, null);
			final apiclient.ApiStatusException apiException = new apiclient.ApiStatusException(status);
			final TaskResult result = new TaskResult();
			result.setException(apiException);
			return result;
		}

		final TaskCallBuilder builder = TaskCallBuilder.create();
		builder.features = new common.ApiFeature[]{appsetapi.AppSetFeatures.APP_SET_ID_FEATURE};
		builder.call = new calls.ClientCall(this);
		builder.autoResolve = false;
		builder.methodKey = 27601;
		return runTask(0, builder.build());
	}
}
