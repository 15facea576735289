/*
 * Wraps an array of Implementation entries bound as repeated implementation elements. The bulk
 * getter and setter each copy the array, while the indexed accessors work on the stored array
 * directly. A null field looks the same from outside as an empty array, because getImplementation
 * returns an empty array and getImplementationLength returns 0 for null, and equality, hashing and
 * text form all read through that getter. The copy constructor clones each element, while copyTo
 * passes each element through a CopyBuilder using copyOfArray.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Implementation;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Implementations;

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
        implements Serializable, Cloneable, Implementations, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null until set. Every entry must be an ImplementationImpl, because the setters cast to it
    // and the copy constructor rejects anything else.
    @XmlElement(type = ImplementationImpl.class)
    protected Implementation[] implementation;

    /**
     * Creates a new {@code ImplementationsImpl} instance.
     *
     */
    public ImplementationsImpl() {
        super();
    }

    /**
     * Creates a new {@code ImplementationsImpl} instance by deeply copying a given {@code ImplementationsImpl} instance.
     *
     * @param o The instance to copy.
     */
    public ImplementationsImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof ImplementationsImpl) {
            this.copyImplementation(((ImplementationsImpl) o).getImplementation());
        }
    }

    @Override()
    public Implementation[] getImplementation() {
        if (implementation == null) {
            // Returns a fresh zero-length array each time, so callers never see null.
            return new Implementation[0];
        } else {
            // The copy is shallow. With three entries the caller gets a new ImplementationImpl[3]
            // holding the same three objects, so replacing a slot leaves this container alone but
            // changing an entry does not. The runtime type ImplementationImpl[] also sets the
            // array type that copyImplementation creates.
            Implementation[] retVal = new ImplementationImpl[(this.implementation.length)];
            System.arraycopy(this.implementation, 0, retVal, 0, this.implementation.length);
            return retVal;
        }
    }

    @Override()
    public Implementation getImplementation(int idx) {
        if (this.implementation == null) {
            // With no array there is no valid index. When the array exists, an out-of-range idx
            // throws ArrayIndexOutOfBoundsException, a subclass of this exception.
            throw new IndexOutOfBoundsException();
        }
        return this.implementation[idx];
    }

    @Override()
    public int getImplementationLength() {
        if (this.implementation == null) {
            return 0;
        }
        return this.implementation.length;
    }

    @Override()
    public void setImplementation(Implementation[] values) {
        // A null values throws NullPointerException here, and an empty array is stored as a
        // zero-length array, not null. The new array keeps the caller's array unshared. The cast
        // on each element rejects entries that are not ImplementationImpl with ClassCastException,
        // but lets null entries through.
        final int len = values.length;
        this.implementation = new ImplementationImpl[len];
        for (int i = 0; i < len; ++i) {
            this.implementation[i] = ((ImplementationImpl) values[i]);
        }
    }

    @Override()
    public Implementation setImplementation(int idx, Implementation value) {
        // Works on the stored array directly. It throws NullPointerException if no array was ever
        // set and cannot grow the array, so idx must be below getImplementationLength(). Returns
        // the value just stored.
        return this.implementation[idx] = ((ImplementationImpl) value);
    }

    private void copyImplementation(Implementation[] source) {
        // A null or empty source leaves the field null, which callers cannot tell apart from an
        // empty array.
        if ((source != null) && (source.length > 0)) {
            // The copy takes the source's runtime component type, which is ImplementationImpl when
            // the source comes from getImplementation.
            final Implementation[] copy = ((Implementation[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; --i) {
                final Object next = source[i];
                // A null entry also fails this check, so cloning stops with AssertionError at the
                // first bad entry, scanning from the last index down.
                if (!(next instanceof ImplementationImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Implementation\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ImplementationsImpl\'.");
                }
                copy[i] = ((ImplementationImpl) next).clone();
            }
            // setImplementation copies once more into its own array, so the clones end up in a
            // fresh ImplementationImpl[].
            this.setImplementation(copy);
        }
    }

    @Override()
    public ImplementationsImpl clone() {
        return new ImplementationsImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Implementation[] theImplementation = this.getImplementation();
            toStringBuilder.append("implementation", theImplementation);
        }
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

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
            Implementation[] lhsImplementation = this.getImplementation();
            Implementation[] rhsImplementation = that.getImplementation();
            // Because getImplementation never returns null, a container with a null field equals
            // one holding a zero-length array. hashCode reads the same getter, which keeps the two
            // consistent.
            equalsBuilder.append(lhsImplementation, rhsImplementation);
        }
    }

    @Override()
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Implementation[] theImplementation = this.getImplementation();
            hashCodeBuilder.append(theImplementation);
        }
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. A non-null target must be an ImplementationsImpl,
        // or the cast throws ClassCastException.
        final ImplementationsImpl copy = ((target == null) ? ((ImplementationsImpl) createCopy()) : ((ImplementationsImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Implementation[] sourceImplementation = this.getImplementation();
            // copyOfArray keeps the array's element type, so the cast to Implementation[] holds.
            // Since the getter never returns null, the target always receives an array,
            // zero-length if this container had none.
            Implementation[] copyImplementation = ((Implementation[]) copyOfArray(copyBuilder, sourceImplementation));
            copy.setImplementation(copyImplementation);
        }
        return copy;
    }

    @Override()
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override()
    public Object createCopy() {
        return new ImplementationsImpl();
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
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The cast to T is not checked at run time. The array keeps its real component type,
            // though, so a builder result of the wrong class throws ArrayStoreException on this
            // store.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
