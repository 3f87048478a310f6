/*
 * On API levels below 28, passes an exception to the handler returned by Thread's static
 * getUncaughtExceptionPreHandler method, which is found by reflection. The lookup runs once per
 * instance. _preHandler starts out holding the instance itself as a marker for "not looked up
 * yet", and afterwards holds the Method or null, so later calls skip reflection. The element is
 * registered in its context under ContextHolderR.key.
 */
package crash.handler;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import context.AbstractContextElement;
import context.ExceptionHandlerElement;
import coroutines.ContextHolderR;

public final class UncaughtPreHandlerDispatcher extends AbstractContextElement implements ExceptionHandlerElement {
   // Holds this until the first lookup, then the looked-up Method or null
   private volatile Object _preHandler = this;

   public UncaughtPreHandlerDispatcher() {
      super(ContextHolderR.key);
   }

   public final void dispatchUncaughtException(Throwable exception) throws IllegalAccessException, InvocationTargetException {
      if (Build.VERSION.SDK_INT < 28) {
         Object cached = this._preHandler;
         Thread.UncaughtExceptionHandler handler = null;
         Method getUncaughtExceptionPreHandler;
         // Any value other than this means the lookup has already run, so a cached null skips the
         // invoke and nothing is dispatched.
         if (cached != this) {
            getUncaughtExceptionPreHandler = (Method)cached;
         } else {
            try {
               getUncaughtExceptionPreHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
               // A method that exists but is not public and static counts as absent, because it is
               // invoked below with a null receiver.
               if (!Modifier.isPublic(getUncaughtExceptionPreHandler.getModifiers()) || !Modifier.isStatic(getUncaughtExceptionPreHandler.getModifiers())) {
                  getUncaughtExceptionPreHandler = null;
               }
            } catch (Throwable ignored) {
               getUncaughtExceptionPreHandler = null;
            }

            this._preHandler = getUncaughtExceptionPreHandler;
         }

         Object ueh = null;
         if (getUncaughtExceptionPreHandler != null) {
            ueh = getUncaughtExceptionPreHandler.invoke((Object)null);
         }

         // A null or non-handler result leaves handler null, and the exception is then silently
         // not dispatched.
         if (ueh instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler)ueh;
         }

         if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
         }
      }

   }
}
