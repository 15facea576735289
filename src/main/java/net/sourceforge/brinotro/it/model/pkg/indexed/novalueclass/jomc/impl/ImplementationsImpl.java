/*
 * Wraps an array of Implementation entries bound as repeated implementation elements. The array
 * field may be null, and the read methods treat null as empty. The whole-array getter hands out a
 * fresh array holding the same element references, and the whole-array setter stores a new array
 * after casting each element to ImplementationImpl. The copy constructor and clone clone each
 * element through copyImplementation, while copyTo routes the array through the CopyBuilder.
 * equals and hashCode work on the getter's result, so an unset array and an empty one count as
 * equal.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Implementation;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Implementations;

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
@XmlType(name = "Implementations", propOrder = {
    "implementation"
})
public class ImplementationsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Implementations, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create an ImplementationImpl for each implementation
    // element; null means no elements have been set.
    @XmlElement(type = ImplementationImpl.class)
    protected Implementation[] implementation;

    public ImplementationsImpl() {
        super();
    }

    // Only an ImplementationsImpl source has its elements cloned. An unset or empty source array
    // leaves this one null, which the getters still report as empty.
    public ImplementationsImpl(ModelObjectImpl o) {
        super(o);
        if (!(o instanceof ImplementationsImpl)) {
            return;
        }
        copyImplementation(((ImplementationsImpl) o).getImplementation());
    }

    // Returns a new ImplementationImpl[] holding the same element references: replacing slots in
    // the result does not affect this object, but changing an element does. A null field yields an
    // empty array.
    public Implementation[] getImplementation() {
        if (implementation == null) {
            return new Implementation[0] ;
        }
        Implementation[] retVal = new ImplementationImpl[implementation.length] ;
        System.arraycopy(implementation, 0, retVal, 0, implementation.length) ;
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException. Otherwise an index outside 0 to length
    // minus 1 throws the array's own ArrayIndexOutOfBoundsException.
    public Implementation getImplementation(int idx) {
        if (implementation == null) {
            throw new IndexOutOfBoundsException();
        }
        return implementation[idx];
    }

    // Returns 0 for an unset array.
    public int getImplementationLength() {
        if (implementation == null) {
            return  0;
        }
        return implementation.length;
    }

    // values must not be null, since values.length would throw NullPointerException. Each element
    // is cast to ImplementationImpl, so a foreign implementation throws ClassCastException, while
    // null elements are kept. The caller's array itself is not retained.
    public void setImplementation(Implementation[] values) {
        final int len = values.length;
        this.implementation = new ImplementationImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.implementation[i] = ((ImplementationImpl) values[i]);
        }
    }

    // Replaces one slot in place without growing the array, so the array must already be set and
    // idx must be below its length. Returns the value just stored.
    public Implementation setImplementation(int idx, Implementation value) {
        return this.implementation[idx] = ((ImplementationImpl) value);
    }

    // Package-private helper for the copy constructor; a null or empty source leaves this object
    // unchanged. Otherwise it clones every element into a new array of the source's component type
    // and passes that to setImplementation, which copies it once more into an
    // ImplementationImpl[].
    void copyImplementation(Implementation[] source) {
        if ((source != null)&&(source.length > 0)) {
            Implementation[] copy = ((Implementation[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. An element that is not an ImplementationImpl,
            // including null, aborts with AssertionError before setImplementation runs, so nothing
            // is stored on failure.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Implementation next = source[i];
                if (next instanceof ImplementationImpl) {
                    copy[i] = ((ImplementationImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Implementation\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.ImplementationsImpl\'."));
                }
            }
            setImplementation(copy);
        }
    }

    // Goes through the copy constructor, so every element of the result is a clone rather than a
    // shared reference.
    public ImplementationsImpl clone() {
        return new ImplementationsImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Implementation[] theImplementation;
            theImplementation = this.getImplementation();
            toStringBuilder.append("implementation", theImplementation);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the getter results, which are never null, so an unset array equals an empty one.
    // The builder compares arrays element by element using each element's equals.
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
            equalsBuilder.append(lhsImplementation,
                    rhsImplementation);
        }
    }

    // null and any other type give false; identity gives true without building a comparison.
    public boolean equals(Object object) {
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

    // Hashes the getter's array to match equals, so an unset array and an empty one hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Implementation[] theImplementation;
            theImplementation = this.getImplementation();
            hashCodeBuilder.append(theImplementation);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target or a new instance from createCopy, with superclass state first. The array read
    // here is already a fresh copy from the getter. Whatever ObjectFactory.copyOfArray returns
    // goes through setImplementation, so it must be a non-null array whose elements are
    // ImplementationImpl or null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ImplementationsImpl copy = ((target == null)?((ImplementationsImpl) createCopy()):((ImplementationsImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Implementation[] sourceImplementation;
            sourceImplementation = this.getImplementation();
            Implementation[] copyImplementation;
            copyImplementation = ((Implementation[]) ObjectFactory.copyOfArray(copyBuilder, sourceImplementation));
            copy.setImplementation(copyImplementation);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call; pass null as target to get a fresh
    // ImplementationsImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance, with its array unset, that copyTo fills when no target is given.
    public Object createCopy() {
        return new ImplementationsImpl();
    }

}
