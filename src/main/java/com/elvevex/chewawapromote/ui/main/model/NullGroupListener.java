/*
 * An empty implementation of ProfileContract.ProfileModel that declares no members of its own.
 */
package com.elvevex.chewawapromote.ui.main.model;

import com.elvevex.chewawapromote.ui.main.filter.ProfileContract;

public class NullGroupListener implements ProfileContract.ProfileModel {
}
