/*
 * Maps one XML element type, used for an EJB reference, onto a Java object with three attributes
 * of its own on top of the JNDI lookup settings it inherits. JAXB reads and writes the annotated
 * fields directly. The two Boolean attributes are stored as given, with null meaning the attribute
 * was absent, and they read as true when absent. The copy constructor, clone, copyTo, equals,
 * hashCode and toString all handle the parent's part first and then the three local fields. Every
 * one of them reads the fields through the getters, so absent flags are treated as true.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee.EjbType;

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
 * Specifies the properties of a generic EJB.
 *
 * <p>Java class for ejbType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejbType")
@XmlSeeAlso({
    // Listing the subclass here makes JAXB bind it whenever this type is bound, so instances of it
    // can be read and written in places that declare this type.
    RemoteSlsbImpl.class
})
public class EjbTypeImpl
    extends JndiLocatingTypeImpl
    implements Serializable, Cloneable, EjbType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Kept as a nullable Boolean so an absent attribute can be told apart from an explicit value
    // when marshalling; callers see the resolved primitive through the getter.
    @XmlAttribute(name = "lookup-home-on-startup")
    protected Boolean lookupHomeOnStartup;
    @XmlAttribute(name = "cache-home")
    protected Boolean cacheHome;
    // Marked required for JAXB, but the field itself can still be null, and the getter then
    // returns null.
    @XmlAttribute(name = "business-interface", required = true)
    protected String businessInterface;

    public EjbTypeImpl() {
        super();
    }

    // Accepts any IdentifiedTypeImpl and lets the parent constructors copy their parts. The local
    // fields are copied only when the source is an EjbTypeImpl, so a different sibling type leaves
    // them null. The flags are read through the getters, so a source holding null gives this copy
    // an explicit TRUE.
    public EjbTypeImpl(final IdentifiedTypeImpl o) {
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
     * If unspecified the default value is <code>true</code>.
     *
     */
    public boolean isLookupHomeOnStartup() {
        // Absent means true, matching the documented default.
        if (lookupHomeOnStartup == null) {
            return true;
        } else {
            return lookupHomeOnStartup;
        }
    }

    /**
     * Sets the value of the lookupHomeOnStartup property.
     *
     * If unspecified the default value is <code>true</code>.
     *
     */
    public void setLookupHomeOnStartup(Boolean value) {
        this.lookupHomeOnStartup = value;
    }

    /**
     * Gets the value of the cacheHome property.
     *
     * If unspecified the default value is <code>true</code>.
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
     * If unspecified the default value is <code>true</code>.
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

    @Override
    public EjbTypeImpl clone() {
        // Cloning goes through the copy constructor, so the clone has every field set from this
        // instance, with absent flags resolved to TRUE.
        return new EjbTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The parent's fields are appended first, so inherited properties come before the local
        // ones in the output.
        super.toString(toStringBuilder);
        final Boolean theLookupHomeOnStartup;
        // Uses the resolved value, so an absent attribute is printed as true.
        theLookupHomeOnStartup = this.isLookupHomeOnStartup();
        toStringBuilder.append("lookupHomeOnStartup", theLookupHomeOnStartup);
        final Boolean theCacheHome;
        theCacheHome = this.isCacheHome();
        toStringBuilder.append("cacheHome", theCacheHome);
        final String theBusinessInterface;
        theBusinessInterface = this.getBusinessInterface();
        toStringBuilder.append("businessInterface", theBusinessInterface);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not an EjbTypeImpl marks the shared builder unequal and stops. The
        // identity check comes second so that comparing an object to itself adds nothing.
        if (!(object instanceof EjbTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Inherited fields are compared before the local ones, in the same builder.
        super.equals(object, equalsBuilder);
        final EjbTypeImpl that = ((EjbTypeImpl) object);
        // Compares resolved values, so null and an explicit TRUE count as equal. hashCode uses the
        // same resolved values, which keeps hashes equal for objects that are equal.
        equalsBuilder.append(this.isLookupHomeOnStartup(), that.isLookupHomeOnStartup());
        equalsBuilder.append(this.isCacheHome(), that.isCacheHome());
        equalsBuilder.append(this.getBusinessInterface(), that.getBusinessInterface());
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the builder method's short-circuits so that no builder is created for a foreign
        // type or for the same instance.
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must feed in the same fields that equals compares, or equal objects could hash
        // differently.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.isLookupHomeOnStartup());
        hashCodeBuilder.append(this.isCacheHome());
        hashCodeBuilder.append(this.getBusinessInterface());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EjbTypeImpl copy;
        // With no target, a blank instance from createCopy is filled in. A non-null target must be
        // an EjbTypeImpl, or the cast throws ClassCastException.
        if (target == null) {
            copy = ((EjbTypeImpl) this.createCopy());
        } else {
            copy = ((EjbTypeImpl) target);
        }
        // The parent requires a non-null target, and one is always supplied here because a null
        // target was replaced above.
        super.copyTo(copy, copyBuilder);
        // The resolved value is copied, so a source with the attribute absent yields a copy
        // holding an explicit TRUE.
        final Boolean sourceLookupHomeOnStartup = this.isLookupHomeOnStartup();
        final Boolean copyLookupHomeOnStartup = ((Boolean) copyBuilder.copy(sourceLookupHomeOnStartup));
        copy.setLookupHomeOnStartup(copyLookupHomeOnStartup);
        final Boolean sourceCacheHome = this.isCacheHome();
        final Boolean copyCacheHome = ((Boolean) copyBuilder.copy(sourceCacheHome));
        copy.setCacheHome(copyCacheHome);
        final String sourceBusinessInterface = this.getBusinessInterface();
        final String copyBusinessInterface = ((String) copyBuilder.copy(sourceBusinessInterface));
        copy.setBusinessInterface(copyBusinessInterface);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Convenience overload that uses a fresh JAXBCopyBuilder.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills in when it is given no target.
        return new EjbTypeImpl();
    }

}
