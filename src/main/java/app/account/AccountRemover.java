/*
 * Deletes the first stored account of one fixed type whose name equals a given email, and does
 * nothing when none matches.
 */
package app.account;

import android.accounts.Account;
import android.accounts.AccountManager;

import kotlin.jvm.internal.Intrinsics;

public final class AccountRemover {

	public final AccountManager accountManager;

	public AccountRemover(
		final AccountManager accountManager
	) {
		this.accountManager = accountManager;
	}

	public void removeAccount(
		final String email
	) {
		Intrinsics.checkNotNullParameter(email, "email");
		final AccountManager accountManager = this.accountManager;
		Account targetAccount = null;
			// Names must match exactly and case-sensitively; any later duplicates stay in place.
			for (final Account account : accountManager.getAccountsByType("ua.in.astra.tv.account")) {
			if (Intrinsics.areEqual(account.name, email)) {
				targetAccount = account;
				break;
			}
		}
		if (targetAccount == null) {
			return;
		}
		// Removal is direct, with no user confirmation step.
		accountManager.removeAccountExplicitly(targetAccount);
	}
}
