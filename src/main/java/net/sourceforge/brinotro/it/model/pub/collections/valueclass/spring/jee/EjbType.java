/*
 * Holds the three attributes an EJB reference element adds to the JNDI-locating settings inherited
 * from JndiLocatingType, bound to and from XML through JAXB field access. Each value method
 * (toString, equals, hashCode, copyTo) calls the superclass before handling the three local
 * fields, and each reads them through the getters rather than the fields. Because both Boolean
 * getters turn null into true, an unset flag and an explicit true print, compare and hash the
 * same. Copies store the resolved value instead of null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ejbType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/jee}jndiLocatingType">
 *       &lt;attribute name="lookup-home-on-startup" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="cache-home" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="business-interface" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejbType")
@XmlSeeAlso( { RemoteSlsb.class })
public class EjbType
    extends JndiLocatingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Explicit serialization version, so the stream identity does not depend on a hash computed
    // from the class shape.
    private final static long serialVersionUID = 1L;
    // Null means the attribute was absent; isLookupHomeOnStartup then reports true, matching the
    // schema default.
    @XmlAttribute(name = "lookup-home-on-startup")
    protected Boolean lookupHomeOnStartup;
    // Same null-means-default rule: isCacheHome reports true while this is null.
    @XmlAttribute(name = "cache-home")
    protected Boolean cacheHome;
    // Declared required in the binding, but the getter returns the raw field, so an instance built
    // in code may still hold null here.
    @XmlAttribute(name = "business-interface", required = true)
    protected String businessInterface;

    // No-argument constructor used by JAXB and by createCopy; all fields start null, so both flags
    // read as true.
    public EjbType() {
    }

    // Copy constructor behind clone: super(o) copies the inherited state, then the local
    // attributes are copied only when o is itself an EjbType; otherwise they stay null and report
    // their defaults.
    public EjbType(IdentifiedType o) {
        super(o);
        if (o instanceof EjbType) {
            // Read through the getter, so a null source flag arrives here as Boolean.TRUE; a
            // source with lookupHomeOnStartup unset yields a copy holding true explicitly.
            this.lookupHomeOnStartup = ((EjbType) o).isLookupHomeOnStartup();
            this.cacheHome = ((EjbType) o).isCacheHome();
            // Strings are immutable, so sharing the source's reference is enough for an
            // independent copy.
            this.businessInterface = ((EjbType) o).getBusinessInterface();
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
        // Null resolves to true, the schema default for lookup-home-on-startup.
        if ( this.lookupHomeOnStartup == null) {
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
        // Passing null restores the default-true behaviour rather than storing false.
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
        // Null resolves to true, the schema default for cache-home.
        if ( this.cacheHome == null) {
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

    // Copies through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the result holds resolved flag values.
    @Override
    public EjbType clone() {
        return new EjbType(this);
    }

    // Appends the inherited fields first, then the three local ones using resolved flags, so an
    // unset flag prints as true.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            super.toString(toStringBuilder);
        }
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form, used by equals and by subclasses through super: a non-EjbType argument marks
    // the builder unequal, the same instance leaves it untouched, and otherwise inherited fields
    // are compared before the local ones.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final EjbType that = ((EjbType) object);
        {
            Boolean lhsLookupHomeOnStartup;
            // Compared through the getters, so null on one side and an explicit true on the other
            // count as equal, since both resolve to true.
            lhsLookupHomeOnStartup = this.isLookupHomeOnStartup();
            Boolean rhsLookupHomeOnStartup;
            rhsLookupHomeOnStartup = that.isLookupHomeOnStartup();
            equalsBuilder.append(lhsLookupHomeOnStartup, rhsLookupHomeOnStartup);
        }
        {
            Boolean lhsCacheHome;
            lhsCacheHome = this.isCacheHome();
            Boolean rhsCacheHome;
            rhsCacheHome = that.isCacheHome();
            equalsBuilder.append(lhsCacheHome, rhsCacheHome);
        }
        {
            String lhsBusinessInterface;
            lhsBusinessInterface = this.getBusinessInterface();
            String rhsBusinessInterface;
            rhsBusinessInterface = that.getBusinessInterface();
            equalsBuilder.append(lhsBusinessInterface, rhsBusinessInterface);
        }
    }

    // The type and identity checks return early; otherwise a JAXB equals builder collects the
    // field-by-field result.
    public boolean equals(Object object) {
        if (!(object instanceof EjbType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same resolved values that equals compares, in the same order, so two instances
    // that are equal because one flag is null and the other true also share a hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Boolean theLookupHomeOnStartup;
            theLookupHomeOnStartup = this.isLookupHomeOnStartup();
            hashCodeBuilder.append(theLookupHomeOnStartup);
        }
        {
            Boolean theCacheHome;
            theCacheHome = this.isCacheHome();
            hashCodeBuilder.append(theCacheHome);
        }
        {
            String theBusinessInterface;
            theBusinessInterface = this.getBusinessInterface();
            hashCodeBuilder.append(theBusinessInterface);
        }
    }

    // A fresh builder per call recomputes the hash each time, since the setters can change any
    // field.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null; a non-null target
    // that is not an EjbType fails the cast with ClassCastException. JndiLocatingType.copyTo runs
    // first on the inherited fields and needs the non-null copy passed to it.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbType copy;
        if (target == null) {
            copy = ((EjbType) createCopy());
        } else {
            copy = ((EjbType) target);
        }
        super.copyTo(copy, copyBuilder);
        {
            Boolean sourceLookupHomeOnStartup;
            // The resolved flag is copied, so an unset source flag becomes an explicit true in the
            // copy.
            sourceLookupHomeOnStartup = this.isLookupHomeOnStartup();
            Boolean copyLookupHomeOnStartup = ((Boolean) copyBuilder.copy(sourceLookupHomeOnStartup));
            copy.setLookupHomeOnStartup(copyLookupHomeOnStartup);
        }
        {
            Boolean sourceCacheHome;
            sourceCacheHome = this.isCacheHome();
            Boolean copyCacheHome = ((Boolean) copyBuilder.copy(sourceCacheHome));
            copy.setCacheHome(copyCacheHome);
        }
        {
            String sourceBusinessInterface;
            sourceBusinessInterface = this.getBusinessInterface();
            String copyBusinessInterface = ((String) copyBuilder.copy(sourceBusinessInterface));
            copy.setBusinessInterface(copyBusinessInterface);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new EjbType();
    }

}
