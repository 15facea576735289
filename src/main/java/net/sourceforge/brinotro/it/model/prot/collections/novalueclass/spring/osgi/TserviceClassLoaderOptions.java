/*
 * Holds the two class-loader options accepted for a service, converting between the XML strings
 * and constants.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TserviceClassLoaderOptions")
@XmlEnum
public enum TserviceClassLoaderOptions {

    @XmlEnumValue("service-provider")
    SERVICE_PROVIDER("service-provider"),
    @XmlEnumValue("unmanaged")
    UNMANAGED("unmanaged");
    private final String value;

    TserviceClassLoaderOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in declaration order; "unmanaged" returns UNMANAGED, while "client"
     * or null throws IllegalArgumentException.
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
