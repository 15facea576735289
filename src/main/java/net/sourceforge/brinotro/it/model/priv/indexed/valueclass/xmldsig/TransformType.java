package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * JAXB binding for the XML Signature Transform element. Its mixed content holds text, XPath
 * elements and arbitrary elements in document order, and Algorithm is a required URI attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformType", propOrder = {
    "content"
})
public class TransformType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XPath children bind as JAXBElement through the element reference. Other elements go through
    // the lax wildcard and arrive as DOM Elements or bound objects, and text runs arrive as
    // Strings.
    @XmlElementRef(name = "XPath", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;
    // Marked required for XML, but nothing here enforces it. The field may be null.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public TransformType() {
        super();
    }

    // Copy constructor. Content is deep-copied element by element, and a null argument yields an
    // empty instance.
    public TransformType(final TransformType o) {
        super();
        if (o!= null) {
            // getContent returns a fresh array, so the source is never touched. An empty source
            // leaves this content null, which reads as empty through the getters.
            this.copyContent(o.getContent());
            // Algorithm is an immutable String and is shared.
            this.algorithm = o.getAlgorithm();
        }
    }

    /**
     * Returns a copy of the mixed content array; an empty array if no content is set.
     * 
     */
    public Object[] getContent() {
        // A new zero-length array is returned each time, so callers can never change this object
        // through the result.
        if (this.content == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[this.content.length];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no content is set. Otherwise an out-of-range idx fails
    // through the array access.
    public Object getContent(int idx) {
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    // Gives the length without copying the array.
    public int getContentLength() {
        if (this.content == null) {
            return  0 ;
        }
        return this.content.length;
    }

    // Stores a new array holding the same element references. A null argument throws
    // NullPointerException.
    public void setContent(Object[] values) {
        int len = values.length;
        this.content = (Object[]) new Object[len];
        for (int i = 0; i < len; i ++) {
            this.content[i] = values[i];
        }
    }

    // Writes into the existing array only. This throws NullPointerException if no content has been
    // set.
    public Object setContent(int idx, Object value) {
        this.content[idx] = value;
        return value;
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
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    // Copies each content item according to its kind. A null or empty source leaves the current
    // content unchanged.
    public void copyContent(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy has the source's runtime component type, but setContent copies it into a
            // plain Object[], so the stored array is always Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled at its own index, so the backward walk keeps the original order.
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[ i ];
                // JAXB-wrapped string values are copied through the factory helper. This check
                // must come before the generic Object branch so that these values get their
                // specific copy.
                if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof String)) {
                    // Only the wrapper is new here, and the String value is shared. A JAXBElement
                    // holding any other value falls through to copyOfObject, which copies the
                    // value as well.
                    copy[ i ] = TransformType.copyOfStringElement(((JAXBElement) next));
                } else {
                    if (next instanceof Element) {
                        // A DOM element is deep-cloned so that the copy shares no nodes with the
                        // source.
                        copy[ i ] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        if (next instanceof String) {
                            // Strings are immutable and are shared as they are.
                            copy[ i ] = ((String) next);
                        } else {
                            // Every non-null value matches here, so the AssertionError below is
                            // reached only for a null item.
                            if (next instanceof Object) {
                                copy[ i ] = TransformType.copyOfObject(next);
                            } else {
                                throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.TransformType\'.");
                            }
                        }
                    }
                }
            }
            // Replaces the whole array. Nothing from the previous content is kept.
            this.setContent(copy);
        }
    }

    // This does not call super.clone, so a subclass gets a plain TransformType back unless it
    // overrides this method.
    public TransformType clone() {
        return new TransformType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Object[] theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            String theAlgorithm;
            theAlgorithm = this.getAlgorithm();
            toStringBuilder.append("algorithm", theAlgorithm);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        if (!(object instanceof TransformType)) {
            // appendSuper(false) fixes the builder's result as unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        final TransformType that = ((TransformType) object);
        // getContent never returns null, so unset and empty content compare as equal.
        equalsBuilder.append(this.getContent(), that.getContent());
        // Strings compare by value, and two null algorithms count as equal.
        equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TransformType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields that equals compares, read through the same getters, so equal
        // objects hash alike.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getAlgorithm());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target, or into a new instance when target is null. A target of
    // another type fails with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is filled through createCopy, so a subclass that overrides createCopy gets
        // its own type here.
        final TransformType copy = ((target == null)?((TransformType) createCopy()) :((TransformType) target));
        {
            Object[] sourceContent;
            sourceContent = this.getContent();
            // The builder copies the entries here, not copyContent, so XPath elements and other
            // items may be copied differently than by clone(). sourceContent is never null.
            Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
            copy.setContent(copyContent);
        }
        {
            String sourceAlgorithm;
            sourceAlgorithm = this.getAlgorithm();
            String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
            copy.setAlgorithm(copyAlgorithm);
        }
        // When a target was given, this is the same object, now overwritten.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TransformType();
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
        // Immutable types are matched first and shared, so enum constants never reach the
        // Cloneable branch.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared. Only the value is copied, recursively.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor has no nil parameter, so the flag is set afterward.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // A primitive array is copied flat, for example byte[]{1, 2} gives a new byte[]{1, 2}. An
        // object array is copied entry by entry and recursively.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // Only public clone methods are found, so a Cloneable type with a protected clone
                // ends in AssertionError. Exceptions thrown by clone itself arrive wrapped and are
                // rethrown the same way.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached for any type that is neither listed above nor Cloneable.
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
    private static JAXBElement<String> copyOfStringElement(final JAXBElement<String> e) {
        if (e!= null) {
            final JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag is not a constructor argument, so it must be copied separately.
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}
