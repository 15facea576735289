/*
 * Models the relationships element: an ordered list of descriptions, an ordered list of
 * ejb-relation entries and an optional XML ID string. Both lists start as null, and their getters
 * create them empty on first call. Every method here that reads the lists goes through those
 * getters, so a missing list and an empty one behave alike in toString, equals, hashCode and
 * copying. The copy constructor, used by clone, clones each list element through the static copy
 * helpers. copyTo instead hands per-field copying to a CopyBuilder and gives the target new lists.
 */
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
 * FIELD access makes JAXB read and write the fields directly and bypass the lazy getters, so after
 * unmarshalling, a list absent from the document stays null until a getter runs. propOrder writes
 * descriptions before ejb-relation elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipsType", propOrder = {"description", "ejbRelation"})
public class RelationshipsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until getDescription first runs. The getter hands out this live list, so callers add
    // items to it instead of using a setter.
    protected List<DescriptionType> description;
    // The required flag belongs to the XML binding only; this class itself accepts and reports an
    // empty list.
    @XmlElement(name = "ejb-relation", required = true)
    protected List<EjbRelationType> ejbRelation;
    // Bound as an XML attribute and registered as the object's XML ID. CollapsedStringAdapter
    // trims the value and collapses internal whitespace runs to single spaces when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public RelationshipsType() {
    }

    // A null argument yields an empty object. Otherwise each element of o is cloned into this
    // object's fresh lists, and the immutable java.lang.String id is shared by reference. Calling
    // the getters on o also creates empty lists in o when its fields were null.
    public RelationshipsType(RelationshipsType o) {
        if (o!= null) {
            copyDescription(o.getDescription(), getDescription());
            copyEjbRelation(o.getEjbRelation(), getEjbRelation());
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
     */
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**

     * Gets the value of the ejbRelation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ejbRelation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEjbRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EjbRelationType }
     * 
     * 
     */
    public List<EjbRelationType> getEjbRelation() {
        if (ejbRelation == null) {
            ejbRelation = new ArrayList<EjbRelationType>();
        }
        return this.ejbRelation;
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, keeping order and any entries already in
    // target; an empty source changes nothing. A null element fails the instanceof test just as a
    // foreign one does. Either raises an AssertionError after earlier elements have already been
    // added.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (source.isEmpty()) {
            ;
        } else {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.RelationshipsType'."));
                }
            }
        }
    }

    // Same cloning rule as copyDescription, applied to ejb-relation entries: order is kept, target
    // is appended to, and a null or foreign element raises AssertionError partway through.
    static void copyEjbRelation(List<EjbRelationType> source, List<EjbRelationType> target) {
        if (source.isEmpty()) {
            ;
        } else {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof EjbRelationType) {
                    target.add(((EjbRelationType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EjbRelation' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.RelationshipsType'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so the result owns new lists holding cloned elements
    // rather than sharing the original lists.
    public RelationshipsType clone() {
        return new RelationshipsType(this);
    }

    // Appends description, ejbRelation and id in that order. Reading through the getters means an
    // unset list prints as an empty list.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<EjbRelationType> theEjbRelation;
            theEjbRelation = this.getEjbRelation();
            toStringBuilder.append("ejbRelation", theEjbRelation);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RelationshipsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Both sides are now distinct RelationshipsType instances. The getters may create empty
        // lists on this and on that, so an object whose description list is null compares equal to
        // one whose list is empty.
        final RelationshipsType that = ((RelationshipsType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<EjbRelationType> lhsEjbRelation;
            lhsEjbRelation = this.getEjbRelation();
            List<EjbRelationType> rhsEjbRelation;
            rhsEjbRelation = that.getEjbRelation();
            equalsBuilder.append(lhsEjbRelation, rhsEjbRelation);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof RelationshipsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values, in the same order and through the same getters, that equals
    // compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<EjbRelationType> theEjbRelation;
            theEjbRelation = this.getEjbRelation();
            hashCodeBuilder.append(theEjbRelation);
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

    // A null target gets a new instance from createCopy. A non-null target must be a
    // RelationshipsType or the cast throws ClassCastException. The target is overwritten field by
    // field, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RelationshipsType copy = ((target == null)?((RelationshipsType) createCopy()):((RelationshipsType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the copy a brand-new list, and the
            // list the target held before is left as it was. For example, a target with two
            // descriptions copied from a source with one ends with exactly one.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);;
        }
        {
            List<EjbRelationType> sourceEjbRelation;
            sourceEjbRelation = this.getEjbRelation();
            List<EjbRelationType> copyEjbRelation = ((List<EjbRelationType> ) copyBuilder.copy(sourceEjbRelation));
            // Same replacement step for the ejb-relation list.
            copy.ejbRelation = null;
            List<EjbRelationType> uniqueEjbRelationl = copy.getEjbRelation();
            uniqueEjbRelationl.addAll(copyEjbRelation);;
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id also goes through the builder, and setId overwrites whatever id the target
            // had.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Entry point that supplies a fresh JAXBCopyBuilder; pass null to get a new object.
    public Object copyTo(Object target_) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target_, copyBuilder);
    }
    

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new RelationshipsType();
    }

}
