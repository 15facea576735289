/*
 * Models a user-data-constraint entry as a list of DescriptionType elements, a transport guarantee
 * bound to the transport-guarantee element and marked as required, and an optional id attribute.
 * JAXB reads and writes all three through the fields. The description list is created lazily by
 * getDescription, and every method reads it only through that getter. As a result a null list and
 * an empty list behave the same in equals, hashCode and toString, and calling any of them on a
 * fresh object allocates the list. The copy constructor and clone clone each description but keep
 * the source's transport guarantee object. copyTo instead passes every field through a CopyBuilder
 * and replaces the target's description list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100;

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
 * <p>Java class for user-data-constraintType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
public class UserDataConstraintType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Left unannotated, so with field access JAXB maps it to repeated description elements; it
    // stays null until getDescription or unmarshalling fills it.
    protected List<DescriptionType> description;
    // The name attribute maps the hyphenated XML element onto this field. required = true marks it
    // mandatory in the binding but does not prevent null in memory.
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    // Bound as an XML attribute named id; it is null when the attribute is absent.
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public UserDataConstraintType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public UserDataConstraintType(final UserDataConstraintType o) {
        super();
        if (o!= null) {
            // The static helper is reached through this. Both getDescription calls return non-null
            // lists, and this object's list is still empty, so it ends with exactly one clone per
            // source description.
            this.copyDescription(o.getDescription(), this.getDescription());
            // Unlike the descriptions, the transport guarantee is assigned by reference, so the
            // copy and the source hold the same TransportGuaranteeType instance. A change made
            // through one is visible through the other.
            this.transportGuarantee = o.getTransportGuarantee();
            // The id string is immutable, so sharing it is enough.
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
     */
    public List<DescriptionType> getDescription() {
        // Because of this lazy step the method never returns null, and read-only callers such as
        // equals and toString also create the list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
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

    // Appends rather than replaces, so target must start empty for a one-to-one copy: one
    // description in source and two already in target leave three in target.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source returns without touching target.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The list is typed, but raw or unchecked access can insert other objects. Such an
                // element aborts with an AssertionError that names it, and the elements copied
                // before it stay in target.
                if (next instanceof DescriptionType) {
                    DescriptionType sourceDescription;
                    sourceDescription = ((DescriptionType) next);
                    DescriptionType copyDescription;
                    copyDescription = sourceDescription.clone();
                    target.add(copyDescription);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100.UserDataConstraintType\'.");
                }
            }
        }
    }

    public UserDataConstraintType clone() {
        // Follows the copy constructor, so the clone shares its transport guarantee with this
        // instance.
        return new UserDataConstraintType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            // Reading through getDescription makes an untouched list print as empty and creates it
            // on the way.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Null or another type forces false on the shared builder and skips every field
        // comparison.
        if (!(object instanceof UserDataConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserDataConstraintType that = ((UserDataConstraintType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // The lists are compared in order, so the same descriptions in a different order make
            // the objects unequal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            TransportGuaranteeType lhsTransportGuarantee;
            lhsTransportGuarantee = this.getTransportGuarantee();
            TransportGuaranteeType rhsTransportGuarantee;
            rhsTransportGuarantee = that.getTransportGuarantee();
            // Two null transport guarantees count as equal.
            equalsBuilder.append(lhsTransportGuarantee, rhsTransportGuarantee);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof UserDataConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields feed the builder in the same order equals compares them, so equal objects hash alike.
    // A null list hashes like an empty one because getDescription turns null into an empty list.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            TransportGuaranteeType theTransportGuarantee;
            theTransportGuarantee = this.getTransportGuarantee();
            hashCodeBuilder.append(theTransportGuarantee);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target is overwritten
        // in place and must be a UserDataConstraintType, or the cast throws ClassCastException.
        final UserDataConstraintType copy = ((target == null)?((UserDataConstraintType) createCopy()):((UserDataConstraintType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription;
            // The result of copyBuilder is used as the element source through an unchecked cast to
            // a typed list.
            copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field makes getDescription create a fresh list, so the target's old
            // descriptions are discarded, not merged. A list handed out earlier by
            // copy.getDescription() is no longer the live one.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            TransportGuaranteeType sourceTransportGuarantee;
            sourceTransportGuarantee = this.getTransportGuarantee();
            TransportGuaranteeType copyTransportGuarantee;
            // Here the transport guarantee goes through copyBuilder, unlike the copy constructor,
            // which shares the source's instance.
            copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
            copy.setTransportGuarantee(copyTransportGuarantee);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance, with every field null and the list not yet created.
        return new UserDataConstraintType();
    }

}
