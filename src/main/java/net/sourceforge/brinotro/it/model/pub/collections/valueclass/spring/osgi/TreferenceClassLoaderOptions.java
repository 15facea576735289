package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TreferenceClassLoaderOptions.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TreferenceClassLoaderOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="client"/>
 *     &lt;enumeration value="service-provider"/>
 *     &lt;enumeration value="unmanaged"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TreferenceClassLoaderOptions")
@XmlEnum
public enum TreferenceClassLoaderOptions {


    /**
     * The client (the importing bundle) context classloader
     * will be used.
     *
     */
    @XmlEnumValue("client")
    CLIENT("client"),

    /**
     * The service provider (the exporting bundle) context classloader
     * will be used.
     *
     */
    @XmlEnumValue("service-provider")
    SERVICE_PROVIDER("service-provider"),

    /**
     * The thread context classloader will not be modified during service
     * invocation.
     *
     */
    @XmlEnumValue("unmanaged")
    UNMANAGED("unmanaged");
    /**
     * The XML token for this constant, used by value() and fromValue.
     */
    private final String value;

    TreferenceClassLoaderOptions(String v) {
        value = v;
    }

    /**
     * Returns the schema token, not the constant name: SERVICE_PROVIDER gives "service-provider".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML token; null or an unlisted token throws
     * IllegalArgumentException carrying the given value.
     */
    public static TreferenceClassLoaderOptions fromValue(String v) {
        // values() returns a new array on each call, and with three constants the linear scan
        // costs little.
        for (TreferenceClassLoaderOptions c: TreferenceClassLoaderOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
