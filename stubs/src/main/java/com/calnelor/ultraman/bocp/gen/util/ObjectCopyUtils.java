package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Stand-in for the bean copier of the com.calnelor.ultraman.bocp.gen library, which no registry
 * serves; Spring's BeanUtils does the copying.
 */
public class ObjectCopyUtils {

    /**
     * Copies source's properties onto target and returns target; with ignoreNull, source's null
     * properties leave target's values as they are.
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        String[] ignored = !ignoreNull ? new String[0] : Arrays.stream(wrapper.getPropertyDescriptors())
                .map(PropertyDescriptor::getName)
                .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                .toArray(String[]::new);
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
