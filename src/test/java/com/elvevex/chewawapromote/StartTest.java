package com.elvevex.chewawapromote;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elvevex.chewawapromote.ui.login.LoginActivity;
import com.elvevex.chewawapromote.util.AppUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.IOException;

/**
 * The app's start, as the README's start command runs it: the backend stand-in, SysApplication, the launcher
 * SplashActivity with its domain lookup, then the first screen, whose texts are printed and saved as a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Rule
    public final AppRun app = new AppRun();

    @Test
    public void splashLooksUpTheDomainAndOpensLogin() throws IOException {
        Activity screen = app.toLogin();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        System.out.println("Texts: " + AppRun.texts(screen));
        System.out.println("PNG: " + AppRun.savePng(screen, new File("target/screen.png")));
        assertTrue(screen instanceof LoginActivity);
        assertTrue(AppUtils.getDomainName().equals(app.backend.baseUrl()));
    }
}
