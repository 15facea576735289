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
 * JAXB binds the fields directly. propOrder fixes element order as Identifier, then the optional
 * LastMsgNumber, then extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceType", propOrder = {
"identifier", 
"lastMsgNumber", 
"any"
})
public class CloseSequenceType
implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, org.jvnet.jaxb2_commons.lang.ToString
{
    // Fixed serial version. It stays compatible only while the set of fields stays the same.
    private final static long serialVersionUID = 1L;
    // Marked required only for the schema. The setter and both constructors accept null, so
    // nothing in this class enforces it.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // A boxed Long, so an absent LastMsgNumber is null rather than 0 and can be told apart from an
    // explicit zero.
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    // Lax wildcard. The list mixes DOM Element entries for unknown content with bound objects for
    // known elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Unmatched attributes are kept by QName. The map is initialised eagerly, so the getter never
    // returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Generates a new instance of {@link CloseSequenceType}.
     */
    public CloseSequenceType() {
        super();
    }

    /**
     * Generates a new instance of {@link CloseSequenceType} by copying existing {@link CloseSequenceType}.
     */
    public CloseSequenceType(final CloseSequenceType o) {
        // A null argument yields an empty instance.
        super();
        if (o!= null) {
            // Identifier is cloned so that the copy shares no mutable state with the source.
            identifier = ((o.getIdentifier() == null)?null:o.getIdentifier().clone());
            // Long is immutable, so sharing the reference is as good as copying it.
            lastMsgNumber = o.getLastMsgNumber();
            // this.getAny() creates the copy's own list before the entries are deep-copied into
            // it.
            copyAny(o.getAny(), this.getAny());
            // A shallow copy is enough because both QName keys and String values are immutable.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * identifier (Sequence Identifier):
     * [required]
     * @return
     *     possible object is
     *     {@link Identifier }
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * @param value
     *     allowed object is
     *     {@link Identifier }
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the lastMsgNumber property.
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getLastMsgNumber() {
        return lastMsgNumber;
    }

    /**
     * Sets the value of the lastMsgNumber property.
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setLastMsgNumber(Long value) {
        // Passing null leaves LastMsgNumber out of the marshalled output, because JAXB omits null
        // elements that are not nillable.
        this.lastMsgNumber = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     */
    public List<Object> getAny() {
        // The list is created on first access. Null never escapes, and absent and empty behave
        // alike.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Deep-copies each entry into target, cloning DOM subtrees and copying other objects through
    // copyOfObject. An empty source adds nothing, and a null source throws NullPointerException.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    // The deep clone is detached from any parent but keeps the source's owner
                    // document.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // A null entry fails instanceof Object and ends here with an AssertionError,
                    // so copying a list that holds null throws. Every non-null entry passes this
                    // check.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm.CloseSequenceType'."));
                    }
                    // Non-DOM entries, such as JAXBElement wrappers or bound objects, are copied
                    // as deeply as copyOfObject allows.
                    target.add(CloseSequenceType.copyOfObject(next));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * @return
     *      a clone of this object.
     */
    public CloseSequenceType clone() {
        // A deep clone made through the copy constructor; it includes otherAttributes.
        return new CloseSequenceType(this);
    }

    // Prints identifier, lastMsgNumber and any, in that order. otherAttributes is left out, and
    // calling getAny() may create an empty list.
    public void toString(final ToStringBuilder toStringBuilder) {
{
                Identifier theIdentifier;
                theIdentifier = this.getIdentifier();
                toStringBuilder.append("identifier", theIdentifier);
            }
{
                Long theLastMsgNumber;
                theLastMsgNumber = this.getLastMsgNumber();
                toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
            }
{
                List<Object> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
    }

    // JAXBToStringBuilder decides the text layout. This class only supplies the three named
    // values.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills the caller's builder field by field. Any other type makes the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A subclass instance also passes this check and is compared on these three fields alone,
        // so any extra subclass state is ignored.
        if ((object instanceof CloseSequenceType)) {
            // Comparing an instance with itself leaves the builder untouched, so an earlier
            // mismatch recorded in it still stands.
            if (this == object) {
                return;
            }
            CloseSequenceType that = (CloseSequenceType) object;
            {
                Identifier lhsIdentifier;
                lhsIdentifier = this.getIdentifier();
                Identifier rhsIdentifier;
                rhsIdentifier = that.getIdentifier();
                equalsBuilder.append(lhsIdentifier, rhsIdentifier);
            }
            {
                // A null lastMsgNumber equals only another null, never 0.
                Long lhsLastMsgNumber;
                lhsLastMsgNumber = this.getLastMsgNumber();
                Long rhsLastMsgNumber;
                rhsLastMsgNumber = that.getLastMsgNumber();
                equalsBuilder.append(lhsLastMsgNumber, rhsLastMsgNumber);
            }
            {
                List<Object> lhsAny;
                // Using getAny() on both sides makes a missing list equal to an empty one.
                lhsAny = this.getAny();
                List<Object> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        } else {
            // Null or any other type marks the whole builder unequal, and no fields are compared.
            equalsBuilder.appendSuper(false);
        }
    }

    // Only identifier, lastMsgNumber and any take part. otherAttributes does not affect equality.
    public boolean equals(Object object) {
        // Null fails instanceof, so equals(null) returns false before any builder is created.
        if (!(object instanceof CloseSequenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder for each call, so no state carries over between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must append the same fields that equals compares. Adding a field to one side but not
    // the other breaks the rule that equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
{
                Identifier theIdentifier;
                theIdentifier = this.getIdentifier();
                hashCodeBuilder.append(theIdentifier);
            }
{
                Long theLastMsgNumber;
                theLastMsgNumber = this.getLastMsgNumber();
                hashCodeBuilder.append(theLastMsgNumber);
            }
{
                List<Object> theAny;
                // getAny() turns a null list into an empty one, so absent and empty hash the same,
                // which matches equals.
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
    }

    // Built from the same three fields as equals, so objects that are equal hash alike.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies the three properties into target and returns it. otherAttributes is not copied, so a
    // reused target keeps its own map and a new one starts empty.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a CloseSequenceType, or the cast throws. A null target is
        // replaced by createCopy().
        final CloseSequenceType copy = ((target == null)?((CloseSequenceType) createCopy()):((CloseSequenceType) target));
{
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            // copyBuilder decides how deep this copy goes, unlike the copy constructor, which
            // calls Identifier.clone().
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
{
            Long sourceLastMsgNumber;
            sourceLastMsgNumber = this.getLastMsgNumber();
            // Long is immutable, so whatever copyBuilder returns, no state is shared with this
            // instance.
            Long copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
            copy.setLastMsgNumber(copyLastMsgNumber);
        }
{
            List<Object> sourceAny;
            sourceAny = this.getAny();
            // The cast checks only for List at runtime. If the builder returns anything else,
            // ClassCastException is thrown here.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Resetting the field gives the target a fresh list. Entries the target had before are
            // discarded, and lists handed out earlier by target.getAny() are not changed.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // Only the entries move across. The builder's list object is not kept, so the target
            // owns its list.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // A new JAXBCopyBuilder is made for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The factory behind copyTo(null). A subclass overrides it to get copies of its own type.
    public Object createCopy() {
        return new CloseSequenceType();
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
            // The array clone is a full copy, because its elements are primitive bytes.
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
                // The value is copied recursively. The name, declared type and scope are shared:
                // QName is immutable, and the other two are Class references.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor takes no nil flag, so it is set afterwards. Without this step a
                // nil element would lose its nil marker.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so the copy gets its own instance instead of
                // sharing this one.
                return ((XMLGregorianCalendar) o).clone();
            }
            // Cloneable is only a marker and does not make clone() public, so the method is looked
            // up by reflection.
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
