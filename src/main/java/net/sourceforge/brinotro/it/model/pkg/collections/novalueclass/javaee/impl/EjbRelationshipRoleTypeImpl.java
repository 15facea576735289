/*
 * Maps the ejb-relationship-roleType element onto a mutable JAXB object. It holds a list of
 * descriptions, an optional role name, multiplicity, an optional cascade-delete marker,
 * relationship-role-source, an optional cmr-field and an ID attribute. The getters and setters use
 * interface types, but each setter casts to the matching Impl class, so only those
 * implementations, or null, can be stored. The copy constructor and clone() clone each child,
 * while copyTo copies each child through a CopyBuilder. Each of equals, hashCode and toString has
 * a one-argument form that creates a JAXB-aware builder and passes it to its builder-taking form,
 * which walks the seven properties in schema order.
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.CmrFieldType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationshipRoleType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MultiplicityType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.RelationshipRoleSourceType;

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
 * Java content class for ejb-relationship-roleType complex type.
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
    implements Serializable, Cloneable, EjbRelationshipRoleType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl objects for elements declared
    // against the interface. The list is created lazily by getDescription.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "ejb-relationship-role-name", type = StringImpl.class)
    protected StringImpl ejbRelationshipRoleName;
    // required = true affects only the schema binding. Nothing in this class rejects a null
    // multiplicity, and the relationship-role-source field below behaves the same way.
    @XmlElement(required = true, type = MultiplicityTypeImpl.class)
    protected MultiplicityTypeImpl multiplicity;
    // A non-null value means the cascade-delete element is present, and null means it is absent.
    @XmlElement(name = "cascade-delete", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadeDelete;
    @XmlElement(name = "relationship-role-source", required = true, type = RelationshipRoleSourceTypeImpl.class)
    protected RelationshipRoleSourceTypeImpl relationshipRoleSource;
    @XmlElement(name = "cmr-field", type = CmrFieldTypeImpl.class)
    protected CmrFieldTypeImpl cmrField;
    // Whitespace in the attribute is collapsed on binding. The value can serve as an IDREF target.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EjbRelationshipRoleTypeImpl() {
    }

    // A null argument leaves an empty object. Every non-null single-valued child is cloned through
    // its Impl clone, so the new object shares no child instances with the original. The
    // descriptions are deep-copied by copyDescription, and the id String is shared.
    public EjbRelationshipRoleTypeImpl(final EjbRelationshipRoleTypeImpl o) {
        if (o!= null) {
            EjbRelationshipRoleTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            this.ejbRelationshipRoleName = (((o.getEjbRelationshipRoleName() == null)?null:((StringImpl ) o.getEjbRelationshipRoleName()).clone()));
            this.multiplicity = (((o.getMultiplicity() == null)?null:((MultiplicityTypeImpl) o.getMultiplicity()).clone()));
            this.cascadeDelete = (((o.getCascadeDelete() == null)?null:((EmptyTypeImpl) o.getCascadeDelete()).clone()));
            this.relationshipRoleSource = (((o.getRelationshipRoleSource() == null)?null:((RelationshipRoleSourceTypeImpl) o.getRelationshipRoleSource()).clone()));
            this.cmrField = (((o.getCmrField() == null)?null:((CmrFieldTypeImpl) o.getCmrField()).clone()));
            this.id = o.getId();
        }
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationshipRoleType#getDescription()
     */
    public List<DescriptionType> getDescription() {
        // Creates the list on first access, so callers always get a live, non-null list they can
        // modify.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationshipRoleType#getEjbRelationshipRoleName()
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String getEjbRelationshipRoleName() {
        return ejbRelationshipRoleName;
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationshipRoleType#setEjbRelationshipRoleName(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String)
     */
    public void setEjbRelationshipRoleName(final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String value) {
        // The cast means that passing any implementation other than StringImpl throws
        // ClassCastException. Null is accepted and clears the name.
        this.ejbRelationshipRoleName = ((StringImpl) value);
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationshipRoleType#getMultiplicity()
     */
    public MultiplicityType getMultiplicity() {
        return multiplicity;
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationshipRoleType#setMultiplicity(MultiplicityType)
     */
    public void setMultiplicity(final MultiplicityType value) {
        // Same cast rule: the value must be a MultiplicityTypeImpl, or null.
        this.multiplicity = ((MultiplicityTypeImpl) value);
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationshipRoleType#getCascadeDelete()
     */
    public EmptyType getCascadeDelete() {
        return cascadeDelete;
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationshipRoleType#setCascadeDelete(EmptyType)
     */
    public void setCascadeDelete(final EmptyType value) {
        this.cascadeDelete = ((EmptyTypeImpl) value);
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationshipRoleType#getRelationshipRoleSource()
     */
    public RelationshipRoleSourceType getRelationshipRoleSource() {
        return relationshipRoleSource;
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationshipRoleType#setRelationshipRoleSource(RelationshipRoleSourceType)
     */
    public void setRelationshipRoleSource(final RelationshipRoleSourceType value) {
        this.relationshipRoleSource = ((RelationshipRoleSourceTypeImpl) value);
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationshipRoleType#getCmrField()
     */
    public CmrFieldType getCmrField() {
        return cmrField;
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationshipRoleType#setCmrField(CmrFieldType)
     */
    public void setCmrField(final CmrFieldType value) {
        this.cmrField = ((CmrFieldTypeImpl) value);
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationshipRoleType#getId()
     */
    public String getId() {
        return id;
    }

    /**
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRelationshipRoleType#setId(String)
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Adds a clone of each DescriptionTypeImpl from source to target, keeping the order. A null
    // entry or any other implementation throws AssertionError, and any clones already added stay
    // in target. The source list itself must not be null.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                    continue;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EjbRelationshipRoleTypeImpl'."));
            }
        }
    }

    @Override
    public EjbRelationshipRoleTypeImpl clone() {
        // Goes through the copy constructor, so the result is a deep copy, not a shallow
        // Object.clone.
        return new EjbRelationshipRoleTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String theEjbRelationshipRoleName;
        theEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
        toStringBuilder.append("ejbRelationshipRoleName", theEjbRelationshipRoleName);
        final MultiplicityType theMultiplicity;
        theMultiplicity = this.getMultiplicity();
        toStringBuilder.append("multiplicity", theMultiplicity);
        final EmptyType theCascadeDelete;
        theCascadeDelete = this.getCascadeDelete();
        toStringBuilder.append("cascadeDelete", theCascadeDelete);
        final RelationshipRoleSourceType theRelationshipRoleSource;
        theRelationshipRoleSource = this.getRelationshipRoleSource();
        toStringBuilder.append("relationshipRoleSource", theRelationshipRoleSource);
        final CmrFieldType theCmrField;
        theCmrField = this.getCmrField();
        toStringBuilder.append("cmrField", theCmrField);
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

    // A foreign type marks the builder unequal. The same reference returns and leaves the builder
    // untouched. Otherwise the seven properties are appended in schema order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRelationshipRoleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRelationshipRoleTypeImpl that = ((EjbRelationshipRoleTypeImpl) object);
        // Descriptions are read through getDescription on both sides, so a list that was never
        // created equals an empty one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbRelationshipRoleName(), that.getEjbRelationshipRoleName());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.getCascadeDelete(), that.getCascadeDelete());
        equalsBuilder.append(this.getRelationshipRoleSource(), that.getRelationshipRoleSource());
        equalsBuilder.append(this.getCmrField(), that.getCmrField());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbRelationshipRoleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties that equals compares, in the same order, so equal objects hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbRelationshipRoleName());
        hashCodeBuilder.append(this.getMultiplicity());
        hashCodeBuilder.append(this.getCascadeDelete());
        hashCodeBuilder.append(this.getRelationshipRoleSource());
        hashCodeBuilder.append(this.getCmrField());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Reuses the target if one is given, which must be an EjbRelationshipRoleTypeImpl, or else
        // takes a fresh object from createCopy.
        final EjbRelationshipRoleTypeImpl copy = ((target == null)?((EjbRelationshipRoleTypeImpl) this.createCopy()):((EjbRelationshipRoleTypeImpl) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Nulling the field forces getDescription to make a fresh list. The target's earlier
        // descriptions are discarded, and the builder's list is not shared.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String sourceEjbRelationshipRoleName;
        sourceEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String copyEjbRelationshipRoleName = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.String) copyBuilder.copy(sourceEjbRelationshipRoleName));
        // The setters cast, so the builder must return the Impl types for each copied child.
        // Otherwise a ClassCastException interrupts the copy halfway, after some properties have
        // already been written.
        copy.setEjbRelationshipRoleName(copyEjbRelationshipRoleName);
        final MultiplicityType sourceMultiplicity;
        sourceMultiplicity = this.getMultiplicity();
        final MultiplicityType copyMultiplicity = ((MultiplicityType) copyBuilder.copy(sourceMultiplicity));
        copy.setMultiplicity(copyMultiplicity);
        final EmptyType sourceCascadeDelete;
        sourceCascadeDelete = this.getCascadeDelete();
        final EmptyType copyCascadeDelete = ((EmptyType) copyBuilder.copy(sourceCascadeDelete));
        copy.setCascadeDelete(copyCascadeDelete);
        final RelationshipRoleSourceType sourceRelationshipRoleSource;
        sourceRelationshipRoleSource = this.getRelationshipRoleSource();
        final RelationshipRoleSourceType copyRelationshipRoleSource = ((RelationshipRoleSourceType) copyBuilder.copy(sourceRelationshipRoleSource));
        copy.setRelationshipRoleSource(copyRelationshipRoleSource);
        final CmrFieldType sourceCmrField;
        sourceCmrField = this.getCmrField();
        final CmrFieldType copyCmrField = ((CmrFieldType) copyBuilder.copy(sourceCmrField));
        copy.setCmrField(copyCmrField);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        // The id goes through the builder as well, so every property is assigned on the target,
        // even when the source value is null.
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder when the caller supplies none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides copyTo with a blank instance when it is called with a null target.
    public Object createCopy() {
        return new EjbRelationshipRoleTypeImpl();
    }

}
