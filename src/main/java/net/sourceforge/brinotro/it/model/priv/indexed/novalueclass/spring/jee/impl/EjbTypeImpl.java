/*
 * Holds the three attributes an ejbType XML element adds to a JNDI-locating bean definition, and
 * JAXB binds them directly on the fields. Copying, equality, hashing and string building each hand
 * off to JndiLocatingTypeImpl first. Each then handles lookupHomeOnStartup, cacheHome and
 * businessInterface in that order, so these operations cover all the inherited state too. The two
 * Boolean fields stay null when their attribute is absent. Every read path goes through the
 * getters, which turn null into true, so equality, hashing, printing and copies all use the
 * effective value rather than the raw field.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.jee.EjbType;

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
 * EJB configuration.
 *
 * <p>Java class for ejbType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ejbType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brinotro.sourceforge.net/it/model/priv/indexed/novalueclass/spring/jee-1.0.xsd}jndiLocatingType">
 *       &lt;attribute name="lookup-home-on-startup" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="cache-home" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="business-interface" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejbType")
@XmlSeeAlso({
    // Naming the subclass here makes a JAXB context created for this type also know
    // RemoteSlsbImpl, so its instances bind with their own attributes.
    RemoteSlsbImpl.class
})
public class EjbTypeImpl
    extends JndiLocatingTypeImpl
    implements Serializable, Cloneable, EjbType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null means the attribute was absent: isLookupHomeOnStartup then reports true, and JAXB
    // writes no attribute for it when marshalling.
    @XmlAttribute(name = "lookup-home-on-startup")
    protected Boolean lookupHomeOnStartup;
    @XmlAttribute(name = "cache-home")
    protected Boolean cacheHome;
    // The required flag does not stop the field from being null, and getBusinessInterface returns
    // it as is with no default.
    @XmlAttribute(name = "business-interface", required = true)
    protected String businessInterface;

    public EjbTypeImpl() {
        super();
    }

    /**
     * Copy constructor. Use
     * {@link #clone()} if you're not sure of the type.
     *
     * @param o
     *     Object to copy
     */
    public EjbTypeImpl(IdentifiedTypeImpl o) {
        // The superclass constructor copies the inherited state first. The fields below are filled
        // only when the source is an EjbTypeImpl, so any other IdentifiedTypeImpl leaves them
        // null.
        super(o);
        if (o instanceof EjbTypeImpl) {
            // The getter unboxes with its default, so a source holding null yields a copy holding
            // Boolean.TRUE. Equals still treats the two as equal because it also compares getter
            // results.
            this.lookupHomeOnStartup = (((EjbTypeImpl) o).isLookupHomeOnStartup());
            this.cacheHome = (((EjbTypeImpl) o).isCacheHome());
            this.businessInterface = (((EjbTypeImpl) o).getBusinessInterface());
        }
    }

    /**
     * Gets the value of the lookupHomeOnStartup property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isLookupHomeOnStartup() {
        // An absent attribute defaults to true, so an element without lookup-home-on-startup reads
        // as true, while an explicit false is returned unchanged.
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
     *     allowed object is {@link Boolean }
     */
    public void setLookupHomeOnStartup(Boolean value) {
        this.lookupHomeOnStartup = value;
    }

    /**
     * Gets the value of the cacheHome property.
     *
     * @return possible object is {@link Boolean }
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
     *     allowed object is {@link Boolean }
     */
    public void setCacheHome(Boolean value) {
        this.cacheHome = value;
    }

    /**
     * Gets the value of the businessInterface property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessInterface() {
        return businessInterface;
    }

    /**
     * Sets the value of the businessInterface property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setBusinessInterface(String value) {
        this.businessInterface = value;
    }

    @Override
    public EjbTypeImpl clone() {
        // Goes through the copy constructor, which copies field references. Since String and
        // Boolean are immutable, the clone shares no mutable state with this object.
        return new EjbTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Boolean theLookupHomeOnStartup;
            // Uses the getter, so an absent attribute prints as true rather than null.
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-EjbTypeImpl argument, null included, marks the whole comparison false via
        // appendSuper(false) without comparing any fields.
        if (!(object instanceof EjbTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared first through JndiLocatingTypeImpl, then the three local
        // ones. All of them use getters, so for the Boolean fields null and true compare equal.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter values that equals compares, after the inherited state, so
        // objects that are equal also share a hash.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a fresh EjbTypeImpl from createCopy receives the values; a non-null
        // target must be an EjbTypeImpl or the cast fails. The copy is resolved before
        // super.copyTo because the JndiLocatingTypeImpl version throws IllegalArgumentException on
        // a null target.
        final EjbTypeImpl copy = ((target == null) ? ((EjbTypeImpl) createCopy()) : ((EjbTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Boolean sourceLookupHomeOnStartup;
            sourceLookupHomeOnStartup = this.isLookupHomeOnStartup();
            // The builder receives the effective value, so the copy holds an explicit Boolean even
            // when the source attribute was absent.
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

    // Supplies the empty instance that copyTo fills when it is given a null target.
    public Object createCopy() {
        return new EjbTypeImpl();
    }

}
