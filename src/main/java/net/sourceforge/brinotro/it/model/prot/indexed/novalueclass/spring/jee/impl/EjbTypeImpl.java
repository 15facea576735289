/*
 * Binds an EJB reference element from an XML configuration to a Java object through JAXB. It adds
 * three attributes to the JNDI lookup settings it inherits from JndiLocatingTypeImpl. Two of them
 * are Boolean fields that stay null when the attribute is absent, and their getters report true in
 * that case. Every value-based method (toString, equals, hashCode, copyTo) reads through those
 * getters rather than the fields, and hands its builder to the superclass version first, so
 * inherited properties are handled before this class's own. clone and copyTo both produce a fresh
 * EjbTypeImpl: clone through the copy constructor, copyTo through createCopy when no target is
 * given.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.jee.EjbType;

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
 * With field access, JAXB reads and writes the annotated fields directly and the setters play no
 * part in marshalling; XmlSeeAlso makes the listed subclass known to any JAXB context built from
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejbType")
@XmlSeeAlso({
    RemoteSlsbImpl.class
})
public class EjbTypeImpl
    extends JndiLocatingTypeImpl
    implements Serializable, Cloneable, EjbType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serialization version, so Java serialization does not compute one from the class
    // shape.
    private static final long serialVersionUID = 1L;
    // Null means the lookup-home-on-startup attribute was absent; isLookupHomeOnStartup turns that
    // into true.
    @XmlAttribute(name = "lookup-home-on-startup")
    protected Boolean lookupHomeOnStartup;
    @XmlAttribute(name = "cache-home")
    protected Boolean cacheHome;
    // The required flag only affects the XML mapping metadata; nothing in this class rejects or
    // replaces a null value.
    @XmlAttribute(name = "business-interface", required = true)
    protected String businessInterface;

    /**
     * Default no-arg constructor
     * 
     */
    public EjbTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public EjbTypeImpl(IdentifiedTypeImpl o) {
        super(o);
        // Own fields are copied only when the source is itself an EjbTypeImpl; for any other
        // IdentifiedTypeImpl only the superclass constructor's copying applies. Because the
        // getters are used, a null Boolean on the source arrives here as an explicit TRUE.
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
        // A missing attribute counts as true, so callers never get null from this getter.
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

    // Delegates to the copy constructor, so the clone holds the effective Boolean values rather
    // than any nulls.
    public EjbTypeImpl clone() {
        return new EjbTypeImpl(this);
    }

    // Superclass properties are appended first, then the three own properties in declaration
    // order, using effective values, so a null flag prints as true.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Boolean theLookupHomeOnStartup;
            theLookupHomeOnStartup = this.isLookupHomeOnStartup();
            toStringBuilder.append("lookupHomeOnStartup", theLookupHomeOnStartup);
        }
        {
            Boolean theCacheHome;
            theCacheHome = this.isCacheHome();
            toStringBuilder.append("cacheHome", theCacheHome);
        }
        {
            String theBusinessInterface;
            theBusinessInterface = this.getBusinessInterface();
            toStringBuilder.append("businessInterface", theBusinessInterface);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Works on a builder shared with the superclass: a non-EjbTypeImpl argument marks it unequal,
    // the same reference leaves it untouched, and otherwise inherited properties are compared
    // before the three own ones.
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
        // Effective values are compared, so a null flag on one side and TRUE on the other count as
        // equal.
        equalsBuilder.append(this.isLookupHomeOnStartup(), that.isLookupHomeOnStartup());
        equalsBuilder.append(this.isCacheHome(), that.isCacheHome());
        equalsBuilder.append(this.getBusinessInterface(), that.getBusinessInterface());
    }

    // The two early returns settle a type mismatch or identity without creating a builder.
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

    // Appends the same effective values that equals compares, which keeps hashCode consistent with
    // equals; for example, null and TRUE cacheHome both append true.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.isLookupHomeOnStartup());
        hashCodeBuilder.append(this.isCacheHome());
        hashCodeBuilder.append(this.getBusinessInterface());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an EjbTypeImpl
    // or the cast throws ClassCastException. The superclass copies inherited properties into the
    // same object before the own ones are set.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbTypeImpl copy = ((target == null)?((EjbTypeImpl) createCopy()):((EjbTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        Boolean sourceLookupHomeOnStartup;
        Boolean copyLookupHomeOnStartup;
        // Taken through the getter, so a null source flag is written to the copy as TRUE, and a
        // marshalled copy would then carry the attribute explicitly.
        sourceLookupHomeOnStartup = this.isLookupHomeOnStartup();
        copyLookupHomeOnStartup = ((Boolean) copyBuilder.copy(sourceLookupHomeOnStartup));
        copy.setLookupHomeOnStartup(copyLookupHomeOnStartup);
        Boolean sourceCacheHome;
        Boolean copyCacheHome;
        sourceCacheHome = this.isCacheHome();
        copyCacheHome = ((Boolean) copyBuilder.copy(sourceCacheHome));
        copy.setCacheHome(copyCacheHome);
        String sourceBusinessInterface;
        String copyBusinessInterface;
        sourceBusinessInterface = this.getBusinessInterface();
        copyBusinessInterface = ((String) copyBuilder.copy(sourceBusinessInterface));
        copy.setBusinessInterface(copyBusinessInterface);
        return copy;
    }

    // Convenience entry that supplies a new JAXBCopyBuilder as the copy strategy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty instance that copyTo then fills.
    public Object createCopy() {
        return new EjbTypeImpl();
    }

}
