package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>
 * Java class for param-valueType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="param-valueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="param-name" type="{http://java.sun.com/xml/ns/javaee}param-nameType"/>
 *         &lt;element name="param-value" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "param-valueType", propOrder = { "description", "paramName", "paramValue" })
public class ParamValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * The serial version uid.
	 */
	private static final long serialVersionUID = 1L;

	// This list is created lazily by getDescription, so the field itself may be null until that
	// getter runs.
	@SuppressWarnings("all")
	protected List<DescriptionType> description;
	@XmlElement(name = "param-name", required = true)
	@SuppressWarnings("all")
	protected String paramName;
	@XmlElement(name = "param-value", required = true)
	@SuppressWarnings("all")
	protected XsdStringType paramValue;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	@SuppressWarnings("all")
	protected java.lang.String id;

	/**
	 * Default constructor
	 */
	@SuppressWarnings("all")
	public ParamValueType()
	{

	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Original object to copy from
	 */
	@SuppressWarnings("all")
	public ParamValueType(ParamValueType o)
	{
		// A null source leaves the new instance empty.
		if (o != null)
		{
			// Both getters create their lists on demand, so neither argument can be null here.
			// Descriptions are cloned one by one into this instance's own new list.
			this.copyDescription((o.getDescription()), (this.getDescription()));
			// The name and value are cloned so the copy shares no mutable child with the source;
			// the id is a java.lang.String and is assigned as is.
			this.paramName = o.getParamName() == null ? null : o.getParamName().clone();
			this.paramValue = o.getParamValue() == null ? null : o.getParamValue().clone();
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the description property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DescriptionType }
	 * 
	 * 
	 */
	@SuppressWarnings("all")
	public List<DescriptionType> getDescription()
	{
		// Creating the list on first access means callers never see null, and updates made through
		// the returned list change this object.
		if (description == null)
		{
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the paramName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@SuppressWarnings("all")
	public String getParamName()
	{
		return paramName;
	}

	/**
	 * Sets the value of the paramName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	@SuppressWarnings("all")
	public void setParamName(String value)
	{
		this.paramName = value;
	}

	/**
	 * Gets the value of the paramValue property.
	 * 
	 * @return possible object is {@link XsdStringType }
	 * 
	 */
	@SuppressWarnings("all")
	public XsdStringType getParamValue()
	{
		return paramValue;
	}

	/**
	 * Sets the value of the paramValue property.
	 * 
	 * @param value
	 *            allowed object is {@link XsdStringType }
	 * 
	 */
	@SuppressWarnings("all")
	public void setParamValue(XsdStringType value)
	{
		this.paramValue = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	@SuppressWarnings("all")
	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	@SuppressWarnings("all")
	public void setId(java.lang.String value)
	{
		this.id = value;
	}

	// Clones each source entry and appends it to the target, keeping any entries the target
	// already holds. A null source or target throws NullPointerException. An empty source adds
	// nothing.
	@SuppressWarnings("all")
	public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target)
	{
		if (!source.isEmpty())
		{
			for (final Iterator it = ((source).iterator()); it.hasNext();)
			{
				final Object next = it.next();
				// The list is walked through a raw iterator, so each element is checked before it
				// is cast.
				if (next instanceof DescriptionType)
				{
					target.add(((DescriptionType) next).clone());
				}
				else
				{
					// Any element that is not a DescriptionType, including null, stops the copy
					// with an error. Entries already added stay in the target.
					throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.ParamValueType\'.");
				}
			}
		}
	}

	@SuppressWarnings("all")
	public ParamValueType clone()
	{

		return new ParamValueType(this);
	}

	@SuppressWarnings("all")
	public void toString(ToStringBuilder toStringBuilder)
	{
		{
			List<DescriptionType> theDescription;
			// Calling the getter here creates an empty list when none existed, so printing can
			// change the field from null to empty.
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}
		{
			String theParamName;
			theParamName = this.getParamName();
			toStringBuilder.append("paramName", theParamName);
		}
		{
			XsdStringType theParamValue;
			theParamValue = this.getParamValue();
			toStringBuilder.append("paramValue", theParamValue);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}

	}

	@SuppressWarnings("all")
	public java.lang.String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@SuppressWarnings("all")
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof ParamValueType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final ParamValueType that = ((ParamValueType) object);
		{
			List<DescriptionType> lhsDescription;
			lhsDescription = this.getDescription();
			List<DescriptionType> rhsDescription;
			rhsDescription = that.getDescription();
			// Both getters return non-null lists, so a list never created and an empty list
			// compare equal. The lists are compared element by element in order.
			equalsBuilder.append(lhsDescription, rhsDescription);
		}
		{
			String lhsParamName;
			lhsParamName = this.getParamName();
			String rhsParamName;
			rhsParamName = that.getParamName();
			equalsBuilder.append(lhsParamName, rhsParamName);
		}
		{
			XsdStringType lhsParamValue;
			lhsParamValue = this.getParamValue();
			XsdStringType rhsParamValue;
			rhsParamValue = that.getParamValue();
			equalsBuilder.append(lhsParamValue, rhsParamValue);
		}
		{
			java.lang.String lhsId;
			lhsId = this.getId();
			java.lang.String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}

	}

	@SuppressWarnings("all")
	public boolean equals(Object object)
	{
		if (!(object instanceof ParamValueType))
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

	@SuppressWarnings("all")
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		{
			List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			// The getter is used rather than the field so that a null list and an empty list hash
			// alike, in step with equals.
			hashCodeBuilder.append(theDescription);
		}
		{
			String theParamName;
			theParamName = this.getParamName();
			hashCodeBuilder.append(theParamName);
		}
		{
			XsdStringType theParamValue;
			theParamValue = this.getParamValue();
			hashCodeBuilder.append(theParamValue);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}

	}

	@SuppressWarnings("all")
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@SuppressWarnings("all")
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A non-null target must be a ParamValueType or the cast throws ClassCastException.
		final ParamValueType copy = ((target == null) ? ((ParamValueType) createCopy()) : ((ParamValueType) target));
		{
			List<DescriptionType> sourceDescription;
			sourceDescription = this.getDescription();
			List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
			// The target's list is dropped and rebuilt, so old entries do not survive and the copy
			// never aliases the list returned by the builder.
			copy.description = null;
			List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			// Only the elements are taken from the builder's result, so the list stays owned by
			// the copy.
			uniqueDescriptionl.addAll(copyDescription);
		}
		{
			String sourceParamName;
			sourceParamName = this.getParamName();
			// This cast is to the package's own String type, not java.lang.String.
			String copyParamName = ((String) copyBuilder.copy(sourceParamName));
			copy.setParamName(copyParamName);
		}
		{
			XsdStringType sourceParamValue;
			sourceParamValue = this.getParamValue();
			XsdStringType copyParamValue = ((XsdStringType) copyBuilder.copy(sourceParamValue));
			copy.setParamValue(copyParamValue);
		}
		{
			java.lang.String sourceId;
			sourceId = this.getId();
			java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	@SuppressWarnings("all")
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when called with a null target.
	@SuppressWarnings("all")
	public Object createCopy()
	{
		return new ParamValueType();
	}

}
