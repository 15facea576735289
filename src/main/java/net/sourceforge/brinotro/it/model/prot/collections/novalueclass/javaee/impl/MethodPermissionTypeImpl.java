/*
 * Binds the XML schema type method-permissionType. It holds descriptions, role names, an optional
 * unchecked marker and a list of methods marked required for XML, plus an optional id attribute.
 * The three lists are created lazily by their getters, and the other methods read them through
 * those getters, so lists that were never set act as empty ones in output, comparison and hashing.
 * The unchecked value is stored as an EmptyTypeImpl even though its accessors use EmptyType, so
 * only that implementation can be held. clone and the copy constructor deep-clone each element
 * through the static copy helpers, while copyTo passes each property through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MethodPermissionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MethodType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.RoleNameType;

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
 * propOrder fixes the order in which JAXB writes the elements: description, role-name, unchecked,
 * then method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-permissionType", propOrder = {
    "description",
    "roleName",
    "unchecked",
    "method"
})
public class MethodPermissionTypeImpl
    implements Serializable, Cloneable, MethodPermissionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "role-name", type = RoleNameTypeImpl.class)
    protected List<RoleNameType> roleName;
    // Typed as the concrete EmptyTypeImpl, and setUnchecked casts into it. Null means the element
    // is absent and JAXB leaves it out when writing.
    @XmlElement(type = EmptyTypeImpl.class)
    protected EmptyTypeImpl unchecked;
    // required = true marks the element as mandatory for XML. In memory the list can still be
    // empty, and the getter returns an empty list until methods are added.
    @XmlElement(required = true, type = MethodTypeImpl.class)
    protected List<MethodType> method;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public MethodPermissionTypeImpl() {
        super();
    }

    // Copies in the order the fields are declared. The lists are deep-cloned element by element
    // through the copy helpers, the unchecked marker is cloned only when present, and the id
    // string is shared. A null source leaves every property empty.
    public MethodPermissionTypeImpl(MethodPermissionTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), (this.getDescription()));
            copyRoleName(o.getRoleName(), (this.getRoleName()));
            // The cast holds because the field type and setUnchecked only ever store an
            // EmptyTypeImpl.
            this.unchecked = ((o.getUnchecked() == null)?null:((EmptyTypeImpl) o.getUnchecked()).clone());
            copyMethod(o.getMethod(), (this.getMethod()));
            this.id = o.getId();
        }
    }

    // Like getRoleName and getMethod, this returns the live list and creates and keeps an empty
    // ArrayList on the first call, so edits made through it change this object.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public List<RoleNameType> getRoleName() {
        if (roleName == null) {
            roleName = new ArrayList<RoleNameType>();
        }
        return roleName;
    }

    public EmptyType getUnchecked() {
        return unchecked;
    }

    // Casts to EmptyTypeImpl, so passing any other EmptyType implementation throws
    // ClassCastException; passing null clears the marker.
    public void setUnchecked(EmptyType value) {
        this.unchecked = ((EmptyTypeImpl) value);
    }

    public List<MethodType> getMethod() {
        if (method == null) {
            method = new ArrayList<MethodType>();
        }
        return method;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, keeping the order and any existing target
    // entries; an empty source does nothing. An element that is not a DescriptionTypeImpl, null
    // included, stops the loop with AssertionError, and the clones added before it remain in
    // target.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (source.isEmpty() == false) {
            Iterator<DescriptionType> it = source.iterator();
            Object next;
            while (it.hasNext()) {
                next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'")+"net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MethodPermissionTypeImpl")+"\'."));
                }
            }
        }
    }

    // Follows the same rules as copyDescription, for RoleNameTypeImpl elements.
    protected static void copyRoleName(List<RoleNameType> source, List<RoleNameType> target) {
        if (source.isEmpty() == false) {
            Iterator<RoleNameType> it = source.iterator();
            Object next;
            while (it.hasNext()) {
                next = it.next();
                if (next instanceof RoleNameTypeImpl) {
                    target.add(((RoleNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'RoleName\' of class \'")+"net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MethodPermissionTypeImpl")+"\'."));
                }
            }
        }
    }

    // Follows the same rules as copyDescription, for MethodTypeImpl elements.
    protected static void copyMethod(List<MethodType> source, List<MethodType> target) {
        if (source.isEmpty() == false) {
            Iterator<MethodType> it = source.iterator();
            Object next;
            while (it.hasNext()) {
                next = it.next();
                if (next instanceof MethodTypeImpl) {
                    target.add(((MethodTypeImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Method\' of class \'")+"net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.MethodPermissionTypeImpl")+"\'."));
                }
            }
        }
    }

    // Returns a deep copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException is involved and the copy gets new lists.
    public MethodPermissionTypeImpl clone() {
        return new MethodPermissionTypeImpl(this);
    }

    // Appends the five properties in declaration order under their field names. Calling the list
    // getters here creates empty lists on an object that never had them.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            List<RoleNameType> theRoleName;
            theRoleName = (this.getRoleName());
            toStringBuilder.append("roleName", theRoleName);
        }
        {
            EmptyType theUnchecked;
            theUnchecked = this.getUnchecked();
            toStringBuilder.append("unchecked", theUnchecked);
        }
        {
            List<MethodType> theMethod;
            theMethod = (this.getMethod());
            toStringBuilder.append("method", theMethod);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The instanceof test marks the builder unequal for null and for other types, and the same
    // reference returns early. Otherwise all five properties are appended in order. For example,
    // two permissions with equal roles and methods but different ids end up unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodPermissionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MethodPermissionTypeImpl that = ((MethodPermissionTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getUnchecked(), that.getUnchecked());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof MethodPermissionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five properties that equals compares, in the same order. Because the getters
    // are used, a list that was never created and an empty list contribute the same way.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            List<RoleNameType> theRoleName;
            theRoleName = (this.getRoleName());
            hashCodeBuilder.append(theRoleName);
        }
        {
            EmptyType theUnchecked;
            theUnchecked = this.getUnchecked();
            hashCodeBuilder.append(theUnchecked);
        }
        {
            List<MethodType> theMethod;
            theMethod = (this.getMethod());
            hashCodeBuilder.append(theMethod);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a
    // MethodPermissionTypeImpl, or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MethodPermissionTypeImpl copy = ((target == null)?((MethodPermissionTypeImpl) createCopy()):((MethodPermissionTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the target a new list holding only
            // the builder's copies, so entries from a reused target are discarded. The method and
            // role-name blocks do the same.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = (copy.getDescription());
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<RoleNameType> sourceRoleName;
            sourceRoleName = (this.getRoleName());
            List<RoleNameType> copyRoleName = ((List<RoleNameType> ) copyBuilder.copy(sourceRoleName));
            copy.roleName = null;
            List<RoleNameType> uniqueRoleNamel = (copy.getRoleName());
            uniqueRoleNamel.addAll(copyRoleName);
        }
        {
            EmptyType sourceUnchecked;
            sourceUnchecked = this.getUnchecked();
            EmptyType copyUnchecked = ((EmptyType) copyBuilder.copy(sourceUnchecked));
            // setUnchecked casts the copied value, so the builder has to return an EmptyTypeImpl
            // or null here. A reused target's marker is always overwritten.
            copy.setUnchecked(copyUnchecked);
        }
        {
            List<MethodType> sourceMethod;
            sourceMethod = (this.getMethod());
            List<MethodType> copyMethod = ((List<MethodType> ) copyBuilder.copy(sourceMethod));
            copy.method = null;
            List<MethodType> uniqueMethodl = (copy.getMethod());
            uniqueMethodl.addAll(copyMethod);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument copyTo.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty object that copyTo fills when it is given no target.
    public Object createCopy() {
        return new MethodPermissionTypeImpl();
    }

}
