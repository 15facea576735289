package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

import java.awt.Image;
import java.io.Serializable;
import java.lang.reflect.Array;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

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
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * 
 *           Base XMime Tag, with repeating child elements
 *         
 * 
 * <p>Java class for XMimeComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMimeComplexType", propOrder = {
    "content"
})
public class XMimeComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keep this in step with the serialized form, as for the other generated types.
    private final static long serialVersionUID = 1L;
    // Mixed content plus element refs plus a lax wildcard means slots hold Strings for text,
    // JAXBElements for the listed MIME elements, bound objects, or DOM Elements.
    @XmlElementRefs({
        @XmlElementRef(name = "applicationXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "jpegImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationOctetStream", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationPdf", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "textXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "gifImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;

    /**
     * 
     *           Base XMime Tag, with repeating child elements
     *         
     * 
     */
    public XMimeComplexType() {
        // Leaves content null, which getContent reports as an empty array and getContentLength as
        // 0.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public XMimeComplexType(final XMimeComplexType o) {
        super();
        // A null source gives an instance with no content, the same as the no-argument
        // constructor.
        if (o!= null) {
            if (o.content!= null) {
                // getContent already returns a fresh array, and copyOfContent builds another from
                // it. A source whose array is empty leaves content null here, because
                // copyOfContent returns null for length 0.
                this.content = XMimeComplexType.copyOfContent(o.getContent());
            }
        }
    }

    /**
     * Gets a copy of the mixed content property; an empty array if the property is null.
     * 
     */
    public Object[] getContent() {
        if (content == null) {
            // A new zero-length array is returned on every call, so callers may modify it without
            // touching this instance.
            return new Object[(int) 0];
        }
        // This is a shallow copy: the array is new but the content objects are shared.
        Object[] retVal = new Object[ content .length];
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    /**
     * 
     * @param idx
     *     index singular attribute property
     * @return
     *     possible object is
     *     {@link Object }
     * 
     */
    public Object getContent(int idx) {
        if (content == null) {
            // An unset array has no valid index, so every index fails here with the same exception
            // type as an out-of-range index on a set array.
            throw new IndexOutOfBoundsException();
        }
        return content[idx];
    }

    /**
     * Gets the length of the content property.
     * 
     * <p>
     * 0 will be returned if the property is null.
     * 
     */
    public int getContentLength() {
        if (content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * 
     * @param values
     *     allowed object is
     *     {@link Object }
     * 
     */
    public void setContent(Object[] values) {
        // A null argument throws NullPointerException; text and element order follow the order of
        // the passed array.
        int len = values.length;
        // The array is new, so later changes to the caller's array do not show here, but the
        // entries are the same objects.
        this.content = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.content[i] = values[i];
        }
    }

    /**
     * Sets the element at the specified index of the content property.
     * 
     * @param idx
     *     index singular attribute property
     * @param value
     *     allowed object is
     *     {@link Object }
     * @return
     *     the value that was set
     * 
     */
    public Object setContent(int idx, Object value) {
        // This throws NullPointerException while the array is unset and cannot grow the array.
        this.content[idx] = value;
        return value;
    }

    /**
     * Copy an array of Content instance properties to a new
     * array of Content instances.
     * 
     * @param source
     *     for property copy
     * @return
     *     copied property value
     * 
     */
    public static Object[] copyOfContent(Object[] source) {
        Object[] copy = null;
        if (source!= null) {
            // An empty source returns null, so empty mixed content reads back as unset after a
            // copy.
            if (source.length> 0) {
                // For calls from this class the component type is Object, because getContent
                // always builds an Object[].
                copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Each slot is filled independently, so walking backwards gives the same result as
                // walking forwards.
                for (int i = (source.length-1); (i >= 0); i += -1) {
                     Object next = source[i];
                    // JAXBElements are matched on their payload type: DataHandler, Image or Source
                    // each get a dedicated copy, and continue skips the generic branches below.
                    if (next instanceof JAXBElement) {
                        if (((JAXBElement) next).getValue() instanceof DataHandler) {
                            copy[i] = XMimeComplexType.copyOfDataHandlerElement(((JAXBElement) next));
                            continue;
                        }
                        if (((JAXBElement) next).getValue() instanceof Image) {
                            copy[i] = XMimeComplexType.copyOfImageElement(((JAXBElement) next));
                            continue;
                        }
                        if (((JAXBElement) next).getValue() instanceof Source) {
                            copy[i] = XMimeComplexType.copyOfSourceElement(((JAXBElement) next));
                            continue;
                        }
                    }
                    // A JAXBElement with any other payload falls through to the generic copyOf
                    // branch, as it is neither a String nor an Element.
                    if (next instanceof String) {
                        // Strings are immutable, so text nodes are shared rather than copied.
                        copy[i] = ((String) next);
                    } else {
                        if (next instanceof Element) {
                            // Deep clone, so the copy owns its own DOM subtree and edits on either
                            // side stay separate.
                            copy[i] = ((Element)((Element) next).cloneNode(true));
                        } else {
                            // This is false only for null, so a null slot raises AssertionError.
                            if (next instanceof Object) {
                                // copyOf copies a JAXBElement's value recursively and keeps its
                                // nil flag, so element payloads of other types are deep-copied as
                                // well.
                                copy[i] = XMimeComplexType.copyOf(next);
                            } else {
                                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit.XMimeComplexType\'."));
                            }
                        }
                    }
                }
            }
        }
        return copy;
    }

    /**
     * Create a copy of this instance.
     * 
     * @return
     *     copy of this instance
     * 
     */
    public XMimeComplexType clone() {
        try {
            // Object.clone copies fields shallowly, so at this point both instances share one
            // content array.
            XMimeComplexType clone = ((XMimeComplexType) super.clone());
            if (this.content!= null) {
                // This replaces the array that super.clone() shared with the copy.
                clone.content = XMimeComplexType.copyOfContent(this.getContent());
            }
            // A null content stays null, and an empty array also becomes null, which equals treats
            // as the same thing.
            return clone;
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so super.clone() does not throw here; the catch
            // only satisfies the checked exception.
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
         Object[] theContent;
        theContent = this.getContent();
        // Appends the copy from getContent, so an unset property prints as an empty array rather
        // than null.
        toStringBuilder.append("content", theContent);
    }

    /**
     * Generate a String representation of this type.
     * 
     * 
     * @return
     *     string representation of this instance
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof XMimeComplexType)) {
            // Once appendSuper(false) has marked the builder unequal, it stays unequal whatever is
            // appended later.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
         XMimeComplexType that = ((XMimeComplexType) object);
        // getContent turns null into an empty array, so unset and empty content compare as equal;
        // the arrays are compared entry by entry.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    /**
     * Equals method which compares this instance with the specified object.
     * 
     * 
     * @param object
     * @return
     *     true if the input parameter 'object' is semantically equal
     *     to this instance; false otherwise.
     */
    public boolean equals(Object object) {
        if (!(object instanceof XMimeComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses getContent like equals, so unset and empty content hash alike and equal instances
        // get equal hash codes.
        hashCodeBuilder.append(this.getContent());
    }

    /**
     * Returns a hash code for this object.
     * 
     * 
     * @return
     *     hash code for this object
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the content of this instance into the supplied target object.
     * 
     * 
     * @param target
     *     brinotro target instance
     * @param copyBuilder
     *     brinotro framework supplied CopyBuilder
     * @return
     *     brinotro target instance
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another type fails with
        // ClassCastException.
        final XMimeComplexType copy = ((target == null)?((XMimeComplexType) createCopy()):((XMimeComplexType) target));
         Object[] sourceContent;
        sourceContent = this.getContent();
         // getContent never returns null, so the target always gets an array.
         Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
        // setContent copies the array again and replaces whatever content the target held. An
        // unset source gives the target an empty array, not null, and that still compares equal.
        copy.setContent(copyContent);
        return copy;
    }

    /**
     * Copies the content of this instance into the supplied target object.
     * A 'null' value target creates a new instance. 
     * This method uses the brinotro JAXBCopyBuilder implementation
     * 
     * @param target
     *     brinotro target instance
     * @return
     *     brinotro target instance
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of this type.
     * 
     * 
     * @return
     *     new instance object
     * 
     */
    public Object createCopy() {
        // copyTo(null) takes its target from here, so a subclass that does not override this gets
        // copies of exactly this class.
        return new XMimeComplexType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        if (array!= null) {
            // The copy has its own storage, so writes to either array stay separate.
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, MIME types are parsed anew, attachment content (data handlers, images and
     * sources) is kept as it is, and any other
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
    private static Object copyOf(final Object o) {
        if (o == null) {
            return null;
        }
        // Immutable values can be shared. The Enum check covers every constant of any enum type.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // DOM nodes get cloneNode(true) whatever their implementation class is, before the generic
        // Cloneable branch is reached.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The value goes through this method again, so a nested array or bound object inside
            // the element is copied too.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
            // The constructor does not take the nil flag, so it is set separately; without this
            // line the copy would lose it.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof MimeType) {
            try {
                // Parses the string form again, so the copy has the same primary type, subtype and
                // parameters but is a separate object.
                return new MimeType(((MimeType) o).toString());
            } catch (final MimeTypeParseException e) {
                // The string came from a MimeType that was already parsed, so this parse is not
                // expected to fail.
                throw new AssertionError(e);
            }
        }
        if (((o instanceof DataHandler)||(o instanceof Image))||(o instanceof Source)) {
            // Attachment content has neither a copy nor value equality of its own, so the copy
            // refers to the same content as the source.
            return o;
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are plain values, so one arraycopy is a full copy. Object entries
            // are copied one by one through this method, so an int[3] takes one call and an
            // Object[3] takes three recursive calls.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOf(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods. A Cloneable class that keeps Object's
                // protected clone ends in NoSuchMethodException and then AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // An exception thrown inside clone itself arrives wrapped in
                // InvocationTargetException and is rethrown as AssertionError.
                throw new AssertionError(e);
            }
        }
        // Reached only by non-Cloneable types that none of the branches above handle.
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
    @SuppressWarnings("unchecked")
    private static JAXBElement copyOfDataHandlerElement(final JAXBElement e) {
        if (e!= null) {
            // The value is shared, so anything changed through the payload shows on both elements;
            // only the wrapper is new.
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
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
    @SuppressWarnings("unchecked")
    private static JAXBElement copyOfImageElement(final JAXBElement e) {
        if (e!= null) {
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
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
    @SuppressWarnings("unchecked")
    private static JAXBElement copyOfSourceElement(final JAXBElement e) {
        if (e!= null) {
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}
