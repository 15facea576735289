/*
 * JAXB binding for a schema type whose content is an open list of arbitrary child elements, plus
 * an optional XML ID. Children land in the any list, which getAny creates on first use. The copy
 * constructor and clone deep-copy that list through copyAny and copyOfObject, while copyTo leaves
 * the copying of list items to a CopyBuilder the caller supplies. toString, equals and hashCode
 * read the list only through getAny, so each of them sees a non-null list. Their builder-taking
 * forms let an enclosing object fold this one into its own builder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigApplicationExtensionType;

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
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-extensionType", propOrder = {
    "any"
})
public class FacesConfigApplicationExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigApplicationExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With lax handling, child elements whose names the JAXB context knows are bound to their Java
    // objects or JAXBElement wrappers, and all others are kept as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // On unmarshal the adapter collapses whitespace, so " x  y " is read as "x y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigApplicationExtensionTypeImpl() {}

    public FacesConfigApplicationExtensionTypeImpl(FacesConfigApplicationExtensionTypeImpl o) {
        if (o!= null) {
            // Calling o.getAny() gives the source an empty list if it had none, so the source's
            // field is no longer null afterwards; the copied items go into this instance's newly
            // created list.
            copyAny(o.getAny(),this.getAny());
            id = o.getId();
        } 
    }

    // The list is created on the first read, and every later call returns that same list, so
    // callers add children to it directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // DOM elements are cloned deep, with their subtrees, so later edits to the copy do
                // not reach the source's nodes.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null item passes this test; a null item fails it and reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                        target.add(copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Any' of class ")+"'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigApplicationExtensionTypeImpl'.")));
                    }
                }
            }
        }
    }

    // Clone goes through the copy constructor, not Object.clone, so the list is rebuilt item by
    // item instead of being shared with the original.
    public FacesConfigApplicationExtensionTypeImpl clone() {
        return new FacesConfigApplicationExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            // Reading through getAny means an instance that never had children prints an empty
            // list, not null.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigApplicationExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity is checked only after the type test, so null never gets this far.
        if (this == object) {
            return ;
        }
        final FacesConfigApplicationExtensionTypeImpl that = ((FacesConfigApplicationExtensionTypeImpl) object);
        {
            List<Object> lhsAny;
            // Because both sides are read through getAny, a list that was never created and an
            // empty list compare equal.
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigApplicationExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            // Hashing reads the same two values that equals compares, so equal instances get equal
            // hash codes.
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another class fails the
        // cast with ClassCastException.
        final FacesConfigApplicationExtensionTypeImpl copy = ((target == null)?((FacesConfigApplicationExtensionTypeImpl) createCopy()):((FacesConfigApplicationExtensionTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field and reading it back through getAny gives the target a new list,
            // so its old items are dropped, not mixed with the copies; a target holding two
            // children, copied from a source with one, ends up with one.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this only when no target is given; it returns an empty instance that copyTo
    // then fills.
    public Object createCopy() {
        return new FacesConfigApplicationExtensionTypeImpl();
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
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The new wrapper keeps the name, declared type and scope, and only its value is
            // copied, recursively; the nil flag is set separately because this constructor does
            // not take it.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values, so one arraycopy already gives an independent
            // array; object arrays go element by element through this method, so a String[2]
            // becomes a new String[2] that shares both strings.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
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
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, and a failure in the lookup or inside clone
                // itself sends the value on to the Serializable branch.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                // The value is written to an in-memory byte array and read back as a separate
                // object graph; a failure while writing or reading becomes an AssertionError.
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
