package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import java.lang.reflect.Array;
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
 * <p>Java class for PGPDataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PGPDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element name="PGPKeyID" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *           &lt;element name="PGPKeyPacket" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *           &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element name="PGPKeyPacket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *           &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGPDataType", propOrder = {
        "content"
})
public class PGPDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // PGPKeyID and PGPKeyPacket are stored as JAXBElement entries, and other elements from the lax
    // wildcard sit beside them in the same list.
    @XmlElementRefs({
            @XmlElementRef(name = "PGPKeyPacket", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
            @XmlElementRef(name = "PGPKeyID", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // JAXB needs this to unmarshal, and createCopy uses it; content starts unset.
    public PGPDataType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public PGPDataType(final PGPDataType o) {
        super();
        // A null argument leaves the list unset, so the copy starts empty rather than failing.
        if (o!= null) {
            // Each element is deep-copied into this object's live list, so edits to the copy never
            // reach the source's byte arrays or DOM nodes.
            copyContent(o.getContent(), this.getContent());
        }
    }

    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * {@link Element }
     * {@link Object }
     */
    public List<Object> getContent() {
        // The list is created lazily, so content stays null until first read; every method here
        // reads through this getter and sees an empty list instead of null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Appends to the target without clearing it, so the target must be a mutable list.
    public static void copyContent(List<Object> source, List<Object> target) {
        // The source must not be null; callers pass getContent(), which never returns null.
        if (!source.isEmpty()) {
            // Items are added in source order, so the copy keeps the element order.
            final Iterator<Object> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                // PGPKeyID and PGPKeyPacket both arrive as JAXBElement wrapping byte[], so one
                // branch copies either, array included.
                if ((next instanceof JAXBElement) && (((JAXBElement) next).getValue() instanceof byte[])) {
                    // The byte[] check just above is what makes this cast hold.
                    target.add(PGPDataType.copyOfBytesElement((JAXBElement<byte[]>) next));
                } else if (next instanceof Element) {
                    // Deep clone keeps the copied DOM subtree apart from the source document.
                    target.add(((Element) next).cloneNode(true));
                } else {
                    // Always false for a non-null value, so this only throws when the list holds
                    // null.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.PGPDataType'.");
                    }
                    // A JAXBElement holding a value other than byte[] also lands here, and its
                    // value is copied recursively.
                    target.add(PGPDataType.copyOfObject(next));
                }
            }
        }
    }

    // Cloning goes through the copy constructor, not Object.clone, so the result is a deep copy.
    public PGPDataType clone() {
        return new PGPDataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theContent;
        theContent = this.getContent();
        // getContent() creates the list when it is unset, so even toString can set the field.
        toStringBuilder.append("content", theContent);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the shared builder unequal, which lets a caller that builds
        // equality over several objects fail early.
        if (!(object instanceof PGPDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance adds nothing to the builder, so the result stays equal.
        if (this == object) {
            return;
        }
        final PGPDataType that = ((PGPDataType) object);
        // Both lists come through getContent(), so an unset list equals an empty one.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    /**
     * Indicates whether the given object is equal to the receiver.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PGPDataType)) {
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
        // Hashes the same list that equals compares, so equal objects hash alike.
        hashCodeBuilder.append(this.getContent());
    }

    /**
     * Generates a hash code for the receiver.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A target that is not a PGPDataType throws ClassCastException.
        final PGPDataType copy = ((target == null) ? ((PGPDataType) createCopy()) : ((PGPDataType) target));
        {
            List<Object> sourceContent;
            // The entries are deep-copied with copyOfObject on an array snapshot, and a
            // JAXBElement's byte[] gets a fresh array through the primitive-array branch.
            final List<Object> sourceContentl = this.getContent();
            //noinspection unchecked
            sourceContent = java.util.Arrays.asList((Object[]) PGPDataType.copyOfObject(sourceContentl.toArray()));
            // Clearing the field before reading it back gives a fresh list, so a reused target
            // drops its old entries instead of appending to them.
            copy.content = null;
            final List<Object> uniqueContentl = copy.getContent();
            // The builder's copy is added to the new list, so the copy never shares a list with
            // this object.
            uniqueContentl.addAll(sourceContent);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo fills this empty instance when it is given no target.
    public Object createCopy() {
        return new PGPDataType();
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
            // The new array has the same length and bytes, so {1, 2, 3} becomes an independent {1,
            // 2, 3}.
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
            // A deep clone, so edits to the copy do not reach the source tree.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Only the value is copied, recursively; the name, declared type and scope are shared.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            // These calendar and date types are mutable, so they are cloned rather than shared.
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
            // A primitive array holds only values, so one block copy gives an independent array.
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
                // Object.clone() is protected, so the call is made by reflection; only a public
                // clone() is found, and a missing one ends in AssertionError.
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

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds its own copy of the source's bytes.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<byte[]> copyOfBytesElement(final JAXBElement<byte[]> e) {
        if (e!= null) {
            // copyOf gives the copy its own byte array, so edits to either side do not reach the
            // other.
            final JAXBElement<byte[]> copy = new JAXBElement<byte[]>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
            // The nil flag is not a constructor argument, so it is set separately.
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}
