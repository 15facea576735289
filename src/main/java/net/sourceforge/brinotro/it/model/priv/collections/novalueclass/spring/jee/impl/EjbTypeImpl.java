/*
 * Holds the "ejbType" complex type's three own attributes on top of the inherited JNDI-locating
 * fields. Every copy, equality, hash and string operation is chained to the superclass before this
 * class handles its own fields. The two Boolean fields stay null when their attribute is absent,
 * but their getters report true in that case. Every chained method reads through those getters, so
 * an absent flag and an explicit true behave the same in comparisons, and both are written into
 * copies as TRUE.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jee.EjbType;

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
 * <p>Java class for ejbType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejbType")
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this class also knows RemoteSlsbImpl and can
    // bind it.
    RemoteSlsbImpl.class
})
public class EjbTypeImpl
    extends JndiLocatingTypeImpl
    implements Serializable, Cloneable, EjbType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null records an absent attribute; both Boolean fields read as true through their getters
    // when null.
    @XmlAttribute(name = "lookup-home-on-startup")
    protected Boolean lookupHomeOnStartup;
    @XmlAttribute(name = "cache-home")
    protected Boolean cacheHome;
    // The required flag is schema metadata; the field still starts null and the setter accepts
    // null.
    @XmlAttribute(name = "business-interface", required = true)
    protected String businessInterface;

    public EjbTypeImpl()
    {
        super();
    }

    // Accepts any IdentifiedTypeImpl so each level of the hierarchy copies only what it owns.
    // super(o) handles the inherited fields, and this level's three are copied only when o is an
    // EjbTypeImpl. Values come through the getters, so a null Boolean in o becomes Boolean.TRUE
    // here; for example, an o with no cache-home attribute yields a copy whose cacheHome field is
    // TRUE.
    public EjbTypeImpl(IdentifiedTypeImpl o)
    {
        super(o);
        if (o instanceof EjbTypeImpl)
        {
            lookupHomeOnStartup = ((EjbTypeImpl) o).isLookupHomeOnStartup();
            cacheHome = ((EjbTypeImpl) o).isCacheHome();
            businessInterface = ((EjbTypeImpl) o).getBusinessInterface();
        }
    }
    
    /**
     * Gets the value of the lookupHomeOnStartup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    @Override
    public boolean isLookupHomeOnStartup() {
        // A null field reports true, and passing null to the setter restores that default.
        if (lookupHomeOnStartup == null) {
            return true;
        } else {
            return lookupHomeOnStartup;
        }
    }

    /**
     * Sets the value of the lookupHomeOnStartup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    @Override
    public void setLookupHomeOnStartup(Boolean value) {
        this.lookupHomeOnStartup = value;
    }

    /**
     * Gets the value of the cacheHome property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    @Override
    public boolean isCacheHome() {
        if (cacheHome == null) {
            return true;
        } else {
            return cacheHome;
        }
    }

    /**
     * Sets the value of the cacheHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    @Override
    public void setCacheHome(Boolean value) {
        this.cacheHome = value;
    }

    /**
     * Gets the value of the businessInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getBusinessInterface() {
        return businessInterface;
    }

    /**
     * Sets the value of the businessInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setBusinessInterface(String value) {
        this.businessInterface = value;
    }

    // Builds through the copy constructor, which copies the inherited fields as well as this
    // level's.
    @Override
    public EjbTypeImpl clone() {
        return new EjbTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are rendered first, then these three with defaults applied, so an unset
        // flag shows as true.
        super.toString(toStringBuilder);
        {
            final Boolean theLookupHomeOnStartup = this.isLookupHomeOnStartup();
            toStringBuilder.append("lookupHomeOnStartup", theLookupHomeOnStartup);
        }
        {
            final Boolean theCacheHome = this.isCacheHome();
            toStringBuilder.append("cacheHome", theCacheHome);
        }
        {
            final String theBusinessInterface = this.getBusinessInterface();
            toStringBuilder.append("businessInterface", theBusinessInterface);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Rejects anything that is not an EjbTypeImpl and leaves the verdict untouched for the same
    // reference. Otherwise it lets the superclass append its fields before these three.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass pass compares the JNDI-locating fields, and its own call up the chain
        // adds the identified-type ones.
        super.equals(object, equalsBuilder);
        final EjbTypeImpl that = ((EjbTypeImpl) object);
        {
            // Defaulted values are compared, so a null field on one side equals an explicit TRUE
            // on the other.
            final Boolean lhsLookupHomeOnStartup = this.isLookupHomeOnStartup();
            final Boolean rhsLookupHomeOnStartup = that.isLookupHomeOnStartup();
            equalsBuilder.append(lhsLookupHomeOnStartup, rhsLookupHomeOnStartup);
        }
        {
            final Boolean lhsCacheHome = this.isCacheHome();
            final Boolean rhsCacheHome = that.isCacheHome();
            equalsBuilder.append(lhsCacheHome, rhsCacheHome);
        }
        {
            final String lhsBusinessInterface = this.getBusinessInterface();
            final String rhsBusinessInterface = that.getBusinessInterface();
            equalsBuilder.append(lhsBusinessInterface, rhsBusinessInterface);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EjbTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Starts from the superclass contribution, then appends the same defaulted values that
        // equals compares, keeping equal objects' hashes equal.
        super.hashCode(hashCodeBuilder);
        {
            final Boolean theLookupHomeOnStartup = this.isLookupHomeOnStartup();
            hashCodeBuilder.append(theLookupHomeOnStartup);
        }
        {
            final Boolean theCacheHome = this.isCacheHome();
            hashCodeBuilder.append(theCacheHome);
        }
        {
            final String theBusinessInterface = this.getBusinessInterface();
            hashCodeBuilder.append(theBusinessInterface);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new object from createCopy, which dispatches to the most specific
        // override. The instance must exist before the superclass call, because the superclass
        // copyTo rejects a null target.
        final EjbTypeImpl copy = ((target == null)?((EjbTypeImpl) createCopy()):((EjbTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            final Boolean sourceLookupHomeOnStartup = this.isLookupHomeOnStartup();
            // Copies the defaulted value, so an absent flag is set to TRUE on the copy.
            final Boolean copyLookupHomeOnStartup = ((Boolean) copyBuilder.copy(sourceLookupHomeOnStartup));
            copy.setLookupHomeOnStartup(copyLookupHomeOnStartup);
        }
        {
            final Boolean sourceCacheHome = this.isCacheHome();
            final Boolean copyCacheHome = ((Boolean) copyBuilder.copy(sourceCacheHome));
            copy.setCacheHome(copyCacheHome);
        }
        {
            final String sourceBusinessInterface = this.getBusinessInterface();
            final String copyBusinessInterface = ((String) copyBuilder.copy(sourceBusinessInterface));
            copy.setBusinessInterface(copyBusinessInterface);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Uses a fresh JAXBCopyBuilder; a null target makes a new instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new EjbTypeImpl();
    }

}
