package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Class loader options.
 *         
 * 
 * <p>Java class for TreferenceClassLoaderOptions.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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


    /**
     * 
     *                 The client bundle provides the context class loader when making an invocation on the imported service.
     *             
     * 
     */
    @XmlEnumValue("client")
    CLIENT("client"),

    /**
     * 
     *                 The context class loader is a composite class loader of the client bundle and the bundle exporting the service.
     *             
     * 
     */
    @XmlEnumValue("service-provider")
    SERVICE_PROVIDER("service-provider"),

    /**
     * 
     *                 No context class loader is set-up, the current one is used.
     *             
     * 
     */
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
     * The lookup is exact and case-sensitive, so "Client" or " client" throws
     * IllegalArgumentException. A null argument throws too, because equals(null) is false for
     * every constant.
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
