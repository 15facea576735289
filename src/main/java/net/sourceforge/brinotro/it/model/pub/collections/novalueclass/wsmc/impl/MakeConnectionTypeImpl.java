/*
 * JAXB-bound model of the MakeConnectionType complex type. It holds an Address child element, any
 * number of wildcard child elements and any undeclared attributes, all filled straight into the
 * fields by the unmarshaller. There are two copy paths. The copy constructor, used by clone,
 * copies the address, the wildcard list (through copyAny) and the attribute map. copyTo hands the
 * address and the list to a CopyBuilder and leaves the attribute map alone. Equality, hash code
 * and string form come from the address and the wildcard list only, and each no-argument form
 * creates a jaxb2-commons builder and calls the overload that takes one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsmc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsmc.Address;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsmc.MakeConnectionType;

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

/**
 * MakeConnection
 * 
 * <p>
 * Java class for MakeConnectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeConnectionType", propOrder = { "address", "any" })
public class MakeConnectionTypeImpl implements Serializable, Cloneable, MakeConnectionType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * Address
     */
    @XmlElement(name = "Address", type = AddressImpl.class)
    protected AddressImpl address;

    // With lax set, a wildcard element whose name JAXB knows is unmarshalled to its bound object,
    // and any other element is kept as a DOM Element. The field stays null until getAny first
    // runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Attributes not declared by the schema type, keyed by qualified name. The field is set here
    // and never reassigned, so it is never null.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, String> otherAttributes = new HashMap<javax.xml.namespace.QName, String>();

    public MakeConnectionTypeImpl() {
        super();
    }

    // Copy used by clone; a null argument gives an empty instance. The target list comes from
    // getAny, so copyAny has somewhere to add even when neither object had created its list yet.
    public MakeConnectionTypeImpl(final MakeConnectionTypeImpl other) {
        super();
        if (other!= null) {
            this.address = (other.getAddress() == null ? null: ((AddressImpl) other.getAddress()).clone());
            MakeConnectionTypeImpl.copyAny(other.getAny(), this.getAny());
            this.otherAttributes.putAll(other.otherAttributes);
        }
    }

    /**
     * Address
     */
    @Override
    public Address getAddress() {
        return this.address;
    }

    /**
     * @see getAddress
     */
    @Override
    public void setAddress(final Address value) {
        // The field holds the implementation type, so an Address that is not an AddressImpl fails
        // here with ClassCastException; null is accepted.
        this.address = ((AddressImpl) value);
    }

    @Override
    public List<Object> getAny() {
        // Lazy creation means callers always get a live list they can add to, and the same list on
        // each call until copyTo replaces it.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    @Override
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }


    // Appends copies to target without clearing it. A DOM Element is cloned with its whole
    // subtree, and any other entry goes through ObjectFactory.copyOfObject. A null entry fails
    // both instanceof tests and ends in the AssertionError branch. The source list must not be
    // null.
    public static void copyAny(final java.util.List<Object> source, final java.util.List<Object> target) {
        if (!source.isEmpty()) {
            for (final java.util.Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else if (next instanceof Object) {
                    target.add(((Object) ObjectFactory.copyOfObject(next)));
                } else {
                    throw new java.lang.AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsmc.impl.MakeConnectionTypeImpl'."));
                }
            }
        }
    }

    @Override
    public MakeConnectionTypeImpl clone() {
        return new MakeConnectionTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final Address theAddress;
        theAddress = this.getAddress();
        toStringBuilder.append("address", theAddress);
        final List<Object> theAny;
        theAny = this.getAny();
        // Passed as an array so the builder prints the entries themselves.
        toStringBuilder.append("any", theAny.toArray());
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test, so null or a foreign type marks the builder
        // unequal. otherAttributes take no part in the comparison.
        if (!(object instanceof MakeConnectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MakeConnectionTypeImpl that = ((MakeConnectionTypeImpl) object);
        equalsBuilder.append(this.getAddress(), that.getAddress());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MakeConnectionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same two properties as equals, so objects that are equal hash alike.
        hashCodeBuilder.append(this.getAddress());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MakeConnectionTypeImpl copy;
        // With no target a new empty instance is filled. A non-null target must be a
        // MakeConnectionTypeImpl or the cast throws.
        if (target == null) {
            copy = ((MakeConnectionTypeImpl) this.createCopy());
        } else {
            copy = ((MakeConnectionTypeImpl) target);
        }
        final Address sourceAddress = this.getAddress();
        final Address copyAddress = ((Address) copyBuilder.copy(sourceAddress));
        copy.setAddress(copyAddress);
        final List<Object> sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Clearing the field makes getAny allocate a new list. The target's old wildcard entries
        // are therefore replaced, not added to, and a list the target handed out earlier no longer
        // holds its content.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        // On this path the target's otherAttributes stay as they were.
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new MakeConnectionTypeImpl();
    }

}
