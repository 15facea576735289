/*
 * Maps three XML attributes (lookup-home-on-startup, cache-home, business-interface) on top of the
 * JNDI settings inherited from JndiLocatingType. The two flag getters turn an unset value into
 * true. The copy constructor, toString, equals, hashCode and copyTo all read the flags through
 * those getters rather than the raw fields, so an absent flag and an explicit true behave the
 * same. Each builder-based method calls the superclass version first and then handles this class's
 * three values. copyTo makes a blank instance through createCopy when no target is given.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.beans.IdentifiedType;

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
 * With field access JAXB binds the fields directly, not the setters; XmlSeeAlso adds RemoteSlsb to
 * any JAXB context built from this class.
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

    // Null means the attribute was absent; isLookupHomeOnStartup and isCacheHome then report true.
    @XmlAttribute(name = "lookup-home-on-startup")
    protected Boolean lookupHomeOnStartup;

    @XmlAttribute(name = "cache-home")
    protected Boolean cacheHome;

    // Required only in the schema mapping; the setter and copy constructor still accept null.
    @XmlAttribute(name = "business-interface", required = true)
    protected String businessInterface;

    public EjbType() {
        super();
    }

    // Copy constructor behind clone: the superclass copies its part from o, and the local fields
    // are filled only when o is an EjbType, else they stay null. Flags are read resolved, so a
    // null cacheHome in o is stored here as Boolean.TRUE.
    public EjbType(final IdentifiedType o) {
        super(o);
        if (o instanceof EjbType) {
            this.lookupHomeOnStartup = ((EjbType) o).isLookupHomeOnStartup();
            this.cacheHome = ((EjbType) o).isCacheHome();
            this.businessInterface = ((EjbType) o).getBusinessInterface();
        }
    }

    // Null yields true; a stored FALSE is the only way to get false.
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

    // Builds the copy through the copy constructor rather than Object.clone; the
    // business-interface string is shared by reference.
    @Override
    public EjbType clone() {
        return new EjbType(this);
    }

    @Override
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbType that = ((EjbType) object);
        equalsBuilder.append(this.isLookupHomeOnStartup(), that.isLookupHomeOnStartup());
        equalsBuilder.append(this.isCacheHome(), that.isCacheHome());
        equalsBuilder.append(this.getBusinessInterface(), that.getBusinessInterface());
    }

    @Override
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.isLookupHomeOnStartup());
        hashCodeBuilder.append(this.isCacheHome());
        hashCodeBuilder.append(this.getBusinessInterface());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbType copy = ((target == null)?((EjbType) createCopy()):((EjbType) target));
        super.copyTo(copy, copyBuilder);
        {
            Boolean sourceLookupHomeOnStartup;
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

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when the caller gives no target.
    public Object createCopy() {
        return new EjbType();
    }

}
