/*
 * Provides a class with no members that implements the account marker type.
 */
package com.elvevex.chewawapromote.ui.setting.model;

import com.elvevex.chewawapromote.ui.setting.contract.AccountContract;

public class AccountPlaceholder implements AccountContract.AccountMarker {
}
