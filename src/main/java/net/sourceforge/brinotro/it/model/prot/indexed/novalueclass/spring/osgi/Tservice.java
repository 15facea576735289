package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.MapType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java interface for Tservice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this interface.
 * 
 * <pre>
 * &lt;complexType name="Tservice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/osgi}TbaseService">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="interfaces" type="{http://www.springframework.org/schema/beans}ListOrSetType" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element name="registration-listener" type="{http://www.springframework.org/schema/osgi}TserviceRegistrationListener" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="service-properties" type="{http://www.springframework.org/schema/beans}MapType" minOccurs="0"/>
 *         &lt;any minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ranking" type="{http://www.springframework.org/schema/osgi}TOSGiRanking" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Tservice extends TbaseService {

	/**
	 * Optional nested interfaces element, which the schema places first in the content sequence.
	 */
	public ListOrSetType getInterfaces();
	public void setInterfaces(ListOrSetType value);

	/**
	 * Registration listeners may occur any number of times, including none.
	 */
	public TserviceRegistrationListener[] getRegistrationListener();
	public void setRegistrationListener(TserviceRegistrationListener[] value);

	/**
	 * Indexed access into the listener sequence; use getRegistrationListenerLength to bound the
	 * index.
	 */
	public TserviceRegistrationListener getRegistrationListener(int index);
	public TserviceRegistrationListener setRegistrationListener(int index, TserviceRegistrationListener value);
	public int getRegistrationListenerLength();

	/**
	 * Service properties as a beans map; null when the element is absent.
	 */
	public MapType getServiceProperties();
	public void setServiceProperties(MapType value);

	/**
	 * Trailing optional wildcard element, last in the content sequence.
	 */
	public Element getAny();
	public void setAny(Element value);

	/**
	 * Gets the value of the 'ref' attribute.
	 * 
	 */
	public String getRef();
	/**
	 * Sets the value of the 'ref' attribute.
	 *
	 * @see #getRef
	 */
	public void setRef(String value);

	/**
	 * Gets the value of the 'ranking' attribute.
	 * 
	 */
	public int getRanking();
	/**
	 * Sets the value of the 'ranking' attribute.
	 *
	 * @see #getRanking
	 */
	public void setRanking(Integer value);

}
