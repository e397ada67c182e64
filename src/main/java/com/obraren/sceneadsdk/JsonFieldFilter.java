/*
 * Fastjson property pre-filter. For objects of a given stats bean class, it keeps only properties
 * whose names come from @JSONField annotations on that class's own declared fields; objects of any
 * other class pass unfiltered.
 */
package com.obraren.sceneadsdk;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;
import com.obraren.sceneadsdk.adcore.ad.statistics.bean.AdCacheStatsBean;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class JsonFieldFilter implements PropertyPreFilter {
    private final Class<?> beanClass;
    private final Set<String> annotatedNames = new HashSet<>();
    private final Set<String> excludedNames = new HashSet<>();

    public JsonFieldFilter(Class<? extends AdCacheStatsBean> clazz) {
        beanClass = clazz;
        // getDeclaredFields skips inherited fields, so annotations on superclasses are not
        // collected.
        for (Field f : clazz.getDeclaredFields()) {
            JSONField ann = f.getAnnotation(JSONField.class);
            if (ann != null) {
                annotatedNames.add(ann.name());
            }
        }
    }

    @Override
    public boolean apply(JSONSerializer serializer, Object object, String name) {
        if (object == null) {
            return true;
        }

        Class<?> target = beanClass;
        if (target != null && !target.isInstance(object)) {
            return true;
        }

        if (excludedNames.contains(name)) {
            return false;
        }

        // With no annotated names, every property of the bean is kept rather than none.
        if (annotatedNames.size() == 0) {
            return true;
        }

        return annotatedNames.contains(name);
    }
}
