package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TserviceClassLoaderOptions.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TserviceClassLoaderOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="service-provider"/>
 *     &lt;enumeration value="unmanaged"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TserviceClassLoaderOptions")
@XmlEnum
public enum TserviceClassLoaderOptions {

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
     * Holds the schema token. Unlike the reference options, this enum has no "client" entry, so
     * the two enums are not interchangeable.
     */
    private final String value;

    TserviceClassLoaderOptions(String v) {
        value = v;
    }

    /** Obtains value. */
    public String value() {
        return value;
    }

    /** Converts string to enum value. */
    public static TserviceClassLoaderOptions fromValue(String v) {
        // Uses an exact, case-sensitive match of the stored token, for example "unmanaged" returns
        // UNMANAGED.
        for (TserviceClassLoaderOptions c : TserviceClassLoaderOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws for "client" as well, since that token belongs only to the reference class loader
        // options.
        throw new IllegalArgumentException(v);
    }

}
