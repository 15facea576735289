package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm;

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

/**
 * wsrm:TerminateSequenceType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSequenceType", propOrder = {"identifier", "lastMsgNumber", "any"})
public class TerminateSequenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Identifier is the only element the schema mapping marks as required; lastMsgNumber stays
    // null when the element is absent, and any collects unbound elements in document order.
    private final static long serialVersionUID = 1L;
    // required only shapes the schema mapping; a null identifier is accepted by the setter and
    // handled by the copy constructor.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    // Under lax mode, known elements are unmarshalled into bound objects and unknown ones kept as
    // DOM Elements; copyAny and copyOfObject handle both.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    // The map is created with the instance and never reassigned, so getOtherAttributes never
    // returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default Constructor
     */
    public TerminateSequenceType() {

    }

    /**
     * Copy Constructor
     */
    public TerminateSequenceType(TerminateSequenceType o) {

        // A null source yields an empty instance instead of throwing, so clone-style callers may
        // pass null.
        if (o != null) {
            // Identifier is deep-copied through its own clone, so edits to the copy's identifier
            // never reach the source.
            this.identifier =
                ((o.getIdentifier() == null) ? null : o.getIdentifier().clone());
            // Long is immutable, so sharing the reference is enough.
            this.lastMsgNumber = o.getLastMsgNumber();
            // getAny on this fresh instance creates the empty target list; the source's getAny
            // also creates its list if still null, so copying mutates the source's field from null
            // to empty.
            copyAny(o.getAny(), this.getAny());
            // Only the map entries are copied; QName keys and String values are immutable, so the
            // two maps stay independent.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     *         {@link Identifier }
     */
    public Identifier getIdentifier() {

        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link Identifier }
     */
    public void setIdentifier(Identifier value) {

        this.identifier = value;
    }

    /**
     * Gets the value of the lastMsgNumber property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getLastMsgNumber() {

        return lastMsgNumber;
    }

    /**
     * Sets the value of the lastMsgNumber property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLastMsgNumber(Long value) {

        this.lastMsgNumber = value;
    }

    /**
     * Gets the value of the any property.
     */
    public List<java.lang.Object> getAny() {

        // The list is created lazily, so getAny never returns null and callers add elements to the
        // returned live list directly.
        if (any == null) {
            // ArrayList keeps insertion order, which is the order the wildcard elements marshal
            // in.
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {

        return otherAttributes;
    }

    // Source and target must both be non-null; every caller passes the result of getAny, which
    // guarantees that.
    private static void copyAny(List<java.lang.Object> source, List<java.lang.Object> target) {

        // The copy constructor calls this without its own emptiness check, so a copy's any list is
        // always allocated, even when this loop adds nothing.
        if ((!source.isEmpty())) {
            for (java.lang.Object next : source) {
                // DOM elements are deep-cloned with all descendants, so the copy owns its own node
                // tree, not yet attached to any parent.
                if (next instanceof Element) {
                    // The cloned node has no parent but keeps the source node's owner document.
                    target.add(((Element) next).cloneNode(true));
                } else if (next instanceof java.lang.Object) {
                    // Every non-null entry takes this branch, including JAXBElement values and
                    // bound objects.
                    target.add(net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm.TerminateSequenceType.copyOfObject(next));
                } else {
                    // Reached only for a null entry, which fails both instanceof checks.
                    throw new AssertionError(
                        "Unexpected instance '"
                        + next
                        + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm.TerminateSequenceType'.");
                }
            }
        }
    }

    /**
     * Clone Method
     */
    @Override
    public TerminateSequenceType clone() {

        // Cloning goes through the copy constructor rather than Object.clone, so identifier, any
        // and otherAttributes are all copied.
        return new TerminateSequenceType(this);
    }

    /**
     * Object To String Method Append Fields to String Builder
     */
    public void toString(ToStringBuilder toStringBuilder) {

        // The any-attribute map is left out of the string form, as it is from equals and hashCode.
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        Long theLastMsgNumber;
        theLastMsgNumber = this.getLastMsgNumber();
        toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
        List<java.lang.Object> theAny;
        // getAny() may allocate the list, so printing can change the any field from null to empty.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * To String Method
     */
    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Object Equals Compare Method Use Equals Builder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        // The type check comes first so that null and foreign types mark the builder unequal
        // before any cast.
        if ((!(object instanceof TerminateSequenceType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // After the type check, so comparing an instance with itself leaves the builder untouched.
        if (this == object) {
            return;
        }
        final TerminateSequenceType that =
            ((TerminateSequenceType) object);
        // otherAttributes is not compared, so two instances differing only in unbound attributes
        // are equal.
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        // A null lastMsgNumber matches only another null; present values compare by Long.equals.
        equalsBuilder.append(this.getLastMsgNumber(), that.getLastMsgNumber());
        // Calling getAny on both sides may create empty lists, so a null list and an empty list
        // compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Equals Compare Method
     */
    @Override
    public boolean equals(Object object) {

        if ((!(object instanceof TerminateSequenceType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts equal, and the two-argument equals only ever appends to it.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Object Hash Code Method Append Fields to Hash Code Builder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        // Fields go in the same order and set as equals uses, keeping equal objects on equal hash
        // codes.
        hashCodeBuilder.append(theIdentifier);
        Long theLastMsgNumber;
        theLastMsgNumber = this.getLastMsgNumber();
        hashCodeBuilder.append(theLastMsgNumber);
        List<java.lang.Object> theAny;
        theAny = this.getAny();
        // getAny() allocation here keeps null and empty lists on the same hash, matching equals.
        hashCodeBuilder.append(theAny);
    }

    /**
     * Hash Code Method
     */
    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Object Copy To Method Use Copy Builder
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        // A non-null target must be a TerminateSequenceType or the cast throws ClassCastException.
        final TerminateSequenceType copy =
            ((target == null) ? ((TerminateSequenceType) createCopy()) : ((TerminateSequenceType) target));
        // createCopy is public and overridable, so with a null target a subclass can supply its
        // own type to be filled.
        Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        Identifier copyIdentifier;
        copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        Long sourceLastMsgNumber;
        sourceLastMsgNumber = this.getLastMsgNumber();
        Long copyLastMsgNumber;
        // A null lastMsgNumber is passed to the builder as is; the cast lets a null result
        // through.
        copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
        copy.setLastMsgNumber(copyLastMsgNumber);
        List<java.lang.Object> sourceAny;
        sourceAny = this.getAny();
        // Unchecked cast; it relies on copyBuilder returning a List for a List.
        List<java.lang.Object> copyAny = ((List<java.lang.Object>) copyBuilder.copy(sourceAny));
        // Resetting the field before getAny gives the target a fresh list, so any earlier contents
        // of the target are dropped rather than appended to. For example, a target holding 2
        // entries and a source with 3 ends with exactly 3.
        copy.any = null;
        List<java.lang.Object> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        // Returns the caller's own target when one was given, not a new object.
        return copy;
    }

    /**
     * Object Copy To Method
     */
    public Object copyTo(Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Object Create Method
     */
    public Object createCopy() {

        // Returns an empty instance; copyTo fills it when no target is supplied.
        return new TerminateSequenceType();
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
                // The array is copied, so later writes to either byte array do not reach the
                // other.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Only the value is copied, recursively; name, declared type and scope are shared.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The nil flag is not a constructor argument, so it is set on the copy afterwards.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // The calendar is mutable, so it is cloned rather than shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod("clone") finds public methods only; a class inheriting just the protected
            // Object.clone() lands in NoSuchMethodException and is shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown by clone() itself resurfaces as an AssertionError with
                    // that cause, which catch blocks for Exception do not intercept.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
