package com.elvevex.chewawapromote.provider;

import androidx.core.content.FileProvider;

public class PromoteProvider extends FileProvider {
    /**
     * This class is a concrete {@link FileProvider} subclass.
     *
     * @see FileProvider
     */
}
