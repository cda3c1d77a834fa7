package com.zoho.yali.pushnotification;

/**
 * The type that a config value of the "info-supplier" format must name.
 */
public interface InfoSupplier {
}
