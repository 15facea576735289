package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * Object elements may contain or reference (via the Reference element) arbitrary object data.
 *
 * <pre>
 * &lt;complexType name="ObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any minOccurs="0" maxOccurs="unbounded" namespace="##any" processContents="lax"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "content"
})
@SuppressWarnings("all")
public class ObjectType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mixed content with a lax wildcard, so the array can interleave text strings, DOM elements
    // and any objects JAXB can bind.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;
    // An XML ID, collapsed on unmarshal by CollapsedStringAdapter, so surrounding and repeated
    // whitespace is normalised before it is stored.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // No adapter here, unlike id, so the value is stored exactly as unmarshalled.
    @XmlAttribute(name = "MimeType")
    protected String mimeType;
    // Held as a plain String; nothing in this class checks that it is a URI.
    @XmlAttribute(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    protected String encoding;

    // JAXB needs this to unmarshal, and createCopy uses it; every property starts null.
    public ObjectType() {
    }

    // Deep-copies the content. The three attribute strings are immutable and shared. A null
    // argument yields an empty object.
    public ObjectType(ObjectType o) {
        if (o!= null) {
            // This object's content is still null here, so a source with no content leaves it
            // null; getContent() still reports an empty array.
            copyContent(o.getContent());
            String idSource;
            idSource = o.getId();
            this.id = idSource;
            String mimeTypeSource;
            mimeTypeSource = o.getMimeType();
            this.mimeType = mimeTypeSource;
            String encodingSource;
            encodingSource = o.getEncoding();
            this.encoding = encodingSource;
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
     * {@link Object }
     * {@link Object }
     *
     *
     */
    public Object[] getContent() {
        // A null field is returned as a fresh empty array.
        if (this.content == null) {
            return new Object[ 0 ] ;
        }
        // A shallow snapshot: a change to the array does not reach this object, but a change to an
        // element it holds does.
        Object[] retVal = new Object[this.content.length] ;
        System.arraycopy(this.content, 0, retVal, 0, this.content.length) ;
        return retVal;
    }

    // With no content set, any index throws IndexOutOfBoundsException; otherwise a bad index
    // throws ArrayIndexOutOfBoundsException.
    public Object getContent(int idx) {
        if (this.content == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.content[ idx ] ;
    }

    // Returns 0 for unset content without building the snapshot that getContent() makes.
    public int getContentLength() {
        if (this.content == null) {
            return 0 ;
        }
        return this.content.length;
    }

    // A null argument throws NullPointerException. The array is copied, but its elements are kept
    // by reference.
    public void setContent(Object[] values) {
        int len = values.length ;
        this.content = (new Object[len]) ;
        for (int i = 0 ; (i<len) ; i = (i+ 1)) {
            this.content[ i ] = values[i] ;
        }
    }

    // Writes into the existing array, so idx must be below getContentLength(); a null array throws
    // NullPointerException.
    public Object setContent(int idx, Object value) {
        this.content[ idx ] = value ;
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    // Copies each item by kind in the same positions. A null or empty source leaves existing
    // content untouched.
    public void copyContent(Object[] source) {
        Object[] uscita = null ;
        if (source!= null) {
            if (source.length > 0) {
                // setContent copies this array into a plain Object[] afterwards, so its component
                // type does not carry over.
                uscita = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                // Each item is written at its own index, so the backward walk keeps the original
                // order.
                for (int i = (source.length -1); (i >= 0); i = (i -1)) {
                    Object next;
                    next = source[i];
                    // A deep clone of the DOM element, so edits to the copy do not affect the
                    // source tree.
                    if (next instanceof Element) {
                        uscita[i] = ((Element) ((Element) next).cloneNode(true));
                        continue;
                    }
                    if (next instanceof String) {
                        // Strings are immutable, so the same instance is shared.
                        uscita[i] = ((String) next);
                        continue;
                    }
                    // Every non-null item matches here; only a null item reaches the
                    // AssertionError.
                    if (next instanceof Object) {
                        // Throws AssertionError for a type that copyOfObject cannot copy, leaving
                        // this object's content unchanged.
                        uscita[i] = ((Object) ObjectType.copyOfObject(next));
                        continue;
                    }
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.ObjectType'."));
                }
                // Replaces any earlier content in one step, only once every item has been copied.
                setContent(uscita);
            }
        }
    }

    // Builds a deep copy through the copy constructor, so no CloneNotSupportedException can arise.
    public ObjectType clone() {
        return new ObjectType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theContent ;
        theContent = this.getContent();
        // Read through getContent(), so unset and empty content print the same.
        toStringBuilder.append("content", theContent);
        String theId ;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        String theMimeType ;
        theMimeType = this.getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        String theEncoding ;
        theEncoding = this.getEncoding();
        toStringBuilder.append("encoding", theEncoding);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The content is compared in order, and then the id, mimeType and encoding, each null-aware;
    // all four must match for equality.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Marks the shared builder unequal, so a caller comparing several objects can stop early.
        if ((!(object instanceof ObjectType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing, so the builder's result is unchanged.
        if ((this == object)) {
            return ;
        }
        ObjectType that = ((ObjectType) object);
        Object[] lhsContent;
        lhsContent = this.getContent();
        Object[] rhsContent;
        rhsContent = that.getContent();
        // getContent() turns null into an empty array, so unset content equals empty content.
        equalsBuilder.append(lhsContent, rhsContent);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
        String lhsMimeType;
        lhsMimeType = this.getMimeType();
        String rhsMimeType;
        rhsMimeType = that.getMimeType();
        equalsBuilder.append(lhsMimeType, rhsMimeType);
        String lhsEncoding;
        lhsEncoding = this.getEncoding();
        String rhsEncoding;
        rhsEncoding = that.getEncoding();
        equalsBuilder.append(lhsEncoding, rhsEncoding);
    }

    // The type and identity checks answer without creating a builder.
    public boolean equals(Object object) {
        if ((!(object instanceof ObjectType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four values in the same order as equals, which keeps equal objects hashing
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        Object[] theContent;
        theContent = this.getContent();
        // Read through getContent(), so unset and empty content hash alike, as equals requires.
        hashCodeBuilder.append(theContent);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
        String theMimeType;
        theMimeType = this.getMimeType();
        hashCodeBuilder.append(theMimeType);
        String theEncoding;
        theEncoding = this.getEncoding();
        hashCodeBuilder.append(theEncoding);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies all four properties into the target, or into a new instance from createCopy when
    // target is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A target that is not an ObjectType throws ClassCastException.
        final ObjectType copy = ((target == null)?((ObjectType) createCopy()):((ObjectType) target));
        Object[] sourceContent;
        sourceContent = this.getContent();
        Object[] copyContent;
        copyContent = ((Object[]) copyBuilder.copy(sourceContent));
        // setContent copies again into a new Object[], so the copy never holds the builder's
        // array.
        copy.setContent(copyContent);
        String sourceId;
        sourceId = this.getId();
        String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        String sourceMimeType;
        sourceMimeType = this.getMimeType();
        String copyMimeType;
        copyMimeType = ((String) copyBuilder.copy(sourceMimeType));
        copy.setMimeType(copyMimeType);
        String sourceEncoding;
        sourceEncoding = this.getEncoding();
        String copyEncoding;
        copyEncoding = ((String) copyBuilder.copy(sourceEncoding));
        copy.setEncoding(copyEncoding);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo fills this empty instance when it is given no target.
    public Object createCopy() {
        return new ObjectType();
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
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Only the value is copied, recursively; the name, declared type and scope are shared.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it must be carried over separately.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            // These calendar and date types are mutable, so sharing them would let edits leak
            // between copies.
            return ((XMLGregorianCalendar) o).clone();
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
            // A primitive array holds only values, so one block copy is enough; int[]{1, 2}
            // becomes a new int[]{1, 2}.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    // Each entry is copied recursively, so nested arrays are copied at every
                    // level.
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // Object.clone() is protected, so the call is made by reflection; getMethod finds
                // only a public clone(), and a missing one ends in AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Anything not matched above cannot be copied and fails loudly rather than being shared.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
