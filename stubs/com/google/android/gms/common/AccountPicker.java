// A plain stand-in for the Google account picker (play-services-base), which can't be had here:
// it only builds the Intent that asks for an account. Whoever answers it returns the chosen
// account's name in the android.accounts.AccountManager.KEY_ACCOUNT_NAME extra.
package com.google.android.gms.common;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class AccountPicker {

    public static final String ACTION_CHOOSE_ACCOUNT = "com.pelvavik.stubs.action.CHOOSE_ACCOUNT";

    public static Intent newChooseAccountIntent(Account selectedAccount, ArrayList<Account> allowableAccounts,
            String[] allowableAccountTypes, boolean alwaysPromptForAccount, String descriptionOverrideText,
            String addAccountAuthTokenType, String[] addAccountRequiredFeatures, Bundle addAccountOptions) {
        Intent intent = new Intent(ACTION_CHOOSE_ACCOUNT);
        if (allowableAccountTypes != null) {
            intent.putExtra("allowableAccountTypes", allowableAccountTypes);
        }
        return intent;
    }
}
