/*
 * Binds the ejbType schema type with JAXB field access, adding three attributes to the JNDI state
 * kept in JndiLocatingTypeImpl. The two Boolean flags stay null when absent, and their is-getters
 * turn null into the schema default true. toString, equals, hashCode, the copy constructor and
 * copyTo all read values through those getters, so they see effective values rather than nulls.
 * Each of them calls its superclass version first and then handles the three local values.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jee.EjbType;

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
 *       &lt;attribute name="lookup-home-on-startup" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;attribute name="cache-home" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;attribute name="business-interface" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejbType")
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this class can also bind
    // RemoteSlsbImpl.
    RemoteSlsbImpl.class
})
public class EjbTypeImpl extends JndiLocatingTypeImpl implements Serializable, Cloneable, EjbType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null means the attribute was absent. Under field access JAXB marshals the field as it is, so
    // a null field leaves the attribute out.
    @XmlAttribute(name = "lookup-home-on-startup")
    protected Boolean lookupHomeOnStartup;
    @XmlAttribute(name = "cache-home")
    protected Boolean cacheHome;
    // The required flag is binding metadata only. Nothing here rejects null, and
    // getBusinessInterface returns the field unchanged.
    @XmlAttribute(name = "business-interface", required = true)
    protected String businessInterface;

    public EjbTypeImpl() {
        super();
    }

    // Copies superclass state through super(o), then takes the three local values only when o is
    // an EjbTypeImpl; any other IdentifiedTypeImpl leaves them null. Values are read through the
    // getters, so a source with lookupHomeOnStartup null gives a copy holding an explicit TRUE.
    public EjbTypeImpl(final IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof EjbTypeImpl) {
            this.lookupHomeOnStartup = ((EjbTypeImpl) o).isLookupHomeOnStartup();
            this.cacheHome = ((EjbTypeImpl) o).isCacheHome();
            this.businessInterface = ((EjbTypeImpl) o).getBusinessInterface();
        }
    }

    // Null gives the default true; otherwise the stored value is returned. For example,
    // setLookupHomeOnStartup(null) reads back as true, and setLookupHomeOnStartup(FALSE) reads
    // back as false.
    public boolean isLookupHomeOnStartup() {
        if (lookupHomeOnStartup == null) {
            return true;
        } else {
            return lookupHomeOnStartup;
        }
    }

    public void setLookupHomeOnStartup(Boolean value) {
        this.lookupHomeOnStartup = value;
    }

    // Applies the same null-to-true rule, here for cache-home.
    public boolean isCacheHome() {
        if (cacheHome == null) {
            return true;
        } else {
            return cacheHome;
        }
    }

    public void setCacheHome(Boolean value) {
        this.cacheHome = value;
    }

    public String getBusinessInterface() {
        return businessInterface;
    }

    public void setBusinessInterface(String value) {
        this.businessInterface = value;
    }

    @Override()
    @SuppressWarnings("all")
    public EjbTypeImpl clone() {
        // Delegates to the copy constructor, so the clone stores the defaults as explicit values
        // and shares the source's String references.
        return new EjbTypeImpl(this);
    }

    @Override()
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        // Boxes the effective value, so a null field prints as true.
        Boolean theLookupHomeOnStartup;
        theLookupHomeOnStartup = this.isLookupHomeOnStartup();
        toStringBuilder.append("lookupHomeOnStartup", theLookupHomeOnStartup);
        Boolean theCacheHome;
        theCacheHome = this.isCacheHome();
        toStringBuilder.append("cacheHome", theCacheHome);
        String theBusinessInterface;
        theBusinessInterface = this.getBusinessInterface();
        toStringBuilder.append("businessInterface", theBusinessInterface);
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override()
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any argument that is not an EjbTypeImpl, null included, marks the builder unequal before
        // the cast below can run. The same instance returns without changing the builder.
        if (!(object instanceof EjbTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Superclass fields are compared first. Comparing through the getters makes a null flag
        // equal to an explicit TRUE.
        super.equals(object, equalsBuilder);
        final EjbTypeImpl that = ((EjbTypeImpl) object);
        equalsBuilder.append(this.isLookupHomeOnStartup(), that.isLookupHomeOnStartup());
        equalsBuilder.append(this.isCacheHome(), that.isCacheHome());
        equalsBuilder.append(this.getBusinessInterface(), that.getBusinessInterface());
    }

    @Override()
    public boolean equals(final Object object) {
        if (!(object instanceof EjbTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal, and the two-argument equals can only turn it unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override()
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same effective values that equals compares, in the same order, so cacheHome
        // null and cacheHome TRUE give the same hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.isLookupHomeOnStartup());
        hashCodeBuilder.append(this.isCacheHome());
        hashCodeBuilder.append(this.getBusinessInterface());
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override()
    @SuppressWarnings("all")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, which a subclass can override to
        // supply its own type. A non-null target that is not an EjbTypeImpl fails the cast.
        // Because copy is never null here, the superclass copyTo, which rejects a null target,
        // always receives one.
        final EjbTypeImpl copy = ((target == null)?((EjbTypeImpl) createCopy()):((EjbTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        Boolean sourceLookupHomeOnStartup;
        sourceLookupHomeOnStartup = this.isLookupHomeOnStartup();
        // Copies the effective value, so the copy stores TRUE even where this object holds null.
        final Boolean copyLookupHomeOnStartup = ((Boolean) copyBuilder.copy(sourceLookupHomeOnStartup));
        copy.setLookupHomeOnStartup(copyLookupHomeOnStartup);
        Boolean sourceCacheHome;
        sourceCacheHome = this.isCacheHome();
        final Boolean copyCacheHome = ((Boolean) copyBuilder.copy(sourceCacheHome));
        copy.setCacheHome(copyCacheHome);
        String sourceBusinessInterface;
        sourceBusinessInterface = this.getBusinessInterface();
        final String copyBusinessInterface = ((String) copyBuilder.copy(sourceBusinessInterface));
        copy.setBusinessInterface(copyBusinessInterface);
        return copy;
    }

    @Override()
    @SuppressWarnings("all")
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new EjbTypeImpl();
    }

}
