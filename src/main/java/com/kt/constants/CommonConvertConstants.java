/*
 * Declares a public class with no fields, methods or constants.
 */
package com.kt.constants;

public class CommonConvertConstants {


}
