/*
 * Holds one JAXB-bound security-role-ref entry: a description list, a required role name with
 * collapsed whitespace, an optional role link and an id attribute. The description array sits
 * behind copying accessors, so callers get and set copies rather than the stored array. Equality,
 * hashing, copying and string output all read fields through the getters, which turn a null
 * description array into an empty one. So in those operations an unset description list and an
 * empty one behave the same. The copy constructor and clone deep-copy descriptions and the role
 * link.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = {
    "description",
    "roleName",
    "roleLink"
})
public class SecurityRoleRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until a setter or copyDescription assigns it; the readers below treat null as an
    // empty list.
    protected DescriptionType[] description;
    // CollapsedStringAdapter trims the text and reduces inner whitespace runs to single spaces
    // when binding; required = true marks the element as mandatory in the schema mapping.
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    @XmlElement(name = "role-link")
    protected RoleLinkType roleLink;
    @XmlAttribute
    protected String id;

    public SecurityRoleRefType() {
        super();
    }

    // A null source leaves every field null. Descriptions are read through getDescription and then
    // cloned one by one in copyDescription, and the role link is cloned. roleName and id are
    // Strings, so sharing the reference is enough.
    public SecurityRoleRefType(SecurityRoleRefType o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            this.roleName = o.getRoleName();
            this.roleLink = ((o.getRoleLink() == null)?null:o.getRoleLink().clone());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so writing into the result never changes this object. The
    // elements are the same instances, not clones. Null storage yields an empty array rather than
    // null.
    public DescriptionType[] getDescription() {
        if ((this.description) == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException; an out-of-range idx on a set array throws the
    // array's own ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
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

    // Stores a fresh copy of the passed array, so later changes to the caller's array are not
    // seen; elements are kept as given. A null argument throws NullPointerException at
    // values.length.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[])(new DescriptionType[len]));
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the existing array and returns value. It never grows the array, so the array
    // must already be set and idx must be within its length.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

    public RoleLinkType getRoleLink() {
        return roleLink;
    }

    public void setRoleLink(RoleLinkType value) {
        this.roleLink = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the current description untouched. The new array takes
    // source's runtime component type. For example, a source of length 2 is filled from index 1
    // down to 0, each element cloned, and setDescription then copies it once more into a
    // DescriptionType[2]. A null element fails the instanceof test and raises AssertionError.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] newProperty = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length -1); (i >= 0); i -- ) {
                        Object next = source[i];
                        if (next instanceof DescriptionType) {
                            newProperty[i] = ((DescriptionType) next).clone();
                        } else {
                            throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100.SecurityRoleRefType\'."));
                        }
                    }
            this.setDescription(newProperty);
        }
    }

    public SecurityRoleRefType clone() {
        return new SecurityRoleRefType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        String theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        RoleLinkType theRoleLink;
        theRoleLink = this.getRoleLink();
        toStringBuilder.append("roleLink", theRoleLink);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Description goes through getDescription, so a null array and an empty one compare equal. A
    // foreign type marks the builder unequal via appendSuper(false). The same instance returns
    // without appending anything, leaving the builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityRoleRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityRoleRefType that = ((SecurityRoleRefType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsRoleName;
            lhsRoleName = this.getRoleName();
            String rhsRoleName;
            rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            RoleLinkType lhsRoleLink;
            lhsRoleLink = this.getRoleLink();
            RoleLinkType rhsRoleLink;
            rhsRoleLink = that.getRoleLink();
            equalsBuilder.append(lhsRoleLink, rhsRoleLink);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof SecurityRoleRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four fields that equals compares, in the same order, so null and empty
    // descriptions contribute alike here too.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            String theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            RoleLinkType theRoleLink;
            theRoleLink = this.getRoleLink();
            hashCodeBuilder.append(theRoleLink);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a
    // SecurityRoleRefType, or the cast throws ClassCastException. Each field is passed through
    // copyBuilder and overwrites the target's value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityRoleRefType copy = ((target == null)?((SecurityRoleRefType) createCopy()):((SecurityRoleRefType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so sourceDescription.length is always safe.
            // Arrays.copyOf retypes the builder's result to a DescriptionType[] of the same
            // length. A source with no descriptions therefore gives the copy an empty array rather
            // than null.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            String sourceRoleName;
            sourceRoleName = this.getRoleName();
            String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            RoleLinkType sourceRoleLink;
            sourceRoleLink = this.getRoleLink();
            RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
            copy.setRoleLink(copyRoleLink);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityRoleRefType();
    }

}
