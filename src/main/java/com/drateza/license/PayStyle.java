package com.drateza.license;

/**
 * How VIP is sold: the app's pay page (OTHER), the carrier's bill (OPERATORS), or the bill first and
 * then the pay page (OPERATORS_OTHER).
 */
public enum PayStyle {
    PAY_STYLE_OTHER, PAY_STYLE_OPERATORS, PAY_STYLE_OPERATORS_OTHER
}
