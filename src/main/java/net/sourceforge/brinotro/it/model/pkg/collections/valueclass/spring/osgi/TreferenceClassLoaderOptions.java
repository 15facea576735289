package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TreferenceClassLoaderOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TreferenceClassLoaderOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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

    @XmlEnumValue("client")
    CLIENT("client"),
    @XmlEnumValue("service-provider")
    SERVICE_PROVIDER("service-provider"),
    @XmlEnumValue("unmanaged")
    UNMANAGED("unmanaged");
    /**
     * The XML spelling of each constant, returned by value() and used by fromValue.
     */
    private final String value;

    TreferenceClassLoaderOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown or null value throws IllegalArgumentException with the input; matching uses the
     * lower-case XML spelling such as "service-provider".
     */
    public static TreferenceClassLoaderOptions fromValue(String v) {
        for (TreferenceClassLoaderOptions c: TreferenceClassLoaderOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
