package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TserviceClassLoaderOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="TserviceClassLoaderOptions">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="service-provider"/>
 *     <enumeration value="unmanaged"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TserviceClassLoaderOptions")
@XmlEnum
public enum TserviceClassLoaderOptions {

    /**
     * The service-side option set has no "client" value, unlike TreferenceClassLoaderOptions; the
     * two enums are not interchangeable even for their shared names.
     */
    @XmlEnumValue("service-provider")
    SERVICE_PROVIDER("service-provider"),
    @XmlEnumValue("unmanaged")
    UNMANAGED("unmanaged");
    
	private final String value;

    TserviceClassLoaderOptions(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Returns the constant whose XML text equals v exactly; for example "unmanaged" gives
     * UNMANAGED, while "UNMANAGED" throws.
     */
    public static TserviceClassLoaderOptions fromValue(final String v) {
    	for (TserviceClassLoaderOptions c: TserviceClassLoaderOptions.values()) {
    		if (c.value.equals(v)) {
        		return c;
        	}
        }
        // Reached on any unknown, differently cased or null input, with v as the message.
        throw new IllegalArgumentException(v);
    }

}
