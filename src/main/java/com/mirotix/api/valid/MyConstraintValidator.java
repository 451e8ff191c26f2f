/*
 * Checks values marked with NumLength: initialize copies the annotation's max and notNull settings
 * into fields, then isValid accepts a value whose toString length is at most max, and accepts null
 * unless notNull is set.
 */
package com.mirotix.api.valid;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class MyConstraintValidator implements ConstraintValidator<NumLength, Object> {

    int length = 0;
    boolean notNull = false;

    @Override
    public void initialize(NumLength constraintAnnotation) {
	length = constraintAnnotation.max();
	notNull = constraintAnnotation.notNull();
    }

    @Override
    public boolean isValid(Object o, ConstraintValidatorContext constraintValidatorContext) {
        if (notNull) {
            if (o == null) {
                return false;
            }
            else{
                // Example: with max 5, the number 12345 passes and 123456 fails.
                if (o.toString().length() <= length) {
                    return true;
                }
            }
        }
        else {
            if (o == null) {
                return true;
            }
            else {
                if (o.toString().length() <= length) {
                    return true;
                }
            }
        }

        // Reached only for a non-null value whose string form is longer than max.
        return false;
    }

}
