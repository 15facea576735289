package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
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
 * Faces configuration file extensions.
 * 
 * You can use this extension element everywhere in the faces configuration file,
 * where the xsd allows <xsd:any>. Unless you 
 * have some specific IDE support for your extensions, that can understand the semantics 
 * of your extension elements, it is recommended to nest your extension element inside
 * an element from your namespace.
 * 
 * 
 *     <![CDATA[<extension>
 *                     <my_extension_namespace:my_element>my-data</my_extension_namespace:my_element>
 *                </extension>]]>
 * 
 * Anything inside the extension element is ignored by the application server.
 * 
 * 
 * <p>Java class for faces-config-attribute-extensionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="faces-config-attribute-extensionType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;any/>
 *     &lt;/sequence>
 *     &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attribute-extensionType", propOrder = {//NOPMD
    "any"
})
public class FacesConfigAttributeExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, children the context knows are bound to objects and the rest stay DOM
    // Elements, so entries may be of either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // CollapsedStringAdapter trims the attribute and collapses inner whitespace runs to one space
    // when read, so " a   b " arrives as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new <code>FacesConfigAttributeExtensionType</code> instance.
     * 
     */
    public FacesConfigAttributeExtensionType() {
        super();
    }

    /**
     * Creates a new <code>FacesConfigAttributeExtensionType</code> instance by deeply copying a given <code>FacesConfigAttributeExtensionType</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public FacesConfigAttributeExtensionType(final FacesConfigAttributeExtensionType o) {
        // The any entries are deep copied; id is shared, as java.lang.String is immutable.
        super();
        if (o != null) {
            // copyAny ignores an empty source, so copying an instance whose any array is empty
            // leaves this field null. The getters, equals and hashCode treat null and empty alike.
            copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the any values.
     * 
     */
    public Object[] getAny() {
        // Returns a fresh array each call; writing into it does not change this object, and the
        // entries themselves are shared.
        if (this.any == null) {
            // Callers always get an array, never null.
            return new Object[0];
        } else {
            final Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return (retVal);
        }
    }

    /**
     * Gets the any value at the given index.
     * 
     */
    public Object getAny(final int idx) {
        // A never-set array throws IndexOutOfBoundsException, the same as an index past the end.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            // A negative idx or one at or past getAnyLength() throws
            // ArrayIndexOutOfBoundsException.
            return (this.any[idx]);
        }
    }

    /**
     * Gets the number of any values.
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the any values.
     * 
     */
    public void setAny(final Object[] values) {
        // values must not be null, or this throws NullPointerException; the array is copied, but
        // its entries are shared.
        final int len = values.length;
        // An empty values array leaves a zero-length field, not null.
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the any value at the given index.
     * 
     */
    public Object setAny(final int idx, final Object value) {
        // Only replaces within the existing array: idx must be below getAnyLength(), and a
        // never-set array throws NullPointerException.
        this.any[idx] = value;
        // Returns the value passed in, not the entry it replaced. An idx outside the array throws
        // ArrayIndexOutOfBoundsException.
        return (value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    public void copyAny(final Object[] source) {
        // A null or empty source leaves the current field untouched rather than clearing it.
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the source's runtime component type, so an Element[] source gives an
            // Element[] copy. setAny then moves the entries into a plain Object[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The backward walk does not matter, because each index is written on its own and
            // copy[i] always matches source[i].
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // DOM nodes are copied with cloneNode(true) so the whole subtree, not only the
                // element, is duplicated.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value passes this test, so only a null entry reaches the
                    // AssertionError, and then nothing is set.
                    if ((next instanceof Object)) {
                        // Elements were handled above. Bound objects and JAXBElements go through
                        // copyOfObject, which throws AssertionError for a type it cannot copy,
                        // such as an object of an unlisted class that is not Cloneable.
                        copy[i] = FacesConfigAttributeExtensionType.copyOfObject(next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigAttributeExtensionType'.");
                    }
                }
            }
            // setAny copies once more, so neither the copy array nor the source array is kept by
            // this object.
            setAny(copy);
        }
    }

    // Built by the copy constructor rather than super.clone(), so no CloneNotSupportedException
    // arises and the any entries come out deep copied.
    public FacesConfigAttributeExtensionType clone() {
        return new FacesConfigAttributeExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal. The same instance adds nothing and
    // leaves the builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigAttributeExtensionType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final FacesConfigAttributeExtensionType that = ((FacesConfigAttributeExtensionType) object);
        // Compared by content through copies, so a null any equals an empty one.
        equalsBuilder.append(this.getAny(), that.getAny());
        // Two null ids count as equal.
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof FacesConfigAttributeExtensionType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the getters' results, so a null any and an empty one hash the same, matching
        // equals.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a target, its properties are overwritten; a target of any other class throws
        // ClassCastException.
        final FacesConfigAttributeExtensionType copy = ((target == null)?((FacesConfigAttributeExtensionType) createCopy()):((FacesConfigAttributeExtensionType) target));
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            // The getter never returns null, so the target always receives an array, possibly
            // zero-length.
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // setAny copies the builder's array again, so the target shares no array with the
            // builder result.
            copy.setAny(copyAny);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigAttributeExtensionType();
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
        if ((((((((((((((o instanceof java.lang.String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are kept, and only the value is deep copied. nil is
            // copied by hand because the constructor leaves it false.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        // Calendars and dates are cloned by a direct call, ahead of the reflective Cloneable
        // branch at the end.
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
            // Primitive entries are plain values, so arraycopy is enough. Object entries recurse,
            // so nested arrays are copied at every level.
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
                // getMethod finds only a public clone(), so a Cloneable class that keeps the
                // protected Object.clone() ends in an AssertionError. Exceptions thrown by clone()
                // arrive wrapped in InvocationTargetException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // AssertionError is an Error, so a catch (Exception) around a copy does not stop it.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
