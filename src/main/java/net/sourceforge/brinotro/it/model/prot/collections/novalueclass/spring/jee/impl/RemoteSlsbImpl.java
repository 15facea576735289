/*
 * Represents a remote-slsb XML element as a JAXB-bound bean extending EjbTypeImpl with three
 * attributes: a home-interface name and two flags. Null fields mean the attribute was absent, and
 * both flags resolve absence to false through their is-getters. Each of toString, equals, hashCode
 * and copyTo first delegates to the superclass on the same builder, then handles these fields
 * through the getters, so all of them work on resolved flag values.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.jee.RemoteSlsb;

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
 * Field access means JAXB uses the fields directly, so the false defaults apply only to Java
 * reads, not to marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "remote-slsb")
public class RemoteSlsbImpl
    extends EjbTypeImpl
    implements Serializable, Cloneable, RemoteSlsb, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "home-interface")
    protected String homeInterface;
    /**
     * Null when the attribute is absent; isRefreshHomeOnConnectFailure then reports false.
     */
    @XmlAttribute(name = "refresh-home-on-connect-failure")
    protected Boolean refreshHomeOnConnectFailure;
    /**
     * Null when the attribute is absent; isCacheSessionBean then reports false.
     */
    @XmlAttribute(name = "cache-session-bean")
    protected Boolean cacheSessionBean;

    public RemoteSlsbImpl() {
        super();
    }

    /**
     * Copies the three fields only when o is a RemoteSlsbImpl, after the superclass copies its
     * part. Flags go through the is-getters, so an absent flag in o becomes an explicit
     * Boolean.FALSE here.
     */
    public RemoteSlsbImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof RemoteSlsbImpl) {
            this.homeInterface = ((RemoteSlsbImpl) o).getHomeInterface();
            this.refreshHomeOnConnectFailure = ((RemoteSlsbImpl) o).isRefreshHomeOnConnectFailure();
            this.cacheSessionBean = ((RemoteSlsbImpl) o).isCacheSessionBean();
        }
    }

    public String getHomeInterface() {
        return homeInterface;
    }

    public void setHomeInterface(String value) {
        this.homeInterface = value;
    }

    /**
     * Only an explicit true gives true; null and false both give false.
     */
    public boolean isRefreshHomeOnConnectFailure() {
        if (refreshHomeOnConnectFailure == null) {
            return false;
        } else {
            return refreshHomeOnConnectFailure;
        }
    }

    public void setRefreshHomeOnConnectFailure(Boolean value) {
        this.refreshHomeOnConnectFailure = value;
    }

    /**
     * Same resolution as the flag above: unset reads as false.
     */
    public boolean isCacheSessionBean() {
        if (cacheSessionBean == null) {
            return false;
        } else {
            return cacheSessionBean;
        }
    }

    public void setCacheSessionBean(Boolean value) {
        this.cacheSessionBean = value;
    }

    /**
     * Uses the copy constructor, so no CloneNotSupportedException can arise.
     */
    public RemoteSlsbImpl clone() {
        return new RemoteSlsbImpl(this);
    }

    /**
     * Appends resolved flags, so unset values print as false.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-RemoteSlsbImpl argument marks the shared builder unequal; the same instance adds
     * nothing. Otherwise the parent's fields are compared first, then these three. Resolved flags
     * make an unset value equal an explicit false.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RemoteSlsbImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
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
     * Checks type and identity first, then runs the builder form on a fresh JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof RemoteSlsbImpl)) {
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
     * Hashes the same resolved values that equals compares, keeping equal objects' hash codes
     * equal.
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

    /**
     * Fills target, or a fresh instance from createCopy when target is null; a non-RemoteSlsbImpl
     * target throws ClassCastException. Inherited fields are copied first, then each field here
     * through copyBuilder, with flags written as resolved values, so the copy never has null
     * flags.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RemoteSlsbImpl copy = ((target == null) ? ((RemoteSlsbImpl) createCopy()) : ((RemoteSlsbImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceHomeInterface;
            sourceHomeInterface = this.getHomeInterface();
            String copyHomeInterface = ((String) copyBuilder.copy(sourceHomeInterface));
            copy.setHomeInterface(copyHomeInterface);
        }
        {
            Boolean sourceRefreshHomeOnConnectFailure;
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
     * Supplies a default JAXBCopyBuilder; copyTo(null) therefore returns a new instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Provides the blank object that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new RemoteSlsbImpl();
    }

}
