package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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

/**
 * 
 *         The description element contains information about the event.
 * 
 *         The qname element contains the qualified name for the event definition.
 *         The namespace and local names are used to identify and validate the
 *         incoming event.
 * 
 *         The name element contains the name defined for the event.
 *         The name may be used to identify other elements within the deployment
 *         descriptor that contains event name references.
 * 
 *         The alias elements contain alternative names used to identify that
 *         two or more events are equivalent and have the same QName, but
 *         with different local events names.
 * 
 *         The value-type element contains the Java type associated with this
 *         event definition.
 * 
 *         The id attribute specifies a unique identifier for referencing the
 *         event definition.
 * 
 *         Example: <event-definition id="MYEVENTTYPE">
 *         <description>A short description</description>
 *         <qname>my:eventname</qname>
 *         <name>customer</name>
 *         <alias>my:customer</alias>
 *         <alias>buyer</alias>
 *         <value-type>example.events.CustomerType</value-type>
 *         </event-definition>
 * 
 * 
 * <p>
 * Java class for event-definitionType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="event-definitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="qname" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/>
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="value-type" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}fully-qualified-classType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-definitionType", propOrder = { "description", "qname", "name", "alias", "valueType" })
public class EventDefinitionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	protected DescriptionType[] description;
	protected QName qname;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	protected QName[] alias;
	@XmlElement(name = "value-type")
	protected String valueType;
	@XmlAttribute(name = "id")
	protected String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public EventDefinitionType()
	{
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param original
	 *            the instance to copy.
	 */
	public EventDefinitionType(final EventDefinitionType original)
	{
		// A null original yields an instance with every field unset instead of throwing.
		super();
		if (original == null)
		{
			return;
		}
		// Descriptions are cloned element by element, while aliases are copied into a new array
		// that shares the same QName objects.
		copyDescription(original.getDescription());
		// QName and the String fields are shared, not copied.
		this.qname = original.getQname();
		this.name = original.getName();
		copyAlias(original.getAlias());
		this.valueType = original.getValueType();
		this.id = original.getId();
	}

	/**
	 * Gets a copy of the description array; an empty array if none is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public DescriptionType[] getDescription()
	{
		// Callers always get a fresh array, so changing the returned array never changes this
		// object; null becomes an empty array.
		if (this.description == null)
		{
			return new DescriptionType[0];
		}
		final DescriptionType[] retVal = new DescriptionType[this.description.length];
		System.arraycopy(this.description, 0, retVal, 0, this.description.length);
		return retVal;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * 
	 */
	public DescriptionType getDescription(final int idx)
	{
		// An unset array throws here like an out-of-range index would, so index 0 fails the same
		// way before and after any array is set.
		if (this.description == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	/**
	 * Gets the length of the description property.
	 * 
	 * 
	 */
	public int getDescriptionLength()
	{
		if (this.description == null)
		{
			return 0;
		}
		return this.description.length;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * 
	 */
	public void setDescription(final DescriptionType[] values)
	{
		// A null argument throws NullPointerException; the array is copied, but the elements are
		// shared with the caller.
		final int len = values.length;
		this.description = new DescriptionType[len];
		for (int i = 0; i < len; i++)
		{
			this.description[i] = values[i];
		}
	}

	/**
	 * Sets the value of the description property.
	 * 
	 */
	public DescriptionType setDescription(final int idx, final DescriptionType value)
	{
		// Throws NullPointerException while no array is set; this never grows the array.
		this.description[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the qname property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getQname()
	{
		return this.qname;
	}

	/**
	 * Sets the value of the qname property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setQname(final QName value)
	{
		this.qname = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the alias property.
	 * 
	 */
	public QName[] getAlias()
	{
		// Returns a fresh array each call, or an empty one when no aliases are set, so callers
		// never see null.
		if (this.alias == null)
		{
			return new QName[0];
		}
		final QName[] retVal = new QName[this.alias.length];
		System.arraycopy(this.alias, 0, retVal, 0, this.alias.length);
		return retVal;
	}

	/**
	 * Gets the value of the alias property.
	 * 
	 * 
	 */
	public QName getAlias(final int idx)
	{
		// An unset array throws here like an out-of-range index would.
		if (this.alias == null)
		{
			throw new IndexOutOfBoundsException();
		}
		return this.alias[idx];
	}

	/**
	 * Gets the length of the alias property.
	 * 
	 * 
	 */
	public int getAliasLength()
	{
		if (this.alias == null)
		{
			return 0;
		}
		return this.alias.length;
	}

	/**
	 * Sets the value of the alias property.
	 * 
	 * 
	 */
	public void setAlias(final QName[] values)
	{
		// A null argument throws NullPointerException; the QName elements are shared with the
		// caller.
		final int len = values.length;
		this.alias = new QName[len];
		for (int i = 0; i < len; i++)
		{
			this.alias[i] = values[i];
		}
	}

	/**
	 * Sets the value of the alias property.
	 * 
	 */
	public QName setAlias(final int idx, final QName value)
	{
		// Throws NullPointerException while no alias array is set and never grows it.
		this.alias[idx] = value;
		return value;
	}

	/**
	 * Gets the value of the valueType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValueType()
	{
		return this.valueType;
	}

	/**
	 * Sets the value of the valueType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValueType(final String value)
	{
		this.valueType = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId()
	{
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(final String value)
	{
		this.id = value;
	}

	protected void copyDescription(final DescriptionType[] source)
	{
		if ((source != null) && (source.length > 0))
		{
			// The copy uses the source's runtime component type, so a subclass-typed array stays
			// that type.
			@SuppressWarnings("unchecked")
			final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = source.length - 1; i >= 0; i--)
			{
				final Object next = source[i];
				// A null element also fails this check and throws AssertionError.
				if (!(next instanceof DescriptionType))
				{
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Description' of class '") + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.EventDefinitionType") + "'.");
				}
				copy[i] = ((DescriptionType) next).clone();
			}
			setDescription(copy);
		}
	}

	protected void copyAlias(final QName[] source)
	{
		if ((source != null) && (source.length > 0))
		{
			@SuppressWarnings("unchecked")
			final QName[] copy = ((QName[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = source.length - 1; i >= 0; i--)
			{
				final Object next = source[i];
				// A null alias fails this check too, so a source holding null throws
				// AssertionError.
				if (!(next instanceof QName))
				{
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Alias' of class '") + "net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.EventDefinitionType") + "'.");
				}
				// The QName itself is stored as is; only the array is new.
				copy[i] = ((QName) next);
			}
			// setAlias copies the array once more before storing it.
			setAlias(copy);
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return a clone of this instance.
	 */
	@Override
	public EventDefinitionType clone()
	{
		// Deep for descriptions only; qname, aliases and the strings are shared with this
		// instance.
		return new EventDefinitionType(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final DescriptionType[] theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final QName theQname = this.getQname();
		toStringBuilder.append("qname", theQname);
		final String theName = this.getName();
		toStringBuilder.append("name", theName);
		final QName[] theAlias = this.getAlias();
		toStringBuilder.append("alias", theAlias);
		final String theValueType = this.getValueType();
		toStringBuilder.append("valueType", theValueType);
		final String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * Generates a String representation of the contents of this type.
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
	 * Equals method for the current type.
	 * 
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// A non-matching or null object marks the builder unequal; the same instance returns early
		// leaving the builder as it was.
		if (!(object instanceof net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.EventDefinitionType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.EventDefinitionType that = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.EventDefinitionType) object);
		// The array getters never return null, so an unset array and an empty one compare equal
		// and hash alike.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getQname(), that.getQname());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getAlias(), that.getAlias());
		equalsBuilder.append(this.getValueType(), that.getValueType());
		equalsBuilder.append(this.getId(), that.getId());
	}

	/**
	 * Equals method for the current type.
	 * 
	 */
	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.EventDefinitionType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * HashCode method for the current type.
	 * 
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getQname());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getAlias());
		hashCodeBuilder.append(this.getValueType());
		hashCodeBuilder.append(this.getId());
	}

	/**
	 * HashCode method for the current type.
	 * 
	 */
	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copy all fields from the current instance to the target one.
	 * 
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A non-null target must be an EventDefinitionType or the cast throws; its fields are
		// overwritten.
		final EventDefinitionType copy = ((target == null) ? ((EventDefinitionType) this.createCopy()) : ((EventDefinitionType) target));
		final DescriptionType[] sourceDescription = this.getDescription();
		final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
		copy.setDescription(copyDescription);
		final QName sourceQname = this.getQname();
		final QName copyQname = ((QName) copyBuilder.copy(sourceQname));
		copy.setQname(copyQname);
		final String sourceName = this.getName();
		final String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		// getAlias never returns null, so the target always receives a non-null alias array.
		final QName[] sourceAlias = this.getAlias();
		final QName[] copyAlias = ((QName[]) ((sourceAlias == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAlias), sourceAlias.length, QName[].class)));
		copy.setAlias(copyAlias);
		final String sourceValueType = this.getValueType();
		final String copyValueType = ((String) copyBuilder.copy(sourceValueType));
		copy.setValueType(copyValueType);
		final String sourceId = this.getId();
		final String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	/**
	 * Copies all fields into the target, or into a new instance if the target
	 * is null.
	 * 
	 */
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new empty instance to copy into.
	 * 
	 */
	public Object createCopy()
	{
		return new EventDefinitionType();
	}
}
