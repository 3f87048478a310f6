/*
 * Gets a number by reflection. A class name, a method name and an argument are decoded by
 * StringDecoder, the class is instantiated with the application context, and its String-taking
 * method is invoked on that instance. The Double result is cut to an int and returned as a decimal
 * string, so 3.9 gives "3".
 */
package ms.bz.bd.c.deviceinfo;

import android.content.Context;

import com.volcengine.mobsecBiz.matrix.pgla;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

final class ReflectiveNumberProvider extends Providers.BaseProvider {
    public ReflectiveNumberProvider() {}

    @Override
    public final Object compute(String key, Object prev) {
        Context context = ApplicationHolder.instance.context;

        double reflectiveNumber = 0;
        try {
            String unscrambledClassName = new String(StringDecoder.decode((String) pgla.a(16777217, 0, 0L, "", new byte[]{})));
            Class<?> clazz = Class.forName(unscrambledClassName);
            Constructor<?> constructor = clazz.getConstructor(Context.class);
            Object instance = constructor.newInstance(context);

            String unscrambledMethodName = new String(StringDecoder.decode((String) pgla.a(16777217, 0, 0L, "", new byte[]{})));
            Method method = clazz.getDeclaredMethod(unscrambledMethodName, String.class);
            method.setAccessible(true);
            String unscrambledArgument = new String(StringDecoder.decode((String) pgla.a(16777217, 0, 0L, "", new byte[]{})));
            Object result = method.invoke(instance, unscrambledArgument);
            // A null or non-Double result throws inside the try. The value then stays 0 and "0" is
            // returned, as with any other reflection failure.
            reflectiveNumber = (Double) result;
        } catch (Throwable ignoredException) {
        }

        return Integer.toString((int) reflectiveNumber);
    }

}
