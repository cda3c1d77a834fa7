/*
 * Backs the "info-supplier" JSON schema format by checking that the string names an InfoSupplier
 * class. All name parsing and type checks are left to the shared validator.
 */
package com.zoho.yali.pushnotification.validation;

import com.zoho.yali.config.base.schema.validator.ClassNameFormatValidator;
import com.zoho.yali.pushnotification.InfoSupplier;

import java.util.Optional;

import org.everit.json.schema.FormatValidator;

public class InfoSupplierFormatValidator implements FormatValidator {

    @Override
    public Optional<String> validate(String className) {
        return ClassNameFormatValidator.validate(className, InfoSupplier.class);

    }

    @Override
    public String formatName() {
        return "info-supplier";
    }

}
