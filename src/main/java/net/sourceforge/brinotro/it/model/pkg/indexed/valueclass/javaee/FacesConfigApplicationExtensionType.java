/*
 * Holds open extension content made of any XML elements, plus an optional XML ID, bound through
 * JAXB field access. Entries are either DOM Elements or bound objects, depending on what the
 * unmarshaller recognises. Accessors copy the array on get and set, and a null array reads as
 * empty. The copy constructor and clone copy each entry individually, copyTo goes through a
 * CopyBuilder, and equals, hashCode and toString all read through the getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-extensionType", propOrder = { "any" })
public class FacesConfigApplicationExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // With lax = true, elements the unmarshaller knows become bound objects and the rest stay DOM
    // Elements, so entries mix runtime types.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigApplicationExtensionType() {
        super();
    }

    public FacesConfigApplicationExtensionType(final FacesConfigApplicationExtensionType o) {
        super();
        if (o != null) {
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    // Returns a fresh copy of the array on each call, with the entries shared; a null field gives
    // a new zero-length array.
    public Object[] getAny() {
        if (any == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // With no array this throws IndexOutOfBoundsException, and with a bad idx on a present array
    // it throws ArrayIndexOutOfBoundsException.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Stores a copy of the caller's array; a null argument throws NullPointerException.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    // Replaces a slot in place; throws NullPointerException when no array is set.
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source leaves the field unchanged. Element is tested first because every
    // Element would also pass the Object test; Elements are cloned with their whole subtree, and
    // other entries go to ObjectFactory.copyOfObject. A null entry fails both instanceof tests and
    // raises AssertionError.
    void copyAny(final Object[] source) {
        if ((source != null) && (source.length > 0)) {
            // Uses the source's runtime component type, which is Object here because getAny always
            // returns an Object[].
            final Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = (Element) ((Element) next).cloneNode(true);
                } else if (next instanceof Object) {
                    copy[i] = ObjectFactory.copyOfObject(next);
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigApplicationExtensionType'.");
                }
            }
            this.setAny(copy);
        }
    }

    @Override
    public FacesConfigApplicationExtensionType clone() {
        return new FacesConfigApplicationExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal; a null any matches an empty one because
    // both read as zero-length arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigApplicationExtensionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigApplicationExtensionType that = (FacesConfigApplicationExtensionType) object;
        {
            final Object[] lhsAny = this.getAny();
            final Object[] rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final java.lang.String lhsId = this.getId();
            final java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // A null argument returns false at the instanceof test.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigApplicationExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final Object[] theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final java.lang.String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and a target of another type throws
    // ClassCastException. any is always set, so a null array in the source becomes empty in the
    // copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigApplicationExtensionType copy = ((target == null)
                ? ((FacesConfigApplicationExtensionType) this.createCopy())
                : ((FacesConfigApplicationExtensionType) target));
        {
            final Object[] sourceAny = this.getAny();
            final Object[] copyAny = (Object[]) copyBuilder.copy(sourceAny);
            // setAny copies the builder's array again before storing it.
            copy.setAny(copyAny);
        }
        {
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance used by copyTo when no target is given.
    public Object createCopy() {
        return new FacesConfigApplicationExtensionType();
    }

}
