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
 * Method permission entry: optional descriptions and role names, an optional unchecked marker,
 * required method entries and an id, all kept in schema order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-permissionType", propOrder = {
    "description",
    "roleName",
    "unchecked",
    "method"
})
public class MethodPermissionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "role-name")
    protected RoleNameType[] roleName;
    protected EmptyType unchecked;
    @XmlElement(required = true)
    protected MethodType[] method;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MethodPermissionType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public MethodPermissionType(MethodPermissionType o) {
        // A null source gives an empty instance.
        if (o != null) {
            // Array properties are cloned element by element; an empty source array leaves the
            // field null, not an empty array.
            copyDescription(o.getDescription());
            copyRoleName(o.getRoleName());
            // The unchecked marker is cloned only when present, so null stays null.
            unchecked = ((o.getUnchecked() == null)?null:o.getUnchecked().clone());
            copyMethod(o.getMethod());
            id = o.getId();
        }
    }

    /**
     * 
     *                                  The description element is used by the assembler to
     *                                  describe the method permissions?
     *                              
     * 
     * @return
     *     array of
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType[] getDescription() {
        // A null field comes back as an empty array, which makes null and empty compare and hash
        // alike.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * 
     *                                  The description element is used by the assembler to
     *                                  describe the method permissions?
     *                              
     * 
     * @param idx
     *     Index of description
     * @return
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription(int idx) {
        // An unset array throws IndexOutOfBoundsException just as an out-of-range index would.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return description.length;
    }

    /**
     * 
     *                                  The description element is used by the assembler to
     *                                  describe the method permissions?
     *                              
     * 
     * @param values
     *     array of inserted values of
     *     {@link DescriptionType }
     * @throws NullPointerException
     *     if values is null
     */
    public void setDescription(DescriptionType[] values) {
        // Null values throw NullPointerException; the array is copied but the elements are shared.
        int len = values.length;
        this.description = (DescriptionType[]) new DescriptionType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * 
     *                                  The description element is used by the assembler to
     *                                  describe the method permissions?
     *                              
     * 
     * @param value
     *     Inserted value
     * @param idx
     *     Index of description
     * @throws NullPointerException
     *     if values is null
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // The array must already exist and idx must be in range; there is no growth.
        this.description[idx] = value;
        return value;
    }

    /**
     * 
     *                                  When the role-name subelement is used, the value must
     *                                  be defined by a security-role-ref element (or a role
     *                                  defined in the runtime environment).
     *                              
     * 
     * @return
     *     array of
     *     {@link RoleNameType }
     *     
     */
    public RoleNameType[] getRoleName() {
        // Same rule as the description getter: never null, and the array is a defensive copy.
        if (roleName == null) {
            return new RoleNameType[ 0 ] ;
        }
        RoleNameType[] retVal = new RoleNameType[roleName.length];
        System.arraycopy(roleName, 0, retVal, 0, roleName.length);
        return retVal;
    }

    /**
     * 
     *                                  When the role-name subelement is used, the value must
     *                                  be defined by a security-role-ref element (or a role
     *                                  defined in the runtime environment).
     *                              
     * 
     * @param idx
     *     Index of role-name
     * @return
     *     {@link RoleNameType }
     *     
     */
    public RoleNameType getRoleName(int idx) {
        if (roleName == null) {
            throw new IndexOutOfBoundsException();
        }
        return roleName[idx];
    }

    public int getRoleNameLength() {
        if (roleName == null) {
            return  0 ;
        }
        return roleName.length;
    }

    /**
     * 
     *                                  When the role-name subelement is used, the value must
     *                                  be defined by a security-role-ref element (or a role
     *                                  defined in the runtime environment).
     *                              
     * 
     * @param values
     *     array of inserted values of
     *     {@link RoleNameType }
     * @throws NullPointerException
     *     if values is null
     */
    public void setRoleName(RoleNameType[] values) {
        // Same copy rule as setDescription: null values throw and the elements are shared.
        int len = values.length;
        this.roleName = (RoleNameType[]) new RoleNameType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.roleName[i] = values[i];
        }
    }

    /**
     * 
     *                                  When the role-name subelement is used, the value must
     *                                  be defined by a security-role-ref element (or a role
     *                                  defined in the runtime environment).
     *                              
     * 
     * @param value
     *     Inserted value
     * @param idx
     *     Index of role-name
     * @throws NullPointerException
     *     if values is null
     */
    public RoleNameType setRoleName(int idx, RoleNameType value) {
        // Needs an existing array and an in-range idx.
        this.roleName[idx] = value;
        return value;
    }

    /**
     * 
     *                                  The unchecked element is used to differentiate
     *                                  between 'EXCLUDED' and 'UNCHECKED' methods.
     *                                  Specifying the empty unchecked element name indicates
     *                                  that the methods identified by the method element are
     *                                  to be treated as UNCHECKED.
     *                              
     *                         
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getUnchecked() {
        // May be null; the presence of this value, not its content, is what the documentation
        // above gives meaning to.
        return unchecked;
    }

    /**
     * 
     *                                  The unchecked element is used to differentiate
     *                                  between 'EXCLUDED' and 'UNCHECKED' methods.
     *                                  Specifying the empty unchecked element name indicates
     *                                  that the methods identified by the method element are
     *                                  to be treated as UNCHECKED.
     *                              
     *                         
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setUnchecked(EmptyType value) {
        this.unchecked = value;
    }

    /**
     * When the method element is used, it repeats within
     *                                  the method-permission element. The method element
     *                                  consists of an optional description, the name of an
     *                                  enterprise bean, and optional method-intf element,
     *                                  the name of an method, and an optional sequence of
     *                                  method-param elements. When the same enterprise bean
     *                                  name is used with several method elements, the union
     *                                  of the specified methods is used.
     *                              
     * @return
     *     array of
     *     {@link MethodType }
     *     
     */
    public MethodType[] getMethod() {
        // Marked required for XML, yet an unset field still reads back as an empty array here.
        if (method == null) {
            return new MethodType[ 0 ] ;
        }
        MethodType[] retVal = new MethodType[method.length];
        System.arraycopy(method, 0, retVal, 0, method.length);
        return retVal;
    }

    /**
     * When the method element is used, it repeats within
     *                                  the method-permission element. The method element
     *                                  consists of an optional description, the name of an
     *                                  enterprise bean, and optional method-intf element,
     *                                  the name of an method, and an optional sequence of
     *                                  method-param elements. When the same enterprise bean
     *                                  name is used with several method elements, the union
     *                                  of the specified methods is used.
     *                              
     * 
     * @param idx
     *     Index of method
     * @return
     *     {@link MethodType }
     *     
     */
    public MethodType getMethod(int idx) {
        if (method == null) {
            throw new IndexOutOfBoundsException();
        }
        return method[idx];
    }

    public int getMethodLength() {
        if (method == null) {
            return  0 ;
        }
        return method.length;
    }

    /**
     * When the method element is used, it repeats within
     *                                  the method-permission element. The method element
     *                                  consists of an optional description, the name of an
     *                                  enterprise bean, and optional method-intf element,
     *                                  the name of an method, and an optional sequence of
     *                                  method-param elements. When the same enterprise bean
     *                                  name is used with several method elements, the union
     *                                  of the specified methods is used.
     *                              
     * 
     * @param values
     *     array of inserted values of
     *     {@link MethodType }
     * @throws NullPointerException
     *     if values is null
     */
    public void setMethod(MethodType[] values) {
        // Null values throw NullPointerException; the elements are shared, not cloned.
        int len = values.length;
        this.method = (MethodType[]) new MethodType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.method[i] = values[i];
        }
    }

    /**
     * When the method element is used, it repeats within
     *                                  the method-permission element. The method element
     *                                  consists of an optional description, the name of an
     *                                  enterprise bean, and optional method-intf element,
     *                                  the name of an method, and an optional sequence of
     *                                  method-param elements. When the same enterprise bean
     *                                  name is used with several method elements, the union
     *                                  of the specified methods is used.
     *                              
     * 
     * @param value
     *     Inserted value
     * @param idx
     *     Index of method
     * @throws NullPointerException
     *     if values is null
     */
    public MethodType setMethod(int idx, MethodType value) {
        // Needs an existing array and an in-range idx.
        this.method[idx] = value;
        return value;
    }

    /**
     * 
     *             The id attribute is a document-unique identifier for the ejb-jar
     *             file entry.
     *                                 
     *                                 The id attribute is an alternate means of identifying a type
     *                                 besides using the type name.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * 
     *             The id attribute is a document-unique identifier for the ejb-jar
     *             file entry.
     *                                 
     *                                 The id attribute is an alternate means of identifying a type
     *                                 besides using the type name.
     *                             
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Null or empty input leaves the field unchanged. The loop order does not matter, since each
    // slot is filled independently.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    // Reachable only for null elements, since the array type already ensures every
                    // non-null element passes the check.
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.MethodPermissionType\'."));
                }
            }
            setDescription(copy);
        }
    }

    protected void copyRoleName(RoleNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            RoleNameType[] copy = ((RoleNameType[]) ((RoleNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof RoleNameType)) {
                    copy[i] = ((RoleNameType) next).clone();
                } else {
                    // Reachable only for null elements, for the same reason as in copyDescription.
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'RoleName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.MethodPermissionType\'."));
                }
            }
            setRoleName(copy);
        }
    }

    protected void copyMethod(MethodType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            MethodType[] copy = ((MethodType[]) ((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof MethodType)) {
                    copy[i] = ((MethodType) next).clone();
                } else {
                    // Reachable only for null elements, for the same reason as in copyDescription.
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.MethodPermissionType\'."));
                }
            }
            setMethod(copy);
        }
    }

    public MethodPermissionType clone() {
        return new MethodPermissionType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        final RoleNameType[] theRoleName = getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final EmptyType theUnchecked = getUnchecked();
        toStringBuilder.append("unchecked", theUnchecked);
        final MethodType[] theMethod = getMethod();
        toStringBuilder.append("method", theMethod);
        final java.lang.String theId = getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodPermissionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MethodPermissionType that = (MethodPermissionType) object;
        // Arrays come from the getters, so an unset array equals an empty one.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getRoleName(), that.getRoleName());
        equalsBuilder.append(getUnchecked(), that.getUnchecked());
        equalsBuilder.append(getMethod(), that.getMethod());
        equalsBuilder.append(getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof MethodPermissionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getRoleName());
        hashCodeBuilder.append(getUnchecked());
        hashCodeBuilder.append(getMethod());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A target of any other type throws ClassCastException.
        final MethodPermissionType copy = ((target == null)?((MethodPermissionType) createCopy()):((MethodPermissionType) target));
        final DescriptionType[] sourceDescription = getDescription();
        // Copying is done by copyBuilder rather than clone, so its depth depends on the builder,
        // unlike the copy constructor.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class))));
        copy.setDescription(copyDescription);
        final RoleNameType[] sourceRoleName = getRoleName();
        final RoleNameType[] copyRoleName = ((RoleNameType[]) ((RoleNameType[]) ((sourceRoleName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceRoleName), sourceRoleName.length, RoleNameType[].class))));
        copy.setRoleName(copyRoleName);
        final EmptyType sourceUnchecked = getUnchecked();
        // Passed to copyBuilder even when null, and the result is set on the target without a null
        // check.
        final EmptyType copyUnchecked = ((EmptyType) copyBuilder.copy(sourceUnchecked));
        copy.setUnchecked(copyUnchecked);
        final MethodType[] sourceMethod = getMethod();
        final MethodType[] copyMethod = ((MethodType[]) ((MethodType[]) ((sourceMethod == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceMethod), sourceMethod.length, MethodType[].class))));
        copy.setMethod(copyMethod);
        final java.lang.String sourceId = getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MethodPermissionType();
    }

}
