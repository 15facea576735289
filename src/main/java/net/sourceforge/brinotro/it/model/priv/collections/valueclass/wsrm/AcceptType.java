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
 * <p>Java class for AcceptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcksTo" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##local'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptType", propOrder = {
    "acksTo",
    "any"
})
public class AcceptType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is tied to this value; changing the field set without changing it can break
    // reading older streams.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but nothing here enforces it; the field can still be null.
    @XmlElement(name = "AcksTo", required = true)
    protected EndpointReferenceType acksTo;
    // Lax wildcard: known child elements become bound objects or JAXBElement, and unknown ones
    // stay DOM Element. propOrder writes them after AcksTo, and the field stays null until
    // getAny() runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly and never reassigned, so getOtherAttributes() never returns null. It
    // collects every unqualified attribute.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // JAXB needs this no-argument constructor to unmarshal, and createCopy() uses it too.
    public AcceptType() {
    }

    // Copy constructor used by clone(); a null argument yields an empty instance rather than an
    // exception.
    public AcceptType(AcceptType o) {
        if (o!= null) {
            // The endpoint reference is cloned, not shared, so later edits to the copy do not
            // reach the source.
            this.acksTo = ((o.getAcksTo() == null)?null:o.getAcksTo().clone());
            // Reads through getAny() on both sides so neither list is null; elements are appended
            // to this instance's fresh list.
            this.copyAny(o.getAny(), this.getAny());
            // Only a shallow map copy: QName keys and String values are shared, but the maps are
            // distinct.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the acksTo property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getAcksTo() {
        // May return null, for example after unmarshalling input without AcksTo, since required is
        // not checked here.
        return acksTo;
    }

    /**
     * Sets the value of the acksTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setAcksTo(EndpointReferenceType value) {
        // Stores the reference, not a copy, so later edits to value show through this instance.
        this.acksTo = value;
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazily creates the list so callers and JAXB always get a non-null live list; a null
        // field and an empty list look the same from outside.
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

    // Appends deep copies of each source element to target, keeping source order; an empty source
    // leaves target unchanged.
    private static void copyAny(List<Object> source, List<Object> target) {
        // source must be non-null. Both callers pass getAny(), which never returns null.
        if (!source.isEmpty()) {
            for (Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    // Deep DOM clone: the copy carries the whole subtree but has no parent, so the
                    // source tree is never touched.
                    target.add(((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference passes this test, so any other value goes to
                    // AcceptType.copyOfObject; a null element fails both tests and reaches the
                    // AssertionError.
                    if (next instanceof Object) {
                        target.add(((Object) AcceptType.copyOfObject(next)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.wsrm.AcceptType'."));
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *      a deep copy of this object
     */
    public AcceptType clone() {
        // Delegates to the copy constructor, so clone never calls super.clone() and never throws
        // CloneNotSupportedException.
        return new AcceptType(this);
    }

    // Appends acksTo, then any, and otherAttributes are not printed. getAny() replaces a null list
    // with an empty one as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            EndpointReferenceType theAcksTo;
            theAcksTo = this.getAcksTo();
            toStringBuilder.append("acksTo", theAcksTo);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares acksTo and any only; otherAttributes are ignored, so instances differing only in
    // extra attributes are equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument also fails instanceof, so comparing with null marks the builder unequal
        // instead of throwing.
        if (!(object instanceof AcceptType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AcceptType that = ((AcceptType) object);
        // A null acksTo on only one side makes the instances unequal.
        equalsBuilder.append(this.getAcksTo(), that.getAcksTo());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Same fields as the builder form, and consistent with hashCode, which also skips
    // otherAttributes.
    public boolean equals(Object object) {
        if (!(object instanceof AcceptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash the same fields that equals compares, or equal objects could land in different
    // hash buckets.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The builder folds values in order, so reordering these lines changes every hash value
        // while equality stays consistent.
        hashCodeBuilder.append(this.getAcksTo());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new instance via createCopy(); a non-null target of another type
        // throws ClassCastException.
        final AcceptType copy = ((target == null)?((AcceptType) createCopy()):((AcceptType) target));
        {
            EndpointReferenceType sourceAcksTo;
            sourceAcksTo = this.getAcksTo();
            // The endpoint reference goes through the builder here, whereas the copy constructor
            // calls its clone() directly.
            EndpointReferenceType copyAcksTo = ((EndpointReferenceType) copyBuilder.copy(sourceAcksTo));
            // Overwrites whatever acksTo the target already held.
            copy.setAcksTo(copyAcksTo);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            // copy(Object) returns Object, so the cast restores the list type.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the reference first makes getAny() build a new list, so the copy never
            // shares or appends to a list it already held.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // otherAttributes are not carried over by this path, unlike the copy constructor.
            uniqueAnyl.addAll(copyAny);
        }
        // When a target is passed, that same object is filled and returned, with its acksTo and
        // any list replaced.
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder. A null target still yields a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new AcceptType();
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
            // Arrays are mutable. clone() copies every byte, so the result shares nothing with the
            // source.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are reused, and only the value is copied,
                // recursively through this method.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor leaves nil false, so the source's flag must be copied
                // explicitly.
                copy.setNil(e.isNil());
                return copy;
            }
            // XMLGregorianCalendar is mutable through its setters, so it is cloned rather than
            // shared.
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            // Cloneable is only a marker. getMethod finds clone() only when it is public,
            // otherwise it throws NoSuchMethodException.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // clone() itself threw, and its cause is rethrown unchecked so callers need no
                    // throws clause.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // Null maps to null, which also covers a JAXBElement whose value is null.
        return null;
    }

}
