/*
 * Binds the remote-slsb XML element to a JAXB object that adds three attribute fields to those
 * inherited from EjbType. The two Boolean flags stay null until set or unmarshalled. Every read
 * goes through the is-getters, which report null as false, so toString, equals, hashCode, the copy
 * constructor and copyTo all see false for an unset flag. Each of those methods lets super handle
 * the inherited part first. It then appends or copies the three local values in the same fixed
 * order, which keeps equals and hashCode consistent with each other.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.jee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.IdentifiedType;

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
 * With field access JAXB reads and writes the fields directly rather than the getters, so a null
 * flag is left out when marshalling even though isRefreshHomeOnConnectFailure and
 * isCacheSessionBean report it as false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "remote-slsb")
public class RemoteSlsb
    extends EjbType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Has no default: null stays null in every read.
     */
    @XmlAttribute(name = "home-interface")
    protected String homeInterface;
    /**
     * Null means the attribute was never given; the is-getter turns that into false.
     */
    @XmlAttribute(name = "refresh-home-on-connect-failure")
    protected Boolean refreshHomeOnConnectFailure;
    @XmlAttribute(name = "cache-session-bean")
    protected Boolean cacheSessionBean;

    public RemoteSlsb() {
        super();
    }

    /**
     * Accepts any IdentifiedType and lets super copy the inherited part, but copies the three
     * local fields only when o is a RemoteSlsb. The flags are read through the is-getters, so an
     * unset source flag becomes an explicit Boolean.FALSE in the copy rather than null.
     */
    public RemoteSlsb(IdentifiedType o) {
        super(o);
        if (o instanceof RemoteSlsb) {
            this.homeInterface = ((RemoteSlsb) o).getHomeInterface();
            this.refreshHomeOnConnectFailure = ((RemoteSlsb) o).isRefreshHomeOnConnectFailure();
            this.cacheSessionBean = ((RemoteSlsb) o).isCacheSessionBean();
        }
    }

    /**
     * Gets the value of the homeInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeInterface() {
        return homeInterface;
    }

    /**
     * Sets the value of the homeInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeInterface(String value) {
        this.homeInterface = value;
    }

    /**
     * Gets the value of the refreshHomeOnConnectFailure property.
     * 
     */
    public boolean isRefreshHomeOnConnectFailure() {
        // Example: a flag never set reads as false, and one set to Boolean.TRUE reads as true,
        // unboxed.
        if (refreshHomeOnConnectFailure == null) {
            return false;
        } else {
            return refreshHomeOnConnectFailure;
        }
    }

    /**
     * Sets the value of the refreshHomeOnConnectFailure property.
     * 
     */
    public void setRefreshHomeOnConnectFailure(Boolean value) {
        this.refreshHomeOnConnectFailure = value;
    }

    /**
     * Gets the value of the cacheSessionBean property.
     * 
     */
    public boolean isCacheSessionBean() {
        if (cacheSessionBean == null) {
            return false;
        } else {
            return cacheSessionBean;
        }
    }

    /**
     * Sets the value of the cacheSessionBean property.
     * 
     */
    public void setCacheSessionBean(Boolean value) {
        this.cacheSessionBean = value;
    }

    /**
     * Builds the clone through the copy constructor instead of Object.clone, so the result is a
     * fresh RemoteSlsb filled from this one's getters.
     */
    public RemoteSlsb clone() {
        return new RemoteSlsb(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theHomeInterface;
            theHomeInterface = this.getHomeInterface();
            toStringBuilder.append("homeInterface", theHomeInterface);
        }
        {
            Boolean theRefreshHomeOnConnectFailure;
            // The primitive from the is-getter is boxed here, so an unset flag prints as false
            // rather than null.
            theRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
            toStringBuilder.append("refreshHomeOnConnectFailure", theRefreshHomeOnConnectFailure);
        }
        {
            Boolean theCacheSessionBean;
            theCacheSessionBean = this.isCacheSessionBean();
            toStringBuilder.append("cacheSessionBean", theCacheSessionBean);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a RemoteSlsb, null included, marks the builder unequal and stops
        // before any field is compared.
        if (!(object instanceof RemoteSlsb)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return;
        }
        // The inherited fields are compared before the local ones, using the same builder.
        super.equals(object, equalsBuilder);
        final RemoteSlsb that = ((RemoteSlsb) object);
        {
            String lhsHomeInterface;
            lhsHomeInterface = this.getHomeInterface();
            String rhsHomeInterface;
            rhsHomeInterface = that.getHomeInterface();
            equalsBuilder.append(lhsHomeInterface, rhsHomeInterface);
        }
        {
            // Both sides are defaulted by the is-getter, so a null flag and an explicit false
            // count as equal.
            Boolean lhsRefreshHomeOnConnectFailure;
            lhsRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
            Boolean rhsRefreshHomeOnConnectFailure;
            rhsRefreshHomeOnConnectFailure = that.isRefreshHomeOnConnectFailure();
            equalsBuilder.append(lhsRefreshHomeOnConnectFailure, rhsRefreshHomeOnConnectFailure);
        }
        {
            Boolean lhsCacheSessionBean;
            lhsCacheSessionBean = this.isCacheSessionBean();
            Boolean rhsCacheSessionBean;
            rhsCacheSessionBean = that.isCacheSessionBean();
            equalsBuilder.append(lhsCacheSessionBean, rhsCacheSessionBean);
        }
    }

    /**
     * Repeats the type and identity shortcuts, then runs the builder-based comparison with a fresh
     * JAXBEqualsBuilder and returns its verdict.
     */
    public boolean equals(Object object) {
        if (!(object instanceof RemoteSlsb)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same defaulted values in the same order as equals, so two objects that compare
     * equal also get equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theHomeInterface;
            theHomeInterface = this.getHomeInterface();
            hashCodeBuilder.append(theHomeInterface);
        }
        {
            Boolean theRefreshHomeOnConnectFailure;
            theRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
            hashCodeBuilder.append(theRefreshHomeOnConnectFailure);
        }
        {
            Boolean theCacheSessionBean;
            theCacheSessionBean = this.isCacheSessionBean();
            hashCodeBuilder.append(theCacheSessionBean);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a
        // RemoteSlsb, or the cast throws ClassCastException, and its fields are overwritten in
        // place.
        final RemoteSlsb copy = ((target == null)?((RemoteSlsb) createCopy()):((RemoteSlsb) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceHomeInterface;
            sourceHomeInterface = this.getHomeInterface();
            String copyHomeInterface = ((String) copyBuilder.copy(sourceHomeInterface));
            copy.setHomeInterface(copyHomeInterface);
        }
        {
            Boolean sourceRefreshHomeOnConnectFailure;
            // The copy receives false, not null, for an unset flag.
            sourceRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
            Boolean copyRefreshHomeOnConnectFailure = ((Boolean) copyBuilder.copy(sourceRefreshHomeOnConnectFailure));
            copy.setRefreshHomeOnConnectFailure(copyRefreshHomeOnConnectFailure);
        }
        {
            Boolean sourceCacheSessionBean;
            sourceCacheSessionBean = this.isCacheSessionBean();
            Boolean copyCacheSessionBean = ((Boolean) copyBuilder.copy(sourceCacheSessionBean));
            copy.setCacheSessionBean(copyCacheSessionBean);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder as the default copy strategy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this hook when no target is given; it returns an empty instance for copyTo to
     * fill.
     */
    public Object createCopy() {
        return new RemoteSlsb();
    }

}
