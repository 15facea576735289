/*
 * Holds an array of implementation entries. The whole-array getter hands out a copy, the setters
 * cast each element to ImplementationImpl, and the copy constructor and clone copy every element
 * through copyImplementation. A null field stands for an empty list, so the read methods report
 * zero length or an empty array instead of null. equals, hashCode and toString work on the array
 * returned by getImplementation, after the inherited state from ModelObjectImpl.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Implementation;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Implementations;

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
 * Field access lets the binding fill the array directly; the element annotation tells it to create
 * an ImplementationImpl for each entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementations", propOrder = {"implementation"})
public class ImplementationsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Implementations, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; the public read methods treat null like an empty array.
    @XmlElement(type = ImplementationImpl.class)
    protected Implementation[] implementation;

    public ImplementationsImpl()
    {
        super();
    }

    public ImplementationsImpl(final ModelObjectImpl o)
    {
        super(o);
        if (o instanceof ImplementationsImpl) {
            copyImplementation(((ImplementationsImpl) o).getImplementation());
        }
    }

    // Returns a new ImplementationImpl[] holding the same element objects. Replacing entries in
    // the result leaves this object unchanged, but changes made inside an element are shared. A
    // null field gives a zero-length array, never null.
    public Implementation[] getImplementation()
    {
        if (this.implementation == null) {
            return new Implementation[ 0 ] ;
        }
        Implementation[] retVal = new ImplementationImpl[implementation.length];
        System.arraycopy(implementation, 0, retVal, 0, implementation.length);
        return retVal;
    }

    // Returns the stored element itself, without copying. A null array throws
    // IndexOutOfBoundsException, and an index outside 0 to length-1 throws
    // ArrayIndexOutOfBoundsException.
    public Implementation getImplementation(int idx)
    {
        if (this.implementation == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.implementation[ idx ];
    }

    public int getImplementationLength()
    {
        if (this.implementation == null) {
            return 0;
        }
        return this.implementation.length;
    }

    // Replaces the array with a new one of the same length, casting each element to
    // ImplementationImpl; null elements are kept as null. A null argument throws
    // NullPointerException, and a foreign implementation throws ClassCastException. The caller's
    // array is not kept, so later changes to it do not show up here.
    public void setImplementation(Implementation[] values)
    {
        int len = values.length;
        implementation = new ImplementationImpl[len];
        for (int i = 0; (i<len); i ++) {
            implementation[i] = ((ImplementationImpl) values[i]);
        }
    }

    // Stores the value in place and returns it. The array must already exist and idx must be in
    // range.
    public Implementation setImplementation(int idx, Implementation value)
    {
        return implementation[idx] = ((ImplementationImpl) value);
    }

    // Builds a deep copy: a new array with the source's component type is filled, from the last
    // index down, with clones of each element, then passed to setImplementation. For a source of
    // length 3, indices 2, 1 and 0 are cloned in that order. A null or empty source leaves the
    // field unchanged. Any element that is not an ImplementationImpl, null included, raises
    // AssertionError.
    protected void copyImplementation(Implementation[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            Implementation[] copy = ((Implementation[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof ImplementationImpl) {
                    copy[i] = ((ImplementationImpl) next).clone();
                } else  {
                    throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'Implementation\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.ImplementationsImpl\'."));
                }
            }
            this.setImplementation(copy);
        }
    }

    // Clones through the copy constructor, so each element is cloned as well.
    public ImplementationsImpl clone()
    {
        return new ImplementationsImpl(this);
    }

    // getImplementation never returns null, so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
        {
            Implementation[] theImplementation;
            theImplementation = this.getImplementation();
            toStringBuilder.append("implementation", theImplementation);
        }
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the arrays element by element after the inherited state. Because getImplementation
    // maps null to empty, an unset array equals an empty one.
    public void equals(Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ImplementationsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ImplementationsImpl that = ((ImplementationsImpl) object);
        {
            Implementation[] lhsImplementation;
            lhsImplementation = this.getImplementation();
            Implementation[] rhsImplementation;
            rhsImplementation = that.getImplementation();
            equalsBuilder.append(lhsImplementation, rhsImplementation);
        }
    }

    // The type and identity shortcuts avoid creating a builder; otherwise a fresh
    // JAXBEqualsBuilder decides.
    public boolean equals(final Object object)
    {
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

    // Hashes the array the same way equals compares it, so an unset array and an empty one also
    // hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);
        {
            Implementation[] theImplementation;
            theImplementation = this.getImplementation();
            hashCodeBuilder.append(theImplementation);
        }
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; others must be ImplementationsImpl. The
    // array is copied through ObjectFactory.copyOfArray with the same builder and stored via
    // setImplementation, whose cast needs each copied element to be an ImplementationImpl.
    public Object copyTo(Object target, final CopyBuilder copyBuilder)
    {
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

    // Convenience overload that supplies a fresh JAXBCopyBuilder.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance for copyTo when no target is given.
    public Object createCopy()
    {
        return new ImplementationsImpl();
    }

}
