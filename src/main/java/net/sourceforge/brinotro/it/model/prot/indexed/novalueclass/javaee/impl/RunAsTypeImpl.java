/*
 * Holds one run-as entry as a JAXB-bound object: a list of descriptions, a required role name and
 * an XML ID attribute, bound through the fields. The description getter returns a copy of the
 * stored array, and the setter stores a fresh one. clone deep-copies through the copy constructor,
 * while copyTo fills a fresh or supplied instance through a CopyBuilder. equals, hashCode and
 * toString all read through the getters, so an unset description list and an empty one are treated
 * alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RoleNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RunAsType;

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
 * <p>Java class for run-asType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "run-asType", propOrder = {
    "description",
    "roleName"
})
public class RunAsTypeImpl
    implements Serializable, Cloneable, RunAsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or copied in. Once set it is always a DescriptionTypeImpl[], because
    // setDescription builds that array type.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public RunAsTypeImpl() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RunAsTypeImpl(final RunAsTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            // The role name is read through the getter and cast to RoleNameTypeImpl for cloning.
            // This works because setRoleName only ever stores that type, or null, which stays
            // null.
            this.roleName = ((o.getRoleName() == null)?null:((RoleNameTypeImpl) o.getRoleName()).clone());
            this.id = o.getId();
        }
    }

    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // Shallow copy: a new array sharing the element objects, so changing the returned
            // array leaves this object alone.
            final DescriptionTypeImpl[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Any idx fails on an unset list. Otherwise an out-of-range idx raises
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the list with a fresh array built from values. values must not be null, and
    // non-null elements must be DescriptionTypeImpl, or the cast throws ClassCastException. An
    // empty values stores an empty array, which reads the same as unset.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public RoleNameType getRoleName() {
        return this.roleName;
    }

    /**
     * @see #getRoleName
     */
    public void setRoleName(final RoleNameType value) {
        this.roleName = ((RoleNameTypeImpl) value);
    }

    /**
     * Id is a unique ID
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * @see #getId
     */
    public void setId(final String value) {
        this.id = value;
    }

    // A null or empty source does nothing. Otherwise every element must be a non-null
    // DescriptionTypeImpl: a null element fails the instanceof test and raises AssertionError, as
    // does any other implementation. In both cases this object's description is left as it was.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+(next + ("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.RunAsTypeImpl\'."))));
                }
            }
            this.setDescription(copy);
        }
    }

    // Deep copy through the copy constructor; id is shared since strings are immutable.
    @Override
    public RunAsTypeImpl clone() {
        return new RunAsTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final RoleNameType theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type or null marks the builder unequal, and comparing with itself appends
    // nothing. Otherwise the three properties are compared in schema order, with both description
    // arrays coming from getDescription.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RunAsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RunAsTypeImpl that = ((RunAsTypeImpl) object);
        final DescriptionType[] lhsDescription = this.getDescription();
        final DescriptionType[] rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        final RoleNameType lhsRoleName = this.getRoleName();
        final RoleNameType rhsRoleName = that.getRoleName();
        equalsBuilder.append(lhsRoleName, rhsRoleName);
        final String lhsId = this.getId();
        final String rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof RunAsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three properties in the same order that equals compares, keeping hash and
    // equality in step.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        final RoleNameType theRoleName = this.getRoleName();
        hashCodeBuilder.append(theRoleName);
        final String theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. A
    // non-null target that is not a RunAsTypeImpl throws ClassCastException. getDescription never
    // returns null, so copyOfArray always gets an array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RunAsTypeImpl copy = ((target == null)?((RunAsTypeImpl) createCopy()):((RunAsTypeImpl) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final RoleNameType sourceRoleName = this.getRoleName();
        final RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
        copy.setRoleName(copyRoleName);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RunAsTypeImpl();
    }


}
