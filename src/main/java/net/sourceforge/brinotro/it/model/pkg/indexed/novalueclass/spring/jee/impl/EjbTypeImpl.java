/*
 * Holds the attributes of the ejbType XML complex type for JAXB binding, on top of the JNDI
 * settings kept by JndiLocatingTypeImpl. Each value method (toString, equals, hashCode, copyTo)
 * first delegates to the superclass and then handles lookupHomeOnStartup, cacheHome and
 * businessInterface, in that order. The two Boolean attributes stay null when absent. Every method
 * reads them through getters that turn null into true, so an unset flag and an explicit true
 * behave alike everywhere except in the raw field.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee.EjbType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejbType")
@XmlSeeAlso({
    RemoteSlsbImpl.class
})
public class EjbTypeImpl
    extends JndiLocatingTypeImpl
    implements Serializable, Cloneable, EjbType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Both Boolean fields are null when their attribute was absent. Marshalling writes the raw
    // field, so a null leaves the attribute out, while the getters read that null as true.
    @XmlAttribute(name = "lookup-home-on-startup")
    protected Boolean lookupHomeOnStartup;
    @XmlAttribute(name = "cache-home")
    protected Boolean cacheHome;
    // Marked required for the schema, yet the field may still be null in memory. Every method here
    // passes a null through unchanged.
    @XmlAttribute(name = "business-interface", required = true)
    protected String businessInterface;

    /**
     * Constructs a new default value.
     * 
     */
    public EjbTypeImpl() {

    }

    /**
     * Constructs a value from the provided template.
     * 
     * @param o
     */
    public EjbTypeImpl(IdentifiedTypeImpl o) {
        // The superclass copies the inherited JNDI and identity fields. Own fields are taken only
        // from an EjbTypeImpl template, so a JndiLookupImpl or other IdentifiedTypeImpl template
        // leaves them null.
        super(o);
        if (o instanceof EjbTypeImpl) {
            // Copying through the defaulting getters boxes the resolved value. A template with
            // null flags therefore yields a copy holding Boolean.TRUE, which is then marshalled as
            // an explicit attribute.
            this.lookupHomeOnStartup = (((EjbTypeImpl) o).isLookupHomeOnStartup());
            this.cacheHome = (((EjbTypeImpl) o).isCacheHome());
            this.businessInterface = (((EjbTypeImpl) o).getBusinessInterface());
        }
    }

    /**
     * @return the lookupHomeOnStartup
     */
    public boolean isLookupHomeOnStartup() {
        // An absent attribute defaults to true, e.g. new EjbTypeImpl().isLookupHomeOnStartup()
        // returns true while the field is still null.
        if (this.lookupHomeOnStartup == null) {
            return true;
        }
        return this.lookupHomeOnStartup;
    }

    /**
     * @param value
     *            lookupHomeOnStartup to set.
     */
    public void setLookupHomeOnStartup(Boolean value) {
        this.lookupHomeOnStartup = value;
    }

    /**
     * @return the cacheHome
     */
    public boolean isCacheHome() {
        // Same default as lookupHomeOnStartup: null reads as true.
        if (this.cacheHome == null) {
            return true;
        }
        return this.cacheHome;
    }

    /**
     * @param value
     *            cacheHome to set.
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
        return this.businessInterface;
    }

    /**
     * Sets the value of the businessInterface property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setBusinessInterface(String value) {
        this.businessInterface = value;
    }

    @Override
    public EjbTypeImpl clone() {
        // Builds the clone through the copy constructor rather than Object.clone, so the result is
        // a new EjbTypeImpl with the flag defaults made explicit.
        return new EjbTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);

        // Defaults are resolved before appending, so an unset flag prints as true.
        Boolean theLookupHomeOnStartup = this.isLookupHomeOnStartup();
        toStringBuilder.append("lookupHomeOnStartup", theLookupHomeOnStartup);

        Boolean theCacheHome = this.isCacheHome();
        toStringBuilder.append("cacheHome", theCacheHome);

        String theBusinessInterface = this.getBusinessInterface();
        toStringBuilder.append("businessInterface", theBusinessInterface);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EjbTypeImpl marks the builder unequal without comparing anything. The same instance
    // leaves the builder untouched. Otherwise the inherited fields are compared first, then the
    // three own fields.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        EjbTypeImpl that = ((EjbTypeImpl) object);

        // Resolved values are compared, so cacheHome null on one side and Boolean.TRUE on the
        // other adds no difference.
        equalsBuilder.append(this.isLookupHomeOnStartup(), that.isLookupHomeOnStartup());
        equalsBuilder.append(this.isCacheHome(), that.isCacheHome());
        equalsBuilder.append(this.getBusinessInterface(), that.getBusinessInterface());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EjbTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same resolved values that equals compares, so equal objects get the same hash.
    // The order of the appends affects the number produced.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.isLookupHomeOnStartup());
        hashCodeBuilder.append(this.isCacheHome());
        hashCodeBuilder.append(this.getBusinessInterface());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, a fresh EjbTypeImpl comes from createCopy. A non-null target of any
        // other class fails the cast with ClassCastException before anything is copied.
        final EjbTypeImpl copy = ((target == null) ? ((EjbTypeImpl) createCopy()) : ((EjbTypeImpl) target));
        // Inherited fields go first. JndiLocatingTypeImpl.copyTo throws on a null target, and the
        // line above ensures none reaches it.
        super.copyTo(copy, copyBuilder);

        // The flags are read through their getters, so the builder is never handed null for them
        // and the target gets explicit values.
        Boolean sourceLookupHomeOnStartup = this.isLookupHomeOnStartup();
        Boolean copyLookupHomeOnStartup = ((Boolean) copyBuilder.copy(sourceLookupHomeOnStartup));
        copy.setLookupHomeOnStartup(copyLookupHomeOnStartup);

        Boolean sourceCacheHome = this.isCacheHome();
        Boolean copyCacheHome = ((Boolean) copyBuilder.copy(sourceCacheHome));
        copy.setCacheHome(copyCacheHome);

        String sourceBusinessInterface = this.getBusinessInterface();
        String copyBusinessInterface = ((String) copyBuilder.copy(sourceBusinessInterface));
        copy.setBusinessInterface(copyBusinessInterface);

        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call uses a fresh JAXBCopyBuilder. Passing null as the target returns a new
        // EjbTypeImpl.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new EjbTypeImpl();
    }

}
