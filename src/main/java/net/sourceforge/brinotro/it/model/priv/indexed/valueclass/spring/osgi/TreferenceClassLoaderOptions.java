/*
 * Lists the three XML values allowed for a reference's context-class-loader attribute, and each
 * constant keeps its XML spelling; Treference reports CLIENT when the attribute is absent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TreferenceClassLoaderOptions")
@XmlEnum
public enum TreferenceClassLoaderOptions {

    @XmlEnumValue(value = "client")
    CLIENT("client"),
    @XmlEnumValue(value = "service-provider")
    SERVICE_PROVIDER("service-provider"),
    @XmlEnumValue(value = "unmanaged")
    UNMANAGED("unmanaged");
    private final String value;

    TreferenceClassLoaderOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive string equality, so "Client" or null is not found and
     * raises IllegalArgumentException.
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
