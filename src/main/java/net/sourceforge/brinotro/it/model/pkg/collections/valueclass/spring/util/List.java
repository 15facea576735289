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
import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.ListOrSetType;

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
 * 			Defines an ordered collection of values.
 * 			May contain references to other beans in this bean factory
 * 			or in ancestors. May contain ordinary values (e.g. primitives,
 * 			collections) that will be duplicate-checked during bean creation.
 * 		
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "list")
public class List
    extends ListOrSetType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Optional attribute; null when absent from the XML.
     */
    @XmlAttribute(name = "list-class")
    protected String listClass;
    @XmlAttribute
    protected String scope;

    public List() {
        super();
    }

    /**
     * 
     * 			Defines an ordered collection of values.
     * 			May contain references to other beans in this bean factory
     * 			or in ancestors. May contain ordinary values (e.g. primitives,
     * 			collections) that will be duplicate-checked during bean creation.
     * 		
     * 
     * @param o
     */
    public List(final CollectionType o) {
        // The superclass copies its own state first, then only List-specific fields are taken
        // over.
        super(o);
        // A CollectionType that is not a List contributes only the inherited state, and id,
        // listClass and scope stay null.
        if (o instanceof List) {
            this.id = ((List) o).getId();
            this.listClass = ((List) o).getListClass();
            this.scope = ((List) o).getScope();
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
     * Gets the value of the listClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListClass() {
        return listClass;
    }

    /**
     * Sets the value of the listClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListClass(String value) {
        this.listClass = value;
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
    public List clone() {
        // Routes through the copy constructor, so the inherited state is copied by whatever the
        // superclass constructor does.
        return new List(this);    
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
        // Superclass fields are appended before this class's fields, so they appear first in the
        // output.
        super.toString(toStringBuilder);
        {
            final String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
        {
            final String theListClass;
            theListClass = (this.getListClass());
            toStringBuilder.append("listClass", theListClass);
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
        // The type check runs before the superclass comparison, so a non-List is never handed to
        // the superclass equals.
        if (!(object instanceof List)) {
            equalsBuilder.appendSuper((false));
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first; a mismatch there makes the final result unequal
        // whatever the fields below hold.
        super.equals(object, equalsBuilder);
        final List that = ((List) object);
        {
            final String lhsId;
            lhsId = (this.getId());
            final String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            final String lhsListClass;
            lhsListClass = (this.getListClass());
            final String rhsListClass;
            rhsListClass = (that.getListClass());
            equalsBuilder.append(lhsListClass, rhsListClass);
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
        // Symmetry holds only between List instances; a superclass instance with identical
        // inherited state is never equal to a List.
        if (!(object instanceof List)) {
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
        // The superclass contribution is mixed in first, which matches the order equals uses for
        // inherited and local state.
        super.hashCode(hashCodeBuilder);
        {
            final String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
        {
            final String theListClass;
            theListClass = (this.getListClass());
            hashCodeBuilder.append(theListClass);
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
        // A non-List target makes the cast throw before anything is copied.
        final List copy = ((null == target)?((List) createCopy()):((List) target));
        // Inherited state is written into the same target before the local fields, so one target
        // collects all levels.
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = (this.getId());
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceListClass;
            sourceListClass = (this.getListClass());
            String copyListClass = ((String) copyBuilder.copy(sourceListClass));
            copy.setListClass(copyListClass);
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
        // Overridden so that a null-target copy yields a List rather than a superclass instance.
        return new List();
    }

}
