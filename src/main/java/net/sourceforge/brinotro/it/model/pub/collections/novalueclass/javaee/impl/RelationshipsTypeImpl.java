/*
 * Represents a relationships element bound by JAXB field access: a list of descriptions, a list of
 * EJB relations and an XML ID attribute. Both list getters create their lists on first use, and
 * clone, toString, equals, hashCode and copyTo all read through them, so none of them ever sees a
 * null list. The copy constructor deep-copies by cloning each list element through the static
 * helpers, while copyTo hands each property to a CopyBuilder and replaces the target's lists.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbRelationType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.RelationshipsType;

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
 * propOrder makes JAXB write descriptions before EJB relations; SuppressWarnings all silences
 * compiler warnings such as the raw Iterator use in the copy helpers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipsType", propOrder = {
    "description",
    "ejbRelation"
})
@SuppressWarnings({
    "all"
})
public class RelationshipsTypeImpl implements Serializable, Cloneable, RelationshipsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Marked required for the schema, yet the getter still returns an empty list when no relation
    // has been added.
    @XmlElement(name = "ejb-relation", required = true, type = EjbRelationTypeImpl.class)
    protected List<EjbRelationType> ejbRelation;
    // Whitespace in the id is collapsed on unmarshal by the adapter, and XmlID lets other elements
    // refer to this one by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public RelationshipsTypeImpl() {
        super();
    }

    // A null argument yields an empty instance. The casts of o are to its own declared type and
    // always succeed. Lists are deep-copied element by element; the id string is shared, as
    // strings are immutable.
    public RelationshipsTypeImpl(final RelationshipsTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(((RelationshipsTypeImpl) o).getDescription(), this.getDescription());
            this.copyEjbRelation(((RelationshipsTypeImpl) o).getEjbRelation(), this.getEjbRelation());
            this.id = ((RelationshipsTypeImpl) o).getId();
        }
    }

    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // Returns the live list; callers edit it directly, as there is no setter.
    public List<EjbRelationType> getEjbRelation() {
        if (ejbRelation == null) {
            ejbRelation = new ArrayList<EjbRelationType>();
        }
        return this.ejbRelation;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends clones of the source elements to target in order; a null or non-DescriptionTypeImpl
    // element ends the copy with an AssertionError after the earlier clones have been added. A
    // null source list throws NullPointerException.
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.RelationshipsTypeImpl\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for EJB relations.
    public static void copyEjbRelation(List<EjbRelationType> source, List<EjbRelationType> target) {
        if (!source.isEmpty()) {
            Iterator it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof EjbRelationTypeImpl) {
                    target.add(((EjbRelationTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'EjbRelation\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.RelationshipsTypeImpl\'."));
                }
            }
        }
    }

    public RelationshipsTypeImpl clone() {
        return new RelationshipsTypeImpl(this);
    }

    // Reading through the getters allocates the two empty lists if they were still null.
    public void toString(final ToStringBuilder toStringBuilder) {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
            final List<EjbRelationType> theEjbRelation;
            theEjbRelation = this.getEjbRelation();
            toStringBuilder.append("ejbRelation", theEjbRelation);
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares descriptions, relations and id in the same order hashCode appends them; since the
    // getters replace null lists with empty ones, a never-touched list equals an empty one. A
    // wrong type records false; the same object records nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RelationshipsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RelationshipsTypeImpl that = ((RelationshipsTypeImpl) object);
                equalsBuilder.append(this.getDescription(), that.getDescription());
                equalsBuilder.append(this.getEjbRelation(), that.getEjbRelation());
                equalsBuilder.append(this.getId(), that.getId());
    }

    // Returns early on type and identity before building a JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
        if ( ! (object instanceof RelationshipsTypeImpl)) {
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
            hashCodeBuilder.append(this.getDescription());
            hashCodeBuilder.append(this.getEjbRelation());
            hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy is filled; otherwise target must be a
    // RelationshipsTypeImpl or the cast throws. Nulling each list field before calling its getter
    // gives the copy a new list, so the target's old entries are dropped and the copy does not
    // share the list returned by copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RelationshipsTypeImpl copy = ((target == null)?((RelationshipsTypeImpl) this.createCopy()):((RelationshipsTypeImpl) target));
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
            final List<EjbRelationType> sourceEjbRelation;
            sourceEjbRelation = this.getEjbRelation();
            final List<EjbRelationType> copyEjbRelation = ((List<EjbRelationType> ) copyBuilder.copy(sourceEjbRelation));
            copy.ejbRelation = null;
            final List<EjbRelationType> uniqueEjbRelationl = copy.getEjbRelation();
            uniqueEjbRelationl.addAll(copyEjbRelation);
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance used by copyTo when no target is passed.
    public Object createCopy() {
        return new RelationshipsTypeImpl();
    }

}
