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
 * <p>
 * Java class for ejb-relationship-roleType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType name="ejb-relationship-roleType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ejb-relationship-role-name" type="{http://java.sun.com/xml/ns/javaee}ejb-relationship-role-nameType" minOccurs="0"/>
 *         <element name="multiplicity" type="{http://java.sun.com/xml/ns/javaee}multiplicityType"/>
 *         <element name="cascade-delete" type="{http://java.sun.com/xml/ns/javaee}emptyType" minOccurs="0"/>
 *         <element name="relationship-role-source" type="{http://java.sun.com/xml/ns/javaee}relationship-role-sourceType"/>
 *         <element name="cmr-field" type="{http://java.sun.com/xml/ns/javaee}cmr-fieldType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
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
public class EjbRelationshipRoleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Stays null until getDescription() is first called, so a null list and an empty list look the
    // same to every method here.
    protected List<DescriptionType> description;

    // The field maps to the element "ejb-relationship-role-name", not to the field name.
    @XmlElement(name = "ejb-relationship-role-name")
    protected String ejbRelationshipRoleName;

    // Required only in the schema mapping; the setter accepts null and nothing here rejects it.
    @XmlElement(required = true)
    protected MultiplicityType multiplicity;

    @XmlElement(name = "cascade-delete")
    protected EmptyType cascadeDelete;

    @XmlElement(name = "relationship-role-source", required = true)
    protected RelationshipRoleSourceType relationshipRoleSource;

    @XmlElement(name = "cmr-field")
    protected CmrFieldType cmrField;

    // Whitespace in the attribute value is collapsed on unmarshal, and as an XML ID it must be
    // unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EjbRelationshipRoleType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *            the instance to copy; if <code>null</code>, an empty instance is created
     */
    public EjbRelationshipRoleType(final EjbRelationshipRoleType o) {
        super();
        // A null source leaves every field at its default, giving the same state as the
        // no-argument constructor.
        if (o != null) {
            // this.getDescription() creates the empty target list, so the copied items go into a
            // fresh list that is never shared with o.
            copyDescription(o.getDescription(), this.getDescription());
            this.ejbRelationshipRoleName = (o.getEjbRelationshipRoleName() == null) ? null : o.getEjbRelationshipRoleName().clone();
            this.multiplicity = (o.getMultiplicity() == null) ? null : o.getMultiplicity().clone();
            this.cascadeDelete = (o.getCascadeDelete() == null) ? null : o.getCascadeDelete().clone();
            this.relationshipRoleSource = (o.getRelationshipRoleSource() == null) ? null : o.getRelationshipRoleSource().clone();
            this.cmrField = (o.getCmrField() == null) ? null : o.getCmrField().clone();
            // The id is shared by reference; a String is immutable, so the copy cannot alter the
            // source through it.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDescription().add(newItem);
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
        // Lazy creation means this getter never returns null. Calling it from toString, equals or
        // hashCode creates an empty list as a side effect.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        // This is the live list, so callers' changes show up in this object, in equals and in
        // hashCode.
        return this.description;
    }

    /**
     * Gets the value of the ejbRelationshipRoleName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEjbRelationshipRoleName() {
        return ejbRelationshipRoleName;
    }

    /**
     * Sets the value of the ejbRelationshipRoleName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEjbRelationshipRoleName(String value) {
        this.ejbRelationshipRoleName = value;
    }

    /**
     * Gets the value of the multiplicity property.
     *
     * @return possible object is {@link MultiplicityType }
     *
     */
    public MultiplicityType getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     *
     * @param value
     *            allowed object is {@link MultiplicityType }
     *
     */
    public void setMultiplicity(MultiplicityType value) {
        this.multiplicity = value;
    }

    /**
     * Gets the value of the cascadeDelete property.
     *
     * @return possible object is {@link EmptyType }
     *
     */
    public EmptyType getCascadeDelete() {
        return cascadeDelete;
    }

    /**
     * Sets the value of the cascadeDelete property.
     *
     * @param value
     *            allowed object is {@link EmptyType }
     *
     */
    public void setCascadeDelete(EmptyType value) {
        this.cascadeDelete = value;
    }

    /**
     * Gets the value of the relationshipRoleSource property.
     *
     * @return possible object is {@link RelationshipRoleSourceType }
     *
     */
    public RelationshipRoleSourceType getRelationshipRoleSource() {
        return relationshipRoleSource;
    }

    /**
     * Sets the value of the relationshipRoleSource property.
     *
     * @param value
     *            allowed object is {@link RelationshipRoleSourceType }
     *
     */
    public void setRelationshipRoleSource(RelationshipRoleSourceType value) {
        this.relationshipRoleSource = value;
    }

    /**
     * Gets the value of the cmrField property.
     *
     * @return possible object is {@link CmrFieldType }
     *
     */
    public CmrFieldType getCmrField() {
        return cmrField;
    }

    /**
     * Sets the value of the cmrField property.
     *
     * @param value
     *            allowed object is {@link CmrFieldType }
     *
     */
    public void setCmrField(CmrFieldType value) {
        this.cmrField = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property <code>Description</code> deeply.
     *
     * @param source
     *            the source to copy from, must not be <code>null</code>.
     * @param target
     *            the target to copy <code>source</code> to, must not be <code>null</code>.
     */
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // Source and target must both be non-null. An empty source leaves the target unchanged.
        if (!source.isEmpty()) {
            for (final Iterator<DescriptionType> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // The generic type is not checked at runtime, so a raw-typed caller can insert
                // other objects. These fail fast here instead of being copied.
                if (next instanceof DescriptionType) {
                    // Each item is cloned and appended. Items already in the target are kept, so
                    // copying twice gives duplicates.
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next
                            + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.EjbRelationshipRoleType\'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    @Override
    public EjbRelationshipRoleType clone() {
        // Built through the copy constructor rather than Object.clone, so the lists and child
        // objects are new instances.
        return new EjbRelationshipRoleType(this);
    }

    /**
     * Appends the fields and values of the given instance to the provided {@link ToStringBuilder}.
     *
     * @param toStringBuilder
     *            the {@link ToStringBuilder} to which <code>this</code>s fields shall be appended.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final String theEjbRelationshipRoleName;
            theEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            toStringBuilder.append("ejbRelationshipRoleName", theEjbRelationshipRoleName);
        }
        {
            final MultiplicityType theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            toStringBuilder.append("multiplicity", theMultiplicity);
        }
        {
            final EmptyType theCascadeDelete;
            theCascadeDelete = this.getCascadeDelete();
            toStringBuilder.append("cascadeDelete", theCascadeDelete);
        }
        {
            final RelationshipRoleSourceType theRelationshipRoleSource;
            theRelationshipRoleSource = this.getRelationshipRoleSource();
            toStringBuilder.append("relationshipRoleSource", theRelationshipRoleSource);
        }
        {
            final CmrFieldType theCmrField;
            theCmrField = this.getCmrField();
            toStringBuilder.append("cmrField", theCmrField);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Creates a {@link String} representation of this {@link Object}.
     *
     * @return a {@link String} representation of <code>this</code> object.
     */
    @Override
    public java.lang.String toString() {
        // The builder is handed this instance, and the overload below appends each property in
        // declaration order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values of <code>this</code> instance to the given {@link EqualsBuilder}.
     *
     * @param object
     *            the object to compare with.
     * @param equalsBuilder
     *            the builder to append the properties to.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder as unequal without throwing. Because this is
        // an instanceof test, instances of subclasses are compared field by field.
        if (!(object instanceof EjbRelationshipRoleType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same reference adds nothing, so the builder's current result is kept.
        if (this == object) {
            return;
        }
        final EjbRelationshipRoleType that = ((EjbRelationshipRoleType) object);
        {
            final List<DescriptionType> lhsDescription;
            // Both getters may create empty lists, so an unset description equals an empty one.
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final String lhsEjbRelationshipRoleName;
            lhsEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            final String rhsEjbRelationshipRoleName;
            rhsEjbRelationshipRoleName = that.getEjbRelationshipRoleName();
            equalsBuilder.append(lhsEjbRelationshipRoleName, rhsEjbRelationshipRoleName);
        }
        {
            final MultiplicityType lhsMultiplicity;
            lhsMultiplicity = this.getMultiplicity();
            final MultiplicityType rhsMultiplicity;
            rhsMultiplicity = that.getMultiplicity();
            equalsBuilder.append(lhsMultiplicity, rhsMultiplicity);
        }
        {
            final EmptyType lhsCascadeDelete;
            lhsCascadeDelete = this.getCascadeDelete();
            final EmptyType rhsCascadeDelete;
            rhsCascadeDelete = that.getCascadeDelete();
            equalsBuilder.append(lhsCascadeDelete, rhsCascadeDelete);
        }
        {
            final RelationshipRoleSourceType lhsRelationshipRoleSource;
            lhsRelationshipRoleSource = this.getRelationshipRoleSource();
            final RelationshipRoleSourceType rhsRelationshipRoleSource;
            rhsRelationshipRoleSource = that.getRelationshipRoleSource();
            equalsBuilder.append(lhsRelationshipRoleSource, rhsRelationshipRoleSource);
        }
        {
            final CmrFieldType lhsCmrField;
            lhsCmrField = this.getCmrField();
            final CmrFieldType rhsCmrField;
            rhsCmrField = that.getCmrField();
            equalsBuilder.append(lhsCmrField, rhsCmrField);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object) {
        // This also returns false for null, because instanceof is false for null.
        if (!(object instanceof EjbRelationshipRoleType)) {
            return false;
        }
        // The identity check skips the field comparison, which would give the same result.
        if (this == object) {
            return true;
        }
        // Every property is compared, id included, so two roles that differ only in id are not
        // equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of <code>this</code> instance which shall be part of the
     * computation of a hash code to the provided {@link HashCodeBuilder}.
     *
     * @param hashCodeBuilder
     *            the hash code builder to which the relevant properties shall be appended.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // The same properties as in equals are appended in the same order, so equal objects
            // produce equal hash codes.
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final String theEjbRelationshipRoleName;
            theEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            hashCodeBuilder.append(theEjbRelationshipRoleName);
        }
        {
            final MultiplicityType theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            hashCodeBuilder.append(theMultiplicity);
        }
        {
            final EmptyType theCascadeDelete;
            theCascadeDelete = this.getCascadeDelete();
            hashCodeBuilder.append(theCascadeDelete);
        }
        {
            final RelationshipRoleSourceType theRelationshipRoleSource;
            theRelationshipRoleSource = this.getRelationshipRoleSource();
            hashCodeBuilder.append(theRelationshipRoleSource);
        }
        {
            final CmrFieldType theCmrField;
            theCmrField = this.getCmrField();
            hashCodeBuilder.append(theCmrField);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Creates a hash code for <code>this</code> instance.
     *
     * @return a hash code for <code>this</code> instance.
     */
    @Override
    public int hashCode() {
        // The result depends on mutable fields, so changing an instance while it is in a
        // hash-based collection breaks lookup.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of <code>this</code> instance into the <code>target</code> instance.
     *
     * @param target
     *            the target object into which the state of this instance shall be copied, might be <code>null</code>.
     * @param copyBuilder
     *            the builder to be used for deep-copy operations.
     * @return the <code>target</code> instance.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target of another
        // class throws ClassCastException.
        final EjbRelationshipRoleType copy = ((target == null) ? ((EjbRelationshipRoleType) this.createCopy())
                : ((EjbRelationshipRoleType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription;
            // Unchecked cast. It holds only if the builder returns a list for a list input.
            copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Clearing the field makes the getter below build a new list. Any description list the
            // target held before is dropped, not merged, and the target never aliases the
            // builder's result.
            copy.description = null;
            List<DescriptionType> uniqueDescription;
            uniqueDescription = copy.getDescription();
            uniqueDescription.addAll(copyDescription);
        }
        {
            String sourceEjbRelationshipRoleName;
            sourceEjbRelationshipRoleName = this.getEjbRelationshipRoleName();
            String copyEjbRelationshipRoleName;
            // A null source value passes through the builder, so the target's value is overwritten
            // with null.
            copyEjbRelationshipRoleName = ((String) copyBuilder.copy(sourceEjbRelationshipRoleName));
            copy.setEjbRelationshipRoleName(copyEjbRelationshipRoleName);
        }
        {
            MultiplicityType sourceMultiplicity;
            sourceMultiplicity = this.getMultiplicity();
            MultiplicityType copyMultiplicity;
            copyMultiplicity = ((MultiplicityType) copyBuilder.copy(sourceMultiplicity));
            copy.setMultiplicity(copyMultiplicity);
        }
        {
            EmptyType sourceCascadeDelete;
            sourceCascadeDelete = this.getCascadeDelete();
            EmptyType copyCascadeDelete;
            copyCascadeDelete = ((EmptyType) copyBuilder.copy(sourceCascadeDelete));
            copy.setCascadeDelete(copyCascadeDelete);
        }
        {
            RelationshipRoleSourceType sourceRelationshipRoleSource;
            sourceRelationshipRoleSource = this.getRelationshipRoleSource();
            RelationshipRoleSourceType copyRelationshipRoleSource;
            copyRelationshipRoleSource = ((RelationshipRoleSourceType) copyBuilder.copy(sourceRelationshipRoleSource));
            copy.setRelationshipRoleSource(copyRelationshipRoleSource);
        }
        {
            CmrFieldType sourceCmrField;
            sourceCmrField = this.getCmrField();
            CmrFieldType copyCmrField;
            copyCmrField = ((CmrFieldType) copyBuilder.copy(sourceCmrField));
            copy.setCmrField(copyCmrField);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the given target when one was supplied, otherwise the new instance.
        return copy;
    }

    /**
     * Copies the state of <code>this</code> instance into the <code>target</code> instance.
     * <p>
     * This will create a new instance of a {@link CopyBuilder} and delegate to
     * {@link #copyTo(Object, CopyBuilder)}.
     *
     * @param target
     *            the target object into which the state of this instance shall be copied, may be <code>null</code>.
     * @return the <code>target</code> instance.
     */
    public Object copyTo(Object target) {
        // A new builder per call means no copy state is shared between separate copyTo calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     *
     * @return a new, empty instance.
     */
    public Object createCopy() {
        // Returns an empty instance. copyTo relies on this when its target is null, so subclasses
        // that override it keep their own type.
        return new EjbRelationshipRoleType();
    }

}
