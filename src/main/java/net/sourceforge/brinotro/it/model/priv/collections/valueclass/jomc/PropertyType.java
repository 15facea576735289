package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java type of a property value, named as in Java source.
 * 
 * <p>
 * Java class for PropertyType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PropertyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="boolean"/&gt;
 *     &lt;enumeration value="byte"/&gt;
 *     &lt;enumeration value="char"/&gt;
 *     &lt;enumeration value="double"/&gt;
 *     &lt;enumeration value="float"/&gt;
 *     &lt;enumeration value="int"/&gt;
 *     &lt;enumeration value="long"/&gt;
 *     &lt;enumeration value="short"/&gt;
 *     &lt;enumeration value="java.lang.Boolean"/&gt;
 *     &lt;enumeration value="java.lang.Byte"/&gt;
 *     &lt;enumeration value="java.lang.Character"/&gt;
 *     &lt;enumeration value="java.lang.Double"/&gt;
 *     &lt;enumeration value="java.lang.Float"/&gt;
 *     &lt;enumeration value="java.lang.Integer"/&gt;
 *     &lt;enumeration value="java.lang.Long"/&gt;
 *     &lt;enumeration value="java.lang.Short"/&gt;
 *     &lt;enumeration value="java.lang.String"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PropertyType")
@XmlEnum
public enum PropertyType {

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
    /**
     * Primitive and wrapper names are distinct constants, so "int" and "java.lang.Integer" never
     * resolve to the same value.
     */
    private final String value;

    PropertyType(String v) {
        value = v;
    }

    /**
     * Returns the XML form, so JAVA_LANG_STRING gives "java.lang.String", while name() gives
     * "JAVA_LANG_STRING".
     */
    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException.
     */
    public static PropertyType fromValue(String v) {
        for (PropertyType c: PropertyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
