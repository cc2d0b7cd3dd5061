/*
 * Keeps the signed-in user's tokens in the Android AccountManager. saveAccount records the user id
 * in the session preferences, replaces that user's system account and stores the access and
 * refresh tokens as account user data. getRefreshToken reads the refresh token back by finding the
 * account whose name equals the current user id. Both methods use one shared account type string.
 */
package account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.core.os.BundleKt;

import app.account.AccountRemover;
import app.account.AppAccount;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.prefs.SessionPreferences;

import app.auth.model.AuthToken;

public final class AccountTokenStore {
   public final SessionPreferences preferences;
   public final AccountRemover account;

   public AccountTokenStore(SessionPreferences preferences, AccountRemover account) {
      this.preferences = preferences;
      this.account = account;
   }

   /**
    * Returns null when no user is signed in or when no account of the type has a matching name;
    * otherwise it returns the value stored under the refresh_token key.
    */
   public final String getRefreshToken() {
      String userId = this.preferences.getCurrentUserId();
      if (userId == null) {
         return null;
      } else {
         AccountRemover accounts = this.account;
         AccountManager accountManager = accounts.accountManager;
         Account[] accountsByType = accountManager.getAccountsByType("ua.in.astra.tv.account");
         int length = accountsByType.length;
         int index = 0;

         // Finds the system account that belongs to the signed-in user.
         Account found;
         while(true) {
            if (index >= length) {
               found = null;
               break;
            }

            found = accountsByType[index];
            // Null-safe equality; the first match wins, so with accounts named a and b and user id
            // b the loop stops at index 1.
            if (Intrinsics.areEqual(found.name, userId)) {
               break;
            }

            ++index;
         }

         if (found == null) {
            return null;
         } else {
            return accountManager.getUserData(found, "refresh_token");
         }
      }
   }

   public final void saveAccount(String userId, AuthToken token) {
      SharedPreferences.Editor editor = this.preferences.sharedPreferences.edit();
      editor.putString("KEY_CURRENT_SIGNED_IN_USER_ID", userId);
      editor.apply();
      Pair[] pairs = new Pair[2];
      String accessToken = token.accessToken;
      String refreshToken = token.refreshToken;
      AccountRemover accounts = this.account;
      // Replaces any existing account of this user before adding the new one.
      accounts.removeAccount(userId);
      AppAccount appAccount = new AppAccount(userId, "ua.in.astra.tv.account");
      pairs[0] = new Pair("access_token", accessToken);
      pairs[1] = new Pair("refresh_token", refreshToken);
      Bundle bundle = BundleKt.bundleOf(pairs);
      // The password is empty; the tokens travel only in the bundle, under the keys that
      // getRefreshToken reads.
      accounts.accountManager.addAccountExplicitly(appAccount, "", bundle);
   }
}
