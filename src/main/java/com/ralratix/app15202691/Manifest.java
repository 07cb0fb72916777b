/*
 * Holds one custom permission name as a string constant.
 */
package com.ralratix.app15202691;

/** Global Android variables */
public final class Manifest {
	public static final class permission {
		/**
		 * The name is the app package followed by ".permission.C2D_MESSAGE".
		 */
		public static final String C2D_MESSAGE="com.ralratix.app15202691.permission.C2D_MESSAGE";
	}
}
