package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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

/**
 * <p>Java class for faces-config-managed-bean-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-managed-bean-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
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
@XmlType(name = "faces-config-managed-bean-extensionType", propOrder = {
    "any"
})
public class FacesConfigManagedBeanExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigManagedBeanExtensionType() {
        super();
    }

    /**
     * Copy constructor; deep copies the given instance.
     * 
     */
    public FacesConfigManagedBeanExtensionType(final FacesConfigManagedBeanExtensionType o) {
        super();
        if (o!= null) {
            // The getters create both lists if needed, so a source with no list copies as empty.
            copyAny(o.getAny(), this.getAny());
            // The id is copied by reference and not re-checked, so both instances share the same
            // XML ID.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * A polymorphic or substitutable content might match any substitution group of elements that includes the provided element.
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so the getter never returns null and an absent list reads as
        // empty.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * possible object is
     * {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is
     * {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // DOM elements are deep-copied with cloneNode(true), so child nodes are copied as
                // well and the copy no longer shares the source's nodes.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null value passes this test, so ObjectFactory.copyOfObject handles
                    // every element that is not a DOM Element. Only a null element falls through
                    // to the AssertionError.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigManagedBeanExtensionType'."));
                    }
                }
            }
        }
    }

    // Deep copy through the copy constructor.
    public FacesConfigManagedBeanExtensionType clone() {
        return new FacesConfigManagedBeanExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            // The getter creates an empty list when absent, so printing may change the field from
            // null to empty.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedBeanExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanExtensionType that = ((FacesConfigManagedBeanExtensionType) object);
        // Both getters create lists when absent, so no list and an empty list compare as equal.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigManagedBeanExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same fields in the same order as equals, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type throws ClassCastException.
        final FacesConfigManagedBeanExtensionType copy = ((target == null)?((FacesConfigManagedBeanExtensionType) createCopy()):((FacesConfigManagedBeanExtensionType) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The target's list is replaced rather than cleared, so references to its old list no
            // longer track it.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // Assumes copyBuilder.copy returns a non-null list; addAll throws on null.
            uniqueAnyl.addAll(copyAny);
        }
        {
            java.lang.String sourceId;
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

    public Object createCopy() {
        return new FacesConfigManagedBeanExtensionType();
    }

}
