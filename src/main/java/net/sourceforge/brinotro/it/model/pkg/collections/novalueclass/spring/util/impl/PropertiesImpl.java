/*
 * Binds the properties root element to an object that adds id, location, local-override and scope
 * attributes to the content inherited from PropsTypeImpl. The copy constructor, toString, equals,
 * hashCode and copyTo each pass their source or builder to the superclass first and then handle
 * these four attributes in one fixed order. equals and hashCode must keep that same order so that
 * equal objects hash alike. clone shares attribute values, while copyTo routes each value through
 * a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.util.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.CollectionTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.PropsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.util.Properties;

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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the setters;
 * the empty type name makes the type anonymous within the properties element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "properties")
public class PropertiesImpl
    extends PropsTypeImpl
    implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * On unmarshal the adapter trims and collapses whitespace before storing the value. As an
     * XmlID it must be unique among the ID values of one document.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String location;
    /**
     * Boxed, so an absent local-override attribute stays null, which differs from an explicit
     * false; the methods below carry that null through unchanged.
     */
    @XmlAttribute(name = "local-override")
    protected Boolean localOverride;
    @XmlAttribute
    protected String scope;

    public PropertiesImpl() {
    }

    /**
     * The source goes to the superclass constructor for the inherited part. The four local
     * attributes are taken only from another PropertiesImpl; from any other CollectionTypeImpl
     * they stay null.
     */
    public PropertiesImpl(CollectionTypeImpl o) {
        super(o);
        if (o instanceof PropertiesImpl) {
            this.id = ((PropertiesImpl) o).getId();
            this.location = ((PropertiesImpl) o).getLocation();
            this.localOverride = ((PropertiesImpl) o).isLocalOverride();
            this.scope = ((PropertiesImpl) o).getScope();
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
     * Uses the copy constructor instead of Object.clone, so the result is a new PropertiesImpl
     * that shares the source's immutable String and Boolean values.
     */
    public PropertiesImpl clone() {
        return new PropertiesImpl(this);
    }

    /**
     * Null attributes are still appended, so id, location, localOverride and scope always appear
     * after the superclass fields.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A null or non-PropertiesImpl argument records a mismatch and stops, and the same instance
     * returns without appending. Otherwise inherited content is compared first, then the four
     * attributes. Example: with equal inherited content and matching ids, localOverride null
     * against TRUE makes the result false, because null never matches a non-null value.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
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
     * Settles the cheap cases first, giving false for a wrong type or null and true for identity,
     * before building a JAXBEqualsBuilder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PropertiesImpl)) {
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
     * Must append the superclass content and then the four attributes in the same order as the
     * builder equals.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, createCopy supplies a fresh instance. A non-null target must be a
     * PropertiesImpl or the cast throws ClassCastException. The superclass copies its part first.
     * Each attribute is then set even when null, which overwrites any earlier values on a supplied
     * target.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl)createCopy()):((PropertiesImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));;
            copy.setId(copyId);
        }
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation = ((String) copyBuilder.copy(sourceLocation));;
            copy.setLocation(copyLocation);
        }
        {
            Boolean sourceLocalOverride;
            sourceLocalOverride = this.isLocalOverride();
            Boolean copyLocalOverride = ((Boolean) copyBuilder.copy(sourceLocalOverride));;
            copy.setLocalOverride(copyLocalOverride);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));;
            copy.setScope(copyScope);
        }
        return copy;
    }

    /**
     * Pass null to get a brand-new copy built with a fresh JAXBCopyBuilder.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * The empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new PropertiesImpl();
    }

}
