/*
 * Public class with no fields, methods or declared constructors, so it holds nothing.
 */
package com.alsaria.comm.utils;

public class ServletUtil {
}
