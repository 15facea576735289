/*
 * Represents the security-roleType XML element as a JAXB bean with descriptions, a required role
 * name and an ID attribute. JAXB binds the fields directly, while the Java accessors copy the
 * description array on entry and exit. Copies come from the copy constructor, clone and copyTo.
 * equals, hashCode and toString use the same three getter values, so their results agree.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * FIELD access lets JAXB fill the fields without the accessors' copying. propOrder writes
 * description before role-name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-roleType", propOrder = {
    "description",
    "roleName"
})
@SuppressWarnings("all") 
public class SecurityRoleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set; the getters treat null as an empty array.
    protected DescriptionType[] description;
    // required is checked only by the schema and marshaller, not by setRoleName.
    @XmlElement(name = "role-name", required = true)
    protected RoleNameType roleName;
    // XML ID attribute, with whitespace trimmed and collapsed by CollapsedStringAdapter.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public SecurityRoleType() {
    }

    // Clones the descriptions and role name, and shares the immutable id. A null argument leaves
    // every field null, as does an empty description array for this field.
    public SecurityRoleType(SecurityRoleType o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            this.roleName = ((o.getRoleName() == null)?null:o.getRoleName().clone());
            this.id = o.getId();
        }
    }

    // Hands back a fresh array with the same entries, so callers can modify it freely. A null
    // field gives a zero-length array.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

   // With a set array, an invalid idx throws ArrayIndexOutOfBoundsException, for example idx -1.
   public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    // Detaches the stored array from the caller's. A null argument throws NullPointerException.
    public void setDescription(DescriptionType[] description) {
        int len = description.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = description[i];
        }
    }

    // Sets one existing slot and returns the value. It throws NullPointerException when no array
    // has been set.
    public DescriptionType setDescription(int idx, DescriptionType description) {
        this.description[idx] = description;
        return description;
    }

    public RoleNameType getRoleName() {
        return this.roleName;
    }

    public void setRoleName(RoleNameType value) {
        this.roleName = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Supports the copy constructor. Null or empty input is ignored. Entries are cloned from last
    // to first into an array of the source's runtime component type. A null entry raises
    // AssertionError through the failed instanceof. setDescription copies the result again.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; i>=0; i--) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = (((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.SecurityRoleType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Routes through the copy constructor, giving the clone its own description array and a cloned
    // role name.
    public SecurityRoleType clone() {
        return new SecurityRoleType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        RoleNameType theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // A non-SecurityRoleType or null marks the builder unequal. The same reference adds nothing.
    // Comparing getter values makes a null description equal an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SecurityRoleType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityRoleType that = ((SecurityRoleType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Subclass instances pass the instanceof check. Other cases use a new JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if ((!(object instanceof SecurityRoleType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals field for field, so equal objects get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance when target is null, replacing its values with
    // copyBuilder results, nulls included. Another type of target throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityRoleType copy = ((target == null)?((SecurityRoleType) createCopy()):((SecurityRoleType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The null branch cannot occur since getDescription never returns null. A null source
            // field therefore becomes an empty array in the copy.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            RoleNameType sourceRoleName;
            sourceRoleName = this.getRoleName();
            RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SecurityRoleType();
    }

}
