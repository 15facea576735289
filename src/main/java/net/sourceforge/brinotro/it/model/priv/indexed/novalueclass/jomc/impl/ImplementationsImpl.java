package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Implementation;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Implementations;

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
 * propOrder lists the single repeated element; JAXB reads and writes the array field directly.
 */
@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "Implementations", propOrder = {
"implementation"
}) public class ImplementationsImpl
	extends ModelObjectImpl
	implements Serializable, Cloneable, Implementations, CopyTo, Copyable, Equals, HashCode, ToString
{

/**
 * Implements the serialization contract for {@code ImplementationsImpl} instances.
 */
private static final long serialVersionUID = 1L;
// The field is declared with the interface type but is only ever filled by setImplementation with
// an ImplementationImpl array.
@XmlElement(type = net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.ImplementationImpl.class) protected Implementation[] implementation;

/**
 * Creates a new {@code ImplementationsImpl} instance.
 */
public ImplementationsImpl() {
	super();
}

/**
 * Creates and initializes a new {@code ImplementationsImpl} instance.
 *
 * @param o The instance to copy from.
 */
public ImplementationsImpl(final ModelObjectImpl o) {
	super(o);
	// Any other source type copies no list, so the field stays null and reads as an empty array.
	if (o instanceof ImplementationsImpl) {
		// Goes through copyImplementation, which clones every element, so the new container shares
		// no entries with the source.
		this.copyImplementation(((ImplementationsImpl)o).getImplementation());
	}
}

public Implementation[] getImplementation() {
	if (implementation == null) {
			// A missing list reads as an empty array, never null; this also makes an absent list
			// and an empty one equal and hash alike.
			return new Implementation[0];
	} else {
		// The returned array's runtime type is ImplementationImpl[], so storing another
		// Implementation type into it throws ArrayStoreException.
		Implementation[] retVal;
		// Returns a fresh array, so callers cannot change the stored entries by writing to it; the
		// elements themselves are shared.
		retVal = new ImplementationImpl[implementation.length];
		// Cannot throw ArrayStoreException as long as the field holds only ImplementationImpl
		// elements, as setImplementation ensures.
		System.arraycopy(implementation, 0, retVal, 0, implementation.length);
		return retVal;
	}
}
public Implementation getImplementation(int idx) {
	if (implementation == null) {
		// With no list yet, any index is out of range; with a list, the array access throws for a
		// bad index.
		throw new IndexOutOfBoundsException();
	} else {
		// Returns the stored element itself, so changes made to it show up in this container.
		return implementation[idx];
	}
}
// Gives the size without allocating the copy that getImplementation makes.
public int getImplementationLength() {
	if (implementation == null) {
			return 0;
	} else {
			return implementation.length;
	}
}
public void setImplementation(Implementation[] values) {
	// A null argument throws NullPointerException; a non-ImplementationImpl element throws
	// ClassCastException partway through, after the field was already replaced.
	final int len = values.length;
	// A new array is stored, so later writes to the caller's array do not reach this object; the
	// elements themselves are shared.
	implementation = new ImplementationImpl[len];
	for (int i = (0); (i<len); i += (1)) {
			implementation[i] = ((ImplementationImpl) values[i]);
	}
}
// Returns the value just stored, not the element it replaced.
public Implementation setImplementation(int idx, Implementation value) {
	// Requires an existing list with idx in range; otherwise the array access throws.
	return implementation[idx] = ((ImplementationImpl) value);
}
private void copyImplementation(Implementation[] source) {
	// Null or empty source leaves the current list as it is, so the copy keeps its own state.
	if ((source!= null)&&(source.length> 0)) {
		// The new array keeps the runtime component type of the source, so setImplementation can
		// copy it unchanged.
		final Implementation[] copy = ((Implementation[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		// Each index is written exactly once, so the downward order does not affect the result.
		for (int i = (source.length- 1); (i >= 0); i--) {
			final Object next = source[i];
			if (next instanceof ImplementationImpl) {
				// Every element is cloned so the copy holds its own ImplementationImpl objects;
				// any other element type or null aborts the copy with AssertionError.
				copy[i] = ((ImplementationImpl) next).clone();
			} else {
				throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Implementation' of class '")+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.ImplementationsImpl"+"'."));
			}
		}
		this.setImplementation(copy);
	}
}
/**
 * Creates and returns a deep copy of this object.
 *
 * @return A deep copy of this object.
 * @see Object#clone()
 */
public ImplementationsImpl clone() {
	// Deep copy through the copy constructor, where every entry is copied with
	// ImplementationImpl.clone rather than through a CopyBuilder.
	return new ImplementationsImpl(this);
}

/**
 * Appends fields of this object to a specific {@code ToStringBuilder}.
 *
 * @param toStringBuilder The {@code ToStringBuilder}.
 * @see ToStringBuilder#append(String, Object)
 */
public void toString(ToStringBuilder toStringBuilder) {
	super.toString(toStringBuilder);
	{
		Implementation[] theImplementation;
		theImplementation = this.getImplementation();
		// An absent list prints as an empty array, the same as an empty one.
		toStringBuilder.append("implementation", theImplementation);
	}
}

/**
 * Returns a string representation of this object.
 *
 * @return A string representation of this object.
 * @see Object#toString()
 */
public String toString() {
	final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	this.toString(toStringBuilder);
	return toStringBuilder.toString();
}

/**
 * Compares this object with a specific object and appends their differences to a specific {@code EqualsBuilder}.
 *
 * @param object The object to compare with.
 * @param equalsBuilder The {@code EqualsBuilder}.
 * @see EqualsBuilder#append(Object, Object)
 */
public void equals(Object object, EqualsBuilder equalsBuilder) {
	if (!(object instanceof ImplementationsImpl)) {
		equalsBuilder.appendSuper(false);
		return;
	}
	if (this == object) {
		return;
	}
	super.equals(object, equalsBuilder);
	final ImplementationsImpl that = ((ImplementationsImpl) object);
	{
		Implementation[] lhsImplementation;
		lhsImplementation = this.getImplementation();
		Implementation[] rhsImplementation;
		rhsImplementation = that.getImplementation();
		// Arrays are compared element by element and order matters: [a, b] and [b, a] are unequal.
		equalsBuilder.append(lhsImplementation, rhsImplementation);
	}
}

/**
 * Compares this object with a specific object.
 *
 * @param object The object to compare with.
 * @return {@code true} if this object is the same as the {@code object} argument; {@code false} otherwise.
 * @see Object#equals(Object)
 */
public boolean equals(Object object) {
	if (!(object instanceof ImplementationsImpl)) {
		return false;
	}
	if (this == object) {
		return true;
	}
	final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	this.equals(object, equalsBuilder);
	return equalsBuilder.isEquals();
}

/**
 * Appends fields of this object to a specific {@code HashCodeBuilder}.
 *
 * @param hashCodeBuilder The {@code HashCodeBuilder}.
 * @see HashCodeBuilder#append(Object)
 */
public void hashCode(HashCodeBuilder hashCodeBuilder) {
	super.hashCode(hashCodeBuilder);
	{
		Implementation[] theImplementation;
		theImplementation = this.getImplementation();
		// Hashes the array by its elements, which keeps this consistent with the element-wise
		// equality used in equals.
		hashCodeBuilder.append(theImplementation);
	}
}

/**
 * Returns a hash code value for this object.
 *
 * @return A hash code value for this object.
 * @see Object#hashCode()
 */
public int hashCode() {
	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	this.hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
}

/**
 * Copies the state of this object to the given {@code target} or creates a new instance.
 *
 * @param target The {@code target} instance to receive the state of this object or {@code null} to indicates, that a new instance must be created.
 * @param copyBuilder The {@code CopyBuilder}.
 * @return Either the {@code target} instance or a new instance, depending on {@code target} being {@code null}, having copied the state of this object.
 * @see CopyBuilder
 */
public Object copyTo(Object target, CopyBuilder copyBuilder) {
	// A null target gets a new instance from createCopy; a target of any other type throws
	// ClassCastException.
	final ImplementationsImpl copy = ((target == null)?((ImplementationsImpl) createCopy()):((ImplementationsImpl) target));
	// Superclass state is copied first; the copied array then replaces the target's list via
	// setImplementation.
	super.copyTo(copy, copyBuilder);
	{
		Implementation[] sourceImplementation;
		// getImplementation never returns null, so the builder always receives an array, possibly
		// empty.
		sourceImplementation = this.getImplementation();
		// getImplementation returns an ImplementationImpl[], so the copy keeps that component type
		// and the cast holds.
		Implementation[] copyImplementation = ((Implementation[]) copyOfArray(copyBuilder, sourceImplementation));
		// The target's list is always replaced, even by an empty array; a target that had three
		// entries ends up with none. The copy constructor differs here, since it keeps the current
		// list for an empty source. Each copied element must be an ImplementationImpl or
		// setImplementation throws ClassCastException.
		copy.setImplementation(((Implementation[]) copyImplementation));
	}
	return copy;
}

/**
 * Copies the state of this object to the given {@code target}.
 *
 * @param target The {@code target} instance to receive the state of this object or {@code null} to indicates, that a new instance must be created.
 * @return Either the {@code target} instance or a new instance, depending on {@code target} being {@code null}, having copied the state of this object.
 * @see CopyBuilder
 */
public Object copyTo(Object target) {
	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return this.copyTo(target, copyBuilder);
}

/**
 * Creates a new instance of this object.
 *
 * @return A new instance of this object.
 */
public Object createCopy() {
	// Returns exactly this class; a subclass relying on copyTo(null) must override it.
	return new ImplementationsImpl();
}

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // For a source ImplementationImpl[3], this makes a new ImplementationImpl[3].
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // If the builder returns an object not assignable to the component type, this store
            // throws ArrayStoreException.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
