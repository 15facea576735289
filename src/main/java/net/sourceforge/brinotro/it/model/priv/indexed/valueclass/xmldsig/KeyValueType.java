package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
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
 * The KeyValue Element contains a single public key that may be useful in validating the signature. Structured
 * formats for defining DSA (REQUIRED, as defined in [DSS]) and RSA (RECOMMENDED, as defined in [RFC3447]) public keys
 * are defined in Signature Algorithms (section&nbsp;6.4). The KeyValue element may include externally defined public
 * keys values represented as encryptedKey, PGPKeyValue, SPKIKeyValue as defined in the [XMLENC] and [RFC4050] specs
 * respectively. This is a private type whose content model will be in the XMLDSIG namespace.
 *
 * <pre>
 * &lt;complexType name="KeyValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}DSAKeyValue" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}RSAKeyValue" minOccurs="0"/>
 *         &lt;any namespace='##other' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueType", propOrder = {
    "content"
})
@SuppressWarnings("all")
public class KeyValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // One array holds DSAKeyValue and RSAKeyValue elements wrapped in JAXBElement, DOM elements
    // from other namespaces, and text, because the type is mixed with a lax wildcard.
    private final static long serialVersionUID = 1L;
    @XmlElementRefs({
        // Both references are held as JAXBElement, so the element name stays with its value.
        // copyContent tells the two apart by the class of the value.
        @XmlElementRef(name = "DSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;

    // Leaves content null, which the getters report as an empty array or length 0.
    public KeyValueType() {
    }

    // Copy constructor that deep-copies the content of o; a null argument yields an empty instance
    // rather than an exception.
    public KeyValueType(KeyValueType o) {
        if (o!= null) {
            // getContent hands over a snapshot, so the source keeps its own array while the items
            // are deep-copied into this instance.
            copyContent(o.getContent());
        }
    }

    /**
     * Gets a copy of the value of the content property.
     *
     * <p>
     * The returned array is a snapshot; modifying it does not change
     * this object. An empty array is returned if no content is set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link JAXBElement }{@code <}{@link DSAKeyValueType }{@code >}
     * {@link JAXBElement }{@code <}{@link RSAKeyValueType }{@code >}
     * {@link Object }
     *
     *
     */
    public Object[] getContent() {
        // A null field is reported as a new zero-length array, so callers never receive null.
        if (this.content == null) {
            return new Object[ 0 ] ;
        }
        // The copy is shallow: the returned array is new, but its elements are the same objects
        // that this instance holds.
        Object[] retVal = new Object[this.content.length] ;
        System.arraycopy(this.content, 0, retVal, 0, this.content.length) ;
        return retVal;
    }

    // With no content set, any index throws IndexOutOfBoundsException; otherwise an out-of-range
    // index throws ArrayIndexOutOfBoundsException from the array access.
    public Object getContent(int idx) {
        if (this.content == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.content[ idx ] ;
    }

    public int getContentLength() {
        if (this.content == null) {
            return 0 ;
        }
        return this.content.length;
    }

    // Throws NullPointerException on a null array. The array is copied, so later changes to values
    // do not reach this object, but the elements themselves are shared.
    public void setContent(Object[] values) {
        int len = values.length ;
        this.content = (new Object[len]) ;
        for (int i = 0 ; (i<len) ; i = (i+ 1)) {
            this.content[ i ] = values[i] ;
        }
    }

    // Replaces a slot in the existing array and never grows it; with no content set this throws
    // NullPointerException.
    public Object setContent(int idx, Object value) {
        this.content[ idx ] = value ;
        return value;
    }

    // Deep-copies each element by kind and keeps its position. A null or empty source leaves
    // content unchanged rather than clearing it.
    public void copyContent(Object[] source) {
        // Stays null when the source is null or empty, and then setContent is never called.
        Object[] uscita = null ;
        if (source!= null) {
            if (source.length > 0) {
                // Created with the source's runtime component type so a typed source array yields
                // a matching copy; here it is then copied again into Object[] by setContent.
                uscita = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = (source.length -1); (i >= 0); i = (i -1)) {
                    Object next;
                    next = source[i];
                    // The value type decides which copy helper is used; a JAXBElement holding any
                    // other value falls through to the generic Object branch.
                    if (next instanceof JAXBElement) {
                        // A JAXBElement with a null value matches neither test. It goes through
                        // copyOfObject, which keeps the null value.
                        if (((JAXBElement) next).getValue() instanceof RSAKeyValueType) {
                            // The typed helper copies the value through the value's own clone().
                            // The continue skips the generic checks below.
                            uscita[i] = ((JAXBElement) KeyValueType.copyOfRSAKeyValueTypeElement(((JAXBElement) next)));
                            continue;
                        }
                        if (((JAXBElement) next).getValue()instanceof DSAKeyValueType) {
                            uscita[i] = ((JAXBElement) KeyValueType.copyOfDSAKeyValueTypeElement(((JAXBElement) next)));
                            continue;
                        }

                    }
                    // A deep clone of the DOM subtree, so the copy does not share nodes with the
                    // source.
                    if (next instanceof Element) {
                        uscita[i] = ((Element) ((Element) next).cloneNode(true));
                        continue;
                    }
                    // Strings are immutable, so the same reference is kept.
                    if (next instanceof String) {
                        uscita[i] = ((String) next);
                        continue;
                    }
                    // Every non-null value matches here, so the AssertionError below is reached
                    // only by a null element.
                    if (next instanceof Object) {
                        uscita[i] = ((Object) KeyValueType.copyOfObject(next));
                        continue;
                    }
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.KeyValueType'."));
                }
                // Content is replaced only after every item was copied, so an AssertionError
                // partway through leaves the old content intact.
                setContent(uscita);
            }
        }
    }

    // Deep copy through the copy constructor rather than Object.clone, so nested elements are not
    // shared.
    public KeyValueType clone() {
        return new KeyValueType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theContent ;
        // Only content is printed, read as a snapshot, so unset content shows as an empty array.
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-KeyValueType argument marks the builder unequal. The content arrays are compared
    // element by element in order, so the same items in a different order count as different.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof KeyValueType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        KeyValueType that = ((KeyValueType) object);
        Object[] lhsContent;
        lhsContent = this.getContent();
        Object[] rhsContent;
        rhsContent = that.getContent();
        equalsBuilder.append(lhsContent, rhsContent);
    }

    public boolean equals(Object object) {
        // The type test runs first, so null returns false. Identity then returns true without
        // building.
        if ((!(object instanceof KeyValueType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same snapshot that equals compares, so a null field and an empty array give the
    // same hash, which keeps hashing consistent with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        Object[] theContent;
        theContent = this.getContent();
        hashCodeBuilder.append(theContent);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new instance when target is null. A target of another class
    // throws ClassCastException. The copy builder decides how deep each element is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final KeyValueType copy = ((target == null)?((KeyValueType) createCopy()):((KeyValueType) target));
        Object[] sourceContent;
        sourceContent = this.getContent();
        Object[] copyContent;
        // getContent never returns null, so the target always receives a content array,
        // zero-length when this instance has none. Any content the target held before is replaced.
        copyContent = ((Object[]) copyBuilder.copy(sourceContent));
        copy.setContent(copyContent);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill; subclasses can override it so that the copy keeps
    // their runtime type.
    public Object createCopy() {
        return new KeyValueType();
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
        // All of these are immutable, so sharing the instance is a correct copy.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Covers text and other non-Element nodes as well. cloneNode(true) copies the whole
        // subtree.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are reused and the value is copied recursively. The
            // constructor takes no nil flag, so it is copied on the next line.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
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
        // This test must come before the Cloneable one. Every array is Cloneable, but
        // Class.getMethod never finds clone on an array class.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // A flat copy suffices for primitive items, which are values. Object items are copied
            // recursively, so nested arrays and DOM nodes are not shared.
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
                // getMethod finds only a public clone. A Cloneable class relying on Object's
                // protected clone fails with NoSuchMethodException. Exceptions from clone itself
                // come wrapped in InvocationTargetException. Every failure becomes an
                // AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached by any non-null value that matched no branch above, such as an object that is
        // not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<DSAKeyValueType> copyOfDSAKeyValueTypeElement(final JAXBElement<DSAKeyValueType> e) {
        if (e!= null) {
            // A null value stays null. Otherwise the value's own clone() decides how deep the copy
            // goes.
            final JAXBElement<DSAKeyValueType> copy = new JAXBElement<DSAKeyValueType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            // The constructor takes no nil flag, so it is set here to match the source.
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<RSAKeyValueType> copyOfRSAKeyValueTypeElement(final JAXBElement<RSAKeyValueType> e) {
        if (e!= null) {
            // Same rules as the DSA helper: a null value stays null, otherwise the value is copied
            // with its own clone().
            final JAXBElement<RSAKeyValueType> copy = new JAXBElement<RSAKeyValueType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}
