/*
 * Holds the relationships section of a descriptor as an XML-bound value: a list of description
 * entries, a list of ejb-relation entries and an optional id attribute. The two lists start as
 * null and are created by their getters on first use, so every other method reads them through the
 * getters and sees an empty list rather than null. Copying comes in two forms: the copy
 * constructor, used by clone, clones each list element itself, while copyTo hands each field to a
 * CopyBuilder and replaces the target's lists. Equality, hashing and toString all visit
 * description, ejbRelation and id in that order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * Field access makes JAXB read and write the fields below directly, bypassing the getters. The
 * propOrder places all description elements before the ejb-relation elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipsType", propOrder = {
    "description",
    "ejbRelation"
})
public class RelationshipsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until getDescription is first called, so code in this class reaches it through the
    // getter, except copyTo, which nulls it on purpose.
    protected List<DescriptionType> description;
    // Bound to the ejb-relation element name and created on first access, in the same way as
    // description.
    @XmlElement(name = "ejb-relation", required = true)
    protected List<EjbRelationType> ejbRelation;
    // XML ID attribute. The collapsed-string adapter trims the value and collapses runs of
    // whitespace when it is read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public RelationshipsType() {
    }

    // Passing null yields an empty instance. Otherwise each list element is cloned into this
    // object's own new lists, so later edits to either object's lists or elements do not reach the
    // other; the id string is shared.
    public RelationshipsType(final RelationshipsType o) {
        if (o!= null) {
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyEjbRelation(o.getEjbRelation(), this.getEjbRelation());
            this.id = o.getId();
        }
    }

    // Returns the live list, never null, so adding to or removing from it changes this object
    // directly.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<EjbRelationType> getEjbRelation() {
        if (this.ejbRelation == null) {
            this.ejbRelation = new ArrayList<EjbRelationType>();
        }
        return this.ejbRelation;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Does nothing for an empty source. A null element fails the instanceof check and ends the
    // copy with an AssertionError, as does any element of another type that reached the list
    // through an unchecked cast.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.RelationshipsType'.");
                }
            }
        }
    }

    private static void copyEjbRelation(final List<EjbRelationType> source, final List<EjbRelationType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EjbRelationType) {
                    target.add(((EjbRelationType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'EjbRelation' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.RelationshipsType'.");
                }
            }
        }
    }

    // Builds the copy through the copy constructor, so the clone owns freshly cloned list
    // elements.
    public RelationshipsType clone() {
        return new RelationshipsType(this);
    }

    // The getters create empty lists as a side effect, so printing an unused instance shows empty
    // lists rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<EjbRelationType> theEjbRelation;
            theEjbRelation = this.getEjbRelation();
            toStringBuilder.append("ejbRelation", theEjbRelation);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RelationshipsType argument marks the builder unequal; the same instance adds nothing,
    // which leaves the builder's earlier result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RelationshipsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RelationshipsType that = ((RelationshipsType) object);
        {
            final List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // Because both getters create empty lists on demand, an instance whose list was never
            // touched equals one holding an explicitly emptied list.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<EjbRelationType> lhsEjbRelation;
            lhsEjbRelation = this.getEjbRelation();
            final List<EjbRelationType> rhsEjbRelation;
            rhsEjbRelation = that.getEjbRelation();
            equalsBuilder.append(lhsEjbRelation, rhsEjbRelation);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here so that those two cases skip creating a
    // builder.
    public boolean equals(final Object object) {
        if (!(object instanceof RelationshipsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the fields in the same order equals compares them, so equal instances feed the
    // builder identical sequences and get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<EjbRelationType> theEjbRelation;
            theEjbRelation = this.getEjbRelation();
            hashCodeBuilder.append(theEjbRelation);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be a
    // RelationshipsType, or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RelationshipsType copy = ((target == null)?((RelationshipsType) createCopy()):((RelationshipsType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Discarding the target's old list before calling the getter gives it a new list, so
            // its previous entries are replaced rather than appended to, and anyone holding the
            // old list keeps it unchanged.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<EjbRelationType> sourceEjbRelation;
            sourceEjbRelation = this.getEjbRelation();
            final List<EjbRelationType> copyEjbRelation = ((List<EjbRelationType> ) copyBuilder.copy(sourceEjbRelation));
            copy.ejbRelation = null;
            final List<EjbRelationType> uniqueEjbRelationl = copy.getEjbRelation();
            uniqueEjbRelationl.addAll(copyEjbRelation);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id also goes through the builder, so the copied value is whatever the builder
            // returns for a string.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a bare instance for copyTo to fill in when it is given no target.
    public Object createCopy() {
        return new RelationshipsType();
    }

}
