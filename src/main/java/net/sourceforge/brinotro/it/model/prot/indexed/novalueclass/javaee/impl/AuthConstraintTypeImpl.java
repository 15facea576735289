/*
 * Models an XML auth-constraint element for JAXB: any number of description and role-name children
 * held as arrays, plus an optional id attribute. Getters treat a null array as empty and hand out
 * fresh copies, while setters rebuild the arrays and require the concrete Impl element types. The
 * copy constructor, which clone also uses, clones each element through copyDescription and
 * copyRoleName. equals, hashCode, toString and copyTo each visit description, roleName and id, in
 * that order, through the jaxb2-commons builder objects.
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.AuthConstraintType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RoleNameType;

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
 * FIELD access makes JAXB bind the fields directly, bypassing the copying getters and casting
 * setters; propOrder writes description elements before role-name elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-constraintType", propOrder = { "description", "roleName" })
public class AuthConstraintTypeImpl

    implements Serializable, Cloneable, AuthConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Stays null until set or unmarshalled; every accessor below treats null as "no descriptions"
    // rather than failing.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;

    @XmlElement(name = "role-name", type = RoleNameTypeImpl.class)
    protected RoleNameType[] roleName;

    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, and @XmlID lets IDREF
    // values elsewhere in the document refer to this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public AuthConstraintTypeImpl() {}

    // A null argument gives an empty instance. Empty arrays on the source leave the fields null
    // here, because the copy helpers skip zero-length input.
    public AuthConstraintTypeImpl(AuthConstraintTypeImpl o) {
        if (o != null) {
            copyDescription(o.getDescription());
            copyRoleName(o.getRoleName());
            this.id = o.getId();
        }
    }

    // The returned array is new, so assigning its slots does not touch this object, though the
    // elements are shared. Its runtime type is DescriptionTypeImpl[], so storing another
    // DescriptionType implementation into it throws ArrayStoreException.
    @Override
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    @Override
    public DescriptionType getDescription(int idx) {
        // An unset array throws here; otherwise an idx outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    @Override
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // A null argument throws NullPointerException at values.length. Each element is cast, so any
    // DescriptionType that is not a DescriptionTypeImpl throws ClassCastException, while null
    // elements are stored as they are. The caller's array is not kept.
    @Override
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot without growing the array, so it needs an array already set and idx in
    // range. It returns the stored value.
    @Override
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    // Follows the same rules as getDescription: a fresh RoleNameTypeImpl[] copy, or an empty array
    // when unset.
    @Override
    public RoleNameType[] getRoleName() {
        if (roleName == null) {
            return new RoleNameType[0];
        }
        RoleNameType[] retVal = new RoleNameTypeImpl[roleName.length];
        System.arraycopy(roleName, 0, retVal, 0, roleName.length);
        return retVal;
    }

    @Override
    public RoleNameType getRoleName(int idx) {
        if (roleName == null) {
            throw new IndexOutOfBoundsException();
        }
        return roleName[idx];
    }

    @Override
    public int getRoleNameLength() {
        if (roleName == null) {
            return 0;
        }
        return roleName.length;
    }

    // Follows the same rules as setDescription: null input throws, and non-RoleNameTypeImpl
    // elements fail the cast.
    @Override
    public void setRoleName(RoleNameType[] values) {
        int len = values.length;
        this.roleName = new RoleNameTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.roleName[i] = ((RoleNameTypeImpl) values[i]);
        }
    }

    @Override
    public RoleNameType setRoleName(int idx, RoleNameType value) {
        return (this.roleName[idx] = ((RoleNameTypeImpl) value));
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Null or empty input returns at once, leaving the field as it was. The new array takes the
    // source's runtime component type, which is DescriptionTypeImpl when the source comes from
    // getDescription. The loop runs from the last index down; for length 2 it clones index 1, then
    // index 0. A null or foreign element fails the instanceof test and raises AssertionError, and
    // setDescription then copies the array once more.
    protected void copyDescription(DescriptionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                Object next;
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    next = source[i];
                    if ((next instanceof DescriptionTypeImpl)) {
                        copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.AuthConstraintTypeImpl'.");
                    }
                }
            }
            setDescription(copy);
        }
    }

    // Mirrors copyDescription for role names, with the same null, empty and foreign-element
    // handling.
    protected void copyRoleName(RoleNameType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            RoleNameType[] copy = ((RoleNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                Object next;
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    next = source[i];
                    if ((next instanceof RoleNameTypeImpl)) {
                        copy[i] = ((RoleNameTypeImpl)((RoleNameTypeImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'RoleName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.AuthConstraintTypeImpl'.");
                    }
                }
            }
            setRoleName(copy);
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so the arrays are new
    // and their elements are cloned.
    @Override
    public AuthConstraintTypeImpl clone() {
        return new AuthConstraintTypeImpl(this);
    }

    // Reads through the getters, so an unset array and a zero-length one print alike.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            RoleNameType[] theRoleName;
            theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", theRoleName);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of any other class marks the builder unequal, and the same reference adds nothing.
    // Because the getters map null to an empty array, an unset property and an empty one count as
    // equal.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof AuthConstraintTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AuthConstraintTypeImpl that = ((AuthConstraintTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            RoleNameType[] lhsRoleName;
            lhsRoleName = this.getRoleName();
            RoleNameType[] rhsRoleName;
            rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // instanceof lets subclasses through to the field comparison. Identical references return true
    // without building anything.
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof AuthConstraintTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends in the same order and through the same getters as equals, so objects that equal each
    // other also hash alike.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            RoleNameType[] theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; a target of another class throws
    // ClassCastException. All three properties of the target are overwritten, and the array
    // results pass through the casting setters.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AuthConstraintTypeImpl copy = ((target == null)?((AuthConstraintTypeImpl) createCopy()):((AuthConstraintTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            RoleNameType[] sourceRoleName;
            sourceRoleName = this.getRoleName();
            RoleNameType[] copyRoleName = ((RoleNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder, so separate calls share no copy state.
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty object of this exact class to fill when no target is passed.
    @Override
    public Object createCopy() {
        return new AuthConstraintTypeImpl();
    }

}
