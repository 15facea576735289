/*
 * Holds one method-permission entry bound to and from XML by JAXB: optional descriptions, role
 * names, an optional unchecked marker, one or more method entries and an optional id. The three
 * repeated properties are kept as arrays, and each has the same five accessors: whole-array get,
 * indexed get, length, whole-array set and indexed set. The getters treat a null array as empty,
 * so equals, hashCode and toString also see null and empty as the same. There are two copy paths.
 * clone goes through the copy constructor and the package-private copyX helpers, which clone each
 * element. copyTo goes through a jaxb2-commons CopyBuilder and ObjectFactory.copyOfArray.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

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
 * Field access means JAXB reads and writes the fields directly, not the getters and setters.
 * propOrder fixes the child element order on marshalling: description, role-name, unchecked, then
 * method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-permissionType", propOrder = {
    "description",
    "roleName",
    "unchecked",
    "method"
})
public class MethodPermissionTypeImpl implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodPermissionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialized form is tied to this fixed value, so changing the field layout without
    // changing it breaks deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl objects for the interface-typed
    // array. The field stays null until it is set or unmarshalled, and every reader below turns
    // that null into an empty array or a length of 0.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] description;
    @XmlElement(name = "role-name", type = RoleNameTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[] roleName;
    // Declared as the concrete class rather than the interface. It is non-null only when an
    // unchecked element was read or set.
    @XmlElement(type = EmptyTypeImpl.class)
    protected EmptyTypeImpl unchecked;
    // Marked required in the XML mapping, but nothing in this class rejects a null or empty array;
    // getMethod simply returns length 0 then.
    @XmlElement(required = true, type = MethodTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[] method;
    // XML attribute whose whitespace is collapsed by CollapsedStringAdapter on unmarshalling. As
    // an XmlID it can be the target of IDREF references elsewhere in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor needed by JAXB and used by createCopy; every field starts null.
    public MethodPermissionTypeImpl() {
    }

    // Copy constructor behind clone. Each array element and the unchecked value are cloned, so the
    // two objects share no mutable children; a null argument yields an empty instance.
    public MethodPermissionTypeImpl(MethodPermissionTypeImpl o) {
        if (o!= null) {
            // The getters already return fresh arrays, and the copy helpers additionally clone
            // each element. An empty source leaves the field null.
            this.copyDescription(o.getDescription());
            this.copyRoleName(o.getRoleName());
            // Assumes the source holds an EmptyTypeImpl; any other EmptyType implementation would
            // raise ClassCastException here.
            this.unchecked = ((o.getUnchecked() == null)?null:((EmptyTypeImpl)o.getUnchecked()).clone());
            this.copyMethod(o.getMethod());
            // Strings are immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     array of {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] getDescription() {
        // A new empty array is returned instead of null, so callers can loop without a null check.
        // Writing into the result never changes this object.
        if (this.description == null) {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[ 0 ] ;
        }
        // The returned array's runtime type is DescriptionTypeImpl[], whatever the declared type
        // says. Storing another DescriptionType implementation into it throws ArrayStoreException.
        // copyDescription relies on this runtime component type when it builds its copy.
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Returns the value of the description property.
     * 
     * @param idx
     *     Index of the property.
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType getDescription(int idx) {
        // With no array, every index is rejected with IndexOutOfBoundsException. Otherwise normal
        // array bounds apply: with two descriptions, index 2 throws
        // ArrayIndexOutOfBoundsException, which is a subclass.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Returns length of description property:
     * 
     * @return
     *     length of the list
     *     
     */
    public int getDescriptionLength() {
        // Lets callers size a loop without the array copy that getDescription makes.
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     Allowed objects are {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType }
     *     
     */
    public void setDescription(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] values) {
        // Replaces the whole array with a new one of the same length, so later changes to the
        // caller's array do not reach this object. A null argument throws NullPointerException at
        // values.length, and any element that is not a DescriptionTypeImpl throws
        // ClassCastException. Null elements pass the cast and are stored as null.
        int len = values.length;
        this.description = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] ) new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[len]) ;
        for (int i = 0; i < len; i ++) {
            // The cast runs on each element, so a wrong type fails partway through. At that point
            // the field already points to the new, partly filled array.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     Allowed objects are {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType setDescription(int idx, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType value) {
        // Writes into the existing array and never grows it. The index must be below
        // getDescriptionLength(), and a null field throws NullPointerException. The stored value
        // is returned.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     array of {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[] getRoleName() {
        // Same null-as-empty rule as getDescription; the copy's runtime type is
        // RoleNameTypeImpl[].
        if (this.roleName == null) {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[ 0 ] ;
        }
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[] retVal = new RoleNameTypeImpl[this.roleName.length];
        System.arraycopy(this.roleName, 0, retVal, 0, this.roleName.length);
        return retVal;
    }

    /**
     * Returns the value of the roleName property.
     * 
     * @param idx
     *     Index of the property.
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType getRoleName(int idx) {
        // IndexOutOfBoundsException when no role names are set; otherwise the usual array bounds
        // check applies.
        if (this.roleName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.roleName[idx];
    }

    /**
     * Returns length of roleName property:
     * 
     * @return
     *     length of the list
     *     
     */
    public int getRoleNameLength() {
        if (this.roleName == null) {
            return  0 ;
        }
        return this.roleName.length;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param values
     *     Allowed objects are {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType }
     *     
     */
    public void setRoleName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[] values) {
        // Copies the elements into a fresh array, casting each one to RoleNameTypeImpl. A null
        // argument throws NullPointerException.
        int len = values.length;
        this.roleName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[] ) new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[len]) ;
        for (int i = 0; i < len; i ++) {
            this.roleName[i] = ((RoleNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     Allowed objects are {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType setRoleName(int idx, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType value) {
        // In-place replacement only; the index must already exist.
        return this.roleName[idx] = ((RoleNameTypeImpl) value);
    }

    /**
     * Gets the value of the unchecked property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EmptyType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EmptyType getUnchecked() {
        // Returns the stored object itself, not a copy, so changes made through it show in this
        // object.
        return this.unchecked;
    }

    /**
     * Sets the value of the unchecked property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EmptyType }
     *     
     */
    public void setUnchecked(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EmptyType value) {
        // A null value clears the marker. A non-null value must be an EmptyTypeImpl, or
        // ClassCastException is thrown.
        this.unchecked = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     array of {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[] getMethod() {
        // Empty-array fallback and defensive copy, as for description; the runtime component type
        // is MethodTypeImpl.
        if (this.method == null) {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[ 0 ] ;
        }
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[] retVal = new MethodTypeImpl[this.method.length];
        System.arraycopy(this.method, 0, retVal, 0, this.method.length);
        return retVal;
    }

    /**
     * Returns the value of the method property.
     * 
     * @param idx
     *     Index of the property.
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType getMethod(int idx) {
        // Same index rules as the other indexed getters.
        if (this.method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method[idx];
    }

    /**
     * Returns length of method property:
     * 
     * @return
     *     length of the list
     *     
     */
    public int getMethodLength() {
        if (this.method == null) {
            return  0 ;
        }
        return this.method.length;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param values
     *     Allowed objects are {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType }
     *     
     */
    public void setMethod(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[] values) {
        // Defensive element copy with a cast to MethodTypeImpl; a null argument throws
        // NullPointerException.
        int len = values.length;
        this.method = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[] ) new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[len]) ;
        for (int i = 0; i < len; i ++) {
            this.method[i] = ((MethodTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     Allowed objects are {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType }
     *     
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType setMethod(int idx, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType value) {
        // Does not append: a new method entry needs setMethod with a longer array.
        return this.method[idx] = ((MethodTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Clone helper for the copy constructor. It makes an array of the source's own runtime
    // component type, clones each element into it, then stores it through setDescription. A null
    // or empty source changes nothing, so the field stays null.
    void copyDescription(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] copy = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] ) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled independently, so walking backwards gives the same result as
            // walking forwards.
            for (int i = (source.length - 1); i >= 0; i -- ) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // Any element that is not a DescriptionTypeImpl, including a null element,
                    // stops the copy with an AssertionError that names the element and the
                    // property.
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Description' of class '")+ "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.MethodPermissionTypeImpl")+"'."));
                }
            }
            // setDescription copies the array once more, so the freshly built copy is not kept as
            // the field itself.
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription for role names. A null or non-RoleNameTypeImpl element raises
    // AssertionError.
    void copyRoleName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[] copy = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[] ) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i -- ) {
                Object next = source[i];
                if (next instanceof RoleNameTypeImpl) {
                    copy[i] = ((RoleNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'RoleName' of class '")+ "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.MethodPermissionTypeImpl")+"'."));
                }
            }
            this.setRoleName(copy);
        }
    }

    // Same scheme for method entries, each element cloned through MethodTypeImpl.clone.
    void copyMethod(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[] copy = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[] ) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i -- ) {
                Object next = source[i];
                if (next instanceof MethodTypeImpl) {
                    copy[i] = ((MethodTypeImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Method' of class '")+ "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.MethodPermissionTypeImpl")+"'."));
                }
            }
            this.setMethod(copy);
        }
    }

    // Overrides Object.clone with a covariant return and does not call super.clone. All copying is
    // done by the copy constructor.
    public MethodPermissionTypeImpl clone() {
        return new MethodPermissionTypeImpl(this);
    }

    // Appends the five properties in schema order. Because the getters are used, an unset array
    // shows as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[] theRoleName;
            theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", theRoleName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EmptyType theUnchecked;
            theUnchecked = this.getUnchecked();
            toStringBuilder.append("unchecked", theUnchecked);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[] theMethod;
            theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        // JAXBToStringBuilder supplies the format; this method only feeds it the fields through
        // the builder overload.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property pair to a shared builder so that an enclosing object's comparison can
    // include this one. A non-matching type marks the builder unequal without touching the fields.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodPermissionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already has.
        if (this == object) {
            return ;
        }
        final MethodPermissionTypeImpl that = ((MethodPermissionTypeImpl) object);
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // Both sides come from getDescription, so a null field and an empty array compare as
            // equal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[] lhsRoleName;
            lhsRoleName = this.getRoleName();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[] rhsRoleName;
            rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EmptyType lhsUnchecked;
            lhsUnchecked = this.getUnchecked();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EmptyType rhsUnchecked;
            rhsUnchecked = that.getUnchecked();
            equalsBuilder.append(lhsUnchecked, rhsUnchecked);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[] lhsMethod;
            lhsMethod = this.getMethod();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[] rhsMethod;
            rhsMethod = that.getMethod();
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here so that the common cases return without
    // creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof MethodPermissionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five values, in the same order, as equals. Objects that are equal through the
    // null-versus-empty rule therefore also get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[] theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EmptyType theUnchecked;
            theUnchecked = this.getUnchecked();
            hashCodeBuilder.append(theUnchecked);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[] theMethod;
            theMethod = this.getMethod();
            hashCodeBuilder.append(theMethod);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // JAXBHashCodeBuilder combines the values that the builder overload appends.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto target, or onto a new instance when target is null, and returns
    // it. A non-null target that is not a MethodPermissionTypeImpl throws ClassCastException.
    // Every property is overwritten, including with empty or null values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MethodPermissionTypeImpl copy = ((target == null)?((MethodPermissionTypeImpl) this.createCopy()):((MethodPermissionTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The array copy goes through ObjectFactory.copyOfArray with the same builder, and
            // setDescription then copies the returned array once more.
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] copyDescription = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] ) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[] sourceRoleName;
            sourceRoleName = this.getRoleName();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[] copyRoleName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[] ) ObjectFactory.copyOfArray(copyBuilder, sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EmptyType sourceUnchecked;
            sourceUnchecked = this.getUnchecked();
            // Single values are copied by the builder itself rather than by clone, as the copy
            // constructor does.
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EmptyType copyUnchecked = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EmptyType) copyBuilder.copy(sourceUnchecked));
            copy.setUnchecked(copyUnchecked);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[] sourceMethod;
            sourceMethod = this.getMethod();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[] copyMethod = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.MethodType[] ) ObjectFactory.copyOfArray(copyBuilder, sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returned as Object to satisfy CopyTo; callers cast the result back.
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call starts with a fresh JAXBCopyBuilder, so separate calls share no copy state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Only factory for the null-target case of copyTo. A subclass that overrides it gets copies of
    // its own type.
    public Object createCopy() {
        return new MethodPermissionTypeImpl();
    }

}
