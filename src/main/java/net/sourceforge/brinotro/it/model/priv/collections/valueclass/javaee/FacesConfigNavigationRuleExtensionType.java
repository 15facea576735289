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
 * <p>Java class for faces-config-navigation-rule-extensionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="faces-config-navigation-rule-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-rule-extensionType", propOrder = {"any"})
public class FacesConfigNavigationRuleExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // The serialized form is tied to this fixed value. Changing the fields without updating it
    // lets stale serialized data be read into the new layout.
    private static final long serialVersionUID = 1L;

    // With lax processing, JAXB binds elements it knows to their classes and keeps the rest as DOM
    // Elements, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // On unmarshalling the adapter collapses whitespace in the id, so " a  b " becomes "a b". As
    // an XmlID it must be unique within one document, and other elements can refer to this one by
    // it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigNavigationRuleExtensionType() {
        super();
    }

    // Copy constructor. Elements of any are cloned or copied, and the id is shared by reference. A
    // null argument leaves an empty instance.
    public FacesConfigNavigationRuleExtensionType(final FacesConfigNavigationRuleExtensionType o) {
        super();
        if (o != null) {
            // Both calls go through getAny, so this also creates an empty list on o if it had
            // none. Elements are appended to this instance's new list.
            this.copyAny((o.getAny()), (this.getAny()));
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // Created on first access, so the list is never null. This also happens during toString,
        // equals, hashCode and copyTo.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        // The value is stored as given. Whitespace is collapsed only when the id comes from XML,
        // so setId(" a ") keeps the spaces.
        this.id = value;
    }

    // Appends a copy of each source element to target, in source order. A null source list fails
    // on isEmpty.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext();) {
                final Object next = ((Object) it.next());
                // DOM elements are deep-cloned with their whole subtree. The check comes first
                // because Element instances would also satisfy the Object branch below.
                if ((next instanceof Element)) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else if ((next instanceof Object)) {
                    // Values that copyOfObject cannot copy end up shared between source and copy.
                    target.add(FacesConfigNavigationRuleExtensionType.copyOfObject(next));
                } else {
                    // Every non-null value matches the Object branch, so only a null element
                    // reaches this line. A null in any makes the copy throw AssertionError.
                    throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigNavigationRuleExtensionType\'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the clone gets its own list of copied elements.
    public FacesConfigNavigationRuleExtensionType clone() {
        return new FacesConfigNavigationRuleExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, and the same instance adds nothing. The list
    // comparison is ordered, so the same elements in a different order are not equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigNavigationRuleExtensionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigNavigationRuleExtensionType that = ((FacesConfigNavigationRuleExtensionType) object);
        {
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            // Because getAny creates missing lists, an instance that never had a list equals one
            // with an empty list.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            // Ids are compared as stored, so "a b" and "a  b" set through setId are not equal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type check also rejects null before the identity shortcut runs.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNavigationRuleExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must cover the same properties as equals so that equal instances get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<Object> theAny;
            theAny = this.getAny();
            // The list's hash depends on element order, as the list comparison in equals does.
            hashCodeBuilder.append(theAny);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, otherwise a new instance from createCopy. A target of
    // another type fails with ClassCastException. Its any list is replaced, not merged.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final FacesConfigNavigationRuleExtensionType copy = ((target == null) ? ((FacesConfigNavigationRuleExtensionType) createCopy()) : ((FacesConfigNavigationRuleExtensionType) target));
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            // This list is used only as the source for addAll. The target keeps the list that
            // getAny creates.
            final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Dropping the reference makes the getter create a new list, so the copied elements go
            // into a list that target never shared.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // The target's id is always overwritten, and becomes null when this id is null.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo(null) creates their own type.
    public Object createCopy() {
        // Returns an empty instance that copyTo then fills in.
        return new FacesConfigNavigationRuleExtensionType();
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
                // Arrays are mutable, so the bytes are cloned. A byte array clone copies every
                // element.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Name, declared type and scope are shared, and only the value is copied,
                // recursively through this method. The nil flag is not a constructor argument, so
                // it is set afterwards.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so it is cloned rather than shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            // Reflection is used because clone() is protected on Object and cannot be called
            // through an Object reference.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // The clone method itself threw. Its cause is rethrown unchecked, so copying
                    // aborts instead of sharing the instance.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
