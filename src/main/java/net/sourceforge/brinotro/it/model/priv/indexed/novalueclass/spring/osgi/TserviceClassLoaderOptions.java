package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Class loader options.
 *         
 * 
 * <p>Java class for TserviceClassLoaderOptions.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TserviceClassLoaderOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="service-provider"/>
 *     &lt;enumeration value="unmanaged"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TserviceClassLoaderOptions")
@XmlEnum
public enum TserviceClassLoaderOptions {


    /**
     * 
     *                 A composite class loader (client bundle, service provider) is used as the context class loader.
     *             
     * 
     */
    @XmlEnumValue("service-provider")
    SERVICE_PROVIDER("service-provider"),

    /**
     * 
     *                 No context class loader set.
     *             
     * 
     */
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
     * This set has no "client" value, unlike TreferenceClassLoaderOptions. So fromValue("client")
     * throws IllegalArgumentException here even though it is accepted for references.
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
