// Stand-in for the code protector's native runtime: binds no native methods.
package cn.xing.protect;

public class NativeUtil {
    public static void classesInit0(int index) {
    }
}
