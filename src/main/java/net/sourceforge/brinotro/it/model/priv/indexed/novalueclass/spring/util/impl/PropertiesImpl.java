/*
 * Holds the id, location, local-override and scope attributes of a JAXB-bound properties root
 * element, on top of the state kept by PropsTypeImpl. Because the access type is FIELD, JAXB reads
 * and writes the four fields directly, not through the accessors. The toString, equals, hashCode
 * and copyTo methods each handle the superclass part first and then the four attributes in one
 * fixed order, so equality and hashing look at the same values. The copy constructor and clone
 * share attribute references, while copyTo passes each attribute through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.util.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.CollectionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.PropsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.util.Properties;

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
 * Extended props to contain properties type element attributes
 *	
 *	Example <util:properties
 *	id="..."
 *	location="..."
 *	local-override="true|false"
 *	scope="..."/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "properties")
public class PropertiesImpl
    extends PropsTypeImpl
    implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Declared explicitly so Java serialization uses this value instead of one derived from the
     * class shape.
     */
    private final static long serialVersionUID = 1L;
    /**
     * On unmarshalling, CollapsedStringAdapter trims the value and reduces inner whitespace runs
     * to one space. As an XML ID, IDREF values elsewhere in the same document can point to this
     * element, so JAXB expects the value to be unique within a document.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String location;
    /**
     * Boxed so an absent local-override attribute stays null rather than false; callers that unbox
     * isLocalOverride must allow for null.
     */
    @XmlAttribute(name = "local-override")
    protected Boolean localOverride;
    @XmlAttribute
    protected String scope;

    /**
     * Used by JAXB when unmarshalling and by createCopy; all four attributes start as null.
     */
    public PropertiesImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance from which to copy
     */
    public PropertiesImpl(CollectionTypeImpl o) {
        // Superclass state is copied first, and this works for any CollectionTypeImpl.
        super(o);
        // Attributes are copied only from another PropertiesImpl, so any other CollectionTypeImpl
        // leaves them null. The values are shared references, which is harmless because String and
        // Boolean are immutable.
        if (o instanceof PropertiesImpl) {
            this.id = ((PropertiesImpl) o).getId();
            this.location = ((PropertiesImpl) o).getLocation();
            this.localOverride = ((PropertiesImpl) o).isLocalOverride();
            this.scope = ((PropertiesImpl) o).getScope();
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

    @Override
    public PropertiesImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is a new
        // PropertiesImpl holding the same attribute references.
        return new PropertiesImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended before id, location, localOverride and scope, in that
        // order.
        super.toString(toStringBuilder);
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
        {
            Boolean theLocalOverride;
            theLocalOverride = this.isLocalOverride();
            toStringBuilder.append("localOverride", theLocalOverride);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
    }

    public String toString() {
        // Creates a fresh builder on each call, so no state is shared between calls; the text
        // layout comes from JAXBToStringBuilder.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a PropertiesImpl, null included, marks the builder unequal
        // through appendSuper(false). Once the builder is unequal, later appends no longer change
        // the result.
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference, returns without appending anything, so the builder keeps
        // whatever result it already had.
        if (this == object) {
            return ;
        }
        // Inherited state is compared first. EqualsBuilder.append then compares each attribute
        // pair, treating two nulls as equal and a null against a value as unequal.
        super.equals(object, equalsBuilder);
        final PropertiesImpl that = ((PropertiesImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            equalsBuilder.append(lhsLocation, rhsLocation);
        }
        {
            Boolean lhsLocalOverride;
            lhsLocalOverride = this.isLocalOverride();
            Boolean rhsLocalOverride;
            rhsLocalOverride = that.isLocalOverride();
            equalsBuilder.append(lhsLocalOverride, rhsLocalOverride);
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
    }

    /**
     * The type check runs before the identity check, so null returns false without creating a
     * builder. For example, two instances that differ only in scope become unequal at the last
     * append.
     */
    public boolean equals(Object object) {
        if (!(object instanceof PropertiesImpl)) {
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
        // Appends the same values in the same order as equals(Object, EqualsBuilder), so equal
        // instances yield equal hash codes; null attributes are accepted.
        super.hashCode(hashCodeBuilder);
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            hashCodeBuilder.append(theLocation);
        }
        {
            Boolean theLocalOverride;
            theLocalOverride = this.isLocalOverride();
            hashCodeBuilder.append(theLocalOverride);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy. Any other target must be a
        // PropertiesImpl, or the cast throws ClassCastException; that target is then filled in
        // place and returned.
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
        // Inherited state is written into the copy first. Each attribute is then passed through
        // copyBuilder and set, overwriting what the target held, including with null.
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            Boolean sourceLocalOverride;
            sourceLocalOverride = this.isLocalOverride();
            Boolean copyLocalOverride = ((Boolean) copyBuilder.copy(sourceLocalOverride));
            copy.setLocalOverride(copyLocalOverride);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a new JAXBCopyBuilder for each call; pass null as the target to get a fresh
        // instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance for copyTo to fill when it is given no target.
        return new PropertiesImpl();
    }

}
