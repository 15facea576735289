/*
 * JAXB-bound type holding two required MimeType attributes, each mapped through a different
 * adapter: one through Adapter1, which calls MimeTypeXmlAdapter's static helpers, and the other
 * through MimeTypeXmlAdapter itself. The copy constructor, clone and copyTo all run each MIME type
 * through ObjectFactory.copyOf, so a copy does not share MimeType objects with its source.
 * Equality and hashing work on the text form of each MIME type rather than on the objects.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

import java.io.Serializable;

import javax.activation.MimeType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.MimeTypeXmlAdapter;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterTestType")
public class AdapterTestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "standardMimeType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected MimeType standardMimeType;
	@XmlAttribute(name = "xjcMimeType", required = true)
	@XmlJavaTypeAdapter(MimeTypeXmlAdapter.class)
	protected MimeType xjcMimeType;

	public AdapterTestType()
	{
		super();
	}

	public AdapterTestType(AdapterTestType o)
	{
		// A null o leaves both fields null, which is the same state the no-argument constructor
		// gives.
		if (o != null)
		{
			this.standardMimeType = ((o.standardMimeType == null)?null:((MimeType)ObjectFactory.copyOf(o.getStandardMimeType())));
			this.xjcMimeType = ((o.xjcMimeType == null)?null:((MimeType)ObjectFactory.copyOf(o.getXjcMimeType())));
		}
	}

	/**
	 * Gets the value of the standardMimeType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MimeType }
	 *     
	 */
	public MimeType getStandardMimeType()
	{
		return standardMimeType;
	}

	/**
	 * Sets the value of the standardMimeType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MimeType }
	 *     
	 */
	public void setStandardMimeType(MimeType value)
	{
		this.standardMimeType = value;
	}

	/**
	 * Gets the value of the xjcMimeType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MimeType }
	 *     
	 */
	public MimeType getXjcMimeType()
	{
		return xjcMimeType;
	}

	/**
	 * Sets the value of the xjcMimeType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MimeType }
	 *     
	 */
	public void setXjcMimeType(MimeType value)
	{
		this.xjcMimeType = value;
	}

	@Override
	public AdapterTestType clone()
	{
		try
		{
			// Object.clone makes a shallow copy; the two lines after it replace the shared
			// MimeType references with copies, so the clone can be changed independently of the
			// original.
			AdapterTestType clone = ((AdapterTestType)super.clone());
			clone.standardMimeType = ((this.standardMimeType == null)?null:((MimeType)ObjectFactory.copyOf(this.getStandardMimeType())));
			clone.xjcMimeType = ((this.xjcMimeType == null)?null:((MimeType)ObjectFactory.copyOf(this.getXjcMimeType())));
			return clone;
		}
		catch (CloneNotSupportedException e)
		{
			// The class implements Cloneable, so Object.clone does not throw here; the
			// AssertionError only wraps a case that should not happen.
			throw new AssertionError(e);
		}
	}

	/**
	 * Appends both attributes by name, standardMimeType first, to whatever builder the caller
	 * passes; toString() below supplies a JAXBToStringBuilder.
	 */
	public void toString(ToStringBuilder toStringBuilder)
	{
		{
			MimeType theStandardMimeType;
			theStandardMimeType = this.getStandardMimeType();
			toStringBuilder.append("standardMimeType", theStandardMimeType);
		}
		{
			MimeType theXjcMimeType;
			theXjcMimeType = this.getXjcMimeType();
			toStringBuilder.append("xjcMimeType", theXjcMimeType);
		}
	}

	@Override
	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof AdapterTestType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final AdapterTestType that = ((AdapterTestType)object);
		// Compared via String.valueOf rather than as MimeType objects, so two separately parsed
		// MimeType instances for text/plain count as equal; a null field becomes the string
		// "null".
		equalsBuilder.append(String.valueOf(this.getStandardMimeType()), String.valueOf(that.getStandardMimeType()));
		equalsBuilder.append(String.valueOf(this.getXjcMimeType()), String.valueOf(that.getXjcMimeType()));
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof AdapterTestType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		// Hashes the same String.valueOf forms that equals compares, so objects that equals
		// reports as equal get the same hash code.
		hashCodeBuilder.append(String.valueOf(this.getStandardMimeType()));
		hashCodeBuilder.append(String.valueOf(this.getXjcMimeType()));
	}

	@Override
	public int hashCode()
	{
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy; a non-null target must be an
		// AdapterTestType, or the cast throws ClassCastException.
		final AdapterTestType copy = ((target == null)?((AdapterTestType)createCopy()):((AdapterTestType)target));
		{
			MimeType sourceStandardMimeType;
			sourceStandardMimeType = this.getStandardMimeType();
			// ObjectFactory.copyOf gives the copy its own MimeType; a null source passes through to
			// the setter unchanged.
			MimeType copyStandardMimeType = ((MimeType)ObjectFactory.copyOf(sourceStandardMimeType));
			copy.setStandardMimeType(copyStandardMimeType);
		}
		{
			MimeType sourceXjcMimeType;
			sourceXjcMimeType = this.getXjcMimeType();
			MimeType copyXjcMimeType = ((MimeType)ObjectFactory.copyOf(sourceXjcMimeType));
			copy.setXjcMimeType(copyXjcMimeType);
		}
		return copy;
	}

	/**
	 * Single-argument entry point; passing null returns a new AdapterTestType holding copied MIME
	 * types.
	 */
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Called by copyTo when no target is given; it returns an instance with both attributes null,
	 * and copyTo fills them in.
	 */
	public Object createCopy()
	{
		return new AdapterTestType();
	}
}
