/*
 * Backs the "endpoint-handler" JSON schema format by having the shared class-name validator check
 * that the value names an EndpointHandler. The schema library reads an empty result as valid.
 */
package com.zoho.yali.pushnotification.validation;

import com.zoho.yali.config.base.schema.validator.ClassNameFormatValidator;
import com.zoho.yali.pushnotification.core.EndpointHandler;

import java.util.Optional;

import org.everit.json.schema.FormatValidator;

public class EndpointHandlerFormatValidator implements FormatValidator {

    @Override
    public Optional<String> validate(String className) {
        return ClassNameFormatValidator.validate(className, EndpointHandler.class);
    }

    @Override
    public String formatName() {
        return "endpoint-handler";
    }

}
