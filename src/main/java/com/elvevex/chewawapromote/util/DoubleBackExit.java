/*
 * Decides whether a back press should exit: a press within intervalMillis of the previous one
 * returns true, otherwise the hint message is toasted and false is returned.
 */
package com.elvevex.chewawapromote.util;

public class DoubleBackExit {
    public static String pressAgainHint="再按一次退出程序";
    public static String pressAgainHintEn="Press again to exit the program";
    private int intervalMillis;// 两次按键时间间隔，默认2秒
    private String message;//提示信息
    private long lastPressTime;

    /**
     * 双击退出应用
     *
     * @param message        提示信息
     * @param intervalMillis 两次的点击间隔，毫秒数
     */
    public DoubleBackExit(String message, int intervalMillis) {
        this.message = message;
        this.intervalMillis = intervalMillis;
    }

    /**
     * 检查可否退出应用
     *
     * @return true 应用应该推出，false应用不应该退出
     */
    public boolean checkDoubleBack() {
        // lastPressTime starts at 0, so the first press falls far outside the interval. It is
        // updated on every call: with the 2000 ms default, presses 1500 ms apart exit, while
        // presses 2500 ms apart each only toast.
        boolean exit = false;
        long curTime = System.currentTimeMillis();// 获取当前时间，毫秒数
        if ((curTime - lastPressTime) < intervalMillis) {
            exit = true;
        }
        lastPressTime = curTime;
        if (!exit)//提示退出
            ToastUtils.showToast(message);
        return exit;
    }

    public DoubleBackExit(String message) {
        this(message, 2000);
    }

    public DoubleBackExit() {
        this(pressAgainHint, 2000);
    }

    public void setIntervalMillis(int intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
