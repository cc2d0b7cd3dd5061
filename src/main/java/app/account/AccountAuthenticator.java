/*
 * Answers the system account framework's requests for this app's accounts with empty results.
 * Every override hands back the shared empty Bundle, or an empty label, without reading its
 * arguments or touching any account. No state is kept between calls, so their order does not
 * matter. Adding, confirming, editing, token fetching, feature checks and credential updates all
 * finish at once with nothing to act on.
 */
package app.account;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class AccountAuthenticator extends AbstractAccountAuthenticator {
	@Override
	public Bundle addAccount(
		final AccountAuthenticatorResponse response,
		final String accountType,
		final String authTokenType,
		final String[] requiredFeatures,
		final Bundle options
	) {
		final Bundle bundle = Bundle.EMPTY;
		// The null check guards the platform constant before it is returned as a non-null result;
		// Bundle.EMPTY is unmodifiable, so callers must copy it before adding keys.
		Intrinsics.checkNotNullExpressionValue(bundle, "EMPTY");
		return bundle;
	}

	@Override
	public Bundle confirmCredentials(
		final AccountAuthenticatorResponse response,
		final Account account,
		final Bundle bundle
	) {
		final Bundle result = Bundle.EMPTY;
		Intrinsics.checkNotNullExpressionValue(result, "EMPTY");
		return result;
	}

	@Override
	public Bundle editProperties(
		final AccountAuthenticatorResponse response,
		final String accountType
	) {
		final Bundle result = Bundle.EMPTY;
		Intrinsics.checkNotNullExpressionValue(result, "EMPTY");
		return result;
	}

	@Override
	public Bundle getAuthToken(
		final AccountAuthenticatorResponse response,
		final Account account,
		final String authTokenType,
		final Bundle bundle
	) {
		final Bundle result = Bundle.EMPTY;
		Intrinsics.checkNotNullExpressionValue(result, "EMPTY");
		return result;
	}

	@Override
	public String getAuthTokenLabel(
		final String authTokenType
	) {
		// No token type has a label here, so every type maps to the empty string.
		return "";
	}

	@Override
	public Bundle hasFeatures(
		final AccountAuthenticatorResponse response,
		final Account account,
		final String[] strings
	) {
		final Bundle result = Bundle.EMPTY;
		Intrinsics.checkNotNullExpressionValue(result, "EMPTY");
		return result;
	}

	@Override
	public Bundle updateCredentials(
		final AccountAuthenticatorResponse response,
		final Account account,
		final String authTokenType,
		final Bundle bundle
	) {
		final Bundle result = Bundle.EMPTY;
		Intrinsics.checkNotNullExpressionValue(result, "EMPTY");
		return result;
	}

	public AccountAuthenticator(final Context context) {
		super(context);
	}
}
