package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TserviceClassLoaderOptions.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TserviceClassLoaderOptions"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="service-provider"/&gt;
 *     &lt;enumeration value="unmanaged"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TserviceClassLoaderOptions")
@XmlEnum
public enum TserviceClassLoaderOptions {

    /**
     * These two strings also appear in TreferenceClassLoaderOptions, but the enums are separate
     * types, so a constant cannot be passed across without fromValue.
     */
    @XmlEnumValue("service-provider")
    SERVICE_PROVIDER("service-provider"), @XmlEnumValue("unmanaged")
    UNMANAGED("unmanaged");

    private final String value;

    TserviceClassLoaderOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "service-provider" and "unmanaged" are accepted. "client" is valid for references but
     * throws IllegalArgumentException here, as does null.
     */
    public static TserviceClassLoaderOptions fromValue(String v) {
        for (TserviceClassLoaderOptions c : TserviceClassLoaderOptions
                .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
