/*
 * An Account built from a name and a type, adding no behaviour.
 */
package app.account;

import android.accounts.Account;

public final class AppAccount extends Account {

	public AppAccount(
		final String name,
		final String type
	) {
		super(name, type);
	}
}
