/*
 * Holds the mixed children of an xmldsig X509Data element in one Object array. JAXB fills that
 * array from the five listed element references, or through the lax any-element rule for other
 * elements. The array getter turns a null field into an empty array and returns a shallow copy.
 * toString, equals and hashCode all read through that getter, so an unset field and an empty one
 * behave the same. The copy constructor and clone deep-copy the entries through the
 * package-private copy helper, while copyTo goes through ObjectFactory. The whole-array setter
 * always stores a fresh Object array rather than the caller's.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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

/**
 * <p>
 * Java class for X509DataType complex type.
 * 
 * <p>
 * Holds any number of X509IssuerSerial, X509SKI, X509SubjectName,
 * X509Certificate and X509CRL elements of the
 * http://www.w3.org/2000/09/xmldsig# namespace, plus arbitrary elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509DataType", propOrder = {"x509IssuerSerialOrX509SKIOrX509SubjectName"})
@SuppressWarnings({
    "serial"
})
public class X509DataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Null until it is set or unmarshalled. Each entry is either a JAXBElement for one of the five
    // named xmldsig elements or, because lax is true, an unlisted element that is bound to a known
    // class or kept as a DOM Element.
    @XmlElementRefs({
        @XmlElementRef(name = "X509CRL", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "X509SubjectName", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "X509Certificate", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "X509SKI", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "X509IssuerSerial", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] x509IssuerSerialOrX509SKIOrX509SubjectName;

    /**
     * Default no-arg constructor
     * 
     */
    public X509DataType() {
        super();
    }

    // A null other yields an empty instance whose field stays null. The getter hands over a fresh
    // Object array, so the helper always sees an Object array here. An empty source also leaves
    // this field null.
    public X509DataType(final X509DataType other) {
        if (null != other) {
            copyX509IssuerSerialOrX509SKIOrX509SubjectName(other.getX509IssuerSerialOrX509SKIOrX509SubjectName());
        }
    }

    /**
     * Gets the value of the x509IssuerSerialOrX509SKIOrX509SubjectName
     * indexed property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link JAXBElement }{@code <}{@link X509IssuerSerialType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement
     * }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}
     * {@link byte[]}{@code >} {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >} {@link Object }
     * 
     * 
     */
    public Object[] getX509IssuerSerialOrX509SKIOrX509SubjectName() {
        // A null field is reported as a zero-length array, so callers never receive null.
        if (x509IssuerSerialOrX509SKIOrX509SubjectName == null) {
            return new Object[0];
        }
        // This is a shallow copy: writing into the returned array does not change this object, but
        // the entries are shared. For a field of 3 entries, the result is a new length-3 array
        // holding the same 3 references.
        final Object[] retVal = new Object[x509IssuerSerialOrX509SKIOrX509SubjectName.length];
        System.arraycopy(x509IssuerSerialOrX509SKIOrX509SubjectName, 0, retVal, 0, x509IssuerSerialOrX509SKIOrX509SubjectName.length);
        return retVal;
    }

    /**
     * Indexed getter for property x509IssuerSerialOrX509SKIOrX509SubjectName.
     */
    public Object getX509IssuerSerialOrX509SKIOrX509SubjectName(final int idx) {
        // With no array there is no valid index, so every idx is out of bounds. With an array, an
        // idx outside 0..length-1 throws ArrayIndexOutOfBoundsException from the access below.
        if (x509IssuerSerialOrX509SKIOrX509SubjectName == null) {
            throw new IndexOutOfBoundsException();
        }
        return x509IssuerSerialOrX509SKIOrX509SubjectName[(idx)];
    }

    /**
     * Gets the length of the x509IssuerSerialOrX509SKIOrX509SubjectName
     * indexed property.
     * 
     */
    public int getX509IssuerSerialOrX509SKIOrX509SubjectNameLength() {
        // Null counts as length 0, which matches the empty array the getter returns.
        if (x509IssuerSerialOrX509SKIOrX509SubjectName == null) {
            return 0;
        }
        return x509IssuerSerialOrX509SKIOrX509SubjectName.length;
    }

    /**
     * Sets the value of the x509IssuerSerialOrX509SKIOrX509SubjectName indexed
     * property.
     * 
     * @param values
     *     allowed objects are {@link JAXBElement }{@code <}
     *     {@link X509IssuerSerialType }{@code >} {@link JAXBElement }{@code <}
     *     {@link String }{@code >} {@link JAXBElement }{@code <}{@link String }
     *     {@code >} {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >} {@link Object }
     * 
     */
    public void setX509IssuerSerialOrX509SKIOrX509SubjectName(final Object[] values) {
        // A null values array throws NullPointerException here. An empty one stores a zero-length
        // array rather than null.
        final int len = values.length;
        x509IssuerSerialOrX509SKIOrX509SubjectName = (((Object[]) new Object[len]));
        // Entries are copied one by one into the new array, so later writes to the caller's array
        // do not reach this object; the entries themselves are shared.
        for (int i = 0; (i<len); i++) {
            x509IssuerSerialOrX509SKIOrX509SubjectName[i] = values[i];
        }
    }

    /**
     * Sets one element of the x509IssuerSerialOrX509SKIOrX509SubjectName
     * indexed property.
     * 
     * @param value
     *     allowed objects are {@link JAXBElement }{@code <}
     *     {@link X509IssuerSerialType }{@code >} {@link JAXBElement }{@code <}
     *     {@link String }{@code >} {@link JAXBElement }{@code <}{@link String }
     *     {@code >} {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >} {@link Object }
     * 
     */
    public Object setX509IssuerSerialOrX509SKIOrX509SubjectName(final int idx, final Object value) {
        // Writes into the current array with no null check and no growth. Before any array is set
        // this throws NullPointerException, and idx must lie within the existing length. Returns
        // the value just stored.
        return (x509IssuerSerialOrX509SKIOrX509SubjectName[idx] = value);
    }

    // Deep-copies each entry of source, walking from the last index down to 0, then stores the
    // result through the whole-array setter, which re-copies it into a plain Object array.
    // JAXBElement entries whose value is an X509IssuerSerialType, String or byte array use the
    // matching ObjectFactory method. A JAXBElement with any other value falls through to the
    // checks below. A null or empty source leaves the field as it was.
    @SuppressWarnings("unchecked")
    void copyX509IssuerSerialOrX509SKIOrX509SubjectName(final Object[] source) {
        if ((null!=source)&&(source.length>0)) {
            // The copy takes the source's runtime component type, so it can hold every entry the
            // source array could hold.
            final Object[] copy = (((Object[]) Array.newInstance(((source.getClass()).getComponentType()), source.length)));
            for (int i = (source.length- 1); (i>=0); i--) {
                final Object next = source[i];
                if (next instanceof JAXBElement) {
                    if (((JAXBElement<Object>) next).getValue() instanceof X509IssuerSerialType) {
                        copy[i] = ObjectFactory.copyOfX509IssuerSerialTypeElement(((JAXBElement<X509IssuerSerialType>) next));
                        continue;
                    }
                    if (((JAXBElement<Object>) next).getValue() instanceof String) {
                        copy[i] = ObjectFactory.copyOfStringElement(((JAXBElement<String>) next));
                        continue;
                    }
                    if (((JAXBElement<Object>) next).getValue() instanceof byte[]) {
                        copy[i] = ObjectFactory.copyOfBytesElement(((JAXBElement<byte[]> ) next));
                        continue;
                    }
                }
                // DOM elements kept by the any-element rule are cloned together with their whole
                // subtree.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // This test fails only for a null entry, so a null inside the array reaches
                    // the AssertionError below instead of being copied.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'X509IssuerSerialOrX509SKIOrX509SubjectName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.X509DataType'.")));
                    }
                }
            }
            setX509IssuerSerialOrX509SKIOrX509SubjectName(copy);
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so the entries are
    // deep-copied by the helper above.
    public X509DataType clone() {
        return new X509DataType(this);
    }

    // Appends the getter's array, so an unset field prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theX509IssuerSerialOrX509SKIOrX509SubjectName;
        theX509IssuerSerialOrX509SKIOrX509SubjectName = this.getX509IssuerSerialOrX509SKIOrX509SubjectName();
        toStringBuilder.append("x509IssuerSerialOrX509SKIOrX509SubjectName", theX509IssuerSerialOrX509SKIOrX509SubjectName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not an X509DataType, including null, marks the builder unequal, and the
    // same reference leaves it untouched. Otherwise the two arrays from the getters are compared,
    // so a null field and an empty array count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof X509DataType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final X509DataType that = ((X509DataType) object);
        equalsBuilder.append(this.getX509IssuerSerialOrX509SKIOrX509SubjectName(), that.getX509IssuerSerialOrX509SKIOrX509SubjectName());
    }

    // Settles the type and identity cases before creating a JAXBEqualsBuilder for the array
    // comparison done by the overload above.
    public boolean equals(final Object object) {
        if ((!(object instanceof X509DataType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the getter's array, so null and empty fields hash alike, in line with equals treating
    // them as equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getX509IssuerSerialOrX509SKIOrX509SubjectName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance from createCopy is filled. Any other target is cast, so
    // a target that is not an X509DataType throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final X509DataType copy = ((target == null)?((X509DataType) createCopy()):((X509DataType) target));
        final Object[] sourceX509IssuerSerialOrX509SKIOrX509SubjectName;
        sourceX509IssuerSerialOrX509SKIOrX509SubjectName = this.getX509IssuerSerialOrX509SKIOrX509SubjectName();
        // The entries are deep-copied through ObjectFactory.copyOfObject, since the builder cannot
        // copy the byte arrays that the certificate elements hold.
        final Object[] copyX509IssuerSerialOrX509SKIOrX509SubjectName = ((Object[]) ObjectFactory.copyOfObject(sourceX509IssuerSerialOrX509SKIOrX509SubjectName));
        // The getter never returns null, so this setter call cannot fail on a null array. The
        // target's previous array is replaced, not merged.
        copy.setX509IssuerSerialOrX509SKIOrX509SubjectName(copyX509IssuerSerialOrX509SKIOrX509SubjectName);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder to the overload above.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo fills when no target is given.
    public Object createCopy() {
        return new X509DataType();
    }

}
