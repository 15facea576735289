package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.osgi;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.MapType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * 
 *                         Encapsulates registering a service requested by or offered to
 *                         an application.
 *                     
 * 
 * <p>Java class for Tservice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tservice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/osgi}TbaseService">
 *       &lt;sequence>
 *         &lt;element name="interfaces" type="{http://www.springframework.org/schema/beans}ListOrSetType" minOccurs="0"/>
 *         &lt;element name="registration-listener" type="{http://www.springframework.org/schema/osgi}TserviceRegistrationListener" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="service-properties" type="{http://www.springframework.org/schema/beans}MapType" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ranking" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tservice", propOrder = {
		"interfaces",
		"registrationListener",
		"serviceProperties",
		"any" })
public class Tservice extends TbaseService implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	protected ListOrSetType interfaces;
	@XmlElement(name = "registration-listener")
	protected TserviceRegistrationListener[] registrationListener;
	@XmlElement(name = "service-properties")
	protected MapType serviceProperties;
	@XmlAnyElement
	protected Element any;
	@XmlAttribute
	protected String ref;
	@XmlAttribute
	protected Integer ranking;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Tservice()
	{
		super();
	}

	/**
	 * Copy constructor; copies the state of the given object if it is a Tservice.
	 * 
	 */
	public Tservice(final IdentifiedType objectId)
	{
		super(objectId);
		if (objectId instanceof Tservice)
		{
			// Nested JAXB values are cloned and the DOM element is deep-copied with
			// cloneNode(true), so the copy shares no mutable children with the source.
			this.interfaces = ((((Tservice)objectId).getInterfaces() == null) ? null: ((Tservice)objectId).getInterfaces().clone());
			// getRegistrationListener() never returns null, so an unset source array arrives here
			// as an empty one and copyRegistrationListener leaves the field null.
			this.copyRegistrationListener(((Tservice)objectId).getRegistrationListener());
			this.serviceProperties = ((((Tservice)objectId).getServiceProperties() == null) ? null: ((Tservice)objectId).getServiceProperties().clone());
			this.any = ((((Tservice)objectId).getAny() == null) ? null: ((Element) ((Tservice)objectId).getAny().cloneNode(true)));
			this.ref = ((Tservice)objectId).getRef();
			// getRanking() maps null to 0, so a copy of an object with no ranking attribute gets
			// an explicit 0.
			this.ranking = ((Tservice)objectId).getRanking();
		}
	}

	/**
	 * Gets the value of the interfaces property.
	 * 
	 * @return possible object is
	 *         {@link ListOrSetType }
	 * 
	 */
	public ListOrSetType getInterfaces()
	{
		return this.interfaces;
	}

	/**
	 * Sets the value of the interfaces property.
	 * 
	 * @param value allowed object is
	 *            {@link ListOrSetType }
	 * 
	 */
	public void setInterfaces(ListOrSetType value)
	{
		this.interfaces = value;
	}

	/**
	 * Gets the value of the registrationListener property.
	 * 
	 */
	public TserviceRegistrationListener[] getRegistrationListener()
	{
		// Returns a new array each call: an empty one when unset, otherwise a shallow copy, so
		// changing the result does not change this object.
		if (this.registrationListener == null)
		{
			return new TserviceRegistrationListener[0];
		}
		else
		{
			final TserviceRegistrationListener[] retVal = new TserviceRegistrationListener[this.registrationListener.length];
			System.arraycopy(this.registrationListener, 0, retVal, 0, this.registrationListener.length);
			return retVal;
		}
	}

	// Throws IndexOutOfBoundsException when the array is unset; otherwise a bad idx throws
	// ArrayIndexOutOfBoundsException from the array access.
	public TserviceRegistrationListener getRegistrationListener(int idx)
	{
		if (this.registrationListener == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return this.registrationListener[idx];
	}

	public int getRegistrationListenerLength()
	{
		if (this.registrationListener == null)
		{
			return 0;
		}
		return this.registrationListener.length;
	}

	// A null values array throws NullPointerException; the elements are copied into a new array,
	// but the listeners themselves are shared.
	public void setRegistrationListener(TserviceRegistrationListener[] values)
	{
		final int len = values.length;
		this.registrationListener = new TserviceRegistrationListener[len];
		for (int i = 0; (i<len); i ++)
		{
			this.registrationListener[i] = values[i];
		}
	}

	// Writes into the existing array, so it throws NullPointerException when nothing has been set
	// and cannot grow the array.
	public TserviceRegistrationListener setRegistrationListener(int idx, TserviceRegistrationListener value)
	{
		this.registrationListener[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the serviceProperties property.
	 * 
	 * @return possible object is
	 *         {@link MapType }
	 * 
	 */
	public MapType getServiceProperties()
	{
		return this.serviceProperties;
	}

	/**
	 * Sets the value of the serviceProperties property.
	 * 
	 * @param value allowed object is
	 *            {@link MapType }
	 * 
	 */
	public void setServiceProperties(MapType value)
	{
		this.serviceProperties = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is
	 *         {@link Element }
	 * 
	 */
	public Element getAny()
	{
		return this.any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value allowed object is
	 *            {@link Element }
	 * 
	 */
	public void setAny(Element value)
	{
		this.any = value;
	}

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getRef()
	{
		return this.ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setRef(String value)
	{
		this.ref = value;
	}

	/**
	 * Gets the value of the ranking property.
	 * 
	 * If the underlying property holds a null value, returns the default value.
	 * 
	 * @return possible object is
	 *         {@link Integer }
	 * 
	 */
	public int getRanking()
	{
		// An absent ranking attribute reads as 0, so unset and an explicit 0 cannot be told apart.
		if (this.ranking == null)
		{
			return 0;
		}
		else
		{
			return this.ranking;
		}
	}

	/**
	 * Sets the value of the ranking property.
	 * 
	 * @param value allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setRanking(Integer value)
	{
		this.ranking = value;
	}

	// A null or empty source leaves the current field untouched rather than clearing it.
	public void copyRegistrationListener(TserviceRegistrationListener[] source)
	{
		if (source != null && source.length > 0)
		{
			// The copy array keeps the source's runtime component type, so an array of a listener
			// subtype is copied as that subtype.
			final TserviceRegistrationListener[] copy = ((TserviceRegistrationListener[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i--)
			{
				final Object next = source[i];
				// A null element fails this check and raises AssertionError, so every element must
				// be non-null.
				if (next instanceof TserviceRegistrationListener) {
					copy[i] = ((TserviceRegistrationListener) ((TserviceRegistrationListener) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '"+(next)+"' for property 'RegistrationListener' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.osgi.Tservice'.");
				}
			}
			// setRegistrationListener copies the array once more, so this method holds no
			// reference to the temporary array.
			setRegistrationListener(copy);
		}
	}

	/**
	 * construct a copy of this object using the copy constructor
	 * 
	 */
	@Override
	public Tservice clone()
	{
		return new Tservice(this);
	}

	/**
	 * append the string representation to the ToStringBuilder passed
	 * 
	 */
	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		super.toString(toStringBuilder);
		final ListOrSetType theInterfaces;
		theInterfaces = this.getInterfaces();
		toStringBuilder.append("interfaces", theInterfaces);
		final TserviceRegistrationListener[] theRegistrationListener;
		theRegistrationListener = this.getRegistrationListener();
		toStringBuilder.append("registrationListener", theRegistrationListener);
		final MapType theServiceProperties;
		theServiceProperties = this.getServiceProperties();
		toStringBuilder.append("serviceProperties", theServiceProperties);
		final Element theAny;
		theAny = this.getAny();
		toStringBuilder.append("any", theAny);
		final String theRef;
		theRef = this.getRef();
		toStringBuilder.append("ref", theRef);
		final Integer theRanking;
		theRanking = this.getRanking();
		toStringBuilder.append("ranking", theRanking);
	}

	/**
	 * generate a string representation
	 * 
	 */
	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * append internal state to the EqualsBuilder passed in.
	 * 
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof Tservice))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		super.equals(object, equalsBuilder);
		final Tservice that = ((Tservice)object);
		equalsBuilder.append(this.getInterfaces(), that.getInterfaces());
		// The getters return copies, so arrays compare by content; an unset array equals an empty
		// one.
		equalsBuilder.append(this.getRegistrationListener(), that.getRegistrationListener());
		equalsBuilder.append(this.getServiceProperties(), that.getServiceProperties());
		equalsBuilder.append(this.getAny(), that.getAny());
		equalsBuilder.append(this.getRef(), that.getRef());
		equalsBuilder.append(this.getRanking(), that.getRanking());
	}

	/**
	 * compare to another object for equalitiness.
	 * 
	 */
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof Tservice))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * append internal state to the HashCodeBuilder passed in.
	 * 
	 */
	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getInterfaces());
		hashCodeBuilder.append(this.getRegistrationListener());
		hashCodeBuilder.append(this.getServiceProperties());
		hashCodeBuilder.append(this.getAny());
		hashCodeBuilder.append(this.getRef());
		hashCodeBuilder.append(this.getRanking());
	}

	/**
	 * generate an hash code.
	 * 
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * copy this object's state to the target. If the target is null
	 * a new default target will be constructed.
	 */
	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final Tservice copy;
		if (target == null)
		{
			copy = ((Tservice)createCopy());
		}
		else
		{
			copy = ((Tservice)target);
		}
		// Superclass state is copied first; the fields below then overwrite the target's values.
		super.copyTo(copy, copyBuilder);
		final ListOrSetType sourceInterfaces;
		sourceInterfaces = this.getInterfaces();
		final ListOrSetType copyInterfaces;
		copyInterfaces = ((ListOrSetType)copyBuilder.copy(sourceInterfaces));
		copy.setInterfaces(copyInterfaces);
		final TserviceRegistrationListener[] sourceRegistrationListener;
		sourceRegistrationListener = this.getRegistrationListener();
		final TserviceRegistrationListener[] copyRegistrationListener;
		copyRegistrationListener = ((TserviceRegistrationListener[])java.util.Arrays.copyOf(copyBuilder.copy(sourceRegistrationListener), sourceRegistrationListener.length, TserviceRegistrationListener[].class));
		// getRegistrationListener() never returns null, so the target always ends up with a
		// non-null, possibly empty, array.
		copy.setRegistrationListener(copyRegistrationListener);
		final MapType sourceServiceProperties;
		sourceServiceProperties = this.getServiceProperties();
		final MapType copyServiceProperties;
		copyServiceProperties = ((MapType)copyBuilder.copy(sourceServiceProperties));
		copy.setServiceProperties(copyServiceProperties);
		final Element sourceAny;
		sourceAny = this.getAny();
		final Element copyAny;
		copyAny = ((Element)copyBuilder.copy(sourceAny));
		copy.setAny(copyAny);
		final String sourceRef;
		sourceRef = this.getRef();
		final String copyRef;
		copyRef = ((String)copyBuilder.copy(sourceRef));
		copy.setRef(copyRef);
		final Integer sourceRanking;
		// getRanking() maps null to 0, so the target receives ranking 0 where the source was
		// unset.
		sourceRanking = this.getRanking();
		final Integer copyRanking;
		copyRanking = ((Integer)copyBuilder.copy(sourceRanking));
		copy.setRanking(copyRanking);
		return copy;
	}

	/**
	 * copy this object's state to the target using a JAXBCopyBuilder.
	 * 
	 */
	@Override
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new Tservice();
	}

}
