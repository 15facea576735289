package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for SignatureMethodType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SignatureMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HMACOutputLength" type="{http://www.w3.org/2000/09/xmldsig#}HMACOutputLengthType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureMethodType", propOrder = {
    "content"
})
public class SignatureMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // This is mixed content. Text runs between elements arrive as String, HMACOutputLength as
    // JAXBElement wrapping BigInteger, and other-namespace elements through lax any, all in one
    // array in document order.
    @XmlElementRef(name = "HMACOutputLength", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;
    // The schema marks Algorithm required, but nothing here enforces it: the setter and both copy
    // paths accept null.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public SignatureMethodType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public SignatureMethodType(final SignatureMethodType o) {
        super();
        if (o!= null) {
            // Deep copies the mixed content; the algorithm URI is a String and is shared as is.
            copyContent(o.getContent());
            algorithm = o.getAlgorithm();
        }
    }

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link String }
     * {@link Object }
     *
     */
    public Object[] getContent() {
        // An unset content reads as an empty array, never null.
        if (content == null) {
            return new Object[] {};
        }
        // Returns a copy of the array, so replacing an entry in the result does not touch this
        // object.
        Object[] retVal = new Object[content.length];
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    /**
     * Gets one value of the content property.
     * If the list is null or empty, or the index is out of bounds, an IndexOutOfBoundsException is thrown
     *
     */
    public Object getContent(int idx)
        throws IndexOutOfBoundsException {
        // With no array set, any index throws, even 0.
        if (content == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index past either end throws ArrayIndexOutOfBoundsException, which is an
        // IndexOutOfBoundsException as declared.
        return content[idx];
    }

    /**
     * Gets the length of the content property.
     *
     */
    public int getContentLength() {
        if (content == null) {
            return 0;
        }
        return content.length;
    }

    /**
     * Sets the value of the content property.
     *
     */
    public void setContent(Object[] values) {
        // Null values throws NullPointerException; entries go into a new array.
        int len = values.length;
        // An empty argument stores an empty array rather than null. getContent() and
        // getContentLength() treat that the same as unset content.
        content = new Object[len];
        for (int i = 0; i < len; i++) {
            content[i] = values[i];
        }
    }

    /**
     * Sets one value of the content property.
     *
     */
    public Object setContent(int idx, Object value) {
        // Throws while content is unset; it never grows the array.
        content[idx] = value;
        // Returns the value just stored, not the one replaced.
        return content[idx];
    }

    /**
     * Gets the value of the algorithm property.
     *
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     *
     */
    public void setAlgorithm(String value) {
        algorithm = value;
    }

    public void copyContent(Object[] source) {
        if ((source != null)&&(source.length > 0)) {
            // The copy keeps the source's runtime component type.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down, and each slot gets the copy of the entry at the same
            // index, so order is kept.
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                // HMACOutputLength arrives as JAXBElement wrapping BigInteger and is copied as a
                // new element.
                if ((next instanceof JAXBElement)&&(((JAXBElement<?> ) next).getValue() instanceof BigInteger)) {
                    copy[i] = SignatureMethodType.copyOfBigIntegerElement(((JAXBElement<BigInteger> ) next));
                } else {
                    // Mixed content puts text runs in as String, which is immutable and kept as
                    // is.
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        // Always false for a non-null value, so this only throws on a null slot.
                        if (!(next instanceof Object)) {
                            throw new AssertionError("Unexpected instance '" + next + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.SignatureMethodType'.");
                        }
                        copy[i] = SignatureMethodType.copyOfObject(next);
                    }
                }
            }
            // Nothing is set when source is null or empty, so content stays as it was.
            setContent(copy);
        }
    }

    public SignatureMethodType clone() {
        return new SignatureMethodType(this);
    }

    // Content comes from the getter, so unset content prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        String theAlgorithm;
        theAlgorithm = this.getAlgorithm();
        toStringBuilder.append("algorithm", theAlgorithm);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder. A non-matching type appends false, and the same instance adds
    // nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignatureMethodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        SignatureMethodType that = ((SignatureMethodType) object);
        // Compares the getter's arrays, so an unset content equals an empty one and order matters.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
    }

    /**
     * Indicates whether the given object is equal to the receiver.
     */
    public boolean equals(Object object) {
        if (!(object instanceof SignatureMethodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals(Object, EqualsBuilder), so equal objects hash alike, and
    // unset and empty content hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getAlgorithm());
    }

    /**
     * Generates a hash code for the receiver.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance; a non-null target must be a SignatureMethodType or
        // the cast fails.
        final SignatureMethodType copy = ((target == null)?((SignatureMethodType) createCopy()):((SignatureMethodType) target));
        {
            Object[] sourceContent;
            final Object[] theContent = this.getContent();
            // Unlike the copy constructor, this sends the content through the builder, so how
            // deeply it is copied depends on that builder.
            sourceContent = ((Object[]) copyBuilder.copy(theContent));
            copy.setContent(sourceContent);
        }
        {
            String sourceAlgorithm;
            final String theAlgorithm = this.getAlgorithm();
            // A null algorithm is copied as null, so the required attribute can still be unset on
            // the copy.
            sourceAlgorithm = ((String) copyBuilder.copy(theAlgorithm));
            copy.setAlgorithm(sourceAlgorithm);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for both properties.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo(null) casts this result to SignatureMethodType, so an override must return that type.
    public Object createCopy() {
        return new SignatureMethodType();
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Immutable values and enum constants are returned as they are. An enum must stay the same
        // instance, since enums are compared by identity.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // This is a deep clone. The copy keeps the owner document and has no parent.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Reuses name, declared type and scope. The value is copied by recursion and the nil
            // flag is carried over.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        // Date and Calendar are Cloneable too. Handling them here avoids the reflective call
        // below.
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // Keeps the runtime component type, so Array.set accepts every copied entry.
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive entries are values, so one arraycopy makes a full copy. For example,
                // an int[2] holding 4 and 5 becomes a new int[2] holding 4 and 5.
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only a public clone, so a Cloneable class without one throws
        // NoSuchMethodException here. An exception thrown by clone itself arrives wrapped in
        // InvocationTargetException. All three end as AssertionError with the cause kept.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached for any type not listed above and not Cloneable, a plain Object among them.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds the source's value, which is immutable or has no copy of its own.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<BigInteger> copyOfBigIntegerElement(final JAXBElement<BigInteger> e) {
        if (e!= null) {
            final JAXBElement<BigInteger> copy = new JAXBElement<BigInteger>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}
