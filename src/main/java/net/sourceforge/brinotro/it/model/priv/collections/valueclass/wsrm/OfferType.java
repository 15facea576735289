package net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsaddr.EndpointReferenceType;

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
 * <p>Java class for OfferType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="OfferType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200606}Identifier"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200606}Endpoint"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200606}Expires" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200606}IncompleteSequenceBehavior" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = {
        "identifier",
        "endpoint",
        "expires",
        "incompleteSequenceBehavior",
        "any"
})
@SuppressWarnings({"all"})
public class OfferType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // required = true only describes the schema. The setter and both copy paths still accept and
    // pass through a null identifier.
    @XmlElement(name = "Identifier", required = true)
    protected Identifier identifier;
    // Required in the schema like Identifier, but null is still accepted here and kept by the copy
    // paths.
    @XmlElement(name = "Endpoint", required = true)
    protected EndpointReferenceType endpoint;
    // Expires and IncompleteSequenceBehavior are optional, so null means the element is absent.
    @XmlElement(name = "Expires")
    protected Expires expires;
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
    // With lax handling, a wildcard child whose element name JAXB knows becomes its bound object,
    // possibly wrapped in a JAXBElement. An unknown one stays a DOM Element. Both kinds share this
    // list, which is why copying handles Object and Element separately.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes on this element that match no typed property are kept here by qualified name, so
    // they are not dropped between unmarshalling and marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes;

    public OfferType() {
        // The attribute map is created eagerly so getOtherAttributes() never returns null and the
        // copy constructor can putAll into it directly.
        this.otherAttributes = new HashMap<QName, String>();
    }

    /**
     * Copy constructor
     *
     * @param o Object to copy.
     */
    public OfferType(OfferType o) {
        // Runs the no-arg constructor first so otherAttributes exists before it is filled; a null
        // argument yields an empty instance.
        this();
        if (o != null) {
            // Each present element is replaced by the result of its own clone() rather than the
            // source reference. A missing one stays null instead of throwing.
            this.identifier = ((o.getIdentifier() == null) ? null : o.getIdentifier().clone());
            this.endpoint = ((o.getEndpoint() == null) ? null : o.getEndpoint().clone());
            this.expires = ((o.getExpires() == null) ? null : o.getExpires().clone());
            // IncompleteSequenceBehavior is shared by reference rather than cloned, unlike the
            // three element fields above, so the copy and the original point at the same value.
            this.incompleteSequenceBehavior = o.getIncompleteSequenceBehavior();
            // Calling getAny() on both sides allocates the lists if absent, so a source with no
            // any content yields an empty list on the copy, not null, and copyAny never sees null.
            OfferType.copyAny(o.getAny(), this.getAny());
            // Only the map entries are copied; the QName keys and String values are shared with
            // the source.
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
     * Gets the value of the endpoint property.
     *
     * @return possible object is
     *         {@link EndpointReferenceType }
     */
    public EndpointReferenceType getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     *
     * @param value allowed object is
     *              {@link EndpointReferenceType }
     */
    public void setEndpoint(EndpointReferenceType value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the expires property.
     *
     * @return possible object is
     *         {@link Expires }
     */
    public Expires getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     *
     * @param value allowed object is
     *              {@link Expires }
     */
    public void setExpires(Expires value) {
        this.expires = value;
    }

    /**
     * Gets the value of the incompleteSequenceBehavior property.
     *
     * @return possible object is
     *         {@link IncompleteSequenceBehaviorType }
     */
    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior() {
        return incompleteSequenceBehavior;
    }

    /**
     * Sets the value of the incompleteSequenceBehavior property.
     *
     * @param value allowed object is
     *              {@link IncompleteSequenceBehaviorType }
     */
    public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value) {
        this.incompleteSequenceBehavior = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     */
    public List<Object> getAny() {
        // The list is created lazily, so a field left null by unmarshalling or construction reads
        // as an empty list and callers can always add to the result.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends a copy of each source entry to target without clearing it first, so callers must
    // pass an empty or intended target. DOM elements are deep-cloned with their subtrees;
    // everything else goes through OfferType.copyOfObject. Both arguments must be non-null.
    private static void copyAny(List<Object> source, List<Object> target) {

        // An empty source leaves target untouched.
        if (!source.isEmpty()) {
            final Iterator iterator = source.iterator();
            while (iterator.hasNext()) {

                final Object next = iterator.next();
                if (next instanceof Element) {
                    // cloneNode(true) copies the whole subtree; the clone stays owned by the same
                    // DOM document as the original.
                    target.add((Element) ((Element) next).cloneNode(true));

                } else if (next instanceof Object) {
                    // Every other non-null entry lands here, such as a JAXBElement or an object
                    // bound under lax handling. copyOfObject decides per type whether it is copied
                    // or shared.
                    target.add(OfferType.copyOfObject(next));

                } else {
                    // Reached only for a null entry, since null fails both instanceof tests.
                    throw new AssertionError((((("Unexpected instance '" + next) +
                            "' for property 'Any' of class '") +
                            (OfferType.class).getName()) +
                            "'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * <p/>
     * <p>
     * The general intent is that, for any object <tt>x</tt>, the expression:
     * <blockquote>
     * <pre>
     * x.clone() != x</pre></blockquote>
     * will be true, and that the expression:
     * <blockquote>
     * <pre>
     * x.clone().getClass() == x.getClass()</pre></blockquote>
     * will be <tt>true</tt>, but these are not absolute requirements.
     * While it is typically the case that:
     * <blockquote>
     * <pre>
     * x.clone().equals(x)</pre></blockquote>
     * will be <tt>true</tt>, this is not an absolute requirement.
     * </p>
     *
     * @return a clone of this instance.
     * @see Cloneable
     */
    @Override
    public OfferType clone() {
        // Cloning delegates to the copy constructor, so clone() and new OfferType(x) produce the
        // same depth of copy, including the shared incompleteSequenceBehavior.
        return new net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm.OfferType(this);
    }

    // The otherAttributes map is not part of the string form.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            EndpointReferenceType theEndpoint;
            theEndpoint = this.getEndpoint();
            toStringBuilder.append("endpoint", theEndpoint);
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
            List<Object> theAny;
            // getAny() creates an empty list when none exists, so printing an object can allocate
            // its any list as a side effect.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's fields to the builder. A non-OfferType marks the comparison unequal; the
    // same instance adds nothing, leaving the builder's prior result. otherAttributes is not
    // compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // null fails instanceof, so comparing with null marks the builder unequal instead of
        // throwing.
        if (!(object instanceof OfferType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final OfferType that = ((OfferType) object);
        {
            Identifier lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            Identifier rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            EndpointReferenceType lhsEndpoint;
            lhsEndpoint = this.getEndpoint();
            EndpointReferenceType rhsEndpoint;
            rhsEndpoint = that.getEndpoint();
            equalsBuilder.append(lhsEndpoint, rhsEndpoint);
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
            equalsBuilder.append(lhsIncompleteSequenceBehavior, rhsIncompleteSequenceBehavior);
        }
        {
            List<Object> lhsAny;
            // Both getAny() calls allocate on demand, so a null list and an empty list compare
            // equal.
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // The lists are compared element by element in order, so the same wildcard content in
            // a different order makes the objects unequal.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // The type and identity checks here repeat those in the builder method so common cases return
    // without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof OfferType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five fields that equals compares, in the same order, keeping hashCode
    // consistent with equals; otherAttributes is left out of both.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Identifier theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            EndpointReferenceType theEndpoint;
            theEndpoint = this.getEndpoint();
            hashCodeBuilder.append(theEndpoint);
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
            List<Object> theAny;
            // getAny() allocates an empty list if needed, so hashing treats a null and an empty
            // any list alike.
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    // Like equals and toString, this may allocate the any list on first call.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when given, otherwise into a new instance from createCopy(). Each field
    // is copied through copyBuilder, so copy depth follows the builder, unlike the copy
    // constructor. otherAttributes is not copied, and a supplied target keeps its own attribute
    // map.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not an OfferType fails here with ClassCastException.
        final OfferType copy = ((target == null) ? ((OfferType) createCopy()) : ((OfferType) target));
        {
            Identifier sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            EndpointReferenceType sourceEndpoint;
            sourceEndpoint = this.getEndpoint();
            EndpointReferenceType copyEndpoint = ((EndpointReferenceType) copyBuilder.copy(sourceEndpoint));
            copy.setEndpoint(copyEndpoint);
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
            IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
            copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            // The builder returns a copied list; its entries are added to a fresh list below
            // instead of assigning it directly, so copy.any is always an ArrayList owned by the
            // copy.
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Discard whatever list the target already held so the copy's any content is exactly
            // the source's, not appended to stale entries; getAny() then allocates a fresh list.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for a single top-level copy; callers nesting copies should pass
    // their own builder to copyTo(Object, CopyBuilder).
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so copyTo(null) produces an instance of their own type.
    public Object createCopy() {
        return new OfferType();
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
            // Arrays are mutable, so a byte[] gets its own copy. Array clone() is shallow, which
            // for byte elements already copies every value.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared. The value is copied recursively by the
                // same rules, so a nested byte[] or Element is not shared with the source.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor takes no nil flag, so it is set separately. Without this, an
                // element marked nil would lose that mark in the copy.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar has setters, unlike Duration above, so it is cloned instead
                // of shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            // Cloneable is only a marker with no public method, so clone() is looked up and called
            // by reflection.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A clone() that throws is not quietly replaced by sharing. Its cause is
                    // rethrown as an AssertionError.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
