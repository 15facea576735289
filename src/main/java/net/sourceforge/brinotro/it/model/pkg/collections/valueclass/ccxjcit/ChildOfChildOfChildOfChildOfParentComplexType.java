/*
 * Extends ChildOfChildOfChildOfParentComplexType with one required string attribute. Each
 * builder-based method first calls the superclass version and then handles this field, so
 * inherited fields are printed, compared, hashed and copied before it. The no-argument toString,
 * equals, hashCode and copyTo each make a fresh JAXB builder and route through those overloads.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "ChildOfChildOfChildOfChildOfParentComplexType")
public class ChildOfChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
	protected String childOfChildOfChildOfChildOfParentString;

	public ChildOfChildOfChildOfChildOfParentComplexType()
	{
		super();
	}

	public ChildOfChildOfChildOfChildOfParentComplexType(ParentComplexType o)
	{
		// The superclass constructor handles the inherited part. This level's string is copied
		// only when o is itself this type; otherwise it stays null, so a plain
		// ChildOfChildOfChildOfParentComplexType source yields a null
		// childOfChildOfChildOfChildOfParentString.
		super(o);
		if (o instanceof ChildOfChildOfChildOfChildOfParentComplexType)
		{
			this.childOfChildOfChildOfChildOfParentString = ((((ChildOfChildOfChildOfChildOfParentComplexType)o).childOfChildOfChildOfChildOfParentString == null)?null:((ChildOfChildOfChildOfChildOfParentComplexType)o).getChildOfChildOfChildOfChildOfParentString());
		}
	}

	/**
	 * Gets the value of the childOfChildOfChildOfChildOfParentString property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChildOfChildOfChildOfChildOfParentString()
	{
		return childOfChildOfChildOfChildOfParentString;
	}

	/**
	 * Sets the value of the childOfChildOfChildOfChildOfParentString property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChildOfChildOfChildOfChildOfParentString(String value)
	{
		this.childOfChildOfChildOfChildOfParentString = value;
	}

	@Override
	public ChildOfChildOfChildOfChildOfParentComplexType clone()
	{
		// The superclass clone declares no checked exception, so no try block is needed here;
		// strings are immutable, so reusing the reference still gives the clone an independent
		// value.
		ChildOfChildOfChildOfChildOfParentComplexType clone = ((ChildOfChildOfChildOfChildOfParentComplexType)super.clone());
		clone.childOfChildOfChildOfChildOfParentString = ((this.childOfChildOfChildOfChildOfParentString == null)?null:this.getChildOfChildOfChildOfChildOfParentString());
		return clone;
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
		// Ancestor fields go into the builder first, so this field appears last in the text.
		super.toString(toStringBuilder);
		{
			String theChildOfChildOfChildOfChildOfParentString;
			theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
			toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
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
		// The check is against this class before anything is delegated: an instance of a
		// superclass records false even if every inherited field matches.
		if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		// The superclass check passes for any instance of this class, so the inherited fields are
		// compared first and this string is appended to the same builder.
		super.equals(object, equalsBuilder);
		final ChildOfChildOfChildOfChildOfParentComplexType that = ((ChildOfChildOfChildOfChildOfParentComplexType)object);
		equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfChildOfParentString());
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof ChildOfChildOfChildOfChildOfParentComplexType))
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
		// Uses the same field order as equals, so objects that equals reports as equal produce the
		// same hash code.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentString());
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
		// createCopy supplies a new instance of this class when target is null. Passing that same
		// copy up means each ancestor level fills its fields into this one object rather than
		// making its own.
		final ChildOfChildOfChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfChildOfChildOfParentComplexType)createCopy()):((ChildOfChildOfChildOfChildOfParentComplexType)target));
		super.copyTo(copy, copyBuilder);
		{
			String sourceChildOfChildOfChildOfChildOfParentString;
			sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
			// The value comes from the shared copyBuilder and is cast back to String before it is
			// set on the copy.
			String copyChildOfChildOfChildOfChildOfParentString = ((String)copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
			copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new ChildOfChildOfChildOfChildOfParentComplexType();
	}
}
