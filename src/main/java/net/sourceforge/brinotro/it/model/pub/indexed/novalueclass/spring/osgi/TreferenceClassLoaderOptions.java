package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TreferenceClassLoaderOptions.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TreferenceClassLoaderOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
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
     * The context classloader is set to the reference client.
     * 
     */
    @XmlEnumValue("client")
    CLIENT("client"),

    /**
     * The context classloader is set to the service provider.
     * 
     */
    @XmlEnumValue("service-provider")
    SERVICE_PROVIDER("service-provider"),

    /**
     * No classloader is set.
     * 
     */
    @XmlEnumValue("unmanaged")
    UNMANAGED("unmanaged");

    /**
     * Holds the schema token, for example "service-provider" for SERVICE_PROVIDER, and it must
     * match the XmlEnumValue annotation on the same constant.
     */
    private final String value;

    TreferenceClassLoaderOptions(String v) {
        value = v;
    }

    /** Obtains value. */
    public String value() {
        return value;
    }

    /** Converts string to enum value. */
    public static TreferenceClassLoaderOptions fromValue(String v) {
        // The scan compares against the stored token, not the constant name, so
        // fromValue("CLIENT") fails while fromValue("client") returns CLIENT.
        for (TreferenceClassLoaderOptions c : TreferenceClassLoaderOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws for null, for empty input and for unknown tokens, with the rejected input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
