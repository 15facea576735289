package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * Key information of a signature: names, values, retrieval methods or certificate data of the
 * key, in any order and number, as mixed content.
 *
 * <p>Java class for KeyInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoType", propOrder = {"content"})
public class KeyInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElementRefs({
        // Each of the seven listed xmldsig elements is held as a JAXBElement. Other elements under
        // the lax wildcard are held as DOM Element or as bound objects, and text as String. All
        // share one array in document order.
        @XmlElementRef(name = "KeyName", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "KeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "RetrievalMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "PGPData", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "SPKIData", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "MgmtData", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshalling.
    // As an XmlID the value must be unique within the document so that IDREF references resolve.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public KeyInfoType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy.
     */
    public KeyInfoType(final KeyInfoType o) {
        super();
        // A null source leaves every field unset, as the no-argument constructor does.
        if (o != null) {
            this.copyContent(o.getContent());
            // The field is read directly. A String is immutable, so sharing it is already a copy.
            this.id = o.id;
        }
    }

    /**
     * Gets the mixed content: text, the key elements of this schema as JAXBElements, and elements
     * of other namespaces.
     *
     * @return a new array holding the items; empty, never null, when none are set
     */
    public Object[] getContent() {
        if (this.content == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[this.content.length];
        // Only the array is new. The items are shared with this object, so changing one through
        // the result changes this object.
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    // An index past the end fails through the array access itself.
    public Object getContent(final int idx) {
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * Sets the value of the content property.
     * 
     * <p>The items are copied into a new array, so later changes to the caller's array do not
     * reach this object; the items themselves are shared.
     * 
     * @param values allowed objects are {@link Object }
     */
    public void setContent(final Object[] values) {
        // A null argument throws NullPointerException and keeps the old content. An empty array
        // sets a zero-length array, which the getters, equals and hashCode treat like unset.
        final int len = values.length;
        this.content = new Object[len];
        for (int i = 0; (i < len); i++) {
            this.content[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the new value; the items must have been set first.
    public Object setContent(final int idx, final Object value) {
        // Unset content makes this throw NullPointerException. An index past the end throws
        // ArrayIndexOutOfBoundsException.
        return this.content[idx] = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Stores deep copies of the source items; a null or empty source leaves the current array
    // as it is.
    public void copyContent(final Object[] source) {
        if ((source != null) && (source.length > 0)) {
            // The copy keeps the source's runtime component type. setContent later copies it into
            // a plain Object[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null item stays null in its slot. No Element or String branch is needed,
                // because copyOfObject already clones DOM nodes and shares strings.
                copy[i] = ((next == null)?null:KeyInfoType.copyOfObject(next));
            }
            // Reached only after every item was copied, so an AssertionError from copyOfObject
            // leaves the current content as it was.
            this.setContent(copy);
        }
    }

    @Override
    public KeyInfoType clone() {
        // A deep copy through the copy constructor, so items are copied by copyOfObject rather
        // than shared.
        return new KeyInfoType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theContent;
            // Read through the getter, so unset content prints as an empty array.
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so null marks the builder unequal. Identity then skips the
        // comparison.
        if (!(object instanceof KeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final KeyInfoType that = ((KeyInfoType) object);
        // Snapshots are compared, so unset and empty content are equal. Items are compared in
        // order and lengths must match.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof KeyInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same snapshot and order as equals, so equal instances hash alike, unset and empty
        // content included.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target of any other class throws
        // ClassCastException.
        final KeyInfoType copy = ((target == null)?((KeyInfoType) this.createCopy()):((KeyInfoType) target));
        {
            final Object[] sourceContent = this.getContent();
            // getContent never returns null, so the copy always gets a content array, zero-length
            // when this instance has none.
            final Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
            copy.setContent(copyContent);
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new KeyInfoType();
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
        // These values are immutable, so the instance itself serves as its copy.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Only the value is copied. Name, declared type and scope are reused, and the nil flag
            // is set afterwards because the constructor has no parameter for it.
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
        // This branch must precede the Cloneable test. Arrays are Cloneable, but getMethod cannot
        // find clone on an array class. Primitive arrays are copied flat, others item by item and
        // recursively.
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
                // Only a public clone method is found. A Cloneable class without one, or a clone
                // that throws, ends in AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
