package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * The method-permissionType defines the client security roles
 *         and their corresponding permissions for a set of methods.
 *
 *
 * <p>Java class for method-permissionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="method-permissionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}descriptionGroup">
 *       &lt;choice>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}role-name" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}unchecked"/>
 *       &lt;/choice>
 *       &lt;element ref="{http://java.sun.com/xml/ns/javaee}method" maxOccurs="unbounded"/>
 *     &lt;/extension>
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

    // Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // List fields stay null until their getter runs; every internal reader goes through the
    // getter, so an unset list and an empty list behave the same in copying, equality, hashing and
    // output.
    protected List<DescriptionType> description;
    // Each role name marshals as its own role-name element, in list order.
    @XmlElement(name = "role-name")
    protected List<RoleNameType> roleName;
    // A non-null value marks the permission as unchecked, and null leaves the element out. The
    // schema allows either role names or unchecked, but this class holds both independently, so
    // keeping to one of them is up to callers.
    protected EmptyType unchecked;
    // required = true describes the schema only; this class accepts an empty list and never checks
    // it.
    @XmlElement(required = true)
    protected List<MethodType> method;
    // ID attribute: its value must be unique among IDs in the document, and whitespace in it is
    // collapsed on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // No-arg constructor needed by JAXB and used by createCopy.
    public MethodPermissionType() {}

    // Copy constructor producing a deep copy; a null argument yields an empty instance with all
    // fields unset rather than failing.
    public MethodPermissionType(MethodPermissionType o) {
        // The source is read through its getters, so copying also creates empty lists on the
        // source for any it had not created yet.
        if (o!= null) {
            // The target lists come from this object's own getters, so each is a fresh empty list
            // and the copied elements are appended rather than merged.
            copyDescription(o.getDescription(), getDescription());
            copyRoleName(o.getRoleName(), getRoleName());
            // The unchecked marker is cloned, not shared, so later changes to the source never
            // reach the copy.
            this.unchecked = ((o.getUnchecked() == null)?null:o.getUnchecked().clone());
            // Example: a source with 2 methods gives a copy with 2 cloned methods in the same
            // order, and a later add to the source leaves the copy at 2.
            copyMethod(o.getMethod(), getMethod());
            // The id is a String and therefore immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p> This accessor method returns a reference to the live list,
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
        if (description == null) {
            // Created on first access, so this getter never returns null.
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the roleName property.
     *
     * <p> This accessor method returns a reference to the live list,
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
        if (roleName == null) {
            roleName = new ArrayList<RoleNameType>();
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
        // May return null, meaning the permission is not marked unchecked.
        return unchecked;
    }

    /**
     * Sets the value of the unchecked property.
     *
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *
     */
    public void setUnchecked(EmptyType value) {
        // Passing null removes the unchecked marker.
        this.unchecked = value;
    }

    /**
     * Gets the value of the method property.
     *
     * <p> This accessor method returns a reference to the live list,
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
        if (method == null) {
            method = new ArrayList<MethodType>();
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
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Description} deeply from the source "intem" to an target list of property
     * {@code Description}.
     *
     * @param sourceDescription
     *     The source list for property {@code Description}.
     * @param targetDescription
     *     The target list for property {@code Description}.
     *
     */
    private static void copyDescription(List<DescriptionType> sourceDescription, List<DescriptionType> targetDescription){
        // An empty source leaves the target untouched; a null source list throws
        // NullPointerException here, before any element is read.
        if (sourceDescription.isEmpty()== false) {
            for (Iterator iter = sourceDescription.iterator(); iter.hasNext();) {
                Object next = iter.next();
                // Guards against elements inserted through a raw or unchecked list view; a null
                // element also fails this test and raises AssertionError rather than a
                // NullPointerException.
                if ((next instanceof DescriptionType) == false) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MethodPermissionType'.");
                }
                // Each element is cloned, so the target never shares element objects with the
                // source; elements are appended after whatever the target already holds.
                targetDescription.add(((DescriptionType) next).clone());
            }
        }
    }

    /**
     * Copies all values of property {@code RoleName} deeply from the source "intem" to an target list of property {@code
     * RoleName}.
     *
     * @param sourceRoleName
     *     The source list for property {@code RoleName}.
     * @param targetRoleName
     *     The target list for property {@code RoleName}.
     *
     */
    private static void copyRoleName(List<RoleNameType> sourceRoleName, List<RoleNameType> targetRoleName){
        // Same rules as the description copy: an empty source is a no-op, a null source list
        // fails, and every element is cloned before it is appended.
        if (sourceRoleName.isEmpty()== false) {
            for (Iterator iter = sourceRoleName.iterator(); iter.hasNext();) {
                Object next = iter.next();
                if ((next instanceof RoleNameType) == false) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'RoleName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MethodPermissionType'.");
                }
                targetRoleName.add(((RoleNameType) next).clone());
            }
        }
    }

    /**
     * Copies all values of property {@code Method} deeply from the source "intem" to an target list of property {@code
     * Method}.
     *
     * @param sourceMethod
     *     The source list for property {@code Method}.
     * @param targetMethod
     *     The target list for property {@code Method}.
     *
     */
    private static void copyMethod(List<MethodType> sourceMethod, List<MethodType> targetMethod){
        // Same rules as the other list copies, applied to method entries, which are cloned through
        // their own copy constructor.
        if (sourceMethod.isEmpty()== false) {
            for (Iterator iter = sourceMethod.iterator(); iter.hasNext();) {
                Object next = iter.next();
                if ((next instanceof MethodType) == false) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.MethodPermissionType'.");
                }
                targetMethod.add(((MethodType) next).clone());
            }
        }
    }

    /*
     * @see java.lang.Object#clone()
     */
    @Override
    public MethodPermissionType clone() {
        // Delegates to the copy constructor, so clone gives a deep copy and never calls
        // Object.clone.
        return new MethodPermissionType(this);
    }

    // Properties are appended in schema order; getters are used, so unset lists appear as empty
    // lists instead of null.
    public void toString(ToStringBuilder obStrategy) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        obStrategy.append("description", theDescription);

        List<RoleNameType> theRoleName;
        theRoleName = this.getRoleName();
        obStrategy.append("roleName", theRoleName);

        EmptyType theUnchecked;
        theUnchecked = this.getUnchecked();
        // Appended whether or not it is null, so the output always has an unchecked entry.
        obStrategy.append("unchecked", theUnchecked);

        List<MethodType> theMethod;
        theMethod = this.getMethod();
        obStrategy.append("method", theMethod);

        java.lang.String theId;
        theId = this.getId();
        obStrategy.append("id", theId);

    }

    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public java.lang.String toString() {
        ToStringBuilder obStrategy = new JAXBToStringBuilder(this);
        toString(obStrategy);
        return obStrategy.toString();
    }

    // A non-matching type marks the builder unequal; the same instance returns without appending
    // anything, leaving the builder's current result as it is.
    public void equals(Object object, EqualsBuilder obEquals) {
        if ((object instanceof MethodPermissionType)== false) {
            obEquals.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MethodPermissionType that = ((MethodPermissionType) object);
        // Comparing through the getters makes a never-touched list equal to an explicitly emptied
        // one.
        obEquals.append(this.getDescription(), that.getDescription());
        obEquals.append(this.getRoleName(), that.getRoleName());
        // Either side may be null here; the builder treats null against null as equal.
        obEquals.append(this.getUnchecked(), that.getUnchecked());
        obEquals.append(this.getMethod(), that.getMethod());
        obEquals.append(this.getId(), that.getId());

    }

    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) is false.
        if ((object instanceof MethodPermissionType)== false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder obEquals = new JAXBEqualsBuilder();
        equals(object, obEquals);
        return obEquals.isEquals();
    }

    // Must append the same properties that the equals overload compares, so that equal objects
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder obHashCode) {
        obHashCode.append(this.getDescription());
        obHashCode.append(this.getRoleName());
        obHashCode.append(this.getUnchecked());
        obHashCode.append(this.getMethod());
        obHashCode.append(this.getId());

    }

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Recomputed on every call from the live lists, so adding to a list after storing the
        // object in a hash-based collection changes its hash.
        HashCodeBuilder obHashCode = new JAXBHashCodeBuilder();
        hashCode(obHashCode);
        return obHashCode.toHashCode();
    }

    // A null target creates a fresh instance; a non-null target must be a MethodPermissionType or
    // the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder obCopyBuilder) {
        final MethodPermissionType copy = ((target == null)?((MethodPermissionType) createCopy()):((MethodPermissionType) target));

        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The builder's copy is taken before the target field is cleared, so copying an instance
        // onto itself still reads its own elements instead of the new empty list.
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) obCopyBuilder.copy(sourceDescription));
        // The target's list is dropped and recreated rather than cleared, so a list object that a
        // caller got earlier from the target is left unchanged and no longer attached.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);

        List<RoleNameType> sourceRoleName;
        sourceRoleName = this.getRoleName();
        // The builder's result is added to a fresh list, so the copy owns its own list even if the
        // builder returned a shared one.
        List<RoleNameType> copyRoleName = ((List<RoleNameType> ) obCopyBuilder.copy(sourceRoleName));
        // Dropped and recreated for the same reason as the description list.
        copy.roleName = null;
        List<RoleNameType> uniqueRoleNamel = copy.getRoleName();
        uniqueRoleNamel.addAll(copyRoleName);

        EmptyType sourceUnchecked;
        sourceUnchecked = this.getUnchecked();
        EmptyType copyUnchecked = ((EmptyType) obCopyBuilder.copy(sourceUnchecked));
        // setUnchecked always runs, so a null source value clears the target's marker.
        copy.setUnchecked(copyUnchecked);

        List<MethodType> sourceMethod;
        sourceMethod = this.getMethod();
        List<MethodType> copyMethod = ((List<MethodType> ) obCopyBuilder.copy(sourceMethod));
        // Example: a target holding 3 methods, copied from a source holding 1, ends with exactly
        // 1.
        copy.method = null;
        List<MethodType> uniqueMethodl = copy.getMethod();
        uniqueMethodl.addAll(copyMethod);

        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) obCopyBuilder.copy(sourceId));
        // Overwritten even when the source id is null, which clears the target's id.
        copy.setId(copyId);

        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh builder per call, so nothing is shared between separate copies.
        final CopyBuilder obCopyBuilder = new JAXBCopyBuilder();
        return copyTo(target, obCopyBuilder);
    }

    // Hook used by copyTo when no target is given; it returns an empty instance that copyTo then
    // fills in.
    public Object createCopy() {
        return new MethodPermissionType();
    }

}
