/*
 * One shared aspect instance whose advice methods all run the intercepted method body and return
 * its result. The entry points differ only by name, so a woven call behaves as if it were not
 * woven, whichever one it is bound to.
 */
package com.elvevex.chewawapromote.util.aspect;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * 点击切面：织入的点击、条目点击方法经此 around 通知执行原方法体
 * <p>
 * 各通知方法对应不同的织入点，处理相同：proceed 执行原方法体
 */
public class AspectDispatcher {

    /**
     * Created eagerly when the class loads, so aspectOf and getInstance always return this same
     * object.
     */
    private static final AspectDispatcher instance = new AspectDispatcher();

    /**
     * aspectOf is the accessor that AspectJ-woven code uses to reach a singleton aspect.
     */
    public static AspectDispatcher aspectOf() {
        return instance;
    }

    public static AspectDispatcher getInstance() {
        return instance;
    }

    /**
     * 执行被织入的方法体
     */
    private Object proceed(ProceedingJoinPoint joinPoint) throws Throwable {
        // Runs the original body with its original arguments. Its return value, which is null for
        // void methods, and any exception it throws pass through unchanged.
        return joinPoint.proceed();
    }

    /**
     * Every advice method below delegates to proceed with no checks, delays or filtering.
     */
    public Object around(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    public Object aroundClick(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    public Object aroundOnClick(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    public Object aroundDoClick(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    public Object aroundViewClick(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    public Object aroundDebouncingClick(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    public Object aroundButterKnifeClick(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    public Object aroundJoinPoint(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    public Object aroundItemClick(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    public Object aroundOnItemClick(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    public Object aroundItemChildClick(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    public Object onClickAround(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    /**
     * The dispatch variants behave exactly like the around variants above.
     */
    public Object dispatch(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    public Object dispatchClick(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    public Object dispatchChildClick(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    public Object dispatchItemClick(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }

    public Object dispatchItemChildClick(ProceedingJoinPoint joinPoint) throws Throwable {
        return proceed(joinPoint);
    }
}
