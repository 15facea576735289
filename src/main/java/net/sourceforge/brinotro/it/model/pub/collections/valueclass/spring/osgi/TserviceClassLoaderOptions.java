/*
 * Maps the two XML tokens allowed for a class-loader option to enum constants. JAXB writes and
 * reads each constant as its token text, and fromValue turns a raw string back into a constant.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TserviceClassLoaderOptions.
 * 
 */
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

    public static TserviceClassLoaderOptions fromValue(String v) {
        for (TserviceClassLoaderOptions c: TserviceClassLoaderOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches exactly. That includes a different case, extra spaces or a
        // null argument.
        throw new IllegalArgumentException(v);
    }

}
