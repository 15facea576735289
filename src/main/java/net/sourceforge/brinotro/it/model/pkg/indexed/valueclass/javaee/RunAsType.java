/*
 * Binds a run-as element to Java through JAXB field access. The element holds a list of
 * descriptions, a required role-name element and an optional ID attribute. There are two copy
 * paths. The copy constructor, and clone through it, clones each description and the role name.
 * copyTo instead passes every property through a CopyBuilder and writes the results into a new or
 * given target with the setters. equals, hashCode and toString all read the properties through the
 * getters in one order (description, roleName, id), so a null description array and an empty one
 * look the same to all three.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * propOrder fixes the child element order on output as description, then role-name; id is an
 * attribute and so is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "run-asType", propOrder = {
    "description",
    "roleName"
})
public class RunAsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until a setter runs, or until the copy constructor copies a non-empty source; the
    // getters turn null into an empty array or a length of zero.
    protected DescriptionType[] description;
    @XmlElement(name = "role-name", required = true)
    protected RoleNameType roleName;
    // XML ID attribute; the collapsing adapter trims the value and folds inner runs of whitespace
    // to single spaces when it is read or written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default constructor, used by the JAXB runtime.
     * 
     */
    public RunAsType() {
        super();
    }

    // A null o yields an empty instance, and an o with no descriptions leaves description null
    // here rather than an empty array.
    public RunAsType(final RunAsType o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            // The role name is cloned, not shared; the id is a String and is immutable, so sharing
            // its reference is enough.
            this.roleName = ((o.getRoleName() == null)?null:o.getRoleName().clone());
            this.id = o.getId();
        }
    }

    /**
     *  Gets the value of the description property.
     * 
     * This accessor method returns a defensive copy of the
     * property array. In order to change the property elements you will have to
     * modify the copy array returned by this method and then perform a set on
     * this method with the new array.
     * 
     */
    public DescriptionType[] getDescription() {
        // A fresh array is returned even when nothing is stored, so callers can't reach the stored
        // array through the result, though the element objects are shared.
        if (this.description == null) {
            return new DescriptionType[ 0];
        }
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the indexed value of the description property.
     * 
     */
    public DescriptionType getDescription(final int idx) {
        // Throws IndexOutOfBoundsException both when no array is set and, through the array
        // access, when idx is outside 0 to length - 1.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the size of the description property array.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null, since its length is read at once. The entries are copied into a
        // new array, so later changes to values don't reach this object, while the element objects
        // themselves are shared; an empty values stores an empty, non-null array.
        final int len = values.length;
        this.description = new DescriptionType[ len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the indexed description property.
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the existing array, so setDescription(array) must have run first with a
        // length greater than idx; returns the value just stored.
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     */
    public RoleNameType getRoleName() {
        return this.roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     */
    public void setRoleName(final RoleNameType value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source changes nothing, so whatever description already holds is kept.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of source, so the cast holds even for
            // a subclass array; setDescription then re-copies it into a plain DescriptionType[].
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null entry fails this test too, so a source holding a null element ends in
                // AssertionError rather than a null slot in the copy.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.RunAsType'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so the descriptions
    // and the role name are cloned as well.
    @Override
    public RunAsType clone() {
        return new RunAsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final RoleNameType theRoleName;
            theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", theRoleName);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only adds to the builder: a non-RunAsType marks it unequal, the same instance leaves it
    // untouched, and otherwise the three properties are appended pair by pair. Because
    // getDescription never returns null, an object with no descriptions equals one holding an
    // empty array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RunAsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RunAsType that = ((RunAsType) object);
        {
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final RoleNameType lhsRoleName;
            lhsRoleName = this.getRoleName();
            final RoleNameType rhsRoleName;
            rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Covers null as well, since null is never an instance of any type.
        if (!(object instanceof RunAsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties that equals compares, in the same order, so equal objects give
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final RoleNameType theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a blank RunAsType from createCopy is filled. Otherwise target must be a
    // RunAsType or the cast throws ClassCastException, and all three of its properties are
    // overwritten; the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RunAsType copy = ((target == null)?((RunAsType) createCopy()):((RunAsType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so reading its length is safe. The builder's
            // copied array is retyped to a DescriptionType[] of the same length, and an empty
            // source still sets an empty, non-null array on the copy.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final RoleNameType sourceRoleName;
            sourceRoleName = this.getRoleName();
            final RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Makes the blank object that copyTo fills when it is given no target.
    public Object createCopy() {
        return new RunAsType();
    }

}
