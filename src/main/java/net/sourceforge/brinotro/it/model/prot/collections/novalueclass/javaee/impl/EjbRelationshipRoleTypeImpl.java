package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.CmrFieldType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EjbRelationshipRoleType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MultiplicityType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.RelationshipRoleSourceType;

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
 * The ejb-relationship-roleType describes a relationship role in
 * 	ab EJB relation.
 * 
 * 
 * <p>Java-Klasse für ejb-relationship-roleType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ejb-relationship-roleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}ejb-relationship-role-name" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}multiplicity"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}cascade-delete" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}relationship-role-source"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}cmr-field" minOccurs="0"/>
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
@XmlType(name = "ejb-relationship-roleType", propOrder = {
    "description",
    "ejbRelationshipRoleName",
    "multiplicity",
    "cascadeDelete",
    "relationshipRoleSource",
    "cmrField"
})
public class EjbRelationshipRoleTypeImpl
    implements Serializable, Cloneable, EjbRelationshipRoleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "ejb-relationship-role-name", type = StringImpl.class)
    protected StringImpl ejbRelationshipRoleName;
    @XmlElement(required = true, type = MultiplicityTypeImpl.class)
    protected MultiplicityTypeImpl multiplicity;
    @XmlElement(name = "cascade-delete", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadeDelete;
    @XmlElement(name = "relationship-role-source", required = true, type = RelationshipRoleSourceTypeImpl.class)
    protected RelationshipRoleSourceTypeImpl relationshipRoleSource;
    @XmlElement(name = "cmr-field", type = CmrFieldTypeImpl.class)
    protected CmrFieldTypeImpl cmrField;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EjbRelationshipRoleTypeImpl() {
    }

	// Copy constructor used by clone(). Every single-valued child is cloned when it is non-null
	// and stays null otherwise, so the copy shares no mutable child objects with the source. A
	// null argument yields an empty instance.
	public EjbRelationshipRoleTypeImpl(EjbRelationshipRoleTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            // The casts to the Impl classes mean a getter returning some other implementation of
            // the interface throws ClassCastException here. The setters below enforce the same
            // rule, because each one casts its argument to the Impl class.
            this.ejbRelationshipRoleName = ((o.getEjbRelationshipRoleName() == null)?null:((StringImpl) o.getEjbRelationshipRoleName()).clone());
            this.multiplicity = ((o.getMultiplicity() == null)?null:((MultiplicityTypeImpl) o.getMultiplicity()).clone());
            this.cascadeDelete = ((o.getCascadeDelete() == null)?null:((EmptyTypeImpl) o.getCascadeDelete()).clone());
            this.relationshipRoleSource = ((o.getRelationshipRoleSource() == null)?null:((RelationshipRoleSourceTypeImpl) o.getRelationshipRoleSource()).clone());
            this.cmrField = ((o.getCmrField() == null)?null:((CmrFieldTypeImpl) o.getCmrField()).clone());
            // The id is assigned directly, since a String is immutable.
            this.id = o.getId();
        }
	}

    /**
     * The description element is used by the ejb-jar file producer
     * to provide text describing the parent element.
     * 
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
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means getDescription never returns null. Calling it from toString, equals
        // or hashCode allocates an empty list as a side effect.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * The ejb-relationship-role-name element defines a name for
     * ejb relationship role. Each ejb-relationship-role-name
     * must be unique within the ejb-jar file. Use of this
     * element is recommended for entity beans with
     * container-managed persistence. Portable applications
     * should not assume that an ejb-jar file will be
     * deployed together only with ejb-jar files included in
     * the same application assembly unit, i.e., it should
     * assume that the ejb-relationship-role-names used by all
     * beans in the ejb-jar are known at deployment time and not
     * just within the application assembly unit. This
     * requirement is necessary in order for containers to
     * support relationships that span ejb-jar files.
     * 
     * 
     * Ruft den Wert der ejbRelationshipRoleName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getEjbRelationshipRoleName() {
        return ejbRelationshipRoleName;
    }

    /**
     * Legt den Wert der ejbRelationshipRoleName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setEjbRelationshipRoleName(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        // The cast restricts accepted values to StringImpl. Passing another implementation of the
        // interface throws ClassCastException, while null is accepted and clears the field.
        this.ejbRelationshipRoleName = (StringImpl) value;
    }

    /**
     * The multiplicity of the ejb-relationship-role.
     * 
     * 
     * Ruft den Wert der multiplicity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MultiplicityTypeImpl }
     *     
     */
    public MultiplicityType getMultiplicity() {
        return multiplicity;
    }

    /**
     * Legt den Wert der multiplicity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiplicityTypeImpl }
     *     
     */
    public void setMultiplicity(MultiplicityType value) {
        // Only MultiplicityTypeImpl or null is accepted; any other implementation of
        // MultiplicityType fails the cast with ClassCastException.
        this.multiplicity = (MultiplicityTypeImpl) value;
    }

    /**
     * The cascade-delete element specifies that, within the
     * context of a particular relationship role, the
     * container must ensure that deletion of an item that
     * participates in the relationship is accompanied by the
     * automatic deletion of items related to that item.
     * Cascade-delete may only be specified within a
     * relationship role where the related role's multiplicity
     * is One. The use of cascade-delete is recommended only
     * for 1:1 or 1:N (when a role is the parent) relationships.
     * 
     * 
     * Ruft den Wert der cascadeDelete-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public EmptyType getCascadeDelete() {
        return cascadeDelete;
    }

    /**
     * Legt den Wert der cascadeDelete-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public void setCascadeDelete(EmptyType value) {
        // Only EmptyTypeImpl or null is accepted; any other implementation fails the cast.
        this.cascadeDelete = (EmptyTypeImpl) value;
    }

    /**
     * The relationship-role-source element designates the
     * source of a role that participates in a relationship.
     * 
     * 
     * Ruft den Wert der relationshipRoleSource-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipRoleSourceTypeImpl }
     *     
     */
    public RelationshipRoleSourceType getRelationshipRoleSource() {
        return relationshipRoleSource;
    }

    /**
     * Legt den Wert der relationshipRoleSource-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipRoleSourceTypeImpl }
     *     
     */
    public void setRelationshipRoleSource(RelationshipRoleSourceType value) {
        // Only RelationshipRoleSourceTypeImpl or null is accepted; any other implementation fails
        // the cast.
        this.relationshipRoleSource = (RelationshipRoleSourceTypeImpl) value;
    }

    /**
     * The cmr-field element describes the cmr field of a
     * relationship role that corresponds to a cmr field in the
     * entity bean class. The entity bean class must define
     * get and set accessor methods for this cmr-field.
     * 
     * The cmr-field element is used only when there is a
     * navigable relationship from the entity that participates
     * in a relationship to the entity that owns the relationship.
     * When the relationship is navigable, the cmr-field element
     * must be specified; otherwise, it should not be specified.
     * 
     * 
     * Ruft den Wert der cmrField-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CmrFieldTypeImpl }
     *     
     */
    public CmrFieldType getCmrField() {
        return cmrField;
    }

    /**
     * Legt den Wert der cmrField-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CmrFieldTypeImpl }
     *     
     */
    public void setCmrField(CmrFieldType value) {
        // Only CmrFieldTypeImpl or null is accepted; any other implementation fails the cast.
        this.cmrField = (CmrFieldTypeImpl) value;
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

    // Appends a clone of each description to the target in source order, so the two lists end up
    // holding different description objects. An empty source leaves the target unchanged.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // Reached for a null element or for a DescriptionType that is not
                    // DescriptionTypeImpl. The exception aborts the copy, and any descriptions
                    // already appended to the target remain there.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.EjbRelationshipRoleTypeImpl'."));
                }
            }
		}
    }

    public EjbRelationshipRoleTypeImpl clone() {
        return new EjbRelationshipRoleTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theEjbRelationshipRoleName;
            theEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            toStringBuilder.append("ejbRelationshipRoleName", theEjbRelationshipRoleName);
        }
        {
            MultiplicityType theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            toStringBuilder.append("multiplicity", theMultiplicity);
        }
        {
            EmptyType theCascadeDelete;
            theCascadeDelete = this.getCascadeDelete();
            toStringBuilder.append("cascadeDelete", theCascadeDelete);
        }
        {
            RelationshipRoleSourceType theRelationshipRoleSource;
            theRelationshipRoleSource = this.getRelationshipRoleSource();
            toStringBuilder.append("relationshipRoleSource", theRelationshipRoleSource);
        }
        {
            CmrFieldType theCmrField;
            theCmrField = this.getCmrField();
            toStringBuilder.append("cmrField", theCmrField);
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Because the type check runs first, a null argument is handled here as well and marks the
        // builder unequal.
        if (!(object instanceof EjbRelationshipRoleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        EjbRelationshipRoleTypeImpl that = ((EjbRelationshipRoleTypeImpl)object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = (this.getDescription());
            List<DescriptionType> rhsDescription;
            rhsDescription = (that.getDescription());
            // Descriptions are compared in list order, so reordering them makes two otherwise
            // identical roles unequal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String lhsEjbRelationshipRoleName;
            lhsEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String rhsEjbRelationshipRoleName;
            rhsEjbRelationshipRoleName = that.getEjbRelationshipRoleName();
            equalsBuilder.append(lhsEjbRelationshipRoleName, rhsEjbRelationshipRoleName);
        }
        {
            MultiplicityType lhsMultiplicity;
            lhsMultiplicity = this.getMultiplicity();
            MultiplicityType rhsMultiplicity;
            rhsMultiplicity = that.getMultiplicity();
            equalsBuilder.append(lhsMultiplicity, rhsMultiplicity);
        }
        {
            EmptyType lhsCascadeDelete;
            lhsCascadeDelete = this.getCascadeDelete();
            EmptyType rhsCascadeDelete;
            rhsCascadeDelete = that.getCascadeDelete();
            equalsBuilder.append(lhsCascadeDelete, rhsCascadeDelete);
        }
        {
            RelationshipRoleSourceType lhsRelationshipRoleSource;
            lhsRelationshipRoleSource = this.getRelationshipRoleSource();
            RelationshipRoleSourceType rhsRelationshipRoleSource;
            rhsRelationshipRoleSource = that.getRelationshipRoleSource();
            equalsBuilder.append(lhsRelationshipRoleSource, rhsRelationshipRoleSource);
        }
        {
            CmrFieldType lhsCmrField;
            lhsCmrField = this.getCmrField();
            CmrFieldType rhsCmrField;
            rhsCmrField = that.getCmrField();
            equalsBuilder.append(lhsCmrField, rhsCmrField);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Returns early for a mismatched type or the same instance, so the builder is only used for a
    // real field-by-field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof EjbRelationshipRoleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
    }

    // Appends the same seven fields, in the same order, that the equals builder compares, so equal
    // objects produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theEjbRelationshipRoleName;
            theEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            hashCodeBuilder.append(theEjbRelationshipRoleName);
        }
        {
            MultiplicityType theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            hashCodeBuilder.append(theMultiplicity);
        }
        {
            EmptyType theCascadeDelete;
            theCascadeDelete = this.getCascadeDelete();
            hashCodeBuilder.append(theCascadeDelete);
        }
        {
            RelationshipRoleSourceType theRelationshipRoleSource;
            theRelationshipRoleSource = this.getRelationshipRoleSource();
            hashCodeBuilder.append(theRelationshipRoleSource);
        }
        {
            CmrFieldType theCmrField;
            theCmrField = this.getCmrField();
            hashCodeBuilder.append(theCmrField);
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be an
        // EjbRelationshipRoleTypeImpl, or the cast throws ClassCastException.
        final EjbRelationshipRoleTypeImpl copy = ((target == null)?((EjbRelationshipRoleTypeImpl) createCopy()):((EjbRelationshipRoleTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The list is reset before the copied descriptions are added, so a reused target ends
            // up with exactly this object's descriptions and does not append to the ones it
            // already had.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceEjbRelationshipRoleName;
            sourceEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyEjbRelationshipRoleName = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String) copyBuilder.copy(sourceEjbRelationshipRoleName));
            // This assignment goes through the casting setter. If the CopyBuilder returns anything
            // other than StringImpl, the cast throws ClassCastException. The same applies to the
            // setters that follow for the other single-valued fields.
            copy.setEjbRelationshipRoleName(copyEjbRelationshipRoleName);
        }
        {
            MultiplicityType sourceMultiplicity;
            sourceMultiplicity = this.getMultiplicity();
            MultiplicityType copyMultiplicity = ((MultiplicityType) copyBuilder.copy(sourceMultiplicity));
            copy.setMultiplicity(copyMultiplicity);
        }
        {
            EmptyType sourceCascadeDelete;
            sourceCascadeDelete = this.getCascadeDelete();
            EmptyType copyCascadeDelete = ((EmptyType) copyBuilder.copy(sourceCascadeDelete));
            copy.setCascadeDelete(copyCascadeDelete);
        }
        {
            RelationshipRoleSourceType sourceRelationshipRoleSource;
            sourceRelationshipRoleSource = this.getRelationshipRoleSource();
            RelationshipRoleSourceType copyRelationshipRoleSource = ((RelationshipRoleSourceType) copyBuilder.copy(sourceRelationshipRoleSource));
            copy.setRelationshipRoleSource(copyRelationshipRoleSource);
        }
        {
            CmrFieldType sourceCmrField;
            sourceCmrField = this.getCmrField();
            CmrFieldType copyCmrField = ((CmrFieldType) copyBuilder.copy(sourceCmrField));
            copy.setCmrField(copyCmrField);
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook for copyTo when it is given no target. It returns a new empty instance of this
    // class.
    public Object createCopy() {
        return new EjbRelationshipRoleTypeImpl();
    }

}
