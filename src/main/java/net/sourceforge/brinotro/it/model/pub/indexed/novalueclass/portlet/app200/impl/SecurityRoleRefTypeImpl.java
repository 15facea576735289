/*
 * Binds the XML type security-role-refType: descriptions, a required role name, an optional role
 * link and an id attribute. JAXB fills the fields directly in propOrder order. The public
 * accessors expose interface types and cast incoming values to the Impl classes the fields hold.
 * The copy constructor and clone deep-copy the descriptions and the role link, whereas copyTo
 * hands each property to a CopyBuilder. equals, hashCode and toString all read the same four
 * properties through the getters for jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.RoleLinkType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.SecurityRoleRefType;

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
public class SecurityRoleRefTypeImpl implements Serializable, Cloneable, SecurityRoleRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // On unmarshalling, CollapsedStringAdapter trims the text and turns each internal whitespace
    // run into one space, so "  a   b " is stored as "a b". Values passed to setRoleName are
    // stored exactly as given.
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    // Optional element: it is null when absent, and the copy constructor keeps it null.
    @XmlElement(name = "role-link", type = RoleLinkTypeImpl.class)
    protected RoleLinkTypeImpl roleLink;
    @XmlAttribute
    protected String id;

    public SecurityRoleRefTypeImpl() {
    }

    // A null argument yields an object with all fields null. roleName and id are shared strings,
    // while descriptions and the role link are cloned.
    public SecurityRoleRefTypeImpl(SecurityRoleRefTypeImpl o) {
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.roleName = o.getRoleName();
            this.roleLink = ((o.getRoleLink() == null)?null:((RoleLinkTypeImpl) o.getRoleLink()).clone());
            this.id = o.getId();
        }
    }

    // Hands out a copy so callers cannot change the stored list, and an unset list comes back as a
    // zero-length array. The copy is a DescriptionTypeImpl[], which rejects other DescriptionType
    // implementations with ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal ;
    }

    // Only the never-set case has an explicit check. A bad idx on an existing list surfaces as
    // ArrayIndexOutOfBoundsException from the array access.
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

    // Replaces the whole list with a new array of the same length holding the caller's element
    // references. An empty argument gives an empty, non-null list, while a null argument throws
    // NullPointerException at values.length.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionTypeImpl[] )new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Works only on an existing list and an in-range idx; the length of the list cannot change
    // here.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public String getRoleName() {
        return this.roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

    public RoleLinkType getRoleLink() {
        return this.roleLink;
    }

    public void setRoleLink(RoleLinkType value) {
        this.roleLink = ((RoleLinkTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Clones every element into a fresh array and installs it; a null or zero-length source
    // changes nothing. Elements are visited from last to first. Any element that is null or not a
    // DescriptionTypeImpl stops the copy with AssertionError and leaves the current list as it
    // was.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = ((source.length)-1); i >= 0; --i) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.SecurityRoleRefTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            this.setDescription(copy);
        }
    }

    // Delegates to the copy constructor, giving a deep copy without calling Object.clone.
    @Override
    public SecurityRoleRefTypeImpl clone() {
        return new SecurityRoleRefTypeImpl(this);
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets a parent builder compare nested objects. On another type it records inequality; on the
    // same instance it records nothing, so the result stays equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityRoleRefTypeImpl that = ((SecurityRoleRefTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getRoleLink(), that.getRoleLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends in the same order as equals, keeping the hash consistent with it. A null description
    // list hashes like an empty one because the getter never returns null.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getRoleLink());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. Every
    // property is overwritten with the builder's copy of the source value, and a target of another
    // class fails the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityRoleRefTypeImpl copy = ((target == null)?((SecurityRoleRefTypeImpl) createCopy()):((SecurityRoleRefTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        String sourceRoleName;
        sourceRoleName = this.getRoleName();
        final String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
        copy.setRoleName(copyRoleName);
        RoleLinkType sourceRoleLink;
        sourceRoleLink = this.getRoleLink();
        final RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
        copy.setRoleLink(copyRoleLink);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityRoleRefTypeImpl();
    }
}
