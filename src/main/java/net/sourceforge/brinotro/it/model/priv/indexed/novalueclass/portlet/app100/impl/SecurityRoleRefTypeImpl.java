/*
 * Holds one security-role-ref element as a JAXB-bound object: zero or more descriptions, a role
 * name, an optional role link and an id attribute. JAXB fills the fields directly, while the
 * interface setters cast incoming objects to the Impl classes. clone runs the copy constructor,
 * which clones the descriptions and role link, and copyTo passes each property through a
 * CopyBuilder. toString, equals and hashCode read everything through the getters, so a null
 * description array and an empty one are treated alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.RoleLinkType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.SecurityRoleRefType;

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
 * Type for security role references.
 * 
 * <p>Java class for security-role-refType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = {
    "description",
    "roleName",
    "roleLink"
})
public class SecurityRoleRefTypeImpl implements Serializable, Cloneable, SecurityRoleRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the interface type, but the setters always store a DescriptionTypeImpl array.
    // It stays null until it is set or unmarshalled, and the getters read null as empty.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // During unmarshalling CollapsedStringAdapter trims leading and trailing whitespace and folds
    // inner runs of whitespace to single spaces; values set from Java are stored as given. Nothing
    // here enforces the required flag.
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    @XmlElement(name = "role-link", type = RoleLinkTypeImpl.class)
    protected RoleLinkTypeImpl roleLink;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public SecurityRoleRefTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public SecurityRoleRefTypeImpl(final SecurityRoleRefTypeImpl o) {
        super();
        // A null source yields an empty object. Descriptions and role link are cloned, while
        // roleName and id share the immutable String. An empty source description array leaves
        // this field null, because copyDescription skips empty input.
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.roleName = o.getRoleName();
            // Requires o's role link to be a RoleLinkTypeImpl or null; otherwise the cast throws
            // ClassCastException.
            this.roleLink = ((o.getRoleLink() == null)?null:((RoleLinkTypeImpl) o.getRoleLink()).clone());
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call: an empty one when the field is null, otherwise a
    // DescriptionTypeImpl array with the same item references. For example, a stored array of 3
    // gives a new length-3 array pointing at the same three objects.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException instead of reading as empty, and an idx out of
    // range throws from the array access.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Copies the references into a new DescriptionTypeImpl array. values must not be null, and
    // each non-null item must be a DescriptionTypeImpl or the cast throws ClassCastException.
    public void setDescription(DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one existing slot and returns the stored value. The array must already exist and
    // idx must be below its length, since nothing here grows it.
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

    // Accepts only RoleLinkTypeImpl or null; other implementations fail the cast.
    public void setRoleLink(RoleLinkType value) {
        this.roleLink = ((RoleLinkTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies source for the copy constructor. Null or empty input leaves the field null.
    // Otherwise the items are cloned into a new array of the source's component type, walking from
    // the last index to the first. Any item that is not a DescriptionTypeImpl, null included,
    // throws AssertionError before the field is set. The result then passes through
    // setDescription.
    private void copyDescription(DescriptionType[] source) {
        if ((source == null)||(source.length <= 0)) {
            /* leave as null array or empty array */
        } else {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.SecurityRoleRefTypeImpl'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Delegates to the copy constructor rather than Object.clone.
    @Override
    public SecurityRoleRefTypeImpl clone() {
        return new SecurityRoleRefTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final String theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final RoleLinkType theRoleLink;
        theRoleLink = this.getRoleLink();
        toStringBuilder.append("roleLink", theRoleLink);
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

    // A different class marks the shared builder unequal through appendSuper(false), and the same
    // instance adds nothing. Otherwise the four properties are compared in pairs through the
    // getters, so a null description field equals an empty array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityRoleRefTypeImpl that = ((SecurityRoleRefTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getRoleLink(), that.getRoleLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Null and other classes return false before any builder is created.
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, keeping equal objects' hash codes equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getRoleLink());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. A
    // non-null target must be a SecurityRoleRefTypeImpl. Every property of the target is replaced,
    // and descriptions always arrive as a non-null array, possibly empty.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityRoleRefTypeImpl copy = ((target == null)?((SecurityRoleRefTypeImpl) this.createCopy()):((SecurityRoleRefTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final String sourceRoleName;
        sourceRoleName = this.getRoleName();
        final String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
        copy.setRoleName(copyRoleName);
        final RoleLinkType sourceRoleLink;
        sourceRoleLink = this.getRoleLink();
        // The copied role link must be a RoleLinkTypeImpl or null to pass setRoleLink's cast.
        final RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
        copy.setRoleLink(copyRoleLink);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityRoleRefTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Returns null for a null source; otherwise each item is copied in index order into a new
        // array of the same component type and length.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
