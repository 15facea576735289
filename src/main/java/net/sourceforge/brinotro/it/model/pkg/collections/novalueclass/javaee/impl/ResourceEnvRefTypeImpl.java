package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ResourceEnvRefType;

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
 * <p>Java class for resource-env-refType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-env-refType", propOrder = {
    "description",
    "resourceEnvRefName",
    "resourceEnvRefType",
    "mappedName",
    "injectionTarget"
})
public class ResourceEnvRefTypeImpl
    implements Serializable, Cloneable, ResourceEnvRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[] description;
    @XmlElement(name = "resource-env-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JndiNameType resourceEnvRefName;
    @XmlElement(name = "resource-env-ref-type", type = FullyQualifiedClassTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType resourceEnvRefType;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType mappedName;
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[] injectionTarget;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ResourceEnvRefTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public ResourceEnvRefTypeImpl(ResourceEnvRefTypeImpl o) {
        // A null source leaves a fully empty instance rather than throwing.
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.resourceEnvRefName = ((o.resourceEnvRefName == null)?null:((JndiNameTypeImpl) o.resourceEnvRefName).clone());
            this.resourceEnvRefType = ((o.resourceEnvRefType == null)?null:((FullyQualifiedClassTypeImpl) o.resourceEnvRefType).clone());
            this.mappedName = ((o.mappedName == null)?null:((XsdStringTypeImpl) o.mappedName).clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            this.id = o.id;
        }
    }

    /**
     * Gets a copy of the values of the description property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[] getDescription() {
        if (this.description == null) {
            return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[0] ;
        }
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[] retVal = new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property at the given index.
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx] ;
    }

    /**
     * Gets the number of values of the description property.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // values must not be null; the array is copied, so later changes to values do not reach this
    // object.
    public void setDescription(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[] values) {
        int len = values.length;
        this.description = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[]) new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the live array; throws NullPointerException if description was never set.
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType setDescription(int idx, net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType value) {
        return (this.description[idx] = value);
    }

    // A null or empty source leaves the current description untouched.
    @SuppressWarnings("unchecked")
    void copyDescription(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[] copy = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType next = source[i];
                copy[i] = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType) ObjectFactory.copyOfObject(next));
            }
            this.setDescription(copy);
        }
    }

    /**
     * Gets the value of the resourceEnvRefName property.
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JndiNameType getResourceEnvRefName() {
        return this.resourceEnvRefName;
    }

    /**
     * Sets the value of the resourceEnvRefName property.
     */
    public void setResourceEnvRefName(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JndiNameType value) {
        this.resourceEnvRefName = value;
    }

    /**
     * Gets the value of the resourceEnvRefType property.
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType getResourceEnvRefType() {
        return this.resourceEnvRefType;
    }

    /**
     * Sets the value of the resourceEnvRefType property.
     */
    public void setResourceEnvRefType(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType value) {
        this.resourceEnvRefType = value;
    }

    /**
     * Gets the value of the mappedName property.
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     */
    public void setMappedName(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * Gets a copy of the values of the injectionTarget property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[0] ;
        }
        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[] retVal = new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[this.injectionTarget.length];
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return retVal;
    }

    /**
     * Gets the value of the injectionTarget property at the given index.
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType getInjectionTarget(int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx] ;
    }

    /**
     * Gets the number of values of the injectionTarget property.
     * 
     */
    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return  0;
        }
        return this.injectionTarget.length;
    }

    // values must not be null; the array is copied, so later changes to values do not reach this
    // object.
    public void setInjectionTarget(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[] values) {
        int len = values.length;
        this.injectionTarget = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[]) new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[len]);
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = values[i];
        }
    }

    // Writes into the live array; throws NullPointerException if injectionTarget was never set.
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType setInjectionTarget(int idx, net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType value) {
        return (this.injectionTarget[idx] = value);
    }

    // A null or empty source leaves the current injectionTarget untouched.
    @SuppressWarnings("unchecked")
    void copyInjectionTarget(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[] copy = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType next = source[i];
                copy[i] = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType) ObjectFactory.copyOfObject(next));
            }
            this.setInjectionTarget(copy);
        }
    }

    /**
     * Gets the value of the id property.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    public ResourceEnvRefTypeImpl clone() {
        return new ResourceEnvRefTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JndiNameType theResourceEnvRefName;
            theResourceEnvRefName = this.getResourceEnvRefName();
            toStringBuilder.append("resourceEnvRefName", theResourceEnvRefName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType theResourceEnvRefType;
            theResourceEnvRefType = this.getResourceEnvRefType();
            toStringBuilder.append("resourceEnvRefType", theResourceEnvRefType);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceEnvRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ResourceEnvRefTypeImpl that = ((ResourceEnvRefTypeImpl) object);
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JndiNameType lhsResourceEnvRefName;
            lhsResourceEnvRefName = this.getResourceEnvRefName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JndiNameType rhsResourceEnvRefName;
            rhsResourceEnvRefName = that.getResourceEnvRefName();
            equalsBuilder.append(lhsResourceEnvRefName, rhsResourceEnvRefName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType lhsResourceEnvRefType;
            lhsResourceEnvRefType = this.getResourceEnvRefType();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType rhsResourceEnvRefType;
            rhsResourceEnvRefType = that.getResourceEnvRefType();
            equalsBuilder.append(lhsResourceEnvRefType, rhsResourceEnvRefType);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[] lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[] rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ResourceEnvRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JndiNameType theResourceEnvRefName;
            theResourceEnvRefName = this.getResourceEnvRefName();
            hashCodeBuilder.append(theResourceEnvRefName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType theResourceEnvRefType;
            theResourceEnvRefType = this.getResourceEnvRefType();
            hashCodeBuilder.append(theResourceEnvRefType);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResourceEnvRefTypeImpl copy = ((target == null)?((ResourceEnvRefTypeImpl) createCopy()):((ResourceEnvRefTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[] copyDescription = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JndiNameType sourceResourceEnvRefName;
            sourceResourceEnvRefName = this.getResourceEnvRefName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JndiNameType copyResourceEnvRefName = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JndiNameType) copyBuilder.copy(sourceResourceEnvRefName));
            copy.setResourceEnvRefName(copyResourceEnvRefName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType sourceResourceEnvRefType;
            sourceResourceEnvRefType = this.getResourceEnvRefType();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType copyResourceEnvRefType = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType) copyBuilder.copy(sourceResourceEnvRefType));
            copy.setResourceEnvRefType(copyResourceEnvRefType);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType copyMappedName = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[] sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[] copyInjectionTarget = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget));
            copy.setInjectionTarget(copyInjectionTarget);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ResourceEnvRefTypeImpl();
    }

}
