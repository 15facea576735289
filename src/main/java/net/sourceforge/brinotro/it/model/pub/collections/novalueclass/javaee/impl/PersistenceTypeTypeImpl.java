package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.PersistenceTypeType;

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
 * JAXB implementation of the persistence-typeType, a string based type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-typeType")
public class PersistenceTypeTypeImpl
    extends StringImpl
    implements PersistenceTypeType, Serializable, Cloneable
	, CopyTo, Copyable, Equals, HashCode, ToString
{
	
	/**
	 * This fields id is 1 for serialization.
	 * 		
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A public default constructor one, needed for JAXB.
	 *
	 */
	public PersistenceTypeTypeImpl() {
		super();
	}

	/**
	 * A public copy constructor one.
	 * @param o  the source to copy from
	 */
	public PersistenceTypeTypeImpl(final StringImpl o) {
		// Copying is left entirely to StringImpl, since this type adds no fields of its own.
		super(o);
	}

	/**
	 * Clones the object.
	 * @see #PersistenceTypeTypeImpl(StringImpl)     
	 */
	public PersistenceTypeTypeImpl clone() {
		// The copy constructor takes a StringImpl, so the clone keeps the inherited state only.
		return (new PersistenceTypeTypeImpl(this));
	}

	/**
	 * <p>Appends the properties to the given to-string builder.</p> 
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		return ;
	}

	/**
	 * <p>Builds the string representation with a JAXB to-string builder.</p> 
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * <p>Appends the properties to the given equals builder.</p> 
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Instances of StringImpl or of other subclasses never equal this type, even with the same
		// value.
		if (!(object instanceof PersistenceTypeTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		// Only the inherited StringImpl state is compared, since this type has no further
		// properties.
		super.equals(object, equalsBuilder);
		final PersistenceTypeTypeImpl that = ((PersistenceTypeTypeImpl) object);
	}

	/**
	 * <p>Checks if the local properties have all the same values as the given argument's ones.</p> 
	 * @param object  the instance of object to compare for
	 * @return        true if equal, and otherwise false
	 */
	public boolean equals(final Object object) {
		// The type check also gives false for null.
		if (!(object instanceof PersistenceTypeTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * <p>Appends the properties to the given hash code builder.</p> 
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Only inherited state is hashed, matching what equals compares.
		super.hashCode(hashCodeBuilder);
		return ;
	}

	/**
	 * <p>Calculates the hash code value with a JAXB hash code builder.</p> 
	 * @return                         the hash code value
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * <p>Copies the properties into the given target, or into a new instance if the target is null.</p> 
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target must be a PersistenceTypeTypeImpl, otherwise the cast throws.
		final PersistenceTypeTypeImpl copy = ((null == target)?((PersistenceTypeTypeImpl) createCopy()):((PersistenceTypeTypeImpl) target));
		// The inherited copyTo fills the state, and copy is already of this type, so the type is
		// kept.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	/**
	 * <p>Copies this object with a JAXB copy builder.</p> 
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new PersistenceTypeTypeImpl();
	}

}
