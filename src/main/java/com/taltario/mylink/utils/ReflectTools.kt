/*
 * Reflection helpers that write a string into a named field of any object, converting it to the
 * field's type, or treat a List field as a duplicate-free collection of converted elements.
 * setReflectField and removeReflectField are the entry points. They look the field up, then route
 * to setFieldValue for single values, to createNewList when a List field is still null, or to
 * addTypedValue and removeTypedValue for existing lists. The element type comes from
 * getListGenericType, which falls back to String. Conversion and reflection failures are
 * swallowed, so the field is left as it was.
 */
package com.taltario.mylink.utils

import java.lang.reflect.Field
import java.lang.reflect.ParameterizedType

/**
 * 获取字段中泛型的真实类型
 */
fun Field.getListGenericType(): Class<*> {
    // Only the first type argument is read, so a List<Int> field gives Integer. A type argument
    // that is not a plain Class, such as a wildcard, makes the cast throw; that is caught and the
    // method falls back to String.
    try {
        val genericType = this.genericType
        if (genericType is ParameterizedType) {
            val typeArgs = genericType.actualTypeArguments
            if (typeArgs.isNotEmpty()) {
                return typeArgs[0] as Class<*>
            }
        }
    } catch (e: Exception) {
        // 忽略异常
    }
    return String::class.java
}

/**
 * 检查字段是否是 List 类型
 */
fun Field.isListField(): Boolean {
    return List::class.java.isAssignableFrom(this.type) ||
            kotlin.collections.List::class.java.isAssignableFrom(this.type)
}

/**
 * 根据字段泛型类型创建新的List
 */
fun Field.createNewList(value: String): List<*> {
    // Text that fails to parse yields an empty list of the element type rather than null. For
    // example, "abc" for an Int list gives [], so the field still becomes non-null.
    val genericType = getListGenericType()
    return when (genericType) {
        String::class.java -> mutableListOf(value)
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> {
            value.toIntOrNull()?.let { mutableListOf(it) } ?: mutableListOf<Int>()
        }

        Long::class.javaPrimitiveType, Long::class.javaObjectType -> {
            value.toLongOrNull()?.let { mutableListOf(it) } ?: mutableListOf<Long>()
        }

        Double::class.javaPrimitiveType, Double::class.javaObjectType -> {
            value.toDoubleOrNull()?.let { mutableListOf(it) } ?: mutableListOf<Double>()
        }

        Float::class.javaPrimitiveType, Float::class.javaObjectType -> {
            value.toFloatOrNull()?.let { mutableListOf(it) } ?: mutableListOf<Float>()
        }

        else -> mutableListOf(value) // 默认作为字符串处理
    }
}

/**
 * 根据字段类型设置字段值
 */
fun Field.setFieldValue(target: Any, value: String) {
    try {
        // This is needed to write private fields. When parsing fails, the null passed to set is
        // stored in a boxed field but throws for a primitive one. So "12x" clears an Int? field
        // but leaves an int field unchanged.
        this.isAccessible = true
        when (this.type) {
            String::class.java -> {
                this.set(target, value)
            }

            Int::class.javaPrimitiveType, Int::class.javaObjectType -> {
                this.set(target, value.toIntOrNull())
            }

            Long::class.javaPrimitiveType, Long::class.javaObjectType -> {
                this.set(target, value.toLongOrNull())
            }

            Double::class.javaPrimitiveType, Double::class.javaObjectType -> {
                this.set(target, value.toDoubleOrNull())
            }

            Float::class.javaPrimitiveType, Float::class.javaObjectType -> {
                this.set(target, value.toFloatOrNull())
            }

            Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> {
                // The strict parse accepts only an exact "true" or "false". The fallback compares
                // case-insensitively, so "TRUE" gives true and any other text, such as "yes",
                // gives false.
                this.set(target, value.toBooleanStrictOrNull() ?: value.equals("true", true))
            }

            else -> {
                // 对于其他类型，作为字符串处理
                this.set(target, value)
            }
        }
    } catch (e: Exception) {
        // 类型转换失败时忽略
    }
}

/**
 * 根据字段类型添加值到List
 */
