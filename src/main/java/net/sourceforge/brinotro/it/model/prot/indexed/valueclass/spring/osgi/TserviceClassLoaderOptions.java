/*
 * Maps the two class-loader option strings used in XML to enum constants. JAXB converts through
 * the XmlEnumValue strings, and value and fromValue do the same conversion by hand.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.osgi;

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
     * Scans the constants in order for an exact, case-sensitive match. Any other string, null
     * included, throws IllegalArgumentException carrying the input.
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
