package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TreferenceClassLoaderOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
	 * The schema default for a reference's context-class-loader is "unmanaged"; declaration order
	 * here carries no meaning beyond values() order.
	 */
	@XmlEnumValue("client")
	CLIENT("client"),
	@XmlEnumValue("service-provider")
	SERVICE_PROVIDER("service-provider"),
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
	 * Looks up by the XML literal, not the constant name: "service-provider" maps to
	 * SERVICE_PROVIDER, and "SERVICE_PROVIDER" throws IllegalArgumentException.
	 */
	public static TreferenceClassLoaderOptions fromValue(
			String v) {
		for (TreferenceClassLoaderOptions c : TreferenceClassLoaderOptions.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
