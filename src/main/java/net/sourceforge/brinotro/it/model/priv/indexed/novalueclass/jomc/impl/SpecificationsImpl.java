/*
 * Groups specifications and specification references in two arrays, bound as repeated
 * specification and reference elements. The getters never hand out the stored arrays: an unset
 * array reads as empty and a set one comes back as a fresh copy. The array setters store a new
 * SpecificationImpl[] or SpecificationReferenceImpl[] built from the caller's values. The copy
 * constructor behind clone clones each element, whereas copyTo sends each element through the
 * CopyBuilder via copyOfArray. toString, equals and hashCode read through the getters, so an unset
 * array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Specification;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.SpecificationReference;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Specifications;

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
@XmlType(name = "Specifications", propOrder = {
		"specification",
		"reference"
})
public class SpecificationsImpl
	extends ModelObjectImpl
	implements Serializable, Cloneable, Specifications, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Null until set; the XmlElement type makes JAXB create a SpecificationImpl for each
	// specification element, and the setters cast incoming values to that class.
	@XmlElement(type = SpecificationImpl.class)
	protected Specification[] specification;
	@XmlElement(type = SpecificationReferenceImpl.class)
	protected SpecificationReference[] reference;

	public SpecificationsImpl() {
		super();
	}

	public SpecificationsImpl(ModelObjectImpl o) {
		super(o);
		if (o instanceof SpecificationsImpl) {
			copySpecification(((SpecificationsImpl) o).getSpecification());
			copyReference(((SpecificationsImpl) o).getReference());
		}
	}

	// Callers may change the returned array without affecting this object, though the elements are
	// shared. Its runtime type is SpecificationImpl[], so storing another Specification
	// implementation in it throws ArrayStoreException.
	public Specification[] getSpecification() {
		if (this.specification == null) {
			return new Specification[ 0 ] ;
		} else {
			final Specification[] retVal = new SpecificationImpl[ this.specification.length ] ;
			System.arraycopy(this.specification, 0, retVal, 0, this.specification.length);
			return retVal ;
		}
	}

	// With no array set this throws IndexOutOfBoundsException for any idx; otherwise an idx
	// outside 0 to length-1 fails with ArrayIndexOutOfBoundsException, a subclass of it.
	public Specification getSpecification(int idx) {
		if (this.specification == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return this.specification[idx];
		}
	}

	public int getSpecificationLength() {
		if (this.specification == null) {
			return  0;
		} else {
			return this.specification.length;
		}
	}

	// values must not be null, because its length is read first. Each element is cast to
	// SpecificationImpl, so any other implementation throws ClassCastException. The new array
	// keeps later changes to values from showing here, and an empty values stores an empty array
	// rather than null.
	public void setSpecification(Specification[] values) {
		final int len = values.length;
		this.specification = new SpecificationImpl[ len ];
		for (int i = 0; (i<len); i = (i + 1)) {
			this.specification[i] = ((SpecificationImpl) values[i]);
		}
	}

	// Writes into the existing array without growing it: idx must lie within the current length,
	// and with no array set the access throws NullPointerException. Returns the value it stored.
	public Specification setSpecification(int idx, Specification value) {
		return this.specification[idx] = ((SpecificationImpl) value);
	}

	// Same copying rules as getSpecification, with SpecificationReferenceImpl[] as the runtime
	// type of the result.
	public SpecificationReference[] getReference() {
		if (this.reference == null) {
			return new SpecificationReference[ 0 ] ;
		} else {
			final SpecificationReference[] retVal = new SpecificationReferenceImpl[ this.reference.length ] ;
			System.arraycopy(this.reference, 0, retVal, 0, this.reference.length);
			return retVal ;
		}
	}

	// Same bounds behaviour as getSpecification(int).
	public SpecificationReference getReference(int idx) {
		if (this.reference == null) {
			throw new IndexOutOfBoundsException();
		} else {
			return this.reference[idx];
		}
	}

	public int getReferenceLength() {
		if (this.reference == null) {
			return  0;
		} else {
			return this.reference.length;
		}
	}

	// Same rules as setSpecification(Specification[]), with a cast to SpecificationReferenceImpl.
	public void setReference(SpecificationReference[] values) {
		final int len = values.length;
		this.reference = new SpecificationReferenceImpl[ len ];
		for (int i = 0; (i<len); i = (i + 1)) {
			this.reference[i] = ((SpecificationReferenceImpl) values[i]);
		}
	}

	// Like setSpecification(int, Specification), this needs an existing array and an idx within
	// its length.
	public SpecificationReference setReference(int idx, SpecificationReference value) {
		return this.reference[idx] = ((SpecificationReferenceImpl) value);
	}

	// Deep-copies for the copy constructor by cloning each element into a new array of the
	// source's component type. The loop runs from the last index down to 0, which fills the same
	// slots a forward loop would. A null element, or one that is not a SpecificationImpl, fails
	// the instanceof test and raises AssertionError. A null or empty source leaves the field
	// unset, which the getters report as empty anyway.
	private void copySpecification(Specification[] source) {
		if (source != null) {
			if (source.length>0) {
				final Specification[] copy = ((Specification[]) Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length- 1); (i >= 0); i = (i -1)) {
					Object next = source[i];
					if ((next instanceof SpecificationImpl)) {
						copy[i] = ((SpecificationImpl) next).clone();
					} else {
						throw new AssertionError(((("Unexpected instance \'"+ next)+ "\' for property \'Specification\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.SpecificationsImpl\'.")));
					}
				}
				this.setSpecification(copy);
			}
		}
	}

	// Same scheme as copySpecification, cloning each SpecificationReferenceImpl of the reference
	// array.
	private void copyReference(SpecificationReference[] source) {
		if (source != null) {
			if (source.length>0) {
				final SpecificationReference[] copy = ((SpecificationReference[]) Array.newInstance(source.getClass().getComponentType(), source.length));
				for (int i = (source.length- 1); (i >= 0); i = (i -1)) {
					Object next = source[i];
					if ((next instanceof SpecificationReferenceImpl)) {
						copy[i] = ((SpecificationReferenceImpl) next).clone();
					} else {
						throw new AssertionError(((("Unexpected instance \'"+ next)+ "\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.SpecificationsImpl\'.")));
					}
				}
				this.setReference(copy);
			}
		}
	}

	// Goes through the copy constructor, so both arrays and all of their elements are cloned
	// rather than shared.
	public SpecificationsImpl clone() {
		return new SpecificationsImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			Specification[] theSpecification;
			theSpecification = this.getSpecification();
			toStringBuilder.append("specification", theSpecification);
		}
		{
			SpecificationReference[] theReference;
			theReference = this.getReference();
			toStringBuilder.append("reference", theReference);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Both arrays come from the getters, so an unset array is compared as an empty one. For
	// example, an object with no reference array equals one whose reference array has length 0,
	// provided everything else matches.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof SpecificationsImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final SpecificationsImpl that = ((SpecificationsImpl) object);
		{
			Specification[] lhsSpecification;
			lhsSpecification = this.getSpecification();
			Specification[] rhsSpecification;
			rhsSpecification = that.getSpecification();
			equalsBuilder.append(lhsSpecification, rhsSpecification);
		}
		{
			SpecificationReference[] lhsReference;
			lhsReference = this.getReference();
			SpecificationReference[] rhsReference;
			rhsReference = that.getReference();
			equalsBuilder.append(lhsReference, rhsReference);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof SpecificationsImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same getter results as equals, so unset and empty arrays also hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		{
			Specification[] theSpecification;
			theSpecification = this.getSpecification();
			hashCodeBuilder.append(theSpecification);
		}
		{
			SpecificationReference[] theReference;
			theReference = this.getReference();
			hashCodeBuilder.append(theReference);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy; any other target must be a
	// SpecificationsImpl. Each array is copied element by element through copyOfArray and then
	// stored by the setter, which copies it once more into an Impl-typed array. The getters never
	// return null, so an unset source array becomes an empty array in the copy.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final SpecificationsImpl copy =((target == null)?((SpecificationsImpl) createCopy()):((SpecificationsImpl) target));
		super.copyTo(copy, copyBuilder);
		{
			Specification[] sourceSpecification;
			sourceSpecification = this.getSpecification();
			Specification[] copySpecification =((Specification[]) copyOfArray(copyBuilder, sourceSpecification));
			copy.setSpecification(copySpecification);
		}
		{
			SpecificationReference[] sourceReference;
			sourceReference = this.getReference();
			SpecificationReference[] copyReference =((SpecificationReference[]) copyOfArray(copyBuilder, sourceReference));
			copy.setReference(copyReference);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Factory that copyTo uses for a null target.
	public Object createCopy() {
		return new SpecificationsImpl();
	}

	/**
	 * Copies each item through the builder into a new array of the source's own type; the
	 * builder copies a whole array into a plain Object[], which the typed casts reject.
	 */
	@SuppressWarnings("unchecked")
	private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
		if (source == null) {
			return null;
		}
		// Called from copyTo, the source is the getter's SpecificationImpl[] or
		// SpecificationReferenceImpl[], and the new array keeps that component type.
		final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			// The cast to T is unchecked, so an element copy of the wrong class surfaces as
			// ArrayStoreException when it is stored in the typed array.
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
