package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TreferenceClassLoaderOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="TreferenceClassLoaderOptions">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="client"/>
 *     <enumeration value="service-provider"/>
 *     <enumeration value="unmanaged"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "TreferenceClassLoaderOptions")
@XmlEnum
public enum TreferenceClassLoaderOptions {

    /**
     * CLIENT is the schema default for context-class-loader on references; the constant order here
     * does not set that default.
     */
    @XmlEnumValue("client")
    CLIENT("client"),
    @XmlEnumValue("service-provider")
    SERVICE_PROVIDER("service-provider"),
    @XmlEnumValue("unmanaged")
    UNMANAGED("unmanaged");
    
	private final String value;

    TreferenceClassLoaderOptions(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Linear scan over three constants; an exact string match is needed, so "Client" or
     * "service_provider" fails even though the second matches a constant name.
     */
    public static TreferenceClassLoaderOptions fromValue(final String v) {
    	for (TreferenceClassLoaderOptions c: TreferenceClassLoaderOptions.values()) {
    		if (c.value.equals(v)) {
        		return c;
        	}
        }
        // Callers that parse attribute text get this unchecked exception on bad input rather than
        // a null result, so no null check is needed on the return value.
        throw new IllegalArgumentException(v);
    }

}
