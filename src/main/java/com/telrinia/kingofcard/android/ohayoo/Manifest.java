/*
 * Holds custom Android permission names as compile-time string constants, each qualified by this
 * application's package name. Code can refer to the permissions through these fields instead of
 * repeating the literal strings.
 */
package com.telrinia.kingofcard.android.ohayoo;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.telrinia.kingofcard.android.ohayoo.permission.C2D_MESSAGE";
		public static final String KW_SDK_BROADCAST="com.telrinia.kingofcard.android.ohayoo.permission.KW_SDK_BROADCAST";
		/**
		 * Unlike most entries, this name and TT_PANGOLIN put an extra segment between the package
		 * name and "permission", so they cannot be built by plain package-plus-suffix
		 * concatenation.
		 */
		public static final String MESSAGE="com.telrinia.kingofcard.android.ohayoo.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE="com.telrinia.kingofcard.android.ohayoo.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG="com.telrinia.kingofcard.android.ohayoo.permission.PROCESS_PUSH_MSG";
		public static final String PUSH_PROVIDER="com.telrinia.kingofcard.android.ohayoo.permission.PUSH_PROVIDER";
		public static final String PUSH_WRITE_PROVIDER="com.telrinia.kingofcard.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
		public static final String TT_PANGOLIN="com.telrinia.kingofcard.android.ohayoo.openadsdk.permission.TT_PANGOLIN";
	}
}
