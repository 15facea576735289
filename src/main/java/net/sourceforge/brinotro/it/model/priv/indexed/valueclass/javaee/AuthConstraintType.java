package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * 
 *         The auth-constraintType indicates the user roles that
 *         should be permitted access to this resource
 *         collection. The role-name used here must either correspond
 *         to the role-name of one of the security-role elements
 *         defined for this web application, or be the specially
 *         reserved role-name "*" that is a compact syntax for
 *         indicating all roles in the web
 *         application. If both "*" and rolenames appear, the
 *         container interprets this as all roles.  If no roles are
 *         defined, no user is allowed access to the portion of the
 *         web application described by the containing
 *         security-constraint. The container matches role names
 *         case sensitively when determining access.
 * 
 *         
 * 
 * &lt;p&gt;Java class for auth-constraintType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="auth-constraintType">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="&amp;#x7B;http://www.w3.org/2001/XMLSchema&amp;#x7D;anyType">
 *       &amp;lt;sequence>
 *         &amp;lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &amp;lt;element name="role-name" type="{http://java.sun.com/xml/ns/javaee}role-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *       &amp;lt;/sequence>
 *       &amp;lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-constraintType", propOrder = {
    "description",
    "roleName"
})
public class AuthConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so that serialized instances stay compatible as long as the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Stays null until a setter or copy assigns it; every getter treats null the same as an empty
    // array.
    protected DescriptionType[] description;
    @XmlElement(name = "role-name")
    protected RoleNameType[] roleName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public AuthConstraintType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public AuthConstraintType(final AuthConstraintType o) {
        super();
        // A null source leaves all three fields unset, so copying null gives the same state as the
        // no-arg constructor.
        if (o!= null) {
            // Description elements are cloned one by one, so the new object shares no description
            // instances with the source.
            this.copyDescription(o.getDescription());
            this.copyRoleName(o.getRoleName());
            // The id string is shared by reference rather than copied.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the property containing indexed properties.
     * Returns a new array instance each time it is called, subsequent changes to that array will not be reflected in the bean data.
     * <br>This is for the indexed property 'description', implemented by the {@link #getDescription()}, {@link #setDescription(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType[])}, {@link #getDescription(int)} and {@link #setDescription(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType)} methods.
     * 
     * @return
     *     An array of property values.  An empty array is returned if no values of the property have been set.
     * 
     */
    public DescriptionType[] getDescription() {
        // A missing array is reported as a fresh empty array, so callers never see null from this
        // getter.
        if (this.description == null) {
            return (new DescriptionType[ 0 ]);
        }
        // This is a shallow copy: changing the returned array leaves the bean alone, but its
        // elements are the same objects.
        DescriptionType[] retVal = new DescriptionType[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * Note: this method returns a reference to the internal data structure, changes to this collection
     * will be reflected in the actual bean data.
     * <br>This is for the indexed property 'description', implemented by the {@link #getDescription()}, {@link #setDescription(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType[])}, {@link #getDescription(int)} and {@link #setDescription(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType)} methods.
     * 
     * @param idx
     *     The index specifying the desired item.
     * 
     */
    public DescriptionType getDescription(final int idx) {
        // Without this check a null array would throw NullPointerException; reading while unset
        // instead throws the same exception type as reading out of range.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index below zero or at or past the length throws ArrayIndexOutOfBoundsException.
        return this.description[idx];
    }

    /**
     * Gets the length of the property containing indexed properties.
     * <br>This is for the indexed property 'description', implemented by the {@link #getDescription()}, {@link #setDescription(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType[])}, {@link #getDescription(int)} and {@link #setDescription(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType)} methods.
     * 
     * @return
     *     The length of the property.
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
     * Always creates a new array instance.
     * <br>This is for the indexed property 'description', implemented by the {@link #getDescription()}, {@link #setDescription(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType[])}, {@link #getDescription(int)} and {@link #setDescription(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType)} methods.
     * 
     * @param values
     *     The new value of the indexed property.
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here; pass an empty array to clear the
        // property.
        int len = values.length;
        // A new array is allocated so that later changes to the caller's array do not reach the
        // bean; the elements themselves are still shared.
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * <br>This is for the indexed property 'description', implemented by the {@link #getDescription()}, {@link #setDescription(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType[])}, {@link #getDescription(int)} and {@link #setDescription(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType)} methods.
     * 
     * @param idx
     *     The index specifying the desired item.
     * @param value
     *     The new value of the indexed property.
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // This writes straight into the backing array and never grows it, so the index must be
        // below getDescriptionLength(). While nothing is set it throws NullPointerException.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the property containing indexed properties.
     * Returns a new array instance each time it is called, subsequent changes to that array will not be reflected in the bean data.
     * <br>This is for the indexed property 'roleName', implemented by the {@link #getRoleName()}, {@link #setRoleName(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.RoleNameType[])}, {@link #getRoleName(int)} and {@link #setRoleName(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.RoleNameType)} methods.
     * 
     * @return
     *     An array of property values.  An empty array is returned if no values of the property have been set.
     * 
     */
    public RoleNameType[] getRoleName() {
        // As with description, a missing array comes back as a new empty array.
        if (this.roleName == null) {
            return (new RoleNameType[ 0 ]);
        }
        // Shallow copy: the array is new, but the role name objects are shared with the bean.
        RoleNameType[] retVal = new RoleNameType[ this.roleName.length ];
        System.arraycopy(this.roleName, 0, retVal, 0, this.roleName.length);
        return retVal;
    }

    /**
     * Gets the value of the roleName property.
     * Note: this method returns a reference to the internal data structure, changes to this collection
     * will be reflected in the actual bean data.
     * <br>This is for the indexed property 'roleName', implemented by the {@link #getRoleName()}, {@link #setRoleName(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.RoleNameType[])}, {@link #getRoleName(int)} and {@link #setRoleName(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.RoleNameType)} methods.
     * 
     * @param idx
     *     The index specifying the desired item.
     * 
     */
    public RoleNameType getRoleName(final int idx) {
        // Reading while unset throws IndexOutOfBoundsException rather than NullPointerException.
        if (this.roleName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.roleName[idx];
    }

    /**
     * Gets the length of the property containing indexed properties.
     * <br>This is for the indexed property 'roleName', implemented by the {@link #getRoleName()}, {@link #setRoleName(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.RoleNameType[])}, {@link #getRoleName(int)} and {@link #setRoleName(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.RoleNameType)} methods.
     * 
     * @return
     *     The length of the property.
     * 
     */
    public int getRoleNameLength() {
        if (this.roleName == null) {
            return 0;
        }
        return this.roleName.length;
    }

    /**
     * Sets the value of the roleName property.
     * Always creates a new array instance.
     * <br>This is for the indexed property 'roleName', implemented by the {@link #getRoleName()}, {@link #setRoleName(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.RoleNameType[])}, {@link #getRoleName(int)} and {@link #setRoleName(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.RoleNameType)} methods.
     * 
     * @param values
     *     The new value of the indexed property.
     * 
     */
    public void setRoleName(final RoleNameType[] values) {
        // Null is rejected by the length read; pass an empty array to clear.
        int len = values.length;
        this.roleName = ((RoleNameType[]) new RoleNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.roleName[i] = values[i];
        }
    }

    /**
     * Sets the value of the roleName property.
     * <br>This is for the indexed property 'roleName', implemented by the {@link #getRoleName()}, {@link #setRoleName(net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.RoleNameType[])}, {@link #getRoleName(int)} and {@link #setRoleName(int, net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.RoleNameType)} methods.
     * 
     * @param idx
     *     The index specifying the desired item.
     * @param value
     *     The new value of the indexed property.
     * 
     */
    public RoleNameType setRoleName(final int idx, final RoleNameType value) {
        // No growth or null check is done; the slot must already exist in an array assigned
        // earlier.
        this.roleName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // An empty or null source leaves the field null instead of assigning an empty array, but the
    // getters report both states the same way.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy is created with the source array's runtime component type, so a
            // subclass-typed array stays that subclass type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // This also rejects null elements: null is not an instance of DescriptionType, so
                // a null entry raises AssertionError rather than being copied.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.AuthConstraintType\'."));
                }
            }
            // setDescription copies the array again, so this local copy is never kept by the bean.
            this.setDescription(copy);
        }
    }

    // Mirrors copyDescription: each role name is cloned, and a null source or empty source leaves
    // the field null.
    private void copyRoleName(final RoleNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            RoleNameType[] copy = ((RoleNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails this test and raises AssertionError.
                if ((next instanceof RoleNameType)) {
                    copy[i] = ((RoleNameType)((RoleNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'RoleName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.AuthConstraintType\'."));
                }
            }
            this.setRoleName(copy);
        }
    }

    @Override
    public AuthConstraintType clone() {
        // clone goes through the copy constructor rather than Object.clone, so the arrays get deep
        // copies and the id is shared.
        return (new AuthConstraintType(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        // The getter is used, so a field that was never set appears as an empty array, not null.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final RoleNameType[] theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This test comes before the identity check, so null always compares unequal.
        if ((!(object instanceof AuthConstraintType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AuthConstraintType that;
        that = ((AuthConstraintType) object);
        // Unset and empty arrays compare equal, because both getters return empty arrays.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof AuthConstraintType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashing goes through the same getters as equals, so unset and empty arrays also hash
        // alike and hashCode stays consistent with equals.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a non-null target, every field of the target is overwritten. A target that is not an
    // AuthConstraintType throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AuthConstraintType copy;
        if (target == null) {
            copy = ((AuthConstraintType) this.createCopy());
        } else {
            copy = ((AuthConstraintType) target);
        }

        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        // The getter always returns an array, so the builder gets an empty array rather than null
        // and setDescription does not throw.
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);

        final RoleNameType[] sourceRoleName;
        sourceRoleName = this.getRoleName();
        final RoleNameType[] copyRoleName;
        copyRoleName = ((RoleNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRoleName), sourceRoleName.length, RoleNameType[].class));
        copy.setRoleName(copyRoleName);

        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        // A null id passes through, leaving the target's id null.
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);

        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Copy target for copyTo when none is given; subclasses override this so that the copy has
    // their type.
    public Object createCopy() {
        return new AuthConstraintType();
    }

}
