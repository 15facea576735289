/*
 * Holds the attributes of a remote-slsb XML element as a JAXB-bound bean. It extends EjbTypeImpl
 * with a home-interface name and two flags: refresh-home-on-connect-failure and
 * cache-session-bean. JAXB binds the fields directly, and the flag getters report false when their
 * attribute is absent. toString, hashCode and copyTo hand the same builder to the parent before
 * handling these three attributes. equals does the same once its type and identity checks pass,
 * and clone goes through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jee.RemoteSlsb;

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
 * Field access keeps an absent attribute as a null field, which is left out again on marshalling;
 * the getter defaults never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "remote-slsb")
public class RemoteSlsbImpl
    extends EjbTypeImpl
    implements Serializable, Cloneable, RemoteSlsb, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "home-interface")
    protected String homeInterface;
    /**
     * Null when absent; the getter maps it to false, unlike the true defaults in JndiLookupImpl.
     */
    @XmlAttribute(name = "refresh-home-on-connect-failure")
    protected Boolean refreshHomeOnConnectFailure;
    /**
     * Null when absent; isCacheSessionBean maps that null to false.
     */
    @XmlAttribute(name = "cache-session-bean")
    protected Boolean cacheSessionBean;

    public RemoteSlsbImpl() {
    }

    /**
     * Passes o to the parent constructor and copies the three attributes only when o is a
     * RemoteSlsbImpl; otherwise they stay null. Flags are read through their getters, so a null
     * source flag becomes an explicit false here.
     */
    public RemoteSlsbImpl(final IdentifiedTypeImpl o) {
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
     * Example: with no refresh-home-on-connect-failure attribute the field is null and this
     * returns false; "true" returns true.
     */
    public boolean isRefreshHomeOnConnectFailure() {
        if (refreshHomeOnConnectFailure == null) {
            return false;
        } else {
            return refreshHomeOnConnectFailure;
        }
    }

    /**
     * Passing null restores the false default.
     */
    public void setRefreshHomeOnConnectFailure(Boolean value) {
        this.refreshHomeOnConnectFailure = value;
    }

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
     * Uses the copy constructor instead of Object.clone, so the clone holds explicit false values
     * where the source flags were null.
     */
    public RemoteSlsbImpl clone() {
            return new RemoteSlsbImpl(this);
    }

    /**
     * Parent fields come first, then the home interface and the two flags as their getters report
     * them, so an absent flag prints as false.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theHomeInterface = this.getHomeInterface();
            toStringBuilder.append("homeInterface", theHomeInterface);
        }
        {
            Boolean theRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
            toStringBuilder.append("refreshHomeOnConnectFailure", theRefreshHomeOnConnectFailure);
        }
        {
            Boolean theCacheSessionBean = this.isCacheSessionBean();
            toStringBuilder.append("cacheSessionBean", theCacheSessionBean);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument that is not a RemoteSlsbImpl, null included, marks the builder unequal. The same
     * instance adds nothing. Otherwise the parent's fields are compared before these three. A null
     * flag and an explicit false compare equal, because both sides are read through the getters.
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
     * Answers a type mismatch or identity directly; otherwise it returns the verdict of a fresh
     * JAXBEqualsBuilder run through the builder-based equals.
     */
    public boolean equals(Object object) {
        if (!(object instanceof RemoteSlsbImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same getter values that equals compares, in the same order, so a null flag and
     * an explicit false give the same contribution.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Uses target, or a blank instance from createCopy when target is null, and fills it with the
     * parent's state and then these three attributes through copyBuilder. A non-null target of
     * another type fails the cast with ClassCastException. A null source flag arrives as an
     * explicit false, which the copy then marshals as an attribute.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RemoteSlsbImpl copy = ((target == null)?((RemoteSlsbImpl) this.createCopy()):((RemoteSlsbImpl) target));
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
     * Convenience form that supplies a new JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank object that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new RemoteSlsbImpl();
    }

}
