package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FacesConfigAttributeExtensionType;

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
 * The standard faces-config-attribute element is extended with a new
 * attribute element to allow custom tools or JSF implementations to
 * add additional data.
 * 
 * <p>Java class for faces-config-attribute-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-attribute-extensionType">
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
@XmlType(name = "faces-config-attribute-extensionType", propOrder = {
    "any"
})
public class FacesConfigAttributeExtensionTypeImpl implements Serializable, Cloneable, FacesConfigAttributeExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigAttributeExtensionTypeImpl() {
        super();
    }

    /**
     * Copy constructor; does nothing if the given instance is null.
     * 
     */
    public FacesConfigAttributeExtensionTypeImpl(final FacesConfigAttributeExtensionTypeImpl o) {
        super();
        if (o!= null) {
            // Deep copy of the source's list goes into this instance's own fresh list, so later
            // edits to either list leave the other untouched. getAny() on the source never returns
            // null, so copyAny needs no null guard here.
            copyAny(o.getAny(), this.getAny());
            // The id is shared as is, since a String cannot be changed in place.
            this.id = o.getId();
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
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so a field left null by the unmarshaller or the
        // no-arg constructor still yields an empty, writable list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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

    // Appends a deep copy of each source item to target, keeping order. Both lists must be
    // non-null. Items already in target stay, so passing a non-empty target gives a merge, not a
    // replacement.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                // DOM elements are copied with cloneNode(true), so child nodes and attributes are
                // copied too and the copy has no parent.
                if (next instanceof Element) {
                    final Element next2 = Element.class.cast(next);
                    final Element elementClone =  Element.class.cast(next2.cloneNode(true));
                    target.add(elementClone);
                } else {
                    // Every non-null value passes this test, so any other object goes to
                    // ObjectFactory.copyOfObject. A null item fails isInstance and ends in the
                    // AssertionError below.
                    if (Object.class.isInstance(next)) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.FacesConfigAttributeExtensionTypeImpl'."));
                    }
                }
            }
        }
    }

    @Override
    public FacesConfigAttributeExtensionTypeImpl clone() {
            // Goes through the copy constructor, not super.clone(), so the list of the result
            // never shares storage with this one.
            return new FacesConfigAttributeExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny.toArray());
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null or foreign object marks the
        // builder unequal without reading any field.
        if (!(object instanceof FacesConfigAttributeExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeExtensionTypeImpl that = ((FacesConfigAttributeExtensionTypeImpl) object);
        {
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            // Lists are compared through getAny(), so a null field and an empty list count as
            // equal. The hashCode below does the same, so equal objects always hash alike.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigAttributeExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }


    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target must be this
        // class, or the cast throws ClassCastException.
        final FacesConfigAttributeExtensionTypeImpl copy = ((target == null)?((FacesConfigAttributeExtensionTypeImpl) createCopy()):((FacesConfigAttributeExtensionTypeImpl) target));
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field first makes getAny() build a new list, so the target's old items
            // are dropped and not merged with the copied ones.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigAttributeExtensionTypeImpl();
    }

}
