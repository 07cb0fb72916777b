package com.ralratix.app15202691;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
