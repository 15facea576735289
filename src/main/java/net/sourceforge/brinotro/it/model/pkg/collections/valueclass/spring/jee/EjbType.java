/*
 * Models the attributes of an EJB-backed bean definition on top of the JNDI-locating base, mapping
 * each field to an XML attribute through JAXB field access. The two flags are stored as nullable
 * Boolean wrappers, but their getters report true when they are unset. The copy constructor,
 * equals, hashCode, toString and copyTo all read through those getters, so an absent flag and an
 * explicit true behave the same. Each of these operations first calls the JndiLocatingType version
 * for the inherited fields and then handles the three fields declared here.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.IdentifiedType;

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
 * This class represents a common base class for Spring beans backed by EJBs -
 * such as the {@link RemoteSlsb remote SLSB FactoryBean}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejbType")
@XmlSeeAlso({ RemoteSlsb.class })
public class EjbType extends JndiLocatingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Stays null when the attribute is missing from the XML, and isLookupHomeOnStartup then
    // reports true.
    @XmlAttribute(name = "lookup-home-on-startup")
    protected Boolean lookupHomeOnStartup;

    // Stays null when the attribute is missing, and isCacheHome then reports true.
    @XmlAttribute(name = "cache-home")
    protected Boolean cacheHome;

    // The required flag affects only the JAXB mapping; the setter, the copy constructor and copyTo
    // all accept null here.
    @XmlAttribute(name = "business-interface", required = true)
    protected String businessInterface;

    /**
     * Default no-arg constructor for JAXB
     */
    public EjbType() {
        super();
    }

    // Takes any IdentifiedType so that any bean type can be passed. The superclass copies what it
    // recognises, and the three EJB fields are copied only when the source is an EjbType;
    // otherwise they stay null. The flags are read through their getters, so an unset flag in the
    // source becomes an explicit TRUE in the new object.
    public EjbType(final IdentifiedType o) {
        super(o);
        if (o instanceof EjbType) {
            lookupHomeOnStartup = ((EjbType) o).isLookupHomeOnStartup();
            cacheHome = ((EjbType) o).isCacheHome();
            businessInterface = ((EjbType) o).getBusinessInterface();
        }
    }

    // The default of true is applied here rather than stored in the field, so the field still
    // records whether the attribute was present. For example, a missing attribute gives null and
    // returns true, while lookup-home-on-startup="false" returns false.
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

    // Builds the result with the copy constructor rather than Object.clone, so the copy is a new
    // EjbType made from the getter values.
    public EjbType clone() {
        return new EjbType(this);
    }

    // Appends the inherited fields first through the superclass, then the resolved flags, so unset
    // flags print as true.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Boolean theLookupHomeOnStartup = this.isLookupHomeOnStartup();
        toStringBuilder.append("lookupHomeOnStartup", theLookupHomeOnStartup);
        final Boolean theCacheHome = this.isCacheHome();
        toStringBuilder.append("cacheHome", theCacheHome);
        final String theBusinessInterface = this.getBusinessInterface();
        toStringBuilder.append("businessInterface", theBusinessInterface);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check, so any object that is not an EjbType marks
    // the builder unequal, while the same instance returns without appending anything. The flags
    // are compared through their getters, so cacheHome null and cacheHome TRUE count as equal, but
    // null and FALSE do not.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final EjbType that = ((EjbType) object);
        equalsBuilder.append(this.isLookupHomeOnStartup(), that.isLookupHomeOnStartup());
        equalsBuilder.append(this.isCacheHome(), that.isCacheHome());
        equalsBuilder.append(this.getBusinessInterface(), that.getBusinessInterface());
    }

    public boolean equals(final Object object) {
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

    // Uses the same resolved getters as equals, so two objects that are equal because one flag is
    // null and the other is TRUE also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a fresh instance from createCopy before the superclass runs. This order
    // matters because JndiLocatingType.copyTo rejects a null target. A non-null target that is not
    // an EjbType fails the cast with ClassCastException. Each value goes through the copy builder
    // and is stored with a setter, so unset flags reach the copy as explicit TRUE.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EjbType copy = ((target == null)?((EjbType) createCopy()):((EjbType) target));
        super.copyTo(copy, copyBuilder);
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

    // Uses a new JAXBCopyBuilder for each call; passing null returns a newly created copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EjbType();
    }

}
