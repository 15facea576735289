package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Implementation;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Implementations;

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
    @XmlElement(type = ImplementationImpl.class)
    protected Implementation[] implementation;

    public ImplementationsImpl() {
        super();
    }

    /**
     * Copy constructor to create an object which is a deep copy of the specified object.
     *
     * @param o the object to copy.
     */
    public ImplementationsImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof ImplementationsImpl) {
            this.copyImplementation(((ImplementationsImpl) o).getImplementation());
        }
    }

    // This never returns null. A missing array gives a new empty array, and otherwise a fresh copy
    // is returned, so changing the result does not change this object.
    public Implementation[] getImplementation() {
        if (this.implementation == null) {
            return new Implementation[ 0 ];
        }
        // The copy's runtime type is ImplementationImpl[]. Storing another Implementation type
        // into it throws ArrayStoreException.
        Implementation[] retVal = new ImplementationImpl[ this.implementation.length ];
        System.arraycopy(this.implementation, 0, retVal, 0, this.implementation.length);
        return retVal;
    }

    // With no array yet, any index throws IndexOutOfBoundsException. Otherwise the array's own
    // bounds check applies.
    public Implementation getImplementation(int idx) {
        if (this.implementation == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.implementation[ idx ];
    }

    public int getImplementationLength() {
        if (this.implementation == null) {
            return 0;
        }
        return this.implementation.length;
    }

    public void setImplementation(Implementation[] values) {
        // A null values array throws NullPointerException here. An empty one leaves an empty,
        // non-null array.
        int len = values.length;
        implementation = new ImplementationImpl[ len ];
        for (int i = 0; i < len; i++) {
            // Each element must be an ImplementationImpl or null, otherwise ClassCastException is
            // thrown.
            implementation[ i ] = (((ImplementationImpl) values[ i ]));
        }
    }

    public Implementation setImplementation(int idx, Implementation value) {
        // No array is allocated here. The index must already be inside an array set earlier.
        return implementation[ idx ] = ((ImplementationImpl) value);
    }

    void copyImplementation(Implementation[] source) {
        // A null or empty source leaves the field untouched, so a copy of an empty list keeps a
        // null array.
        if ((source) != null && ((source.length) > 0)) {
            // The new array has the source's runtime component type, which keeps the
            // ImplementationImpl[] type that getImplementation produces.
            Implementation[] copy = ((Implementation[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is written at its own index, so the loop direction does not change the
            // result.
            for (int i = source.length - 1; i >= 0; i--) {
                Object next = source[ i ];
                if (next instanceof ImplementationImpl) {
                    copy[ i ] = ((ImplementationImpl) next).clone();
                } else {
                    // Null elements also reach this branch, because instanceof is false for null.
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Implementation' of class '")+"net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.ImplementationsImpl")+"'."));
                }
            }
            setImplementation(copy);
        }
    }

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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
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
            // Comparison goes through the getter, so a null array and an empty array compare as
            // equal.
            lhsImplementation = this.getImplementation();
            Implementation[] rhsImplementation;
            rhsImplementation = that.getImplementation();
            equalsBuilder.append(lhsImplementation, rhsImplementation);
        }
    }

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
            Implementation[] theImplementation;
            // The getter turns null into an empty array, so null and empty give the same hash,
            // consistent with equals.
            theImplementation = this.getImplementation();
            hashCodeBuilder.append(theImplementation);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ImplementationsImpl copy = ((target == null)?((ImplementationsImpl) createCopy()):((ImplementationsImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Implementation[] sourceImplementation;
            // The getter never yields null, so the copy always ends up with a non-null array. A
            // source with no elements gives a copy with an empty array.
            sourceImplementation = this.getImplementation();
            Implementation[] copyImplementation = ((Implementation[]) ObjectFactory.copyOfArray(copyBuilder, sourceImplementation));
            copy.setImplementation(copyImplementation);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ImplementationsImpl();
    }

}
