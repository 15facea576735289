/*
 * JAXB-bound data object for a "user-data-constraintType" element: a list of descriptions, a
 * required "transport-guarantee" element and an optional id attribute. JAXB binds the fields
 * directly. The copy constructor, which clone() uses, deep-clones the descriptions but keeps the
 * same transport guarantee and id references. copyTo instead routes every value through a
 * CopyBuilder and replaces all three properties on the target. equals and hashCode combine the
 * same three getter values through JAXB builders, so objects that compare equal also hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.UserDataConstraintType;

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
@XmlType(name = "user-data-constraintType", propOrder = { "description", "transportGuarantee" })
@SuppressWarnings("all")
public class UserDataConstraintTypeImpl implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Created lazily by getDescription(). All the methods below go through that getter, so a
	// missing list counts as empty.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected List<DescriptionType> description;
	// The XML element name is given explicitly because it differs from the Java field name.
	@XmlElement(name = "transport-guarantee", required = true)
	protected TransportGuaranteeType transportGuarantee;
	@XmlAttribute
	protected String id;

	public UserDataConstraintTypeImpl()
	{
	}

	// With a null source nothing is copied, and all fields keep their defaults.
	public UserDataConstraintTypeImpl(final UserDataConstraintTypeImpl o)
	{
		if (o != null)
		{
			// Calling getDescription() on this creates the destination list before the cloned
			// entries are appended to it.
			this.copyDescription(o.getDescription(), this.getDescription());
			// Both branches of the conditional yield the same reference, so the copy shares one
			// TransportGuaranteeType object with the source.
			this.transportGuarantee = o.getTransportGuarantee() == null ? null : o.getTransportGuarantee();
			this.id = o.getId();
		}
	}

	public List<DescriptionType> getDescription()
	{
		if (this.description == null)
		{
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	public TransportGuaranteeType getTransportGuarantee()
	{
		return this.transportGuarantee;
	}

	public void setTransportGuarantee(final TransportGuaranteeType value)
	{
		this.transportGuarantee = value;
	}

	public String getId()
	{
		return this.id;
	}

	public void setId(final String value)
	{
		this.id = value;
	}

	// Appends a clone of each source element to target, in order; an empty source adds nothing.
	// The first element that is not a DescriptionTypeImpl, null included, throws AssertionError,
	// and clones added before it remain in target.
	static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target)
	{
		if (!source.isEmpty())
		{
			for (Iterator it = source.iterator(); it.hasNext();)
			{
				Object next = it.next();
				if ((next instanceof DescriptionTypeImpl))
				{
					target.add(((DescriptionTypeImpl) next).clone());
				}
				else
				{
					throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'Description' of class ") + "'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl'."));
				}
			}
		}
	}

	// Delegates to the copy constructor rather than super.clone(), so the result is always this
	// exact class.
	public UserDataConstraintTypeImpl clone()
	{
		return new UserDataConstraintTypeImpl(this);
	}

	// Called by toString(), which supplies a JAXBToStringBuilder. The description list is created
	// as a side effect if it was still null.
	public void toString(final ToStringBuilder toStringBuilder)
	{
		List<DescriptionType> theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		TransportGuaranteeType theTransportGuarantee;
		theTransportGuarantee = this.getTransportGuarantee();
		toStringBuilder.append("transportGuarantee", theTransportGuarantee);
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		// Any object that is not this type, null included, sets the builder to unequal.
		if (!(object instanceof UserDataConstraintTypeImpl))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			// Self-comparison adds nothing, leaving the builder's current result unchanged.
			return;
		}
		final UserDataConstraintTypeImpl that = ((UserDataConstraintTypeImpl) object);
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getTransportGuarantee(), that.getTransportGuarantee());
		equalsBuilder.append(this.getId(), that.getId());
	}

	public boolean equals(final Object object)
	{
		// These checks settle type mismatch and identity before any builder is created.
		if (!(object instanceof UserDataConstraintTypeImpl))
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

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		// Appends values in the same order that equals compares them, so equal objects yield equal
		// hash codes.
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getTransportGuarantee());
		hashCodeBuilder.append(this.getId());
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// Reuses a non-null target, which must be this class or the cast fails. Otherwise it
		// creates a new instance with createCopy().
		final UserDataConstraintTypeImpl copy = ((target == null) ? ((UserDataConstraintTypeImpl) createCopy()) : ((UserDataConstraintTypeImpl) target));
		List<DescriptionType> sourceDescription;
		sourceDescription = this.getDescription();
		List<DescriptionType> copyDescription = ((List) copyBuilder.copy(sourceDescription));
		// Nulling the field forces a new list, so the target's previous descriptions are discarded
		// and replaced only by the builder's copies.
		copy.description = null;
		List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);
		TransportGuaranteeType sourceTransportGuarantee;
		sourceTransportGuarantee = this.getTransportGuarantee();
		TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
		// The target's transport guarantee and id are overwritten even when the copied value is
		// null.
		copy.setTransportGuarantee(copyTransportGuarantee);
		String sourceId;
		sourceId = this.getId();
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new UserDataConstraintTypeImpl();
	}

}
