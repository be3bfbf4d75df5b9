/*
 * Holds one permission name as a compile-time string constant for code to reference.
 */
package com.lannedex.a44688704a;

public final class Manifest 
{
 
	public static final class permission 
	{
		/**
		 * The value begins with this class's package name.
		 */
		public static final String C2D_MESSAGE = "com.lannedex.a44688704a.permission.C2D_MESSAGE";
	}
}
