/*
 * Empty holder class with no constants or methods declared.
 */
package com.valratix.ccbpay.constant;

public class CcbPayConstant {
}
