package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TreferenceClassLoaderOptions.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p>
 * <pre>
 * <simpleType name="TreferenceClassLoaderOptions">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="client"/>
 *     <enumeration value="service-provider"/>
 *     <enumeration value="unmanaged"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "TreferenceClassLoaderOptions")
@XmlEnum
public enum TreferenceClassLoaderOptions {

    /**
     * CLIENT is also the default Treference reports when no class-loader option was set, so
     * renaming or removing it changes that behaviour.
     */
    @XmlEnumValue("client")
    CLIENT("client"),
    @XmlEnumValue("service-provider")
    SERVICE_PROVIDER("service-provider"),
    @XmlEnumValue("unmanaged")
    UNMANAGED("unmanaged");
    private final String value;

    TreferenceClassLoaderOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown or null string throws
     * IllegalArgumentException.
     */
    public static TreferenceClassLoaderOptions fromValue(String v) {
        for (TreferenceClassLoaderOptions c : TreferenceClassLoaderOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
