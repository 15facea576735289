/*
 * Maps the two allowed XML string values of the class-loader option to enum constants and back:
 * value() gives the XML form, and fromValue looks up the constant for a string.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Spring OSGi service class loader options.
 * 
 * <p>Java class for TserviceClassLoaderOptions, with the values
 * "service-provider" and "unmanaged".
 * 
 */
@XmlType(name = "TserviceClassLoaderOptions")
@XmlEnum
public enum TserviceClassLoaderOptions {

    @XmlEnumValue("service-provider")
    SERVICE_PROVIDER("service-provider"),
    @XmlEnumValue("unmanaged")
    UNMANAGED("unmanaged");
    /**
     * The exact XML spelling, used by value() and compared in fromValue.
     */
    private final String value;

    TserviceClassLoaderOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares strings exactly and case-sensitively;
     * any other string, including null, raises IllegalArgumentException carrying that string.
     */
    public static TserviceClassLoaderOptions fromValue(String v) {
        for (TserviceClassLoaderOptions c: TserviceClassLoaderOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
