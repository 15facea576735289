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
 * JAXB binds this type field by field, so the annotations on the fields drive marshalling, not the
 * getters. propOrder fixes the element order: Identifier first, then any extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceResponseType", propOrder = {
    "identifier",
    "any"
})
public class CloseSequenceResponseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Fixed serial version. Serialized forms stay compatible only while the field layout stays the
    // same.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema only. Nothing here rejects null, and the copy constructor
    // keeps a null identifier as null.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Lax wildcard. Unknown elements arrive as DOM Element, and elements JAXB knows arrive as
    // bound objects, so the list holds both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Unmatched attributes are kept here keyed by QName. Eager initialisation keeps
    // getOtherAttributes non-null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Generates a new instance of {@link CloseSequenceResponseType}.
     * 
     */
    public CloseSequenceResponseType() {
        super();
    }

    /**
     * Generates a new instance of {@link CloseSequenceResponseType} by copying existing {@link CloseSequenceResponseType}.
     * 
     */
    public CloseSequenceResponseType(final CloseSequenceResponseType o) {
        // With a null argument this builds an empty instance instead of throwing.
        super();
        if (o != null) {
            // Identifier is cloned so that the copy and the source never share a mutable
            // identifier.
            identifier = ((o.getIdentifier() == null) ? null : o.getIdentifier().clone());
            // this.getAny() creates this instance's list, so copyAny always writes into a fresh
            // list owned by the copy.
            copyAny(o.getAny(), this.getAny());
            // Attribute values are strings and QName keys are immutable, so a shallow putAll is
            // enough here.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * identifier (Sequence Identifier):
     *           [required]
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        // May return null, since the required flag is checked neither on set nor on read.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access. Callers never see null, and an absent list and an
        // empty one behave the same.
        if (any == null) {
            any = new ArrayList<Object>();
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
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Each entry is deep-copied into target, so edits to the copy's DOM nodes do not reach the
    // source. An empty source leaves target untouched. The source must not be null.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            // Iterates in source order, so the copy keeps the element order that JAXB marshals the
            // wildcard in.
            for (Object next: source) {
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree. The clone has no parent, but it
                    // still belongs to the same owner document.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference passes instanceof Object, so only a null entry
                    // reaches this throw.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm.CloseSequenceResponseType'."));
                    }
                    // Entries that are not Element, such as bound JAXB objects, are copied through
                    // CloseSequenceResponseType.copyOfObject.
                    target.add(CloseSequenceResponseType.copyOfObject(next));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *      a clone of this object.
     */
    public CloseSequenceResponseType clone() {
        // Delegates to the copy constructor, so a clone is deep for identifier and any and copies
        // otherAttributes too.
        return new CloseSequenceResponseType(this);
    }

    // Only identifier and any are printed; otherAttributes does not appear. getAny() creates an
    // empty list here if none exists.
    public void toString(final ToStringBuilder toStringBuilder) {

{
                Identifier theIdentifier;
                theIdentifier = this.getIdentifier();
                toStringBuilder.append("identifier", theIdentifier);
            }
{
                List<Object> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Field-by-field comparison fed into the caller's builder. A non-matching type marks the
    // builder unequal through appendSuper(false).
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof CloseSequenceResponseType)) {
            // For the same reference nothing is appended, so the builder's result stays as the
            // caller left it.
            if (this == object) {
                return;
            }
            CloseSequenceResponseType that = (CloseSequenceResponseType) object;
            {
                Identifier lhsIdentifier;
                lhsIdentifier = this.getIdentifier();
                Identifier rhsIdentifier;
                rhsIdentifier = that.getIdentifier();
                equalsBuilder.append(lhsIdentifier, rhsIdentifier);
            }
            {
                List<Object> lhsAny;
                // Both sides go through getAny(), so a never-touched list and an empty list
                // compare equal.
                lhsAny = this.getAny();
                List<Object> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        } else {
            // Also reached for a null object, since null fails instanceof.
            equalsBuilder.appendSuper(false);
        }
    }

    // equals and hashCode both use only identifier and any. Two instances that differ only in
    // otherAttributes are equal.
    public boolean equals(Object object) {
        // null fails instanceof and returns false before any builder is made.
        if (!(object instanceof CloseSequenceResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // getAny() may create the list here, so a missing list and an empty list hash the same. The
    // hash tracks the live list, so editing it while the object is a hash key makes the entry
    // unfindable.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
{
                Identifier theIdentifier;
                theIdentifier = this.getIdentifier();
                hashCodeBuilder.append(theIdentifier);
            }
{
                List<Object> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
    }

    // Hashes the same fields that equals compares, keeping the two consistent.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a CloseSequenceResponseType, or the cast throws
        // ClassCastException. A null target gets a fresh instance from createCopy.
        final CloseSequenceResponseType copy = ((target == null)?((CloseSequenceResponseType) createCopy()):((CloseSequenceResponseType) target));
{
            // How deep the identifier is copied depends on copyBuilder, unlike the copy
            // constructor, which always calls clone().
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
{
            List<Object> sourceAny;
            sourceAny = this.getAny();
            // Copied before copy.any is dropped, so copyTo(this) keeps its entries instead of
            // emptying itself.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the target's old list gives the copy its own new list. Any list the caller
            // got earlier from target.getAny() stays untouched, and old entries are replaced
            // rather than added to.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        // Returns the passed target itself, not a new object. The target's otherAttributes keep
        // their old entries, and the source's are not carried over.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses can override this so that copyTo(null) builds an instance of their own type.
    public Object createCopy() {
        return new CloseSequenceResponseType();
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
            // Arrays are mutable, so byte[] gets its own copy. A shallow clone is complete for
            // primitive elements.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            // Name, declared type and scope are shared, and only the value is copied, recursively
            // through this method. The nil flag is set separately because the constructor does not
            // take it.
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                copy.setNil(e.isNil());
                return copy;
            }
            // XMLGregorianCalendar is mutable, so it is cloned rather than shared.
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            // This test runs after the specific cases above, so Element, JAXBElement and
            // XMLGregorianCalendar never take the reflective path.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown inside clone() itself is not swallowed. It surfaces as
                    // an AssertionError carrying the original cause.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