fun List<*>.addTypedValue(value: String, field: Field) {
    // The casts are unchecked and rely on the generic type. The contains checks keep each value at
    // most once, so adding "a" twice leaves one "a". Any exception, such as adding to a list that
    // rejects changes, is caught and the list is left as it is.
    try {
        val genericType = field.getListGenericType()
        when (genericType) {
            String::class.java -> {
                val stringList = this as MutableList<String>
                if (!stringList.contains(value)) {
                    stringList.add(value)
                }
            }

            Int::class.javaPrimitiveType, Int::class.javaObjectType -> {
                val intList = this as MutableList<Int>
                // Text that does not parse as an Int adds nothing.
                value.toIntOrNull()?.let { intValue ->
                    if (!intList.contains(intValue)) {
                        intList.add(intValue)
                    }
                }
            }

            Long::class.javaPrimitiveType, Long::class.javaObjectType -> {
                val longList = this as MutableList<Long>
                value.toLongOrNull()?.let { longValue ->
                    if (!longList.contains(longValue)) {
                        longList.add(longValue)
                    }
                }
            }

            Double::class.javaPrimitiveType, Double::class.javaObjectType -> {
                val doubleList = this as MutableList<Double>
                value.toDoubleOrNull()?.let { doubleValue ->
                    if (!doubleList.contains(doubleValue)) {
                        doubleList.add(doubleValue)
                    }
                }
            }

            Float::class.javaPrimitiveType, Float::class.javaObjectType -> {
                val floatList = this as MutableList<Float>
                value.toFloatOrNull()?.let { floatValue ->
                    if (!floatList.contains(floatValue)) {
                        floatList.add(floatValue)
                    }
                }
            }

            else -> {
                // 默认作为字符串处理
                val stringList = this as MutableList<String>
                if (!stringList.contains(value)) {
                    stringList.add(value)
                }
            }
        }
    } catch (e: Exception) {
        // 类型转换失败时忽略
    }
}

/**
 * 根据字段类型从List移除值
 */
fun List<*>.removeTypedValue(value: String, field: Field) {
    try {
        val genericType = field.getListGenericType()
        when (genericType) {
            String::class.java -> {
                val stringList = this as MutableList<String>
                stringList.remove(value)
            }

            Int::class.javaPrimitiveType, Int::class.javaObjectType -> {
                val intList = this as MutableList<Int>
                // This remove takes the element, not an index, so "2" removes the value 2 from [5,
                // 2], not the item at position 2.
                value.toIntOrNull()?.let { intValue ->
                    intList.remove(intValue)
                }
            }

            Long::class.javaPrimitiveType, Long::class.javaObjectType -> {
                val longList = this as MutableList<Long>
                value.toLongOrNull()?.let { longValue ->
                    longList.remove(longValue)
                }
            }

            Double::class.javaPrimitiveType, Double::class.javaObjectType -> {
                val doubleList = this as MutableList<Double>
                value.toDoubleOrNull()?.let { doubleValue ->
                    doubleList.remove(doubleValue)
                }
            }

            Float::class.javaPrimitiveType, Float::class.javaObjectType -> {
                val floatList = this as MutableList<Float>
                value.toFloatOrNull()?.let { floatValue ->
                    floatList.remove(floatValue)
                }
            }

            else -> {
                // 默认作为字符串处理
                val stringList = this as MutableList<String>
                stringList.remove(value)
            }
        }
    } catch (e: Exception) {
        // 类型转换失败时忽略
    }
}

/**
 * 设置字段值或添加到List
 */
fun Any.setReflectField(fieldName: String, value: String) {
    try {
        // getDeclaredField sees only fields declared on the object's own runtime class, not
        // inherited ones. A miss throws NoSuchFieldException, which is printed below.
        val field: Field = this.javaClass.getDeclaredField(fieldName)
        field.isAccessible = true
        val fieldValue = field.get(this)
        // Example with a null List<String> field: "a" creates [a], "a" again leaves [a], and "b"
        // gives [a, b].
        if (fieldValue is MutableList<*>) {
            // 字段已经是List类型，添加元素
            fieldValue.addTypedValue(value, field)
        } else if (fieldValue == null && field.isListField()) {
            // 字段声明是List类型但当前值为null，创建新的List
            field.set(this, field.createNewList(value))
        } else {
            // 字段是单个类型，设置值
            field.setFieldValue(this, value)
        }
    } catch (e: NoSuchFieldException) {
        e.printStackTrace()
    } catch (e: IllegalAccessException) {
        e.printStackTrace()
    } catch (e: Exception) {
        // 处理其他可能的反射异常
        e.printStackTrace()
    }
}

/**
 * 从字段中删除一个元素
 */
fun Any.removeReflectField(fieldName: String, value: String) {
    try {
        val field: Field = this.javaClass.getDeclaredField(fieldName)
        field.isAccessible = true
        val fieldValue = field.get(this)
        // For a non-list field the value argument is ignored and the field is set to null. That
        // throws for a primitive type, and the exception is caught and printed.
        if (fieldValue is MutableList<*>) {
            // 字段是List类型，删除元素
            fieldValue.removeTypedValue(value, field)
            // 删除后List为空时将字段设置为null
            if (fieldValue.isEmpty()) {
                // Resetting an emptied list to null lets a later setReflectField rebuild it
                // through createNewList. Continuing the example, removing "a" and then "b" from
                // [a, b] leaves null.
                field.set(this, null)
            }
        } else {
            // 字段是单个类型，设置为null
            field.set(this, null)
        }
    } catch (e: NoSuchFieldException) {
        e.printStackTrace()
    } catch (e: IllegalAccessException) {
        e.printStackTrace()
    } catch (e: Exception) {
        // 处理其他可能的反射异常
        e.printStackTrace()
    }
}
