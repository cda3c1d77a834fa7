/**
 * Stand-in for the module of the larger program that holds the class-name format check.
 */
module com.zoho.yali.config.base {
	exports com.zoho.yali.config.base.schema.validator;
}
