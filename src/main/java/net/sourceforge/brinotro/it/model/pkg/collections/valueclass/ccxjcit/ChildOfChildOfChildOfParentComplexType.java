/*
 * Middle link in the ParentComplexType chain: it extends ChildOfChildOfParentComplexType with one
 * required string attribute, and @XmlSeeAlso makes JAXB bind
 * ChildOfChildOfChildOfChildOfParentComplexType along with it. Builder methods call the superclass
 * first and then handle this field, and the subclass repeats that pattern. As a result, an
 * instance's fields are handled from the top ancestor down.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlType(name = "ChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    ChildOfChildOfChildOfChildOfParentComplexType.class
})
public class ChildOfChildOfChildOfParentComplexType
    extends ChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
	protected String childOfChildOfChildOfParentString;

	public ChildOfChildOfChildOfParentComplexType()
	{
		super();
	}

	public ChildOfChildOfChildOfParentComplexType(ParentComplexType o)
	{
		// The superclass constructor handles the inherited fields. This field is read whenever o
		// is at least this type, so a ChildOfChildOfChildOfChildOfParentComplexType source gives
		// up its childOfChildOfChildOfParentString here, while its deeper field is left for the
		// subclass constructor.
		super(o);
		if (o instanceof ChildOfChildOfChildOfParentComplexType)
		{
			this.childOfChildOfChildOfParentString = ((((ChildOfChildOfChildOfParentComplexType)o).childOfChildOfChildOfParentString == null)?null:((ChildOfChildOfChildOfParentComplexType)o).getChildOfChildOfChildOfParentString());
		}
	}

	/**
	 * Gets the value of the childOfChildOfChildOfParentString property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChildOfChildOfChildOfParentString()
	{
		return childOfChildOfChildOfParentString;
	}

	/**
	 * Sets the value of the childOfChildOfChildOfParentString property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChildOfChildOfChildOfParentString(String value)
	{
		this.childOfChildOfChildOfParentString = value;
	}

	@Override
	public ChildOfChildOfChildOfParentComplexType clone()
	{
		// Inherited fields come from the superclass clone; only this level's string is set here,
		// and the immutable reference is reused.
		ChildOfChildOfChildOfParentComplexType clone = ((ChildOfChildOfChildOfParentComplexType)super.clone());
		clone.childOfChildOfChildOfParentString = ((this.childOfChildOfChildOfParentString == null)?null:this.getChildOfChildOfChildOfParentString());
		return clone;
	}

	public void toString(ToStringBuilder toStringBuilder)
	{
		// Called first so that a subclass calling this method in turn gets ancestor fields, then
		// this one, then its own.
		super.toString(toStringBuilder);
		{
			String theChildOfChildOfChildOfParentString;
			theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
			toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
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
		// An object that is only a ChildOfChildOfParentComplexType, or of any unrelated type,
		// records false; subclass instances pass and are compared on the fields they share with
		// this level.
		if (!(object instanceof ChildOfChildOfChildOfParentComplexType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		super.equals(object, equalsBuilder);
		final ChildOfChildOfChildOfParentComplexType that = ((ChildOfChildOfChildOfParentComplexType)object);
		equalsBuilder.append(this.getChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfParentString());
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof ChildOfChildOfChildOfParentComplexType))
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
		super.hashCode(hashCodeBuilder);
		// Appended after the inherited fields, in the same order as equals, so equal objects hash
		// alike.
		hashCodeBuilder.append(this.getChildOfChildOfChildOfParentString());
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
		// A subclass reaches this with its own non-null copy already made. Only a direct call with
		// null creates a new instance, through createCopy, which dispatches to the most derived
		// override.
		final ChildOfChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfChildOfParentComplexType)createCopy()):((ChildOfChildOfChildOfParentComplexType)target));
		super.copyTo(copy, copyBuilder);
		{
			String sourceChildOfChildOfChildOfParentString;
			sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
			// copyBuilder is the one passed down the whole chain, so every level copies its field
			// with the same builder.
			String copyChildOfChildOfChildOfParentString = ((String)copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
			copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		// Each call builds its own JAXBCopyBuilder; callers that want to share one builder across
		// several objects use the two-argument overload.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new ChildOfChildOfChildOfParentComplexType();
	}
}
