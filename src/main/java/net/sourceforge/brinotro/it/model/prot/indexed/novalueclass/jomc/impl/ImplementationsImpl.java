/*
 * Holds an ordered array of implementations, bound as repeated implementation elements of type
 * ImplementationImpl. The no-argument getter returns a fresh array each time, while the indexed
 * getter, the length method and the indexed setter work on the stored array. Cloning goes through
 * the copy constructor, which clones each element in copyImplementation; copyTo instead passes the
 * array through ObjectFactory.copyOfArray with a CopyBuilder. Equality, hashing and string output
 * read through the copying getter, so they see an empty array when the field is null.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Implementation;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Implementations;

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
@XmlType(name = "Implementations", propOrder = { "implementation" })
public class ImplementationsImpl extends ModelObjectImpl implements Serializable, Cloneable, Implementations, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = ImplementationImpl.class)
    protected Implementation[] implementation;

    public ImplementationsImpl() {
	super();
    }

    public ImplementationsImpl(final ModelObjectImpl o) {
	super(o);
	// Only an ImplementationsImpl source supplies elements, and a null or empty source array
	// leaves this field null.
	if (o instanceof ImplementationsImpl) {
	    copyImplementation(((ImplementationsImpl) o).getImplementation());
	}
    }

    /**
     * Gets a copy of the implementation property.
     * 
     * @return
     *     possible object is
     *     array of {@link ImplementationImpl }
     * 
     */
    public Implementation[] getImplementation() {
	// A null field yields a new zero-length array rather than null, so callers can iterate without
	// a check.
	if (this.implementation == null) {
	    return new Implementation[0];
	}
	// The runtime type is ImplementationImpl[], so storing any other Implementation in the
	// returned array throws ArrayStoreException. arraycopy copies only references: the elements
	// are shared with this object, but changing a slot in the returned array does not change the
	// stored one.
	final Implementation[] retVal = new ImplementationImpl[this.implementation.length];
	System.arraycopy(this.implementation, 0, retVal, 0, this.implementation.length);
	return retVal;
    }

    public Implementation getImplementation(final int idx) {
	// With nothing stored, every index is out of range; otherwise an invalid idx raises
	// ArrayIndexOutOfBoundsException from the array access.
	if (this.implementation == null) {
	    throw new IndexOutOfBoundsException();
	}
	return this.implementation[idx];
    }

    public int getImplementationLength() {
	// Reports 0 for a null field, which matches the empty array from getImplementation().
	if (this.implementation == null) {
	    return 0;
	}
	return this.implementation.length;
    }

    public void setImplementation(final Implementation[] values) {
	// values must not be null. The stored array is always a new one, so later changes to values do
	// not reach this object. Each element is cast, so an Implementation of another class throws
	// ClassCastException, while null elements pass.
	final int len = values.length;
	this.implementation = new ImplementationImpl[len];
	for (int i = 0; (i<len); i ++) {
	    this.implementation[i] = ((ImplementationImpl) values[i]);
	}
    }

    public Implementation setImplementation(final int idx, final Implementation value) {
	// Writes into the stored array, so it must already exist; a null field throws
	// NullPointerException, and idx must be below getImplementationLength(). Returns the value
	// just stored.
	return this.implementation[idx] = ((ImplementationImpl) value);
    }

    protected void copyImplementation(final Implementation[] source) {
	// A null or empty source is skipped entirely, leaving the current field unchanged.
	if ((source!= null)&&(source.length> 0)) {
	    // The new array takes the source's component type; for example, a 3-element source from
	    // getImplementation() gives an ImplementationImpl[] of length 3.
	    final Implementation[] copy = ((Implementation[])(((Implementation[]) Array.newInstance(source.getClass().getComponentType(), source.length))));
	    // Walks from the last index down to 0, so if several elements are invalid, the one with
	    // the highest index is reported.
	    for (int i = (source.length-1); (i >= 0); i--) {
		Object next = source[i];
		// A null element or one that is not an ImplementationImpl fails with AssertionError,
		// because the clone call below needs ImplementationImpl.
		if (!(next instanceof ImplementationImpl)) {
		    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Implementation\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.ImplementationsImpl\'.");
		}
		// Each element is replaced by its own clone, so the new container holds no Implementation
		// object taken from the source.
		copy[i] = ((ImplementationImpl) next).clone();
	    }
	    // setImplementation copies into another new ImplementationImpl[], so the temporary array
	    // is not kept.
	    setImplementation(copy);
	}
    }

    @Override
    public ImplementationsImpl clone() {
	return new ImplementationsImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
	super.toString(toStringBuilder);
	Implementation[]  theImplementation;
	// Goes through the copying getter, so a null field is printed as an empty array.
	theImplementation = this.getImplementation();
	toStringBuilder.append("implementation", theImplementation);
    }

    @Override
    public String toString() {
	final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	toString(toStringBuilder);
	return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
	if (!(object instanceof ImplementationsImpl)) {
	    equalsBuilder.appendSuper(false);
	    return;
	}
	if (this == object) {
	    return;
	}
	super.equals(object, equalsBuilder);
	final ImplementationsImpl that = ((ImplementationsImpl) object);
	// Both sides go through the copying getter, so neither array is null here.
	equalsBuilder.append(this.getImplementation(), that.getImplementation());
    }

    @Override
    public boolean equals(final Object object) {
	if (!(object instanceof ImplementationsImpl)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	equals(object, equalsBuilder);
	return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
	super.hashCode(hashCodeBuilder);
	// Hashes the same getter output that equals compares, which keeps hashing consistent with
	// equality.
	hashCodeBuilder.append(this.getImplementation());
    }

    @Override
    public int hashCode() {
	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
	// A null target gets a fresh instance from createCopy; any other target must be an
	// ImplementationsImpl, or the cast throws ClassCastException.
	final ImplementationsImpl copy = ((target == null) ? ((ImplementationsImpl) createCopy()) : ((ImplementationsImpl) target));
	super.copyTo(copy, copyBuilder);
	// The getter never returns null, so copyOfArray always receives an array, which is empty when
	// nothing is stored.
	final Implementation[] sourceImplementation = this.getImplementation();
	final Implementation[] copyImplementation = ((Implementation[]) ObjectFactory.copyOfArray(copyBuilder, sourceImplementation));
	// setImplementation casts each copied element to ImplementationImpl, so every element the
	// builder produces must be of that type.
	copy.setImplementation(copyImplementation);
	return copy;
    }

    @Override
    public Object copyTo(final Object target) {
	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
	return new ImplementationsImpl();
    }
}
