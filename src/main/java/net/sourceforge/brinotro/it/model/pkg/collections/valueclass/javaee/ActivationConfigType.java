package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * <p>
 * Java class for activation-configType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="activation-configType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="activation-config-property" type="{http://java.sun.com/xml/ns/javaee}activation-config-propertyType" maxOccurs="unbounded"/>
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
@XmlType(name = "activation-configType", propOrder = {"description", "activationConfigProperty"})
@SuppressWarnings({"all"})
public class ActivationConfigType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    protected List<DescriptionType> description;
    @XmlElement(name = "activation-config-property", required = true)
    protected List<ActivationConfigPropertyType> activationConfigProperty;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ActivationConfigType() {
        super();
    }

    /**
     * Copy constructor creating a deep copy of the given instance.
     * 
     * @param o
     *            the instance to copy, or {@code null}
     */
    public ActivationConfigType(final ActivationConfigType o) {
        super();
        if (o != null) {
            // The copy constructor reads the source through its getters, so a source with null
            // lists gets empty lists created on it as a side effect; each element is cloned, so
            // the two instances share no list or element.
            copyDescription(o.getDescription(), getDescription());
            copyActivationConfigProperty(o.getActivationConfigProperty(), getActivationConfigProperty());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so any getter call, including from toString, equals or
        // hashCode, turns a null field into an empty list; callers never see null here.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the activationConfigProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the activationConfigProperty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getActivationConfigProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ActivationConfigPropertyType }
     * 
     * 
     */
    public List<ActivationConfigPropertyType> getActivationConfigProperty() {
        if (activationConfigProperty == null) {
            activationConfigProperty = new ArrayList<ActivationConfigPropertyType>();
        }
        return this.activationConfigProperty;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends clones of every source element to target, keeping order; target is not cleared
    // first, so calling this on a non-empty target keeps its old elements and adds the copies
    // after them.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source adds nothing, so the target stays exactly as it was.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // An element of another type can only get in through an unchecked cast, since the
                // list is generic; a null element fails this test too and raises the
                // AssertionError instead of being copied as null.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class '" + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ActivationConfigType" + "'.");
                }
            }
        }
    }

    // Same contract as copyDescription: clones each property in order, appends to target without
    // clearing it, and raises AssertionError for a null or foreign element.
    static void copyActivationConfigProperty(final List<ActivationConfigPropertyType> source, final List<ActivationConfigPropertyType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof ActivationConfigPropertyType) {
                    target.add(((ActivationConfigPropertyType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'ActivationConfigProperty' of class '" + "net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ActivationConfigType" + "'.");
                }
            }
        }
    }

    @Override
    public ActivationConfigType clone() {
        // Delegates to the copy constructor, so clone is deep and never calls Object.clone.
        return new ActivationConfigType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        final List<ActivationConfigPropertyType> theActivationConfigProperty;
        theActivationConfigProperty = (this.getActivationConfigProperty());
        toStringBuilder.append("activationConfigProperty", theActivationConfigProperty);
        final java.lang.String theId;
        theId = (this.getId());
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object that, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops; the identity check comes after
        // so a null argument also lands in the first branch.
        if (!(that instanceof ActivationConfigType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == that) {
            return;
        }
        final ActivationConfigType target = ((ActivationConfigType) that);
        {
            // Comparison goes through the getters, so a null list and an empty list compare equal,
            // and both lists are materialized on this and on the other instance.
            final List<DescriptionType> lhsDescription;
            lhsDescription = (this.getDescription());
            final List<DescriptionType> rhsDescription;
            rhsDescription = (target.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<ActivationConfigPropertyType> lhsActivationConfigProperty;
            lhsActivationConfigProperty = (this.getActivationConfigProperty());
            final List<ActivationConfigPropertyType> rhsActivationConfigProperty;
            rhsActivationConfigProperty = (target.getActivationConfigProperty());
            equalsBuilder.append(lhsActivationConfigProperty, rhsActivationConfigProperty);
        }
        {
            final java.lang.String lhsId;
            lhsId = (this.getId());
            final java.lang.String rhsId;
            rhsId = (target.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ActivationConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values in the same order as equals compares them, so equal instances
    // always hash alike; change both together.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<ActivationConfigPropertyType> theActivationConfigProperty;
            theActivationConfigProperty = (this.getActivationConfigProperty());
            hashCodeBuilder.append(theActivationConfigProperty);
        }
        {
            final java.lang.String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another type
        // fails the cast with ClassCastException.
        final ActivationConfigType copy = ((target == null) ? ((ActivationConfigType) createCopy()) : ((ActivationConfigType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Nulling the field first makes the getter hand back a new empty list, so the copy
            // never shares or appends to a list it held before, or to one held by another
            // instance.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<ActivationConfigPropertyType> sourceActivationConfigProperty;
            sourceActivationConfigProperty = (this.getActivationConfigProperty());
            final List<ActivationConfigPropertyType> copyActivationConfigProperty = ((List<ActivationConfigPropertyType>) copyBuilder.copy(sourceActivationConfigProperty));
            copy.activationConfigProperty = null;
            final List<ActivationConfigPropertyType> uniqueActivationConfigPropertyl = copy.getActivationConfigProperty();
            uniqueActivationConfigPropertyl.addAll(copyActivationConfigProperty);
        }
        {
            final java.lang.String sourceId;
            sourceId = (this.getId());
            // A null id stays null; the copy builder decides whether the string is copied or
            // shared.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder per call, so no copy state carries over between calls.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ActivationConfigType();
    }

}
