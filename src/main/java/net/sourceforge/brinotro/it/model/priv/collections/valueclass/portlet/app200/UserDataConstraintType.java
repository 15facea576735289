/*
 * Holds one user data constraint, which is a list of descriptions, a required transport guarantee
 * and an optional id, as a JAXB-bound value object. The copy constructor and clone clone every
 * description but keep the same transport guarantee reference. copyTo instead passes every field
 * through a CopyBuilder. The equals, hashCode and toString methods read the three fields in one
 * order through their getters, so a list never created and an empty list are treated alike.
 */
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
 * User data delivery restriction type.
 * 
 * <p>Java-Klasse für user-data-constraintType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="user-data-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transport-guarantee" type="transport-guaranteeType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" />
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
public class UserDataConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until getDescription runs, and the methods here only reach it through that getter,
    // except copyTo, which resets it on the target.
    protected List<DescriptionType> description;
    // Maps the Java field to the hyphenated XML element name and marks it required in the schema.
    @XmlElement(name = "transport-guarantee", required = true)
    protected TransportGuaranteeType transportGuarantee;
    // Serialized as an attribute of the element, not a child.
    @XmlAttribute
    protected String id;

    /**
     * Ruft den Inhalt des description-Elements ab.
     * <p>Diese Methode gibt eine Live-Liste zurück, keine Kopie. Änderungen an der Liste wirken sich daher direkt auf dieses Objekt aus. Deshalb gibt es keine set-Methode für die description-Eigenschaft.
     * <p>Zum Hinzufügen eines neuen Elements: getDescription().add(newItem);
     * 
     * <p>Objekte der folgenden Typen sind in der Liste zulässig: {@link DescriptionType}
     * 
     */
    public List<DescriptionType> getDescription()
    {
        // Creates the list on first access, so even equals or toString on a new object leaves an
        // empty list behind.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Ruft den Wert der transportGuarantee-Eigenschaft ab.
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
     * Legt den Wert der transportGuarantee-Eigenschaft fest.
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
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends clones, not the source instances, so editing a description in one list never changes
    // the other; target entries already present stay.
    private static void copyDescription(
        List<DescriptionType> source,
        final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The iterator is typed as wildcard, so each element is checked, and a
                // non-DescriptionType entry (possible via a raw List) raises AssertionError
                // mid-copy, leaving earlier clones in the target.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                }
                else
                {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.UserDataConstraintType'.");
                }
            }
        }
    }

    public UserDataConstraintType() {
        super();
    }

    // Passing null produces an empty object, as the no-argument constructor does.
    public UserDataConstraintType(final UserDataConstraintType o) {
        super();
        if (o!= null) {
            // this.getDescription() creates the destination list before it is filled.
            copyDescription((o.getDescription()), (this.getDescription()));
            // The transport guarantee is assigned by reference, so the source and the new object
            // hold the same TransportGuaranteeType instance, unlike the descriptions, which are
            // cloned.
            this.transportGuarantee = o.getTransportGuarantee();
            // Strings are immutable, so sharing the id reference is sufficient.
            this.id = o.getId();
        }
    }

    // Built through the copy constructor, so it carries the same sharing of transportGuarantee and
    // always returns a plain UserDataConstraintType.
    @Override
    public UserDataConstraintType clone() {
        return new UserDataConstraintType(this);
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal, and the identity case returns leaving the builder
    // untouched, so a shared builder keeps earlier results.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserDataConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final UserDataConstraintType that = ((UserDataConstraintType) object);
        // Both sides pass through getDescription, so null versus empty list compares as equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getTransportGuarantee(), that.getTransportGuarantee());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Covers null as well, since instanceof rejects null.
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

    // Mirrors the field order in equals so that equal objects yield the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getTransportGuarantee());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a blank instance comes from createCopy, and a target of any other class
    // fails the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UserDataConstraintType copy = ((target == null)?((UserDataConstraintType) createCopy()):((UserDataConstraintType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field forces getDescription to allocate a new list, so a supplied
            // target's old descriptions are discarded rather than merged.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            TransportGuaranteeType sourceTransportGuarantee;
            sourceTransportGuarantee = this.getTransportGuarantee();
            // Unlike the copy constructor, the transport guarantee here goes through the builder
            // too, so the result depends on what copyBuilder.copy returns for it.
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory for the empty instance copyTo fills when given no target.
    public Object createCopy() {
        return new UserDataConstraintType();
    }

}
