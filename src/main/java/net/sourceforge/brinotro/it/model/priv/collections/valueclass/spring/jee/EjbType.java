/*
 * Models an EJB reference element as a JNDI-locating type with two boolean switches and a business
 * interface name, all of them XML attributes. The Boolean fields stay null until set, and the
 * is-getters resolve null to true. Every other method reads through those getters, so toString,
 * equals, hashCode and copying all see the resolved value. Each builder method first lets
 * JndiLocatingType handle the inherited fields and then appends the three fields here. copyTo
 * creates the target when none is given, before handing it to the superclass, whose copyTo rejects
 * a null target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.IdentifiedType;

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
    RemoteSlsb.class
})
public class EjbType
    extends JndiLocatingType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Left null when the attribute is absent; isLookupHomeOnStartup then reports true, and
    // isCacheHome does the same for cacheHome.
    @XmlAttribute(name = "lookup-home-on-startup")
    protected Boolean lookupHomeOnStartup;
    @XmlAttribute(name = "cache-home")
    protected Boolean cacheHome;
    // Marked required for XML binding; setBusinessInterface still accepts null.
    @XmlAttribute(name = "business-interface", required = true)
    protected String businessInterface;

    public EjbType() {
        super();
    }

    // super(o) copies whatever JndiLocatingType and its parents take from o, while the three
    // fields here are copied only when o is an EjbType. The boolean values come from the
    // is-getters, so an unset field on o becomes an explicit Boolean.TRUE here rather than null.
    public EjbType(final IdentifiedType o) {
        super(o);
        if (o instanceof EjbType) {
            this.lookupHomeOnStartup = ((EjbType) o).isLookupHomeOnStartup();
            this.cacheHome = ((EjbType) o).isCacheHome();
            this.businessInterface = ((EjbType) o).getBusinessInterface();
        }
    }

    // Null means unset and resolves to true. For example, a freshly constructed instance returns
    // true, while setLookupHomeOnStartup(false) makes it return false.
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

    // Returns a new instance through the copy constructor, which also turns unset flags into
    // explicit values.
    public EjbType clone() {
        return new EjbType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final Boolean theLookupHomeOnStartup = this.isLookupHomeOnStartup();
            toStringBuilder.append("lookupHomeOnStartup", theLookupHomeOnStartup);
        }
        {
            final Boolean theCacheHome = this.isCacheHome();
            toStringBuilder.append("cacheHome", theCacheHome);
        }
        {
            final String theBusinessInterface = this.getBusinessInterface();
            toStringBuilder.append("businessInterface", theBusinessInterface);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both sides go through the is-getters, so an instance whose cacheHome is null equals one
    // whose cacheHome is Boolean.TRUE. The identity shortcut returns before super.equals, so
    // nothing is appended for a self-comparison.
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
        {
            final Boolean lhsLookupHomeOnStartup = this.isLookupHomeOnStartup();
            final Boolean rhsLookupHomeOnStartup = that.isLookupHomeOnStartup();
            equalsBuilder.append(lhsLookupHomeOnStartup, rhsLookupHomeOnStartup);
        }
        {
            final Boolean lhsCacheHome = this.isCacheHome();
            final Boolean rhsCacheHome = that.isCacheHome();
            equalsBuilder.append(lhsCacheHome, rhsCacheHome);
        }
        {
            final String lhsBusinessInterface = this.getBusinessInterface();
            final String rhsBusinessInterface = that.getBusinessInterface();
            equalsBuilder.append(lhsBusinessInterface, rhsBusinessInterface);
        }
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

    // Hashes the resolved flag values, matching equals, so the null-versus-true instances
    // described there also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final Boolean theLookupHomeOnStartup = this.isLookupHomeOnStartup();
            hashCodeBuilder.append(theLookupHomeOnStartup);
        }
        {
            final Boolean theCacheHome = this.isCacheHome();
            hashCodeBuilder.append(theCacheHome);
        }
        {
            final String theBusinessInterface = this.getBusinessInterface();
            hashCodeBuilder.append(theBusinessInterface);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The null check must come first: the copy is created here because JndiLocatingType.copyTo
    // throws IllegalArgumentException for a null target. A non-null target of another class fails
    // the cast. Flags are copied as resolved values, so a source with cacheHome unset yields a
    // copy with cacheHome set to true.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final EjbType copy = ((EjbType) ((target == null) ? createCopy() : target));
        super.copyTo(copy, copyBuilder);
        {
            final Boolean sourceLookupHomeOnStartup = this.isLookupHomeOnStartup();
            final Boolean copyLookupHomeOnStartup = ((Boolean) copyBuilder.copy(sourceLookupHomeOnStartup));
            copy.setLookupHomeOnStartup(copyLookupHomeOnStartup);
        }
        {
            final Boolean sourceCacheHome = this.isCacheHome();
            final Boolean copyCacheHome = ((Boolean) copyBuilder.copy(sourceCacheHome));
            copy.setCacheHome(copyCacheHome);
        }
        {
            final String sourceBusinessInterface = this.getBusinessInterface();
            final String copyBusinessInterface = ((String) copyBuilder.copy(sourceBusinessInterface));
            copy.setBusinessInterface(copyBusinessInterface);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank EjbType to fill; all of its fields, including the inherited ones, start
    // unset.
    public Object createCopy() {
        return new EjbType();
    }

}
