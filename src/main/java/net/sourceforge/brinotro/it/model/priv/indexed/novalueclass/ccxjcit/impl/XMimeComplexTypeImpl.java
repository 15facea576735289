package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.XMimeComplexType;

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
 * Java class for XMimeComplexType complex type.
 * 
 * <p>
 * Holds mixed content made of text, DOM elements and the referenced MIME
 * typed elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMimeComplexType", propOrder = "content")
public class XMimeComplexTypeImpl implements Serializable, Cloneable, XMimeComplexType, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Bump this when the serialized form changes; deserializing an older stream with a changed
     * field set fails otherwise.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Mixed content: text nodes arrive as String, the six referenced MIME elements as JAXBElement,
     * and any other element as a DOM Element or a known bound object, all in document order.
     */
    @XmlElementRefs({
        // Each name listed here is kept as a JAXBElement carrying that element name, which is what
        // lets it be written back under the same name. Its value type selects the copy helper in
        // copyOfContent.
        @XmlElementRef(name = "applicationPdf", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "jpegImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "textXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationOctetStream", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "gifImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;

    /**
     * Default constructor
     */
    public XMimeComplexTypeImpl() {
        super();
    }

    /**
     * Creates a new instance by deep copying the content of the given instance.
     * 
     */
    public XMimeComplexTypeImpl(final XMimeComplexTypeImpl o) {
        super();
        // A null source or a null array leaves content null, so the copy reports an empty array
        // and a length of zero, just as the source does.
        if ((o!= null)&&(o.content!= null)) {
            // getContent hands copyOfContent a fresh Object[], so the copy is an Object[] and each
            // entry is copied rather than shared by reference.
            this.content = copyOfContent(o.getContent());
        }
    }

    /**
     * Returns a copy of the array of content objects; an empty array if
     * no content is set.
     * 
     * <p>
     * Objects of the following type(s) may be found in the array:
     * {@link String} {@link Element}
     * {@link JAXBElement }{@code <}{@link Source }{@code >}
     * {@link JAXBElement }{@code <}{@link Image }{@code >}
     * {@link JAXBElement }{@code <}{@link javax.activation.DataHandler}{@code >}
     * {@link Object}
     * 
     * 
     */
    public Object[] getContent() {
        // A null array is shown to callers as an empty array, never as null; an absent content and
        // an empty content look the same from outside.
        if (content == null) {
            return new Object[0];
        }
        // Callers receive a fresh array, so reordering or replacing entries in it leaves this
        // instance unchanged; the entries themselves are shared.
        final Object[] retVal = new Object[content.length];
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    public Object getContent(final int idx) {
        // With no content set, any index is out of range, matching a length of zero.
        if (content == null) {
            throw new IndexOutOfBoundsException();
        }
        return content[idx];
    }

    /**
     * This agrees with getContent: a null array counts as zero entries.
     */
    public int getContentLength() {
        if (content == null) {
            return 0;
        }
        return content.length;
    }

    public void setContent(final Object[] values) {
        // A null argument throws NullPointerException; an empty array stores an empty array, not
        // null.
        final int len = values.length;
        // The values are copied into a new array so that later changes to the caller's array do
        // not reach this instance.
        content = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i++) {
            content[i] = values[i];
        }
    }

    public Object setContent(final int idx, final Object value) {
        // Throws NullPointerException while content is null and IndexOutOfBoundsException past the
        // current length; this method never grows the array.
        content[idx] = value;
        return value;
    }

    private static Object[] copyOfContent(final Object[] source) {
        // Both null and an empty array return null, so copying an empty content leaves the copy
        // with content unset.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source, so a String[] source gives
            // a String[] copy.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs backwards, but each index is written once and on its own, so the order
            // of visits has no effect.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // Wrapped values are copied by their value type, Source, Image or DataHandler, in
                // that order; a JAXBElement holding anything else falls through to the generic
                // copy below.
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof Source) {
                        copy[i] = copyOfSourceElement(((JAXBElement) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof java.awt.Image) {
                        copy[i] = copyOfImageElement(((JAXBElement) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof DataHandler) {
                        copy[i] = copyOfDataHandlerElement(((JAXBElement) next));
                        continue;
                    }
                }
                // A JAXBElement that none of the three checks matched, including one whose value
                // is null, still gets a new wrapper here. copyOfObject copies wrappers the same
                // way as the three helpers.
                if (next instanceof String) {
                    // Strings are immutable, so the same reference is kept.
                    copy[i] = String.class.cast(((String) next));
                } else {
                    if (next instanceof Element) {
                        // Deep clone, so that the copy's DOM subtree is independent of the
                        // source's.
                        copy[i] = ((Element) Element.class.cast(((Element) next)).cloneNode(true));
                    } else {
                        // Always true for a non-null entry; a null entry fails every instanceof
                        // test and reaches the AssertionError.
                        if (next instanceof Object) {
                            copy[i] = copyOf(next);
                        } else {
                            throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.XMimeComplexTypeImpl\'."));
                        }
                    }
                }
            }
            return copy;
        }
        return null;
    }

    public XMimeComplexTypeImpl clone() {
        try {
            // The shallow clone shares the content array with this instance; it is replaced below
            // with a deep copy.
            final XMimeComplexTypeImpl clone = ((XMimeComplexTypeImpl) super.clone());
            if (this.content!= null) {
                // copyOfContent turns an empty array into null, so a clone of an instance holding
                // an empty array has null content. The two still read as equal through getContent.
                clone.content = copyOfContent(this.getContent());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot occur, because this class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theContent;
        theContent = this.getContent();
        // getContent is used rather than the field, so a null content prints as an empty array,
        // the same as an empty content.
        toStringBuilder.append("content", theContent);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes first, so null and foreign types compare unequal without touching
        // the builder's other state.
        if (!(object instanceof XMimeComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity is checked after the type test and returns without appending, which leaves the
        // builder reporting equal.
        if ((this == object)) {
            return;
        }
        final XMimeComplexTypeImpl that = ((XMimeComplexTypeImpl) object);
        // Arrays are compared entry by entry in order; a null content equals an empty content
        // because both read as empty arrays here.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof XMimeComplexTypeImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same array view that equals compares, which keeps hashCode consistent with
        // equals.
        hashCodeBuilder.append(this.getContent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // XMimeComplexTypeImpl or the cast throws ClassCastException.
        final XMimeComplexTypeImpl copy = ((target == null)?((XMimeComplexTypeImpl) this.createCopy()):((XMimeComplexTypeImpl) target));
        {
            Object[] sourceContent;
            sourceContent = this.getContent();
            // Each entry is copied by the builder, not by copyOfObject. The array's component type
            // is Object because getContent always returns an Object[].
            final Object[] copyContent = ((Object[]) copyOfArray(copyBuilder, sourceContent));
            // getContent never returns null, so the copy always ends up with a non-null array,
            // even when the source content was null.
            copy.setContent(copyContent);
        }
        // A given target has its previous content replaced, not merged.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XMimeComplexTypeImpl();
    }

    /**
     * The same deep copy as copyOfObject.
     */
    private static<T> T copyOf(final T o) {
        return copyOfObject(o);
    }

    /**
     * Copies the wrapper with its name, declared type, scope and nil flag, and the value through
     * copyOfObject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement copyOfDataHandlerElement(final JAXBElement e) {
        // The only caller passes an entry that already passed an instanceof JAXBElement test, so
        // the null branch is not reached from there.
        if (e!= null) {
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Copies the wrapper with its name, declared type, scope and nil flag, and the value through
     * copyOfObject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement copyOfImageElement(final JAXBElement e) {
        if (e!= null) {
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Copies the wrapper with its name, declared type, scope and nil flag, and the value through
     * copyOfObject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement copyOfSourceElement(final JAXBElement e) {
        if (e!= null) {
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        // Immutable types return first, ahead of the Cloneable and Serializable tests below.
        // String and the number wrappers are Serializable and would otherwise be serialized and
        // read back for nothing.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // cloneNode(true) copies the whole subtree. The duplicate has no parent and keeps the
        // source's owner document.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Only the value is copied; the name, declared type and scope are shared. The nil flag
            // is set separately because this constructor has no parameter for it.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // Arrays are Cloneable and Serializable as well. This branch must stay ahead of those
        // tests so that each object entry goes through copyOfObject; for example, an Object[2]
        // gives a new Object[2] holding copies of both entries.
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive entries are plain values, so a flat System.arraycopy is already a full
            // copy.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // These calendar and date types are mutable, so the copy gets a clone and never the
        // source's instance.
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // The MimeType is parsed again from its own string form, and a parse failure is
                // raised as an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        // This test is placed before Serializable, so a value that is both is copied by its public
        // clone() when one exists.
        if (o instanceof Cloneable) {
            try {
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                // Closing flushes the object stream's buffer. Calling toByteArray before it could
                // return an incomplete stream.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
