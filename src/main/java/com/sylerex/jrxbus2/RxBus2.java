/*
 * post pushes events into one serialized PublishSubject; register scans the object's methods once
 * and subscribes a consumer that, on the main thread, invokes each matching method, storing the
 * Disposable under the object; unRegister removes and disposes it.
 */
package com.sylerex.jrxbus2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Event bus: register an object, and every event posted afterwards reaches its @Subscribe methods
 * whose parameter type matches the event, on the main thread, until it is unregistered.
 */
public class RxBus2 {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile RxBus2 sInstance;

    /**
     * A PublishSubject replays nothing, so a subscriber only sees events posted after it
     * registers; toSerialized lets post be called from several threads.
     */
    private final Subject<Object> mBus = PublishSubject.create().toSerialized();
    private final Map<Object, Disposable> mSubscribers = new ConcurrentHashMap<>();

    public static RxBus2 getInstance() {
        if (sInstance == null) {
            synchronized (RxBus2.class) {
                if (sInstance == null) {
                    sInstance = new RxBus2();
                }
            }
        }
        return sInstance;
    }

    /**
     * Registering an object twice keeps the first registration.
     */
    public void register(final Object subscriber) {
        if (mSubscribers.containsKey(subscriber)) {
            return;
        }
        final List<Method> methods = new ArrayList<>();
        // getMethods lists public methods, inherited ones too, so a non-public @Subscribe method,
        // or one with other than one parameter, is never called.
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes().length == 1) {
                methods.add(method);
            }
        }
        mSubscribers.put(subscriber, mBus.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object event) throws Exception {
                        for (Method method : methods) {
                            // isInstance also matches subtypes, so one event can reach several
                            // methods, and a primitive parameter type never matches.
                            if (method.getParameterTypes()[0].isInstance(event)) {
                                try {
                                    method.invoke(subscriber, event);
                                } catch (InvocationTargetException e) {
                                    // An exception thrown by a subscriber method ends that
                                    // subscriber's subscription and goes to RxJavaPlugins.onError,
                                    // as no error consumer is given.
                                    throw new RuntimeException(e.getCause());
                                }
                            }
                        }
                    }
                }));
    }

    public void unRegister(Object subscriber) {
        // Unknown or already removed subscribers are ignored.
        Disposable disposable = mSubscribers.remove(subscriber);
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public void post(Object event) {
        mBus.onNext(event);
    }
}
