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
 * This element provides the ability to optionally associate implementation
 * specific render kit configuration information with the enclosing render-kit
 * element.
 * 
 * 
 * <p>
 * Java class for faces-config-render-kit-extensionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-render-kit-extensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-render-kit-extensionType", propOrder = {
    "any"
})
public class FacesConfigRenderKitExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fields are read by JAXB through field access; any must stay named to match propOrder.
    private final static long serialVersionUID = 1L;
    // With lax set, recognised elements come in as bound objects and the rest as DOM Element
    // nodes, so the array can mix both.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Bound as an XML ID, so within one unmarshalled document no two elements may share this
    // value; whitespace is collapsed before it is stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigRenderKitExtensionType() {
        super();
    }

    /**
     * Copy constructor initialising this instance from the values of the given instance.
     * 
     */
    public FacesConfigRenderKitExtensionType(final FacesConfigRenderKitExtensionType o) {
        super();
        if (o!= null) {
            // A null source leaves both fields at their defaults.
            this.copyAny(o.getAny());
            // String is immutable, so sharing the reference is enough here, while any is
            // deep-copied above.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the any property array; an empty array if no value is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     */
    public Object[] getAny() {
        // Returns a fresh array each call, or an empty one when unset, so callers never see null.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // Only the array is copied; callers still get the same element objects, so changing one of
        // them changes this instance.
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the any property.
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link Object }
     * @throws IndexOutOfBoundsException
     *     if index is out of range (index < 0 || index >= size())
     */
    public Object getAny(int idx) {
        // With no array set, every index throws, matching getAnyLength returning 0.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index below 0 or at least the length throws ArrayIndexOutOfBoundsException, which is
        // an IndexOutOfBoundsException.
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     * 
     * @return
     *     number of items of the any property.
     */
    public int getAnyLength() {
        // Reads the length without the array copy that getAny would make.
        if (this.any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the any property array.
     * 
     * @param values
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException; elements are shared, not copied.
        int len = values.length;
        // A fresh array means later writes to the caller's array do not show here. An empty
        // argument stores an empty array rather than null.
        this.any = (new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     * @param idx
     * @return
     *     possible object is
     *     {@link Object }
     * @throws IndexOutOfBoundsException
     *     if index is out of range (index < 0 || index >= size())
     */
    public Object setAny(int idx, Object value) {
        // No null check: this fails with NullPointerException until setAny(array) has run once.
        this.any[idx] = value;
        // Returns the value just stored, not the element it replaced.
        return value;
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
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Any} deeply.
     * 
     * @param source
     *     The source to copy from.
     */
    public void copyAny(Object[] source) {
        // Null and empty sources are ignored, keeping the current value of any.
        if (source!= null) {
            if (source.length > 0) {
                // The copy keeps the runtime component type of source. For example, an Element[]
                // source gives an Element[] copy; setAny then moves the entries into a plain
                // Object[].
                Object[] copy = ((Object[].class.cast(Array.newInstance(source.getClass().getComponentType(), source.length))));
                // Each index is written independently, so the loop order does not change the
                // result.
                for (int i = (source.length -1); (i>= 0); i --) {
                    Object next = source[i];
                    // DOM nodes are deep-copied with cloneNode(true); this test must stay before
                    // the general Object branch, which would catch them too.
                    if (next instanceof Element) {
                        copy[i] = ((Element) Element.class.cast(((Element) next).cloneNode(true)));
                    } else {
                        // Every non-null value passes this test, so only a null element reaches
                        // the AssertionError below.
                        if (next instanceof Object) {
                            // If copyOfObject throws for an unsupported type, any is left
                            // unchanged, because setAny runs only after the whole loop ends.
                            copy[i] = FacesConfigRenderKitExtensionType.copyOfObject(Object.class.cast(next));
                        } else {
                            throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRenderKitExtensionType")+"\'."));
                        }
                    }
                }
                // setAny copies the array once more, so the local copy is not kept by reference.
                this.setAny(copy);
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public FacesConfigRenderKitExtensionType clone() {
        // The copy constructor deep-copies the entries of any through copyAny and shares the
        // immutable id.
        return new FacesConfigRenderKitExtensionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = (this.getAny());
        // The getter never returns null, so an unset array prints as an empty one.
        toStringBuilder.append("any", theAny);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRenderKitExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRenderKitExtensionType that = ((FacesConfigRenderKitExtensionType) object);
        Object[] lhsAny;
        lhsAny = (this.getAny());
        Object[] rhsAny;
        rhsAny = (that.getAny());
        // Arrays are compared element by element, and an unset array equals an empty one because
        // the getter returns empty for null.
        equalsBuilder.append(lhsAny, rhsAny);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigRenderKitExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields and order as equals to keep hash codes consistent with it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        Object[] theAny;
        theAny = (this.getAny());
        // An unset array and an empty one hash the same, because the getter returns empty for
        // null.
        hashCodeBuilder.append(theAny);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another type throws
        // ClassCastException.
        final FacesConfigRenderKitExtensionType copy = ((target == null)?((FacesConfigRenderKitExtensionType) createCopy()):((FacesConfigRenderKitExtensionType) target));
        Object[] sourceAny;
        sourceAny = (this.getAny());
        // Element copying is left to the builder here, unlike copyAny, which clones DOM nodes
        // itself.
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        // setAny needs a non-null array; getAny never returns null, so this depends on the builder
        // returning an array for a non-null input.
        copy.setAny(copyAny);
        java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Only the default constructor runs here; copyTo fills in the fields afterwards.
        return new FacesConfigRenderKitExtensionType();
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
        // A null entry copies to null, so arrays with null slots survive the recursion.
        if (o == null) {
            return null;
        }
        // These types are immutable, so sharing them is a safe copy. Returning enum constants as
        // they are also keeps identity comparisons with == working.
        if ((((((((((((((o instanceof java.lang.String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // cloneNode(true) copies the whole subtree, and per DOM the duplicate has no parent.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Only the value is copied recursively; the name and scope objects are shared between
            // original and copy.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is carried over separately.
            copy.setNil(e.isNil());
            return copy;
        }
        // XMLGregorianCalendar, Date and Calendar are mutable, so they are cloned rather than
        // shared.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays are tested after the specific types, which never match an array, and before
        // Cloneable, which every array also implements.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are plain values and can be copied in bulk; reference entries are
            // copied one by one through this method.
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
                // getMethod finds only a public clone. A Cloneable class that keeps the protected
                // Object.clone throws NoSuchMethodException and ends in an AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // This wraps whatever exception clone itself threw.
                throw new AssertionError(e);
            }
        }
        // Reached by any mutable type that is not Cloneable, since it cannot be copied without
        // sharing state.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
