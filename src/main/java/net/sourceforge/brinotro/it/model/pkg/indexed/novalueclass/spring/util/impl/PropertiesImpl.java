/*
 * Holds the attributes of a "properties" XML element (id, location, local-override and scope) on
 * top of the state inherited from PropsTypeImpl, and lets JAXB read and write them straight from
 * the fields. The copy constructor, equality, hashing, printing and copying each hand the
 * inherited state to the superclass and then handle the four attributes in one fixed order, so a
 * new attribute must be added to every one of those places. The two-argument equals, hashCode,
 * toString and copyTo take a caller's builder, so a containing object can fold this one into its
 * own result. The no-argument forms create a JAXB builder and delegate.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.util.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.CollectionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.PropsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.util.Properties;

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
 * Maps to the root element "properties" with an anonymous type. Field access means JAXB reads and
 * writes the protected fields directly and does not call the getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "properties")
public class PropertiesImpl
    extends PropsTypeImpl
    implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{
 
    private static final long serialVersionUID = 1L;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String location;
    /**
     * Mapped to the "local-override" attribute. Because the type is the Boolean wrapper, the field
     * is null, not false, when the attribute is absent.
     */
    @XmlAttribute(name = "local-override")
    protected Boolean localOverride;
    @XmlAttribute
    protected String scope;

    public PropertiesImpl() {
        super();
    }

    /**
     * Copy constructor used by clone. The argument goes to the superclass constructor first. Only
     * a PropertiesImpl argument contributes the four attributes here; any other CollectionTypeImpl
     * leaves them null.
     */
    public PropertiesImpl(CollectionTypeImpl collectionType) {
        super(collectionType);
        if (collectionType instanceof PropertiesImpl) {
            this.id = ((PropertiesImpl) collectionType).getId();
            this.location = ((PropertiesImpl) collectionType).getLocation();
            this.localOverride = ((PropertiesImpl) collectionType).isLocalOverride();
            this.scope = ((PropertiesImpl) collectionType).getScope();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public Boolean isLocalOverride() {
        return localOverride;
    }

    public void setLocalOverride(Boolean value) {
        this.localOverride = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Builds the clone through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise. The four attribute values are shared with the original
     * rather than duplicated.
     */
    public PropertiesImpl clone() {
        return new PropertiesImpl(this);
    }


    /**
     * Appends the inherited fields through the superclass, then id, location, localOverride and
     * scope under those labels, with null values appended as they are.
     */
    public void toString(ToStringBuilder strategy) {
        super.toString(strategy);
        {
            String theId;
            theId = this.getId();
            strategy.append("id", theId);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            strategy.append("location", theLocation);
        }
        {
            Boolean theLocalOverride;
            theLocalOverride = this.isLocalOverride();
            strategy.append("localOverride", theLocalOverride);
        }
        {
            String theScope;
            theScope = this.getScope();
            strategy.append("scope", theScope);
        }
    }

    /**
     * Creates a new JAXB builder on each call, so the text is rebuilt every time and reflects the
     * current field values.
     */
    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * Feeds the comparison into the caller's builder instead of returning a result. An object that
     * is not a PropertiesImpl marks the builder unequal and stops, and the same instance adds
     * nothing. Otherwise the inherited fields are compared before each attribute pair.
     */
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof PropertiesImpl)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Runs only after the type check has passed, so the superclass comparison never receives
        // an object of a foreign type.
        super.equals(object, strategy);
        final PropertiesImpl that = ((PropertiesImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            strategy.append(lhsId, rhsId);
            
        }
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            strategy.append(lhsLocation, rhsLocation);
            
        }
        {
            Boolean lhsLocalOverride;
            lhsLocalOverride = this.isLocalOverride();
            Boolean rhsLocalOverride;
            rhsLocalOverride = that.isLocalOverride();
            strategy.append(lhsLocalOverride, rhsLocalOverride);
            
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            strategy.append(lhsScope, rhsScope);
            
        }
    }

    /**
     * Answers early on a type mismatch or identity. Otherwise a fresh builder, which starts as
     * equal and turns false at the first mismatched pair, decides. So two instances with all four
     * attributes null and equal inherited state are equal.
     */
    public boolean equals(Object object) {
        if (!(object instanceof PropertiesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    /**
     * Appends the same fields, in the same order, that equals compares, which keeps equal objects
     * giving equal hash codes. Reordering these appends changes every hash value.
     */
    public void hashCode(HashCodeBuilder strategy) {
        super.hashCode(strategy);
        {
            String theId;
            theId = this.getId();
            strategy.append(theId);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            strategy.append(theLocation);
        }
        {
            Boolean theLocalOverride;
            theLocalOverride = this.isLocalOverride();
            strategy.append(theLocalOverride);
        }
        {
            String theScope;
            theScope = this.getScope();
            strategy.append(theScope);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; a non-null target must be a
     * PropertiesImpl, or the cast throws ClassCastException. The superclass fills its part of the
     * same object first, then each attribute passes through the copy builder before its setter.
     * The filled object is returned, which is the given target itself when one was passed.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PropertiesImpl copy = ((target == null) ? ((PropertiesImpl) createCopy()) : ((PropertiesImpl) target));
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

    /**
     * Delegates with a new JAXB copy builder; passing null as the target returns a brand-new copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new PropertiesImpl();
    }

}
