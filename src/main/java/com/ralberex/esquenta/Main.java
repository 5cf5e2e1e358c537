/*
 * Empty subclass; all of its behavior is inherited from MMFRuntime.
 */
package com.ralberex.esquenta;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
