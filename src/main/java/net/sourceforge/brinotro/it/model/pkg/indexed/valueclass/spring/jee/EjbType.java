/*
 * Holds one ejbType element's settings, two optional flags and a required business-interface name,
 * on top of the JNDI fields of JndiLocatingType. Flags are stored as nullable Booleans so an
 * absent attribute stays null, yet the is- accessors report true for it. Equality, hashing, text
 * and copying each run the superclass step first and then add these three values, always read
 * through the accessors.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;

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
 * With field access JAXB binds the fields directly, so a null flag is left out when marshalling;
 * the see-also entry adds RemoteSlsb to any JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejbType")
@XmlSeeAlso({
    RemoteSlsb.class
})
public class EjbType
    extends JndiLocatingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null means the attribute was absent; isLookupHomeOnStartup then reports true.
    @XmlAttribute(name = "lookup-home-on-startup")
    protected Boolean lookupHomeOnStartup;
    @XmlAttribute(name = "cache-home")
    protected Boolean cacheHome;
    // Required only for the schema: the default constructor and the setter both allow null.
    @XmlAttribute(name = "business-interface", 
        required = true)
    protected String businessInterface;

    public EjbType() {
    }

    // Takes the inherited fields through the superclass constructor, and this class's three only
    // when the source is an EjbType; any other IdentifiedType leaves them null. Flags are read
    // through the accessors, so a source with no cache-home gives a copy whose cacheHome field is
    // Boolean.TRUE.
    public EjbType(IdentifiedType o) {
        super(o);
        if (o instanceof EjbType) {
            this.lookupHomeOnStartup = ((EjbType) o).isLookupHomeOnStartup();
            this.cacheHome = ((EjbType) o).isCacheHome();
            this.businessInterface = ((EjbType) o).getBusinessInterface();
        }
    }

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

    // Goes through the copy constructor, so the clone's unset flags come out as explicit true.
    public EjbType clone() {
        return new EjbType(this);
    }

    // Superclass fields print first; flags print as effective values, never null.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EjbType argument marks the builder unequal and the same instance leaves it untouched;
    // otherwise the superclass part is compared before these fields. Flags compare by effective
    // value, so null matches TRUE.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        EjbType that = ((EjbType) object);
        equalsBuilder.append(isLookupHomeOnStartup(), that.isLookupHomeOnStartup());
        equalsBuilder.append(isCacheHome(), that.isCacheHome());
        equalsBuilder.append(getBusinessInterface(), that.getBusinessInterface());
    }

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

    // Hashes the same effective values equals compares, so a null flag and TRUE hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(isLookupHomeOnStartup());
        hashCodeBuilder.append(isCacheHome());
        hashCodeBuilder.append(getBusinessInterface());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a target of another type fails the cast
    // with ClassCastException. The superclass fills the same copy first, then each value passes
    // through the copy builder, leaving both flags non-null on the copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbType copy = ((target == null)?((EjbType) createCopy()):((EjbType) target));
        super.copyTo(copy, copyBuilder);
        Boolean sourceLookupHomeOnStartup;
        sourceLookupHomeOnStartup = this.isLookupHomeOnStartup();
        Boolean copyLookupHomeOnStartup = ((Boolean) copyBuilder.copy(sourceLookupHomeOnStartup));
        copy.setLookupHomeOnStartup(copyLookupHomeOnStartup);
        Boolean sourceCacheHome;
        sourceCacheHome = this.isCacheHome();
        Boolean copyCacheHome = ((Boolean) copyBuilder.copy(sourceCacheHome));
        copy.setCacheHome(copyCacheHome);
        String sourceBusinessInterface;
        sourceBusinessInterface = this.getBusinessInterface();
        String copyBusinessInterface = ((String) copyBuilder.copy(sourceBusinessInterface));
        copy.setBusinessInterface(copyBusinessInterface);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new EjbType();
    }

}
