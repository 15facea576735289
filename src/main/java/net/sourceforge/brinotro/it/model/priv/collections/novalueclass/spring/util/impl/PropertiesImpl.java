/*
 * Holds the id, location, local-override and scope attributes of a JAXB-bound properties element
 * on top of the state inherited from PropsTypeImpl. It also supplies cloning, copying, equality,
 * hashing and string rendering for that element. Each of these operations first calls the
 * superclass method of the same role and then handles the four attributes in the same order, so
 * equals and hashCode cover the same fields. clone goes through the copy constructor, while copyTo
 * fills either a caller-supplied target or a fresh instance from createCopy, passing each value
 * through the given CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.CollectionTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.PropsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.util.Properties;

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
 * FIELD access means JAXB reads and writes the annotated fields directly rather than through the
 * accessors below, so logic added to a getter or setter is bypassed during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "properties")
public class PropertiesImpl
    extends PropsTypeImpl
    implements Serializable,
    Cloneable,
    Properties,
    CopyTo,
    Copyable,
    Equals,
    HashCode,
    ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The id is bound as an XML ID, and the collapsing adapter trims it and folds inner whitespace
     * runs into single spaces, so an attribute value of " a  b " is stored as "a b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String location;
    /**
     * Kept as a Boolean so that an absent local-override attribute stays null; callers must check
     * before unboxing.
     */
    @XmlAttribute(name = "local-override")
    protected Boolean localOverride;
    @XmlAttribute
    protected String scope;

    public PropertiesImpl() {
        super();
    }

    /**
     * The four attributes are taken over only when the source is itself a PropertiesImpl; for any
     * other CollectionTypeImpl only the superclass constructor uses it and these fields stay null.
     * References are assigned directly, without a CopyBuilder.
     */
    public PropertiesImpl(CollectionTypeImpl o) {
        super(o);
        if (o instanceof PropertiesImpl) {
            id = ((PropertiesImpl) o).getId();
            location = ((PropertiesImpl) o).getLocation();
            localOverride = ((PropertiesImpl) o).isLocalOverride();
            scope = ((PropertiesImpl) o).getScope();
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
        // Can return null when the attribute was never set, since the field is a wrapper type.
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
     * Builds the clone through the copy constructor instead of Object.clone, so the result shares
     * attribute references with this instance.
     */
    public PropertiesImpl clone() {
        return new PropertiesImpl(this);
    }

    /**
     * Superclass fields are appended first, then the four attributes under their Java field names.
     */
    public void toString(ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-PropertiesImpl argument marks the builder unequal, and the same instance returns
     * early, leaving the builder untouched. Otherwise the superclass comparison runs before the
     * four attribute comparisons.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertiesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropertiesImpl that = ((PropertiesImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.isLocalOverride(), that.isLocalOverride());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    /**
     * Repeats the type and identity checks so those cases return without creating a builder.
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

    /**
     * Must stay in step with equals by appending the same inherited state and the same four
     * attributes. A field added to only one of the two would give equal objects different hashes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getLocation());
        hashCodeBuilder.append(this.isLocalOverride());
        hashCodeBuilder.append(this.getScope());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy, and any other target must be a
     * PropertiesImpl or the cast throws. The superclass fills its state into the same object
     * before the attributes are set.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            final String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            Boolean sourceLocalOverride;
            sourceLocalOverride = this.isLocalOverride();
            final Boolean copyLocalOverride = ((Boolean) copyBuilder.copy(sourceLocalOverride));
            copy.setLocalOverride(copyLocalOverride);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            final String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new PropertiesImpl();
    }

}
