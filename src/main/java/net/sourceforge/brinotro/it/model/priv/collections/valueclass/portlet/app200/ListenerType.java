package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * <p>Java class for listenerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="listenerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listener-class" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {"description", "displayName", "listenerClass" })
public class ListenerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    // Bumping this changes the serialized form, so instances written under one value cannot be
    // read back under another.
    private static final long serialVersionUID = 1L;
    // Left null until first read, so getDescription() never returns null, but the field itself may
    // be null.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // Required by the schema, yet nothing here enforces it: the setter and copy paths accept null.
    @XmlElement(name = "listener-class", required = true)
    protected String listenerClass;
    @XmlAttribute
    protected String id;

    /**
     * Default constructor
     */
    public ListenerType() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public ListenerType(final ListenerType copyFrom) {
        super();
        if (copyFrom!= null) {
            // Goes through getDescription() on both sides, so a null source list is treated as
            // empty and the target list is created on demand; each element is cloned, not shared.
            copyDescription(copyFrom.getDescription(), this.getDescription());
            copyDisplayName(copyFrom.getDisplayName(), this.getDisplayName());
            // Strings are immutable, so sharing the reference is enough for a copy.
            this.listenerClass = copyFrom.getListenerClass();
            this.id = copyFrom.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation keeps the returned list live: additions through the getter are stored in
        // this object.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     *
     *
     */
    public List<DisplayNameType> getDisplayName() {
        // Same lazy rule as for description, so callers can add to the returned list without a
        // null check.
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the listenerClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getListenerClass() {
        return listenerClass;
    }

    /**
     * Sets the value of the listenerClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setListenerClass(final String value) {
        this.listenerClass = value;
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
    public void setId(final String value) {
        this.id = value;
    }

    // Only reached from the copy constructor, which passes the lazily created target list; an
    // empty source adds nothing.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Generic types are erased at runtime, so a raw add of a foreign object is caught
                // here rather than copied.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Fails hard instead of skipping the element, so a copy never silently drops
                    // content.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ListenerType'."));
                }
            }
        }
    }

    // Mirror of copyDescription for display names: each element is cloned into the target.
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.ListenerType'."));
                }
            }
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so the lists are new and their
    // elements cloned.
    public ListenerType clone() {
        return (new ListenerType(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        // Reading through the getter creates empty lists, so toString on a fresh object prints
        // empty lists, not null.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        String theListenerClass;
        theListenerClass = this.getListenerClass();
        toStringBuilder.append("listenerClass", theListenerClass);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder variant used when this object is compared as part of a larger structure.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the whole builder unequal instead of only returning.
        if ((!(object instanceof ListenerType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder untouched, so the accumulated result stays as it was.
        if (this == object) {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
        List<DescriptionType> lhsDescription;
        // Getters turn null lists into empty ones, so a never-touched list equals an explicitly
        // empty one.
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        List<DisplayNameType> lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        List<DisplayNameType> rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        String lhsListenerClass;
        lhsListenerClass = this.getListenerClass();
        String rhsListenerClass;
        rhsListenerClass = that.getListenerClass();
        equalsBuilder.append(lhsListenerClass, rhsListenerClass);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // The type check comes before the identity test, so null gives false without building
    // anything.
    public boolean equals(final Object object) {
        if ((!(object instanceof ListenerType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same fields as equals, in a fixed order, to keep equal objects hashing
    // equally.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        // As in equals, a null list hashes like an empty list because the getter creates it.
        hashCodeBuilder.append(theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        String theListenerClass;
        theListenerClass = this.getListenerClass();
        hashCodeBuilder.append(theListenerClass);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a new instance; a non-null target must be a ListenerType, or the cast
    // fails.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ListenerType copy = ((target == null)?((ListenerType) createCopy()):((ListenerType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The builder copies the list and its elements; the result is added into a fresh list
        // below.
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field before the getter forces a new list, so the target does not share or
        // append to an earlier list.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        // Same reset for display names, so existing entries in a reused target are replaced, not
        // kept.
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        String sourceListenerClass;
        sourceListenerClass = this.getListenerClass();
        String copyListenerClass = ((String) copyBuilder.copy(sourceListenerClass));
        copy.setListenerClass(copyListenerClass);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXB copy builder; pass a builder explicitly to control the copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Hook for copyTo when no target is given; subclasses would return their own type.
    public Object createCopy() {
        return new ListenerType();
    }
}
