/*
 * Binds the JAXB root element remote-slsb, which adds three optional attributes to the inherited
 * EJB settings: a home interface name and two Boolean flags. Absent flags stay null in the fields,
 * but both is-getters report them as false, and every later step reads through those getters. The
 * copy constructor, toString, equals, hashCode and copyTo each handle the superclass state first
 * and then the three attributes in the same order. The one-argument overloads create a default
 * JAXB builder and delegate to the builder-taking variants.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.jee.RemoteSlsb;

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
 * Additional options specific to remote EJBs.
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "remote-slsb")
public class RemoteSlsbImpl
    extends EjbTypeImpl
    implements Serializable, Cloneable, RemoteSlsb, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * The remote home interface to narrow to.
     * 
     */
    @XmlAttribute(name = "home-interface")
    protected String homeInterface;
    /**
     * Should the home interface be refreshed if remote connection fails.
     * 
     */
    @XmlAttribute(name = "refresh-home-on-connect-failure")
    protected Boolean refreshHomeOnConnectFailure;
    /**
     * Should the SLSB be cached.
     * 
     */
    @XmlAttribute(name = "cache-session-bean")
    protected Boolean cacheSessionBean;

    /**
     * Create an instance of {@link RemoteSlsbImpl}
     */
    public RemoteSlsbImpl() {
        // Nothing to do
    }

    /**
     * Create an instance of {@link RemoteSlsbImpl}
     */
    public RemoteSlsbImpl(IdentifiedTypeImpl o) {
        // Inherited state is copied first; any IdentifiedTypeImpl is accepted, so a source that is
        // not a RemoteSlsbImpl leaves all three attributes null.
        super(o);
        if (o instanceof RemoteSlsbImpl) {
            this.homeInterface = ((RemoteSlsbImpl) o).getHomeInterface();
            // Reading through the getter turns an unset source flag into an explicit false, so the
            // copy holds Boolean.FALSE where the source held null.
            this.refreshHomeOnConnectFailure = ((RemoteSlsbImpl) o).isRefreshHomeOnConnectFailure();
            this.cacheSessionBean = ((RemoteSlsbImpl) o).isCacheSessionBean();
        }
    }

    /**
     * Gets the value of the homeInterface property.
     * 
     */
    public String getHomeInterface() {
        return homeInterface;
    }

    /**
     * Sets the value of the homeInterface property.
     * 
     */
    public void setHomeInterface(String value) {
        this.homeInterface = value;
    }

    /**
     * Gets the value of the refreshHomeOnConnectFailure property.
     * 
     * @return
     *     the value, or {@code false} if unset
     *     
     */
    public boolean isRefreshHomeOnConnectFailure() {
        // Null means the attribute was absent from the XML, and it is reported as false.
        if (refreshHomeOnConnectFailure == null) {
            return false;
        } else {
            return refreshHomeOnConnectFailure;
        }
    }

    /**
     * Sets the value of the refreshHomeOnConnectFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefreshHomeOnConnectFailure(Boolean value) {
        this.refreshHomeOnConnectFailure = value;
    }

    /**
     * Gets the value of the cacheSessionBean property.
     * 
     * @return
     *     the value, or {@code false} if unset
     *     
     */
    public boolean isCacheSessionBean() {
        // Same rule as the other flag: an absent attribute reads as false.
        if (cacheSessionBean == null) {
            return false;
        } else {
            return cacheSessionBean;
        }
    }

    /**
     * Sets the value of the cacheSessionBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCacheSessionBean(Boolean value) {
        this.cacheSessionBean = value;
    }

    /**
     * Built with the copy constructor rather than Object.clone, so all four constructor copy steps
     * apply, including null flags becoming false.
     */
    public RemoteSlsbImpl clone() {
        return new RemoteSlsbImpl(this);
    }

    /**
     * The superclass appends its fields first, so they come before the three attributes in the
     * output.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theHomeInterface;
            theHomeInterface = this.getHomeInterface();
            toStringBuilder.append("homeInterface", theHomeInterface);
        }
        {
            Boolean theRefreshHomeOnConnectFailure;
            // The primitive result is autoboxed, so an unset flag prints as false and cannot be
            // told apart from an explicit false.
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
        // A fresh JAXBToStringBuilder per call collects the fields appended by the builder
        // variant.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check comes before the identity check; a non-RemoteSlsbImpl object marks the
     * builder unequal through appendSuper(false) and stops.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!( object instanceof RemoteSlsbImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left untouched, so it still reports equal.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before the three attributes.
        super.equals(object, equalsBuilder);
        final RemoteSlsbImpl that = ((RemoteSlsbImpl) object);
        {
            String lhsHomeInterface;
            lhsHomeInterface = this.getHomeInterface();
            String rhsHomeInterface;
            rhsHomeInterface = that.getHomeInterface();
            equalsBuilder.append(lhsHomeInterface, rhsHomeInterface);
        }
        {
            Boolean lhsRefreshHomeOnConnectFailure;
            // Because the getter maps null to false, an instance with the flag unset equals one
            // whose flag was set to Boolean.FALSE.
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
     * The quick exits repeat those of the builder variant so a new builder is only created for a
     * distinct RemoteSlsbImpl.
     */
    public boolean equals(Object object) {
        if ((!( object instanceof RemoteSlsbImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same getter values that equals compares, so instances equal through the
     * null-to-false mapping also share a hash code.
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

    /**
     * Nothing is cached; changing any attribute changes the hash, so an instance should not be
     * mutated while it sits in a hash-based collection.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target must be a
     * RemoteSlsbImpl, or the cast throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RemoteSlsbImpl copy = ((null == target)?((RemoteSlsbImpl) createCopy()):((RemoteSlsbImpl) target));
        // The chosen copy is passed up so the inherited fields land on the same object that this
        // method fills and returns.
        super.copyTo(copy, copyBuilder);
        {
            String sourceHomeInterface;
            sourceHomeInterface = this.getHomeInterface();
            String copyHomeInterface = ((String) copyBuilder.copy(sourceHomeInterface));
            copy.setHomeInterface(copyHomeInterface);
        }
        {
            Boolean sourceRefreshHomeOnConnectFailure;
            // An unset source flag arrives here as false, so the copy always has a non-null value
            // for both flags.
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
     * Uses a default JAXBCopyBuilder and the same target rules as the builder variant.
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new RemoteSlsbImpl();
    }

}
