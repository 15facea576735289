package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.UserDataConstraintType;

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
 * Java content class for user-data-constraintType complex type.
 * 
 * The following schema fragment specifies the expected content
 * contained within this java content object. (An clip.)
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="user-data-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transport-guarantee" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}transport-guaranteeType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintTypeImpl implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    @XmlAttribute
    protected String id;

    public UserDataConstraintTypeImpl() {
        super();
    }

    /**
     * Copy constructor. The description items are cloned, the other
     * properties are copied by reference.
     * 
     * @param o
     *     source instance
     */
    public UserDataConstraintTypeImpl(final UserDataConstraintTypeImpl o) {
        super();
        if (o!= null) { 
            // The source list is read through its getter, so a source whose list was never created
            // yields an empty list here rather than a null.
            UserDataConstraintTypeImpl.copyDescription((o.getDescription()), (getDescription()));
            // Transport guarantee and id are shared by reference, so changes made through one
            // instance's transport guarantee object are seen by the other.
            this.transportGuarantee = o.getTransportGuarantee();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property. This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * get_XXX_Property().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    /**
     * Gets the value of the transportGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link TransportGuaranteeType }
     *     
     */
    public TransportGuaranteeType getTransportGuarantee() {
        return transportGuarantee;
    }

    /**
     * Sets the value of the transportGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportGuaranteeType }
     *     
     */
    public void setTransportGuarantee(TransportGuaranteeType value) {
        this.transportGuarantee = value;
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

    // Each item is cloned, so the copy never shares description objects with the source. An empty
    // source adds nothing, and any item not of DescriptionTypeImpl aborts the copy with an
    // AssertionError, leaving the items already added in the target.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The list is typed by the DescriptionType interface, but only DescriptionTypeImpl
                // offers the clone used here.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.UserDataConstraintTypeImpl'.");
                }
            }
        }
    }

    /**
     * Create a clone of this object, and copy from the clone the property
     * values being cloned.
     * 
     * @return
     *     a clone of this object
     */
    public UserDataConstraintTypeImpl clone() {
        // The clone goes through the copy constructor, not Object.clone, so the description list
        // is a new list of cloned items while the other properties are shared.
        return new UserDataConstraintTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null argument marks the builder
        // unequal and the builder is never fed a comparison with null.
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UserDataConstraintTypeImpl that = ((UserDataConstraintTypeImpl) object);
        // A description list that was never created is made empty by the getter, so an instance
        // with no list equals one with an empty list.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getTransportGuarantee(), that.getTransportGuarantee());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The identity shortcut skips building a comparison; any other instance of this class,
    // subclasses included, is compared property by property.
    public boolean equals(final Object object) {
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three properties that equals compares, in the same order, so equal
        // instances give equal hash codes.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getTransportGuarantee());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be of this
        // class or the cast throws ClassCastException.
        final UserDataConstraintTypeImpl copy = ((target == null)?((UserDataConstraintTypeImpl) createCopy()):((UserDataConstraintTypeImpl) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = (this.getDescription());
        // The whole list is handed to the copy builder, which decides how deep the items are
        // copied.
        final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // resetting the internal list
        copy.description = null;
        // The target's list is nulled first so the getter makes a fresh list; adding to the
        // target's old list would keep its previous items next to the copied ones.
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final TransportGuaranteeType sourceTransportGuarantee;
        sourceTransportGuarantee = this.getTransportGuarantee();
        // Each single property is also passed through the copy builder, so a reused target has
        // every property overwritten, including with null.
        final TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
        copy.setTransportGuarantee(copyTransportGuarantee);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UserDataConstraintTypeImpl();
    }

}
