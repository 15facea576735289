/*
 * Binds a MakeConnection element holding an optional Address child, a lazily created list of
 * arbitrary extra elements, and a map of extra attributes. The copy constructor, behind clone(),
 * deep-copies the address by cloning it and the extra elements through copyAny, which hands
 * non-DOM values to copyOfObject. toString, equals, hashCode and copyTo read the address and the
 * element list through the getters and skip the attribute map; each builder-taking form holds the
 * logic and the no-argument form creates a JAXB builder and delegates. The address field only
 * accepts AddressImpl, so setters and copies cast to it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsmc.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsmc.Address;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsmc.MakeConnectionType;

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
import javax.xml.bind.JAXBElement;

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

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, String> otherAttributes = new HashMap<javax.xml.namespace.QName, String>();

    public MakeConnectionTypeImpl() {
        super();
    }

    public MakeConnectionTypeImpl(final MakeConnectionTypeImpl other) {
        super();
        if (other!= null) {
            // The cast relies on the field type: the address was stored as AddressImpl, whose
            // clone() goes through its copy constructor.
            this.address = (other.getAddress() == null ? null: ((AddressImpl) other.getAddress()).clone());
            // Calling getAny() on the source creates its list if it was null, and on this instance
            // creates the list that copyAny appends into.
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
        // Passing any other Address implementation throws ClassCastException; null clears the
        // address.
        this.address = ((AddressImpl) value);
    }

    @Override
    public List<Object> getAny() {
        // Lazy creation means callers always get a non-null live list; changes to it change this
        // instance.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    @Override
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }


    // Deep-copies each element into target, appending after what target already holds. Elements
    // are cloned with their whole subtree; everything else goes through
    // copyOfObject. A null entry fails the instanceof checks and reaches the
    // AssertionError. Source must not be null.
    private static void copyAny(final java.util.List<Object> source, final java.util.List<Object> target) {
        if (!source.isEmpty()) {
            for (final java.util.Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    // cloneNode(true) copies the element's attributes and children into a node
                    // with no parent, owned by the same document.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else if (next instanceof Object) {
                    // This branch catches every non-null, non-Element entry, such as a JAXBElement
                    // or a bound object.
                    target.add(((Object) copyOfObject(next)));
                } else {
                    throw new java.lang.AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsmc.impl.MakeConnectionTypeImpl'."));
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
        // Through getAny(), so printing an instance creates its empty list as a side effect.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MakeConnectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MakeConnectionTypeImpl that = ((MakeConnectionTypeImpl) object);
        equalsBuilder.append(this.getAddress(), that.getAddress());
        // Because getAny() creates missing lists, an instance whose list was never touched equals
        // one with an empty list.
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
        hashCodeBuilder.append(this.getAddress());
        // Same fields as equals, so equal instances hash alike; the attribute map is left out of
        // both.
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
        if (target == null) {
            copy = ((MakeConnectionTypeImpl) this.createCopy());
        } else {
            copy = ((MakeConnectionTypeImpl) target);
        }
        final Address sourceAddress = this.getAddress();
        // The builder's copy of the address must be an AddressImpl, since setAddress casts to it.
        final Address copyAddress = ((Address) copyBuilder.copy(sourceAddress));
        copy.setAddress(copyAddress);
        final List<Object> sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
        // Clearing the field makes getAny() start a new list, so the target's earlier extra
        // elements are replaced, not appended to as copyAny does.
        copy.any = null;
        final List<Object> uniqueAnyl = copy.getAny();
        // The target's attribute map is not touched by copyTo.
        uniqueAnyl.addAll(copyAny);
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

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        // Wrappers, strings and BigInteger are immutable, so the same instance is returned;
        // checking them first also keeps strings off the serialization path below.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Class objects are returned as well, since each class has a single Class instance.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The name, declared type and scope are shared; only the wrapped value is copied, by
            // recursion.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it is copied separately.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive arrays are copied in one block; for example an int array of length 3 gives
            // a new int array holding the same three numbers.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Object arrays copy each element recursively, so a String[][] gets a new
                    // outer array whose inner arrays are also new.
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // A MimeType is rebuilt from its string form; a parse failure there becomes an
                // AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone(); a missing method, an access failure or an
                // exception from clone() itself all fall through.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                // The round trip through a byte array yields an independent object graph; any
                // failure writing or reading becomes an AssertionError.
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
