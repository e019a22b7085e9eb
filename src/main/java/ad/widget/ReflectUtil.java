/*
 * Static native helpers for reflective calls and field access. Only the first overload is public:
 * it takes a class name, method name, parameter types and arguments, and returns an Object. The
 * private overloads read or write fields by name, invoke methods on a target object, or resolve
 * the class through a given ClassLoader.
 */
package ad.widget;

import com.gu.pt.NativeUtil;

public final class ReflectUtil {

    static {
        NativeUtil.classesInit0(150);
    }

    public static native Object O000000o(String className, String methodName, Class<?>[] parameterTypes, Object[] args);

    private static native Object O000000o(String methodName, Object target, Class<?>[] parameterTypes, Object[] args);

    private static native Object O000000o(Object target, String fieldName);

    private static native Object O000000o(String className, String fieldName);

    private static native Object O000000o(ClassLoader loader, String className, String methodName,
                                          Class<?>[] parameterTypes, Object[] args);

    private static native void O000000o(String className, String fieldName, Object target, Object value);

    private static native void O000000o(String className, String fieldName, Object value);

    private static native Object O00000Oo(Object target, String fieldName);

    private static native Object O00000o0(Object target, String fieldName);
}
