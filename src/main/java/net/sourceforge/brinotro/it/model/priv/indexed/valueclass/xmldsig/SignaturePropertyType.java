/*
 * Holds an XML-DSig signature property as mixed content: text and lax-parsed elements in one
 * array, plus a required Target URI attribute and an optional Id. The array is private to each
 * instance: getContent and setContent copy the array itself, while the entries are shared. The
 * copy constructor and clone deep-copy the entries through copyContent and copyOfObject, but
 * copyTo hands copying to a CopyBuilder instead. equals, hashCode and toString all read the same
 * three fields through the getters, so a new field has to be added to each of them.
 */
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
 * <p>Java class for SignaturePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePropertyType", propOrder = {
    "content"
})
public class SignaturePropertyType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With XmlMixed and lax XmlAnyElement, text between elements arrives as String entries,
    // elements JAXB knows arrive as bound objects, and unknown ones arrive as DOM Elements, all in
    // document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;
    @XmlAttribute(name = "Target", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String target;
    // The adapter collapses whitespace in the attribute on unmarshalling, and XmlID makes this
    // value the key that IDREF references in the same document resolve against.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignaturePropertyType() {
        super();
    }

    public SignaturePropertyType(final SignaturePropertyType o) {
        super();
        // A null source leaves every field null, so the copy behaves like a default instance.
        if (o!= null) {
            // copyContent gives the new object its own copies of the entries; target and id are
            // immutable Strings and can be shared.
            copyContent(o.getContent());
            this.target = o.getTarget();
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the content array.
     * 
     * <p>
     * Modifying the returned array does not change this object.
     * An empty array is returned if no value is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link java.lang.Object }
     * {@link java.lang.String }
     * 
     */
    public Object[] getContent() {
        if (this.content == null) {
            // A fresh empty array rather than null lets callers loop or take the length without a
            // null check, so unset and empty content read the same here.
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.content.length];
            // Only the array is copied: entries such as DOM Elements are the same objects held by
            // this instance, so changing one changes this object.
            System.arraycopy(this.content, 0, retVal, 0, this.content.length);
            return retVal;
        }
    }

    public Object getContent(int idx) {
        if (this.content == null) {
            // Unset content throws here even for index 0; an out-of-range index on set content
            // throws ArrayIndexOutOfBoundsException, a subclass of the same exception.
            throw new IndexOutOfBoundsException();
        } else {
            return this.content[ idx ];
        }
    }

    public int getContentLength() {
        if (this.content == null) {
            return  0;
        } else {
            return this.content.length;
        }
    }

    public void setContent(Object[] values) {
        // A null argument throws NullPointerException here; copying into a new array keeps later
        // changes to the caller's array from reaching this object.
        int len = values.length;
        this.content = ((Object[]) new Object[ len ] );
        for (int i = 0; (i<len); i ++) {
            this.content[i] = (values[i]);
        }
    }

    public Object setContent(int idx, Object value) {
        // Replaces an existing slot only: the array never grows, and if content was never set this
        // throws NullPointerException.
        this.content[idx] = value;
        return value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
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

    public void copyContent(Object[] source) {
        // A null or empty source returns without touching the current content, so this cannot be
        // used to clear it.
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source's runtime component type, so a String[] source yields a
            // String[] copy before setContent moves the entries into an Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled independently, so walking from the end gives the same result as
            // walking from the start.
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof Element) {
                    // Deep cloning gives the copy its own subtree, so later edits to either
                    // element tree stay out of the other.
                    copy[i] = (((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof String) {
                        // Strings are immutable and are shared rather than copied.
                        copy[i] = (((String) next));
                    } else {
                        // Only a null entry fails this test, so a null in the source array ends in
                        // the AssertionError below.
                        if (next instanceof Object) {
                            copy[i] = (SignaturePropertyType.copyOfObject(next));
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.SignaturePropertyType\'.");
                        }
                    }
                }
            }
            setContent(copy);
        }
    }

    /**
     * Creates and returns a copy of this object using the copy constructor.
     * 
     * @return
     *     a copy of this object.
     */
    @Override
    public SignaturePropertyType clone() {
        // Copies through the copy constructor, so content entries are deep-copied while the
        // Strings are shared.
        return new SignaturePropertyType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Object[] theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            String theTarget;
            theTarget = this.getTarget();
            toStringBuilder.append("target", theTarget);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SignaturePropertyType)) {
            // Marks the builder unequal instead of returning a result, so a caller combining
            // several objects in one builder sees the mismatch.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // The same instance adds nothing to the builder, leaving its current result as it is.
            return ;
        }
        final SignaturePropertyType that = ((SignaturePropertyType) object);
        {
            Object[] lhsContent;
            lhsContent = this.getContent();
            Object[] rhsContent;
            rhsContent = that.getContent();
            // Both sides are fresh copies from getContent, so unset content compares equal to an
            // empty array.
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsTarget;
            lhsTarget = this.getTarget();
            String rhsTarget;
            rhsTarget = that.getTarget();
            equalsBuilder.append(lhsTarget, rhsTarget);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Type and identity are checked here so the common cases never build a JAXBEqualsBuilder.
        if (!(object instanceof SignaturePropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same three fields in the same order as equals, so equal objects get equal
            // hash codes; change both together.
            Object[] theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            String theTarget;
            theTarget = this.getTarget();
            hashCodeBuilder.append(theTarget);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a SignaturePropertyType or the cast throws ClassCastException;
        // with no target, createCopy supplies a fresh instance.
        final SignaturePropertyType copy = ((target == null)?((SignaturePropertyType) createCopy()):((SignaturePropertyType) target));
        {
            Object[] sourceContent;
            sourceContent = this.getContent();
            // How deep this copy goes is decided by the CopyBuilder, not by copyOfObject; unset
            // content reaches the target as an empty array, not null.
            Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
            copy.setContent(copyContent);
        }
        {
            String sourceTarget;
            sourceTarget = this.getTarget();
            String copyTarget = ((String) copyBuilder.copy(sourceTarget));
            // All three fields of the target are overwritten, including with null when this object
            // has none.
            copy.setTarget(copyTarget);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when it is given no target.
        return new SignaturePropertyType();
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
        // Immutable values return unchanged, so copying them costs nothing and shares the
        // instance.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Nodes are checked before Cloneable so a DOM node is always deep-cloned with its children
        // rather than copied through reflection.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The element's value is copied recursively, so a JAXBElement wrapping a Date ends up
            // wrapping a cloned Date under the same name, declared type and scope.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        // XMLGregorianCalendar, Date and Calendar are cloned directly by cast, before the
        // reflective Cloneable branch is reached.
        if (o instanceof XMLGregorianCalendar) {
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
            // For example, an int[] of length 3 is copied in one arraycopy, while an Object[]
            // holding an Element and a String gets a cloned Element and the same String.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    // Entries are copied recursively, so nested arrays and wrapped elements are
                    // copied at every level.
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, so a Cloneable class that keeps Object's
                // protected clone ends in NoSuchMethodException and then AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // An exception thrown by clone itself arrives wrapped in InvocationTargetException
                // and is turned into an AssertionError as well.
                throw new AssertionError(e);
            }
        }
        // Reached by any remaining type that is not Cloneable, so such a value cannot be copied by
        // this method.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
