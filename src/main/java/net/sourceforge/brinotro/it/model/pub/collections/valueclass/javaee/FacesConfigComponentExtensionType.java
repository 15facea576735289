package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * Allows arbitrary XML elements from other namespaces to be included as part of a component definition.
 * <p>
 * 
 * <p>Java class for faces-config-component-extensionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-component-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;any namespace='##other' processContents='lax'/>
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
@XmlType(name = "faces-config-component-extensionType", propOrder = {
    "any"
})
public class FacesConfigComponentExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Version 1 is the serialized form; a change to the fields should come with a new value so
    // older streams are rejected instead of being read into the wrong shape.
    private final static long serialVersionUID = 1L;
    // Lax matching lets the unmarshaller put known elements in as bound objects and the rest in as
    // DOM Element nodes, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The value is collapsed on the way in and is registered as an XML ID, so it must be unique
    // among ID values in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     */
    public FacesConfigComponentExtensionType() {
        super();
    }

    /**
     * Creates a copy of the given instance.
     */
    public FacesConfigComponentExtensionType(final FacesConfigComponentExtensionType o) {
        // A null argument is allowed and yields an empty instance, the same as the no-arg
        // constructor.
        super();
        if (o!= null) {
            // Going through getAny() on both sides creates the lists if needed, so copyAny never
            // sees a null list. Elements are copied one by one rather than sharing the list.
            copyAny(o.getAny(), this.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     */
    public List<Object> getAny() {
        // The list is created lazily, so callers never get null. A null field and an empty list
        // therefore look the same from outside.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * <p>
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
     * <p>
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends copies of every source element to target and never clears target. A null source or
    // target throws NullPointerException. The order of the elements is kept.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty source leaves target untouched.
        if (!source.isEmpty()) {
            Iterator iter = source.iterator();
            while (iter.hasNext()) {
                Object next = iter.next();
                // DOM nodes are cloned deeply with cloneNode(true), so the copy shares no child
                // nodes with the original and can be edited or moved on its own.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // This test is true for every non-null element. Only a null entry falls
                    // through to the AssertionError below.
                    if (next instanceof Object) {
                        target.add(((Object) ObjectFactory.copyOfObject(((Object) next))));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigComponentExtensionType'.");
                    }
                }
            }
        }
    }

    // Cloning goes through the copy constructor instead of Object.clone(), so the any list is a
    // new list with copied elements, not a shared reference.
    @Override
    public FacesConfigComponentExtensionType clone() {
        return new FacesConfigComponentExtensionType(this);
    }

    // Reading through getAny() creates an empty list if none was set, so a null field prints as an
    // empty list.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are compared through the getters, so a never-touched list and an empty list compare
    // equal. The type check comes first and also rejects null.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigComponentExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder's result is not changed.
        if (this == object) {
            return ;
        }
        final FacesConfigComponentExtensionType that = ((FacesConfigComponentExtensionType) object);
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

    // Null and other types give false before a builder is made. Subclasses pass the instanceof
    // check.
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigComponentExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields and their order match equals(Object, EqualsBuilder), so objects that compare
    // equal also hash equal. Calling the getters may create the empty list.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). A non-null target of another type
    // throws ClassCastException. The existing values of the target are replaced, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigComponentExtensionType copy = ((target == null)?((FacesConfigComponentExtensionType) createCopy()):((FacesConfigComponentExtensionType) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The field is dropped before the getter runs, so the copy gets a new list. A list the
            // target shared with another object is not changed, and old entries are not kept.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // id is taken from the source even when it is null, so an id the target had is
            // cleared.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigComponentExtensionType();
    }

}
