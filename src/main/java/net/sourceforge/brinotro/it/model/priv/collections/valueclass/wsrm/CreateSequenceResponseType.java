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
 * JAXB binds the fields directly. propOrder fixes element order: Identifier, Expires,
 * IncompleteSequenceBehavior, Accept, then extra elements. Of these, only Identifier is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceResponseType", propOrder = {
    "identifier",
    "expires",
    "incompleteSequenceBehavior",
    "accept",
    "any"
})
public class CreateSequenceResponseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Fixed serial version, valid only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Required in the schema, yet the setter and constructors accept null. This class does not
    // check it.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Optional. Null when the element is absent.
    @XmlElement(name = "Expires")
    protected Expires expires;
    // Optional. The constructor copies this value by reference and does not clone it.
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
    // Optional. Null when the element is absent.
    @XmlElement(name = "Accept")
    protected AcceptType accept;
    // Lax wildcard. It holds DOM Element entries for unknown elements and bound objects for known
    // ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Unmatched attributes are kept by QName, and the map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Generates a new instance of {@link CreateSequenceResponseType}.
     * 
     */
    public CreateSequenceResponseType() {
        super();
    }

    /**
     * Generates a new instance of {@link CreateSequenceResponseType} by copying existing {@link CreateSequenceResponseType}.
     * 
     */
    public CreateSequenceResponseType(final CreateSequenceResponseType o) {
        // A null argument yields an instance with every field unset.
        super();
        if (o != null) {
            // Identifier, Expires and Accept are cloned so that the new instance shares no mutable
            // child objects with the source.
            identifier = ((o.getIdentifier() == null) ? null : o.getIdentifier().clone());
            expires = ((o.getExpires() == null) ? null : o.getExpires().clone());
            // Assigned directly without a clone, so both instances refer to the same value object.
            incompleteSequenceBehavior = o.getIncompleteSequenceBehavior();
            accept = ((o.getAccept() == null) ? null : o.getAccept().clone());
            // Creates this instance's own list, then deep-copies the source entries into it.
            copyAny(o.getAny(), this.getAny());
            // A shallow copy of immutable QName keys and String values.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * identifier (Sequence Identifier): [required]
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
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
     * expires (Expires Duration) : [optional]
     * 
     * @return
     *     possible object is
     *     {@link Expires }
     *     
     */
    public Expires getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expires }
     *     
     */
    public void setExpires(Expires value) {
        // The caller's object is stored by reference, not copied.
        this.expires = value;
    }

    /**
     * incompleteSequenceBehavior (Incomplete Sequence Behavior)
     * 
     * @return
     *     possible object is
     *     {@link IncompleteSequenceBehaviorType }
     *     
     */
    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior() {
        // After the copy constructor runs, the source and the copy return the same object here.
        return incompleteSequenceBehavior;
    }

    /**
     * Sets the value of the incompleteSequenceBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncompleteSequenceBehaviorType }
     *     
     */
    public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value) {
        this.incompleteSequenceBehavior = value;
    }

    /**
     * accept (ApplicationService Acceptance) : [optional]
     * 
     * @return
     *     possible object is
     *     {@link AcceptType }
     *     
     */
    public AcceptType getAccept() {
        return accept;
    }

    /**
     * Sets the value of the accept property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptType }
     *     
     */
    public void setAccept(AcceptType value) {
        // Passing null leaves Accept out of the marshalled output, because JAXB omits null
        // elements that are not nillable.
        this.accept = value;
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
        // The list is created on demand, so callers always get a live, non-null list.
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

    // Deep-copies each entry into target: DOM elements through cloneNode(true), other objects
    // through copyOfObject. An empty source adds nothing, and a null source throws
    // NullPointerException.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    // The cloned subtree has no parent but stays owned by the source's document.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // A null entry fails instanceof Object and throws an AssertionError here, so
                    // copying a list that holds null fails. Every non-null entry gets through.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm.CreateSequenceResponseType'."));
                    }
                    // Entries that are not DOM elements, such as JAXBElement wrappers or bound
                    // objects, are copied as deeply as copyOfObject allows.
                    target.add(CreateSequenceResponseType.copyOfObject(next));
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
    public CreateSequenceResponseType clone() {
        // A deep clone through the copy constructor, with otherAttributes included.
        return new CreateSequenceResponseType(this);
    }

    // Appends the five properties in propOrder order. otherAttributes is not printed, and getAny()
    // may create an empty list.
    public void toString(final ToStringBuilder toStringBuilder) {

{
                Identifier theIdentifier;
                theIdentifier = this.getIdentifier();
                toStringBuilder.append("identifier", theIdentifier);
            }
{
                Expires theExpires;
                theExpires = this.getExpires();
                toStringBuilder.append("expires", theExpires);
            }
{
                IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
                theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
                toStringBuilder.append("incompleteSequenceBehavior", theIncompleteSequenceBehavior);
            }
{
                AcceptType theAccept;
                theAccept = this.getAccept();
                toStringBuilder.append("accept", theAccept);
            }
{
                List<Object> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
    }

    // JAXBToStringBuilder decides the format. This method only feeds it the five properties.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the five properties one by one through the caller's builder. A different type
    // forces the result to unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Subclass instances pass this check too and are compared on these five fields only, so
        // extra subclass state does not count.
        if ((object instanceof CreateSequenceResponseType)) {
            if (this == object) {
                // The same instance needs no field checks; the builder keeps whatever state it
                // already had.
                return;
            }
            CreateSequenceResponseType that = (CreateSequenceResponseType) object;
            {
                Identifier lhsIdentifier;
                lhsIdentifier = this.getIdentifier();
                Identifier rhsIdentifier;
                rhsIdentifier = that.getIdentifier();
                equalsBuilder.append(lhsIdentifier, rhsIdentifier);
            }
            {
                Expires lhsExpires;
                lhsExpires = this.getExpires();
                Expires rhsExpires;
                rhsExpires = that.getExpires();
                equalsBuilder.append(lhsExpires, rhsExpires);
            }
            {
                IncompleteSequenceBehaviorType lhsIncompleteSequenceBehavior;
                lhsIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
                IncompleteSequenceBehaviorType rhsIncompleteSequenceBehavior;
                rhsIncompleteSequenceBehavior = that.getIncompleteSequenceBehavior();
                // Two instances from the copy constructor share this object, so they always match
                // on it.
                equalsBuilder.append(lhsIncompleteSequenceBehavior, rhsIncompleteSequenceBehavior);
            }
            {
                AcceptType lhsAccept;
                lhsAccept = this.getAccept();
                AcceptType rhsAccept;
                rhsAccept = that.getAccept();
                equalsBuilder.append(lhsAccept, rhsAccept);
            }
            {
                List<Object> lhsAny;
                // Both sides use getAny(), so null and empty lists count as equal.
                lhsAny = this.getAny();
                List<Object> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        } else {
            // Null or another type marks the builder unequal without comparing any field.
            equalsBuilder.appendSuper(false);
        }
    }

    // Equality covers identifier, expires, incompleteSequenceBehavior, accept and any, but not
    // otherAttributes.
    public boolean equals(Object object) {
        // Null fails instanceof, so equals(null) returns false before any builder is made.
        if (!(object instanceof CreateSequenceResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each call uses a fresh builder, so no result leaks from one comparison into the next.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must append exactly the fields that equals compares. Changing one list of fields
    // without the other breaks the rule that equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
{
                Identifier theIdentifier;
                theIdentifier = this.getIdentifier();
                hashCodeBuilder.append(theIdentifier);
            }
{
                Expires theExpires;
                theExpires = this.getExpires();
                hashCodeBuilder.append(theExpires);
            }
{
                IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
                theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
                hashCodeBuilder.append(theIncompleteSequenceBehavior);
            }
{
                AcceptType theAccept;
                theAccept = this.getAccept();
                hashCodeBuilder.append(theAccept);
            }
{
                List<Object> theAny;
                // getAny() makes a missing list and an empty one hash the same, which matches
                // equals.
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
    }

    // Hashes the same five fields that equals compares.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies the five properties into target and returns it. otherAttributes is not copied, so a
    // reused target keeps its own map and a new one starts empty.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a CreateSequenceResponseType, or the cast throws. A null
        // target gets a new instance from createCopy.
        final CreateSequenceResponseType copy = ((target == null)?((CreateSequenceResponseType) createCopy()):((CreateSequenceResponseType) target));
{
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            // copyBuilder decides the depth here. The copy constructor calls Identifier.clone()
            // instead.
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
{
            Expires sourceExpires;
            sourceExpires = this.getExpires();
            Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
            copy.setExpires(copyExpires);
        }
{
            IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
            sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
            // Every property goes through copyBuilder, including the one the copy constructor
            // shares by reference. How deep each copy goes depends on the builder.
            IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
            copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        }
{
            AcceptType sourceAccept;
            sourceAccept = this.getAccept();
            AcceptType copyAccept = ((AcceptType) copyBuilder.copy(sourceAccept));
            copy.setAccept(copyAccept);
        }
{
            List<Object> sourceAny;
            sourceAny = this.getAny();
            // The cast checks only for List at runtime. A builder that returns anything else
            // causes a ClassCastException here.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clears the target's field so it gets a new list. Its previous entries are dropped,
            // and earlier references to its old list are left as they were.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // Only the entries are transferred. The builder's list object is not kept, so the
            // target holds a list of its own.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // A new JAXBCopyBuilder is made for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The factory used by copyTo(null). Override it in a subclass so that copies keep the subclass
    // type.
    public Object createCopy() {
        return new CreateSequenceResponseType();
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
            // Cloning a byte array gives a full copy, because its elements are primitives.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                // The true argument copies the whole subtree, including attributes and child
                // nodes.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Only the value is copied recursively. The name is an immutable QName, and the
                // declared type and scope are Class references, so all three are shared.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor has no nil parameter, so the flag is copied afterwards. Leaving
                // this out would drop the nil marker.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so the copy gets its own instance.
                return ((XMLGregorianCalendar) o).clone();
            }
            // Cloneable is only a marker and does not make clone() public, hence the reflective
            // lookup.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // clone() itself threw. Its cause is rethrown as an AssertionError instead of
                    // falling back to sharing the instance.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
