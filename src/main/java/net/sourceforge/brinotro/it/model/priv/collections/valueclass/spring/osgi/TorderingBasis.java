package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.osgi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Symbolic names for known ordering basis values.
 * 
 * <p>TorderingBasis 클래스에 대한 Java 표식.
 * 
 * <p>다음 schema 단편 규정은 이 클래스에 포함될 것으로 기대되는 내용을 명시한다.
 * <pre>
 * &lt;simpleType name="TorderingBasis"&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 * &lt;enumeration value="service"/&gt;
 * &lt;enumeration value="service-reference"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TorderingBasis")
@XmlEnum
public enum TorderingBasis
{

	/**
	 * Natural ordering based on the OSGi service properties.
	 * 
	 */
	@XmlEnumValue("service")
	SERVICE("service"),

	/**
	 * Natural ordering based on the OSGi Service Reference properties.
	 * 
	 */
	@XmlEnumValue("service-reference")
	SERVICE_REFERENCE("service-reference");
	private final String value;

	TorderingBasis(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Matching is exact and case-sensitive on the XML token, so "Service" is rejected.
	 */
	public static TorderingBasis fromValue(String v)
	{
		for (TorderingBasis c : TorderingBasis.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		// Null or unknown input throws with the input as the message; null gives no
		// NullPointerException because equals is called on the constant's value.
		throw new IllegalArgumentException(v);
	}

}
