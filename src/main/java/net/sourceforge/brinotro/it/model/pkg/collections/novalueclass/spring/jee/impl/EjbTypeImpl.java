/*
 * Holds the JAXB-bound attributes of an EJB reference on top of the JNDI settings inherited from
 * JndiLocatingTypeImpl, and gives the object value behaviour through copying, equality, hashing
 * and string building. Each of those operations first delegates to the superclass and then handles
 * this class's three fields, so a subclass can extend the same chain. The two Boolean fields stay
 * null until set. Their getters report true in that case, and every other method reads them
 * through the getters, so an unset flag and an explicit true behave alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jee.EjbType;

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
 * Field access binds the fields directly rather than the getters, so the getters' defaults do not
 * reach marshalling and a null attribute is simply left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejbType")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also recognise RemoteSlsbImpl.
    RemoteSlsbImpl.class
})
public class EjbTypeImpl
    extends JndiLocatingTypeImpl
    implements Serializable, Cloneable, EjbType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "lookup-home-on-startup")
    protected Boolean lookupHomeOnStartup;
    @XmlAttribute(name = "cache-home")
    protected Boolean cacheHome;
    // The required flag affects the schema only; the field can still be null, for instance on a
    // freshly constructed instance.
    @XmlAttribute(name = "business-interface", required = true)
    protected String businessInterface;

    public EjbTypeImpl() {
        super();
    }

    // The superclass constructor copies the shared part, and this class's fields are copied only
    // when the source is also an EjbTypeImpl; otherwise they stay null. Flags are read through the
    // getters, so a source with an unset cacheHome yields a copy holding an explicit true.
    public EjbTypeImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof EjbTypeImpl) {
            this.lookupHomeOnStartup = ((EjbTypeImpl) o).isLookupHomeOnStartup();
            this.cacheHome = ((EjbTypeImpl) o).isCacheHome();
            this.businessInterface = ((EjbTypeImpl) o).getBusinessInterface();
        }
    }

    /**
     * Gets the value of the lookupHomeOnStartup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isLookupHomeOnStartup() {
        // An absent attribute counts as true, and cacheHome below follows the same rule.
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
     *     
     */
    public void setLookupHomeOnStartup(Boolean value) {
        this.lookupHomeOnStartup = value;
    }

    /**
     * Gets the value of the cacheHome property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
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
     *     
     */
    public void setCacheHome(Boolean value) {
        this.cacheHome = value;
    }

    /**
     * Gets the value of the businessInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessInterface() {
        return businessInterface;
    }

    /**
     * Sets the value of the businessInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessInterface(String value) {
        this.businessInterface = value;
    }

    // Goes through the copy constructor, so the result's runtime class is always EjbTypeImpl.
    public EjbTypeImpl clone() {
        return new EjbTypeImpl(this);
    }

    // Appends the inherited fields first, then these three, using the defaulted flag values, so an
    // unset lookupHomeOnStartup is printed as true.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Boolean theLookupHomeOnStartup;
        theLookupHomeOnStartup = this.isLookupHomeOnStartup();
        toStringBuilder.append("lookupHomeOnStartup", theLookupHomeOnStartup);
        final Boolean theCacheHome;
        theCacheHome = this.isCacheHome();
        toStringBuilder.append("cacheHome", theCacheHome);
        final String theBusinessInterface;
        theBusinessInterface = this.getBusinessInterface();
        toStringBuilder.append("businessInterface", theBusinessInterface);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills the builder instead of returning a result so that subclasses can chain. An argument
    // that is not an EjbTypeImpl marks the comparison false, and the same instance leaves the
    // builder untouched. Otherwise the superclass fields are compared, then these three. For
    // example, cacheHome null on one object and TRUE on the other both give true, so the objects
    // still compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbTypeImpl that = ((EjbTypeImpl) object);
        equalsBuilder.append(this.isLookupHomeOnStartup(), that.isLookupHomeOnStartup());
        equalsBuilder.append(this.isCacheHome(), that.isCacheHome());
        equalsBuilder.append(this.getBusinessInterface(), that.getBusinessInterface());
    }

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

    // Hashes the same defaulted values that equals compares, in the same order, so equal objects
    // get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Boolean lookupHomeOnStartup;
            lookupHomeOnStartup = this.isLookupHomeOnStartup();
            hashCodeBuilder.append(lookupHomeOnStartup);
        }
        {
            Boolean cacheHome;
            cacheHome = this.isCacheHome();
            hashCodeBuilder.append(cacheHome);
        }
        {
            String businessInterface;
            businessInterface = this.getBusinessInterface();
            hashCodeBuilder.append(businessInterface);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an EjbTypeImpl
    // or the cast fails. The superclass copies its part first, then each field goes getter, copy
    // builder, setter, so unset flags arrive as explicit true.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbTypeImpl copy;
        copy = (null == target)?((EjbTypeImpl) createCopy()):((EjbTypeImpl) target);
        super.copyTo(copy, copyBuilder);
        Boolean lookupHomeOnStartup;
        lookupHomeOnStartup = this.isLookupHomeOnStartup();
        lookupHomeOnStartup = ((Boolean) copyBuilder.copy(lookupHomeOnStartup));
        copy.setLookupHomeOnStartup(lookupHomeOnStartup);
        Boolean cacheHome;
        cacheHome = this.isCacheHome();
        cacheHome = ((Boolean) copyBuilder.copy(cacheHome));
        copy.setCacheHome(cacheHome);
        String businessInterface;
        businessInterface = this.getBusinessInterface();
        businessInterface = ((String) copyBuilder.copy(businessInterface));
        copy.setBusinessInterface(businessInterface);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when no target is given.
    public Object createCopy() {
        return new EjbTypeImpl();
    }

}
