/*
 * Maps one relationship-role element of a Java EE deployment descriptor to a JAXB-bound Java
 * object, with deep copying, value equality, hashing and text rendering. During unmarshalling the
 * JAXB runtime fills the protected fields directly. The getters and setters expose those fields
 * through interface types but store the concrete Impl classes. Copying takes one of two paths: the
 * copy constructor and clone() duplicate each child through its own clone(), while copyTo hands
 * each property to a CopyBuilder. equals, hashCode and toString all read through the same getters,
 * so they visit the same seven properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.CmrFieldType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbRelationshipRoleType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MultiplicityType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RelationshipRoleSourceType;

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
 * Field access means JAXB reads and writes the fields below, not the accessors. propOrder fixes
 * the order of child elements when marshalling, so reordering this list changes the XML output.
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

    private final static long serialVersionUID = 1L;
    // Holds zero or more description elements and stays null until first read. The element type
    // attribute makes JAXB create a DescriptionTypeImpl for each entry, which copyDescription
    // relies on.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Declared with the concrete StringImpl although the accessors use the interface type, so the
    // setter's cast is what keeps other implementations out of this field.
    @XmlElement(name = "ejb-relationship-role-name", type = StringImpl.class)
    protected StringImpl ejbRelationshipRoleName;
    // Marked required in the schema mapping, but nothing in this class rejects a null value; the
    // same holds for relationshipRoleSource.
    @XmlElement(required = true, type = MultiplicityTypeImpl.class)
    protected MultiplicityTypeImpl multiplicity;
    // emptyType carries only an optional id, so whether this field is null is the only thing the
    // cascade-delete element conveys.
    @XmlElement(name = "cascade-delete", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadeDelete;
    @XmlElement(name = "relationship-role-source", required = true, type = RelationshipRoleSourceTypeImpl.class)
    protected RelationshipRoleSourceTypeImpl relationshipRoleSource;
    @XmlElement(name = "cmr-field", type = CmrFieldTypeImpl.class)
    protected CmrFieldTypeImpl cmrField;
    // Serialized as an XML attribute of type ID. The adapter collapses whitespace, turning "  r1
    // x " into "r1 x". XmlID lets IDREF values elsewhere in the same document resolve to this
    // object, so each value must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EjbRelationshipRoleTypeImpl() {
        super();
    }

    // Deep-copies o, and a null argument yields an empty instance instead of an exception. Each
    // child is cast to its Impl class before clone(), so a child of another implementation type
    // throws ClassCastException.
    public EjbRelationshipRoleTypeImpl(final EjbRelationshipRoleTypeImpl o) {
        super();
        if (o!= null) {
            {
                // Reading o.getDescription() creates an empty list on o if it had none, and
                // this.getDescription() supplies the freshly created target list.
                this.copyDescription(o.getDescription(), this.getDescription());
            }
            this.ejbRelationshipRoleName = ((o.getEjbRelationshipRoleName() == null)?null:((StringImpl)o.getEjbRelationshipRoleName()).clone());
            this.multiplicity = ((o.getMultiplicity() == null)?null:((MultiplicityTypeImpl)o.getMultiplicity()).clone());
            this.cascadeDelete = ((o.getCascadeDelete() == null)?null:((EmptyTypeImpl)o.getCascadeDelete()).clone());
            this.relationshipRoleSource = ((o.getRelationshipRoleSource() == null)?null:((RelationshipRoleSourceTypeImpl)o.getRelationshipRoleSource()).clone());
            this.cmrField = ((o.getCmrField() == null)?null:((CmrFieldTypeImpl)o.getCmrField()).clone());
            {
                // Strings are immutable, so sharing the reference is enough.
                this.id = (o.getId());
            }
        }
    }

    // Lazily creates the list and returns the live instance; callers add or remove descriptions
    // through it, since there is no setter. Every reader goes through here, so a null field and an
    // empty list behave the same in equals, hashCode and toString.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getEjbRelationshipRoleName() {
        return ejbRelationshipRoleName;
    }

    // The cast throws ClassCastException unless value is a StringImpl or null. Each setter below
    // follows the same rule for its own Impl class.
    public void setEjbRelationshipRoleName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        this.ejbRelationshipRoleName = ((StringImpl) value);
    }

    public MultiplicityType getMultiplicity() {
        return multiplicity;
    }

    public void setMultiplicity(MultiplicityType value) {
        this.multiplicity = ((MultiplicityTypeImpl) value);
    }

    public EmptyType getCascadeDelete() {
        return cascadeDelete;
    }

    public void setCascadeDelete(EmptyType value) {
        this.cascadeDelete = ((EmptyTypeImpl) value);
    }

    public RelationshipRoleSourceType getRelationshipRoleSource() {
        return relationshipRoleSource;
    }

    public void setRelationshipRoleSource(RelationshipRoleSourceType value) {
        this.relationshipRoleSource = ((RelationshipRoleSourceTypeImpl) value);
    }

    public CmrFieldType getCmrField() {
        return cmrField;
    }

    public void setCmrField(CmrFieldType value) {
        this.cmrField = ((CmrFieldTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target and leaves existing target entries in
    // place. An element that is not a DescriptionTypeImpl aborts with AssertionError, possibly
    // after clones of earlier elements were already added.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it1 = source.iterator(); it1 .hasNext(); ) {
                final Object next = it1 .next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.EjbRelationshipRoleTypeImpl'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so the result shares no child objects with this one
    // except the immutable id string.
    public EjbRelationshipRoleTypeImpl clone() {
        return new EjbRelationshipRoleTypeImpl(this);
    }

    // Appends the properties by name in field order. description always appears as a list,
    // possibly empty, because the getter replaces null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            toStringBuilder.append("ejbRelationshipRoleName", theEjbRelationshipRoleName);
        }
        {
            final MultiplicityType theMultiplicity = this.getMultiplicity();
            toStringBuilder.append("multiplicity", theMultiplicity);
        }
        {
            final EmptyType theCascadeDelete = this.getCascadeDelete();
            toStringBuilder.append("cascadeDelete", theCascadeDelete);
        }
        {
            final RelationshipRoleSourceType theRelationshipRoleSource = this.getRelationshipRoleSource();
            toStringBuilder.append("relationshipRoleSource", theRelationshipRoleSource);
        }
        {
            final CmrFieldType theCmrField = this.getCmrField();
            toStringBuilder.append("cmrField", theCmrField);
        }
        {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder, whose isEquals result turns false once any pair
    // differs.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An argument of another type, null included, marks the builder unequal through
        // appendSuper(false) and skips the field comparisons.
        if ((! (object instanceof EjbRelationshipRoleTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself returns without touching the builder, so its current
        // result stays unchanged.
        if (this == object) {
            return ;
        }
        final EjbRelationshipRoleTypeImpl that = ((EjbRelationshipRoleTypeImpl) object);
        {
            final List<DescriptionType> lhsDescription = (this.getDescription());
            final List<DescriptionType> rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String lhsEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String rhsEjbRelationshipRoleName = that.getEjbRelationshipRoleName();
            equalsBuilder.append(lhsEjbRelationshipRoleName, rhsEjbRelationshipRoleName);
        }
        {
            final MultiplicityType lhsMultiplicity = this.getMultiplicity();
            final MultiplicityType rhsMultiplicity = that.getMultiplicity();
            equalsBuilder.append(lhsMultiplicity, rhsMultiplicity);
        }
        {
            final EmptyType lhsCascadeDelete = this.getCascadeDelete();
            final EmptyType rhsCascadeDelete = that.getCascadeDelete();
            equalsBuilder.append(lhsCascadeDelete, rhsCascadeDelete);
        }
        {
            final RelationshipRoleSourceType lhsRelationshipRoleSource = this.getRelationshipRoleSource();
            final RelationshipRoleSourceType rhsRelationshipRoleSource = that.getRelationshipRoleSource();
            equalsBuilder.append(lhsRelationshipRoleSource, rhsRelationshipRoleSource);
        }
        {
            final CmrFieldType lhsCmrField = this.getCmrField();
            final CmrFieldType rhsCmrField = that.getCmrField();
            equalsBuilder.append(lhsCmrField, rhsCmrField);
        }
        {
            final String lhsId = this.getId();
            final String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Repeats the type and identity checks so the common cases return without creating a builder;
    // otherwise a fresh JAXBEqualsBuilder compares all seven properties.
    public boolean equals(final Object object) {
        if ((! (object instanceof EjbRelationshipRoleTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties that equals compares, so that equal objects produce equal
    // hash codes; adding a field to one method means adding it to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            hashCodeBuilder.append(theEjbRelationshipRoleName);
        }
        {
            final MultiplicityType theMultiplicity = this.getMultiplicity();
            hashCodeBuilder.append(theMultiplicity);
        }
        {
            final EmptyType theCascadeDelete = this.getCascadeDelete();
            hashCodeBuilder.append(theCascadeDelete);
        }
        {
            final RelationshipRoleSourceType theRelationshipRoleSource = this.getRelationshipRoleSource();
            hashCodeBuilder.append(theRelationshipRoleSource);
        }
        {
            final CmrFieldType theCmrField = this.getCmrField();
            hashCodeBuilder.append(theCmrField);
        }
        {
            final String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property from this into target, or into a new instance from createCopy when
    // target is null, and returns that object. A non-null target of another class throws
    // ClassCastException. copyBuilder duplicates each value here, not clone().
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final EjbRelationshipRoleTypeImpl copy = ((target == null)?((EjbRelationshipRoleTypeImpl) createCopy()):((EjbRelationshipRoleTypeImpl) target));
        {
            final List<DescriptionType> sourceDescription = (this.getDescription());
            @SuppressWarnings("unchecked")
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Setting the field to null makes getDescription build a new list, so descriptions
            // already held by target are discarded rather than merged with the copies.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            // Values go through the setters, so the copies the builder returns must be the Impl
            // classes that the setters cast to.
            final net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyEjbRelationshipRoleName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceEjbRelationshipRoleName));
            copy.setEjbRelationshipRoleName(copyEjbRelationshipRoleName);
        }
        {
            final MultiplicityType sourceMultiplicity = this.getMultiplicity();
            final MultiplicityType copyMultiplicity = ((MultiplicityType) copyBuilder.copy(sourceMultiplicity));
            copy.setMultiplicity(copyMultiplicity);
        }
        {
            final EmptyType sourceCascadeDelete = this.getCascadeDelete();
            final EmptyType copyCascadeDelete = ((EmptyType) copyBuilder.copy(sourceCascadeDelete));
            copy.setCascadeDelete(copyCascadeDelete);
        }
        {
            final RelationshipRoleSourceType sourceRelationshipRoleSource = this.getRelationshipRoleSource();
            final RelationshipRoleSourceType copyRelationshipRoleSource = ((RelationshipRoleSourceType) copyBuilder.copy(sourceRelationshipRoleSource));
            copy.setRelationshipRoleSource(copyRelationshipRoleSource);
        }
        {
            final CmrFieldType sourceCmrField = this.getCmrField();
            final CmrFieldType copyCmrField = ((CmrFieldType) copyBuilder.copy(sourceCmrField));
            copy.setCmrField(copyCmrField);
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience entry that supplies a fresh JAXBCopyBuilder; copyTo(null) returns a new,
    // separate copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new EjbRelationshipRoleTypeImpl();
    }

}
