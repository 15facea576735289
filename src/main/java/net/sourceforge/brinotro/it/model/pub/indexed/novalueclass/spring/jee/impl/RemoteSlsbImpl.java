/*
 * Maps a remote-slsb element, extending EjbTypeImpl with a home-interface name and two optional
 * Boolean flags. The flag getters turn a missing (null) flag into false. The copy constructor,
 * toString, equals, hashCode and copyTo all read the flags through those getters. As a result,
 * null and false cannot be told apart outside the raw fields, and every copy stores FALSE where
 * the source held null. Each of those members first lets EjbTypeImpl handle the inherited state,
 * then processes homeInterface, refreshHomeOnConnectFailure and cacheSessionBean in that order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.jee.RemoteSlsb;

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
@XmlType(name = "")
@XmlRootElement(name = "remote-slsb")
public class RemoteSlsbImpl extends EjbTypeImpl implements Serializable, Cloneable, RemoteSlsb, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means the attribute is absent. The flag getters below map a null flag to false, while
     * getHomeInterface returns null as is.
     */
    @XmlAttribute(name = "home-interface")
    protected String homeInterface;
    @XmlAttribute(name = "refresh-home-on-connect-failure")
    protected Boolean refreshHomeOnConnectFailure;
    @XmlAttribute(name = "cache-session-bean")
    protected Boolean cacheSessionBean;

    public RemoteSlsbImpl() {
    }

    /**
     * Accepts any IdentifiedTypeImpl and passes it to the superclass first. The three local fields
     * are copied only when the argument is a RemoteSlsbImpl; otherwise they stay null.
     */
    public RemoteSlsbImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof RemoteSlsbImpl) {
            homeInterface = ((RemoteSlsbImpl) o).getHomeInterface();
            refreshHomeOnConnectFailure = ((RemoteSlsbImpl) o).isRefreshHomeOnConnectFailure();
            cacheSessionBean = ((RemoteSlsbImpl) o).isCacheSessionBean();
        }
    }

    public String getHomeInterface() {
        return homeInterface;
    }

    public void setHomeInterface(String value) {
        homeInterface = value;
    }

    /**
     * Null and FALSE both give false, so an instance whose flag was never set reports the same
     * value as one explicitly set to false.
     */
    public boolean isRefreshHomeOnConnectFailure() {
        if (refreshHomeOnConnectFailure == null) {
            return false;
        } else {
            return refreshHomeOnConnectFailure;
        }
    }

    public void setRefreshHomeOnConnectFailure(Boolean value) {
        refreshHomeOnConnectFailure = value;
    }

    public boolean isCacheSessionBean() {
        if (cacheSessionBean == null) {
            return false;
        } else {
            return cacheSessionBean;
        }
    }

    public void setCacheSessionBean(Boolean value) {
        cacheSessionBean = value;
    }

    /**
     * Returns a new instance via the copy constructor. A flag that was null in this instance
     * becomes FALSE in the clone, because the constructor reads it through the defaulting getter.
     */
    public RemoteSlsbImpl clone() {
        return new RemoteSlsbImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theHomeInterface;
        theHomeInterface = this.getHomeInterface();
        toStringBuilder.append("homeInterface", theHomeInterface);
        Boolean theRefreshHomeOnConnectFailure;
        theRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
        toStringBuilder.append("refreshHomeOnConnectFailure", theRefreshHomeOnConnectFailure);
        Boolean theCacheSessionBean;
        theCacheSessionBean = this.isCacheSessionBean();
        toStringBuilder.append("cacheSessionBean", theCacheSessionBean);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        this.toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    /**
     * Runs the superclass comparison only after the type and identity checks. The flags are
     * compared after defaulting, so a null flag on one side equals false on the other.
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
        RemoteSlsbImpl that = ((RemoteSlsbImpl) object);
        equalsBuilder.append(this.getHomeInterface(), that.getHomeInterface());
        equalsBuilder.append(this.isRefreshHomeOnConnectFailure(), that.isRefreshHomeOnConnectFailure());
        equalsBuilder.append(this.isCacheSessionBean(), that.isCacheSessionBean());
    }

    /**
     * Short-circuits the type mismatch and identity cases before building a JAXBEqualsBuilder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof RemoteSlsbImpl)) {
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
     * Hashes the same defaulted values equals compares, in the same order after the superclass
     * part. This keeps a null flag and a false flag hashing alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getHomeInterface());
        hashCodeBuilder.append(this.isRefreshHomeOnConnectFailure());
        hashCodeBuilder.append(this.isCacheSessionBean());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The target must be null or a RemoteSlsbImpl, otherwise the cast throws ClassCastException.
     * super.copyTo fills the inherited fields into the same copy before the local ones are set.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RemoteSlsbImpl copy = ((target == null) ? ((RemoteSlsbImpl) createCopy()) : ((RemoteSlsbImpl) target));
        super.copyTo(copy, copyBuilder);
        String sourceHomeInterface;
        sourceHomeInterface = this.getHomeInterface();
        String copyHomeInterface = ((String) copyBuilder.copy(sourceHomeInterface));
        copy.setHomeInterface(copyHomeInterface);
        Boolean sourceRefreshHomeOnConnectFailure;
        // Reads through the defaulting getter, so the copy receives a non-null Boolean even when
        // this field is null.
        sourceRefreshHomeOnConnectFailure = this.isRefreshHomeOnConnectFailure();
        Boolean copyRefreshHomeOnConnectFailure = ((Boolean) copyBuilder.copy(sourceRefreshHomeOnConnectFailure));
        copy.setRefreshHomeOnConnectFailure(copyRefreshHomeOnConnectFailure);
        Boolean sourceCacheSessionBean;
        sourceCacheSessionBean = this.isCacheSessionBean();
        Boolean copyCacheSessionBean = ((Boolean) copyBuilder.copy(sourceCacheSessionBean));
        copy.setCacheSessionBean(copyCacheSessionBean);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new RemoteSlsbImpl();
    }
}
