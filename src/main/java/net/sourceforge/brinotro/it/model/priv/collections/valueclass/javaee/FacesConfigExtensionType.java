package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * 
 *                 This type defines extension data for a faces-config
 *                 element. Extensions must belong to a namespace other than
 *                 the J2EE or faces-config namespace.  In addition the
 *                 extension element must have one attribute, 'mustUnderstand'
 *                 to further describe the nature of this extension
 *         
 * 
 * <p>Java class for faces-config-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-extensionType", propOrder = {
    "any"
})
public class FacesConfigExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so a change to the fields needs this number reconsidered to keep older
    // serialized instances readable.
    private final static long serialVersionUID = 1L;
    // With lax = true, elements JAXB knows are bound to objects and unknown ones stay as DOM
    // Elements, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
    // unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructor
     *
     */
    public FacesConfigExtensionType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param source
     *     is the source class java.lang.Object
     */
    public FacesConfigExtensionType(final FacesConfigExtensionType source) {
        super();
        // A null source yields an empty instance instead of a NullPointerException.
        if (source!= null) {
            // Reads through getAny on both sides so neither list is ever null here; each item is
            // deep-copied, not shared.
            copyAny(source.getAny(), this.getAny());
        }
        // The copy takes the source's id unchanged, so putting both in one document would repeat
        // an XML ID.
        if (source!= null) {
            // Strings are immutable, so sharing the reference is as good as copying it.
            id = source.getId();
        }
    }

    /**
     * 
     *                     This element contains extension data for a
     *                     particular faces-config element.
     *                 
     */
    public List<Object> getAny() {
        // The list is created lazily, so this getter never returns null and callers change the
        // live list directly.
        if (any == null) {
            // The field is filled on first read, so toString, equals and hashCode also leave a
            // non-null empty list behind.
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setId(java.lang.String value) {
        // Any value is accepted, null included. A null id leaves the attribute unset when
        // marshalled.
        this.id = value;
    }

    /**
     * Copies all values of property {@link List<Object> } deeply.
     * @param source
     *     The source for the copy.
     * @param target
     *     The target for the copy.
     */
    private static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty source leaves the target untouched; source itself must not be null.
        if (!source.isEmpty()) {
            for (final Object next: source) {
                // cloneNode returns a plain Node, hence the cast back to Element on the add below.
                if (next instanceof Element) {
                    // DOM elements are cloned with their whole subtree so the copy shares no nodes
                    // with the source.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                    continue;
                }
                // Every non-null item passes this test, so only a null item reaches the
                // AssertionError below.
                if (next instanceof Object) {
                    // Other items go through copyOfObject, which shares immutable values and
                    // clones the rest where it can. Mutable objects without a public clone stay
                    // shared.
                    target.add(FacesConfigExtensionType.copyOfObject(((Object) next)));
                    continue;
                }
                // Reaching this line means the item was null, so the message reads "null" in place
                // of the item.
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigExtensionType\'."));
            }
        }
    }

    /**
     * Create a copy of this instance.
     * @see {@link Object#clone()}
     */
    @Override
    public FacesConfigExtensionType clone() {
        // Building through the copy constructor means a subclass instance cloned here comes back
        // as this base type unless clone is overridden.
        return new FacesConfigExtensionType(this);
    }

    /**
     * Generate a String representation.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theAny;
        theAny = this.getAny();
        // The list is printed through getAny, so an unset list shows as empty.
        toStringBuilder.append("any", theAny);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generate a String representation.
     */
    @Override
    public java.lang.String toString() {
        // A fresh builder is filled through the overload above, so both forms print the same
        // fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares two objects.
     */
    @Override
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigExtensionType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Both sides are read through getAny, so an unset list and an empty one compare equal.
        final FacesConfigExtensionType that = ((FacesConfigExtensionType) object);
        // List equality is by position, so the same items in another order are unequal.
        equalsBuilder.append(this.getAny(), that.getAny());
        // A null id equals only another null id.
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares two objects.
     *
     * @see FacesConfigExtensionType#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof FacesConfigExtensionType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Create a hash code.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Fields are hashed in the same order and set as equals compares them, keeping equal
        // instances on equal hashes.
        hashCodeBuilder.append(this.getAny());
        // As in equals, the list is read through getAny, so unset and empty lists hash alike.
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Create a hash code.
     *
     * @see FacesConfigExtensionType#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the content of this instance into the provided target, or into a new instance when the target is null.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type makes this cast throw ClassCastException.
        final FacesConfigExtensionType copy = ((target == null)?((FacesConfigExtensionType) createCopy()):((FacesConfigExtensionType) target));
        {
            // The source list is read through getAny, so an unset list copies as an empty one.
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the old list before getAny makes the target end with only the copied items,
            // not these added to old ones, and leaves any list the caller held from the target
            // unchanged.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // A null id copies as null and clears the target's id.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // A given target is filled in place and returned as itself.
        return copy;
    }

    /**
     * Copies the content of the current instance into the provided <code>class java.lang.Object</code> instance.
     *
     * @see FacesConfigExtensionType#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    @Override
    public Object copyTo(final Object target) {
        // Each call uses a new copy builder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance to copy into.
     *
     * @see FacesConfigExtensionType#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    @Override
    public Object createCopy() {
        // This returns the base type, so a subclass copying into a null target needs its own
        // override to get a copy of its own type.
        return new FacesConfigExtensionType();
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            if (o instanceof byte[]) {
                // Byte arrays are mutable, so they are cloned rather than shared.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared. Only the value is copied, by
                // recursion.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The nil flag is not a constructor argument, so it is set after construction.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so it is cloned rather than shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown by clone itself is rethrown unchecked, keeping its
                    // cause.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // Null arrives here from a JAXBElement with a null value. copyAny never passes null.
        return null;
    }

}
