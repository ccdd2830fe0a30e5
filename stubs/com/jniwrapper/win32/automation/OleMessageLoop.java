/*
 * Stand-in for the com.jniwrapper runtime's OleMessageLoop, working for real: one thread that runs,
 * in turn, the calls handed to it (a method called by reflection, or a Runnable) and the messages
 * posted to the windows that it made. A failed call reaches its caller as an
 * InvocationTargetException around what the call threw. A message is first offered to the loop's
 * listeners, and goes to its window if none of them handles it.
 */
package com.jniwrapper.win32.automation;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import com.jniwrapper.win32.MessageLoopListener;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.ui.User32;

public class OleMessageLoop {
    private static final Map loops = new HashMap();
    private static OleMessageLoop instance;

    private final LinkedList queue = new LinkedList();
    private final List listeners = new ArrayList();
    private volatile Thread thread;

    /**
     * Makes a loop that is not started. The loop that getInstance returns is.
     */
    public OleMessageLoop() {
    }

    public static synchronized OleMessageLoop getInstance() {
        if (instance == null) {
            instance = new OleMessageLoop();
            instance.start();
        }
        return instance;
    }

    private void start() {
        thread = new Thread(new Runnable() {
            public void run() {
                loop();
            }
        }, "OleMessageLoop");
        thread.setDaemon(true);
        synchronized (loops) {
            loops.put(thread, this);
        }
        thread.start();
    }

    public boolean isStarted() {
        return thread != null;
    }

    /**
     * Calls the public method of target that has the name given and takes the arguments given.
     */
    public Object doInvokeMethod(final Object target, final String name, final Object[] args)
            throws InterruptedException, InvocationTargetException {
        return call(new Callable() {
            public Object call() throws Exception {
                return findMethod(target.getClass(), name, args == null ? new Object[0] : args).invoke(target, args);
            }
        });
    }

    public void doInvokeAndWait(Runnable runnable) throws InterruptedException, InvocationTargetException {
        call(Executors.callable(runnable));
    }

    public void doAddMessageListener(MessageLoopListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public void doRemoveMessageListener(MessageLoopListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * Queues a message posted to a window that the thread given made, if a loop runs on that
     * thread; returns false if none does.
     */
    public static boolean postMessage(Thread thread, Msg msg) {
        OleMessageLoop loop;
        synchronized (loops) {
            loop = (OleMessageLoop) loops.get(thread);
        }
        if (loop == null) {
            return false;
        }
        loop.post(msg);
        return true;
    }

    /**
     * Runs the task on the loop's thread and waits for it; on that thread itself, runs it at once.
     */
    private Object call(Callable task) throws InterruptedException, InvocationTargetException {
        if (!isStarted()) {
            throw new IllegalStateException("The message loop is not started.");
        }
        if (Thread.currentThread() == thread) {
            try {
                return task.call();
            } catch (Exception e) {
                throw new InvocationTargetException(e);
            }
        }
        FutureTask future = new FutureTask(task);
        post(future);
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw new InvocationTargetException(e.getCause());
        }
    }

    private void post(Object item) {
        synchronized (queue) {
            queue.add(item);
            queue.notify();
        }
    }

    private void loop() {
        while (true) {
            Object next;
            synchronized (queue) {
                while (queue.isEmpty()) {
                    try {
                        queue.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                next = queue.removeFirst();
            }
            if (next instanceof Msg) {
                dispatch((Msg) next);
            } else {
                ((Runnable) next).run();
            }
        }
    }

    private void dispatch(Msg msg) {
        Object[] all;
        synchronized (listeners) {
            all = listeners.toArray();
        }
        for (int i = 0; i < all.length; i++) {
            if (((MessageLoopListener) all[i]).onMessage(msg)) {
                return;
            }
        }
        User32.dispatchMessage(msg);
    }

    private static Method findMethod(Class type, String name, Object[] args) throws NoSuchMethodException {
        Method[] methods = type.getMethods();
        for (int i = 0; i < methods.length; i++) {
            Class[] types = methods[i].getParameterTypes();
            boolean matches = methods[i].getName().equals(name) && types.length == args.length;
            for (int j = 0; matches && j < types.length; j++) {
                Class boxed = types[j].isPrimitive() ? MethodType.methodType(types[j]).wrap().returnType() : types[j];
                matches = args[j] == null || boxed.isInstance(args[j]);
            }
            if (matches) {
                return methods[i];
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }
}
