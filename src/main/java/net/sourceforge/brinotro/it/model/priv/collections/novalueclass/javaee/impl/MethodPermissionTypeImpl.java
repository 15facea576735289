package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MethodPermissionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.MethodType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RoleNameType;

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
 * Maps method-permissionType; propOrder fixes element output as description, role-name, unchecked,
 * method, with id as an XML ID attribute.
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
    @XmlElement(type = EmptyTypeImpl.class)
    protected EmptyTypeImpl unchecked;
    // Marked required for marshalling, but nothing here enforces a non-empty method list; an empty
    // list is held and copied as is.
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

    // Deep-copies all three lists element by element and clones unchecked, so the new instance
    // shares no mutable element with the source; a null copy yields an empty instance.
    public MethodPermissionTypeImpl(MethodPermissionTypeImpl copy) {
        super();
        if (copy!= null) {
            copyDescription(copy.getDescription(), this.getDescription());
            copyRoleName(copy.getRoleName(), this.getRoleName());
            // The cast assumes the stored value is an EmptyTypeImpl, which setUnchecked guarantees
            // by casting on the way in.
            this.unchecked = ((copy.getUnchecked() == null)?null:((EmptyTypeImpl) copy.getUnchecked()).clone());
            copyMethod(copy.getMethod(), this.getMethod());
            this.id = copy.getId();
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
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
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
     * {@link RoleNameTypeImpl }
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
     *     {@link EmptyTypeImpl }
     *     
     */
    public EmptyType getUnchecked() {
        return unchecked;
    }

    /**
     * Sets the value of the unchecked property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public void setUnchecked(EmptyType value) {
        // Accepts only EmptyTypeImpl at runtime; another EmptyType implementation throws
        // ClassCastException here rather than later on copy. Null is allowed and clears the
        // element.
        this.unchecked = ((EmptyTypeImpl) value);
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
     * {@link MethodTypeImpl }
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
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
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

	// Clones each description; an element that is not a DescriptionTypeImpl stops the whole copy
	// with an AssertionError, leaving the target partly filled.
	private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof DescriptionTypeImpl) {
					target.add((((DescriptionTypeImpl) next).clone()));
				} else {
					throw new AssertionError("Unexpected instance \'"+ next +"\' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MethodPermissionTypeImpl'.");
				}
			}
		}
	}

	// Same rule as copyDescription: only RoleNameTypeImpl elements are supported.
	private static void copyRoleName(List<RoleNameType> source, List<RoleNameType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof RoleNameTypeImpl) {
					target.add((((RoleNameTypeImpl) next).clone()));
				} else {
					throw new AssertionError("Unexpected instance \'"+ next +"\' for property 'RoleName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MethodPermissionTypeImpl'.");
				}
			}
		}
	}

	// Same rule as copyDescription: only MethodTypeImpl elements are supported.
	private static void copyMethod(List<MethodType> source, List<MethodType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof MethodTypeImpl) {
					target.add((((MethodTypeImpl) next).clone()));
				} else {
					throw new AssertionError("Unexpected instance \'"+ next +"\' for property 'Method' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.MethodPermissionTypeImpl'.");
				}
			}
		}
	}

    public MethodPermissionTypeImpl clone() {
        return new MethodPermissionTypeImpl(this);
    }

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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the fields in declaration order; lists compare by element order, so the same
    // entries in a different order are unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof MethodPermissionTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final MethodPermissionTypeImpl that = ((MethodPermissionTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<RoleNameType> lhsRoleName;
            lhsRoleName = this.getRoleName();
            List<RoleNameType> rhsRoleName;
            rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            // Unchecked is compared as a reference that may be null; two null values count as
            // equal.
            EmptyType lhsUnchecked;
            lhsUnchecked = this.getUnchecked();
            EmptyType rhsUnchecked;
            rhsUnchecked = that.getUnchecked();
            equalsBuilder.append(lhsUnchecked, rhsUnchecked);
        }
        {
            List<MethodType> lhsMethod;
            lhsMethod = this.getMethod();
            List<MethodType> rhsMethod;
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

    public boolean equals(Object object) {
        if ((!(object instanceof MethodPermissionTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields equals compares, in the same order, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<RoleNameType> theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            EmptyType theUnchecked;
            theUnchecked = this.getUnchecked();
            hashCodeBuilder.append(theUnchecked);
        }
        {
            List<MethodType> theMethod;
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be a MethodPermissionTypeImpl or the cast throws ClassCastException;
    // every field of the target is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MethodPermissionTypeImpl copy = ((target == null)?((MethodPermissionTypeImpl) createCopy()):((MethodPermissionTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing each list field before refilling it makes the copy replace, not append to,
            // entries already in a reused target; the same applies to roleName and method below.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<RoleNameType> sourceRoleName;
            sourceRoleName = this.getRoleName();
            List<RoleNameType> copyRoleName = ((List<RoleNameType> ) copyBuilder.copy(sourceRoleName));
            copy.roleName = null;
            List<RoleNameType> uniqueRoleNamel = copy.getRoleName();
            uniqueRoleNamel.addAll(copyRoleName);
        }
        {
            EmptyType sourceUnchecked;
            sourceUnchecked = this.getUnchecked();
            // A null unchecked is copied as null, which clears any value on a reused target.
            EmptyType copyUnchecked = ((EmptyType) copyBuilder.copy(sourceUnchecked));
            // setUnchecked casts to EmptyTypeImpl, so the builder's copy must keep that runtime
            // type.
            copy.setUnchecked(copyUnchecked);
        }
        {
            List<MethodType> sourceMethod;
            sourceMethod = this.getMethod();
            List<MethodType> copyMethod = ((List<MethodType> ) copyBuilder.copy(sourceMethod));
            copy.method = null;
            List<MethodType> uniqueMethodl = copy.getMethod();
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MethodPermissionTypeImpl();
    }

}
