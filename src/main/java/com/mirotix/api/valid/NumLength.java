/*
 * Field constraint checked at runtime by MyConstraintValidator: the value passes while its
 * toString() has at most max() characters, and null fails only when notNull() is true.
 */
package com.mirotix.api.valid;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数值长度校验：toString() 后的字符数不超过 max()，notNull() 为 true 时不允许为空
 */
@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = MyConstraintValidator.class)
public @interface NumLength {

    String message() default "长度超出限制";

    /**
     * Every character of toString() counts, including the sign and the decimal point, so "-1.5"
     * fits max 4 but "-12.5" does not.
     */
    int max();

    boolean notNull() default false;

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

}
