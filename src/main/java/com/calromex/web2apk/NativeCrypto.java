/*
 * Declares transform methods implemented in native code, plus a one-entry array holding an empty
 * string.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

/**
 * 原生层实现的转换方法
 */
public abstract class NativeCrypto
{
	public static final String[] emptyStrings;

	// 原生层类初始化后构建字符串表
	static {
		NativeUtil.classesInit0(1);
		emptyStrings = new String[1];
		emptyStrings[0] = "";
	}

	public static native byte[] abstract_(byte[] seq, String type);

	public static native String assert_(long n);

	public static native long break_(long n);
}
