package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 * JAXB binding of the DigestMethodType schema type: mixed text and arbitrary elements in one
 * content list, plus a required Algorithm attribute. Copying, equality, hashing and string form
 * all cover both properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestMethodType", propOrder = {
    "content"
})
public class DigestMethodType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed so that serialized forms stay compatible across recompiles while the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Text and elements share one list in document order. With lax set, elements that have a known
    // binding become bound objects, and the rest remain DOM Elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Marked required for the schema only. Nothing in this class rejects a null algorithm, and
    // equals and hashCode accept null.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public DigestMethodType() {
        super();
    }

    // Copy constructor; a null argument leaves an empty instance. Content items are copied one by
    // one, while the algorithm string is shared, which is harmless because strings are immutable.
    public DigestMethodType(final DigestMethodType o) {
        super();
        // Items are appended to the list that getContent has just created, so the new instance
        // never holds a reference to the source list itself.
        if (o!= null) {
            copyContent(o.getContent(), this.getContent());
            this.algorithm = o.getAlgorithm();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link String }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created lazily, so getContent never returns null, and equals, hashCode and
        // toString treat an absent list the same as an empty one.
        if (this.content == null) {
            this.content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return this.algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(final String value) {
        this.algorithm = value;
    }

    // Copies each content item into target in source order. DOM elements are deep-cloned with
    // cloneNode(true), strings are shared, and anything else goes through
    // DigestMethodType.copyOfObject. Every non-null item is an Object, so the assertion branch is
    // reached only for a null item.
    private static void copyContent(final List<Object> source, final List<Object> target) {
        // An empty source adds nothing, and target keeps whatever it already held.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // DOM elements are handled before the generic branch and deep-cloned with their
                // whole subtree. The copy remains owned by the source's document.
                if (next instanceof Element) {
                    target.add(((Element) Element.class.cast(next)).cloneNode(true));
                } else {
                    if (next instanceof String) {
                        // Text is shared instead of copied. An empty string is kept as its own
                        // entry, so the copy has the same number of items as the source.
                        target.add(((String) String.class.cast(next)));
                    } else {
                        if (next instanceof Object) {
                            target.add(DigestMethodType.copyOfObject(((Object) next)));
                        } else {
                            throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.DigestMethodType'."));
                        }
                    }
                }
            }
        }
    }


    // Implemented through the copy constructor rather than Object.clone, so the content list is
    // copied instead of shared.
    public DigestMethodType clone() {
        return new DigestMethodType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        final String theAlgorithm;
        theAlgorithm = this.getAlgorithm();
        toStringBuilder.append("algorithm", theAlgorithm);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of this object to another one.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; identity needs no field checks.
        if (!(object instanceof DigestMethodType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DigestMethodType that = ((DigestMethodType) object);
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof DigestMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates a hash code from the state of this object using all
     * non-static fields.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The getters and their order match equals, so two instances that compare equal also
        // produce the same hash.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getAlgorithm());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the target object.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled in; otherwise target must
        // be a DigestMethodType or the cast throws ClassCastException.
        final DigestMethodType copy;
        if (target == null) {
            copy = ((DigestMethodType) this.createCopy());
        } else {
            copy = ((DigestMethodType) target);
        }
        final List<Object> sourceContent;
        sourceContent = this.getContent();
        // The source list is copied before the target field is cleared below. This keeps
        // copyTo(this) from losing its own content.
        final List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
        // Clearing the field before getContent makes the copy get a new list, so it never ends up
        // sharing the source's list and any items target already had are dropped, not appended to.
        copy.content = null;
        final List<Object> uniqueContentl = copy.getContent();
        uniqueContentl.addAll(copyContent);
        final String sourceAlgorithm;
        sourceAlgorithm = this.getAlgorithm();
        final String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
        copy.setAlgorithm(copyAlgorithm);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo fills whatever this returns when target is null, so overriding it changes the
        // runtime type of those copies.
        return new DigestMethodType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     *
     * @param array the array to copy, or {@code null}
     * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
     */
    private static byte[] copyOf(final byte[] array) {
        if (array != null) {
            final byte[] copy = new byte[array.length];
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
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
                // Arrays are mutable, so they get a fresh copy. Length 0 yields a new empty array.
                return copyOf((byte[]) o);
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // The wrapped value goes through this same method, so nesting is copied to any
                // depth.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // Keeping the nil flag preserves xsi:nil on the copy when it is marshalled.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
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
                    // A clone() that fails propagates as an error, so a copy is never half-made or
                    // silently shared.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
