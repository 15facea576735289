package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TreferenceClassLoaderOptions.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TreferenceClassLoaderOptions"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="client"/&gt;
 *     &lt;enumeration value="service-provider"/&gt;
 *     &lt;enumeration value="unmanaged"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TreferenceClassLoaderOptions")
@XmlEnum
public enum TreferenceClassLoaderOptions {

    /**
     * The client constant exists only here. TserviceClassLoaderOptions has no client constant, so
     * the two enums are not interchangeable.
     */
    @XmlEnumValue("client")
    CLIENT("client"), @XmlEnumValue("service-provider")
    SERVICE_PROVIDER("service-provider"), @XmlEnumValue("unmanaged")
    UNMANAGED("unmanaged");

    private final String value;

    TreferenceClassLoaderOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a linear, case-sensitive match on the schema string. For example,
     * "service-provider" gives SERVICE_PROVIDER, while "SERVICE_PROVIDER" or null throws
     * IllegalArgumentException.
     */
    public static TreferenceClassLoaderOptions fromValue(String v) {
        for (TreferenceClassLoaderOptions c : TreferenceClassLoaderOptions
                .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
