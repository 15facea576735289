/*
 * Lists the seventeen type names a property value can be declared with: eight primitive keywords,
 * the eight matching wrapper classes, and String. Each constant stores the exact spelling that
 * fromValue looks up.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java type of a property value. Each constant keeps its XML spelling in value, which fromValue matches.
 */
@XmlType(name = "PropertyType")
@XmlEnum
public enum PropertyType {
    /**
     * Primitive names are bare keywords, so "int" yields INT.
     */
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("byte")
    BYTE("byte"),
    @XmlEnumValue("char")
    CHAR("char"),
    @XmlEnumValue("double")
    DOUBLE("double"),
    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("int")
    INT("int"),
    @XmlEnumValue("long")
    LONG("long"),
    @XmlEnumValue("short")
    SHORT("short"),
    /**
     * Boxed and String names are fully qualified. fromValue("Integer") throws, and only
     * "java.lang.Integer" yields JAVA_LANG_INTEGER.
     */
    @XmlEnumValue("java.lang.Boolean")
    JAVA_LANG_BOOLEAN("java.lang.Boolean"),
    @XmlEnumValue("java.lang.Byte")
    JAVA_LANG_BYTE("java.lang.Byte"),
    @XmlEnumValue("java.lang.Character")
    JAVA_LANG_CHARACTER("java.lang.Character"),
    @XmlEnumValue("java.lang.Double")
    JAVA_LANG_DOUBLE("java.lang.Double"),
    @XmlEnumValue("java.lang.Float")
    JAVA_LANG_FLOAT("java.lang.Float"),
    @XmlEnumValue("java.lang.Integer")
    JAVA_LANG_INTEGER("java.lang.Integer"),
    @XmlEnumValue("java.lang.Long")
    JAVA_LANG_LONG("java.lang.Long"),
    @XmlEnumValue("java.lang.Short")
    JAVA_LANG_SHORT("java.lang.Short"),
    @XmlEnumValue("java.lang.String")
    JAVA_LANG_STRING("java.lang.String");
    private final String value;

    PropertyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive; a value that no constant has throws
     * IllegalArgumentException.
     */
    public static PropertyType fromValue(String v) {
        // Scans the constants in declaration order. A null input matches none of them, so it also
        // ends in the IllegalArgumentException, whose message is then null.
        for (PropertyType c: PropertyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
