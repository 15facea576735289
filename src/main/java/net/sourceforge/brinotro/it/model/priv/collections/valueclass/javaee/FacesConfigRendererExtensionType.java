package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This type holds arbitrary child elements in its any list, along with an optional XML ID
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-renderer-extensionType", propOrder = {
    "any"
})
public class FacesConfigRendererExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized instances carry this value; changing it makes earlier serialized forms fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With lax set to true, children that JAXB knows are unmarshalled as bound objects, and all
    // other children stay as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The adapter collapses whitespace on unmarshal, so " a  b " becomes "a b". As an xs:ID, the
    // value must be unique within its document for the XML to be valid.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigRendererExtensionType() {
    }

    // The copy constructor deep-copies the any list through copyAny and shares the immutable id. A
    // null argument gives an empty object.
    public FacesConfigRendererExtensionType(FacesConfigRendererExtensionType o) {
        super();
        if (o!= null) {
            {
                List<Object> sourceAny;
                sourceAny = (o.getAny());
                // The target comes from the getter, so here it is a new empty list. copyAny only
                // appends, so the list ends up with exactly the source's children.
                FacesConfigRendererExtensionType.copyAny(sourceAny, this.getAny());
            }
            {
                java.lang.String sourceId;
                sourceId = o.getId();
                this.id = sourceId;
            }
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            // The list is created on first access, so the field stays null until some code reads
            // it.
            any = new ArrayList<Object>();
        }
        return any;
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // This appends to target without clearing it, and the source must not be null. Element
    // children are deep-cloned with all their descendants. Every other non-null child is copied by
    // FacesConfigRendererExtensionType.copyOfObject. Only a null element fails both tests and raises an
    // AssertionError.
    @SuppressWarnings("unchecked")
    private static void copyAny(List<Object> source, List<Object> target) {
        if ((!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The Element check must come first, because the Object branch below would
                // otherwise catch DOM nodes too.
                if ((next instanceof Element)) {
                    // cloneNode(true) gives a copy with no parent that still belongs to the source
                    // element's owner document.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if ((next instanceof Object)) {
                        target.add(((Object) FacesConfigRendererExtensionType.copyOfObject(next)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigRendererExtensionType'."));
                    }
                }
            }
        }
    }

    // This deep copy goes through the copy constructor, so the clone shares no list with this
    // instance.
    @Override
    public FacesConfigRendererExtensionType clone() {
        return new FacesConfigRendererExtensionType(this);
    }

    // Reading the any list through its getter creates it if it is missing, so an unset list prints
    // as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            {
                toStringBuilder.append("any", theAny);
            }
        }
        {
            java.lang.String theId;
            theId = this.getId();
            {
                toStringBuilder.append("id", theId);
            }
        }
    }

    @Override
    public java.lang.String toString() {
        // JAXBToStringBuilder supplies the output format, and toString(ToStringBuilder) supplies
        // the properties.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An unset any list equals an empty one, because the getter creates empty lists on demand.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument also fails instanceof, so comparing with null marks the builder unequal.
        if ((!(object instanceof FacesConfigRendererExtensionType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        FacesConfigRendererExtensionType that = ((FacesConfigRendererExtensionType) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The cheap checks come first: null or another type gives false, and the same reference
        // gives true. Only then are the properties compared.
        if ((!(object instanceof FacesConfigRendererExtensionType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must hash the same two properties that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // This delegates to hashCode(HashCodeBuilder), so hashing and equals read the same
        // properties.
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null a new instance is created, otherwise target is overwritten in place.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another type fails this cast with ClassCastException before
        // anything is copied.
        final FacesConfigRendererExtensionType copy = ((target == null)?((FacesConfigRendererExtensionType) createCopy()):((FacesConfigRendererExtensionType) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            // The copy is taken before copy.any is reset, so copyTo(this) still copies the old
            // children and not an empty list.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Resetting the field makes the getter allocate a new list, so target's previous
            // children are replaced rather than kept.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // A null source id overwrites the target's id with null.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo uses this method when no target is given, so it must return an empty instance of this
    // exact class.
    public Object createCopy() {
        return new FacesConfigRendererExtensionType();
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
                // Arrays are mutable, but byte elements are primitives, so a shallow array clone
                // is a full copy.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // The value is copied recursively through this method. The nil flag is not a
                // constructor argument, so it is set afterwards.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable and is not in the immutable list above, so it is
                // cloned.
                return ((XMLGregorianCalendar) o).clone();
            }
            // clone() is protected on Object and cannot be called through an Object reference, so
            // reflection is used.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // The clone() call itself threw, so its cause is rethrown unchecked instead of
                    // falling back to sharing the instance.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // A null input gives a null copy.
        return null;
    }

}
