/*
 * Holds one user-data-constraint element for JAXB: a list of descriptions, a required transport
 * guarantee and an optional ID attribute. Copies are made either by the copy constructor and
 * clone, which clone each element themselves, or by copyTo, which passes each property through a
 * CopyBuilder. equals, hashCode and toString each put this object's properties into a builder, and
 * the Object overrides drive them with JAXB builders. Because the description list is created
 * lazily, a null list and an empty one look the same to every one of these operations.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.UserDataConstraintType;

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
 * Field access means JAXB reads and writes the fields directly, skipping the getters, so
 * description stays null after unmarshalling when no description elements are present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintTypeImpl implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Unmarshalled entries are DescriptionTypeImpl instances; copyDescription depends on that and
    // rejects any other type.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Required in the schema only; the field can still be null in memory until it is set.
    @XmlElement(name = "transport-guarantee", required = true, type = TransportGuaranteeTypeImpl.class)
    protected TransportGuaranteeTypeImpl transportGuarantee;
    // The adapter collapses whitespace in the attribute value, and XmlID lets IDREF values
    // elsewhere in the same document point at this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public UserDataConstraintTypeImpl() {
        super();
    }

    // Makes a deep copy: descriptions and the transport guarantee are cloned, and the id string is
    // shared. A null argument leaves every field at its default.
    public UserDataConstraintTypeImpl(final UserDataConstraintTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            // Casts back to the Impl type to reach its typed clone, so the copy does not share the
            // guarantee object with the original.
            this.transportGuarantee = ((o.getTransportGuarantee() == null)?null:((TransportGuaranteeTypeImpl) o.getTransportGuarantee()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property. </p> <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link DescriptionTypeImpl }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // Creating the list on first access lets callers add to it directly, since there is no
        // setter for it.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the transportGuarantee property.
     *
     * @return possible object is {@link TransportGuaranteeTypeImpl }
     */
    public TransportGuaranteeType getTransportGuarantee() {
        return transportGuarantee;
    }

    /**
     * Sets the value of the transportGuarantee property.
     *
     * @param value allowed object is {@link TransportGuaranteeTypeImpl }
     */
    public void setTransportGuarantee(TransportGuaranteeType value) {
        // Any TransportGuaranteeType that is not a TransportGuaranteeTypeImpl throws
        // ClassCastException here; null is accepted and clears the field.
        this.transportGuarantee = ((TransportGuaranteeTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends clones of each source entry to the target, so entries already in the target are
    // kept.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // Fails on the first entry of a foreign type, and clones added before it stay
                    // in the target.
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.UserDataConstraintTypeImpl\'.");
                }
            }
        }
    }

    @Override
    public UserDataConstraintTypeImpl clone() {
        return new UserDataConstraintTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            // Reading through the getter creates the description list, so toString can change the
            // field from null to an empty list.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            TransportGuaranteeType theTransportGuarantee;
            theTransportGuarantee = this.getTransportGuarantee();
            toStringBuilder.append("transportGuarantee", theTransportGuarantee);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Marks the builder as unequal; a null object also fails instanceof and takes this branch.
        if (!(object instanceof UserDataConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The builder is left unchanged, so the same instance counts as equal to itself.
        if (this == object) {
            return;
        }
        final UserDataConstraintTypeImpl that = ((UserDataConstraintTypeImpl) object);
        {
            // Compares the two lists entry by entry in order, so the same descriptions in a
            // different order are not equal.
            equalsBuilder.append(this.getDescription(), that.getDescription());
        }
        {
            equalsBuilder.append(this.getTransportGuarantee(), that.getTransportGuarantee());
        }
        {
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    @Override
    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Built from the same three properties that equals compares, so equal objects give
            // equal hash codes.
            hashCodeBuilder.append(this.getDescription());
        }
        {
            hashCodeBuilder.append(this.getTransportGuarantee());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of any other class throws
        // ClassCastException.
        final UserDataConstraintTypeImpl copy = ((target == null)?((UserDataConstraintTypeImpl) createCopy()):((UserDataConstraintTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's existing list makes the copy replace its descriptions rather
            // than add to them; getDescription then creates an empty list to fill.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            TransportGuaranteeType sourceTransportGuarantee;
            sourceTransportGuarantee = this.getTransportGuarantee();
            // The result is passed through the setter, so the copied guarantee must still be a
            // TransportGuaranteeTypeImpl.
            TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
            copy.setTransportGuarantee(copyTransportGuarantee);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call makes its own builder, so separate copy calls do not share builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UserDataConstraintTypeImpl();
    }

}
