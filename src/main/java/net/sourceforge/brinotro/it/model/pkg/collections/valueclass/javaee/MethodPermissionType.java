package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>Java class for method-permissionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="method-permissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://xmlns.jcp.org/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="role-name" type="{http://xmlns.jcp.org/xml/ns/javaee}role-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}unchecked" minOccurs="0"/>
 *         &lt;element name="method" type="{http://xmlns.jcp.org/xml/ns/javaee}methodType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-permissionType", propOrder = {
    "description",
    "roleName",
    "unchecked",
    "method"
})
public class MethodPermissionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The list fields stay null until their getter is first called; every read in this class goes
    // through the getters, so a null field and an empty list behave the same.
    protected List<DescriptionType> description;
    @XmlElement(name = "role-name")
    protected List<RoleNameType> roleName;
    // A null value means the unchecked element is absent.
    protected EmptyType unchecked;
    // The schema requires at least one method, but nothing here enforces that; the list can be
    // empty in memory.
    @XmlElement(required = true)
    protected List<MethodType> method;
    // The adapter collapses whitespace in the id on marshal and unmarshal. XmlID makes it the key
    // that IDREF values in the same document resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MethodPermissionType() {
        super();
    }

    /**
     * Copies values from the source into this to object if possible.
     * 
     * @param o
     * 
     */
    public MethodPermissionType(final MethodPermissionType o) {
        super();
        // A null source is accepted and leaves every field at its default instead of throwing.
        if (o!= null) {
            // Copies go into this object's own freshly created list. Each element is cloned, so
            // source and copy share no list or element.
            copyDescription(o.getDescription(), getDescription());
            copyRoleName(o.getRoleName(), getRoleName());
            // Cloned rather than shared, so changing the copy's unchecked value does not affect
            // the source.
            this.unchecked = ((o.getUnchecked() == null)?null:o.getUnchecked().clone());
            copyMethod(o.getMethod(), getMethod());
            // The id is copied by reference. This is enough because java.lang.String is immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The getter never returns null. Reads from toString, equals and hashCode therefore also
        // create the empty list as a side effect.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleNameType }
     * 
     * 
     */
    public List<RoleNameType> getRoleName() {
        if (this.roleName == null) {
            this.roleName = new ArrayList<RoleNameType>();
        }
        return this.roleName;
    }

    /**
     * Gets the value of the unchecked property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getUnchecked() {
        return this.unchecked;
    }

    /**
     * Sets the value of the unchecked property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setUnchecked(final EmptyType value) {
        this.unchecked = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the method property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MethodType }
     * 
     * 
     */
    public List<MethodType> getMethod() {
        if (this.method == null) {
            this.method = new ArrayList<MethodType>();
        }
        return this.method;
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

    // The source must not be null, because isEmpty is called on it; callers pass getter results,
    // which are never null. Elements are appended, and the target is not cleared first.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // A null element fails this instanceof test and ends in the AssertionError below.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.MethodPermissionType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription: the source must not be null, elements are appended and
    // cloned, and a null or foreign element raises AssertionError.
    static void copyRoleName(final List<RoleNameType> source, final List<RoleNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof RoleNameType) {
                    target.add(((RoleNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'RoleName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.MethodPermissionType\'."));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to the method list.
    static void copyMethod(final List<MethodType> source, final List<MethodType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof MethodType) {
                    target.add(((MethodType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.MethodPermissionType\'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object
     */
    public MethodPermissionType clone() {
        // The deep copy is done by the copy constructor; Object.clone is not used.
        return new MethodPermissionType(this);
    }

    /** 
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<RoleNameType> theRoleName;
            theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", theRoleName);
        }
        {
            EmptyType theUnchecked;
            theUnchecked = this.getUnchecked();
            toStringBuilder.append("unchecked", theUnchecked);
        }
        {
            List<MethodType> theMethod;
            theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /** 
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /** 
     * Appends the comparison of this object's properties with the given object to the builder.
     * 
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument appends false to the builder. A subclass instance passes this
        // test and is compared field by field.
        if (!(object instanceof MethodPermissionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // When comparing with itself, the builder is left untouched, so its result stays whatever
        // was already accumulated.
        if (this == object) {
            return ;
        }
        final MethodPermissionType that = ((MethodPermissionType) object);
        // Both sides go through the getters, so a list that was never created compares equal to an
        // empty one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getUnchecked(), that.getUnchecked());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /** 
     * Equals method for the current object.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof MethodPermissionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /** 
     * Appends this object's properties to the given hash code builder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // This uses the same fields in the same order as equals, which keeps hashCode consistent
        // with equals. A field added to one must be added to the other.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getUnchecked());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getId());
    }

    /** 
     * HashCode method for the current object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state of this into the provided target object if available
     * or into a new instance otherwise and returns the target.
     * 
     * @param target
     *     Object to be populated
     * @param copyBuilder
     *     copy strategy applied for copying
     * @return
     *     target populated with all state from this
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final MethodPermissionType copy;
        // With no target, createCopy supplies the instance. A non-null target that is not a
        // MethodPermissionType throws ClassCastException.
        if (target== null) {
            copy = ((MethodPermissionType) createCopy());
        } else {
            copy = ((MethodPermissionType) target);
        }
        {
            final List<DescriptionType> description = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(description));
            // The target's field is reset to null so the getter creates a new list. Any list the
            // target held before is dropped without being modified, and its old entries do not
            // survive.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<RoleNameType> roleName = this.getRoleName();
            final List<RoleNameType> copyRoleName = ((List<RoleNameType> ) copyBuilder.copy(roleName));
            copy.roleName = null;
            List<RoleNameType> uniqueRoleNamel = copy.getRoleName();
            uniqueRoleNamel.addAll(copyRoleName);
        }
        {
            final EmptyType unchecked = this.getUnchecked();
            final EmptyType copyUnchecked = ((EmptyType)copyBuilder.copy(unchecked));
            // The setter runs even when the copied value is null, so the target's previous
            // unchecked value is always overwritten.
            copy.setUnchecked(copyUnchecked);
        }
        {
            final List<MethodType> method = this.getMethod();
            final List<MethodType> copyMethod = ((List<MethodType> ) copyBuilder.copy(method));
            copy.method = null;
            List<MethodType> uniqueMethodl = copy.getMethod();
            uniqueMethodl.addAll(copyMethod);
        }
        {
            final java.lang.String id = this.getId();
            final java.lang.String copyId = ((java.lang.String)copyBuilder.copy(id));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies all state of this into the provided target object if available
     * or a new instance, populates it and returns it else.
     * 
     * @param target
     *     Object to be populated
     * @return
     *     target populated with all state from this
     */
    public Object copyTo(Object target) {
        // Uses the default JAXB copy strategy. Call the two-argument form to supply another one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of the containing type.
     * 
     * @return
     *     a new instance of MethodPermissionType
     */
    public Object createCopy() {
        return new MethodPermissionType();
    }

}
