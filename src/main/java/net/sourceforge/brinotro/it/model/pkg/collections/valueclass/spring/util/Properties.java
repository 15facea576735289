package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.PropsType;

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
 * 			Creates a Properties instance, loading the specified properties.
 * 		
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "properties")
public class Properties
    extends PropsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String location;
    /**
     * Boxed Boolean so that a missing attribute stays null and can be told apart from an explicit
     * false.
     */
    @XmlAttribute(name = "local-override")
    protected Boolean localOverride;
    @XmlAttribute
    protected String scope;

    public Properties() {
        super();
    }

    /**
     * 
     * 			Creates a Properties instance, loading the specified properties.
     * 		
     * 
     * @param o
     */
    public Properties(final CollectionType o) {
        // Inherited state is copied by the superclass first; the local fields are copied only when
        // the source is itself a Properties.
        super(o);
        if (o instanceof Properties) {
            this.id = ((Properties) o).getId();
            this.location = ((Properties) o).getLocation();
            // The Boolean reference is shared, which is sound because Boolean is immutable.
            this.localOverride = ((Properties) o).isLocalOverride();
            this.scope = ((Properties) o).getScope();
        }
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

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the localOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalOverride() {
        return localOverride;
    }

    /**
     * Sets the value of the localOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalOverride(Boolean value) {
        this.localOverride = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * @see java.lang.Object#clone
     * @return 
     * 		A deep copy of this object.
     */
    @Override
    public Properties clone() {
        // Always yields a Properties, built by the copy constructor rather than Object.clone.
        return new Properties(this);    
    }

    /**
     * Appends the properties of this object to the given string builder.
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     * @see org.apache.commons.lang.builder.ToStringBuilder#reflectionToString
     * @param toStringBuilder
     * 		The string builder
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass state is printed before id, location, localOverride and scope.
        super.toString(toStringBuilder);
        {
            final String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
        {
            final String theLocation;
            theLocation = (this.getLocation());
            toStringBuilder.append("location", theLocation);
        }
        {
            final Boolean theLocalOverride;
            theLocalOverride = (this.isLocalOverride());
            toStringBuilder.append("localOverride", theLocalOverride);
        }
        {
            final String theScope;
            theScope = (this.getScope());
            toStringBuilder.append("scope", theScope);
        }
    }

    /**
     * Returns a string representation of this object.
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString()
     * @see org.apache.commons.lang.builder.ToStringBuilder#reflectionToString
     * @return 
     * 		A string representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Determines whether this object is equal to the given object.
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     * @see org.apache.commons.lang.builder.EqualsBuilder#reflectionEquals(java.lang.Object,java.lang.Object)
     * @param object
     * 		The reference object that must be checked for equality
     * @param equalsBuilder
     * 		The equals builder
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Properties object, null included, forces the builder to unequal before any field
        // is read.
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper((false));
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before local ones; the overall result is the AND of every
        // comparison appended.
        super.equals(object, equalsBuilder);
        final Properties that = ((Properties) object);
        {
            final String lhsId;
            lhsId = (this.getId());
            final String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            final String lhsLocation;
            lhsLocation = (this.getLocation());
            final String rhsLocation;
            rhsLocation = (that.getLocation());
            equalsBuilder.append(lhsLocation, rhsLocation);
        }
        {
            final Boolean lhsLocalOverride;
            lhsLocalOverride = (this.isLocalOverride());
            final Boolean rhsLocalOverride;
            rhsLocalOverride = (that.isLocalOverride());
            // Null-safe: two null flags are equal, but null and false are not.
            equalsBuilder.append(lhsLocalOverride, rhsLocalOverride);
        }
        {
            final String lhsScope;
            lhsScope = (this.getScope());
            final String rhsScope;
            rhsScope = (that.getScope());
            equalsBuilder.append(lhsScope, rhsScope);
        }
    }

    /**
     * Determines whether this object is equal to the given object.
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object)
     * @see org.apache.commons.lang.builder.EqualsBuilder#reflectionEquals(java.lang.Object,java.lang.Object)
     * @param object
     * 		The reference object that must be checked for equality
     * @return 
     * 		true if this object is the same as the obj argument,
     * false otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // Quick exit for the wrong type and the same reference, before a builder is allocated.
        if (!(object instanceof Properties)) {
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
     * Generates a hash code.
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     * @see org.apache.commons.lang.builder.HashCodeBuilder#reflectionHashCode(java.lang.Object)
     * @param hashCodeBuilder
     * 		The hash code builder
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Field order and coverage mirror equals, which keeps the equals and hashCode contract
        // consistent.
        super.hashCode(hashCodeBuilder);
        {
            final String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
        {
            final String theLocation;
            theLocation = (this.getLocation());
            hashCodeBuilder.append(theLocation);
        }
        {
            final Boolean theLocalOverride;
            theLocalOverride = (this.isLocalOverride());
            hashCodeBuilder.append(theLocalOverride);
        }
        {
            final String theScope;
            theScope = (this.getScope());
            hashCodeBuilder.append(theScope);
        }
    }

    /**
     * Generates a hash code.
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode()
     * @see org.apache.commons.lang.builder.HashCodeBuilder#reflectionHashCode(java.lang.Object)
     * @return 
     * 		The hash code
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target object.
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     * @param target
     * 		The target object to copy this object to
     * @param copyBuilder
     * 		The copy builder
     * @return 
     * 		A reference to the object to copy to
     */
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // Reuses a supplied target or creates one through createCopy; a supplied target of another
        // type fails on the cast.
        final Properties copy = ((null == target)?((Properties) createCopy()):((Properties) target));
        // Lets the superclass fill its fields in the same target before the Properties fields are
        // set.
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = (this.getId());
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceLocation;
            sourceLocation = (this.getLocation());
            String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            Boolean sourceLocalOverride;
            sourceLocalOverride = (this.isLocalOverride());
            // The copied flag keeps null as null, so an unset attribute stays unset in the copy.
            Boolean copyLocalOverride = ((Boolean) copyBuilder.copy(sourceLocalOverride));
            copy.setLocalOverride(copyLocalOverride);
        }
        {
            String sourceScope;
            sourceScope = (this.getScope());
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder#copy(java.lang.Object)
     * @param target
     * 		The target object to copy this object to
     * @return 
     * 		A reference to the object to copy to
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object to copy to.
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#createCopy()
     * @return 
     * 		The new instance
     */
    @Override
    public Object createCopy() {
        // Overridden so that copies made without a target keep the Properties type.
        return new Properties();
    }

}
