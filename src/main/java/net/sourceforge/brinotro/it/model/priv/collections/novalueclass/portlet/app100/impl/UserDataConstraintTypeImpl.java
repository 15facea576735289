package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.UserDataConstraintType;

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
 * <p>Java class for user-data-constraintType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintTypeImpl implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized instances can be read back only by a class whose value here matches, so keep it
    // in step with changes to the fields.
    private final static long serialVersionUID = 1L;
    // The list is typed by the interface, so this concrete class tells JAXB what to create for
    // each description element. copyDescription relies on every item being of that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The element is marked required for the schema, but nothing in this class keeps the field
    // from being null.
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    // The id is bound to an XML attribute named after the field, not to a child element.
    @XmlAttribute
    protected String id;

    public UserDataConstraintTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy
     * 
     */
    public UserDataConstraintTypeImpl(UserDataConstraintTypeImpl o) {
        super();
        // A null original yields the same empty state as the no-argument constructor.
        if (o!= null) {
            // Description items are cloned into this instance's own list; the transport guarantee
            // and id are then assigned by reference.
            this.copyDescription(o.getDescription(), this.getDescription());
            this.transportGuarantee = o.getTransportGuarantee();
            this.id = o.getId();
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
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lazily creating the list keeps the getter from ever returning null, even after
        // unmarshalling an element with no description children.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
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
        return this.transportGuarantee;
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
        return this.id;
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

    // Each source item has to be a DescriptionTypeImpl so it can be cloned; any other type raises
    // an AssertionError partway through, with earlier items already in the target.
    private static void copyDescription(List<DescriptionType>sourceDescription, List<DescriptionType> targetDescription) {
        // Both lists must be non-null. The copy constructor passes values from getDescription,
        // which never returns null.
        if (!sourceDescription.isEmpty()) {
            for (Iterator it = sourceDescription.iterator(); it.hasNext(); ) {
                Object sourceDescriptionl = it.next();
                Object targetDescriptionl;
                if (sourceDescriptionl instanceof DescriptionTypeImpl) {
                    // Cloning each item means the copy and the original never share description
                    // objects.
                    targetDescriptionl = (((DescriptionTypeImpl) sourceDescriptionl).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+sourceDescriptionl+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.UserDataConstraintTypeImpl\'.");
                }
                targetDescription.add(((DescriptionType) targetDescriptionl));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public UserDataConstraintTypeImpl clone() {
        // Cloning reuses the copy constructor, so the description items are cloned while the other
        // fields are shared by reference.
        return new UserDataConstraintTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        // Reading description through its getter replaces a null list with an empty one, so
        // printing, comparing or hashing an instance can set that field.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Checking the type first also turns away null before any field is read.
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserDataConstraintTypeImpl that = ((UserDataConstraintTypeImpl) object);
        // The getter turns a null list into an empty one, so an instance whose list was never
        // touched equals one with an empty list.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Nulls on both sides count as equal, while a null on one side only does not.
        equalsBuilder.append(this.getTransportGuarantee(), that.getTransportGuarantee());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // This fast path repeats the type and identity checks, so a mismatched or identical object
        // needs no builder.
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal and stays so only while every appended pair matches.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash draws on the same fields as equals; editing the live description list
        // afterwards changes the hash of an instance already stored in a hashed collection.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getTransportGuarantee());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When a target is supplied it must be a UserDataConstraintTypeImpl; its fields are
        // replaced, not merged.
        final UserDataConstraintTypeImpl copy = ((target == null)?((UserDataConstraintTypeImpl) createCopy()):((UserDataConstraintTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The builder's list is not kept. Its items are moved into the copy's own list below.
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Resetting the field makes the next getDescription call create a new list, so items
        // already in the target are discarded.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        // Copied items keep the source order.
        uniqueDescriptionl.addAll(copyDescription);
        TransportGuaranteeType sourceTransportGuarantee;
        sourceTransportGuarantee = this.getTransportGuarantee();
        // The copy builder decides how the transport guarantee is duplicated; its result must be
        // castable to TransportGuaranteeType.
        TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
        copy.setTransportGuarantee(copyTransportGuarantee);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // When a target is supplied, that same object comes back, now holding this instance's
        // values.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new builder is made for each call, so no builder is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The new instance starts with null fields, and copyTo sets every one of them.
        return new UserDataConstraintTypeImpl();
    }

}
