package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.s001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.X509DataType;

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
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for PubKeyInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PubKeyInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}X509Data" minOccurs="0"/>
 *         &lt;element name="PubKeyValue" type="{http://www.ebics.org/S001}PubKeyValue_Type"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyInfoType", propOrder = { "x509Data", "pubKeyValue", "any" })
@XmlSeeAlso({ SignaturePubKeyInfoType.class })
public class PubKeyInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form depends on this fixed identifier; changing the field set without changing it
    // can break deserialization of older streams.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected X509DataType x509Data;
    @XmlElement(name = "PubKeyValue", required = true)
    protected PubKeyValueType pubKeyValue;
    // Catches any extra elements; with lax set, known types are unmarshalled to objects and the
    // rest stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;

    /**
     * Default constructor
     * 
     */
    public PubKeyInfoType()
    {

        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original Object.
     * 
     */
    public PubKeyInfoType(final PubKeyInfoType o)
    {

        super();
        // A null source yields an instance with null fields and an empty any list.
        if (o != null)
        {
            // Each nested value is cloned rather than shared, so changing the copy's X509Data or
            // PubKeyValue leaves the source as it was. The getter is called twice, but it only
            // reads the field.
            this.x509Data = ((o.getX509Data() == null) ? null : o.getX509Data().clone());
            this.pubKeyValue = ((o.getPubKeyValue() == null) ? null : o.getPubKeyValue().clone());
            // getAny() on both sides creates the lists if needed, so copyAny never sees a null
            // list here.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the x509Data property.
     * 
     * @return possible object is {@link X509DataType }
     * 
     */
    public X509DataType getX509Data()
    {

        return x509Data;
    }

    /**
     * Sets the value of the x509Data property.
     * 
     * @param value
     *            allowed object is {@link X509DataType }
     * 
     */
    public void setX509Data(final X509DataType value)
    {

        this.x509Data = value;
    }

    /**
     * Gets the value of the pubKeyValue property.
     * 
     * @return possible object is {@link PubKeyValueType }
     * 
     */
    public PubKeyValueType getPubKeyValue()
    {

        return pubKeyValue;
    }

    /**
     * Sets the value of the pubKeyValue property.
     * 
     * @param value
     *            allowed object is {@link PubKeyValueType }
     * 
     */
    public void setPubKeyValue(final PubKeyValueType value)
    {

        this.pubKeyValue = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element
     * } {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny()
    {

        // Lazy creation means getAny() never returns null, and calling it even from toString,
        // equals or hashCode allocates the list.
        if (any == null)
        {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Appends deep copies to target without clearing it; both lists must be non-null.
    private static void copyAny(final List<java.lang.Object> source, final List<java.lang.Object> target)
    {

        // An empty source leaves target unchanged.
        if (!source.isEmpty())
        {
            final Iterator<java.lang.Object> iterator = source.iterator();
            while (iterator.hasNext())
            {
                final java.lang.Object next = iterator.next();
                // DOM nodes are deep-cloned with cloneNode(true), so the copy owns its own
                // subtree.
                if (next instanceof Element)
                {
                    Element base = Element.class.cast(next);
                    // cloneNode returns a Node, and cloning an Element yields an Element, so this
                    // cast holds. The clone keeps the original's owner document.
                    target.add(Element.class.cast(base.cloneNode(true)));
                }
                else
                    if (next instanceof Object)
                    {
                        // Entries that are not DOM elements, such as JAXBElement wrappers or bound
                        // objects from lax unmarshalling, are copied as far as copyOfObject can.
                        target.add(PubKeyInfoType.copyOfObject(next));
                    }
                    else
                    {
                        // Entries are never null-checked: a null entry fails instanceof Element,
                        // is taken as an Object and is passed to PubKeyInfoType.copyOfObject.
                        throw new AssertionError(("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.s001.PubKeyInfoType'."));
                    }
            }
        }
    }

    /**
     * Create a clone of this object.
     * 
     * @return Clone of this object.
     */
    public PubKeyInfoType clone()
    {

        // Clone goes through the copy constructor, so nested values and any entries are copied
        // rather than shared.
        return new PubKeyInfoType(this);
    }

    /**
     * Appends fields to the ToStringBuilder.
     * 
     * @param toStringBuilder
     *            ToStringBuilder.
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {

        {
            final X509DataType theX509Data;
            theX509Data = this.getX509Data();
            toStringBuilder.append("x509Data", theX509Data);
        }
        {
            final PubKeyValueType thePubKeyValue;
            thePubKeyValue = this.getPubKeyValue();
            toStringBuilder.append("pubKeyValue", thePubKeyValue);
        }
        {
            final List<java.lang.Object> theAny;
            theAny = this.getAny();
            // The any list is always printed, empty or not, because getAny() creates it if needed.
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString()
    {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields to the EqualsBuilder.
     * 
     * @param object
     *            Object to be compared to.
     * @param equalsBuilder
     *            EqualsBuilder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {

        // Checked before the identity test, so a null or foreign object marks the builder unequal
        // and stops comparing fields.
        if (!(object instanceof PubKeyInfoType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Reached only with a non-null PubKeyInfoType, so the identity shortcut leaves the builder
        // untouched and equal.
        if (this == object)
        {
            return;
        }
        final PubKeyInfoType that = ((PubKeyInfoType) object);
        {
            final X509DataType lhsX509Data;
            lhsX509Data = this.getX509Data();
            final X509DataType rhsX509Data;
            rhsX509Data = that.getX509Data();
            // EqualsBuilder treats two nulls as equal and null against non-null as unequal, so an
            // absent X509Data matches only another absent one.
            equalsBuilder.append(lhsX509Data, rhsX509Data);
        }
        {
            final PubKeyValueType lhsPubKeyValue;
            lhsPubKeyValue = this.getPubKeyValue();
            final PubKeyValueType rhsPubKeyValue;
            rhsPubKeyValue = that.getPubKeyValue();
            equalsBuilder.append(lhsPubKeyValue, rhsPubKeyValue);
        }
        {
            final List<java.lang.Object> lhsAny;
            lhsAny = this.getAny();
            final List<java.lang.Object> rhsAny;
            rhsAny = that.getAny();
            // The any lists are compared in order, so the same entries in a different order are
            // unequal.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Must agree with hashCode: both walk the same three properties in the same order.
    public boolean equals(final Object object)
    {

        // A null argument fails instanceof, so equals(null) returns false without creating a
        // builder.
        if (!(object instanceof PubKeyInfoType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields to the HashCodeBuilder.
     * 
     * @param hashCodeBuilder
     *            HashCodeBuilder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {

        {
            final X509DataType theX509Data;
            theX509Data = this.getX509Data();
            // These appends must cover the same properties that equals compares. A property added
            // to one method but not the other lets equal instances hash differently.
            hashCodeBuilder.append(theX509Data);
        }
        {
            final PubKeyValueType thePubKeyValue;
            thePubKeyValue = this.getPubKeyValue();
            hashCodeBuilder.append(thePubKeyValue);
        }
        {
            final List<java.lang.Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode()
    {

        // Equal instances give equal codes because the same three properties are appended here as
        // in equals.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this object into the provided
     * <code>target</code>, or into a new instance if <code>target</code> is
     * <code>null</code>.
     * 
     * @param target
     *            Target instance.
     * @param copyBuilder
     *            CopyBuilder.
     * @return Copy instance.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {

        // A non-null target must be a PubKeyInfoType or the cast throws ClassCastException; a null
        // target gets a fresh instance.
        final PubKeyInfoType copy = ((target == null) ? ((PubKeyInfoType) createCopy()) : ((PubKeyInfoType) target));
        {
            X509DataType sourceX509Data;
            sourceX509Data = this.getX509Data();
            final X509DataType copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
            copy.setX509Data(copyX509Data);
        }
        {
            PubKeyValueType sourcePubKeyValue;
            sourcePubKeyValue = this.getPubKeyValue();
            final PubKeyValueType copyPubKeyValue = ((PubKeyValueType) copyBuilder.copy(sourcePubKeyValue));
            copy.setPubKeyValue(copyPubKeyValue);
        }
        {
            List<java.lang.Object> sourceAny;
            sourceAny = this.getAny();
            // The cast is unchecked. The builder's list is only read for its entries and is not
            // kept by the copy.
            final List<java.lang.Object> copyAny = ((List<java.lang.Object>) copyBuilder.copy(sourceAny));
            // Resets the target's list before refilling it, so when a target is reused its old any
            // entries are replaced, not appended to.
            copy.any = null;
            // With any set to null, getAny() creates a fresh empty list, which is then filled from
            // the builder's result.
            List<java.lang.Object> uniqueAnyl = copy.getAny();
            // Fills a newly created list rather than storing the builder's result, so the copy
            // owns its own list.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target)
    {

        // Each call creates its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {

        // Used by copyTo when no target is given; only creates an empty instance.
        return new PubKeyInfoType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     *
     * @param array the array to copy, or {@code null}
     * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
     */
    private static byte[] copyOf(final byte[] array) {
        if (array != null) {
            // An empty array gives a new empty array, not the same instance.
            final byte[] copy = new byte[array.length];
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            if (o instanceof byte[]) {
                return copyOf((byte[]) o);
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared as they are. Only the value is copied,
                // and recursively, so nested JAXB elements are copied at every level.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor takes no nil flag, so it is carried over separately. Without
                // this a nil element would copy as non-nil.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so it is cloned rather than shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod finds only a public clone(). Object.clone() is protected, so a Cloneable
            // class that does not override it publicly ends in NoSuchMethodException and the
            // instance is shared.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A failure thrown inside clone() itself is not swallowed. Its cause is
                    // rethrown as an AssertionError, so one such entry aborts the whole copy.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // A null value, including a null JAXBElement value, stays null in the copy.
        return null;
    }

}
